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
 * This servlet renders the compare review page. It writes fixed text blocks and runs a tree of tag
 * handlers inside one rendering context.
 */
public final class __comparereview extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds its text in the class's fixed encoding. The text passed next to a block at
   * each write must stay identical to the block, or the two output paths will differ.
   */
  private static final byte [] _wl_block0Bytes = _getBytes(" \n");

  private static final byte [] _wl_block1Bytes = _getBytes("\n");

  private static final byte [] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte [] _wl_block3Bytes = _getBytes("\n\n\n  ");

  private static final byte [] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte [] _wl_block5Bytes = _getBytes("\r\n");

  private static final byte [] _wl_block6Bytes = _getBytes("\r\n\r\n");

  private static final byte [] _wl_block7Bytes = _getBytes("\n  ");

  private static final byte [] _wl_block10Bytes = _getBytes("\n\n    ");

  private static final byte [] _wl_block11Bytes = _getBytes("\n\n\n");

  private static final byte [] _wl_block12Bytes = _getBytes("\n      ");

  private static final byte [] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte [] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte [] _wl_block17Bytes = _getBytes("\n         ");

  private static final byte [] _wl_block18Bytes = _getBytes("\n\n         ");

  private static final byte [] _wl_block19Bytes = _getBytes("\n           ");

  private static final byte [] _wl_block22Bytes = _getBytes("\n       ");

  private static final byte [] _wl_block23Bytes = _getBytes("\n     ");

  private static final byte [] _wl_block24Bytes = _getBytes("\n   ");

  private static final byte [] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte [] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte [] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte [] _wl_block29Bytes = _getBytes("\n\n      ");

  private static final byte [] _wl_block36Bytes = _getBytes("\n\n       ");

  private static final byte [] _wl_block39Bytes = _getBytes("\t\n    ");


  /**
   * Tags are opened and closed in strict nesting order. activeTag always names the innermost open
   * tag, so that a failure can release the right chain.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The page context is created with no error page, a session required, an 8192-byte buffer and
    // autoflush on. Output can therefore be flushed, and headers committed, once 8192 bytes have
    // been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The cast requires the container's own byte-capable writer. Any other JspWriter makes this
    // line fail with a ClassCastException.
    ByteWriter byteWriter = (ByteWriter) out;

    // The writer is told which encoding the static byte blocks were built with. Each write then
    // passes both the bytes and the matching text, so the writer can use either one.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    Object originalOut = out;

    // make sure a session exists for this request
    request.getSession(true);

    try {
      // The content type has to be set before the first write. Once the buffer flushes, headers
      // can no longer change.
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes,    " \n");
      byteWriter.write(_wl_block1Bytes,    "\n");
      byteWriter.write(_wl_block1Bytes,    "\n");
      byteWriter.write(_wl_block1Bytes,    "\n");
      byteWriter.write(_wl_block1Bytes,    "\n");
      byteWriter.write(_wl_block2Bytes,    "\n\n");

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id "renderingContext" is the name the context is looked up by further down. The two
      // must stay in step.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // doStartTag returning 0 (SKIP_BODY) skips everything inside this block. The body runs only
      // for 1, which includes the body directly. The same pattern holds for every tag on this
      // page.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          // Only tags built for buffering may return EVAL_BODY_BUFFERED, because only they can
          // accept a BodyContent. Any tag here that returns 2 ends the request with this
          // exception.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The lookup uses the same name set as the tag's id above. It must run after doStartTag,
        // which is when the tag makes the context available. The value is used again when the
        // partial page context is attached.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) {
          // Each _jsp__tagN helper renders one nested tag subtree. A true result means the page
          // must stop, so the caller returns at once and skips the rest of the output.
          return;
        }
        byteWriter.write(_wl_block3Bytes,    "\n\n\n  ");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != 0) {
          if (__result__tag2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes,    "\n    ");
          byteWriter.write(_wl_block5Bytes,    "\r\n");
          byteWriter.write(_wl_block5Bytes,    "\r\n");
          byteWriter.write(_wl_block6Bytes,    "\r\n\r\n");
          // The partial page context is built from this request and attached to the rendering
          // context before any child tag renders. Tags rendered later can then see it.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          byteWriter.write(_wl_block4Bytes,    "\n    ");
          if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) {
            return;
          }
          byteWriter.write(_wl_block1Bytes,    "\n");
          byteWriter.write(_wl_block10Bytes,    "\n\n    ");
          BodyTag __tag6 = null;
          int __result__tag6 = 0;
          if (__tag6 == null) {
            __tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          activeTag = __tag6;
          __result__tag6 = __tag6.doStartTag();
          if (__result__tag6 != 0) {
            if (__result__tag6 == 2) {
              // This BodyTag is the UI tag class imported above, not the JSP BodyTag interface,
              // which is why the check still applies to it.
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block4Bytes,    "\n    ");
            FormTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __tag7.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            // The form posts to this destination and carries the listed parameters. Changing
            // either here changes what the compare action receives.
            __tag7.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/swrfCompare", String.class));
            __tag7.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != 0) {
              if (__result__tag7 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block4Bytes,    "\n    ");
              if (_jsp__tag8(request, response, pageContext, activeTag, __tag7)) {
                return;
              }
              byteWriter.write(_wl_block4Bytes,    "\n    ");
              if (_jsp__tag9(request, response, pageContext, activeTag, __tag7)) {
                return;
              }
              byteWriter.write(_wl_block4Bytes,    "\n    ");
              if (_jsp__tag10(request, response, pageContext, activeTag, __tag7)) {
                return;
              }
              byteWriter.write(_wl_block10Bytes,    "\n\n    ");
              PageLayoutTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag7);
              __tag11.setTitleBinding((String) JspRuntimeUtils.convertType("header@servletRequest", String.class));
              activeTag = __tag11;
              __result__tag11 = __tag11.doStartTag();
              if (__result__tag11 != 0) {
                if (__result__tag11 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block4Bytes,    "\n    ");
                byteWriter.write(_wl_block2Bytes,    "\n\n");
                byteWriter.write(_wl_block1Bytes,    "\n");
                byteWriter.write(_wl_block11Bytes,    "\n\n\n");
                byteWriter.write(_wl_block1Bytes,    "\n");
                byteWriter.write(_wl_block2Bytes,    "\n\n");
                if (_jsp__tag12(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes,    "\n");
                TabsTag __tag14 = null;
                int __result__tag14 = 0;
                if (__tag14 == null) {
                  __tag14 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag11);
                activeTag = __tag14;
                __result__tag14 = __tag14.doStartTag();
                if (__result__tag14 != 0) {
                  if (__result__tag14 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block7Bytes,    "\n  ");
                  DataScopeTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  __tag15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != 0) {
                    if (__result__tag15 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes,    "\n    ");
                    RowLayoutTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    __tag16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != 0) {
                      if (__result__tag16 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block12Bytes,    "\n      ");
                      CellFormatTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      __tag17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != 0) {
                        if (__result__tag17 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block13Bytes,    "\n        ");
                        ImageTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        __tag18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != 0) {
                          if (__result__tag18 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // doEndTag returning 5 (SKIP_PAGE) stops the whole page. activeTag is
                        // cleared, the tag is released, and nothing after this point is written.
                        // Every other tag below follows the same rule.
                        if (__tag18.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        // After a normal end, activeTag moves back to the parent. This keeps the
                        // error path releasing only tags that are still open. preDestroy runs
                        // before release.
                        activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        byteWriter.write(_wl_block12Bytes,    "\n      ");
                      }
                      if (__tag17.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag17);
                        return;
                      }
                      activeTag = __tag17.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                      __tag17.release();
                      byteWriter.write(_wl_block12Bytes,    "\n      ");
                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag16);
                      __tag19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != 0) {
                        if (__result__tag19 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block13Bytes,    "\n        ");
                        StackLayoutTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != 0) {
                          if (__result__tag20 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block14Bytes,    "\n          ");
                          if (_jsp__tag21(request, response, pageContext, activeTag, __tag20)) {
                            return;
                          }
                          byteWriter.write(_wl_block17Bytes,    "\n         ");
                          if (_jsp__tag24(request, response, pageContext, activeTag, __tag20)) {
                            return;
                          }
                          byteWriter.write(_wl_block18Bytes,    "\n\n         ");
                          byteWriter.write(_wl_block17Bytes,    "\n         ");
                          // only shown when neither standalone nor single-node mode is active
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            byteWriter.write(_wl_block19Bytes,    "\n           ");
                            if (_jsp__tag25(request, response, pageContext, activeTag, __tag20)) {
                              return;
                            }
                            byteWriter.write(_wl_block17Bytes,    "\n         ");
                          }
                          if (__tag20.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag20);
                            return;
                          }
                          activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          byteWriter.write(_wl_block22Bytes,    "\n       ");
                        }
                        if (__tag19.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        byteWriter.write(_wl_block23Bytes,    "\n     ");
                      }
                      if (__tag16.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      byteWriter.write(_wl_block24Bytes,    "\n   ");
                    }
                    if (__tag15.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    }
                    activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    byteWriter.write(_wl_block1Bytes,    "\n");
                  }
                  if (__tag14.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag14);
                    return;
                  }
                  activeTag = __tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                  __tag14.release();
                  byteWriter.write(_wl_block2Bytes,    "\n\n");
                  // This subtree is attached to the page layout tag, not to the tabs tag, since
                  // the tabs tag has already ended at this point.
                  if (_jsp__tag29(request, response, pageContext, activeTag, __tag11)) {
                    return;
                  }
                  byteWriter.write(_wl_block1Bytes,    "\n");
                }
                byteWriter.write(_wl_block2Bytes,    "\n\n");
                if (_jsp__tag33(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes,    "\n");
                AboutTag __tag43 = null;
                int __result__tag43 = 0;
                if (__tag43 == null) {
                  __tag43 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag43);
                }
                __tag43.setPageContext(pageContext);
                __tag43.setParent(__tag11);
                activeTag = __tag43;
                __result__tag43 = __tag43.doStartTag();
                if (__result__tag43 != 0) {
                  if (__result__tag43 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block7Bytes,    "\n  ");
                  DataScopeTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  __tag44.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != 0) {
                    if (__result__tag44 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block4Bytes,    "\n    ");
                    if (_jsp__tag45(request, response, pageContext, activeTag, __tag44)) {
                      return;
                    }
                    byteWriter.write(_wl_block4Bytes,    "\n    ");
                    if (_jsp__tag61(request, response, pageContext, activeTag, __tag44)) {
                      return;
                    }
                    byteWriter.write(_wl_block1Bytes,    "\n");
                    RawTextTag __tag62 = null;
                    int __result__tag62 = 0;
                    if (__tag62 == null) {
                      __tag62 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag62);
                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag44);
                    // This binding decides whether the raw script block is emitted at all. When it
                    // is not, doStartTag returns 0 and the script body is skipped.
                    __tag62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = __tag62;
                    __result__tag62 = __tag62.doStartTag();
                    if (__result__tag62 != 0) {
                      try {
                        // buffered body: render into a pushed body content
                        if (__result__tag62 == 2) {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          __tag62.setBodyContent((BodyContent) out);
                          __tag62.doInitBody();
                        }
                        // The body is written at least once. It is written again each time
                        // doAfterBody returns 2 (EVAL_BODY_AGAIN).
                        do {
                          byteWriter.write(_wl_block26Bytes,    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print((Object) request.getAttribute("licenseDest"));
                          // The event parameter printed next is URL-encoded. A missing parameter
                          // becomes an empty string, so the script always gets a quoted value.
                          byteWriter.write(_wl_block27Bytes,    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          byteWriter.write(_wl_block28Bytes,    "'  });\n   }\n}\n</script>\n");
                        } while (__tag62.doAfterBody() == 2);
                      } finally {
                        // This pops only when a body was pushed above, using the same test on
                        // __result__tag62. Because it sits in finally, the writer stack stays
                        // balanced even when the body or doAfterBody throws.
                        if (__result__tag62 == 2) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag62.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag62);
                      return;
                    }
                    activeTag = __tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                    __tag62.release();
                    byteWriter.write(_wl_block1Bytes,    "\n");
                  }
                  if (__tag44.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  byteWriter.write(_wl_block1Bytes,    "\n");
                }
                if (__tag43.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
                activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                byteWriter.write(_wl_block1Bytes,    "\n");
                byteWriter.write(_wl_block1Bytes,    "\n");
                byteWriter.write(_wl_block2Bytes,    "\n\n");
                byteWriter.write(_wl_block2Bytes,    "\n\n");
                if (_jsp__tag63(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes,    "\n");
                byteWriter.write(_wl_block4Bytes,    "\n    ");
                if (_jsp__tag65(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteWriter.write(_wl_block2Bytes,    "\n\n");
                if (_jsp__tag69(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteWriter.write(_wl_block2Bytes,    "\n\n");
                if (_jsp__tag71(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteWriter.write(_wl_block2Bytes,    "\n\n");
                if (_jsp__tag73(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes,    "\n");
                if (_jsp__tag77(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes,    "\n");
                byteWriter.write(_wl_block29Bytes,    "\n\n      ");
                if (_jsp__tag78(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                // Each helper call below is passed the page layout tag as parent and follows the
                // same early-return rule.
                byteWriter.write(_wl_block36Bytes,    "\n\n       ");
                if (_jsp__tag137(request, response, pageContext, activeTag, __tag11)) {
                  return;
                }
                byteWriter.write(_wl_block29Bytes,    "\n\n      ");
              }
              if (__tag11.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __tag11);
                return;
              }
              activeTag = __tag11.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag11);
              __tag11.release();
              byteWriter.write(_wl_block10Bytes,    "\n\n    ");
            }
            if (__tag7.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            byteWriter.write(_wl_block39Bytes,    "\t\n    ");
          }
          if (__tag6.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          byteWriter.write(_wl_block3Bytes,    "\n\n\n  ");
        }
        if (__tag2.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        byteWriter.write(_wl_block1Bytes,    "\n");
      }
      if (__tag0.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      byteWriter.write(_wl_block2Bytes,    "\n\n");
    }
    catch (Throwable t) {
      // SkipPageException is swallowed on purpose. It ends the page quietly, with no tag release
      // and no error handling.
      if (!((Object) t instanceof SkipPageException)) {
        // unwind any body writers still pushed back to the original writer
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Release starts from the tag that was active when the failure happened.
        _releaseTags(pageContext, activeTag);
        // With no error page configured, the container's default handling decides what the client
        // sees.
        pageContext.handlePageException(t);
      }
    }
  }
}
