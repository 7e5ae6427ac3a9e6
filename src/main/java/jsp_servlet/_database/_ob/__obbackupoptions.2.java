package jsp_servlet._database._ob;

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
import oracle.cabo.ui.beans.form.LovInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Servlet for the backup options page. It writes static text blocks and drives a fixed nesting of
 * UI tags: rendering context, document, body, and a form posting to /console/database/ob/fsbackup.
 * Inside the form a page layout holds tabs with branding, an about section with a footer script,
 * and a media family header. Each tag follows the same order: create and inject, set page context
 * and parent, set attributes, doStartTag, body, doEndTag, then preDestroy and release.
 */
public final class __obbackupoptions extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding given to the writer for the static byte blocks. Every block is plain ASCII, whose
   * bytes are the same in ISO-8859-1 and UTF-8, so the blocks match the UTF-8 charset the response
   * declares.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each write call below passes one of these arrays together with its text. When changing a
   * block, change the literal here and at every write that uses it, or the two will disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n     ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  /**
   * This block and the next two surround two dynamic values: the licenseDest URL and the event
   * parameter. Any edit must keep the quotes around those values balanced. The script defines
   * submitFooter, which goes to licenseDest when the page has no form and otherwise submits form 0
   * with showPackMsg and the event.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n       ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n      ");

  /**
   * Renders the whole page for one request. An early return follows either a tag end that reports
   * SKIP_PAGE or a helper that returns true; in both cases no more of the page is written by this
   * method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost tag that has started but is not yet released. The catch block releases tags
    // starting from here, so every start, end and release below must keep it current.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page URL, a session required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // Set before any output is written; inside the try, setContentType sets the same value again.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // Static blocks are written through byteWriter and dynamic values through out. Both refer to
    // the same writer until a body is pushed, and from then on both must be swapped together.
    ByteWriter byteWriter = (ByteWriter) out;
    // Tells the writer which encoding the static blocks were prepared for, so it can write their
    // bytes directly.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop every pushed body until out is this writer again.
    JspWriter originalOut = out;
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block2Bytes,
          "\n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n");
      // doStartTag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED; doEndTag result 5 = SKIP_PAGE
      RenderingContextTag renderingContextTag = null;
      int renderingContextTagResult = 0;
      // Always true here, because the variable was just set to null. A new tag instance is made on
      // every request, and the same holds for every tag below.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // Injection runs right after construction, before the page context, parent and attributes
        // are set.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      // Page context and parent are set before the attributes and before doStartTag. A null parent
      // marks this as the outermost tag.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      // _activeTag is set before doStartTag, so a throw from the start method still leaves this
      // tag to be released.
      renderingContextTagResult = renderingContextTag.doStartTag();
      if (renderingContextTagResult != 0) {
        // This tag gets no buffered body here, so result 2 (EVAL_BODY_BUFFERED) is rejected. The
        // JspTagException reaches handlePageException through the catch block below.
        if (renderingContextTagResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result ends the request at once; every helper call of this form below works the
        // same way.
        if (_jsp__tag1(request, response, pageContext, _activeTag, renderingContextTag)) {
          return;
        }
        byteWriter.write(_wl_block3Bytes, " \n  ");
        DocumentTag documentTag = null;
        int documentTagResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentTagResult = documentTag.doStartTag();
        if (documentTagResult != 0) {
          if (documentTagResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block4Bytes, " \n\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, documentTag)) {
            return;
          }
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block8Bytes, "    \n    ");
          // This BodyTag is the imported rendering-library tag class, not
          // javax.servlet.jsp.tagext.BodyTag. The error message below refers to the javax
          // interface.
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
          if (bodyTagResult != 0) {
            if (bodyTagResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            FormTag formTag = null;
            int formTagResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // All attribute values are string literals converted to String. copyParams passes
            // target and type as one comma-separated value.
            formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob/fsbackup", String.class));
            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = formTag;
            formTagResult = formTag.doStartTag();
            if (formTagResult != 0) {
              if (formTagResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block9Bytes, " \n    ");
              if (_jsp__tag8(request, response, pageContext, _activeTag, formTag)) {
                return;
              }
              byteWriter.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) {
                return;
              }
              byteWriter.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) {
                return;
              }
              byteWriter.write(_wl_block10Bytes, "\n\n     ");
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutTagResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("pageHeader@fsBackupBean@servletRequest", String.class));
              _activeTag = pageLayoutTag;
              pageLayoutTagResult = pageLayoutTag.doStartTag();
              if (pageLayoutTagResult != 0) {
                if (pageLayoutTagResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block11Bytes, "\n       ");
                byteWriter.write(_wl_block12Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block13Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block12Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                TabsTag tabsTag = null;
                int tabsTagResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                tabsTagResult = tabsTag.doStartTag();
                if (tabsTagResult != 0) {
                  if (tabsTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag dataScopeTag = null;
                  int dataScopeTagResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag;
                  dataScopeTagResult = dataScopeTag.doStartTag();
                  if (dataScopeTagResult != 0) {
                    if (dataScopeTagResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutTagResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag;
                    rowLayoutTagResult = rowLayoutTag.doStartTag();
                    if (rowLayoutTagResult != 0) {
                      if (rowLayoutTagResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag cellFormatTag = null;
                      int cellFormatTagResult = 0;
                      if (cellFormatTag == null) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag;
                      cellFormatTagResult = cellFormatTag.doStartTag();
                      if (cellFormatTagResult != 0) {
                        if (cellFormatTagResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block15Bytes, "\n        ");
                        ImageTag imageTag = null;
                        int imageTagResult = 0;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(cellFormatTag);
                        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imageTag;
                        imageTagResult = imageTag.doStartTag();
                        if (imageTagResult != 0) {
                          if (imageTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // Runs whether or not the body was evaluated. A result of 5 (SKIP_PAGE)
                        // releases starting from this tag and stops the page with nothing more
                        // written.
                        if (imageTag.doEndTag() == 5) {
                          // Cleared before the release, so the catch block is not handed this tag
                          // again if the release itself throws.
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        // On a normal end the parent becomes the active tag before this one is
                        // destroyed. A later throw therefore never points at a released tag.
                        _activeTag = imageTag.getParent();
                        // preDestroy runs before release, the reverse of creation, where inject
                        // runs before the tag is set up.
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        byteWriter.write(_wl_block14Bytes, "\n      ");
                      }
                      if (cellFormatTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return;
                      }
                      _activeTag = cellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                      cellFormatTag.release();
                      byteWriter.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag cellFormatTag1 = null;
                      int cellFormatTagResult1 = 0;
                      if (cellFormatTag1 == null) {
                        cellFormatTag1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                      }
                      cellFormatTag1.setPageContext(pageContext);
                      cellFormatTag1.setParent(rowLayoutTag);
                      cellFormatTag1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag1;
                      cellFormatTagResult1 = cellFormatTag1.doStartTag();
                      if (cellFormatTagResult1 != 0) {
                        if (cellFormatTagResult1 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block15Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutTagResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(cellFormatTag1);
                        _activeTag = stackLayoutTag;
                        stackLayoutTagResult = stackLayoutTag.doStartTag();
                        if (stackLayoutTagResult != 0) {
                          if (stackLayoutTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block16Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return;
                          }
                          byteWriter.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, stackLayoutTag)) {
                            return;
                          }
                          byteWriter.write(_wl_block20Bytes, "\n\n         ");
                          byteWriter.write(_wl_block19Bytes, "\n         ");
                          // The content from _jsp__tag25, with its surrounding whitespace, is
                          // written only when the application is in neither DB standalone mode nor
                          // single node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            byteWriter.write(_wl_block21Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, stackLayoutTag)) {
                              return;
                            }
                            byteWriter.write(_wl_block19Bytes, "\n         ");
                          }
                          if (stackLayoutTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          _activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                          byteWriter.write(_wl_block11Bytes, "\n       ");
                        }
                        if (cellFormatTag1.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, cellFormatTag1);
                          return;
                        }
                        _activeTag = cellFormatTag1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
                        cellFormatTag1.release();
                        byteWriter.write(_wl_block24Bytes, "\n     ");
                      }
                      if (rowLayoutTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      _activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                      byteWriter.write(_wl_block25Bytes, "\n   ");
                    }
                    if (dataScopeTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag);
                      return;
                    }
                    _activeTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    dataScopeTag.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  _activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  byteWriter.write(_wl_block12Bytes, "\n\n");
                  if (_jsp__tag29(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                byteWriter.write(_wl_block12Bytes, "\n\n");
                if (_jsp__tag33(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                AboutTag aboutTag = null;
                int aboutTagResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                aboutTagResult = aboutTag.doStartTag();
                if (aboutTagResult != 0) {
                  if (aboutTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag dataScopeTag1 = null;
                  int dataScopeTagResult1 = 0;
                  if (dataScopeTag1 == null) {
                    dataScopeTag1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag1);
                  }
                  dataScopeTag1.setPageContext(pageContext);
                  dataScopeTag1.setParent(aboutTag);
                  dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = dataScopeTag1;
                  dataScopeTagResult1 = dataScopeTag1.doStartTag();
                  if (dataScopeTagResult1 != 0) {
                    if (dataScopeTagResult1 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, _activeTag, dataScopeTag1)) {
                      return;
                    }
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, dataScopeTag1)) {
                      return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag = null;
                    int rawTextTagResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(dataScopeTag1);
                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;
                    rawTextTagResult = rawTextTag.doStartTag();
                    if (rawTextTagResult != 0) {
                      try {
                        // Result 2 (EVAL_BODY_BUFFERED) sends the body to a pushed BodyContent;
                        // result 1 writes the body straight to the page writer.
                        if (rawTextTagResult == 2) {
                          out = pageContext.pushBody();
                          // byteWriter must follow out; otherwise the static blocks would go to
                          // the page writer while the printed values go into the pushed body, and
                          // the script would come out split.
                          byteWriter = (ByteWriter) out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        // Repeats while doAfterBody returns 2 (EVAL_BODY_AGAIN), writing the whole
                        // script again on each pass.
                        do {
                          byteWriter.write(_wl_block28Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Printed as-is inside double quotes in the script; a missing attribute
                          // prints as the text null.
                          out.print(request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block29Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before encoding, so
                          // this position never prints null. The value sits inside single quotes
                          // in the script.
                          out.print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == 2);
                      } finally {
                        if (rawTextTagResult == 2) {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    _activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (dataScopeTag1.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, dataScopeTag1);
                    return;
                  }
                  _activeTag = dataScopeTag1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag1);
                  dataScopeTag1.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block12Bytes, "\n\n");
                byteWriter.write(_wl_block12Bytes, "\n\n");
                if (_jsp__tag63(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block11Bytes, "\n       ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block12Bytes, "\n\n");
                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block12Bytes, "\n\n");
                if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block12Bytes, "\n\n");
                if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                if (_jsp__tag77(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block31Bytes, "\n\n       ");
                if (_jsp__tag78(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block11Bytes, "\n       ");
                HeaderTag headerTag = null;
                int headerTagResult = 0;
                if (headerTag == null) {
                  headerTag = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, headerTag);
                }
                headerTag.setPageContext(pageContext);
                headerTag.setParent(pageLayoutTag);
                headerTag.setTextBinding((String) JspRuntimeUtils.convertType("MF@obBundle@servletRequest", String.class));
                _activeTag = headerTag;
                headerTagResult = headerTag.doStartTag();
                if (headerTagResult != 0) {
                  if (headerTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block15Bytes, "\n        ");
                  TableLayoutTag tableLayoutTag = null;
                  int tableLayoutTagResult = 0;
                  if (tableLayoutTag == null) {
                    tableLayoutTag = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                  }
                  tableLayoutTag.setPageContext(pageContext);
                  tableLayoutTag.setParent(headerTag);
                  tableLayoutTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                  _activeTag = tableLayoutTag;
                  tableLayoutTagResult = tableLayoutTag.doStartTag();
                  if (tableLayoutTagResult != 0) {
                    if (tableLayoutTagResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block16Bytes, "\n          ");
                    if (_jsp__tag95(request, response, pageContext, _activeTag, tableLayoutTag)) {
                      return;
                    }
                    byteWriter.write(_wl_block16Bytes, "\n          ");
                    RowLayoutTag rowLayoutTag1 = null;
                    int rowLayoutTagResult1 = 0;
                    if (rowLayoutTag1 == null) {
                      rowLayoutTag1 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag1);
                    }
                    rowLayoutTag1.setPageContext(pageContext);
                    rowLayoutTag1.setParent(tableLayoutTag);
                    rowLayoutTag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag1;
                    rowLayoutTagResult1 = rowLayoutTag1.doStartTag();
                    if (rowLayoutTagResult1 != 0) {
                      if (rowLayoutTagResult1 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block17Bytes, "\n            ");
                      CellFormatTag cellFormatTag2 = null;
                      int cellFormatTagResult2 = 0;
                      if (cellFormatTag2 == null) {
                        cellFormatTag2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                      }
                      cellFormatTag2.setPageContext(pageContext);
                      cellFormatTag2.setParent(rowLayoutTag1);
                      cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      _activeTag = cellFormatTag2;
                      cellFormatTagResult2 = cellFormatTag2.doStartTag();
                      if (cellFormatTagResult2 != 0) {
                        if (cellFormatTagResult2 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block18Bytes, "\n              ");
                        StackLayoutTag stackLayoutTag1 = null;
                        int stackLayoutTagResult1 = 0;
                        if (stackLayoutTag1 == null) {
                          stackLayoutTag1 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag1);
                        }
                        stackLayoutTag1.setPageContext(pageContext);
                        stackLayoutTag1.setParent(cellFormatTag2);
                        _activeTag = stackLayoutTag1;
                        stackLayoutTagResult1 = stackLayoutTag1.doStartTag();
                        if (stackLayoutTagResult1 != 0) {
                          if (stackLayoutTagResult1 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block32Bytes, "\n                ");
                          LovInputTag lovInputTag = null;
                          int lovInputTagResult = 0;
                          if (lovInputTag == null) {
                            lovInputTag = new LovInputTag();
                            DependencyInjectionHelper.inject(pageContext, lovInputTag);
                          }
                          lovInputTag.setPageContext(pageContext);
                          lovInputTag.setParent(stackLayoutTag1);
                          lovInputTag.setName((String) JspRuntimeUtils.convertType("mediaFamily", String.class));
                          lovInputTag.setId((String) JspRuntimeUtils.convertType("lovMediaFamily", String.class));
                          lovInputTag.setShortDescBinding((String) JspRuntimeUtils.convertType("MEDIA_FAMILY_TIP2@obBundle@servletRequest", String.class));
                          lovInputTag.setTextBinding((String) JspRuntimeUtils.convertType("mediaFamily@fsBackupBean@servletRequest", String.class));
                          lovInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                          lovInputTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("self", String.class));
                          lovInputTag.setDestinationBinding((String) JspRuntimeUtils.convertType("mediafamilyLovUrl@fsBackupBean@servletRequest", String.class));
                          lovInputTag.setNoAutoComplete((String) JspRuntimeUtils.convertType("true", String.class));
                          _activeTag = lovInputTag;
                          lovInputTagResult = lovInputTag.doStartTag();
                          if (lovInputTagResult != 0) {
                            if (lovInputTagResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            LovInputBean lovMediaFamily = (LovInputBean) pageContext.findAttribute("lovMediaFamily");
                          }
                          if (lovInputTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, lovInputTag);
                            return;
                          }
                          _activeTag = lovInputTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, lovInputTag);
                          lovInputTag.release();
                          byteWriter.write(_wl_block32Bytes, "\n                ");
                          if (_jsp__tag102(request, response, pageContext, _activeTag, stackLayoutTag1)) {
                            return;
                          }
                          byteWriter.write(_wl_block18Bytes, "\n              ");
                        }
                        if (stackLayoutTag1.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, stackLayoutTag1);
                          return;
                        }
                        _activeTag = stackLayoutTag1.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag1);
                        stackLayoutTag1.release();
                        byteWriter.write(_wl_block17Bytes, "\n            ");
                      }
                      if (cellFormatTag2.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag2);
                        return;
                      }
                      _activeTag = cellFormatTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                      cellFormatTag2.release();
                      byteWriter.write(_wl_block19Bytes, "\n         ");
                    }
                    if (rowLayoutTag1.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, rowLayoutTag1);
                      return;
                    }
                    _activeTag = rowLayoutTag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag1);
                    rowLayoutTag1.release();
                    byteWriter.write(_wl_block15Bytes, "\n        ");
                  }
                  if (tableLayoutTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tableLayoutTag);
                    return;
                  }
                  _activeTag = tableLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                  tableLayoutTag.release();
                  byteWriter.write(_wl_block11Bytes, "\n       ");
                }
                if (headerTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, headerTag);
                  return;
                }
                _activeTag = headerTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                headerTag.release();
                byteWriter.write(_wl_block11Bytes, "\n       ");
                if (_jsp__tag103(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block11Bytes, "\n       ");
                if (_jsp__tag115(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block40Bytes, "\n\n          ");
                if (_jsp__tag146(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                byteWriter.write(_wl_block43Bytes, "\n\n      ");
              }
              if (pageLayoutTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              byteWriter.write(_wl_block6Bytes, "\n    ");
            }
            if (formTag.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            byteWriter.write(_wl_block6Bytes, "\n    ");
          }
          if (bodyTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          byteWriter.write(_wl_block5Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      byteWriter.write(_wl_block1Bytes, "\n");
    } catch (Throwable ex) {
      // A SkipPageException is swallowed, so the page just stops. Any other throwable unwinds
      // pushed bodies, releases open tags and is handed to handlePageException.
      if (!(ex instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page writer
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Releases starting from the innermost open tag. _activeTag is null when no tag is open,
        // or after a SKIP_PAGE branch has already released its tags.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ex);
      }
    }
  }
}
