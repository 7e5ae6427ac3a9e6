package jsp_servlet._database._dist._streams._rules;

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
import oracle.cabo.ui.jsps.tags.ContentsTag;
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
 * Servlet that renders the delete confirmation page for streams rules. The whole page is one
 * nested tree of UI tags, and fixed text is written between them in document order.
 */
public final class __deleteconf extends JspBase implements StaleIndicator {
  /**
   * Passed to the writer together with the encoding name below, so the writer knows whether the
   * pre-encoded byte blocks can be used as they are.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset of the byte blocks below. Every literal here is plain ASCII, so its bytes are the same
   * in ISO-8859-1 and in the UTF-8 the response declares. For example, "\n" is 0x0A in both.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each fixed text run is held both as bytes and as the same string, and every write passes both
   * forms. If a literal is edited, the byte block and the string argument at each write must stay
   * identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("   \n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
  /**
   * These three blocks are one script split around two dynamic values: the redirect target after
   * block 29 and the event value after block 30. They must be written in this order with nothing
   * else between them, or the script text breaks.
   */
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n          \n         ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n  \n");
  private static final byte[] _wl_block38Bytes = _getBytes("  \n\n                        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n                        ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n\n\n");

  /**
   * Renders the page. The tags open and close in strict nesting order, and each one is given its
   * parent before its start tag runs. Any step may end the request early by returning when a tag
   * asks to skip the rest of the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    JspBase page = this;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    _jspxFactory = JspFactory.getDefaultFactory();
    // Standard page context arguments: no error page URL, a session is needed, an 8192-byte
    // buffer, and auto-flush on.
    pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a header before anything is written, because headers cannot
    // change once the 8192-byte buffer has flushed and committed the response.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // bw and out refer to the same writer object. Every place that reassigns out must reassign bw
    // as well, or the byte writes go to the wrong stream.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop body writers until it is back at the page's own writer.
    JspWriter initialOut = out;

    // The session is created before any output, so its cookie can still be added while the
    // response is uncommitted.
    request.getSession(true);

    try {
      // Sets the same type a second time through the response API, keeping the declared charset at
      // UTF-8.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");

      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      // This check always passes, because the variable was set to null on the line above. Each tag
      // is therefore a fresh instance per request, and injection runs once on it before any setter
      // is called.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // A null parent marks this as the outermost tag. Every other tag is given its enclosing tag
      // as parent.
      renderingContextTag.setParent(null);
      // The id is the page attribute name under which the rendering context is looked up once the
      // body starts.
      renderingContextTag.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      // _activeTag always tracks the innermost tag that is open. The catch block passes it to
      // _releaseTags, so it is set before each doStartTag and moved back to the parent after each
      // doEndTag.
      _activeTag = renderingContextTag;
      renderingContextTagResult = renderingContextTag.doStartTag();
      // SKIP_BODY leaves out everything down to the matching doEndTag. Any other result runs the
      // body.
      if (renderingContextTagResult != Tag.SKIP_BODY) {
        // Only a tag that implements the body-tag interface may ask for a buffered body. For this
        // tag class that result is treated as an error rather than silently ignored.
        if (renderingContextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = null;
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");

        // A true result from a nested tag helper means the page must stop. The method returns at
        // once, and nothing after it is written or closed here.
        if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag))
          return;

        bw.write(_wl_block1Bytes, "\n");

        if (_jsp__tag2(request,response,pageContext,_activeTag,renderingContextTag))
          return;

        bw.write(_wl_block3Bytes, " \n    ");

        DocumentTag documentTag = null;
        int documentTagResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // The document tag hangs under the rendering context. Its children take it as parent, and
        // the later layout tags follow the same pattern.
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentTagResult = documentTag.doStartTag();
        if (documentTagResult != Tag.SKIP_BODY) {
          if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n\n        ");

          if (_jsp__tag4(request,response,pageContext,_activeTag,documentTag))
            return;

          bw.write(_wl_block7Bytes, "\n  ");
          // Only the presence of the em2goApp request attribute is tested; its value is never
          // read. This branch and the else branch emit different header content inside the
          // document tag.
          if (request.getAttribute("em2goApp") != null) {
            bw.write(_wl_block6Bytes, "\n        ");
            bw.write(_wl_block2Bytes, "\n\n");

            if (_jsp__tag6(request,response,pageContext,_activeTag,documentTag))
              return;

            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block7Bytes, "\n  ");
          } else {
            bw.write(_wl_block16Bytes, "   \n        ");
            bw.write(_wl_block17Bytes, "\n\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            if (_jsp__tag18(request,response,pageContext,_activeTag,documentTag))
              return;

            bw.write(_wl_block1Bytes, "\n");

            TabsTag tabsTag = null;
            int tabsTagResult = 0;
            if (tabsTag == null) {
              tabsTag = new TabsTag();
              DependencyInjectionHelper.inject(pageContext, tabsTag);
            }
            tabsTag.setPageContext(pageContext);
            tabsTag.setParent(documentTag);
            _activeTag = tabsTag;
            tabsTagResult = tabsTag.doStartTag();
            if (tabsTagResult != Tag.SKIP_BODY) {
              if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block7Bytes, "\n  ");

              DataScopeTag dataScopeTag = null;
              int dataScopeTagResult = 0;
              if (dataScopeTag == null) {
                dataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, dataScopeTag);
              }
              dataScopeTag.setPageContext(pageContext);
              dataScopeTag.setParent(tabsTag);
              dataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
              // The rendered binding decides whether this data scope is drawn at all. The current
              // binding names the request-scoped data its children read from.
              dataScopeTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
              _activeTag = dataScopeTag;
              dataScopeTagResult = dataScopeTag.doStartTag();
              if (dataScopeTagResult != Tag.SKIP_BODY) {
                if (dataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n    ");

                RowLayoutTag rowLayoutTag = null;
                int rowLayoutTagResult = 0;
                if (rowLayoutTag == null) {
                  rowLayoutTag = new RowLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                }
                rowLayoutTag.setPageContext(pageContext);
                rowLayoutTag.setParent(dataScopeTag);
                rowLayoutTag.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                _activeTag = rowLayoutTag;
                rowLayoutTagResult = rowLayoutTag.doStartTag();
                if (rowLayoutTagResult != Tag.SKIP_BODY) {
                  if (rowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block14Bytes, "\n      ");

                  CellFormatTag cellFormatTag = null;
                  int cellFormatTagResult = 0;
                  if (cellFormatTag == null) {
                    cellFormatTag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                  }
                  cellFormatTag.setPageContext(pageContext);
                  cellFormatTag.setParent(rowLayoutTag);
                  cellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                  cellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                  _activeTag = cellFormatTag;
                  cellFormatTagResult = cellFormatTag.doStartTag();
                  if (cellFormatTagResult != Tag.SKIP_BODY) {
                    if (cellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");

                    ImageTag imageTag = null;
                    int imageTagResult = 0;
                    if (imageTag == null) {
                      imageTag = new ImageTag();
                      DependencyInjectionHelper.inject(pageContext, imageTag);
                    }
                    imageTag.setPageContext(pageContext);
                    imageTag.setParent(cellFormatTag);
                    imageTag.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                    imageTag.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                    imageTag.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                    // The image id doubles as the page attribute name that is looked up when the
                    // image body runs.
                    imageTag.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                    _activeTag = imageTag;
                    imageTagResult = imageTag.doStartTag();
                    if (imageTagResult != Tag.SKIP_BODY) {
                      if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      ImageBean productBrandingImage = null;
                      productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                    }
                    // If a tag answers SKIP_PAGE, it is released along with whatever _releaseTags
                    // covers, and the method returns without writing any of the remaining markup.
                    // _activeTag is cleared first so nothing releases the tags a second time.
                    if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,imageTag);
                      return;
                    }
                    // Control steps back out to the parent, so a failure from here on releases
                    // from the enclosing tag.
                    _activeTag = imageTag.getParent();

                    // The injection teardown runs before release, the reverse of the
                    // inject-then-configure order used at creation.
                    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                    imageTag.release();

                    bw.write(_wl_block14Bytes, "\n      ");
                  }
                  if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,cellFormatTag);
                    return;
                  }
                  _activeTag = cellFormatTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                  cellFormatTag.release();

                  bw.write(_wl_block14Bytes, "\n      ");

                  // The right cell is a separate instance, not a reuse of the left one, because
                  // the left one was already released.
                  CellFormatTag rightCellFormatTag = null;
                  int rightCellFormatTagResult = 0;
                  if (rightCellFormatTag == null) {
                    rightCellFormatTag = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                  }
                  rightCellFormatTag.setPageContext(pageContext);
                  rightCellFormatTag.setParent(rowLayoutTag);
                  rightCellFormatTag.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                  rightCellFormatTag.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                  rightCellFormatTag.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                  _activeTag = rightCellFormatTag;
                  rightCellFormatTagResult = rightCellFormatTag.doStartTag();
                  if (rightCellFormatTagResult != Tag.SKIP_BODY) {
                    if (rightCellFormatTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n        ");

                    StackLayoutTag stackLayoutTag = null;
                    int stackLayoutTagResult = 0;
                    if (stackLayoutTag == null) {
                      stackLayoutTag = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                    }
                    stackLayoutTag.setPageContext(pageContext);
                    stackLayoutTag.setParent(rightCellFormatTag);
                    _activeTag = stackLayoutTag;
                    stackLayoutTagResult = stackLayoutTag.doStartTag();
                    if (stackLayoutTagResult != Tag.SKIP_BODY) {
                      if (stackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block18Bytes, "\n          ");

                      if (_jsp__tag27(request,response,pageContext,_activeTag,stackLayoutTag))
                        return;

                      bw.write(_wl_block20Bytes, "\n         ");

                      if (_jsp__tag30(request,response,pageContext,_activeTag,stackLayoutTag))
                        return;

                      bw.write(_wl_block21Bytes, "\n\n         ");
                      bw.write(_wl_block20Bytes, "\n         ");

                      // Both mode checks must be false, meaning neither standalone nor
                      // single-node, for the extra entry in the right-hand stack to appear.
                      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                        bw.write(_wl_block22Bytes, "\n           ");

                        if (_jsp__tag31(request,response,pageContext,_activeTag,stackLayoutTag))
                          return;

                        bw.write(_wl_block20Bytes, "\n         ");
                      }
                      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,stackLayoutTag);
                        return;
                      }
                      _activeTag = stackLayoutTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                      stackLayoutTag.release();

                      bw.write(_wl_block25Bytes, "\n       ");
                    }
                    if (rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,rightCellFormatTag);
                      return;
                    }
                    _activeTag = rightCellFormatTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                    rightCellFormatTag.release();

                    bw.write(_wl_block13Bytes, "\n     ");
                  }
                  if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,rowLayoutTag);
                    return;
                  }
                  _activeTag = rowLayoutTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                  rowLayoutTag.release();

                  bw.write(_wl_block11Bytes, "\n   ");
                }
                if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext,dataScopeTag);
                  return;
                }
                _activeTag = dataScopeTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                dataScopeTag.release();

                bw.write(_wl_block1Bytes, "\n");
              }
              if (tabsTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext,tabsTag);
                return;
              }
              _activeTag = tabsTag.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
              tabsTag.release();

              bw.write(_wl_block2Bytes, "\n\n");

              // This helper is parented to the document tag because the tabs tag has already been
              // closed and released at this point.
              if (_jsp__tag35(request,response,pageContext,_activeTag,documentTag))
                return;

              bw.write(_wl_block1Bytes, "\n");
            }
            bw.write(_wl_block2Bytes, "\n\n");

            if (_jsp__tag39(request,response,pageContext,_activeTag,documentTag))
              return;

            bw.write(_wl_block1Bytes, "\n");

            // The about section sits directly under the document tag, after the tabs have closed.
            AboutTag aboutTag = null;
            int aboutTagResult = 0;
            if (aboutTag == null) {
              aboutTag = new AboutTag();
              DependencyInjectionHelper.inject(pageContext, aboutTag);
            }
            aboutTag.setPageContext(pageContext);
            aboutTag.setParent(documentTag);
            _activeTag = aboutTag;
            aboutTagResult = aboutTag.doStartTag();
            if (aboutTagResult != Tag.SKIP_BODY) {
              if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block7Bytes, "\n  ");

              DataScopeTag aboutDataScopeTag = null;
              int aboutDataScopeTagResult = 0;
              if (aboutDataScopeTag == null) {
                aboutDataScopeTag = new DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
              }
              aboutDataScopeTag.setPageContext(pageContext);
              aboutDataScopeTag.setParent(aboutTag);
              aboutDataScopeTag.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
              _activeTag = aboutDataScopeTag;
              aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
              if (aboutDataScopeTagResult != Tag.SKIP_BODY) {
                if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block12Bytes, "\n    ");

                if (_jsp__tag51(request,response,pageContext,_activeTag,aboutDataScopeTag))
                  return;

                bw.write(_wl_block12Bytes, "\n    ");

                if (_jsp__tag67(request,response,pageContext,_activeTag,aboutDataScopeTag))
                  return;

                bw.write(_wl_block1Bytes, "\n");

                RawTextTag rawTextTag = null;
                int rawTextTagResult = 0;
                if (rawTextTag == null) {
                  rawTextTag = new RawTextTag();
                  DependencyInjectionHelper.inject(pageContext, rawTextTag);
                }
                rawTextTag.setPageContext(pageContext);
                rawTextTag.setParent(aboutDataScopeTag);
                rawTextTag.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                _activeTag = rawTextTag;
                rawTextTagResult = rawTextTag.doStartTag();
                if (rawTextTagResult != Tag.SKIP_BODY) {
                  // The finally block guarantees that a pushed body writer is popped even if the
                  // body or doAfterBody throws. Otherwise later writes would land in the tag's
                  // buffer instead of the page.
                  try {
                    if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      // In buffered mode, the script is written into the tag's body content, and
                      // the tag decides what to emit at its end.
                      out = pageContext.pushBody();
                      // The byte writer must follow out onto the pushed body. Otherwise the fixed
                      // blocks would bypass the buffer while the printed values went into it.
                      bw = (ByteWriter)out;
                      rawTextTag.setBodyContent((BodyContent) out);
                      rawTextTag.doInitBody();
                    }
                    // The body is written at least once and repeated for as long as the tag asks
                    // to evaluate it again.
                    do {
                      bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                      // The licenseDest attribute is printed as it stands into the quoted href. If
                      // the attribute is absent, print writes the text "null".
                      out.print(request.getAttribute("licenseDest"));

                      bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                      // A missing event parameter becomes an empty string. The value is passed
                      // through URLUtil.encode before it lands inside the single-quoted script
                      // value.
                      out.print(URLUtil.encode(
                              request.getParameter("event") != null ? request.getParameter("event") : ""));

                      bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                    } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                  } finally {
                    // The pop happens only if a push happened, which is tied to the same start
                    // result tested before the push.
                    if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      out = pageContext.popBody();
                      bw = (ByteWriter)out;
                    }
                  }
                }
                if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext,rawTextTag);
                  return;
                }
                _activeTag = rawTextTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                rawTextTag.release();

                bw.write(_wl_block1Bytes, "\n");
              }
              if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext,aboutDataScopeTag);
                return;
              }
              _activeTag = aboutDataScopeTag.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
              aboutDataScopeTag.release();

              bw.write(_wl_block1Bytes, "\n");
            }
            if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext,aboutTag);
              return;
            }
            _activeTag = aboutTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
            aboutTag.release();

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block7Bytes, "\n  ");
          }
          bw.write(_wl_block6Bytes, "\n        ");

          // BodyTag here is the UI tag class imported above. That is why the servlet interface of
          // the same name is always spelled out in full in these checks.
          BodyTag bodyTag = null;
          int bodyTagResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          bodyTagResult = bodyTag.doStartTag();
          if (bodyTagResult != Tag.SKIP_BODY) {
            if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n            ");

            ContentsTag contentsTag = null;
            int contentsTagResult = 0;
            if (contentsTag == null) {
              contentsTag = new ContentsTag();
              DependencyInjectionHelper.inject(pageContext, contentsTag);
            }
            contentsTag.setPageContext(pageContext);
            contentsTag.setParent(bodyTag);
            _activeTag = contentsTag;
            contentsTagResult = contentsTag.doStartTag();
            if (contentsTagResult != Tag.SKIP_BODY) {
              if (contentsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block32Bytes, "\n                ");

              FormTag formTag = null;
              int formTagResult = 0;
              if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(contentsTag);
              // The form posts to the rules destination and carries over the listed request
              // parameters, so the page being returned to keeps its context.
              formTag.setName((java.lang.String) JspRuntimeUtils.convertType("deleteConf", java.lang.String.class));
              formTag.setMethod((java.lang.String) JspRuntimeUtils.convertType("post", java.lang.String.class));
              formTag.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/dist/streams/rules", java.lang.String.class));
              formTag.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type, QTABLENAME, oname, sname", java.lang.String.class));
              _activeTag = formTag;
              formTagResult = formTag.doStartTag();
              if (formTagResult != Tag.SKIP_BODY) {
                if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block33Bytes, "\n                    ");

                if (_jsp__tag72(request,response,pageContext,_activeTag,formTag))
                  return;

                bw.write(_wl_block33Bytes, "\n                    ");

                if (_jsp__tag73(request,response,pageContext,_activeTag,formTag))
                  return;

                bw.write(_wl_block33Bytes, "\n                    ");

                PageLayoutTag pageLayoutTag = null;
                int pageLayoutTagResult = 0;
                if (pageLayoutTag == null) {
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                pageLayoutTag.setMessageType((java.lang.String) JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
                _activeTag = pageLayoutTag;
                pageLayoutTagResult = pageLayoutTag.doStartTag();
                if (pageLayoutTagResult != Tag.SKIP_BODY) {
                  if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block34Bytes, "\n\n          ");
                  // The same em2goApp switch as in the document header, this time inside the page
                  // layout. The two header variants are written twice, once under the document tag
                  // and once under the page layout, so a change to one should be mirrored in the
                  // other.
                  if (request.getAttribute("em2goApp") != null) {
                    bw.write(_wl_block35Bytes, "\n                        ");
                    bw.write(_wl_block2Bytes, "\n\n");

                    if (_jsp__tag75(request,response,pageContext,_activeTag,pageLayoutTag))
                      return;

                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block18Bytes, "\n          ");
                  } else {
                    bw.write(_wl_block35Bytes, "\n                        ");
                    bw.write(_wl_block17Bytes, "\n\n\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block2Bytes, "\n\n");

                    if (_jsp__tag87(request,response,pageContext,_activeTag,pageLayoutTag))
                      return;

                    bw.write(_wl_block1Bytes, "\n");

                    // The Alt tags are independent instances from the earlier branch. They differ
                    // only in parent: the first tab tag hangs under the page layout.
                    TabsTag tabsTagAlt = null;
                    int tabsTagAltResult = 0;
                    if (tabsTagAlt == null) {
                      tabsTagAlt = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, tabsTagAlt);
                    }
                    tabsTagAlt.setPageContext(pageContext);
                    tabsTagAlt.setParent(pageLayoutTag);
                    _activeTag = tabsTagAlt;
                    tabsTagAltResult = tabsTagAlt.doStartTag();
                    if (tabsTagAltResult != Tag.SKIP_BODY) {
                      if (tabsTagAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n  ");

                      DataScopeTag dataScopeTagAlt = null;
                      int dataScopeTagAltResult = 0;
                      if (dataScopeTagAlt == null) {
                        dataScopeTagAlt = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, dataScopeTagAlt);
                      }
                      dataScopeTagAlt.setPageContext(pageContext);
                      dataScopeTagAlt.setParent(tabsTagAlt);
                      dataScopeTagAlt.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                      dataScopeTagAlt.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                      _activeTag = dataScopeTagAlt;
                      dataScopeTagAltResult = dataScopeTagAlt.doStartTag();
                      if (dataScopeTagAltResult != Tag.SKIP_BODY) {
                        if (dataScopeTagAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n    ");

                        RowLayoutTag rowLayoutTagAlt = null;
                        int rowLayoutTagAltResult = 0;
                        if (rowLayoutTagAlt == null) {
                          rowLayoutTagAlt = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, rowLayoutTagAlt);
                        }
                        rowLayoutTagAlt.setPageContext(pageContext);
                        rowLayoutTagAlt.setParent(dataScopeTagAlt);
                        rowLayoutTagAlt.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                        _activeTag = rowLayoutTagAlt;
                        rowLayoutTagAltResult = rowLayoutTagAlt.doStartTag();
                        if (rowLayoutTagAltResult != Tag.SKIP_BODY) {
                          if (rowLayoutTagAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n      ");

                          CellFormatTag cellFormatTagAlt = null;
                          int cellFormatTagAltResult = 0;
                          if (cellFormatTagAlt == null) {
                            cellFormatTagAlt = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, cellFormatTagAlt);
                          }
                          cellFormatTagAlt.setPageContext(pageContext);
                          cellFormatTagAlt.setParent(rowLayoutTagAlt);
                          cellFormatTagAlt.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                          cellFormatTagAlt.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                          _activeTag = cellFormatTagAlt;
                          cellFormatTagAltResult = cellFormatTagAlt.doStartTag();
                          if (cellFormatTagAltResult != Tag.SKIP_BODY) {
                            if (cellFormatTagAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n        ");

                            ImageTag imageTagAlt = null;
                            int imageTagAltResult = 0;
                            if (imageTagAlt == null) {
                              imageTagAlt = new ImageTag();
                              DependencyInjectionHelper.inject(pageContext, imageTagAlt);
                            }
                            imageTagAlt.setPageContext(pageContext);
                            imageTagAlt.setParent(cellFormatTagAlt);
                            imageTagAlt.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                            imageTagAlt.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                            imageTagAlt.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                            imageTagAlt.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                            _activeTag = imageTagAlt;
                            imageTagAltResult = imageTagAlt.doStartTag();
                            if (imageTagAltResult != Tag.SKIP_BODY) {
                              if (imageTagAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              ImageBean productBrandingImage = null;
                              productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                            }
                            if (imageTagAlt.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext,imageTagAlt);
                              return;
                            }
                            _activeTag = imageTagAlt.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, imageTagAlt);
                            imageTagAlt.release();

                            bw.write(_wl_block14Bytes, "\n      ");
                          }
                          if (cellFormatTagAlt.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,cellFormatTagAlt);
                            return;
                          }
                          _activeTag = cellFormatTagAlt.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTagAlt);
                          cellFormatTagAlt.release();

                          bw.write(_wl_block14Bytes, "\n      ");

                          CellFormatTag rightCellFormatTagAlt = null;
                          int rightCellFormatTagAltResult = 0;
                          if (rightCellFormatTagAlt == null) {
                            rightCellFormatTagAlt = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, rightCellFormatTagAlt);
                          }
                          rightCellFormatTagAlt.setPageContext(pageContext);
                          rightCellFormatTagAlt.setParent(rowLayoutTagAlt);
                          rightCellFormatTagAlt.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                          rightCellFormatTagAlt.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                          rightCellFormatTagAlt.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                          _activeTag = rightCellFormatTagAlt;
                          rightCellFormatTagAltResult = rightCellFormatTagAlt.doStartTag();
                          if (rightCellFormatTagAltResult != Tag.SKIP_BODY) {
                            if (rightCellFormatTagAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n        ");

                            StackLayoutTag stackLayoutTagAlt = null;
                            int stackLayoutTagAltResult = 0;
                            if (stackLayoutTagAlt == null) {
                              stackLayoutTagAlt = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, stackLayoutTagAlt);
                            }
                            stackLayoutTagAlt.setPageContext(pageContext);
                            stackLayoutTagAlt.setParent(rightCellFormatTagAlt);
                            _activeTag = stackLayoutTagAlt;
                            stackLayoutTagAltResult = stackLayoutTagAlt.doStartTag();
                            if (stackLayoutTagAltResult != Tag.SKIP_BODY) {
                              if (stackLayoutTagAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block18Bytes, "\n          ");

                              if (_jsp__tag96(request,response,pageContext,_activeTag,stackLayoutTagAlt))
                                return;

                              bw.write(_wl_block20Bytes, "\n         ");

                              if (_jsp__tag99(request,response,pageContext,_activeTag,stackLayoutTagAlt))
                                return;

                              bw.write(_wl_block21Bytes, "\n\n         ");
                              bw.write(_wl_block20Bytes, "\n         ");

                              // The same mode rule as the earlier header: the extra stack entry
                              // appears only when the application is neither standalone nor
                              // single-node.
                              if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                bw.write(_wl_block22Bytes, "\n           ");

                                if (_jsp__tag100(request,response,pageContext,_activeTag,stackLayoutTagAlt))
                                  return;

                                bw.write(_wl_block20Bytes, "\n         ");
                              }
                              if (stackLayoutTagAlt.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,stackLayoutTagAlt);
                                return;
                              }
                              _activeTag = stackLayoutTagAlt.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTagAlt);
                              stackLayoutTagAlt.release();

                              bw.write(_wl_block25Bytes, "\n       ");
                            }
                            if (rightCellFormatTagAlt.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext,rightCellFormatTagAlt);
                              return;
                            }
                            _activeTag = rightCellFormatTagAlt.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTagAlt);
                            rightCellFormatTagAlt.release();

                            bw.write(_wl_block13Bytes, "\n     ");
                          }
                          if (rowLayoutTagAlt.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,rowLayoutTagAlt);
                            return;
                          }
                          _activeTag = rowLayoutTagAlt.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTagAlt);
                          rowLayoutTagAlt.release();

                          bw.write(_wl_block11Bytes, "\n   ");
                        }
                        if (dataScopeTagAlt.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext,dataScopeTagAlt);
                          return;
                        }
                        _activeTag = dataScopeTagAlt.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTagAlt);
                        dataScopeTagAlt.release();

                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (tabsTagAlt.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,tabsTagAlt);
                        return;
                      }
                      _activeTag = tabsTagAlt.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, tabsTagAlt);
                      tabsTagAlt.release();

                      bw.write(_wl_block2Bytes, "\n\n");

                      if (_jsp__tag104(request,response,pageContext,_activeTag,pageLayoutTag))
                        return;

                      bw.write(_wl_block1Bytes, "\n");
                    }
                    bw.write(_wl_block2Bytes, "\n\n");

                    if (_jsp__tag108(request,response,pageContext,_activeTag,pageLayoutTag))
                      return;

                    bw.write(_wl_block1Bytes, "\n");

                    AboutTag aboutTagAlt = null;
                    int aboutTagAltResult = 0;
                    if (aboutTagAlt == null) {
                      aboutTagAlt = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, aboutTagAlt);
                    }
                    aboutTagAlt.setPageContext(pageContext);
                    aboutTagAlt.setParent(pageLayoutTag);
                    _activeTag = aboutTagAlt;
                    aboutTagAltResult = aboutTagAlt.doStartTag();
                    if (aboutTagAltResult != Tag.SKIP_BODY) {
                      if (aboutTagAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n  ");

                      DataScopeTag aboutDataScopeTagAlt = null;
                      int aboutDataScopeTagAltResult = 0;
                      if (aboutDataScopeTagAlt == null) {
                        aboutDataScopeTagAlt = new DataScopeTag();
                        DependencyInjectionHelper.inject(pageContext, aboutDataScopeTagAlt);
                      }
                      aboutDataScopeTagAlt.setPageContext(pageContext);
                      aboutDataScopeTagAlt.setParent(aboutTagAlt);
                      aboutDataScopeTagAlt.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                      _activeTag = aboutDataScopeTagAlt;
                      aboutDataScopeTagAltResult = aboutDataScopeTagAlt.doStartTag();
                      if (aboutDataScopeTagAltResult != Tag.SKIP_BODY) {
                        if (aboutDataScopeTagAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block12Bytes, "\n    ");

                        if (_jsp__tag120(request,response,pageContext,_activeTag,aboutDataScopeTagAlt))
                          return;

                        bw.write(_wl_block12Bytes, "\n    ");

                        if (_jsp__tag136(request,response,pageContext,_activeTag,aboutDataScopeTagAlt))
                          return;

                        bw.write(_wl_block1Bytes, "\n");

                        RawTextTag rawTextTagAlt = null;
                        int rawTextTagAltResult = 0;
                        if (rawTextTagAlt == null) {
                          rawTextTagAlt = new RawTextTag();
                          DependencyInjectionHelper.inject(pageContext, rawTextTagAlt);
                        }
                        rawTextTagAlt.setPageContext(pageContext);
                        rawTextTagAlt.setParent(aboutDataScopeTagAlt);
                        rawTextTagAlt.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                        _activeTag = rawTextTagAlt;
                        rawTextTagAltResult = rawTextTagAlt.doStartTag();
                        if (rawTextTagAltResult != Tag.SKIP_BODY) {
                          try {
                            if (rawTextTagAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.pushBody();
                              bw = (ByteWriter)out;
                              rawTextTagAlt.setBodyContent((BodyContent) out);
                              rawTextTagAlt.doInitBody();
                            }
                            do {
                              // The same footer script as the earlier about section, with the same
                              // blocks in the same order around the same two values.
                              bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                              out.print(request.getAttribute("licenseDest"));

                              bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                              out.print(URLUtil.encode(
                                      request.getParameter("event") != null ? request.getParameter("event") : ""));

                              bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (rawTextTagAlt.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                          } finally {
                            if (rawTextTagAltResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              out = pageContext.popBody();
                              bw = (ByteWriter)out;
                            }
                          }
                        }
                        if (rawTextTagAlt.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext,rawTextTagAlt);
                          return;
                        }
                        _activeTag = rawTextTagAlt.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, rawTextTagAlt);
                        rawTextTagAlt.release();

                        bw.write(_wl_block1Bytes, "\n");
                      }
                      if (aboutDataScopeTagAlt.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,aboutDataScopeTagAlt);
                        return;
                      }
                      _activeTag = aboutDataScopeTagAlt.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTagAlt);
                      aboutDataScopeTagAlt.release();

                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (aboutTagAlt.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,aboutTagAlt);
                      return;
                    }
                    _activeTag = aboutTagAlt.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, aboutTagAlt);
                    aboutTagAlt.release();

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block18Bytes, "\n          ");
                  }
                  bw.write(_wl_block36Bytes, "\n          \n         ");
                  // em2goApp is tested a third time. These helpers are emitted only when it is
                  // present, and there is no else branch here.
                  if (request.getAttribute("em2goApp") != null) {
                    bw.write(_wl_block35Bytes, "\n                        ");
                    bw.write(_wl_block2Bytes, "\n\n");

                    if (_jsp__tag138(request,response,pageContext,_activeTag,pageLayoutTag))
                      return;

                    bw.write(_wl_block37Bytes, "\n  \n");

                    if (_jsp__tag143(request,response,pageContext,_activeTag,pageLayoutTag))
                      return;

                    bw.write(_wl_block1Bytes, "\n");

                    if (_jsp__tag145(request,response,pageContext,_activeTag,pageLayoutTag))
                      return;

                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block20Bytes, "\n         ");
                  }
                  bw.write(_wl_block38Bytes, "  \n\n                        ");

                  // The footer stack appears in both modes. Only its first entry depends on
                  // em2goApp.
                  StackLayoutTag footerStackLayoutTag = null;
                  int footerStackLayoutTagResult = 0;
                  if (footerStackLayoutTag == null) {
                    footerStackLayoutTag = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, footerStackLayoutTag);
                  }
                  footerStackLayoutTag.setPageContext(pageContext);
                  footerStackLayoutTag.setParent(pageLayoutTag);
                  _activeTag = footerStackLayoutTag;
                  footerStackLayoutTagResult = footerStackLayoutTag.doStartTag();
                  if (footerStackLayoutTagResult != Tag.SKIP_BODY) {
                    if (footerStackLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block39Bytes, "\n                            ");

                    RowLayoutTag footerRowLayoutTag = null;
                    int footerRowLayoutTagResult = 0;
                    if (footerRowLayoutTag == null) {
                      footerRowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, footerRowLayoutTag);
                    }
                    footerRowLayoutTag.setPageContext(pageContext);
                    footerRowLayoutTag.setParent(footerStackLayoutTag);
                    _activeTag = footerRowLayoutTag;
                    footerRowLayoutTagResult = footerRowLayoutTag.doStartTag();
                    if (footerRowLayoutTagResult != Tag.SKIP_BODY) {
                      if (footerRowLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block19Bytes, "\n              ");
                      // This is the inverse test: the first footer entry is skipped when em2goApp
                      // is present.
                      if (request.getAttribute("em2goApp") == null) {
                        bw.write(_wl_block40Bytes, "\n                                ");

                        if (_jsp__tag149(request,response,pageContext,_activeTag,footerRowLayoutTag))
                          return;

                        bw.write(_wl_block19Bytes, "\n              ");
                      }
                      // The second footer entry is always written, whatever the mode.
                      bw.write(_wl_block40Bytes, "\n                                ");

                      if (_jsp__tag150(request,response,pageContext,_activeTag,footerRowLayoutTag))
                        return;

                      bw.write(_wl_block39Bytes, "\n                            ");
                    }
                    if (footerRowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,footerRowLayoutTag);
                      return;
                    }
                    _activeTag = footerRowLayoutTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, footerRowLayoutTag);
                    footerRowLayoutTag.release();

                    bw.write(_wl_block35Bytes, "\n                        ");
                  }
                  if (footerStackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,footerStackLayoutTag);
                    return;
                  }
                  _activeTag = footerStackLayoutTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, footerStackLayoutTag);
                  footerStackLayoutTag.release();

                  bw.write(_wl_block41Bytes, "\n\n                        ");

                  // This helper runs after the footer stack has closed, as a direct child of the
                  // page layout.
                  if (_jsp__tag151(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;

                  bw.write(_wl_block42Bytes, "\n\n                    ");
                }
                // Closing runs innermost first: page layout, form, contents, body, document, then
                // rendering context. Each close uses the same SKIP_PAGE handling.
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext,pageLayoutTag);
                  return;
                }
                _activeTag = pageLayoutTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();

                bw.write(_wl_block32Bytes, "\n                ");
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext,formTag);
                return;
              }
              _activeTag = formTag.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();

              bw.write(_wl_block5Bytes, "\n            ");
            }
            if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext,contentsTag);
              return;
            }
            _activeTag = contentsTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
            contentsTag.release();

            bw.write(_wl_block6Bytes, "\n        ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();

          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();

          bw.write(_wl_block12Bytes, "\n    ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,documentTag);
          return;
        }
        _activeTag = documentTag.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();

        bw.write(_wl_block1Bytes, "\n");
      }
      // The outermost tag closes last. Its parent is null, so _activeTag ends up null on the
      // normal path.
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext,renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      // Trailing text runs only on the normal path. An early return skips it.
      bw.write(_wl_block43Bytes, "\n\n\n\n");
    } catch (Throwable t) {
      // A SkipPageException is a request to stop, not an error. It is dropped without error
      // handling, and the output written so far stands.
      if (!(t instanceof SkipPageException)) {
        // unwind any body content still pushed before handling the error
        while (out != null && out != initialOut) {
          // Each pop returns the enclosing writer, so the loop stops once it is back at the page's
          // writer. A failure inside a buffered raw-text body can leave one body pushed when its
          // finally block did not run.
          out = pageContext.popBody();
        }
        // Receives the innermost tag still open, or null when the failure came before the first
        // tag or after an early-return path cleared it.
        _releaseTags(pageContext, _activeTag);
        // Every failure other than a skip is passed to the page context, since no error page was
        // given when it was created.
        pageContext.handlePageException(t);
      }
    }
  }

}
