package jsp_servlet._database._instance._autotask;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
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
 * Renders the automatic task page. A rendering context wraps a document, body and form. Inside the
 * form sit the page layout, the branding row, the about section, and a header holding a start date
 * field and an interval choice. Each request builds and releases its own tags, and no request
 * state is kept in fields.
 */
public final class __autotask extends JspBase implements StaleIndicator {

    /**
     * Static text of the page, one array per distinct fragment, reused wherever the same
     * whitespace recurs. Each array is always written together with a String holding the same
     * characters. An edit to an array must be matched in every write call that pairs it with its
     * String.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("  \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block14Bytes = _getBytes("    \n      ");
    private static final byte[] _wl_block15Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
    /**
     * The footer script is split into three arrays because two request values are printed between
     * them: the location used when the page has no form, and the event passed to submitForm.
     * submitFooter navigates away when document.forms[0] is absent, and otherwise submits form 0
     * with showPackMsg and event.
     */
    private static final byte[] _wl_block31Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block32Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block33Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block34Bytes = _getBytes(" \n       ");
    private static final byte[] _wl_block35Bytes = _getBytes("        \n       ");
    private static final byte[] _wl_block36Bytes = _getBytes("   \n          ");
    private static final byte[] _wl_block47Bytes = _getBytes("         \n        ");
    private static final byte[] _wl_block48Bytes = _getBytes("    \n    \n        ");
    private static final byte[] _wl_block49Bytes = _getBytes("                     \n     ");
    private static final byte[] _wl_block50Bytes = _getBytes("    \n      \n    ");
    private static final byte[] _wl_block53Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block54Bytes = _getBytes("    \n    ");
    private static final byte[] _wl_block55Bytes = _getBytes("  \n      ");
    private static final byte[] _wl_block56Bytes = _getBytes("\n      \n      ");
    private static final byte[] _wl_block57Bytes = _getBytes("  \n     ");
    private static final byte[] _wl_block58Bytes = _getBytes(" \n      ");
    private static final byte[] _wl_block59Bytes = _getBytes("\n      \n  ");
    private static final byte[] _wl_block76Bytes = _getBytes("    \n  \n  \n     ");
    private static final byte[] _wl_block85Bytes = _getBytes("        \n  \n        ");
  /**
   * Writes the whole page for one request. Tags are opened and closed in strict nesting: every
   * close either continues with the parent or, on SKIP_PAGE, returns early. Any Throwable other
   * than SkipPageException unwinds the writers and the open tag, then goes to the page context.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      // The servlet context is read by the deployment-mode check in the branding block.
      ServletContext application = config.getServletContext();
      JspTag activeTag = null;
      Object page = this;
      // No error page URL, a session is required, and output uses an 8192-byte buffer with
      // auto-flush. Headers and the session cookie can only be set while nothing has been flushed.
      // For that reason the header, the session and the content type are all handled before the
      // first write.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The same content type is set again through setContentType inside the try. Both calls carry
      // the same value.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = null;
      Object originalOut;
      ByteWriter bw = null;
      {
        out = pageContext.getOut();
        // All static text goes through the write(byte[], String) overload of ByteWriter. A
        // container writer that is not a ByteWriter fails here with ClassCastException, before any
        // output.
        bw = (ByteWriter) out;
        // Gives the writer the encoding name and flag kept in the static fields. originalOut
        // remembers this writer so the catch block can unwind any pushed body writers back to it.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        originalOut = out;
      }
      // Creates the session if the request has none. This happens before any output, so the
      // session cookie can still go into the response headers.
      request.getSession(true);
      try {
        response.setContentType("text/html; charset=UTF-8");
        ((ByteWriter)out).write(_wl_block0Bytes, " \n");
        ((ByteWriter)out).write(_wl_block1Bytes, "\n");
        ((ByteWriter)out).write(_wl_block1Bytes, "\n");
        ((ByteWriter)out).write(_wl_block1Bytes, "\n");
        ((ByteWriter)out).write(_wl_block1Bytes, "\n");
        ((ByteWriter)out).write(_wl_block0Bytes, " \n");
        ((ByteWriter)out).write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        ((ByteWriter)out).write(_wl_block3Bytes, "\n\n");
        ((ByteWriter)out).write(_wl_block3Bytes, "\n\n");
        // A fresh tag instance is built for each request, and dependencies are injected before any
        // setter runs. No instance outlives the call. Every tag on the page follows this same
        // shape.
        RenderingContextTag renderingContextTag = null;
        int renderingContextResult;
        if (renderingContextTag == null) {
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        // setPageContext and setParent must come before any attribute setter and before
        // doStartTag, as the JSP tag lifecycle requires. The root tag has no parent.
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // This id matches the attribute name that is looked up right after doStartTag.
        renderingContextTag.setId((String) JspRuntimeUtils.convertType( ("renderingContext"), String.class));
        // activeTag is set before doStartTag. An exception thrown from doStartTag, or from
        // anywhere in the body, then still reaches _releaseTags with this tag.
        activeTag = renderingContextTag;
        renderingContextResult = renderingContextTag.doStartTag();
        // 0 is SKIP_BODY: the body, including every nested tag, is skipped and only doEndTag runs.
        // 1 (EVAL_BODY_INCLUDE) renders the body straight into the current writer.
        if (renderingContextResult != 0) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED, which needs a BodyContent contract this tag does not
          // offer. It is turned into a JspTagException rather than ignored. Every non-buffering
          // tag below repeats this check.
          if (renderingContextResult == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // Looked up only after doStartTag has run. findAttribute searches page, request, session
          // and application scope in that order, and returns null when none of them holds the
          // name.
          ServletRenderingContext renderingContext= (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          ((ByteWriter)out).write(_wl_block4Bytes, "  \n  ");
// Each _jsp__tagN call renders one nested tag subtree under the given parent. A true result means
// the page must stop, so this method returns at once with no further output.
if(_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
        return;
          ((ByteWriter)out).write(_wl_block5Bytes, "\n  \n  ");
if(_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
        return;
          ((ByteWriter)out).write(_wl_block6Bytes, "\n  ");
if(_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag))
        return;
          ((ByteWriter)out).write(_wl_block7Bytes, "\n\n  ");
          DocumentTag documentTag = null;
          int documentResult;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          // Parent links mirror the nesting of the page. Closing code walks back through
          // getParent, so a wrong parent would leave activeTag pointing at the wrong tag after a
          // close.
          documentTag.setParent(renderingContextTag);
          activeTag = documentTag;
          documentResult = documentTag.doStartTag();
          if (documentResult != 0) {
            if (documentResult == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            ((ByteWriter)out).write(_wl_block8Bytes, "\n    ");
            ((ByteWriter)out).write(_wl_block9Bytes, "\r\n");
            ((ByteWriter)out).write(_wl_block9Bytes, "\r\n");
            ((ByteWriter)out).write(_wl_block10Bytes, "\r\n\r\n");
            // The partial page context is built from this request and attached to the rendering
            // context inside the document, before the head and body helpers run, so every later
            // tag sees it. A null renderingContext from the earlier lookup is passed on as is.
            PartialPageContext partialPageContext= PartialPageEventUtils.createPartialPageContext(((HttpServletRequest)request));
            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
            ((ByteWriter)out).write(_wl_block8Bytes, "\n    ");
if(_jsp__tag5(request, response, pageContext, activeTag, documentTag))
        return;
            ((ByteWriter)out).write(_wl_block1Bytes, "\n");
            ((ByteWriter)out).write(_wl_block8Bytes, "\n    ");
            // BodyTag here is the imported oracle.cabo.ui.jsps.tags.BodyTag, not
            // javax.servlet.jsp.tagext.BodyTag. Code in this file that needs the servlet interface
            // must spell out its full name.
            BodyTag bodyTag = null;
            int bodyResult;
            if (bodyTag == null) {
              bodyTag = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            activeTag = bodyTag;
            bodyResult = bodyTag.doStartTag();
            if (bodyResult != 0) {
              if (bodyResult == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              ((ByteWriter)out).write(_wl_block13Bytes, "\n      ");
              FormTag formTag = null;
              int formResult;
              if (formTag == null) {
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext, formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(bodyTag);
              formTag.setName((String) JspRuntimeUtils.convertType( ("autotaskForm"), String.class));
              formTag.setMethod((String) JspRuntimeUtils.convertType( ("POST"), String.class));
              formTag.setDestination((String) JspRuntimeUtils.convertType( ("autoTask"), String.class));
              // One comma-separated string holding three names, not three separate attributes.
              formTag.setCopyParams((String) JspRuntimeUtils.convertType( ("target,type,pageName"), String.class));
              activeTag = formTag;
              formResult = formTag.doStartTag();
              if (formResult != 0) {
                if (formResult == 2)
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                ((ByteWriter)out).write(_wl_block14Bytes, "    \n      ");
                PageLayoutTag pageLayoutTag = null;
                int pageLayoutResult;
                if (pageLayoutTag == null) {
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                activeTag = pageLayoutTag;
                pageLayoutResult = pageLayoutTag.doStartTag();
                if (pageLayoutResult != 0) {
                  if (pageLayoutResult == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  ((ByteWriter)out).write(_wl_block15Bytes, " \n        ");
                  ((ByteWriter)out).write(_wl_block3Bytes, "\n\n");
                  ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                  ((ByteWriter)out).write(_wl_block16Bytes, "\n\n\n");
                  ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                  ((ByteWriter)out).write(_wl_block3Bytes, "\n\n");
if(_jsp__tag11(request, response, pageContext, activeTag, pageLayoutTag))
        return;
                  ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                  TabsTag tabsTag = null;
                  int tabsResult;
                  if (tabsTag == null) {
                    tabsTag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tabsTag);
                  }
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  activeTag = tabsTag;
                  tabsResult = tabsTag.doStartTag();
                  if (tabsResult != 0) {
                    if (tabsResult == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    ((ByteWriter)out).write(_wl_block6Bytes, "\n  ");
                    DataScopeTag brandingDataScopeTag = null;
                    int brandingScopeResult;
                    if (brandingDataScopeTag == null) {
                      brandingDataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                    }
                    brandingDataScopeTag.setPageContext(pageContext);
                    brandingDataScopeTag.setParent(tabsTag);
                    brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest"), String.class));
                    brandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType( ("oracle_sysman_eml_app_tabsEnabled@servletRequest"), String.class));
                    activeTag = brandingDataScopeTag;
                    brandingScopeResult = brandingDataScopeTag.doStartTag();
                    if (brandingScopeResult != 0) {
                      if (brandingScopeResult == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      ((ByteWriter)out).write(_wl_block8Bytes, "\n    ");
                      RowLayoutTag brandingRowTag = null;
                      int brandingRowResult;
                      if (brandingRowTag == null) {
                        brandingRowTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                      }
                      brandingRowTag.setPageContext(pageContext);
                      brandingRowTag.setParent(brandingDataScopeTag);
                      brandingRowTag.setWidth((String) JspRuntimeUtils.convertType( ("100%"), String.class));
                      activeTag = brandingRowTag;
                      brandingRowResult = brandingRowTag.doStartTag();
                      if (brandingRowResult != 0) {
                        if (brandingRowResult == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ((ByteWriter)out).write(_wl_block13Bytes, "\n      ");
                        CellFormatTag brandingImageCellTag = null;
                        int brandingImageCellResult;
                        if (brandingImageCellTag == null) {
                          brandingImageCellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, brandingImageCellTag);
                        }
                        brandingImageCellTag.setPageContext(pageContext);
                        brandingImageCellTag.setParent(brandingRowTag);
                        brandingImageCellTag.sethAlign((String) JspRuntimeUtils.convertType( ("left"), String.class));
                        brandingImageCellTag.setvAlign((String) JspRuntimeUtils.convertType( ("bottom"), String.class));
                        activeTag = brandingImageCellTag;
                        brandingImageCellResult = brandingImageCellTag.doStartTag();
                        if (brandingImageCellResult != 0) {
                          if (brandingImageCellResult == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ((ByteWriter)out).write(_wl_block17Bytes, "\n        ");
                          ImageTag brandingImageTag = null;
                          int brandingImageResult;
                          if (brandingImageTag == null) {
                            brandingImageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                          }
                          brandingImageTag.setPageContext(pageContext);
                          brandingImageTag.setParent(brandingImageCellTag);
                          brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType( ("image"), String.class));
                          brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType( ("destination"), String.class));
                          brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType( ("text"), String.class));
                          brandingImageTag.setId((String) JspRuntimeUtils.convertType( ("productBrandingImage"), String.class));
                          activeTag = brandingImageTag;
                          brandingImageResult = brandingImageTag.doStartTag();
                          if (brandingImageResult != 0) {
                            if (brandingImageResult == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ImageBean productBrandingImage= (ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // Tag.SKIP_PAGE (5) from doEndTag ends the whole request. activeTag is
                          // cleared first, so the catch block has no tag left to release if
                          // _releaseTags itself throws. Then this tag goes to _releaseTags and the
                          // method returns without writing the rest of the page. Every tag below
                          // closes with this same pattern.
                          if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, brandingImageTag);
                            return;
                          }
                          // On a normal close, activeTag moves back to the parent before this tag
                          // is released. After any exception, the catch block therefore receives
                          // the innermost tag that is still open. preDestroy runs before
                          // release(), matching the inject call made when the tag was created.
                          activeTag = brandingImageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                          brandingImageTag.release();
                          ((ByteWriter)out).write(_wl_block13Bytes, "\n      ");
                        }
                        if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, brandingImageCellTag);
                          return;
                        }
                        activeTag = brandingImageCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                        brandingImageCellTag.release();
                        ((ByteWriter)out).write(_wl_block13Bytes, "\n      ");
                        CellFormatTag brandingTextCellTag = null;
                        int brandingTextCellResult;
                        if (brandingTextCellTag == null) {
                          brandingTextCellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, brandingTextCellTag);
                        }
                        brandingTextCellTag.setPageContext(pageContext);
                        brandingTextCellTag.setParent(brandingRowTag);
                        brandingTextCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType( ("true"), String.class));
                        brandingTextCellTag.sethAlign((String) JspRuntimeUtils.convertType( ("right"), String.class));
                        brandingTextCellTag.setvAlign((String) JspRuntimeUtils.convertType( ("bottom"), String.class));
                        activeTag = brandingTextCellTag;
                        brandingTextCellResult = brandingTextCellTag.doStartTag();
                        if (brandingTextCellResult != 0) {
                          if (brandingTextCellResult == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ((ByteWriter)out).write(_wl_block17Bytes, "\n        ");
                          StackLayoutTag brandingStackTag = null;
                          int brandingStackResult;
                          if (brandingStackTag == null) {
                            brandingStackTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, brandingStackTag);
                          }
                          brandingStackTag.setPageContext(pageContext);
                          brandingStackTag.setParent(brandingTextCellTag);
                          activeTag = brandingStackTag;
                          brandingStackResult = brandingStackTag.doStartTag();
                          if (brandingStackResult != 0) {
                            if (brandingStackResult == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ((ByteWriter)out).write(_wl_block18Bytes, "\n          ");
if(_jsp__tag20(request, response, pageContext, activeTag, brandingStackTag))
        return;
                            ((ByteWriter)out).write(_wl_block21Bytes, "\n         ");
if(_jsp__tag23(request, response, pageContext, activeTag, brandingStackTag))
        return;
                            ((ByteWriter)out).write(_wl_block22Bytes, "\n\n         ");
                            ((ByteWriter)out).write(_wl_block21Bytes, "\n         ");
                            // The third branding item is rendered only when the servlet context is
                            // in neither DB standalone mode nor single node mode. Both checks read
                            // the application context on every request.
                            if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                              ((ByteWriter)out).write(_wl_block23Bytes, "\n           ");
if(_jsp__tag24(request, response, pageContext, activeTag, brandingStackTag))
        return;
                              ((ByteWriter)out).write(_wl_block21Bytes, "\n         ");
                            }
                            if (brandingStackTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, brandingStackTag);
                              return;
                            }
                            activeTag = brandingStackTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, brandingStackTag);
                            brandingStackTag.release();
                            ((ByteWriter)out).write(_wl_block26Bytes, "\n       ");
                          }
                          if (brandingTextCellTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, brandingTextCellTag);
                            return;
                          }
                          activeTag = brandingTextCellTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, brandingTextCellTag);
                          brandingTextCellTag.release();
                          ((ByteWriter)out).write(_wl_block27Bytes, "\n     ");
                        }
                        if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, brandingRowTag);
                          return;
                        }
                        activeTag = brandingRowTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                        brandingRowTag.release();
                        ((ByteWriter)out).write(_wl_block28Bytes, "\n   ");
                      }
                      if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, brandingDataScopeTag);
                        return;
                      }
                      activeTag = brandingDataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                      brandingDataScopeTag.release();
                      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, tabsTag);
                      return;
                    }
                    activeTag = tabsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                    tabsTag.release();
                    ((ByteWriter)out).write(_wl_block3Bytes, "\n\n");
if(_jsp__tag28(request, response, pageContext, activeTag, pageLayoutTag))
        return;
                    ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                  }
                  ((ByteWriter)out).write(_wl_block3Bytes, "\n\n");
if(_jsp__tag32(request, response, pageContext, activeTag, pageLayoutTag))
        return;
                  ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                  AboutTag aboutTag = null;
                  int aboutResult;
                  if (aboutTag == null) {
                    aboutTag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, aboutTag);
                  }
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  activeTag = aboutTag;
                  aboutResult = aboutTag.doStartTag();
                  if (aboutResult != 0) {
                    if (aboutResult == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    ((ByteWriter)out).write(_wl_block6Bytes, "\n  ");
                    DataScopeTag aboutDataScopeTag = null;
                    int aboutScopeResult;
                    if (aboutDataScopeTag == null) {
                      aboutDataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                    }
                    aboutDataScopeTag.setPageContext(pageContext);
                    aboutDataScopeTag.setParent(aboutTag);
                    aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType( ("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest"), String.class));
                    activeTag = aboutDataScopeTag;
                    aboutScopeResult = aboutDataScopeTag.doStartTag();
                    if (aboutScopeResult != 0) {
                      if (aboutScopeResult == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      ((ByteWriter)out).write(_wl_block8Bytes, "\n    ");
if(_jsp__tag44(request, response, pageContext, activeTag, aboutDataScopeTag))
        return;
                      ((ByteWriter)out).write(_wl_block8Bytes, "\n    ");
if(_jsp__tag60(request, response, pageContext, activeTag, aboutDataScopeTag))
        return;
                      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                      RawTextTag rawTextTag = null;
                      int rawTextResult;
                      if (rawTextTag == null) {
                        rawTextTag = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                      }
                      rawTextTag.setPageContext(pageContext);
                      rawTextTag.setParent(aboutDataScopeTag);
                      rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType( ("displayLink@showPackInfo@servletRequest"), String.class));
                      activeTag = rawTextTag;
                      rawTextResult = rawTextTag.doStartTag();
                      if (rawTextResult != 0) {
                        // RawTextTag is the only tag on this page whose start result 2
                        // (EVAL_BODY_BUFFERED) is accepted. The body is then written into a pushed
                        // BodyContent, which the tag receives before doInitBody, and the tag
                        // decides how much of it reaches the page.
                        try {
                          if (rawTextResult == 2) {
                            // Both out and bw are switched to the new writer, so every write in
                            // the loop below lands in the BodyContent and not in the page.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            rawTextTag.setBodyContent((BodyContent)out);
                            rawTextTag.doInitBody();
                          }
                          // The body is written at least once and repeated while doAfterBody
                          // returns 2 (EVAL_BODY_AGAIN). Any other value leaves the loop.
                          do {
                            ((ByteWriter)out).write(_wl_block31Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // JspWriter.print(Object) writes the text "null" when the licenseDest
                            // attribute is absent. The value is printed between the first two
                            // script fragments, inside the double-quoted location string.
                            out.print( request.getAttribute("licenseDest"));
                            ((ByteWriter)out).write(_wl_block32Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter is replaced by the empty string before
                            // URLUtil.encode. The result sits inside the single-quoted event value
                            // of the submitForm call.
                            out.print( URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")) );
                            ((ByteWriter)out).write(_wl_block33Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (rawTextTag.doAfterBody() == 2);
                        } finally {
                          // popBody runs in finally so that out and bw point back to the enclosing
                          // writer even when the body throws. The pop is keyed to the same result
                          // value as the push, so the two always stay paired.
                          if (rawTextResult == 2) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, rawTextTag);
                        return;
                      }
                      activeTag = rawTextTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                      rawTextTag.release();
                      ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                    }
                    if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, aboutDataScopeTag);
                      return;
                    }
                    activeTag = aboutDataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                    aboutDataScopeTag.release();
                    ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, aboutTag);
                    return;
                  }
                  activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                  aboutTag.release();
                  ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                  ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                  ((ByteWriter)out).write(_wl_block3Bytes, "\n\n");
                  ((ByteWriter)out).write(_wl_block3Bytes, "\n\n");
if(_jsp__tag62(request, response, pageContext, activeTag, pageLayoutTag))
        return;
                  ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                  ((ByteWriter)out).write(_wl_block34Bytes, " \n       ");
if(_jsp__tag64(request, response, pageContext, activeTag, pageLayoutTag))
        return;
                  ((ByteWriter)out).write(_wl_block35Bytes, "        \n       ");
if(_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag))
        return;
                  ((ByteWriter)out).write(_wl_block15Bytes, " \n        ");
                  ((ByteWriter)out).write(_wl_block17Bytes, "\n        ");
                  HeaderTag headerTag = null;
                  int headerResult;
                  if (headerTag == null) {
                    headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
                  }
                  headerTag.setPageContext(pageContext);
                  headerTag.setParent(pageLayoutTag);
                  headerTag.setTextBinding((String) JspRuntimeUtils.convertType( ("AUTOTASK@AutoTaskBundle"), String.class));
                  activeTag = headerTag;
                  headerResult = headerTag.doStartTag();
                  if (headerResult != 0) {
                    if (headerResult == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    ((ByteWriter)out).write(_wl_block36Bytes, "   \n          ");
if(_jsp__tag67(request, response, pageContext, activeTag, headerTag))
        return;
                    ((ByteWriter)out).write(_wl_block47Bytes, "         \n        ");
if(_jsp__tag80(request, response, pageContext, activeTag, headerTag))
        return;
                    ((ByteWriter)out).write(_wl_block17Bytes, "\n        ");
                    TableLayoutTag outerTableTag = null;
                    int outerTableResult;
                    if (outerTableTag == null) {
                      outerTableTag = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, outerTableTag);
                    }
                    outerTableTag.setPageContext(pageContext);
                    outerTableTag.setParent(headerTag);
                    outerTableTag.sethAlign((String) JspRuntimeUtils.convertType( ("right"), String.class));
                    activeTag = outerTableTag;
                    outerTableResult = outerTableTag.doStartTag();
                    if (outerTableResult != 0) {
                      if (outerTableResult == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      ((ByteWriter)out).write(_wl_block17Bytes, "\n        ");
                      RowLayoutTag outerRowTag = null;
                      int outerRowResult;
                      if (outerRowTag == null) {
                        outerRowTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, outerRowTag);
                      }
                      outerRowTag.setPageContext(pageContext);
                      outerRowTag.setParent(outerTableTag);
                      activeTag = outerRowTag;
                      outerRowResult = outerRowTag.doStartTag();
                      if (outerRowResult != 0) {
                        if (outerRowResult == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ((ByteWriter)out).write(_wl_block48Bytes, "    \n    \n        ");
                        TableLayoutTag innerTableTag = null;
                        int innerTableResult;
                        if (innerTableTag == null) {
                          innerTableTag = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, innerTableTag);
                        }
                        innerTableTag.setPageContext(pageContext);
                        innerTableTag.setParent(outerRowTag);
                        innerTableTag.setCellSpacing((String) JspRuntimeUtils.convertType( ("2"), String.class));
                        activeTag = innerTableTag;
                        innerTableResult = innerTableTag.doStartTag();
                        if (innerTableResult != 0) {
                          if (innerTableResult == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ((ByteWriter)out).write(_wl_block18Bytes, "\n          ");
                          RowLayoutTag innerRowTag = null;
                          int innerRowResult;
                          if (innerRowTag == null) {
                            innerRowTag = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, innerRowTag);
                          }
                          innerRowTag.setPageContext(pageContext);
                          innerRowTag.setParent(innerTableTag);
                          innerRowTag.setvAlign((String) JspRuntimeUtils.convertType( ("top"), String.class));
                          innerRowTag.sethAlign((String) JspRuntimeUtils.convertType( ("right"), String.class));
                          activeTag = innerRowTag;
                          innerRowResult = innerRowTag.doStartTag();
                          if (innerRowResult != 0) {
                            if (innerRowResult == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ((ByteWriter)out).write(_wl_block19Bytes, "\n            ");
                            CellFormatTag dateCellTag = null;
                            int dateCellResult;
                            if (dateCellTag == null) {
                              dateCellTag = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, dateCellTag);
                            }
                            dateCellTag.setPageContext(pageContext);
                            dateCellTag.setParent(innerRowTag);
                            dateCellTag.sethAlign((String) JspRuntimeUtils.convertType( ("right"), String.class));
                            activeTag = dateCellTag;
                            dateCellResult = dateCellTag.doStartTag();
                            if (dateCellResult != 0) {
                              if (dateCellResult == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              ((ByteWriter)out).write(_wl_block20Bytes, "\n              ");
                              MessageDateFieldTag startDateFieldTag = null;
                              int startDateFieldResult;
                              if (startDateFieldTag == null) {
                                startDateFieldTag = new MessageDateFieldTag();
                                DependencyInjectionHelper.inject(pageContext, startDateFieldTag);
                              }
                              startDateFieldTag.setPageContext(pageContext);
                              startDateFieldTag.setParent(dateCellTag);
                              startDateFieldTag.setId((String) JspRuntimeUtils.convertType( ("startDate"), String.class));
                              startDateFieldTag.setShortDescBinding((String) JspRuntimeUtils.convertType( ("BEGIN_DATE@AutoTaskBundle"), String.class));
                              startDateFieldTag.setName((String) JspRuntimeUtils.convertType( ("startDate"), String.class));
                              startDateFieldTag.setValueBinding((String) JspRuntimeUtils.convertType( ("startDate@defaultBean@servletRequest"), String.class));
                              startDateFieldTag.setPromptBinding((String) JspRuntimeUtils.convertType( ("BEGIN_DATE@AutoTaskBundle"), String.class));
                              startDateFieldTag.setTipBinding((String) JspRuntimeUtils.convertType( ("dateTip@defaultBean@servletRequest"), String.class));
                              // The date field is ten columns wide and marked required. It posts
                              // under the name startDate, and its value and tip come from
                              // defaultBean in the request.
                              startDateFieldTag.setColumns((String) JspRuntimeUtils.convertType( ("10"), String.class));
                              startDateFieldTag.setRequired((String) JspRuntimeUtils.convertType( ("yes"), String.class));
                              activeTag = startDateFieldTag;
                              startDateFieldResult = startDateFieldTag.doStartTag();
                              if (startDateFieldResult != 0) {
                                if (startDateFieldResult == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                MessageDateFieldBean startDate= (MessageDateFieldBean) pageContext.findAttribute("startDate");
                                ((ByteWriter)out).write(_wl_block17Bytes, "\n        ");
if(_jsp__tag87(request, response, pageContext, activeTag, startDateFieldTag))
        return;
                                ((ByteWriter)out).write(_wl_block13Bytes, "\n      ");
                              }
                              if (startDateFieldTag.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, startDateFieldTag);
                                return;
                              }
                              activeTag = startDateFieldTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, startDateFieldTag);
                              startDateFieldTag.release();
                              ((ByteWriter)out).write(_wl_block8Bytes, "\n    ");
                            }
                            if (dateCellTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, dateCellTag);
                              return;
                            }
                            activeTag = dateCellTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, dateCellTag);
                            dateCellTag.release();
                            ((ByteWriter)out).write(_wl_block1Bytes, "\n");
                            ((ByteWriter)out).write(_wl_block49Bytes, "                     \n     ");
if(_jsp__tag89(request, response, pageContext, activeTag, innerRowTag))
        return;
                            ((ByteWriter)out).write(_wl_block50Bytes, "    \n      \n    ");
                            MessageChoiceTag intervalChoiceTag = null;
                            int intervalChoiceResult;
                            if (intervalChoiceTag == null) {
                              intervalChoiceTag = new MessageChoiceTag();
                              DependencyInjectionHelper.inject(pageContext, intervalChoiceTag);
                            }
                            intervalChoiceTag.setPageContext(pageContext);
                            intervalChoiceTag.setParent(innerRowTag);
                            intervalChoiceTag.setPromptBinding((String) JspRuntimeUtils.convertType( ("INTERVAL@AutoTaskBundle"), String.class));
                            intervalChoiceTag.setStyleClass((String) JspRuntimeUtils.convertType( ("OraPromptText"), String.class));
                            intervalChoiceTag.setName((String) JspRuntimeUtils.convertType( ("interval"), String.class));
                            intervalChoiceTag.setId((String) JspRuntimeUtils.convertType( ("interval"), String.class));
                            intervalChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType( ("INTERVAL@AutoTaskBundle"), String.class));
                            // The posted name and the id are both interval. The selected entry is
                            // read from the interval value of defaultBean in the request.
                            intervalChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType( ("interval@defaultBean@servletRequest"), String.class));
                            activeTag = intervalChoiceTag;
                            intervalChoiceResult = intervalChoiceTag.doStartTag();
                            if (intervalChoiceResult != 0) {
                              if (intervalChoiceResult == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              MessageChoiceBean interval= (MessageChoiceBean) pageContext.findAttribute("interval");
                              ((ByteWriter)out).write(_wl_block17Bytes, "\n        ");
if(_jsp__tag91(request, response, pageContext, activeTag, intervalChoiceTag))
        return;
                              ((ByteWriter)out).write(_wl_block53Bytes, " \n    ");
                            }
                            if (intervalChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, intervalChoiceTag);
                              return;
                            }
                            activeTag = intervalChoiceTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, intervalChoiceTag);
                            intervalChoiceTag.release();
                            ((ByteWriter)out).write(_wl_block14Bytes, "    \n      ");
if(_jsp__tag95(request, response, pageContext, activeTag, innerRowTag))
        return;
                            ((ByteWriter)out).write(_wl_block54Bytes, "    \n    ");
if(_jsp__tag96(request, response, pageContext, activeTag, innerRowTag))
        return;
                            ((ByteWriter)out).write(_wl_block6Bytes, "\n  ");
                          }
                          if (innerRowTag.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, innerRowTag);
                            return;
                          }
                          activeTag = innerRowTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, innerRowTag);
                          innerRowTag.release();
                          ((ByteWriter)out).write(_wl_block55Bytes, "  \n      ");
                        }
                        if (innerTableTag.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, innerTableTag);
                          return;
                        }
                        activeTag = innerTableTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, innerTableTag);
                        innerTableTag.release();
                        ((ByteWriter)out).write(_wl_block56Bytes, "\n      \n      ");
                      }
                      if (outerRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, outerRowTag);
                        return;
                      }
                      activeTag = outerRowTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, outerRowTag);
                      outerRowTag.release();
                      ((ByteWriter)out).write(_wl_block57Bytes, "  \n     ");
                    }
                    if (outerTableTag.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, outerTableTag);
                      return;
                    }
                    activeTag = outerTableTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, outerTableTag);
                    outerTableTag.release();
                    ((ByteWriter)out).write(_wl_block58Bytes, " \n      ");
if(_jsp__tag97(request, response, pageContext, activeTag, headerTag))
        return;
                    ((ByteWriter)out).write(_wl_block59Bytes, "\n      \n  ");
if(_jsp__tag98(request, response, pageContext, activeTag, headerTag))
        return;
                    ((ByteWriter)out).write(_wl_block76Bytes, "    \n  \n  \n     ");
if(_jsp__tag126(request, response, pageContext, activeTag, headerTag))
        return;
                    ((ByteWriter)out).write(_wl_block85Bytes, "        \n  \n        ");
                  }
                  if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, headerTag);
                    return;
                  }
                  activeTag = headerTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                  headerTag.release();
                  ((ByteWriter)out).write(_wl_block14Bytes, "    \n      ");
                }
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, pageLayoutTag);
                  return;
                }
                activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                pageLayoutTag.release();
                ((ByteWriter)out).write(_wl_block13Bytes, "\n      ");
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, formTag);
                return;
              }
              activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
              ((ByteWriter)out).write(_wl_block8Bytes, "\n    ");
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, bodyTag);
              return;
            }
            activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
            ((ByteWriter)out).write(_wl_block6Bytes, "\n  ");
          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
          }
          activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          ((ByteWriter)out).write(_wl_block3Bytes, "\n\n");
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
        // The root has no parent, so activeTag is null from here on. A failure in the last write
        // releases no tag.
        activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        ((ByteWriter)out).write(_wl_block3Bytes, "\n\n");
      } catch (Throwable ex) {
        // SkipPageException ends the request quietly, with no tag release and no call to the page
        // exception handler.
        if (ex instanceof SkipPageException)
            return;
        // Pops every body writer pushed by a buffered tag until out is the page's own writer
        // again. The handler then writes to the real response and not into a BodyContent that
        // would be dropped.
        while (out != null && out != originalOut)
            out = pageContext.popBody();
        // activeTag is the innermost open tag, or null when the last close cleared it.
        _releaseTags(pageContext, activeTag);
        // The exception is passed to the page context for reporting, and the method then returns.
        pageContext.handlePageException(ex);
        return;
      }

  }

  /**
   * Passed with the encoding name to the writer at the start of every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK =  true;
  /**
   * Because intern() keeps this from being a compile-time constant, it is assigned in textual
   * order, after every byte array above. Any static initializer above that read it would see null.
   * It names the encoding handed to the writer at the start of each request.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
}
