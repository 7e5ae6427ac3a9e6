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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HGridTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MultipleSelectionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Page servlet for the database/osm files view. It builds one nested tree of UI tags: rendering
 * context, document, body and form, then a page layout holding tabs, branding, an about section, a
 * header with subtabs, and the files grid with its selection buttons.
 */
public final class __files extends JspBase implements StaleIndicator {

    /**
     * Passed along with the encoding at the start of every request. It is static and not final, so
     * a change to it affects every request this class serves from then on.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;

    /**
     * Interned constant naming the encoding given to the writer for the static blocks. The
     * response itself is declared as UTF-8.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Static page text, one constant per distinct fragment and reused wherever the same text
     * appears. Every bw.write passes a block together with the same text as a String. The two must
     * stay identical, so editing a fragment means editing the constant and every literal written
     * with it.
     */
    private static final byte[]
        _wl_block0Bytes = _getBytes(" \n"),
        _wl_block1Bytes = _getBytes("\n"),
        _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n"),
        _wl_block3Bytes = _getBytes("\n\n"),
        _wl_block4Bytes = _getBytes("\n  "),
        _wl_block5Bytes = _getBytes("\n\n    "),
        _wl_block6Bytes = _getBytes("\n    "),
        _wl_block9Bytes = _getBytes("\r\n"),
        _wl_block10Bytes = _getBytes("\r\n\r\n"),
        _wl_block11Bytes = _getBytes("    \n    \n    "),
        _wl_block12Bytes = _getBytes("\n\n      "),
        _wl_block13Bytes = _getBytes("\n\n        "),
        _wl_block14Bytes = _getBytes("\n\n\n"),
        _wl_block15Bytes = _getBytes("\n      "),
        _wl_block16Bytes = _getBytes("\n        "),
        _wl_block17Bytes = _getBytes("\n          "),
        _wl_block18Bytes = _getBytes("\n            "),
        _wl_block19Bytes = _getBytes("\n              "),
        _wl_block20Bytes = _getBytes("\n         "),
        _wl_block21Bytes = _getBytes("\n\n         "),
        _wl_block22Bytes = _getBytes("\n           "),
        _wl_block23Bytes = _getBytes("\n             "),
        _wl_block25Bytes = _getBytes("\n       "),
        _wl_block26Bytes = _getBytes("\n     "),
        _wl_block27Bytes = _getBytes("\n   "),
        _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\""),
        _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '"),
        _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n"),
        _wl_block32Bytes = _getBytes("\n\n          "),
        _wl_block33Bytes = _getBytes("\n\n            "),
        _wl_block34Bytes = _getBytes("\n\n          \n       "),
        _wl_block36Bytes = _getBytes(" \n          "),
        _wl_block39Bytes = _getBytes("\n                    "),
        _wl_block43Bytes = _getBytes("\n    \n            "),
        _wl_block45Bytes = _getBytes("\n           \n            "),
        _wl_block46Bytes = _getBytes("\n                           \n            "),
        _wl_block52Bytes = _getBytes("\n              \n               "),
        _wl_block53Bytes = _getBytes("\n            \n            \n            "),
        _wl_block54Bytes = _getBytes("  \n            "),
        _wl_block55Bytes = _getBytes(" \n                  "),
        _wl_block56Bytes = _getBytes("                          \n                    "),
        _wl_block57Bytes = _getBytes("                      \n                 \n                    "),
        _wl_block58Bytes = _getBytes("                      \n                    "),
        _wl_block59Bytes = _getBytes("\n                  \n                  ");


    /**
     * Renders the page for one request. A session is required, the output buffer is 8192 bytes,
     * and every tag is created, used and released within this call. Returning early on SKIP_PAGE
     * or a true helper result leaves the rest of the page unrendered.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      // The application context is read here so the mode checks on the branding links can use it.
      ServletContext application = config.getServletContext();
      // Tracks the innermost open tag. Each tag is made active just before its doStartTag and
      // replaced by its parent after release. The catch block relies on this value to know which
      // tags to release.
      JspTag _activeTag = null;
      Object page = this;
      // Arguments: no error page, session required, an 8192-byte buffer and auto-flush on. With
      // auto-flush the buffer is sent when full, so about 8 KB of output commits the response even
      // without an include.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
        this, request, response, null, true, 8192, true);

      response.setHeader("Content-Type","text/html; charset=UTF-8");

      Object out = pageContext.getOut();
      // The cast assumes the container's page writer is a ByteWriter. This line and the setup
      // around it sit outside the try block, so a ClassCastException here bypasses
      // handlePageException and goes straight to the container.
      ByteWriter bw = (ByteWriter) out;

      // Sets the writer's starting encoding before the first write. The static byte blocks below
      // are written under this encoding and flag.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

      Object originalOut = out;
      // Forces a session to exist before any output goes out. Once the writer flushes, whether
      // from an include or a full 8192-byte buffer, the response is committed and a session cookie
      // could no longer be added.
      request.getSession(true);

      try {
                  // Sets the same Content-Type as the header set before the try block. Both must
                  // be kept in step if the charset changes.
                  response.setContentType("text/html; charset=UTF-8");
                  bw.write(_wl_block0Bytes, " \n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");

                  // Every tag below follows the same steps: create it, inject dependencies, set
                  // page context and parent, set attributes, make it active, then call doStartTag.
                  // The end steps are doEndTag, hand back to the parent, preDestroy, then release.
                  RenderingContextTag renderingContextTag = null;
                  int renderingContextResult = Tag.SKIP_BODY;
                  
                  if (renderingContextTag == null) {
                      renderingContextTag = new RenderingContextTag();
                      // Injection happens before any setter so injected resources are in place
                      // when attributes are applied. On the normal path it is paired with
                      // preDestroy just before release.
                      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
                  }
                  // The page context and parent must be set before attributes and doStartTag. A
                  // null parent marks this as the root of the tag tree.
                  renderingContextTag.setPageContext(pageContext);
                  renderingContextTag.setParent(null);
                  // This id is the attribute name the rendering context is later found under.
                  renderingContextTag.setId((java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
                  // Made active before doStartTag, so an exception thrown from doStartTag releases
                  // this tag in the catch block.
                  _activeTag = renderingContextTag;
                  renderingContextResult = renderingContextTag.doStartTag();
                  
                  // SKIP_BODY skips everything nested inside this tag.
                  if (renderingContextResult != Tag.SKIP_BODY)
                  {
                     // EVAL_BODY_BUFFERED is only legal for tags implementing BodyTag. This tag
                     // does not, so such a result is rejected instead of buffering with no body
                     // content set.
                     if (renderingContextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                     // Looked up by the id set on the rendering context tag. That id and this
                     // attribute name must stay the same, or the partial page setup further down
                     // gets no rendering context.
                     ServletRenderingContext renderingContext = (ServletRenderingContext)
                       pageContext.findAttribute("renderingContext");
                      // A true result ends the request at this point. The end tags of the tags
                      // still open around it are not called, and the catch block is not reached.
                      if (_jsp__tag1(
                          request, response, pageContext, _activeTag, renderingContextTag)) return;
                      bw.write(_wl_block4Bytes, "\n  ");

                      DocumentTag documentTag = null;
                      int documentResult = Tag.SKIP_BODY;
                      
                      if (documentTag == null) {
                          documentTag = new DocumentTag();
                          DependencyInjectionHelper.inject(pageContext, documentTag);
                      }
                      documentTag.setPageContext(pageContext);
                      // Parent chains follow the markup nesting, so each setParent names the tag
                      // directly enclosing this one.
                      documentTag.setParent(renderingContextTag);
                      _activeTag = documentTag;
                      documentResult = documentTag.doStartTag();
                      
                      if (documentResult != Tag.SKIP_BODY)
                      {
                         if (documentResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                             throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                           bw.write(_wl_block5Bytes, "\n\n    ");
                           if (_jsp__tag3(
                               request, response, pageContext, _activeTag, documentTag)) return;
                           bw.write(_wl_block1Bytes, "\n");
                           bw.write(_wl_block6Bytes, "\n    ");
                           bw.write(_wl_block9Bytes, "\r\n");
                           bw.write(_wl_block9Bytes, "\r\n");
                           bw.write(_wl_block10Bytes, "\r\n\r\n");
                           // The partial page context is built from this request and attached to
                           // the rendering context found by id above. It is attached before the
                           // body tag starts, so everything rendered inside the body sees it.
                           PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
                            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
                           bw.write(_wl_block11Bytes, "    \n    \n    ");

                           BodyTag bodyTag = null;
                           int bodyResult = Tag.SKIP_BODY;
                           
                           if (bodyTag == null) {
                               bodyTag = new BodyTag();
                               DependencyInjectionHelper.inject(pageContext, bodyTag);
                           }
                           bodyTag.setPageContext(pageContext);
                           bodyTag.setParent(documentTag);
                           _activeTag = bodyTag;
                           bodyResult = bodyTag.doStartTag();
                           
                           if (bodyResult != Tag.SKIP_BODY)
                           {
                              if (bodyResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block6Bytes, "\n    ");

                                FormTag formTag = null;
                                int formResult = Tag.SKIP_BODY;
                                
                                if (formTag == null) {
                                    formTag = new FormTag();
                                    DependencyInjectionHelper.inject(pageContext, formTag);
                                }
                                formTag.setPageContext(pageContext);
                                formTag.setParent(bodyTag);
                                // Form named editDGForm, posted with POST. The footer script
                                // submits document.forms[0], so this form must be the first one on
                                // the page.
                                formTag.setName((java.lang.String)JspRuntimeUtils.convertType("editDGForm", java.lang.String.class));
                                formTag.setMethod((java.lang.String)JspRuntimeUtils.convertType("POST", java.lang.String.class));
                                // The same destination binding, defaultURL@servletRequest, is used
                                // by the files grid, so grid events post to the same URL as this
                                // form.
                                formTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("defaultURL@servletRequest", java.lang.String.class));
                                _activeTag = formTag;
                                formResult = formTag.doStartTag();
                                
                                if (formResult != Tag.SKIP_BODY)
                                {
                                   if (formResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                       throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                     bw.write(_wl_block12Bytes, "\n\n      ");
                                     if (_jsp__tag8(
                                         request, response, pageContext, _activeTag, formTag)) return;
                                     bw.write(_wl_block12Bytes, "\n\n      ");

                                     PageLayoutTag pageLayoutTag = null;
                                     int pageLayoutResult = Tag.SKIP_BODY;
                                     
                                     if (pageLayoutTag == null) {
                                         pageLayoutTag = new PageLayoutTag();
                                         DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                                     }
                                     pageLayoutTag.setPageContext(pageContext);
                                     pageLayoutTag.setParent(formTag);
                                     _activeTag = pageLayoutTag;
                                     pageLayoutResult = pageLayoutTag.doStartTag();
                                     
                                     if (pageLayoutResult != Tag.SKIP_BODY)
                                     {
                                        if (pageLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bw.write(_wl_block13Bytes, "\n\n        ");
                                          bw.write(_wl_block3Bytes, "\n\n");
                                          bw.write(_wl_block1Bytes, "\n");
                                          bw.write(_wl_block14Bytes, "\n\n\n");
                                          bw.write(_wl_block1Bytes, "\n");
                                          bw.write(_wl_block3Bytes, "\n\n");
                                          if (_jsp__tag10(
                                              request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                          bw.write(_wl_block1Bytes, "\n");

                                          TabsTag tabsTag = null;
                                          int tabsResult = Tag.SKIP_BODY;
                                          
                                          if (tabsTag == null) {
                                              tabsTag = new TabsTag();
                                              DependencyInjectionHelper.inject(pageContext, tabsTag);
                                          }
                                          tabsTag.setPageContext(pageContext);
                                          tabsTag.setParent(pageLayoutTag);
                                          _activeTag = tabsTag;
                                          tabsResult = tabsTag.doStartTag();
                                          
                                          if (tabsResult != Tag.SKIP_BODY)
                                          {
                                             if (tabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                               bw.write(_wl_block4Bytes, "\n  ");

                                               DataScopeTag dataScopeTag = null;
                                               int dataScopeResult = Tag.SKIP_BODY;
                                               
                                               if (dataScopeTag == null) {
                                                   dataScopeTag = new DataScopeTag();
                                                   DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                                               }
                                               dataScopeTag.setPageContext(pageContext);
                                               dataScopeTag.setParent(tabsTag);
                                               // Bindings written as key@servletRequest are read
                                               // from the request. This scope provides the branding
                                               // data that the unqualified image bindings below
                                               // read from.
                                               dataScopeTag.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                               // Whether this branding scope renders is bound to
                                               // tabsEnabled in the request.
                                               dataScopeTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                               _activeTag = dataScopeTag;
                                               dataScopeResult = dataScopeTag.doStartTag();
                                               
                                               if (dataScopeResult != Tag.SKIP_BODY)
                                               {
                                                  if (dataScopeResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block6Bytes, "\n    ");

                                                    RowLayoutTag rowLayoutTag = null;
                                                    int rowLayoutResult = Tag.SKIP_BODY;
                                                    
                                                    if (rowLayoutTag == null) {
                                                        rowLayoutTag = new RowLayoutTag();
                                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                                                    }
                                                    rowLayoutTag.setPageContext(pageContext);
                                                    rowLayoutTag.setParent(dataScopeTag);
                                                    // The row spans the full width so the two cells can
                                                    // sit at opposite edges: the image on the left, the
                                                    // stacked links on the right.
                                                    rowLayoutTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                    _activeTag = rowLayoutTag;
                                                    rowLayoutResult = rowLayoutTag.doStartTag();
                                                    
                                                    if (rowLayoutResult != Tag.SKIP_BODY)
                                                    {
                                                       if (rowLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                         bw.write(_wl_block15Bytes, "\n      ");

                                                         CellFormatTag cellFormatTag = null;
                                                         int cellFormatResult = Tag.SKIP_BODY;
                                                         
                                                         if (cellFormatTag == null) {
                                                             cellFormatTag = new CellFormatTag();
                                                             DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                                                         }
                                                         cellFormatTag.setPageContext(pageContext);
                                                         cellFormatTag.setParent(rowLayoutTag);
                                                         cellFormatTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                                         cellFormatTag.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                         _activeTag = cellFormatTag;
                                                         cellFormatResult = cellFormatTag.doStartTag();
                                                         
                                                         if (cellFormatResult != Tag.SKIP_BODY)
                                                         {
                                                            if (cellFormatResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                              bw.write(_wl_block16Bytes, "\n        ");

                                                              ImageTag imageTag = null;
                                                              int imageResult = Tag.SKIP_BODY;
                                                              
                                                              if (imageTag == null) {
                                                                  imageTag = new ImageTag();
                                                                  DependencyInjectionHelper.inject(pageContext, imageTag);
                                                              }
                                                              imageTag.setPageContext(pageContext);
                                                              imageTag.setParent(cellFormatTag);
                                                              // Unqualified bindings, unlike the key@scope form
                                                              // used elsewhere, so they are read from the current
                                                              // data set by the enclosing scope.
                                                              imageTag.setSourceBinding((java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                                              imageTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                                              imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                                              // The id doubles as the attribute name used to fetch
                                                              // the image bean below.
                                                              imageTag.setId((java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                                              _activeTag = imageTag;
                                                              imageResult = imageTag.doStartTag();
                                                              
                                                              if (imageResult != Tag.SKIP_BODY)
                                                              {
                                                                 if (imageResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                   // Fetched with the same name as the image tag's id,
                                                                   // productBrandingImage.
                                                                   ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                                               }
                                                               // SKIP_PAGE from any end tag clears _activeTag,
                                                               // passes the tag to _releaseTags and returns,
                                                               // skipping all remaining output.
                                                               if (imageTag.doEndTag() == Tag.SKIP_PAGE)
                                                               {
                                                                   _activeTag = null;
                                                                   _releaseTags(pageContext, imageTag);
                                                                   return;
                                                               }
                                                               
                                                               // The parent is made active before preDestroy and
                                                               // release. If either of those throws, the catch
                                                               // block starts from the parent and does not release
                                                               // this tag a second time.
                                                               _activeTag = imageTag.getParent();
                                                               DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                                               imageTag.release();
                                                               bw.write(_wl_block15Bytes, "\n      ");
                                                         }
                                                         if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE)
                                                         {
                                                             _activeTag = null;
                                                             _releaseTags(pageContext, cellFormatTag);
                                                             return;
                                                         }
                                                         
                                                         _activeTag = cellFormatTag.getParent();
                                                         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                                                         cellFormatTag.release();
                                                         bw.write(_wl_block15Bytes, "\n      ");

                                                         CellFormatTag cellFormatTag2 = null;
                                                         int cellFormatResult2 = Tag.SKIP_BODY;
                                                         
                                                         if (cellFormatTag2 == null) {
                                                             cellFormatTag2 = new CellFormatTag();
                                                             DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                                                         }
                                                         cellFormatTag2.setPageContext(pageContext);
                                                         cellFormatTag2.setParent(rowLayoutTag);
                                                         // Wrapping is turned off so the right-hand cell
                                                         // keeps its stacked items on single lines, aligned
                                                         // right and bottom.
                                                         cellFormatTag2.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                         cellFormatTag2.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                                         cellFormatTag2.setvAlign((java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                                         _activeTag = cellFormatTag2;
                                                         cellFormatResult2 = cellFormatTag2.doStartTag();
                                                         
                                                         if (cellFormatResult2 != Tag.SKIP_BODY)
                                                         {
                                                            if (cellFormatResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                              bw.write(_wl_block16Bytes, "\n        ");

                                                              StackLayoutTag stackLayoutTag = null;
                                                              int stackLayoutResult = Tag.SKIP_BODY;
                                                              
                                                              if (stackLayoutTag == null) {
                                                                  stackLayoutTag = new StackLayoutTag();
                                                                  DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                                                              }
                                                              stackLayoutTag.setPageContext(pageContext);
                                                              stackLayoutTag.setParent(cellFormatTag2);
                                                              _activeTag = stackLayoutTag;
                                                              stackLayoutResult = stackLayoutTag.doStartTag();
                                                              
                                                              if (stackLayoutResult != Tag.SKIP_BODY)
                                                              {
                                                                 if (stackLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                   bw.write(_wl_block17Bytes, "\n          ");
                                                                   if (_jsp__tag19(
                                                                       request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                   bw.write(_wl_block20Bytes, "\n         ");
                                                                   if (_jsp__tag22(
                                                                       request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                   bw.write(_wl_block21Bytes, "\n\n         ");
                                                                   bw.write(_wl_block20Bytes, "\n         ");
                                                                   // This part renders only when neither DB standalone
                                                                   // mode nor single-node mode is set in the
                                                                   // application.
                                                                   if (! EMServletUtil.isDBStandaloneMode(application) && ! EMServletUtil.isSingleNodeMode(application))
                                                                     {
                                                                     bw.write(_wl_block22Bytes, "\n           ");
                                                                     if (_jsp__tag23(
                                                                         request, response, pageContext, _activeTag, stackLayoutTag)) return;
                                                                     bw.write(_wl_block20Bytes, "\n         ");
                                                                   }
                                                                   
                                                                   if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                                   {
                                                                       _activeTag = null;
                                                                       _releaseTags(pageContext, stackLayoutTag);
                                                                       return;
                                                                   }
                                                                   
                                                                   _activeTag = stackLayoutTag.getParent();
                                                                   DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                                                   stackLayoutTag.release();
                                                                   bw.write(_wl_block25Bytes, "\n       ");
                                                              }
                                                              if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                                                              {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, cellFormatTag2);
                                                                  return;
                                                              }
                                                              
                                                              _activeTag = cellFormatTag2.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                                                              cellFormatTag2.release();
                                                              bw.write(_wl_block26Bytes, "\n     ");
                                                         }
                                                         if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                                         {
                                                             _activeTag = null;
                                                             _releaseTags(pageContext, rowLayoutTag);
                                                             return;
                                                         }
                                                         
                                                         _activeTag = rowLayoutTag.getParent();
                                                         DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                                         rowLayoutTag.release();
                                                         bw.write(_wl_block27Bytes, "\n   ");
                                                    }
                                                    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, dataScopeTag);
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
                                                   _releaseTags(pageContext, tabsTag);
                                                   return;
                                               }
                                               
                                               _activeTag = tabsTag.getParent();
                                               DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                                               tabsTag.release();
                                               bw.write(_wl_block3Bytes, "\n\n");
                                               if (_jsp__tag27(
                                                   request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                               bw.write(_wl_block1Bytes, "\n");
                                          }
                                          bw.write(_wl_block3Bytes, "\n\n");
                                          if (_jsp__tag31(
                                              request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                          bw.write(_wl_block1Bytes, "\n");

                                          AboutTag aboutTag = null;
                                          int aboutResult = Tag.SKIP_BODY;
                                          
                                          if (aboutTag == null) {
                                              aboutTag = new AboutTag();
                                              DependencyInjectionHelper.inject(pageContext, aboutTag);
                                          }
                                          aboutTag.setPageContext(pageContext);
                                          aboutTag.setParent(pageLayoutTag);
                                          _activeTag = aboutTag;
                                          aboutResult = aboutTag.doStartTag();
                                          
                                          if (aboutResult != Tag.SKIP_BODY)
                                          {
                                             if (aboutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                               bw.write(_wl_block4Bytes, "\n  ");

                                               DataScopeTag dataScopeTag2 = null;
                                               int dataScopeResult2 = Tag.SKIP_BODY;
                                               
                                               if (dataScopeTag2 == null) {
                                                   dataScopeTag2 = new DataScopeTag();
                                                   DependencyInjectionHelper.inject(pageContext, dataScopeTag2);
                                               }
                                               dataScopeTag2.setPageContext(pageContext);
                                               dataScopeTag2.setParent(aboutTag);
                                               // The about section reads its data from the request
                                               // under
                                               // oracle_sysman_emSDK_eml_nav_AboutApplication.
                                               dataScopeTag2.setCurrentDataBinding((java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                               _activeTag = dataScopeTag2;
                                               dataScopeResult2 = dataScopeTag2.doStartTag();
                                               
                                               if (dataScopeResult2 != Tag.SKIP_BODY)
                                               {
                                                  if (dataScopeResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                    if (_jsp__tag43(
                                                        request, response, pageContext, _activeTag, dataScopeTag2)) return;
                                                    bw.write(_wl_block6Bytes, "\n    ");
                                                    if (_jsp__tag59(
                                                        request, response, pageContext, _activeTag, dataScopeTag2)) return;
                                                    bw.write(_wl_block1Bytes, "\n");

                                                    RawTextTag rawTextTag = null;
                                                    int rawTextResult = Tag.SKIP_BODY;
                                                    
                                                    if (rawTextTag == null) {
                                                        rawTextTag = new RawTextTag();
                                                        DependencyInjectionHelper.inject(pageContext, rawTextTag);
                                                    }
                                                    rawTextTag.setPageContext(pageContext);
                                                    rawTextTag.setParent(dataScopeTag2);
                                                    // The footer script is rendered only when
                                                    // displayLink@showPackInfo in the request is true.
                                                    rawTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                                    _activeTag = rawTextTag;
                                                    rawTextResult = rawTextTag.doStartTag();
                                                    
                                                    if (rawTextResult != Tag.SKIP_BODY)
                                                    {
                                                       try
                                                       {
                                                           if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                           {
                                                               // pushBody returns a BodyContent that buffers this
                                                               // tag's output. Both out and bw must be switched:
                                                               // static text is written through bw and expressions
                                                               // are printed through out, so updating only one
                                                               // would split the body between the buffer and the
                                                               // page.
                                                               out = pageContext.pushBody();
                                                               bw = (ByteWriter) out;
                                                               // setBodyContent has to come before doInitBody, and
                                                               // both come before the first pass of the body, as
                                                               // the BodyTag protocol requires.
                                                               rawTextTag.setBodyContent((BodyContent)out);
                                                               rawTextTag.doInitBody();
                                                           }
                                                           // The body runs at least once. It repeats while
                                                           // doAfterBody returns EVAL_BODY_AGAIN, and each pass
                                                           // writes the whole script block again, so a tag that
                                                           // asked twice would emit submitFooter twice.
                                                           do
                                                           {
                                                             // Defines submitFooter(showMsgValue). When the page
                                                             // has no form, it navigates to licenseDest.
                                                             // Otherwise it posts form 0 with showPackMsg and the
                                                             // current event. It calls submitForm, which must
                                                             // already exist in the rendered page when the
                                                             // function runs.
                                                             bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                              ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                                              bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                              ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"): ""));
                                                              bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                                                          } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                    }
                                                    finally
                                                    {
                                                        // The body is popped only when it was pushed, so
                                                        // push and pop stay paired even if the body throws.
                                                        // bw is reset together with out for the same reason
                                                        // it was switched on the push.
                                                        if (rawTextResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                        {
                                                            out = pageContext.popBody();
                                                            bw = (ByteWriter) out;
                                                        }
                                                    }
                                                   }
                                                   if (rawTextTag.doEndTag() == Tag.SKIP_PAGE)
                                                   {
                                                       _activeTag = null;
                                                       _releaseTags(pageContext, rawTextTag);
                                                       return;
                                                   }
                                                   
                                                   _activeTag = rawTextTag.getParent();
                                                   DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                                   rawTextTag.release();
                                                   bw.write(_wl_block1Bytes, "\n");
                                               }
                                               if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
                                               {
                                                   _activeTag = null;
                                                   _releaseTags(pageContext, dataScopeTag2);
                                                   return;
                                               }
                                               
                                               _activeTag = dataScopeTag2.getParent();
                                               DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag2);
                                               dataScopeTag2.release();
                                               bw.write(_wl_block1Bytes, "\n");
                                          }
                                          if (aboutTag.doEndTag() == Tag.SKIP_PAGE)
                                          {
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
                                          if (_jsp__tag61(
                                              request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                          bw.write(_wl_block1Bytes, "\n");
                                          bw.write(_wl_block13Bytes, "\n\n        ");
                                          if (_jsp__tag63(
                                              request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                          bw.write(_wl_block16Bytes, "\n        ");
                                          if (_jsp__tag64(
                                              request, response, pageContext, _activeTag, pageLayoutTag)) return;
                                          bw.write(_wl_block13Bytes, "\n\n        ");

                                          HeaderTag headerTag = null;
                                          int headerResult = Tag.SKIP_BODY;
                                          
                                          if (headerTag == null) {
                                              headerTag = new HeaderTag();
                                              DependencyInjectionHelper.inject(pageContext, headerTag);
                                          }
                                          headerTag.setPageContext(pageContext);
                                          headerTag.setParent(pageLayoutTag);
                                          // Header text comes from the filesAdminBean stored on
                                          // the request.
                                          headerTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("header@filesAdminBean@servletRequest", java.lang.String.class));
                                          _activeTag = headerTag;
                                          headerResult = headerTag.doStartTag();
                                          
                                          if (headerResult != Tag.SKIP_BODY)
                                          {
                                             if (headerResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                 throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                               bw.write(_wl_block32Bytes, "\n\n          ");

                                               SubTabLayoutTag subTabLayoutTag = null;
                                               int subTabLayoutResult = Tag.SKIP_BODY;
                                               
                                               if (subTabLayoutTag == null) {
                                                   subTabLayoutTag = new SubTabLayoutTag();
                                                   DependencyInjectionHelper.inject(pageContext, subTabLayoutTag);
                                               }
                                               subTabLayoutTag.setPageContext(pageContext);
                                               subTabLayoutTag.setParent(headerTag);
                                               _activeTag = subTabLayoutTag;
                                               subTabLayoutResult = subTabLayoutTag.doStartTag();
                                               
                                               if (subTabLayoutResult != Tag.SKIP_BODY)
                                               {
                                                  if (subTabLayoutResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block33Bytes, "\n\n            ");

                                                    SubTabsTag subTabsTag = null;
                                                    int subTabsResult = Tag.SKIP_BODY;
                                                    
                                                    if (subTabsTag == null) {
                                                        subTabsTag = new SubTabsTag();
                                                        DependencyInjectionHelper.inject(pageContext, subTabsTag);
                                                    }
                                                    subTabsTag.setPageContext(pageContext);
                                                    subTabsTag.setParent(subTabLayoutTag);
                                                    _activeTag = subTabsTag;
                                                    subTabsResult = subTabsTag.doStartTag();
                                                    
                                                    if (subTabsResult != Tag.SKIP_BODY)
                                                    {
                                                       if (subTabsResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                         bw.write(_wl_block19Bytes, "\n              ");

                                                         // Included inside the subtabs tag, so the included
                                                         // page's output becomes part of the subtab list.
                                                         String includePage = "/database/osm/subTabsInclude.jsp";
                                                         String[][] queryParams = new String[0][];
                                                         String encoding = request.getCharacterEncoding();
                                                         // Without a request encoding, ISO-8859-1 is used. It
                                                         // only matters when query parameters are turned into
                                                         // the URI.
                                                         if (encoding == null) encoding = "ISO-8859-1";
                                                         if (queryParams.length == 0)
                                                           {
                                                           // PageContext.include flushes the current writer
                                                           // before the included page runs, so the response is
                                                           // committed from here on. Headers, status and new
                                                           // session cookies can no longer change after this
                                                           // point.
                                                           pageContext.include(includePage);
                                                         }
                                                         else
                                                           {
                                                           pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                                         }
                                                         bw.write(_wl_block19Bytes, "\n              ");
                                                         if (_jsp__tag68(
                                                             request, response, pageContext, _activeTag, subTabsTag)) return;
                                                         bw.write(_wl_block18Bytes, "\n            ");
                                                    }
                                                    if (subTabsTag.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, subTabsTag);
                                                        return;
                                                    }
                                                    
                                                    _activeTag = subTabsTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, subTabsTag);
                                                    subTabsTag.release();
                                                    bw.write(_wl_block33Bytes, "\n\n            ");
                                                    bw.write(_wl_block18Bytes, "\n            ");

                                                    // These names are declared again because the earlier
                                                    // include's variables lived only inside the subtabs
                                                    // block.
                                                    String includePage = "/database/osm/asmAccessWarningInclude.jsp";
                                                    String[][] queryParams = new String[0][];
                                                    String encoding = request.getCharacterEncoding();
                                                    if (encoding == null) encoding = "ISO-8859-1";
                                                    if (queryParams.length == 0)
                                                      {
                                                      pageContext.include(includePage);
                                                    }
                                                    else
                                                      {
                                                      pageContext.include(HttpParsing.makeURI(includePage, queryParams, encoding));
                                                    }
                                                    bw.write(_wl_block18Bytes, "\n            ");
                                                    if (_jsp__tag69(
                                                        request, response, pageContext, _activeTag, subTabLayoutTag)) return;
                                                    bw.write(_wl_block34Bytes, "\n\n          \n       ");
                                                    if (_jsp__tag70(
                                                        request, response, pageContext, _activeTag, subTabLayoutTag)) return;
                                                    bw.write(_wl_block18Bytes, "\n            ");
                                                    if (_jsp__tag79(
                                                        request, response, pageContext, _activeTag, subTabLayoutTag)) return;
                                                    bw.write(_wl_block18Bytes, "\n            ");
                                                    if (_jsp__tag91(
                                                        request, response, pageContext, _activeTag, subTabLayoutTag)) return;
                                                    bw.write(_wl_block43Bytes, "\n    \n            ");

                                                    HGridTag hGridTag = null;
                                                    int hGridResult = Tag.SKIP_BODY;
                                                    
                                                    if (hGridTag == null) {
                                                        hGridTag = new HGridTag();
                                                        DependencyInjectionHelper.inject(pageContext, hGridTag);
                                                    }
                                                    hGridTag.setPageContext(pageContext);
                                                    hGridTag.setParent(subTabLayoutTag);
                                                    // The grid id is also the attribute name used to
                                                    // fetch the grid bean below.
                                                    hGridTag.setId((java.lang.String)JspRuntimeUtils.convertType("files", java.lang.String.class));
                                                    hGridTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                                    hGridTag.setAlternateTextBinding((java.lang.String)JspRuntimeUtils.convertType("FILES_ALT_TEXT@OsmObjectBundle@servletRequest", java.lang.String.class));
                                                    hGridTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("defaultURL@servletRequest", java.lang.String.class));
                                                    hGridTag.setSummaryBinding((java.lang.String)JspRuntimeUtils.convertType("FILES_SUMMARY@OsmObjectBundle@servletRequest", java.lang.String.class));
                                                    // Column formats, header data and the file tree all
                                                    // come from the same filesAdminBean on the request,
                                                    // so they must describe the same set of columns.
                                                    hGridTag.setColumnFormatsBinding((java.lang.String)JspRuntimeUtils.convertType("fileColumnFormats@filesAdminBean@servletRequest", java.lang.String.class));
                                                    hGridTag.setColumnHeaderDataBinding((java.lang.String)JspRuntimeUtils.convertType("fileColumnHeaderData@filesAdminBean@servletRequest", java.lang.String.class));
                                                    hGridTag.setTreeDataBinding((java.lang.String)JspRuntimeUtils.convertType("fileTree@filesAdminBean@servletRequest", java.lang.String.class));
                                                    hGridTag.setProxyBinding((java.lang.String)JspRuntimeUtils.convertType("proxy@servletRequest", java.lang.String.class));
                                                    // The grid is marked as inside a submitted form,
                                                    // which matches its place inside editDGForm.
                                                    hGridTag.setFormSubmitted((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                                    _activeTag = hGridTag;
                                                    hGridResult = hGridTag.doStartTag();
                                                    
                                                    if (hGridResult != Tag.SKIP_BODY)
                                                    {
                                                       if (hGridResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                         // Fetched with the same name as the grid's id,
                                                         // files.
                                                         HGridBean files = (HGridBean) pageContext.findAttribute("files");
                                                         bw.write(_wl_block18Bytes, "\n            ");
                                                         if (_jsp__tag96(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block33Bytes, "\n\n            ");
                                                         if (_jsp__tag104(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block33Bytes, "\n\n            ");
                                                         if (_jsp__tag106(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block18Bytes, "\n            ");
                                                         if (_jsp__tag107(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block45Bytes, "\n           \n            ");
                                                         if (_jsp__tag108(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block18Bytes, "\n            ");
                                                         if (_jsp__tag109(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block46Bytes, "\n                           \n            ");
                                                         if (_jsp__tag110(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block52Bytes, "\n              \n               ");
                                                         if (_jsp__tag126(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block53Bytes, "\n            \n            \n            ");
                                                         if (_jsp__tag138(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block18Bytes, "\n            ");
                                                         if (_jsp__tag139(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block18Bytes, "\n            ");
                                                         if (_jsp__tag140(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block54Bytes, "  \n            ");
                                                         if (_jsp__tag141(
                                                             request, response, pageContext, _activeTag, hGridTag)) return;
                                                         bw.write(_wl_block18Bytes, "\n            ");

                                                         TableSelectionTag tableSelectionTag = null;
                                                         int tableSelectionResult = Tag.SKIP_BODY;
                                                         
                                                         if (tableSelectionTag == null) {
                                                             tableSelectionTag = new TableSelectionTag();
                                                             DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
                                                         }
                                                         tableSelectionTag.setPageContext(pageContext);
                                                         tableSelectionTag.setParent(hGridTag);
                                                         _activeTag = tableSelectionTag;
                                                         tableSelectionResult = tableSelectionTag.doStartTag();
                                                         
                                                         if (tableSelectionResult != Tag.SKIP_BODY)
                                                         {
                                                            if (tableSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                              bw.write(_wl_block55Bytes, " \n                  ");

                                                              MultipleSelectionTag multipleSelectionTag = null;
                                                              int multipleSelectionResult = Tag.SKIP_BODY;
                                                              
                                                              if (multipleSelectionTag == null) {
                                                                  multipleSelectionTag = new MultipleSelectionTag();
                                                                  DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
                                                              }
                                                              multipleSelectionTag.setPageContext(pageContext);
                                                              multipleSelectionTag.setParent(tableSelectionTag);
                                                              multipleSelectionTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", java.lang.String.class));
                                                              // The selection state is bound to select, a key
                                                              // without a scope qualifier.
                                                              multipleSelectionTag.setSelectedBinding((java.lang.String)JspRuntimeUtils.convertType("select", java.lang.String.class));
                                                              _activeTag = multipleSelectionTag;
                                                              multipleSelectionResult = multipleSelectionTag.doStartTag();
                                                              
                                                              if (multipleSelectionResult != Tag.SKIP_BODY)
                                                              {
                                                                 if (multipleSelectionResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                     throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                   bw.write(_wl_block39Bytes, "\n                    ");

                                                                   SubmitButtonTag submitButtonTag = null;
                                                                   int submitButtonResult = Tag.SKIP_BODY;
                                                                   
                                                                   if (submitButtonTag == null) {
                                                                       submitButtonTag = new SubmitButtonTag();
                                                                       DependencyInjectionHelper.inject(pageContext, submitButtonTag);
                                                                   }
                                                                   submitButtonTag.setPageContext(pageContext);
                                                                   submitButtonTag.setParent(multipleSelectionTag);
                                                                   submitButtonTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_ALIAS@OsmObjectBundle@servletRequest", java.lang.String.class));
                                                                   // All five buttons submit under the same name,
                                                                   // event. The server tells them apart by value:
                                                                   // createAlias, createFolder, rename, editFile or
                                                                   // delete.
                                                                   submitButtonTag.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                                   // Every file action shares the disableFileOps flag,
                                                                   // so one request value turns all five buttons on or
                                                                   // off together.
                                                                   submitButtonTag.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableFileOps@servletRequest", java.lang.String.class));
                                                                   submitButtonTag.setValue("createAlias");
                                                                   _activeTag = submitButtonTag;
                                                                   submitButtonResult = submitButtonTag.doStartTag();
                                                                   
                                                                   if (submitButtonResult != Tag.SKIP_BODY)
                                                                   {
                                                                      if (submitButtonResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    }
                                                                    if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE)
                                                                    {
                                                                        _activeTag = null;
                                                                        _releaseTags(pageContext, submitButtonTag);
                                                                        return;
                                                                    }
                                                                    
                                                                    _activeTag = submitButtonTag.getParent();
                                                                    DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
                                                                    submitButtonTag.release();
                                                                    bw.write(_wl_block39Bytes, "\n                    ");

                                                                    SubmitButtonTag submitButtonTag2 = null;
                                                                    int submitButtonResult2 = Tag.SKIP_BODY;
                                                                    
                                                                    if (submitButtonTag2 == null) {
                                                                        submitButtonTag2 = new SubmitButtonTag();
                                                                        DependencyInjectionHelper.inject(pageContext, submitButtonTag2);
                                                                    }
                                                                    submitButtonTag2.setPageContext(pageContext);
                                                                    submitButtonTag2.setParent(multipleSelectionTag);
                                                                    submitButtonTag2.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("CREATE_DIRECTORY@OsmObjectBundle@servletRequest", java.lang.String.class));
                                                                    submitButtonTag2.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                                    submitButtonTag2.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableFileOps@servletRequest", java.lang.String.class));
                                                                    submitButtonTag2.setValue("createFolder");
                                                                    _activeTag = submitButtonTag2;
                                                                    submitButtonResult2 = submitButtonTag2.doStartTag();
                                                                    
                                                                    if (submitButtonResult2 != Tag.SKIP_BODY)
                                                                    {
                                                                       if (submitButtonResult2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                           throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                     }
                                                                     if (submitButtonTag2.doEndTag() == Tag.SKIP_PAGE)
                                                                     {
                                                                         _activeTag = null;
                                                                         _releaseTags(pageContext, submitButtonTag2);
                                                                         return;
                                                                     }
                                                                     
                                                                     _activeTag = submitButtonTag2.getParent();
                                                                     DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag2);
                                                                     submitButtonTag2.release();
                                                                     bw.write(_wl_block56Bytes, "                          \n                    ");

                                                                     SubmitButtonTag submitButtonTag3 = null;
                                                                     int submitButtonResult3 = Tag.SKIP_BODY;
                                                                     
                                                                     if (submitButtonTag3 == null) {
                                                                         submitButtonTag3 = new SubmitButtonTag();
                                                                         DependencyInjectionHelper.inject(pageContext, submitButtonTag3);
                                                                     }
                                                                     submitButtonTag3.setPageContext(pageContext);
                                                                     submitButtonTag3.setParent(multipleSelectionTag);
                                                                     submitButtonTag3.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("RENAME@OsmObjectBundle@servletRequest", java.lang.String.class));
                                                                     submitButtonTag3.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                                     submitButtonTag3.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableFileOps@servletRequest", java.lang.String.class));
                                                                     submitButtonTag3.setValue("rename");
                                                                     _activeTag = submitButtonTag3;
                                                                     submitButtonResult3 = submitButtonTag3.doStartTag();
                                                                     
                                                                     if (submitButtonResult3 != Tag.SKIP_BODY)
                                                                     {
                                                                        if (submitButtonResult3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                       }
                                                                       if (submitButtonTag3.doEndTag() == Tag.SKIP_PAGE)
                                                                       {
                                                                           _activeTag = null;
                                                                           _releaseTags(pageContext, submitButtonTag3);
                                                                           return;
                                                                       }
                                                                       
                                                                       _activeTag = submitButtonTag3.getParent();
                                                                       DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag3);
                                                                       submitButtonTag3.release();
                                                                       bw.write(_wl_block57Bytes, "                      \n                 \n                    ");

                                                                       SubmitButtonTag submitButtonTag4 = null;
                                                                       int submitButtonResult4 = Tag.SKIP_BODY;
                                                                       
                                                                       if (submitButtonTag4 == null) {
                                                                           submitButtonTag4 = new SubmitButtonTag();
                                                                           DependencyInjectionHelper.inject(pageContext, submitButtonTag4);
                                                                       }
                                                                       submitButtonTag4.setPageContext(pageContext);
                                                                       submitButtonTag4.setParent(multipleSelectionTag);
                                                                       // Edit File is shown only when versionGte11gTB on
                                                                       // filesAdminBean is true. The other four buttons are
                                                                       // always rendered.
                                                                       submitButtonTag4.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("versionGte11gTB@filesAdminBean@servletRequest", java.lang.String.class));
                                                                       submitButtonTag4.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("EDIT_FILE@OsmObjectBundle@servletRequest", java.lang.String.class));
                                                                       submitButtonTag4.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                                       submitButtonTag4.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableFileOps@servletRequest", java.lang.String.class));
                                                                       submitButtonTag4.setValue("editFile");
                                                                       _activeTag = submitButtonTag4;
                                                                       submitButtonResult4 = submitButtonTag4.doStartTag();
                                                                       
                                                                       if (submitButtonResult4 != Tag.SKIP_BODY)
                                                                       {
                                                                          if (submitButtonResult4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                         }
                                                                         if (submitButtonTag4.doEndTag() == Tag.SKIP_PAGE)
                                                                         {
                                                                             _activeTag = null;
                                                                             _releaseTags(pageContext, submitButtonTag4);
                                                                             return;
                                                                         }
                                                                         
                                                                         _activeTag = submitButtonTag4.getParent();
                                                                         DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag4);
                                                                         submitButtonTag4.release();
                                                                         bw.write(_wl_block58Bytes, "                      \n                    ");

                                                                         SubmitButtonTag submitButtonTag5 = null;
                                                                         int submitButtonResult5 = Tag.SKIP_BODY;
                                                                         
                                                                         if (submitButtonTag5 == null) {
                                                                             submitButtonTag5 = new SubmitButtonTag();
                                                                             DependencyInjectionHelper.inject(pageContext, submitButtonTag5);
                                                                         }
                                                                         submitButtonTag5.setPageContext(pageContext);
                                                                         submitButtonTag5.setParent(multipleSelectionTag);
                                                                         // Button text comes from two bundles: DELETE and
                                                                         // SELECT from uixDBObjectBundle, the rest from
                                                                         // OsmObjectBundle. A new label must go in the bundle
                                                                         // its key is read from.
                                                                         submitButtonTag5.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("DELETE@uixDBObjectBundle@servletRequest", java.lang.String.class));
                                                                         submitButtonTag5.setName((java.lang.String)JspRuntimeUtils.convertType("event", java.lang.String.class));
                                                                         submitButtonTag5.setDisabledBinding((java.lang.String)JspRuntimeUtils.convertType("disableFileOps@servletRequest", java.lang.String.class));
                                                                         submitButtonTag5.setValue("delete");
                                                                         _activeTag = submitButtonTag5;
                                                                         submitButtonResult5 = submitButtonTag5.doStartTag();
                                                                         
                                                                         if (submitButtonResult5 != Tag.SKIP_BODY)
                                                                         {
                                                                            if (submitButtonResult5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                           }
                                                                           if (submitButtonTag5.doEndTag() == Tag.SKIP_PAGE)
                                                                           {
                                                                               _activeTag = null;
                                                                               _releaseTags(pageContext, submitButtonTag5);
                                                                               return;
                                                                           }
                                                                           
                                                                           _activeTag = submitButtonTag5.getParent();
                                                                           DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag5);
                                                                           submitButtonTag5.release();
                                                                           bw.write(_wl_block59Bytes, "\n                  \n                  ");
                                                              }
                                                              if (multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                                                              {
                                                                  _activeTag = null;
                                                                  _releaseTags(pageContext, multipleSelectionTag);
                                                                  return;
                                                              }
                                                              
                                                              _activeTag = multipleSelectionTag.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
                                                              multipleSelectionTag.release();
                                                              bw.write(_wl_block23Bytes, "\n             ");
                                                         }
                                                         if (tableSelectionTag.doEndTag() == Tag.SKIP_PAGE)
                                                         {
                                                             _activeTag = null;
                                                             _releaseTags(pageContext, tableSelectionTag);
                                                             return;
                                                         }
                                                         
                                                         _activeTag = tableSelectionTag.getParent();
                                                         DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
                                                         tableSelectionTag.release();
                                                         // Once the table selection is released, the grid is
                                                         // the active tag again and must be ended next,
                                                         // keeping the order the reverse of the nesting.
                                                         bw.write(_wl_block36Bytes, " \n          ");
                                                    }
                                                    if (hGridTag.doEndTag() == Tag.SKIP_PAGE)
                                                    {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, hGridTag);
                                                        return;
                                                    }
                                                    
                                                    _activeTag = hGridTag.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, hGridTag);
                                                    hGridTag.release();
                                                    bw.write(_wl_block20Bytes, "\n         ");
                                               }
                                               if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                               {
                                                   _activeTag = null;
                                                   _releaseTags(pageContext, subTabLayoutTag);
                                                   return;
                                               }
                                               
                                               _activeTag = subTabLayoutTag.getParent();
                                               DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag);
                                               subTabLayoutTag.release();
                                               bw.write(_wl_block16Bytes, "\n        ");
                                          }
                                          if (headerTag.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                              _activeTag = null;
                                              _releaseTags(pageContext, headerTag);
                                              return;
                                          }
                                          
                                          _activeTag = headerTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                                          headerTag.release();
                                          bw.write(_wl_block15Bytes, "\n      ");
                                     }
                                     if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE)
                                     {
                                         _activeTag = null;
                                         _releaseTags(pageContext, pageLayoutTag);
                                         return;
                                     }
                                     
                                     _activeTag = pageLayoutTag.getParent();
                                     DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                                     pageLayoutTag.release();
                                     // Closing text is written after each release, so the page's
                                     // whitespace stays in the same order as the tag nesting.
                                     bw.write(_wl_block6Bytes, "\n    ");
                                }
                                if (formTag.doEndTag() == Tag.SKIP_PAGE)
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, formTag);
                                    return;
                                }
                                
                                _activeTag = formTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, formTag);
                                formTag.release();
                                bw.write(_wl_block6Bytes, "\n    ");
                           }
                           if (bodyTag.doEndTag() == Tag.SKIP_PAGE)
                           {
                               _activeTag = null;
                               _releaseTags(pageContext, bodyTag);
                               return;
                           }
                           
                           _activeTag = bodyTag.getParent();
                           DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
                           bodyTag.release();
                           bw.write(_wl_block4Bytes, "\n  ");
                       }
                       if (documentTag.doEndTag() == Tag.SKIP_PAGE)
                       {
                           _activeTag = null;
                           _releaseTags(pageContext, documentTag);
                           return;
                       }
                       
                       _activeTag = documentTag.getParent();
                       DependencyInjectionHelper.preDestroy(pageContext, documentTag);
                       documentTag.release();
                       bw.write(_wl_block1Bytes, "\n");
                 }
                 // A SKIP_PAGE result from the root tag stops the request before the trailing
                 // text.
                 if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE)
                 {
                     _activeTag = null;
                     // _activeTag is cleared before _releaseTags, so this path never goes through
                     // the catch block's release.
                     _releaseTags(pageContext, renderingContextTag);
                     return;
                 }
                 
                 // The root's parent was set to null, so no tag is active after this point.
                 _activeTag = renderingContextTag.getParent();
                 DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
                 // preDestroy runs before release, matching the inject when the tag was created.
                 renderingContextTag.release();
                 bw.write(_wl_block3Bytes, "\n\n");
                 bw.write(_wl_block3Bytes, "\n\n");
       } catch (Throwable throwable) {
          // A SkipPageException ends the page quietly. It is not handed to handlePageException,
          // and nothing is popped or released on that path.
          if (!(throwable instanceof SkipPageException)) {
             // unwind any body content pushed by tags back to the page writer
             while ((out != null) && (out != originalOut))
                out = pageContext.popBody();
             // Runs after the body writers are popped, so tags are released with the page writer
             // back in place. _activeTag is the innermost tag still open when the error struck,
             // because each tag hands it back to its parent on a normal end. It is null if no tag
             // was open yet.
             _releaseTags(pageContext, _activeTag);
             // Reached only for errors other than SkipPageException, and only after the writers
             // and tags are unwound. No error page URL was given when the page context was
             // created, so what the client sees is decided here by the page context.
             pageContext.handlePageException(throwable);
          }
       }
    }

}
