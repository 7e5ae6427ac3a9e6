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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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

/**
 * Servlet for the page that lays out the createCap and cap forms. Every piece of static template
 * text is written from a byte array paired with the same text as a String.
 */
public final class __obcreatecap extends JspBase implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding name handed to the writer together with _WL_ENCODED_BYTES_OK at the start of each
   * request.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each array is written together with a String of the same text, for example _wl_block0Bytes
   * with " \n". Editing a block means editing both the constant and every literal passed beside
   * it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n     ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n\n    ");
  /**
   * Blocks 26, 27 and 28 form one script and must stay in this order. The licenseDest value goes
   * between 26 and 27, inside double quotes. The escaped event value goes between 27 and 28,
   * inside single quotes.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * submitFooter posts form 0 with showPackMsg and event when the page has a form. Without one, it
   * navigates to licenseDest instead.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n       ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n             ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n      ");

  // Runs the page's tag tree and writes the template text between the tags.
  // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED (start) or EVAL_BODY_AGAIN (after body), 5 = SKIP_PAGE.
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // activeTag is set just before each doStartTag and moved back to the parent after each
    // release. When anything throws, the catch block hands this value to _releaseTags, so a new
    // tag must keep the same assignments.
    JspTag activeTag = null;
    Object page = this;
    // Arguments: no error page, a session is needed, an 8192-byte buffer, and autoflush on. Output
    // is flushed each time those 8192 bytes fill.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The header and the setContentType call in the try block both name text/html with UTF-8. Keep
    // them the same, or the sent type depends on which one the container applies last.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter initOut = pageContext.getOut();
    // The two-argument write calls below exist only on ByteWriter, so this cast ties the page to a
    // writer of that type.
    ByteWriter out = (ByteWriter) initOut;
    // The template text is declared in ISO-8859-1 while the response is UTF-8. Every block in this
    // class is plain ASCII, so its bytes are the same in both; non-ASCII text added to a block
    // would not be.
    out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter originalOut = initOut;
    // Makes sure a session exists before any template text is written. Once output is flushed and
    // the response committed, a new session cookie can no longer be added.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      out.write(_wl_block0Bytes, " \n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block1Bytes, "\n");
      out.write(_wl_block0Bytes, " \n");
      out.write(_wl_block2Bytes, "\n\n");
      // Every tag below follows the same steps. It is created, injected, given the page context
      // and parent, and has its attributes set. Then doStartTag runs: 0 skips the body, and 2
      // throws because these tags cannot buffer a body. doEndTag follows, where 5 ends the page.
      // Otherwise activeTag falls back to the parent and the tag gets preDestroy and release.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // The local is always null at this point, so each request builds and injects a new tag
      // instance.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // The outermost tag has no parent. After it is released, activeTag is null again, so a later
      // failure passes null to _releaseTags.
      renderingContextTag.setParent(null);
      // The id must match the name looked up by findAttribute below. The tag exposes the rendering
      // context under it.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // 0 (SKIP_BODY) skips the whole body, including every nested tag and helper call. doEndTag
      // below still runs.
      if (renderingContextResult != 0) {
        if (renderingContextResult == 2) {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Lookup name must match the id set on renderingContextTag.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result from any _jsp__tag helper ends the request at once: no further template
        // text is written and no end tags run here. Each helper receives the current activeTag and
        // the parent tag for its own tag.
        if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
          return;
        out.write(_wl_block3Bytes, " \n  ");
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        documentTag.setParent(renderingContextTag);
        activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != 0) {
          if (documentResult == 2) {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          out.write(_wl_block4Bytes, " \n\n    ");
          if (_jsp__tag3(request, response, pageContext, activeTag, documentTag))
            return;
          out.write(_wl_block1Bytes, "\n");
          out.write(_wl_block8Bytes, "    \n    ");
          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null) {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }
          bodyTag.setPageContext(pageContext);
          bodyTag.setParent(documentTag);
          activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();
          if (bodyResult != 0) {
            if (bodyResult == 2) {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            out.write(_wl_block6Bytes, "\n    ");
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // The form posts to this destination. copyParams names the request parameters target
            // and type, separated by a comma.
            formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", String.class));
            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != 0) {
              if (formResult == 2) {
                throw new JspTagException(
                  "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              out.write(_wl_block4Bytes, " \n\n    ");
              if (_jsp__tag8(request, response, pageContext, activeTag, formTag))
                return;
              out.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag9(request, response, pageContext, activeTag, formTag))
                return;
              out.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag10(request, response, pageContext, activeTag, formTag))
                return;
              out.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag11(request, response, pageContext, activeTag, formTag))
                return;
              out.write(_wl_block6Bytes, "\n    ");
              if (_jsp__tag12(request, response, pageContext, activeTag, formTag))
                return;
              out.write(_wl_block9Bytes, "\n\n     ");
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != 0) {
                if (pageLayoutResult == 2) {
                  throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                out.write(_wl_block10Bytes, "\n       ");
                out.write(_wl_block2Bytes, "\n\n");
                out.write(_wl_block1Bytes, "\n");
                out.write(_wl_block11Bytes, "\n\n\n");
                out.write(_wl_block1Bytes, "\n");
                out.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag14(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                out.write(_wl_block1Bytes, "\n");
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != 0) {
                  if (tabsResult == 2) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag productBrandingScopeTag = null;
                  int productBrandingScopeResult = 0;
                  if (productBrandingScopeTag == null) {
                    productBrandingScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, productBrandingScopeTag);
                  }
                  productBrandingScopeTag.setPageContext(pageContext);
                  productBrandingScopeTag.setParent(tabsTag);
                  // Data for this scope comes from a request-scope binding. Whether it renders
                  // follows the binding given to setRenderedBinding.
                  productBrandingScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  productBrandingScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = productBrandingScopeTag;
                  productBrandingScopeResult = productBrandingScopeTag.doStartTag();
                  if (productBrandingScopeResult != 0) {
                    if (productBrandingScopeResult == 2) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out.write(_wl_block6Bytes, "\n    ");
                    RowLayoutTag brandingRowTag = null;
                    int brandingRowResult = 0;
                    if (brandingRowTag == null) {
                      brandingRowTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                    }
                    brandingRowTag.setPageContext(pageContext);
                    brandingRowTag.setParent(productBrandingScopeTag);
                    // Attribute values are passed as strings, so numbers and percentages such as
                    // 100% stay text for the tag to interpret.
                    brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = brandingRowTag;
                    brandingRowResult = brandingRowTag.doStartTag();
                    if (brandingRowResult != 0) {
                      if (brandingRowResult == 2) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag brandingImageCellTag = null;
                      int brandingImageCellResult = 0;
                      if (brandingImageCellTag == null) {
                        brandingImageCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                      }
                      brandingImageCellTag.setPageContext(pageContext);
                      brandingImageCellTag.setParent(brandingRowTag);
                      brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = brandingImageCellTag;
                      brandingImageCellResult = brandingImageCellTag.doStartTag();
                      if (brandingImageCellResult != 0) {
                        if (brandingImageCellResult == 2) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block13Bytes, "\n        ");
                        ImageTag productBrandingImageTag = null;
                        int productBrandingImageResult = 0;
                        if (productBrandingImageTag == null) {
                          productBrandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImageTag);
                        }
                        productBrandingImageTag.setPageContext(pageContext);
                        productBrandingImageTag.setParent(brandingImageCellTag);
                        productBrandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        productBrandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        productBrandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id makes the image bean reachable by findAttribute under
                        // productBrandingImage, as the lookup inside the body does.
                        productBrandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = productBrandingImageTag;
                        productBrandingImageResult = productBrandingImageTag.doStartTag();
                        if (productBrandingImageResult != 0) {
                          if (productBrandingImageResult == 2) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Lookup name must match the id set on productBrandingImageTag.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE. The page stops here, the tag that asked for it goes to
                        // _releaseTags, and nothing after it, not even parent end tags, runs.
                        if (productBrandingImageTag.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, productBrandingImageTag);
                          return;
                        }
                        // The parent is read before release(), which may reset the tag's fields,
                        // so it is not lost.
                        activeTag = productBrandingImageTag.getParent();
                        // preDestroy comes before release, matching the inject call made when the
                        // tag was created.
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImageTag);
                        productBrandingImageTag.release();
                        out.write(_wl_block12Bytes, "\n      ");
                      }
                      if (brandingImageCellTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, brandingImageCellTag);
                        return;
                      }
                      activeTag = brandingImageCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                      brandingImageCellTag.release();
                      out.write(_wl_block12Bytes, "\n      ");
                      CellFormatTag brandingTextCellTag = null;
                      int brandingTextCellResult = 0;
                      if (brandingTextCellTag == null) {
                        brandingTextCellTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, brandingTextCellTag);
                      }
                      brandingTextCellTag.setPageContext(pageContext);
                      brandingTextCellTag.setParent(brandingRowTag);
                      brandingTextCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      brandingTextCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      brandingTextCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = brandingTextCellTag;
                      brandingTextCellResult = brandingTextCellTag.doStartTag();
                      if (brandingTextCellResult != 0) {
                        if (brandingTextCellResult == 2) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block13Bytes, "\n        ");
                        StackLayoutTag brandingStackTag = null;
                        int brandingStackResult = 0;
                        if (brandingStackTag == null) {
                          brandingStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, brandingStackTag);
                        }
                        brandingStackTag.setPageContext(pageContext);
                        brandingStackTag.setParent(brandingTextCellTag);
                        activeTag = brandingStackTag;
                        brandingStackResult = brandingStackTag.doStartTag();
                        if (brandingStackResult != 0) {
                          if (brandingStackResult == 2) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag23(request, response, pageContext, activeTag, brandingStackTag))
                            return;
                          out.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag26(request, response, pageContext, activeTag, brandingStackTag))
                            return;
                          out.write(_wl_block18Bytes, "\n\n         ");
                          out.write(_wl_block17Bytes, "\n         ");
                          // The third branding item is written only when the application is in
                          // neither database standalone mode nor single node mode. Either mode
                          // skips it and its surrounding whitespace.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            out.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag27(request, response, pageContext, activeTag, brandingStackTag))
                              return;
                            out.write(_wl_block17Bytes, "\n         ");
                          }
                          if (brandingStackTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, brandingStackTag);
                            return;
                          }
                          activeTag = brandingStackTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, brandingStackTag);
                          brandingStackTag.release();
                          out.write(_wl_block10Bytes, "\n       ");
                        }
                        if (brandingTextCellTag.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, brandingTextCellTag);
                          return;
                        }
                        activeTag = brandingTextCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingTextCellTag);
                        brandingTextCellTag.release();
                        out.write(_wl_block22Bytes, "\n     ");
                      }
                      if (brandingRowTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, brandingRowTag);
                        return;
                      }
                      activeTag = brandingRowTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                      brandingRowTag.release();
                      out.write(_wl_block23Bytes, "\n   ");
                    }
                    if (productBrandingScopeTag.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, productBrandingScopeTag);
                      return;
                    }
                    activeTag = productBrandingScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, productBrandingScopeTag);
                    productBrandingScopeTag.release();
                    out.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  out.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag31(request, response, pageContext, activeTag, pageLayoutTag))
                    return;
                  out.write(_wl_block1Bytes, "\n");
                }
                out.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag35(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                out.write(_wl_block1Bytes, "\n");
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != 0) {
                  if (aboutResult == 2) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block5Bytes, "\n  ");
                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeResult = 0;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  // Unlike the branding scope, this scope has no rendered binding, so its body
                  // depends only on doStartTag.
                  aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = aboutDataScopeTag;
                  aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                  if (aboutDataScopeResult != 0) {
                    if (aboutDataScopeResult == 2) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag47(request, response, pageContext, activeTag, aboutDataScopeTag))
                      return;
                    out.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag63(request, response, pageContext, activeTag, aboutDataScopeTag))
                      return;
                    out.write(_wl_block1Bytes, "\n");
                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    // The script body is emitted only when this rendered binding allows it.
                    // submitFooter is then defined only in that case.
                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();
                    if (rawTextResult != 0) {
                      // When doStartTag returned 2, the body is captured in a BodyContent pushed
                      // here. Until the finally block pops it, out and initOut both point at that
                      // BodyContent. With any other nonzero result, the body goes straight to the
                      // page writer.
                      try {
                        if (rawTextResult == 2) {
                          initOut = pageContext.pushBody();
                          // out must follow initOut here, because the byte blocks go through out
                          // while print goes through initOut. Both must reach the same
                          // BodyContent.
                          out = (ByteWriter) initOut;
                          rawTextTag.setBodyContent((BodyContent) initOut);
                          rawTextTag.doInitBody();
                        }
                        // The script is written once, and again each time doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). Any other result ends the loop.
                        do {
                          out.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // This value lands between the double quotes of document.location.href
                          // in the script. If the request attribute is absent, JspWriter.print
                          // writes the four characters null.
                          initOut.print(request.getAttribute("licenseDest"));
                          out.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // The event parameter is URL-encoded first and JavaScript-escaped last.
                          // That way, whatever the encoder produces still cannot close the
                          // single-quoted literal it lands in. A missing parameter becomes an
                          // empty string and yields ''.
                          initOut.print(_jsStringEscape(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
                          out.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == 2);
                      } finally {
                        // Popping in finally restores the page writer even when the body throws.
                        // The writes after this tag, and the catch block, then see the original
                        // writer again.
                        if (rawTextResult == 2) {
                          initOut = pageContext.popBody();
                          out = (ByteWriter) initOut;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    out.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutDataScopeTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  activeTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();
                  out.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                out.write(_wl_block1Bytes, "\n");
                out.write(_wl_block1Bytes, "\n");
                out.write(_wl_block2Bytes, "\n\n");
                out.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                out.write(_wl_block1Bytes, "\n");
                out.write(_wl_block29Bytes, "\n\n       ");
                if (_jsp__tag67(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                out.write(_wl_block10Bytes, "\n       ");
                if (_jsp__tag68(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                out.write(_wl_block10Bytes, "\n       ");
                if (_jsp__tag69(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                out.write(_wl_block9Bytes, "\n\n     ");
                HeaderTag deviceHeaderTag = null;
                int deviceHeaderResult = 0;
                if (deviceHeaderTag == null) {
                  deviceHeaderTag = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, deviceHeaderTag);
                }
                deviceHeaderTag.setPageContext(pageContext);
                deviceHeaderTag.setParent(pageLayoutTag);
                // Bindings read right to left by their @ parts: this header text comes from
                // deviceText on devicesBean on obBean in the request.
                deviceHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("deviceText@devicesBean@obBean@servletRequest", String.class));
                activeTag = deviceHeaderTag;
                deviceHeaderResult = deviceHeaderTag.doStartTag();
                if (deviceHeaderResult != 0) {
                  if (deviceHeaderResult == 2) {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  out.write(_wl_block10Bytes, "\n       ");
                  HeaderTag deviceTextHeaderTag = null;
                  int deviceTextHeaderResult = 0;
                  if (deviceTextHeaderTag == null) {
                    deviceTextHeaderTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, deviceTextHeaderTag);
                  }
                  deviceTextHeaderTag.setPageContext(pageContext);
                  deviceTextHeaderTag.setParent(deviceHeaderTag);
                  deviceTextHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("DEV_CONFIG@obBundle@servletRequest", String.class));
                  activeTag = deviceTextHeaderTag;
                  deviceTextHeaderResult = deviceTextHeaderTag.doStartTag();
                  if (deviceTextHeaderResult != 0) {
                    if (deviceTextHeaderResult == 2) {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    out.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag72(request, response, pageContext, activeTag, deviceTextHeaderTag))
                      return;
                    out.write(_wl_block14Bytes, "\n          ");
                    SwitcherTag deviceSwitcherTag = null;
                    int deviceSwitcherResult = 0;
                    if (deviceSwitcherTag == null) {
                      deviceSwitcherTag = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, deviceSwitcherTag);
                    }
                    deviceSwitcherTag.setPageContext(pageContext);
                    deviceSwitcherTag.setParent(deviceTextHeaderTag);
                    // The case tags below are matched by name against the oldEvent value. Only the
                    // case named createCap is declared under this switcher.
                    deviceSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", String.class));
                    activeTag = deviceSwitcherTag;
                    deviceSwitcherResult = deviceSwitcherTag.doStartTag();
                    if (deviceSwitcherResult != 0) {
                      if (deviceSwitcherResult == 2) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block15Bytes, "\n            ");
                      if (_jsp__tag74(request, response, pageContext, activeTag, deviceSwitcherTag))
                        return;
                      out.write(_wl_block15Bytes, "\n            ");
                      CaseTag createCapCaseTag = null;
                      int createCapCaseResult = 0;
                      if (createCapCaseTag == null) {
                        createCapCaseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, createCapCaseTag);
                      }
                      createCapCaseTag.setPageContext(pageContext);
                      createCapCaseTag.setParent(deviceSwitcherTag);
                      // This case name must equal the oldEvent value for the createCap table to be
                      // laid out.
                      createCapCaseTag.setName((String) JspRuntimeUtils.convertType("createCap", String.class));
                      activeTag = createCapCaseTag;
                      createCapCaseResult = createCapCaseTag.doStartTag();
                      if (createCapCaseResult != 0) {
                        if (createCapCaseResult == 2) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block20Bytes, "\n             ");
                        TableLayoutTag createCapTableTag = null;
                        int createCapTableResult = 0;
                        if (createCapTableTag == null) {
                          createCapTableTag = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, createCapTableTag);
                        }
                        createCapTableTag.setPageContext(pageContext);
                        createCapTableTag.setParent(createCapCaseTag);
                        // Cell spacing 5 and width 80%. The cap table below uses the same values,
                        // so the two layouts line up.
                        createCapTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                        createCapTableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                        activeTag = createCapTableTag;
                        createCapTableResult = createCapTableTag.doStartTag();
                        if (createCapTableResult != 0) {
                          if (createCapTableResult == 2) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block16Bytes, "\n              ");
                          RowLayoutTag createCapRowTag = null;
                          int createCapRowResult = 0;
                          if (createCapRowTag == null) {
                            createCapRowTag = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, createCapRowTag);
                          }
                          createCapRowTag.setPageContext(pageContext);
                          createCapRowTag.setParent(createCapTableTag);
                          activeTag = createCapRowTag;
                          createCapRowResult = createCapRowTag.doStartTag();
                          if (createCapRowResult != 0) {
                            if (createCapRowResult == 2) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            out.write(_wl_block30Bytes, "\n                ");
                            if (_jsp__tag99(request, response, pageContext, activeTag, createCapRowTag))
                              return;
                            out.write(_wl_block30Bytes, "\n                ");
                            CellFormatTag createCapNameCellTag = null;
                            int createCapNameCellResult = 0;
                            if (createCapNameCellTag == null) {
                              createCapNameCellTag = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, createCapNameCellTag);
                            }
                            createCapNameCellTag.setPageContext(pageContext);
                            createCapNameCellTag.setParent(createCapRowTag);
                            createCapNameCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                            createCapNameCellTag.setWidth((String) JspRuntimeUtils.convertType("75%", String.class));
                            activeTag = createCapNameCellTag;
                            createCapNameCellResult = createCapNameCellTag.doStartTag();
                            if (createCapNameCellResult != 0) {
                              if (createCapNameCellResult == 2) {
                                throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block31Bytes, "\n                  ");
                              TextInputTag dnInputTag = null;
                              int dnInputResult = 0;
                              if (dnInputTag == null) {
                                dnInputTag = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, dnInputTag);
                              }
                              dnInputTag.setPageContext(pageContext);
                              dnInputTag.setParent(createCapNameCellTag);
                              // The name is the form field submitted as dn, and the id is the key
                              // for findAttribute below. Changing either one needs the matching
                              // change elsewhere.
                              dnInputTag.setName((String) JspRuntimeUtils.convertType("dn", String.class));
                              dnInputTag.setId((String) JspRuntimeUtils.convertType("dn", String.class));
                              // Width of the dn field in characters: 20, against 5 for capid and
                              // lsm.
                              dnInputTag.setColumns((String) JspRuntimeUtils.convertType("20", String.class));
                              dnInputTag.setTextBinding((String) JspRuntimeUtils.convertType("dn@devicesBean@obBean@servletRequest", String.class));
                              activeTag = dnInputTag;
                              dnInputResult = dnInputTag.doStartTag();
                              if (dnInputResult != 0) {
                                if (dnInputResult == 2) {
                                  throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Lookup name must match the id set on dnInputTag.
                                TextInputBean bean = (TextInputBean) pageContext.findAttribute("dn");
                              }
                              if (dnInputTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, dnInputTag);
                                return;
                              }
                              activeTag = dnInputTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, dnInputTag);
                              dnInputTag.release();
                              out.write(_wl_block30Bytes, "\n                ");
                            }
                            if (createCapNameCellTag.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, createCapNameCellTag);
                              return;
                            }
                            activeTag = createCapNameCellTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, createCapNameCellTag);
                            createCapNameCellTag.release();
                            out.write(_wl_block16Bytes, "\n              ");
                          }
                          if (createCapRowTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, createCapRowTag);
                            return;
                          }
                          activeTag = createCapRowTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, createCapRowTag);
                          createCapRowTag.release();
                          out.write(_wl_block16Bytes, "\n              ");
                          if (_jsp__tag103(request, response, pageContext, activeTag, createCapTableTag))
                            return;
                          out.write(_wl_block16Bytes, "\n              ");
                          if (_jsp__tag106(request, response, pageContext, activeTag, createCapTableTag))
                            return;
                          out.write(_wl_block33Bytes, "\n\n             ");
                        }
                        if (createCapTableTag.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, createCapTableTag);
                          return;
                        }
                        activeTag = createCapTableTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, createCapTableTag);
                        createCapTableTag.release();
                        out.write(_wl_block15Bytes, "\n            ");
                      }
                      if (createCapCaseTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, createCapCaseTag);
                        return;
                      }
                      activeTag = createCapCaseTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, createCapCaseTag);
                      createCapCaseTag.release();
                      out.write(_wl_block14Bytes, "\n          ");
                    }
                    if (deviceSwitcherTag.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, deviceSwitcherTag);
                      return;
                    }
                    activeTag = deviceSwitcherTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, deviceSwitcherTag);
                    deviceSwitcherTag.release();
                    out.write(_wl_block29Bytes, "\n\n       ");
                    SwitcherTag ocnSwitcherTag = null;
                    int ocnSwitcherResult = 0;
                    if (ocnSwitcherTag == null) {
                      ocnSwitcherTag = new SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, ocnSwitcherTag);
                    }
                    ocnSwitcherTag.setPageContext(pageContext);
                    ocnSwitcherTag.setParent(deviceTextHeaderTag);
                    // This switcher picks its case from ocn on devicesBean, unlike the device
                    // switcher above, which reads oldEvent.
                    ocnSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("ocn@devicesBean@obBean@servletRequest", String.class));
                    activeTag = ocnSwitcherTag;
                    ocnSwitcherResult = ocnSwitcherTag.doStartTag();
                    if (ocnSwitcherResult != 0) {
                      if (ocnSwitcherResult == 2) {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      out.write(_wl_block17Bytes, "\n         ");
                      CaseTag capCaseTag = null;
                      int capCaseResult = 0;
                      if (capCaseTag == null) {
                        capCaseTag = new CaseTag();
                        DependencyInjectionHelper.inject(pageContext, capCaseTag);
                      }
                      capCaseTag.setPageContext(pageContext);
                      capCaseTag.setParent(ocnSwitcherTag);
                      // This case name must equal the ocn value for the cap settings to be laid
                      // out.
                      capCaseTag.setName((String) JspRuntimeUtils.convertType("cap", String.class));
                      activeTag = capCaseTag;
                      capCaseResult = capCaseTag.doStartTag();
                      if (capCaseResult != 0) {
                        if (capCaseResult == 2) {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        out.write(_wl_block14Bytes, "\n          ");
                        HeaderTag capSettingsHeaderTag = null;
                        int capSettingsHeaderResult = 0;
                        if (capSettingsHeaderTag == null) {
                          capSettingsHeaderTag = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, capSettingsHeaderTag);
                        }
                        capSettingsHeaderTag.setPageContext(pageContext);
                        capSettingsHeaderTag.setParent(capCaseTag);
                        capSettingsHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("CAP_SETTINGS@obBundle@servletRequest", String.class));
                        activeTag = capSettingsHeaderTag;
                        capSettingsHeaderResult = capSettingsHeaderTag.doStartTag();
                        if (capSettingsHeaderResult != 0) {
                          if (capSettingsHeaderResult == 2) {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          out.write(_wl_block14Bytes, "\n          ");
                          TableLayoutTag capTableTag = null;
                          int capTableResult = 0;
                          if (capTableTag == null) {
                            capTableTag = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, capTableTag);
                          }
                          capTableTag.setPageContext(pageContext);
                          capTableTag.setParent(capSettingsHeaderTag);
                          capTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                          capTableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                          activeTag = capTableTag;
                          capTableResult = capTableTag.doStartTag();
                          if (capTableResult != 0) {
                            if (capTableResult == 2) {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            out.write(_wl_block34Bytes, "\n\n           ");
                            if (_jsp__tag116(request, response, pageContext, activeTag, capTableTag))
                              return;
                            out.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag121(request, response, pageContext, activeTag, capTableTag))
                              return;
                            out.write(_wl_block34Bytes, "\n\n           ");
                            RowLayoutTag capFirstRowTag = null;
                            int capFirstRowResult = 0;
                            if (capFirstRowTag == null) {
                              capFirstRowTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, capFirstRowTag);
                            }
                            capFirstRowTag.setPageContext(pageContext);
                            capFirstRowTag.setParent(capTableTag);
                            activeTag = capFirstRowTag;
                            capFirstRowResult = capFirstRowTag.doStartTag();
                            if (capFirstRowResult != 0) {
                              if (capFirstRowResult == 2) {
                                throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block20Bytes, "\n             ");
                              if (_jsp__tag126(request, response, pageContext, activeTag, capFirstRowTag))
                                return;
                              out.write(_wl_block20Bytes, "\n             ");
                              CellFormatTag capIdCellTag = null;
                              int capIdCellResult = 0;
                              if (capIdCellTag == null) {
                                capIdCellTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, capIdCellTag);
                              }
                              capIdCellTag.setPageContext(pageContext);
                              capIdCellTag.setParent(capFirstRowTag);
                              capIdCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                              activeTag = capIdCellTag;
                              capIdCellResult = capIdCellTag.doStartTag();
                              if (capIdCellResult != 0) {
                                if (capIdCellResult == 2) {
                                  throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                out.write(_wl_block21Bytes, "\n               ");
                                TextInputTag capIdInputTag = null;
                                int capIdInputResult = 0;
                                if (capIdInputTag == null) {
                                  capIdInputTag = new TextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, capIdInputTag);
                                }
                                capIdInputTag.setPageContext(pageContext);
                                capIdInputTag.setParent(capIdCellTag);
                                // Submitted as capid and bound to capid on devicesBean. The id
                                // also keys the findAttribute below.
                                capIdInputTag.setName((String) JspRuntimeUtils.convertType("capid", String.class));
                                capIdInputTag.setId((String) JspRuntimeUtils.convertType("capid", String.class));
                                capIdInputTag.setColumns((String) JspRuntimeUtils.convertType("5", String.class));
                                capIdInputTag.setTextBinding((String) JspRuntimeUtils.convertType("capid@devicesBean@obBean@servletRequest", String.class));
                                activeTag = capIdInputTag;
                                capIdInputResult = capIdInputTag.doStartTag();
                                if (capIdInputResult != 0) {
                                  if (capIdInputResult == 2) {
                                    throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // Lookup name must match the id set on capIdInputTag.
                                  TextInputBean bean = (TextInputBean) pageContext.findAttribute("capid");
                                }
                                if (capIdInputTag.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, capIdInputTag);
                                  return;
                                }
                                activeTag = capIdInputTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, capIdInputTag);
                                capIdInputTag.release();
                                out.write(_wl_block20Bytes, "\n             ");
                              }
                              if (capIdCellTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, capIdCellTag);
                                return;
                              }
                              activeTag = capIdCellTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, capIdCellTag);
                              capIdCellTag.release();
                              out.write(_wl_block19Bytes, "\n           ");
                            }
                            if (capFirstRowTag.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, capFirstRowTag);
                              return;
                            }
                            activeTag = capFirstRowTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, capFirstRowTag);
                            capFirstRowTag.release();
                            out.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag130(request, response, pageContext, activeTag, capTableTag))
                              return;
                            out.write(_wl_block19Bytes, "\n           ");
                            RowLayoutTag capSecondRowTag = null;
                            int capSecondRowResult = 0;
                            if (capSecondRowTag == null) {
                              capSecondRowTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, capSecondRowTag);
                            }
                            capSecondRowTag.setPageContext(pageContext);
                            capSecondRowTag.setParent(capTableTag);
                            activeTag = capSecondRowTag;
                            capSecondRowResult = capSecondRowTag.doStartTag();
                            if (capSecondRowResult != 0) {
                              if (capSecondRowResult == 2) {
                                throw new JspTagException(
                                  "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              out.write(_wl_block20Bytes, "\n             ");
                              if (_jsp__tag135(request, response, pageContext, activeTag, capSecondRowTag))
                                return;
                              out.write(_wl_block20Bytes, "\n             ");
                              CellFormatTag lsmCellTag = null;
                              int lsmCellResult = 0;
                              if (lsmCellTag == null) {
                                lsmCellTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, lsmCellTag);
                              }
                              lsmCellTag.setPageContext(pageContext);
                              lsmCellTag.setParent(capSecondRowTag);
                              lsmCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                              activeTag = lsmCellTag;
                              lsmCellResult = lsmCellTag.doStartTag();
                              if (lsmCellResult != 0) {
                                if (lsmCellResult == 2) {
                                  throw new JspTagException(
                                    "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                out.write(_wl_block21Bytes, "\n               ");
                                TextInputTag lsmInputTag = null;
                                int lsmInputResult = 0;
                                if (lsmInputTag == null) {
                                  lsmInputTag = new TextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, lsmInputTag);
                                }
                                lsmInputTag.setPageContext(pageContext);
                                lsmInputTag.setParent(lsmCellTag);
                                // Submitted as lsm and bound to lsm on devicesBean. The id also
                                // keys the findAttribute below.
                                lsmInputTag.setName((String) JspRuntimeUtils.convertType("lsm", String.class));
                                lsmInputTag.setId((String) JspRuntimeUtils.convertType("lsm", String.class));
                                lsmInputTag.setColumns((String) JspRuntimeUtils.convertType("5", String.class));
                                lsmInputTag.setTextBinding((String) JspRuntimeUtils.convertType("lsm@devicesBean@obBean@servletRequest", String.class));
                                activeTag = lsmInputTag;
                                lsmInputResult = lsmInputTag.doStartTag();
                                if (lsmInputResult != 0) {
                                  if (lsmInputResult == 2) {
                                    throw new JspTagException(
                                      "Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  // Lookup name must match the id set on lsmInputTag.
                                  TextInputBean bean = (TextInputBean) pageContext.findAttribute("lsm");
                                }
                                if (lsmInputTag.doEndTag() == 5) {
                                  activeTag = null;
                                  _releaseTags(pageContext, lsmInputTag);
                                  return;
                                }
                                activeTag = lsmInputTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, lsmInputTag);
                                lsmInputTag.release();
                                out.write(_wl_block20Bytes, "\n             ");
                              }
                              if (lsmCellTag.doEndTag() == 5) {
                                activeTag = null;
                                _releaseTags(pageContext, lsmCellTag);
                                return;
                              }
                              activeTag = lsmCellTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, lsmCellTag);
                              lsmCellTag.release();
                              out.write(_wl_block19Bytes, "\n           ");
                            }
                            if (capSecondRowTag.doEndTag() == 5) {
                              activeTag = null;
                              _releaseTags(pageContext, capSecondRowTag);
                              return;
                            }
                            activeTag = capSecondRowTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, capSecondRowTag);
                            capSecondRowTag.release();
                            out.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag139(request, response, pageContext, activeTag, capTableTag))
                              return;
                            out.write(_wl_block14Bytes, "\n          ");
                          }
                          if (capTableTag.doEndTag() == 5) {
                            activeTag = null;
                            _releaseTags(pageContext, capTableTag);
                            return;
                          }
                          activeTag = capTableTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, capTableTag);
                          capTableTag.release();
                          out.write(_wl_block14Bytes, "\n          ");
                        }
                        if (capSettingsHeaderTag.doEndTag() == 5) {
                          activeTag = null;
                          _releaseTags(pageContext, capSettingsHeaderTag);
                          return;
                        }
                        activeTag = capSettingsHeaderTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, capSettingsHeaderTag);
                        capSettingsHeaderTag.release();
                        out.write(_wl_block17Bytes, "\n         ");
                      }
                      if (capCaseTag.doEndTag() == 5) {
                        activeTag = null;
                        _releaseTags(pageContext, capCaseTag);
                        return;
                      }
                      activeTag = capCaseTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, capCaseTag);
                      capCaseTag.release();
                      out.write(_wl_block10Bytes, "\n       ");
                    }
                    if (ocnSwitcherTag.doEndTag() == 5) {
                      activeTag = null;
                      _releaseTags(pageContext, ocnSwitcherTag);
                      return;
                    }
                    activeTag = ocnSwitcherTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, ocnSwitcherTag);
                    ocnSwitcherTag.release();
                    out.write(_wl_block22Bytes, "\n     ");
                  }
                  if (deviceTextHeaderTag.doEndTag() == 5) {
                    activeTag = null;
                    _releaseTags(pageContext, deviceTextHeaderTag);
                    return;
                  }
                  activeTag = deviceTextHeaderTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, deviceTextHeaderTag);
                  deviceTextHeaderTag.release();
                  out.write(_wl_block22Bytes, "\n     ");
                }
                if (deviceHeaderTag.doEndTag() == 5) {
                  activeTag = null;
                  _releaseTags(pageContext, deviceHeaderTag);
                  return;
                }
                activeTag = deviceHeaderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, deviceHeaderTag);
                deviceHeaderTag.release();
                out.write(_wl_block24Bytes, "\n\n    ");
                if (_jsp__tag143(request, response, pageContext, activeTag, pageLayoutTag))
                  return;
                out.write(_wl_block36Bytes, "\n\n      ");
              }
              if (pageLayoutTag.doEndTag() == 5) {
                activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              out.write(_wl_block6Bytes, "\n    ");
            }
            if (formTag.doEndTag() == 5) {
              activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            out.write(_wl_block6Bytes, "\n    ");
          }
          if (bodyTag.doEndTag() == 5) {
            activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          out.write(_wl_block5Bytes, "\n  ");
        }
        if (documentTag.doEndTag() == 5) {
          activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        out.write(_wl_block1Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == 5) {
        activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      // Last end step. activeTag becomes null here, since this tag has no parent.
      activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      out.write(_wl_block1Bytes, "\n");
    } catch (Throwable th) {
      // A SkipPageException just ends the page: no writers are popped, no tags are handed to
      // _releaseTags, and handlePageException is not called.
      if (!(th instanceof SkipPageException)) {
        // unwind any body writers pushed since the page's own writer
        while (initOut != null && initOut != originalOut) {
          // Writers are compared by identity. When the RawTextTag finally block has already
          // popped, initOut equals originalOut and this loop does nothing.
          initOut = pageContext.popBody();
        }
        // Runs after the writers are unwound, so anything written while tags close goes to the
        // page writer rather than to an abandoned BodyContent.
        _releaseTags(pageContext, activeTag);
        // No error page URL was given to getPageContext, so no page is named for this exception.
        pageContext.handlePageException(th);
      }
    }
  }

  // Escapes a value for use inside a quoted JavaScript string literal.
  private static String _jsStringEscape(String s) {
    if (s == null) {
      return s;
    }
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Control characters below 0x20, both quote kinds and backslash cannot appear raw in a
      // literal. <, >, & and / are escaped so the value cannot close the script element. U+2028
      // and U+2029 count as line ends in JavaScript.
      if (c < 0x20 || c == '\'' || c == '"' || c == '\\' || c == '<' || c == '>'
          || c == '&' || c == '/' || c == '\u2028' || c == '\u2029') {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    return sb.toString();
  }
}
