package jsp_servlet._database._instance._workload;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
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
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

@SuppressWarnings("deprecation")
public final class __workloadrepossettings extends JspBase implements StaleIndicator{
  /**
   * This flag is passed with the encoding name when the writer's initial encoding is set, and it
   * governs whether the byte blocks below can be written as they are. The blocks are encoded as
   * ISO-8859-1. They hold only ASCII whitespace and script text, which gives the same bytes in
   * UTF-8, the charset the response declares.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * This is the static text written between tags. It is held once as bytes and passed again as the
   * literal on every bw.write. If a block's text changes, every write that uses that block must
   * change its second argument to match, or the byte and text forms would differ.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
  /**
   * The inline script is split across _wl_block24Bytes, _wl_block25Bytes and _wl_block26Bytes
   * because two request values are printed between them. licenseDest is printed inside the
   * double-quoted href, and the event parameter inside single quotes. Each quote is opened at the
   * end of one block and closed at the start of the next, so the three blocks must be edited
   * together.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block27Bytes = _getBytes("\n    \n    ");
  private static final byte[] _wl_block28Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block31Bytes = _getBytes(" \n\n          ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n             \n             ");
  private static final byte[] _wl_block34Bytes = _getBytes("  \n              ");
  private static final byte[] _wl_block35Bytes = _getBytes("   \n             ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n\n        ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n        \n          ");
  private static final byte[] _wl_block38Bytes = _getBytes(" \n\n\n          ");
  private static final byte[] _wl_block39Bytes = _getBytes("  \n\n             ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block42Bytes = _getBytes("  \n             ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n            \n            ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\n\n          ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n          \n        ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n        \n        ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n\n      \n      ");
  private static final byte[] _wl_block48Bytes = _getBytes("                      \n    ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n   \n    ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n  ");

  /**
   * Renders one request. The page buffer is 8192 bytes with autoflush on. Once more than that has
   * been written, the response may already be committed, and a failure in a later tag can no
   * longer replace the output with an error response.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    PageContext pageContext;
    JspFactory factory;
    Object out;
    ByteWriter bw = null;
    factory = JspFactory.getDefaultFactory();
    // The arguments are: this servlet, no error page URL, a session is needed, an 8192-byte
    // buffer, and autoflush on.
    pageContext = factory.getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here, before the writer is fetched, and again through setContentType
    // inside the try. Both carry the same UTF-8 value and must be changed together.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The page writer is used as a ByteWriter so the byte blocks can be written directly. out and
    // bw refer to the same writer, except while the raw-text tag has a body pushed. During that
    // time both are switched to the BodyContent and then back together.
    bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the error path can pop pushed bodies back to exactly this writer and no further.
    Object originalOut = out;
    // Creates a session if the request has none. This runs before any output is written, while
    // headers can still be sent.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      RenderingContextTag renderingTag = null;
      int renderingTagResult;
      // The tag variable starts as null, so a new instance is built for every request, and no tag
      // object is kept between requests. Injection runs right after construction and before any
      // setter. Every tag below repeats this pattern.
      if (renderingTag == null) {
        renderingTag = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, renderingTag);
      }
      renderingTag.setPageContext(pageContext);
      // The rendering-context tag is the root, so it has no parent. Every other setParent must
      // name the tag whose body it is written in, because getParent is the only link a tag has to
      // its enclosing tags.
      renderingTag.setParent(null);
      // setting attributes for tag
      // expression: "renderingContext"
      renderingTag.setId( (String) JspRuntimeUtils.convertType("renderingContext",String.class));
      // _activeTag names the innermost tag that has been started but not yet released. The catch
      // block releases from this tag outward. So it is set before doStartTag and moves to the
      // parent only after doEndTag returns normally.
      _activeTag = renderingTag;
      renderingTagResult = renderingTag.doStartTag();
      if (renderingTagResult == Tag.SKIP_BODY) {
        // no body
      }
      else if (renderingTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        // These tags only implement Tag, so there is no BodyContent to give them. A request to
        // buffer is treated as a tag error and goes to the catch block. Any other non-SKIP_BODY
        // result is handled as EVAL_BODY_INCLUDE, and the body is written straight to bw.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      else { // EVAL_BODY_INCLUDE
        // The rendering-context tag publishes its object under its id, "renderingContext", so this
        // lookup can only succeed after doStartTag. findAttribute searches page, request, session
        // and application scope in that order, and returns null if none of them holds the name.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // Each _jsp__tagN call renders one child tag under the parent passed in. A true result
        // means the page must stop. This method then returns at once, with no further text written
        // and no doEndTag for the tags still open around this point.
        if (_jsp__tag1(request,response,pageContext,_activeTag,renderingTag))
          return;
        bw.write(_wl_block3Bytes, "\n\n\n  ");
        DocumentTag documentTag = null;
        int documentTagResult;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // The document tag is the only child of the rendering-context tag. The body, form and page
        // layout tags nest inside it in that order, and they are closed in reverse order further
        // down.
        documentTag.setParent(renderingTag);
        _activeTag = documentTag;
        documentTagResult = documentTag.doStartTag();
        if (documentTagResult == Tag.SKIP_BODY) {
          // no body
        }
        else if (documentTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else { // EVAL_BODY_INCLUDE
          bw.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag3(request,response,pageContext,_activeTag,documentTag))
            return;
          bw.write(_wl_block2Bytes, "\n");
          bw.write(_wl_block8Bytes, "\n\n    ");
          BodyTag bodyTag = null;
          int bodyTagResult;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          _activeTag = bodyTag;
          bodyTagResult = bodyTag.doStartTag();
          if (bodyTagResult == Tag.SKIP_BODY) {
            // no body
          }
          else if (bodyTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          else { // EVAL_BODY_INCLUDE
            bw.write(_wl_block4Bytes, "\n    ");
            FormTag formTag = null;
            int formTagResult;
            if (formTag == null) {
              formTag = new FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, formTag);
            }
            // The form, named foo, posts to the workloadRepos console path, and "target,type" is
            // its copy-params list. The two input fields further down, retentionTimeForSetting and
            // snapIntervalForSetting, are the named fields inside this form.
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // setting attributes for tag
            // expression: "foo"
            formTag.setName( (String) JspRuntimeUtils.convertType("foo",String.class));
            // expression: "POST"
            formTag.setMethod( (String) JspRuntimeUtils.convertType("POST",String.class));
            // expression: "/console/database/instance/workloadRepos"
            formTag.setDestination( (String) JspRuntimeUtils.convertType("/console/database/instance/workloadRepos",String.class));
            // expression: "target,type"
            formTag.setCopyParams( (String) JspRuntimeUtils.convertType("target,type",String.class));
            _activeTag = formTag;
            formTagResult = formTag.doStartTag();
            if (formTagResult == Tag.SKIP_BODY) {
              // no body
            }
            else if (formTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            else { // EVAL_BODY_INCLUDE
              bw.write(_wl_block9Bytes, "\n     ");
              if (_jsp__tag8(request,response,pageContext,_activeTag,formTag))
                return;
              bw.write(_wl_block4Bytes, "\n    ");
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutTagResult;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              // The title is bound to the EDIT_SETTINGS key of DBMsgBundle, not set as fixed text.
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              // setting attributes for tag
              // expression: "EDIT_SETTINGS@DBMsgBundle@servletRequest"
              pageLayoutTag.setTitleBinding( (String) JspRuntimeUtils.convertType("EDIT_SETTINGS@DBMsgBundle@servletRequest",String.class));
              _activeTag = pageLayoutTag;
              pageLayoutTagResult = pageLayoutTag.doStartTag();
              if (pageLayoutTagResult == Tag.SKIP_BODY) {
                // no body
              }
              else if (pageLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              else { // EVAL_BODY_INCLUDE
                bw.write(_wl_block4Bytes, "\n    ");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag10(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block2Bytes, "\n");
                TabsTag tabsTag = null;
                int tabsTagResult;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                tabsTagResult = tabsTag.doStartTag();
                if (tabsTagResult == Tag.SKIP_BODY) {
                  // no body
                }
                else if (tabsTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else { // EVAL_BODY_INCLUDE
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag navDataScopeTag = null;
                  int navDataScopeTagResult;
                  if (navDataScopeTag == null) {
                    navDataScopeTag = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, navDataScopeTag);
                  }
                  // The branding scope takes its current data from the ProductBranding request
                  // value. Its rendered binding points at the tabsEnabled request value, so this
                  // whole branding row depends on that value.
                  navDataScopeTag.setPageContext(pageContext);
                  navDataScopeTag.setParent(tabsTag);
                  // setting attributes for tag
                  // expression: "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"
                  navDataScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  // expression: "oracle_sysman_eml_app_tabsEnabled@servletRequest"
                  navDataScopeTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  _activeTag = navDataScopeTag;
                  navDataScopeTagResult = navDataScopeTag.doStartTag();
                  if (navDataScopeTagResult == Tag.SKIP_BODY) {
                    // no body
                  }
                  else if (navDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  else { // EVAL_BODY_INCLUDE
                    bw.write(_wl_block4Bytes, "\n    ");
                    RowLayoutTag outerRowTag = null;
                    int outerRowTagResult;
                    if (outerRowTag == null) {
                      outerRowTag = new RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, outerRowTag);
                    }
                    outerRowTag.setPageContext(pageContext);
                    outerRowTag.setParent(navDataScopeTag);
                    // setting attributes for tag
                    // expression: "100%"
                    outerRowTag.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class));
                    _activeTag = outerRowTag;
                    outerRowTagResult = outerRowTag.doStartTag();
                    if (outerRowTagResult == Tag.SKIP_BODY) {
                      // no body
                    }
                    else if (outerRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else { // EVAL_BODY_INCLUDE
                      bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag imageCellTag = null;
                      int imageCellTagResult;
                      if (imageCellTag == null) {
                        imageCellTag = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageCellTag);
                      }
                      imageCellTag.setPageContext(pageContext);
                      imageCellTag.setParent(outerRowTag);
                      // setting attributes for tag
                      // expression: "left"
                      imageCellTag.sethAlign( (String) JspRuntimeUtils.convertType("left",String.class));
                      // expression: "bottom"
                      imageCellTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom",String.class));
                      _activeTag = imageCellTag;
                      imageCellTagResult = imageCellTag.doStartTag();
                      if (imageCellTagResult == Tag.SKIP_BODY) {
                        // no body
                      }
                      else if (imageCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      else { // EVAL_BODY_INCLUDE
                        bw.write(_wl_block12Bytes, "\n        ");
                        ImageTag imageTag = null;
                        int imageTagResult;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        // The image's source, destination and short description come from the
                        // bindings named image, destination and text. Its bean is published under
                        // the id productBrandingImage, which is read right after doStartTag.
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(imageCellTag);
                        // setting attributes for tag
                        // expression: "image"
                        imageTag.setSourceBinding( (String) JspRuntimeUtils.convertType("image",String.class));
                        // expression: "destination"
                        imageTag.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination",String.class));
                        // expression: "text"
                        imageTag.setShortDescBinding( (String) JspRuntimeUtils.convertType("text",String.class));
                        // expression: "productBrandingImage"
                        imageTag.setId( (String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
                        _activeTag = imageTag;
                        imageTagResult = imageTag.doStartTag();
                        if (imageTagResult == Tag.SKIP_BODY) {
                          // no body
                        }
                        else if (imageTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        else { // EVAL_BODY_INCLUDE
                          // Read after doStartTag, because that is when the image tag stores its
                          // bean under the id.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag stops the rest of the page. _activeTag is
                        // cleared before the tag that ended the page is passed to _releaseTags. If
                        // that release throws, the catch block is then handed null and does not
                        // release the same tags again.
                        if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        // Normal close: _activeTag steps back to the still-open parent. preDestroy
                        // runs before release, mirroring inject, which ran before the first
                        // setter.
                        _activeTag = imageTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if (imageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, imageCellTag);
                        return;
                      }
                      _activeTag = imageCellTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, imageCellTag);
                      imageCellTag.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                      CellFormatTag rightCellTag = null;
                      int rightCellTagResult;
                      if (rightCellTag == null) {
                        rightCellTag = new CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightCellTag);
                      }
                      rightCellTag.setPageContext(pageContext);
                      // The right-hand cell is a sibling of the image cell: both have outerRowTag
                      // as parent. The image cell is fully closed before this cell opens, so it
                      // comes first in the row.
                      rightCellTag.setParent(outerRowTag);
                      // setting attributes for tag
                      // expression: "true"
                      rightCellTag.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true",String.class));
                      // expression: "right"
                      rightCellTag.sethAlign( (String) JspRuntimeUtils.convertType("right",String.class));
                      // expression: "bottom"
                      rightCellTag.setvAlign( (String) JspRuntimeUtils.convertType("bottom",String.class));
                      _activeTag = rightCellTag;
                      rightCellTagResult = rightCellTag.doStartTag();
                      if (rightCellTagResult == Tag.SKIP_BODY) {
                        // no body
                      }
                      else if (rightCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      else { // EVAL_BODY_INCLUDE
                        bw.write(_wl_block12Bytes, "\n        ");
                        StackLayoutTag rightStackTag = null;
                        int rightStackTagResult;
                        if (rightStackTag == null) {
                          rightStackTag = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rightStackTag);
                        }
                        rightStackTag.setPageContext(pageContext);
                        rightStackTag.setParent(rightCellTag);
                        _activeTag = rightStackTag;
                        rightStackTagResult = rightStackTag.doStartTag();
                        if (rightStackTagResult == Tag.SKIP_BODY) {
                          // no body
                        }
                        else if (rightStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        else { // EVAL_BODY_INCLUDE
                          bw.write(_wl_block13Bytes, "\n          ");
                          if (_jsp__tag19(request,response,pageContext,_activeTag,rightStackTag))
                            return;
                          bw.write(_wl_block16Bytes, "\n         ");
                          if (_jsp__tag22(request,response,pageContext,_activeTag,rightStackTag))
                            return;
                          bw.write(_wl_block17Bytes, "\n\n         ");
                          bw.write(_wl_block16Bytes, "\n         ");
                          // The third child of the right-hand stack is written only when the
                          // console is in neither database standalone mode nor single-node mode.
                          // Both checks read the servlet context on every request.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                            bw.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag23(request,response,pageContext,_activeTag,rightStackTag))
                              return;
                            bw.write(_wl_block16Bytes, "\n         ");
                          }
                          if (rightStackTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, rightStackTag);
                            return;
                          }
                          _activeTag = rightStackTag.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightStackTag);
                          rightStackTag.release();
                          bw.write(_wl_block21Bytes, "\n       ");
                        }
                        if (rightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, rightCellTag);
                          return;
                        }
                        _activeTag = rightCellTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rightCellTag);
                        rightCellTag.release();
                        bw.write(_wl_block9Bytes, "\n     ");
                      }
                      if (outerRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, outerRowTag);
                        return;
                      }
                      _activeTag = outerRowTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, outerRowTag);
                      outerRowTag.release();
                      bw.write(_wl_block22Bytes, "\n   ");
                    }
                    if (navDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, navDataScopeTag);
                      return;
                    }
                    _activeTag = navDataScopeTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, navDataScopeTag);
                    navDataScopeTag.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  _activeTag = tabsTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  bw.write(_wl_block0Bytes, "\n\n");
                  if (_jsp__tag27(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  bw.write(_wl_block2Bytes, "\n");
                }
                bw.write(_wl_block0Bytes, "\n\n");
                // tag31 is rendered with the page layout as its parent, after the tabs tag has
                // been released.
                if (_jsp__tag31(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block2Bytes, "\n");
                AboutTag aboutTag = null;
                int aboutTagResult;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                // The about tag is a direct child of the page layout. Its data scope takes the
                // AboutApplication request value as current data, and the raw-text script is
                // rendered inside that scope.
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                aboutTagResult = aboutTag.doStartTag();
                if (aboutTagResult == Tag.SKIP_BODY) {
                  // no body
                }
                else if (aboutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else { // EVAL_BODY_INCLUDE
                  bw.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeTagResult;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  // setting attributes for tag
                  // expression: "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"
                  aboutDataScopeTag.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  _activeTag = aboutDataScopeTag;
                  aboutDataScopeTagResult = aboutDataScopeTag.doStartTag();
                  if (aboutDataScopeTagResult == Tag.SKIP_BODY) {
                    // no body
                  }
                  else if (aboutDataScopeTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  else { // EVAL_BODY_INCLUDE
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag43(request,response,pageContext,_activeTag,aboutDataScopeTag))
                      return;
                    bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag59(request,response,pageContext,_activeTag,aboutDataScopeTag))
                      return;
                    bw.write(_wl_block2Bytes, "\n");
                    RawTextTag rawTextTag = null;
                    int rawTextTagResult;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    // The raw-text block is governed by the displayLink value of showPackInfo in
                    // the request, through its rendered binding. Unlike every other tag on this
                    // page, it may ask for its body to be buffered. So the body handling below
                    // accepts EVAL_BODY_BUFFERED instead of rejecting it.
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    // setting attributes for tag
                    // expression: "displayLink@showPackInfo@servletRequest"
                    rawTextTag.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    _activeTag = rawTextTag;
                    rawTextTagResult = rawTextTag.doStartTag();
                    // SKIP_BODY leaves the whole script out, and submitFooter is then not defined
                    // anywhere in this page's output.
                    if (rawTextTagResult == Tag.SKIP_BODY) {
                      // no body
                    }
                    else {
                      // The try/finally makes sure the pushed body is popped even if writing the
                      // script or doAfterBody throws. That way out and bw point back to the
                      // enclosing writer before doEndTag or the catch block uses them.
                      try {
                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // pushBody swaps the page's current writer for a new BodyContent. out
                          // and bw must both be reassigned, because below the fixed script text
                          // goes through bw and the printed values go through out. If only one of
                          // them were switched, parts of the script would land outside the buffer
                          // and come out in the wrong order. setBodyContent and doInitBody must
                          // both run before the first body write.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        do {
                          // The body loop repeats while doAfterBody returns EVAL_BODY_AGAIN, and
                          // each pass writes the whole script again. When the tag returns
                          // EVAL_BODY_INCLUDE instead of buffering, the script goes straight to
                          // the page writer. The first value printed is the licenseDest request
                          // attribute, which is the location used when the document has no form.
                          // JspWriter.print(Object) writes String.valueOf of its argument, so a
                          // missing attribute puts the text null inside the href.
                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print( (Object) request.getAttribute("licenseDest") );
                          // The event parameter printed after this block becomes an empty string
                          // when it is absent, so a missing parameter never prints as null. It
                          // then goes through URLUtil.encode before being placed between the
                          // single quotes. Either way, the object literal passed to submitForm
                          // always has an event key next to showPackMsg.
                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pop only if this block pushed, using the same test as the push. A pop
                        // without a push would remove a writer that belongs to an enclosing body.
                        // popBody returns the writer that was current before the push, and bw is
                        // cast again from that writer so the two stay the same object.
                        if (rawTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // doEndTag runs after the body has been popped, so out and bw are already back
                    // on the enclosing writer when the tag finishes.
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    _activeTag = rawTextTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  _activeTag = aboutDataScopeTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag61(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block8Bytes, "\n\n    ");
                if (_jsp__tag63(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag64(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block27Bytes, "\n    \n    ");
                TableLayoutTag tableLayoutTag = null;
                int tableLayoutTagResult;
                if (tableLayoutTag == null) {
                  tableLayoutTag = new TableLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }
                tableLayoutTag.setPageContext(pageContext);
                // The settings table is half the page width, with cell spacing 2.
                tableLayoutTag.setParent(pageLayoutTag);
                // setting attributes for tag
                // expression: "50%"
                tableLayoutTag.setWidth( (String) JspRuntimeUtils.convertType("50%",String.class));
                // expression: "2"
                tableLayoutTag.setCellSpacing( (String) JspRuntimeUtils.convertType("2",String.class));
                _activeTag = tableLayoutTag;
                tableLayoutTagResult = tableLayoutTag.doStartTag();
                if (tableLayoutTagResult == Tag.SKIP_BODY) {
                  // no body
                }
                else if (tableLayoutTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                else { // EVAL_BODY_INCLUDE
                  bw.write(_wl_block28Bytes, " \n    ");
                  RowLayoutTag mainRowTag = null;
                  int mainRowTagResult;
                  if (mainRowTag == null) {
                    mainRowTag = new RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, mainRowTag);
                  }
                  mainRowTag.setPageContext(pageContext);
                  mainRowTag.setParent(tableLayoutTag);
                  // setting attributes for tag
                  // expression: "top"
                  mainRowTag.setvAlign( (String) JspRuntimeUtils.convertType("top",String.class));
                  _activeTag = mainRowTag;
                  mainRowTagResult = mainRowTag.doStartTag();
                  if (mainRowTagResult == Tag.SKIP_BODY) {
                    // no body
                  }
                  else if (mainRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  else { // EVAL_BODY_INCLUDE
                    bw.write(_wl_block29Bytes, "\n\n      ");
                    CellFormatTag contentCellTag = null;
                    int contentCellTagResult;
                    if (contentCellTag == null) {
                      contentCellTag = new CellFormatTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, contentCellTag);
                    }
                    // The content cell takes half of the table's width. With the table at 50% of
                    // the page, that is 0.5 × 0.5 = 25%, so the inputs sit in about a quarter of
                    // the page width.
                    contentCellTag.setPageContext(pageContext);
                    contentCellTag.setParent(mainRowTag);
                    // setting attributes for tag
                    // expression: "top"
                    contentCellTag.setvAlign( (String) JspRuntimeUtils.convertType("top",String.class));
                    // expression: "50%"
                    contentCellTag.setWidth( (String) JspRuntimeUtils.convertType("50%",String.class));
                    _activeTag = contentCellTag;
                    contentCellTagResult = contentCellTag.doStartTag();
                    if (contentCellTagResult == Tag.SKIP_BODY) {
                      // no body
                    }
                    else if (contentCellTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    else { // EVAL_BODY_INCLUDE
                      bw.write(_wl_block30Bytes, "\n\n        ");
                      RowLayoutTag innerRowTag = null;
                      int innerRowTagResult;
                      if (innerRowTag == null) {
                        innerRowTag = new RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, innerRowTag);
                      }
                      innerRowTag.setPageContext(pageContext);
                      // The retention row is opened and closed inside the content cell before the
                      // interval row starts, so retention comes before the interval choice.
                      innerRowTag.setParent(contentCellTag);
                      // setting attributes for tag
                      // expression: "top"
                      innerRowTag.setvAlign( (String) JspRuntimeUtils.convertType("top",String.class));
                      _activeTag = innerRowTag;
                      innerRowTagResult = innerRowTag.doStartTag();
                      if (innerRowTagResult == Tag.SKIP_BODY) {
                        // no body
                      }
                      else if (innerRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      else { // EVAL_BODY_INCLUDE
                        bw.write(_wl_block30Bytes, "\n\n        ");
                        if (_jsp__tag69(request,response,pageContext,_activeTag,innerRowTag))
                          return;
                        bw.write(_wl_block31Bytes, " \n\n          ");
                        StackLayoutTag inputStackTag = null;
                        int inputStackTagResult;
                        if (inputStackTag == null) {
                          inputStackTag = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputStackTag);
                        }
                        inputStackTag.setPageContext(pageContext);
                        inputStackTag.setParent(innerRowTag);
                        _activeTag = inputStackTag;
                        inputStackTagResult = inputStackTag.doStartTag();
                        if (inputStackTagResult == Tag.SKIP_BODY) {
                          // no body
                        }
                        else if (inputStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        else { // EVAL_BODY_INCLUDE
                          bw.write(_wl_block32Bytes, "\n\n            ");
                          if (_jsp__tag72(request,response,pageContext,_activeTag,inputStackTag))
                            return;
                          bw.write(_wl_block33Bytes, "\n             \n             ");
                          RowLayoutTag inputRowTag = null;
                          int inputRowTagResult;
                          if (inputRowTag == null) {
                            inputRowTag = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, inputRowTag);
                          }
                          inputRowTag.setPageContext(pageContext);
                          inputRowTag.setParent(inputStackTag);
                          _activeTag = inputRowTag;
                          inputRowTagResult = inputRowTag.doStartTag();
                          if (inputRowTagResult == Tag.SKIP_BODY) {
                            // no body
                          }
                          else if (inputRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          else { // EVAL_BODY_INCLUDE
                            bw.write(_wl_block15Bytes, "\n              ");
                            if (_jsp__tag75(request,response,pageContext,_activeTag,inputRowTag))
                              return;
                            bw.write(_wl_block34Bytes, "  \n              ");
                            if (_jsp__tag76(request,response,pageContext,_activeTag,inputRowTag))
                              return;
                            bw.write(_wl_block15Bytes, "\n              ");
                            if (_jsp__tag77(request,response,pageContext,_activeTag,inputRowTag))
                              return;
                            bw.write(_wl_block34Bytes, "  \n              ");
                            TextInputTag retentionTextTag = null;
                            int retentionTextTagResult;
                            if (retentionTextTag == null) {
                              retentionTextTag = new TextInputTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, retentionTextTag);
                            }
                            // The retention field posts under the name retentionTimeForSetting and
                            // is 10 columns wide. Its text is bound to retentionTime of
                            // workloadReposBean in the request. Its bean is published under the id
                            // "retention".
                            retentionTextTag.setPageContext(pageContext);
                            retentionTextTag.setParent(inputRowTag);
                            // setting attributes for tag
                            // expression: "retentionTimeForSetting"
                            retentionTextTag.setName( (String) JspRuntimeUtils.convertType("retentionTimeForSetting",String.class));
                            // expression: "10"
                            retentionTextTag.setColumns( (String) JspRuntimeUtils.convertType("10",String.class));
                            // expression: "retentionTime@workloadReposBean@servletRequest"
                            retentionTextTag.setTextBinding( (String) JspRuntimeUtils.convertType("retentionTime@workloadReposBean@servletRequest",String.class));
                            // expression: "retention"
                            retentionTextTag.setId( (String) JspRuntimeUtils.convertType("retention",String.class));
                            _activeTag = retentionTextTag;
                            retentionTextTagResult = retentionTextTag.doStartTag();
                            if (retentionTextTagResult == Tag.SKIP_BODY) {
                              // no body
                            }
                            else if (retentionTextTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            else { // EVAL_BODY_INCLUDE
                              // The retention bean can only be found after doStartTag has
                              // published it. tag79 is then rendered as a child of the text input.
                              TextInputBean retention = (TextInputBean) pageContext.findAttribute("retention");
                              bw.write(_wl_block20Bytes, "\n               ");
                              if (_jsp__tag79(request,response,pageContext,_activeTag,retentionTextTag))
                                return;
                              bw.write(_wl_block35Bytes, "   \n             ");
                            }
                            if (retentionTextTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, retentionTextTag);
                              return;
                            }
                            _activeTag = retentionTextTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, retentionTextTag);
                            retentionTextTag.release();
                            bw.write(_wl_block14Bytes, "\n            ");
                          }
                          if (inputRowTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, inputRowTag);
                            return;
                          }
                          _activeTag = inputRowTag.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputRowTag);
                          inputRowTag.release();
                          bw.write(_wl_block32Bytes, "\n\n            ");
                          if (_jsp__tag81(request,response,pageContext,_activeTag,inputStackTag))
                            return;
                          bw.write(_wl_block30Bytes, "\n\n        ");
                        }
                        if (inputStackTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, inputStackTag);
                          return;
                        }
                        _activeTag = inputStackTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, inputStackTag);
                        inputStackTag.release();
                        bw.write(_wl_block30Bytes, "\n\n        ");
                      }
                      if (innerRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, innerRowTag);
                        return;
                      }
                      _activeTag = innerRowTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, innerRowTag);
                      innerRowTag.release();
                      bw.write(_wl_block36Bytes, "\n\n\n        ");
                      RowLayoutTag choiceOuterRowTag = null;
                      int choiceOuterRowTagResult;
                      if (choiceOuterRowTag == null) {
                        choiceOuterRowTag = new RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceOuterRowTag);
                      }
                      choiceOuterRowTag.setPageContext(pageContext);
                      // The interval row is a second child of the content cell, not of the
                      // retention row. Its parent must stay contentCellTag.
                      choiceOuterRowTag.setParent(contentCellTag);
                      // setting attributes for tag
                      // expression: "top"
                      choiceOuterRowTag.setvAlign( (String) JspRuntimeUtils.convertType("top",String.class));
                      _activeTag = choiceOuterRowTag;
                      choiceOuterRowTagResult = choiceOuterRowTag.doStartTag();
                      if (choiceOuterRowTagResult == Tag.SKIP_BODY) {
                        // no body
                      }
                      else if (choiceOuterRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      else { // EVAL_BODY_INCLUDE
                        bw.write(_wl_block37Bytes, "\n        \n          ");
                        if (_jsp__tag84(request,response,pageContext,_activeTag,choiceOuterRowTag))
                          return;
                        bw.write(_wl_block38Bytes, " \n\n\n          ");
                        StackLayoutTag choiceStackTag = null;
                        int choiceStackTagResult;
                        if (choiceStackTag == null) {
                          choiceStackTag = new StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceStackTag);
                        }
                        choiceStackTag.setPageContext(pageContext);
                        choiceStackTag.setParent(choiceOuterRowTag);
                        _activeTag = choiceStackTag;
                        choiceStackTagResult = choiceStackTag.doStartTag();
                        if (choiceStackTagResult == Tag.SKIP_BODY) {
                          // no body
                        }
                        else if (choiceStackTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        else { // EVAL_BODY_INCLUDE
                          bw.write(_wl_block32Bytes, "\n\n            ");
                          if (_jsp__tag87(request,response,pageContext,_activeTag,choiceStackTag))
                            return;
                          bw.write(_wl_block39Bytes, "  \n\n             ");
                          RowLayoutTag choiceRowTag = null;
                          int choiceRowTagResult;
                          if (choiceRowTag == null) {
                            choiceRowTag = new RowLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, choiceRowTag);
                          }
                          choiceRowTag.setPageContext(pageContext);
                          choiceRowTag.setParent(choiceStackTag);
                          _activeTag = choiceRowTag;
                          choiceRowTagResult = choiceRowTag.doStartTag();
                          if (choiceRowTagResult == Tag.SKIP_BODY) {
                            // no body
                          }
                          else if (choiceRowTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          else { // EVAL_BODY_INCLUDE
                            bw.write(_wl_block15Bytes, "\n              ");
                            if (_jsp__tag90(request,response,pageContext,_activeTag,choiceRowTag))
                              return;
                            bw.write(_wl_block34Bytes, "  \n              ");
                            if (_jsp__tag91(request,response,pageContext,_activeTag,choiceRowTag))
                              return;
                            bw.write(_wl_block15Bytes, "\n              ");
                            if (_jsp__tag92(request,response,pageContext,_activeTag,choiceRowTag))
                              return;
                            bw.write(_wl_block34Bytes, "  \n              ");
                            ChoiceTag intervalChoiceTag = null;
                            int intervalChoiceTagResult;
                            if (intervalChoiceTag == null) {
                              intervalChoiceTag = new ChoiceTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, intervalChoiceTag);
                            }
                            // The interval choice posts under the name snapIntervalForSetting. Its
                            // selected value is bound to snapInterval of workloadReposBean in the
                            // request. Its bean is published under the id "interval", and tag94 is
                            // rendered as its child.
                            intervalChoiceTag.setPageContext(pageContext);
                            intervalChoiceTag.setParent(choiceRowTag);
                            // setting attributes for tag
                            // expression: "snapIntervalForSetting"
                            intervalChoiceTag.setName( (String) JspRuntimeUtils.convertType("snapIntervalForSetting",String.class));
                            // expression: "interval"
                            intervalChoiceTag.setId( (String) JspRuntimeUtils.convertType("interval",String.class));
                            // expression: "snapInterval@workloadReposBean@servletRequest"
                            intervalChoiceTag.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("snapInterval@workloadReposBean@servletRequest",String.class));
                            _activeTag = intervalChoiceTag;
                            intervalChoiceTagResult = intervalChoiceTag.doStartTag();
                            if (intervalChoiceTagResult == Tag.SKIP_BODY) {
                              // no body
                            }
                            else if (intervalChoiceTagResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            else { // EVAL_BODY_INCLUDE
                              // The interval bean can only be found after doStartTag has published
                              // it.
                              ChoiceBean interval = (ChoiceBean) pageContext.findAttribute("interval");
                              bw.write(_wl_block40Bytes, "\n                ");
                              if (_jsp__tag94(request,response,pageContext,_activeTag,intervalChoiceTag))
                                return;
                              bw.write(_wl_block42Bytes, "  \n             ");
                            }
                            if (intervalChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, intervalChoiceTag);
                              return;
                            }
                            _activeTag = intervalChoiceTag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, intervalChoiceTag);
                            intervalChoiceTag.release();
                            bw.write(_wl_block14Bytes, "\n            ");
                          }
                          if (choiceRowTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, choiceRowTag);
                            return;
                          }
                          _activeTag = choiceRowTag.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceRowTag);
                          choiceRowTag.release();
                          bw.write(_wl_block43Bytes, "\n            \n            ");
                          if (_jsp__tag96(request,response,pageContext,_activeTag,choiceStackTag))
                            return;
                          bw.write(_wl_block44Bytes, "\n\n\n          ");
                        }
                        if (choiceStackTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, choiceStackTag);
                          return;
                        }
                        _activeTag = choiceStackTag.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceStackTag);
                        choiceStackTag.release();
                        bw.write(_wl_block45Bytes, "\n          \n        ");
                      }
                      if (choiceOuterRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, choiceOuterRowTag);
                        return;
                      }
                      _activeTag = choiceOuterRowTag.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, choiceOuterRowTag);
                      choiceOuterRowTag.release();
                      bw.write(_wl_block46Bytes, "\n        \n        ");
                      // tag98 and tag99 come after both input rows, still inside the content cell.
                      if (_jsp__tag98(request,response,pageContext,_activeTag,contentCellTag))
                        return;
                      bw.write(_wl_block30Bytes, "\n\n        ");
                      if (_jsp__tag99(request,response,pageContext,_activeTag,contentCellTag))
                        return;
                      bw.write(_wl_block47Bytes, "\n\n\n      \n      ");
                    }
                    if (contentCellTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, contentCellTag);
                      return;
                    }
                    _activeTag = contentCellTag.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, contentCellTag);
                    contentCellTag.release();
                    bw.write(_wl_block8Bytes, "\n\n    ");
                  }
                  if (mainRowTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, mainRowTag);
                    return;
                  }
                  _activeTag = mainRowTag.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, mainRowTag);
                  mainRowTag.release();
                  bw.write(_wl_block48Bytes, "                      \n    ");
                }
                if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag);
                  return;
                }
                _activeTag = tableLayoutTag.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();
                bw.write(_wl_block3Bytes, "\n\n\n  ");
                bw.write(_wl_block5Bytes, "\n  ");
                // tag105 is the last child written inside the page layout before the layout
                // closes.
                if (_jsp__tag105(request,response,pageContext,_activeTag,pageLayoutTag))
                  return;
                bw.write(_wl_block50Bytes, "\n   \n    ");
              }
              // From here on the tags close in reverse order of opening: page layout, form, body,
              // document, then the rendering context. Each one writes its trailing text only after
              // a normal doEndTag.
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block4Bytes, "\n    ");
            }
            if (formTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            bw.write(_wl_block28Bytes, " \n    ");
          }
          if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          bw.write(_wl_block51Bytes, "\n\n  ");
        }
        if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        bw.write(_wl_block2Bytes, "\n");
      }
      // The root closes last. After it, only the final newline is written, and the catch block has
      // nothing left to release.
      if (renderingTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingTag);
        return;
      }
      _activeTag = renderingTag.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, renderingTag);
      renderingTag.release();
      bw.write(_wl_block0Bytes, "\n\n");
    } catch (Throwable t) {
      // Every failure inside the tag tree ends up here, including the JspTagException thrown when
      // a tag asks for buffering it cannot support. A SkipPageException means a tag or included
      // page has already finished the response on purpose. In that case the method returns without
      // popping bodies, releasing tags or reporting anything. Otherwise, before any error
      // handling, the loop below pops every BodyContent pushed by the raw-text block. It stops at
      // originalOut, so the error output goes to the writer the page started with and not into a
      // buffer that will be thrown away. With no push outstanding, the loop does nothing.
      if (t instanceof SkipPageException) return;
      while (out != null && out != originalOut) out = pageContext.popBody();
      // Tags are released starting from the innermost one still open. _activeTag is null if the
      // failure came before the first tag was started or after a SKIP_PAGE path cleared it, and in
      // that case null is what gets passed here.
      _releaseTags(pageContext, _activeTag);
      // Hands the failure to the page context. getPageContext received no error page URL, so there
      // is no page-specific error page to forward to.
      pageContext.handlePageException(t);
    }
  }

}
