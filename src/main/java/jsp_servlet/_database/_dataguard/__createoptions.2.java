package jsp_servlet._database._dataguard;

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
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.dg.crt.CreateBean;
import oracle.sysman.db.dg.util.StandbyProperties;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __createoptions extends JspBase implements StaleIndicator {

  /**
   * The writer is told at 123 whether the byte form of the blocks below may be written as it is.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is the encoding the static blocks are turned into bytes with, while the page declares
   * UTF-8. The blocks must stay ASCII: for ASCII text both encodings give the same bytes, and for
   * other characters they do not.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds static markup as bytes. Every write passes the bytes together with the same
   * text as a String, so the two arguments must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n   ");
  private static final byte[] _wl_block5Bytes = _getBytes("  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n               ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n\n    ");
  /**
   * These three blocks form one script only when written in order with two runtime values between
   * them. licenseDest goes after block 27, and the encoded event parameter goes after block 28.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block32Bytes = _getBytes("<!-- MessageBox for validation errors -->\n");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n           ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n            <!-- Beginning of unique page content -->\n            ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                 ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                   ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n                      ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n                 ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n               ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\n\n            ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\n                        ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\n\n         ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\n\n            <!-- End of unique page content -->\n           ");

  /**
   * This renders the options form as a nested tree of UI tag handlers. Every handler goes through
   * the same steps in order: create, inject, set page context and parent, set attributes,
   * doStartTag, body, doEndTag, then preDestroy and release. A doEndTag result of SKIP_PAGE
   * releases that tag and its open ancestors and ends the request with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws IOException, ServletException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is needed, output is buffered at 8192 bytes, and the buffer
    // flushes automatically when full. The writer from getOut uses this buffer.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The writer must be the container's ByteWriter so the byte blocks can be written directly.
    // The cast runs before the try, so a ClassCastException here does not reach
    // handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // This tells the writer which encoding the byte blocks were made with and whether their byte
    // form may be used.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // The catch block uses this to pop every body buffer pushed on top of it, such as the one
    // pushed at 489.
    Object originalOut = out;
    // This creates a session if none exists, matching the session flag passed at 119.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");

      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      // A true result from any _jsp__tag helper means the page must stop, and the caller returns
      // at once without writing anything more. The same rule applies to every helper call below.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag1(request, response, pageContext, _activeTag, null)) return;
      // These functions read fields of the form named createForm, the name given to FormTag at
      // 203. Renaming the form breaks them. disableOrEnableOnLoad runs from the body onLoad set at
      // 187. The indexed tests depend on radio button order. mntrCreds[0] enables the three
      // credential fields. The first pmryDGAddressSelection or stbyDGAddressSelection choice
      // disables its address field. A checked destType[1] stops the standby metadata location from
      // being enabled. The existence tests let the script run when a field was not rendered.
      bw.write(_wl_block2Bytes, "\n<SCRIPT LANGUAGE=\"JavaScript\">\nfunction disableMetadataLocs() {\n  if(createForm.useBroker)\n  {\n    if(createForm.useBroker.checked)\n    {\n      if(createForm.prmyBrokerMetadataFilesLocation)\n        createForm.prmyBrokerMetadataFilesLocation.disabled = false;\n      if(createForm.stbyBrokerMetadataFilesLocation && !createForm.destType[1].checked)\n        createForm.stbyBrokerMetadataFilesLocation.disabled = false;\n    }\n    else\n    {\n      if(createForm.prmyBrokerMetadataFilesLocation)\n        createForm.prmyBrokerMetadataFilesLocation.disabled = true;\n      if(createForm.stbyBrokerMetadataFilesLocation)\n        createForm.stbyBrokerMetadataFilesLocation.disabled = true;\n    }\n  }\n}\n\nfunction disableNormalCreds() {\n  createForm.mntrUserName.disabled = true;\n  createForm.mntrPassword.disabled = true;\n  createForm.mntrConfirmPassword.disabled = true;\n}\n\nfunction enableNormalCreds() {\n  createForm.mntrUserName.disabled = false;\n  createForm.mntrPassword.disabled = false;\n  createForm.mntrConfirmPassword.disabled = false;\n}\n\nfunction enablePmryDGAddressField() {\n  createForm.pmryDGAddress.disabled = false;\n}\n\nfunction disablePmryDGAddressField() {\n  createForm.pmryDGAddress.disabled = true;\n}\n\nfunction enableStbyDGAddressField() {\n  createForm.DGAddress.disabled = false;\n}\n\nfunction disableStbyDGAddressField() {\n  createForm.DGAddress.disabled = true;\n}\n\nfunction disableOrEnableOnLoad() {\n  disableOrEnableDGAddresses();\n  if(createForm.mntrCreds)\n  {\n    if(createForm.mntrCreds[0].checked)\n      enableNormalCreds();\n    else\n      disableNormalCreds();\n  }\n}\n\nfunction disableOrEnableDGAddresses(){\n  if(createForm.pmryDGAddressSelection)\n  {\n    if(createForm.pmryDGAddressSelection[0].checked)\n      disablePmryDGAddressField();\n    else\n      enablePmryDGAddressField();\n  }\n\n  if(createForm.stbyDGAddressSelection)\n  {\n    if(createForm.stbyDGAddressSelection[0].checked)\n      disableStbyDGAddressField();\n    else\n      enableStbyDGAddressField();\n  }\n}\n\n</SCRIPT>\n");

      // One result variable is reused for every doStartTag. The finally block at 502 reads it
      // after the RawTextTag body has run, so it must still hold that tag's result then. A tag
      // started inside that body would overwrite it before the finally reads it.
      int __cawt_evalResult = 0;
      RenderingContextTag renderingContextTag = null;
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // Injection runs right after construction and before setPageContext, so injected resources
        // exist when the setters and doStartTag run. preDestroy is its counterpart and always
        // comes just before release.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // This is the id under which the tag publishes the rendering context. The lookup at 157 uses
      // the same name.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      __cawt_evalResult = renderingContextTag.doStartTag();
      // RenderingContextTag writes its body straight to the page writer, so a request for a
      // buffered body cannot be honoured and becomes a JspTagException. The same check follows
      // every doStartTag below, except for RawTextTag at 486.
      if (__cawt_evalResult != Tag.SKIP_BODY) {
        if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // doStartTag publishes the rendering context, so this lookup only succeeds after that
        // call.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block3Bytes, "\n ");

        DocumentTag document = null;
        if (document == null) {
          document = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, document);
        }
        document.setPageContext(pageContext);
        document.setParent(renderingContextTag);
        _activeTag = document;
        __cawt_evalResult = document.doStartTag();
        if (__cawt_evalResult != Tag.SKIP_BODY) {
          if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n\n   ");
          bw.write(_wl_block5Bytes, "  ");
          if (_jsp__tag5(request, response, pageContext, _activeTag, document)) return;
          bw.write(_wl_block0Bytes, " \n");
          bw.write(_wl_block8Bytes, "\n   ");

          BodyTag body = null;
          if (body == null) {
            body = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, body);
          }
          body.setPageContext(pageContext);
          body.setParent(document);
          // This calls the script function written at 140. On load, it sets the credential and
          // address fields to match whichever radio buttons are already selected.
          body.setOnLoad((String) JspRuntimeUtils.convertType("disableOrEnableOnLoad()", String.class));
          _activeTag = body;
          __cawt_evalResult = body.doStartTag();
          if (__cawt_evalResult != Tag.SKIP_BODY) {
            if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block8Bytes, "\n   ");

            FormTag tag = null;
            if (tag == null) {
              tag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag);
            }
            tag.setPageContext(pageContext);
            tag.setParent(body);
            // The script functions look up the form by the name createForm, so the name cannot
            // change without them.
            tag.setName((String) JspRuntimeUtils.convertType("createForm", String.class));
            tag.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            tag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dataguard/create", String.class));
            tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = tag;
            __cawt_evalResult = tag.doStartTag();
            if (__cawt_evalResult != Tag.SKIP_BODY) {
              if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block9Bytes, "\n    ");

              PageLayoutTag PageLayout = null;
              if (PageLayout == null) {
                PageLayout = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, PageLayout);
              }
              PageLayout.setPageContext(pageContext);
              PageLayout.setParent(tag);
              // Each binding pairs a key with a request-scoped source. defaultMsgBundle supplies
              // text. defaultBean supplies field values and flags and is the same request
              // attribute read at 544.
              PageLayout.setTitleBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_TITLE@defaultMsgBundle@servletRequest", String.class));
              _activeTag = PageLayout;
              __cawt_evalResult = PageLayout.doStartTag();
              if (__cawt_evalResult != Tag.SKIP_BODY) {
                if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n      ");
                bw.write(_wl_block11Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n");
                if (_jsp__tag10(request, response, pageContext, _activeTag, PageLayout)) return;
                bw.write(_wl_block1Bytes, "\n");

                TabsTag PageTabs = null;
                if (PageTabs == null) {
                  PageTabs = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, PageTabs);
                }
                PageTabs.setPageContext(pageContext);
                PageTabs.setParent(PageLayout);
                _activeTag = PageTabs;
                __cawt_evalResult = PageTabs.doStartTag();
                if (__cawt_evalResult != Tag.SKIP_BODY) {
                  if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block13Bytes, "\n  ");

                  DataScopeTag tabs = null;
                  if (tabs == null) {
                    tabs = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tabs);
                  }
                  tabs.setPageContext(pageContext);
                  tabs.setParent(PageTabs);
                  // The branding row is rendered only when tabsEnabled in the request is true, and
                  // its data comes from ProductBranding.
                  tabs.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  tabs.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = tabs;
                  __cawt_evalResult = tabs.doStartTag();
                  if (__cawt_evalResult != Tag.SKIP_BODY) {
                    if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n    ");

                    RowLayoutTag ProductBranding = null;
                    if (ProductBranding == null) {
                      ProductBranding = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, ProductBranding);
                    }
                    ProductBranding.setPageContext(pageContext);
                    ProductBranding.setParent(tabs);
                    ProductBranding.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = ProductBranding;
                    __cawt_evalResult = ProductBranding.doStartTag();
                    if (__cawt_evalResult != Tag.SKIP_BODY) {
                      if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n      ");

                      CellFormatTag ProductBrandingImageCell = null;
                      if (ProductBrandingImageCell == null) {
                        ProductBrandingImageCell = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, ProductBrandingImageCell);
                      }
                      ProductBrandingImageCell.setPageContext(pageContext);
                      ProductBrandingImageCell.setParent(ProductBranding);
                      ProductBrandingImageCell.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      ProductBrandingImageCell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = ProductBrandingImageCell;
                      __cawt_evalResult = ProductBrandingImageCell.doStartTag();
                      if (__cawt_evalResult != Tag.SKIP_BODY) {
                        if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n        ");

                        ImageTag productBrandingImage = null;
                        if (productBrandingImage == null) {
                          productBrandingImage = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, productBrandingImage);
                        }
                        productBrandingImage.setPageContext(pageContext);
                        productBrandingImage.setParent(ProductBrandingImageCell);
                        productBrandingImage.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        productBrandingImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        productBrandingImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The image bean is published under this id, and 320 reads it back.
                        productBrandingImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = productBrandingImage;
                        __cawt_evalResult = productBrandingImage.doStartTag();
                        if (__cawt_evalResult != Tag.SKIP_BODY) {
                          if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImageBean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // On SKIP_PAGE, _activeTag is cleared before the release. If releasing
                        // throws, the catch block then does not release the same chain a second
                        // time. The release runs from this tag outward.
                        if (productBrandingImage.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, productBrandingImage);
                          return;
                        }
                        // _activeTag moves back to the parent before preDestroy and release. A
                        // later exception therefore releases only tags that are still open.
                        _activeTag = productBrandingImage.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, productBrandingImage);
                        productBrandingImage.release();
                        bw.write(_wl_block10Bytes, "\n      ");
                      }
                      if (ProductBrandingImageCell.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, ProductBrandingImageCell);
                        return;
                      }
                      _activeTag = ProductBrandingImageCell.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, ProductBrandingImageCell);
                      ProductBrandingImageCell.release();
                      bw.write(_wl_block10Bytes, "\n      ");

                      CellFormatTag ProductBrandingRightCell = null;
                      if (ProductBrandingRightCell == null) {
                        ProductBrandingRightCell = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, ProductBrandingRightCell);
                      }
                      ProductBrandingRightCell.setPageContext(pageContext);
                      ProductBrandingRightCell.setParent(ProductBranding);
                      ProductBrandingRightCell.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      ProductBrandingRightCell.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      ProductBrandingRightCell.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = ProductBrandingRightCell;
                      __cawt_evalResult = ProductBrandingRightCell.doStartTag();
                      if (__cawt_evalResult != Tag.SKIP_BODY) {
                        if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block14Bytes, "\n        ");

                        StackLayoutTag ProductBrandingRightStack = null;
                        if (ProductBrandingRightStack == null) {
                          ProductBrandingRightStack = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, ProductBrandingRightStack);
                        }
                        ProductBrandingRightStack.setPageContext(pageContext);
                        ProductBrandingRightStack.setParent(ProductBrandingRightCell);
                        _activeTag = ProductBrandingRightStack;
                        __cawt_evalResult = ProductBrandingRightStack.doStartTag();
                        if (__cawt_evalResult != Tag.SKIP_BODY) {
                          if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n          ");
                          if (_jsp__tag19(request, response, pageContext, _activeTag, ProductBrandingRightStack)) return;
                          bw.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, ProductBrandingRightStack)) return;
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          bw.write(_wl_block18Bytes, "\n         ");
                          // The third branding item is written only when the application is in
                          // neither DB standalone nor single-node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block20Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, _activeTag, ProductBrandingRightStack)) return;
                            bw.write(_wl_block18Bytes, "\n         ");
                          }
                        }
                        if (ProductBrandingRightStack.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, ProductBrandingRightStack);
                          return;
                        }
                        _activeTag = ProductBrandingRightStack.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, ProductBrandingRightStack);
                        ProductBrandingRightStack.release();
                        bw.write(_wl_block23Bytes, "\n       ");
                      }
                      if (ProductBrandingRightCell.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, ProductBrandingRightCell);
                        return;
                      }
                      _activeTag = ProductBrandingRightCell.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, ProductBrandingRightCell);
                      ProductBrandingRightCell.release();
                      bw.write(_wl_block24Bytes, "\n     ");
                    }
                    if (ProductBranding.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, ProductBranding);
                      return;
                    }
                    _activeTag = ProductBranding.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, ProductBranding);
                    ProductBranding.release();
                    bw.write(_wl_block8Bytes, "\n   ");
                  }
                  if (tabs.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabs);
                    return;
                  }
                  _activeTag = tabs.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabs);
                  tabs.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (PageTabs.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, PageTabs);
                  return;
                }
                _activeTag = PageTabs.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, PageTabs);
                PageTabs.release();
                bw.write(_wl_block11Bytes, "\n\n");
                if (_jsp__tag27(request, response, pageContext, _activeTag, PageLayout)) return;
                bw.write(_wl_block1Bytes, "\n");

              bw.write(_wl_block11Bytes, "\n\n");
              if (_jsp__tag31(request, response, pageContext, _activeTag, PageLayout)) return;
              bw.write(_wl_block1Bytes, "\n");

              AboutTag About = null;
              if (About == null) {
                About = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, About);
              }
              About.setPageContext(pageContext);
              About.setParent(PageLayout);
              _activeTag = About;
              __cawt_evalResult = About.doStartTag();
              if (__cawt_evalResult != Tag.SKIP_BODY) {
                if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n  ");

                DataScopeTag AboutScopeTag = null;
                if (AboutScopeTag == null) {
                  AboutScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, AboutScopeTag);
                }
                AboutScopeTag.setPageContext(pageContext);
                AboutScopeTag.setParent(About);
                AboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                _activeTag = AboutScopeTag;
                __cawt_evalResult = AboutScopeTag.doStartTag();
                if (__cawt_evalResult != Tag.SKIP_BODY) {
                  if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block9Bytes, "\n    ");
                  if (_jsp__tag43(request, response, pageContext, _activeTag, AboutScopeTag)) return;
                  bw.write(_wl_block9Bytes, "\n    ");
                  if (_jsp__tag59(request, response, pageContext, _activeTag, AboutScopeTag)) return;
                  bw.write(_wl_block1Bytes, "\n");

                  RawTextTag showPackDisplayLink = null;
                  if (showPackDisplayLink == null) {
                    showPackDisplayLink = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, showPackDisplayLink);
                  }
                  showPackDisplayLink.setPageContext(pageContext);
                  showPackDisplayLink.setParent(AboutScopeTag);
                  // The footer script is written only when displayLink on showPackInfo in the
                  // request is true.
                  showPackDisplayLink.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                  _activeTag = showPackDisplayLink;
                  __cawt_evalResult = showPackDisplayLink.doStartTag();
                  // RawTextTag is the only tag here whose buffered body is honoured rather than
                  // rejected. Its body is therefore written inside a try whose finally undoes the
                  // push.
                  if (__cawt_evalResult != Tag.SKIP_BODY) {
                    try {
                      if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // RawTextTag asked for a buffered body, so its output goes into a
                        // BodyContent instead of the page writer. out and bw must be switched
                        // together: static blocks are written through bw and dynamic values
                        // through out. If only one is switched, the two kinds of output land in
                        // different streams.
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        showPackDisplayLink.setBodyContent((BodyContent) out);
                        showPackDisplayLink.doInitBody();
                      }
                      do {
                        // Between this block and the next, the request attribute licenseDest is
                        // printed inside a double-quoted JavaScript string. If the attribute is
                        // absent, JspWriter.print writes the text null, and the script navigates
                        // to that.
                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter) out).print(request.getAttribute("licenseDest"));
                        // Between this block and the next, the event parameter is printed inside
                        // single quotes. A missing parameter becomes an empty string rather than
                        // the text null, and the value is URL-encoded first.
                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter) out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (showPackDisplayLink.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Popping in finally restores out and bw to the enclosing writer even when
                      // the body throws. The test matches the push, so a body that was not
                      // buffered never pops a writer it did not push.
                      if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  if (showPackDisplayLink.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, showPackDisplayLink);
                    return;
                  }
                  _activeTag = showPackDisplayLink.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, showPackDisplayLink);
                  showPackDisplayLink.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (AboutScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, AboutScopeTag);
                  return;
                }
                _activeTag = AboutScopeTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, AboutScopeTag);
                AboutScopeTag.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (About.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, About);
                return;
              }
              _activeTag = About.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, About);
              About.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block11Bytes, "\n\n");
              bw.write(_wl_block11Bytes, "\n\n");
              if (_jsp__tag61(request, response, pageContext, _activeTag, PageLayout)) return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block23Bytes, "\n       ");
              bw.write(_wl_block1Bytes, "\n");
              // defaultBean must already be a request attribute when this page runs. It is
              // dereferenced here and at 580 with no null check, and many bindings below also name
              // defaultBean.
              CreateBean defaultBean = (CreateBean) request.getAttribute("defaultBean");
              // This picks one of three sections. A new creation that is a standby creation uses
              // tag63. Any other new creation uses tag72. tag78 is used when getIsCreateNew is
              // false.
              if (defaultBean.getIsCreateNew()) {
                if (defaultBean.getIsStandbyCreation()) {
                  bw.write(_wl_block1Bytes, "\n");
                  if (_jsp__tag63(request, response, pageContext, _activeTag, PageLayout)) return;
                  bw.write(_wl_block3Bytes, "\n ");
                } else {
                  bw.write(_wl_block1Bytes, "\n");
                  if (_jsp__tag72(request, response, pageContext, _activeTag, PageLayout)) return;
                  bw.write(_wl_block3Bytes, "\n ");
                }
                bw.write(_wl_block1Bytes, "\n");
              } else {
                bw.write(_wl_block1Bytes, "\n");
                if (_jsp__tag78(request, response, pageContext, _activeTag, PageLayout)) return;
                bw.write(_wl_block1Bytes, "\n");
              }
              bw.write(_wl_block11Bytes, "\n\n");
              bw.write(_wl_block11Bytes, "\n\n");
              bw.write(_wl_block23Bytes, "\n       ");
              if (_jsp__tag84(request, response, pageContext, _activeTag, PageLayout)) return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block23Bytes, "\n       ");
              bw.write(_wl_block32Bytes, "<!-- MessageBox for validation errors -->\n");
              if (_jsp__tag90(request, response, pageContext, _activeTag, PageLayout)) return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block15Bytes, "\n          ");
              if (_jsp__tag92(request, response, pageContext, _activeTag, PageLayout)) return;
              bw.write(_wl_block15Bytes, "\n          ");
              if (_jsp__tag93(request, response, pageContext, _activeTag, PageLayout)) return;
              bw.write(_wl_block15Bytes, "\n          ");
              if (_jsp__tag94(request, response, pageContext, _activeTag, PageLayout)) return;
              bw.write(_wl_block15Bytes, "\n          ");
              if (_jsp__tag95(request, response, pageContext, _activeTag, PageLayout)) return;
              bw.write(_wl_block33Bytes, "\n\n          ");
              // getIsCreateNew is read again on the same bean. Tags 96 and 138 are written only
              // when it is true, so they always agree with the branch taken at 545.
              if (defaultBean.getIsCreateNew()) {
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag96(request, response, pageContext, _activeTag, PageLayout)) return;
                bw.write(_wl_block15Bytes, "\n          ");
                if (_jsp__tag138(request, response, pageContext, _activeTag, PageLayout)) return;
                bw.write(_wl_block15Bytes, "\n          ");
              }
              bw.write(_wl_block33Bytes, "\n\n          ");
              bw.write(_wl_block15Bytes, "\n          ");
              if (_jsp__tag139(request, response, pageContext, _activeTag, PageLayout)) return;
              bw.write(_wl_block11Bytes, "\n\n");
              bw.write(_wl_block15Bytes, "\n          ");
              bw.write(_wl_block34Bytes, "\n\n           ");

              StackLayoutTag mainStack = null;
              if (mainStack == null) {
                mainStack = new StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, mainStack);
              }
              mainStack.setPageContext(pageContext);
              mainStack.setParent(PageLayout);
              _activeTag = mainStack;
              __cawt_evalResult = mainStack.doStartTag();
              if (__cawt_evalResult != Tag.SKIP_BODY) {
                if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block19Bytes, "\n\n         ");

                HeaderTag prmyHeaderSection = null;
                if (prmyHeaderSection == null) {
                  prmyHeaderSection = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, prmyHeaderSection);
                }
                prmyHeaderSection.setPageContext(pageContext);
                prmyHeaderSection.setParent(mainStack);
                prmyHeaderSection.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_PRMY_PARAMS@defaultMsgBundle@servletRequest", String.class));
                // The primary section, including its archive destination field, renders only when
                // showPrmyArchDest on defaultBean is true.
                prmyHeaderSection.setRenderedBinding((String) JspRuntimeUtils.convertType("showPrmyArchDest@defaultBean@servletRequest", String.class));
                _activeTag = prmyHeaderSection;
                __cawt_evalResult = prmyHeaderSection.doStartTag();
                if (__cawt_evalResult != Tag.SKIP_BODY) {
                  if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block20Bytes, "\n           ");
                  if (_jsp__tag147(request, response, pageContext, _activeTag, prmyHeaderSection)) return;
                  bw.write(_wl_block20Bytes, "\n           ");

                  LabeledFieldLayoutTag prmyLabel = null;
                  if (prmyLabel == null) {
                    prmyLabel = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, prmyLabel);
                  }
                  prmyLabel.setPageContext(pageContext);
                  prmyLabel.setParent(prmyHeaderSection);
                  prmyLabel.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
                  _activeTag = prmyLabel;
                  __cawt_evalResult = prmyLabel.doStartTag();
                  if (__cawt_evalResult != Tag.SKIP_BODY) {
                    if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block21Bytes, "\n             ");

                    ContentsTag prmyContents = null;
                    if (prmyContents == null) {
                      prmyContents = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, prmyContents);
                    }
                    prmyContents.setPageContext(pageContext);
                    prmyContents.setParent(prmyLabel);
                    _activeTag = prmyContents;
                    __cawt_evalResult = prmyContents.doStartTag();
                    if (__cawt_evalResult != Tag.SKIP_BODY) {
                      if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block22Bytes, "\n               ");

                      MessageLovFieldTag prmyArchDest = null;
                      if (prmyArchDest == null) {
                        prmyArchDest = new MessageLovFieldTag();
                        DependencyInjectionHelper.inject(pageContext, prmyArchDest);
                      }
                      prmyArchDest.setPageContext(pageContext);
                      prmyArchDest.setParent(prmyContents);
                      prmyArchDest.setId((String) JspRuntimeUtils.convertType("prmyArchDest", String.class));
                      prmyArchDest.setName((String) JspRuntimeUtils.convertType("prmyArchDest", String.class));
                      prmyArchDest.setPromptBinding((String) JspRuntimeUtils.convertType("prmyArchDest@defaultMsgBundle@servletRequest", String.class));
                      prmyArchDest.setShortDescBinding((String) JspRuntimeUtils.convertType("prmyArchDest@defaultMsgBundle@servletRequest", String.class));
                      prmyArchDest.setSearchDescBinding((String) JspRuntimeUtils.convertType("prmyArchDest@defaultMsgBundle@servletRequest", String.class));
                      prmyArchDest.setTextBinding((String) JspRuntimeUtils.convertType("prmyArchDest@defaultBean@servletRequest", String.class));
                      prmyArchDest.setMessageBinding((String) JspRuntimeUtils.convertType("prmyArchDestMsg@defaultMsgBundle@servletRequest", String.class));
                      prmyArchDest.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                      prmyArchDest.setOnClickBinding((String) JspRuntimeUtils.convertType("prmyArchLOV@defaultBean@servletRequest", String.class));
                      _activeTag = prmyArchDest;
                      __cawt_evalResult = prmyArchDest.doStartTag();
                      if (__cawt_evalResult != Tag.SKIP_BODY) {
                        if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The bean for this field can be found under its id prmyArchDest only
                        // after doStartTag has published it.
                        MessageLovFieldBean prmyArchDestBean = (MessageLovFieldBean) pageContext.findAttribute("prmyArchDest");
                      }
                      if (prmyArchDest.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, prmyArchDest);
                        return;
                      }
                      _activeTag = prmyArchDest.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, prmyArchDest);
                      prmyArchDest.release();
                      bw.write(_wl_block21Bytes, "\n             ");
                    }
                    if (prmyContents.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, prmyContents);
                      return;
                    }
                    _activeTag = prmyContents.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, prmyContents);
                    prmyContents.release();
                    bw.write(_wl_block20Bytes, "\n           ");
                  }
                  if (prmyLabel.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, prmyLabel);
                    return;
                  }
                  _activeTag = prmyLabel.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, prmyLabel);
                  prmyLabel.release();
                  bw.write(_wl_block18Bytes, "\n         ");
                }
                if (prmyHeaderSection.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, prmyHeaderSection);
                  return;
                }
                _activeTag = prmyHeaderSection.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, prmyHeaderSection);
                prmyHeaderSection.release();
                bw.write(_wl_block33Bytes, "\n\n          ");

                HeaderTag stbyHeaderSection = null;
                if (stbyHeaderSection == null) {
                  stbyHeaderSection = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, stbyHeaderSection);
                }
                stbyHeaderSection.setPageContext(pageContext);
                stbyHeaderSection.setParent(mainStack);
                stbyHeaderSection.setTextBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_STBY_PARAMS@defaultMsgBundle@servletRequest", String.class));
                _activeTag = stbyHeaderSection;
                __cawt_evalResult = stbyHeaderSection.doStartTag();
                if (__cawt_evalResult != Tag.SKIP_BODY) {
                  if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, "\n            ");
                  if (_jsp__tag152(request, response, pageContext, _activeTag, stbyHeaderSection)) return;
                  bw.write(_wl_block35Bytes, "\n\n            <!-- Beginning of unique page content -->\n            ");

                  LabeledFieldLayoutTag stbyLabel = null;
                  if (stbyLabel == null) {
                    stbyLabel = new LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, stbyLabel);
                  }
                  stbyLabel.setPageContext(pageContext);
                  stbyLabel.setParent(stbyHeaderSection);
                  stbyLabel.setLabelWidth((String) JspRuntimeUtils.convertType("20%", String.class));
                  _activeTag = stbyLabel;
                  __cawt_evalResult = stbyLabel.doStartTag();
                  if (__cawt_evalResult != Tag.SKIP_BODY) {
                    if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block21Bytes, "\n             ");

                    ContentsTag stbyContents = null;
                    if (stbyContents == null) {
                      stbyContents = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, stbyContents);
                    }
                    stbyContents.setPageContext(pageContext);
                    stbyContents.setParent(stbyLabel);
                    _activeTag = stbyContents;
                    __cawt_evalResult = stbyContents.doStartTag();
                    if (__cawt_evalResult != Tag.SKIP_BODY) {
                      if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n              ");
                      if (_jsp__tag155(request, response, pageContext, _activeTag, stbyContents)) return;
                      bw.write(_wl_block36Bytes, "\n\n              ");

                      MessageTextInputTag spName = null;
                      if (spName == null) {
                        spName = new MessageTextInputTag();
                        DependencyInjectionHelper.inject(pageContext, spName);
                      }
                      spName.setPageContext(pageContext);
                      spName.setParent(stbyContents);
                      spName.setName((String) JspRuntimeUtils.convertType("spName", String.class));
                      spName.setPromptBinding((String) JspRuntimeUtils.convertType("spName@defaultMsgBundle@servletRequest", String.class));
                      spName.setTextBinding((String) JspRuntimeUtils.convertType("spName@defaultBean@servletRequest", String.class));
                      spName.setMessageBinding((String) JspRuntimeUtils.convertType("ADD_DRWIZ_OPTIONS_PAGE_SPNAME_MSG@defaultMsgBundle@servletRequest", String.class));
                      spName.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                      spName.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
                      spName.setRenderedBinding((String) JspRuntimeUtils.convertType("showSPName@defaultBean@servletRequest", String.class));
                      // The help link for spName comes from StandbyProperties.getPropertyDest11g,
                      // and the same lookup supplies destSize at 1181.
                      spName.setLongDescURL(StandbyProperties.getPropertyDest11g("spName"));
                      _activeTag = spName;
                      __cawt_evalResult = spName.doStartTag();
                      // This is the usual buffering check folded into one condition. This tag has
                      // no body to write.
                      if (__cawt_evalResult != Tag.SKIP_BODY && __cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (spName.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, spName);
                        return;
                      }
                      _activeTag = spName.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, spName);
                      spName.release();
                      bw.write(_wl_block36Bytes, "\n\n              ");
                      if (_jsp__tag157(request, response, pageContext, _activeTag, stbyContents)) return;
                      bw.write(_wl_block36Bytes, "\n\n              ");

                      // The case is chosen by the text of isCreateNew on defaultBean. "true" shows
                      // the LOV field, "false" shows the plain text input, and a value matching
                      // neither falls back to "false".
                      SwitcherTag stbyArchSwitcher = null;
                      if (stbyArchSwitcher == null) {
                        stbyArchSwitcher = new SwitcherTag();
                        DependencyInjectionHelper.inject(pageContext, stbyArchSwitcher);
                      }
                      stbyArchSwitcher.setPageContext(pageContext);
                      stbyArchSwitcher.setParent(stbyContents);
                      stbyArchSwitcher.setChildNameBinding((String) JspRuntimeUtils.convertType("isCreateNew@defaultBean@servletRequest", String.class));
                      stbyArchSwitcher.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
                      _activeTag = stbyArchSwitcher;
                      __cawt_evalResult = stbyArchSwitcher.doStartTag();
                      if (__cawt_evalResult != Tag.SKIP_BODY) {
                        if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block17Bytes, "\n              ");

                        CaseTag stbyArchCaseTrue = null;
                        if (stbyArchCaseTrue == null) {
                          stbyArchCaseTrue = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, stbyArchCaseTrue);
                        }
                        stbyArchCaseTrue.setPageContext(pageContext);
                        stbyArchCaseTrue.setParent(stbyArchSwitcher);
                        stbyArchCaseTrue.setName((String) JspRuntimeUtils.convertType("true", String.class));
                        _activeTag = stbyArchCaseTrue;
                        __cawt_evalResult = stbyArchCaseTrue.doStartTag();
                        if (__cawt_evalResult != Tag.SKIP_BODY) {
                          if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block17Bytes, "\n              ");

                          MessageLovFieldTag stbyArchDest = null;
                          if (stbyArchDest == null) {
                            stbyArchDest = new MessageLovFieldTag();
                            DependencyInjectionHelper.inject(pageContext, stbyArchDest);
                          }
                          stbyArchDest.setPageContext(pageContext);
                          stbyArchDest.setParent(stbyArchCaseTrue);
                          stbyArchDest.setId((String) JspRuntimeUtils.convertType("stbyArchDest", String.class));
                          stbyArchDest.setName((String) JspRuntimeUtils.convertType("stbyArchDest", String.class));
                          stbyArchDest.setDisabledBinding((String) JspRuntimeUtils.convertType("usingRecArea@defaultBean@servletRequest", String.class));
                          stbyArchDest.setRenderedBinding((String) JspRuntimeUtils.convertType("showSAL@defaultBean@servletRequest", String.class));
                          stbyArchDest.setPromptBinding((String) JspRuntimeUtils.convertType("stbyArchDest@defaultMsgBundle@servletRequest", String.class));
                          stbyArchDest.setShortDescBinding((String) JspRuntimeUtils.convertType("stbyArchDest@defaultMsgBundle@servletRequest", String.class));
                          stbyArchDest.setSearchDescBinding((String) JspRuntimeUtils.convertType("stbyArchDest@defaultMsgBundle@servletRequest", String.class));
                          stbyArchDest.setTextBinding((String) JspRuntimeUtils.convertType("stbyArchDest@defaultBean@servletRequest", String.class));
                          stbyArchDest.setMessageBinding((String) JspRuntimeUtils.convertType("stbyArchDestMsg@defaultBean@servletRequest", String.class));
                          stbyArchDest.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                          stbyArchDest.setOnClickBinding((String) JspRuntimeUtils.convertType("stbyArchLOV@defaultBean@servletRequest", String.class));
                          _activeTag = stbyArchDest;
                          __cawt_evalResult = stbyArchDest.doStartTag();
                          if (__cawt_evalResult != Tag.SKIP_BODY) {
                            if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            MessageLovFieldBean stbyArchDestBean = (MessageLovFieldBean) pageContext.findAttribute("stbyArchDest");
                          }
                          if (stbyArchDest.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, stbyArchDest);
                            return;
                          }
                          _activeTag = stbyArchDest.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stbyArchDest);
                          stbyArchDest.release();
                          bw.write(_wl_block21Bytes, "\n             ");
                        }
                        if (stbyArchCaseTrue.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stbyArchCaseTrue);
                          return;
                        }
                        _activeTag = stbyArchCaseTrue.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stbyArchCaseTrue);
                        stbyArchCaseTrue.release();
                        bw.write(_wl_block21Bytes, "\n             ");

                        CaseTag stbyArchCaseFalse = null;
                        if (stbyArchCaseFalse == null) {
                          stbyArchCaseFalse = new CaseTag();
                          DependencyInjectionHelper.inject(pageContext, stbyArchCaseFalse);
                        }
                        stbyArchCaseFalse.setPageContext(pageContext);
                        stbyArchCaseFalse.setParent(stbyArchSwitcher);
                        stbyArchCaseFalse.setName((String) JspRuntimeUtils.convertType("false", String.class));
                        _activeTag = stbyArchCaseFalse;
                        __cawt_evalResult = stbyArchCaseFalse.doStartTag();
                        if (__cawt_evalResult != Tag.SKIP_BODY) {
                          if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block17Bytes, "\n              ");

                          MessageTextInputTag stbyArchDestInput = null;
                          if (stbyArchDestInput == null) {
                            stbyArchDestInput = new MessageTextInputTag();
                            DependencyInjectionHelper.inject(pageContext, stbyArchDestInput);
                          }
                          stbyArchDestInput.setPageContext(pageContext);
                          stbyArchDestInput.setParent(stbyArchCaseFalse);
                          stbyArchDestInput.setId((String) JspRuntimeUtils.convertType("stbyArchDest", String.class));
                          stbyArchDestInput.setName((String) JspRuntimeUtils.convertType("stbyArchDest", String.class));
                          stbyArchDestInput.setDisabledBinding((String) JspRuntimeUtils.convertType("usingRecArea@defaultBean@servletRequest", String.class));
                          stbyArchDestInput.setRenderedBinding((String) JspRuntimeUtils.convertType("showSAL@defaultBean@servletRequest", String.class));
                          stbyArchDestInput.setPromptBinding((String) JspRuntimeUtils.convertType("StandbyArchiveLocation@defaultMsgBundle@servletRequest", String.class));
                          stbyArchDestInput.setTextBinding((String) JspRuntimeUtils.convertType("stbyArchDest@defaultBean@servletRequest", String.class));
                          stbyArchDestInput.setMessageBinding((String) JspRuntimeUtils.convertType("stbyArchDestMsg@defaultBean@servletRequest", String.class));
                          stbyArchDestInput.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                          _activeTag = stbyArchDestInput;
                          __cawt_evalResult = stbyArchDestInput.doStartTag();
                          if (__cawt_evalResult != Tag.SKIP_BODY) {
                            if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            MessageTextInputBean stbyArchDestInputBean = (MessageTextInputBean) pageContext.findAttribute("stbyArchDest");
                          }
                          if (stbyArchDestInput.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, stbyArchDestInput);
                            return;
                          }
                          _activeTag = stbyArchDestInput.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stbyArchDestInput);
                          stbyArchDestInput.release();
                          bw.write(_wl_block21Bytes, "\n             ");
                        }
                        if (stbyArchCaseFalse.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, stbyArchCaseFalse);
                          return;
                        }
                        _activeTag = stbyArchCaseFalse.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, stbyArchCaseFalse);
                        stbyArchCaseFalse.release();
                        bw.write(_wl_block21Bytes, "\n             ");
                      }
                      if (stbyArchSwitcher.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, stbyArchSwitcher);
                        return;
                      }
                      _activeTag = stbyArchSwitcher.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, stbyArchSwitcher);
                      stbyArchSwitcher.release();
                      bw.write(_wl_block21Bytes, "\n             ");
                    }
                    if (stbyContents.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, stbyContents);
                      return;
                    }
                    _activeTag = stbyContents.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, stbyContents);
                    stbyContents.release();
                    bw.write(_wl_block16Bytes, "\n            ");
                  }
                  if (stbyLabel.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, stbyLabel);
                    return;
                  }
                  _activeTag = stbyLabel.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, stbyLabel);
                  stbyLabel.release();
                  bw.write(_wl_block37Bytes, "\n\n            ");

                  // Only a "true" case exists here. When showRecArea is false or matches nothing,
                  // the default "false" renders nothing in this place.
                  SwitcherTag showRecArea = null;
                  if (showRecArea == null) {
                    showRecArea = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, showRecArea);
                  }
                  showRecArea.setPageContext(pageContext);
                  showRecArea.setParent(stbyHeaderSection);
                  showRecArea.setChildNameBinding((String) JspRuntimeUtils.convertType("showRecArea@defaultBean@servletRequest", String.class));
                  showRecArea.setDefaultCase((String) JspRuntimeUtils.convertType("false", String.class));
                  _activeTag = showRecArea;
                  __cawt_evalResult = showRecArea.doStartTag();
                  if (__cawt_evalResult != Tag.SKIP_BODY) {
                    if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block21Bytes, "\n             ");

                    CaseTag showCaseTrue = null;
                    if (showCaseTrue == null) {
                      showCaseTrue = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, showCaseTrue);
                    }
                    showCaseTrue.setPageContext(pageContext);
                    showCaseTrue.setParent(showRecArea);
                    showCaseTrue.setName((String) JspRuntimeUtils.convertType("true", String.class));
                    _activeTag = showCaseTrue;
                    __cawt_evalResult = showCaseTrue.doStartTag();
                    if (__cawt_evalResult != Tag.SKIP_BODY) {
                      if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block17Bytes, "\n              ");

                      LabeledFieldLayoutTag recoveryAreaInfoLabel = null;
                      if (recoveryAreaInfoLabel == null) {
                        recoveryAreaInfoLabel = new LabeledFieldLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, recoveryAreaInfoLabel);
                      }
                      recoveryAreaInfoLabel.setPageContext(pageContext);
                      recoveryAreaInfoLabel.setParent(showCaseTrue);
                      recoveryAreaInfoLabel.setLabelWidth((String) JspRuntimeUtils.convertType("25%", String.class));
                      _activeTag = recoveryAreaInfoLabel;
                      __cawt_evalResult = recoveryAreaInfoLabel.doStartTag();
                      if (__cawt_evalResult != Tag.SKIP_BODY) {
                        if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block22Bytes, "\n               ");

                        ContentsTag recContents = null;
                        if (recContents == null) {
                          recContents = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, recContents);
                        }
                        recContents.setPageContext(pageContext);
                        recContents.setParent(recoveryAreaInfoLabel);
                        _activeTag = recContents;
                        __cawt_evalResult = recContents.doStartTag();
                        if (__cawt_evalResult != Tag.SKIP_BODY) {
                          if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block38Bytes, "\n                ");
                          // Each helper receives the enclosing tag as its parent, and that tag
                          // must still be open. The call must therefore stay between the parent's
                          // doStartTag and doEndTag.
                          if (_jsp__tag167(request, response, pageContext, _activeTag, recContents)) return;
                          bw.write(_wl_block38Bytes, "\n                ");

                          StackLayoutTag recoveryAreaInfoStack = null;
                          if (recoveryAreaInfoStack == null) {
                            recoveryAreaInfoStack = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, recoveryAreaInfoStack);
                          }
                          recoveryAreaInfoStack.setPageContext(pageContext);
                          recoveryAreaInfoStack.setParent(recContents);
                          _activeTag = recoveryAreaInfoStack;
                          __cawt_evalResult = recoveryAreaInfoStack.doStartTag();
                          if (__cawt_evalResult != Tag.SKIP_BODY) {
                            if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block39Bytes, "\n                 ");

                            ContentsTag recoveryAreaInfoContainer = null;
                            if (recoveryAreaInfoContainer == null) {
                              recoveryAreaInfoContainer = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, recoveryAreaInfoContainer);
                            }
                            recoveryAreaInfoContainer.setPageContext(pageContext);
                            recoveryAreaInfoContainer.setParent(recoveryAreaInfoStack);
                            _activeTag = recoveryAreaInfoContainer;
                            __cawt_evalResult = recoveryAreaInfoContainer.doStartTag();
                            if (__cawt_evalResult != Tag.SKIP_BODY) {
                              if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block40Bytes, "\n\n                  ");
                              if (_jsp__tag170(request, response, pageContext, _activeTag, recoveryAreaInfoContainer)) return;
                              bw.write(_wl_block40Bytes, "\n\n                  ");

                              RowLayoutTag recCellContainer = null;
                              if (recCellContainer == null) {
                                recCellContainer = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, recCellContainer);
                              }
                              recCellContainer.setPageContext(pageContext);
                              recCellContainer.setParent(recoveryAreaInfoContainer);
                              _activeTag = recCellContainer;
                              __cawt_evalResult = recCellContainer.doStartTag();
                              if (__cawt_evalResult != Tag.SKIP_BODY) {
                                if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block41Bytes, "\n                   ");

                                ContentsTag recContentsContainer = null;
                                if (recContentsContainer == null) {
                                  recContentsContainer = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, recContentsContainer);
                                }
                                recContentsContainer.setPageContext(pageContext);
                                recContentsContainer.setParent(recCellContainer);
                                _activeTag = recContentsContainer;
                                __cawt_evalResult = recContentsContainer.doStartTag();
                                if (__cawt_evalResult != Tag.SKIP_BODY) {
                                  if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block42Bytes, "\n                    ");
                                  if (_jsp__tag176(request, response, pageContext, _activeTag, recContentsContainer)) return;
                                  bw.write(_wl_block42Bytes, "\n                    ");

                                  StackLayoutTag recStack = null;
                                  if (recStack == null) {
                                    recStack = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, recStack);
                                  }
                                  recStack.setPageContext(pageContext);
                                  recStack.setParent(recContentsContainer);
                                  _activeTag = recStack;
                                  __cawt_evalResult = recStack.doStartTag();
                                  if (__cawt_evalResult != Tag.SKIP_BODY) {
                                    if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block43Bytes, "\n                     ");

                                    ContentsTag recStackContainer = null;
                                    if (recStackContainer == null) {
                                      recStackContainer = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, recStackContainer);
                                    }
                                    recStackContainer.setPageContext(pageContext);
                                    recStackContainer.setParent(recStack);
                                    _activeTag = recStackContainer;
                                    __cawt_evalResult = recStackContainer.doStartTag();
                                    if (__cawt_evalResult != Tag.SKIP_BODY) {
                                      if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block45Bytes, "\n                      ");
                                      if (_jsp__tag179(request, response, pageContext, _activeTag, recStackContainer)) return;
                                      bw.write(_wl_block45Bytes, "\n                      ");

                                      RowLayoutTag rowRecoverInfo = null;
                                      if (rowRecoverInfo == null) {
                                        rowRecoverInfo = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowRecoverInfo);
                                      }
                                      rowRecoverInfo.setPageContext(pageContext);
                                      rowRecoverInfo.setParent(recStackContainer);
                                      _activeTag = rowRecoverInfo;
                                      __cawt_evalResult = rowRecoverInfo.doStartTag();
                                      if (__cawt_evalResult != Tag.SKIP_BODY) {
                                        if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block46Bytes, "\n                       ");

                                        ContentsTag cellRecReqInfo = null;
                                        if (cellRecReqInfo == null) {
                                          cellRecReqInfo = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, cellRecReqInfo);
                                        }
                                        cellRecReqInfo.setPageContext(pageContext);
                                        cellRecReqInfo.setParent(rowRecoverInfo);
                                        _activeTag = cellRecReqInfo;
                                        __cawt_evalResult = cellRecReqInfo.doStartTag();
                                        if (__cawt_evalResult != Tag.SKIP_BODY) {
                                          if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block47Bytes, "\n                        ");
                                          if (_jsp__tag182(request, response, pageContext, _activeTag, cellRecReqInfo)) return;
                                          bw.write(_wl_block47Bytes, "\n                        ");

                                          MessageTextInputTag destSize = null;
                                          if (destSize == null) {
                                            destSize = new MessageTextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, destSize);
                                          }
                                          destSize.setPageContext(pageContext);
                                          destSize.setParent(cellRecReqInfo);
                                          destSize.setName((String) JspRuntimeUtils.convertType("destSize", String.class));
                                          // destSize is disabled when useRegDest on defaultBean is
                                          // true, and the field is three columns wide.
                                          destSize.setDisabledBinding((String) JspRuntimeUtils.convertType("useRegDest@defaultBean@servletRequest", String.class));
                                          destSize.setColumns((String) JspRuntimeUtils.convertType("3", String.class));
                                          destSize.setPromptBinding((String) JspRuntimeUtils.convertType("destSize@defaultMsgBundle@servletRequest", String.class));
                                          destSize.setTextBinding((String) JspRuntimeUtils.convertType("destSize@defaultBean@servletRequest", String.class));
                                          destSize.setMessageType((String) JspRuntimeUtils.convertType("info", String.class));
                                          destSize.setLongDescURL(StandbyProperties.getPropertyDest11g("destSize"));
                                          _activeTag = destSize;
                                          __cawt_evalResult = destSize.doStartTag();
                                          if (__cawt_evalResult != Tag.SKIP_BODY && __cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          if (destSize.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, destSize);
                                            return;
                                          }
                                          _activeTag = destSize.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, destSize);
                                          destSize.release();
                                          bw.write(_wl_block46Bytes, "\n                       ");
                                        }
                                        if (cellRecReqInfo.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, cellRecReqInfo);
                                          return;
                                        }
                                        _activeTag = cellRecReqInfo.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, cellRecReqInfo);
                                        cellRecReqInfo.release();
                                        bw.write(_wl_block45Bytes, "\n                      ");
                                      }
                                      if (rowRecoverInfo.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, rowRecoverInfo);
                                        return;
                                      }
                                      _activeTag = rowRecoverInfo.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, rowRecoverInfo);
                                      rowRecoverInfo.release();
                                      bw.write(_wl_block48Bytes, "\n\n                      ");
                                      if (_jsp__tag184(request, response, pageContext, _activeTag, recStackContainer)) return;
                                      bw.write(_wl_block45Bytes, "\n                      ");
                                      if (_jsp__tag187(request, response, pageContext, _activeTag, recStackContainer)) return;
                                      bw.write(_wl_block48Bytes, "\n\n                      ");
                                    }
                                    if (recStackContainer.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, recStackContainer);
                                      return;
                                    }
                                    _activeTag = recStackContainer.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, recStackContainer);
                                    recStackContainer.release();
                                    bw.write(_wl_block42Bytes, "\n                    ");
                                  }
                                  if (recStack.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, recStack);
                                    return;
                                  }
                                  _activeTag = recStack.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, recStack);
                                  recStack.release();
                                  bw.write(_wl_block41Bytes, "\n                   ");
                                }
                                if (recContentsContainer.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, recContentsContainer);
                                  return;
                                }
                                _activeTag = recContentsContainer.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, recContentsContainer);
                                recContentsContainer.release();
                                bw.write(_wl_block44Bytes, "\n                  ");
                              }
                              if (recCellContainer.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, recCellContainer);
                                return;
                              }
                              _activeTag = recCellContainer.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, recCellContainer);
                              recCellContainer.release();
                              bw.write(_wl_block49Bytes, "\n\n                 ");
                            }
                            if (recoveryAreaInfoContainer.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, recoveryAreaInfoContainer);
                              return;
                            }
                            _activeTag = recoveryAreaInfoContainer.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, recoveryAreaInfoContainer);
                            recoveryAreaInfoContainer.release();
                            bw.write(_wl_block38Bytes, "\n                ");
                          }
                          if (recoveryAreaInfoStack.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, recoveryAreaInfoStack);
                            return;
                          }
                          _activeTag = recoveryAreaInfoStack.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, recoveryAreaInfoStack);
                          recoveryAreaInfoStack.release();
                          bw.write(_wl_block50Bytes, "\n\n               ");
                        }
                        if (recContents.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, recContents);
                          return;
                        }
                        _activeTag = recContents.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, recContents);
                        recContents.release();
                        bw.write(_wl_block17Bytes, "\n              ");
                      }
                      if (recoveryAreaInfoLabel.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, recoveryAreaInfoLabel);
                        return;
                      }
                      _activeTag = recoveryAreaInfoLabel.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, recoveryAreaInfoLabel);
                      recoveryAreaInfoLabel.release();
                      bw.write(_wl_block21Bytes, "\n             ");
                    }
                    if (showCaseTrue.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, showCaseTrue);
                      return;
                    }
                    _activeTag = showCaseTrue.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, showCaseTrue);
                    showCaseTrue.release();
                    bw.write(_wl_block16Bytes, "\n            ");
                  }
                  if (showRecArea.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, showRecArea);
                    return;
                  }
                  _activeTag = showRecArea.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, showRecArea);
                  showRecArea.release();
                  bw.write(_wl_block51Bytes, "\n\n\n            ");
                  // tag195 closes the standby section after the recovery area switcher, still
                  // inside stbyHeaderSection.
                  if (_jsp__tag195(request, response, pageContext, _activeTag, stbyHeaderSection)) return;
                  bw.write(_wl_block15Bytes, "\n          ");
                }
                if (stbyHeaderSection.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, stbyHeaderSection);
                  return;
                }
                _activeTag = stbyHeaderSection.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, stbyHeaderSection);
                stbyHeaderSection.release();
                bw.write(_wl_block33Bytes, "\n\n          ");
                // tag219 sits between the standby and broker sections, directly under mainStack.
                if (_jsp__tag219(request, response, pageContext, _activeTag, mainStack)) return;
                bw.write(_wl_block33Bytes, "\n\n          ");

                HeaderTag brokerHeaderSection = null;
                if (brokerHeaderSection == null) {
                  brokerHeaderSection = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, brokerHeaderSection);
                }
                brokerHeaderSection.setPageContext(pageContext);
                brokerHeaderSection.setParent(mainStack);
                brokerHeaderSection.setTextBinding((String) JspRuntimeUtils.convertType("DG_HEAD@defaultMsgBundle@servletRequest", String.class));
                // The broker section renders only when showBrokerHeaderSection is true. Inside it,
                // the metadata location row also depends on showBrokerMetadataFilesLocIntro.
                brokerHeaderSection.setRenderedBinding((String) JspRuntimeUtils.convertType("showBrokerHeaderSection@defaultBean@servletRequest", String.class));
                _activeTag = brokerHeaderSection;
                __cawt_evalResult = brokerHeaderSection.doStartTag();
                if (__cawt_evalResult != Tag.SKIP_BODY) {
                  if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block20Bytes, "\n           ");
                  if (_jsp__tag236(request, response, pageContext, _activeTag, brokerHeaderSection)) return;
                  bw.write(_wl_block33Bytes, "\n\n          ");
                  if (_jsp__tag237(request, response, pageContext, _activeTag, brokerHeaderSection)) return;
                  bw.write(_wl_block51Bytes, "\n\n\n            ");

                  RowLayoutTag brokerFilesLocationIntro = null;
                  if (brokerFilesLocationIntro == null) {
                    brokerFilesLocationIntro = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, brokerFilesLocationIntro);
                  }
                  brokerFilesLocationIntro.setPageContext(pageContext);
                  brokerFilesLocationIntro.setParent(brokerHeaderSection);
                  brokerFilesLocationIntro.setWidth((String) JspRuntimeUtils.convertType("70%", String.class));
                  brokerFilesLocationIntro.setRenderedBinding((String) JspRuntimeUtils.convertType("showBrokerMetadataFilesLocIntro@defaultBean@servletRequest", String.class));
                  _activeTag = brokerFilesLocationIntro;
                  __cawt_evalResult = brokerFilesLocationIntro.doStartTag();
                  if (__cawt_evalResult != Tag.SKIP_BODY) {
                    if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, "\n              ");

                    ContentsTag brokerFilesLocationIntroCell = null;
                    if (brokerFilesLocationIntroCell == null) {
                      brokerFilesLocationIntroCell = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, brokerFilesLocationIntroCell);
                    }
                    brokerFilesLocationIntroCell.setPageContext(pageContext);
                    brokerFilesLocationIntroCell.setParent(brokerFilesLocationIntro);
                    _activeTag = brokerFilesLocationIntroCell;
                    __cawt_evalResult = brokerFilesLocationIntroCell.doStartTag();
                    if (__cawt_evalResult != Tag.SKIP_BODY) {
                      if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block38Bytes, "\n                ");

                      StackLayoutTag fileLocStack = null;
                      if (fileLocStack == null) {
                        fileLocStack = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, fileLocStack);
                      }
                      fileLocStack.setPageContext(pageContext);
                      fileLocStack.setParent(brokerFilesLocationIntroCell);
                      _activeTag = fileLocStack;
                      __cawt_evalResult = fileLocStack.doStartTag();
                      if (__cawt_evalResult != Tag.SKIP_BODY) {
                        if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block44Bytes, "\n                  ");

                        ContentsTag fileLocStackCell = null;
                        if (fileLocStackCell == null) {
                          fileLocStackCell = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext, fileLocStackCell);
                        }
                        fileLocStackCell.setPageContext(pageContext);
                        fileLocStackCell.setParent(fileLocStack);
                        _activeTag = fileLocStackCell;
                        __cawt_evalResult = fileLocStackCell.doStartTag();
                        if (__cawt_evalResult != Tag.SKIP_BODY) {
                          if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block42Bytes, "\n                    ");
                          if (_jsp__tag244(request, response, pageContext, _activeTag, fileLocStackCell)) return;
                          bw.write(_wl_block42Bytes, "\n                    ");
                          if (_jsp__tag245(request, response, pageContext, _activeTag, fileLocStackCell)) return;
                          bw.write(_wl_block53Bytes, "\n\n                    ");

                          LabeledFieldLayoutTag prmyMetaDataLocationLabel = null;
                          if (prmyMetaDataLocationLabel == null) {
                            prmyMetaDataLocationLabel = new LabeledFieldLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, prmyMetaDataLocationLabel);
                          }
                          prmyMetaDataLocationLabel.setPageContext(pageContext);
                          prmyMetaDataLocationLabel.setParent(fileLocStackCell);
                          prmyMetaDataLocationLabel.setLabelWidth((String) JspRuntimeUtils.convertType("16%", String.class));
                          _activeTag = prmyMetaDataLocationLabel;
                          __cawt_evalResult = prmyMetaDataLocationLabel.doStartTag();
                          if (__cawt_evalResult != Tag.SKIP_BODY) {
                            if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block45Bytes, "\n                      ");

                            ContentsTag prmyMetaDataLocationcontainer = null;
                            if (prmyMetaDataLocationcontainer == null) {
                              prmyMetaDataLocationcontainer = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, prmyMetaDataLocationcontainer);
                            }
                            prmyMetaDataLocationcontainer.setPageContext(pageContext);
                            prmyMetaDataLocationcontainer.setParent(prmyMetaDataLocationLabel);
                            _activeTag = prmyMetaDataLocationcontainer;
                            __cawt_evalResult = prmyMetaDataLocationcontainer.doStartTag();
                            if (__cawt_evalResult != Tag.SKIP_BODY) {
                              if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block47Bytes, "\n                        ");

                              MessageTextInputTag prmyBrokerMetadataLoc = null;
                              if (prmyBrokerMetadataLoc == null) {
                                prmyBrokerMetadataLoc = new MessageTextInputTag();
                                DependencyInjectionHelper.inject(pageContext, prmyBrokerMetadataLoc);
                              }
                              prmyBrokerMetadataLoc.setPageContext(pageContext);
                              prmyBrokerMetadataLoc.setParent(prmyMetaDataLocationcontainer);
                              // The script function disableMetadataLocs enables and disables the
                              // fields with the ids prmyBrokerMetadataFilesLocation and
                              // stbyBrokerMetadataFilesLocation, so changing these ids breaks it.
                              prmyBrokerMetadataLoc.setId((String) JspRuntimeUtils.convertType("prmyBrokerMetadataFilesLocation", String.class));
                              prmyBrokerMetadataLoc.setName((String) JspRuntimeUtils.convertType("prmyBrokerMetadataFilesLocation", String.class));
                              prmyBrokerMetadataLoc.setPromptBinding((String) JspRuntimeUtils.convertType("prmyBrokerMetadataFilesLocation@defaultMsgBundle@servletRequest", String.class));
                              prmyBrokerMetadataLoc.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                              prmyBrokerMetadataLoc.setTipBinding((String) JspRuntimeUtils.convertType("prmyBrokerMetadataFileLocTip@defaultBean@servletRequest", String.class));
                              prmyBrokerMetadataLoc.setTextBinding((String) JspRuntimeUtils.convertType("prmyBrokerMetadataFilesLocation@defaultBean@servletRequest", String.class));
                              prmyBrokerMetadataLoc.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                              prmyBrokerMetadataLoc.setRenderedBinding((String) JspRuntimeUtils.convertType("showPrimaryMetadataFilesLocation@defaultBean@servletRequest", String.class));
                              _activeTag = prmyBrokerMetadataLoc;
                              __cawt_evalResult = prmyBrokerMetadataLoc.doStartTag();
                              if (__cawt_evalResult != Tag.SKIP_BODY) {
                                if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                MessageTextInputBean prmyBrokerMetadataLocBean = (MessageTextInputBean) pageContext.findAttribute("prmyBrokerMetadataFilesLocation");
                              }
                              if (prmyBrokerMetadataLoc.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, prmyBrokerMetadataLoc);
                                return;
                              }
                              _activeTag = prmyBrokerMetadataLoc.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, prmyBrokerMetadataLoc);
                              prmyBrokerMetadataLoc.release();
                              bw.write(_wl_block54Bytes, "\n\n                        ");

                              MessageTextInputTag stbyMetaDataLocation = null;
                              if (stbyMetaDataLocation == null) {
                                stbyMetaDataLocation = new MessageTextInputTag();
                                DependencyInjectionHelper.inject(pageContext, stbyMetaDataLocation);
                              }
                              stbyMetaDataLocation.setPageContext(pageContext);
                              stbyMetaDataLocation.setParent(prmyMetaDataLocationcontainer);
                              stbyMetaDataLocation.setId((String) JspRuntimeUtils.convertType("stbyBrokerMetadataFilesLocation", String.class));
                              stbyMetaDataLocation.setName((String) JspRuntimeUtils.convertType("stbyBrokerMetadataFilesLocation", String.class));
                              stbyMetaDataLocation.setPromptBinding((String) JspRuntimeUtils.convertType("stbyBrokerMetadataFilesLocation@defaultMsgBundle@servletRequest", String.class));
                              stbyMetaDataLocation.setColumns((String) JspRuntimeUtils.convertType("40", String.class));
                              stbyMetaDataLocation.setTextBinding((String) JspRuntimeUtils.convertType("stbyBrokerMetadataFilesLocation@defaultBean@servletRequest", String.class));
                              // This field is disabled by useRecArea, while the archive fields at
                              // 848 and 910 read usingRecArea. The two keys are separate
                              // properties of defaultBean.
                              stbyMetaDataLocation.setDisabledBinding((String) JspRuntimeUtils.convertType("useRecArea@defaultBean@servletRequest", String.class));
                              stbyMetaDataLocation.setRequired((String) JspRuntimeUtils.convertType("uiOnly", String.class));
                              stbyMetaDataLocation.setRenderedBinding((String) JspRuntimeUtils.convertType("showStandbyBrokerMetadataFilesLoc@defaultBean@servletRequest", String.class));
                              _activeTag = stbyMetaDataLocation;
                              __cawt_evalResult = stbyMetaDataLocation.doStartTag();
                              if (__cawt_evalResult != Tag.SKIP_BODY) {
                                if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                MessageTextInputBean stbyBrokerMetadataLoc = (MessageTextInputBean) pageContext.findAttribute("stbyBrokerMetadataFilesLocation");
                              }
                              if (stbyMetaDataLocation.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, stbyMetaDataLocation);
                                return;
                              }
                              _activeTag = stbyMetaDataLocation.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, stbyMetaDataLocation);
                              stbyMetaDataLocation.release();
                              bw.write(_wl_block45Bytes, "\n                      ");
                            }
                            if (prmyMetaDataLocationcontainer.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, prmyMetaDataLocationcontainer);
                              return;
                            }
                            _activeTag = prmyMetaDataLocationcontainer.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, prmyMetaDataLocationcontainer);
                            prmyMetaDataLocationcontainer.release();
                            bw.write(_wl_block42Bytes, "\n                    ");
                          }
                          if (prmyMetaDataLocationLabel.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, prmyMetaDataLocationLabel);
                            return;
                          }
                          _activeTag = prmyMetaDataLocationLabel.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, prmyMetaDataLocationLabel);
                          prmyMetaDataLocationLabel.release();
                          bw.write(_wl_block44Bytes, "\n                  ");
                        }
                        if (fileLocStackCell.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, fileLocStackCell);
                          return;
                        }
                        _activeTag = fileLocStackCell.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, fileLocStackCell);
                        fileLocStackCell.release();
                        bw.write(_wl_block38Bytes, "\n                ");
                      }
                      if (fileLocStack.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, fileLocStack);
                        return;
                      }
                      _activeTag = fileLocStack.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, fileLocStack);
                      fileLocStack.release();
                      bw.write(_wl_block17Bytes, "\n              ");
                    }
                    if (brokerFilesLocationIntroCell.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, brokerFilesLocationIntroCell);
                      return;
                    }
                    _activeTag = brokerFilesLocationIntroCell.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, brokerFilesLocationIntroCell);
                    brokerFilesLocationIntroCell.release();
                    bw.write(_wl_block16Bytes, "\n            ");
                  }
                  if (brokerFilesLocationIntro.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, brokerFilesLocationIntro);
                    return;
                  }
                  _activeTag = brokerFilesLocationIntro.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, brokerFilesLocationIntro);
                  brokerFilesLocationIntro.release();
                  bw.write(_wl_block33Bytes, "\n\n          ");
                }
                if (brokerHeaderSection.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, brokerHeaderSection);
                  return;
                }
                _activeTag = brokerHeaderSection.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, brokerHeaderSection);
                brokerHeaderSection.release();
                bw.write(_wl_block55Bytes, "\n\n\n         ");

                HideShowHeaderTag dgHideShow = null;
                if (dgHideShow == null) {
                  dgHideShow = new HideShowHeaderTag();
                  DependencyInjectionHelper.inject(pageContext, dgHideShow);
                }
                dgHideShow.setPageContext(pageContext);
                dgHideShow.setParent(mainStack);
                dgHideShow.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                // The connect identifier section renders only when is11g is true, and whether it
                // starts disclosed comes from advancedOptions on defaultBean.
                dgHideShow.setRenderedBinding((String) JspRuntimeUtils.convertType("is11g@defaultBean@servletRequest", String.class));
                dgHideShow.setId((String) JspRuntimeUtils.convertType("dgHideShow", String.class));
                dgHideShow.setTextBinding((String) JspRuntimeUtils.convertType("DG_CONNECT_IDS@defaultMsgBundle@servletRequest", String.class));
                dgHideShow.setDisclosedBinding((String) JspRuntimeUtils.convertType("advancedOptions@defaultBean@servletRequest", String.class));
                _activeTag = dgHideShow;
                __cawt_evalResult = dgHideShow.doStartTag();
                if (__cawt_evalResult != Tag.SKIP_BODY) {
                  if (__cawt_evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  // This bean is published under the id dgHideShow set at 1598, so it can only be
                  // found after doStartTag.
                  HideShowHeaderBean dgHideShowBean = (HideShowHeaderBean) pageContext.findAttribute("dgHideShow");
                  bw.write(_wl_block33Bytes, "\n\n          ");
                  if (_jsp__tag254(request, response, pageContext, _activeTag, dgHideShow)) return;
                  bw.write(_wl_block15Bytes, "\n          ");
                }
                if (dgHideShow.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, dgHideShow);
                  return;
                }
                _activeTag = dgHideShow.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, dgHideShow);
                dgHideShow.release();
                bw.write(_wl_block57Bytes, "\n\n\n            <!-- End of unique page content -->\n           ");
              }
              if (mainStack.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, mainStack);
                return;
              }
              _activeTag = mainStack.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, mainStack);
              mainStack.release();
              bw.write(_wl_block25Bytes, "\n\n    ");
            }
            if (PageLayout.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, PageLayout);
              return;
            }
            _activeTag = PageLayout.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, PageLayout);
            PageLayout.release();
            bw.write(_wl_block8Bytes, "\n   ");
          }
          if (tag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, tag);
            return;
          }
          _activeTag = tag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag);
          tag.release();
          bw.write(_wl_block8Bytes, "\n   ");
        }
        if (body.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, body);
          return;
        }
        _activeTag = body.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, body);
        body.release();
        bw.write(_wl_block3Bytes, "\n ");
      }
      if (document.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, document);
        return;
      }
      _activeTag = document.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, document);
      document.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    // The rendering context tag closes last. SKIP_PAGE from it still returns before the final
    // newline is written.
    if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, renderingContextTag);
      return;
    }
    _activeTag = renderingContextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
    renderingContextTag.release();
    bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable t) {
      // SkipPageException means the page asked for the rest of its output to be dropped. It is
      // swallowed here with no error handling. Any other Throwable goes through the cleanup and
      // error steps below.
      if (!(t instanceof SkipPageException)) {
        // Unwind any body buffers pushed above the page writer
        for (; out != null && out != originalOut; out = pageContext.popBody()) {}
        // Once the body buffers are popped, this releases the tag that was active when the throw
        // happened, and then its ancestors. This is why every tag is stored in _activeTag before
        // its doStartTag and set back to its parent after its doEndTag.
        _releaseTags(pageContext, _activeTag);
        // The original Throwable goes to the page's error handling. That includes the
        // JspTagException from the EVAL_BODY_BUFFERED checks and a NullPointerException when
        // defaultBean is absent.
        pageContext.handlePageException(t);
      }
    }
  }
}
