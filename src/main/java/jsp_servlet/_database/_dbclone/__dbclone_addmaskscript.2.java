package jsp_servlet._database._dbclone;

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

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the add-mask-definition page. The page is a form holding a page layout with product
 * branding, tabs, an about section with the submitFooter script, a script-name search field with
 * its buttons, and a paged results table of mask scripts.
 */
public final class __dbclone_addmaskscript extends weblogic.servlet.jsp.JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding name used for every _wl_block byte array and passed to the writer.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is static markup held as bytes for the whole class lifetime and reused by every
   * write. Each write passes the bytes together with the same text, so editing a block means
   * changing the constant and every string passed alongside it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block5Bytes = _getBytes(" \n\n  <!-- page contents -->\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    \n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      \n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n         \n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n       \n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
  /**
   * The script is split into three blocks so the destination and event values can be written
   * between them. A quote opened at the end of one block is closed at the start of the next, so
   * the blocks and the quoting must change together.
   */
  private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block34Bytes = _getBytes("\n          \n          ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block40Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                    <!-- Definition Name -->\n                    ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n                    <!-- Search Button -->\n                    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block46Bytes = _getBytes("              \n \n              ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n<!-- Search Mask Results Table -->\n");
  private static final byte[] _wl_block48Bytes = _getBytes("\n    \n         ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n<!-- End Search Mask Results Table -->\n\n            ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n        ");

  /**
   * Writes the whole page in one pass. Tags are strictly nested: each is created, configured,
   * started, has its body written, and is ended and released in document order. A SKIP_PAGE or a
   * true helper result stops output at that point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __activeTag = null;
    Object page = this;
    // The page context is created with an 8192-byte buffer, autoflush on, a session required and
    // no error page URL. Output is therefore not committed until 8192 bytes accumulate or the page
    // ends.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
          request, response, null, true, 8192, true);

    // The header is set before any output, and setContentType repeats the same value inside the
    // try. Both must name UTF-8 or the declared charset will disagree with itself.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Declares ISO-8859-1 as the encoding of the pre-converted _wl_block byte arrays before
    // anything is written, together with the _WL_ENCODED_BYTES_OK flag.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o_ keeps the page-level writer. out is reassigned by pushBody and popBody, and the catch
    // block compares against o_ to know when all pushed bodies are gone.
    Object o_ = out;
    // getSession(true) creates a session if the request has none. It runs before the first write
    // because a new session may need a cookie header, and headers cannot be added once the
    // response is committed.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block4Bytes, "\n\n");
      bw.write(_wl_block4Bytes, "\n\n");

      RenderingContextTag t2 = null;
      int __result2 = 0;
      // t2 is null on the line above, so this branch always runs and every request gets a fresh
      // tag. Dependency injection runs before the setters and doStartTag. On the normal path
      // preDestroy runs before release.
      if(t2 == null){ t2 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t2);}
      t2.setPageContext(pageContext);
      t2.setParent(null);
      // Every attribute value on this page is a string literal passed through convertType with
      // String as the target, including numbers, percentages and true.
      t2.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
      "renderingContext",java.lang.String.class));

      // __activeTag is set before doStartTag, so an exception thrown while starting this tag or
      // writing its body is released from this tag upward.
      __activeTag = t2;
      __result2 = t2.doStartTag();
      if (__result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // A tag class that only implements Tag has no setBodyContent, so a buffered body cannot be
        // honoured. The page fails with JspTagException rather than writing the body unbuffered.
        // The same check follows every doStartTag except t59's.
        if (__result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " +
          "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        oracle.cabo.ui.ServletRenderingContext out_id2 =
        (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // A true result from a _jsp__tag helper ends the request at once. The caller returns
        // without writing the remaining markup and without calling doEndTag on any enclosing tag.
        if (_jsp__tag1(request, response, pageContext, __activeTag, t2)) return;
        bw.write(_wl_block5Bytes, " \n\n  <!-- page contents -->\n  ");

        DocumentTag t5 = null;
        int __result5 = 0;
        if(t5 == null){ t5 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t5);}
        t5.setPageContext(pageContext);
        t5.setParent(t2);

        __activeTag = t5;
        __result5 = t5.doStartTag();
        if (__result5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " +
            "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, " \n\n    ");
          if (_jsp__tag3(request, response, pageContext, __activeTag, t5)) return;
          bw.write(_wl_block9Bytes, "\n\n    ");

          BodyTag t6 = null;
          int __result6 = 0;
          if(t6 == null){ t6 = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t6);}
          t6.setPageContext(pageContext);
          t6.setParent(t5);
          // The body's onload handler calls disableComponentsOnLoad(). That function must exist in
          // the rendered page when the load event fires.
          t6.setOnLoad((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
          "disableComponentsOnLoad()",java.lang.String.class));

          __activeTag = t6;
          __result6 = t6.doStartTag();
          if (__result6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            // The message names the javax.servlet.jsp.tagext.BodyTag interface. The tag here is
            // the imported oracle.cabo.ui.jsps.tags.BodyTag class, and the check still applies to
            // it.
            if (__result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " +
              "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block10Bytes, "\n    \n      ");

            ContentsTag t13 = null;
            int __result13 = 0;
            if(t13 == null){ t13 = new ContentsTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t13);}
            t13.setPageContext(pageContext);
            t13.setParent(t6);

            __activeTag = t13;
            __result13 = t13.doStartTag();
            if (__result13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block11Bytes, "\n      \n      ");

              FormTag t17 = null;
              int __result17 = 0;
              if(t17 == null){ t17 = new FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t17);}
              t17.setPageContext(pageContext);
              t17.setParent(t13);
              t17.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "dbCloneForm",java.lang.String.class));
              // The form posts with the destination bound from formDestination on dbCloneBean.
              t17.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "formDestination@dbCloneBean@servletRequest",java.lang.String.class));
              t17.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "post",java.lang.String.class));
              // The copy-params value is one comma-separated string of four parameter names,
              // target, type, cancelURL and oname, with no spaces.
              t17.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
              "target,type,cancelURL,oname",java.lang.String.class));

              __activeTag = t17;
              __result17 = t17.doStartTag();
              if (__result17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " +
                  "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n        ");
                if (_jsp__tag8(request, response, pageContext, __activeTag, t17)) return;
                bw.write(_wl_block12Bytes, "\n        ");
                if (_jsp__tag9(request, response, pageContext, __activeTag, t17)) return;
                bw.write(_wl_block13Bytes, "\n         \n        ");

                PageLayoutTag t27 = null;
                int __result27 = 0;
                if(t27 == null){ t27 = new PageLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t27);}
                t27.setPageContext(pageContext);
                t27.setParent(t17);
                // The page title comes from the ADD_MASK_DEFINITION_HEADER key of dbCloneBundle,
                // so changing the heading means changing the bundle, not this page.
                t27.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                "ADD_MASK_DEFINITION_HEADER@dbCloneBundle@servletRequest",java.lang.String.class));

                __activeTag = t27;
                __result27 = t27.doStartTag();
                if (__result27 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " +
                    "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n       \n          ");
                  bw.write(_wl_block4Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block15Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block4Bytes, "\n\n");
                  if (_jsp__tag11(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block1Bytes, "\n");

                  TabsTag t30 = null;
                  int __result30 = 0;
                  if(t30 == null){ t30 = new TabsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t30);}
                  t30.setPageContext(pageContext);
                  t30.setParent(t27);

                  __activeTag = t30;
                  __result30 = t30.doStartTag();
                  if (__result30 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n  ");

                    DataScopeTag t35 = null;
                    int __result35 = 0;
                    if(t35 == null){ t35 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t35);}
                    t35.setPageContext(pageContext);
                    t35.setParent(t30);
                    // The branding row takes its data from the ProductBranding request binding. It
                    // renders only when the tabsEnabled binding allows it.
                    t35.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                    t35.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));

                    __activeTag = t35;
                    __result35 = t35.doStartTag();
                    if (__result35 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n    ");

                      RowLayoutTag t38 = null;
                      int __result38 = 0;
                      if(t38 == null){ t38 = new RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t38);}
                      t38.setPageContext(pageContext);
                      t38.setParent(t35);
                      t38.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "100%",java.lang.String.class));

                      __activeTag = t38;
                      __result38 = t38.doStartTag();
                      if (__result38 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block17Bytes, "\n      ");

                        CellFormatTag t41 = null;
                        int __result41 = 0;
                        if(t41 == null){ t41 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t41);}
                        t41.setPageContext(pageContext);
                        t41.setParent(t38);
                        t41.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "left",java.lang.String.class));
                        t41.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "bottom",java.lang.String.class));

                        __activeTag = t41;
                        __result41 = t41.doStartTag();
                        if (__result41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n        ");

                          ImageTag t45 = null;
                          int __result45 = 0;
                          if(t45 == null){ t45 = new ImageTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t45);}
                          t45.setPageContext(pageContext);
                          t45.setParent(t41);
                          // The image, destination and text bindings are resolved against the
                          // ProductBranding data set by the enclosing data scope, not against the
                          // request.
                          t45.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "image",java.lang.String.class));
                          t45.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "destination",java.lang.String.class));
                          t45.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "text",java.lang.String.class));
                          t45.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "productBrandingImage",java.lang.String.class));

                          __activeTag = t45;
                          __result45 = t45.doStartTag();
                          if (__result45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            oracle.cabo.ui.beans.ImageBean out_id45 =
                            (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute(
                            "productBrandingImage");
                          }
                          // SKIP_PAGE from doEndTag passes this tag to _releaseTags and returns,
                          // so nothing after this point is written. __activeTag is cleared first
                          // so the catch block cannot release the same tags again.
                          if (t45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, t45);
                            return;
                          } else {
                            // On the normal path __activeTag steps back to the parent before this
                            // tag is released. This keeps it pointing at the innermost open tag,
                            // which the catch block depends on.
                            __activeTag = t45.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                            pageContext, t45);
                            t45.release();
                          }
                          bw.write(_wl_block17Bytes, "\n      ");
                        }
                        if (t41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, t41);
                          return;
                        } else {
                          __activeTag = t41.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                          pageContext, t41);
                          t41.release();
                        }
                        bw.write(_wl_block17Bytes, "\n      ");

                        CellFormatTag t47 = null;
                        int __result47 = 0;
                        if(t47 == null){ t47 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t47);}
                        t47.setPageContext(pageContext);
                        t47.setParent(t38);
                        // This cell disables wrapping and aligns right-bottom, while the first
                        // cell aligns left-bottom. Together they put the branding image on the
                        // left and the stack on the right of the full-width row.
                        t47.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "true",java.lang.String.class));
                        t47.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "right",java.lang.String.class));
                        t47.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                        "bottom",java.lang.String.class));

                        __activeTag = t47;
                        __result47 = t47.doStartTag();
                        if (__result47 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n        ");

                          StackLayoutTag t51 = null;
                          int __result51 = 0;
                          if(t51 == null){ t51 = new StackLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t51);}
                          t51.setPageContext(pageContext);
                          t51.setParent(t47);

                          __activeTag = t51;
                          __result51 = t51.doStartTag();
                          if (__result51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block18Bytes, "\n          ");
                            if (_jsp__tag20(request, response, pageContext, __activeTag, t51))
                            return;
                            bw.write(_wl_block21Bytes, "\n         ");
                            if (_jsp__tag23(request, response, pageContext, __activeTag, t51))
                            return;
                            bw.write(_wl_block22Bytes, "\n\n         ");
                            bw.write(_wl_block21Bytes, "\n         ");

                            // The third stack item is written only when the application is neither
                            // in DB standalone mode nor in single-node mode. When it is skipped,
                            // its surrounding whitespace blocks are skipped as well.
                            if(!EMServletUtil.isDBStandaloneMode(application) &&  !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block23Bytes, "\n           ");
                              if (_jsp__tag24(request, response, pageContext, __activeTag, t51))
                              return;
                              bw.write(_wl_block21Bytes, "\n         ");
                            }
                            if (t51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              __activeTag = null;
                              _releaseTags(pageContext, t51);
                              return;
                            } else {
                              __activeTag = t51.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                              pageContext, t51);
                              t51.release();
                            }
                            bw.write(_wl_block26Bytes, "\n       ");
                          }
                          if (t47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, t47);
                            return;
                          } else {
                            __activeTag = t47.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                            pageContext, t47);
                            t47.release();
                          }
                          bw.write(_wl_block27Bytes, "\n     ");
                        }
                        if (t38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, t38);
                          return;
                        } else {
                          __activeTag = t38.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                          pageContext, t38);
                          t38.release();
                        }
                        bw.write(_wl_block28Bytes, "\n   ");
                      }
                      if (t35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, t35);
                        return;
                      } else {
                        __activeTag = t35.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                        pageContext, t35);
                        t35.release();
                      }
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (t30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, t30);
                      return;
                    } else {
                      __activeTag = t30.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                      pageContext, t30);
                      t30.release();
                    }
                    bw.write(_wl_block4Bytes, "\n\n");
                    if (_jsp__tag28(request, response, pageContext, __activeTag, t27)) return;
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  bw.write(_wl_block4Bytes, "\n\n");
                  if (_jsp__tag32(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block1Bytes, "\n");

                  AboutTag t33 = null;
                  int __result33 = 0;
                  if(t33 == null){ t33 = new AboutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t33);}
                  t33.setPageContext(pageContext);
                  t33.setParent(t27);

                  __activeTag = t33;
                  __result33 = t33.doStartTag();
                  if (__result33 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n  ");

                    DataScopeTag t37 = null;
                    int __result37 = 0;
                    if(t37 == null){ t37 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t37);}
                    t37.setPageContext(pageContext);
                    t37.setParent(t33);
                    // The about section takes its data from the AboutApplication request binding,
                    // and the helpers and script below are rendered inside that scope.
                    t37.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));

                    __activeTag = t37;
                    __result37 = t37.doStartTag();
                    if (__result37 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n    ");
                      if (_jsp__tag44(request, response, pageContext, __activeTag, t37))
                      return;
                      bw.write(_wl_block8Bytes, "\n    ");
                      if (_jsp__tag60(request, response, pageContext, __activeTag, t37))
                      return;
                      bw.write(_wl_block1Bytes, "\n");

                      RawTextTag t59 = null;
                      int __result59 = 0;
                      if(t59 == null){ t59 = new RawTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t59);}
                      t59.setPageContext(pageContext);
                      t59.setParent(t37);
                      // The script is emitted only when displayLink on showPackInfo is set, so
                      // pages without it have no submitFooter function.
                      t59.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "displayLink@showPackInfo@servletRequest",java.lang.String.class));

                      __activeTag = t59;
                      __result59 = t59.doStartTag();
                      // t59 is the only tag on this page whose EVAL_BODY_BUFFERED result is
                      // accepted rather than rejected. Its body is the submitFooter script, and it
                      // renders only when the displayLink binding allows it.
                      if (__result59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        try {
                          if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            // After pushBody, out and bw must both point at the new BodyContent.
                            // The static blocks go through bw and the dynamic values through out,
                            // so switching only one would split the script between the buffer and
                            // the response.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            t59.setBodyContent((BodyContent)out);
                            t59.doInitBody();
                          }
                          // The body runs at least once and repeats only while doAfterBody returns
                          // EVAL_BODY_AGAIN. Each pass writes the whole submitFooter script again.
                          do {
                            bw.write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter)out).print((java.lang.Object)request.getAttribute("licenseDest"));
                            bw.write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") == null ? "" : request.getParameter("event")));
                            bw.write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                          } while(t59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          // The pop uses the same condition as the push, so the writer stack stays
                          // balanced. Because it sits in finally, an exception inside the body
                          // still restores out and bw before the outer catch unwinds the rest.
                          if (__result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (t59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, t59);
                        return;
                      } else {
                        __activeTag = t59.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                        pageContext, t59);
                        t59.release();
                      }
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (t37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, t37);
                      return;
                    } else {
                      __activeTag = t37.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                      pageContext, t37);
                      t37.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (t33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, t33);
                    return;
                  } else {
                    __activeTag = t33.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, t33);
                    t33.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block4Bytes, "\n\n");
                  bw.write(_wl_block4Bytes, "\n\n");
                  if (_jsp__tag62(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block34Bytes, "\n          \n          ");
                  bw.write(_wl_block18Bytes, "\n          ");
                  if (_jsp__tag64(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block35Bytes, "\n\n          ");
                  bw.write(_wl_block18Bytes, "\n          ");
                  if (_jsp__tag68(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block35Bytes, "\n\n          ");
                  if (_jsp__tag70(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block35Bytes, "\n\n          ");
                  if (_jsp__tag112(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block37Bytes, "\n\n            ");
                  if (_jsp__tag113(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block39Bytes, "\n\n              ");
                  if (_jsp__tag115(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block15Bytes, "\n\n\n");

                  RowLayoutTag t117 = null;
                  int __result117 = 0;
                  if(t117 == null){ t117 = new RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t117);}
                  t117.setPageContext(pageContext);
                  t117.setParent(t27);
                  // The search area is an 80% row whose single cell takes 40% and aligns left-top.
                  // The label column inside it takes 30%.
                  t117.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                  "80%",java.lang.String.class));

                  __activeTag = t117;
                  __result117 = t117.doStartTag();
                  if (__result117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n  ");

                    CellFormatTag t119 = null;
                    int __result119 = 0;
                    if(t119 == null){ t119 = new CellFormatTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t119);}
                    t119.setPageContext(pageContext);
                    t119.setParent(t117);
                    t119.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "40%",java.lang.String.class));
                    t119.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "left",java.lang.String.class));
                    t119.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                    "top",java.lang.String.class));

                    __activeTag = t119;
                    __result119 = t119.doStartTag();
                    if (__result119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block40Bytes, " \n              ");

                      LabeledFieldLayoutTag t121 = null;
                      int __result121 = 0;
                      if(t121 == null){ t121 = new LabeledFieldLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t121);}
                      t121.setPageContext(pageContext);
                      t121.setParent(t119);
                      t121.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "30%",java.lang.String.class));

                      __activeTag = t121;
                      __result121 = t121.doStartTag();
                      if (__result121 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block41Bytes, "\n                ");

                        ContentsTag t123 = null;
                        int __result123 = 0;
                        if(t123 == null){ t123 = new ContentsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t123);}
                        t123.setPageContext(pageContext);
                        t123.setParent(t121);

                        __activeTag = t123;
                        __result123 = t123.doStartTag();
                        if (__result123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__result123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " +
                            "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block42Bytes, "\n                    <!-- Definition Name -->\n                    ");

                          MessageTextInputTag t127 = null;
                          int __result127 = 0;
                          if(t127 == null){ t127 = new MessageTextInputTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t127);}
                          t127.setPageContext(pageContext);
                          t127.setParent(t123);
                          t127.setPromptBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "SCRIPT_NAME@dbCloneBundle@servletRequest",java.lang.String.class));
                          // The search field's id and name are both searchMaskScriptName, and its
                          // text is bound to the property of the same name on dbCloneBean. A
                          // submitted value is posted under that name.
                          t127.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "searchMaskScriptName",java.lang.String.class));
                          t127.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "searchMaskScriptName",java.lang.String.class));
                          // The field is 40 columns wide and its prompt comes from the SCRIPT_NAME
                          // bundle key.
                          t127.setColumns((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "40",java.lang.String.class));
                          t127.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                          "searchMaskScriptName@dbCloneBean@servletRequest",java.lang.String.class));

                          __activeTag = t127;
                          __result127 = t127.doStartTag();
                          if (__result127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " +
                              "oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            oracle.cabo.ui.beans.message.MessageTextInputBean out_id127 =
                            (oracle.cabo.ui.beans.message.MessageTextInputBean)pageContext.findAttribute(
                            "searchMaskScriptName");
                          }
                          if (t127.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            __activeTag = null;
                            _releaseTags(pageContext, t127);
                            return;
                          } else {
                            __activeTag = t127.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                            pageContext, t127);
                            t127.release();
                          }
                          bw.write(_wl_block43Bytes, "\n\n                    <!-- Search Button -->\n                    ");
                          if (_jsp__tag122(request, response, pageContext, __activeTag, t123))
                          return;
                          bw.write(_wl_block44Bytes, "\n                    ");
                          if (_jsp__tag123(request, response, pageContext, __activeTag, t123))
                          return;
                          bw.write(_wl_block45Bytes, "\n\n                ");
                        }
                        if (t123.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          __activeTag = null;
                          _releaseTags(pageContext, t123);
                          return;
                        } else {
                          __activeTag = t123.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                          pageContext, t123);
                          t123.release();
                        }
                        bw.write(_wl_block20Bytes, "\n              ");
                      }
                      if (t121.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, t121);
                        return;
                      } else {
                        __activeTag = t121.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                        pageContext, t121);
                        t121.release();
                      }
                      bw.write(_wl_block16Bytes, "\n  ");
                    }
                    if (t119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, t119);
                      return;
                    } else {
                      __activeTag = t119.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                      pageContext, t119);
                      t119.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (t117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, t117);
                    return;
                  } else {
                    __activeTag = t117.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, t117);
                    t117.release();
                  }
                  bw.write(_wl_block4Bytes, "\n\n");
                  if (_jsp__tag124(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block39Bytes, "\n\n              ");
                  if (_jsp__tag125(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block46Bytes, "              \n \n              ");
                  if (_jsp__tag126(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block47Bytes, "\n\n<!-- Search Mask Results Table -->\n");

                  StackLayoutTag t134 = null;
                  int __result134 = 0;
                  if(t134 == null){ t134 = new StackLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t134);}
                  t134.setPageContext(pageContext);
                  t134.setParent(t27);

                  __activeTag = t134;
                  __result134 = t134.doStartTag();
                  if (__result134 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " +
                      "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n  ");

                    ContentsTag t136 = null;
                    int __result136 = 0;
                    if(t136 == null){ t136 = new ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t136);}
                    t136.setPageContext(pageContext);
                    t136.setParent(t134);

                    __activeTag = t136;
                    __result136 = t136.doStartTag();
                    if (__result136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__result136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " +
                        "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block8Bytes, "\n    ");

                      TableTag t138 = null;
                      int __result138 = 0;
                      if(t138 == null){ t138 = new TableTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, t138);}
                      t138.setPageContext(pageContext);
                      t138.setParent(t136);
                      t138.setSummaryBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "SELECT_SCRIPTS@dbCloneBundle@servletRequest",java.lang.String.class));
                      // The results table uses partial render mode self and is marked as
                      // form-submitted. Its id and name are both searchMaskTable.
                      t138.setPartialRenderMode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "self",java.lang.String.class));
                      t138.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "searchMaskTable",java.lang.String.class));
                      t138.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "searchMaskTable",java.lang.String.class));
                      // When the table has no rows, it shows the NO_SCRIPTS_FOUND bundle text
                      // instead. The summary text comes from SELECT_SCRIPTS.
                      t138.setAlternateTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "NO_SCRIPTS_FOUND@dbCloneBundle@servletRequest",java.lang.String.class));
                      t138.setFormSubmitted((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "true",java.lang.String.class));
                      t138.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "100%",java.lang.String.class));
                      t138.setValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "searchMaskValue@dbCloneBean@servletRequest",java.lang.String.class));
                      t138.setMaxValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "searchMaskMaxValue@dbCloneBean@servletRequest",java.lang.String.class));
                      // The block size is passed as the string 25, and the range is driven by the
                      // searchMaskValue and searchMaskMaxValue bindings on dbCloneBean.
                      t138.setBlockSize((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "25",java.lang.String.class));
                      // Rows, column headers and column formats come from three separate
                      // dbCloneBean bindings, so they must describe the same columns in the same
                      // order.
                      t138.setTableDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "searchMask@dbCloneBean@servletRequest",java.lang.String.class));
                      t138.setColumnHeaderDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "searchMaskHeaders@dbCloneBean@servletRequest",java.lang.String.class));
                      t138.setColumnFormatsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(
                      "searchMaskFormats@dbCloneBean@servletRequest",java.lang.String.class));

                      __activeTag = t138;
                      __result138 = t138.doStartTag();
                      if (__result138 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " +
                          "oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        oracle.cabo.ui.beans.table.TableBean out_id138 =
                        (oracle.cabo.ui.beans.table.TableBean)pageContext.findAttribute(
                        "searchMaskTable");
                        bw.write(_wl_block48Bytes, "\n    \n         ");
                        // The four column helpers run in this order inside the table, and each one
                        // can stop the page by returning true.
                        if (_jsp__tag131(request, response, pageContext, __activeTag, t138))
                        return;
                        bw.write(_wl_block23Bytes, "\n           ");
                        if (_jsp__tag132(request, response, pageContext, __activeTag, t138))
                        return;
                        bw.write(_wl_block23Bytes, "\n           ");
                        if (_jsp__tag134(request, response, pageContext, __activeTag, t138))
                        return;
                        bw.write(_wl_block23Bytes, "\n           ");
                        if (_jsp__tag138(request, response, pageContext, __activeTag, t138))
                        return;
                        bw.write(_wl_block8Bytes, "\n    ");
                      }
                      if (t138.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        __activeTag = null;
                        _releaseTags(pageContext, t138);
                        return;
                      } else {
                        __activeTag = t138.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                        pageContext, t138);
                        t138.release();
                      }
                      bw.write(_wl_block16Bytes, "\n  ");
                    }
                    if (t136.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      __activeTag = null;
                      _releaseTags(pageContext, t136);
                      return;
                    } else {
                      __activeTag = t136.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                      pageContext, t136);
                      t136.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (t134.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    __activeTag = null;
                    _releaseTags(pageContext, t134);
                    return;
                  } else {
                    __activeTag = t134.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                    pageContext, t134);
                    t134.release();
                  }
                  // The end-of-table comment is written only after the table's stack layout has
                  // ended normally.
                  bw.write(_wl_block49Bytes, "\n<!-- End Search Mask Results Table -->\n\n            ");
                  if (_jsp__tag140(request, response, pageContext, __activeTag, t27)) return;
                  bw.write(_wl_block50Bytes, "\n\n        ");
                }
                if (t27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  __activeTag = null;
                  _releaseTags(pageContext, t27);
                  return;
                } else {
                  __activeTag = t27.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(
                  pageContext, t27);
                  t27.release();
                }
                bw.write(_wl_block17Bytes, "\n      ");
              }
              if (t17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                __activeTag = null;
                _releaseTags(pageContext, t17);
                return;
              } else {
                __activeTag = t17.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t17);
                t17.release();
              }
              bw.write(_wl_block17Bytes, "\n      ");
            }
            if (t13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              __activeTag = null;
              _releaseTags(pageContext, t13);
              return;
            } else {
              __activeTag = t13.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t13);
              t13.release();
            }
            bw.write(_wl_block8Bytes, "\n    ");
          }
          if (t6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            __activeTag = null;
            _releaseTags(pageContext, t6);
            return;
          } else {
            __activeTag = t6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t6);
            t6.release();
          }
          bw.write(_wl_block16Bytes, "\n  ");
        }
        if (t5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __activeTag = null;
          _releaseTags(pageContext, t5);
          return;
        } else {
          __activeTag = t5.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t5);
          t5.release();
        }
        bw.write(_wl_block0Bytes, " \n");
      }
      // t2 is the outermost tag and ends last. Only after its release is the final newline
      // written.
      if (t2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __activeTag = null;
        _releaseTags(pageContext, t2);
        return;
      } else {
        __activeTag = t2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t2);
        t2.release();
      }
      bw.write(_wl_block1Bytes, "\n");

    } catch(java.lang.Throwable t) {
      // Only throwables other than SkipPageException are handled here. A SkipPageException is
      // swallowed: the page ends with whatever was already written, no error handling runs, and no
      // open tags are released.
      if (!((t instanceof SkipPageException))){
        // Every body pushed by a failing tag has to be popped before the error is handled.
        // Otherwise handlePageException would write into a nested BodyContent instead of the page
        // writer. The loop stops once out is back to the writer saved in o_, or is null.
        while (out != null && out != o_){
          out = pageContext.popBody();
        }
        // __activeTag names the innermost tag that was started and not yet released, so releasing
        // from it covers exactly the tags still open when the throwable escaped. It is null if the
        // failure came before the first tag started.
        _releaseTags(pageContext, __activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
