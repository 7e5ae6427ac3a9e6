package jsp_servlet._database._olap._cube;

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
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.olap.cube.Event;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Servlet for the cube General page. Its fields are static text blocks and encoding settings;
 * every tag instance is a local of _jspService, created fresh on each request, so no per-request
 * state is kept between requests.
 */
public final class __cubegeneral extends JspBase
  implements StaleIndicator
{
  /**
   * This flag is passed to ByteWriter.setInitCharacterEncoding together with the encoding below.
   * It is not final, so the writer receives whatever value it holds when a request starts.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding of the pre-encoded byte blocks, while the response is declared UTF-8. The
   * two agree because every block holds only ASCII characters, which are the same bytes in both
   * encodings. A non-ASCII character added to a block would break that agreement.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is static page text held as bytes. Every write call passes a block together with
   * the same text as a String, so the writer is handed both forms. The two arguments must stay
   * identical, or the output would depend on which form the writer uses. Block numbers have gaps,
   * and several blocks are reused many times.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Shown only to browsers with scripting turned off. The tabs, list-of-values fields and footer
   * on this page all act through JavaScript calls such as submitForm and startLov.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
  /**
   * Defines the script function submitFooter. With no form on the page it navigates to the address
   * written after this block. Otherwise it submits form 0 with showPackMsg set to its argument and
   * event set to the value written after block 27.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Closes the href literal and opens the event literal. The encoded event value is written
   * between this block and the next.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the event literal, the submitForm call and the script element. It has to follow the
   * encoded value directly.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                    \n        ");
  private static final byte[] _wl_block30Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block38Bytes = _getBytes(" \n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n             \n              ");
  private static final byte[] _wl_block40Bytes = _getBytes(" \n            ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n       ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n          \n          ");
  private static final byte[] _wl_block52Bytes = _getBytes("      \n        ");
  private static final byte[] _wl_block53Bytes = _getBytes("  \n      \n      ");
  private static final byte[] _wl_block54Bytes = _getBytes("  \n      ");

  /**
   * Renders the page as one tree of nested tags. Each tag follows the same life cycle: create,
   * inject, set page context and parent, set attributes, doStartTag, the body if the start result
   * is not SKIP_BODY (0), doEndTag, then preDestroy and release. A doEndTag result of SKIP_PAGE
   * (5) releases the tag and returns at once, so nothing after it is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte output buffer, and
    // autoflush on. With autoflush, output past 8192 bytes is flushed instead of raising an
    // overflow, and the response is committed from then on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset is set here before the try and again through setContentType inside it. Both
    // places must name the same charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be the ByteWriter that accepts the pre-encoded blocks. bw and out
    // always refer to the same writer object, and every place that changes out also resets bw.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any BodyContent writers still pushed when an exception
    // escapes.
    Object originalOut = out;
    // Creates the session before any output is written. Once the 8192-byte buffer flushes, the
    // response is committed and a session cookie could no longer be added.
    request.getSession(true);
    try {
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
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      RenderingContextTag renderingContextTag0 = null;
      int result0 = 0;
      if (renderingContextTag0 == null) {
        renderingContextTag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      renderingContextTag0.setPageContext(pageContext);
      renderingContextTag0.setParent(null);
      ((RenderingContextTag)renderingContextTag0).setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag is set before doStartTag, so if the start call throws, the catch block releases
      // this tag.
      activeTag = renderingContextTag0;
      result0 = renderingContextTag0.doStartTag();
      // Start results work as follows. SKIP_BODY (0) goes straight to doEndTag. EVAL_BODY_INCLUDE
      // (1) writes the body into the current writer. EVAL_BODY_BUFFERED (2) is allowed only for
      // classes that implement the javax BodyTag interface, so here it is rejected with a
      // JspTagException.
      if (result0 != 0) {
        if (result0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Helper methods for nested tags receive the current activeTag and the parent tag. A true
        // result means the page was ended inside the helper, so this method returns without
        // writing anything more. Every helper call on the page follows this rule.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag0))
          return;
        bw.write(_wl_block4Bytes, "\n    ");
        if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag0))
          return;
        bw.write(_wl_block4Bytes, "\n    ");
        DocumentTag documentTag3 = null;
        int result3 = 0;
        if (documentTag3 == null) {
          documentTag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag3);
        }
        documentTag3.setPageContext(pageContext);
        // The parent set here must be the tag whose body contains this one. It is what getParent
        // returns when activeTag moves back after doEndTag, so a wrong parent would make cleanup
        // release the wrong tag.
        documentTag3.setParent(renderingContextTag0);
        activeTag = documentTag3;
        result3 = documentTag3.doStartTag();
        if (result3 != 0) {
          if (result3 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n      ");
          if (_jsp__tag4(request, response, pageContext, activeTag, documentTag3)) {
            return;
          }
          bw.write(_wl_block8Bytes, "\n\n      ");
          // This BodyTag is the cabo tag class of that name, not the javax.servlet.jsp.tagext
          // interface. The exception text below refers to the interface.
          BodyTag bodyTag7 = null;
          int result7 = 0;
          if (bodyTag7 == null) {
            bodyTag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag7);
          }
          bodyTag7.setPageContext(pageContext);
          bodyTag7.setParent(documentTag3);
          activeTag = bodyTag7;
          result7 = bodyTag7.doStartTag();
          if (result7 != 0) {
            if (result7 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n      ");
            FormTag formTag8 = null;
            int result8 = 0;
            if (formTag8 == null) {
              formTag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag8);
            }
            formTag8.setPageContext(pageContext);
            formTag8.setParent(bodyTag7);
            // The form name pageForm is also used by every submit link's formName and by the
            // submitForm('pageForm', ...) handlers below. Renaming it here alone would leave those
            // pointing at no form.
            formTag8.setName((String)JspRuntimeUtils.convertType("pageForm", String.class));
            // With post, the field values travel in the request body rather than the URL.
            formTag8.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            // Every submit of this form goes to the cube console path. The pageName value below is
            // sent with it.
            formTag8.setDestination((String)JspRuntimeUtils.convertType("/console/database/olap/cube", String.class));
            // The six parameter names target, type, cancelURL, sname, oname and otype are given as
            // one comma-separated string with no spaces.
            formTag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", String.class));
            activeTag = formTag8;
            result8 = formTag8.doStartTag();
            if (result8 != 0) {
              if (result8 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block5Bytes, "\n      ");
              FormValueTag formValueTag9 = null;
              int result9 = 0;
              if (formValueTag9 == null) {
                formValueTag9 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, formValueTag9);
              }
              formValueTag9.setPageContext(pageContext);
              formValueTag9.setParent(formTag8);
              formValueTag9.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
              // Unlike the other attributes, this value is passed as a plain String rather than
              // through convertType. It holds this page's own path.
              formValueTag9.setValue("/database/olap/cube/cubeGeneral");
              activeTag = formValueTag9;
              result9 = formValueTag9.doStartTag();
              if ((result9 != 0) && 
                (result9 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // SKIP_PAGE (5) means the tag asks for the rest of the page to be dropped. activeTag
              // is cleared before _releaseTags, so a throw from the release does not make the
              // catch block release the same tag again.
              if (formValueTag9.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, formValueTag9);
                return;
              }
              // After a normal end, activeTag moves back to the enclosing tag, which is still
              // open. An exception from here on releases that tag.
              activeTag = formValueTag9.getParent();
              // preDestroy pairs with the inject call made when this tag was created, and release
              // follows it. Once released, the instance is not touched again.
              DependencyInjectionHelper.preDestroy(pageContext, formValueTag9);
              formValueTag9.release();
              bw.write(_wl_block5Bytes, "\n      ");
              PageLayoutTag pageLayoutTag10 = null;
              int result10 = 0;
              if (pageLayoutTag10 == null) {
                pageLayoutTag10 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag10);
              }
              pageLayoutTag10.setPageContext(pageContext);
              pageLayoutTag10.setParent(formTag8);
              // The title comes from the header entry of cubeBean in request scope. Every cubeBean
              // binding on this page reads that same request-scope source, so all fields show one
              // bean's state.
              pageLayoutTag10.setTitleBinding((String)JspRuntimeUtils.convertType("header@cubeBean@servletRequest", String.class));
              activeTag = pageLayoutTag10;
              result10 = pageLayoutTag10.doStartTag();
              if (result10 != 0) {
                if (result10 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n\n        ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag11(request, response, pageContext, activeTag, pageLayoutTag10))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                // The TabsTag body, and the _jsp__tag28 call inside the same branch, are written
                // only when doStartTag does not return SKIP_BODY (0).
                TabsTag tabsTag13 = null;
                int result13 = 0;
                if (tabsTag13 == null) {
                  tabsTag13 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag13);
                }
                tabsTag13.setPageContext(pageContext);
                tabsTag13.setParent(pageLayoutTag10);
                activeTag = tabsTag13;
                result13 = tabsTag13.doStartTag();
                if (result13 != 0) {
                  if (result13 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n  ");
                  DataScopeTag dataScopeTag14 = null;
                  int result14 = 0;
                  if (dataScopeTag14 == null) {
                    dataScopeTag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag14);
                  }
                  dataScopeTag14.setPageContext(pageContext);
                  dataScopeTag14.setParent(tabsTag13);
                  // The children read their bindings from the ProductBranding data. The whole
                  // scope is controlled by the tabsEnabled rendered binding on the next line.
                  dataScopeTag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = dataScopeTag14;
                  result14 = dataScopeTag14.doStartTag();
                  if (result14 != 0) {
                    if (result14 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag15 = null;
                    int result15 = 0;
                    if (rowLayoutTag15 == null) {
                      rowLayoutTag15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag15);
                    }
                    rowLayoutTag15.setPageContext(pageContext);
                    rowLayoutTag15.setParent(dataScopeTag14);
                    // The row spans the full width so its two cells can sit at opposite edges: the
                    // branding image on the left and the stack on the right.
                    rowLayoutTag15.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = rowLayoutTag15;
                    result15 = rowLayoutTag15.doStartTag();
                    if (result15 != 0) {
                      if (result15 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block5Bytes, "\n      ");
                      CellFormatTag cellFormatTag16 = null;
                      int result16 = 0;
                      if (cellFormatTag16 == null) {
                        cellFormatTag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag16);
                      }
                      cellFormatTag16.setPageContext(pageContext);
                      cellFormatTag16.setParent(rowLayoutTag15);
                      // Left and bottom alignment keep the image on the same baseline as the
                      // right-hand cell, which also aligns to the bottom.
                      cellFormatTag16.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag16.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = cellFormatTag16;
                      result16 = cellFormatTag16.doStartTag();
                      if (result16 != 0) {
                        if (result16 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n        ");
                        ImageTag imageTag17 = null;
                        int result17 = 0;
                        if (imageTag17 == null) {
                          imageTag17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag17);
                        }
                        imageTag17.setPageContext(pageContext);
                        imageTag17.setParent(cellFormatTag16);
                        // Bare keys image, destination and text are read inside the enclosing
                        // DataScopeTag.
                        imageTag17.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id productBrandingImage is also the attribute name read back after
                        // doStartTag.
                        imageTag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = imageTag17;
                        result17 = imageTag17.doStartTag();
                        if (result17 != 0) {
                          if (result17 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (imageTag17.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, imageTag17);
                          return;
                        }
                        activeTag = imageTag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag17);
                        imageTag17.release();
                        bw.write(_wl_block5Bytes, "\n      ");
                      }
                      if (cellFormatTag16.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, cellFormatTag16);
                        return;
                      }
                      activeTag = cellFormatTag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag16);
                      cellFormatTag16.release();
                      bw.write(_wl_block5Bytes, "\n      ");
                      CellFormatTag cellFormatTag18 = null;
                      int result18 = 0;
                      if (cellFormatTag18 == null) {
                        cellFormatTag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag18);
                      }
                      cellFormatTag18.setPageContext(pageContext);
                      cellFormatTag18.setParent(rowLayoutTag15);
                      // Wrapping is disabled only for this right-aligned cell; the left cell keeps
                      // the default.
                      cellFormatTag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag18.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag18.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = cellFormatTag18;
                      result18 = cellFormatTag18.doStartTag();
                      if (result18 != 0) {
                        if (result18 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block6Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag19 = null;
                        int result19 = 0;
                        if (stackLayoutTag19 == null) {
                          stackLayoutTag19 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag19);
                        }
                        stackLayoutTag19.setPageContext(pageContext);
                        stackLayoutTag19.setParent(cellFormatTag18);
                        activeTag = stackLayoutTag19;
                        result19 = stackLayoutTag19.doStartTag();
                        if (result19 != 0) {
                          if (result19 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n          ");
                          // The helpers _jsp__tag20 and _jsp__tag23 always run inside the stack.
                          // _jsp__tag24 runs only under the mode condition below.
                          if (_jsp__tag20(request, response, pageContext, activeTag, stackLayoutTag19))
                            return;
                          bw.write(_wl_block15Bytes, "\n         ");
                          if (_jsp__tag23(request, response, pageContext, activeTag, stackLayoutTag19)) {
                            return;
                          }
                          bw.write(_wl_block16Bytes, "\n\n         ");
                          bw.write(_wl_block15Bytes, "\n         ");
                          // not rendered in DB standalone or single-node mode
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block17Bytes, "\n           ");
                            if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag19)) {
                              return;
                            }
                            bw.write(_wl_block15Bytes, "\n         ");
                          }
                          if (stackLayoutTag19.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag19);
                            return;
                          }
                          activeTag = stackLayoutTag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag19);
                          stackLayoutTag19.release();
                          bw.write(_wl_block20Bytes, "\n       ");
                        }
                        if (cellFormatTag18.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, cellFormatTag18);
                          return;
                        }
                        activeTag = cellFormatTag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag18);
                        cellFormatTag18.release();
                        bw.write(_wl_block21Bytes, "\n     ");
                      }
                      if (rowLayoutTag15.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag15);
                        return;
                      }
                      activeTag = rowLayoutTag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag15);
                      rowLayoutTag15.release();
                      bw.write(_wl_block22Bytes, "\n   ");
                    }
                    if (dataScopeTag14.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, dataScopeTag14);
                      return;
                    }
                    activeTag = dataScopeTag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag14);
                    dataScopeTag14.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag13.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, tabsTag13);
                    return;
                  }
                  activeTag = tabsTag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag13);
                  tabsTag13.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  // This call sits inside the TabsTag branch, so it is skipped together with the
                  // tabs body when TabsTag starts with SKIP_BODY (0).
                  if (_jsp__tag28(request, response, pageContext, activeTag, pageLayoutTag10)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                // This call is outside the TabsTag branch and always runs once the page layout
                // body is evaluated.
                if (_jsp__tag32(request, response, pageContext, activeTag, pageLayoutTag10)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                AboutTag aboutTag42 = null;
                int result42 = 0;
                if (aboutTag42 == null) {
                  aboutTag42 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag42);
                }
                aboutTag42.setPageContext(pageContext);
                aboutTag42.setParent(pageLayoutTag10);
                activeTag = aboutTag42;
                result42 = aboutTag42.doStartTag();
                if (result42 != 0) {
                  if (result42 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block11Bytes, "\n  ");
                  DataScopeTag dataScopeTag43 = null;
                  int result43 = 0;
                  if (dataScopeTag43 == null) {
                    dataScopeTag43 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag43);
                  }
                  dataScopeTag43.setPageContext(pageContext);
                  dataScopeTag43.setParent(aboutTag42);
                  // The about section uses AboutApplication data. The two helpers and the
                  // RawTextTag below render inside this scope.
                  dataScopeTag43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = dataScopeTag43;
                  result43 = dataScopeTag43.doStartTag();
                  if (result43 != 0) {
                    if (result43 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag44(request, response, pageContext, activeTag, dataScopeTag43)) {
                      return;
                    }
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag60(request, response, pageContext, activeTag, dataScopeTag43)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag61 = null;
                    int result61 = 0;
                    if (rawTextTag61 == null) {
                      rawTextTag61 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag61);
                    }
                    rawTextTag61.setPageContext(pageContext);
                    rawTextTag61.setParent(dataScopeTag43);
                    // The rendered binding displayLink@showPackInfo@servletRequest controls this
                    // tag, and with it the script that defines submitFooter.
                    rawTextTag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = rawTextTag61;
                    result61 = rawTextTag61.doStartTag();
                    if (result61 != 0) {
                      try {
                        if (result61 == 2) {
                          // EVAL_BODY_BUFFERED (2) means the body is captured in a fresh
                          // BodyContent. Both out and bw must be switched, because static blocks
                          // go through bw and dynamic values go through out. Switching only one
                          // would split the body across two writers.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag61.setBodyContent((BodyContent)out);
                          rawTextTag61.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns
                        // EVAL_BODY_AGAIN (2). Any other value, such as SKIP_BODY (0), ends the
                        // loop.
                        do {
                          // Blocks 26, 27 and 28 must be written in this order, with the two
                          // values between them. Each block ends inside a string literal that the
                          // next value fills and the next block closes.
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (rawTextTag61.doAfterBody() == 2);
                      }
                      finally {
                        // The popBody here must pair with the pushBody above, even when the body
                        // throws. bw is reassigned along with out so that later static blocks
                        // reach the restored writer. The test reads result61 rather than the
                        // current writer, so a start result of EVAL_BODY_INCLUDE (1) never pops.
                        if (result61 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (rawTextTag61.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, rawTextTag61);
                      return;
                    }
                    activeTag = rawTextTag61.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag61);
                    rawTextTag61.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (dataScopeTag43.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, dataScopeTag43);
                    return;
                  }
                  activeTag = dataScopeTag43.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag43);
                  dataScopeTag43.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag42.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag42);
                  return;
                }
                activeTag = aboutTag42.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag42);
                aboutTag42.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag10)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n\n        ");
                if (_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag10)) {
                  return;
                }
                bw.write(_wl_block6Bytes, "\n        ");
                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag10)) {
                  return;
                }
                bw.write(_wl_block6Bytes, "\n        ");
                if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag10)) {
                  return;
                }
                bw.write(_wl_block29Bytes, "\n                    \n        ");
                SubTabLayoutTag subTabLayoutTag67 = null;
                int result67 = 0;
                if (subTabLayoutTag67 == null) {
                  subTabLayoutTag67 = new SubTabLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, subTabLayoutTag67);
                }
                subTabLayoutTag67.setPageContext(pageContext);
                subTabLayoutTag67.setParent(pageLayoutTag10);
                activeTag = subTabLayoutTag67;
                result67 = subTabLayoutTag67.doStartTag();
                if (result67 != 0) {
                  if (result67 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n          ");
                  bw.write(_wl_block12Bytes, "\n          ");
                  SubTabsTag subTabsTag68 = null;
                  int result68 = 0;
                  if (subTabsTag68 == null) {
                    subTabsTag68 = new SubTabsTag();
                    DependencyInjectionHelper.inject(pageContext, subTabsTag68);
                  }
                  subTabsTag68.setPageContext(pageContext);
                  subTabsTag68.setParent(subTabLayoutTag67);
                  activeTag = subTabsTag68;
                  result68 = subTabsTag68.doStartTag();
                  if (result68 != 0) {
                    if (result68 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n            ");
                    SubTabBarTag subTabBarTag69 = null;
                    int result69 = 0;
                    if (subTabBarTag69 == null) {
                      subTabBarTag69 = new SubTabBarTag();
                      DependencyInjectionHelper.inject(pageContext, subTabBarTag69);
                    }
                    subTabBarTag69.setPageContext(pageContext);
                    subTabBarTag69.setParent(subTabsTag68);
                    // Index 0 selects the first child of the bar, which is the one written by
                    // _jsp__tag70. The three submit links that follow sit at indexes 1, 2 and 3.
                    subTabBarTag69.setSelectedIndex((String)JspRuntimeUtils.convertType("0", String.class));
                    activeTag = subTabBarTag69;
                    result69 = subTabBarTag69.doStartTag();
                    if (result69 != 0) {
                      if (result69 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n              ");
                      if (_jsp__tag70(request, response, pageContext, activeTag, subTabBarTag69))
                        return;
                      bw.write(_wl_block14Bytes, "\n              ");
                      SubmitLinkTag submitLinkTag71 = null;
                      int result71 = 0;
                      if (submitLinkTag71 == null) {
                        submitLinkTag71 = new SubmitLinkTag();
                        DependencyInjectionHelper.inject(pageContext, submitLinkTag71);
                      }
                      submitLinkTag71.setPageContext(pageContext);
                      submitLinkTag71.setParent(subTabBarTag69);
                      submitLinkTag71.setTextBinding((String)JspRuntimeUtils.convertType("TAB_DIMENSIONS@msg", String.class));
                      submitLinkTag71.setShortDescBinding((String)JspRuntimeUtils.convertType("TAB_DIMENSIONS@msg", String.class));
                      // The event name is joined into a single-quoted JavaScript literal. If
                      // getEventName returned NAME, the handler would read submitForm('pageForm',
                      // true, {'event':'NAME'}). Event names used here must not contain a single
                      // quote.
                      submitLinkTag71.setOnClick("submitForm('pageForm', true, {'event':'" + Event.DIMENSION_PROPERTY.getEventName() + "'})");
                      // Must match the form name set on the FormTag above.
                      submitLinkTag71.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                      activeTag = submitLinkTag71;
                      result71 = submitLinkTag71.doStartTag();
                      if ((result71 != 0) && 
                        (result71 == 2)) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (submitLinkTag71.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, submitLinkTag71);
                        return;
                      }
                      activeTag = submitLinkTag71.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, submitLinkTag71);
                      submitLinkTag71.release();
                      bw.write(_wl_block30Bytes, " \n              ");
                      SubmitLinkTag submitLinkTag72 = null;
                      int result72 = 0;
                      if (submitLinkTag72 == null) {
                        submitLinkTag72 = new SubmitLinkTag();
                        DependencyInjectionHelper.inject(pageContext, submitLinkTag72);
                      }
                      submitLinkTag72.setPageContext(pageContext);
                      submitLinkTag72.setParent(subTabBarTag69);
                      submitLinkTag72.setTextBinding((String)JspRuntimeUtils.convertType("TAB_MEASURES@msg", String.class));
                      submitLinkTag72.setShortDescBinding((String)JspRuntimeUtils.convertType("TAB_MEASURES@msg", String.class));
                      // Same pattern as the dimensions link, with the measure event name in the
                      // quoted literal.
                      submitLinkTag72.setOnClick("submitForm('pageForm', true, {'event':'" + Event.MEASURE_PROPERTY.getEventName() + "'})");
                      submitLinkTag72.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                      activeTag = submitLinkTag72;
                      result72 = submitLinkTag72.doStartTag();
                      if ((result72 != 0) && 
                        (result72 == 2)) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (submitLinkTag72.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, submitLinkTag72);
                        return;
                      }
                      activeTag = submitLinkTag72.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, submitLinkTag72);
                      submitLinkTag72.release();
                      bw.write(_wl_block30Bytes, " \n              ");
                      SubmitLinkTag submitLinkTag73 = null;
                      int result73 = 0;
                      if (submitLinkTag73 == null) {
                        submitLinkTag73 = new SubmitLinkTag();
                        DependencyInjectionHelper.inject(pageContext, submitLinkTag73);
                      }
                      submitLinkTag73.setPageContext(pageContext);
                      submitLinkTag73.setParent(subTabBarTag69);
                      submitLinkTag73.setTextBinding((String)JspRuntimeUtils.convertType("TAB_AGGREGATION@msg", String.class));
                      submitLinkTag73.setShortDescBinding((String)JspRuntimeUtils.convertType("TAB_AGGREGATION@msg", String.class));
                      // Same pattern again, with the aggregation event name in the quoted literal.
                      submitLinkTag73.setOnClick("submitForm('pageForm', true, {'event':'" + Event.AGGREGATION_PROPERTY.getEventName() + "'})");
                      submitLinkTag73.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                      activeTag = submitLinkTag73;
                      result73 = submitLinkTag73.doStartTag();
                      if ((result73 != 0) && 
                        (result73 == 2)) {
                        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (submitLinkTag73.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, submitLinkTag73);
                        return;
                      }
                      activeTag = submitLinkTag73.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, submitLinkTag73);
                      submitLinkTag73.release();
                      bw.write(_wl_block13Bytes, "\n            ");
                    }
                    if (subTabBarTag69.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, subTabBarTag69);
                      return;
                    }
                    activeTag = subTabBarTag69.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, subTabBarTag69);
                    subTabBarTag69.release();
                    bw.write(_wl_block12Bytes, "\n          ");
                  }
                  if (subTabsTag68.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, subTabsTag68);
                    return;
                  }
                  activeTag = subTabsTag68.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, subTabsTag68);
                  subTabsTag68.release();
                  bw.write(_wl_block31Bytes, "\n\n          ");
                  bw.write(_wl_block12Bytes, "\n          ");
                  TableLayoutTag tableLayoutTag74 = null;
                  int result74 = 0;
                  if (tableLayoutTag74 == null) {
                    tableLayoutTag74 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag74);
                  }
                  tableLayoutTag74.setPageContext(pageContext);
                  tableLayoutTag74.setParent(subTabLayoutTag67);
                  // Five units of spacing between cells. The nested tables below use the same
                  // value, which keeps the rows aligned.
                  tableLayoutTag74.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                  activeTag = tableLayoutTag74;
                  result74 = tableLayoutTag74.doStartTag();
                  if (result74 != 0) {
                    if (result74 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n            ");
                    RowLayoutTag rowLayoutTag75 = null;
                    int result75 = 0;
                    if (rowLayoutTag75 == null) {
                      rowLayoutTag75 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag75);
                    }
                    rowLayoutTag75.setPageContext(pageContext);
                    rowLayoutTag75.setParent(tableLayoutTag74);
                    rowLayoutTag75.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                    activeTag = rowLayoutTag75;
                    result75 = rowLayoutTag75.doStartTag();
                    if (result75 != 0) {
                      if (result75 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n              ");
                      if (_jsp__tag76(request, response, pageContext, activeTag, rowLayoutTag75))
                        return;
                      bw.write(_wl_block14Bytes, "\n              ");
                      CellFormatTag cellFormatTag78 = null;
                      int result78 = 0;
                      if (cellFormatTag78 == null) {
                        cellFormatTag78 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag78);
                      }
                      cellFormatTag78.setPageContext(pageContext);
                      cellFormatTag78.setParent(rowLayoutTag75);
                      // Width * gives this cell the rest of the row after the cell written by
                      // _jsp__tag76.
                      cellFormatTag78.setWidth((String)JspRuntimeUtils.convertType("*", String.class));
                      activeTag = cellFormatTag78;
                      result78 = cellFormatTag78.doStartTag();
                      if (result78 != 0) {
                        if (result78 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block32Bytes, "\n                ");
                        TableLayoutTag tableLayoutTag79 = null;
                        int result79 = 0;
                        if (tableLayoutTag79 == null) {
                          tableLayoutTag79 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tableLayoutTag79);
                        }
                        tableLayoutTag79.setPageContext(pageContext);
                        tableLayoutTag79.setParent(cellFormatTag78);
                        tableLayoutTag79.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                        // Nested table in the wide cell. Each of its rows starts with a
                        // helper-written cell and ends with a field cell.
                        activeTag = tableLayoutTag79;
                        result79 = tableLayoutTag79.doStartTag();
                        if (result79 != 0) {
                          if (result79 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block33Bytes, "\n                  ");
                          // First row, holding the cubeName field.
                          RowLayoutTag rowLayoutTag80 = null;
                          int result80 = 0;
                          if (rowLayoutTag80 == null) {
                            rowLayoutTag80 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag80);
                          }
                          rowLayoutTag80.setPageContext(pageContext);
                          rowLayoutTag80.setParent(tableLayoutTag79);
                          activeTag = rowLayoutTag80;
                          result80 = rowLayoutTag80.doStartTag();
                          if (result80 != 0) {
                            if (result80 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block34Bytes, "\n                    ");
                            if (_jsp__tag81(request, response, pageContext, activeTag, rowLayoutTag80))
                              return;
                            bw.write(_wl_block34Bytes, "\n                    ");
                            CellFormatTag cellFormatTag83 = null;
                            int result83 = 0;
                            if (cellFormatTag83 == null) {
                              cellFormatTag83 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormatTag83);
                            }
                            cellFormatTag83.setPageContext(pageContext);
                            cellFormatTag83.setParent(rowLayoutTag80);
                            cellFormatTag83.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            activeTag = cellFormatTag83;
                            result83 = cellFormatTag83.doStartTag();
                            if (result83 != 0) {
                              if (result83 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block35Bytes, "\n                      ");
                              SwitcherTag switcherTag84 = null;
                              int result84 = 0;
                              if (switcherTag84 == null) {
                                switcherTag84 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, switcherTag84);
                              }
                              switcherTag84.setPageContext(pageContext);
                              switcherTag84.setParent(cellFormatTag83);
                              // The switcher shows the child whose name equals the value of
                              // isAddCube. The inline case below is named true, so its input
                              // appears only when that binding yields true. The same binding
                              // drives the schema, fact type, fact schema and fact table
                              // switchers.
                              switcherTag84.setChildNameBinding((String)JspRuntimeUtils.convertType("isAddCube@cubeBean@servletRequest", String.class));
                              activeTag = switcherTag84;
                              result84 = switcherTag84.doStartTag();
                              if (result84 != 0) {
                                if (result84 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block36Bytes, "\n                        ");
                                if (_jsp__tag85(request, response, pageContext, activeTag, switcherTag84))
                                  return;
                                bw.write(_wl_block36Bytes, "\n                        ");
                                CaseTag caseTag87 = null;
                                int result87 = 0;
                                if (caseTag87 == null) {
                                  caseTag87 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, caseTag87);
                                }
                                caseTag87.setPageContext(pageContext);
                                caseTag87.setParent(switcherTag84);
                                // The case name is the string true, which is compared with the
                                // switcher's value.
                                caseTag87.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                activeTag = caseTag87;
                                result87 = caseTag87.doStartTag();
                                if (result87 != 0) {
                                  if (result87 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block37Bytes, "\n                          ");
                                  TextInputTag textInputTag88 = null;
                                  int result88 = 0;
                                  if (textInputTag88 == null) {
                                    textInputTag88 = new TextInputTag();
                                    DependencyInjectionHelper.inject(pageContext, textInputTag88);
                                  }
                                  textInputTag88.setPageContext(pageContext);
                                  textInputTag88.setParent(caseTag87);
                                  // setName takes a plain String. cubeName is the request
                                  // parameter name under which this field is submitted.
                                  textInputTag88.setName("cubeName");
                                  textInputTag88.setTextBinding((String)JspRuntimeUtils.convertType("cubeName@cubeBean@servletRequest", String.class));
                                  textInputTag88.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                  // Upper-cases the cube name in the browser when the field
                                  // changes. The server receives whatever value the request
                                  // carries.
                                  textInputTag88.setOnChange((String)JspRuntimeUtils.convertType("this.value=this.value.toUpperCase()", String.class));
                                  textInputTag88.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_CUBE_NAME@msg", String.class));
                                  activeTag = textInputTag88;
                                  result88 = textInputTag88.doStartTag();
                                  if ((result88 != 0) && 
                                    (result88 == 2)) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (textInputTag88.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, textInputTag88);
                                    return;
                                  }
                                  activeTag = textInputTag88.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, textInputTag88);
                                  textInputTag88.release();
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                }
                                if (caseTag87.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, caseTag87);
                                  return;
                                }
                                activeTag = caseTag87.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, caseTag87);
                                caseTag87.release();
                                bw.write(_wl_block35Bytes, "\n                      ");
                              }
                              if (switcherTag84.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, switcherTag84);
                                return;
                              }
                              activeTag = switcherTag84.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, switcherTag84);
                              switcherTag84.release();
                              bw.write(_wl_block34Bytes, "\n                    ");
                            }
                            if (cellFormatTag83.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, cellFormatTag83);
                              return;
                            }
                            activeTag = cellFormatTag83.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag83);
                            cellFormatTag83.release();
                            bw.write(_wl_block38Bytes, " \n                  ");
                          }
                          if (rowLayoutTag80.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, rowLayoutTag80);
                            return;
                          }
                          activeTag = rowLayoutTag80.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag80);
                          rowLayoutTag80.release();
                          bw.write(_wl_block33Bytes, "\n                  ");
                          // Display name row. This field has no switcher around it, so it renders
                          // whatever the isAddCube value is.
                          RowLayoutTag rowLayoutTag89 = null;
                          int result89 = 0;
                          if (rowLayoutTag89 == null) {
                            rowLayoutTag89 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag89);
                          }
                          rowLayoutTag89.setPageContext(pageContext);
                          rowLayoutTag89.setParent(tableLayoutTag79);
                          activeTag = rowLayoutTag89;
                          result89 = rowLayoutTag89.doStartTag();
                          if (result89 != 0) {
                            if (result89 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block34Bytes, "\n                    ");
                            if (_jsp__tag90(request, response, pageContext, activeTag, rowLayoutTag89))
                              return;
                            bw.write(_wl_block34Bytes, "\n                    ");
                            CellFormatTag cellFormatTag92 = null;
                            int result92 = 0;
                            if (cellFormatTag92 == null) {
                              cellFormatTag92 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormatTag92);
                            }
                            cellFormatTag92.setPageContext(pageContext);
                            cellFormatTag92.setParent(rowLayoutTag89);
                            cellFormatTag92.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            activeTag = cellFormatTag92;
                            result92 = cellFormatTag92.doStartTag();
                            if (result92 != 0) {
                              if (result92 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block35Bytes, "\n                      ");
                              TextInputTag textInputTag93 = null;
                              int result93 = 0;
                              if (textInputTag93 == null) {
                                textInputTag93 = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, textInputTag93);
                              }
                              textInputTag93.setPageContext(pageContext);
                              textInputTag93.setParent(cellFormatTag92);
                              textInputTag93.setName("displayName");
                              textInputTag93.setTextBinding((String)JspRuntimeUtils.convertType("displayName@cubeBean@servletRequest", String.class));
                              textInputTag93.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                              textInputTag93.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_DISPLAY_NAME@msg", String.class));
                              activeTag = textInputTag93;
                              result93 = textInputTag93.doStartTag();
                              if ((result93 != 0) && 
                                (result93 == 2)) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (textInputTag93.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, textInputTag93);
                                return;
                              }
                              activeTag = textInputTag93.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, textInputTag93);
                              textInputTag93.release();
                              bw.write(_wl_block34Bytes, "\n                    ");
                            }
                            if (cellFormatTag92.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, cellFormatTag92);
                              return;
                            }
                            activeTag = cellFormatTag92.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag92);
                            cellFormatTag92.release();
                            bw.write(_wl_block38Bytes, " \n                  ");
                          }
                          if (rowLayoutTag89.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, rowLayoutTag89);
                            return;
                          }
                          activeTag = rowLayoutTag89.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag89);
                          rowLayoutTag89.release();
                          bw.write(_wl_block33Bytes, "\n                  ");
                          // Schema row, switched on isAddCube like the cube name row.
                          RowLayoutTag rowLayoutTag94 = null;
                          int result94 = 0;
                          if (rowLayoutTag94 == null) {
                            rowLayoutTag94 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag94);
                          }
                          rowLayoutTag94.setPageContext(pageContext);
                          rowLayoutTag94.setParent(tableLayoutTag79);
                          activeTag = rowLayoutTag94;
                          result94 = rowLayoutTag94.doStartTag();
                          if (result94 != 0) {
                            if (result94 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block34Bytes, "\n                    ");
                            if (_jsp__tag95(request, response, pageContext, activeTag, rowLayoutTag94))
                              return;
                            bw.write(_wl_block34Bytes, "\n                    ");
                            CellFormatTag cellFormatTag97 = null;
                            int result97 = 0;
                            if (cellFormatTag97 == null) {
                              cellFormatTag97 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormatTag97);
                            }
                            cellFormatTag97.setPageContext(pageContext);
                            cellFormatTag97.setParent(rowLayoutTag94);
                            cellFormatTag97.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            activeTag = cellFormatTag97;
                            result97 = cellFormatTag97.doStartTag();
                            if (result97 != 0) {
                              if (result97 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block35Bytes, "\n                      ");
                              SwitcherTag switcherTag98 = null;
                              int result98 = 0;
                              if (switcherTag98 == null) {
                                switcherTag98 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, switcherTag98);
                              }
                              switcherTag98.setPageContext(pageContext);
                              switcherTag98.setParent(cellFormatTag97);
                              switcherTag98.setChildNameBinding((String)JspRuntimeUtils.convertType("isAddCube@cubeBean@servletRequest", String.class));
                              activeTag = switcherTag98;
                              result98 = switcherTag98.doStartTag();
                              if (result98 != 0) {
                                if (result98 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block36Bytes, "\n                        ");
                                if (_jsp__tag99(request, response, pageContext, activeTag, switcherTag98))
                                  return;
                                bw.write(_wl_block36Bytes, "\n                        ");
                                CaseTag caseTag101 = null;
                                int result101 = 0;
                                if (caseTag101 == null) {
                                  caseTag101 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, caseTag101);
                                }
                                caseTag101.setPageContext(pageContext);
                                caseTag101.setParent(switcherTag98);
                                caseTag101.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                activeTag = caseTag101;
                                result101 = caseTag101.doStartTag();
                                if (result101 != 0) {
                                  if (result101 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block37Bytes, "\n                          ");
                                  LovFieldTag lovFieldTag102 = null;
                                  int result102 = 0;
                                  if (lovFieldTag102 == null) {
                                    lovFieldTag102 = new LovFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, lovFieldTag102);
                                  }
                                  lovFieldTag102.setPageContext(pageContext);
                                  lovFieldTag102.setParent(caseTag101);
                                  // schemaName is also the field id passed as the first argument
                                  // to startLov below.
                                  lovFieldTag102.setName("schemaName");
                                  // The same message key serves both as the short description and
                                  // as the search description of the list dialog.
                                  lovFieldTag102.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_SCHEMA@msg", String.class));
                                  lovFieldTag102.setSearchDescBinding((String)JspRuntimeUtils.convertType("LABEL_SCHEMA@msg", String.class));
                                  lovFieldTag102.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                  lovFieldTag102.setTextBinding((String)JspRuntimeUtils.convertType("schemaName@cubeBean@servletRequest", String.class));
                                  // Opens the ListSchemaWithTable list of values for the
                                  // schemaName field.
                                  lovFieldTag102.setOnClick("startLov('schemaName', 'ListSchemaWithTable')");
                                  activeTag = lovFieldTag102;
                                  result102 = lovFieldTag102.doStartTag();
                                  if ((result102 != 0) && 
                                    (result102 == 2)) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (lovFieldTag102.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, lovFieldTag102);
                                    return;
                                  }
                                  activeTag = lovFieldTag102.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, lovFieldTag102);
                                  lovFieldTag102.release();
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                }
                                if (caseTag101.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, caseTag101);
                                  return;
                                }
                                activeTag = caseTag101.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, caseTag101);
                                caseTag101.release();
                                bw.write(_wl_block35Bytes, "\n                      ");
                              }
                              if (switcherTag98.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, switcherTag98);
                                return;
                              }
                              activeTag = switcherTag98.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, switcherTag98);
                              switcherTag98.release();
                              bw.write(_wl_block34Bytes, "\n                    ");
                            }
                            if (cellFormatTag97.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, cellFormatTag97);
                              return;
                            }
                            activeTag = cellFormatTag97.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag97);
                            cellFormatTag97.release();
                            bw.write(_wl_block38Bytes, " \n                  ");
                          }
                          if (rowLayoutTag94.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, rowLayoutTag94);
                            return;
                          }
                          activeTag = rowLayoutTag94.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag94);
                          rowLayoutTag94.release();
                          bw.write(_wl_block33Bytes, "\n                  ");
                          // Description row: a multi-line field with no switcher around it.
                          RowLayoutTag rowLayoutTag103 = null;
                          int result103 = 0;
                          if (rowLayoutTag103 == null) {
                            rowLayoutTag103 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag103);
                          }
                          rowLayoutTag103.setPageContext(pageContext);
                          rowLayoutTag103.setParent(tableLayoutTag79);
                          activeTag = rowLayoutTag103;
                          result103 = rowLayoutTag103.doStartTag();
                          if (result103 != 0) {
                            if (result103 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block34Bytes, "\n                    ");
                            if (_jsp__tag104(request, response, pageContext, activeTag, rowLayoutTag103))
                              return;
                            bw.write(_wl_block34Bytes, "\n                    ");
                            CellFormatTag cellFormatTag106 = null;
                            int result106 = 0;
                            if (cellFormatTag106 == null) {
                              cellFormatTag106 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormatTag106);
                            }
                            cellFormatTag106.setPageContext(pageContext);
                            cellFormatTag106.setParent(rowLayoutTag103);
                            cellFormatTag106.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            activeTag = cellFormatTag106;
                            result106 = cellFormatTag106.doStartTag();
                            if (result106 != 0) {
                              if (result106 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block35Bytes, "\n                      ");
                              TextInputTag textInputTag107 = null;
                              int result107 = 0;
                              if (textInputTag107 == null) {
                                textInputTag107 = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, textInputTag107);
                              }
                              textInputTag107.setPageContext(pageContext);
                              textInputTag107.setParent(cellFormatTag106);
                              textInputTag107.setName("description");
                              textInputTag107.setTextBinding((String)JspRuntimeUtils.convertType("description@cubeBean@servletRequest", String.class));
                              // Three rows, soft wrap and 43 columns; the single-line fields on
                              // this page use 40.
                              textInputTag107.setRows((String)JspRuntimeUtils.convertType("3", String.class));
                              textInputTag107.setWrap((String)JspRuntimeUtils.convertType("soft", String.class));
                              textInputTag107.setColumns((String)JspRuntimeUtils.convertType("43", String.class));
                              textInputTag107.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_DESCRIPTION@msg", String.class));
                              activeTag = textInputTag107;
                              result107 = textInputTag107.doStartTag();
                              if ((result107 != 0) && 
                                (result107 == 2)) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              if (textInputTag107.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, textInputTag107);
                                return;
                              }
                              activeTag = textInputTag107.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, textInputTag107);
                              textInputTag107.release();
                              bw.write(_wl_block34Bytes, "\n                    ");
                            }
                            if (cellFormatTag106.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, cellFormatTag106);
                              return;
                            }
                            activeTag = cellFormatTag106.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag106);
                            cellFormatTag106.release();
                            bw.write(_wl_block38Bytes, " \n                  ");
                          }
                          if (rowLayoutTag103.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, rowLayoutTag103);
                            return;
                          }
                          activeTag = rowLayoutTag103.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag103);
                          rowLayoutTag103.release();
                          bw.write(_wl_block32Bytes, "\n                ");
                        }
                        if (tableLayoutTag79.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, tableLayoutTag79);
                          return;
                        }
                        activeTag = tableLayoutTag79.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag79);
                        tableLayoutTag79.release();
                        bw.write(_wl_block39Bytes, "\n             \n              ");
                      }
                      if (cellFormatTag78.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, cellFormatTag78);
                        return;
                      }
                      activeTag = cellFormatTag78.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag78);
                      cellFormatTag78.release();
                      bw.write(_wl_block40Bytes, " \n            ");
                    }
                    if (rowLayoutTag75.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag75);
                      return;
                    }
                    activeTag = rowLayoutTag75.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag75);
                    rowLayoutTag75.release();
                    bw.write(_wl_block12Bytes, "\n          ");
                  }
                  if (tableLayoutTag74.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, tableLayoutTag74);
                    return;
                  }
                  activeTag = tableLayoutTag74.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag74);
                  tableLayoutTag74.release();
                  bw.write(_wl_block31Bytes, "\n\n          ");
                  if (_jsp__tag108(request, response, pageContext, activeTag, subTabLayoutTag67)) {
                    return;
                  }
                  bw.write(_wl_block12Bytes, "\n          ");
                  // Second section, holding the fact source fields. It is laid out like the first
                  // table, with cellSpacing 5 and a wide nested cell.
                  TableLayoutTag tableLayoutTag109 = null;
                  int result109 = 0;
                  if (tableLayoutTag109 == null) {
                    tableLayoutTag109 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag109);
                  }
                  tableLayoutTag109.setPageContext(pageContext);
                  tableLayoutTag109.setParent(subTabLayoutTag67);
                  tableLayoutTag109.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                  activeTag = tableLayoutTag109;
                  result109 = tableLayoutTag109.doStartTag();
                  if (result109 != 0) {
                    if (result109 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n            ");
                    RowLayoutTag rowLayoutTag110 = null;
                    int result110 = 0;
                    if (rowLayoutTag110 == null) {
                      rowLayoutTag110 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag110);
                    }
                    rowLayoutTag110.setPageContext(pageContext);
                    rowLayoutTag110.setParent(tableLayoutTag109);
                    rowLayoutTag110.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                    activeTag = rowLayoutTag110;
                    result110 = rowLayoutTag110.doStartTag();
                    if (result110 != 0) {
                      if (result110 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n              ");
                      if (_jsp__tag111(request, response, pageContext, activeTag, rowLayoutTag110))
                        return;
                      bw.write(_wl_block14Bytes, "\n              ");
                      CellFormatTag cellFormatTag113 = null;
                      int result113 = 0;
                      if (cellFormatTag113 == null) {
                        cellFormatTag113 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag113);
                      }
                      cellFormatTag113.setPageContext(pageContext);
                      cellFormatTag113.setParent(rowLayoutTag110);
                      cellFormatTag113.setWidth((String)JspRuntimeUtils.convertType("*", String.class));
                      activeTag = cellFormatTag113;
                      result113 = cellFormatTag113.doStartTag();
                      if (result113 != 0) {
                        if (result113 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block32Bytes, "\n                ");
                        TableLayoutTag tableLayoutTag114 = null;
                        int result114 = 0;
                        if (tableLayoutTag114 == null) {
                          tableLayoutTag114 = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tableLayoutTag114);
                        }
                        tableLayoutTag114.setPageContext(pageContext);
                        tableLayoutTag114.setParent(cellFormatTag113);
                        tableLayoutTag114.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                        activeTag = tableLayoutTag114;
                        result114 = tableLayoutTag114.doStartTag();
                        if (result114 != 0) {
                          if (result114 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block33Bytes, "\n                  ");
                          // Fact type row.
                          RowLayoutTag rowLayoutTag115 = null;
                          int result115 = 0;
                          if (rowLayoutTag115 == null) {
                            rowLayoutTag115 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag115);
                          }
                          rowLayoutTag115.setPageContext(pageContext);
                          rowLayoutTag115.setParent(tableLayoutTag114);
                          activeTag = rowLayoutTag115;
                          result115 = rowLayoutTag115.doStartTag();
                          if (result115 != 0) {
                            if (result115 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block34Bytes, "\n                    ");
                            if (_jsp__tag116(request, response, pageContext, activeTag, rowLayoutTag115))
                              return;
                            bw.write(_wl_block34Bytes, "\n                    ");
                            CellFormatTag cellFormatTag118 = null;
                            int result118 = 0;
                            if (cellFormatTag118 == null) {
                              cellFormatTag118 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormatTag118);
                            }
                            cellFormatTag118.setPageContext(pageContext);
                            cellFormatTag118.setParent(rowLayoutTag115);
                            cellFormatTag118.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            activeTag = cellFormatTag118;
                            result118 = cellFormatTag118.doStartTag();
                            if (result118 != 0) {
                              if (result118 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block35Bytes, "\n                      ");
                              SwitcherTag switcherTag119 = null;
                              int result119 = 0;
                              if (switcherTag119 == null) {
                                switcherTag119 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, switcherTag119);
                              }
                              switcherTag119.setPageContext(pageContext);
                              switcherTag119.setParent(cellFormatTag118);
                              switcherTag119.setChildNameBinding((String)JspRuntimeUtils.convertType("isAddCube@cubeBean@servletRequest", String.class));
                              activeTag = switcherTag119;
                              result119 = switcherTag119.doStartTag();
                              if (result119 != 0) {
                                if (result119 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block36Bytes, "\n                        ");
                                if (_jsp__tag120(request, response, pageContext, activeTag, switcherTag119))
                                  return;
                                bw.write(_wl_block36Bytes, "\n                        ");
                                CaseTag caseTag122 = null;
                                int result122 = 0;
                                if (caseTag122 == null) {
                                  caseTag122 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, caseTag122);
                                }
                                caseTag122.setPageContext(pageContext);
                                caseTag122.setParent(switcherTag119);
                                caseTag122.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                activeTag = caseTag122;
                                result122 = caseTag122.doStartTag();
                                if (result122 != 0) {
                                  if (result122 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block37Bytes, "\n                          ");
                                  ChoiceTag choiceTag123 = null;
                                  int result123 = 0;
                                  if (choiceTag123 == null) {
                                    choiceTag123 = new ChoiceTag();
                                    DependencyInjectionHelper.inject(pageContext, choiceTag123);
                                  }
                                  choiceTag123.setPageContext(pageContext);
                                  choiceTag123.setParent(caseTag122);
                                  // factType is read by setBindSqlParmFromChoice in both fact list
                                  // handlers below. Renaming it means updating both onClick
                                  // strings.
                                  choiceTag123.setName("factType");
                                  // The selected entry comes from factType in cubeBean. The
                                  // options themselves come from _jsp__tag124 inside the choice
                                  // body.
                                  choiceTag123.setSelectedValueBinding((String)JspRuntimeUtils.convertType("factType@cubeBean@servletRequest", String.class));
                                  choiceTag123.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_FACT_TYPE@msg", String.class));
                                  activeTag = choiceTag123;
                                  result123 = choiceTag123.doStartTag();
                                  if (result123 != 0) {
                                    if (result123 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block41Bytes, "\n                            ");
                                    if (_jsp__tag124(request, response, pageContext, activeTag, choiceTag123))
                                      return;
                                    bw.write(_wl_block37Bytes, "\n                          ");
                                  }
                                  if (choiceTag123.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, choiceTag123);
                                    return;
                                  }
                                  activeTag = choiceTag123.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, choiceTag123);
                                  choiceTag123.release();
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                }
                                if (caseTag122.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, caseTag122);
                                  return;
                                }
                                activeTag = caseTag122.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, caseTag122);
                                caseTag122.release();
                                bw.write(_wl_block35Bytes, "\n                      ");
                              }
                              if (switcherTag119.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, switcherTag119);
                                return;
                              }
                              activeTag = switcherTag119.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, switcherTag119);
                              switcherTag119.release();
                              bw.write(_wl_block34Bytes, "\n                    ");
                            }
                            if (cellFormatTag118.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, cellFormatTag118);
                              return;
                            }
                            activeTag = cellFormatTag118.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag118);
                            cellFormatTag118.release();
                            bw.write(_wl_block38Bytes, " \n                  ");
                          }
                          if (rowLayoutTag115.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, rowLayoutTag115);
                            return;
                          }
                          activeTag = rowLayoutTag115.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag115);
                          rowLayoutTag115.release();
                          bw.write(_wl_block33Bytes, "\n                  ");
                          // Fact schema row.
                          RowLayoutTag rowLayoutTag126 = null;
                          int result126 = 0;
                          if (rowLayoutTag126 == null) {
                            rowLayoutTag126 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag126);
                          }
                          rowLayoutTag126.setPageContext(pageContext);
                          rowLayoutTag126.setParent(tableLayoutTag114);
                          activeTag = rowLayoutTag126;
                          result126 = rowLayoutTag126.doStartTag();
                          if (result126 != 0) {
                            if (result126 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block34Bytes, "\n                    ");
                            if (_jsp__tag127(request, response, pageContext, activeTag, rowLayoutTag126))
                              return;
                            bw.write(_wl_block34Bytes, "\n                    ");
                            CellFormatTag cellFormatTag129 = null;
                            int result129 = 0;
                            if (cellFormatTag129 == null) {
                              cellFormatTag129 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormatTag129);
                            }
                            cellFormatTag129.setPageContext(pageContext);
                            cellFormatTag129.setParent(rowLayoutTag126);
                            cellFormatTag129.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            activeTag = cellFormatTag129;
                            result129 = cellFormatTag129.doStartTag();
                            if (result129 != 0) {
                              if (result129 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block35Bytes, "\n                      ");
                              SwitcherTag switcherTag130 = null;
                              int result130 = 0;
                              if (switcherTag130 == null) {
                                switcherTag130 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, switcherTag130);
                              }
                              switcherTag130.setPageContext(pageContext);
                              switcherTag130.setParent(cellFormatTag129);
                              switcherTag130.setChildNameBinding((String)JspRuntimeUtils.convertType("isAddCube@cubeBean@servletRequest", String.class));
                              activeTag = switcherTag130;
                              result130 = switcherTag130.doStartTag();
                              if (result130 != 0) {
                                if (result130 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block36Bytes, "\n                        ");
                                if (_jsp__tag131(request, response, pageContext, activeTag, switcherTag130))
                                  return;
                                bw.write(_wl_block36Bytes, "\n                        ");
                                CaseTag caseTag133 = null;
                                int result133 = 0;
                                if (caseTag133 == null) {
                                  caseTag133 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, caseTag133);
                                }
                                caseTag133.setPageContext(pageContext);
                                caseTag133.setParent(switcherTag130);
                                caseTag133.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                activeTag = caseTag133;
                                result133 = caseTag133.doStartTag();
                                if (result133 != 0) {
                                  if (result133 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block37Bytes, "\n                          ");
                                  LovFieldTag lovFieldTag134 = null;
                                  int result134 = 0;
                                  if (lovFieldTag134 == null) {
                                    lovFieldTag134 = new LovFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, lovFieldTag134);
                                  }
                                  lovFieldTag134.setPageContext(pageContext);
                                  lovFieldTag134.setParent(caseTag133);
                                  lovFieldTag134.setName("factSchema");
                                  lovFieldTag134.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_FACT_SCHEMA@msg", String.class));
                                  lovFieldTag134.setSearchDescBinding((String)JspRuntimeUtils.convertType("LABEL_FACT_SCHEMA@msg", String.class));
                                  lovFieldTag134.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                  lovFieldTag134.setTextBinding((String)JspRuntimeUtils.convertType("factSchema@cubeBean@servletRequest", String.class));
                                  // Sets a bind parameter from the factType choice and then starts
                                  // the ListFactSchema list, so the list sees the chosen fact
                                  // type. The bind call must come before startLov.
                                  lovFieldTag134.setOnClick("setBindSqlParmFromChoice('factType');startLov('factSchema', 'ListFactSchema')");
                                  activeTag = lovFieldTag134;
                                  result134 = lovFieldTag134.doStartTag();
                                  if ((result134 != 0) && 
                                    (result134 == 2)) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (lovFieldTag134.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, lovFieldTag134);
                                    return;
                                  }
                                  activeTag = lovFieldTag134.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, lovFieldTag134);
                                  lovFieldTag134.release();
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                }
                                if (caseTag133.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, caseTag133);
                                  return;
                                }
                                activeTag = caseTag133.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, caseTag133);
                                caseTag133.release();
                                bw.write(_wl_block35Bytes, "\n                      ");
                              }
                              if (switcherTag130.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, switcherTag130);
                                return;
                              }
                              activeTag = switcherTag130.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, switcherTag130);
                              switcherTag130.release();
                              bw.write(_wl_block34Bytes, "\n                    ");
                            }
                            if (cellFormatTag129.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, cellFormatTag129);
                              return;
                            }
                            activeTag = cellFormatTag129.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag129);
                            cellFormatTag129.release();
                            bw.write(_wl_block38Bytes, " \n                  ");
                          }
                          if (rowLayoutTag126.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, rowLayoutTag126);
                            return;
                          }
                          activeTag = rowLayoutTag126.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag126);
                          rowLayoutTag126.release();
                          bw.write(_wl_block33Bytes, "\n                  ");
                          // Fact table row.
                          RowLayoutTag rowLayoutTag135 = null;
                          int result135 = 0;
                          if (rowLayoutTag135 == null) {
                            rowLayoutTag135 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag135);
                          }
                          rowLayoutTag135.setPageContext(pageContext);
                          rowLayoutTag135.setParent(tableLayoutTag114);
                          activeTag = rowLayoutTag135;
                          result135 = rowLayoutTag135.doStartTag();
                          if (result135 != 0) {
                            if (result135 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block34Bytes, "\n                    ");
                            if (_jsp__tag136(request, response, pageContext, activeTag, rowLayoutTag135))
                              return;
                            bw.write(_wl_block34Bytes, "\n                    ");
                            CellFormatTag cellFormatTag138 = null;
                            int result138 = 0;
                            if (cellFormatTag138 == null) {
                              cellFormatTag138 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormatTag138);
                            }
                            cellFormatTag138.setPageContext(pageContext);
                            cellFormatTag138.setParent(rowLayoutTag135);
                            cellFormatTag138.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            activeTag = cellFormatTag138;
                            result138 = cellFormatTag138.doStartTag();
                            if (result138 != 0) {
                              if (result138 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block35Bytes, "\n                      ");
                              SwitcherTag switcherTag139 = null;
                              int result139 = 0;
                              if (switcherTag139 == null) {
                                switcherTag139 = new SwitcherTag();
                                DependencyInjectionHelper.inject(pageContext, switcherTag139);
                              }
                              switcherTag139.setPageContext(pageContext);
                              switcherTag139.setParent(cellFormatTag138);
                              switcherTag139.setChildNameBinding((String)JspRuntimeUtils.convertType("isAddCube@cubeBean@servletRequest", String.class));
                              activeTag = switcherTag139;
                              result139 = switcherTag139.doStartTag();
                              if (result139 != 0) {
                                if (result139 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block36Bytes, "\n                        ");
                                if (_jsp__tag140(request, response, pageContext, activeTag, switcherTag139))
                                  return;
                                bw.write(_wl_block36Bytes, "\n                        ");
                                CaseTag caseTag142 = null;
                                int result142 = 0;
                                if (caseTag142 == null) {
                                  caseTag142 = new CaseTag();
                                  DependencyInjectionHelper.inject(pageContext, caseTag142);
                                }
                                caseTag142.setPageContext(pageContext);
                                caseTag142.setParent(switcherTag139);
                                caseTag142.setName((String)JspRuntimeUtils.convertType("true", String.class));
                                activeTag = caseTag142;
                                result142 = caseTag142.doStartTag();
                                if (result142 != 0) {
                                  if (result142 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block37Bytes, "\n                          ");
                                  LovFieldTag lovFieldTag143 = null;
                                  int result143 = 0;
                                  if (lovFieldTag143 == null) {
                                    lovFieldTag143 = new LovFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, lovFieldTag143);
                                  }
                                  lovFieldTag143.setPageContext(pageContext);
                                  lovFieldTag143.setParent(caseTag142);
                                  lovFieldTag143.setName("factTableName");
                                  lovFieldTag143.setShortDescBinding((String)JspRuntimeUtils.convertType("LABEL_FACT_TABLE@msg", String.class));
                                  lovFieldTag143.setSearchDescBinding((String)JspRuntimeUtils.convertType("LABEL_FACT_TABLE@msg", String.class));
                                  lovFieldTag143.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                                  lovFieldTag143.setTextBinding((String)JspRuntimeUtils.convertType("factTableName@cubeBean@servletRequest", String.class));
                                  // Binds both factType and factSchema before
                                  // startLov('factTableName', 'ListFactTable'). Both bind calls
                                  // must run first, in this order, so the table list sees the type
                                  // and schema already chosen.
                                  lovFieldTag143.setOnClick("setBindSqlParmFromChoice('factType');setBindSqlParm('factSchema');startLov('factTableName', 'ListFactTable')");
                                  activeTag = lovFieldTag143;
                                  result143 = lovFieldTag143.doStartTag();
                                  if ((result143 != 0) && 
                                    (result143 == 2)) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  if (lovFieldTag143.doEndTag() == 5) {
                                    activeTag = null;
                                    _releaseTags(pageContext, lovFieldTag143);
                                    return;
                                  }
                                  activeTag = lovFieldTag143.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, lovFieldTag143);
                                  lovFieldTag143.release();
                                  bw.write(_wl_block36Bytes, "\n                        ");
                                }
                                if (caseTag142.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, caseTag142);
                                  return;
                                }
                                activeTag = caseTag142.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, caseTag142);
                                caseTag142.release();
                                bw.write(_wl_block35Bytes, "\n                      ");
                              }
                              if (switcherTag139.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, switcherTag139);
                                return;
                              }
                              activeTag = switcherTag139.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, switcherTag139);
                              switcherTag139.release();
                              bw.write(_wl_block34Bytes, "\n                    ");
                            }
                            if (cellFormatTag138.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, cellFormatTag138);
                              return;
                            }
                            activeTag = cellFormatTag138.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag138);
                            cellFormatTag138.release();
                            bw.write(_wl_block38Bytes, " \n                  ");
                          }
                          if (rowLayoutTag135.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, rowLayoutTag135);
                            return;
                          }
                          activeTag = rowLayoutTag135.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag135);
                          rowLayoutTag135.release();
                          bw.write(_wl_block32Bytes, "\n                ");
                        }
                        if (tableLayoutTag114.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, tableLayoutTag114);
                          return;
                        }
                        activeTag = tableLayoutTag114.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag114);
                        tableLayoutTag114.release();
                        bw.write(_wl_block14Bytes, "\n              ");
                      }
                      if (cellFormatTag113.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, cellFormatTag113);
                        return;
                      }
                      activeTag = cellFormatTag113.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag113);
                      cellFormatTag113.release();
                      bw.write(_wl_block40Bytes, " \n            ");
                    }
                    if (rowLayoutTag110.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag110);
                      return;
                    }
                    activeTag = rowLayoutTag110.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag110);
                    rowLayoutTag110.release();
                    bw.write(_wl_block12Bytes, "\n          ");
                  }
                  if (tableLayoutTag109.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, tableLayoutTag109);
                    return;
                  }
                  activeTag = tableLayoutTag109.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag109);
                  tableLayoutTag109.release();
                  bw.write(_wl_block20Bytes, "\n       ");
                  if (_jsp__tag144(request, response, pageContext, activeTag, subTabLayoutTag67)) {
                    return;
                  }
                  bw.write(_wl_block43Bytes, "\n\n       ");
                  if (_jsp__tag147(request, response, pageContext, activeTag, subTabLayoutTag67)) {
                    return;
                  }
                  bw.write(_wl_block51Bytes, "\n          \n          ");
                  bw.write(_wl_block6Bytes, "\n        ");
                }
                // Ending the subtab layout closes the whole tabbed section. The page buttons
                // follow as its sibling under the page layout.
                if (subTabLayoutTag67.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, subTabLayoutTag67);
                  return;
                }
                activeTag = subTabLayoutTag67.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag67);
                subTabLayoutTag67.release();
                bw.write(_wl_block9Bytes, "\n\n        ");
                bw.write(_wl_block6Bytes, "\n        ");
                PageButtonsTag pageButtonsTag185 = null;
                int result185 = 0;
                if (pageButtonsTag185 == null) {
                  pageButtonsTag185 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, pageButtonsTag185);
                }
                pageButtonsTag185.setPageContext(pageContext);
                pageButtonsTag185.setParent(pageLayoutTag10);
                activeTag = pageButtonsTag185;
                result185 = pageButtonsTag185.doStartTag();
                if (result185 != 0) {
                  if (result185 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n          ");
                  PageButtonBarTag pageButtonBarTag186 = null;
                  int result186 = 0;
                  if (pageButtonBarTag186 == null) {
                    pageButtonBarTag186 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, pageButtonBarTag186);
                  }
                  pageButtonBarTag186.setPageContext(pageContext);
                  pageButtonBarTag186.setParent(pageButtonsTag185);
                  activeTag = pageButtonBarTag186;
                  result186 = pageButtonBarTag186.doStartTag();
                  if (result186 != 0) {
                    if (result186 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n            ");
                    // This page is included for the shared page buttons. The path is relative to
                    // the application root.
                    String pagePath = "/database/schema/pageButtonInclude.jsp";
                    String[][] queryParams = new String[0][];
                    // The encoding is used only when building a query string. It defaults to
                    // ISO-8859-1 when the request names none.
                    String encoding = request.getCharacterEncoding();
                    if (encoding == null)
                      encoding = "ISO-8859-1";
                    // With no query parameters the path is included unchanged. With any,
                    // HttpParsing.makeURI appends them, encoded with the encoding above.
                    if (queryParams.length == 0)
                      pageContext.include(pagePath);
                    else {
                      pageContext.include(HttpParsing.makeURI(pagePath, queryParams, encoding));
                    }
                    bw.write(_wl_block13Bytes, "\n            ");
                    // Runs after the included buttons, so its output follows them inside the same
                    // button bar.
                    if (_jsp__tag187(request, response, pageContext, activeTag, pageButtonBarTag186)) {
                      return;
                    }
                    bw.write(_wl_block12Bytes, "\n          ");
                  }
                  if (pageButtonBarTag186.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, pageButtonBarTag186);
                    return;
                  }
                  activeTag = pageButtonBarTag186.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag186);
                  pageButtonBarTag186.release();
                  bw.write(_wl_block6Bytes, "\n        ");
                }
                if (pageButtonsTag185.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, pageButtonsTag185);
                  return;
                }
                activeTag = pageButtonsTag185.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag185);
                pageButtonsTag185.release();
                bw.write(_wl_block52Bytes, "      \n        ");
                bw.write(_wl_block53Bytes, "  \n      \n      ");
              }
              if (pageLayoutTag10.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag10);
                return;
              }
              activeTag = pageLayoutTag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag10);
              pageLayoutTag10.release();
              bw.write(_wl_block54Bytes, "  \n      ");
            }
            // The form ends after the page layout, so every field, link and included button on the
            // page is inside pageForm.
            if (formTag8.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, formTag8);
              return;
            }
            activeTag = formTag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag8);
            formTag8.release();
            bw.write(_wl_block5Bytes, "\n      ");
          }
          if (bodyTag7.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, bodyTag7);
            return;
          }
          activeTag = bodyTag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag7);
          bodyTag7.release();
          bw.write(_wl_block4Bytes, "\n    ");
        }
        if (documentTag3.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, documentTag3);
          return;
        }
        activeTag = documentTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag3);
        documentTag3.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      // End of the outermost tag. After its release no tag remains open, so activeTag moves to
      // null (its parent), and the final block is written.
      if (renderingContextTag0.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag0);
        return;
      }
      activeTag = renderingContextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
      renderingContextTag0.release();
      bw.write(_wl_block10Bytes, "\n\n\n");
    } catch (Throwable ex) {
      if (!(ex instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page writer
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // activeTag is the innermost tag that has started but not finished, so releasing from it
        // covers the tag that was open when the throw happened. Every path that has already
        // released its tags sets activeTag to null first, so no tag is released twice.
        _releaseTags(pageContext, activeTag);
        // This runs only after the pushed body writers are popped, so the error handling works on
        // the page writer and not on a BodyContent that no tag will read.
        pageContext.handlePageException(ex);
      }
    }
  }
}
