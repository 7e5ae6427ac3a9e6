package jsp_servlet._database._osm;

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
import oracle.cabo.ui.jsps.tags.FormTag;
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

// JSP-generated page for removing an OS user. The service method walks the tag tree,
// writing the static page blocks and starting, running and ending each tag.
public final class __removeosuser extends JspBase implements StaleIndicator
{
  /**
   * The static byte blocks below are built from exactly the literals passed beside them in
   * _jspService. Changing one literal means changing its block too.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n             \n             ");
  private static final byte[] _wl_block31Bytes = _getBytes(" \n             \n             ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n              \n       ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n  \n");

  /**
   * Renders the page top-down. Static text blocks are interleaved with tag start, body and end
   * calls, in the same order the tags nest. A helper returning true, or any doEndTag returning
   * SKIP_PAGE, ends rendering at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Always holds the innermost open tag. Each doStartTag sets it, each normal doEndTag moves
      // it to the tag's parent, and a SKIP_PAGE end sets it to null. The catch block relies on
      // this to release exactly the tags still open.
      JspTag _activeTag = null;
      Object page = this;
      // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and autoflush on.
      // Once more than 8192 bytes are written, output is flushed and the response is committed.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The content type is set both as a raw header and through setContentType below. Both carry
      // the same UTF-8 charset and must stay in step.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      // Tells the writer which encoding the byte blocks were built in. This must match
      // _WL_ORIGINAL_ENCODING, or the blocks would not agree with the text written beside them.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Keeps the page's own writer so the catch block stops popping body content once it is back
      // at this writer. If an error strikes inside a buffered body, out is still the pushed
      // BodyContent.
      Object o = out;
      // The session is created before any body output. A session cookie can no longer be set once
      // the response is committed, which can happen as soon as the buffer fills.
      request.getSession(true);
      try
      {
        response.setContentType("text/html; charset=UTF-8");
        // Each write passes both the prebuilt byte block and the same text as a String. The two
        // must stay identical, or output will differ depending on which form the writer uses.
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        RenderingContextTag renderingContextTag = null;
        int renderingContextResult = 0;
        if (renderingContextTag == null) {
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, (JspTag)renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // The id makes the tag publish its context under "renderingContext". The findAttribute
        // lookup inside the body depends on that exact name.
        renderingContextTag.setId((String)JspRuntimeUtils.convertType((String)"renderingContext", java.lang.String.class));
        _activeTag = renderingContextTag;
        renderingContextResult = renderingContextTag.doStartTag();
        // 0 (SKIP_BODY) skips every child of this tag, but doEndTag below still runs. Any other
        // value renders the body.
        if (renderingContextResult != 0) 
        {
          // 2 (EVAL_BODY_BUFFERED) is only legal for tags implementing
          // javax.servlet.jsp.tagext.BodyTag. These tags render directly into the page writer, so
          // that result is refused. The imported BodyTag is a different class with the same simple
          // name.
          if (renderingContextResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Found by the id set on the tag above. A different id would leave this null.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(_wl_block4Bytes, "\n  ");
          // A true result stops the page at once with a plain return. Tags still open here are not
          // ended or released on this path.
          if (_jsp__tag1(request, response, pageContext, _activeTag, (RenderingContextTag)renderingContextTag)) return;
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag2(request, response, pageContext, _activeTag, (RenderingContextTag)renderingContextTag)) return;
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, (RenderingContextTag)renderingContextTag)) return;
          bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, (RenderingContextTag)renderingContextTag)) return;
          bw.write(_wl_block4Bytes, "\n  ");
          DocumentTag documentTag = null;
          int documentResult = 0;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, (JspTag)documentTag);
          }
          documentTag.setPageContext(pageContext);
          // The parent chain mirrors the nesting in the page. getParent() at the matching end tag
          // is what moves _activeTag back out one level.
          documentTag.setParent((JspTag)renderingContextTag);
          _activeTag = documentTag;
          documentResult = documentTag.doStartTag();
          if (documentResult != 0) 
          {
            if (documentResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag6(request, response, pageContext, _activeTag, (DocumentTag)documentTag)) return;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block5Bytes, "\n\n    ");
            bw.write(_wl_block9Bytes, "\n ");
            bw.write(_wl_block6Bytes, "\n    ");
            BodyTag bodyTag = null;
            int bodyResult = 0;
            if (bodyTag == null) {
              bodyTag = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, (JspTag)bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent((JspTag)documentTag);
            _activeTag = bodyTag;
            bodyResult = bodyTag.doStartTag();
            if (bodyResult != 0) 
            {
              if (bodyResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block6Bytes, "\n    ");
              FormTag formTag = null;
              int formResult = 0;
              if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, (JspTag)formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent((JspTag)bodyTag);
              // The form name and post method are fixed. The destination comes from a binding
              // resolved per request.
              formTag.setName((String)JspRuntimeUtils.convertType((String)"asmOSUserForm", java.lang.String.class));
              formTag.setMethod((String)JspRuntimeUtils.convertType((String)"post", java.lang.String.class));
              formTag.setDestinationBinding((String)JspRuntimeUtils.convertType((String)"defaultURL@servletRequest", java.lang.String.class));
              _activeTag = formTag;
              formResult = formTag.doStartTag();
              if (formResult != 0) 
              {
                if (formResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n      ");
                if (_jsp__tag11(request, response, pageContext, _activeTag, (FormTag)formTag)) return;
                bw.write(_wl_block11Bytes, "\n            ");
                if (_jsp__tag12(request, response, pageContext, _activeTag, (FormTag)formTag)) return;
                bw.write(_wl_block6Bytes, "\n    ");
                PageLayoutTag pageLayoutTag = null;
                int pageLayoutResult = 0;
                if (pageLayoutTag == null) {
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, (JspTag)pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent((JspTag)formTag);
                pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType((String)"REMOVE_USER@osmMsgs", java.lang.String.class));
                _activeTag = pageLayoutTag;
                pageLayoutResult = pageLayoutTag.doStartTag();
                if (pageLayoutResult != 0) 
                {
                  if (pageLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n      ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block12Bytes, "\n\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag14(request, response, pageContext, _activeTag, (PageLayoutTag)pageLayoutTag)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  TabsTag tabsTag = null;
                  int tabsResult = 0;
                  if (tabsTag == null) {
                    tabsTag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, (JspTag)tabsTag);
                  }
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent((JspTag)pageLayoutTag);
                  _activeTag = tabsTag;
                  tabsResult = tabsTag.doStartTag();
                  if (tabsResult != 0) 
                  {
                    if (tabsResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag dataScopeTag = null;
                    int dataScopeResult = 0;
                    if (dataScopeTag == null) {
                      dataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, (JspTag)dataScopeTag);
                    }
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent((JspTag)tabsTag);
                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType((String)"oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType((String)"oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                    _activeTag = dataScopeTag;
                    dataScopeResult = dataScopeTag.doStartTag();
                    if (dataScopeResult != 0) 
                    {
                      if (dataScopeResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      RowLayoutTag rowLayoutTag = null;
                      int rowLayoutResult = 0;
                      if (rowLayoutTag == null) {
                        rowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, (JspTag)rowLayoutTag);
                      }
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent((JspTag)dataScopeTag);
                      rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType((String)"100%", java.lang.String.class));
                      _activeTag = rowLayoutTag;
                      rowLayoutResult = rowLayoutTag.doStartTag();
                      if (rowLayoutResult != 0) 
                      {
                        if (rowLayoutResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        CellFormatTag cellFormatTag = null;
                        int cellFormatResult = 0;
                        if (cellFormatTag == null) {
                          cellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, (JspTag)cellFormatTag);
                        }
                        cellFormatTag.setPageContext(pageContext);
                        cellFormatTag.setParent((JspTag)rowLayoutTag);
                        cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType((String)"left", java.lang.String.class));
                        cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType((String)"bottom", java.lang.String.class));
                        _activeTag = cellFormatTag;
                        cellFormatResult = cellFormatTag.doStartTag();
                        if (cellFormatResult != 0) 
                        {
                          if (cellFormatResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n        ");
                          ImageTag imageTag = null;
                          int imageResult = 0;
                          if (imageTag == null) {
                            imageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, (JspTag)imageTag);
                          }
                          imageTag.setPageContext(pageContext);
                          imageTag.setParent((JspTag)cellFormatTag);
                          imageTag.setSourceBinding((String)JspRuntimeUtils.convertType((String)"image", java.lang.String.class));
                          imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType((String)"destination", java.lang.String.class));
                          imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType((String)"text", java.lang.String.class));
                          // The tag is looked up by this id inside its body, so the two names must
                          // match.
                          imageTag.setId((String)JspRuntimeUtils.convertType((String)"productBrandingImage", java.lang.String.class));
                          _activeTag = imageTag;
                          imageResult = imageTag.doStartTag();
                          if (imageResult != 0) 
                          {
                            if (imageResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // 5 (SKIP_PAGE) releases this tag and its open ancestors and stops the
                          // page. Otherwise _activeTag steps out to the parent, and preDestroy
                          // runs before release so injected resources are cleaned up first.
                          if (imageTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, (JspTag)imageTag);
                            return;
                          } else {
                            _activeTag = imageTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)imageTag);
                            imageTag.release();
                          }
                          bw.write(_wl_block10Bytes, "\n      ");
                        }
                        if (cellFormatTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, (JspTag)cellFormatTag);
                          return;
                        } else {
                          _activeTag = cellFormatTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, (JspTag)cellFormatTag);
                          cellFormatTag.release();
                        }
                        bw.write(_wl_block10Bytes, "\n      ");
                        // The second cell is a separate instance whose parent is the row layout.
                        // The first cell has already been ended and released at this point.
                        CellFormatTag rightCellFormatTag = null;
                        int rightCellFormatResult = 0;
                        if (rightCellFormatTag == null) {
                          rightCellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, (JspTag)rightCellFormatTag);
                        }
                        rightCellFormatTag.setPageContext(pageContext);
                        rightCellFormatTag.setParent((JspTag)rowLayoutTag);
                        // Here the attribute values are passed as strings, "true" included.
                        // JspRuntimeUtils.convertType to String leaves them as text, and the tag's
                        // setter takes a String.
                        rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType((String)"true", java.lang.String.class));
                        rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType((String)"right", java.lang.String.class));
                        rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType((String)"bottom", java.lang.String.class));
                        _activeTag = rightCellFormatTag;
                        rightCellFormatResult = rightCellFormatTag.doStartTag();
                        if (rightCellFormatResult != 0) 
                        {
                          if (rightCellFormatResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n        ");
                          StackLayoutTag stackLayoutTag = null;
                          int stackLayoutResult = 0;
                          if (stackLayoutTag == null) {
                            stackLayoutTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, (JspTag)stackLayoutTag);
                          }
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent((JspTag)rightCellFormatTag);
                          _activeTag = stackLayoutTag;
                          stackLayoutResult = stackLayoutTag.doStartTag();
                          if (stackLayoutResult != 0) 
                          {
                            if (stackLayoutResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block14Bytes, "\n          ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, (StackLayoutTag)stackLayoutTag)) return;
                            bw.write(_wl_block16Bytes, "\n         ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, (StackLayoutTag)stackLayoutTag)) return;
                            bw.write(_wl_block17Bytes, "\n\n         ");
                            bw.write(_wl_block16Bytes, "\n         ");
                            // The extra stacked entry renders only when the application is in
                            // neither DB standalone mode nor single-node mode. In either mode it
                            // is omitted entirely, whitespace included.
                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block18Bytes, "\n           ");
                              if (_jsp__tag27(request, response, pageContext, _activeTag, (StackLayoutTag)stackLayoutTag)) return;
                              bw.write(_wl_block16Bytes, "\n         ");
                            }
                            // Ending the stack layout must come before ending the right cell that
                            // encloses it. Tags always close innermost first.
                            if (stackLayoutTag.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, (JspTag)stackLayoutTag);
                              return;
                            } else {
                              _activeTag = stackLayoutTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, (JspTag)stackLayoutTag);
                              stackLayoutTag.release();
                            }
                            bw.write(_wl_block21Bytes, "\n       ");
                          }
                          if (rightCellFormatTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, (JspTag)rightCellFormatTag);
                            return;
                          } else {
                            _activeTag = rightCellFormatTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)rightCellFormatTag);
                            rightCellFormatTag.release();
                          }
                          bw.write(_wl_block22Bytes, "\n     ");
                        }
                        if (rowLayoutTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, (JspTag)rowLayoutTag);
                          return;
                        } else {
                          _activeTag = rowLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, (JspTag)rowLayoutTag);
                          rowLayoutTag.release();
                        }
                        // This whitespace is written only when the data scope body ran. A
                        // SKIP_BODY from doStartTag skips it too.
                        bw.write(_wl_block23Bytes, "\n   ");
                      }
                      if (dataScopeTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, (JspTag)dataScopeTag);
                        return;
                      } else {
                        _activeTag = dataScopeTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)dataScopeTag);
                        dataScopeTag.release();
                      }
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (tabsTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, (JspTag)tabsTag);
                      return;
                    } else {
                      _activeTag = tabsTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)tabsTag);
                      tabsTag.release();
                    }
                    // Written only if the tabs tag rendered its body. The tag 31 helper below is
                    // likewise skipped when the tabs body is skipped.
                    bw.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag31(request, response, pageContext, _activeTag, (PageLayoutTag)pageLayoutTag)) return;
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  // From here on the page layout body continues whether or not the tabs body
                  // rendered.
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag35(request, response, pageContext, _activeTag, (PageLayoutTag)pageLayoutTag)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag aboutTag = null;
                  int aboutResult = 0;
                  if (aboutTag == null) {
                    aboutTag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, (JspTag)aboutTag);
                  }
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent((JspTag)pageLayoutTag);
                  _activeTag = aboutTag;
                  aboutResult = aboutTag.doStartTag();
                  if (aboutResult != 0) 
                  {
                    if (aboutResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n  ");
                    // This reuses the names of the earlier data scope, but it is a new instance in
                    // a separate block, with the about tag as its parent.
                    DataScopeTag dataScopeTag = null;
                    int dataScopeResult = 0;
                    if (dataScopeTag == null) {
                      dataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, (JspTag)dataScopeTag);
                    }
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent((JspTag)aboutTag);
                    // The data binding is resolved against the servlet request. With no rendered
                    // binding set, this scope carries no condition of its own.
                    dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType((String)"oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    _activeTag = dataScopeTag;
                    dataScopeResult = dataScopeTag.doStartTag();
                    if (dataScopeResult != 0) 
                    {
                      if (dataScopeResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag47(request, response, pageContext, _activeTag, (DataScopeTag)dataScopeTag)) return;
                      bw.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag63(request, response, pageContext, _activeTag, (DataScopeTag)dataScopeTag)) return;
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag rawTextTag = null;
                      int rawTextResult = 0;
                      if (rawTextTag == null) {
                        rawTextTag = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, (JspTag)rawTextTag);
                      }
                      rawTextTag.setPageContext(pageContext);
                      rawTextTag.setParent((JspTag)dataScopeTag);
                      // Whether the script block is emitted depends on this binding. If the tag
                      // skips its body, submitFooter is never defined on the page.
                      rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType((String)"displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      _activeTag = rawTextTag;
                      rawTextResult = rawTextTag.doStartTag();
                      if (rawTextResult != 0) 
                      {
                        // When the tag asks for buffering (2, EVAL_BODY_BUFFERED), output is
                        // redirected into a pushed BodyContent. The finally pops it again, so the
                        // page writer is restored even if the body throws. out and bw must always
                        // be switched together, because the static blocks go through bw and the
                        // dynamic values through out.
                        try
                        {
                          if (rawTextResult == 2) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter)out;
                            rawTextTag.setBodyContent((BodyContent)out);
                            rawTextTag.doInitBody();
                          }
                          // The body runs at least once and repeats while doAfterBody returns 2
                          // (EVAL_BODY_AGAIN). Each pass writes the whole script block again.
                          do
                          {
                            bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((JspWriter)out).print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                            bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                          }
                          while (rawTextTag.doAfterBody() == 2);
                        }
                        finally
                        {
                          // The same result test as the push, so a pop happens only after a
                          // matching push. The body stack stays balanced even on an exception.
                          if (rawTextResult == 2) {
                            out = pageContext.popBody();
                            bw = (ByteWriter)out;
                          }
                        }
                      }
                      // Runs whether or not the body was buffered. _activeTag is already back on
                      // the page writer's tag chain at this point.
                      if (rawTextTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, (JspTag)rawTextTag);
                        return;
                      } else {
                        _activeTag = rawTextTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, (JspTag)rawTextTag);
                        rawTextTag.release();
                      }
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if (dataScopeTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, (JspTag)dataScopeTag);
                      return;
                    } else {
                      _activeTag = dataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, (JspTag)dataScopeTag);
                      dataScopeTag.release();
                    }
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, (JspTag)aboutTag);
                    return;
                  } else {
                    _activeTag = aboutTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, (JspTag)aboutTag);
                    aboutTag.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  // The remaining page layout children run in a fixed order. Each may stop the
                  // page and leave this tag and its ancestors open.
                  if (_jsp__tag65(request, response, pageContext, _activeTag, (PageLayoutTag)pageLayoutTag)) return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block28Bytes, "\n\n        ");
                  if (_jsp__tag67(request, response, pageContext, _activeTag, (PageLayoutTag)pageLayoutTag)) return;
                  bw.write(_wl_block13Bytes, "\n        ");
                  if (_jsp__tag68(request, response, pageContext, _activeTag, (PageLayoutTag)pageLayoutTag)) return;
                  bw.write(_wl_block13Bytes, "\n        ");
                  if (_jsp__tag69(request, response, pageContext, _activeTag, (PageLayoutTag)pageLayoutTag)) return;
                  bw.write(_wl_block29Bytes, "\n             \n             ");
                  if (_jsp__tag70(request, response, pageContext, _activeTag, (PageLayoutTag)pageLayoutTag)) return;
                  bw.write(_wl_block31Bytes, " \n             \n             ");
                  if (_jsp__tag73(request, response, pageContext, _activeTag, (PageLayoutTag)pageLayoutTag)) return;
                  bw.write(_wl_block46Bytes, "\n              \n       ");
                  if (_jsp__tag91(request, response, pageContext, _activeTag, (PageLayoutTag)pageLayoutTag)) return;
                  bw.write(_wl_block6Bytes, "\n    ");
                }
                // The page layout ends after every child helper returned false. SKIP_PAGE here
                // ends rendering before the form, body, document and rendering context tags are
                // ended.
                if (pageLayoutTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, (JspTag)pageLayoutTag);
                  return;
                } else {
                  _activeTag = pageLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, (JspTag)pageLayoutTag);
                  pageLayoutTag.release();
                }
                bw.write(_wl_block6Bytes, "\n    ");
              }
              // The form closes only after the whole page layout inside it has ended, so every
              // field rendered in the layout lies inside the form.
              if (formTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, (JspTag)formTag);
                return;
              } else {
                _activeTag = formTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, (JspTag)formTag);
                formTag.release();
              }
              bw.write(_wl_block6Bytes, "\n    ");
            }
            if (bodyTag.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, (JspTag)bodyTag);
              return;
            } else {
              _activeTag = bodyTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, (JspTag)bodyTag);
              bodyTag.release();
            }
            bw.write(_wl_block4Bytes, "\n  ");
          }
          if (documentTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, (JspTag)documentTag);
            return;
          } else {
            _activeTag = documentTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, (JspTag)documentTag);
            documentTag.release();
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        // The root tag closes last. After a normal end, _activeTag becomes its parent, null, so an
        // error in the final write releases nothing.
        if (renderingContextTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, (JspTag)renderingContextTag);
          return;
        } else {
          _activeTag = renderingContextTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, (JspTag)renderingContextTag);
          renderingContextTag.release();
        }
        // The trailing block is written only when every tag ended normally, since any SKIP_PAGE
        // has returned already.
        bw.write(_wl_block48Bytes, "\n  \n");
      }
      catch (Throwable ex)
      {
        // A SkipPageException means a tag chose to end the page early, so it is swallowed and
        // nothing more is written. Any other Throwable first restores the writer stack and
        // releases the open tags, then goes to the page's error handling.
        if (!(ex instanceof SkipPageException))
        {
          // unwind any body contents still pushed before handing off the error
          for (; (out != null) && (out != o); out = pageContext.popBody());
          // Release starts from _activeTag, the innermost tag that was started but not ended. It
          // is null when the failure happened outside every tag.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(ex);
        }
      }
    }

  }
