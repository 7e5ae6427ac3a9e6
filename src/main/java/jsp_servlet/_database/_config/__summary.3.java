package jsp_servlet._database._config;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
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

/**
 * Servlet for the summary page; each request builds a fresh tag tree (rendering context, document,
 * body, form, page layout) and writes the fixed template text between the tags from the static
 * byte blocks below.
 */
public final class __summary extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Template text between tags, kept as bytes; every write passes both the bytes and the same text
   * as a string, so the two arguments of each write must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("   \n  ");
  private static final byte[] _wl_block8Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("  \n      ");
  private static final byte[] _wl_block10Bytes = _getBytes(" \n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("   \n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  /**
   * This block and the next end inside a script string literal, so the value printed after each
   * lands inside quotes; blocks 28, 29 and 30 must stay in that order around the two printed
   * values.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("  \n        ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n            \n        ");
  private static final byte[] _wl_block130Bytes = _getBytes("\n      \n       ");
  private static final byte[] _wl_block136Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block137Bytes = _getBytes("\t     \t\n\n");

  /**
   * Renders one request. Tags are created, started, ended and released strictly innermost-last,
   * and activeTag always points at the innermost started tag so that a failure can release exactly
   * the open ones.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Page context with a session, no error page URL, an 8192-byte buffer and autoflush on, so
    // output past 8192 bytes is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Template writes go through this ByteWriter view of the page writer; the cast fails with
    // ClassCastException if the container supplies any other writer.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can pop every body content pushed during the request and get back to
    // this writer.
    Object originalOut = out;
    // The session is created before any output, because creating one after the response is
    // committed can fail with IllegalStateException.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      // Tag return codes: doStartTag 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag 5 = SKIP_PAGE
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The variable is always null here, so every request gets a new tag instance; tags are never
      // reused across requests.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        // Injection runs before any setter, so injected fields are in place when the attributes
        // arrive.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // Set before doStartTag, so an exception thrown from the tag itself still leaves it to be
      // released by the catch block.
      activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // A start result of 0 skips the body. Any other value includes it, but 2 asks for a buffered
      // body, which only a BodyTag may request, so it is treated as an error.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext _jspx_cont_renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n  ");
        // A true result means the page was told to stop, so the request ends here and nothing
        // after it is written.
        if (_jsp__tag1(request, response, pageContext, activeTag, __tag0)) return;
        bw.write(_wl_block1Bytes, "\n");

        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        // The parent must be the enclosing tag so that a nested tag looking up its ancestors finds
        // the right one.
        __tag2.setParent(__tag0);
        activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != 0) {
          if (__result__tag2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, " \n  ");
          if (_jsp__tag3(request, response, pageContext, activeTag, __tag2)) return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block4Bytes, " \n  ");
          if (_jsp__tag6(request, response, pageContext, activeTag, __tag2)) return;
          bw.write(_wl_block7Bytes, "   \n  ");

          BodyTag __tag7 = null;
          int __result__tag7 = 0;
          if (__tag7 == null) {
            __tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag2);
          activeTag = __tag7;
          __result__tag7 = __tag7.doStartTag();
          if (__result__tag7 != 0) {
            if (__result__tag7 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, " \n    ");

            FormTag __tag8 = null;
            int __result__tag8 = 0;
            if (__tag8 == null) {
              __tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            // Attribute values are passed as they stand; this one is a comma-separated list of
            // three names.
            __tag8.setCopyParams((String) JspRuntimeUtils.convertType("target,type,cancelURL", String.class));
            __tag8.setName((String) JspRuntimeUtils.convertType("summaryForm", String.class));
            __tag8.setDestination((String) JspRuntimeUtils.convertType("config", String.class));
            activeTag = __tag8;
            __result__tag8 = __tag8.doStartTag();
            if (__result__tag8 != 0) {
              if (__result__tag8 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "  \n      ");
              if (_jsp__tag9(request, response, pageContext, activeTag, __tag8)) return;
              bw.write(_wl_block10Bytes, " \n      ");
              if (_jsp__tag10(request, response, pageContext, activeTag, __tag8)) return;
              bw.write(_wl_block11Bytes, "   \n      ");
              if (_jsp__tag11(request, response, pageContext, activeTag, __tag8)) return;
              bw.write(_wl_block12Bytes, "\n      ");
              if (_jsp__tag12(request, response, pageContext, activeTag, __tag8)) return;
              bw.write(_wl_block12Bytes, "\n      ");

              PageLayoutTag __tag13 = null;
              int __result__tag13 = 0;
              if (__tag13 == null) {
                __tag13 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag13);
              }
              __tag13.setPageContext(pageContext);
              __tag13.setParent(__tag8);
              activeTag = __tag13;
              __result__tag13 = __tag13.doStartTag();
              if (__result__tag13 != 0) {
                if (__result__tag13 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n        ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag14(request, response, pageContext, activeTag, __tag13)) return;
                bw.write(_wl_block1Bytes, "\n");

                TabsTag __tag16 = null;
                int __result__tag16 = 0;
                if (__tag16 == null) {
                  __tag16 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag16);
                }
                __tag16.setPageContext(pageContext);
                __tag16.setParent(__tag13);
                activeTag = __tag16;
                __result__tag16 = __tag16.doStartTag();
                if (__result__tag16 != 0) {
                  if (__result__tag16 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");

                  DataScopeTag __tag17 = null;
                  int __result__tag17 = 0;
                  if (__tag17 == null) {
                    __tag17 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                  }
                  __tag17.setPageContext(pageContext);
                  __tag17.setParent(__tag16);
                  // The binding strings are passed through unchanged; their format is read by the
                  // tag.
                  __tag17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag17.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if (__result__tag17 != 0) {
                    if (__result__tag17 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");

                    RowLayoutTag __tag18 = null;
                    int __result__tag18 = 0;
                    if (__tag18 == null) {
                      __tag18 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag18);
                    }
                    __tag18.setPageContext(pageContext);
                    __tag18.setParent(__tag17);
                    __tag18.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = __tag18;
                    __result__tag18 = __tag18.doStartTag();
                    if (__result__tag18 != 0) {
                      if (__result__tag18 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag __tag19 = null;
                      int __result__tag19 = 0;
                      if (__tag19 == null) {
                        __tag19 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag18);
                      __tag19.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __tag19;
                      __result__tag19 = __tag19.doStartTag();
                      if (__result__tag19 != 0) {
                        if (__result__tag19 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");

                        ImageTag __tag20 = null;
                        int __result__tag20 = 0;
                        if (__tag20 == null) {
                          __tag20 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        __tag20.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag20.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag20.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = __tag20;
                        __result__tag20 = __tag20.doStartTag();
                        if (__result__tag20 != 0) {
                          if (__result__tag20 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean _jspx_cont_productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A doEndTag result of 5 stops the page. activeTag is cleared first
                        // because the method returns without reaching the catch block, so this tag
                        // is released here and only once.
                        if (__tag20.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag20);
                          return;
                        }
                        // Moving activeTag back to the parent means a later failure releases from
                        // the enclosing tag and never from this one, which is already released.
                        activeTag = __tag20.getParent();
                        // preDestroy runs before release, so release is always the last call made
                        // on the tag.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                        __tag20.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (__tag19.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag19);
                        return;
                      }
                      activeTag = __tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                      __tag19.release();
                      bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if (__tag21 == null) {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent(__tag18);
                      __tag21.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag21.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag21.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if (__result__tag21 != 0) {
                        if (__result__tag21 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");

                        StackLayoutTag __tag22 = null;
                        int __result__tag22 = 0;
                        if (__tag22 == null) {
                          __tag22 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent(__tag21);
                        activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if (__result__tag22 != 0) {
                          if (__result__tag22 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n          ");
                          if (_jsp__tag23(request, response, pageContext, activeTag, __tag22)) return;
                          bw.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag26(request, response, pageContext, activeTag, __tag22)) return;
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          bw.write(_wl_block18Bytes, "\n         ");

                          // Only rendered outside standalone and single-node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block20Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, activeTag, __tag22)) return;
                            bw.write(_wl_block18Bytes, "\n         ");
                          }
                          if (__tag22.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag22);
                            return;
                          }
                          activeTag = __tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                          __tag22.release();
                          bw.write(_wl_block23Bytes, "\n       ");
                        }
                        if (__tag21.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag21);
                          return;
                        }
                        activeTag = __tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                        __tag21.release();
                        bw.write(_wl_block24Bytes, "\n     ");
                      }
                      if (__tag18.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      }
                      activeTag = __tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                      __tag18.release();
                      bw.write(_wl_block25Bytes, "\n   ");
                    }
                    if (__tag17.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag17);
                      return;
                    }
                    activeTag = __tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag16.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag16);
                    return;
                  }
                  activeTag = __tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                  __tag16.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  // Written after the tabs tag has closed, so it takes the page layout tag as its
                  // parent, and activeTag has already moved back to that tag.
                  if (_jsp__tag31(request, response, pageContext, activeTag, __tag13)) return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                // This and the tags that follow sit directly under the page layout, whatever the
                // tabs tag decided about its own body.
                if (_jsp__tag35(request, response, pageContext, activeTag, __tag13)) return;
                bw.write(_wl_block1Bytes, "\n");

                AboutTag __tag45 = null;
                int __result__tag45 = 0;
                if (__tag45 == null) {
                  __tag45 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag45);
                }
                __tag45.setPageContext(pageContext);
                __tag45.setParent(__tag13);
                activeTag = __tag45;
                __result__tag45 = __tag45.doStartTag();
                if (__result__tag45 != 0) {
                  if (__result__tag45 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block3Bytes, "\n  ");

                  DataScopeTag __tag46 = null;
                  int __result__tag46 = 0;
                  if (__tag46 == null) {
                    __tag46 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag46);
                  }
                  __tag46.setPageContext(pageContext);
                  __tag46.setParent(__tag45);
                  __tag46.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = __tag46;
                  __result__tag46 = __tag46.doStartTag();
                  if (__result__tag46 != 0) {
                    if (__result__tag46 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag47(request, response, pageContext, activeTag, __tag46)) return;
                    bw.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag63(request, response, pageContext, activeTag, __tag46)) return;
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag __tag64 = null;
                    int __result__tag64 = 0;
                    if (__tag64 == null) {
                      __tag64 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag64);
                    }
                    __tag64.setPageContext(pageContext);
                    __tag64.setParent(__tag46);
                    __tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = __tag64;
                    __result__tag64 = __tag64.doStartTag();
                    if (__result__tag64 != 0) {
                      // The finally block restores the writer even if the body or doAfterBody
                      // throws, so later template text is never written into this tag's body
                      // content.
                      try {
                        // Buffered body: write into a pushed body content
                        if (__result__tag64 == 2) {
                          out = pageContext.pushBody();
                          // bw must always point at the same writer as out; template blocks go
                          // through bw and printed values through out.
                          bw = (ByteWriter) out;
                          __tag64.setBodyContent((BodyContent) out);
                          // doInitBody runs only for a buffered body, after the body content is
                          // set and before the first pass.
                          __tag64.doInitBody();
                        }
                        // The body is written at least once and repeated for as long as
                        // doAfterBody returns 2.
                        do {
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag64.doAfterBody() == 2);
                      } finally {
                        if (__result__tag64 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag64.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag64);
                      return;
                    }
                    activeTag = __tag64.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag64);
                    __tag64.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag46.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag46);
                    return;
                  }
                  activeTag = __tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag46);
                  __tag46.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag45.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag45);
                  return;
                }
                activeTag = __tag45.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                __tag45.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // These helper tags also take the page layout tag as their parent, and each can
                // end the request early in the same way.
                if (_jsp__tag65(request, response, pageContext, activeTag, __tag13)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block13Bytes, "\n        ");
                if (_jsp__tag67(request, response, pageContext, activeTag, __tag13)) return;
                bw.write(_wl_block31Bytes, "  \n        ");
                if (_jsp__tag68(request, response, pageContext, activeTag, __tag13)) return;
                bw.write(_wl_block32Bytes, "\n            \n        ");
                if (_jsp__tag71(request, response, pageContext, activeTag, __tag13)) return;
                bw.write(_wl_block130Bytes, "\n      \n       ");
                if (_jsp__tag329(request, response, pageContext, activeTag, __tag13)) return;
                bw.write(_wl_block136Bytes, "\n\n      ");
              }
              if (__tag13.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, __tag13);
                return;
              }
              activeTag = __tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag13);
              __tag13.release();
              bw.write(_wl_block5Bytes, "\n    ");
            }
            if (__tag8.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, __tag8);
              return;
            }
            activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            bw.write(_wl_block3Bytes, "\n  ");
          }
          if (__tag7.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, __tag7);
            return;
          }
          activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        if (__tag2.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // Outermost tag. After it closes, only trailing template text is left, and activeTag falls
      // back to null.
      if (__tag0.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block137Bytes, "\t     \t\n\n");
      bw.write(_wl_block1Bytes, "\n");

    } catch (Throwable e) {
      // A SkipPageException ends the page quietly with no error handling. Any other error first
      // pops every pushed body, so the error output goes to the original writer, then releases the
      // open tags from activeTag outward, and only then hands the error to the page context.
      if (!(e instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // activeTag is null if the failure came after the outermost tag was released, or after a
        // SKIP_PAGE return path had cleared it.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(e);
      }
    }
  }
}
