package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the page that confirms disabling a volume. It is a form posting to the volume
 * destination, with a Yes button that sends event=OK. Tag handlers are created new for each
 * request, run through start, body and end, and released innermost first.
 */
public final class __disablevolume extends JspBase implements StaleIndicator {
    private static boolean _WL_ENCODED_BYTES_OK = true;

    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block1Bytes = _getBytes(" \n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block8Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");

    /**
     * The script is split across three constants, with two printed values placed between them.
     * Reordering or merging the pieces would break the generated function.
     */
    private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{\'showPackMsg\':showMsgValue,\n                      \'event\': \'");

    private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block32Bytes = _getBytes("\n\n            ");

    private static final byte[] _wl_block38Bytes = _getBytes("\n\t\t  ");

    /**
     * Tag results follow the JSP tag API. 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE, 2 is
     * EVAL_BODY_BUFFERED (or EVAL_BODY_AGAIN from doAfterBody), and 5 is SKIP_PAGE. Every early
     * return hands cleanup to _releaseTags rather than the normal end-of-tag steps.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag _activeTag = null;
      Object page = this;
      JspWriter out;
      // The page context uses a buffer of 8192 bytes with autoflush on and requires a session. It
      // supplies out, and it owns the body contents that are later pushed and popped.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
                            request,
                            response,
                            null,
                            true,
                            8192, true);
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // The cast holds only while the container supplies a ByteWriter. Each bw.write below passes
      // pre-encoded bytes together with the same text, so a byte constant and its string literal
      // must always be changed together.
      ByteWriter bw  =  (ByteWriter) out;
      // The byte constants are declared in this encoding. The writer is told so, and the flag says
      // whether those pre-encoded bytes can be written directly.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      Object originalOut  =  out;
      // The session is created before any output. Once the 8192-byte buffer flushes, the response
      // is committed and a new session cookie could no longer be added.
      request.getSession(true);

      try {
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block1Bytes, " \n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block0Bytes, "\n\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n\n");

        RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null) {
          __tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag. The parent link is how nested tags find their enclosing tags.
        __tag0.setPageContext(pageContext);
        __tag0.setParent(null);
        __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        // _activeTag is set before doStartTag so that a throw from the start tag still releases
        // this handler in the catch block.
        _activeTag = __tag0;
        __result__tag0 = __tag0.doStartTag();
        // A result of 0 skips the body and every nested tag, but doEndTag below still runs. A
        // result of 2 is refused because this tag's body is written straight to out with no buffer
        // pushed. Any other non-zero result renders the body.
        if (__result__tag0 != 0) {
          if (__result__tag0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          bw.write(_wl_block4Bytes, "\n  ");
          // Each _jsp__tagN helper renders one subtree under the parent passed in. A true result
          // means a nested tag asked to skip the rest of the page, so rendering stops at once.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0)) {
            return;
          }
          bw.write(_wl_block4Bytes, "\n  ");

          DocumentTag __tag3 = null;
          int __result__tag3 = 0;
          if (__tag3 == null) {
            __tag3 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
          }
          __tag3.setPageContext(pageContext);
          __tag3.setParent(__tag0);
          _activeTag = __tag3;
          __result__tag3 = __tag3.doStartTag();
          if (__result__tag3 != 0) {
            if (__result__tag3 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)) {
              return;
            }
            bw.write(_wl_block2Bytes, "\n");
            bw.write(_wl_block5Bytes, "\n    ");

            BodyTag __tag7 = null;
            int __result__tag7 = 0;
            if (__tag7 == null) {
              __tag7 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag3);
            _activeTag = __tag7;
            __result__tag7 = __tag7.doStartTag();
            if (__result__tag7 != 0) {
              if (__result__tag7 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n      ");

              FormTag __tag8 = null;
              int __result__tag8 = 0;
              if (__tag8 == null) {
                __tag8 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag7);
              // The name "pageForm" must match setFormName on the Yes button below. That match is
              // what ties the button's submit to this form.
              __tag8.setName((String) JspRuntimeUtils.convertType("pageForm", String.class));
              __tag8.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
              // The form posts to the volume page, not back to this one. The request parameters
              // target and type are the ones named to be copied into the form.
              __tag8.setDestination("/console/database/osm/ofs/volume");
              __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
              _activeTag = __tag8;
              __result__tag8 = __tag8.doStartTag();
              if (__result__tag8 != 0) {
                if (__result__tag8 == 2) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n        ");

                FormValueTag __tag9 = null;
                int __result__tag9 = 0;
                if (__tag9 == null) {
                  __tag9 = new FormValueTag();
                  DependencyInjectionHelper.inject(pageContext, __tag9);
                }
                __tag9.setPageContext(pageContext);
                __tag9.setParent(__tag8);
                // This hidden value identifies this page as the source of the submit.
                __tag9.setName("pageName");
                __tag9.setValue("/database/osm/ofs/disableVolume");
                _activeTag = __tag9;
                __result__tag9 = __tag9.doStartTag();
                // This tag's body is never rendered, so only the buffered result needs refusing.
                // Whether it returns 0 or 1, nothing is written before doEndTag.
                if (__result__tag9 != 0 && __result__tag9 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // A result of 5 (SKIP_PAGE) releases the tag through _releaseTags and abandons the
                // rest of the page. The normal cleanup below and all later output are bypassed.
                if (__tag9.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag9);
                  return;
                }
                // On a normal end, the active tag steps back to the parent, injected resources are
                // torn down, and then the handler is released. preDestroy must come before
                // release, and the handler is not used again afterwards.
                _activeTag = __tag9.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag9);
                __tag9.release();
                bw.write(_wl_block9Bytes, "\n        ");

                PageLayoutTag __tag10 = null;
                int __result__tag10 = 0;
                if (__tag10 == null) {
                  __tag10 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag10);
                }
                __tag10.setPageContext(pageContext);
                __tag10.setParent(__tag8);
                // The page title comes from this binding. Binding strings are passed to the tags
                // exactly as written.
                __tag10.setTitleBinding((String) JspRuntimeUtils.convertType("header@volumeBean@servletRequest", String.class));
                _activeTag = __tag10;
                __result__tag10 = __tag10.doStartTag();
                if (__result__tag10 != 0) {
                  if (__result__tag10 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n          ");
                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block11Bytes, "\n\n\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10)) {
                    return;
                  }
                  bw.write(_wl_block2Bytes, "\n");

                  TabsTag __tag13 = null;
                  int __result__tag13 = 0;
                  if (__tag13 == null) {
                    __tag13 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                  __tag13.setPageContext(pageContext);
                  __tag13.setParent(__tag10);
                  _activeTag = __tag13;
                  __result__tag13 = __tag13.doStartTag();
                  if (__result__tag13 != 0) {
                    if (__result__tag13 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");

                    DataScopeTag __tag14 = null;
                    int __result__tag14 = 0;
                    if (__tag14 == null) {
                      __tag14 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag13);
                    __tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    // The tab area, including the branding image, is rendered only when this
                    // binding allows it. The current data binding supplies the image, destination
                    // and text bindings used below.
                    __tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                    _activeTag = __tag14;
                    __result__tag14 = __tag14.doStartTag();
                    if (__result__tag14 != 0) {
                      if (__result__tag14 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n    ");

                      RowLayoutTag __tag15 = null;
                      int __result__tag15 = 0;
                      if (__tag15 == null) {
                        __tag15 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag14);
                      // The row spans the full width so the left cell and the right cell can sit
                      // at opposite edges.
                      __tag15.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = __tag15;
                      __result__tag15 = __tag15.doStartTag();
                      if (__result__tag15 != 0) {
                        if (__result__tag15 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block8Bytes, "\n      ");

                        CellFormatTag __tag16 = null;
                        int __result__tag16 = 0;
                        if (__tag16 == null) {
                          __tag16 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag16);
                        }
                        __tag16.setPageContext(pageContext);
                        __tag16.setParent(__tag15);
                        __tag16.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag16;
                        __result__tag16 = __tag16.doStartTag();
                        if (__result__tag16 != 0) {
                          if (__result__tag16 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block9Bytes, "\n        ");

                          ImageTag __tag17 = null;
                          int __result__tag17 = 0;
                          if (__tag17 == null) {
                            __tag17 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __tag17);
                          }
                          __tag17.setPageContext(pageContext);
                          __tag17.setParent(__tag16);
                          __tag17.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __tag17.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __tag17.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          __tag17.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag = __tag17;
                          __result__tag17 = __tag17.doStartTag();
                          if (__result__tag17 != 0) {
                            if (__result__tag17 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          if (__tag17.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag17);
                            return;
                          }
                          _activeTag = __tag17.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                          __tag17.release();
                          bw.write(_wl_block8Bytes, "\n      ");
                        }
                        if (__tag16.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag16);
                          return;
                        }
                        _activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        bw.write(_wl_block8Bytes, "\n      ");

                        CellFormatTag __tag18 = null;
                        int __result__tag18 = 0;
                        if (__tag18 == null) {
                          __tag18 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag15);
                        // Wrapping is disabled so the right-aligned stack stays on one line.
                        __tag18.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __tag18.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __tag18.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag = __tag18;
                        __result__tag18 = __tag18.doStartTag();
                        if (__result__tag18 != 0) {
                          if (__result__tag18 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block9Bytes, "\n        ");

                          StackLayoutTag __tag19 = null;
                          int __result__tag19 = 0;
                          if (__tag19 == null) {
                            __tag19 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag19);
                          }
                          __tag19.setPageContext(pageContext);
                          __tag19.setParent(__tag18);
                          _activeTag = __tag19;
                          __result__tag19 = __tag19.doStartTag();
                          if (__result__tag19 != 0) {
                            if (__result__tag19 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n          ");
                            if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)) {
                              return;
                            }
                            bw.write(_wl_block14Bytes, "\n         ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, __tag19)) {
                              return;
                            }
                            bw.write(_wl_block15Bytes, "\n\n         ");
                            bw.write(_wl_block14Bytes, "\n         ");
                            // only rendered outside standalone and single-node modes
                            if (!EMServletUtil.isDBStandaloneMode(application)
                                    && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block16Bytes, "\n           ");
                              if (_jsp__tag24(request, response, pageContext, _activeTag, __tag19)) {
                                return;
                              }
                              bw.write(_wl_block14Bytes, "\n         ");
                            }
                            if (__tag19.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag19);
                              return;
                            }
                            _activeTag = __tag19.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                            __tag19.release();
                            bw.write(_wl_block19Bytes, "\n       ");
                          }
                          if (__tag18.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag18);
                            return;
                          }
                          _activeTag = __tag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                          __tag18.release();
                          bw.write(_wl_block20Bytes, "\n     ");
                        }
                        if (__tag15.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        }
                        _activeTag = __tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                        __tag15.release();
                        bw.write(_wl_block21Bytes, "\n   ");
                      }
                      if (__tag14.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                      }
                      _activeTag = __tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                      __tag14.release();
                      bw.write(_wl_block2Bytes, "\n");
                    }
                    if (__tag13.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag13);
                      return;
                    }
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
                    bw.write(_wl_block0Bytes, "\n\n");
                    // This subtree renders inside the page layout with the layout as its parent.
                    // It runs only when the layout's body is evaluated.
                    if (_jsp__tag28(request, response, pageContext, _activeTag, __tag10)) {
                      return;
                    }
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  bw.write(_wl_block0Bytes, "\n\n");
                  if (_jsp__tag32(request, response, pageContext, _activeTag, __tag10)) {
                    return;
                  }
                  bw.write(_wl_block2Bytes, "\n");

                  AboutTag __tag42 = null;
                  int __result__tag42 = 0;
                  if (__tag42 == null) {
                    __tag42 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag42);
                  }
                  __tag42.setPageContext(pageContext);
                  __tag42.setParent(__tag10);
                  _activeTag = __tag42;
                  __result__tag42 = __tag42.doStartTag();
                  if (__result__tag42 != 0) {
                    if (__result__tag42 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");

                    DataScopeTag __tag43 = null;
                    int __result__tag43 = 0;
                    if (__tag43 == null) {
                      __tag43 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __tag43);
                    }
                    __tag43.setPageContext(pageContext);
                    __tag43.setParent(__tag42);
                    __tag43.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag = __tag43;
                    __result__tag43 = __tag43.doStartTag();
                    if (__result__tag43 != 0) {
                      if (__result__tag43 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n    ");
                      if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43)) {
                        return;
                      }
                      bw.write(_wl_block5Bytes, "\n    ");
                      if (_jsp__tag60(request, response, pageContext, _activeTag, __tag43)) {
                        return;
                      }
                      bw.write(_wl_block2Bytes, "\n");

                      RawTextTag __tag61 = null;
                      int __result__tag61 = 0;
                      if (__tag61 == null) {
                        __tag61 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __tag61);
                      }
                      __tag61.setPageContext(pageContext);
                      __tag61.setParent(__tag43);
                      // The script block that defines submitFooter is emitted only when this
                      // rendered binding allows it.
                      __tag61.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag = __tag61;
                      __result__tag61 = __tag61.doStartTag();
                      if (__result__tag61 != 0) {
                        // The try/finally makes popBody run whenever pushBody did, even if the
                        // body or doAfterBody throws. An unbalanced push would leave all later
                        // output going into this tag's buffer instead of the page writer.
                        try {
                          // buffered body: write into a pushed body content
                          if (__result__tag61 == 2) {
                            // Both out and bw are reassigned because template text goes through bw
                            // and expression values go through out. If only one moved into the
                            // body content, the output would be split between two buffers and come
                            // out in the wrong order.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            __tag61.setBodyContent((BodyContent) out);
                            __tag61.doInitBody();
                          }
                          // The body is rendered at least once, then again each time doAfterBody
                          // returns 2 (EVAL_BODY_AGAIN). Any other value ends the loop.
                          do {
                            // submitFooter navigates to licenseDest when the page has no form.
                            // Otherwise it submits form 0 with showPackMsg and the current event.
                            bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            out.print((Object) request.getAttribute("licenseDest"));
                            bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing "event" parameter is written as an empty string rather
                            // than the text "null". The value is URL-encoded before it is placed
                            // inside the quoted script literal.
                            out.print(URLUtil.encode(request.getParameter("event") != null
                                    ? request.getParameter("event") : ""));
                            bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag61.doAfterBody() == 2);
                        } finally {
                          // This pops only on the buffered path, matching the conditional push
                          // above. For result 1 (EVAL_BODY_INCLUDE) nothing was pushed, and
                          // popping here would unbalance the page context.
                          if (__result__tag61 == 2) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (__tag61.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag61);
                        return;
                      }
                      _activeTag = __tag61.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                      __tag61.release();
                      bw.write(_wl_block2Bytes, "\n");
                    }
                    if (__tag43.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag43);
                      return;
                    }
                    _activeTag = __tag43.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                    __tag43.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (__tag42.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag42);
                    return;
                  }
                  _activeTag = __tag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                  __tag42.release();
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  bw.write(_wl_block0Bytes, "\n\n");
                  // The remaining layout subtrees keep the same rule: a true result ends the page.
                  if (_jsp__tag62(request, response, pageContext, _activeTag, __tag10)) {
                    return;
                  }
                  bw.write(_wl_block2Bytes, "\n");
                  bw.write(_wl_block10Bytes, "\n          ");
                  if (_jsp__tag64(request, response, pageContext, _activeTag, __tag10)) {
                    return;
                  }
                  bw.write(_wl_block12Bytes, "\n            ");
                  if (_jsp__tag65(request, response, pageContext, _activeTag, __tag10)) {
                    return;
                  }
                  bw.write(_wl_block32Bytes, "\n\n            ");
                  if (_jsp__tag75(request, response, pageContext, _activeTag, __tag10)) {
                    return;
                  }
                  bw.write(_wl_block32Bytes, "\n\n            ");
                  if (_jsp__tag77(request, response, pageContext, _activeTag, __tag10)) {
                    return;
                  }
                  bw.write(_wl_block10Bytes, "\n          ");

                  // The button bar is a child of the page layout, so it is skipped whenever the
                  // layout skips its body.
                  PageButtonsTag __tag93 = null;
                  int __result__tag93 = 0;
                  if (__tag93 == null) {
                    __tag93 = new PageButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag93);
                  }
                  __tag93.setPageContext(pageContext);
                  __tag93.setParent(__tag10);
                  _activeTag = __tag93;
                  __result__tag93 = __tag93.doStartTag();
                  if (__result__tag93 != 0) {
                    if (__result__tag93 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n            ");

                    PageButtonBarTag __tag94 = null;
                    int __result__tag94 = 0;
                    if (__tag94 == null) {
                      __tag94 = new PageButtonBarTag();
                      DependencyInjectionHelper.inject(pageContext, __tag94);
                    }
                    __tag94.setPageContext(pageContext);
                    __tag94.setParent(__tag93);
                    _activeTag = __tag94;
                    __result__tag94 = __tag94.doStartTag();
                    if (__result__tag94 != 0) {
                      if (__result__tag94 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block38Bytes, "\n\t\t  ");
                      if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94)) {
                        return;
                      }
                      bw.write(_wl_block13Bytes, "\n              ");

                      SubmitButtonTag __tag96 = null;
                      int __result__tag96 = 0;
                      if (__tag96 == null) {
                        __tag96 = new SubmitButtonTag();
                        DependencyInjectionHelper.inject(pageContext, __tag96);
                      }
                      __tag96.setPageContext(pageContext);
                      __tag96.setParent(__tag94);
                      // The Yes button submits event=OK through pageForm. Its label and its short
                      // description use the same message key.
                      __tag96.setTextBinding((String) JspRuntimeUtils.convertType("BUTTON_YES@msg", String.class));
                      __tag96.setName((String) JspRuntimeUtils.convertType("event", String.class));
                      __tag96.setValue("OK");
                      __tag96.setFormName((String) JspRuntimeUtils.convertType("pageForm", String.class));
                      __tag96.setShortDescBinding((String) JspRuntimeUtils.convertType("BUTTON_YES@msg", String.class));
                      _activeTag = __tag96;
                      __result__tag96 = __tag96.doStartTag();
                      if (__result__tag96 != 0 && __result__tag96 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (__tag96.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag96);
                        return;
                      }
                      _activeTag = __tag96.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag96);
                      __tag96.release();
                      bw.write(_wl_block12Bytes, "\n            ");
                    }
                    if (__tag94.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag94);
                      return;
                    }
                    _activeTag = __tag94.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                    __tag94.release();
                    bw.write(_wl_block10Bytes, "\n          ");
                  }
                  if (__tag93.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag93);
                    return;
                  }
                  _activeTag = __tag93.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                  __tag93.release();
                  bw.write(_wl_block9Bytes, "\n        ");
                }
                if (__tag10.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag10);
                  return;
                }
                _activeTag = __tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                __tag10.release();
                bw.write(_wl_block8Bytes, "\n      ");
              }
              if (__tag8.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag8);
                return;
              }
              _activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag8);
              __tag8.release();
              bw.write(_wl_block5Bytes, "\n    ");
            }
            if (__tag7.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            bw.write(_wl_block4Bytes, "\n  ");
          }
          if (__tag3.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return;
          }
          _activeTag = __tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag3);
          __tag3.release();
          bw.write(_wl_block2Bytes, "\n");
        }
        // The outermost tag ends last. Only if it returns something other than 5 does the closing
        // text below get written.
        if (__tag0.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag0);
          return;
        }
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        bw.write(_wl_block2Bytes, "\n");
      } catch (Throwable _wl_thrown) {
        // SkipPageException means a tag has already ended the page on purpose. It is absorbed
        // without an error page, and the response is left as written so far.
        if (!(_wl_thrown instanceof SkipPageException)) {
          // unwind any pushed body contents before handling the error
          while (out != null && out != originalOut) {
            out = pageContext.popBody();
          }

          // This releases whatever tag was active when the throw happened. That is why every tag
          // sets _activeTag before doStartTag and steps it back to the parent after its own
          // release. A stale value here would release the wrong handler or none.
          _releaseTags(pageContext, _activeTag);
          // This comes after the body contents are unwound, so error handling writes to the page's
          // own writer and not into a tag buffer.
          pageContext.handlePageException(_wl_thrown);
        }
      }
    }
}
