package jsp_servlet._database._dataguard;

import java.io.IOException;
import java.util.Hashtable;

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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create page. A rendering context holds a document and body, which wrap a form
 * posting to /console/database/dataguard/create. Inside the form a page layout holds the branding
 * row, the about area, one of three create sections picked from the request bean, and a message
 * box.
 */
public final class __createconnect extends JspBase
  implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Template text, encoded once when the class loads. Each block is written together with its text
   * form, and the two must match.
   */
  private static final byte _wl_block0Bytes[] = _getBytes(" \n");
  private static final byte _wl_block1Bytes[] = _getBytes("\n");
  private static final byte _wl_block2Bytes[] = _getBytes(" \n\n");
  private static final byte _wl_block3Bytes[] = _getBytes(" \n ");
  private static final byte _wl_block4Bytes[] = _getBytes(" \t\t\n   ");
  private static final byte _wl_block5Bytes[] = _getBytes("\r\n");
  private static final byte _wl_block6Bytes[] = _getBytes("\r\n\r\n");
  private static final byte _wl_block7Bytes[] = _getBytes(" \n\t ");
  private static final byte _wl_block8Bytes[] = _getBytes("  ");
  private static final byte _wl_block11Bytes[] = _getBytes("\n\t ");
  private static final byte _wl_block12Bytes[] = _getBytes("\n   ");
  private static final byte _wl_block13Bytes[] = _getBytes("\n\t\t");
  private static final byte _wl_block14Bytes[] = _getBytes("\n\t\t\t");
  private static final byte _wl_block15Bytes[] = _getBytes("\n\n");
  private static final byte _wl_block16Bytes[] = _getBytes("\n\n\n");
  private static final byte _wl_block17Bytes[] = _getBytes("\n  ");
  private static final byte _wl_block18Bytes[] = _getBytes("\n    ");
  private static final byte _wl_block19Bytes[] = _getBytes("\n      ");
  private static final byte _wl_block20Bytes[] = _getBytes("\n        ");
  private static final byte _wl_block21Bytes[] = _getBytes("\n          ");
  private static final byte _wl_block22Bytes[] = _getBytes("\n            ");
  private static final byte _wl_block24Bytes[] = _getBytes("\n         ");
  private static final byte _wl_block25Bytes[] = _getBytes("\n\n         ");
  private static final byte _wl_block26Bytes[] = _getBytes("\n           ");
  private static final byte _wl_block29Bytes[] = _getBytes("\n       ");
  private static final byte _wl_block30Bytes[] = _getBytes("\n     ");
  private static final byte _wl_block31Bytes[] = _getBytes("\n\n    ");
  private static final byte _wl_block33Bytes[] = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte _wl_block34Bytes[] = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte _wl_block35Bytes[] = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte _wl_block36Bytes[] = _getBytes("\n     \t");
  private static final byte _wl_block38Bytes[] = _getBytes("\n ");
  private static final byte _wl_block39Bytes[] = _getBytes("\n   \t  ");
  private static final byte _wl_block40Bytes[] = _getBytes("<!-- MessageBox for validation errors -->\n");
  private static final byte _wl_block41Bytes[] = _getBytes("\n\t    ");
  private static final byte _wl_block42Bytes[] = _getBytes("\n\n\t\t\t\t\t\t");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig __jsp_servlet_config = getServletConfig();
    ServletContext application = __jsp_servlet_config.getServletContext();
    Object page = this;
    JspFactory jspxFactory = JspFactory.getDefaultFactory();
    // Asks for a session, an 8192-byte output buffer, and automatic flushing when that buffer
    // fills.
    PageContext pageContext = jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    JspWriter out = null;
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is used as a ByteWriter so the template blocks can be written as prebuilt
    // bytes. All template writes below go through bw, not out.
    ByteWriter bw = (ByteWriter)out;
    // The byte blocks were encoded as ISO-8859-1, while the response is declared UTF-8. The writer
    // is told both so it can decide how to emit them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter __initOut = out;
    JspTag __currentTag = null;
    // The session is created before any output, while the response can still take its cookie.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes," \n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block1Bytes,"\n");
      bw.write(_wl_block2Bytes," \n\n");

      RenderingContextTag __tag__3 = null;
      int evalTag__3 = Tag.SKIP_BODY;
      // The variable was set to null just above, so every request builds and injects a new tag.
      // Tags are not reused across requests here.
      if (__tag__3 == null) {
        __tag__3 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag__3);
      }
      // Page context and parent are set before any attribute and before doStartTag. The parent
      // links set here are what getParent walks back up when each tag ends.
      __tag__3.setPageContext(pageContext);
      __tag__3.setParent(null);
      __tag__3.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // Kept current so the catch block knows which tag to start releasing from.
      __currentTag = __tag__3;
      evalTag__3 = __tag__3.doStartTag();
      // These tag classes do not implement BodyTag, so asking to buffer the body is an error. Any
      // other non-skip result writes the body straight to bw.
      if (evalTag__3 != Tag.SKIP_BODY) {
        if (evalTag__3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up after doStartTag, under the same name that was given as the tag's id above.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // When a _jsp__tag helper returns true, the rest of the page is not written. The method
        // returns at once, as it does on SKIP_PAGE.
        if (_jsp__tag1(request, response, pageContext, __currentTag, __tag__3)) {
          return;
        }
        bw.write(_wl_block3Bytes," \n ");

        DocumentTag __tag__5 = null;
        int evalTag__5 = Tag.SKIP_BODY;
        if (__tag__5 == null) {
          __tag__5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag__5);
        }
        __tag__5.setPageContext(pageContext);
        __tag__5.setParent(__tag__3);
        __currentTag = __tag__5;
        evalTag__5 = __tag__5.doStartTag();
        if (evalTag__5 != Tag.SKIP_BODY) {
          if (evalTag__5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes," \t\t\n   ");
          bw.write(_wl_block5Bytes,"\r\n");
          bw.write(_wl_block5Bytes,"\r\n");
          bw.write(_wl_block6Bytes,"\r\n\r\n");

          // A partial page context is built from this request and attached to the rendering
          // context found above. It has to be in place before the tags below render against that
          // context.
          PartialPageContext __partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, __partialPageContext);

          bw.write(_wl_block7Bytes," \n\t ");
          bw.write(_wl_block8Bytes,"  ");
          if (_jsp__tag3(request, response, pageContext, __currentTag, __tag__5)) {
            return;
          }
          bw.write(_wl_block0Bytes," \n");
          bw.write(_wl_block11Bytes,"\n\t ");

          BodyTag __tag__8 = null;
          int evalTag__8 = Tag.SKIP_BODY;
          if (__tag__8 == null) {
            __tag__8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag__8);
          }
          __tag__8.setPageContext(pageContext);
          __tag__8.setParent(__tag__5);
          __currentTag = __tag__8;
          evalTag__8 = __tag__8.doStartTag();
          if (evalTag__8 != Tag.SKIP_BODY) {
            if (evalTag__8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes,"\n   ");

            FormTag __tag__15 = null;
            int evalTag__15 = Tag.SKIP_BODY;
            if (__tag__15 == null) {
              __tag__15 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag__15);
            }
            __tag__15.setPageContext(pageContext);
            __tag__15.setParent(__tag__8);
            // The form is named createForm and posted with the post method.
            __tag__15.setName((String)JspRuntimeUtils.convertType("createForm", String.class));
            __tag__15.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            __tag__15.setDestination((String)JspRuntimeUtils.convertType("/console/database/dataguard/create", String.class));
            __tag__15.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            __currentTag = __tag__15;
            evalTag__15 = __tag__15.doStartTag();
            if (evalTag__15 != Tag.SKIP_BODY) {
              if (evalTag__15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block13Bytes,"\n\t\t");

              PageLayoutTag __tag__25 = null;
              int evalTag__25 = Tag.SKIP_BODY;
              if (__tag__25 == null) {
                __tag__25 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag__25);
              }
              __tag__25.setPageContext(pageContext);
              __tag__25.setParent(__tag__15);
              __tag__25.setTitleBinding((String)JspRuntimeUtils.convertType("ADD_DRWIZ_IMPORT_STANDBY_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
              __currentTag = __tag__25;
              evalTag__25 = __tag__25.doStartTag();
              if (evalTag__25 != Tag.SKIP_BODY) {
                if (evalTag__25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes,"\n\t\t\t");
                bw.write(_wl_block15Bytes,"\n\n");
                bw.write(_wl_block1Bytes,"\n");
                bw.write(_wl_block16Bytes,"\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n");
                if (_jsp__tag8(request, response, pageContext, __currentTag, __tag__25)) {
                  return;
                }
                bw.write(_wl_block1Bytes,"\n");

                TabsTag __tag__29 = null;
                int evalTag__29 = Tag.SKIP_BODY;
                if (__tag__29 == null) {
                  __tag__29 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag__29);
                }
                __tag__29.setPageContext(pageContext);
                __tag__29.setParent(__tag__25);
                __currentTag = __tag__29;
                evalTag__29 = __tag__29.doStartTag();
                if (evalTag__29 != Tag.SKIP_BODY) {
                  if (evalTag__29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block17Bytes,"\n  ");

                  DataScopeTag __tag__33 = null;
                  int evalTag__33 = Tag.SKIP_BODY;
                  if (__tag__33 == null) {
                    __tag__33 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag__33);
                  }
                  __tag__33.setPageContext(pageContext);
                  __tag__33.setParent(__tag__29);
                  // Both data and rendering come from request bindings: branding data as the
                  // current data, and the tabs-enabled flag for whether the block renders.
                  __tag__33.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag__33.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __currentTag = __tag__33;
                  evalTag__33 = __tag__33.doStartTag();
                  if (evalTag__33 != Tag.SKIP_BODY) {
                    if (evalTag__33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block18Bytes,"\n    ");

                    RowLayoutTag __tag__37 = null;
                    int evalTag__37 = Tag.SKIP_BODY;
                    if (__tag__37 == null) {
                      __tag__37 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag__37);
                    }
                    __tag__37.setPageContext(pageContext);
                    __tag__37.setParent(__tag__33);
                    __tag__37.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    __currentTag = __tag__37;
                    evalTag__37 = __tag__37.doStartTag();
                    if (evalTag__37 != Tag.SKIP_BODY) {
                      if (evalTag__37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block19Bytes,"\n      ");

                      CellFormatTag __tag__41 = null;
                      int evalTag__41 = Tag.SKIP_BODY;
                      if (__tag__41 == null) {
                        __tag__41 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag__41);
                      }
                      __tag__41.setPageContext(pageContext);
                      __tag__41.setParent(__tag__37);
                      __tag__41.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __tag__41.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      __currentTag = __tag__41;
                      evalTag__41 = __tag__41.doStartTag();
                      if (evalTag__41 != Tag.SKIP_BODY) {
                        if (evalTag__41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block20Bytes,"\n        ");

                        ImageTag __tag__45 = null;
                        int evalTag__45 = Tag.SKIP_BODY;
                        if (__tag__45 == null) {
                          __tag__45 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag__45);
                        }
                        __tag__45.setPageContext(pageContext);
                        __tag__45.setParent(__tag__41);
                        __tag__45.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        __tag__45.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        __tag__45.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The image is published under the id productBrandingImage, the same name
                        // looked up inside the body below.
                        __tag__45.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        __currentTag = __tag__45;
                        evalTag__45 = __tag__45.doStartTag();
                        if (evalTag__45 != Tag.SKIP_BODY) {
                          if (evalTag__45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE stops the page: __currentTag is cleared, the tag is handed to
                        // _releaseTags, and the method returns without writing anything more.
                        if (__tag__45.doEndTag() == Tag.SKIP_PAGE) {
                          __currentTag = null;
                          _releaseTags(pageContext, __tag__45);
                          return;
                        }
                        // On a normal end the current tag steps back to the parent, which is still
                        // open. This tag then gets its pre-destroy hook and is released, and it is
                        // not used again.
                        __currentTag = __tag__45.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag__45);
                        __tag__45.release();
                        bw.write(_wl_block19Bytes,"\n      ");
                      }
                      if (__tag__41.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(pageContext, __tag__41);
                        return;
                      }
                      __currentTag = __tag__41.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag__41);
                      __tag__41.release();
                      bw.write(_wl_block19Bytes,"\n      ");

                      // A second cell in the same row layout as the image cell, right aligned with
                      // wrapping turned off. It holds the stack layout written below.
                      CellFormatTag right = null;
                      int evalright = Tag.SKIP_BODY;
                      if (right == null) {
                        right = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, right);
                      }
                      right.setPageContext(pageContext);
                      right.setParent(__tag__37);
                      right.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      right.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      right.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      __currentTag = right;
                      evalright = right.doStartTag();
                      if (evalright != Tag.SKIP_BODY) {
                        if (evalright == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block20Bytes,"\n        ");

                        StackLayoutTag __tag__49 = null;
                        int evalTag__49 = Tag.SKIP_BODY;
                        if (__tag__49 == null) {
                          __tag__49 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag__49);
                        }
                        __tag__49.setPageContext(pageContext);
                        __tag__49.setParent(right);
                        __currentTag = __tag__49;
                        evalTag__49 = __tag__49.doStartTag();
                        if (evalTag__49 != Tag.SKIP_BODY) {
                          if (evalTag__49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block21Bytes,"\n          ");
                          if (_jsp__tag17(request, response, pageContext, __currentTag, __tag__49)) {
                            return;
                          }
                          bw.write(_wl_block24Bytes,"\n         ");
                          if (_jsp__tag20(request, response, pageContext, __currentTag, __tag__49)) {
                            return;
                          }
                          bw.write(_wl_block25Bytes,"\n\n         ");
                          bw.write(_wl_block24Bytes,"\n         ");
                          // This part is written only when the application is in neither DB
                          // standalone mode nor single-node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block26Bytes,"\n           ");
                            if (_jsp__tag21(request, response, pageContext, __currentTag, __tag__49)) {
                              return;
                            }
                            bw.write(_wl_block24Bytes,"\n         ");
                          }
                          if (__tag__49.doEndTag() == Tag.SKIP_PAGE) {
                            __currentTag = null;
                            _releaseTags(pageContext, __tag__49);
                            return;
                          }
                          __currentTag = __tag__49.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag__49);
                          __tag__49.release();
                          bw.write(_wl_block29Bytes,"\n       ");
                        }
                        if (right.doEndTag() == Tag.SKIP_PAGE) {
                          __currentTag = null;
                          _releaseTags(pageContext, right);
                          return;
                        }
                        __currentTag = right.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, right);
                        right.release();
                        bw.write(_wl_block30Bytes, "\n     ");
                      }
                      if (__tag__37.doEndTag() == Tag.SKIP_PAGE) {
                        __currentTag = null;
                        _releaseTags(pageContext, __tag__37);
                        return;
                      }
                      __currentTag = __tag__37.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag__37);
                      __tag__37.release();
                      bw.write(_wl_block12Bytes,"\n   ");
                    }
                    if (__tag__33.doEndTag() == Tag.SKIP_PAGE) {
                      __currentTag = null;
                      _releaseTags(pageContext, __tag__33);
                      return;
                    }
                    __currentTag = __tag__33.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag__33);
                    __tag__33.release();
                    bw.write(_wl_block1Bytes,"\n");
                  }
                  if (__tag__29.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag__29);
                    return;
                  }
                  __currentTag = __tag__29.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag__29);
                  __tag__29.release();
                  bw.write(_wl_block15Bytes, "\n\n");
                  if (_jsp__tag25(request, response, pageContext, __currentTag, __tag__25)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block15Bytes, "\n\n");
                if (_jsp__tag29(request, response, pageContext, __currentTag, __tag__25)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                AboutTag __tag__34 = null;
                int evalTag__34 = Tag.SKIP_BODY;
                if (__tag__34 == null) {
                  __tag__34 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag__34);
                }
                __tag__34.setPageContext(pageContext);
                __tag__34.setParent(__tag__25);
                __currentTag = __tag__34;
                evalTag__34 = __tag__34.doStartTag();
                if (evalTag__34 != Tag.SKIP_BODY) {
                  if (evalTag__34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, " +
                        "it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block17Bytes, "\n  ");

                  DataScopeTag __tag__39 = null;
                  int evalTag__39 = Tag.SKIP_BODY;
                  if (__tag__39 == null) {
                    __tag__39 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag__39);
                  }
                  __tag__39.setPageContext(pageContext);
                  __tag__39.setParent(__tag__34);
                  // The about area takes its data from the request binding named here.
                  __tag__39.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                                                                      String.class));
                  __currentTag = __tag__39;
                  evalTag__39 = __tag__39.doStartTag();
                  if (evalTag__39 != Tag.SKIP_BODY) {
                    if (evalTag__39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block18Bytes, "\n    ");
                    if (_jsp__tag41(request, response, pageContext, __currentTag, __tag__39)) {
                      return;
                    }
                    bw.write(_wl_block18Bytes, "\n    ");
                    if (_jsp__tag57(request, response, pageContext, __currentTag, __tag__39)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag __tag__61 = null;
                    int evalTag__61 = Tag.SKIP_BODY;
                    if (__tag__61 == null) {
                      __tag__61 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag__61);
                    }
                    __tag__61.setPageContext(pageContext);
                    __tag__61.setParent(__tag__39);
                    // Whether this block shows is decided through the named request binding. When
                    // doStartTag returns SKIP_BODY, the submitFooter script is not written at all.
                    __tag__61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                                                                                     String.class));
                    __currentTag = __tag__61;
                    evalTag__61 = __tag__61.doStartTag();
                    if (evalTag__61 != Tag.SKIP_BODY) {
                      try {
                        if (evalTag__61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // A tag that asks for buffering gets a fresh body writer. bw has to be
                          // rebound as well as out, because the template writes below go through
                          // bw. A stale bw would send the script past the tag's buffer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          // The body content is handed to the tag before doInitBody, the order the
                          // tag lifecycle requires.
                          __tag__61.setBodyContent((BodyContent)out);
                          __tag__61.doInitBody();
                        }
                        // The body is written at least once. It is written again each time
                        // doAfterBody returns EVAL_BODY_AGAIN, and every pass repeats the whole
                        // script block.
                        do {
                          bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Printed as stored. An absent attribute prints as the text null, since
                          // JspWriter.print writes that word for a null object.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string, so the script
                          // always gets a quoted value. The value is URL-encoded before it goes
                          // between the single quotes.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag__61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // This runs even when the body throws, so out and bw are back on the outer
                        // writer before doEndTag or the catch block uses them. Each pushBody above
                        // is paired with exactly one popBody here.
                        if (evalTag__61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (__tag__61.doEndTag() == Tag.SKIP_PAGE) {
                      __currentTag = null;
                      _releaseTags(pageContext, __tag__61);
                      return;
                    }
                    __currentTag = __tag__61.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag__61);
                    __tag__61.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag__39.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag__39);
                    return;
                  }
                  __currentTag = __tag__39.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag__39);
                  __tag__39.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag__34.doEndTag() == Tag.SKIP_PAGE) {
                  __currentTag = null;
                  _releaseTags(pageContext, __tag__34);
                  return;
                }
                __currentTag = __tag__34.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag__34);
                __tag__34.release();

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n");
                bw.write(_wl_block15Bytes, "\n\n");
                if (_jsp__tag59(request, response, pageContext, __currentTag, __tag__25)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block36Bytes, "\n     \t");
                bw.write(_wl_block1Bytes, "\n");

                // The request must carry a CreateBean under defaultBean before this page runs.
                // Without one, the call below throws and the catch block takes over.
                CreateBean createBean = (CreateBean) request.getAttribute("defaultBean");
                // Three cases: a new standby creation, another new creation, and the not-new case.
                // Each writes its own section through its own helper, and exactly one of them
                // runs.
                if (createBean.getIsCreateNew()) {
                  if (createBean.getIsStandbyCreation()) {
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag61(request, response, pageContext, __currentTag, __tag__25)) {
                      return;
                    }
                    bw.write(_wl_block38Bytes, "\n ");
                  } else {
                    bw.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag70(request, response, pageContext, __currentTag, __tag__25)) {
                      return;
                    }
                    bw.write(_wl_block38Bytes, "\n ");
                  }
                  bw.write(_wl_block1Bytes, "\n");
                } else {
                  bw.write(_wl_block1Bytes, "\n");
                  if (_jsp__tag76(request, response, pageContext, __currentTag, __tag__25)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }

                bw.write(_wl_block15Bytes, "\n\n");
                bw.write(_wl_block15Bytes, "\n\n");
                bw.write(_wl_block19Bytes, "\n      ");
                if (_jsp__tag82(request, response, pageContext, __currentTag, __tag__25)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block39Bytes, "\n   \t  ");
                bw.write(_wl_block40Bytes, "<!-- MessageBox for validation errors -->\n");
                if (_jsp__tag88(request, response, pageContext, __currentTag, __tag__25)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block22Bytes, "\n            ");
                if (_jsp__tag90(request, response, pageContext, __currentTag, __tag__25)) {
                  return;
                }
                bw.write(_wl_block21Bytes, "\n          ");
                if (_jsp__tag91(request, response, pageContext, __currentTag, __tag__25)) {
                  return;
                }
                bw.write(_wl_block41Bytes, "\n\t    ");
                bw.write(_wl_block1Bytes, "\n");

                // show errors first, else warnings, else info messages
                String msgtype = null;
                // The first table found wins. When an errors table exists, warnings and info are
                // not looked at, even if they are set.
                Hashtable msghash = (Hashtable)request.getAttribute("errors");
                if (msghash!=null) {
                  msgtype = "error";
                  // mesgType overrides the type only when an errors table exists. It is ignored
                  // for warnings and info.
                  String _msgtype = (String)request.getAttribute("mesgType");
                  if (_msgtype!=null)
                    msgtype = _msgtype;
                } else {
                  msghash = (Hashtable)request.getAttribute("warnings");
                  if (msghash!=null) {
                    msgtype = "warning";
                  } else {
                    msghash = (Hashtable)request.getAttribute("info");
                    if (msghash!=null)
                      msgtype = "info";
                  }
                }
                // Stored under msghash because the message box below reads its table through the
                // msghash@servletRequest binding, so this must happen before that tag starts. When
                // no table was found the attribute is not touched and msgtype stays null.
                if (msghash!=null) request.setAttribute("msghash", msghash);

                bw.write(_wl_block1Bytes, "\n");

                MessagesTag __tag__67 = null;
                int evalTag__67 = Tag.SKIP_BODY;
                if (__tag__67 == null) {
                  __tag__67 = new MessagesTag();
                  DependencyInjectionHelper.inject(pageContext, __tag__67);
                }
                __tag__67.setPageContext(pageContext);
                __tag__67.setParent(__tag__25);
                __currentTag = __tag__67;
                evalTag__67 = __tag__67.doStartTag();
                if (evalTag__67 != Tag.SKIP_BODY) {
                  if (evalTag__67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block17Bytes, "\n  ");

                  MessageBoxTag __tag__71 = null;
                  int evalTag__71 = Tag.SKIP_BODY;
                  if (__tag__71 == null) {
                    __tag__71 = new MessageBoxTag();
                    DependencyInjectionHelper.inject(pageContext, __tag__71);
                  }
                  __tag__71.setPageContext(pageContext);
                  __tag__71.setParent(__tag__67);
                  // Takes the type chosen above. It is null when none of the errors, warnings or
                  // info tables was set.
                  __tag__71.setMessageType(msgtype);
                  // The box reads its table and its link table from request attributes, not from
                  // values passed in directly.
                  __tag__71.setErrorTableBinding((String)JspRuntimeUtils.convertType("msghash@servletRequest", String.class));
                  __tag__71.setDestTableBinding((String)JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
                  __tag__71.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
                  __tag__71.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
                  __currentTag = __tag__71;
                  evalTag__71 = __tag__71.doStartTag();
                  if (evalTag__71 != Tag.SKIP_BODY) {
                    if (evalTag__71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }
                  if (__tag__71.doEndTag() == Tag.SKIP_PAGE) {
                    __currentTag = null;
                    _releaseTags(pageContext, __tag__71);
                    return;
                  }
                  __currentTag = __tag__71.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag__71);
                  __tag__71.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag__67.doEndTag() == Tag.SKIP_PAGE) {
                  __currentTag = null;
                  _releaseTags(pageContext, __tag__67);
                  return;
                }
                __currentTag = __tag__67.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag__67);
                __tag__67.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block42Bytes, "\n\n\t\t\t\t\t\t");
                if (_jsp__tag94(request, response, pageContext, __currentTag, __tag__25)) {
                  return;
                }
                bw.write(_wl_block31Bytes, "\n\n    ");
              }
              if (__tag__25.doEndTag() == Tag.SKIP_PAGE) {
                __currentTag = null;
                _releaseTags(pageContext, __tag__25);
                return;
              }
              __currentTag = __tag__25.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag__25);
              __tag__25.release();
              bw.write(_wl_block12Bytes,"\n   ");
            }
            if (__tag__15.doEndTag() == Tag.SKIP_PAGE) {
              __currentTag = null;
              _releaseTags(pageContext, __tag__15);
              return;
            }
            __currentTag = __tag__15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag__15);
            __tag__15.release();
            bw.write(_wl_block11Bytes,"\n\t ");
          }
          if (__tag__8.doEndTag() == Tag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag__8);
            return;
          }
          __currentTag = __tag__8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag__8);
          __tag__8.release();
          bw.write(_wl_block38Bytes,"\n ");
        }
        if (__tag__5.doEndTag() == Tag.SKIP_PAGE) {
          __currentTag = null;
          _releaseTags(pageContext, __tag__5);
          return;
        }
        __currentTag = __tag__5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag__5);
        __tag__5.release();
        bw.write(_wl_block0Bytes," \n");
      }
      if (__tag__3.doEndTag() == Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, __tag__3);
        return;
      }
      __currentTag = __tag__3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag__3);
      __tag__3.release();
      bw.write(_wl_block2Bytes," \n\n");
    }
    catch (Throwable e) {
      // A SkipPageException means the page was asked to stop, so the request ends with no error
      // handling. Any other throwable first unwinds the writers, then releases tags, and only then
      // goes to the page context.
      if (!(e instanceof SkipPageException)) {
        // Pop every body pushed by a buffering tag until the writer is the one the page started
        // with. Otherwise error output would land in a tag body buffer that is never written out.
        while (out != null && out != __initOut)
          out = pageContext.popBody();

        // __currentTag names the innermost tag still open when the failure happened, so release
        // starts from there. It is null when no tag was open.
        _releaseTags(pageContext, __currentTag);

        pageContext.handlePageException(e);
      }
    }
  }
}
