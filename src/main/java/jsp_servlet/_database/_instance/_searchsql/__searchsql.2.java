package jsp_servlet._database._instance._searchsql;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentContainerTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Servlet that renders the SQL search page. Output alternates fixed text blocks with tag handlers.
 * Every handler is opened and closed in strict nesting order: a child's doEndTag and release
 * always run before its parent's doEndTag.
 */
public final class __searchsql extends JspBase implements StaleIndicator {

    /**
     * Handed to the writer together with the encoding below at the start of every request. Both
     * describe how the byte blocks were produced.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each template block exists twice: once as a byte array here and once as the string literal
     * passed beside it to every write. Whenever a block is edited, both copies must stay
     * identical.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block4Bytes = _getBytes("\n\n<script>\nfunction launchTimePickerPage(url, winName) \n{\n  timePickerWin = openWindow(window, url, winName, {width:1000, height:600}, true, 'dialog', '');\n  timePickerWin.focus();\n}\n</script>\n");
    private static final byte[] _wl_block5Bytes = _getBytes("  \n");
    private static final byte[] _wl_block6Bytes = _getBytes("\n ");
    private static final byte[] _wl_block7Bytes = _getBytes("     \n        \n  ");
    private static final byte[] _wl_block8Bytes = _getBytes(" \n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\r\n");
    private static final byte[] _wl_block10Bytes = _getBytes("\r\n\r\n");
    private static final byte[] _wl_block11Bytes = _getBytes("  \n    ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block16Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block28Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block29Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block30Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n\n    ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block36Bytes = _getBytes("\n    \n    ");
    private static final byte[] _wl_block37Bytes = _getBytes("  \n  \n    ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n   \n        ");
    private static final byte[] _wl_block40Bytes = _getBytes("\t\t\t\t \n        ");
    private static final byte[] _wl_block41Bytes = _getBytes("\t\t\t\t \n\n        ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\n        ");
    private static final byte[] _wl_block47Bytes = _getBytes("\t\t\t\t\t  \n        ");
    private static final byte[] _wl_block48Bytes = _getBytes(" \n        ");
    private static final byte[] _wl_block49Bytes = _getBytes("                         \n          ");
    private static final byte[] _wl_block53Bytes = _getBytes("    \n    ");
    private static final byte[] _wl_block61Bytes = _getBytes("\n\n  ");

    private static String _jsStringEscape(Object value) {
      String text = String.valueOf(value);
      // The capacity is only a starting size. Every escaped char adds six chars, so escaped text
      // grows the builder past it.
      StringBuilder sb = new StringBuilder(text.length());
      for (int i = 0; i < text.length(); i++) {
        char c = text.charAt(i);
        // U+2028 and U+2029 are escaped because older JavaScript engines treat them as line
        // terminators and reject them unescaped inside a string literal. Escaping the less-than
        // sign keeps a closing script tag inside the value from ending the script element.
        if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
            || c < 0x20 || c == '\u2028' || c == '\u2029') {
          // The %04x pattern always gives exactly four digits, since a char never exceeds 0xFFFF.
          // A character outside the Basic Multilingual Plane arrives as two surrogate chars.
          // Neither half is in the escape set, so both pass through unchanged.
          sb.append(String.format("\\u%04x", (int) c));
        } else {
          sb.append(c);
        }
      }
      return sb.toString();
    }

    /**
     * Handles one request by writing the page from top to bottom. When a helper tag method or a
     * doEndTag asks for the page to be skipped, it returns at once, and the rest of the page is
     * left unwritten.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // Innermost tag currently open. It is updated on every open and close, so on an exception
      // the catch block can release exactly the chain of tags still open.
      JspTag _activeTag = null;
      Object page = this;
      // No error page URL, a session is required, an 8192-byte buffer, and auto flush is on.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
      // The content type is fixed to UTF-8 before the writer is obtained. It is set again as the
      // first step inside the try.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      // Declared as Object because it switches between the page writer and a pushed body buffer.
      // bw must always be reassigned whenever this is, since all fixed text is written through bw.
      Object out = pageContext.getOut();
      ByteWriter bw = (ByteWriter) out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Reference point for unwinding. In the catch block, body buffers are popped until out is
      // this writer again.
      Object initialOut = out;
      // Creates a session when the request has none, consistent with the session-required page
      // context above.
      request.getSession(true);
      try {
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        // Each _jsp__tag call renders one more tag. A true result means the rest of the page is
        // skipped, so this method returns immediately.
        if (_jsp__tag0(request, response, pageContext, _activeTag, null)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n\n<script>\nfunction launchTimePickerPage(url, winName) \n{\n  timePickerWin = openWindow(window, url, winName, {width:1000, height:600}, true, 'dialog', '');\n  timePickerWin.focus();\n}\n</script>\n");

        RenderingContextTag renderingContextTag = null;
        int renderingContextResult = 0;
        // A fresh handler is created on every request and gets injection before any property is
        // set.
        if (renderingContextTag == null) {
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag);
        }
        // The page context and parent are set before any attribute. The parent is always the
        // enclosing tag instance, so getParent can later move _activeTag back out one level.
        renderingContextTag.setPageContext(pageContext);
        renderingContextTag.setParent(null);
        // The id is the attribute name the rendering context is published under. It must match the
        // name looked up just below.
        renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag = renderingContextTag;
        renderingContextResult = renderingContextTag.doStartTag();
        if (renderingContextResult != Tag.SKIP_BODY) {
          // Only the fully qualified javax BodyTag is meant here. The short name BodyTag in this
          // file is the imported cabo tag class, which is a different type. A handler that does
          // not implement the JSP BodyTag interface cannot receive buffered content, so this
          // return value is treated as an error rather than ignored.
          if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = null;
          // Yields null if no attribute of that name exists in any scope; the value is then passed
          // unchanged to the partial page setup further down.
          renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          bw.write(_wl_block0Bytes, " \n");
          if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) {
            return;
          }
          bw.write(_wl_block5Bytes, "  \n");
          if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) {
            return;
          }
          bw.write(_wl_block6Bytes, "\n ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag)) {
            return;
          }
          bw.write(_wl_block7Bytes, "     \n        \n  ");

          DocumentTag documentTag = null;
          int documentResult = 0;
          if (documentTag == null) {
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag);
          }
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;
          documentResult = documentTag.doStartTag();
          if (documentResult != Tag.SKIP_BODY) {
            if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, " \n    ");
            bw.write(_wl_block9Bytes, "\r\n");
            bw.write(_wl_block9Bytes, "\r\n");
            bw.write(_wl_block10Bytes, "\r\n\r\n");
            // Built from this request and attached after the rendering context is found, but
            // before the body tag opens. Every tag under the body therefore starts with this
            // context already attached.
            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
            bw.write(_wl_block11Bytes, "  \n    ");
            if (_jsp__tag6(request, response, pageContext, _activeTag, documentTag)) {
              return;
            }
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block16Bytes, " \n\n    ");

            BodyTag bodyTag = null;
            int bodyResult = 0;
            if (bodyTag == null) {
              bodyTag = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            _activeTag = bodyTag;
            bodyResult = bodyTag.doStartTag();
            if (bodyResult != Tag.SKIP_BODY) {
              if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, " \n    ");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(bodyTag);
              _activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != Tag.SKIP_BODY) {
                if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, " \n    ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block17Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag11(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null) {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }
                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);
                _activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();
                if (tabsResult != Tag.SKIP_BODY) {
                  if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n  ");

                  DataScopeTag brandingDataScopeTag = null;
                  int brandingDataScopeResult = 0;
                  if (brandingDataScopeTag == null) {
                    brandingDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, brandingDataScopeTag);
                  }
                  brandingDataScopeTag.setPageContext(pageContext);
                  brandingDataScopeTag.setParent(tabsTag);
                  brandingDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // The rendered binding decides whether this scope, including the branding row,
                  // cell and image, is output at all.
                  brandingDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = brandingDataScopeTag;
                  brandingDataScopeResult = brandingDataScopeTag.doStartTag();
                  if (brandingDataScopeResult != Tag.SKIP_BODY) {
                    if (brandingDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n    ");

                    RowLayoutTag brandingRowTag = null;
                    int brandingRowResult = 0;
                    if (brandingRowTag == null) {
                      brandingRowTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, brandingRowTag);
                    }
                    brandingRowTag.setPageContext(pageContext);
                    brandingRowTag.setParent(brandingDataScopeTag);
                    brandingRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = brandingRowTag;
                    brandingRowResult = brandingRowTag.doStartTag();
                    if (brandingRowResult != Tag.SKIP_BODY) {
                      if (brandingRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block18Bytes, "\n      ");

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
                      _activeTag = brandingImageCellTag;
                      brandingImageCellResult = brandingImageCellTag.doStartTag();
                      if (brandingImageCellResult != Tag.SKIP_BODY) {
                        if (brandingImageCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block19Bytes, "\n        ");

                        ImageTag brandingImageTag = null;
                        int brandingImageResult = 0;
                        if (brandingImageTag == null) {
                          brandingImageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                        }
                        brandingImageTag.setPageContext(pageContext);
                        brandingImageTag.setParent(brandingImageCellTag);
                        brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // Same name as the attribute fetched after doStartTag below, so change
                        // both together.
                        brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = brandingImageTag;
                        brandingImageResult = brandingImageTag.doStartTag();
                        if (brandingImageResult != Tag.SKIP_BODY) {
                          if (brandingImageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          oracle.cabo.ui.beans.ImageBean bean = null;
                          bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE the active pointer is cleared first, so the catch block
                        // cannot release this chain a second time. The chain starting at this tag
                        // then goes to _releaseTags, and rendering stops with nothing after this
                        // point written.
                        if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, brandingImageTag);
                          return;
                        }
                        // The active pointer moves to the parent before preDestroy and release. If
                        // either call throws, the catch block then starts from the parent and does
                        // not touch this tag again.
                        _activeTag = brandingImageTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                        brandingImageTag.release();
                        bw.write(_wl_block18Bytes, "\n      ");
                      }
                      if (brandingImageCellTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, brandingImageCellTag);
                        return;
                      }
                      _activeTag = brandingImageCellTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingImageCellTag);
                      brandingImageCellTag.release();
                      bw.write(_wl_block18Bytes, "\n      ");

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
                      _activeTag = brandingTextCellTag;
                      brandingTextCellResult = brandingTextCellTag.doStartTag();
                      if (brandingTextCellResult != Tag.SKIP_BODY) {
                        if (brandingTextCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block19Bytes, "\n        ");
                        StackLayoutTag brandingStackTag = null;
                        int brandingStackResult = 0;
                        if (brandingStackTag == null) {
                          brandingStackTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, brandingStackTag);
                        }
                        brandingStackTag.setPageContext(pageContext);
                        brandingStackTag.setParent(brandingTextCellTag);
                        _activeTag = brandingStackTag;
                        brandingStackResult = brandingStackTag.doStartTag();
                        if (brandingStackResult != Tag.SKIP_BODY) {
                          if (brandingStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block20Bytes, "\n          ");
                          if (_jsp__tag20(request, response, pageContext, _activeTag, brandingStackTag)) {
                            return;
                          }
                          bw.write(_wl_block23Bytes, "\n         ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, brandingStackTag)) {
                            return;
                          }
                          bw.write(_wl_block24Bytes, "\n\n         ");
                          bw.write(_wl_block23Bytes, "\n         ");

                          // The text between these two writes appears only when the application is
                          // neither in DB standalone mode nor in single-node mode. Both checks run
                          // on every request.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block25Bytes, "\n           ");
                            if (_jsp__tag24(request, response, pageContext, _activeTag, brandingStackTag)) {
                              return;
                            }
                            bw.write(_wl_block23Bytes, "\n         ");

                          }
                          if (brandingStackTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, brandingStackTag);
                            return;
                          }
                          _activeTag = brandingStackTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, brandingStackTag);
                          brandingStackTag.release();
                          bw.write(_wl_block28Bytes, "\n       ");
                        }
                        if (brandingTextCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, brandingTextCellTag);
                          return;
                        }
                        _activeTag = brandingTextCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, brandingTextCellTag);
                        brandingTextCellTag.release();
                        bw.write(_wl_block29Bytes, "\n     ");
                      }
                      if (brandingRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, brandingRowTag);
                        return;
                      }
                      _activeTag = brandingRowTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, brandingRowTag);
                      brandingRowTag.release();
                      bw.write(_wl_block30Bytes, "\n   ");
                    }
                    if (brandingDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, brandingDataScopeTag);
                      return;
                    }
                    _activeTag = brandingDataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, brandingDataScopeTag);
                    brandingDataScopeTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  _activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag28(request, response, pageContext, _activeTag, pageLayoutTag)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag32(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");

                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null) {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }
                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);
                _activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();
                if (aboutResult != Tag.SKIP_BODY) {
                  if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n  ");

                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeResult = 0;
                  if (aboutDataScopeTag == null) {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }
                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);
                  aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutDataScopeTag;
                  aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                  if (aboutDataScopeResult != Tag.SKIP_BODY) {
                    if (aboutDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag44(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                      return;
                    }
                    bw.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag60(request, response, pageContext, _activeTag, aboutDataScopeTag)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");

                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null) {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }
                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);
                    // This binding decides whether the script below is written at all.
                    rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();
                    // The only tag on this page whose body may be buffered. The code handles both
                    // a direct body and a pushed BodyContent.
                    if (rawTextResult != Tag.SKIP_BODY) {
                      try {
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // After pushBody every write must land in the tag's buffer. bw is
                          // therefore switched together with out. Otherwise the fixed text would
                          // go around the buffer while the printed values went into it.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          rawTextTag.setBodyContent((BodyContent) out);
                          rawTextTag.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody asks
                        // for another pass. Each pass emits a complete copy of the script and its
                        // submitFooter function.
                        do {
                          bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print(_jsStringEscape(request.getAttribute("licenseDest")));
                          bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only when a buffer was pushed. A pop without a matching push would
                        // remove the enclosing writer, which this tag does not own.
                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    _activeTag = rawTextTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  _activeTag = aboutDataScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag62(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block36Bytes, "\n    \n    ");
                if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block31Bytes, "\n\n    ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, pageLayoutTag)) {
                  return;
                }
                bw.write(_wl_block13Bytes, "\n    ");

                FormTag formTag = null;
                int formResult = 0;
                if (formTag == null) {
                  formTag = new FormTag();
                  DependencyInjectionHelper.inject(pageContext, formTag);
                }
                formTag.setPageContext(pageContext);
                formTag.setParent(pageLayoutTag);
                formTag.setName((String) JspRuntimeUtils.convertType("foo", String.class));
                formTag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
                formTag.setDestinationBinding((String) JspRuntimeUtils.convertType("dest@servletRequest", String.class));
                // A single comma-separated string listing three names: target, type and tabNum.
                formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,tabNum", String.class));
                _activeTag = formTag;
                formResult = formTag.doStartTag();
                if (formResult != Tag.SKIP_BODY) {
                  if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block37Bytes, "  \n  \n    ");
                  if (_jsp__tag70(request, response, pageContext, _activeTag, formTag)) {
                    return;
                  }
                  bw.write(_wl_block31Bytes, "\n\n    ");

                  HeaderTag headerTag = null;
                  int headerResult = 0;
                  if (headerTag == null) {
                    headerTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag);
                  }
                  headerTag.setPageContext(pageContext);
                  headerTag.setParent(formTag);
                  headerTag.setTextBinding((String) JspRuntimeUtils.convertType("header@searchSQLsBean@servletRequest", String.class));
                  _activeTag = headerTag;
                  headerResult = headerTag.doStartTag();
                  if (headerResult != Tag.SKIP_BODY) {
                    if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag72(request, response, pageContext, _activeTag, headerTag)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block13Bytes, "\n    ");

                    StackLayoutTag sqlStackTag = null;
                    int sqlStackResult = 0;
                    if (sqlStackTag == null) {
                      sqlStackTag = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, sqlStackTag);
                    }
                    sqlStackTag.setPageContext(pageContext);
                    sqlStackTag.setParent(headerTag);
                    _activeTag = sqlStackTag;
                    sqlStackResult = sqlStackTag.doStartTag();
                    if (sqlStackResult != Tag.SKIP_BODY) {
                      if (sqlStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block18Bytes, "\n      ");

                      RowLayoutTag sqlRowTag = null;
                      int sqlRowResult = 0;
                      if (sqlRowTag == null) {
                        sqlRowTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, sqlRowTag);
                      }
                      sqlRowTag.setPageContext(pageContext);
                      sqlRowTag.setParent(sqlStackTag);
                      _activeTag = sqlRowTag;
                      sqlRowResult = sqlRowTag.doStartTag();
                      if (sqlRowResult != Tag.SKIP_BODY) {
                        if (sqlRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block19Bytes, "\n        ");

                        CellFormatTag sqlLeftCellTag = null;
                        int sqlLeftCellResult = 0;
                        if (sqlLeftCellTag == null) {
                          sqlLeftCellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, sqlLeftCellTag);
                        }
                        sqlLeftCellTag.setPageContext(pageContext);
                        sqlLeftCellTag.setParent(sqlRowTag);
                        // The left cell takes 53% of the row and the right cell 45%, 98% together.
                        sqlLeftCellTag.setWidth((String) JspRuntimeUtils.convertType("53%", String.class));
                        sqlLeftCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                        _activeTag = sqlLeftCellTag;
                        sqlLeftCellResult = sqlLeftCellTag.doStartTag();
                        if (sqlLeftCellResult != Tag.SKIP_BODY) {
                          if (sqlLeftCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block20Bytes, "\n          ");

                          DataScopeTag sqlDataScopeTag = null;
                          int sqlDataScopeResult = 0;
                          if (sqlDataScopeTag == null) {
                            sqlDataScopeTag = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, sqlDataScopeTag);
                          }
                          sqlDataScopeTag.setPageContext(pageContext);
                          sqlDataScopeTag.setParent(sqlLeftCellTag);
                          _activeTag = sqlDataScopeTag;
                          sqlDataScopeResult = sqlDataScopeTag.doStartTag();
                          if (sqlDataScopeResult != Tag.SKIP_BODY) {
                            if (sqlDataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag85(request, response, pageContext, _activeTag, sqlDataScopeTag)) {
                              return;
                            }
                            bw.write(_wl_block1Bytes, "\n");
                            if (_jsp__tag86(request, response, pageContext, _activeTag, sqlDataScopeTag)) {
                              return;
                            }
                            bw.write(_wl_block31Bytes, "\n\n    ");

                            HeaderTag sqlHeaderTag = null;
                            int sqlHeaderResult = 0;
                            if (sqlHeaderTag == null) {
                              sqlHeaderTag = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext, sqlHeaderTag);
                            }
                            sqlHeaderTag.setPageContext(pageContext);
                            sqlHeaderTag.setParent(sqlDataScopeTag);
                            sqlHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("DATA_SOURCE@SQLMsg", String.class));
                            _activeTag = sqlHeaderTag;
                            sqlHeaderResult = sqlHeaderTag.doStartTag();
                            if (sqlHeaderResult != Tag.SKIP_BODY) {
                              if (sqlHeaderResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block39Bytes, "\n   \n        ");

                              StackLayoutTag sqlInnerStackTag = null;
                              int sqlInnerStackResult = 0;
                              if (sqlInnerStackTag == null) {
                                sqlInnerStackTag = new StackLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, sqlInnerStackTag);
                              }
                              sqlInnerStackTag.setPageContext(pageContext);
                              sqlInnerStackTag.setParent(sqlHeaderTag);
                              _activeTag = sqlInnerStackTag;
                              sqlInnerStackResult = sqlInnerStackTag.doStartTag();
                              if (sqlInnerStackResult != Tag.SKIP_BODY) {
                                if (sqlInnerStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block19Bytes, "\n        ");
                                if (_jsp__tag89(request, response, pageContext, _activeTag, sqlInnerStackTag)) {
                                  return;
                                }
                                bw.write(_wl_block19Bytes, "\n        ");
                                bw.write(_wl_block40Bytes, "\t\t\t\t \n        ");
                                if (_jsp__tag91(request, response, pageContext, _activeTag, sqlInnerStackTag)) {
                                  return;
                                }
                                bw.write(_wl_block19Bytes, "\n        ");
                                bw.write(_wl_block41Bytes, "\t\t\t\t \n\n        ");
                                bw.write(_wl_block19Bytes, "\n        ");
                                if (_jsp__tag92(request, response, pageContext, _activeTag, sqlInnerStackTag)) {
                                  return;
                                }
                                bw.write(_wl_block19Bytes, "\n        ");
                                bw.write(_wl_block45Bytes, "\n\n        ");
                                bw.write(_wl_block19Bytes, "\n        ");
                                if (_jsp__tag110(request, response, pageContext, _activeTag, sqlInnerStackTag)) {
                                  return;
                                }
                                bw.write(_wl_block19Bytes, "\n        ");
                                bw.write(_wl_block45Bytes, "\n\n        ");
                                bw.write(_wl_block19Bytes, "\n        ");

                                RowLayoutTag stsRowTag = null;
                                int stsRowResult = 0;
                                if (stsRowTag == null) {
                                  stsRowTag = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, stsRowTag);
                                }
                                stsRowTag.setPageContext(pageContext);
                                stsRowTag.setParent(sqlInnerStackTag);
                                _activeTag = stsRowTag;
                                stsRowResult = stsRowTag.doStartTag();
                                if (stsRowResult != Tag.SKIP_BODY) {
                                  if (stsRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block47Bytes, "\t\t\t\t\t  \n        ");
                                  if (_jsp__tag115(request, response, pageContext, _activeTag, stsRowTag)) {
                                    return;
                                  }
                                  bw.write(_wl_block23Bytes, "\n         ");
                                  if (_jsp__tag116(request, response, pageContext, _activeTag, stsRowTag)) {
                                    return;
                                  }
                                  bw.write(_wl_block19Bytes, "\n        ");

                                  LovFieldTag fullStsLovTag = null;
                                  int fullStsLovResult = 0;
                                  if (fullStsLovTag == null) {
                                    fullStsLovTag = new LovFieldTag();
                                    DependencyInjectionHelper.inject(pageContext, fullStsLovTag);
                                  }
                                  fullStsLovTag.setPageContext(pageContext);
                                  fullStsLovTag.setParent(stsRowTag);
                                  fullStsLovTag.setName((String) JspRuntimeUtils.convertType("fullSTSName", String.class));
                                  fullStsLovTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SET_NAME@SQLMsg", String.class));
                                  // Must equal the name set above, the first argument of the
                                  // onClick call below, and the attribute fetched after
                                  // doStartTag.
                                  fullStsLovTag.setId((String) JspRuntimeUtils.convertType("fullSTSName", String.class));
                                  fullStsLovTag.setTextBinding((String) JspRuntimeUtils.convertType("fullSTSName@searchSource@servletRequest", String.class));
                                  // The first argument repeats this field's id and name. Renaming
                                  // the field means changing all of them.
                                  fullStsLovTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('fullSTSName', 'ListSTS')", String.class));
                                  _activeTag = fullStsLovTag;
                                  fullStsLovResult = fullStsLovTag.doStartTag();
                                  if (fullStsLovResult != Tag.SKIP_BODY) {
                                    if (fullStsLovResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    oracle.cabo.ui.beans.form.LovFieldBean bean = null;
                                    bean = (oracle.cabo.ui.beans.form.LovFieldBean) pageContext.findAttribute("fullSTSName");
                                  }
                                  if (fullStsLovTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, fullStsLovTag);
                                    return;
                                  }
                                  _activeTag = fullStsLovTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, fullStsLovTag);
                                  fullStsLovTag.release();
                                  bw.write(_wl_block19Bytes, "\n        ");
                                }
                                if (stsRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, stsRowTag);
                                  return;
                                }
                                _activeTag = stsRowTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, stsRowTag);
                                stsRowTag.release();
                                bw.write(_wl_block19Bytes, "\n        ");
                                bw.write(_wl_block28Bytes, "\n       ");
                              }
                              if (sqlInnerStackTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, sqlInnerStackTag);
                                return;
                              }
                              _activeTag = sqlInnerStackTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, sqlInnerStackTag);
                              sqlInnerStackTag.release();
                              bw.write(_wl_block13Bytes, "\n    ");
                            }
                            if (sqlHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, sqlHeaderTag);
                              return;
                            }
                            _activeTag = sqlHeaderTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, sqlHeaderTag);
                            sqlHeaderTag.release();
                            bw.write(_wl_block1Bytes, "\n");
                          }
                          if (sqlDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, sqlDataScopeTag);
                            return;
                          }
                          _activeTag = sqlDataScopeTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, sqlDataScopeTag);
                          sqlDataScopeTag.release();
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block48Bytes, " \n        ");
                        }
                        if (sqlLeftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, sqlLeftCellTag);
                          return;
                        }
                        _activeTag = sqlLeftCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, sqlLeftCellTag);
                        sqlLeftCellTag.release();
                        bw.write(_wl_block19Bytes, "\n        ");
                        if (_jsp__tag118(request, response, pageContext, _activeTag, sqlRowTag)) {
                          return;
                        }
                        bw.write(_wl_block19Bytes, "\n        ");

                        CellFormatTag sqlRightCellTag = null;
                        int sqlRightCellResult = 0;
                        if (sqlRightCellTag == null) {
                          sqlRightCellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, sqlRightCellTag);
                        }
                        sqlRightCellTag.setPageContext(pageContext);
                        sqlRightCellTag.setParent(sqlRowTag);
                        sqlRightCellTag.setWidth((String) JspRuntimeUtils.convertType("45%", String.class));
                        sqlRightCellTag.setvAlign((String) JspRuntimeUtils.convertType("top", String.class));
                        sqlRightCellTag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
                        _activeTag = sqlRightCellTag;
                        sqlRightCellResult = sqlRightCellTag.doStartTag();
                        if (sqlRightCellResult != Tag.SKIP_BODY) {
                          if (sqlRightCellResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block19Bytes, "\n        ");

                          ContentContainerTag saveContainerTag = null;
                          int saveContainerResult = 0;
                          if (saveContainerTag == null) {
                            saveContainerTag = new ContentContainerTag();
                            DependencyInjectionHelper.inject(pageContext, saveContainerTag);
                          }
                          saveContainerTag.setPageContext(pageContext);
                          saveContainerTag.setParent(sqlRightCellTag);
                          saveContainerTag.setTextBinding((String) JspRuntimeUtils.convertType("SAVE_TO_STS@SQLMsg", String.class));
                          saveContainerTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                          _activeTag = saveContainerTag;
                          saveContainerResult = saveContainerTag.doStartTag();
                          if (saveContainerResult != Tag.SKIP_BODY) {
                            if (saveContainerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block20Bytes, "\n          ");

                            StackLayoutTag saveStackTag = null;
                            int saveStackResult = 0;
                            if (saveStackTag == null) {
                              saveStackTag = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, saveStackTag);
                            }
                            saveStackTag.setPageContext(pageContext);
                            saveStackTag.setParent(saveContainerTag);
                            _activeTag = saveStackTag;
                            saveStackResult = saveStackTag.doStartTag();
                            if (saveStackResult != Tag.SKIP_BODY) {
                              if (saveStackResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block21Bytes, "\n            ");
                              if (_jsp__tag122(request, response, pageContext, _activeTag, saveStackTag)) {
                                return;
                              }
                              bw.write(_wl_block21Bytes, "\n            ");
                              if (_jsp__tag124(request, response, pageContext, _activeTag, saveStackTag)) {
                                return;
                              }
                              bw.write(_wl_block21Bytes, "\n            ");
                              if (_jsp__tag125(request, response, pageContext, _activeTag, saveStackTag)) {
                                return;
                              }
                              bw.write(_wl_block21Bytes, "\n            ");

                              RowLayoutTag existingStsRowTag = null;
                              int existingStsRowResult = 0;
                              if (existingStsRowTag == null) {
                                existingStsRowTag = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, existingStsRowTag);
                              }
                              existingStsRowTag.setPageContext(pageContext);
                              existingStsRowTag.setParent(saveStackTag);
                              _activeTag = existingStsRowTag;
                              existingStsRowResult = existingStsRowTag.doStartTag();
                              if (existingStsRowResult != Tag.SKIP_BODY) {
                                if (existingStsRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block21Bytes, "\n            ");
                                if (_jsp__tag127(request, response, pageContext, _activeTag, existingStsRowTag)) {
                                  return;
                                }
                                bw.write(_wl_block21Bytes, "\n            ");

                                MessageLovFieldTag existingStsLovTag = null;
                                int existingStsLovResult = 0;
                                if (existingStsLovTag == null) {
                                  existingStsLovTag = new MessageLovFieldTag();
                                  DependencyInjectionHelper.inject(pageContext, existingStsLovTag);
                                }
                                existingStsLovTag.setPageContext(pageContext);
                                existingStsLovTag.setParent(existingStsRowTag);
                                existingStsLovTag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@SQLMsg", String.class));
                                existingStsLovTag.setName((String) JspRuntimeUtils.convertType("saveToExistingSTSName", String.class));
                                existingStsLovTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SQL_TUNING_SET_NAME@SQLMsg", String.class));
                                // Must equal the name above, the first argument of onClick, and
                                // the attribute fetched after doStartTag.
                                existingStsLovTag.setId((String) JspRuntimeUtils.convertType("saveToExistingSTSName", String.class));
                                existingStsLovTag.setTextBinding((String) JspRuntimeUtils.convertType("saveToExistingSTSName@searchSQLsBean@servletRequest", String.class));
                                existingStsLovTag.setOnClick((String) JspRuntimeUtils.convertType("startLov('saveToExistingSTSName', 'ListSTS')", String.class));
                                // The existing-set field and the new-set field each have their own
                                // disabled binding on searchSQLsBean, so each can be disabled on
                                // its own.
                                existingStsLovTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableSaveToExistingSTSNameField@searchSQLsBean@servletRequest", String.class));
                                _activeTag = existingStsLovTag;
                                existingStsLovResult = existingStsLovTag.doStartTag();
                                if (existingStsLovResult != Tag.SKIP_BODY) {
                                  if (existingStsLovResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  oracle.cabo.ui.beans.message.MessageLovFieldBean bean = null;
                                  bean = (oracle.cabo.ui.beans.message.MessageLovFieldBean) pageContext.findAttribute("saveToExistingSTSName");
                                }
                                if (existingStsLovTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, existingStsLovTag);
                                  return;
                                }
                                _activeTag = existingStsLovTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, existingStsLovTag);
                                existingStsLovTag.release();
                                bw.write(_wl_block21Bytes, "\n            ");
                              }
                              if (existingStsRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, existingStsRowTag);
                                return;
                              }
                              _activeTag = existingStsRowTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, existingStsRowTag);
                              existingStsRowTag.release();
                              bw.write(_wl_block21Bytes, "\n            ");
                              if (_jsp__tag129(request, response, pageContext, _activeTag, saveStackTag)) {
                                return;
                              }
                              bw.write(_wl_block21Bytes, "\n            ");

                              RowLayoutTag newStsRowTag = null;
                              int newStsRowResult = 0;
                              if (newStsRowTag == null) {
                                newStsRowTag = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, newStsRowTag);
                              }
                              newStsRowTag.setPageContext(pageContext);
                              newStsRowTag.setParent(saveStackTag);
                              _activeTag = newStsRowTag;
                              newStsRowResult = newStsRowTag.doStartTag();
                              if (newStsRowResult != Tag.SKIP_BODY) {
                                if (newStsRowResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block21Bytes, "\n            ");
                                if (_jsp__tag131(request, response, pageContext, _activeTag, newStsRowTag)) {
                                  return;
                                }
                                bw.write(_wl_block21Bytes, "\n            ");

                                MessageTextInputTag newStsTextTag = null;
                                int newStsTextResult = 0;
                                if (newStsTextTag == null) {
                                  newStsTextTag = new MessageTextInputTag();
                                  DependencyInjectionHelper.inject(pageContext, newStsTextTag);
                                }
                                newStsTextTag.setPageContext(pageContext);
                                newStsTextTag.setParent(newStsRowTag);
                                newStsTextTag.setPromptBinding((String) JspRuntimeUtils.convertType("NAME@SQLMsg", String.class));
                                newStsTextTag.setName((String) JspRuntimeUtils.convertType("saveToNewSTSName", String.class));
                                // Same value as the name above and the attribute fetched after
                                // doStartTag; keep them in step.
                                newStsTextTag.setId((String) JspRuntimeUtils.convertType("saveToNewSTSName", String.class));
                                newStsTextTag.setTextBinding((String) JspRuntimeUtils.convertType("saveToNewSTSName@searchSQLsBean@servletRequest", String.class));
                                newStsTextTag.setDisabledBinding((String) JspRuntimeUtils.convertType("disableSaveToNewSTSNameField@searchSQLsBean@servletRequest", String.class));
                                _activeTag = newStsTextTag;
                                newStsTextResult = newStsTextTag.doStartTag();
                                if (newStsTextResult != Tag.SKIP_BODY) {
                                  if (newStsTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  oracle.cabo.ui.beans.message.MessageTextInputBean bean = null;
                                  bean = (oracle.cabo.ui.beans.message.MessageTextInputBean) pageContext.findAttribute("saveToNewSTSName");
                                }
                                if (newStsTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, newStsTextTag);
                                  return;
                                }
                                _activeTag = newStsTextTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, newStsTextTag);
                                newStsTextTag.release();
                                bw.write(_wl_block21Bytes, "\n            ");
                              }
                              if (newStsRowTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, newStsRowTag);
                                return;
                              }
                              _activeTag = newStsRowTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, newStsRowTag);
                              newStsRowTag.release();
                              bw.write(_wl_block21Bytes, "\n            ");
                              if (_jsp__tag133(request, response, pageContext, _activeTag, saveStackTag)) {
                                return;
                              }
                              bw.write(_wl_block49Bytes, "                         \n          ");
                            }
                            if (saveStackTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, saveStackTag);
                              return;
                            }
                            _activeTag = saveStackTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, saveStackTag);
                            saveStackTag.release();
                            bw.write(_wl_block19Bytes, "\n        ");
                          }
                          if (saveContainerTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, saveContainerTag);
                            return;
                          }
                          _activeTag = saveContainerTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, saveContainerTag);
                          saveContainerTag.release();
                          bw.write(_wl_block19Bytes, "\n        ");
                        }
                        if (sqlRightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, sqlRightCellTag);
                          return;
                        }
                        _activeTag = sqlRightCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, sqlRightCellTag);
                        sqlRightCellTag.release();
                        bw.write(_wl_block18Bytes, "\n      ");
                      }
                      if (sqlRowTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, sqlRowTag);
                        return;
                      }
                      _activeTag = sqlRowTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, sqlRowTag);
                      sqlRowTag.release();
                      bw.write(_wl_block13Bytes, "\n    ");
                    }
                    if (sqlStackTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, sqlStackTag);
                      return;
                    }
                    _activeTag = sqlStackTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, sqlStackTag);
                    sqlStackTag.release();
                    bw.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag135(request, response, pageContext, _activeTag, headerTag)) {
                      return;
                    }
                    bw.write(_wl_block1Bytes, "\n");
                    bw.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag165(request, response, pageContext, _activeTag, headerTag)) {
                      return;
                    }
                    bw.write(_wl_block31Bytes, "\n\n    ");
                    if (_jsp__tag170(request, response, pageContext, _activeTag, headerTag)) {
                      return;
                    }
                    bw.write(_wl_block13Bytes, "\n    ");
                    if (_jsp__tag171(request, response, pageContext, _activeTag, headerTag)) {
                      return;
                    }
                    bw.write(_wl_block31Bytes, "\n\n    ");
                  }
                  if (headerTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, headerTag);
                    return;
                  }
                  _activeTag = headerTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                  headerTag.release();
                  bw.write(_wl_block31Bytes, "\n\n    ");
                }
                if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, formTag);
                  return;
                }
                _activeTag = formTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, formTag);
                formTag.release();
                bw.write(_wl_block53Bytes, "    \n    ");
              }
              if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              bw.write(_wl_block8Bytes, " \n    ");
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, bodyTag);
              return;
            }
            _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
            bodyTag.release();
            bw.write(_wl_block61Bytes, "\n\n  ");
          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
          }
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          bw.write(_wl_block1Bytes, "\n");
        }
        // The rendering context tag was given a null parent, so once it closes, _activeTag is null
        // again.
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, renderingContextTag);
          return;
        }
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
        renderingContextTag.release();
        bw.write(_wl_block3Bytes, "\n\n");
      } catch (Throwable exception) {
        if (!(exception instanceof SkipPageException)) {
          // The comparison is by reference against the writer captured before the try. bw is not
          // reassigned here because nothing writes through it after this point.
          while (out != null && out != initialOut) {
            out = pageContext.popBody();
          }
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(exception);
        }
      }
    }
}
