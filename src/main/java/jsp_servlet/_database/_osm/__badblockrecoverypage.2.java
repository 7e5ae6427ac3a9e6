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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.resources.eml.creds.PrefCredsMsg;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the bad block recovery page. It interleaves fixed text blocks with a tree of
 * oracle.cabo tag handlers whose nesting is fixed by the setParent calls: rendering context,
 * document, body, the posted form badBlockForm, then a page layout holding branding, the about
 * area, the host credentials section and the OK button.
 */
public final class __badblockrecoverypage extends JspBase implements StaleIndicator{


 private static boolean _WL_ENCODED_BYTES_OK = true;
 /**
  * The charset used for the static text blocks, which differs from the response charset UTF-8.
  * This only holds together because every block is ASCII.
  */
 private static final String  _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
   /**
    * Each block is written as a pair: these bytes and the same text as a String. When editing a
    * block, keep the byte source and every matching string argument to write identical.
    */
   private static final byte[]   _wl_block0Bytes = _getBytes("\n");
    private static final byte[]   _wl_block1Bytes = _getBytes(" \n");
    /**
     * Written before any markup so a browser without scripting still shows the notice. The page
     * relies on script for submitFooter and for the role choice's onChange.
     */
    private static final byte[]   _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[]   _wl_block3Bytes = _getBytes("\n\n");
    private static final byte[]   _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[]   _wl_block5Bytes = _getBytes("\n\n    ");
    private static final byte[]   _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[]   _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[]   _wl_block10Bytes = _getBytes("\n\n\n");
    private static final byte[]   _wl_block11Bytes = _getBytes("\n        ");
    private static final byte[]   _wl_block12Bytes = _getBytes("\n          ");
    private static final byte[]   _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[]   _wl_block14Bytes = _getBytes("\n              ");
    private static final byte[]   _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[]   _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[]   _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[]   _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[]   _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[]   _wl_block22Bytes = _getBytes("\n   ");
    /**
     * Opens the submitFooter script and stops just inside the quoted href. The value written next
     * ends up as a JavaScript string.
     */
    private static final byte[]   _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    /**
     * Closes the href string and opens the quoted 'event' value. The block after it must close
     * both the quote and the submitForm call.
     */
    private static final byte[]   _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    /**
     * Closes the submitForm argument object, both function branches and the script element.
     */
    private static final byte[]   _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[]   _wl_block27Bytes = _getBytes("\n\n        ");
    private static final byte[]   _wl_block28Bytes = _getBytes("\n\n              ");
    private static final byte[]   _wl_block29Bytes = _getBytes("\n                ");
    private static final byte[]   _wl_block30Bytes = _getBytes("\n                  ");
    private static final byte[]   _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[]   _wl_block33Bytes = _getBytes("\n                      ");
    private static final byte[]   _wl_block34Bytes = _getBytes("\n                        ");
    private static final byte[]   _wl_block38Bytes = _getBytes(" \n              ");
    private static final byte[]   _wl_block39Bytes = _getBytes("\n\n                    ");
    private static final byte[]   _wl_block40Bytes = _getBytes("\n\n                        ");
    private static final byte[]   _wl_block41Bytes = _getBytes(" \n                          ");
    private static final byte[]   _wl_block42Bytes = _getBytes("\n                           ");
    private static final byte[]   _wl_block43Bytes = _getBytes("                   \n");
    private static final byte[]   _wl_block44Bytes = _getBytes("\n\n ");
    private static final byte[]   _wl_block45Bytes = _getBytes("\n ");
    private static final byte[]   _wl_block46Bytes = _getBytes("\n\n   ");
    private static final byte[]   _wl_block52Bytes = _getBytes("\n\n  ");
    private static final byte[]   _wl_block53Bytes = _getBytes("\n\n                      ");
    private static final byte[]   _wl_block54Bytes = _getBytes("\n\t        ");
    private static final byte[]   _wl_block55Bytes = _getBytes("  \n            ");

/**
 * Renders the page for one request. Every tag handler is created fresh here and released before
 * return, so the only state shared between requests is the static byte blocks, which are only
 * read. Each tag follows the same lifecycle: construct, inject, setPageContext, setParent,
 * doStartTag, body, doEndTag, then preDestroy and release.
 */
public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException 
  {

    ServletConfig                       config              = getServletConfig();
    ServletContext                      application         = config.getServletContext();
    JspTag                              _activeTag          = null;
    Object                              page                = this;
    // The arguments are: no error page, a session is required, an 8192-byte buffer, and autoflush
    // on. Output larger than 8192 bytes is flushed and commits the response instead of raising a
    // buffer overflow.
    PageContext                         pageContext         = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object                              out                 = pageContext.getOut();
    // This lies outside the try, so a writer that is not a ByteWriter fails with
    // ClassCastException straight to the container, skipping the page's own exception handling.
    ByteWriter                          bw                  = (ByteWriter)out;
    // This gives the writer the charset the static byte blocks were encoded in, plus the
    // _WL_ENCODED_BYTES_OK flag. Every block shown is plain ASCII, so its bytes are identical in
    // ISO-8859-1 and in the UTF-8 the response declares.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body content back down to the page writer.
    Object                              originalOut         = out;
    // The session is created before any output is written. Once the 8192-byte buffer has flushed,
    // the response is committed and a session cookie could no longer be added.
    request.getSession(true);

    try {
      // The content type is set inside the try but before the first write. After a flush has
      // committed the response it would no longer apply.
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");

      RenderingContextTag _jspx_th_RenderingContextTag_0_renderingContext = null;
      int __tag0Result = 0;
      if (_jspx_th_RenderingContextTag_0_renderingContext == null) {
        _jspx_th_RenderingContextTag_0_renderingContext = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_RenderingContextTag_0_renderingContext);
      }
      _jspx_th_RenderingContextTag_0_renderingContext.setPageContext(pageContext);
      _jspx_th_RenderingContextTag_0_renderingContext.setParent(null);
      // This id is the attribute name read back just below. Change both together.
      _jspx_th_RenderingContextTag_0_renderingContext.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _activeTag          = _jspx_th_RenderingContextTag_0_renderingContext;
      __tag0Result = _jspx_th_RenderingContextTag_0_renderingContext.doStartTag();
      // 0 is SKIP_BODY. Any other accepted result (1, EVAL_BODY_INCLUDE) renders the body straight
      // into the page.
      if (__tag0Result != 0) {
        // 2 is BodyTag.EVAL_BODY_BUFFERED. Buffering needs setBodyContent, which only BodyTag
        // implementations have, so that result is rejected instead of silently treated as 1. Every
        // non-body tag below repeats this check.
        if (__tag0Result == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Looked up only after doStartTag, since that call is the earliest point the tag could
        // publish itself under the id "renderingContext".
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // Each helper call renders one child tag. A true result means the page must stop, so the
        // request ends here without writing the remaining blocks.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_RenderingContextTag_0_renderingContext)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_RenderingContextTag_0_renderingContext)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_RenderingContextTag_0_renderingContext)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_RenderingContextTag_0_renderingContext)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n  ");

        DocumentTag _jspx_th_DocumentTag_0_document = null;
        int __tag5Result = 0;
        if (_jspx_th_DocumentTag_0_document == null) {
          _jspx_th_DocumentTag_0_document = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_DocumentTag_0_document);
        }
        _jspx_th_DocumentTag_0_document.setPageContext(pageContext);
        // Each setParent must name the tag that encloses this one at runtime. The release chain in
        // the catch block walks these parents.
        _jspx_th_DocumentTag_0_document.setParent(_jspx_th_RenderingContextTag_0_renderingContext);
        _activeTag          = _jspx_th_DocumentTag_0_document;
        __tag5Result = _jspx_th_DocumentTag_0_document.doStartTag();
        if (__tag5Result != 0) {
          if (__tag5Result == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n\n    ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_DocumentTag_0_document)) {
            return;
          }
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");
          bw.write(_wl_block6Bytes, "\n    ");
          if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_DocumentTag_0_document)) {
            return;
          }
          bw.write(_wl_block5Bytes, "\n\n    ");

          BodyTag _jspx_th_BodyTag_0_body = null;
          int __tag11Result = 0;
          if (_jspx_th_BodyTag_0_body == null) {
            _jspx_th_BodyTag_0_body = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_BodyTag_0_body);
          }
          _jspx_th_BodyTag_0_body.setPageContext(pageContext);
          _jspx_th_BodyTag_0_body.setParent(_jspx_th_DocumentTag_0_document);
          _activeTag          = _jspx_th_BodyTag_0_body;
          __tag11Result = _jspx_th_BodyTag_0_body.doStartTag();
          if (__tag11Result != 0) {
            if (__tag11Result == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            FormTag _jspx_th_FormTag_0_badBlockForm = null;
            int __tag12Result = 0;
            if (_jspx_th_FormTag_0_badBlockForm == null) {
              _jspx_th_FormTag_0_badBlockForm = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_FormTag_0_badBlockForm);
            }
            _jspx_th_FormTag_0_badBlockForm.setPageContext(pageContext);
            _jspx_th_FormTag_0_badBlockForm.setParent(_jspx_th_BodyTag_0_body);
            _jspx_th_FormTag_0_badBlockForm.setName((String)JspRuntimeUtils.convertType("badBlockForm",java.lang.String.class));
            // The form uses post, so the role switch and the OK button both send their fields in
            // the request body.
            _jspx_th_FormTag_0_badBlockForm.setMethod((String)JspRuntimeUtils.convertType("post",java.lang.String.class));
            // The form posts to whatever badBlckRcvyDest holds on the servlet request at render
            // time, not to a fixed URL.
            _jspx_th_FormTag_0_badBlockForm.setDestinationBinding((String)JspRuntimeUtils.convertType("badBlckRcvyDest@servletRequest",java.lang.String.class));
            _activeTag          = _jspx_th_FormTag_0_badBlockForm;
            __tag12Result = _jspx_th_FormTag_0_badBlockForm.doStartTag();
            if (__tag12Result != 0) {
              if (__tag12Result == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n      ");
              if (_jsp__tag13(request, response, pageContext, _activeTag, _jspx_th_FormTag_0_badBlockForm)) {
                return;
              }
              bw.write(_wl_block6Bytes, "\n    ");

              PageLayoutTag _jspx_th_PageLayoutTag_0_pageLayout = null;
              int __tag14Result = 0;
              if (_jspx_th_PageLayoutTag_0_pageLayout == null) {
                _jspx_th_PageLayoutTag_0_pageLayout = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_PageLayoutTag_0_pageLayout);
              }
              _jspx_th_PageLayoutTag_0_pageLayout.setPageContext(pageContext);
              _jspx_th_PageLayoutTag_0_pageLayout.setParent(_jspx_th_FormTag_0_badBlockForm);
              _activeTag          = _jspx_th_PageLayoutTag_0_pageLayout;
              __tag14Result = _jspx_th_PageLayoutTag_0_pageLayout.doStartTag();
              if (__tag14Result != 0) {
                if (__tag14Result == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block9Bytes, "\n      ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag15(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_0_pageLayout)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");

                TabsTag _jspx_th_TabsTag_0_tabs = null;
                int __tag17Result = 0;
                if (_jspx_th_TabsTag_0_tabs == null) {
                  _jspx_th_TabsTag_0_tabs = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_TabsTag_0_tabs);
                }
                _jspx_th_TabsTag_0_tabs.setPageContext(pageContext);
                _jspx_th_TabsTag_0_tabs.setParent(_jspx_th_PageLayoutTag_0_pageLayout);
                _activeTag          = _jspx_th_TabsTag_0_tabs;
                __tag17Result = _jspx_th_TabsTag_0_tabs.doStartTag();
                if (__tag17Result != 0) {
                  if (__tag17Result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag _jspx_th_DataScopeTag_0_productBrandingScope = null;
                  int __tag18Result = 0;
                  if (_jspx_th_DataScopeTag_0_productBrandingScope == null) {
                    _jspx_th_DataScopeTag_0_productBrandingScope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag_0_productBrandingScope);
                  }
                  _jspx_th_DataScopeTag_0_productBrandingScope.setPageContext(pageContext);
                  _jspx_th_DataScopeTag_0_productBrandingScope.setParent(_jspx_th_TabsTag_0_tabs);
                  // Tags inside this scope resolve their plain bindings, such as image,
                  // destination and text, against ProductBranding.
                  _jspx_th_DataScopeTag_0_productBrandingScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                  // The whole product branding row depends on tabsEnabled. When that is false, the
                  // image cell and the right-hand stack are never created.
                  _jspx_th_DataScopeTag_0_productBrandingScope.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                  _activeTag          = _jspx_th_DataScopeTag_0_productBrandingScope;
                  __tag18Result = _jspx_th_DataScopeTag_0_productBrandingScope.doStartTag();
                  if (__tag18Result != 0) {
                    if (__tag18Result == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");

                    RowLayoutTag _jspx_th_RowLayoutTag_0_productBrandingRow = null;
                    int __tag19Result = 0;
                    if (_jspx_th_RowLayoutTag_0_productBrandingRow == null) {
                      _jspx_th_RowLayoutTag_0_productBrandingRow = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_0_productBrandingRow);
                    }
                    _jspx_th_RowLayoutTag_0_productBrandingRow.setPageContext(pageContext);
                    _jspx_th_RowLayoutTag_0_productBrandingRow.setParent(_jspx_th_DataScopeTag_0_productBrandingScope);
                    // The branding row spans the full width. The left cell keeps the image at the
                    // bottom left and the right cell keeps the stack at the bottom right.
                    _jspx_th_RowLayoutTag_0_productBrandingRow.setWidth((String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    _activeTag          = _jspx_th_RowLayoutTag_0_productBrandingRow;
                    __tag19Result = _jspx_th_RowLayoutTag_0_productBrandingRow.doStartTag();
                    if (__tag19Result != 0) {
                      if (__tag19Result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n      ");

                      CellFormatTag _jspx_th_CellFormatTag_1_brandingLeftCell = null;
                      int __tag20Result = 0;
                      if (_jspx_th_CellFormatTag_1_brandingLeftCell == null) {
                        _jspx_th_CellFormatTag_1_brandingLeftCell = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_1_brandingLeftCell);
                      }
                      _jspx_th_CellFormatTag_1_brandingLeftCell.setPageContext(pageContext);
                      _jspx_th_CellFormatTag_1_brandingLeftCell.setParent(_jspx_th_RowLayoutTag_0_productBrandingRow);
                      _jspx_th_CellFormatTag_1_brandingLeftCell.sethAlign((String)JspRuntimeUtils.convertType("left",java.lang.String.class));
                      _jspx_th_CellFormatTag_1_brandingLeftCell.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag          = _jspx_th_CellFormatTag_1_brandingLeftCell;
                      __tag20Result = _jspx_th_CellFormatTag_1_brandingLeftCell.doStartTag();
                      if (__tag20Result != 0) {
                        if (__tag20Result == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");

                        ImageTag _jspx_th_ImageTag_0_productBrandingImage = null;
                        int __tag21Result = 0;
                        if (_jspx_th_ImageTag_0_productBrandingImage == null) {
                          _jspx_th_ImageTag_0_productBrandingImage = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_ImageTag_0_productBrandingImage);
                        }
                        _jspx_th_ImageTag_0_productBrandingImage.setPageContext(pageContext);
                        _jspx_th_ImageTag_0_productBrandingImage.setParent(_jspx_th_CellFormatTag_1_brandingLeftCell);
                        // Source, link target and short description all come from the enclosing
                        // ProductBranding scope, not from literal values.
                        _jspx_th_ImageTag_0_productBrandingImage.setSourceBinding((String)JspRuntimeUtils.convertType("image",java.lang.String.class));
                        _jspx_th_ImageTag_0_productBrandingImage.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        _jspx_th_ImageTag_0_productBrandingImage.setShortDescBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
                        _jspx_th_ImageTag_0_productBrandingImage.setId((String)JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                        _activeTag          = _jspx_th_ImageTag_0_productBrandingImage;
                        __tag21Result = _jspx_th_ImageTag_0_productBrandingImage.doStartTag();
                        if (__tag21Result != 0) {
                          if (__tag21Result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Read back only after doStartTag, under the id set on the tag. The id
                          // and this attribute name must match.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is Tag.SKIP_PAGE. The rest of the page is abandoned and this tag and
                        // its open ancestors are released at once. The same pattern follows every
                        // doEndTag below.
                        if (_jspx_th_ImageTag_0_productBrandingImage.doEndTag() == 5) {
                          // Cleared before releasing so that, if anything fails from here on, the
                          // catch block does not pass these same tags to _releaseTags a second
                          // time.
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_ImageTag_0_productBrandingImage);
                          return;
                        }
                        // After a normal end the active tag goes back to the parent. An exception
                        // later in the parent's body then releases the parent chain, not this
                        // already-closed tag.
                        _activeTag          = _jspx_th_ImageTag_0_productBrandingImage.getParent();
                        // preDestroy runs before release, the reverse of
                        // inject-then-setPageContext at creation. Keep that order when adding
                        // tags.
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ImageTag_0_productBrandingImage);
                        _jspx_th_ImageTag_0_productBrandingImage.release();
                        bw.write(_wl_block9Bytes, "\n      ");
                      }
                      if (_jspx_th_CellFormatTag_1_brandingLeftCell.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_CellFormatTag_1_brandingLeftCell);
                        return;
                      }
                      _activeTag          = _jspx_th_CellFormatTag_1_brandingLeftCell.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_1_brandingLeftCell);
                      _jspx_th_CellFormatTag_1_brandingLeftCell.release();
                      bw.write(_wl_block9Bytes, "\n      ");

                      CellFormatTag _jspx_th_CellFormatTag_2_brandingRightCell = null;
                      int __tag22Result = 0;
                      if (_jspx_th_CellFormatTag_2_brandingRightCell == null) {
                        _jspx_th_CellFormatTag_2_brandingRightCell = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_2_brandingRightCell);
                      }
                      _jspx_th_CellFormatTag_2_brandingRightCell.setPageContext(pageContext);
                      _jspx_th_CellFormatTag_2_brandingRightCell.setParent(_jspx_th_RowLayoutTag_0_productBrandingRow);
                      // Wrapping is disabled so the right-hand branding stack stays on one line.
                      _jspx_th_CellFormatTag_2_brandingRightCell.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",java.lang.String.class));
                      _jspx_th_CellFormatTag_2_brandingRightCell.sethAlign((String)JspRuntimeUtils.convertType("right",java.lang.String.class));
                      _jspx_th_CellFormatTag_2_brandingRightCell.setvAlign((String)JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag          = _jspx_th_CellFormatTag_2_brandingRightCell;
                      __tag22Result = _jspx_th_CellFormatTag_2_brandingRightCell.doStartTag();
                      if (__tag22Result != 0) {
                        if (__tag22Result == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");

                        StackLayoutTag _jspx_th_StackLayoutTag_1_brandingStack = null;
                        int __tag23Result = 0;
                        if (_jspx_th_StackLayoutTag_1_brandingStack == null) {
                          _jspx_th_StackLayoutTag_1_brandingStack = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayoutTag_1_brandingStack);
                        }
                        _jspx_th_StackLayoutTag_1_brandingStack.setPageContext(pageContext);
                        _jspx_th_StackLayoutTag_1_brandingStack.setParent(_jspx_th_CellFormatTag_2_brandingRightCell);
                        _activeTag          = _jspx_th_StackLayoutTag_1_brandingStack;
                        __tag23Result = _jspx_th_StackLayoutTag_1_brandingStack.doStartTag();
                        if (__tag23Result != 0) {
                          if (__tag23Result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n          ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_StackLayoutTag_1_brandingStack)) {
                            return;
                          }
                          bw.write(_wl_block15Bytes, "\n         ");
                          if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_StackLayoutTag_1_brandingStack)) {
                            return;
                          }
                          bw.write(_wl_block16Bytes, "\n\n         ");
                          bw.write(_wl_block15Bytes, "\n         ");
                          // The third branding entry is written only when the application is in
                          // neither DB standalone mode nor single-node mode. In either of those
                          // modes it is skipped entirely, along with its surrounding whitespace.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block17Bytes, "\n           ");
                            if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_StackLayoutTag_1_brandingStack)) {
                              return;
                            }
                            bw.write(_wl_block15Bytes, "\n         ");
                          }
                          if (_jspx_th_StackLayoutTag_1_brandingStack.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_StackLayoutTag_1_brandingStack);
                            return;
                          }
                          _activeTag          = _jspx_th_StackLayoutTag_1_brandingStack.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayoutTag_1_brandingStack);
                          _jspx_th_StackLayoutTag_1_brandingStack.release();
                          bw.write(_wl_block20Bytes, "\n       ");
                        }
                        if (_jspx_th_CellFormatTag_2_brandingRightCell.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_CellFormatTag_2_brandingRightCell);
                          return;
                        }
                        _activeTag          = _jspx_th_CellFormatTag_2_brandingRightCell.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_2_brandingRightCell);
                        _jspx_th_CellFormatTag_2_brandingRightCell.release();
                        bw.write(_wl_block21Bytes, "\n     ");
                      }
                      if (_jspx_th_RowLayoutTag_0_productBrandingRow.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_RowLayoutTag_0_productBrandingRow);
                        return;
                      }
                      _activeTag          = _jspx_th_RowLayoutTag_0_productBrandingRow.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_0_productBrandingRow);
                      _jspx_th_RowLayoutTag_0_productBrandingRow.release();
                      bw.write(_wl_block22Bytes, "\n   ");
                    }
                    if (_jspx_th_DataScopeTag_0_productBrandingScope.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_DataScopeTag_0_productBrandingScope);
                      return;
                    }
                    _activeTag          = _jspx_th_DataScopeTag_0_productBrandingScope.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScopeTag_0_productBrandingScope);
                    _jspx_th_DataScopeTag_0_productBrandingScope.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (_jspx_th_TabsTag_0_tabs.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_TabsTag_0_tabs);
                    return;
                  }
                  _activeTag          = _jspx_th_TabsTag_0_tabs.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TabsTag_0_tabs);
                  _jspx_th_TabsTag_0_tabs.release();
                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_0_pageLayout)) {
                    return;
                  }
                  bw.write(_wl_block0Bytes, "\n");
                }
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag36(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_0_pageLayout)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");

                AboutTag _jspx_th_AboutTag_0_about = null;
                int __tag46Result = 0;
                if (_jspx_th_AboutTag_0_about == null) {
                  _jspx_th_AboutTag_0_about = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_AboutTag_0_about);
                }
                _jspx_th_AboutTag_0_about.setPageContext(pageContext);
                _jspx_th_AboutTag_0_about.setParent(_jspx_th_PageLayoutTag_0_pageLayout);
                _activeTag          = _jspx_th_AboutTag_0_about;
                __tag46Result = _jspx_th_AboutTag_0_about.doStartTag();
                if (__tag46Result != 0) {
                  if (__tag46Result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag _jspx_th_DataScopeTag_1_aboutScope = null;
                  int __tag47Result = 0;
                  if (_jspx_th_DataScopeTag_1_aboutScope == null) {
                    _jspx_th_DataScopeTag_1_aboutScope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScopeTag_1_aboutScope);
                  }
                  _jspx_th_DataScopeTag_1_aboutScope.setPageContext(pageContext);
                  _jspx_th_DataScopeTag_1_aboutScope.setParent(_jspx_th_AboutTag_0_about);
                  // Tags inside this scope resolve their bindings against AboutApplication,
                  // including the showPackInfo flag that gates the script.
                  _jspx_th_DataScopeTag_1_aboutScope.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                  _activeTag          = _jspx_th_DataScopeTag_1_aboutScope;
                  __tag47Result = _jspx_th_DataScopeTag_1_aboutScope.doStartTag();
                  if (__tag47Result != 0) {
                    if (__tag47Result == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag48(request, response, pageContext, _activeTag, _jspx_th_DataScopeTag_1_aboutScope)) {
                      return;
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_DataScopeTag_1_aboutScope)) {
                      return;
                    }
                    bw.write(_wl_block0Bytes, "\n");

                    RawTextTag _jspx_th_RawTextTag_0_displayLink = null;
                    int __tag65Result = 0;
                    if (_jspx_th_RawTextTag_0_displayLink == null) {
                      _jspx_th_RawTextTag_0_displayLink = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_RawTextTag_0_displayLink);
                    }
                    _jspx_th_RawTextTag_0_displayLink.setPageContext(pageContext);
                    _jspx_th_RawTextTag_0_displayLink.setParent(_jspx_th_DataScopeTag_1_aboutScope);
                    // The script is emitted only when displayLink on showPackInfo is true. With it
                    // false, doStartTag returns 0 and no submitFooter function exists on the page.
                    _jspx_th_RawTextTag_0_displayLink.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    _activeTag          = _jspx_th_RawTextTag_0_displayLink;
                    __tag65Result = _jspx_th_RawTextTag_0_displayLink.doStartTag();
                    if (__tag65Result != 0) {
                      try {
                        // 2 is EVAL_BODY_BUFFERED. The body is redirected into a BodyContent
                        // handed to the tag, and out and bw are both switched to it, so everything
                        // the loop writes lands in the buffer instead of the page.
                        if (__tag65Result == 2) {
                          // Casting the pushed body to ByteWriter relies on the container's
                          // BodyContent also being a ByteWriter, because the loop writes through
                          // bw rather than out.
                          out                 = pageContext.pushBody();
                          bw                  = (ByteWriter)out;
                          _jspx_th_RawTextTag_0_displayLink.setBodyContent((BodyContent)out);
                          _jspx_th_RawTextTag_0_displayLink.doInitBody();
                        }
                        // doAfterBody returning 2 (IterationTag.EVAL_BODY_AGAIN) writes the whole
                        // script again. Any other value ends the loop after one pass.
                        do {
                          // The script is written in three fixed pieces around two request values:
                          // licenseDest, then the "event" parameter. Keep the pieces in this order
                          // and keep each value between the same two blocks, or the emitted
                          // function stops parsing.
                          bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                          // submitFooter has two routes. With no form on the page it navigates to
                          // licenseDest; otherwise it posts form 0 with showPackMsg and the
                          // current event. A missing "event" parameter is sent as an empty string,
                          // never as null. A missing licenseDest attribute prints as the text
                          // "null", because JspWriter.print(Object) uses String.valueOf.
                          bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                          bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (_jspx_th_RawTextTag_0_displayLink.doAfterBody() == 2);
                      } finally {
                        // The body is popped only if it was pushed, and always in finally. An
                        // exception in the loop therefore cannot leave out and bw pointing at the
                        // buffer for the rest of the page.
                        if (__tag65Result == 2) {
                          out = pageContext.popBody();
                          bw  = (ByteWriter)out;
                        }
                      }
                    }
                    if (_jspx_th_RawTextTag_0_displayLink.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_RawTextTag_0_displayLink);
                      return;
                    }
                    _activeTag          = _jspx_th_RawTextTag_0_displayLink.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RawTextTag_0_displayLink);
                    _jspx_th_RawTextTag_0_displayLink.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (_jspx_th_DataScopeTag_1_aboutScope.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_DataScopeTag_1_aboutScope);
                    return;
                  }
                  _activeTag          = _jspx_th_DataScopeTag_1_aboutScope.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScopeTag_1_aboutScope);
                  _jspx_th_DataScopeTag_1_aboutScope.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (_jspx_th_AboutTag_0_about.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_AboutTag_0_about);
                  return;
                }
                _activeTag          = _jspx_th_AboutTag_0_about.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_AboutTag_0_about);
                _jspx_th_AboutTag_0_about.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_0_pageLayout)) {
                  return;
                }
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block27Bytes, "\n\n        ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_0_pageLayout)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_0_pageLayout)) {
                  return;
                }
                bw.write(_wl_block11Bytes, "\n        ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_PageLayoutTag_0_pageLayout)) {
                  return;
                }
                bw.write(_wl_block27Bytes, "\n\n        ");

                HeaderTag _jspx_th_HeaderTag_0_header = null;
                int __tag71Result = 0;
                if (_jspx_th_HeaderTag_0_header == null) {
                  _jspx_th_HeaderTag_0_header = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_HeaderTag_0_header);
                }
                _jspx_th_HeaderTag_0_header.setPageContext(pageContext);
                _jspx_th_HeaderTag_0_header.setParent(_jspx_th_PageLayoutTag_0_pageLayout);
                // The main header text comes from defaultBean on the request. Everything from the
                // credentials table down is its body, so skipping this header's body hides the
                // whole form content.
                _jspx_th_HeaderTag_0_header.setTextBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest",java.lang.String.class));
                _activeTag          = _jspx_th_HeaderTag_0_header;
                __tag71Result = _jspx_th_HeaderTag_0_header.doStartTag();
                if (__tag71Result != 0) {
                  if (__tag71Result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n          ");
                  if (_jsp__tag72(request, response, pageContext, _activeTag, _jspx_th_HeaderTag_0_header)) {
                    return;
                  }
                  bw.write(_wl_block12Bytes, "\n          ");

                  TableLayoutTag _jspx_th_TableLayoutTag_0_table = null;
                  int __tag73Result = 0;
                  if (_jspx_th_TableLayoutTag_0_table == null) {
                    _jspx_th_TableLayoutTag_0_table = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_0_table);
                  }
                  _jspx_th_TableLayoutTag_0_table.setPageContext(pageContext);
                  _jspx_th_TableLayoutTag_0_table.setParent(_jspx_th_HeaderTag_0_header);
                  // 80% of the enclosing width with 5-pixel cell spacing. The credentials cell
                  // inside takes half of that, 50%, so about 40% of the page.
                  _jspx_th_TableLayoutTag_0_table.setWidth((String)JspRuntimeUtils.convertType("80%",java.lang.String.class));
                  _jspx_th_TableLayoutTag_0_table.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                  _activeTag          = _jspx_th_TableLayoutTag_0_table;
                  __tag73Result = _jspx_th_TableLayoutTag_0_table.doStartTag();
                  if (__tag73Result != 0) {
                    if (__tag73Result == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block12Bytes, "\n          ");
                    bw.write(_wl_block13Bytes, "\n            ");

                    RowLayoutTag _jspx_th_RowLayoutTag_1_credsRow = null;
                    int __tag74Result = 0;
                    if (_jspx_th_RowLayoutTag_1_credsRow == null) {
                      _jspx_th_RowLayoutTag_1_credsRow = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_1_credsRow);
                    }
                    _jspx_th_RowLayoutTag_1_credsRow.setPageContext(pageContext);
                    _jspx_th_RowLayoutTag_1_credsRow.setParent(_jspx_th_TableLayoutTag_0_table);
                    _activeTag          = _jspx_th_RowLayoutTag_1_credsRow;
                    __tag74Result = _jspx_th_RowLayoutTag_1_credsRow.doStartTag();
                    if (__tag74Result != 0) {
                      if (__tag74Result == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block28Bytes, "\n\n              ");
                      bw.write(_wl_block14Bytes, "\n              ");
                      if (_jsp__tag75(request, response, pageContext, _activeTag, _jspx_th_RowLayoutTag_1_credsRow)) {
                        return;
                      }
                      bw.write(_wl_block28Bytes, "\n\n              ");
                      bw.write(_wl_block14Bytes, "\n              ");

                      CellFormatTag _jspx_th_CellFormatTag_3_credsCell = null;
                      int __tag88Result = 0;
                      if (_jspx_th_CellFormatTag_3_credsCell == null) {
                        _jspx_th_CellFormatTag_3_credsCell = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormatTag_3_credsCell);
                      }
                      _jspx_th_CellFormatTag_3_credsCell.setPageContext(pageContext);
                      _jspx_th_CellFormatTag_3_credsCell.setParent(_jspx_th_RowLayoutTag_1_credsRow);
                      _jspx_th_CellFormatTag_3_credsCell.setWidth((String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
                      // Aligned to the top so the credentials header does not drift down when the
                      // neighbouring cell is taller.
                      _jspx_th_CellFormatTag_3_credsCell.setvAlign((String)JspRuntimeUtils.convertType("top",java.lang.String.class));
                      _activeTag          = _jspx_th_CellFormatTag_3_credsCell;
                      __tag88Result = _jspx_th_CellFormatTag_3_credsCell.doStartTag();
                      if (__tag88Result != 0) {
                        if (__tag88Result == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block29Bytes, "\n                ");

                        HeaderTag _jspx_th_HeaderTag_1_credsHeader = null;
                        int __tag89Result = 0;
                        if (_jspx_th_HeaderTag_1_credsHeader == null) {
                          _jspx_th_HeaderTag_1_credsHeader = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_HeaderTag_1_credsHeader);
                        }
                        _jspx_th_HeaderTag_1_credsHeader.setPageContext(pageContext);
                        _jspx_th_HeaderTag_1_credsHeader.setParent(_jspx_th_CellFormatTag_3_credsCell);
                        // The header text key comes from the osmMsgs bundle, not from
                        // credsMsgBundle.
                        _jspx_th_HeaderTag_1_credsHeader.setTextBinding((String)JspRuntimeUtils.convertType("HOST_CREDS@osmMsgs",java.lang.String.class));
                        _activeTag          = _jspx_th_HeaderTag_1_credsHeader;
                        __tag89Result = _jspx_th_HeaderTag_1_credsHeader.doStartTag();
                        if (__tag89Result != 0) {
                          if (__tag89Result == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block30Bytes, "\n                  ");

                          TableLayoutTag _jspx_th_TableLayoutTag_1_credsTable = null;
                          int __tag90Result = 0;
                          if (_jspx_th_TableLayoutTag_1_credsTable == null) {
                            _jspx_th_TableLayoutTag_1_credsTable = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_1_credsTable);
                          }
                          _jspx_th_TableLayoutTag_1_credsTable.setPageContext(pageContext);
                          _jspx_th_TableLayoutTag_1_credsTable.setParent(_jspx_th_HeaderTag_1_credsHeader);
                          _jspx_th_TableLayoutTag_1_credsTable.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                          _activeTag          = _jspx_th_TableLayoutTag_1_credsTable;
                          __tag90Result = _jspx_th_TableLayoutTag_1_credsTable.doStartTag();
                          if (__tag90Result != 0) {
                            if (__tag90Result == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block31Bytes, "\n                    ");
                            if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_TableLayoutTag_1_credsTable)) {
                              return;
                            }
                            bw.write(_wl_block31Bytes, "\n                    ");
                            if (_jsp__tag93(request, response, pageContext, _activeTag, _jspx_th_TableLayoutTag_1_credsTable)) {
                              return;
                            }
                            bw.write(_wl_block39Bytes, "\n\n                    ");

                            RowLayoutTag _jspx_th_RowLayoutTag_2_innerRow = null;
                            int __tag98Result = 0;
                            if (_jspx_th_RowLayoutTag_2_innerRow == null) {
                              _jspx_th_RowLayoutTag_2_innerRow = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_2_innerRow);
                            }
                            _jspx_th_RowLayoutTag_2_innerRow.setPageContext(pageContext);
                            _jspx_th_RowLayoutTag_2_innerRow.setParent(_jspx_th_TableLayoutTag_1_credsTable);
                            _activeTag          = _jspx_th_RowLayoutTag_2_innerRow;
                            __tag98Result = _jspx_th_RowLayoutTag_2_innerRow.doStartTag();
                            if (__tag98Result != 0) {
                              if (__tag98Result == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block33Bytes, "\n                      ");

                              TableLayoutTag _jspx_th_TableLayoutTag_2_credsTable = null;
                              int __tag99Result = 0;
                              if (_jspx_th_TableLayoutTag_2_credsTable == null) {
                                _jspx_th_TableLayoutTag_2_credsTable = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_2_credsTable);
                              }
                              _jspx_th_TableLayoutTag_2_credsTable.setPageContext(pageContext);
                              _jspx_th_TableLayoutTag_2_credsTable.setParent(_jspx_th_RowLayoutTag_2_innerRow);
                              _activeTag          = _jspx_th_TableLayoutTag_2_credsTable;
                              __tag99Result = _jspx_th_TableLayoutTag_2_credsTable.doStartTag();
                              if (__tag99Result != 0) {
                                if (__tag99Result == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block34Bytes, "\n                        ");
                                if (_jsp__tag100(request, response, pageContext, _activeTag, _jspx_th_TableLayoutTag_2_credsTable)) {
                                  return;
                                }
                                bw.write(_wl_block40Bytes, "\n\n                        ");

                                TableLayoutTag _jspx_th_TableLayoutTag_3_credsTable = null;
                                int __tag102Result = 0;
                                if (_jspx_th_TableLayoutTag_3_credsTable == null) {
                                  _jspx_th_TableLayoutTag_3_credsTable = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_TableLayoutTag_3_credsTable);
                                }
                                _jspx_th_TableLayoutTag_3_credsTable.setPageContext(pageContext);
                                _jspx_th_TableLayoutTag_3_credsTable.setParent(_jspx_th_TableLayoutTag_2_credsTable);
                                _jspx_th_TableLayoutTag_3_credsTable.setCellSpacing((String)JspRuntimeUtils.convertType("5",java.lang.String.class));
                                _activeTag          = _jspx_th_TableLayoutTag_3_credsTable;
                                __tag102Result = _jspx_th_TableLayoutTag_3_credsTable.doStartTag();
                                if (__tag102Result != 0) {
                                  if (__tag102Result == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block41Bytes, " \n                          ");

                                  RowLayoutTag _jspx_th_RowLayoutTag_3_detailRow = null;
                                  int __tag103Result = 0;
                                  if (_jspx_th_RowLayoutTag_3_detailRow == null) {
                                    _jspx_th_RowLayoutTag_3_detailRow = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayoutTag_3_detailRow);
                                  }
                                  _jspx_th_RowLayoutTag_3_detailRow.setPageContext(pageContext);
                                  _jspx_th_RowLayoutTag_3_detailRow.setParent(_jspx_th_TableLayoutTag_3_credsTable);
                                  _activeTag          = _jspx_th_RowLayoutTag_3_detailRow;
                                  __tag103Result = _jspx_th_RowLayoutTag_3_detailRow.doStartTag();
                                  if (__tag103Result != 0) {
                                    if (__tag103Result == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block42Bytes, "\n                           ");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block0Bytes, "\n");
                                    // Stored on the request before the credentials stack is
                                    // started, so any tag rendered after this point in the same
                                    // request can resolve credsMsgBundle. Moving it below the
                                    // stack would leave those tags without it.
                                    request.setAttribute("credsMsgBundle",  new BundleDataObject(NLSUtil.getBundle(PrefCredsMsg.class.getName(),request)));
                                    bw.write(_wl_block0Bytes, "\n");

                                    StackLayoutTag _jspx_th_StackLayoutTag_2_credsStackLayout = null;
                                    int __tag104Result = 0;
                                    if (_jspx_th_StackLayoutTag_2_credsStackLayout == null) {
                                      _jspx_th_StackLayoutTag_2_credsStackLayout = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayoutTag_2_credsStackLayout);
                                    }
                                    _jspx_th_StackLayoutTag_2_credsStackLayout.setPageContext(pageContext);
                                    _jspx_th_StackLayoutTag_2_credsStackLayout.setParent(_jspx_th_RowLayoutTag_3_detailRow);
                                    _activeTag          = _jspx_th_StackLayoutTag_2_credsStackLayout;
                                    __tag104Result = _jspx_th_StackLayoutTag_2_credsStackLayout.doStartTag();
                                    if (__tag104Result != 0) {
                                      if (__tag104Result == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block43Bytes, "                   \n");

                                      ContentsTag _jspx_th_ContentsTag_0_contents = null;
                                      int __tag105Result = 0;
                                      if (_jspx_th_ContentsTag_0_contents == null) {
                                        _jspx_th_ContentsTag_0_contents = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_0_contents);
                                      }
                                      _jspx_th_ContentsTag_0_contents.setPageContext(pageContext);
                                      _jspx_th_ContentsTag_0_contents.setParent(_jspx_th_StackLayoutTag_2_credsStackLayout);
                                      _activeTag          = _jspx_th_ContentsTag_0_contents;
                                      __tag105Result = _jspx_th_ContentsTag_0_contents.doStartTag();
                                      if (__tag105Result != 0) {
                                        if (__tag105Result == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block44Bytes, "\n\n ");
                                        if (_jsp__tag106(request, response, pageContext, _activeTag, _jspx_th_ContentsTag_0_contents)) {
                                          return;
                                        }
                                        bw.write(_wl_block44Bytes, "\n\n ");

                                        LabeledFieldLayoutTag _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField = null;
                                        int __tag109Result = 0;
                                        if (_jspx_th_LabeledFieldLayoutTag_0_credsLabeledField == null) {
                                          _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField = new LabeledFieldLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField);
                                        }
                                        _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField.setPageContext(pageContext);
                                        _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField.setParent(_jspx_th_ContentsTag_0_contents);
                                        // The label column width comes from credsBean, so the
                                        // label layout follows what that bean supplies.
                                        _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField.setLabelWidthBinding((String)JspRuntimeUtils.convertType("credsLabelWidth@credsBean@servletRequest",java.lang.String.class));
                                        _activeTag          = _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField;
                                        __tag109Result = _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField.doStartTag();
                                        if (__tag109Result != 0) {
                                          if (__tag109Result == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block4Bytes, "\n  ");

                                          ContentsTag _jspx_th_ContentsTag_1_contents = null;
                                          int __tag110Result = 0;
                                          if (_jspx_th_ContentsTag_1_contents == null) {
                                            _jspx_th_ContentsTag_1_contents = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_ContentsTag_1_contents);
                                          }
                                          _jspx_th_ContentsTag_1_contents.setPageContext(pageContext);
                                          _jspx_th_ContentsTag_1_contents.setParent(_jspx_th_LabeledFieldLayoutTag_0_credsLabeledField);
                                          _activeTag          = _jspx_th_ContentsTag_1_contents;
                                          __tag110Result = _jspx_th_ContentsTag_1_contents.doStartTag();
                                          if (__tag110Result != 0) {
                                            if (__tag110Result == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block22Bytes, "\n   ");
                                            if (_jsp__tag111(request, response, pageContext, _activeTag, _jspx_th_ContentsTag_1_contents)) {
                                              return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n\n   ");
                                            if (_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_ContentsTag_1_contents)) {
                                              return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n\n   ");
                                            if (_jsp__tag113(request, response, pageContext, _activeTag, _jspx_th_ContentsTag_1_contents)) {
                                              return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n\n   ");
                                            if (_jsp__tag114(request, response, pageContext, _activeTag, _jspx_th_ContentsTag_1_contents)) {
                                              return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n\n   ");
                                            if (_jsp__tag115(request, response, pageContext, _activeTag, _jspx_th_ContentsTag_1_contents)) {
                                              return;
                                            }
                                            bw.write(_wl_block46Bytes, "\n\n   ");

                                            ChoiceTag _jspx_th_ChoiceTag_0_role = null;
                                            int __tag116Result = 0;
                                            if (_jspx_th_ChoiceTag_0_role == null) {
                                              _jspx_th_ChoiceTag_0_role = new ChoiceTag();
                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_ChoiceTag_0_role);
                                            }
                                            _jspx_th_ChoiceTag_0_role.setPageContext(pageContext);
                                            _jspx_th_ChoiceTag_0_role.setParent(_jspx_th_ContentsTag_1_contents);
                                            _jspx_th_ChoiceTag_0_role.setName((String)JspRuntimeUtils.convertType("role",java.lang.String.class));
                                            _jspx_th_ChoiceTag_0_role.setId((String)JspRuntimeUtils.convertType("role",java.lang.String.class));
                                            // Changing the role posts the form at once with
                                            // event=roleSwitch, so the page is rebuilt for the new
                                            // role before OK is pressed.
                                            _jspx_th_ChoiceTag_0_role.setOnChange((String)JspRuntimeUtils.convertType("submitForm(this.form, true, {'event':'roleSwitch'})",java.lang.String.class));
                                            // Which entry is preselected is read from credsBean on
                                            // each render, including the render that follows a
                                            // roleSwitch.
                                            _jspx_th_ChoiceTag_0_role.setSelectedIndexBinding((String)JspRuntimeUtils.convertType("selectedRole@credsBean@servletRequest",java.lang.String.class));
                                            // The role choice is emitted only when the DBLogin
                                            // binding on credsBean is true; otherwise its children
                                            // never run.
                                            _jspx_th_ChoiceTag_0_role.setRenderedBinding((String)JspRuntimeUtils.convertType("DBLogin@credsBean@servletRequest",java.lang.String.class));
                                            // The choice can be rendered but disabled through
                                            // roleDisabled, in which case it still shows the
                                            // selectedRole entry.
                                            _jspx_th_ChoiceTag_0_role.setDisabledBinding((String)JspRuntimeUtils.convertType("roleDisabled@credsBean@servletRequest",java.lang.String.class));
                                            _activeTag          = _jspx_th_ChoiceTag_0_role;
                                            __tag116Result = _jspx_th_ChoiceTag_0_role.doStartTag();
                                            if (__tag116Result != 0) {
                                              if (__tag116Result == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              // Looked up after doStartTag under the name "role",
                                              // which is also the field name posted with the form.
                                              ChoiceBean role = (ChoiceBean) pageContext.findAttribute("role");
                                              bw.write(_wl_block6Bytes, "\n    ");
                                              if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_ChoiceTag_0_role)) {
                                                return;
                                              }
                                              bw.write(_wl_block6Bytes, "\n    ");
                                              if (_jsp__tag118(request, response, pageContext, _activeTag, _jspx_th_ChoiceTag_0_role)) {
                                                return;
                                              }
                                              bw.write(_wl_block6Bytes, "\n    ");
                                              if (_jsp__tag119(request, response, pageContext, _activeTag, _jspx_th_ChoiceTag_0_role)) {
                                                return;
                                              }
                                              bw.write(_wl_block6Bytes, "\n    ");
                                              if (_jsp__tag120(request, response, pageContext, _activeTag, _jspx_th_ChoiceTag_0_role)) {
                                                return;
                                              }
                                              bw.write(_wl_block22Bytes, "\n   ");
                                            }
                                            if (_jspx_th_ChoiceTag_0_role.doEndTag() == 5) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, _jspx_th_ChoiceTag_0_role);
                                              return;
                                            }
                                            _activeTag          = _jspx_th_ChoiceTag_0_role.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ChoiceTag_0_role);
                                            _jspx_th_ChoiceTag_0_role.release();
                                            bw.write(_wl_block22Bytes, "\n   ");
                                            if (_jsp__tag121(request, response, pageContext, _activeTag, _jspx_th_ContentsTag_1_contents)) {
                                              return;
                                            }
                                            bw.write(_wl_block4Bytes, "\n  ");
                                            if (_jsp__tag124(request, response, pageContext, _activeTag, _jspx_th_ContentsTag_1_contents)) {
                                              return;
                                            }
                                            bw.write(_wl_block22Bytes, "\n   ");
                                            if (_jsp__tag143(request, response, pageContext, _activeTag, _jspx_th_ContentsTag_1_contents)) {
                                              return;
                                            }
                                            bw.write(_wl_block22Bytes, "\n   ");
                                            if (_jsp__tag144(request, response, pageContext, _activeTag, _jspx_th_ContentsTag_1_contents)) {
                                              return;
                                            }
                                            bw.write(_wl_block52Bytes, "\n\n  ");
                                          }
                                          if (_jspx_th_ContentsTag_1_contents.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, _jspx_th_ContentsTag_1_contents);
                                            return;
                                          }
                                          _activeTag          = _jspx_th_ContentsTag_1_contents.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ContentsTag_1_contents);
                                          _jspx_th_ContentsTag_1_contents.release();
                                          bw.write(_wl_block45Bytes, "\n ");
                                        }
                                        if (_jspx_th_LabeledFieldLayoutTag_0_credsLabeledField.doEndTag() == 5) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField);
                                          return;
                                        }
                                        _activeTag          = _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField);
                                        _jspx_th_LabeledFieldLayoutTag_0_credsLabeledField.release();
                                        bw.write(_wl_block44Bytes, "\n\n ");
                                        if (_jsp__tag145(request, response, pageContext, _activeTag, _jspx_th_ContentsTag_0_contents)) {
                                          return;
                                        }
                                        bw.write(_wl_block0Bytes, "\n");
                                      }
                                      if (_jspx_th_ContentsTag_0_contents.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, _jspx_th_ContentsTag_0_contents);
                                        return;
                                      }
                                      _activeTag          = _jspx_th_ContentsTag_0_contents.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ContentsTag_0_contents);
                                      _jspx_th_ContentsTag_0_contents.release();
                                      bw.write(_wl_block0Bytes, "\n");
                                    }
                                    if (_jspx_th_StackLayoutTag_2_credsStackLayout.doEndTag() == 5) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, _jspx_th_StackLayoutTag_2_credsStackLayout);
                                      return;
                                    }
                                    _activeTag          = _jspx_th_StackLayoutTag_2_credsStackLayout.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayoutTag_2_credsStackLayout);
                                    _jspx_th_StackLayoutTag_2_credsStackLayout.release();
                                    bw.write(_wl_block43Bytes, "                   \n");
                                    bw.write(_wl_block41Bytes, " \n                          ");
                                  }
                                  if (_jspx_th_RowLayoutTag_3_detailRow.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, _jspx_th_RowLayoutTag_3_detailRow);
                                    return;
                                  }
                                  _activeTag          = _jspx_th_RowLayoutTag_3_detailRow.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_3_detailRow);
                                  _jspx_th_RowLayoutTag_3_detailRow.release();
                                  bw.write(_wl_block34Bytes, "\n                        ");
                                }
                                if (_jspx_th_TableLayoutTag_3_credsTable.doEndTag() == 5) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, _jspx_th_TableLayoutTag_3_credsTable);
                                  return;
                                }
                                _activeTag          = _jspx_th_TableLayoutTag_3_credsTable.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableLayoutTag_3_credsTable);
                                _jspx_th_TableLayoutTag_3_credsTable.release();
                                bw.write(_wl_block53Bytes, "\n\n                      ");
                              }
                              if (_jspx_th_TableLayoutTag_2_credsTable.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, _jspx_th_TableLayoutTag_2_credsTable);
                                return;
                              }
                              _activeTag          = _jspx_th_TableLayoutTag_2_credsTable.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableLayoutTag_2_credsTable);
                              _jspx_th_TableLayoutTag_2_credsTable.release();
                              bw.write(_wl_block31Bytes, "\n                    ");
                            }
                            if (_jspx_th_RowLayoutTag_2_innerRow.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, _jspx_th_RowLayoutTag_2_innerRow);
                              return;
                            }
                            _activeTag          = _jspx_th_RowLayoutTag_2_innerRow.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_2_innerRow);
                            _jspx_th_RowLayoutTag_2_innerRow.release();
                            bw.write(_wl_block39Bytes, "\n\n                    ");
                          }
                          if (_jspx_th_TableLayoutTag_1_credsTable.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_TableLayoutTag_1_credsTable);
                            return;
                          }
                          _activeTag          = _jspx_th_TableLayoutTag_1_credsTable.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableLayoutTag_1_credsTable);
                          _jspx_th_TableLayoutTag_1_credsTable.release();
                          bw.write(_wl_block29Bytes, "\n                ");
                        }
                        if (_jspx_th_HeaderTag_1_credsHeader.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_HeaderTag_1_credsHeader);
                          return;
                        }
                        _activeTag          = _jspx_th_HeaderTag_1_credsHeader.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_HeaderTag_1_credsHeader);
                        _jspx_th_HeaderTag_1_credsHeader.release();
                        bw.write(_wl_block38Bytes, " \n              ");
                      }
                      if (_jspx_th_CellFormatTag_3_credsCell.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_CellFormatTag_3_credsCell);
                        return;
                      }
                      _activeTag          = _jspx_th_CellFormatTag_3_credsCell.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormatTag_3_credsCell);
                      _jspx_th_CellFormatTag_3_credsCell.release();
                      bw.write(_wl_block13Bytes, "\n            ");
                    }
                    if (_jspx_th_RowLayoutTag_1_credsRow.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_RowLayoutTag_1_credsRow);
                      return;
                    }
                    _activeTag          = _jspx_th_RowLayoutTag_1_credsRow.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayoutTag_1_credsRow);
                    _jspx_th_RowLayoutTag_1_credsRow.release();
                    bw.write(_wl_block54Bytes, "\n\t        ");
                  }
                  if (_jspx_th_TableLayoutTag_0_table.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_TableLayoutTag_0_table);
                    return;
                  }
                  _activeTag          = _jspx_th_TableLayoutTag_0_table.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TableLayoutTag_0_table);
                  _jspx_th_TableLayoutTag_0_table.release();
                  bw.write(_wl_block11Bytes, "\n        ");
                }
                if (_jspx_th_HeaderTag_0_header.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_HeaderTag_0_header);
                  return;
                }
                _activeTag          = _jspx_th_HeaderTag_0_header.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_HeaderTag_0_header);
                _jspx_th_HeaderTag_0_header.release();
                bw.write(_wl_block11Bytes, "\n        ");

                // The page buttons hang directly off the page layout, not the form body, yet still
                // sit inside badBlockForm, which is what lets the OK button submit it.
                PageButtonsTag _jspx_th_PageButtonsTag_0_pageButtons = null;
                int __tag146Result = 0;
                if (_jspx_th_PageButtonsTag_0_pageButtons == null) {
                  _jspx_th_PageButtonsTag_0_pageButtons = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_PageButtonsTag_0_pageButtons);
                }
                _jspx_th_PageButtonsTag_0_pageButtons.setPageContext(pageContext);
                _jspx_th_PageButtonsTag_0_pageButtons.setParent(_jspx_th_PageLayoutTag_0_pageLayout);
                // The active tag is updated before doStartTag, so a failure inside doStartTag
                // still releases this tag and its ancestors.
                _activeTag          = _jspx_th_PageButtonsTag_0_pageButtons;
                __tag146Result = _jspx_th_PageButtonsTag_0_pageButtons.doStartTag();
                if (__tag146Result != 0) {
                  if (__tag146Result == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block12Bytes, "\n          ");

                  PageButtonBarTag _jspx_th_PageButtonBarTag_0_buttons = null;
                  int __tag147Result = 0;
                  if (_jspx_th_PageButtonBarTag_0_buttons == null) {
                    _jspx_th_PageButtonBarTag_0_buttons = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_PageButtonBarTag_0_buttons);
                  }
                  _jspx_th_PageButtonBarTag_0_buttons.setPageContext(pageContext);
                  _jspx_th_PageButtonBarTag_0_buttons.setParent(_jspx_th_PageButtonsTag_0_pageButtons);
                  _activeTag          = _jspx_th_PageButtonBarTag_0_buttons;
                  __tag147Result = _jspx_th_PageButtonBarTag_0_buttons.doStartTag();
                  if (__tag147Result != 0) {
                    if (__tag147Result == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block13Bytes, "\n            ");
                    if (_jsp__tag148(request, response, pageContext, _activeTag, _jspx_th_PageButtonBarTag_0_buttons)) {
                      return;
                    }
                    bw.write(_wl_block13Bytes, "\n            ");
                    if (_jsp__tag149(request, response, pageContext, _activeTag, _jspx_th_PageButtonBarTag_0_buttons)) {
                      return;
                    }
                    bw.write(_wl_block13Bytes, "\n            ");
                    if (_jsp__tag150(request, response, pageContext, _activeTag, _jspx_th_PageButtonBarTag_0_buttons)) {
                      return;
                    }
                    bw.write(_wl_block55Bytes, "  \n            ");

                    SubmitButtonTag _jspx_th_SubmitButtonTag_0_okButton = null;
                    int __tag151Result = 0;
                    if (_jspx_th_SubmitButtonTag_0_okButton == null) {
                      _jspx_th_SubmitButtonTag_0_okButton = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_SubmitButtonTag_0_okButton);
                    }
                    _jspx_th_SubmitButtonTag_0_okButton.setPageContext(pageContext);
                    _jspx_th_SubmitButtonTag_0_okButton.setParent(_jspx_th_PageButtonBarTag_0_buttons);
                    // The OK button, the role choice's onChange and submitFooter all send the
                    // parameter name "event". The request handler can tell them apart only by
                    // value: doBadBlockRecovery, roleSwitch, or the event the current request
                    // already carried.
                    _jspx_th_SubmitButtonTag_0_okButton.setName((String)JspRuntimeUtils.convertType("event",java.lang.String.class));
                    // The button label comes from the dbMsgs bundle. Only the label changes with
                    // the locale; the submitted value does not.
                    _jspx_th_SubmitButtonTag_0_okButton.setTextBinding((String)JspRuntimeUtils.convertType("OK@dbMsgs",java.lang.String.class));
                    // Pressing OK posts event=doBadBlockRecovery through badBlockForm. Renaming
                    // this value changes what the form submission asks for.
                    _jspx_th_SubmitButtonTag_0_okButton.setValue("doBadBlockRecovery");
                    _activeTag          = _jspx_th_SubmitButtonTag_0_okButton;
                    __tag151Result = _jspx_th_SubmitButtonTag_0_okButton.doStartTag();
                    // The OK button never has its body evaluated, so only the invalid result 2
                    // (EVAL_BODY_BUFFERED) is checked here; 1 (EVAL_BODY_INCLUDE) and 0
                    // (SKIP_BODY) both fall through to doEndTag.
                    if (__tag151Result != 0 && __tag151Result == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jspx_th_SubmitButtonTag_0_okButton.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_SubmitButtonTag_0_okButton);
                      return;
                    }
                    _activeTag          = _jspx_th_SubmitButtonTag_0_okButton.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SubmitButtonTag_0_okButton);
                    _jspx_th_SubmitButtonTag_0_okButton.release();
                    bw.write(_wl_block12Bytes, "\n          ");
                  }
                  if (_jspx_th_PageButtonBarTag_0_buttons.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_PageButtonBarTag_0_buttons);
                    return;
                  }
                  _activeTag          = _jspx_th_PageButtonBarTag_0_buttons.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageButtonBarTag_0_buttons);
                  _jspx_th_PageButtonBarTag_0_buttons.release();
                  bw.write(_wl_block11Bytes, "\n        ");
                }
                if (_jspx_th_PageButtonsTag_0_pageButtons.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_PageButtonsTag_0_pageButtons);
                  return;
                }
                _activeTag          = _jspx_th_PageButtonsTag_0_pageButtons.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageButtonsTag_0_pageButtons);
                _jspx_th_PageButtonsTag_0_pageButtons.release();
                bw.write(_wl_block9Bytes, "\n      ");
              }
              if (_jspx_th_PageLayoutTag_0_pageLayout.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_PageLayoutTag_0_pageLayout);
                return;
              }
              _activeTag          = _jspx_th_PageLayoutTag_0_pageLayout.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageLayoutTag_0_pageLayout);
              _jspx_th_PageLayoutTag_0_pageLayout.release();
              bw.write(_wl_block6Bytes, "\n    ");
            }
            // The form is closed only after the page layout, and with it every field and button,
            // has ended. Fields added after this point would fall outside the submitted form.
            if (_jspx_th_FormTag_0_badBlockForm.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_FormTag_0_badBlockForm);
              return;
            }
            _activeTag          = _jspx_th_FormTag_0_badBlockForm.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormTag_0_badBlockForm);
            _jspx_th_FormTag_0_badBlockForm.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (_jspx_th_BodyTag_0_body.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_BodyTag_0_body);
            return;
          }
          _activeTag          = _jspx_th_BodyTag_0_body.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_BodyTag_0_body);
          _jspx_th_BodyTag_0_body.release();
          bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jspx_th_DocumentTag_0_document.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_DocumentTag_0_document);
          return;
        }
        _activeTag          = _jspx_th_DocumentTag_0_document.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DocumentTag_0_document);
        _jspx_th_DocumentTag_0_document.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      // This is the outermost tag and was given a null parent, so after it closes getParent makes
      // the active tag null and nothing is left for the catch block to release.
      if (_jspx_th_RenderingContextTag_0_renderingContext.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_RenderingContextTag_0_renderingContext);
        return;
      }
      _activeTag          = _jspx_th_RenderingContextTag_0_renderingContext.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RenderingContextTag_0_renderingContext);
      _jspx_th_RenderingContextTag_0_renderingContext.release();
      // The trailing blocks are written only when no tag has asked to skip the page. A SKIP_PAGE
      // return ends the output before them.
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
    }
    catch( Throwable e) {
      // SkipPageException signals a deliberate stop rather than a failure, so it is swallowed with
      // no unwinding and no error handling.
      if (!(e instanceof SkipPageException)) {
        // unwind any body content still pushed before releasing the open tags
        while ((out != null) && (out != originalOut)) {
          out = pageContext.popBody();
        }
        // Only the innermost open tag is handed over. The code relies on each tag's getParent
        // chain reaching the tags still open around it, which is why _activeTag is set back to the
        // parent after every tag closes.
        _releaseTags( pageContext, _activeTag);
        // No error page was passed to getPageContext, so the exception is not forwarded to an
        // error page.
        pageContext.handlePageException( e);
      }
    }
  }

}
