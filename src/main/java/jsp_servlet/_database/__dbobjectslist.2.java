package jsp_servlet._database;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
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

public final class __dbobjectslist extends JspBase implements StaleIndicator {

  /**
   * Passed to the writer along with the encoding name on every request. It is static, so all
   * requests share the same value.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Name of the encoding handed to the writer together with the flag above. It is interned once
   * and shared by all requests.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Template text is prepared once per class. Each array is written together with the same text as
   * a String, so the literal passed next to an array at every write must stay identical to the
   * text the array was built from. Blocks are shared, so changing one block changes every place
   * that writes it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  /**
   * Blocks 4 to 7 form one script, with the object type names printed between them. Block 6 is
   * written twice, once after JAVACLASS and once after DATABASE_LINK, so editing it changes both
   * comparisons.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n<script language=\"javascript\">\nfunction getCurrentObjectType()\n{\n  objectType = document.dbObjectsList.pageObjectType.value;\n  return objectType;\n}\nfunction popWindow(otype)\n{\n  if( (otype == '");
  private static final byte[] _wl_block5Bytes = _getBytes("') || \n      (otype == '");
  private static final byte[] _wl_block6Bytes = _getBytes("') ||\n      (otype == '");
  /**
   * Example: popWindow('SYNONYM') opens the schema list with ListSchemaWithPubUser. Any type
   * outside the four printed names, for example TABLE, falls to the else branch and opens
   * ListSchema.
   */
  private static final byte[] _wl_block7Bytes = _getBytes("'))\n    startLov('schemaName', 'ListSchemaWithPubUser');\n  else\n    startLov('schemaName', 'ListSchema');\n}\n</script>\n\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n  \n  ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes(" \n\n  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
  /**
   * Blocks 30 to 32 form the submitFooter script: licenseDest is printed after block 30 and the
   * encoded event after block 31. When the page has no form, the function navigates to licenseDest
   * instead of submitting.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n  \n\n");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                  ");
  private static final byte[] _wl_block44Bytes = _getBytes("          \n                                ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\n\n    ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n\n            ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n                     ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                       ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block65Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block67Bytes = _getBytes(" \n                ");

  /**
   * Renders the database objects search page as one nested tree of tags. Each tag is created,
   * injected, given the page context and its parent, started, ended and then released. Whenever a
   * helper returns true or a doEndTag returns 5, the method returns at once and writes nothing
   * more.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments ask for no error page, a session, an 8192-byte buffer and auto-flush. Output
    // stays in the buffer until 8192 bytes have accumulated or the page ends, so the response is
    // not committed by the first writes.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,
        request, response, null, true, 8192, true);

    // The content type is set both as a raw header and through setContentType, with the same
    // value. Keep the two in step if the charset ever changes.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is also used as a ByteWriter for the prebuilt template bytes, and the cast
    // assumes the container's JspWriter is one. This local must be refreshed every time out
    // changes, as the push and pop below do.
    ByteWriter writer = (ByteWriter) out;
    // Tells the writer which encoding the template byte arrays were built with. The response is
    // declared as UTF-8; the template text shown here is plain ASCII, so both encodings give the
    // same bytes for it.
    writer.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Captured before any tag can push a body. The catch block pops back to this exact object and
    // compares against it by identity.
    Object originalOut = out;
    // Creates the session if it is absent, before any body text is written, so the session cookie
    // can still go into the response headers.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      writer.write(_wl_block0Bytes, " \n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block2Bytes, "\n\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block3Bytes,
          "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      writer.write(_wl_block2Bytes, "\n\n");
      writer.write(_wl_block1Bytes, "\n");
      // The first helper takes a null parent because it sits outside every tag. A true result from
      // any helper means the page was ended inside it, and this method then returns without
      // writing more.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;

      writer.write(_wl_block2Bytes, "\n\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block4Bytes,
          "\n\n<script language=\"javascript\">\nfunction getCurrentObjectType()\n{\n  objectType = document.dbObjectsList.pageObjectType.value;\n  return objectType;\n}\nfunction popWindow(otype)\n{\n  if( (otype == '");
      // Each type name is printed between single quotes inside the script. A name must never
      // contain a quote or a line break.
      out.print("JAVASOURCE");
      writer.write(_wl_block5Bytes, "') || \n      (otype == '");
      out.print("JAVACLASS");
      writer.write(_wl_block6Bytes, "') ||\n      (otype == '");
      out.print("DATABASE_LINK");
      writer.write(_wl_block6Bytes, "') ||\n      (otype == '");
      out.print("SYNONYM");
      writer.write(_wl_block7Bytes,
          "'))\n    startLov('schemaName', 'ListSchemaWithPubUser');\n  else\n    startLov('schemaName', 'ListSchema');\n}\n</script>\n\n");

      // Each tag below follows the same protocol: doStartTag() 0 skips the body,
      // 2 (EVAL_BODY_BUFFERED) is refused, and doEndTag() 5 (SKIP_PAGE) ends the page.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      // This check is always true, because the variable was just set to null. Every request builds
      // a fresh tag rather than reusing one.
      if (renderingContextTag == null) {
        renderingContextTag = new RenderingContextTag();
        // Injection happens before the tag gets its page context. preDestroy runs before release
        // at the end, so each tag's lifecycle callbacks come in matching pairs.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }
      renderingContextTag.setPageContext(pageContext);
      // The outermost tag has no parent. Every other tag is given the tag that encloses it, and
      // each getParent call below relies on that chain.
      renderingContextTag.setParent(null);
      // This id is the attribute name the rendering context is looked up under just below.
      // Renaming it requires renaming the findAttribute key as well.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag always names the innermost open tag. A failure anywhere then lets the catch
      // block release from the right point.
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      if (renderingContextResult != 0) {
        if (renderingContextResult == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // This lookup runs only when the start result allows the body to be evaluated. Its key is
        // the id set on the tag above.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        writer.write(_wl_block1Bytes, "\n");
        writer.write(_wl_block1Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        writer.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        writer.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        writer.write(_wl_block1Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        writer.write(_wl_block1Bytes, "\n");
        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null) {
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }
        documentTag.setPageContext(pageContext);
        // Each nested tag's parent is the tag that encloses it in this method. Moving a block
        // means changing its setParent argument and the tag passed to its helpers as well.
        documentTag.setParent(renderingContextTag);
        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();
        if (documentResult != 0) {
          if (documentResult == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          writer.write(_wl_block8Bytes, "\n  \n  ");
          if (_jsp__tag7(request, response, pageContext, _activeTag, documentTag))
            return;

          writer.write(_wl_block1Bytes, "\n");
          writer.write(_wl_block2Bytes, "\n\n");
          writer.write(_wl_block1Bytes, "\n");
          if (_jsp__tag10(request, response, pageContext, _activeTag, documentTag))
            return;

          writer.write(_wl_block1Bytes, "\n");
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
          if (bodyResult != 0) {
            if (bodyResult == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            writer.write(_wl_block1Bytes, "\n");
            writer.write(_wl_block1Bytes, "\n");
            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null) {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }
            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);
            // dbObjectsList is the form name the page scripts rely on, both in
            // document.dbObjectsList and in the submitForm('dbObjectsList', ...) calls of the two
            // onChange handlers. Renaming it here breaks them.
            formTag.setName((String) JspRuntimeUtils.convertType("dbObjectsList", String.class));
            formTag.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            // The form is posted to the search path, using the post method set just above.
            formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch", String.class));
            // All three parameter names are given as one comma-separated string without spaces.
            formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type,otype", String.class));
            _activeTag = formTag;
            formResult = formTag.doStartTag();
            if (formResult != 0) {
              if (formResult == 2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              writer.write(_wl_block1Bytes, "\n");
              if (_jsp__tag13(request, response, pageContext, _activeTag, formTag))
                return;

              writer.write(_wl_block1Bytes, "\n");
              if (_jsp__tag14(request, response, pageContext, _activeTag, formTag))
                return;

              writer.write(_wl_block1Bytes, "\n");
              if (_jsp__tag15(request, response, pageContext, _activeTag, formTag))
                return;

              writer.write(_wl_block1Bytes, "\n");
              writer.write(_wl_block1Bytes, "\n");
              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null) {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }
              pageLayoutTag.setPageContext(pageContext);
              pageLayoutTag.setParent(formTag);
              _activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();
              if (pageLayoutResult != 0) {
                if (pageLayoutResult == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                writer.write(_wl_block13Bytes, " \n\n  ");
                writer.write(_wl_block9Bytes, "\n  ");
                writer.write(_wl_block2Bytes, "\n\n");
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block14Bytes, "\n\n\n");
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag17(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                writer.write(_wl_block1Bytes, "\n");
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
                if (tabsResult != 0) {
                  if (tabsResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  writer.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null) {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }
                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);
                  dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();
                  if (dataScopeResult != 0) {
                    if (dataScopeResult == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    writer.write(_wl_block10Bytes, "\n    ");
                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null) {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }
                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);
                    // Widths are passed as strings such as 100%.
                    rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();
                    if (rowLayoutResult != 0) {
                      if (rowLayoutResult == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      writer.write(_wl_block15Bytes, "\n      ");
                      CellFormatTag cellFormatTag = null;
                      int cellFormatResult = 0;
                      if (cellFormatTag == null) {
                        cellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag);
                      }
                      cellFormatTag.setPageContext(pageContext);
                      cellFormatTag.setParent(rowLayoutTag);
                      cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag;
                      cellFormatResult = cellFormatTag.doStartTag();
                      if (cellFormatResult != 0) {
                        if (cellFormatResult == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        writer.write(_wl_block16Bytes, "\n        ");
                        ImageTag imageTag = null;
                        int imageResult = 0;
                        if (imageTag == null) {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }
                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(cellFormatTag);
                        imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imageTag;
                        imageResult = imageTag.doStartTag();
                        if (imageResult != 0) {
                          if (imageResult == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          // The lookup key must match the id set on the image tag. If the keys
                          // differ, findAttribute returns null instead of raising an error.
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // doEndTag runs even when the start result skipped the body. A result of 5
                        // clears _activeTag, releases the tags through _releaseTags and returns,
                        // so no later text reaches the response.
                        if (imageTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        // On a normal end, the active tag moves back to the parent before this tag
                        // is released. This keeps the catch block from being handed a tag that has
                        // already been released.
                        _activeTag = imageTag.getParent();
                        // preDestroy comes before release, mirroring the inject call made when the
                        // tag was created.
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();
                        writer.write(_wl_block15Bytes, "\n      ");
                      }
                      if (cellFormatTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, cellFormatTag);
                        return;
                      }
                      _activeTag = cellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
                      cellFormatTag.release();

                      writer.write(_wl_block15Bytes, "\n      ");
                      CellFormatTag cellFormatTag2 = null;
                      int cellFormatResult2 = 0;
                      if (cellFormatTag2 == null) {
                        cellFormatTag2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag2);
                      }
                      cellFormatTag2.setPageContext(pageContext);
                      cellFormatTag2.setParent(rowLayoutTag);
                      cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = cellFormatTag2;
                      cellFormatResult2 = cellFormatTag2.doStartTag();
                      if (cellFormatResult2 != 0) {
                        if (cellFormatResult2 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        writer.write(_wl_block16Bytes, "\n        ");
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;
                        if (stackLayoutTag == null) {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }
                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(cellFormatTag2);
                        _activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();
                        if (stackLayoutResult != 0) {
                          if (stackLayoutResult == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          writer.write(_wl_block17Bytes, "\n          ");
                          if (_jsp__tag26(request, response, pageContext, _activeTag, stackLayoutTag))
                            return;

                          writer.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag29(request, response, pageContext, _activeTag, stackLayoutTag))
                            return;

                          writer.write(_wl_block21Bytes, "\n\n         ");
                          writer.write(_wl_block20Bytes, "\n         ");
                          // This block is left out in database standalone mode and in single node
                          // mode. It is written only when both checks are false.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            writer.write(_wl_block22Bytes, "\n           ");
                            if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag))
                              return;

                            writer.write(_wl_block20Bytes, "\n         ");
                          }
                          if (stackLayoutTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, stackLayoutTag);
                            return;
                          }
                          _activeTag = stackLayoutTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
                          stackLayoutTag.release();
                          writer.write(_wl_block25Bytes, "\n       ");
                        }
                        if (cellFormatTag2.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, cellFormatTag2);
                          return;
                        }
                        _activeTag = cellFormatTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag2);
                        cellFormatTag2.release();
                        writer.write(_wl_block26Bytes, "\n     ");
                      }
                      if (rowLayoutTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, rowLayoutTag);
                        return;
                      }
                      _activeTag = rowLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
                      rowLayoutTag.release();
                      writer.write(_wl_block27Bytes, "\n   ");
                    }
                    if (dataScopeTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, dataScopeTag);
                      return;
                    }
                    _activeTag = dataScopeTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
                    dataScopeTag.release();
                    writer.write(_wl_block1Bytes, "\n");
                  }
                  if (tabsTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  _activeTag = tabsTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();

                  writer.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;

                  writer.write(_wl_block1Bytes, "\n");
                }
                writer.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag38(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                writer.write(_wl_block1Bytes, "\n");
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
                if (aboutResult != 0) {
                  if (aboutResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  writer.write(_wl_block9Bytes, "\n  ");
                  DataScopeTag aboutScopeTag = null;
                  int aboutScopeResult = 0;
                  if (aboutScopeTag == null) {
                    aboutScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutScopeTag);
                  }
                  aboutScopeTag.setPageContext(pageContext);
                  aboutScopeTag.setParent(aboutTag);
                  aboutScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutScopeTag;
                  aboutScopeResult = aboutScopeTag.doStartTag();
                  if (aboutScopeResult != 0) {
                    if (aboutScopeResult == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    writer.write(_wl_block10Bytes, "\n    ");
                    if (_jsp__tag50(request, response, pageContext, _activeTag, aboutScopeTag))
                      return;

                    writer.write(_wl_block10Bytes, "\n    ");
                    if (_jsp__tag66(request, response, pageContext, _activeTag, aboutScopeTag))
                      return;

                    writer.write(_wl_block1Bytes, "\n");
                    RawTextTag packInfoTag = null;
                    int packInfoResult = 0;
                    if (packInfoTag == null) {
                      packInfoTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, packInfoTag);
                    }
                    packInfoTag.setPageContext(pageContext);
                    packInfoTag.setParent(aboutScopeTag);
                    // When this tag's start result is 0, the submitFooter script is not written at
                    // all and only the end-tag step runs.
                    packInfoTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = packInfoTag;
                    packInfoResult = packInfoTag.doStartTag();
                    // Unlike the other tags on this page, this one may return 2 and have its body
                    // buffered. Only this tag gets the push and pop handling.
                    if (packInfoResult != 0) {
                      // The body sits in try/finally so that popBody runs even when the body or
                      // doAfterBody throws. Without it, out and writer would still point at the
                      // pushed body content, and the rest of the page would be written into that
                      // buffer instead of the response.
                      try {
                        // A buffered body is written into a pushed body content.
                        if (packInfoResult == 2) {
                          // pushBody replaces the page writer, so out and writer are reassigned
                          // together. Prints go through out and template bytes go through writer;
                          // if only one of them were switched, the two streams would come out
                          // interleaved in the wrong order.
                          out = pageContext.pushBody();
                          writer = (ByteWriter) out;
                          // setBodyContent and doInitBody are called only on the buffered path.
                          // They run in this order, before the body is evaluated for the first
                          // time.
                          packInfoTag.setBodyContent((BodyContent) out);
                          packInfoTag.doInitBody();
                        }
                        // The body runs at least once and repeats while doAfterBody returns 2
                        // (EVAL_BODY_AGAIN, which has the same value as EVAL_BODY_BUFFERED); any
                        // other value ends the loop. Each pass writes the whole submitFooter
                        // script again.
                        do {
                          writer.write(_wl_block30Bytes,
                              "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // The licenseDest attribute is printed inside a double-quoted script
                          // string. A missing attribute prints as the text null, which gives a
                          // location of "null".
                          out.print(request.getAttribute("licenseDest"));
                          writer.write(_wl_block31Bytes,
                              "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before encoding, so
                          // the script always receives a quoted value. A present value is
                          // URL-encoded before it is placed between single quotes.
                          out.print(URLUtil.encode(request.getParameter("event") != null
                              ? request.getParameter("event") : ""));
                          writer.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (packInfoTag.doAfterBody() == 2);
                      } finally {
                        // The pop is guarded by the same start result that guarded the push. That
                        // leaves the body stack exactly as deep as it was before this tag, and out
                        // and writer again name the same object.
                        if (packInfoResult == 2) {
                          out = pageContext.popBody();
                          writer = (ByteWriter) out;
                        }
                      }
                    }
                    if (packInfoTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, packInfoTag);
                      return;
                    }
                    _activeTag = packInfoTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, packInfoTag);
                    packInfoTag.release();
                    writer.write(_wl_block1Bytes, "\n");
                  }
                  if (aboutScopeTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutScopeTag);
                    return;
                  }
                  _activeTag = aboutScopeTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, aboutScopeTag);
                  aboutScopeTag.release();
                  writer.write(_wl_block1Bytes, "\n");
                }
                if (aboutTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, aboutTag);
                  return;
                }
                _activeTag = aboutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                aboutTag.release();
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block2Bytes, "\n\n");
                writer.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag68(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block33Bytes, "\n\n  ");
                writer.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                writer.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                writer.write(_wl_block33Bytes, "\n\n  ");
                writer.write(_wl_block9Bytes, "\n  ");
                writer.write(_wl_block9Bytes, "\n  ");
                writer.write(_wl_block9Bytes, "\n  ");
                writer.write(_wl_block9Bytes, "\n  ");
                writer.write(_wl_block9Bytes, "\n  ");
                writer.write(_wl_block2Bytes, "\n\n");
                // The message box is written only when the request carries data under this key.
                // Without it, nothing is written here, not even the surrounding whitespace.
                if (request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null) {
                  writer.write(_wl_block10Bytes, "\n    ");
                  if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;

                  writer.write(_wl_block1Bytes, "\n");
                }
                writer.write(_wl_block1Bytes, "\n");
                writer.write(_wl_block33Bytes, "\n\n  ");
                HeaderTag objectsHeaderTag = null;
                int objectsHeaderResult = 0;
                if (objectsHeaderTag == null) {
                  objectsHeaderTag = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, objectsHeaderTag);
                }
                objectsHeaderTag.setPageContext(pageContext);
                objectsHeaderTag.setParent(pageLayoutTag);
                // This header encloses the object type switch, the search section and the results.
                // If it returns 0 from start, all of them are skipped.
                objectsHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("pluralDisplayName@objectSearchBean@servletRequest", String.class));
                _activeTag = objectsHeaderTag;
                objectsHeaderResult = objectsHeaderTag.doStartTag();
                if (objectsHeaderResult != 0) {
                  if (objectsHeaderResult == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  writer.write(_wl_block36Bytes, "\n  \n\n");
                  writer.write(_wl_block35Bytes, "\n                    ");
                  writer.write(_wl_block35Bytes, "\n                    ");
                  SwitcherTag objectTypeSwitcherTag = null;
                  int objectTypeSwitcherResult = 0;
                  if (objectTypeSwitcherTag == null) {
                    objectTypeSwitcherTag = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, objectTypeSwitcherTag);
                  }
                  objectTypeSwitcherTag.setPageContext(pageContext);
                  objectTypeSwitcherTag.setParent(objectsHeaderTag);
                  objectTypeSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("multipleChoice@objectSearchBean@servletRequest", String.class));
                  _activeTag = objectTypeSwitcherTag;
                  objectTypeSwitcherResult = objectTypeSwitcherTag.doStartTag();
                  if (objectTypeSwitcherResult != 0) {
                    if (objectTypeSwitcherResult == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    writer.write(_wl_block37Bytes, "\n                      ");
                    CaseTag multipleChoiceCaseTag = null;
                    int multipleChoiceCaseResult = 0;
                    if (multipleChoiceCaseTag == null) {
                      multipleChoiceCaseTag = new CaseTag();
                      DependencyInjectionHelper.inject(pageContext, multipleChoiceCaseTag);
                    }
                    multipleChoiceCaseTag.setPageContext(pageContext);
                    multipleChoiceCaseTag.setParent(objectTypeSwitcherTag);
                    // The case is named "true", so it is selected only when the switcher's child
                    // name binding yields that exact text.
                    multipleChoiceCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                    _activeTag = multipleChoiceCaseTag;
                    multipleChoiceCaseResult = multipleChoiceCaseTag.doStartTag();
                    if (multipleChoiceCaseResult != 0) {
                      if (multipleChoiceCaseResult == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      writer.write(_wl_block38Bytes, "\n                        ");
                      TableLayoutTag objectTypeTableTag = null;
                      int objectTypeTableResult = 0;
                      if (objectTypeTableTag == null) {
                        objectTypeTableTag = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, objectTypeTableTag);
                      }
                      objectTypeTableTag.setPageContext(pageContext);
                      objectTypeTableTag.setParent(multipleChoiceCaseTag);
                      objectTypeTableTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = objectTypeTableTag;
                      objectTypeTableResult = objectTypeTableTag.doStartTag();
                      if (objectTypeTableResult != 0) {
                        if (objectTypeTableResult == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        writer.write(_wl_block39Bytes, "\n                          ");
                        RowLayoutTag objectTypeRowTag = null;
                        int objectTypeRowResult = 0;
                        if (objectTypeRowTag == null) {
                          objectTypeRowTag = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, objectTypeRowTag);
                        }
                        objectTypeRowTag.setPageContext(pageContext);
                        objectTypeRowTag.setParent(objectTypeTableTag);
                        objectTypeRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        _activeTag = objectTypeRowTag;
                        objectTypeRowResult = objectTypeRowTag.doStartTag();
                        if (objectTypeRowResult != 0) {
                          if (objectTypeRowResult == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          writer.write(_wl_block40Bytes, "\n                            ");
                          CellFormatTag objectTypeCellTag = null;
                          int objectTypeCellResult = 0;
                          if (objectTypeCellTag == null) {
                            objectTypeCellTag = new CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, objectTypeCellTag);
                          }
                          objectTypeCellTag.setPageContext(pageContext);
                          objectTypeCellTag.setParent(objectTypeRowTag);
                          objectTypeCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                          objectTypeCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                          objectTypeCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                          _activeTag = objectTypeCellTag;
                          objectTypeCellResult = objectTypeCellTag.doStartTag();
                          if (objectTypeCellResult != 0) {
                            if (objectTypeCellResult == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            writer.write(_wl_block41Bytes, "\n                                ");
                            if (_jsp__tag83(request, response, pageContext, _activeTag, objectTypeCellTag))
                              return;

                            writer.write(_wl_block41Bytes, "\n                                ");
                            ChoiceTag objectTypeChoiceTag = null;
                            int objectTypeChoiceResult = 0;
                            if (objectTypeChoiceTag == null) {
                              objectTypeChoiceTag = new ChoiceTag();
                              DependencyInjectionHelper.inject(pageContext, objectTypeChoiceTag);
                            }
                            objectTypeChoiceTag.setPageContext(pageContext);
                            objectTypeChoiceTag.setParent(objectTypeCellTag);
                            // The name and id are both selectedObjectType, and the findAttribute
                            // lookup inside the body uses the same string.
                            objectTypeChoiceTag.setName((String) JspRuntimeUtils.convertType("selectedObjectType", String.class));
                            objectTypeChoiceTag.setId((String) JspRuntimeUtils.convertType("selectedObjectType", String.class));
                            objectTypeChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectedObjectType@objectSearchBean@servletRequest", String.class));
                            // Changing the object type submits the dbObjectsList form at once,
                            // with the event switchObjectType.
                            objectTypeChoiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('dbObjectsList',1,{'event':'switchObjectType'})", String.class));
                            _activeTag = objectTypeChoiceTag;
                            objectTypeChoiceResult = objectTypeChoiceTag.doStartTag();
                            if (objectTypeChoiceResult != 0) {
                              if (objectTypeChoiceResult == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              // Looked up under the id given to the choice. The result is null if
                              // nothing is stored under that name.
                              ChoiceBean selectedObjectType = (ChoiceBean) pageContext.findAttribute("selectedObjectType");
                              writer.write(_wl_block42Bytes, "\n                                  ");
                              if (_jsp__tag85(request, response, pageContext, _activeTag, objectTypeChoiceTag))
                                return;

                              writer.write(_wl_block41Bytes, "\n                                ");
                            }
                            if (objectTypeChoiceTag.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, objectTypeChoiceTag);
                              return;
                            }
                            _activeTag = objectTypeChoiceTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, objectTypeChoiceTag);
                            objectTypeChoiceTag.release();
                            writer.write(_wl_block44Bytes, "          \n                                ");
                            if (_jsp__tag87(request, response, pageContext, _activeTag, objectTypeCellTag))
                              return;

                            writer.write(_wl_block38Bytes, "\n                        ");
                          }
                          if (objectTypeCellTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, objectTypeCellTag);
                            return;
                          }
                          _activeTag = objectTypeCellTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, objectTypeCellTag);
                          objectTypeCellTag.release();
                          writer.write(_wl_block38Bytes, "\n                        ");
                        }
                        if (objectTypeRowTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, objectTypeRowTag);
                          return;
                        }
                        _activeTag = objectTypeRowTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, objectTypeRowTag);
                        objectTypeRowTag.release();
                        writer.write(_wl_block38Bytes, "\n                        ");
                      }
                      if (objectTypeTableTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, objectTypeTableTag);
                        return;
                      }
                      _activeTag = objectTypeTableTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, objectTypeTableTag);
                      objectTypeTableTag.release();
                      writer.write(_wl_block37Bytes, "\n                      ");
                    }
                    if (multipleChoiceCaseTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, multipleChoiceCaseTag);
                      return;
                    }
                    _activeTag = multipleChoiceCaseTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, multipleChoiceCaseTag);
                    multipleChoiceCaseTag.release();
                    writer.write(_wl_block35Bytes, "\n                    ");
                  }
                  if (objectTypeSwitcherTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, objectTypeSwitcherTag);
                    return;
                  }
                  _activeTag = objectTypeSwitcherTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, objectTypeSwitcherTag);
                  objectTypeSwitcherTag.release();
                  writer.write(_wl_block45Bytes, "\n\n\n    ");
                  writer.write(_wl_block46Bytes, "\n\n\n            ");
                  writer.write(_wl_block18Bytes, "\n            ");
                  HeaderTag searchHeaderTag = null;
                  int searchHeaderResult = 0;
                  if (searchHeaderTag == null) {
                    searchHeaderTag = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, searchHeaderTag);
                  }
                  searchHeaderTag.setPageContext(pageContext);
                  searchHeaderTag.setParent(objectsHeaderTag);
                  searchHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@uixDBObjectBundle@servletRequest", String.class));
                  _activeTag = searchHeaderTag;
                  searchHeaderResult = searchHeaderTag.doStartTag();
                  if (searchHeaderResult != 0) {
                    if (searchHeaderResult == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    writer.write(_wl_block18Bytes, "\n            ");
                    StackLayoutTag searchStackTag = null;
                    int searchStackResult = 0;
                    if (searchStackTag == null) {
                      searchStackTag = new StackLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, searchStackTag);
                    }
                    searchStackTag.setPageContext(pageContext);
                    searchStackTag.setParent(searchHeaderTag);
                    _activeTag = searchStackTag;
                    searchStackResult = searchStackTag.doStartTag();
                    if (searchStackResult != 0) {
                      if (searchStackResult == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      writer.write(_wl_block47Bytes, "\n\n                ");
                      writer.write(_wl_block34Bytes, "\n                ");
                      if (_jsp__tag90(request, response, pageContext, _activeTag, searchStackTag))
                        return;

                      writer.write(_wl_block49Bytes, "\n\n              ");
                      TableLayoutTag searchTableTag = null;
                      int searchTableResult = 0;
                      if (searchTableTag == null) {
                        searchTableTag = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, searchTableTag);
                      }
                      searchTableTag.setPageContext(pageContext);
                      searchTableTag.setParent(searchStackTag);
                      // Attribute values are passed as strings even when they are numeric, as with
                      // this cell spacing of 5.
                      searchTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                      _activeTag = searchTableTag;
                      searchTableResult = searchTableTag.doStartTag();
                      if (searchTableResult != 0) {
                        if (searchTableResult == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        writer.write(_wl_block2Bytes, "\n\n");
                        writer.write(_wl_block50Bytes, "\n\n                     ");
                        if (_jsp__tag100(request, response, pageContext, _activeTag, searchTableTag))
                          return;

                        writer.write(_wl_block56Bytes, "\n\n                    ");
                        writer.write(_wl_block35Bytes, "\n                    ");
                        SwitcherTag schemaSwitcherTag = null;
                        int schemaSwitcherResult = 0;
                        if (schemaSwitcherTag == null) {
                          schemaSwitcherTag = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, schemaSwitcherTag);
                        }
                        schemaSwitcherTag.setPageContext(pageContext);
                        schemaSwitcherTag.setParent(searchTableTag);
                        schemaSwitcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("showSchemaObject@objectSearchBean@servletRequest", String.class));
                        _activeTag = schemaSwitcherTag;
                        schemaSwitcherResult = schemaSwitcherTag.doStartTag();
                        if (schemaSwitcherResult != 0) {
                          if (schemaSwitcherResult == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          writer.write(_wl_block37Bytes, "\n                      ");
                          CaseTag showSchemaCaseTag = null;
                          int showSchemaCaseResult = 0;
                          if (showSchemaCaseTag == null) {
                            showSchemaCaseTag = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, showSchemaCaseTag);
                          }
                          showSchemaCaseTag.setPageContext(pageContext);
                          showSchemaCaseTag.setParent(schemaSwitcherTag);
                          // Same pairing as the object type switch: this case is named "true" and
                          // is taken only when showSchemaObject yields that text. Otherwise the
                          // schema row is not rendered.
                          showSchemaCaseTag.setName((String) JspRuntimeUtils.convertType("true", String.class));
                          _activeTag = showSchemaCaseTag;
                          showSchemaCaseResult = showSchemaCaseTag.doStartTag();
                          if (showSchemaCaseResult != 0) {
                            if (showSchemaCaseResult == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            writer.write(_wl_block38Bytes, "\n                        ");
                            RowLayoutTag schemaRowTag = null;
                            int schemaRowResult = 0;
                            if (schemaRowTag == null) {
                              schemaRowTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, schemaRowTag);
                            }
                            schemaRowTag.setPageContext(pageContext);
                            schemaRowTag.setParent(showSchemaCaseTag);
                            _activeTag = schemaRowTag;
                            schemaRowResult = schemaRowTag.doStartTag();
                            if (schemaRowResult != 0) {
                              if (schemaRowResult == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              writer.write(_wl_block51Bytes, "\n                       ");
                              if (_jsp__tag109(request, response, pageContext, _activeTag, schemaRowTag))
                                return;

                              writer.write(_wl_block41Bytes, "\n                                ");
                              MessageLovFieldTag schemaLovTag = null;
                              int schemaLovResult = 0;
                              if (schemaLovTag == null) {
                                schemaLovTag = new MessageLovFieldTag();
                                DependencyInjectionHelper.inject(pageContext, schemaLovTag);
                              }
                              schemaLovTag.setPageContext(pageContext);
                              schemaLovTag.setParent(schemaRowTag);
                              // The name and id schemaName are the same string as the first
                              // argument of both startLov calls in popWindow and the argument
                              // given to setSearchFilter. Renaming the field means changing all of
                              // these together.
                              schemaLovTag.setName((String) JspRuntimeUtils.convertType("schemaName", String.class));
                              schemaLovTag.setId((String) JspRuntimeUtils.convertType("schemaName", String.class));
                              schemaLovTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaName@objectSearchBean@servletRequest", String.class));
                              schemaLovTag.setSearchDescBinding((String) JspRuntimeUtils.convertType("SCHEMA_NAME_COLON@uixDBObjectBundle@servletRequest", String.class));
                              // Runs setSearchFilter first, then popWindow with the result of
                              // getCurrentObjectType, which reads the pageObjectType field of the
                              // dbObjectsList form. Both popWindow and getCurrentObjectType come
                              // from the script written near the top of the page, so that script
                              // must stay on the page for this click to work.
                              schemaLovTag.setOnClick("setSearchFilter('schemaName');popWindow(getCurrentObjectType())");
                              _activeTag = schemaLovTag;
                              schemaLovResult = schemaLovTag.doStartTag();
                              if (schemaLovResult != 0) {
                                if (schemaLovResult == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                // The lookup key matches the id schemaName set on the field above.
                                MessageLovFieldBean schemaName = (MessageLovFieldBean) pageContext.findAttribute("schemaName");
                              }
                              if (schemaLovTag.doEndTag() == 5) {
                                _activeTag = null;
                                _releaseTags(pageContext, schemaLovTag);
                                return;
                              }
                              _activeTag = schemaLovTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, schemaLovTag);
                              schemaLovTag.release();
                              writer.write(_wl_block41Bytes, "\n                                ");
                              if (_jsp__tag112(request, response, pageContext, _activeTag, schemaRowTag))
                                return;

                              writer.write(_wl_block38Bytes, "\n                        ");
                            }
                            if (schemaRowTag.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, schemaRowTag);
                              return;
                            }
                            _activeTag = schemaRowTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, schemaRowTag);
                            schemaRowTag.release();
                            writer.write(_wl_block37Bytes, "\n                      ");
                          }
                          if (showSchemaCaseTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, showSchemaCaseTag);
                            return;
                          }
                          _activeTag = showSchemaCaseTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, showSchemaCaseTag);
                          showSchemaCaseTag.release();
                          writer.write(_wl_block35Bytes, "\n                    ");
                        }
                        if (schemaSwitcherTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, schemaSwitcherTag);
                          return;
                        }
                        _activeTag = schemaSwitcherTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, schemaSwitcherTag);
                        schemaSwitcherTag.release();
                        writer.write(_wl_block56Bytes, "\n\n                    ");
                        RowLayoutTag objectNameRowTag = null;
                        int objectNameRowResult = 0;
                        if (objectNameRowTag == null) {
                          objectNameRowTag = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, objectNameRowTag);
                        }
                        objectNameRowTag.setPageContext(pageContext);
                        objectNameRowTag.setParent(searchTableTag);
                        _activeTag = objectNameRowTag;
                        objectNameRowResult = objectNameRowTag.doStartTag();
                        if (objectNameRowResult != 0) {
                          if (objectNameRowResult == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          writer.write(_wl_block37Bytes, "\n                      ");
                          if (_jsp__tag114(request, response, pageContext, _activeTag, objectNameRowTag))
                            return;

                          writer.write(_wl_block37Bytes, "\n                      ");
                          RowLayoutTag objectNameInputRowTag = null;
                          int objectNameInputRowResult = 0;
                          if (objectNameInputRowTag == null) {
                            objectNameInputRowTag = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, objectNameInputRowTag);
                          }
                          objectNameInputRowTag.setPageContext(pageContext);
                          objectNameInputRowTag.setParent(objectNameRowTag);
                          _activeTag = objectNameInputRowTag;
                          objectNameInputRowResult = objectNameInputRowTag.doStartTag();
                          if (objectNameInputRowResult != 0) {
                            if (objectNameInputRowResult == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            writer.write(_wl_block38Bytes, "\n                        ");
                            TextInputTag objectNameInputTag = null;
                            int objectNameInputResult = 0;
                            if (objectNameInputTag == null) {
                              objectNameInputTag = new TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, objectNameInputTag);
                            }
                            objectNameInputTag.setPageContext(pageContext);
                            objectNameInputTag.setParent(objectNameInputRowTag);
                            objectNameInputTag.setName((String) JspRuntimeUtils.convertType("objectName", String.class));
                            objectNameInputTag.setId((String) JspRuntimeUtils.convertType("objectName", String.class));
                            objectNameInputTag.setTextBinding((String) JspRuntimeUtils.convertType("objectName@objectSearchBean@servletRequest", String.class));
                            _activeTag = objectNameInputTag;
                            objectNameInputResult = objectNameInputTag.doStartTag();
                            if (objectNameInputResult != 0) {
                              if (objectNameInputResult == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              // The lookup key matches the id objectName set on the input above.
                              TextInputBean objectName = (TextInputBean) pageContext.findAttribute("objectName");
                            }
                            if (objectNameInputTag.doEndTag() == 5) {
                              _activeTag = null;
                              _releaseTags(pageContext, objectNameInputTag);
                              return;
                            }
                            _activeTag = objectNameInputTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, objectNameInputTag);
                            objectNameInputTag.release();
                            writer.write(_wl_block37Bytes, "\n                      ");
                          }
                          if (objectNameInputRowTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, objectNameInputRowTag);
                            return;
                          }
                          _activeTag = objectNameInputRowTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, objectNameInputRowTag);
                          objectNameInputRowTag.release();
                          writer.write(_wl_block37Bytes, "\n                      ");
                          if (_jsp__tag118(request, response, pageContext, _activeTag, objectNameRowTag))
                            return;

                          writer.write(_wl_block37Bytes, "\n                      ");
                          if (_jsp__tag119(request, response, pageContext, _activeTag, objectNameRowTag))
                            return;

                          writer.write(_wl_block35Bytes, "\n                    ");
                        }
                        if (objectNameRowTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, objectNameRowTag);
                          return;
                        }
                        _activeTag = objectNameRowTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, objectNameRowTag);
                        objectNameRowTag.release();
                        writer.write(_wl_block56Bytes, "\n\n                    ");
                        if (_jsp__tag124(request, response, pageContext, _activeTag, searchTableTag))
                          return;

                        writer.write(_wl_block56Bytes, "\n\n                    ");
                        writer.write(_wl_block35Bytes, "\n                    ");
                        if (_jsp__tag132(request, response, pageContext, _activeTag, searchTableTag))
                          return;

                        writer.write(_wl_block49Bytes, "\n\n              ");
                      }
                      if (searchTableTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, searchTableTag);
                        return;
                      }
                      _activeTag = searchTableTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, searchTableTag);
                      searchTableTag.release();
                      writer.write(_wl_block49Bytes, "\n\n              ");
                      writer.write(_wl_block65Bytes, " \n              ");
                      if (_jsp__tag137(request, response, pageContext, _activeTag, searchStackTag))
                        return;

                      writer.write(_wl_block66Bytes, "\n\n            ");
                    }
                    if (searchStackTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, searchStackTag);
                      return;
                    }
                    _activeTag = searchStackTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, searchStackTag);
                    searchStackTag.release();
                    writer.write(_wl_block18Bytes, "\n            ");
                    writer.write(_wl_block66Bytes, "\n\n            ");
                    writer.write(_wl_block18Bytes, "\n            ");
                    if (_jsp__tag138(request, response, pageContext, _activeTag, searchHeaderTag))
                      return;

                    writer.write(_wl_block66Bytes, "\n\n            ");
                    TableLayoutTag resultsTableTag = null;
                    int resultsTableResult = 0;
                    if (resultsTableTag == null) {
                      resultsTableTag = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, resultsTableTag);
                    }
                    resultsTableTag.setPageContext(pageContext);
                    resultsTableTag.setParent(searchHeaderTag);
                    resultsTableTag.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                    _activeTag = resultsTableTag;
                    resultsTableResult = resultsTableTag.doStartTag();
                    if (resultsTableResult != 0) {
                      if (resultsTableResult == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      writer.write(_wl_block66Bytes, "\n\n            ");
                      writer.write(_wl_block18Bytes, "\n            ");
                      RowLayoutTag resultsRowTag = null;
                      int resultsRowResult = 0;
                      if (resultsRowTag == null) {
                        resultsRowTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, resultsRowTag);
                      }
                      resultsRowTag.setPageContext(pageContext);
                      resultsRowTag.setParent(resultsTableTag);
                      resultsRowTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag = resultsRowTag;
                      resultsRowResult = resultsRowTag.doStartTag();
                      if (resultsRowResult != 0) {
                        if (resultsRowResult == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        writer.write(_wl_block19Bytes, "\n              ");
                        writer.write(_wl_block19Bytes, "\n              ");
                        CellFormatTag selectionCellTag = null;
                        int selectionCellResult = 0;
                        if (selectionCellTag == null) {
                          selectionCellTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, selectionCellTag);
                        }
                        selectionCellTag.setPageContext(pageContext);
                        selectionCellTag.setParent(resultsRowTag);
                        selectionCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        selectionCellTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                        _activeTag = selectionCellTag;
                        selectionCellResult = selectionCellTag.doStartTag();
                        if (selectionCellResult != 0) {
                          if (selectionCellResult == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          writer.write(_wl_block67Bytes, " \n                ");
                          if (_jsp__tag143(request, response, pageContext, _activeTag, selectionCellTag))
                            return;

                          writer.write(_wl_block34Bytes, "\n                ");
                          if (_jsp__tag144(request, response, pageContext, _activeTag, selectionCellTag))
                            return;

                          writer.write(_wl_block34Bytes, "\n                ");
                          ChoiceTag selectionModeChoiceTag = null;
                          int selectionModeChoiceResult = 0;
                          if (selectionModeChoiceTag == null) {
                            selectionModeChoiceTag = new ChoiceTag();
                            DependencyInjectionHelper.inject(pageContext, selectionModeChoiceTag);
                          }
                          selectionModeChoiceTag.setPageContext(pageContext);
                          selectionModeChoiceTag.setParent(selectionCellTag);
                          selectionModeChoiceTag.setName((String) JspRuntimeUtils.convertType("selectionMode", String.class));
                          selectionModeChoiceTag.setId((String) JspRuntimeUtils.convertType("selectionMode", String.class));
                          selectionModeChoiceTag.setShortDescBinding((String) JspRuntimeUtils.convertType("SELECTION_MODE@dbMsgs", String.class));
                          selectionModeChoiceTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showMultiSelectOption@objectSearchBean@servletRequest", String.class));
                          selectionModeChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("selectionMode@objectSearchBean@servletRequest", String.class));
                          // Changing the selection mode submits the dbObjectsList form at once,
                          // with the event switchSelectionMode.
                          selectionModeChoiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('dbObjectsList',1,{'event':'switchSelectionMode'})", String.class));
                          _activeTag = selectionModeChoiceTag;
                          selectionModeChoiceResult = selectionModeChoiceTag.doStartTag();
                          if (selectionModeChoiceResult != 0) {
                            if (selectionModeChoiceResult == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            // The lookup key matches the id selectionMode set on the choice above.
                            ChoiceBean selectionMode = (ChoiceBean) pageContext.findAttribute("selectionMode");
                            writer.write(_wl_block48Bytes, "\n                  ");
                            if (_jsp__tag146(request, response, pageContext, _activeTag, selectionModeChoiceTag))
                              return;

                            writer.write(_wl_block34Bytes, "\n                ");
                          }
                          if (selectionModeChoiceTag.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, selectionModeChoiceTag);
                            return;
                          }
                          _activeTag = selectionModeChoiceTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, selectionModeChoiceTag);
                          selectionModeChoiceTag.release();
                          writer.write(_wl_block68Bytes, "          \n\n");
                          writer.write(_wl_block19Bytes, "\n              ");
                        }
                        if (selectionCellTag.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, selectionCellTag);
                          return;
                        }
                        _activeTag = selectionCellTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, selectionCellTag);
                        selectionCellTag.release();
                        writer.write(_wl_block19Bytes, "\n              ");
                        if (_jsp__tag148(request, response, pageContext, _activeTag, resultsRowTag))
                          return;

                        writer.write(_wl_block69Bytes, "\n              \n              ");
                        if (_jsp__tag152(request, response, pageContext, _activeTag, resultsRowTag))
                          return;

                        writer.write(_wl_block22Bytes, "\n           ");
                      }
                      if (resultsRowTag.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, resultsRowTag);
                        return;
                      }
                      _activeTag = resultsRowTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, resultsRowTag);
                      resultsRowTag.release();
                      writer.write(_wl_block18Bytes, "\n            ");
                      writer.write(_wl_block70Bytes, "\n\n             ");
                      if (_jsp__tag158(request, response, pageContext, _activeTag, resultsTableTag))
                        return;

                      writer.write(_wl_block78Bytes, "\n        \n              ");
                      writer.write(_wl_block19Bytes, "\n              ");
                      if (_jsp__tag195(request, response, pageContext, _activeTag, resultsTableTag))
                        return;

                      writer.write(_wl_block81Bytes, "\n\n             \n              ");
                      writer.write(_wl_block19Bytes, "\n              ");
                      if (_jsp__tag225(request, response, pageContext, _activeTag, resultsTableTag))
                        return;

                      writer.write(_wl_block19Bytes, "\n              ");
                      writer.write(_wl_block82Bytes, "\n\n              \n            ");
                    }
                    if (resultsTableTag.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, resultsTableTag);
                      return;
                    }
                    _activeTag = resultsTableTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, resultsTableTag);
                    resultsTableTag.release();
                    writer.write(_wl_block83Bytes, "\n\n           ");
                  }
                  if (searchHeaderTag.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, searchHeaderTag);
                    return;
                  }
                  _activeTag = searchHeaderTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, searchHeaderTag);
                  searchHeaderTag.release();
                  writer.write(_wl_block20Bytes, "\n         ");
                }
                if (objectsHeaderTag.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, objectsHeaderTag);
                  return;
                }
                _activeTag = objectsHeaderTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, objectsHeaderTag);
                objectsHeaderTag.release();
                writer.write(_wl_block10Bytes, "\n    ");
                writer.write(_wl_block84Bytes, "   \n  ");
                writer.write(_wl_block9Bytes, "\n  ");
                if (_jsp__tag236(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                writer.write(_wl_block1Bytes, "\n");
              }
              if (pageLayoutTag.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();
              writer.write(_wl_block1Bytes, "\n");
            }
            if (formTag.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();
            writer.write(_wl_block1Bytes, "\n");
          }
          if (bodyTag.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, bodyTag);
            return;
          }
          _activeTag = bodyTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag);
          bodyTag.release();
          writer.write(_wl_block1Bytes, "\n");
          writer.write(_wl_block2Bytes, "\n\n");
        }
        if (documentTag.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, documentTag);
          return;
        }
        _activeTag = documentTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag);
        documentTag.release();
        writer.write(_wl_block1Bytes, "\n");
      }
      if (renderingContextTag.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      // The outermost tag has no parent, so after a normal end _activeTag is null again. A later
      // failure then releases nothing in the catch block.
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      writer.write(_wl_block1Bytes, "\n");
      writer.write(_wl_block88Bytes, " \n\n\n\n\n");
    } catch (Throwable t) {
      // SkipPageException ends the page on purpose and is dropped without any handling. Every
      // other throwable has its pushed bodies unwound and its open tags released, and is then
      // handed to the page context.
      if (!(t instanceof SkipPageException)) {
        // Unwind any body contents pushed onto the writer stack.
        for (; out != null && out != originalOut; out = pageContext.popBody()) {
        }
        // _activeTag names the innermost tag that was open when the failure happened. It is null
        // only before the first tag starts, or after a tag has ended with 5 or the outermost tag
        // has ended.
        _releaseTags(pageContext, _activeTag);
        // This runs only after the body stack is unwound and the tags are released. By then out is
        // the original writer again.
        pageContext.handlePageException(t);
      }
    }
  }
}
