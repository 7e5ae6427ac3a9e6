package jsp_servlet._database._instance._consumer;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Renders the client statistics tab for a consumer as a fixed tree of UI tags. The static text
 * blocks are written between the tag calls, so the tag nesting and block order set the final page
 * layout.
 */
public final class __clientstatistics
  extends JspBase
  implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each block is kept as bytes and as text, and every write passes both forms of the same
   * content.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n<!-- ================  Client Detail Statistics tab =================== -->\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\t");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\t  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\t    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
  /**
   * The footer script is split into three blocks. The license destination goes between the first
   * and second block, and the encoded event parameter between the second and third. Changing the
   * quotes at the split points breaks the script.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n\t\t");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n\t\t  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t  ");
  
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // The page context has no error page URL, needs a session, and uses an 8192 byte buffer with
    // autoflush on. A page larger than 8192 bytes is flushed in parts, which commits the response
    // early.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header and the setContentType call below both declare UTF-8 for the response, while the
    // writer's initial encoding comes from _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    // Held as Object because out is later reassigned to a pushed body content and then back.
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the static byte blocks were prepared in, and whether those
    // bytes may be written as they are.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the writer in use before any pushBody, so the error path can unwind back to it.
    Object initialOut = out;
    // Creates the session, if there is none, before any output is written. Once the buffer has
    // flushed and the response is committed, a new session cookie could no longer be added.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n<!-- ================  Client Detail Statistics tab =================== -->\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      // A new tag instance is made for every request, so no tag state carries from one request to
      // the next.
      RenderingContextTag renderingContextTag = null;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id under which the rendering context becomes available to findAttribute below.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = renderingContextTag;
      int __result_renderingContextTag = renderingContextTag.doStartTag();
      // A doStartTag result of 0 (SKIP_BODY) skips the body but still runs doEndTag below. 1
      // (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
      if (__result_renderingContextTag != 0)
      {
        // These tag classes only support including the body directly. A result of 2
        // (EVAL_BODY_BUFFERED) is turned into a JspTagException, which the catch at the end sends
        // to page error handling.
        if (__result_renderingContextTag == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read only after doStartTag, because the tag makes the rendering context available under
        // its id "renderingContext". Looking it up earlier would find nothing. findAttribute
        // searches page, request, session and application scope in that order.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");
        // The helper calls return true when the page must stop; this method then returns at once
        // with nothing more written.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        DocumentTag documentTag = null;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        int __result_documentTag = documentTag.doStartTag();
        if (__result_documentTag != 0)
        {
          if (__result_documentTag == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n\r\n");
          // The partial page context is built from this request and attached to the rendering
          // context before any nested tag renders. It must follow the lookup above and come before
          // the tags that use the rendering context.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block8Bytes, "\n\t");
          if (_jsp__tag3(request, response, pageContext, activeTag, documentTag)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block12Bytes, "\n\n\t");
          BodyTag bodyTag = null;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          activeTag = bodyTag;
          int __result_bodyTag = bodyTag.doStartTag();
          if (__result_bodyTag != 0)
          {
            if (__result_bodyTag == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n\t  ");
            PageLayoutTag pageLayoutTag = null;
            if (pageLayoutTag == null) {
              pageLayoutTag = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
            }
            pageLayoutTag.setPageContext(pageContext);
            pageLayoutTag.setParent(bodyTag);
            activeTag = pageLayoutTag;
            int __result_pageLayoutTag = pageLayoutTag.doStartTag();
            if (__result_pageLayoutTag != 0)
            {
              if (__result_pageLayoutTag == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block14Bytes, "\n\t    ");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block15Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag8(request, response, pageContext, activeTag, pageLayoutTag)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              TabsTag tabsTag = null;
              if (tabsTag == null) {
                tabsTag = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, tabsTag);
              }
              tabsTag.setPageContext(pageContext);
              tabsTag.setParent(pageLayoutTag);
              activeTag = tabsTag;
              int __result_tabsTag = tabsTag.doStartTag();
              if (__result_tabsTag != 0)
              {
                if (__result_tabsTag == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DataScopeTag dataScopeTag = null;
                if (dataScopeTag == null) {
                  dataScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                }
                dataScopeTag.setPageContext(pageContext);
                dataScopeTag.setParent(tabsTag);
                // The current data for this scope and whether it renders are both taken from
                // bindings ending in @servletRequest.
                dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                // When this binding turns off rendering, the branding row below is not written.
                dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                activeTag = dataScopeTag;
                int __result_dataScopeTag = dataScopeTag.doStartTag();
                if (__result_dataScopeTag != 0)
                {
                  if (__result_dataScopeTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n    ");
                  RowLayoutTag rowLayoutTag = null;
                  if (rowLayoutTag == null) {
                    rowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                  }
                  rowLayoutTag.setPageContext(pageContext);
                  rowLayoutTag.setParent(dataScopeTag);
                  // The row spans the full width, so the two cells sit at the left and right
                  // edges.
                  rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                  activeTag = rowLayoutTag;
                  int __result_rowLayoutTag = rowLayoutTag.doStartTag();
                  if (__result_rowLayoutTag != 0)
                  {
                    if (__result_rowLayoutTag == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n      ");
                    CellFormatTag cellTag = null;
                    if (cellTag == null) {
                      cellTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, cellTag);
                    }
                    cellTag.setPageContext(pageContext);
                    cellTag.setParent(rowLayoutTag);
                    cellTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                    cellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                    activeTag = cellTag;
                    int __result_cellTag = cellTag.doStartTag();
                    if (__result_cellTag != 0)
                    {
                      if (__result_cellTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n        ");
                      ImageTag imageTag = null;
                      if (imageTag == null) {
                        imageTag = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, imageTag);
                      }
                      imageTag.setPageContext(pageContext);
                      imageTag.setParent(cellTag);
                      // Image source, link target and short description all come from bindings in
                      // the current data scope set above.
                      imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                      imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                      imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                      imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                      activeTag = imageTag;
                      int __result_imageTag = imageTag.doStartTag();
                      if (__result_imageTag != 0)
                      {
                        if (__result_imageTag == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                      // A doEndTag result of 5 (SKIP_PAGE) ends the whole page. The tag chain from
                      // here is handed to _releaseTags and the method returns without writing the
                      // remaining blocks. activeTag is cleared first, so no later step treats the
                      // tag as still open.
                      if (imageTag.doEndTag() == 5)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, imageTag);
                        return;
                      }
                      // On a normal end, activeTag steps back to the parent before this tag is
                      // released, so an error in a later sibling unwinds from the parent and not
                      // from a released tag.
                      activeTag = imageTag.getParent();
                      // preDestroy runs before release, matching the inject call made when the tag
                      // was created.
                      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                      imageTag.release();
                      bw.write(_wl_block16Bytes, "\n      ");
                    }
                    if (cellTag.doEndTag() == 5)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, cellTag);
                      return;
                    }
                    activeTag = cellTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, cellTag);
                    cellTag.release();
                    bw.write(_wl_block16Bytes, "\n      ");
                    CellFormatTag rightCellTag = null;
                    if (rightCellTag == null) {
                      rightCellTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, rightCellTag);
                    }
                    rightCellTag.setPageContext(pageContext);
                    rightCellTag.setParent(rowLayoutTag);
                    // Wrapping is turned off so the right-hand stack stays on one line per item.
                    rightCellTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                    rightCellTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                    rightCellTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                    activeTag = rightCellTag;
                    int __result_rightCellTag = rightCellTag.doStartTag();
                    if (__result_rightCellTag != 0)
                    {
                      if (__result_rightCellTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n        ");
                      StackLayoutTag stackLayoutTag = null;
                      if (stackLayoutTag == null) {
                        stackLayoutTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                      }
                      stackLayoutTag.setPageContext(pageContext);
                      stackLayoutTag.setParent(rightCellTag);
                      activeTag = stackLayoutTag;
                      int __result_stackLayoutTag = stackLayoutTag.doStartTag();
                      if (__result_stackLayoutTag != 0)
                      {
                        if (__result_stackLayoutTag == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block18Bytes, "\n          ");
                        if (_jsp__tag17(request, response, pageContext, activeTag, stackLayoutTag)) {
                          return;
                        }
                        bw.write(_wl_block21Bytes, "\n         ");
                        if (_jsp__tag20(request, response, pageContext, activeTag, stackLayoutTag)) {
                          return;
                        }
                        bw.write(_wl_block22Bytes, "\n\n         ");
                        bw.write(_wl_block21Bytes, "\n         ");
                        // The third item in the right-hand stack is shown only when the
                        // application is in neither DB standalone mode nor single node mode.
                        if ((!EMServletUtil.isDBStandaloneMode(application)) && 
                          (!EMServletUtil.isSingleNodeMode(application)))
                        {
                          bw.write(_wl_block23Bytes, "\n           ");
                          if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag)) {
                            return;
                          }
                          bw.write(_wl_block21Bytes, "\n         ");
                        }
                        if (stackLayoutTag.doEndTag() == 5)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag);
                          return;
                        }
                        activeTag = stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                        stackLayoutTag.release();
                        bw.write(_wl_block26Bytes, "\n       ");
                      }
                      if (rightCellTag.doEndTag() == 5)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, rightCellTag);
                        return;
                      }
                      activeTag = rightCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                      rightCellTag.release();
                      bw.write(_wl_block27Bytes, "\n     ");
                    }
                    if (rowLayoutTag.doEndTag() == 5)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag);
                      return;
                    }
                    activeTag = rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                    rowLayoutTag.release();
                    bw.write(_wl_block28Bytes, "\n   ");
                  }
                  if (dataScopeTag.doEndTag() == 5)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, dataScopeTag);
                    return;
                  }
                  activeTag = dataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                  dataScopeTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (tabsTag.doEndTag() == 5)
                {
                  activeTag = null;
                  _releaseTags(pageContext, tabsTag);
                  return;
                }
                activeTag = tabsTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                tabsTag.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag25(request, response, pageContext, activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
              }
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              AboutTag aboutTag = null;
              if (aboutTag == null) {
                aboutTag = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, aboutTag);
              }
              aboutTag.setPageContext(pageContext);
              aboutTag.setParent(pageLayoutTag);
              activeTag = aboutTag;
              int __result_aboutTag = aboutTag.doStartTag();
              if (__result_aboutTag != 0)
              {
                if (__result_aboutTag == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n  ");
                DataScopeTag aboutDataScopeTag = null;
                if (aboutDataScopeTag == null) {
                  aboutDataScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                }
                aboutDataScopeTag.setPageContext(pageContext);
                aboutDataScopeTag.setParent(aboutTag);
                // The about section takes its data from the AboutApplication binding on the
                // request.
                aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                activeTag = aboutDataScopeTag;
                int __result_aboutDataScopeTag = aboutDataScopeTag.doStartTag();
                if (__result_aboutDataScopeTag != 0)
                {
                  if (__result_aboutDataScopeTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n    ");
                  if (_jsp__tag41(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                    return;
                  }
                  bw.write(_wl_block9Bytes, "\n    ");
                  if (_jsp__tag57(request, response, pageContext, activeTag, aboutDataScopeTag)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  RawTextTag rawTextTag = null;
                  if (rawTextTag == null) {
                    rawTextTag = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, rawTextTag);
                  }
                  rawTextTag.setPageContext(pageContext);
                  rawTextTag.setParent(aboutDataScopeTag);
                  // The footer script below is written only when the displayLink binding under
                  // showPackInfo allows it.
                  rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  activeTag = rawTextTag;
                  int __result_rawTextTag = rawTextTag.doStartTag();
                  if (__result_rawTextTag != 0) {
                    try
                    {
                      if (__result_rawTextTag == 2)
                      {
                        // For a buffered body, out and bw are switched to the new body content, so
                        // the script below is captured by the tag instead of going straight to the
                        // response. The body content must be set before doInitBody, as the JSP tag
                        // contract requires.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        rawTextTag.setBodyContent((BodyContent)out);
                        rawTextTag.doInitBody();
                      }
                      // Runs the body at least once and repeats while doAfterBody returns 2
                      // (EVAL_BODY_AGAIN). Each pass writes the whole script again.
                      do
                      {
                        bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter)out).print(request.getAttribute("licenseDest"));
                        bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                        bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (rawTextTag.doAfterBody() == 2);
                    }
                    finally
                    {
                      // Same test as the push, so pushBody and popBody always pair up. Being in
                      // finally, the pop also runs when the body loop throws, and out and bw point
                      // back at the enclosing writer.
                      if (__result_rawTextTag == 2)
                      {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  if (rawTextTag.doEndTag() == 5)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, rawTextTag);
                    return;
                  }
                  activeTag = rawTextTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                  rawTextTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutDataScopeTag.doEndTag() == 5)
                {
                  activeTag = null;
                  _releaseTags(pageContext, aboutDataScopeTag);
                  return;
                }
                activeTag = aboutDataScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                aboutDataScopeTag.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (aboutTag.doEndTag() == 5)
              {
                activeTag = null;
                _releaseTags(pageContext, aboutTag);
                return;
              }
              activeTag = aboutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
              aboutTag.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag59(request, response, pageContext, activeTag, pageLayoutTag)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block33Bytes, "\n\n\t\t");
              if (_jsp__tag61(request, response, pageContext, activeTag, pageLayoutTag)) {
                return;
              }
              bw.write(_wl_block33Bytes, "\n\n\t\t");
              FormTag formTag = null;
              if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(pageLayoutTag);
              // The name ClientStatForm must match the form name used in the refresh choice's
              // onChange script. If one is renamed without the other, changing the choice stops
              // submitting this form.
              formTag.setName((String)JspRuntimeUtils.convertType("ClientStatForm", String.class));
              formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("consumerDetailsDest@servletRequest", String.class));
              // The target and type parameters of the incoming request are carried into the form
              // submission.
              formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
              activeTag = formTag;
              int __result_formTag = formTag.doStartTag();
              if (__result_formTag != 0)
              {
                if (__result_formTag == 2) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block34Bytes, "\n\t\t  ");
                if (_jsp__tag65(request, response, pageContext, activeTag, formTag)) {
                  return;
                }
                bw.write(_wl_block38Bytes, "\n\n\t\t  ");
                if (_jsp__tag66(request, response, pageContext, activeTag, formTag)) {
                  return;
                }
                bw.write(_wl_block34Bytes, "\n\t\t  ");
                if (_jsp__tag67(request, response, pageContext, activeTag, formTag)) {
                  return;
                }
                bw.write(_wl_block38Bytes, "\n\n\t\t  ");
                TableLayoutTag tableLayoutTag = null;
                if (tableLayoutTag == null) {
                  tableLayoutTag = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }
                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent(formTag);
                // The table spans the full form width, and the detail row below aligns its content
                // to the right.
                tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                activeTag = tableLayoutTag;
                int __result_tableLayoutTag = tableLayoutTag.doStartTag();
                if (__result_tableLayoutTag != 0)
                {
                  if (__result_tableLayoutTag == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block35Bytes, "\n\t\t    ");
                  if (_jsp__tag69(request, response, pageContext, activeTag, tableLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block40Bytes, "\n\t\t\t");
                  RowLayoutTag detailRowTag = null;
                  if (detailRowTag == null) {
                    detailRowTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, detailRowTag);
                  }
                  detailRowTag.setPageContext(pageContext);
                  detailRowTag.setParent(tableLayoutTag);
                  detailRowTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                  activeTag = detailRowTag;
                  int __result_detailRowTag = detailRowTag.doStartTag();
                  if (__result_detailRowTag != 0)
                  {
                    if (__result_detailRowTag == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block39Bytes, "\n\t\t\t  ");
                    CellFormatTag detailCellTag = null;
                    if (detailCellTag == null) {
                      detailCellTag = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, detailCellTag);
                    }
                    detailCellTag.setPageContext(pageContext);
                    detailCellTag.setParent(detailRowTag);
                    activeTag = detailCellTag;
                    int __result_detailCellTag = detailCellTag.doStartTag();
                    if (__result_detailCellTag != 0)
                    {
                      if (__result_detailCellTag == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block41Bytes, "\n\t\t\t    ");
                      if (_jsp__tag73(request, response, pageContext, activeTag, detailCellTag)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t");
                      if (_jsp__tag74(request, response, pageContext, activeTag, detailCellTag)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t");
                      ChoiceTag choiceTag = null;
                      if (choiceTag == null) {
                        choiceTag = new ChoiceTag();
                        DependencyInjectionHelper.inject(pageContext, choiceTag);
                      }
                      choiceTag.setPageContext(pageContext);
                      choiceTag.setParent(detailCellTag);
                      // The choice is posted as refreshChoice and can be looked up as view_choice.
                      choiceTag.setName((String)JspRuntimeUtils.convertType("refreshChoice", String.class));
                      choiceTag.setId((String)JspRuntimeUtils.convertType("view_choice", String.class));
                      // Changing the refresh choice submits ClientStatForm with event
                      // changeRefreshChoice.
                      choiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('ClientStatForm', true, {'event':'changeRefreshChoice'})", String.class));
                      // The selected refresh value is bound through the ClientDetailsBean request
                      // data, so the choice shows the value that bean holds.
                      choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshChoice@ClientDetailsBean@servletRequest", String.class));
                      activeTag = choiceTag;
                      int __result_choiceTag = choiceTag.doStartTag();
                      if (__result_choiceTag != 0)
                      {
                        if (__result_choiceTag == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ChoiceBean view_choice = (ChoiceBean)pageContext.findAttribute("view_choice");
                        bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
                        if (_jsp__tag76(request, response, pageContext, activeTag, choiceTag)) {
                          return;
                        }
                        bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
                        if (_jsp__tag77(request, response, pageContext, activeTag, choiceTag)) {
                          return;
                        }
                        bw.write(_wl_block42Bytes, "\n\t\t\t\t");
                      }
                      if (choiceTag.doEndTag() == 5)
                      {
                        activeTag = null;
                        _releaseTags(pageContext, choiceTag);
                        return;
                      }
                      activeTag = choiceTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, choiceTag);
                      choiceTag.release();
                      bw.write(_wl_block39Bytes, "\n\t\t\t  ");
                    }
                    if (detailCellTag.doEndTag() == 5)
                    {
                      activeTag = null;
                      _releaseTags(pageContext, detailCellTag);
                      return;
                    }
                    activeTag = detailCellTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, detailCellTag);
                    detailCellTag.release();
                    bw.write(_wl_block40Bytes, "\n\t\t\t");
                  }
                  if (detailRowTag.doEndTag() == 5)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, detailRowTag);
                    return;
                  }
                  activeTag = detailRowTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, detailRowTag);
                  detailRowTag.release();
                  bw.write(_wl_block40Bytes, "\n\t\t\t");
                  if (_jsp__tag78(request, response, pageContext, activeTag, tableLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block34Bytes, "\n\t\t  ");
                }
                if (tableLayoutTag.doEndTag() == 5)
                {
                  activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag);
                  return;
                }
                activeTag = tableLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();
                bw.write(_wl_block37Bytes, "\n\t\t");
              }
              if (formTag.doEndTag() == 5)
              {
                activeTag = null;
                _releaseTags(pageContext, formTag);
                return;
              }
              activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
              bw.write(_wl_block13Bytes, "\n\t  ");
            }
            if (pageLayoutTag.doEndTag() == 5)
            {
              activeTag = null;
              _releaseTags(pageContext, pageLayoutTag);
              return;
            }
            activeTag = pageLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
            pageLayoutTag.release();
            bw.write(_wl_block8Bytes, "\n\t");
          }
          if (bodyTag.doEndTag() == 5)
          {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == 5)
        {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == 5)
      {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable error)
    {
      // SkipPageException is the standard signal to stop rendering quietly, so it is swallowed
      // with no cleanup. Any other error goes through tag release and page error handling.
      if (!(error instanceof SkipPageException))
      {
        // Unwind every body pushed with pushBody until the writer is back to the one the page
        // started with. Without this, error output would go into a nested tag's buffered body and
        // never reach the response.
        while ((out != null) && (out != initialOut)) {
          out = pageContext.popBody();
        }
        // activeTag names the innermost tag still open when the error hit, or null if none was
        // open, so release starts from the right place.
        _releaseTags(pageContext, activeTag);
        pageContext.handlePageException(error);
      }
    }
  }
}
