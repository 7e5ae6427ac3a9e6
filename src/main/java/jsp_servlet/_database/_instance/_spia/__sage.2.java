package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BorderLayoutTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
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

/**
 * Renders this page as a tree of nested tag handlers, writing the template text between the
 * handler calls. Every handler is started, given its body, ended and released in strict nesting
 * order, so a child always finishes before its parent ends.
 */
public final class __sage extends JspBase
  implements StaleIndicator
{
  /**
   * Passed to the writer on every request, together with the encoding name, to say whether the
   * byte blocks below may be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Template text, encoded once when the class loads. Each array must hold exactly the text passed
   * next to it in the writes below. A block is reused wherever the same run of whitespace comes up
   * again.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  \n  ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block18Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block32Bytes = _getBytes("\n\t  ");
  private static final byte[] _wl_block33Bytes = _getBytes("          ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n                    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                          ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n                \n                \n                ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n       \n                    ");
  private static final byte[] _wl_block50Bytes = _getBytes("   \n                ");
  private static final byte[] _wl_block51Bytes = _getBytes(" \n            \n                         ");
  private static final byte[] _wl_block52Bytes = _getBytes("  \n                    ");
  private static final byte[] _wl_block53Bytes = _getBytes(" \n                    \n            ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n               \n                ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                \n          ");
  private static final byte[] _wl_block59Bytes = _getBytes(" \n            ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n          \n                ");

  /**
   * Builds a new handler for every tag on each request, so no handler state carries over between
   * requests. Whenever a handler or a helper asks to skip the page, this method returns at once
   * and the rest of the page is never written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag. It is set just before each doStartTag and moved to the parent
    // once a tag has ended, so at any point it tells the catch block where to start releasing.
    JspTag _activeTag = null;
    Object page = this;
    // The arguments mean no error page URL, a required session, an 8192-byte output buffer and
    // auto-flush on. After more than 8192 bytes of page text the buffer flushes and the response
    // is committed, so every header has to be set before that point.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set before any body text is written, so the header goes out with the first flushed buffer.
    // setContentType inside the try sets the same value again, so the two must be changed
    // together.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();

    // The page writer must be a ByteWriter. Any other writer makes this cast throw
    // ClassCastException outside the try block, where none of the page's error handling applies.
    ByteWriter bw = (ByteWriter)out;
    // Declares ISO-8859-1 as the charset the static byte blocks were built in. It also passes the
    // flag that says whether those bytes may be written as they are.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block pops only the body writers pushed during this request and stops at
    // the page's own writer.
    Object originalOut = out;
    // Creates the session before any output, so a new session's cookie can still go out with the
    // headers.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Each template write passes the bytes and the same text side by side, and the writer may
      // emit either one. A change to one must be made to the other and to the matching static
      // field.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      // Runs before the rendering context exists and has no parent tag. A true result means the
      // page must stop, so nothing after this point is written.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
        return;

      bw.write(_wl_block3Bytes, "\n\n");

      // This is always null here, so the guard below always builds a new handler and handlers are
      // never pooled between requests. Injection runs before any setter, so injected fields are in
      // place by the time the handler starts.
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      if (renderingContextTag == null)
      {
        renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      }

      // The page context and parent are set before the attributes and before doStartTag, as the
      // JSP tag lifecycle requires. This is the root tag, so its parent is null.
      renderingContextTag.setPageContext(pageContext);
      renderingContextTag.setParent(null);

      // The id is also the name the rendering context is looked up by once the tag has started.
      renderingContextTag.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // Marked active before doStartTag, so a failure during start is released from this tag.
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();

      // A result of 0 (SKIP_BODY) skips the whole body, every nested tag included, and goes
      // straight to doEndTag for the root.
      if (renderingContextResult != 0)
      {
        // 2 is EVAL_BODY_BUFFERED. This handler is a plain tag and not a BodyTag, so it cannot
        // take a BodyContent. The exception reaches the catch block with this tag still active.
        // Any other non-zero result writes the body directly to the page writer.
        if (renderingContextResult == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n  ");
        // Helpers receive _activeTag by value, so this method's _activeTag still names the same
        // tag when they return. A true result means a skip was asked for, and the page ends here.
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        bw.write(_wl_block5Bytes, "\n\n  ");
        bw.write(_wl_block6Bytes, "  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag7(request, response, pageContext, _activeTag, renderingContextTag))
          return;

        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block7Bytes, "\n  \n  ");

        DocumentTag documentTag = null;
        int documentResult = 0;
        if (documentTag == null)
        {
          // Every handler on the page keeps the same order: construct, inject, set page context
          // and parent, set attributes, mark active, start, body, end, preDestroy, release. A tag
          // added here has to set _activeTag before doStartTag so the catch block can find it.
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
        }

        documentTag.setPageContext(pageContext);
        // The parent is the rendering context tag, which stays open until this document tag has
        // ended and been released.
        documentTag.setParent(renderingContextTag);

        _activeTag = documentTag;
        documentResult = documentTag.doStartTag();

        if (documentResult != 0)
        {
          if (documentResult == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block8Bytes, "\n    ");
          if (_jsp__tag9(request, response, pageContext, _activeTag, documentTag))
            return;

          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block11Bytes, "\n\n    ");

          if (_jsp__tag12(request, response, pageContext, _activeTag, documentTag))
            return;

          bw.write(_wl_block11Bytes, "\n\n    ");

          BodyTag bodyTag = null;
          int bodyResult = 0;
          if (bodyTag == null)
          {
            bodyTag = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag);
          }

          bodyTag.setPageContext(pageContext);
          // Nested inside the document tag. The form, page layout and every field below sit under
          // this body.
          bodyTag.setParent(documentTag);

          _activeTag = bodyTag;
          bodyResult = bodyTag.doStartTag();

          if (bodyResult != 0)
          {
            if (bodyResult == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block13Bytes, "\n\n      ");

            FormTag formTag = null;
            int formResult = 0;
            if (formTag == null)
            {
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
            }

            formTag.setPageContext(pageContext);
            formTag.setParent(bodyTag);

            // The form is named "form". The per-SQL time limit choice submits it by that name, so
            // a rename here must also change the choice's onchange script.
            formTag.setName((String)JspRuntimeUtils.convertType("form", String.class));
            // The form's destination comes from a binding and not from a fixed string. It is read
            // when the form starts, on every request.
            formTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destController@servletRequest", String.class));
            // With post, the field values travel in the request body and not in the URL.
            formTag.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            // Both parameter names, target and type, are given in one comma-separated string. A
            // new name goes inside the same string.
            formTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = formTag;
            formResult = formTag.doStartTag();

            if (formResult != 0)
            {
              if (formResult == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block14Bytes, "\n        ");
              if (_jsp__tag16(request, response, pageContext, _activeTag, formTag))
                return;

              bw.write(_wl_block15Bytes, "\n\n        ");

              PageLayoutTag pageLayoutTag = null;
              int pageLayoutResult = 0;
              if (pageLayoutTag == null)
              {
                pageLayoutTag = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
              }

              pageLayoutTag.setPageContext(pageContext);
              // The page layout sits inside the form, so every field it contains, down to the date
              // field, is part of that one form.
              pageLayoutTag.setParent(formTag);

              pageLayoutTag.setTitleBinding((String)JspRuntimeUtils.convertType("SAGE_SIMULATION@SPIAMsg", String.class));
              _activeTag = pageLayoutTag;
              pageLayoutResult = pageLayoutTag.doStartTag();

              if (pageLayoutResult != 0)
              {
                if (pageLayoutResult == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block16Bytes, "\n          ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block17Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag18(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block1Bytes, "\n");

                // The tabs open inside the page layout. The branding row they hold is closed and
                // released before the footer helpers that follow run.
                TabsTag tabsTag = null;
                int tabsResult = 0;
                if (tabsTag == null)
                {
                  tabsTag = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag);
                }

                tabsTag.setPageContext(pageContext);
                tabsTag.setParent(pageLayoutTag);

                _activeTag = tabsTag;
                tabsResult = tabsTag.doStartTag();

                if (tabsResult != 0)
                {
                  if (tabsResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag dataScopeTag = null;
                  int dataScopeResult = 0;
                  if (dataScopeTag == null)
                  {
                    dataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag);
                  }

                  dataScopeTag.setPageContext(pageContext);
                  dataScopeTag.setParent(tabsTag);

                  // This data scope takes its data and its rendered state from two separate
                  // request bindings. The branding image inside it binds image, destination and
                  // text with no source of its own.
                  dataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = dataScopeTag;
                  dataScopeResult = dataScopeTag.doStartTag();

                  if (dataScopeResult != 0)
                  {
                    if (dataScopeResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block8Bytes, "\n    ");

                    RowLayoutTag rowLayoutTag = null;
                    int rowLayoutResult = 0;
                    if (rowLayoutTag == null)
                    {
                      rowLayoutTag = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
                    }

                    rowLayoutTag.setPageContext(pageContext);
                    rowLayoutTag.setParent(dataScopeTag);

                    // With the row at full width, the left cell (aligned left) and the right cell
                    // (aligned right) end up at opposite edges.
                    rowLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = rowLayoutTag;
                    rowLayoutResult = rowLayoutTag.doStartTag();

                    if (rowLayoutResult != 0)
                    {
                      if (rowLayoutResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag leftCellFormatTag = null;
                      int leftCellFormatResult = 0;
                      if (leftCellFormatTag == null)
                      {
                        leftCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, leftCellFormatTag);
                      }

                      leftCellFormatTag.setPageContext(pageContext);
                      leftCellFormatTag.setParent(rowLayoutTag);

                      leftCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      leftCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = leftCellFormatTag;
                      leftCellFormatResult = leftCellFormatTag.doStartTag();

                      if (leftCellFormatResult != 0)
                      {
                        if (leftCellFormatResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block14Bytes, "\n        ");

                        ImageTag imageTag = null;
                        int imageResult = 0;
                        if (imageTag == null)
                        {
                          imageTag = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag);
                        }

                        imageTag.setPageContext(pageContext);
                        imageTag.setParent(leftCellFormatTag);

                        imageTag.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        imageTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id is also the name the image bean is fetched by once the tag has
                        // started.
                        imageTag.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = imageTag;
                        imageResult = imageTag.doStartTag();

                        if (imageResult != 0)
                        {
                          if (imageResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }

                        // 5 is SKIP_PAGE. _activeTag is cleared first, so if _releaseTags throws,
                        // the catch block gets null and not this same tag again. The service then
                        // returns with the rest of the page unwritten.
                        if (imageTag.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, imageTag);
                          return;
                        }
                        // After a normal end the parent becomes active again, because it is now
                        // the innermost open tag.
                        _activeTag = imageTag.getParent();

                        // preDestroy runs before release, and the handler is not used again after
                        // that.
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag);
                        imageTag.release();

                        bw.write(_wl_block12Bytes, "\n      ");
                      }

                      if (leftCellFormatTag.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, leftCellFormatTag);
                        return;
                      }
                      _activeTag = leftCellFormatTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, leftCellFormatTag);
                      leftCellFormatTag.release();

                      bw.write(_wl_block12Bytes, "\n      ");

                      // This is the second cell of the same row. Its parent is the row layout, not
                      // the left cell, which has already ended.
                      CellFormatTag rightCellFormatTag = null;
                      int rightCellFormatResult = 0;
                      if (rightCellFormatTag == null)
                      {
                        rightCellFormatTag = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, rightCellFormatTag);
                      }

                      rightCellFormatTag.setPageContext(pageContext);
                      rightCellFormatTag.setParent(rowLayoutTag);

                      // Wrapping is turned off, so each item stacked in this cell stays on a
                      // single line.
                      rightCellFormatTag.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      rightCellFormatTag.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      rightCellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = rightCellFormatTag;
                      rightCellFormatResult = rightCellFormatTag.doStartTag();

                      if (rightCellFormatResult != 0)
                      {
                        if (rightCellFormatResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block14Bytes, "\n        ");

                        // The stack inside the right cell holds two helper outputs and, only in
                        // some modes, a third one.
                        StackLayoutTag stackLayoutTag = null;
                        int stackLayoutResult = 0;
                        if (stackLayoutTag == null)
                        {
                          stackLayoutTag = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
                        }

                        stackLayoutTag.setPageContext(pageContext);
                        stackLayoutTag.setParent(rightCellFormatTag);

                        _activeTag = stackLayoutTag;
                        stackLayoutResult = stackLayoutTag.doStartTag();

                        if (stackLayoutResult != 0)
                        {
                          if (stackLayoutResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block16Bytes, "\n          ");
                          if (_jsp__tag27(request, response, pageContext, _activeTag, stackLayoutTag))
                            return;

                          bw.write(_wl_block20Bytes, "\n         ");
                          if (_jsp__tag30(request, response, pageContext, _activeTag, stackLayoutTag))
                            return;

                          bw.write(_wl_block21Bytes, "\n\n         ");

                          bw.write(_wl_block20Bytes, "\n         ");
                          // only rendered outside DB standalone and single node mode
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block22Bytes, "\n           ");
                            if (_jsp__tag31(request, response, pageContext, _activeTag, stackLayoutTag))
                              return;

                            bw.write(_wl_block20Bytes, "\n         ");
                          }

                          if (stackLayoutTag.doEndTag() == 5)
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

                        if (rightCellFormatTag.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, rightCellFormatTag);
                          return;
                        }
                        _activeTag = rightCellFormatTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, rightCellFormatTag);
                        rightCellFormatTag.release();

                        bw.write(_wl_block26Bytes, "\n     ");
                      }

                      if (rowLayoutTag.doEndTag() == 5)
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

                    if (dataScopeTag.doEndTag() == 5)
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

                  if (tabsTag.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, tabsTag);
                    return;
                  }
                  _activeTag = tabsTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                  tabsTag.release();

                  bw.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag35(request, response, pageContext, _activeTag, pageLayoutTag))
                    return;

                  bw.write(_wl_block1Bytes, "\n");
                }

                bw.write(_wl_block3Bytes, "\n\n");

                if (_jsp__tag39(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block1Bytes, "\n");

                // The about section is a sibling of the tabs under the page layout. It opens after
                // the footer helper and closes before the remaining page layout helpers.
                AboutTag aboutTag = null;
                int aboutResult = 0;
                if (aboutTag == null)
                {
                  aboutTag = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag);
                }

                aboutTag.setPageContext(pageContext);
                aboutTag.setParent(pageLayoutTag);

                _activeTag = aboutTag;
                aboutResult = aboutTag.doStartTag();

                if (aboutResult != 0)
                {
                  if (aboutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag aboutDataScopeTag = null;
                  int aboutDataScopeResult = 0;
                  if (aboutDataScopeTag == null)
                  {
                    aboutDataScopeTag = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                  }

                  aboutDataScopeTag.setPageContext(pageContext);
                  aboutDataScopeTag.setParent(aboutTag);

                  // A second data scope, bound to the about-application data. The raw script below
                  // renders inside it.
                  aboutDataScopeTag.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = aboutDataScopeTag;
                  aboutDataScopeResult = aboutDataScopeTag.doStartTag();

                  if (aboutDataScopeResult != 0)
                  {
                    if (aboutDataScopeResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag51(request, response, pageContext, _activeTag, aboutDataScopeTag))
                      return;

                    bw.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag67(request, response, pageContext, _activeTag, aboutDataScopeTag))
                      return;

                    bw.write(_wl_block1Bytes, "\n");

                    // This is the only handler on the page whose buffered start result is
                    // accepted, so its body may be captured and not written straight to the page.
                    RawTextTag rawTextTag = null;
                    int rawTextResult = 0;
                    if (rawTextTag == null)
                    {
                      rawTextTag = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag);
                    }

                    rawTextTag.setPageContext(pageContext);
                    rawTextTag.setParent(aboutDataScopeTag);

                    // Whether the script is rendered is read from displayLink on showPackInfo in
                    // the request.
                    rawTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = rawTextTag;
                    rawTextResult = rawTextTag.doStartTag();

                    if (rawTextResult != 0)
                    {
                      // The try/finally pairs every pushBody with a popBody, even when writing the
                      // body throws. That way later writes go to the enclosing writer and not the
                      // captured body.
                      try
                      {
                        // buffered body: write into a pushed body content
                        if (rawTextResult == 2)
                        {
                          // Both out and bw must be re-pointed, because template bytes go through
                          // bw while printed values go through out. Re-pointing only one of them
                          // would split the body between two writers.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          // setBodyContent and doInitBody run before the first body write and in
                          // this order, as the BodyTag contract requires.
                          rawTextTag.setBodyContent((BodyContent)out);
                          rawTextTag.doInitBody();
                        }

                        // The body runs at least once and repeats while doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). Each pass writes the whole script block again.
                        do
                        {
                          // Emits the submitFooter script. With no form on the page it navigates
                          // to the licenseDest request attribute. Otherwise it submits the first
                          // form with showPackMsg and the current event.
                          bw.write(_wl_block29Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          // The value printed after this block fills the quoted event string. A
                          // missing event parameter becomes the empty string, and a present one is
                          // URL-encoded before it is printed.
                          bw.write(_wl_block30Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          bw.write(_wl_block31Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (rawTextTag.doAfterBody() == 2);
                      }
                      finally
                      {
                        // Pops only when a body was pushed. The check uses the start result and
                        // not out, so the writer state matches the branch taken at start.
                        if (rawTextResult == 2)
                        {
                          // After this pop, out and bw again point at the writer that was current
                          // before pushBody.
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }

                    // doEndTag runs after the body writer has been popped, so the handler already
                    // holds its complete BodyContent.
                    if (rawTextTag.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, rawTextTag);
                      return;
                    }
                    // After the raw text ends, the about data scope is the innermost open tag
                    // again.
                    _activeTag = rawTextTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                    rawTextTag.release();

                    bw.write(_wl_block1Bytes, "\n");
                  }

                  if (aboutDataScopeTag.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, aboutDataScopeTag);
                    return;
                  }
                  _activeTag = aboutDataScopeTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                  aboutDataScopeTag.release();

                  bw.write(_wl_block1Bytes, "\n");
                }

                if (aboutTag.doEndTag() == 5)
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
                if (_jsp__tag69(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block32Bytes, "\n\t  ");
                bw.write(_wl_block33Bytes, "          ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block16Bytes, "\n          ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block34Bytes, "\n\n          ");
                if (_jsp__tag73(request, response, pageContext, _activeTag, pageLayoutTag))
                  return;

                bw.write(_wl_block34Bytes, "\n\n          ");

                TableLayoutTag tableLayoutTag = null;
                int tableLayoutResult = 0;
                if (tableLayoutTag == null)
                {
                  tableLayoutTag = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                }

                tableLayoutTag.setPageContext(pageContext);
                tableLayoutTag.setParent(pageLayoutTag);

                // The outer table spans the full width. Its one row holds the border layout with
                // the task and schedule sections.
                tableLayoutTag.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                _activeTag = tableLayoutTag;
                tableLayoutResult = tableLayoutTag.doStartTag();

                if (tableLayoutResult != 0)
                {
                  if (tableLayoutResult == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block35Bytes, "\n\n            ");
                  if (_jsp__tag78(request, response, pageContext, _activeTag, tableLayoutTag))
                    return;

                  bw.write(_wl_block35Bytes, "\n\n            ");
                  if (_jsp__tag82(request, response, pageContext, _activeTag, tableLayoutTag))
                    return;

                  bw.write(_wl_block35Bytes, "\n\n            ");

                  RowLayoutTag outerRowLayoutTag = null;
                  int outerRowLayoutResult = 0;
                  if (outerRowLayoutTag == null)
                  {
                    outerRowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, outerRowLayoutTag);
                  }

                  outerRowLayoutTag.setPageContext(pageContext);
                  outerRowLayoutTag.setParent(tableLayoutTag);

                  _activeTag = outerRowLayoutTag;
                  outerRowLayoutResult = outerRowLayoutTag.doStartTag();

                  if (outerRowLayoutResult != 0)
                  {
                    if (outerRowLayoutResult == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block37Bytes, "\n\n              ");

                    // The border layout's first helper output is written before the stack, and the
                    // stack then holds the task section followed by the schedule section.
                    BorderLayoutTag borderLayoutTag = null;
                    int borderLayoutResult = 0;
                    if (borderLayoutTag == null)
                    {
                      borderLayoutTag = new BorderLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, borderLayoutTag);
                    }

                    borderLayoutTag.setPageContext(pageContext);
                    borderLayoutTag.setParent(outerRowLayoutTag);

                    _activeTag = borderLayoutTag;
                    borderLayoutResult = borderLayoutTag.doStartTag();

                    if (borderLayoutResult != 0)
                    {
                      if (borderLayoutResult == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BorderLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block36Bytes, "\n                ");
                      if (_jsp__tag86(request, response, pageContext, _activeTag, borderLayoutTag))
                        return;

                      bw.write(_wl_block45Bytes, "\n                \n                \n                ");

                      StackLayoutTag innerStackLayoutTag = null;
                      int innerStackLayoutResult = 0;
                      if (innerStackLayoutTag == null)
                      {
                        innerStackLayoutTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, innerStackLayoutTag);
                      }

                      innerStackLayoutTag.setPageContext(pageContext);
                      // The inner stack's parent is the border layout. It stays open until both
                      // headers under it have ended and been released.
                      innerStackLayoutTag.setParent(borderLayoutTag);

                      _activeTag = innerStackLayoutTag;
                      innerStackLayoutResult = innerStackLayoutTag.doStartTag();

                      if (innerStackLayoutResult != 0)
                      {
                        if (innerStackLayoutResult == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block36Bytes, "\n                ");

                        HeaderTag taskHeaderTag = null;
                        int taskHeaderResult = 0;
                        if (taskHeaderTag == null)
                        {
                          taskHeaderTag = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, taskHeaderTag);
                        }

                        taskHeaderTag.setPageContext(pageContext);
                        taskHeaderTag.setParent(innerStackLayoutTag);

                        // The task header's table holds these rows in order: task name, a helper
                        // row, the SQL tuning set list, a helper row, the description, a helper
                        // row, the time limit row and a final helper row.
                        taskHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("TASK_INFORMATION@SPIAMsg", String.class));
                        _activeTag = taskHeaderTag;
                        taskHeaderResult = taskHeaderTag.doStartTag();

                        if (taskHeaderResult != 0)
                        {
                          if (taskHeaderResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block38Bytes, "\n                  ");

                          TableLayoutTag innerTableLayoutTag = null;
                          int innerTableLayoutResult = 0;
                          if (innerTableLayoutTag == null)
                          {
                            innerTableLayoutTag = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, innerTableLayoutTag);
                          }

                          innerTableLayoutTag.setPageContext(pageContext);
                          innerTableLayoutTag.setParent(taskHeaderTag);

                          // A cell spacing of 5, the same value the schedule table below uses.
                          innerTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                          _activeTag = innerTableLayoutTag;
                          innerTableLayoutResult = innerTableLayoutTag.doStartTag();

                          if (innerTableLayoutResult != 0)
                          {
                            if (innerTableLayoutResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block46Bytes, "\n                    ");

                            RowLayoutTag taskRowLayoutTag = null;
                            int taskRowLayoutResult = 0;
                            if (taskRowLayoutTag == null)
                            {
                              taskRowLayoutTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, taskRowLayoutTag);
                            }

                            taskRowLayoutTag.setPageContext(pageContext);
                            // The task name row belongs to the inner table. It is ended before the
                            // helper row and the list row that follow it.
                            taskRowLayoutTag.setParent(innerTableLayoutTag);

                            _activeTag = taskRowLayoutTag;
                            taskRowLayoutResult = taskRowLayoutTag.doStartTag();

                            if (taskRowLayoutResult != 0)
                            {
                              if (taskRowLayoutResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block47Bytes, "\n                      ");
                              if (_jsp__tag98(request, response, pageContext, _activeTag, taskRowLayoutTag))
                                return;

                              bw.write(_wl_block46Bytes, "\n                    ");

                              TextInputTag taskNameTextInputTag = null;
                              int taskNameTextInputResult = 0;
                              if (taskNameTextInputTag == null)
                              {
                                taskNameTextInputTag = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, taskNameTextInputTag);
                              }

                              taskNameTextInputTag.setPageContext(pageContext);
                              taskNameTextInputTag.setParent(taskRowLayoutTag);

                              taskNameTextInputTag.setName((String)JspRuntimeUtils.convertType("taskName", String.class));
                              // The name and id are both taskName. The id is also the name the
                              // field's bean is fetched by once the tag has started.
                              taskNameTextInputTag.setId((String)JspRuntimeUtils.convertType("taskName", String.class));
                              taskNameTextInputTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                              taskNameTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("taskName@sageBean@servletRequest", String.class));
                              // Only the task name is marked required. The description field below
                              // sets no such flag.
                              taskNameTextInputTag.setRequired((String)JspRuntimeUtils.convertType("yes", String.class));
                              _activeTag = taskNameTextInputTag;
                              taskNameTextInputResult = taskNameTextInputTag.doStartTag();

                              if (taskNameTextInputResult != 0)
                              {
                                if (taskNameTextInputResult == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("taskName");
                              }

                              if (taskNameTextInputTag.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, taskNameTextInputTag);
                                return;
                              }
                              _activeTag = taskNameTextInputTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, taskNameTextInputTag);
                              taskNameTextInputTag.release();

                              bw.write(_wl_block46Bytes, "\n                    ");
                            }

                            if (taskRowLayoutTag.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, taskRowLayoutTag);
                              return;
                            }
                            _activeTag = taskRowLayoutTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, taskRowLayoutTag);
                            taskRowLayoutTag.release();

                            bw.write(_wl_block46Bytes, "\n                    ");
                            if (_jsp__tag101(request, response, pageContext, _activeTag, innerTableLayoutTag))
                              return;

                            bw.write(_wl_block48Bytes, "\n       \n                    ");
                            bw.write(_wl_block46Bytes, "\n                    ");

                            RowLayoutTag lovRowLayoutTag = null;
                            int lovRowLayoutResult = 0;
                            if (lovRowLayoutTag == null)
                            {
                              lovRowLayoutTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, lovRowLayoutTag);
                            }

                            lovRowLayoutTag.setPageContext(pageContext);
                            // The list row is a direct child of the inner table, like the task
                            // name row before it.
                            lovRowLayoutTag.setParent(innerTableLayoutTag);

                            _activeTag = lovRowLayoutTag;
                            lovRowLayoutResult = lovRowLayoutTag.doStartTag();

                            if (lovRowLayoutResult != 0)
                            {
                              if (lovRowLayoutResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block46Bytes, "\n                    ");
                              if (_jsp__tag106(request, response, pageContext, _activeTag, lovRowLayoutTag))
                                return;

                              bw.write(_wl_block39Bytes, "\n\n                    ");

                              MessageLovFieldTag fullStsLovFieldTag = null;
                              int fullStsLovFieldResult = 0;
                              if (fullStsLovFieldTag == null)
                              {
                                fullStsLovFieldTag = new MessageLovFieldTag();
                                DependencyInjectionHelper.inject(pageContext, fullStsLovFieldTag);
                              }

                              fullStsLovFieldTag.setPageContext(pageContext);
                              fullStsLovFieldTag.setParent(lovRowLayoutTag);

                              // The name, the id and the first argument of the onclick script are
                              // all fullStsName, so all three must change together.
                              fullStsLovFieldTag.setName((String)JspRuntimeUtils.convertType("fullStsName", String.class));
                              fullStsLovFieldTag.setSearchDescBinding((String)JspRuntimeUtils.convertType("SQL_TUNING_SET@SQLMsg", String.class));
                              fullStsLovFieldTag.setId((String)JspRuntimeUtils.convertType("fullStsName", String.class));
                              fullStsLovFieldTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                              fullStsLovFieldTag.setTextBinding((String)JspRuntimeUtils.convertType("fullStsName@sageBean@servletRequest", String.class));
                              // The click opens the ListSTS list of values for fullStsName. The
                              // return false stops the browser's default click action.
                              fullStsLovFieldTag.setOnClick((String)JspRuntimeUtils.convertType("startLov('fullStsName', 'ListSTS');return false;", String.class));
                              _activeTag = fullStsLovFieldTag;
                              fullStsLovFieldResult = fullStsLovFieldTag.doStartTag();

                              if (fullStsLovFieldResult != 0)
                              {
                                if (fullStsLovFieldResult == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                MessageLovFieldBean bean = (MessageLovFieldBean)pageContext.findAttribute("fullStsName");
                              }

                              if (fullStsLovFieldTag.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, fullStsLovFieldTag);
                                return;
                              }
                              _activeTag = fullStsLovFieldTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, fullStsLovFieldTag);
                              fullStsLovFieldTag.release();

                              bw.write(_wl_block39Bytes, "\n\n                    ");
                            }

                            if (lovRowLayoutTag.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, lovRowLayoutTag);
                              return;
                            }
                            _activeTag = lovRowLayoutTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, lovRowLayoutTag);
                            lovRowLayoutTag.release();

                            bw.write(_wl_block50Bytes, "   \n                ");
                            if (_jsp__tag109(request, response, pageContext, _activeTag, innerTableLayoutTag))
                              return;

                            bw.write(_wl_block51Bytes, " \n            \n                         ");

                            RowLayoutTag descriptionRowLayoutTag = null;
                            int descriptionRowLayoutResult = 0;
                            if (descriptionRowLayoutTag == null)
                            {
                              descriptionRowLayoutTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, descriptionRowLayoutTag);
                            }

                            descriptionRowLayoutTag.setPageContext(pageContext);
                            // The description row is another direct child of the inner table,
                            // placed after the list row and its helper output.
                            descriptionRowLayoutTag.setParent(innerTableLayoutTag);

                            _activeTag = descriptionRowLayoutTag;
                            descriptionRowLayoutResult = descriptionRowLayoutTag.doStartTag();

                            if (descriptionRowLayoutResult != 0)
                            {
                              if (descriptionRowLayoutResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block52Bytes, "  \n                    ");
                              if (_jsp__tag114(request, response, pageContext, _activeTag, descriptionRowLayoutTag))
                                return;

                              bw.write(_wl_block46Bytes, "\n                    ");

                              TextInputTag taskDescriptionTextInputTag = null;
                              int taskDescriptionTextInputResult = 0;
                              if (taskDescriptionTextInputTag == null)
                              {
                                taskDescriptionTextInputTag = new TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, taskDescriptionTextInputTag);
                              }

                              taskDescriptionTextInputTag.setPageContext(pageContext);
                              taskDescriptionTextInputTag.setParent(descriptionRowLayoutTag);

                              // The name and id are both taskDescription, and the value comes from
                              // taskDescription of sageBean in the request.
                              taskDescriptionTextInputTag.setName((String)JspRuntimeUtils.convertType("taskDescription", String.class));
                              taskDescriptionTextInputTag.setId((String)JspRuntimeUtils.convertType("taskDescription", String.class));
                              taskDescriptionTextInputTag.setColumns((String)JspRuntimeUtils.convertType("40", String.class));
                              taskDescriptionTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("taskDescription@sageBean@servletRequest", String.class));
                              _activeTag = taskDescriptionTextInputTag;
                              taskDescriptionTextInputResult = taskDescriptionTextInputTag.doStartTag();

                              if (taskDescriptionTextInputResult != 0)
                              {
                                if (taskDescriptionTextInputResult == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("taskDescription");
                              }

                              if (taskDescriptionTextInputTag.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, taskDescriptionTextInputTag);
                                return;
                              }
                              _activeTag = taskDescriptionTextInputTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, taskDescriptionTextInputTag);
                              taskDescriptionTextInputTag.release();

                              bw.write(_wl_block46Bytes, "\n                    ");
                            }

                            if (descriptionRowLayoutTag.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, descriptionRowLayoutTag);
                              return;
                            }
                            _activeTag = descriptionRowLayoutTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, descriptionRowLayoutTag);
                            descriptionRowLayoutTag.release();

                            bw.write(_wl_block53Bytes, " \n                    \n            ");
                            if (_jsp__tag117(request, response, pageContext, _activeTag, innerTableLayoutTag))
                              return;

                            bw.write(_wl_block43Bytes, "\n\n                  ");
                            bw.write(_wl_block38Bytes, "\n                  ");

                            RowLayoutTag timeLimitRowLayoutTag = null;
                            int timeLimitRowLayoutResult = 0;
                            if (timeLimitRowLayoutTag == null)
                            {
                              timeLimitRowLayoutTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, timeLimitRowLayoutTag);
                            }

                            timeLimitRowLayoutTag.setPageContext(pageContext);
                            timeLimitRowLayoutTag.setParent(innerTableLayoutTag);

                            // Whether the whole time limit row is rendered, choice and switcher
                            // included, is read from showTimeLimit of sageBean in the request.
                            timeLimitRowLayoutTag.setRenderedBinding((String)JspRuntimeUtils.convertType("showTimeLimit@sageBean@servletRequest", String.class));
                            _activeTag = timeLimitRowLayoutTag;
                            timeLimitRowLayoutResult = timeLimitRowLayoutTag.doStartTag();

                            if (timeLimitRowLayoutResult != 0)
                            {
                              if (timeLimitRowLayoutResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block46Bytes, "\n                    ");
                              if (_jsp__tag123(request, response, pageContext, _activeTag, timeLimitRowLayoutTag))
                                return;

                              bw.write(_wl_block46Bytes, "\n                    ");

                              CellFormatTag timeLimitCellFormatTag = null;
                              int timeLimitCellFormatResult = 0;
                              if (timeLimitCellFormatTag == null)
                              {
                                timeLimitCellFormatTag = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, timeLimitCellFormatTag);
                              }

                              timeLimitCellFormatTag.setPageContext(pageContext);
                              // A single cell of the time limit row wraps a nested row, so the
                              // choice and the switcher sit side by side inside that one cell.
                              timeLimitCellFormatTag.setParent(timeLimitRowLayoutTag);

                              _activeTag = timeLimitCellFormatTag;
                              timeLimitCellFormatResult = timeLimitCellFormatTag.doStartTag();

                              if (timeLimitCellFormatResult != 0)
                              {
                                if (timeLimitCellFormatResult == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                bw.write(_wl_block46Bytes, "\n                    ");

                                RowLayoutTag timeLimitInnerRowLayoutTag = null;
                                int timeLimitInnerRowLayoutResult = 0;
                                if (timeLimitInnerRowLayoutTag == null)
                                {
                                  timeLimitInnerRowLayoutTag = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, timeLimitInnerRowLayoutTag);
                                }

                                timeLimitInnerRowLayoutTag.setPageContext(pageContext);
                                timeLimitInnerRowLayoutTag.setParent(timeLimitCellFormatTag);

                                _activeTag = timeLimitInnerRowLayoutTag;
                                timeLimitInnerRowLayoutResult = timeLimitInnerRowLayoutTag.doStartTag();

                                if (timeLimitInnerRowLayoutResult != 0)
                                {
                                  if (timeLimitInnerRowLayoutResult == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }

                                  bw.write(_wl_block46Bytes, "\n                    ");

                                  ChoiceTag perSqlTimeLimitChoiceTag = null;
                                  int perSqlTimeLimitChoiceResult = 0;
                                  if (perSqlTimeLimitChoiceTag == null)
                                  {
                                    perSqlTimeLimitChoiceTag = new ChoiceTag();
                                    DependencyInjectionHelper.inject(pageContext, perSqlTimeLimitChoiceTag);
                                  }

                                  perSqlTimeLimitChoiceTag.setPageContext(pageContext);
                                  perSqlTimeLimitChoiceTag.setParent(timeLimitInnerRowLayoutTag);

                                  // The id and name are both perSqlTimeLimitSelected, which is
                                  // also the name the choice bean is fetched by once the tag has
                                  // started.
                                  perSqlTimeLimitChoiceTag.setId((String)JspRuntimeUtils.convertType("perSqlTimeLimitSelected", String.class));
                                  perSqlTimeLimitChoiceTag.setName((String)JspRuntimeUtils.convertType("perSqlTimeLimitSelected", String.class));
                                  // The selection is read from the same binding as the switcher's
                                  // child name below. Changing one binding without the other lets
                                  // the shown case drift from the choice.
                                  perSqlTimeLimitChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("perSqlTimeLimitSelected@sageBean@servletRequest", String.class));
                                  perSqlTimeLimitChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("PER_SQL_TIME_LIMIT@SPIAMsg", String.class));
                                  // Changing the choice submits the form named form with the event
                                  // changeSqlTimeLimitSelection. That form name must match the one
                                  // set on the form tag.
                                  perSqlTimeLimitChoiceTag.setOnChange((String)JspRuntimeUtils.convertType("submitForm('form', false, {'event':'changeSqlTimeLimitSelection'})", String.class));
                                  _activeTag = perSqlTimeLimitChoiceTag;
                                  perSqlTimeLimitChoiceResult = perSqlTimeLimitChoiceTag.doStartTag();

                                  if (perSqlTimeLimitChoiceResult != 0)
                                  {
                                    if (perSqlTimeLimitChoiceResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    ChoiceBean perSqlTimeLimitSelected = (ChoiceBean)pageContext.findAttribute("perSqlTimeLimitSelected");
                                    bw.write(_wl_block47Bytes, "\n                      ");
                                    if (_jsp__tag128(request, response, pageContext, _activeTag, perSqlTimeLimitChoiceTag))
                                      return;

                                    bw.write(_wl_block46Bytes, "\n                    ");
                                  }

                                  if (perSqlTimeLimitChoiceTag.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, perSqlTimeLimitChoiceTag);
                                    return;
                                  }
                                  _activeTag = perSqlTimeLimitChoiceTag.getParent();

                                  DependencyInjectionHelper.preDestroy(pageContext, perSqlTimeLimitChoiceTag);
                                  perSqlTimeLimitChoiceTag.release();

                                  bw.write(_wl_block46Bytes, "\n                    ");

                                  SwitcherTag perSqlTimeLimitSwitcherTag = null;
                                  int perSqlTimeLimitSwitcherResult = 0;
                                  if (perSqlTimeLimitSwitcherTag == null)
                                  {
                                    perSqlTimeLimitSwitcherTag = new SwitcherTag();
                                    DependencyInjectionHelper.inject(pageContext, perSqlTimeLimitSwitcherTag);
                                  }

                                  perSqlTimeLimitSwitcherTag.setPageContext(pageContext);
                                  // The switcher is a sibling of the choice under the same nested
                                  // row, not a child of the choice.
                                  perSqlTimeLimitSwitcherTag.setParent(timeLimitInnerRowLayoutTag);

                                  // The child name is read from the same binding as the choice
                                  // above. The only case given here is named CUSTOMIZE.
                                  perSqlTimeLimitSwitcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("perSqlTimeLimitSelected@sageBean@servletRequest", String.class));
                                  _activeTag = perSqlTimeLimitSwitcherTag;
                                  perSqlTimeLimitSwitcherResult = perSqlTimeLimitSwitcherTag.doStartTag();

                                  if (perSqlTimeLimitSwitcherResult != 0)
                                  {
                                    if (perSqlTimeLimitSwitcherResult == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }

                                    bw.write(_wl_block47Bytes, "\n                      ");

                                    CaseTag customizeCaseTag = null;
                                    int customizeCaseResult = 0;
                                    if (customizeCaseTag == null)
                                    {
                                      customizeCaseTag = new CaseTag();
                                      DependencyInjectionHelper.inject(pageContext, customizeCaseTag);
                                    }

                                    customizeCaseTag.setPageContext(pageContext);
                                    customizeCaseTag.setParent(perSqlTimeLimitSwitcherTag);

                                    customizeCaseTag.setName((String)JspRuntimeUtils.convertType("CUSTOMIZE", String.class));
                                    _activeTag = customizeCaseTag;
                                    customizeCaseResult = customizeCaseTag.doStartTag();

                                    if (customizeCaseResult != 0)
                                    {
                                      if (customizeCaseResult == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }

                                      bw.write(_wl_block40Bytes, "\n                        ");

                                      FlowLayoutTag customizeFlowLayoutTag = null;
                                      int customizeFlowLayoutResult = 0;
                                      if (customizeFlowLayoutTag == null)
                                      {
                                        customizeFlowLayoutTag = new FlowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, customizeFlowLayoutTag);
                                      }

                                      customizeFlowLayoutTag.setPageContext(pageContext);
                                      // The flow layout keeps the limit's text input and its unit
                                      // choice next to each other inside the CUSTOMIZE case.
                                      customizeFlowLayoutTag.setParent(customizeCaseTag);

                                      _activeTag = customizeFlowLayoutTag;
                                      customizeFlowLayoutResult = customizeFlowLayoutTag.doStartTag();

                                      if (customizeFlowLayoutResult != 0)
                                      {
                                        if (customizeFlowLayoutResult == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }

                                        bw.write(_wl_block40Bytes, "\n                        ");

                                        TextInputTag timeLimitPerSqlTextInputTag = null;
                                        int timeLimitPerSqlTextInputResult = 0;
                                        if (timeLimitPerSqlTextInputTag == null)
                                        {
                                          timeLimitPerSqlTextInputTag = new TextInputTag();
                                          DependencyInjectionHelper.inject(pageContext, timeLimitPerSqlTextInputTag);
                                        }

                                        timeLimitPerSqlTextInputTag.setPageContext(pageContext);
                                        timeLimitPerSqlTextInputTag.setParent(customizeFlowLayoutTag);

                                        // The name and id are both timeLimitPerSQL. The value
                                        // comes from timeLimitPerSQL of sageBean in the request,
                                        // shown in a 10-column field.
                                        timeLimitPerSqlTextInputTag.setName((String)JspRuntimeUtils.convertType("timeLimitPerSQL", String.class));
                                        timeLimitPerSqlTextInputTag.setColumns((String)JspRuntimeUtils.convertType("10", String.class));
                                        timeLimitPerSqlTextInputTag.setId((String)JspRuntimeUtils.convertType("timeLimitPerSQL", String.class));
                                        timeLimitPerSqlTextInputTag.setTextBinding((String)JspRuntimeUtils.convertType("timeLimitPerSQL@sageBean@servletRequest", String.class));
                                        _activeTag = timeLimitPerSqlTextInputTag;
                                        timeLimitPerSqlTextInputResult = timeLimitPerSqlTextInputTag.doStartTag();

                                        if (timeLimitPerSqlTextInputResult != 0)
                                        {
                                          if (timeLimitPerSqlTextInputResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          TextInputBean bean = (TextInputBean)pageContext.findAttribute("timeLimitPerSQL");
                                        }

                                        if (timeLimitPerSqlTextInputTag.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, timeLimitPerSqlTextInputTag);
                                          return;
                                        }
                                        _activeTag = timeLimitPerSqlTextInputTag.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, timeLimitPerSqlTextInputTag);
                                        timeLimitPerSqlTextInputTag.release();

                                        bw.write(_wl_block40Bytes, "\n                        ");

                                        ChoiceTag timeLimitPerSqlUnitChoiceTag = null;
                                        int timeLimitPerSqlUnitChoiceResult = 0;
                                        if (timeLimitPerSqlUnitChoiceTag == null)
                                        {
                                          timeLimitPerSqlUnitChoiceTag = new ChoiceTag();
                                          DependencyInjectionHelper.inject(pageContext, timeLimitPerSqlUnitChoiceTag);
                                        }

                                        timeLimitPerSqlUnitChoiceTag.setPageContext(pageContext);
                                        timeLimitPerSqlUnitChoiceTag.setParent(customizeFlowLayoutTag);

                                        // The id and name are both timeLimitPerSQLUnit, which is
                                        // also the name the unit choice bean is fetched by once
                                        // the tag has started.
                                        timeLimitPerSqlUnitChoiceTag.setId((String)JspRuntimeUtils.convertType("timeLimitPerSQLUnit", String.class));
                                        timeLimitPerSqlUnitChoiceTag.setName((String)JspRuntimeUtils.convertType("timeLimitPerSQLUnit", String.class));
                                        timeLimitPerSqlUnitChoiceTag.setSelectedValueBinding((String)JspRuntimeUtils.convertType("timeLimitPerSQLUnit@sageBean@servletRequest", String.class));
                                        timeLimitPerSqlUnitChoiceTag.setShortDescBinding((String)JspRuntimeUtils.convertType("timeLimitPerSQLUnit@sageBean@servletRequest", String.class));
                                        _activeTag = timeLimitPerSqlUnitChoiceTag;
                                        timeLimitPerSqlUnitChoiceResult = timeLimitPerSqlUnitChoiceTag.doStartTag();

                                        if (timeLimitPerSqlUnitChoiceResult != 0)
                                        {
                                          if (timeLimitPerSqlUnitChoiceResult == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }

                                          ChoiceBean timeLimitPerSQLUnit = (ChoiceBean)pageContext.findAttribute("timeLimitPerSQLUnit");
                                          bw.write(_wl_block42Bytes, "\n                          ");
                                          if (_jsp__tag135(request, response, pageContext, _activeTag, timeLimitPerSqlUnitChoiceTag))
                                            return;

                                          bw.write(_wl_block40Bytes, "\n                        ");
                                        }

                                        if (timeLimitPerSqlUnitChoiceTag.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, timeLimitPerSqlUnitChoiceTag);
                                          return;
                                        }
                                        _activeTag = timeLimitPerSqlUnitChoiceTag.getParent();

                                        DependencyInjectionHelper.preDestroy(pageContext, timeLimitPerSqlUnitChoiceTag);
                                        timeLimitPerSqlUnitChoiceTag.release();

                                        bw.write(_wl_block40Bytes, "\n                        ");
                                      }

                                      if (customizeFlowLayoutTag.doEndTag() == 5)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext, customizeFlowLayoutTag);
                                        return;
                                      }
                                      _activeTag = customizeFlowLayoutTag.getParent();

                                      DependencyInjectionHelper.preDestroy(pageContext, customizeFlowLayoutTag);
                                      customizeFlowLayoutTag.release();

                                      bw.write(_wl_block47Bytes, "\n                      ");
                                    }

                                    if (customizeCaseTag.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, customizeCaseTag);
                                      return;
                                    }
                                    _activeTag = customizeCaseTag.getParent();

                                    DependencyInjectionHelper.preDestroy(pageContext, customizeCaseTag);
                                    customizeCaseTag.release();

                                    bw.write(_wl_block46Bytes, "\n                    ");
                                  }

                                  if (perSqlTimeLimitSwitcherTag.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, perSqlTimeLimitSwitcherTag);
                                    return;
                                  }
                                  _activeTag = perSqlTimeLimitSwitcherTag.getParent();

                                  DependencyInjectionHelper.preDestroy(pageContext, perSqlTimeLimitSwitcherTag);
                                  perSqlTimeLimitSwitcherTag.release();

                                  bw.write(_wl_block46Bytes, "\n                    ");
                                }

                                if (timeLimitInnerRowLayoutTag.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, timeLimitInnerRowLayoutTag);
                                  return;
                                }
                                _activeTag = timeLimitInnerRowLayoutTag.getParent();

                                DependencyInjectionHelper.preDestroy(pageContext, timeLimitInnerRowLayoutTag);
                                timeLimitInnerRowLayoutTag.release();

                                bw.write(_wl_block46Bytes, "\n                    ");
                              }

                              if (timeLimitCellFormatTag.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, timeLimitCellFormatTag);
                                return;
                              }
                              _activeTag = timeLimitCellFormatTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, timeLimitCellFormatTag);
                              timeLimitCellFormatTag.release();

                              bw.write(_wl_block38Bytes, "\n                  ");
                            }

                            if (timeLimitRowLayoutTag.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, timeLimitRowLayoutTag);
                              return;
                            }
                            _activeTag = timeLimitRowLayoutTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, timeLimitRowLayoutTag);
                            timeLimitRowLayoutTag.release();

                            bw.write(_wl_block43Bytes, "\n\n                  ");
                            if (_jsp__tag137(request, response, pageContext, _activeTag, innerTableLayoutTag))
                              return;

                            bw.write(_wl_block38Bytes, "\n                  ");
                          }

                          if (innerTableLayoutTag.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, innerTableLayoutTag);
                            return;
                          }
                          _activeTag = innerTableLayoutTag.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, innerTableLayoutTag);
                          innerTableLayoutTag.release();

                          bw.write(_wl_block36Bytes, "\n                ");
                        }

                        if (taskHeaderTag.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, taskHeaderTag);
                          return;
                        }
                        _activeTag = taskHeaderTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, taskHeaderTag);
                        taskHeaderTag.release();

                        bw.write(_wl_block56Bytes, "\n               \n                ");

                        bw.write(_wl_block36Bytes, "\n                ");
                        if (_jsp__tag142(request, response, pageContext, _activeTag, innerStackLayoutTag))
                          return;

                        bw.write(_wl_block58Bytes, "\n                \n          ");
                        bw.write(_wl_block16Bytes, "\n          ");

                        HeaderTag scheduleHeaderTag = null;
                        int scheduleHeaderResult = 0;
                        if (scheduleHeaderTag == null)
                        {
                          scheduleHeaderTag = new HeaderTag();
                          DependencyInjectionHelper.inject(pageContext, scheduleHeaderTag);
                        }

                        scheduleHeaderTag.setPageContext(pageContext);
                        // The schedule header is the second child of the inner stack and opens
                        // only after the task header has been released.
                        scheduleHeaderTag.setParent(innerStackLayoutTag);

                        scheduleHeaderTag.setTextBinding((String)JspRuntimeUtils.convertType("OPT_SCHEDULE@SQLMsg", String.class));
                        _activeTag = scheduleHeaderTag;
                        scheduleHeaderResult = scheduleHeaderTag.doStartTag();

                        if (scheduleHeaderResult != 0)
                        {
                          if (scheduleHeaderResult == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block18Bytes, "\n            ");
                          if (_jsp__tag151(request, response, pageContext, _activeTag, scheduleHeaderTag))
                            return;

                          bw.write(_wl_block18Bytes, "\n            ");

                          TableLayoutTag scheduleTableLayoutTag = null;
                          int scheduleTableLayoutResult = 0;
                          if (scheduleTableLayoutTag == null)
                          {
                            scheduleTableLayoutTag = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, scheduleTableLayoutTag);
                          }

                          scheduleTableLayoutTag.setPageContext(pageContext);
                          scheduleTableLayoutTag.setParent(scheduleHeaderTag);

                          // A cell spacing of 5, matching the task table above.
                          scheduleTableLayoutTag.setCellSpacing((String)JspRuntimeUtils.convertType("5", String.class));
                          _activeTag = scheduleTableLayoutTag;
                          scheduleTableLayoutResult = scheduleTableLayoutTag.doStartTag();

                          if (scheduleTableLayoutResult != 0)
                          {
                            if (scheduleTableLayoutResult == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            bw.write(_wl_block19Bytes, "\n              ");
                            if (_jsp__tag157(request, response, pageContext, _activeTag, scheduleTableLayoutTag))
                              return;

                            bw.write(_wl_block19Bytes, "\n              ");
                            if (_jsp__tag159(request, response, pageContext, _activeTag, scheduleTableLayoutTag))
                              return;

                            bw.write(_wl_block19Bytes, "\n              ");

                            RowLayoutTag startDateRowLayoutTag = null;
                            int startDateRowLayoutResult = 0;
                            if (startDateRowLayoutTag == null)
                            {
                              startDateRowLayoutTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, startDateRowLayoutTag);
                            }

                            startDateRowLayoutTag.setPageContext(pageContext);
                            // The start date row sits between two helper rows and two more helper
                            // outputs inside the schedule table.
                            startDateRowLayoutTag.setParent(scheduleTableLayoutTag);

                            _activeTag = startDateRowLayoutTag;
                            startDateRowLayoutResult = startDateRowLayoutTag.doStartTag();

                            if (startDateRowLayoutResult != 0)
                            {
                              if (startDateRowLayoutResult == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              bw.write(_wl_block36Bytes, "\n                ");
                              if (_jsp__tag162(request, response, pageContext, _activeTag, startDateRowLayoutTag))
                                return;

                              bw.write(_wl_block36Bytes, "\n                ");

                              MessageDateFieldTag startDateFieldTag = null;
                              int startDateFieldResult = 0;
                              if (startDateFieldTag == null)
                              {
                                startDateFieldTag = new MessageDateFieldTag();
                                DependencyInjectionHelper.inject(pageContext, startDateFieldTag);
                              }

                              startDateFieldTag.setPageContext(pageContext);
                              startDateFieldTag.setParent(startDateRowLayoutTag);

                              // The name and id are both startDateSB, which is also the name the
                              // date bean is fetched by once the tag has started.
                              startDateFieldTag.setName((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                              startDateFieldTag.setId((String)JspRuntimeUtils.convertType("startDateSB", String.class));
                              startDateFieldTag.setShortDescBinding((String)JspRuntimeUtils.convertType("DATE@ScheduleMsg", String.class));
                              // The date value is bound to scheduleBean in the page context, while
                              // the tip is bound to scheduleBean in the request. The two bindings
                              // name different scopes, so moving the bean means updating both.
                              startDateFieldTag.setValueBinding((String)JspRuntimeUtils.convertType("startDateSB@scheduleBean@pageContext", String.class));
                              startDateFieldTag.setTipBinding((String)JspRuntimeUtils.convertType("dateTip@scheduleBean@servletRequest", String.class));
                              startDateFieldTag.setColumns((String)JspRuntimeUtils.convertType("24", String.class));
                              _activeTag = startDateFieldTag;
                              startDateFieldResult = startDateFieldTag.doStartTag();

                              if (startDateFieldResult != 0)
                              {
                                if (startDateFieldResult == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                MessageDateFieldBean startDateSB = (MessageDateFieldBean)pageContext.findAttribute("startDateSB");
                                bw.write(_wl_block38Bytes, "\n                  ");
                                if (_jsp__tag165(request, response, pageContext, _activeTag, startDateFieldTag))
                                  return;

                                bw.write(_wl_block36Bytes, "\n                ");
                              }

                              if (startDateFieldTag.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, startDateFieldTag);
                                return;
                              }
                              _activeTag = startDateFieldTag.getParent();

                              DependencyInjectionHelper.preDestroy(pageContext, startDateFieldTag);
                              startDateFieldTag.release();

                              bw.write(_wl_block19Bytes, "\n              ");
                            }

                            if (startDateRowLayoutTag.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, startDateRowLayoutTag);
                              return;
                            }
                            _activeTag = startDateRowLayoutTag.getParent();

                            DependencyInjectionHelper.preDestroy(pageContext, startDateRowLayoutTag);
                            startDateRowLayoutTag.release();

                            bw.write(_wl_block19Bytes, "\n              ");
                            if (_jsp__tag167(request, response, pageContext, _activeTag, scheduleTableLayoutTag))
                              return;

                            bw.write(_wl_block18Bytes, "\n            ");
                            if (_jsp__tag175(request, response, pageContext, _activeTag, scheduleTableLayoutTag))
                              return;

                            bw.write(_wl_block59Bytes, " \n            ");
                          }

                          if (scheduleTableLayoutTag.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, scheduleTableLayoutTag);
                            return;
                          }
                          _activeTag = scheduleTableLayoutTag.getParent();

                          DependencyInjectionHelper.preDestroy(pageContext, scheduleTableLayoutTag);
                          scheduleTableLayoutTag.release();

                          bw.write(_wl_block16Bytes, "\n          ");
                        }

                        if (scheduleHeaderTag.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, scheduleHeaderTag);
                          return;
                        }
                        _activeTag = scheduleHeaderTag.getParent();

                        DependencyInjectionHelper.preDestroy(pageContext, scheduleHeaderTag);
                        scheduleHeaderTag.release();

                        bw.write(_wl_block1Bytes, "\n");
                        bw.write(_wl_block3Bytes, "\n\n");
                        bw.write(_wl_block60Bytes, "\n          \n                ");
                      }

                      if (innerStackLayoutTag.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, innerStackLayoutTag);
                        return;
                      }
                      _activeTag = innerStackLayoutTag.getParent();

                      DependencyInjectionHelper.preDestroy(pageContext, innerStackLayoutTag);
                      innerStackLayoutTag.release();

                      bw.write(_wl_block19Bytes, "\n              ");
                    }

                    if (borderLayoutTag.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, borderLayoutTag);
                      return;
                    }
                    _activeTag = borderLayoutTag.getParent();

                    DependencyInjectionHelper.preDestroy(pageContext, borderLayoutTag);
                    borderLayoutTag.release();

                    bw.write(_wl_block35Bytes, "\n\n            ");
                  }

                  if (outerRowLayoutTag.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, outerRowLayoutTag);
                    return;
                  }
                  _activeTag = outerRowLayoutTag.getParent();

                  DependencyInjectionHelper.preDestroy(pageContext, outerRowLayoutTag);
                  outerRowLayoutTag.release();

                  bw.write(_wl_block16Bytes, "\n          ");
                }

                if (tableLayoutTag.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, tableLayoutTag);
                  return;
                }
                _activeTag = tableLayoutTag.getParent();

                DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                tableLayoutTag.release();

                bw.write(_wl_block15Bytes, "\n\n        ");
              }

              if (pageLayoutTag.doEndTag() == 5)
              {
                _activeTag = null;
                _releaseTags(pageContext, pageLayoutTag);
                return;
              }
              _activeTag = pageLayoutTag.getParent();

              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
              pageLayoutTag.release();

              bw.write(_wl_block12Bytes, "\n      ");
            }

            // The form ends only after the page layout, with all its fields, has ended and been
            // released.
            if (formTag.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, formTag);
              return;
            }
            _activeTag = formTag.getParent();

            DependencyInjectionHelper.preDestroy(pageContext, formTag);
            formTag.release();

            bw.write(_wl_block8Bytes, "\n    ");
          }

          if (bodyTag.doEndTag() == 5)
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

        if (documentTag.doEndTag() == 5)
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

      if (renderingContextTag.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      // The root was given a null parent, so from this point a later failure has no open tag left
      // to release.
      _activeTag = renderingContextTag.getParent();

      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();

      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable ex)
    {
      // A SkipPageException ends the page quietly. No body writer is unwound, no tag is released
      // here and no error page is used. Every other Throwable goes through the cleanup below,
      // including the JspTagException thrown for a buffered start result.
      if (!(ex instanceof SkipPageException))
      {
        // unwind any body writers still pushed before handling the error
        while ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        // _activeTag names the innermost tag that was still open when the failure happened. It is
        // null when no tag was open or when a skip had already passed the tags to _releaseTags.
        // Releasing runs before handlePageException, so the open handlers are let go even if that
        // call throws.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(ex);
      }
    }
  }
}
