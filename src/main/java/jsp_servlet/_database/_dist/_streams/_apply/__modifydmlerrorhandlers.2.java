package jsp_servlet._database._dist._streams._apply;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the DML error handler page for apply: a GET form named tableHandler around a page layout
 * with branding, about and footer areas, an object name field shown only in create mode, and a
 * handlersList table with a handler name, statement DML handler name and handler type per row. All
 * markup comes from the nested tags below and from the pre-encoded text blocks.
 */
public final class __modifydmlerrorhandlers 
		extends JspBase
		implements StaleIndicator {


    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every text block is encoded in UTF-8. This name, the writer setup at 126 and the content
     * type set on the response must all agree, or the bytes will be read with the wrong charset.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();


    /**
     * Each block is written with the matching literal beside it, as bw.write(bytes, text). Both
     * arguments must hold exactly the same text. Changing a block means changing that literal at
     * every write that uses it.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("   \n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  \n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block7Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block29Bytes = _getBytes("\n     \n              ");
    private static final byte[] _wl_block30Bytes = _getBytes("     \n                ");
    private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n\n                        ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n\n                ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n\t\t\t\t\t");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t\t\t\t\t");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n               ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n     \n            ");
    private static final byte[] _wl_block42Bytes = _getBytes("                      \n                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n                   \n\t\t\t\t   ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t    ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t   \n\t\t\t\t   ");
    private static final byte[] _wl_block46Bytes = _getBytes(" \n\t\t\t\t\t");
    private static final byte[] _wl_block47Bytes = _getBytes("\n\n\t\t\t\t\t");
    private static final byte[] _wl_block48Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t");
    private static final byte[] _wl_block49Bytes = _getBytes("  \n\t\t\t\t");
    private static final byte[] _wl_block50Bytes = _getBytes("\n        \n\n\t\t        ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t\t\t\t  ");
    private static final byte[] _wl_block52Bytes = _getBytes("\n\n\t\t\t\t\t  ");
    private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t  ");
    private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t\t\t\t\t");
    private static final byte[] _wl_block55Bytes = _getBytes("\n\n\t\t\t\t\t\t");
    private static final byte[] _wl_block62Bytes = _getBytes("       ");

    /**
     * Renders the whole page in one pass. Every tag goes through the same steps: construct,
     * inject, set the page context and parent, set attributes, doStartTag, optional body,
     * doEndTag, preDestroy, release. A SKIP_PAGE result or a true result from a _jsp__tag helper
     * returns at once. Any other throwable is handled in the catch at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Arguments: no error page URL, a session is needed, an 8192-byte buffer and autoflush on.
        // Headers can change only until the first 8 KB is flushed and the response is committed.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,  request,  response, null, true, 8192, true);
        // The content type is set before anything is written, so the UTF-8 charset is in place
        // before the buffer can commit the response.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        // out stays typed as Object because it switches between the page writer and a pushed
        // BodyContent. bw must always be the same object cast to ByteWriter. Every pushBody or
        // popBody reassigns both together, or template bytes go to the wrong writer.
        Object out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        // Must run before the first bw.write, so the writer knows the encoding that the
        // pre-encoded blocks use.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch can pop pushed bodies until out is back at the page writer, whatever
        // depth the failure left it at.
        Object originalOut = out;
        // Creates the session, if there is none, before any output. A session created after the
        // response is committed cannot add its cookie.
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            bw.write(_wl_block2Bytes, "\n\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");

            // Must come before any tag whose binding ends in @applyBundle@servletRequest, such as
            // the handler header, the table texts and the field descriptions. Those read this
            // request attribute when they render.
            request.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(), request)));
            String dbVersion = (String)request.getAttribute("DBVERSION");

            bw.write(_wl_block0Bytes, "\n");

            RenderingContextTag renderingContextTag = null;
            int renderingContextTagResult = 0;
            if (renderingContextTag == null)
            {
              renderingContextTag = new RenderingContextTag();
              // Injection happens right after construction, before any attribute is set. It is
              // paired with preDestroy just before release. Every tag below follows the same
              // pairing.
              DependencyInjectionHelper.inject(pageContext, renderingContextTag);
            }
            renderingContextTag.setPageContext(pageContext);
            // Top-level tag, so its getParent at the end is null. activeTag is therefore null once
            // the page completes.
            renderingContextTag.setParent(null);
            renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
            activeTag = renderingContextTag;
            renderingContextTagResult = renderingContextTag.doStartTag();
            // 0 is SKIP_BODY, so the body is skipped. 1 (EVAL_BODY_INCLUDE) renders the body
            // straight into the current writer.
            if (renderingContextTagResult != 0) {
              // 2 is EVAL_BODY_BUFFERED, which needs a BodyTag. This tag is handled as a simple
              // tag, so a buffered result fails the page here and does not render into a missing
              // buffer.
              if (renderingContextTagResult == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              ServletRenderingContext renderingContext = (ServletRenderingContext)
                pageContext.findAttribute("renderingContext");

              bw.write(_wl_block3Bytes, "\n  ");
              // A true result means the rest of the page must not render, so the method returns
              // without writing more.
              if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag))
                return;
              bw.write(_wl_block3Bytes, "\n  ");
              if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag))
                return;
              bw.write(_wl_block3Bytes, "\n  ");
              if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag))
                return;
              bw.write(_wl_block3Bytes, "\n  ");
              if (_jsp__tag4(request, response, pageContext, activeTag, renderingContextTag))
                return;
              bw.write(_wl_block4Bytes, "   \n  ");
              if (_jsp__tag5(request, response, pageContext, activeTag, renderingContextTag))
                return;
              bw.write(_wl_block5Bytes, "\n  \n  ");

              DocumentTag documentTag = null;
              int documentTagResult = 0;
              if (documentTag == null)
              {
                documentTag = new DocumentTag();
                DependencyInjectionHelper.inject(pageContext, documentTag);
              }
              documentTag.setPageContext(pageContext);
              documentTag.setParent(renderingContextTag);
              // Set before doStartTag, so a failure inside the tag or its body releases from this
              // tag upward.
              activeTag = documentTag;
              documentTagResult = documentTag.doStartTag();
              if (documentTagResult != 0) {
                if (documentTagResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block6Bytes, "\n    ");
                if (_jsp__tag7(request, response, pageContext, activeTag, documentTag))
                  return;
                bw.write(_wl_block6Bytes, "\n    ");

                //
                //      Handler list form binding
                //
                DataScopeTag dataScopeTag = null;
                int dataScopeTagResult = 0;
                if (dataScopeTag == null)
                {
                  dataScopeTag = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                }
                dataScopeTag.setPageContext(pageContext);
                dataScopeTag.setParent(documentTag);
                // The handler table and its fields below use bindings that name only a key, such
                // as rowData, startIndex, numRows and handlerName. They depend on this data scope
                // being current when they render.
                dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("handlerList@servletRequest", String.class));
                activeTag = dataScopeTag;
                dataScopeTagResult = dataScopeTag.doStartTag();
                if (dataScopeTagResult != 0) {
                  if (dataScopeTagResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n      ");

                  FormTag tableHandlerFormTag = null;
                  int tableHandlerFormTagResult = 0;
                  if (tableHandlerFormTag == null)
                  {
                    tableHandlerFormTag = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, tableHandlerFormTag);
                  }
                  tableHandlerFormTag.setPageContext(pageContext);
                  tableHandlerFormTag.setParent(dataScopeTag);
                  tableHandlerFormTag.setName((String)JspRuntimeUtils.convertType("tableHandler", String.class));
                  // The form submits with GET to the apply destination below.
                  tableHandlerFormTag.setMethod((String)JspRuntimeUtils.convertType("get", String.class));
                  tableHandlerFormTag.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/apply", String.class));
                  // Request parameters carried by the form, comma separated: target, type,
                  // schemaName, tableName and pageSubTitle.
                  tableHandlerFormTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,schemaName,tableName,pageSubTitle", String.class));
                  activeTag = tableHandlerFormTag;
                  tableHandlerFormTagResult = tableHandlerFormTag.doStartTag();
                  if (tableHandlerFormTagResult != 0) {
                    if (tableHandlerFormTagResult == 2) {
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block8Bytes, "\n        ");
                    if (_jsp__tag11(request, response, pageContext, activeTag, tableHandlerFormTag))
                      return;
                    bw.write(_wl_block8Bytes, "\n        ");
                    if (_jsp__tag12(request, response, pageContext, activeTag, tableHandlerFormTag))
                      return;
                    bw.write(_wl_block8Bytes, "\n        ");

                    // ---
                    //  Body
                    // ---
                    BodyTag bodyTag = null;
                    int bodyTagResult = 0;
                    if (bodyTag == null)
                    {
                      bodyTag = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext, bodyTag);
                    }
                    bodyTag.setPageContext(pageContext);
                    bodyTag.setParent(tableHandlerFormTag);
                    activeTag = bodyTag;
                    bodyTagResult = bodyTag.doStartTag();
                    if (bodyTagResult != 0) {
                      if (bodyTagResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block9Bytes, "\n          ");

                      PageLayoutTag pageLayoutTag = null;
                      int pageLayoutTagResult = 0;
                      if (pageLayoutTag == null)
                      {
                        pageLayoutTag = new PageLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                      }
                      pageLayoutTag.setPageContext(pageContext);
                      pageLayoutTag.setParent(bodyTag);
                      // The page title comes from the TITLE request attribute.
                      pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("TITLE@servletRequest", String.class));
                      activeTag = pageLayoutTag;
                      pageLayoutTagResult = pageLayoutTag.doStartTag();
                      if (pageLayoutTagResult != 0) {
                        if (pageLayoutTagResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n              ");
                        if (_jsp__tag15(request, response, pageContext, activeTag, pageLayoutTag))
                          return;
                        bw.write(_wl_block13Bytes, "\n            ");
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block14Bytes, "\n\n\n");
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag20(request, response, pageContext, activeTag, pageLayoutTag))
                          return;
                        bw.write(_wl_block0Bytes, "\n");

                        /* ----------------------------------------------------------------------
                         *                             Tabs Rendering
                         * ---------------------------------------------------------------------- */
                        TabsTag tabsTag = null;
                        int tabsTagResult = 0;
                        if (tabsTag == null)
                        {
                          tabsTag = new TabsTag();
                          DependencyInjectionHelper.inject(pageContext, tabsTag);
                        }
                        tabsTag.setPageContext(pageContext);
                        tabsTag.setParent(pageLayoutTag);
                        activeTag = tabsTag;
                        tabsTagResult = tabsTag.doStartTag();
                        if (tabsTagResult != 0) {
                          if (tabsTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block3Bytes, "\n  ");

                          DataScopeTag brandingScopeTag = null;
                          int brandingScopeTagResult = 0;
                          if (brandingScopeTag == null)
                          {
                            brandingScopeTag = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, brandingScopeTag);
                          }
                          brandingScopeTag.setPageContext(pageContext);
                          brandingScopeTag.setParent(tabsTag);
                          // The branding data becomes the current scope, and the image below reads
                          // image, destination and text from it. The whole branding row renders
                          // only when the tabsEnabled request attribute allows it.
                          brandingScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                          brandingScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                          activeTag = brandingScopeTag;
                          brandingScopeTagResult = brandingScopeTag.doStartTag();
                          if (brandingScopeTagResult != 0) {
                            if (brandingScopeTagResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n    ");

                            RowLayoutTag rowTag1 = null;
                            int rowTagResult1 = 0;
                            if (rowTag1 == null)
                            {
                              rowTag1 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, rowTag1);
                            }
                            rowTag1.setPageContext(pageContext);
                            rowTag1.setParent(brandingScopeTag);
                            rowTag1.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                            activeTag = rowTag1;
                            rowTagResult1 = rowTag1.doStartTag();
                            if (rowTagResult1 != 0) {
                              if (rowTagResult1 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block7Bytes, "\n      ");

                              CellFormatTag cellFormatTag1 = null;
                              int cellFormatTagResult1 = 0;
                              if (cellFormatTag1 == null)
                              {
                                cellFormatTag1 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormatTag1);
                              }
                              cellFormatTag1.setPageContext(pageContext);
                              cellFormatTag1.setParent(rowTag1);
                              cellFormatTag1.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                              cellFormatTag1.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                              activeTag = cellFormatTag1;
                              cellFormatTagResult1 = cellFormatTag1.doStartTag();
                              if (cellFormatTagResult1 != 0) {
                                if (cellFormatTagResult1 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n        ");

                                ImageTag imageTag = null;
                                int imageTagResult = 0;
                                if (imageTag == null)
                                {
                                  imageTag = new ImageTag();
                                  DependencyInjectionHelper.inject(pageContext, imageTag);
                                }
                                imageTag.setPageContext(pageContext);
                                imageTag.setParent(cellFormatTag1);
                                // These are keys in the branding data set by brandingScopeTag, not
                                // request attributes. Moving the image out of that scope leaves
                                // them unresolved.
                                imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                                imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                                imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                                imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                activeTag = imageTag;
                                imageTagResult = imageTag.doStartTag();
                                if (imageTagResult != 0) {
                                  if (imageTagResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  ImageBean productBrandingImage = (ImageBean)
                                    pageContext.findAttribute("productBrandingImage");
                                }
                                // 5 is SKIP_PAGE. The rest of the page is abandoned: this tag and
                                // its ancestors are released through _releaseTags, and the method
                                // returns. Any other result continues the page.
                                if (imageTag.doEndTag() == 5)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, imageTag);
                                  return;
                                }
                                // activeTag moves back to the parent before this tag is released,
                                // so a later failure never releases this tag a second time.
                                activeTag = imageTag.getParent();
                                // preDestroy comes before release, reversing the inject done when
                                // the tag was created.
                                DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                imageTag.release();
                                bw.write(_wl_block7Bytes, "\n      ");
                              }
                              if (cellFormatTag1.doEndTag() == 5)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, cellFormatTag1);
                                return;
                              }
                              activeTag = cellFormatTag1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag1);
                              cellFormatTag1.release();
                              bw.write(_wl_block7Bytes, "\n      ");

                              CellFormatTag cellFormatTag2 = null;
                              int cellFormatTagResult2 = 0;
                              if (cellFormatTag2 == null)
                              {
                                cellFormatTag2 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                              }
                              cellFormatTag2.setPageContext(pageContext);
                              cellFormatTag2.setParent(rowTag1);
                              // The right-hand cell does not wrap, so its stacked items stay on
                              // their lines.
                              cellFormatTag2.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                              cellFormatTag2.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                              cellFormatTag2.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                              activeTag = cellFormatTag2;
                              cellFormatTagResult2 = cellFormatTag2.doStartTag();
                              if (cellFormatTagResult2 != 0) {
                                if (cellFormatTagResult2 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block8Bytes, "\n        ");

                                StackLayoutTag stackTag1 = null;
                                int stackTagResult1 = 0;
                                if (stackTag1 == null)
                                {
                                  stackTag1 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, stackTag1);
                                }
                                stackTag1.setPageContext(pageContext);
                                stackTag1.setParent(cellFormatTag2);
                                activeTag = stackTag1;
                                stackTagResult1 = stackTag1.doStartTag();
                                if (stackTagResult1 != 0) {
                                  if (stackTagResult1 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block9Bytes, "\n          ");
                                  if (_jsp__tag29(request, response, pageContext, activeTag, stackTag1))
                                    return;
                                  bw.write(_wl_block15Bytes, "\n         ");
                                  if (_jsp__tag32(request, response, pageContext, activeTag, stackTag1))
                                    return;
                                  bw.write(_wl_block16Bytes, "\n\n         ");
                                  bw.write(_wl_block15Bytes, "\n         ");
                                  // Extra content appears only when the application is in neither
                                  // DB standalone mode nor single node mode. Either mode alone is
                                  // enough to leave it out.
                                  if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                  {
                                    bw.write(_wl_block17Bytes, "\n           ");
                                    if (_jsp__tag33(request, response, pageContext, activeTag, stackTag1))
                                      return;
                                    bw.write(_wl_block15Bytes, "\n         ");
                                  }
                                  if (stackTag1.doEndTag() == 5)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext, stackTag1);
                                    return;
                                  }
                                  activeTag = stackTag1.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, stackTag1);
                                  stackTag1.release();
                                  bw.write(_wl_block20Bytes, "\n       ");
                                }
                                if (cellFormatTag2.doEndTag() == 5)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, cellFormatTag2);
                                  return;
                                }
                                activeTag = cellFormatTag2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                cellFormatTag2.release();
                                bw.write(_wl_block21Bytes, "\n     ");
                              }
                              if (rowTag1.doEndTag() == 5)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, rowTag1);
                                return;
                              }
                              activeTag = rowTag1.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, rowTag1);
                              rowTag1.release();
                              bw.write(_wl_block22Bytes, "\n   ");
                            }
                            if (brandingScopeTag.doEndTag() == 5)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, brandingScopeTag);
                              return;
                            }
                            activeTag = brandingScopeTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, brandingScopeTag);
                            brandingScopeTag.release();
                            bw.write(_wl_block0Bytes, "\n");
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
                          bw.write(_wl_block2Bytes, "\n\n");
                          // This runs only when the tabs body was evaluated. Its parent is
                          // pageLayoutTag because tabsTag has already been released at this point.
                          if (_jsp__tag37(request, response, pageContext, activeTag, pageLayoutTag))
                            return;
                          bw.write(_wl_block0Bytes, "\n");
                        }
                        bw.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag41(request, response, pageContext, activeTag, pageLayoutTag))
                          return;
                        bw.write(_wl_block0Bytes, "\n");

                        /* ---------------------------------------------------------------------
                         *                           About Rendering
                         * --------------------------------------------------------------------- */
                        AboutTag aboutTag = null;
                        int aboutTagResult = 0;
                        if (aboutTag == null)
                        {
                          aboutTag = new AboutTag();
                          DependencyInjectionHelper.inject(pageContext, aboutTag);
                        }
                        aboutTag.setPageContext(pageContext);
                        aboutTag.setParent(pageLayoutTag);
                        activeTag = aboutTag;
                        aboutTagResult = aboutTag.doStartTag();
                        if (aboutTagResult != 0) {
                          if (aboutTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block3Bytes, "\n  ");

                          DataScopeTag aboutScopeTag = null;
                          int aboutScopeTagResult = 0;
                          if (aboutScopeTag == null)
                          {
                            aboutScopeTag = new DataScopeTag();
                            DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                          }
                          aboutScopeTag.setPageContext(pageContext);
                          aboutScopeTag.setParent(aboutTag);
                          // The about area reads from the AboutApplication request attribute
                          // through this scope. The footer script below is its child, so it
                          // renders only when this scope's body runs.
                          aboutScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                          activeTag = aboutScopeTag;
                          aboutScopeTagResult = aboutScopeTag.doStartTag();
                          if (aboutScopeTagResult != 0) {
                            if (aboutScopeTagResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag53(request, response, pageContext, activeTag, aboutScopeTag))
                              return;
                            bw.write(_wl_block6Bytes, "\n    ");
                            if (_jsp__tag69(request, response, pageContext, activeTag, aboutScopeTag))
                              return;
                            bw.write(_wl_block0Bytes, "\n");

                            // Footer script, rendered only when the pack info link is shown
                            RawTextTag rawTextTag = null;
                            int rawTextTagResult = 0;
                            if (rawTextTag == null)
                            {
                              rawTextTag = new RawTextTag();
                              DependencyInjectionHelper.inject(pageContext, rawTextTag);
                            }
                            rawTextTag.setPageContext(pageContext);
                            rawTextTag.setParent(aboutScopeTag);
                            // The key is looked up through two levels: displayLink inside
                            // showPackInfo, inside the request.
                            rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                            activeTag = rawTextTag;
                            rawTextTagResult = rawTextTag.doStartTag();
                            // Unlike every other tag here, a buffered result (2) is honored
                            // instead of rejected. The body then renders into a BodyContent that
                            // the tag receives before its first pass.
                            if (rawTextTagResult != 0) {
                              try {
                                if (rawTextTagResult == 2) {
                                  // bw is reassigned right after pushBody. Without that, the
                                  // script blocks below would bypass the tag's buffer and go
                                  // straight to the page.
                                  out = pageContext.pushBody();
                                  bw = (ByteWriter) out;
                                  rawTextTag.setBodyContent((BodyContent)out);
                                  rawTextTag.doInitBody();
                                }
                                // The body repeats while doAfterBody returns EVAL_BODY_AGAIN (2).
                                // With any other result the script is written once.
                                do {
                                  // The script is split around two request-dependent values. The
                                  // opening quote of each value ends one block and the closing
                                  // quote starts the next, so blocks 26, 27 and 28 must be edited
                                  // together.
                                  bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                  ((JspWriter)out).print( request.getAttribute("licenseDest")  );
                                  // When the event parameter is absent, an empty string is passed
                                  // in its place, so the script always receives a string and never
                                  // the text "null".
                                  bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                  ((JspWriter)out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
                                  bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                } while (rawTextTag.doAfterBody() == 2);
                              } finally {
                                // The finally block pops the body even when writing the script
                                // throws. That way out and bw point at the enclosing writer again
                                // before doEndTag, or before the catch unwinds. It pops only when
                                // a body was pushed, matching the condition at the push.
                                if (rawTextTagResult == 2) {
                                  out = pageContext.popBody();
                                  bw = (ByteWriter) out;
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
                            bw.write(_wl_block0Bytes, "\n");
                          }
                          if (aboutScopeTag.doEndTag() == 5)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, aboutScopeTag);
                            return;
                          }
                          activeTag = aboutScopeTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                          aboutScopeTag.release();
                          bw.write(_wl_block0Bytes, "\n");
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
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                        bw.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag71(request, response, pageContext, activeTag, pageLayoutTag))
                          return;
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block29Bytes, "\n     \n              ");

                        TableLayoutTag tableLayoutTag = null;
                        int tableLayoutTagResult = 0;
                        if (tableLayoutTag == null)
                        {
                          tableLayoutTag = new TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                        }
                        tableLayoutTag.setPageContext(pageContext);
                        tableLayoutTag.setParent(pageLayoutTag);
                        activeTag = tableLayoutTag;
                        tableLayoutTagResult = tableLayoutTag.doStartTag();
                        if (tableLayoutTagResult != 0) {
                          if (tableLayoutTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Layout for the object name row: three cells from the helpers, a
                          // left-aligned cell with the lookup field, then one more cell.
                          bw.write(_wl_block30Bytes, "     \n                ");

                          RowLayoutTag rowTag = null;
                          int rowTagResult = 0;
                          if (rowTag == null)
                          {
                            rowTag = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, rowTag);
                          }
                          rowTag.setPageContext(pageContext);
                          rowTag.setParent(tableLayoutTag);
                          rowTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                          activeTag = rowTag;
                          rowTagResult = rowTag.doStartTag();
                          if (rowTagResult != 0) {
                            if (rowTagResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block31Bytes, "\n                    ");
                            if (_jsp__tag75(request, response, pageContext, activeTag, rowTag))
                              return;
                            bw.write(_wl_block31Bytes, "\n                    ");
                            if (_jsp__tag78(request, response, pageContext, activeTag, rowTag))
                              return;
                            bw.write(_wl_block31Bytes, "\n                    ");
                            if (_jsp__tag81(request, response, pageContext, activeTag, rowTag))
                              return;
                            bw.write(_wl_block31Bytes, "\n                    ");

                            CellFormatTag cellFormatTag = null;
                            int cellFormatTagResult = 0;
                            if (cellFormatTag == null)
                            {
                              cellFormatTag = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                            }
                            cellFormatTag.setPageContext(pageContext);
                            cellFormatTag.setParent(rowTag);
                            cellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                            activeTag = cellFormatTag;
                            cellFormatTagResult = cellFormatTag.doStartTag();
                            if (cellFormatTagResult != 0) {
                              if (cellFormatTagResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block32Bytes, "\n                      ");

                              ContentsTag contentsTag = null;
                              int contentsTagResult = 0;
                              if (contentsTag == null)
                              {
                                contentsTag = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, contentsTag);
                              }
                              contentsTag.setPageContext(pageContext);
                              contentsTag.setParent(cellFormatTag);
                              activeTag = contentsTag;
                              contentsTagResult = contentsTag.doStartTag();
                              if (contentsTagResult != 0) {
                                if (contentsTagResult == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block34Bytes, "\n\n                        ");

                                MessageLovFieldTag lovFieldTag = null;
                                int lovFieldTagResult = 0;
                                if (lovFieldTag == null)
                                {
                                  lovFieldTag = new MessageLovFieldTag();
                                  DependencyInjectionHelper.inject(pageContext, lovFieldTag);
                                }
                                lovFieldTag.setPageContext(pageContext);
                                lovFieldTag.setParent(contentsTag);
                                lovFieldTag.setName((String)JspRuntimeUtils.convertType("objectName", String.class));
                                lovFieldTag.setId((String)JspRuntimeUtils.convertType("objectNameID", String.class));
                                // Width in characters. The two per-row lookup fields use 50.
                                lovFieldTag.setColumns((String)JspRuntimeUtils.convertType("53", String.class));
                                // Shown only while isCreateMode on the request is true. Otherwise
                                // the object name cannot be picked.
                                lovFieldTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isCreateMode@servletRequest", String.class));
                                lovFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("OBJECT_NAME@applyMsgs", String.class));
                                // The text starts as the objectName request attribute, so a value
                                // sent back on the next request shows up again.
                                lovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("objectName@servletRequest", String.class));
                                // The first argument must match the field name at 741. Renaming
                                // one without the other breaks the lookup.
                                lovFieldTag.setOnClick((String)JspRuntimeUtils.convertType("startLov('objectName','ListTable')", String.class));
                                activeTag = lovFieldTag;
                                lovFieldTagResult = lovFieldTag.doStartTag();
                                if (lovFieldTagResult != 0) {
                                  if (lovFieldTagResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  MessageLovFieldBean objectNameID = (MessageLovFieldBean)
                                    pageContext.findAttribute("objectNameID");
                                }
                                if (lovFieldTag.doEndTag() == 5)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, lovFieldTag);
                                  return;
                                }
                                activeTag = lovFieldTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, lovFieldTag);
                                lovFieldTag.release();
                                bw.write(_wl_block33Bytes, "\n                        ");
                                if (_jsp__tag87(request, response, pageContext, activeTag, contentsTag))
                                  return;
                                bw.write(_wl_block32Bytes, "\n                      ");
                              }
                              if (contentsTag.doEndTag() == 5)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, contentsTag);
                                return;
                              }
                              activeTag = contentsTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                              contentsTag.release();
                              bw.write(_wl_block31Bytes, "\n                    ");
                            }
                            if (cellFormatTag.doEndTag() == 5)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, cellFormatTag);
                              return;
                            }
                            activeTag = cellFormatTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                            cellFormatTag.release();
                            bw.write(_wl_block31Bytes, "\n                    ");
                            if (_jsp__tag88(request, response, pageContext, activeTag, rowTag))
                              return;
                            bw.write(_wl_block11Bytes, "\n                ");
                          }
                          if (rowTag.doEndTag() == 5)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, rowTag);
                            return;
                          }
                          activeTag = rowTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, rowTag);
                          rowTag.release();
                          bw.write(_wl_block35Bytes, "\n\n                ");
                          if (_jsp__tag91(request, response, pageContext, activeTag, tableLayoutTag))
                            return;
                          bw.write(_wl_block35Bytes, "\n\n                ");
                          if (_jsp__tag101(request, response, pageContext, activeTag, tableLayoutTag))
                            return;
                          bw.write(_wl_block38Bytes, "\n\n               ");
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
                        bw.write(_wl_block39Bytes, "\n     \n            ");
                        bw.write(_wl_block13Bytes, "\n            ");

                        /* ---------------------------------------------------------------------
                         *                       Message - List of Handlers
                         * --------------------------------------------------------------------- */
                        HeaderTag headerTag = null;
                        int headerTagResult = 0;
                        if (headerTag == null)
                        {
                          headerTag = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, headerTag);
                        }
                        headerTag.setPageContext(pageContext);
                        headerTag.setParent(pageLayoutTag);
                        // Header text comes from applyBundle, so it depends on the attribute set
                        // at 143.
                        headerTag.setTextBinding((String)JspRuntimeUtils.convertType("ASSOCIATED_HANDLERS@applyBundle@servletRequest", String.class));
                        activeTag = headerTag;
                        headerTagResult = headerTag.doStartTag();
                        if (headerTagResult != 0) {
                          if (headerTagResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block10Bytes, "\n              ");
                          if (_jsp__tag112(request, response, pageContext, activeTag, headerTag))
                            return;
                          bw.write(_wl_block10Bytes, "\n              ");
                          if (_jsp__tag118(request, response, pageContext, activeTag, headerTag))
                            return;
                          bw.write(_wl_block10Bytes, "\n              ");

                          TableLayoutTag tableLayoutTag1 = null;
                          int tableLayoutTagResult1 = 0;
                          if (tableLayoutTag1 == null)
                          {
                            tableLayoutTag1 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag1);
                          }
                          tableLayoutTag1.setPageContext(pageContext);
                          tableLayoutTag1.setParent(headerTag);
                          // The handler table area takes 70% of the header's width, while the rows
                          // inside fill 100% of that.
                          tableLayoutTag1.setWidth((String)JspRuntimeUtils.convertType("70%", String.class));
                          activeTag = tableLayoutTag1;
                          tableLayoutTagResult1 = tableLayoutTag1.doStartTag();
                          if (tableLayoutTagResult1 != 0) {
                            if (tableLayoutTagResult1 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block11Bytes, "\n                ");

                            RowLayoutTag rowTag2 = null;
                            int rowTagResult2 = 0;
                            if (rowTag2 == null)
                            {
                              rowTag2 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, rowTag2);
                            }
                            rowTag2.setPageContext(pageContext);
                            rowTag2.setParent(tableLayoutTag1);
                            activeTag = rowTag2;
                            rowTagResult2 = rowTag2.doStartTag();
                            if (rowTagResult2 != 0) {
                              if (rowTagResult2 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block31Bytes, "\n                    ");
                              if (_jsp__tag121(request, response, pageContext, activeTag, rowTag2))
                                return;
                              bw.write(_wl_block42Bytes, "                      \n                  ");
                              if (_jsp__tag124(request, response, pageContext, activeTag, rowTag2))
                                return;
                              bw.write(_wl_block12Bytes, "\n                  ");

                              TableTag tableTag2 = null;
                              int tableTagResult2 = 0;
                              if (tableTag2 == null)
                              {
                                tableTag2 = new TableTag();
                                DependencyInjectionHelper.inject(pageContext, tableTag2);
                              }
                              tableTag2.setPageContext(pageContext);
                              tableTag2.setParent(rowTag2);
                              // handlersList is the table's form name. handlerListID is the id,
                              // the page attribute name under which the table bean is found.
                              tableTag2.setName((String)JspRuntimeUtils.convertType("handlersList", String.class));
                              tableTag2.setId((String)JspRuntimeUtils.convertType("handlerListID", String.class));
                              // Shown in place of rows when rowData is empty.
                              tableTag2.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest", String.class));
                              // Table navigation goes through a form submit, which needs the table
                              // to stay inside the tableHandler form.
                              tableTag2.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                              tableTag2.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                              tableTag2.setTableDataBinding((String)JspRuntimeUtils.convertType("rowData", String.class));
                              // Paging is 1-based. startIndex is the first row shown, numRows the
                              // last index, 1 the minimum and blockSize the rows per page. For
                              // example, blockSize 10 and numRows 25 give pages 1-10, 11-20 and
                              // 21-25.
                              tableTag2.setValueBinding((String)JspRuntimeUtils.convertType("startIndex", String.class));
                              tableTag2.setMaxValueBinding((String)JspRuntimeUtils.convertType("numRows", String.class));
                              tableTag2.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                              tableTag2.setBlockSizeBinding((String)JspRuntimeUtils.convertType("blockSize", String.class));
                              // The same bundle entry serves as both the summary and the short
                              // description.
                              tableTag2.setSummaryBinding((String)JspRuntimeUtils.convertType("MANAGE_HANDLER_TABLE_INFO@applyBundle@servletRequest", String.class));
                              tableTag2.setShortDescBinding((String)JspRuntimeUtils.convertType("MANAGE_HANDLER_TABLE_INFO@applyBundle@servletRequest", String.class));
                              activeTag = tableTag2;
                              tableTagResult2 = tableTag2.doStartTag();
                              if (tableTagResult2 != 0) {
                                if (tableTagResult2 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                TableBean handlerListID = (TableBean)
                                  pageContext.findAttribute("handlerListID");
                                bw.write(_wl_block31Bytes, "\n                    ");
                                if (_jsp__tag126(request, response, pageContext, activeTag, tableTag2))
                                  return;
                                bw.write(_wl_block43Bytes, "\n                   \n\t\t\t\t   ");
                                bw.write(_wl_block44Bytes, "\n\t\t\t    ");

                                // Column definition
                                ColumnTag columnTag1 = null;
                                int columnTagResult1 = 0;
                                if (columnTag1 == null)
                                {
                                  columnTag1 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, columnTag1);
                                }
                                columnTag1.setPageContext(pageContext);
                                columnTag1.setParent(tableTag2);
                                // The name column puts each child on its own row, so the two
                                // lookup fields stack within one cell.
                                columnTag1.setUseSeparateRows((String)JspRuntimeUtils.convertType("true", String.class));
                                activeTag = columnTag1;
                                columnTagResult1 = columnTag1.doStartTag();
                                if (columnTagResult1 != 0) {
                                  if (columnTagResult1 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
                                  if (_jsp__tag132(request, response, pageContext, activeTag, columnTag1))
                                    return;
                                  bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
                                  if (_jsp__tag134(request, response, pageContext, activeTag, columnTag1))
                                    return;
                                  bw.write(_wl_block45Bytes, "\n\t\t\t\t   \n\t\t\t\t   ");
                                  bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");

                                  ContentsTag contentsTag1 = null;
                                  int contentsTagResult1 = 0;
                                  if (contentsTag1 == null)
                                  {
                                    contentsTag1 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, contentsTag1);
                                  }
                                  contentsTag1.setPageContext(pageContext);
                                  contentsTag1.setParent(columnTag1);
                                  activeTag = contentsTag1;
                                  contentsTagResult1 = contentsTag1.doStartTag();
                                  if (contentsTagResult1 != 0) {
                                    if (contentsTagResult1 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block46Bytes, " \n\t\t\t\t\t");

                                    MessageLovFieldTag fieldTag = null;
                                    int fieldTagResult = 0;
                                    if (fieldTag == null)
                                    {
                                      fieldTag = new MessageLovFieldTag();
                                      DependencyInjectionHelper.inject(pageContext, fieldTag);
                                    }
                                    fieldTag.setPageContext(pageContext);
                                    fieldTag.setParent(contentsTag1);
                                    fieldTag.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
                                    // Name, id and text binding all use handlerName, and the
                                    // binding reads it from each row of rowData.
                                    fieldTag.setName((String)JspRuntimeUtils.convertType("handlerName", String.class));
                                    fieldTag.setId((String)JspRuntimeUtils.convertType("handlerName", String.class));
                                    fieldTag.setTextBinding((String)JspRuntimeUtils.convertType("handlerName", String.class));
                                    fieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DML_HANDLER@applyBundle@servletRequest", String.class));
                                    // onClick comes from each row's handlerNameLov, unlike the
                                    // fixed script on the object name field. Each row can open its
                                    // own lookup.
                                    fieldTag.setOnClickBinding((String)JspRuntimeUtils.convertType("handlerNameLov", String.class));
                                    activeTag = fieldTag;
                                    fieldTagResult = fieldTag.doStartTag();
                                    if (fieldTagResult != 0) {
                                      if (fieldTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      MessageLovFieldBean handlerName = (MessageLovFieldBean)
                                        pageContext.findAttribute("handlerName");
                                    }
                                    if (fieldTag.doEndTag() == 5)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, fieldTag);
                                      return;
                                    }
                                    activeTag = fieldTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, fieldTag);
                                    fieldTag.release();
                                    bw.write(_wl_block47Bytes, "\n\n\t\t\t\t\t");

                                    MessageLovFieldTag stmtDMLHandlerNameTag = null;
                                    int stmtDMLHandlerNameTagResult = 0;
                                    if (stmtDMLHandlerNameTag == null)
                                    {
                                      stmtDMLHandlerNameTag = new MessageLovFieldTag();
                                      DependencyInjectionHelper.inject(pageContext, stmtDMLHandlerNameTag);
                                    }
                                    stmtDMLHandlerNameTag.setPageContext(pageContext);
                                    stmtDMLHandlerNameTag.setParent(contentsTag1);
                                    stmtDMLHandlerNameTag.setColumns((String)JspRuntimeUtils.convertType("50", String.class));
                                    stmtDMLHandlerNameTag.setName((String)JspRuntimeUtils.convertType("stmtDMLHandlerName", String.class));
                                    stmtDMLHandlerNameTag.setId((String)JspRuntimeUtils.convertType("stmtDMLHandlerName", String.class));
                                    stmtDMLHandlerNameTag.setTextBinding((String)JspRuntimeUtils.convertType("stmtDMLHandlerName", String.class));
                                    stmtDMLHandlerNameTag.setShortDescBinding((String)JspRuntimeUtils.convertType("STATEMENT_DML_HANDLER_NAME@applyBundle@servletRequest", String.class));
                                    stmtDMLHandlerNameTag.setOnClickBinding((String)JspRuntimeUtils.convertType("stmtDMLHandlerNameLov", String.class));
                                    // Rendered only when isStmtHandlerRendered is true. Because
                                    // the binding has no source, it is read per row, the same way
                                    // as the handler name.
                                    stmtDMLHandlerNameTag.setRenderedBinding((String)JspRuntimeUtils.convertType("isStmtHandlerRendered", String.class));
                                    activeTag = stmtDMLHandlerNameTag;
                                    stmtDMLHandlerNameTagResult = stmtDMLHandlerNameTag.doStartTag();
                                    if (stmtDMLHandlerNameTagResult != 0) {
                                      if (stmtDMLHandlerNameTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      MessageLovFieldBean stmtDMLHandlerName = (MessageLovFieldBean)
                                        pageContext.findAttribute("stmtDMLHandlerName");
                                    }
                                    if (stmtDMLHandlerNameTag.doEndTag() == 5)
                                    {
                                      activeTag = null;
                                      _releaseTags(pageContext, stmtDMLHandlerNameTag);
                                      return;
                                    }
                                    activeTag = stmtDMLHandlerNameTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, stmtDMLHandlerNameTag);
                                    stmtDMLHandlerNameTag.release();
                                    bw.write(_wl_block48Bytes, "\n\t\t\t\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t");
                                  }
                                  if (contentsTag1.doEndTag() == 5)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext, contentsTag1);
                                    return;
                                  }
                                  activeTag = contentsTag1.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag1);
                                  contentsTag1.release();
                                  bw.write(_wl_block49Bytes, "  \n\t\t\t\t");
                                }
                                if (columnTag1.doEndTag() == 5)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, columnTag1);
                                  return;
                                }
                                activeTag = columnTag1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, columnTag1);
                                columnTag1.release();
                                bw.write(_wl_block50Bytes, "\n        \n\n\t\t        ");

                                ColumnTag columnTag2 = null;
                                int columnTagResult2 = 0;
                                if (columnTag2 == null)
                                {
                                  columnTag2 = new ColumnTag();
                                  DependencyInjectionHelper.inject(pageContext, columnTag2);
                                }
                                columnTag2.setPageContext(pageContext);
                                columnTag2.setParent(tableTag2);
                                // Separate rows here too, so the handler type choice and the
                                // helper content below it stack within the cell.
                                columnTag2.setUseSeparateRows((String)JspRuntimeUtils.convertType("true", String.class));
                                activeTag = columnTag2;
                                columnTagResult2 = columnTag2.doStartTag();
                                if (columnTagResult2 != 0) {
                                  if (columnTagResult2 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
                                  if (_jsp__tag139(request, response, pageContext, activeTag, columnTag2))
                                    return;
                                  bw.write(_wl_block51Bytes, "\n\t\t\t\t\t  ");
                                  if (_jsp__tag141(request, response, pageContext, activeTag, columnTag2))
                                    return;
                                  bw.write(_wl_block52Bytes, "\n\n\t\t\t\t\t  ");

                                  ContentsTag contentsTag2 = null;
                                  int contentsTagResult2 = 0;
                                  if (contentsTag2 == null)
                                  {
                                    contentsTag2 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, contentsTag2);
                                  }
                                  contentsTag2.setPageContext(pageContext);
                                  contentsTag2.setParent(columnTag2);
                                  // The contents are built for each operationIndex entry of the
                                  // row.
                                  contentsTag2.setChildData((String)JspRuntimeUtils.convertType("operationIndex", String.class));
                                  activeTag = contentsTag2;
                                  contentsTagResult2 = contentsTag2.doStartTag();
                                  if (contentsTagResult2 != 0) {
                                    if (contentsTagResult2 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t  ");

                                    ChoiceTag choiceTag = null;
                                    int choiceTagResult = 0;
                                    if (choiceTag == null)
                                    {
                                      choiceTag = new ChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext, choiceTag);
                                    }
                                    choiceTag.setPageContext(pageContext);
                                    choiceTag.setParent(contentsTag2);
                                    choiceTag.setName((String)JspRuntimeUtils.convertType("handlerType", String.class));
                                    choiceTag.setId((String)JspRuntimeUtils.convertType("handlerType", String.class));
                                    // The selected option is the row's handlerType value. The
                                    // choice also uses that name as its name and id, so a
                                    // submitted value comes back under handlerType.
                                    choiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("handlerType", String.class));
                                    activeTag = choiceTag;
                                    choiceTagResult = choiceTag.doStartTag();
                                    if (choiceTagResult != 0) {
                                      if (choiceTagResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      ChoiceBean handlerType = (ChoiceBean)
                                        pageContext.findAttribute("handlerType");
                                      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                      // The helpers add the choice's options. Their order here is
                                      // the order in the list.
                                      if (_jsp__tag144(request, response, pageContext, activeTag, choiceTag))
                                        return;
                                      bw.write(_wl_block54Bytes, "\n\t\t\t\t\t\t\t\t\t");
                                      if (_jsp__tag145(request, response, pageContext, activeTag, choiceTag))
                                        return;
                                      bw.write(_wl_block37Bytes, "\n\t\t\t\t\t\t");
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
                                    bw.write(_wl_block55Bytes, "\n\n\t\t\t\t\t\t");
                                    if (_jsp__tag146(request, response, pageContext, activeTag, contentsTag2))
                                      return;
                                    bw.write(_wl_block36Bytes, "\n\t\t\t\t\t");
                                  }
                                  if (contentsTag2.doEndTag() == 5)
                                  {
                                    activeTag = null;
                                    _releaseTags(pageContext, contentsTag2);
                                    return;
                                  }
                                  activeTag = contentsTag2.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, contentsTag2);
                                  contentsTag2.release();
                                  bw.write(_wl_block56Bytes, "\n\t\t\t\t");
                                }
                                if (columnTag2.doEndTag() == 5)
                                {
                                  activeTag = null;
                                  _releaseTags(pageContext, columnTag2);
                                  return;
                                }
                                activeTag = columnTag2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, columnTag2);
                                columnTag2.release();
                                bw.write(_wl_block57Bytes, "\n\n                  ");
                              }
                              if (tableTag2.doEndTag() == 5)
                              {
                                activeTag = null;
                                _releaseTags(pageContext, tableTag2);
                                return;
                              }
                              activeTag = tableTag2.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tableTag2);
                              tableTag2.release();
                              bw.write(_wl_block12Bytes, "\n                  ");
                              if (_jsp__tag147(request, response, pageContext, activeTag, rowTag2))
                                return;
                              bw.write(_wl_block11Bytes, "\n                ");
                            }
                            if (rowTag2.doEndTag() == 5)
                            {
                              activeTag = null;
                              _releaseTags(pageContext, rowTag2);
                              return;
                            }
                            activeTag = rowTag2.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rowTag2);
                            rowTag2.release();
                            bw.write(_wl_block10Bytes, "\n              ");
                          }
                          if (tableLayoutTag1.doEndTag() == 5)
                          {
                            activeTag = null;
                            _releaseTags(pageContext, tableLayoutTag1);
                            return;
                          }
                          activeTag = tableLayoutTag1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag1);
                          tableLayoutTag1.release();
                          bw.write(_wl_block13Bytes, "\n            ");
                        }
                        if (headerTag.doEndTag() == 5)
                        {
                          activeTag = null;
                          _releaseTags(pageContext, headerTag);
                          return;
                        }
                        activeTag = headerTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                        headerTag.release();
                        bw.write(_wl_block58Bytes, "\n\n\t\t\t\n\t\t\t");
                        bw.write(_wl_block59Bytes, "\n\n            <!-- navigation -->\n            ");
                        if (_jsp__tag148(request, response, pageContext, activeTag, pageLayoutTag))
                          return;
                        bw.write(_wl_block13Bytes, "\n            ");
                        if (_jsp__tag149(request, response, pageContext, activeTag, pageLayoutTag))
                          return;
                        bw.write(_wl_block61Bytes, "\n\n   ");
                        bw.write(_wl_block62Bytes, "       ");
                        if (_jsp__tag153(request, response, pageContext, activeTag, pageLayoutTag))
                          return;
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block86Bytes, " \n  \n          ");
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
                      bw.write(_wl_block8Bytes, "\n        ");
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
                    bw.write(_wl_block7Bytes, "\n      ");
                  }
                  if (tableHandlerFormTag.doEndTag() == 5)
                  {
                    activeTag = null;
                    _releaseTags(pageContext, tableHandlerFormTag);
                    return;
                  }
                  activeTag = tableHandlerFormTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tableHandlerFormTag);
                  tableHandlerFormTag.release();
                  bw.write(_wl_block6Bytes, "\n    ");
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
                bw.write(_wl_block3Bytes, "\n  ");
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
              bw.write(_wl_block0Bytes, "\n");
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
            bw.write(_wl_block0Bytes, "\n");
        } catch( Throwable exception ) {
          // SkipPageException is how a tag stops the page on purpose, so it is swallowed without
          // popping bodies or releasing tags. Every other throwable is unwound and passed on.
          if( !(exception instanceof SkipPageException ) ) {
            // unwind any body content pushed by tags before handling the error
            while( out != null && out != originalOut)
              out = pageContext.popBody();
            // activeTag is always the innermost tag that has started and not been released.
            // Releasing from it covers every open tag up the parent chain. The paths that return
            // on SKIP_PAGE set it to null first, so a tag is never released twice.
            _releaseTags(pageContext, activeTag);
            // Gets the throwable only after body content is popped and open tags are released, so
            // error output goes to the page writer and not into a tag's buffer.
            pageContext.handlePageException( exception );
          }
        }
    }
}
