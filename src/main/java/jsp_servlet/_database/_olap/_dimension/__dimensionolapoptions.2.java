package jsp_servlet._database._olap._dimension;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * This page renders the dimension options form. The nesting is rendering context, then document,
 * then body, then form, then page layout. The layout holds branding tabs, an about section with an
 * optional footer script, a sub-tab area with the name, display name, description and default
 * hierarchy fields, and the page buttons.
 */
public final class __dimensionolapoptions extends JspBase implements StaleIndicator {

  /**
   * Renders the page as one nested tree of UI tags. Every tag follows the same steps: create,
   * inject, set the page context and parent, doStartTag, render its children, doEndTag,
   * preDestroy, release. A doStartTag result of 0 (SKIP_BODY) skips the children. A result of 2 is
   * refused, because these tags cannot buffer a body. A doEndTag result of 5 (SKIP_PAGE) ends the
   * whole request at once. _activeTag always names the innermost open tag, so the catch block can
   * release exactly what is still open.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();

    JspTag _activeTag = null;

    Object page = this;
        // No error page URL, a session is required, the buffer is 8192 bytes, and autoflush is on.
        // A page larger than 8 KB therefore starts streaming, and headers can no longer change
        // once the first flush happens.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                       null, true, 8192, true);
        // The content type is set before any body bytes are written. After the response is
        // committed it could no longer change.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out = pageContext.getOut();

        // Literal markup is written through this ByteWriter view of out. bw must always be
        // reassigned together with out whenever a body buffer is pushed or popped.
        ByteWriter bw = (ByteWriter) out;
        // The init encoding is the same ISO-8859-1 constant declared for the static byte blocks
        // below.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter _originalOut = out;

        // A session is created up front, while headers can still be sent. Creating it after the
        // response is committed could not set the session cookie.
        request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");

      // Each write passes a byte block together with the same text as a string. The two must
      // always match exactly.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // The noscript notice is only seen by browsers with scripting off. The page itself depends
      // on script, such as submitFooter below.
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block3Bytes, "\n\n");

// Setup the rendering context

      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      if (__tag0 == null) {
        __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id is also the page attribute name that the rendering context is read back from just
      // below. Renaming one requires renaming the other.
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();
      // Here and at every later tag, 2 is BodyTag.EVAL_BODY_BUFFERED from the JSP tag API. A tag
      // class that does not implement the JSP BodyTag interface cannot be given a body buffer, so
      // this result is a hard error rather than being ignored.
      if (__result__tag0 != 0) {
        if (__result__tag0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");

  // A true result from a nested helper ends the request here. None of the enclosing tags' end
  // steps run on that path.
  if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0)) return;
        bw.write(_wl_block4Bytes, "\n  ");

        DocumentTag __tag2 = null;
        int __result__tag2 = 0;
        if (__tag2 == null) {
          __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        __result__tag2 = __tag2.doStartTag();
        if (__result__tag2 != 0) {
          if (__result__tag2 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");

  if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2)) return;
          bw.write(_wl_block5Bytes, "\n\n    ");

          // This BodyTag is the imported UI tag from oracle.cabo.ui.jsps.tags, not
          // javax.servlet.jsp.tagext.BodyTag. The error text below refers to the JSP interface.
          BodyTag __tag5 = null;
          int __result__tag5 = 0;
          if (__tag5 == null) {
            __tag5 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
          }
          __tag5.setPageContext(pageContext);
          __tag5.setParent(__tag2);
          _activeTag = __tag5;
          __result__tag5 = __tag5.doStartTag();
          if (__result__tag5 != 0) {
            if (__result__tag5 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block7Bytes, "\n    ");

              FormTag __tag6 = null;
              int __result__tag6 = 0;
              if (__tag6 == null) {
                __tag6 = new oracle.sysman.db.tag.FormTag();
                DependencyInjectionHelper.inject(pageContext, __tag6);
              }
              __tag6.setPageContext(pageContext);
              __tag6.setParent(__tag5);
              // The form is named dimensionForm and posts its fields. Each of the six
              // comma-separated names is a setting passed to the form tag. The list must stay
              // comma-separated with no spaces.
              __tag6.setName((String)JspRuntimeUtils.convertType("dimensionForm", String.class));
              __tag6.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
              __tag6.setDestinationBinding((String)JspRuntimeUtils.convertType("destination@dimensionBean@servletRequest", String.class));
              __tag6.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
              _activeTag = __tag6;
              __result__tag6 = __tag6.doStartTag();
              if (__result__tag6 != 0) {
                if (__result__tag6 == 2) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n    ");

  if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6)) return;
                bw.write(_wl_block7Bytes, "\n    ");

                PageLayoutTag __tag8 = null;
                int __result__tag8 = 0;
                if (__tag8 == null) {
                  __tag8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag8);
                }
                __tag8.setPageContext(pageContext);
                __tag8.setParent(__tag6);
                // The page title text is taken from the header binding, not from a fixed string.
                __tag8.setTitleBinding((String)JspRuntimeUtils.convertType("header@dimensionBean@servletRequest", String.class));
                _activeTag = __tag8;
                __result__tag8 = __tag8.doStartTag();
                if (__result__tag8 != 0) {
                  if (__result__tag8 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n\n    ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block8Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");

  if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8)) return;
                  bw.write(_wl_block1Bytes, "\n");

                  TabsTag __tag11 = null;
                  int __result__tag11 = 0;
                  if (__tag11 == null) {
                    __tag11 = new oracle.cabo.ui.jsps.tags.TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __tag11);
                  }
                  __tag11.setPageContext(pageContext);
                  __tag11.setParent(__tag8);
                  _activeTag = __tag11;
                  __result__tag11 = __tag11.doStartTag();
                  if (__result__tag11 != 0) {
                    if (__result__tag11 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");

        DataScopeTag __tag12 = null;
        int __result__tag12 = 0;
        if (__tag12 == null) {
          __tag12 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag12);
        }
        __tag12.setPageContext(pageContext);
        __tag12.setParent(__tag11);
        // This branding scope is rendered only according to the tabsEnabled binding. When that
        // binding is off, the branding row and its image are left out along with the tabs content.
        __tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
        __tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = __tag12;
        __result__tag12 = __tag12.doStartTag();
        if (__result__tag12 != 0) {
          if (__result__tag12 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n    ");

          RowLayoutTag __tag13 = null;
          int __result__tag13 = 0;
          if (__tag13 == null) {
            __tag13 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag13);
          }
          __tag13.setPageContext(pageContext);
          __tag13.setParent(__tag12);
          __tag13.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
          _activeTag = __tag13;
          __result__tag13 = __tag13.doStartTag();
          if (__result__tag13 != 0) {
            if (__result__tag13 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");

              CellFormatTag __tag14 = null;
              int __result__tag14 = 0;
              if (__tag14 == null) {
                __tag14 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __tag14);
              }
              __tag14.setPageContext(pageContext);
              __tag14.setParent(__tag13);
              __tag14.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
              __tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
              _activeTag = __tag14;
              __result__tag14 = __tag14.doStartTag();
              if (__result__tag14 != 0) {
                if (__result__tag14 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n        ");

                  ImageTag __tag15 = null;
                  int __result__tag15 = 0;
                  if (__tag15 == null) {
                    __tag15 = new oracle.cabo.ui.jsps.tags.ImageTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  __tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                  __tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                  __tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                  // The id doubles as the page attribute that the image bean is read back from
                  // below.
                  __tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                  _activeTag = __tag15;
                  __result__tag15 = __tag15.doStartTag();
                  if (__result__tag15 != 0) {
                    if (__result__tag15 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                  }
                  // 5 is SKIP_PAGE. The tag is released and nothing further is written, including
                  // the closing markup of every enclosing tag. _activeTag is cleared first so the
                  // catch block does not release it a second time.
                  if (__tag15.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag15);
                    return;
                  }
                  // Once this tag is closed, its parent becomes the innermost open tag again. This
                  // keeps the catch block's release aimed at the right tag if a later sibling
                  // fails.
                  _activeTag = __tag15.getParent();
                  // preDestroy runs before release, so any injected resources are torn down while
                  // the tag still holds its state.
                  DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                  __tag15.release();
                  bw.write(_wl_block6Bytes, "\n      ");
              }
              if (__tag14.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, __tag14);
                return;
              }
              _activeTag = __tag14.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag14);
              __tag14.release();
              bw.write(_wl_block6Bytes, "\n      ");

                CellFormatTag __tag16 = null;
                int __result__tag16 = 0;
                if (__tag16 == null) {
                  __tag16 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, __tag16);
                }
                __tag16.setPageContext(pageContext);
                __tag16.setParent(__tag13);
                // Wrapping is turned off so that the right-hand stack stays on one line, aligned
                // to the bottom next to the branding image.
                __tag16.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                __tag16.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                _activeTag = __tag16;
                __result__tag16 = __tag16.doStartTag();
                if (__result__tag16 != 0) {
                  if (__result__tag16 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n        ");

                  StackLayoutTag __tag17 = null;
                  int __result__tag17 = 0;
                  if (__tag17 == null) {
                    __tag17 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag17);
                  }
                  __tag17.setPageContext(pageContext);
                  __tag17.setParent(__tag16);
                  _activeTag = __tag17;
                  __result__tag17 = __tag17.doStartTag();
                  if (__result__tag17 != 0) {
                    if (__result__tag17 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n          ");

  if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17)) return;
      bw.write(_wl_block13Bytes, "\n         ");
  if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17)) return;
      bw.write(_wl_block14Bytes, "\n\n         ");
      bw.write(_wl_block13Bytes, "\n         ");
  // Only shown outside DB standalone and single node modes
  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      bw.write(_wl_block15Bytes, "\n           ");
  if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17)) return;
      bw.write(_wl_block13Bytes, "\n         ");
  }
                    if (__tag17.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag17);
                      return;
                    }
                    _activeTag = __tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                    __tag17.release();
                    bw.write(_wl_block18Bytes, "\n       ");

                  }
                  if (__tag16.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag16);
                    return;
                  }
                  _activeTag = __tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                  __tag16.release();
                  bw.write(_wl_block19Bytes, "\n     ");

                }
                if (__tag13.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag13);
                  return;
                }
                _activeTag = __tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                __tag13.release();
                bw.write(_wl_block20Bytes, "\n   ");

            }
            if (__tag12.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag12);
              return;
            }
            _activeTag = __tag12.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag12);
            __tag12.release();
            bw.write(_wl_block1Bytes, "\n");

        }
                    if (__tag11.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag11);
                      return;
                    }
                    _activeTag = __tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();
                    bw.write(_wl_block3Bytes, "\n\n");

  // From here on the helpers are parented to the page layout rather than the tabs, because the
  // tabs tag was closed just above.
  if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8)) return;
                    bw.write(_wl_block1Bytes, "\n");

                  }
                  bw.write(_wl_block3Bytes, "\n\n");

  if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8)) return;
                  bw.write(_wl_block1Bytes, "\n");

                AboutTag __tag40 = null;
                int __result__tag40 = 0;
                if (__tag40 == null) {
                  __tag40 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag40);
                }
                __tag40.setPageContext(pageContext);
                __tag40.setParent(__tag8);
                _activeTag = __tag40;
                __result__tag40 = __tag40.doStartTag();
                if (__result__tag40 != 0) {
                  if (__result__tag40 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");

        DataScopeTag __tag41 = null;
        int __result__tag41 = 0;
        if (__tag41 == null) {
          __tag41 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
          DependencyInjectionHelper.inject(pageContext, __tag41);
        }
        __tag41.setPageContext(pageContext);
        __tag41.setParent(__tag40);
        // The about section reads its data from the AboutApplication request binding. The raw
        // script below sits inside this scope.
        __tag41.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
        _activeTag = __tag41;
        __result__tag41 = __tag41.doStartTag();
        if (__result__tag41 != 0) {
          if (__result__tag41 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n    ");

  if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41)) return;
          bw.write(_wl_block7Bytes, "\n    ");

  if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41)) return;
          bw.write(_wl_block1Bytes, "\n");

        RawTextTag __tag59 = null;
        int __result__tag59 = 0;
        if (__tag59 == null) {
          __tag59 = new oracle.cabo.ui.jsps.tags.RawTextTag();
          DependencyInjectionHelper.inject(pageContext, __tag59);
        }
        __tag59.setPageContext(pageContext);
        __tag59.setParent(__tag41);
        // Whether the submitFooter script is emitted at all is governed by the displayLink
        // binding. When it is not rendered, the body and its prints do not run.
        __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _activeTag = __tag59;
        __result__tag59 = __tag59.doStartTag();
        if (__result__tag59 != 0) {
          // doStartTag returning 2 (EVAL_BODY_BUFFERED) means the tag wants its body captured
          // rather than written straight out. A new body buffer is pushed, and out and bw are both
          // switched to it, so the literal writes below land in the buffer.
          try {
            if (__result__tag59 == 2) {
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              __tag59.setBodyContent((BodyContent)out);
              __tag59.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns 2
            // (EVAL_BODY_AGAIN). Each pass writes the whole script again.
            do {
              // The script defines submitFooter. With no form on the page it navigates to
              // licenseDest. Otherwise it calls submitForm with showPackMsg and the current event
              // value. The three byte blocks and the two prints must stay in this order, or the
              // quotes and braces of the script no longer pair up.
              bw.write(_wl_block23Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
              // licenseDest goes inside a double-quoted JavaScript string, so it must pass through
              // _jsString. A missing attribute yields the text null as the URL.
              out.print( _jsString(request.getAttribute("licenseDest")) );
              bw.write(_wl_block24Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
              // A missing event parameter is turned into an empty string before encoding, so
              // URLUtil.encode never gets null from here. The result sits inside single quotes in
              // the script.
              out.print( _jsString(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): "")) );
              bw.write(_wl_block25Bytes, "'  });\n   }\n}\n</script>\n");
            } while (__tag59.doAfterBody() == 2);
          } finally {
            if (__result__tag59 == 2) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (__tag59.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag59);
          return;
        }
        _activeTag = __tag59.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag59);
        __tag59.release();
        bw.write(_wl_block1Bytes, "\n");

          }
          if (__tag41.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag41);
            return;
          }
          _activeTag = __tag41.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag41);
          __tag41.release();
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

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");

  if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8)) return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block26Bytes, "\n    \n    ");

  if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8)) return;
      bw.write(_wl_block7Bytes, "\n    ");

  if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8)) return;
      bw.write(_wl_block5Bytes, "\n\n    ");

      SubTabLayoutTag __tag64 = null;
      int __result__tag64 = 0;
      if (__tag64 == null) {
        __tag64 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, __tag64);
      }
      __tag64.setPageContext(pageContext);
      __tag64.setParent(__tag8);
      _activeTag = __tag64;
      __result__tag64 = __tag64.doStartTag();
      if (__result__tag64 != 0) {
        if (__result__tag64 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        bw.write(_wl_block27Bytes, "\n\n      ");
        bw.write(_wl_block6Bytes, "\n      ");

  if (_jsp__tag65(request, response, pageContext, _activeTag, __tag64)) return;
        bw.write(_wl_block27Bytes, "\n\n      ");
        bw.write(_wl_block6Bytes, "\n      ");

          TableLayoutTag __tag77 = null;
          int __result__tag77 = 0;
          if (__tag77 == null) {
            __tag77 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag77);
          }
          __tag77.setPageContext(pageContext);
          __tag77.setParent(__tag64);
          // A cell spacing of 5 is given here and again on the inner table, so field rows and
          // outer rows are spaced alike.
          __tag77.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
          _activeTag = __tag77;
          __result__tag77 = __tag77.doStartTag();
          if (__result__tag77 != 0) {
            if (__result__tag77 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block33Bytes, " \n      ");

            RowLayoutTag __tag78 = null;
            int __result__tag78 = 0;
            if (__tag78 == null) {
              __tag78 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag78);
            }
            __tag78.setPageContext(pageContext);
            __tag78.setParent(__tag77);
            __tag78.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
            _activeTag = __tag78;
            __result__tag78 = __tag78.doStartTag();
            if (__result__tag78 != 0) {
              if (__result__tag78 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n        ");
  if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78)) return;
              bw.write(_wl_block9Bytes, "\n        ");

                CellFormatTag __tag81 = null;
                int __result__tag81 = 0;
                if (__tag81 == null) {
                  __tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                  DependencyInjectionHelper.inject(pageContext, __tag81);
                }
                __tag81.setPageContext(pageContext);
                __tag81.setParent(__tag78);
                // The width "*" lets this cell take the remaining row width after the label cell.
                __tag81.setWidth((String)JspRuntimeUtils.convertType("*", String.class));
                _activeTag = __tag81;
                __result__tag81 = __tag81.doStartTag();
                if (__result__tag81 != 0) {
                  if (__result__tag81 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n          ");

                    TableLayoutTag __tag82 = null;
                    int __result__tag82 = 0;
                    if (__tag82 == null) {
                      __tag82 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag82);
                    }
                    __tag82.setPageContext(pageContext);
                    __tag82.setParent(__tag81);
                    __tag82.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                    _activeTag = __tag82;
                    __result__tag82 = __tag82.doStartTag();
                    if (__result__tag82 != 0) {
                      if (__result__tag82 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block34Bytes, " \n\n        ");

                        RowLayoutTag __tag83 = null;
                        int __result__tag83 = 0;
                        if (__tag83 == null) {
                          __tag83 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag83);
                        }
                        __tag83.setPageContext(pageContext);
                        __tag83.setParent(__tag82);
                        _activeTag = __tag83;
                        __result__tag83 = __tag83.doStartTag();
                        if (__result__tag83 != 0) {
                          if (__result__tag83 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block10Bytes, "\n          ");
  if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83)) return;
                          bw.write(_wl_block10Bytes, "\n          ");

        TextInputTag __tag86 = null;
        int __result__tag86 = 0;
        if (__tag86 == null) {
          __tag86 = new oracle.cabo.ui.jsps.tags.TextInputTag();
          DependencyInjectionHelper.inject(pageContext, __tag86);
        }
        __tag86.setPageContext(pageContext);
        __tag86.setParent(__tag83);
        // The field name is the request parameter the posted value arrives under. It is kept
        // separate from the id and from the text binding.
        __tag86.setName((String)JspRuntimeUtils.convertType("pluralName", String.class));
        __tag86.setTextBinding((String)JspRuntimeUtils.convertType("pluralName@dimensionBean@servletRequest", String.class));
        // The plural name and the display name both use 48 columns, so the two single-line fields
        // line up.
        __tag86.setColumns((String)JspRuntimeUtils.convertType("48", String.class));
        // The ids PLURAL_NAME, DISP_NAME, DESCRIPTION and DEF_DISP_HIER are also the page
        // attribute names each bean is read back from right after doStartTag. Each pair must be
        // renamed together.
        __tag86.setId((String)JspRuntimeUtils.convertType("PLURAL_NAME", String.class));
        _activeTag = __tag86;
        __result__tag86 = __tag86.doStartTag();
        if (__result__tag86 != 0) {
          if (__result__tag86 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          TextInputBean PLURAL_NAME = (TextInputBean) pageContext.findAttribute("PLURAL_NAME");
        }
        if (__tag86.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag86);
          return;
        }
        _activeTag = __tag86.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag86);
        __tag86.release();
                          bw.write(_wl_block9Bytes, "\n        ");

                      }
                      if (__tag83.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag83);
                        return;
                      }
                      _activeTag = __tag83.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                      __tag83.release();
                      bw.write(_wl_block35Bytes, "\n\n        ");

                        RowLayoutTag __tag87 = null;
                        int __result__tag87 = 0;
                        if (__tag87 == null) {
                          __tag87 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag87);
                        }
                        __tag87.setPageContext(pageContext);
                        __tag87.setParent(__tag82);
                        _activeTag = __tag87;
                        __result__tag87 = __tag87.doStartTag();
                        if (__result__tag87 != 0) {
                          if (__result__tag87 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block10Bytes, "\n          ");
  if (_jsp__tag88(request, response, pageContext, _activeTag, __tag87)) return;
                          bw.write(_wl_block11Bytes, "\n            ");

                            SwitcherTag __tag90 = null;
                            int __result__tag90 = 0;
                            if (__tag90 == null) {
                              __tag90 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, __tag90);
                            }
                            __tag90.setPageContext(pageContext);
                            __tag90.setParent(__tag87);
                            // The switcher shows the child case whose name equals the value
                            // produced by the hasHiers binding. Only the case named "true" is
                            // defined, so for any other value the default hierarchy choice is not
                            // rendered.
                            __tag90.setChildNameBinding((String)JspRuntimeUtils.convertType("hasHiers@dimHierarchiesUIBean@servletRequest", String.class));
                            _activeTag = __tag90;
                            __result__tag90 = __tag90.doStartTag();
                            if (__result__tag90 != 0) {
                              if (__result__tag90 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block12Bytes, "\n              ");

                                CaseTag __tag91 = null;
                                int __result__tag91 = 0;
                                if (__tag91 == null) {
                                  __tag91 = new oracle.cabo.ui.jsps.tags.CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag91);
                                }
                                __tag91.setPageContext(pageContext);
                                __tag91.setParent(__tag90);
                                // This name must match the hasHiers value exactly, including case,
                                // for the choice to appear.
                                __tag91.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                _activeTag = __tag91;
                                __result__tag91 = __tag91.doStartTag();
                                if (__result__tag91 != 0) {
                                  if (__result__tag91 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block36Bytes, "\n                ");

                                    ChoiceTag __tag92 = null;
                                    int __result__tag92 = 0;
                                    if (__tag92 == null) {
                                      __tag92 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag92);
                                    }
                                    __tag92.setPageContext(pageContext);
                                    __tag92.setParent(__tag91);
                                    __tag92.setName((String)JspRuntimeUtils.convertType("defaultDisplayHierarchy", String.class));
                                    // The preselected entry comes from defaultDisplayHierarchy on
                                    // dimensionBean. The options themselves are added by the
                                    // nested helper below.
                                    __tag92.setSelectedValueBinding((String)JspRuntimeUtils.convertType("defaultDisplayHierarchy@dimensionBean@servletRequest", String.class));
                                    __tag92.setId((String)JspRuntimeUtils.convertType("DEF_DISP_HIER", String.class));
                                    _activeTag = __tag92;
                                    __result__tag92 = __tag92.doStartTag();
                                    if (__result__tag92 != 0) {
                                      if (__result__tag92 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      ChoiceBean DEF_DISP_HIER = (ChoiceBean) pageContext.findAttribute("DEF_DISP_HIER");
                                      bw.write(_wl_block37Bytes, "\n                  ");
  if (_jsp__tag93(request, response, pageContext, _activeTag, __tag92)) return;
                                      bw.write(_wl_block36Bytes, "\n                ");

                                    }
                                    if (__tag92.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag92);
                                      return;
                                    }
                                    _activeTag = __tag92.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                    __tag92.release();
                                    bw.write(_wl_block11Bytes, "\n            ");

                                }
                                if (__tag91.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag91);
                                  return;
                                }
                                _activeTag = __tag91.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                __tag91.release();
                                bw.write(_wl_block10Bytes, "\n          ");

                            }
                            if (__tag90.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag90);
                              return;
                            }
                            _activeTag = __tag90.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                            __tag90.release();
                            bw.write(_wl_block9Bytes, "\n        ");

                        }
                        if (__tag87.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag87);
                          return;
                        }
                        _activeTag = __tag87.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag87);
                        __tag87.release();
                        bw.write(_wl_block35Bytes, "\n\n        ");

                          RowLayoutTag __tag95 = null;
                          int __result__tag95 = 0;
                          if (__tag95 == null) {
                            __tag95 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag95);
                          }
                          __tag95.setPageContext(pageContext);
                          __tag95.setParent(__tag82);
                          _activeTag = __tag95;
                          __result__tag95 = __tag95.doStartTag();
                          if (__result__tag95 != 0) {
                            if (__result__tag95 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n          ");
  if (_jsp__tag96(request, response, pageContext, _activeTag, __tag95)) return;
                            bw.write(_wl_block10Bytes, "\n          ");

        TextInputTag __tag102 = null;
        int __result__tag102 = 0;
        if (__tag102 == null) {
          __tag102 = new oracle.cabo.ui.jsps.tags.TextInputTag();
          DependencyInjectionHelper.inject(pageContext, __tag102);
        }
        __tag102.setPageContext(pageContext);
        __tag102.setParent(__tag95);
        __tag102.setName((String)JspRuntimeUtils.convertType("displayName", String.class));
        __tag102.setTextBinding((String)JspRuntimeUtils.convertType("displayName@dimensionBean@servletRequest", String.class));
        __tag102.setColumns((String)JspRuntimeUtils.convertType("48", String.class));
        __tag102.setId((String)JspRuntimeUtils.convertType("DISP_NAME", String.class));
        _activeTag = __tag102;
        __result__tag102 = __tag102.doStartTag();
        if (__result__tag102 != 0) {
          if (__result__tag102 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          TextInputBean DISP_NAME = (TextInputBean) pageContext.findAttribute("DISP_NAME");
        }
        if (__tag102.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag102);
          return;
        }
        _activeTag = __tag102.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag102);
        __tag102.release();
                            bw.write(_wl_block9Bytes, "\n        ");

                        }
                        if (__tag95.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag95);
                          return;
                        }
                        _activeTag = __tag95.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag95);
                        __tag95.release();
                        bw.write(_wl_block40Bytes, "\n              \n        ");

                          RowLayoutTag __tag103 = null;
                          int __result__tag103 = 0;
                          if (__tag103 == null) {
                            __tag103 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __tag103);
                          }
                          __tag103.setPageContext(pageContext);
                          __tag103.setParent(__tag82);
                          _activeTag = __tag103;
                          __result__tag103 = __tag103.doStartTag();
                          if (__result__tag103 != 0) {
                            if (__result__tag103 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block10Bytes, "\n          ");
  if (_jsp__tag104(request, response, pageContext, _activeTag, __tag103)) return;
                            bw.write(_wl_block16Bytes, "\n             ");

        TextInputTag __tag110 = null;
        int __result__tag110 = 0;
        if (__tag110 == null) {
          __tag110 = new oracle.cabo.ui.jsps.tags.TextInputTag();
          DependencyInjectionHelper.inject(pageContext, __tag110);
        }
        __tag110.setPageContext(pageContext);
        __tag110.setParent(__tag103);
        __tag110.setName((String)JspRuntimeUtils.convertType("description", String.class));
        __tag110.setTextBinding((String)JspRuntimeUtils.convertType("description@dimensionBean@servletRequest", String.class));
        // The description is a 3-row, 50-column area with soft wrap. It is wider than the
        // 48-column single-line fields above.
        __tag110.setRows((String)JspRuntimeUtils.convertType("3", String.class));
        __tag110.setWrap((String)JspRuntimeUtils.convertType("soft", String.class));
        __tag110.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
        __tag110.setId((String)JspRuntimeUtils.convertType("DESCRIPTION", String.class));
        _activeTag = __tag110;
        __result__tag110 = __tag110.doStartTag();
        if (__result__tag110 != 0) {
          if (__result__tag110 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          TextInputBean DESCRIPTION = (TextInputBean) pageContext.findAttribute("DESCRIPTION");
        }
        if (__tag110.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag110);
          return;
        }
        _activeTag = __tag110.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag110);
        __tag110.release();
                            bw.write(_wl_block9Bytes, "\n        ");

                        }
                        if (__tag103.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag103);
                          return;
                        }
                        _activeTag = __tag103.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag103);
                        __tag103.release();
                        bw.write(_wl_block41Bytes, "\n                           \n        ");
  if (_jsp__tag111(request, response, pageContext, _activeTag, __tag82)) return;
                        bw.write(_wl_block35Bytes, "\n\n        ");
  if (_jsp__tag127(request, response, pageContext, _activeTag, __tag82)) return;
                        bw.write(_wl_block13Bytes, "\n         ");

                    }
                    if (__tag82.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag82);
                      return;
                    }
                    _activeTag = __tag82.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                    __tag82.release();
                    bw.write(_wl_block7Bytes, "\n    ");

                }
                if (__tag81.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag81);
                  return;
                }
                _activeTag = __tag81.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                __tag81.release();
                bw.write(_wl_block52Bytes, " \n    ");

            }
            if (__tag78.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag78);
              return;
            }
            _activeTag = __tag78.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag78);
            __tag78.release();
            bw.write(_wl_block1Bytes, "\n");

        }
        if (__tag77.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag77);
          return;
        }
        _activeTag = __tag77.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
        __tag77.release();
        bw.write(_wl_block13Bytes, "\n         ");

      bw.write(_wl_block14Bytes, "\n\n         ");
      bw.write(_wl_block13Bytes, "\n         ");
  if (_jsp__tag143(request, response, pageContext, _activeTag, __tag64)) return;
      bw.write(_wl_block13Bytes, "\n         ");

      bw.write(_wl_block27Bytes, "\n\n      ");
        }
        if (__tag64.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag64);
          return;
        }
        _activeTag = __tag64.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag64);
        __tag64.release();
        bw.write(_wl_block27Bytes, "\n\n      ");
        bw.write(_wl_block6Bytes, "\n      ");

        PageButtonsTag __tag147 = null;
        int __result__tag147 = 0;
        if (__tag147 == null) {
          __tag147 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
          DependencyInjectionHelper.inject(pageContext, __tag147);
        }
        __tag147.setPageContext(pageContext);
        __tag147.setParent(__tag8);
        _activeTag = __tag147;
        __result__tag147 = __tag147.doStartTag();
        if (__result__tag147 != 0) {
          if (__result__tag147 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block9Bytes, "\n        ");

          PageButtonBarTag __tag148 = null;
          int __result__tag148 = 0;
          if (__tag148 == null) {
            __tag148 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag148);
          }
          __tag148.setPageContext(pageContext);
          __tag148.setParent(__tag147);
          _activeTag = __tag148;
          __result__tag148 = __tag148.doStartTag();
          if (__result__tag148 != 0) {
            if (__result__tag148 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n          ");
            // The button bar markup is shared with other pages through this include. It runs
            // inside the button bar tag, so its output lands between that tag's start and end.
            String __page = "/database/schema/pageButtonInclude.jsp";
            String[][] __queryParams = new String[0][];
            // Parameters would be encoded in the request's charset. When the request names none,
            // ISO-8859-1 is used, which is the servlet default.
            String __encoding = request.getCharacterEncoding();
            if (__encoding == null) {
              __encoding = "ISO-8859-1";
            }
            // With no query parameters the page path is included exactly as written. Otherwise the
            // parameters would be appended to it as a query string.
            if (__queryParams.length == 0) {
              pageContext.include(__page);
            } else {
              pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
            }
            bw.write(_wl_block10Bytes, "\n          ");
  if (_jsp__tag149(request, response, pageContext, _activeTag, __tag148)) return;
            bw.write(_wl_block18Bytes, "\n       ");

                  }
                  if (__tag148.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag148);
                    return;
                  }
                  _activeTag = __tag148.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag148);
                  __tag148.release();
                  bw.write(_wl_block6Bytes, "\n      ");

                }
                if (__tag147.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag147);
                  return;
                }
                _activeTag = __tag147.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                __tag147.release();
                bw.write(_wl_block55Bytes, "      \n      ");

      bw.write(_wl_block56Bytes, "  \n\n    ");

            }
            if (__tag8.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, __tag8);
              return;
            }
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            bw.write(_wl_block7Bytes, "\n    ");

          }
          if (__tag6.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          bw.write(_wl_block7Bytes, "\n    ");

        }
        if (__tag5.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, __tag5);
          return;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        bw.write(_wl_block4Bytes, "\n  ");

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
    // This is the outermost tag. Ending it normally closes the rendering context after all the
    // markup has been written.
    if (__tag0.doEndTag() == 5) {
      _activeTag = null;
      _releaseTags(pageContext, __tag0);
      return;
    }
    _activeTag = __tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    bw.write(_wl_block1Bytes, "\n");

    } catch (Throwable e) {
      // A SkipPageException means a tag has asked to stop the page quietly, so it is swallowed
      // here with no error handling and no tag release.
      if (!(e instanceof SkipPageException)) {
        // Unwind any pushed body contents back to the original writer
        for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
        // _activeTag is the innermost tag still open when the failure happened, or null if none
        // was open, so release starts from the right place in the tree.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
  }

  private static String _jsString(Object value) {
    // A null value becomes the four-character text null, not an empty string, so a missing
    // attribute shows up in the script as that word.
    String s = String.valueOf(value);
    // The extra 16 chars leave room for a few escapes before the builder has to grow. Heavily
    // escaped input still works, it just reallocates.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      switch (c) {
        case '\\': sb.append("\\\\"); break;
        case '"': sb.append("\\\""); break;
        case '\'': sb.append("\\'"); break;
        case '\n': sb.append("\\n"); break;
        case '\r': sb.append("\\r"); break;
        default:
          if (c < 0x20 || c == '<' || c == '>' || c == '&' || c == '\u2028' || c == '\u2029') {
            sb.append(String.format("\\u%04x", (int) c));
          } else {
            sb.append(c);
          }
      }
    }
    return sb.toString();
  }

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding handed to the writer as its initial character encoding before any block
   * is written.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block below holds exactly the text that is passed as a string next to it in the write
   * calls. Changing one without the other makes the bytes and the string disagree.
   */
  private static  final byte[] _wl_block0Bytes  =
    _getBytes(" \n");

  private static  final byte[] _wl_block1Bytes  =
    _getBytes("\n");

  private static  final byte[] _wl_block2Bytes  =
    _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static  final byte[] _wl_block3Bytes  =
    _getBytes("\n\n");

  private static  final byte[] _wl_block4Bytes  =
    _getBytes("\n  ");

  private static  final byte[] _wl_block5Bytes  =
    _getBytes("\n\n    ");

  private static  final byte[] _wl_block6Bytes  =
    _getBytes("\n      ");

  private static  final byte[] _wl_block7Bytes  =
    _getBytes("\n    ");

  private static  final byte[] _wl_block8Bytes  =
    _getBytes("\n\n\n");

  private static  final byte[] _wl_block9Bytes =
    _getBytes("\n        ");

  private static  final byte[] _wl_block10Bytes =
    _getBytes("\n          ");

  private static  final byte[] _wl_block11Bytes =
    _getBytes("\n            ");

  private static  final byte[] _wl_block12Bytes =
    _getBytes("\n              ");

  private static  final byte[] _wl_block13Bytes =
    _getBytes("\n         ");

  private static  final byte[] _wl_block14Bytes =
    _getBytes("\n\n         ");

  private static  final byte[] _wl_block15Bytes =
    _getBytes("\n           ");

  private static  final byte[] _wl_block16Bytes =
    _getBytes("\n             ");

  private static  final byte[] _wl_block18Bytes =
    _getBytes("\n       ");

  private static  final byte[] _wl_block19Bytes =
    _getBytes("\n     ");

  private static  final byte[] _wl_block20Bytes =
    _getBytes("\n   ");

  private static  final byte[] _wl_block23Bytes =
    _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static  final byte[] _wl_block24Bytes =
    _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static  final byte[] _wl_block25Bytes =
    _getBytes("'  });\n   }\n}\n</script>\n");

  private static  final byte[] _wl_block26Bytes =
    _getBytes("\n    \n    ");

  private static  final byte[] _wl_block27Bytes =
    _getBytes("\n\n      ");

  private static  final byte[] _wl_block33Bytes =
    _getBytes(" \n      ");

  private static  final byte[] _wl_block34Bytes =
    _getBytes(" \n\n        ");

  private static  final byte[] _wl_block35Bytes =
    _getBytes("\n\n        ");

  private static  final byte[] _wl_block36Bytes =
    _getBytes("\n                ");

  private static  final byte[] _wl_block37Bytes =
    _getBytes("\n                  ");

  private static  final byte[] _wl_block40Bytes =
    _getBytes("\n              \n        ");

  private static  final byte[] _wl_block41Bytes =
    _getBytes("\n                           \n        ");

  private static  final byte[] _wl_block52Bytes = _getBytes(" \n    ");
  private static  final byte[] _wl_block55Bytes = _getBytes("      \n      ");
  private static  final byte[] _wl_block56Bytes = _getBytes("  \n\n    ");

}
