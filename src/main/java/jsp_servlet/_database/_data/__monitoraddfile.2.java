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
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * Renders the monitor "add file" form page as a tree of UI tags: rendering context, document,
 * body, contents, then a form posting to /console/database/data/monitor. Each tag is built,
 * started, has its body written only when doStartTag returns non-zero, and is then ended and
 * released before the next sibling starts.
 */
public final class __monitoraddfile extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Handed to the page writer together with the original encoding before anything is written;
   * every block array below is written under that setting.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding the literal blocks below were turned into bytes with. Every block holds only
   * ASCII characters, so these ISO-8859-1 bytes are also valid UTF-8 and match the declared
   * content type.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each byte block is paired with the same text as the second argument to bw.write; editing one
   * without the other makes the two disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  /**
   * The script is split over blocks 25, 26 and 27 with request values printed between them; they
   * must be written in this order or the function is left unterminated.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("                \n          ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n  \n          ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t");

  /**
   * Runs once per request. Tag order fixes output order, and _activeTag always names the innermost
   * open tag so the catch block knows where to start releasing.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException,
      IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Must run before the first block write so the writer knows how to treat the pre-encoded
    // bytes.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // the page's base writer; pushed body writers are popped back to it on error
    Object o = out;
    // Creates a session if none exists yet.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // __tag0 was set to null just above, so every request builds and injects a fresh tag and no
      // instance is reused across requests. The same pattern repeats for every tag below.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // This id must match the attribute name read back from the page context once doStartTag has
      // run.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Set before doStartTag so a throw from the tag's own start is still released by the catch
      // block.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // 0 is SKIP_BODY: the whole body, nested tags included, is skipped and only doEndTag runs.
      if (__result__tag0 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a body tag may return; any other non-zero value
        // writes the body straight to the page.
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The helper renders one nested tag. A true result means the page must stop, so the
        // request returns with no further output. The same holds for every _jsp__tag call below.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
          return;
        }
        bw.write(_wl_block0Bytes, " \n");
        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The parent chain mirrors the markup nesting. After each release _activeTag is reset to
        // getParent(), so a wrong parent would make the catch block release the wrong tags.
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != 0) {
          if (__result__tag2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, " \n  ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block0Bytes, " \n");
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag2)) {
            return;
          }
          bw.write(_wl_block8Bytes, "\n\n  ");
          // This is the oracle.cabo BodyTag class, not the javax.servlet.jsp.tagext.BodyTag
          // interface named in the exception message.
          BodyTag __tag8 = null;
          int __result__tag8 = 0;
          if (__tag8 == null) {
            __tag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag2);
          _activeTag = __tag8;
          __result__tag8 = __tag8.doStartTag();
          if (__result__tag8 != 0) {
            if (__result__tag8 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n   ");
            ContentsTag __tag9 = null;
            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();
            if (__result__tag9 != 0) {
              if (__result__tag9 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n    ");
              FormTag __tag10 = null;
              int __result__tag10 = 0;
              if (__tag10 == null) {
                __tag10 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext(pageContext);
              __tag10.setParent(__tag9);
              __tag10.setName((String) JspRuntimeUtils.convertType("monitorAddFileForm", String.class));
              __tag10.setDestination((String) JspRuntimeUtils.convertType("/console/database/data/monitor",
                  String.class));
              __tag10.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
              // A comma-separated list of parameter names with no spaces.
              __tag10.setCopyParams((String) JspRuntimeUtils.convertType("oname,otype,target,type,cancelURL",
                  String.class));
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              if (__result__tag10 != 0) {
                if (__result__tag10 == 2) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                  return;
                }
                bw.write(_wl_block10Bytes, "\n      ");
                PageLayoutTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null) {
                  __tag12 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag10);
                __tag12.setTitleBinding((String) JspRuntimeUtils.convertType("addFileHeader@monitorBean@servletRequest",
                    String.class));
                _activeTag = __tag12;
                __result__tag12 = __tag12.doStartTag();
                if (__result__tag12 != 0) {
                  if (__result__tag12 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n      ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block11Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag12);
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != 0) {
                    if (__result__tag15 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n  ");
                    DataScopeTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    __tag16.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                        String.class));
                    __tag16.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",
                        String.class));
                    _activeTag = __tag16;
                    __result__tag16 = __tag16.doStartTag();
                    if (__result__tag16 != 0) {
                      if (__result__tag16 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      RowLayoutTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      __tag17.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag17;
                      __result__tag17 = __tag17.doStartTag();
                      if (__result__tag17 != 0) {
                        if (__result__tag17 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        CellFormatTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        __tag18.sethAlign((String) JspRuntimeUtils.convertType("left",
                            String.class));
                        __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                            String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != 0) {
                          if (__result__tag18 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n        ");
                          ImageTag __tag19 = null;
                          int __result__tag19 = 0;
                          if (__tag19 == null) {
                            __tag19 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag19);
                          }
                          __tag19.setPageContext(pageContext);
                          __tag19.setParent(__tag18);
                          __tag19.setSourceBinding((String) JspRuntimeUtils.convertType("image",
                              String.class));
                          __tag19.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",
                              String.class));
                          __tag19.setShortDescBinding((String) JspRuntimeUtils.convertType("text",
                              String.class));
                          // This id must match the attribute name read back once doStartTag has
                          // run.
                          __tag19.setId((String) JspRuntimeUtils.convertType("productBrandingImage",
                              String.class));
                          _activeTag = __tag19;
                          __result__tag19 = __tag19.doStartTag();
                          if (__result__tag19 != 0) {
                            if (__result__tag19 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // 5 is SKIP_PAGE: the tag goes to _releaseTags and the request returns
                          // without writing the rest of the page. Every doEndTag check below
                          // follows the same rule.
                          if (__tag19.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag19);
                            return;
                          }
                          // Moves back to the parent before release, so a throw in a later sibling
                          // is released from the enclosing tag rather than from this finished one.
                          _activeTag = __tag19.getParent();
                          // Injection teardown comes before release, and the tag is not used again
                          // after this.
                          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                          __tag19.release();
                          bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (__tag18.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block10Bytes, "\n      ");
                        CellFormatTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        // The parent is the row layout, not the previous cell, because the two
                        // cells are siblings.
                        __tag20.setParent(__tag17);
                        __tag20.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",
                            String.class));
                        __tag20.sethAlign((String) JspRuntimeUtils.convertType("right",
                            String.class));
                        __tag20.setvAlign((String) JspRuntimeUtils.convertType("bottom",
                            String.class));
                        _activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != 0) {
                          if (__result__tag20 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n        ");
                          StackLayoutTag __tag21 = null;
                          int __result__tag21 = 0;
                          if (__tag21 == null) {
                            __tag21 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag21);
                          }
                          __tag21.setPageContext(pageContext);
                          __tag21.setParent(__tag20);
                          _activeTag = __tag21;
                          __result__tag21 = __tag21.doStartTag();
                          if (__result__tag21 != 0) {
                            if (__result__tag21 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block13Bytes, "\n          ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag,
                                __tag21)) {
                              return;
                            }
                            bw.write(_wl_block16Bytes, "\n         ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag,
                                __tag21)) {
                              return;
                            }
                            bw.write(_wl_block17Bytes, "\n\n         ");
                            bw.write(_wl_block16Bytes, "\n         ");
                            // The block below is written only when the application is in neither
                            // DB standalone mode nor single-node mode.
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block18Bytes, "\n           ");
                              if (_jsp__tag26(request, response, pageContext, _activeTag,
                                  __tag21)) {
                                return;
                              }
                              bw.write(_wl_block16Bytes, "\n         ");
                            }
                            if (__tag21.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag21);
                              return;
                            }
                            _activeTag = __tag21.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                            __tag21.release();
                            bw.write(_wl_block21Bytes, "\n       ");
                          }
                          if (__tag20.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag20);
                            return;
                          }
                          _activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          bw.write(_wl_block22Bytes, "\n     ");
                        }
                        if (__tag17.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        bw.write(_wl_block9Bytes, "\n   ");
                      }
                      if (__tag16.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag15.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag __tag44 = null;
                  int __result__tag44 = 0;
                  if (__tag44 == null) {
                    __tag44 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag12);
                  _activeTag = __tag44;
                  __result__tag44 = __tag44.doStartTag();
                  if (__result__tag44 != 0) {
                    if (__result__tag44 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n  ");
                    DataScopeTag __tag45 = null;
                    int __result__tag45 = 0;
                    if (__tag45 == null) {
                      __tag45 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag45);
                    }
                    __tag45.setPageContext(pageContext);
                    __tag45.setParent(__tag44);
                    __tag45.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                        String.class));
                    _activeTag = __tag45;
                    __result__tag45 = __tag45.doStartTag();
                    if (__result__tag45 != 0) {
                      if (__result__tag45 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45)) {
                        return;
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45)) {
                        return;
                      }
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag __tag63 = null;
                      int __result__tag63 = 0;
                      if (__tag63 == null) {
                        __tag63 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag63);
                      }
                      __tag63.setPageContext(pageContext);
                      __tag63.setParent(__tag45);
                      // Whether this tag shows is bound to a request-scoped value. When doStartTag
                      // returns 0, none of the script below is written.
                      __tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",
                          String.class));
                      _activeTag = __tag63;
                      __result__tag63 = __tag63.doStartTag();
                      if (__result__tag63 != 0) {
                        try {
                          if (__result__tag63 == 2) {
                            // Buffered body: out and bw both switch to the new BodyContent, so the
                            // script below goes into the tag's buffer instead of the page.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag63.setBodyContent((BodyContent) out);
                            __tag63.doInitBody();
                          }
                          // The body runs at least once. doAfterBody returning 2 (EVAL_BODY_AGAIN)
                          // writes the whole script again.
                          do {
                            bw.write(_wl_block25Bytes,
                                "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter) out)
                                .print((Object) request.getAttribute("licenseDest"));
                            bw.write(_wl_block26Bytes,
                                "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter) out)
                                .print(URLUtil.encode(request.getParameter("event")
                                    != null ? request.getParameter("event") : ""));
                            bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag63.doAfterBody() == 2);
                        } finally {
                          // Runs in finally so out and bw return to the enclosing writer even when
                          // the body throws; the write after doEndTag must go to that writer, not
                          // to the buffer.
                          if (__result__tag63 == 2) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (__tag63.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag63);
                        return;
                      }
                      _activeTag = __tag63.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag63);
                      __tag63.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag45.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag45);
                      return;
                    }
                    _activeTag = __tag45.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                    __tag45.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag44.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  _activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block28Bytes, "\n\n          ");
                  StackLayoutTag __tag68 = null;
                  int __result__tag68 = 0;
                  if (__tag68 == null) {
                    __tag68 = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag68);
                  }
                  __tag68.setPageContext(pageContext);
                  __tag68.setParent(__tag12);
                  _activeTag = __tag68;
                  __result__tag68 = __tag68.doStartTag();
                  if (__result__tag68 != 0) {
                    if (__result__tag68 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block14Bytes, "\n            ");
                    LabeledFieldLayoutTag __tag69 = null;
                    int __result__tag69 = 0;
                    if (__tag69 == null) {
                      __tag69 = new LabeledFieldLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag69);
                    }
                    __tag69.setPageContext(pageContext);
                    __tag69.setParent(__tag68);
                    __tag69.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                    _activeTag = __tag69;
                    __result__tag69 = __tag69.doStartTag();
                    if (__result__tag69 != 0) {
                      if (__result__tag69 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block15Bytes, "\n              ");
                      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69)) {
                        return;
                      }
                      bw.write(_wl_block15Bytes, "\n              ");
                      ChoiceTag __tag71 = null;
                      int __result__tag71 = 0;
                      if (__tag71 == null) {
                        __tag71 = new ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, __tag71);
                      }
                      __tag71.setPageContext(pageContext);
                      __tag71.setParent(__tag69);
                      __tag71.setName((String) JspRuntimeUtils.convertType("fileDirectoryObject",
                          String.class));
                      // This id must match the attribute name read back once doStartTag has run.
                      __tag71.setId((String) JspRuntimeUtils.convertType("fileDirectoryObject",
                          String.class));
                      __tag71.setSelectedValueBinding((String) JspRuntimeUtils.convertType("fileDirectoryObject@monitorBean@servletRequest",
                          String.class));
                      _activeTag = __tag71;
                      __result__tag71 = __tag71.doStartTag();
                      if (__result__tag71 != 0) {
                        if (__result__tag71 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ChoiceBean fileDirectoryObject = (ChoiceBean) pageContext.findAttribute("fileDirectoryObject");
                        bw.write(_wl_block29Bytes, "\n                ");
                        if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71)) {
                          return;
                        }
                        bw.write(_wl_block15Bytes, "\n              ");
                      }
                      if (__tag71.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag71);
                        return;
                      }
                      _activeTag = __tag71.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                      __tag71.release();
                      bw.write(_wl_block15Bytes, "\n              ");
                      if (_jsp__tag74(request, response, pageContext, _activeTag, __tag69)) {
                        return;
                      }
                      bw.write(_wl_block15Bytes, "\n              ");
                      TextInputTag __tag75 = null;
                      int __result__tag75 = 0;
                      if (__tag75 == null) {
                        __tag75 = new TextInputTag();
                        DependencyInjectionHelper.inject(pageContext, __tag75);
                      }
                      __tag75.setPageContext(pageContext);
                      __tag75.setParent(__tag69);
                      __tag75.setName((String) JspRuntimeUtils.convertType("dumpFileName",
                          String.class));
                      // This id must match the attribute name read back once doStartTag has run.
                      __tag75.setId((String) JspRuntimeUtils.convertType("dumpFileName",
                          String.class));
                      __tag75.setTextBinding((String) JspRuntimeUtils.convertType("dumpFileName@monitorBean@servletRequest",
                          String.class));
                      // The text field is 32 columns wide.
                      __tag75.setColumns((String) JspRuntimeUtils.convertType("32", String.class));
                      _activeTag = __tag75;
                      __result__tag75 = __tag75.doStartTag();
                      if (__result__tag75 != 0) {
                        if (__result__tag75 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        TextInputBean bean = (TextInputBean) pageContext.findAttribute("dumpFileName");
                      }
                      if (__tag75.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag75);
                        return;
                      }
                      _activeTag = __tag75.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                      __tag75.release();
                      bw.write(_wl_block15Bytes, "\n              ");
                      if (_jsp__tag76(request, response, pageContext, _activeTag, __tag69)) {
                        return;
                      }
                      bw.write(_wl_block15Bytes, "\n              ");
                      if (_jsp__tag77(request, response, pageContext, _activeTag, __tag69)) {
                        return;
                      }
                      bw.write(_wl_block29Bytes, "\n                ");
                      if (_jsp__tag78(request, response, pageContext, _activeTag, __tag69)) {
                        return;
                      }
                      bw.write(_wl_block29Bytes, "\n                ");
                      if (_jsp__tag79(request, response, pageContext, _activeTag, __tag69)) {
                        return;
                      }
                      bw.write(_wl_block14Bytes, "\n            ");
                    }
                    if (__tag69.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag69);
                      return;
                    }
                    _activeTag = __tag69.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                    __tag69.release();
                    bw.write(_wl_block31Bytes, "                \n          ");
                  }
                  if (__tag68.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag68);
                    return;
                  }
                  _activeTag = __tag68.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                  __tag68.release();
                  bw.write(_wl_block32Bytes, "\n  \n          ");
                  if (_jsp__tag82(request, response, pageContext, _activeTag, __tag12)) {
                    return;
                  }
                  bw.write(_wl_block34Bytes, "\n\n      ");
                }
                if (__tag12.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag12);
                  return;
                }
                _activeTag = __tag12.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                __tag12.release();
                bw.write(_wl_block6Bytes, "\n    ");
              }
              if (__tag10.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return;
              }
              _activeTag = __tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag10);
              __tag10.release();
              bw.write(_wl_block35Bytes, "\n\t");
            }
            if (__tag9.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block5Bytes, "\n  ");
          }
          if (__tag8.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag8);
            return;
          }
          _activeTag = __tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag8);
          __tag8.release();
          bw.write(_wl_block3Bytes, "\n\n");
        }
        if (__tag2.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block0Bytes, " \n");
      }
      if (__tag0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block0Bytes, " \n");
    } catch (Throwable __ee) {
      // SkipPageException means a tag asked to stop the page; it is swallowed, nothing more is
      // written, and no error handling runs.
      if (!(__ee instanceof SkipPageException)) {
        // Unwinds every pushed body writer until out is the base writer again, or null.
        for (; out != null && out != o; out = pageContext.popBody()) {}
        // Releases from whichever tag was open when the throw happened; this is null when the
        // failure came after all tags had closed.
        _releaseTags(pageContext, _activeTag);
        // Any other failure is passed to the page context, which reports it or forwards it.
        pageContext.handlePageException(__ee);
      }
    }
  }
}
