package jsp_servlet._database._instance._sqldiag;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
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
 * Renders the SQL diagnostic options page as one nested tree of UIX tags. Every tag goes through
 * the same sequence: create, inject, set page context and parent, set attributes, doStartTag,
 * body, doEndTag, then preDestroy and release. The parent links must mirror the nesting, or layout
 * tags attach children to the wrong container.
 */
public final class __diagoptionsc extends JspBase implements StaleIndicator {

  /**
   * Passed along with the encoding name to the writer at the start of each request. It states
   * whether the prepared byte blocks may be written as they are.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned so that comparisons made against this name by reference can match other interned
   * copies of the same string.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is handed to the writer together with the same text as a String. If one is edited,
   * the other must be edited to match. The shown blocks hold only ASCII characters, so their
   * ISO-8859-1 bytes equal their UTF-8 bytes.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block5Bytes = _getBytes("\r\n");

  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block31Bytes = _getBytes("    \n      ");

  private static final byte[] _wl_block32Bytes = _getBytes("    \n        ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block37Bytes = _getBytes("  \n                ");

  private static final byte[] _wl_block40Bytes = _getBytes("     \n          \n        ");

  private static final byte[] _wl_block43Bytes = _getBytes("  \n    ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n              \n          ");

  private static final byte[] _wl_block46Bytes = _getBytes("                      \n        ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config	= getServletConfig();
    ServletContext application	= config.getServletContext();
    JspTag activeTag = null;
    Object page = this;
    // Get a response writer
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,null,true,8192,true);
    // Both this header and setContentType below give the same UTF-8 type. Both must happen before
    // the first flush of the 8192-byte buffer to take effect.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The writer must be the container's ByteWriter. The cast fails with a ClassCastException
    // otherwise, because every static block below is written through its byte form.
    ByteWriter bw = (ByteWriter)out;
    // Every static block is encoded once with ISO-8859-1 when the class loads. The writer is told
    // that encoding so it can decide whether the prepared bytes are usable for the response
    // charset.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell how many BodyContent writers are still pushed above the
    // page writer.
    JspWriter originalOut = out;
    // Creates the session up front, since the page context above was asked to use one and later
    // bindings read servletRequest and pageContext data.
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
        bw.write(_wl_block3Bytes, "\n\n");

        RenderingContextTag renderingContextTag0 = null;
        int result0 = Tag.SKIP_BODY;
        // The variable is set to null just above, so every request builds and injects a fresh tag
        // instance. No handler is reused across requests.
        if (renderingContextTag0 == null) {
          renderingContextTag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
        }
        renderingContextTag0.setPageContext(pageContext);
        renderingContextTag0.setParent(null);
        // This id is the attribute name that findAttribute reads back below. Both strings must
        // change together, or the rendering context comes back null.
        renderingContextTag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));

        // activeTag is set before doStartTag, so a tag whose start throws is still the one the
        // catch block releases.
        activeTag = renderingContextTag0;
        result0 = renderingContextTag0.doStartTag();
        if (result0 != Tag.SKIP_BODY) {
          // These tags implement only Tag, so they have no setBodyContent. A request to buffer the
          // body cannot be honoured and fails the page instead.
          if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // Looked up only after doStartTag, which is what places the context under the configured
          // id. Reading it earlier yields null.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

              bw.write(_wl_block1Bytes, "\n");
              // A true result from a nested tag helper means the page must stop. The helper has
              // already dealt with its own tags, so the method returns at once without writing
              // more.
              if (_jsp__tag1(request, response, pageContext, activeTag, renderingContextTag0))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if (_jsp__tag2(request, response, pageContext, activeTag, renderingContextTag0))
                return;
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag3(request, response, pageContext, activeTag, renderingContextTag0))
                return;
              bw.write(_wl_block3Bytes, "\n\n");

          DocumentTag documentTag4 = null;
          int result4 = Tag.SKIP_BODY;
          if (documentTag4 == null) {
            documentTag4 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, documentTag4);
          }
          documentTag4.setPageContext(pageContext);
          documentTag4.setParent(renderingContextTag0);

          activeTag = documentTag4;
          result4 = documentTag4.doStartTag();
          if (result4 != Tag.SKIP_BODY) {
            if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block4Bytes, "\n\n    ");
              bw.write(_wl_block5Bytes, "\r\n");
              bw.write(_wl_block5Bytes, "\r\n");
              bw.write(_wl_block6Bytes, "\r\n\r\n");

          // The partial page context is built from the current request and attached to the
          // rendering context before any tag under the document renders. Moving it below the body
          // tag would let children render without it.
          PartialPageContext partialPageContext =
               PartialPageEventUtils.createPartialPageContext(request);

          // Relies on renderingContext found above. If that lookup returned null, this call
          // receives null.
          PartialPageUtils.setPartialPageContext(
                                 renderingContext, partialPageContext);

              bw.write(_wl_block7Bytes, "\n    ");
              if (_jsp__tag5(request, response, pageContext, activeTag, documentTag4))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block4Bytes, "\n\n    ");

          BodyTag bodyTag8 = null;
          int result8 = Tag.SKIP_BODY;
          if (bodyTag8 == null) {
            bodyTag8 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag8);
          }
          bodyTag8.setPageContext(pageContext);
          bodyTag8.setParent(documentTag4);

          activeTag = bodyTag8;
          result8 = bodyTag8.doStartTag();
          if (result8 != Tag.SKIP_BODY) {
            if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block11Bytes, "\n        ");

          FormTag formTag9 = null;
          int result9 = Tag.SKIP_BODY;
          if (formTag9 == null) {
            formTag9 = new FormTag();
            DependencyInjectionHelper.inject(pageContext, formTag9);
          }
          formTag9.setPageContext(pageContext);
          formTag9.setParent(bodyTag8);

          // The form submits by GET to the sqldiag destination.
          formTag9.setName((String)JspRuntimeUtils.convertType("foo", String.class));
          formTag9.setMethod((String)JspRuntimeUtils.convertType("GET", String.class));
          formTag9.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/sqldiag", String.class));
          // A comma-separated list of request parameter names for the form to carry into the next
          // request. A name dropped from this list is lost on submit.
          formTag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,isSTS,newSTS,backURL,defaultSTSName,sts,stsOwner,advisorCentralURL,dbPageNum,sql_id,childNum,planHashValue,beginSnapId,endSnapId", String.class));

          activeTag = formTag9;
          result9 = formTag9.doStartTag();
          if (result9 != Tag.SKIP_BODY) {
            if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block12Bytes, "\n\n        ");

          PageLayoutTag pageLayoutTag10 = null;
          int result10 = Tag.SKIP_BODY;
          if (pageLayoutTag10 == null) {
            pageLayoutTag10 = new PageLayoutTag();
            DependencyInjectionHelper.inject(pageContext, pageLayoutTag10);
          }
          pageLayoutTag10.setPageContext(pageContext);
          pageLayoutTag10.setParent(formTag9);

          // Bindings use key@source form. Here the title text is read from the
          // DIAGOPT_PAGE_HEADER_C key of sqlMsg.
          pageLayoutTag10.setTitleBinding((String)JspRuntimeUtils.convertType("DIAGOPT_PAGE_HEADER_C@sqlMsg", String.class));

          activeTag = pageLayoutTag10;
          result10 = pageLayoutTag10.doStartTag();
          if (result10 != Tag.SKIP_BODY) {
            if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block13Bytes, "\n          ");
              if (_jsp__tag11(request, response, pageContext, activeTag, pageLayoutTag10))
                return;
              bw.write(_wl_block14Bytes, "\n\n          ");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block15Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag12(request, response, pageContext, activeTag, pageLayoutTag10))
                return;
              bw.write(_wl_block1Bytes, "\n");

          TabsTag tabsTag14 = null;
          int result14 = Tag.SKIP_BODY;
          if (tabsTag14 == null) {
            tabsTag14 = new TabsTag();
            DependencyInjectionHelper.inject(pageContext, tabsTag14);
          }
          tabsTag14.setPageContext(pageContext);
          tabsTag14.setParent(pageLayoutTag10);

          activeTag = tabsTag14;
          result14 = tabsTag14.doStartTag();
          if (result14 != Tag.SKIP_BODY) {
            if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block8Bytes, "\n  ");

          DataScopeTag dataScopeTag15 = null;
          int result15 = Tag.SKIP_BODY;
          if (dataScopeTag15 == null) {
            dataScopeTag15 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag15);
          }
          dataScopeTag15.setPageContext(pageContext);
          dataScopeTag15.setParent(tabsTag14);

          // The current data for everything inside this scope is the product branding object held
          // on the servlet request. The image bindings below (image, destination, text) are read
          // from it.
          dataScopeTag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
          // The whole branding row renders only when the tabsEnabled value on the request allows
          // it.
          dataScopeTag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

          activeTag = dataScopeTag15;
          result15 = dataScopeTag15.doStartTag();
          if (result15 != Tag.SKIP_BODY) {
            if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block7Bytes, "\n    ");

          RowLayoutTag rowLayoutTag16 = null;
          int result16 = Tag.SKIP_BODY;
          if (rowLayoutTag16 == null) {
            rowLayoutTag16 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag16);
          }
          rowLayoutTag16.setPageContext(pageContext);
          rowLayoutTag16.setParent(dataScopeTag15);

          rowLayoutTag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));

          activeTag = rowLayoutTag16;
          result16 = rowLayoutTag16.doStartTag();
          if (result16 != Tag.SKIP_BODY) {
            if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block16Bytes, "\n      ");

          CellFormatTag cellFormatTag17 = null;
          int result17 = Tag.SKIP_BODY;
          if (cellFormatTag17 == null) {
            cellFormatTag17 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag17);
          }
          cellFormatTag17.setPageContext(pageContext);
          cellFormatTag17.setParent(rowLayoutTag16);

          cellFormatTag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
          cellFormatTag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

          activeTag = cellFormatTag17;
          result17 = cellFormatTag17.doStartTag();
          if (result17 != Tag.SKIP_BODY) {
            if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block11Bytes, "\n        ");

          ImageTag imageTag18 = null;
          int result18 = Tag.SKIP_BODY;
          if (imageTag18 == null) {
            imageTag18 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, imageTag18);
          }
          imageTag18.setPageContext(pageContext);
          imageTag18.setParent(cellFormatTag17);

          imageTag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
          imageTag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
          imageTag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
          // findAttribute reads the image bean back under this id, so the two names must match.
          imageTag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));

          activeTag = imageTag18;
          result18 = imageTag18.doStartTag();
          if (result18 != Tag.SKIP_BODY) {
            if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

          }

          // SKIP_PAGE from any end tag stops the page. activeTag is cleared first so the catch
          // block cannot release again what _releaseTags handles here.
          if (imageTag18.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, imageTag18);
            return;
          }

          // activeTag moves to the parent before release, so an exception during preDestroy or
          // release is not followed by a second release of this tag.
          activeTag = imageTag18.getParent();
          // preDestroy runs before release so that injected resources are torn down while the tag
          // still holds its state.
          DependencyInjectionHelper.preDestroy(pageContext, imageTag18);
          imageTag18.release();

              bw.write(_wl_block16Bytes, "\n      ");
          }

          if (cellFormatTag17.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag17);
            return;
          }

          activeTag = cellFormatTag17.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag17);
          cellFormatTag17.release();

              bw.write(_wl_block16Bytes, "\n      ");

          CellFormatTag cellFormatTag19 = null;
          int result19 = Tag.SKIP_BODY;
          if (cellFormatTag19 == null) {
            cellFormatTag19 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag19);
          }
          cellFormatTag19.setPageContext(pageContext);
          cellFormatTag19.setParent(rowLayoutTag16);

          cellFormatTag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
          cellFormatTag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
          cellFormatTag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));

          activeTag = cellFormatTag19;
          result19 = cellFormatTag19.doStartTag();
          if (result19 != Tag.SKIP_BODY) {
            if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block11Bytes, "\n        ");

          StackLayoutTag stackLayoutTag20 = null;
          int result20 = Tag.SKIP_BODY;
          if (stackLayoutTag20 == null) {
            stackLayoutTag20 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag20);
          }
          stackLayoutTag20.setPageContext(pageContext);
          stackLayoutTag20.setParent(cellFormatTag19);

          activeTag = stackLayoutTag20;
          result20 = stackLayoutTag20.doStartTag();
          if (result20 != Tag.SKIP_BODY) {
            if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block13Bytes, "\n          ");
                  if (_jsp__tag21(request, response, pageContext, activeTag, stackLayoutTag20))
                    return;
                  bw.write(_wl_block19Bytes, "\n         ");
              if (_jsp__tag24(request, response, pageContext, activeTag, stackLayoutTag20))
                return;
              bw.write(_wl_block20Bytes, "\n\n         ");
              bw.write(_wl_block19Bytes, "\n         ");
              // The link block from the helper below is written only when the application is in
              // neither DB standalone mode nor single node mode. In either of those modes the
              // stack ends after the preceding helper.
              if (!(
					EMServletUtil.isDBStandaloneMode(application) ||
					EMServletUtil.isSingleNodeMode(application)  ))  {
              bw.write(_wl_block21Bytes, "\n           ");
              if (_jsp__tag25(request, response, pageContext, activeTag, stackLayoutTag20))
                return;
              bw.write(_wl_block19Bytes, "\n         ");

          }

          if (stackLayoutTag20.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, stackLayoutTag20);
            return;
          }

          activeTag = stackLayoutTag20.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag20);
          stackLayoutTag20.release();

              bw.write(_wl_block24Bytes, "\n       ");
          }

          if (cellFormatTag19.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag19);
            return;
          }

          activeTag = cellFormatTag19.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag19);
          cellFormatTag19.release();

              bw.write(_wl_block25Bytes, "\n     ");
          }

          if (rowLayoutTag16.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag16);
            return;
          }

          activeTag = rowLayoutTag16.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag16);
          rowLayoutTag16.release();

              bw.write(_wl_block26Bytes, "\n   ");
          }

          if (dataScopeTag15.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, dataScopeTag15);
            return;
          }

          activeTag = dataScopeTag15.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag15);
          dataScopeTag15.release();

              bw.write(_wl_block1Bytes, "\n");
          }

          if (tabsTag14.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, tabsTag14);
            return;
          }

          activeTag = tabsTag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tabsTag14);
          tabsTag14.release();

              bw.write(_wl_block3Bytes, "\n\n");
              // This helper and the tab block above sit inside the page layout's body. If the
              // layout's doStartTag returned SKIP_BODY, none of them run, but its doEndTag still
              // does.
              if (_jsp__tag29(request, response, pageContext, activeTag, pageLayoutTag10))
                return;
              bw.write(_wl_block1Bytes, "\n");
          }
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag33(request, response, pageContext, activeTag, pageLayoutTag10))
                return;
              bw.write(_wl_block1Bytes, "\n");

          AboutTag aboutTag43 = null;
          int result43 = Tag.SKIP_BODY;
          if (aboutTag43 == null) {
            aboutTag43 = new AboutTag();
            DependencyInjectionHelper.inject(pageContext, aboutTag43);
          }
          aboutTag43.setPageContext(pageContext);
          aboutTag43.setParent(pageLayoutTag10);

          activeTag = aboutTag43;
          result43 = aboutTag43.doStartTag();
          if (result43 != Tag.SKIP_BODY) {
            if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block8Bytes, "\n  ");

          DataScopeTag dataScopeTag44 = null;
          int result44 = Tag.SKIP_BODY;
          if (dataScopeTag44 == null) {
            dataScopeTag44 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag44);
          }
          dataScopeTag44.setPageContext(pageContext);
          dataScopeTag44.setParent(aboutTag43);

          // The about section takes its data from the AboutApplication object on the servlet
          // request.
          dataScopeTag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

          activeTag = dataScopeTag44;
          result44 = dataScopeTag44.doStartTag();
          if (result44 != Tag.SKIP_BODY) {
            if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block7Bytes, "\n    ");
              if (_jsp__tag45(request, response, pageContext, activeTag, dataScopeTag44))
                return;
              bw.write(_wl_block7Bytes, "\n    ");
              if (_jsp__tag61(request, response, pageContext, activeTag, dataScopeTag44))
                return;
              bw.write(_wl_block1Bytes, "\n");

          RawTextTag rawTextTag62 = null;
          int result62 = Tag.SKIP_BODY;
          if (rawTextTag62 == null) {
            rawTextTag62 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, rawTextTag62);
          }
          rawTextTag62.setPageContext(pageContext);
          rawTextTag62.setParent(dataScopeTag44);

          // The script block is rendered only when the displayLink value of showPackInfo on the
          // request allows it. It defines submitFooter, which the footer links call.
          rawTextTag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

          activeTag = rawTextTag62;
          result62 = rawTextTag62.doStartTag();
          // RawTextTag is the only tag on this page that may buffer its body. When doStartTag
          // returns EVAL_BODY_BUFFERED, a BodyContent is pushed and the tag's doInitBody runs
          // before the script text is written. Any other non-skip result writes the script
          // straight to the enclosing writer.
          if (result62 != Tag.SKIP_BODY) {
              try {
                // Push the out stack to create a BodyContent
                if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.pushBody();
                  // bw has to be rebound along with out, because all static text goes through bw.
                  // Without this, the script blocks would bypass the BodyContent and land in the
                  // page writer while only the two print calls went into the buffer.
                  bw = (ByteWriter)out;
                  rawTextTag62.setBodyContent((BodyContent)out);
                  rawTextTag62.doInitBody();
                }
            do  {
              bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
              // JspWriter.print(Object) goes through String.valueOf. If the request has no
              // licenseDest attribute, the script's location string becomes the four letters null.
              out.print(request.getAttribute("licenseDest"));
              bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
              // A missing event parameter becomes an empty string rather than null. The value is
              // URL-encoded before it is placed inside the single-quoted script literal.
              out.print(URLUtil.encode((request.getParameter("event") != null)?request.getParameter("event"):""));
              bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
          } while (rawTextTag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
              } finally {
                // Only the buffered branch pushed a body, so the pop must be guarded by the same
                // test. An unmatched popBody would unwind the page's own writer.
                if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  out = pageContext.popBody();
                  bw = (ByteWriter)out;
                }
              }
            }

          // The end tag is checked after the buffered body has been popped, so doEndTag sees the
          // BodyContent filled and the page writer restored.
          if (rawTextTag62.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, rawTextTag62);
            return;
          }

          activeTag = rawTextTag62.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rawTextTag62);
          rawTextTag62.release();

              bw.write(_wl_block1Bytes, "\n");
          }

          if (dataScopeTag44.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, dataScopeTag44);
            return;
          }

          activeTag = dataScopeTag44.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag44);
          dataScopeTag44.release();

              bw.write(_wl_block1Bytes, "\n");
          }

          if (aboutTag43.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, aboutTag43);
            return;
          }

          activeTag = aboutTag43.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, aboutTag43);
          aboutTag43.release();

              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag10))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block14Bytes, "\n\n          ");
              if (_jsp__tag65(request, response, pageContext, activeTag, pageLayoutTag10))
                return;
              bw.write(_wl_block14Bytes, "\n\n          ");
              if (_jsp__tag66(request, response, pageContext, activeTag, pageLayoutTag10))
                return;
              bw.write(_wl_block4Bytes, "\n\n    ");

          StackLayoutTag stackLayoutTag67 = null;
          int result67 = Tag.SKIP_BODY;
          if (stackLayoutTag67 == null) {
            stackLayoutTag67 = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag67);
          }
          stackLayoutTag67.setPageContext(pageContext);
          stackLayoutTag67.setParent(pageLayoutTag10);

          activeTag = stackLayoutTag67;
          result67 = stackLayoutTag67.doStartTag();
          if (result67 != Tag.SKIP_BODY) {
            if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block31Bytes, "    \n      ");

          RowLayoutTag rowLayoutTag68 = null;
          int result68 = Tag.SKIP_BODY;
          if (rowLayoutTag68 == null) {
            rowLayoutTag68 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag68);
          }
          rowLayoutTag68.setPageContext(pageContext);
          rowLayoutTag68.setParent(stackLayoutTag67);

          activeTag = rowLayoutTag68;
          result68 = rowLayoutTag68.doStartTag();
          if (result68 != Tag.SKIP_BODY) {
            if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block32Bytes, "    \n        ");

          CellFormatTag cellFormatTag69 = null;
          int result69 = Tag.SKIP_BODY;
          if (cellFormatTag69 == null) {
            cellFormatTag69 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag69);
          }
          cellFormatTag69.setPageContext(pageContext);
          cellFormatTag69.setParent(rowLayoutTag68);

          // This cell takes 55% of the row width. The helper after it fills the rest of the row.
          cellFormatTag69.setWidth((String)JspRuntimeUtils.convertType("55%", String.class));

          activeTag = cellFormatTag69;
          result69 = cellFormatTag69.doStartTag();
          if (result69 != Tag.SKIP_BODY) {
            if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block33Bytes, "\n\n            ");

          TableLayoutTag tableLayoutTag70 = null;
          int result70 = Tag.SKIP_BODY;
          if (tableLayoutTag70 == null) {
            tableLayoutTag70 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag70);
          }
          tableLayoutTag70.setPageContext(pageContext);
          tableLayoutTag70.setParent(cellFormatTag69);

          tableLayoutTag70.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

          activeTag = tableLayoutTag70;
          result70 = tableLayoutTag70.doStartTag();
          if (result70 != Tag.SKIP_BODY) {
            if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block34Bytes, "\n                ");

          RowLayoutTag rowLayoutTag71 = null;
          int result71 = Tag.SKIP_BODY;
          if (rowLayoutTag71 == null) {
            rowLayoutTag71 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag71);
          }
          rowLayoutTag71.setPageContext(pageContext);
          rowLayoutTag71.setParent(tableLayoutTag70);

          activeTag = rowLayoutTag71;
          result71 = rowLayoutTag71.doStartTag();
          if (result71 != Tag.SKIP_BODY) {
            if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block35Bytes, "\n                    ");
              if (_jsp__tag72(request, response, pageContext, activeTag, rowLayoutTag71))
                return;
              bw.write(_wl_block35Bytes, "\n                    ");

          CellFormatTag cellFormatTag74 = null;
          int result74 = Tag.SKIP_BODY;
          if (cellFormatTag74 == null) {
            cellFormatTag74 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag74);
          }
          cellFormatTag74.setPageContext(pageContext);
          cellFormatTag74.setParent(rowLayoutTag71);

          // Spans two columns so the single input lines up under the label and field pairs in the
          // rows around it.
          cellFormatTag74.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));

          activeTag = cellFormatTag74;
          result74 = cellFormatTag74.doStartTag();
          if (result74 != Tag.SKIP_BODY) {
            if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block36Bytes, "\n                        ");

          TextInputTag textInputTag75 = null;
          int result75 = Tag.SKIP_BODY;
          if (textInputTag75 == null) {
            textInputTag75 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag75);
          }
          textInputTag75.setPageContext(pageContext);
          textInputTag75.setParent(cellFormatTag74);

          // The request parameter is named taskName, while findAttribute reads the bean back under
          // the id OptName. Name and id are separate, and only the id links to that lookup.
          textInputTag75.setName((String)JspRuntimeUtils.convertType("taskName", String.class));
          textInputTag75.setId((String)JspRuntimeUtils.convertType("OptName", String.class));
          // Prefilled from the taskName value of defaultBean on the servlet request.
          textInputTag75.setTextBinding((String)JspRuntimeUtils.convertType("taskName@defaultBean@servletRequest", String.class));
          // The input is 52 columns wide.
          textInputTag75.setColumns((String)JspRuntimeUtils.convertType("52", String.class));

          activeTag = textInputTag75;
          result75 = textInputTag75.doStartTag();
          if (result75 != Tag.SKIP_BODY) {
            if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            TextInputBean OptName = (TextInputBean)pageContext.findAttribute("OptName");

          }

          if (textInputTag75.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, textInputTag75);
            return;
          }

          activeTag = textInputTag75.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, textInputTag75);
          textInputTag75.release();

              bw.write(_wl_block35Bytes, "\n                    ");
          }

          if (cellFormatTag74.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag74);
            return;
          }

          activeTag = cellFormatTag74.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag74);
          cellFormatTag74.release();

              bw.write(_wl_block37Bytes, "  \n                ");
          }

          if (rowLayoutTag71.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag71);
            return;
          }

          activeTag = rowLayoutTag71.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag71);
          rowLayoutTag71.release();

              bw.write(_wl_block34Bytes, "\n                ");

          RowLayoutTag rowLayoutTag76 = null;
          int result76 = Tag.SKIP_BODY;
          if (rowLayoutTag76 == null) {
            rowLayoutTag76 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag76);
          }
          rowLayoutTag76.setPageContext(pageContext);
          rowLayoutTag76.setParent(tableLayoutTag70);

          activeTag = rowLayoutTag76;
          result76 = rowLayoutTag76.doStartTag();
          if (result76 != Tag.SKIP_BODY) {
            if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block35Bytes, "\n                    ");
                  if (_jsp__tag77(request, response, pageContext, activeTag, rowLayoutTag76))
                    return;
                  bw.write(_wl_block35Bytes, "\n                    ");

          CellFormatTag cellFormatTag79 = null;
          int result79 = Tag.SKIP_BODY;
          if (cellFormatTag79 == null) {
            cellFormatTag79 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag79);
          }
          cellFormatTag79.setPageContext(pageContext);
          cellFormatTag79.setParent(rowLayoutTag76);

          cellFormatTag79.setColumnSpan((String)JspRuntimeUtils.convertType("2", String.class));

          activeTag = cellFormatTag79;
          result79 = cellFormatTag79.doStartTag();
          if (result79 != Tag.SKIP_BODY) {
            if (result79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block36Bytes, "\n                        ");

          TextInputTag textInputTag80 = null;
          int result80 = Tag.SKIP_BODY;
          if (textInputTag80 == null) {
            textInputTag80 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag80);
          }
          textInputTag80.setPageContext(pageContext);
          textInputTag80.setParent(cellFormatTag79);

          textInputTag80.setName((String)JspRuntimeUtils.convertType("description", String.class));
          textInputTag80.setId((String)JspRuntimeUtils.convertType("OptDesc", String.class));
          // Prefilled from the description value of defaultBean on the servlet request, in the
          // same way as the task name above.
          textInputTag80.setTextBinding((String)JspRuntimeUtils.convertType("description@defaultBean@servletRequest", String.class));
          textInputTag80.setColumns((String)JspRuntimeUtils.convertType("52", String.class));

          activeTag = textInputTag80;
          result80 = textInputTag80.doStartTag();
          if (result80 != Tag.SKIP_BODY) {
            if (result80 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            TextInputBean OptDesc = (TextInputBean)pageContext.findAttribute("OptDesc");

          }

          if (textInputTag80.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, textInputTag80);
            return;
          }

          activeTag = textInputTag80.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, textInputTag80);
          textInputTag80.release();

              bw.write(_wl_block35Bytes, "\n                    ");
          }

          if (cellFormatTag79.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag79);
            return;
          }

          activeTag = cellFormatTag79.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag79);
          cellFormatTag79.release();

              bw.write(_wl_block37Bytes, "  \n                ");
          }

          if (rowLayoutTag76.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag76);
            return;
          }

          activeTag = rowLayoutTag76.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag76);
          rowLayoutTag76.release();

              bw.write(_wl_block34Bytes, "\n                ");
              if (_jsp__tag81(request, response, pageContext, activeTag, tableLayoutTag70))
                return;
              bw.write(_wl_block34Bytes, "\n                ");
              if (_jsp__tag86(request, response, pageContext, activeTag, tableLayoutTag70))
                return;
              bw.write(_wl_block17Bytes, "\n            ");
          }

          if (tableLayoutTag70.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, tableLayoutTag70);
            return;
          }

          activeTag = tableLayoutTag70.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag70);
          tableLayoutTag70.release();

              bw.write(_wl_block12Bytes, "\n\n        ");
          }

          if (cellFormatTag69.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag69);
            return;
          }

          activeTag = cellFormatTag69.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag69);
          cellFormatTag69.release();

              bw.write(_wl_block40Bytes, "     \n          \n        ");
              if (_jsp__tag91(request, response, pageContext, activeTag, rowLayoutTag68))
                return;
              bw.write(_wl_block16Bytes, "\n      ");
          }

          if (rowLayoutTag68.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag68);
            return;
          }

          activeTag = rowLayoutTag68.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag68);
          rowLayoutTag68.release();

              bw.write(_wl_block43Bytes, "  \n    ");
          }

          if (stackLayoutTag67.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, stackLayoutTag67);
            return;
          }

          activeTag = stackLayoutTag67.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag67);
          stackLayoutTag67.release();

              bw.write(_wl_block14Bytes, "\n\n          ");
              if (_jsp__tag97(request, response, pageContext, activeTag, pageLayoutTag10))
                return;
              bw.write(_wl_block45Bytes, "\n              \n          ");
              bw.write(_wl_block3Bytes, "\n\n");

          DataScopeTag dataScopeTag99 = null;
          int result99 = Tag.SKIP_BODY;
          if (dataScopeTag99 == null) {
            dataScopeTag99 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag99);
          }
          dataScopeTag99.setPageContext(pageContext);
          dataScopeTag99.setParent(pageLayoutTag10);

          activeTag = dataScopeTag99;
          result99 = dataScopeTag99.doStartTag();
          if (result99 != Tag.SKIP_BODY) {
            if (result99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block1Bytes, "\n");
              if (_jsp__tag100(request, response, pageContext, activeTag, dataScopeTag99))
                return;
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");

          HeaderTag headerTag101 = null;
          int result101 = Tag.SKIP_BODY;
          if (headerTag101 == null) {
            headerTag101 = new HeaderTag();
            DependencyInjectionHelper.inject(pageContext, headerTag101);
          }
          headerTag101.setPageContext(pageContext);
          headerTag101.setParent(dataScopeTag99);

          // The heading text comes from the DIAGOPT_SCHEDULE key of sqlMsg.
          headerTag101.setTextBinding((String)JspRuntimeUtils.convertType("DIAGOPT_SCHEDULE@sqlMsg", String.class));

          activeTag = headerTag101;
          result101 = headerTag101.doStartTag();
          if (result101 != Tag.SKIP_BODY) {
            if (result101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block3Bytes, "\n\n");

          TableLayoutTag tableLayoutTag102 = null;
          int result102 = Tag.SKIP_BODY;
          if (tableLayoutTag102 == null) {
            tableLayoutTag102 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag102);
          }
          tableLayoutTag102.setPageContext(pageContext);
          tableLayoutTag102.setParent(headerTag101);

          // Both schedule tables use a cell spacing of 5, the same as the table in the options
          // section.
          tableLayoutTag102.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

          activeTag = tableLayoutTag102;
          result102 = tableLayoutTag102.doStartTag();
          if (result102 != Tag.SKIP_BODY) {
            if (result102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block7Bytes, "\n    ");
              if (_jsp__tag103(request, response, pageContext, activeTag, tableLayoutTag102))
                return;
              bw.write(_wl_block7Bytes, "\n    ");

          CellFormatTag cellFormatTag105 = null;
          int result105 = Tag.SKIP_BODY;
          if (cellFormatTag105 == null) {
            cellFormatTag105 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, cellFormatTag105);
          }
          cellFormatTag105.setPageContext(pageContext);
          cellFormatTag105.setParent(tableLayoutTag102);

          cellFormatTag105.setvAlign((String)JspRuntimeUtils.convertType("middle", String.class));
          cellFormatTag105.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));

          activeTag = cellFormatTag105;
          result105 = cellFormatTag105.doStartTag();
          if (result105 != Tag.SKIP_BODY) {
            if (result105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block46Bytes, "                      \n        ");

          TextInputTag textInputTag106 = null;
          int result106 = Tag.SKIP_BODY;
          if (textInputTag106 == null) {
            textInputTag106 = new TextInputTag();
            DependencyInjectionHelper.inject(pageContext, textInputTag106);
          }
          textInputTag106.setPageContext(pageContext);
          textInputTag106.setParent(cellFormatTag105);

          // Submitted as timeLimitedMinutes and shown 5 columns wide.
          textInputTag106.setName((String)JspRuntimeUtils.convertType("timeLimitedMinutes", String.class));
          textInputTag106.setId((String)JspRuntimeUtils.convertType("OptTotalTimeLimit", String.class));
          // Prefilled from the timeLimitedMinutes value of defaultBean on the servlet request.
          textInputTag106.setTextBinding((String)JspRuntimeUtils.convertType("timeLimitedMinutes@defaultBean@servletRequest", String.class));
          textInputTag106.setColumns((String)JspRuntimeUtils.convertType("5", String.class));

          activeTag = textInputTag106;
          result106 = textInputTag106.doStartTag();
          if (result106 != Tag.SKIP_BODY) {
            if (result106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            TextInputBean OptTotalTimeLimit = (TextInputBean)pageContext.findAttribute("OptTotalTimeLimit");

          }

          if (textInputTag106.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, textInputTag106);
            return;
          }

          activeTag = textInputTag106.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, textInputTag106);
          textInputTag106.release();

              bw.write(_wl_block7Bytes, "\n    ");
          }

          if (cellFormatTag105.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, cellFormatTag105);
            return;
          }

          activeTag = cellFormatTag105.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag105);
          cellFormatTag105.release();

              bw.write(_wl_block1Bytes, "\n");
          }

          if (tableLayoutTag102.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, tableLayoutTag102);
            return;
          }

          activeTag = tableLayoutTag102.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag102);
          tableLayoutTag102.release();

              bw.write(_wl_block3Bytes, "\n\n");

          TableLayoutTag tableLayoutTag107 = null;
          int result107 = Tag.SKIP_BODY;
          if (tableLayoutTag107 == null) {
            tableLayoutTag107 = new TableLayoutTag();
            DependencyInjectionHelper.inject(pageContext, tableLayoutTag107);
          }
          tableLayoutTag107.setPageContext(pageContext);
          // This second table shares the header as parent with the one above, so both render under
          // the DIAGOPT_SCHEDULE heading in order.
          tableLayoutTag107.setParent(headerTag101);

          tableLayoutTag107.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));

          activeTag = tableLayoutTag107;
          result107 = tableLayoutTag107.doStartTag();
          if (result107 != Tag.SKIP_BODY) {
            if (result107 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block1Bytes, "\n");
              if (_jsp__tag108(request, response, pageContext, activeTag, tableLayoutTag107))
                return;
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag110(request, response, pageContext, activeTag, tableLayoutTag107))
                return;
              bw.write(_wl_block3Bytes, "\n\n");

          RowLayoutTag rowLayoutTag112 = null;
          int result112 = Tag.SKIP_BODY;
          if (rowLayoutTag112 == null) {
            rowLayoutTag112 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, rowLayoutTag112);
          }
          rowLayoutTag112.setPageContext(pageContext);
          rowLayoutTag112.setParent(tableLayoutTag107);

          activeTag = rowLayoutTag112;
          result112 = rowLayoutTag112.doStartTag();
          if (result112 != Tag.SKIP_BODY) {
            if (result112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              if (_jsp__tag113(request, response, pageContext, activeTag, rowLayoutTag112))
                return;
              bw.write(_wl_block1Bytes, "\n");

          MessageDateFieldTag messageDateFieldTag115 = null;
          int result115 = Tag.SKIP_BODY;
          if (messageDateFieldTag115 == null) {
            messageDateFieldTag115 = new MessageDateFieldTag();
            DependencyInjectionHelper.inject(pageContext, messageDateFieldTag115);
          }
          messageDateFieldTag115.setPageContext(pageContext);
          messageDateFieldTag115.setParent(rowLayoutTag112);

          // Name and id are both startDateSB. The id is what the lookup inside the start body
          // reads back.
          messageDateFieldTag115.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class));
          messageDateFieldTag115.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
          // The value comes from scheduleBean in page context scope, while the tip comes from
          // scheduleBean on the servlet request. The two bindings read different scopes.
          messageDateFieldTag115.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
          messageDateFieldTag115.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
          // The date field is 24 columns wide.
          messageDateFieldTag115.setColumns((String)JspRuntimeUtils.convertType("24", String.class));

          activeTag = messageDateFieldTag115;
          result115 = messageDateFieldTag115.doStartTag();
          if (result115 != Tag.SKIP_BODY) {
            if (result115 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");

              bw.write(_wl_block1Bytes, "\n");
              // Runs inside the date field's body, with the field as parent, so its output belongs
              // to that field.
              if (_jsp__tag116(request, response, pageContext, activeTag, messageDateFieldTag115))
                return;
              bw.write(_wl_block1Bytes, "\n");

          }

          if (messageDateFieldTag115.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, messageDateFieldTag115);
            return;
          }

          activeTag = messageDateFieldTag115.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, messageDateFieldTag115);
          messageDateFieldTag115.release();

              bw.write(_wl_block1Bytes, "\n");
          }

          if (rowLayoutTag112.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, rowLayoutTag112);
            return;
          }

          activeTag = rowLayoutTag112.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag112);
          rowLayoutTag112.release();

              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag118(request, response, pageContext, activeTag, tableLayoutTag107))
                return;
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag126(request, response, pageContext, activeTag, tableLayoutTag107))
                return;
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
          }

          if (tableLayoutTag107.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, tableLayoutTag107);
            return;
          }

          activeTag = tableLayoutTag107.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag107);
          tableLayoutTag107.release();

              bw.write(_wl_block3Bytes, "\n\n");
          }

          if (headerTag101.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, headerTag101);
            return;
          }

          activeTag = headerTag101.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, headerTag101);
          headerTag101.release();

              bw.write(_wl_block3Bytes, "\n\n");
          }

          if (dataScopeTag99.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, dataScopeTag99);
            return;
          }

          activeTag = dataScopeTag99.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag99);
          dataScopeTag99.release();

              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block14Bytes, "\n\n          ");
              if (_jsp__tag130(request, response, pageContext, activeTag, pageLayoutTag10))
                return;
              bw.write(_wl_block12Bytes, "\n\n        ");
          }

          // The page layout ends only after every section above has closed. A SKIP_PAGE here
          // releases the layout and its ancestors through _releaseTags.
          if (pageLayoutTag10.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, pageLayoutTag10);
            return;
          }

          activeTag = pageLayoutTag10.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag10);
          pageLayoutTag10.release();

              bw.write(_wl_block11Bytes, "\n        ");
          }

          // The form closes after the page layout, so every input rendered above belongs to it and
          // is sent with the copied parameters.
          if (formTag9.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, formTag9);
            return;
          }

          activeTag = formTag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, formTag9);
          formTag9.release();

              bw.write(_wl_block7Bytes, "\n    ");
          }

          if (bodyTag8.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, bodyTag8);
            return;
          }

          activeTag = bodyTag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag8);
          bodyTag8.release();

              bw.write(_wl_block8Bytes, "\n  ");
          }

          if (documentTag4.doEndTag() == Tag.SKIP_PAGE)  {
            activeTag = null;
            _releaseTags(pageContext, documentTag4);
            return;
          }

          activeTag = documentTag4.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag4);
          documentTag4.release();

              bw.write(_wl_block1Bytes, "\n");
          }

          // The root tag closes last. On SKIP_PAGE the final newline below is not written.
          if (renderingContextTag0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, renderingContextTag0);
            return;
          }

          // The root tag has no parent, so activeTag returns to null here, and the catch block has
          // nothing left to release.
          activeTag = renderingContextTag0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
          renderingContextTag0.release();

        bw.write(_wl_block1Bytes, "\n");

      }
      catch (Throwable throwable) {
        // A SkipPageException ends the response quietly. No writer unwinding, tag release or error
        // page handling happens for it.
        if (throwable instanceof SkipPageException)
            return;
        // Pops every BodyContent still pushed, identified by comparing with the writer saved
        // before the try. This runs before the error handler writes anything, so error output is
        // not captured in a tag's buffer.
        while (out != null && out != originalOut) {
          out = pageContext.popBody();
        }
        // activeTag always names the innermost tag that has been started but not released. It is
        // null after a SKIP_PAGE branch has already released its chain, so tags are not released
        // twice.
        _releaseTags(pageContext, activeTag);
        // The page context was created with no error page URL. Under the JSP contract the
        // throwable is then rethrown for the servlet container's own error handling.
        pageContext.handlePageException(throwable);
      }
  }
}
