package jsp_servlet._database._instance._sqltune;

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
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * The page renders a GET form holding a page layout with a branding row, an about area with a
 * footer script, an optional message box and a recommendations table with a radio button in each
 * row. The Java nesting of tags mirrors the nesting of the page, and the template text between
 * tags is written from the static byte blocks.
 */
public final class __stmtresulttable extends JspBase implements
    StaleIndicator {

  /**
   * This flag is passed with the encoding to the writer at the start of every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding the template byte blocks are declared in when the writer is set up. It is
   * not the response charset, which is UTF-8.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  // Pre-encoded template text written between the tags
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  /**
   * The footer script is split into three template blocks around two dynamic values. The first
   * block ends inside the href string where licenseDest is printed. The second ends inside the
   * 'event' value where the encoded event parameter is printed. The third closes the function and
   * the script element. Editing any of the three means keeping the quotes balanced across the
   * split.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n            ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                \n                  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                           ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                    \n                    ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\n      ");

  /**
   * Renders one request as a single nested tree of custom tags. Each tag goes through the same
   * steps: a new instance, injection, page context and parent, attributes, doStartTag, the body at
   * most once, doEndTag, preDestroy and release. A SKIP_PAGE result at any level ends the request
   * with outer tags left un-ended.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: no error page, a session is required, an 8192-character buffer and autoflush
    // on. Once more than 8192 characters have been written the response is flushed and committed,
    // so headers and session work must happen before any large output.
    PageContext pageContext = JspFactory.getDefaultFactory()
        .getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType inside the
    // try. Both carry the same UTF-8 value, so a charset change has to be made in both places.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's page writer is a ByteWriter. Every template write below
    // goes through bw and passes both the prepared bytes and the same text.
    ByteWriter bw = (ByteWriter) out;
    // The template bytes are declared as ISO-8859-1 while the response is UTF-8. The two agree
    // only for ASCII, and every template block here is ASCII. A non-ASCII character added to a
    // block would come out differently in the byte form and the text form.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                _WL_ENCODED_BYTES_OK);
    // This is the page-level writer. The error path unwinds any nested body buffers back to it.
    JspWriter outAtStart = out;
    // The session is created before any output. Once the response is committed, a new session
    // cookie can no longer be added to it.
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
      bw.write(_wl_block3Bytes, "\n\n");
      // The variable has just been set to null, so the test always creates a new instance. Tag
      // handlers are therefore never shared between requests or between tags on this page.
      RenderingContextTag renderingContextTag = null;
      renderingContextTag = (renderingContextTag == null) ? new RenderingContextTag()
          : renderingContextTag;
      // Injection happens before setPageContext and before any attribute setter, so injected
      // values are already present when attributes are applied. All attributes must be set before
      // doStartTag, which is where the tag first reads them.
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);
      // The id renderingContext is the name read back through findAttribute at the top of the
      // body. The id and that lookup must be changed together.
      renderingContextTag
          .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
              .convertType("renderingContext", java.lang.String.class));
      _activeTag = renderingContextTag;
      // doStartTag results follow the JSP tag contract: 0 is SKIP_BODY, 1 is EVAL_BODY_INCLUDE and
      // 2 is EVAL_BODY_BUFFERED. The same checks repeat for every tag below.
      int __result_renderingContextTag = renderingContextTag.doStartTag();
      if (__result_renderingContextTag != 0) {
        // These handlers are never given a BodyContent. A tag asking for a buffered body is
        // therefore rejected with an exception rather than silently treated as an included body.
        // Only the raw text tag further down handles the value 2.
        if (__result_renderingContextTag == 2)
          throw new JspTagException("Since tag class "
              + renderingContextTag.getClass().getName()
              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // do/while(false) runs the body exactly once. doAfterBody is never called for these tags,
        // so none of them can repeat their body.
        do {
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(_wl_block1Bytes, "\n");
          // A true result means the nested tag asked to stop the page. This method then returns at
          // once, without calling doEndTag on renderingContextTag or any other tag that is still
          // open. The same rule applies to every _jsp__tag call below.
          if (_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag2(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block1Bytes, "\n");
          if (_jsp__tag3(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block4Bytes, "\n\n  ");
          if (_jsp__tag4(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block4Bytes, "\n\n  ");
          DocumentTag documentTag = null;
          documentTag = (documentTag == null) ? new DocumentTag()
              : documentTag;
          DependencyInjectionHelper.inject(pageContext, documentTag);
          documentTag.setPageContext(pageContext);
          // The parent chain set here is what getParent returns after doEndTag, and _activeTag is
          // moved along that chain. A wrong parent would make error-time release start from the
          // wrong tag.
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;
          int __result_documentTag = documentTag.doStartTag();
          if (__result_documentTag != 0) {
            if (__result_documentTag == 2)
              throw new JspTagException("Since tag class "
                  + documentTag.getClass().getName()
                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            do {
              bw.write(_wl_block5Bytes, "\n\n    ");
              if (_jsp__tag6(request,response,pageContext,_activeTag,documentTag))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block5Bytes, "\n\n    ");
              BodyTag bodyTag = null;
              bodyTag = (bodyTag == null) ? new BodyTag()
                  : bodyTag;
              DependencyInjectionHelper.inject(pageContext, bodyTag);
              bodyTag.setPageContext(pageContext);
              bodyTag.setParent(documentTag);
              _activeTag = bodyTag;
              int __result_bodyTag = bodyTag.doStartTag();
              if (__result_bodyTag != 0) {
                if (__result_bodyTag == 2)
                  throw new JspTagException(
                      "Since tag class "
                          + bodyTag.getClass().getName()
                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                do {
                  bw.write(_wl_block10Bytes, "\n          ");
                  FormTag formTag = null;
                  formTag = (formTag == null) ? new FormTag()
                      : formTag;
                  DependencyInjectionHelper.inject(pageContext, formTag);
                  formTag.setPageContext(pageContext);
                  formTag.setParent(bodyTag);
                  // The name foo and the GET method are fixed text, not bindings. They are the
                  // same on every request.
                  formTag
                      .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                          .convertType("foo", java.lang.String.class));
                  formTag
                      .setMethod((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                          .convertType("GET", java.lang.String.class));
                  formTag
                      .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                          .convertType(
                              "formDest@servletRequest",
                              java.lang.String.class));
                  // The parameter names are passed as one comma-separated string with no spaces. A
                  // new name is appended to the same string rather than passed as a separate
                  // attribute.
                  formTag
                      .setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                          .convertType(
                              "target,type,task_id,objectId,taskUser,backURL,processBackURL,advisoryCentralURL,dbPageNum",
                              java.lang.String.class));
                  _activeTag = formTag;
                  int __result_formTag = formTag.doStartTag();
                  if (__result_formTag != 0) {
                    if (__result_formTag == 2)
                      throw new JspTagException("Since tag class "+formTag.getClass().getName()+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    do {
                      bw.write(_wl_block11Bytes, "\n      ");
                      if (_jsp__tag11(request,response,pageContext,_activeTag,formTag))
                        return;
                      bw.write(_wl_block11Bytes, "\n      ");
                      if (_jsp__tag12(request,response,pageContext,_activeTag,formTag))
                        return;
                      bw.write(_wl_block11Bytes, "\n      ");
                      if (_jsp__tag13(request,response,pageContext,_activeTag,formTag))
                        return;
                      bw.write(_wl_block11Bytes, "\n      ");
                      PageLayoutTag pageLayoutTag = null;
                      pageLayoutTag = (pageLayoutTag == null) ? new PageLayoutTag()
                          : pageLayoutTag;
                      DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                      pageLayoutTag.setPageContext(pageContext);
                      pageLayoutTag.setParent(formTag);
                      pageLayoutTag
                          .setTitleBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                              .convertType(
                                  "header@servletRequest",
                                  java.lang.String.class));
                      _activeTag = pageLayoutTag;
                      int __result_pageLayoutTag = pageLayoutTag.doStartTag();
                      if (__result_pageLayoutTag != 0) {
                        if (__result_pageLayoutTag == 2)
                          throw new JspTagException(
                              "Since tag class "
                                  + pageLayoutTag.getClass().getName()
                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        do {
                          bw.write(_wl_block12Bytes, "\n        ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block13Bytes, "\n\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag15(request,response,pageContext,_activeTag,pageLayoutTag))
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          TabsTag tabsTag = null;
                          tabsTag = (tabsTag == null) ? new TabsTag()
                              : tabsTag;
                          DependencyInjectionHelper.inject(pageContext, tabsTag);
                          tabsTag.setPageContext(pageContext);
                          tabsTag.setParent(pageLayoutTag);
                          _activeTag = tabsTag;
                          int __result_tabsTag = tabsTag.doStartTag();
                          // If the tabs tag skips its body, the _jsp__tag32 call at the end of
                          // that body is skipped as well. This holds even though _jsp__tag32 is
                          // handed pageLayoutTag as its parent rather than tabsTag. Moving that
                          // call outside the tabs body would change when it renders.
                          if (__result_tabsTag != 0) {
                            if (__result_tabsTag == 2)
                              throw new JspTagException(
                                  "Since tag class "
                                      + tabsTag.getClass().getName()
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            do {
                              bw.write(_wl_block6Bytes, "\n  ");
                              DataScopeTag dataScopeTag = null;
                              dataScopeTag = (dataScopeTag == null) ? new DataScopeTag()
                                  : dataScopeTag;
                              DependencyInjectionHelper.inject(pageContext,
                                  dataScopeTag);
                              dataScopeTag.setPageContext(pageContext);
                              dataScopeTag.setParent(tabsTag);
                              dataScopeTag
                                  .setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                      .convertType(
                                          "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",
                                          java.lang.String.class));
                              dataScopeTag
                                  .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                      .convertType(
                                          "oracle_sysman_eml_app_tabsEnabled@servletRequest",
                                          java.lang.String.class));
                              _activeTag = dataScopeTag;
                              int __result_dataScopeTag = dataScopeTag
                                  .doStartTag();
                              if (__result_dataScopeTag != 0) {
                                if (__result_dataScopeTag == 2)
                                  throw new JspTagException(
                                      "Since tag class "
                                          + dataScopeTag.getClass().getName()
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                do {
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  RowLayoutTag rowLayoutTag = null;
                                  rowLayoutTag = (rowLayoutTag == null) ? new RowLayoutTag()
                                      : rowLayoutTag;
                                  DependencyInjectionHelper.inject(pageContext,
                                      rowLayoutTag);
                                  rowLayoutTag.setPageContext(pageContext);
                                  rowLayoutTag.setParent(dataScopeTag);
                                  rowLayoutTag
                                      .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                          .convertType(
                                              "100%",
                                              java.lang.String.class));
                                  _activeTag = rowLayoutTag;
                                  int __result_rowLayoutTag = rowLayoutTag
                                      .doStartTag();
                                  if (__result_rowLayoutTag != 0) {
                                    if (__result_rowLayoutTag == 2)
                                      throw new JspTagException(
                                          "Since tag class "
                                              + rowLayoutTag
                                                  .getClass()
                                                  .getName()
                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    do {
                                      bw.write(_wl_block11Bytes, "\n      ");
                                      // The image cell is fully ended and released before the
                                      // right cell is created, both under the same row layout.
                                      // _activeTag follows a single open path, so two sibling tags
                                      // must never be open at the same time.
                                      CellFormatTag imageCellFormatTag = null;
                                      imageCellFormatTag = (imageCellFormatTag == null) ? new CellFormatTag()
                                          : imageCellFormatTag;
                                      DependencyInjectionHelper.inject(
                                          pageContext, imageCellFormatTag);
                                      imageCellFormatTag.setPageContext(pageContext);
                                      imageCellFormatTag.setParent(rowLayoutTag);
                                      imageCellFormatTag
                                          .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                              .convertType(
                                                  "left",
                                                  java.lang.String.class));
                                      imageCellFormatTag
                                          .setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                              .convertType(
                                                  "bottom",
                                                  java.lang.String.class));
                                      _activeTag = imageCellFormatTag;
                                      int __result_imageCellFormatTag = imageCellFormatTag
                                          .doStartTag();
                                      if (__result_imageCellFormatTag != 0) {
                                        if (__result_imageCellFormatTag == 2)
                                          throw new JspTagException(
                                              "Since tag class "
                                                  + imageCellFormatTag
                                                      .getClass()
                                                      .getName()
                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        do {
                                          bw.write(_wl_block12Bytes, "\n        ");
                                          ImageTag imageTag = null;
                                          imageTag = (imageTag == null) ? new ImageTag()
                                              : imageTag;
                                          DependencyInjectionHelper.inject(
                                              pageContext, imageTag);
                                          imageTag.setPageContext(pageContext);
                                          imageTag.setParent(imageCellFormatTag);
                                          imageTag
                                              .setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                  .convertType(
                                                      "image",
                                                      java.lang.String.class));
                                          imageTag
                                              .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                  .convertType(
                                                      "destination",
                                                      java.lang.String.class));
                                          imageTag
                                              .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                  .convertType(
                                                      "text",
                                                      java.lang.String.class));
                                          // The id productBrandingImage is the key used by the
                                          // ImageBean lookup after doStartTag. The two strings
                                          // must match.
                                          imageTag
                                              .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                  .convertType(
                                                      "productBrandingImage",
                                                      java.lang.String.class));
                                          _activeTag = imageTag;
                                          int __result_imageTag = imageTag
                                              .doStartTag();
                                          if (__result_imageTag != 0) {
                                            if (__result_imageTag == 2)
                                              throw new JspTagException(
                                                  "Since tag class "
                                                      + imageTag
                                                          .getClass()
                                                          .getName()
                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            ImageBean imageBean = (ImageBean) pageContext
                                                .findAttribute("productBrandingImage");
                                          }
                                          // doEndTag returning 5 is SKIP_PAGE. The tag is released
                                          // and the method returns without ending any of its
                                          // ancestors or writing any more output. Any other value,
                                          // normally 6 (EVAL_PAGE), continues the page.
                                          if (imageTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,
                                                imageTag);
                                            return;
                                          } else
                                            _activeTag = imageTag.getParent();
                                          // preDestroy pairs with the inject call made when the
                                          // tag was created. It must come before release, while
                                          // the tag still holds its page context and attributes.
                                          DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                                          imageTag.release();
                                          bw.write(_wl_block11Bytes, "\n      ");
                                        } while (false);
                                      }
                                      if (imageCellFormatTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,
                                            imageCellFormatTag);
                                        return;
                                      } else
                                        _activeTag = imageCellFormatTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,
                                          imageCellFormatTag);
                                      imageCellFormatTag.release();
                                      bw.write(_wl_block11Bytes, "\n      ");
                                      CellFormatTag rightCellFormatTag = null;
                                      rightCellFormatTag = (rightCellFormatTag == null) ? new CellFormatTag()
                                          : rightCellFormatTag;
                                      DependencyInjectionHelper.inject(
                                          pageContext, rightCellFormatTag);
                                      rightCellFormatTag.setPageContext(pageContext);
                                      rightCellFormatTag.setParent(rowLayoutTag);
                                      rightCellFormatTag
                                          .setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                              .convertType(
                                                  "true",
                                                  java.lang.String.class));
                                      rightCellFormatTag
                                          .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                              .convertType(
                                                  "right",
                                                  java.lang.String.class));
                                      rightCellFormatTag
                                          .setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                              .convertType(
                                                  "bottom",
                                                  java.lang.String.class));
                                      _activeTag = rightCellFormatTag;
                                      int __result_rightCellFormatTag = rightCellFormatTag
                                          .doStartTag();
                                      if (__result_rightCellFormatTag != 0) {
                                        if (__result_rightCellFormatTag == 2)
                                          throw new JspTagException(
                                              "Since tag class "
                                                  + rightCellFormatTag
                                                      .getClass()
                                                      .getName()
                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        do {
                                          bw.write(_wl_block12Bytes, "\n        ");
                                          StackLayoutTag stackLayoutTag = null;
                                          stackLayoutTag = (stackLayoutTag == null) ? new StackLayoutTag()
                                              : stackLayoutTag;
                                          DependencyInjectionHelper.inject(
                                              pageContext, stackLayoutTag);
                                          stackLayoutTag.setPageContext(pageContext);
                                          stackLayoutTag.setParent(rightCellFormatTag);
                                          _activeTag = stackLayoutTag;
                                          int __result_stackLayoutTag = stackLayoutTag
                                              .doStartTag();
                                          if (__result_stackLayoutTag != 0) {
                                            if (__result_stackLayoutTag == 2)
                                              throw new JspTagException(
                                                  "Since tag class "
                                                      + stackLayoutTag
                                                          .getClass()
                                                          .getName()
                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            do {
                                              bw.write(_wl_block10Bytes, "\n          ");
                                              if (_jsp__tag24(request,response,pageContext,_activeTag,stackLayoutTag))
                                                return;
                                              bw.write(_wl_block16Bytes, "\n         ");
                                              if (_jsp__tag27(request,response,pageContext,_activeTag,stackLayoutTag))
                                                return;
                                              bw.write(_wl_block17Bytes, "\n\n         ");
                                              bw.write(_wl_block16Bytes, "\n         ");
                                              // Only rendered outside standalone and single-node mode
                                              if (EMServletUtil
                                                  .isDBStandaloneMode(application)) {
                                              } else if (EMServletUtil
                                                  .isSingleNodeMode(application)) {
                                              } else {
                                                bw.write(_wl_block18Bytes, "\n           ");
                                                if (_jsp__tag28(request,response,pageContext,_activeTag,stackLayoutTag))
                                                  return;
                                                bw.write(_wl_block16Bytes, "\n         ");
                                              }
                                              if (stackLayoutTag.doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext,
                                                    stackLayoutTag);
                                                return;
                                              } else
                                                _activeTag = stackLayoutTag.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                                              stackLayoutTag.release();
                                              bw.write(_wl_block21Bytes, "\n       ");
                                            } while (false);
                                          }
                                          if (rightCellFormatTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,
                                                rightCellFormatTag);
                                            return;
                                          } else
                                            _activeTag = rightCellFormatTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                                          rightCellFormatTag.release();
                                          bw.write(_wl_block22Bytes, "\n     ");
                                        } while (false);
                                      }
                                      if (rowLayoutTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, rowLayoutTag);
                                        return;
                                      } else
                                        _activeTag = rowLayoutTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                                      rowLayoutTag.release();
                                      bw.write(_wl_block23Bytes, "\n   ");
                                    } while (false);
                                  }
                                  if (dataScopeTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, dataScopeTag);
                                    return;
                                  } else
                                    _activeTag = dataScopeTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                                  dataScopeTag.release();
                                  bw.write(_wl_block1Bytes, "\n");
                                } while (false);
                              }
                              if (tabsTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, tabsTag);
                                return;
                              } else
                                _activeTag = tabsTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                              tabsTag.release();
                              bw.write(_wl_block3Bytes, "\n\n");
                              if (_jsp__tag32(request,response,pageContext,_activeTag,pageLayoutTag))
                                return;
                              bw.write(_wl_block1Bytes, "\n");
                            } while (false);
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag36(request,response,pageContext,_activeTag,pageLayoutTag))
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          // The about section is a direct child of the page layout. It starts only
                          // after the tabs tag and everything inside it have ended.
                          AboutTag aboutTag = null;
                          aboutTag = (aboutTag == null) ? new AboutTag()
                              : aboutTag;
                          DependencyInjectionHelper.inject(pageContext, aboutTag);
                          aboutTag.setPageContext(pageContext);
                          aboutTag.setParent(pageLayoutTag);
                          _activeTag = aboutTag;
                          int __result_aboutTag = aboutTag.doStartTag();
                          if (__result_aboutTag != 0) {
                            if (__result_aboutTag == 2)
                              throw new JspTagException(
                                  "Since tag class "
                                      + aboutTag.getClass().getName()
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            do {
                              bw.write(_wl_block6Bytes, "\n  ");
                              // This is a second, separate DataScopeTag instance in its own block.
                              // It shares only the variable name with the branding data scope
                              // above, which has already been released.
                              DataScopeTag dataScopeTag = null;
                              dataScopeTag = (dataScopeTag == null) ? new DataScopeTag()
                                  : dataScopeTag;
                              DependencyInjectionHelper.inject(pageContext,
                                  dataScopeTag);
                              dataScopeTag.setPageContext(pageContext);
                              dataScopeTag.setParent(aboutTag);
                              dataScopeTag
                                  .setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                      .convertType(
                                          "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",
                                          java.lang.String.class));
                              _activeTag = dataScopeTag;
                              int __result_dataScopeTag = dataScopeTag
                                  .doStartTag();
                              if (__result_dataScopeTag != 0) {
                                if (__result_dataScopeTag == 2)
                                  throw new JspTagException(
                                      "Since tag class "
                                          + dataScopeTag.getClass().getName()
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                do {
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  if (_jsp__tag48(request,response,pageContext,_activeTag,dataScopeTag))
                                    return;
                                  bw.write(_wl_block7Bytes, "\n    ");
                                  if (_jsp__tag64(request,response,pageContext,_activeTag,dataScopeTag))
                                    return;
                                  bw.write(_wl_block1Bytes, "\n");
                                  RawTextTag rawTextTag = null;
                                  rawTextTag = (rawTextTag == null) ? new RawTextTag()
                                      : rawTextTag;
                                  DependencyInjectionHelper.inject(pageContext,
                                      rawTextTag);
                                  rawTextTag.setPageContext(pageContext);
                                  rawTextTag.setParent(dataScopeTag);
                                  rawTextTag
                                      .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                          .convertType(
                                              "displayLink@showPackInfo@servletRequest",
                                              java.lang.String.class));
                                  _activeTag = rawTextTag;
                                  int __result_rawTextTag = rawTextTag
                                      .doStartTag();
                                  // This is the only tag on the page allowed to buffer its body. A
                                  // start result of 2 (EVAL_BODY_BUFFERED) sends its output into a
                                  // new BodyContent, and the tag gets that content before
                                  // doInitBody is called. A result of 0 skips the script entirely,
                                  // but doEndTag below still runs.
                                  if (__result_rawTextTag != 0) {
                                    try {
                                      if (__result_rawTextTag == 2) {
                                        // out and bw must both be swapped. Template text is
                                        // written through bw and dynamic values through out, so
                                        // swapping only one would split the script between the
                                        // buffer and the page.
                                        out = pageContext.pushBody();
                                        bw = (ByteWriter) out;
                                        rawTextTag
                                            .setBodyContent((BodyContent) out);
                                        rawTextTag.doInitBody();
                                      }
                                      // The whole script body is written again each time
                                      // doAfterBody returns 2 (EVAL_BODY_AGAIN). Each pass emits a
                                      // complete copy of the submitFooter function.
                                      do {
                                        bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                        // The attribute is printed as is into a double-quoted
                                        // script string. If licenseDest is missing,
                                        // JspWriter.print(Object) writes the four characters null,
                                        // so the script would navigate to a relative URL named
                                        // null.
                                        out.print(request
                                            .getAttribute("licenseDest"));
                                        bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                        // A missing event parameter is replaced by the empty
                                        // string before encoding. The script therefore always
                                        // receives a quoted value, which is '' in the empty case,
                                        // and never the text null.
                                        out.print(URLUtil
                                            .encode(request
                                                .getParameter("event") != null ? request
                                                .getParameter("event") : ""));
                                        bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                      } while (rawTextTag.doAfterBody() == 2);
                                    } finally {
                                      // Pop only when a push happened. Doing it in finally means
                                      // an exception thrown while writing the script still
                                      // restores out and bw to the page writer before the outer
                                      // catch sees it.
                                      if (__result_rawTextTag == 2) {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }
                                    }
                                  }
                                  if (rawTextTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, rawTextTag);
                                    return;
                                  } else
                                    _activeTag = rawTextTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                                  rawTextTag.release();
                                  bw.write(_wl_block1Bytes, "\n");
                                } while (false);
                              }
                              if (dataScopeTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, dataScopeTag);
                                return;
                              } else
                                _activeTag = dataScopeTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                              dataScopeTag.release();
                              bw.write(_wl_block1Bytes, "\n");
                            } while (false);
                          }
                          if (aboutTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, aboutTag);
                            return;
                          } else
                            _activeTag = aboutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                          aboutTag.release();
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag66(request,response,pageContext,_activeTag,pageLayoutTag))
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block12Bytes, "\n        ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          // The message box is rendered only when this request attribute is
                          // non-null. Any non-null value counts, including an empty one, and the
                          // whitespace blocks inside the condition are skipped along with the tag.
                          if (request
                              .getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
                            bw.write(_wl_block7Bytes, "\n    ");
                            if (_jsp__tag68(request,response,pageContext,_activeTag,pageLayoutTag))
                              return;
                            bw.write(_wl_block1Bytes, "\n");
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block30Bytes, "\n\n        ");
                          ContentsTag contentsTag = null;
                          contentsTag = (contentsTag == null) ? new ContentsTag()
                              : contentsTag;
                          DependencyInjectionHelper.inject(pageContext, contentsTag);
                          contentsTag.setPageContext(pageContext);
                          contentsTag.setParent(pageLayoutTag);
                          _activeTag = contentsTag;
                          int __result_contentsTag = contentsTag.doStartTag();
                          if (__result_contentsTag != 0) {
                            if (__result_contentsTag == 2)
                              throw new JspTagException(
                                  "Since tag class "
                                      + contentsTag.getClass().getName()
                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            do {
                              bw.write(_wl_block31Bytes, "\n\n          ");
                              if (_jsp__tag74(request,response,pageContext,_activeTag,contentsTag))
                                return;
                              bw.write(_wl_block31Bytes, "\n\n          ");
                              if (_jsp__tag75(request,response,pageContext,_activeTag,contentsTag))
                                return;
                              bw.write(_wl_block3Bytes, "\n\n");
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block13Bytes, "\n\n\n");
                              if (_jsp__tag76(request,response,pageContext,_activeTag,contentsTag))
                                return;
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block15Bytes, "\n              ");
                              if (_jsp__tag77(request,response,pageContext,_activeTag,contentsTag))
                                return;
                              bw.write(_wl_block33Bytes, "\n\n              ");
                              HeaderTag headerTag = null;
                              headerTag = (headerTag == null) ? new HeaderTag()
                                  : headerTag;
                              DependencyInjectionHelper.inject(pageContext, headerTag);
                              headerTag.setPageContext(pageContext);
                              headerTag.setParent(contentsTag);
                              headerTag
                                  .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                      .convertType(
                                          "SRT_RECOMMENDATIONS@sqlMsg",
                                          java.lang.String.class));
                              _activeTag = headerTag;
                              int __result_headerTag = headerTag.doStartTag();
                              if (__result_headerTag != 0) {
                                if (__result_headerTag == 2)
                                  throw new JspTagException(
                                      "Since tag class "
                                          + headerTag.getClass().getName()
                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                do {
                                  bw.write(_wl_block34Bytes, "\n\n\n            ");
                                  if (_jsp__tag80(request,response,pageContext,_activeTag,headerTag))
                                    return;
                                  bw.write(_wl_block32Bytes, "\n\n                ");
                                  TableTag tableTag = null;
                                  tableTag = (tableTag == null) ? new TableTag()
                                      : tableTag;
                                  DependencyInjectionHelper.inject(pageContext, tableTag);
                                  tableTag.setPageContext(pageContext);
                                  tableTag.setParent(headerTag);
                                  // The name and id are both recomTable, and the TableBean lookup
                                  // after doStartTag uses the id. Renaming one without the other
                                  // makes that lookup return null.
                                  tableTag
                                      .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                          .convertType(
                                              "recomTable",
                                              java.lang.String.class));
                                  tableTag
                                      .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                          .convertType(
                                              "recomTable",
                                              java.lang.String.class));
                                  tableTag
                                      .setFormSubmitted((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                          .convertType(
                                              "true",
                                              java.lang.String.class));
                                  tableTag
                                      .setShowAll((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                          .convertType(
                                              "yes",
                                              java.lang.String.class));
                                  tableTag
                                      .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                          .convertType(
                                              "100%",
                                              java.lang.String.class));
                                  tableTag
                                      .setAlternateTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                          .convertType(
                                              "NO_RECOMMENDATION@sqlMsg",
                                              java.lang.String.class));
                                  tableTag
                                      .setTableDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                          .convertType(
                                              "tabData@uixRecomTable@servletRequest",
                                              java.lang.String.class));
                                  // The summary uses the same SRT_RECOMMENDATIONS@sqlMsg key as
                                  // the header text. Changing one key does not change the other.
                                  tableTag
                                      .setSummaryBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                          .convertType(
                                              "SRT_RECOMMENDATIONS@sqlMsg",
                                              java.lang.String.class));
                                  _activeTag = tableTag;
                                  int __result_tableTag = tableTag.doStartTag();
                                  if (__result_tableTag != 0) {
                                    if (__result_tableTag == 2)
                                      throw new JspTagException(
                                          "Since tag class "
                                              + tableTag.getClass().getName()
                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    // The bean is fetched once, after doStartTag and before the
                                    // body, so it reflects the tag's state at start.
                                    TableBean tableBean = (TableBean) pageContext
                                        .findAttribute("recomTable");
                                    do {
                                      bw.write(_wl_block39Bytes, "\n                \n                  ");
                                      if (_jsp__tag86(request,response,pageContext,_activeTag,tableTag))
                                        return;
                                      bw.write(_wl_block39Bytes, "\n                \n                  ");
                                      if (_jsp__tag89(request,response,pageContext,_activeTag,tableTag))
                                        return;
                                      bw.write(_wl_block40Bytes, "\n\n                    ");
                                      if (_jsp__tag90(request,response,pageContext,_activeTag,tableTag))
                                        return;
                                      bw.write(_wl_block44Bytes, "\n                    \n                    ");
                                      if (_jsp__tag94(request,response,pageContext,_activeTag,tableTag))
                                        return;
                                      bw.write(_wl_block44Bytes, "\n                    \n                    ");
                                      ColumnTag columnTag = null;
                                      columnTag = (columnTag == null) ? new ColumnTag()
                                          : columnTag;
                                      DependencyInjectionHelper.inject(pageContext,
                                          columnTag);
                                      columnTag.setPageContext(pageContext);
                                      columnTag.setParent(tableTag);
                                      columnTag
                                          .setUseSeparateRows((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                              .convertType(
                                                  "true",
                                                  java.lang.String.class));
                                      _activeTag = columnTag;
                                      int __result_columnTag = columnTag
                                          .doStartTag();
                                      if (__result_columnTag != 0) {
                                        if (__result_columnTag == 2)
                                          throw new JspTagException(
                                              "Since tag class "
                                                  + columnTag
                                                      .getClass()
                                                      .getName()
                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        do {
                                          bw.write(_wl_block41Bytes, "\n                       ");
                                          if (_jsp__tag109(request,response,pageContext,_activeTag,columnTag))
                                            return;
                                          bw.write(_wl_block42Bytes, "\n                           ");
                                          // The recommendations column nests, from the outside in:
                                          // contents bound to recoms, a stack layout, a flow
                                          // layout, contents bound to recomsData, a switcher, a
                                          // case and the radio button. Each level is ended and
                                          // released strictly in reverse order of starting.
                                          ContentsTag recomsContentsTag = null;
                                          recomsContentsTag = (recomsContentsTag == null) ? new ContentsTag()
                                              : recomsContentsTag;
                                          DependencyInjectionHelper.inject(
                                              pageContext, recomsContentsTag);
                                          recomsContentsTag.setPageContext(pageContext);
                                          recomsContentsTag.setParent(columnTag);
                                          recomsContentsTag
                                              .setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                  .convertType(
                                                      "recoms",
                                                      java.lang.String.class));
                                          _activeTag = recomsContentsTag;
                                          int __result_recomsContentsTag = recomsContentsTag
                                              .doStartTag();
                                          if (__result_recomsContentsTag != 0) {
                                            if (__result_recomsContentsTag == 2)
                                              throw new JspTagException(
                                                  "Since tag class "
                                                      + recomsContentsTag
                                                          .getClass()
                                                          .getName()
                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            do {
                                              bw.write(_wl_block49Bytes, "\n                                ");
                                              StackLayoutTag recomsStackLayoutTag = null;
                                              recomsStackLayoutTag = (recomsStackLayoutTag == null) ? new StackLayoutTag()
                                                  : recomsStackLayoutTag;
                                              DependencyInjectionHelper
                                                  .inject(pageContext,
                                                      recomsStackLayoutTag);
                                              recomsStackLayoutTag.setPageContext(pageContext);
                                              recomsStackLayoutTag
                                                  .setParent(recomsContentsTag);
                                              _activeTag = recomsStackLayoutTag;
                                              int __result_recomsStackLayoutTag = recomsStackLayoutTag
                                                  .doStartTag();
                                              if (__result_recomsStackLayoutTag != 0) {
                                                if (__result_recomsStackLayoutTag == 2)
                                                  throw new JspTagException(
                                                      "Since tag class "
                                                          + recomsStackLayoutTag
                                                              .getClass()
                                                              .getName()
                                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                do {
                                                  bw.write(_wl_block50Bytes, "\n                                    ");
                                                  FlowLayoutTag flowLayoutTag = null;
                                                  flowLayoutTag = (flowLayoutTag == null) ? new FlowLayoutTag()
                                                      : flowLayoutTag;
                                                  DependencyInjectionHelper
                                                      .inject(pageContext,
                                                          flowLayoutTag);
                                                  flowLayoutTag.setPageContext(pageContext);
                                                  flowLayoutTag
                                                      .setParent(recomsStackLayoutTag);
                                                  _activeTag = flowLayoutTag;
                                                  int __result_flowLayoutTag = flowLayoutTag
                                                      .doStartTag();
                                                  if (__result_flowLayoutTag != 0) {
                                                    if (__result_flowLayoutTag == 2)
                                                      throw new JspTagException(
                                                          "Since tag class "
                                                              + flowLayoutTag
                                                                  .getClass()
                                                                  .getName()
                                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    do {
                                                      bw.write(_wl_block50Bytes, "\n                                    ");
                                                      ContentsTag recomsDataContentsTag = null;
                                                      recomsDataContentsTag = (recomsDataContentsTag == null) ? new ContentsTag()
                                                          : recomsDataContentsTag;
                                                      DependencyInjectionHelper
                                                          .inject(
                                                              pageContext,
                                                              recomsDataContentsTag);
                                                      recomsDataContentsTag
                                                          .setPageContext(pageContext);
                                                      recomsDataContentsTag
                                                          .setParent(flowLayoutTag);
                                                      recomsDataContentsTag
                                                          .setChildDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                              .convertType(
                                                                  "recomsData",
                                                                  java.lang.String.class));
                                                      _activeTag = recomsDataContentsTag;
                                                      int __result_recomsDataContentsTag = recomsDataContentsTag
                                                          .doStartTag();
                                                      if (__result_recomsDataContentsTag != 0) {
                                                        if (__result_recomsDataContentsTag == 2)
                                                          throw new JspTagException(
                                                              "Since tag class "
                                                                  + recomsDataContentsTag
                                                                      .getClass()
                                                                      .getName()
                                                                  + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        do {
                                                          bw.write(_wl_block50Bytes, "\n                                    ");
                                                          if (_jsp__tag115(request,response,pageContext,_activeTag,recomsDataContentsTag))
                                                            return;
                                                          bw.write(_wl_block50Bytes, "\n                                    ");
                                                          if (_jsp__tag116(request,response,pageContext,_activeTag,recomsDataContentsTag))
                                                            return;
                                                          bw.write(_wl_block50Bytes, "\n                                    ");
                                                          SwitcherTag switcherTag = null;
                                                          switcherTag = (switcherTag == null) ? new SwitcherTag()
                                                              : switcherTag;
                                                          DependencyInjectionHelper
                                                              .inject(
                                                                  pageContext,
                                                                  switcherTag);
                                                          switcherTag
                                                              .setPageContext(pageContext);
                                                          switcherTag
                                                              .setParent(recomsDataContentsTag);
                                                          // Only one case, named "true", is defined inside
                                                          // this switcher. For any other value of hasRowSpan,
                                                          // including a missing one, the switcher contributes
                                                          // no radio button to that row.
                                                          switcherTag
                                                              .setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                  .convertType(
                                                                      "hasRowSpan",
                                                                      java.lang.String.class));
                                                          _activeTag = switcherTag;
                                                          int __result_switcherTag = switcherTag
                                                              .doStartTag();
                                                          if (__result_switcherTag != 0) {
                                                            if (__result_switcherTag == 2)
                                                              throw new JspTagException(
                                                                  "Since tag class "
                                                                      + switcherTag
                                                                          .getClass()
                                                                          .getName()
                                                                      + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            do {
                                                              bw.write(_wl_block50Bytes, "\n                                    ");
                                                              CaseTag caseTag = null;
                                                              caseTag = (caseTag == null) ? new CaseTag()
                                                                  : caseTag;
                                                              DependencyInjectionHelper
                                                                  .inject(
                                                                      pageContext,
                                                                      caseTag);
                                                              caseTag
                                                                  .setPageContext(pageContext);
                                                              caseTag
                                                                  .setParent(switcherTag);
                                                              // The case name is the literal text true. It must
                                                              // match the value the switcher's hasRowSpan binding
                                                              // yields, exactly as a string.
                                                              caseTag
                                                                  .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                      .convertType(
                                                                          "true",
                                                                          java.lang.String.class));
                                                              _activeTag = caseTag;
                                                              int __result_caseTag = caseTag
                                                                  .doStartTag();
                                                              if (__result_caseTag != 0) {
                                                                if (__result_caseTag == 2)
                                                                  throw new JspTagException(
                                                                      "Since tag class "
                                                                          + caseTag
                                                                              .getClass()
                                                                              .getName()
                                                                          + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                do {
                                                                  bw.write(_wl_block50Bytes, "\n                                    ");
                                                                  RadioButtonTag radioButtonTag = null;
                                                                  radioButtonTag = (radioButtonTag == null) ? new RadioButtonTag()
                                                                      : radioButtonTag;
                                                                  DependencyInjectionHelper
                                                                      .inject(
                                                                          pageContext,
                                                                          radioButtonTag);
                                                                  radioButtonTag
                                                                      .setPageContext(pageContext);
                                                                  radioButtonTag
                                                                      .setParent(caseTag);
                                                                  radioButtonTag
                                                                      .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                          .convertType(
                                                                              "hindSet",
                                                                              java.lang.String.class));
                                                                  // The id and name are both hindSet, and the bean
                                                                  // lookup after doStartTag uses the id. Every button
                                                                  // rendered here shares the same name, so under HTML
                                                                  // radio rules at most one of them is selected when
                                                                  // the form is submitted.
                                                                  radioButtonTag
                                                                      .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                          .convertType(
                                                                              "hindSet",
                                                                              java.lang.String.class));
                                                                  radioButtonTag
                                                                      .setValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                          .convertType(
                                                                              "value",
                                                                              java.lang.String.class));
                                                                  radioButtonTag
                                                                      .setSelectedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils
                                                                          .convertType(
                                                                              "selected",
                                                                              java.lang.String.class));
                                                                  _activeTag = radioButtonTag;
                                                                  int __result_radioButtonTag = radioButtonTag
                                                                      .doStartTag();
                                                                  if (__result_radioButtonTag != 0) {
                                                                    if (__result_radioButtonTag == 2)
                                                                      throw new JspTagException(
                                                                          "Since tag class "
                                                                              + radioButtonTag
                                                                                  .getClass()
                                                                                  .getName()
                                                                              + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                    // The bean is read under the same hindSet id, once
                                                                    // per rendered radio button.
                                                                    RadioButtonBean radioButtonBean = (RadioButtonBean) pageContext
                                                                        .findAttribute("hindSet");
                                                                  }
                                                                  if (radioButtonTag
                                                                      .doEndTag() == 5) {
                                                                    _activeTag = null;
                                                                    _releaseTags(
                                                                        pageContext,
                                                                        radioButtonTag);
                                                                    return;
                                                                  } else
                                                                    _activeTag = radioButtonTag
                                                                        .getParent();
                                                                  DependencyInjectionHelper
                                                                      .preDestroy(
                                                                          pageContext,
                                                                          radioButtonTag);
                                                                  radioButtonTag
                                                                      .release();
                                                                  bw.write(_wl_block50Bytes, "\n                                    ");
                                                                } while (false);
                                                              }
                                                              if (caseTag
                                                                  .doEndTag() == 5) {
                                                                _activeTag = null;
                                                                _releaseTags(
                                                                    pageContext,
                                                                    caseTag);
                                                                return;
                                                              } else
                                                                _activeTag = caseTag
                                                                    .getParent();
                                                              DependencyInjectionHelper
                                                                  .preDestroy(
                                                                      pageContext,
                                                                      caseTag);
                                                              caseTag
                                                                  .release();
                                                              bw.write(_wl_block50Bytes, "\n                                    ");
                                                            } while (false);
                                                          }
                                                          if (switcherTag
                                                              .doEndTag() == 5) {
                                                            _activeTag = null;
                                                            _releaseTags(
                                                                pageContext,
                                                                switcherTag);
                                                            return;
                                                          } else
                                                            _activeTag = switcherTag
                                                                .getParent();
                                                          DependencyInjectionHelper
                                                              .preDestroy(
                                                                  pageContext,
                                                                  switcherTag);
                                                          switcherTag
                                                              .release();
                                                          // _jsp__tag120 and _jsp__tag121 follow the switcher
                                                          // inside the same recomsData contents. They render
                                                          // whether or not the switcher's case matched.
                                                          bw.write(_wl_block51Bytes, "\n                                        ");
                                                          if (_jsp__tag120(request,response,pageContext,_activeTag,recomsDataContentsTag))
                                                            return;
                                                          bw.write(_wl_block51Bytes, "\n                                        ");
                                                          if (_jsp__tag121(request,response,pageContext,_activeTag,recomsDataContentsTag))
                                                            return;
                                                          bw.write(_wl_block50Bytes, "\n                                    ");
                                                        } while (false);
                                                      }
                                                      if (recomsDataContentsTag
                                                          .doEndTag() == 5) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext,
                                                            recomsDataContentsTag);
                                                        return;
                                                      } else
                                                        _activeTag = recomsDataContentsTag
                                                            .getParent();
                                                      DependencyInjectionHelper
                                                          .preDestroy(
                                                              pageContext,
                                                              recomsDataContentsTag);
                                                      recomsDataContentsTag
                                                          .release();
                                                      bw.write(_wl_block50Bytes, "\n                                    ");
                                                    } while (false);
                                                  }
                                                  if (flowLayoutTag.doEndTag() == 5) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext,
                                                        flowLayoutTag);
                                                    return;
                                                  } else
                                                    _activeTag = flowLayoutTag
                                                        .getParent();
                                                  DependencyInjectionHelper
                                                      .preDestroy(pageContext,
                                                          flowLayoutTag);
                                                  flowLayoutTag.release();
                                                  bw.write(_wl_block49Bytes, "\n                                ");
                                                } while (false);
                                              }
                                              if (recomsStackLayoutTag
                                                  .doEndTag() == 5) {
                                                _activeTag = null;
                                                _releaseTags(pageContext,
                                                    recomsStackLayoutTag);
                                                return;
                                              } else
                                                _activeTag = recomsStackLayoutTag
                                                    .getParent();
                                              DependencyInjectionHelper
                                                  .preDestroy(pageContext,
                                                      recomsStackLayoutTag);
                                              recomsStackLayoutTag.release();
                                              bw.write(_wl_block42Bytes, "\n                           ");
                                            } while (false);
                                          }
                                          if (recomsContentsTag.doEndTag() == 5) {
                                            _activeTag = null;
                                            _releaseTags(pageContext,
                                                recomsContentsTag);
                                            return;
                                          } else
                                            _activeTag = recomsContentsTag
                                                .getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, recomsContentsTag);
                                          recomsContentsTag.release();
                                          bw.write(_wl_block29Bytes, "\n                    ");
                                        } while (false);
                                      }
                                      if (columnTag.doEndTag() == 5) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, columnTag);
                                        return;
                                      } else
                                        _activeTag = columnTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, columnTag);
                                      columnTag.release();
                                      bw.write(_wl_block44Bytes, "\n                    \n                    ");
                                      // The remaining table children run in fixed order, and only
                                      // after the recommendations column has been fully ended and
                                      // released. _activeTag is back on tableTag by then.
                                      if (_jsp__tag122(request,response,pageContext,_activeTag,tableTag))
                                        return;
                                      bw.write(_wl_block44Bytes, "\n                    \n                    ");
                                      if (_jsp__tag129(request,response,pageContext,_activeTag,tableTag))
                                        return;
                                      bw.write(_wl_block44Bytes, "\n                    \n                    ");
                                      if (_jsp__tag135(request,response,pageContext,_activeTag,tableTag))
                                        return;
                                      bw.write(_wl_block44Bytes, "\n                    \n                    ");
                                      if (_jsp__tag140(request,response,pageContext,_activeTag,tableTag))
                                        return;
                                      bw.write(_wl_block44Bytes, "\n                    \n                    ");
                                      if (_jsp__tag145(request,response,pageContext,_activeTag,tableTag))
                                        return;
                                      bw.write(_wl_block28Bytes, "\n                ");
                                    } while (false);
                                  }
                                  if (tableTag.doEndTag() == 5) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tableTag);
                                    return;
                                  } else
                                    _activeTag = tableTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tableTag);
                                  tableTag.release();
                                  bw.write(_wl_block15Bytes, "\n              ");
                                } while (false);
                              }
                              if (headerTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, headerTag);
                                return;
                              } else
                                _activeTag = headerTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, headerTag);
                              headerTag.release();
                              bw.write(_wl_block30Bytes, "\n\n        ");
                            } while (false);
                          }
                          if (contentsTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, contentsTag);
                            return;
                          } else
                            _activeTag = contentsTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                          contentsTag.release();
                          bw.write(_wl_block30Bytes, "\n\n        ");
                          // _jsp__tag152 is still a child of the page layout. It runs after the
                          // contents area has ended, so whatever it renders follows the
                          // recommendations table.
                          if (_jsp__tag152(request,response,pageContext,_activeTag,pageLayoutTag))
                            return;
                          bw.write(_wl_block53Bytes, "\n\n      ");
                        } while (false);
                      }
                      if (pageLayoutTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, pageLayoutTag);
                        return;
                      } else
                        _activeTag = pageLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                      pageLayoutTag.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                    } while (false);
                  }
                  if (formTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, formTag);
                    return;
                  } else
                    _activeTag = formTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, formTag);
                  formTag.release();
                  bw.write(_wl_block7Bytes, "\n    ");
                } while (false);
              }
              if (bodyTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, bodyTag);
                return;
              } else
                _activeTag = bodyTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
              bodyTag.release();
              bw.write(_wl_block6Bytes, "\n  ");
            } while (false);
          }
          if (documentTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
          } else
            _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          bw.write(_wl_block1Bytes, "\n");
        } while (false);
      }
      if (renderingContextTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      } else
        _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      // This final newline is written only after every tag has ended and been released, so it is
      // the last output of a page that was not skipped.
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable ex) {
      // SkipPageException is the standard signal that output should stop early. It is returned
      // from quietly, so no error page is produced and no tag release runs on this path.
      if (ex instanceof SkipPageException)
        return;
      // A failure inside a buffered body can leave out pointing at a nested BodyContent instead of
      // the page writer. Popping until outAtStart is back sends the error output to the real
      // response and not into a buffer that is thrown away. In the usual case the finally block
      // around the raw text body has already restored out, so this loop does nothing.
      while (out != null && out != outAtStart)
        out = pageContext.popBody();
      // This is why every path keeps _activeTag on the innermost open tag and moves it to the
      // parent after each doEndTag. It is the starting point handed over for releasing whatever
      // was still open when the exception left the try block.
      _releaseTags(pageContext, _activeTag);
      // getPageContext was given a null error page URL, so there is no page-level error page.
      // handlePageException deals with the failure directly.
      pageContext.handlePageException(ex);
    }
  }

}
