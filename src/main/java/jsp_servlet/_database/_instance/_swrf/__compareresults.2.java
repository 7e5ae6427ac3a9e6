package jsp_servlet._database._instance._swrf;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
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
 * Renders the swrfCompareResults page as a fixed tree of nested tag handlers. Every handler goes
 * through the same steps in the same order: inject, set page context, set parent, set attributes,
 * mark active, doStartTag, body, doEndTag, preDestroy, release. The form on this page posts back
 * to the same page.
 */
public final class __compareresults extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern(); 

  /**
   * Static text that sits between tags. Each block is handed to the writer both as bytes and as
   * the equivalent string, and the two must stay identical. The byte blocks are written with the
   * ISO-8859-1 encoding named above, while the response itself declares UTF-8.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(
   " \n");
  private static final byte[] _wl_block1Bytes = _getBytes(
   "\n");
  private static final byte[] _wl_block2Bytes = _getBytes(
   "\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes(
   "\n\n\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes(
   "\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes(
   "\r\n");
  private static final byte[] _wl_block6Bytes = _getBytes(
   "\r\n\r\n");
  private static final byte[] _wl_block7Bytes = _getBytes(
   "\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes(
   "\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes(
   "\n\n\n");
  private static final byte[] _wl_block12Bytes = _getBytes(
   "\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes(
   "\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes(
   "\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes(
   "\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes(
   "\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes(
   "\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes(
   "\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes(
   "\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes(
   "\n   ");
  private static final byte[] _wl_block26Bytes = _getBytes(
   "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes(
   "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes(
   "'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes(
   "\n    \n    ");
  private static final byte[] _wl_block30Bytes = _getBytes(
   "     \n\n    ");
  private static final byte[] _wl_block31Bytes = _getBytes(
   "\n\n\n    ");
  private static final byte[] _wl_block34Bytes = _getBytes(
   " \n\n\n    ");
  private static final byte[] _wl_block36Bytes = _getBytes(
   "\n\n   ");
  private static final byte[] _wl_block37Bytes = _getBytes(
   "\n\n\n\n  ");
  private static final byte[] _wl_block38Bytes = _getBytes(
   " \n\n   ");
  private static final byte[] _wl_block39Bytes = _getBytes(
   "\n      \n        ");
  private static final byte[] _wl_block40Bytes = _getBytes(
   "\n        \n        ");
  private static final byte[] _wl_block41Bytes = _getBytes(
   "\n      \n      ");
  private static final byte[] _wl_block42Bytes = _getBytes(
   "\n\n     ");
  private static final byte[] _wl_block44Bytes = _getBytes(
   "\n\n\n   ");
  private static final byte[] _wl_block45Bytes = _getBytes(
   " \n    ");
  private static final byte[] _wl_block46Bytes = _getBytes(
   "\n  \n   ");
  private static final byte[] _wl_block47Bytes = _getBytes(
   "\n      \n    ");
  private static final byte[] _wl_block48Bytes = _getBytes(
   "  \n      \n\n  ");
  private static final byte[] _wl_block49Bytes = _getBytes(
   "\t\n  \n  \n  \n  ");
  private static final byte[] _wl_block50Bytes = _getBytes(
   "\n  \n  \n  ");
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // auto-flush on. Once 8192 bytes have been flushed, the response is committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
			null, true, 8192, true);
    // The content type is set both as a raw header and through setContentType. Both carry the same
    // UTF-8 value, so they must be changed together.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is always a ByteWriter here. Whenever a body is pushed or popped, out and bw
    // are reassigned as a pair so they keep referring to the same writer.
    ByteWriter bw = (ByteWriter) out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    Object originalOut = out;
    // Creates the session before any output is sent. A session cannot be created after the
    // response is committed, so moving this below the first flush could make it fail.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The variable was just set to null, so every request builds its own handler. No tag state
      // carries over from one request to the next.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // The page context and parent must be set before any attribute setter or doStartTag runs.
      // Handlers use the parent chain to find the enclosing rendering context and form.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // The handler is marked active before doStartTag. If doStartTag throws, the catch block can
      // then release this handler and not a stale one.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // A start result of 0 (SKIP_BODY) skips the body entirely. A result of 2
      // (EVAL_BODY_BUFFERED) is rejected, because this handler is driven without a pushed body.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The rendering context tag exports itself under its id "renderingContext". The
        // partial-page setup below needs this value, so this lookup must stay after doStartTag and
        // before that setup.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The helper methods render a subtree under the given parent. A true result means the rest
        // of the page is skipped, so the request ends here without any further output.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block3Bytes, "\n\n\n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != 0) {
          if (__result__tag2 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block4Bytes, "\n    ");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block5Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n\r\n");
          // The partial-page context is built from this request and attached to the rendering
          // context before any child content renders. Tags rendered later rely on finding it
          // there.
          PartialPageContext partialPageContext = 
            PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block10Bytes, "\n\n    ");
          BodyTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null) {
            __tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          _activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != 0) {
            if (__result__tag6 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            PageLayoutTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            __tag7.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != 0) {
              if (__result__tag7 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block4Bytes, "\n    ");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block11Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              TabsTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag7);
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              if (__result__tag10 != 0) {
                if (__result__tag10 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n  ");
                DataScopeTag __tag11 = null;
                int __result__tag11 = 0;
                if (__tag11 == null) {
                  __tag11 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag11);
                }
                __tag11.setPageContext(pageContext);
                __tag11.setParent(__tag10);
                // Branding data is scoped from a request attribute. The whole branding row renders
                // only when the tabsEnabled request value allows it.
                __tag11.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                __tag11.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                _activeTag = __tag11;
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11 != 0) {
                  if (__result__tag11 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n    ");
                  RowLayoutTag __tag12 = null;
                  int __result__tag12 = 0;
                  if (__tag12 == null) {
                    __tag12 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag11);
                  __tag12.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                  _activeTag = __tag12;
                  __result__tag12 = __tag12.doStartTag();
                  if (__result__tag12 != 0) {
                    if (__result__tag12 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block12Bytes, "\n      ");
                    CellFormatTag __tag13 = null;
                    int __result__tag13 = 0;
                    if (__tag13 == null) {
                      __tag13 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag12);
                    __tag13.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    __tag13.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    _activeTag = __tag13;
                    __result__tag13 = __tag13.doStartTag();
                    if (__result__tag13 != 0) {
                      if (__result__tag13 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block13Bytes, "\n        ");
                      ImageTag __tag14 = null;
                      int __result__tag14 = 0;
                      if (__tag14 == null) {
                        __tag14 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);
                      }
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag13);
                      __tag14.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                      __tag14.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                      __tag14.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                      __tag14.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      _activeTag = __tag14;
                      __result__tag14 = __tag14.doStartTag();
                      if (__result__tag14 != 0) {
                        if (__result__tag14 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      }
                      // An end result of 5 (SKIP_PAGE) stops the page. The active-tag chain is
                      // released first and then the method returns, so nothing after this point is
                      // written.
                      if (__tag14.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                      }
                      // On a normal end, the active tag moves back to the parent, which is still
                      // open. preDestroy runs before release, and the handler is not used again
                      // after release.
                      _activeTag = __tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                      __tag14.release();
                      bw.write(_wl_block12Bytes, "\n      ");
                    }
                    if (__tag13.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag13);
                      return;
                    }
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
                    bw.write(_wl_block12Bytes, "\n      ");
                    CellFormatTag __tag15 = null;
                    int __result__tag15 = 0;
                    if (__tag15 == null) {
                      __tag15 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag12);
                    __tag15.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                    __tag15.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                    __tag15.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    if (__result__tag15 != 0) {
                      if (__result__tag15 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block13Bytes, "\n        ");
                      StackLayoutTag __tag16 = null;
                      int __result__tag16 = 0;
                      if (__tag16 == null) {
                        __tag16 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag15);
                      _activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16 != 0) {
                        if (__result__tag16 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block14Bytes, "\n          ");
                        if (_jsp__tag17(request, response, pageContext, _activeTag, __tag16))
                          return;
                        bw.write(_wl_block17Bytes, "\n         ");
                        if (_jsp__tag20(request, response, pageContext, _activeTag, __tag16))
                          return;
                        bw.write(_wl_block18Bytes, "\n\n         ");
                        bw.write(_wl_block17Bytes, "\n         ");
                        // This subtree renders only when the application is in neither DB
                        // standalone mode nor single-node mode. If either mode is on, it is left
                        // out.
                        if (!EMServletUtil.isDBStandaloneMode(application) && 
                            !EMServletUtil.isSingleNodeMode(application)) {
                          bw.write(_wl_block19Bytes, "\n           ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag16))
                            return;
                          bw.write(_wl_block17Bytes, "\n         ");
                        }
                        if (__tag16.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag16);
                          return;
                        }
                        _activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        bw.write(_wl_block22Bytes, "\n       ");
                      }
                      if (__tag15.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag15);
                        return;
                      }
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      bw.write(_wl_block23Bytes, "\n     ");
                    }
                    if (__tag12.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag12);
                      return;
                    }
                    _activeTag = __tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                    __tag12.release();
                    bw.write(_wl_block24Bytes, "\n   ");
                  }
                  if (__tag11.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag11);
                    return;
                  }
                  _activeTag = __tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                  __tag11.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag10.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag10);
                  return;
                }
                _activeTag = __tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                __tag10.release();
                bw.write(_wl_block2Bytes, "\n\n");
                // This call is inside the TabsTag branch. It is reached only when TabsTag
                // evaluated its body, even though the content's parent is the page layout.
                if (_jsp__tag25(request, response, pageContext, _activeTag, __tag7))
                  return;
                bw.write(_wl_block1Bytes, "\n");
              }
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag29(request, response, pageContext, _activeTag, __tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              AboutTag __tag39 = null;
              int __result__tag39 = 0;
              if (__tag39 == null) {
                __tag39 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __tag39);
              }
              __tag39.setPageContext(pageContext);
              __tag39.setParent(__tag7);
              _activeTag = __tag39;
              __result__tag39 = __tag39.doStartTag();
              if (__result__tag39 != 0) {
                if (__result__tag39 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block7Bytes, "\n  ");
                DataScopeTag __tag40 = null;
                int __result__tag40 = 0;
                if (__tag40 == null) {
                  __tag40 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag40);
                }
                __tag40.setPageContext(pageContext);
                __tag40.setParent(__tag39);
                // The about section takes its data from the AboutApplication request value. The
                // raw script below renders only when displayLink under showPackInfo resolves to
                // true.
                __tag40.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                _activeTag = __tag40;
                __result__tag40 = __tag40.doStartTag();
                if (__result__tag40 != 0) {
                  if (__result__tag40 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block4Bytes, "\n    ");
                  if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
                    return;
                  bw.write(_wl_block4Bytes, "\n    ");
                  if (_jsp__tag57(request, response, pageContext, _activeTag, __tag40))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  RawTextTag __tag58 = null;
                  int __result__tag58 = 0;
                  if (__tag58 == null) {
                    __tag58 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag58);
                  }
                  __tag58.setPageContext(pageContext);
                  __tag58.setParent(__tag40);
                  __tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  _activeTag = __tag58;
                  __result__tag58 = __tag58.doStartTag();
                  if (__result__tag58 != 0) {
                    // The finally block pops a pushed body even if the body throws. Without it,
                    // out and bw would still point at the body buffer when the catch block runs.
                    try {
                      // buffered body: write into a pushed body content
                      if (__result__tag58 == 2) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __tag58.setBodyContent((BodyContent) out);
                        __tag58.doInitBody();
                      }
                      do {
                        // submitFooter navigates to licenseDest when the document has no form.
                        // Otherwise it submits the first form with showPackMsg and the current
                        // event.
                        bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter) out).print(_jsStringValue(request.getAttribute("licenseDest"))); 
                        bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter) out).print(_jsStringValue(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""))); 
                        bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (__tag58.doAfterBody() == 2);
                    } finally {
                      // The pop is tied to the same condition as the push, so pushes and pops stay
                      // balanced.
                      if (__result__tag58 == 2) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  if (__tag58.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag58);
                    return;
                  }
                  _activeTag = __tag58.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag58);
                  __tag58.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag40.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag40);
                  return;
                }
                _activeTag = __tag40.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                __tag40.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__tag39.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag39);
                return;
              }
              _activeTag = __tag39.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag39);
              __tag39.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block2Bytes, "\n\n");
              bw.write(_wl_block2Bytes, "\n\n");
              if (_jsp__tag59(request, response, pageContext, _activeTag, __tag7))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block29Bytes, "\n    \n    ");
              if (_jsp__tag61(request, response, pageContext, _activeTag, __tag7))
                return;
              bw.write(_wl_block4Bytes, "\n    ");
              if (_jsp__tag62(request, response, pageContext, _activeTag, __tag7))
                return;
              bw.write(_wl_block30Bytes, "     \n\n    ");
              FormTag __tag63 = null;
              int __result__tag63 = 0;
              if (__tag63 == null) {
                __tag63 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag63);
              }
              __tag63.setPageContext(pageContext);
              __tag63.setParent(__tag7);
              // The form name "foo2" is what the rate-type choice onChange handlers submit, so
              // renaming it means changing those scripts too. Only the target and type parameters
              // are carried over when the form posts.
              __tag63.setName((String) JspRuntimeUtils.convertType("foo2", String.class));
              __tag63.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
              __tag63.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/swrfCompareResults", String.class));
              __tag63.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
              _activeTag = __tag63;
              __result__tag63 = __tag63.doStartTag();
              if (__result__tag63 != 0) {
                if (__result__tag63 == 2)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block31Bytes, "\n\n\n    ");
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
                  return;
                bw.write(_wl_block34Bytes, " \n\n\n    ");
                if (_jsp__tag74(request, response, pageContext, _activeTag, __tag63))
                  return;
                bw.write(_wl_block36Bytes, "\n\n   ");
                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag63))
                  return;
                bw.write(_wl_block37Bytes, "\n\n\n\n  ");
                HeaderTag __tag85 = null;
                int __result__tag85 = 0;
                if (__tag85 == null) {
                  __tag85 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __tag85);
                }
                __tag85.setPageContext(pageContext);
                __tag85.setParent(__tag63);
                // This result section renders only when isVersionLessThan10gR2 holds. The sub-tab
                // section below uses the complementary isVersionGTE10gR2 binding, so at most one
                // of the two is expected to render.
                __tag85.setTextBinding((String) JspRuntimeUtils.convertType("RESULT_LABEL@DBMsgBundle@servletRequest", String.class));
                __tag85.setRenderedBinding((String) JspRuntimeUtils.convertType("isVersionLessThan10gR2@defaultBean@servletRequest", String.class));
                _activeTag = __tag85;
                __result__tag85 = __tag85.doStartTag();
                if (__result__tag85 != 0) {
                  if (__result__tag85 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block38Bytes, " \n\n   ");
                  if (_jsp__tag86(request, response, pageContext, _activeTag, __tag85))
                    return;
                  bw.write(_wl_block10Bytes, "\n\n    ");
                  TableLayoutTag __tag87 = null;
                  int __result__tag87 = 0;
                  if (__tag87 == null) {
                    __tag87 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag87);
                  }
                  __tag87.setPageContext(pageContext);
                  __tag87.setParent(__tag85);
                  _activeTag = __tag87;
                  __result__tag87 = __tag87.doStartTag();
                  if (__result__tag87 != 0) {
                    if (__result__tag87 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block12Bytes, "\n      ");
                    RowLayoutTag __tag88 = null;
                    int __result__tag88 = 0;
                    if (__tag88 == null) {
                      __tag88 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag88);
                    }
                    __tag88.setPageContext(pageContext);
                    __tag88.setParent(__tag87);
                    __tag88.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    _activeTag = __tag88;
                    __result__tag88 = __tag88.doStartTag();
                    if (__result__tag88 != 0) {
                      if (__result__tag88 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block39Bytes, "\n      \n        ");
                      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
                        return;
                      bw.write(_wl_block39Bytes, "\n      \n        ");
                      if (_jsp__tag90(request, response, pageContext, _activeTag, __tag88))
                        return;
                      bw.write(_wl_block40Bytes, "\n        \n        ");
                      ChoiceTag __tag91 = null;
                      int __result__tag91 = 0;
                      if (__tag91 == null) {
                        __tag91 = new ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, __tag91);
                      }
                      __tag91.setPageContext(pageContext);
                      __tag91.setParent(__tag88);
                      // This choice has the same name and id as the one in the sub-tab section.
                      // That is only safe because the two sections are not meant to render in the
                      // same request.
                      __tag91.setName((String) JspRuntimeUtils.convertType("rateType", String.class));
                      __tag91.setId((String) JspRuntimeUtils.convertType("ViewLabel", String.class));
                      // Changing the rate type posts form foo2 with the event switchRateType. The
                      // page then re-renders with the new selection.
                      __tag91.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo2', true, {'event':'switchRateType'})", String.class));
                      _activeTag = __tag91;
                      __result__tag91 = __tag91.doStartTag();
                      if (__result__tag91 != 0) {
                        if (__result__tag91 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ChoiceBean ViewLabel = (ChoiceBean) pageContext.findAttribute("ViewLabel");
                        bw.write(_wl_block14Bytes, "\n          ");
                        if (_jsp__tag92(request, response, pageContext, _activeTag, __tag91))
                          return;
                        bw.write(_wl_block14Bytes, "\n          ");
                        if (_jsp__tag93(request, response, pageContext, _activeTag, __tag91))
                          return;
                        bw.write(_wl_block13Bytes, "\n        ");
                      }
                      if (__tag91.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag91);
                        return;
                      }
                      _activeTag = __tag91.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                      __tag91.release();
                      bw.write(_wl_block41Bytes, "\n      \n      ");
                    }
                    if (__tag88.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag88);
                      return;
                    }
                    _activeTag = __tag88.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                    __tag88.release();
                    bw.write(_wl_block4Bytes, "\n    ");
                  }
                  if (__tag87.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag87);
                    return;
                  }
                  _activeTag = __tag87.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                  __tag87.release();
                  bw.write(_wl_block42Bytes, "\n\n     ");
                  if (_jsp__tag94(request, response, pageContext, _activeTag, __tag85))
                    return;
                  bw.write(_wl_block7Bytes, "\n  ");
                }
                if (__tag85.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag85);
                  return;
                }
                _activeTag = __tag85.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag85);
                __tag85.release();
                bw.write(_wl_block44Bytes, "\n\n\n   ");
                SubTabLayoutTag __tag97 = null;
                int __result__tag97 = 0;
                if (__tag97 == null) {
                  __tag97 = new SubTabLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag97);
                }
                __tag97.setPageContext(pageContext);
                __tag97.setParent(__tag63);
                // This is the counterpart of the header section above, shown when
                // isVersionGTE10gR2 holds. Both sections post the same rateType field and the same
                // event.
                __tag97.setRenderedBinding((String) JspRuntimeUtils.convertType("isVersionGTE10gR2@defaultBean@servletRequest", String.class));
                _activeTag = __tag97;
                __result__tag97 = __tag97.doStartTag();
                if (__result__tag97 != 0) {
                  if (__result__tag97 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block45Bytes, " \n    ");
                  if (_jsp__tag98(request, response, pageContext, _activeTag, __tag97))
                    return;
                  bw.write(_wl_block46Bytes, "\n  \n   ");
                  if (_jsp__tag102(request, response, pageContext, _activeTag, __tag97))
                    return;
                  bw.write(_wl_block10Bytes, "\n\n    ");
                  TableLayoutTag __tag103 = null;
                  int __result__tag103 = 0;
                  if (__tag103 == null) {
                    __tag103 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag103);
                  }
                  __tag103.setPageContext(pageContext);
                  __tag103.setParent(__tag97);
                  _activeTag = __tag103;
                  __result__tag103 = __tag103.doStartTag();
                  if (__result__tag103 != 0) {
                    if (__result__tag103 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block12Bytes, "\n      ");
                    RowLayoutTag __tag104 = null;
                    int __result__tag104 = 0;
                    if (__tag104 == null) {
                      __tag104 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag104);
                    }
                    __tag104.setPageContext(pageContext);
                    __tag104.setParent(__tag103);
                    __tag104.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    _activeTag = __tag104;
                    __result__tag104 = __tag104.doStartTag();
                    if (__result__tag104 != 0) {
                      if (__result__tag104 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block39Bytes, "\n      \n        ");
                      if (_jsp__tag105(request, response, pageContext, _activeTag, __tag104))
                        return;
                      bw.write(_wl_block39Bytes, "\n      \n        ");
                      if (_jsp__tag106(request, response, pageContext, _activeTag, __tag104))
                        return;
                      bw.write(_wl_block40Bytes, "\n        \n        ");
                      ChoiceTag __tag107 = null;
                      int __result__tag107 = 0;
                      if (__tag107 == null) {
                        __tag107 = new ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, __tag107);
                      }
                      __tag107.setPageContext(pageContext);
                      __tag107.setParent(__tag104);
                      // Keep this name, id and onChange in step with the choice in the header
                      // section. The server side sees the same field and event whichever section
                      // rendered.
                      __tag107.setName((String) JspRuntimeUtils.convertType("rateType", String.class));
                      __tag107.setId((String) JspRuntimeUtils.convertType("ViewLabel", String.class));
                      __tag107.setOnChange((String) JspRuntimeUtils.convertType("submitForm('foo2', true, {'event':'switchRateType'})", String.class));
                      _activeTag = __tag107;
                      __result__tag107 = __tag107.doStartTag();
                      if (__result__tag107 != 0) {
                        if (__result__tag107 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ChoiceBean ViewLabel = (ChoiceBean) pageContext.findAttribute("ViewLabel");
                        bw.write(_wl_block14Bytes, "\n          ");
                        if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
                          return;
                        bw.write(_wl_block14Bytes, "\n          ");
                        if (_jsp__tag109(request, response, pageContext, _activeTag, __tag107))
                          return;
                        bw.write(_wl_block13Bytes, "\n        ");
                      }
                      if (__tag107.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag107);
                        return;
                      }
                      _activeTag = __tag107.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                      __tag107.release();
                      bw.write(_wl_block41Bytes, "\n      \n      ");
                    }
                    if (__tag104.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag104);
                      return;
                    }
                    _activeTag = __tag104.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag104);
                    __tag104.release();
                    bw.write(_wl_block4Bytes, "\n    ");
                  }
                  if (__tag103.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag103);
                    return;
                  }
                  _activeTag = __tag103.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                  __tag103.release();
                  bw.write(_wl_block42Bytes, "\n\n     ");
                  if (_jsp__tag110(request, response, pageContext, _activeTag, __tag97))
                    return;
                  bw.write(_wl_block47Bytes, "\n      \n    ");
                }
                if (__tag97.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag97);
                  return;
                }
                _activeTag = __tag97.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                __tag97.release();
                bw.write(_wl_block48Bytes, "  \n      \n\n  ");
              }
              if (__tag63.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag63);
                return;
              }
              _activeTag = __tag63.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag63);
              __tag63.release();
              bw.write(_wl_block49Bytes, "\t\n  \n  \n  \n  ");
              if (_jsp__tag113(request, response, pageContext, _activeTag, __tag7))
                return;
              bw.write(_wl_block50Bytes, "\n  \n  \n  ");
            }
            if (__tag7.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            bw.write(_wl_block7Bytes, "\n  ");
          }
          if (__tag6.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          bw.write(_wl_block3Bytes, "\n\n\n  ");
        }
        if (__tag2.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block2Bytes, "\n\n");
    } catch( Throwable e ) {
      // SkipPageException ends the page quietly. No body is unwound, no tags are released here,
      // and no error handling runs.
      if (e instanceof SkipPageException)
          return;
      // unwind any pushed body contents back to the page writer
      while (out != null && out != originalOut) {
        out = pageContext.popBody();
      }
      // _activeTag is the tag that was open when the failure happened, or null if no tag was open.
      // It is released before the exception is handed to the page's error handling.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(e);
    }
  }

  /**
   * Escapes a value so it can sit inside a single- or double-quoted script string within a script
   * element. A null value is written as the text null.
   */
  private static String _jsStringValue(Object value) {
    String s = String.valueOf(value);
    // The 16 extra slots leave room for a few escapes. Each escaped character takes 6 characters
    // instead of 1, so a 10-character input with 3 escapes becomes 25 characters, which fits in
    // the initial capacity of 26.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Quotes and the backslash would end or alter the string. The characters <, >, &, and /
      // could close the script element or be read as markup. Control characters, DEL, and
      // U+2028/U+2029 would break the script line.
      if (c < 0x20 || c == 0x7f || c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>'
          || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
