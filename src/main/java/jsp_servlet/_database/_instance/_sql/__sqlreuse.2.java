package jsp_servlet._database._instance._sql;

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
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the Duplicate SQL Report Page. One instance serves every request, so all per-request
 * state is held in locals of _jspService.
 */
public final class __sqlreuse extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This encoding name is handed to the writer before any text block is written on each request.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is always written together with the literal it was built from. Edit both together,
   * or the bytes and the text will disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n<!-- ================  Duplicate SQL Report Page =================== -->\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
  /**
   * The script text is split where dynamic values go. This block ends inside the href string, the
   * next one ends inside the event string, and the last one closes the function and the script
   * element.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n        ");

  /**
   * Renders the duplicate SQL report. The tags nest in a fixed order: rendering context, document,
   * body, page layout, then the branding row, the about section with its script, and the remaining
   * layout parts. A true result from any helper call ends the request at that point, with no
   * further output or end tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag activeTag = null;
    Object page = this;

    // Arguments: no error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    // Headers set below only take effect while none of that buffer has been flushed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // This is set before the first write, so the charset is in place before the buffer can be
    // committed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The container's writer must be a ByteWriter, or this cast fails before any output. Until a
    // body is pushed, out and bw are the same object, written to in turn.
    ByteWriter bw = (ByteWriter) out;
    // The original encoding and the shared flag are set on the writer before the first block
    // write, so every block below is written under them.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The page-level writer is kept so the catch handler can tell when every pushed body has been
    // popped.
    JspWriter _oracle_jsp_implicit_out = out;
    // This creates a session if the request has none.
    request.getSession(true);

    try {
      // The same content type is set again inside the try. It must still come before the first
      // write below.
      response.setContentType("text/html; charset=UTF-8");
      // the page content goes here.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n<!-- ================  Duplicate SQL Report Page =================== -->\n\n");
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
      __jsp_tag_0.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // activeTag always tracks the innermost tag whose start has run, so the catch handler knows
      // where to begin releasing.
      activeTag = __jsp_tag_0;
      __jsp_eval_0 = __jsp_tag_0.doStartTag();
      // A tag that does not implement BodyTag may not ask for buffering, and that return value is
      // raised as a tag error.
      if (__jsp_eval_0 != Tag.SKIP_BODY) {
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag" +
              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = null;

        // This is looked up after doStartTag, under the same name as the id set on the tag.
        // findAttribute searches the page, request, session and application scopes in that order,
        // and yields null if none of them holds the name.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // A true result means the page was skipped inside the helper. Returning here skips all
        // later output and every enclosing end tag.
        if (_jsp__tag1(request, response, pageContext, activeTag, (RenderingContextTag) __jsp_tag_0))
          return;
        bw.write(_wl_block4Bytes, "\n  ");

        DocumentTag __jsp_tag_2 = null;
        int __jsp_eval_2 = 0;
        if (__jsp_tag_2 == null) {
          __jsp_tag_2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag_2);
        }
        __jsp_tag_2.setPageContext(pageContext);
        // Each tag's parent is the tag that encloses it, so the parent chain matches the nesting
        // of these blocks.
        __jsp_tag_2.setParent(__jsp_tag_0);
        activeTag = __jsp_tag_2;
        __jsp_eval_2 = __jsp_tag_2.doStartTag();
        if (__jsp_eval_2 != Tag.SKIP_BODY) {
          if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag" +
                " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block5Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, activeTag, (DocumentTag) __jsp_tag_2))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block8Bytes, "\n\n\n    ");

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
          if (__jsp_eval_4 != Tag.SKIP_BODY) {
            if (__jsp_eval_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag" +
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block9Bytes, "\n      ");

            PageLayoutTag __jsp_tag_5 = null;
            int __jsp_eval_5 = 0;
            if (__jsp_tag_5 == null) {
              __jsp_tag_5 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag_5);
            }
            __jsp_tag_5.setPageContext(pageContext);
            __jsp_tag_5.setParent(__jsp_tag_4);
            activeTag = __jsp_tag_5;
            __jsp_eval_5 = __jsp_tag_5.doStartTag();
            if (__jsp_eval_5 != Tag.SKIP_BODY) {
              if (__jsp_eval_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag" +
                    " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block10Bytes, "\n        ");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block11Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag8(request, response, pageContext, activeTag, (PageLayoutTag) __jsp_tag_5))
                return;
              bw.write(_wl_block1Bytes, "\n");

              TabsTag __jsp_tag_9 = null;
              int __jsp_eval_9 = 0;
              if (__jsp_tag_9 == null) {
                __jsp_tag_9 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_9);
              }
              __jsp_tag_9.setPageContext(pageContext);
              __jsp_tag_9.setParent(__jsp_tag_5);
              activeTag = __jsp_tag_9;
              __jsp_eval_9 = __jsp_tag_9.doStartTag();
              if (__jsp_eval_9 != Tag.SKIP_BODY) {
                if (__jsp_eval_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block4Bytes, "\n  ");

                DataScopeTag __jsp_tag_10 = null;
                int __jsp_eval_10 = 0;
                if (__jsp_tag_10 == null) {
                  __jsp_tag_10 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag_10);
                }
                __jsp_tag_10.setPageContext(pageContext);
                __jsp_tag_10.setParent(__jsp_tag_9);
                // The binding strings are passed exactly as written, including their
                // @servletRequest suffix.
                __jsp_tag_10.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                __jsp_tag_10.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                activeTag = __jsp_tag_10;
                __jsp_eval_10 = __jsp_tag_10.doStartTag();
                if (__jsp_eval_10 != Tag.SKIP_BODY) {
                  if (__jsp_eval_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block5Bytes, "\n    ");

                  RowLayoutTag __jsp_tag_11 = null;
                  int __jsp_eval_11 = 0;
                  if (__jsp_tag_11 == null) {
                    __jsp_tag_11 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_11);
                  }
                  __jsp_tag_11.setPageContext(pageContext);
                  __jsp_tag_11.setParent(__jsp_tag_10);
                  __jsp_tag_11.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                  activeTag = __jsp_tag_11;
                  __jsp_eval_11 = __jsp_tag_11.doStartTag();
                  if (__jsp_eval_11 != Tag.SKIP_BODY) {
                    if (__jsp_eval_11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
                          " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block9Bytes, "\n      ");

                    CellFormatTag __jsp_tag_12 = null;
                    int __jsp_eval_12 = 0;
                    if (__jsp_tag_12 == null) {
                      __jsp_tag_12 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag_12);
                    }
                    __jsp_tag_12.setPageContext(pageContext);
                    __jsp_tag_12.setParent(__jsp_tag_11);
                    __jsp_tag_12.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                    __jsp_tag_12.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                    activeTag = __jsp_tag_12;
                    __jsp_eval_12 = __jsp_tag_12.doStartTag();
                    if (__jsp_eval_12 != Tag.SKIP_BODY) {
                      if (__jsp_eval_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block10Bytes, "\n        ");

                      ImageTag __jsp_tag_13 = null;
                      int __jsp_eval_13 = 0;
                      if (__jsp_tag_13 == null) {
                        __jsp_tag_13 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_13);
                      }
                      __jsp_tag_13.setPageContext(pageContext);
                      __jsp_tag_13.setParent(__jsp_tag_12);
                      __jsp_tag_13.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                      __jsp_tag_13.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                      __jsp_tag_13.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                      __jsp_tag_13.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                      activeTag = __jsp_tag_13;
                      __jsp_eval_13 = __jsp_tag_13.doStartTag();
                      if (__jsp_eval_13 != Tag.SKIP_BODY) {
                        if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        ImageBean productBrandingImage = null;

                        // The branding image is found under the id set on the tag, and is null
                        // when no scope holds that name.
                        productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                      }
                      // SKIP_PAGE from an end tag stops the request. activeTag is cleared first,
                      // so a failure during release does not hand the same tag to the catch
                      // handler again.
                      if (__jsp_tag_13.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_13);
                        return;
                      }
                      // Move back to the parent before cleanup, so an exception in preDestroy or
                      // release unwinds from the parent that is still open. preDestroy always runs
                      // before release.
                      activeTag = __jsp_tag_13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_13);
                      __jsp_tag_13.release();
                      bw.write(_wl_block9Bytes, "\n      ");
                    }
                    if (__jsp_tag_12.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag_12);
                      return;
                    }
                    activeTag = __jsp_tag_12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_12);
                    __jsp_tag_12.release();
                    bw.write(_wl_block9Bytes, "\n      ");

                    CellFormatTag __jsp_tag_14 = null;
                    int __jsp_eval_14 = 0;
                    if (__jsp_tag_14 == null) {
                      __jsp_tag_14 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag_14);
                    }
                    __jsp_tag_14.setPageContext(pageContext);
                    // This is the second cell of the same row. Its parent is the row layout, not
                    // the first cell.
                    __jsp_tag_14.setParent(__jsp_tag_11);
                    __jsp_tag_14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                    __jsp_tag_14.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                    __jsp_tag_14.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                    activeTag = __jsp_tag_14;
                    __jsp_eval_14 = __jsp_tag_14.doStartTag();
                    if (__jsp_eval_14 != Tag.SKIP_BODY) {
                      if (__jsp_eval_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
                            " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block10Bytes, "\n        ");

                      StackLayoutTag __jsp_tag_15 = null;
                      int __jsp_eval_15 = 0;
                      if (__jsp_tag_15 == null) {
                        __jsp_tag_15 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag_15);
                      }
                      __jsp_tag_15.setPageContext(pageContext);
                      __jsp_tag_15.setParent(__jsp_tag_14);
                      activeTag = __jsp_tag_15;
                      __jsp_eval_15 = __jsp_tag_15.doStartTag();
                      if (__jsp_eval_15 != Tag.SKIP_BODY) {
                        if (__jsp_eval_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
                              " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block12Bytes, "\n          ");
                        if (_jsp__tag17(request, response, pageContext, activeTag, (StackLayoutTag) __jsp_tag_15))
                          return;
                        bw.write(_wl_block15Bytes, "\n         ");
                        if (_jsp__tag20(request, response, pageContext, activeTag, (StackLayoutTag) __jsp_tag_15))
                          return;
                        bw.write(_wl_block16Bytes, "\n\n         ");
                        bw.write(_wl_block15Bytes, "\n         ");

                        // This entry is written only when the application is in neither DB
                        // standalone nor single node mode. Both checks read the servlet context,
                        // not the request.
                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                          bw.write(_wl_block17Bytes, "\n           ");
                          if (_jsp__tag21(request, response, pageContext, activeTag, (StackLayoutTag) __jsp_tag_15))
                            return;
                          bw.write(_wl_block15Bytes, "\n         ");
                        }

                        if (__jsp_tag_15.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __jsp_tag_15);
                          return;
                        }
                        activeTag = __jsp_tag_15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_15);
                        __jsp_tag_15.release();
                        bw.write(_wl_block20Bytes, "\n       ");
                      }
                      if (__jsp_tag_14.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __jsp_tag_14);
                        return;
                      }
                      activeTag = __jsp_tag_14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_14);
                      __jsp_tag_14.release();
                      bw.write(_wl_block21Bytes, "\n     ");
                    }
                    if (__jsp_tag_11.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __jsp_tag_11);
                      return;
                    }
                    activeTag = __jsp_tag_11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_11);
                    __jsp_tag_11.release();
                    bw.write(_wl_block22Bytes, "\n   ");
                  }
                  if (__jsp_tag_10.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag_10);
                    return;
                  }
                  activeTag = __jsp_tag_10.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_10);
                  __jsp_tag_10.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag_9.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag_9);
                  return;
                }
                activeTag = __jsp_tag_9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_9);
                __jsp_tag_9.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag25(request, response, pageContext, activeTag, (PageLayoutTag) __jsp_tag_5))
                  return;
                bw.write(_wl_block1Bytes, "\n");
              }
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag29(request, response, pageContext, activeTag, (PageLayoutTag) __jsp_tag_5))
                return;
              bw.write(_wl_block1Bytes, "\n");

              AboutTag __jsp_tag_30 = null;
              int __jsp_eval_30 = 0;
              if (__jsp_tag_30 == null) {
                __jsp_tag_30 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag_30);
              }
              __jsp_tag_30.setPageContext(pageContext);
              __jsp_tag_30.setParent(__jsp_tag_5);
              activeTag = __jsp_tag_30;
              __jsp_eval_30 = __jsp_tag_30.doStartTag();
              if (__jsp_eval_30 != Tag.SKIP_BODY) {
                if (__jsp_eval_30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag" +
                      " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block4Bytes, "\n  ");

                DataScopeTag __jsp_tag_31 = null;
                int __jsp_eval_31 = 0;
                if (__jsp_tag_31 == null) {
                  __jsp_tag_31 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag_31);
                }
                __jsp_tag_31.setPageContext(pageContext);
                __jsp_tag_31.setParent(__jsp_tag_30);
                __jsp_tag_31.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                activeTag = __jsp_tag_31;
                __jsp_eval_31 = __jsp_tag_31.doStartTag();
                if (__jsp_eval_31 != Tag.SKIP_BODY) {
                  if (__jsp_eval_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" +
                        " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block5Bytes, "\n    ");
                  if (_jsp__tag41(request, response, pageContext, activeTag, (DataScopeTag) __jsp_tag_31))
                    return;
                  bw.write(_wl_block5Bytes, "\n    ");
                  if (_jsp__tag57(request, response, pageContext, activeTag, (DataScopeTag) __jsp_tag_31))
                    return;
                  bw.write(_wl_block1Bytes, "\n");

                  RawTextTag __jsp_tag_58 = null;
                  int __jsp_eval_58 = 0;
                  if (__jsp_tag_58 == null) {
                    __jsp_tag_58 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag_58);
                  }
                  __jsp_tag_58.setPageContext(pageContext);
                  __jsp_tag_58.setParent(__jsp_tag_31);
                  // The script below is this tag's body. It is written only when doStartTag does
                  // not return SKIP_BODY.
                  __jsp_tag_58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                  activeTag = __jsp_tag_58;
                  __jsp_eval_58 = __jsp_tag_58.doStartTag();
                  if (__jsp_eval_58 != Tag.SKIP_BODY) {
                    // While the body is buffered, out and bw both point at the pushed body
                    // content. They must be switched together, because fixed text goes through bw
                    // and dynamic values through out.
                    try {
                      if (__jsp_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        __jsp_tag_58.setBodyContent((BodyContent) out);
                        __jsp_tag_58.doInitBody();
                      }

                      // The body repeats while doAfterBody asks for another pass.
                      // EVAL_BODY_BUFFERED has the same value as EVAL_BODY_AGAIN, so this test
                      // also honours a repeat request. Each pass writes the whole script again.
                      do {
                        bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        // print(Object) writes the text null when the attribute is absent, and
                        // that text then becomes the href value in the script.
                        out.print((Object) request.getAttribute("licenseDest"));
                        bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        // A missing event parameter becomes an empty string, so the script
                        // receives '' rather than the text null. The value is URL-encoded before
                        // it lands inside the single-quoted script string.
                        out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                        bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (__jsp_tag_58.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                    } finally {
                      // Pop only if a body was pushed. Doing it in finally restores out and bw to
                      // the enclosing writer even when the body throws, before the catch handler
                      // unwinds any further.
                      if (__jsp_eval_58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  if (__jsp_tag_58.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __jsp_tag_58);
                    return;
                  }
                  activeTag = __jsp_tag_58.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_58);
                  __jsp_tag_58.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag_31.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __jsp_tag_31);
                  return;
                }
                activeTag = __jsp_tag_31.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_31);
                __jsp_tag_31.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__jsp_tag_30.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __jsp_tag_30);
                return;
              }
              activeTag = __jsp_tag_30.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_30);
              __jsp_tag_30.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag59(request, response, pageContext, activeTag, (PageLayoutTag) __jsp_tag_5))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block10Bytes, "\n        ");
              if (_jsp__tag61(request, response, pageContext, activeTag, (PageLayoutTag) __jsp_tag_5))
                return;
              bw.write(_wl_block28Bytes, "\n\n        ");
              if (_jsp__tag64(request, response, pageContext, activeTag, (PageLayoutTag) __jsp_tag_5))
                return;
              bw.write(_wl_block9Bytes, "\n      ");
            }
            if (__jsp_tag_5.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __jsp_tag_5);
              return;
            }
            activeTag = __jsp_tag_5.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_5);
            __jsp_tag_5.release();
            bw.write(_wl_block5Bytes, "\n    ");
          }
          if (__jsp_tag_4.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __jsp_tag_4);
            return;
          }
          activeTag = __jsp_tag_4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_4);
          __jsp_tag_4.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (__jsp_tag_2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __jsp_tag_2);
          return;
        }
        activeTag = __jsp_tag_2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_2);
        __jsp_tag_2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__jsp_tag_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __jsp_tag_0);
        return;
      }
      activeTag = __jsp_tag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag_0);
      __jsp_tag_0.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable __ee) {
      // A SkipPageException means a tag asked to stop the page. It is swallowed without releasing
      // tags or reporting anything.
      if (!(__ee instanceof SkipPageException)) {
        // unwind any pushed body contents back to the page writer
        while (out != _oracle_jsp_implicit_out && out != null)
          out = pageContext.popBody();
        // activeTag names the innermost tag still open, so releasing starts there.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(__ee);
      }
    }
    // the page content stops here.
  }
}
