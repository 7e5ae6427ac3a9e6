package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
 * JSP-generated servlet for the delete OFS confirmation page. The service method starts and
 * ends the nested tags, writes the static markup between them, and handles early exits.
 */
public final class __deleteofs extends JspBase
  implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Static markup held as bytes in the encoding named above. Each block must match, character for
   * character, the string passed with it at every write site.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block1Bytes = _getBytes(" \n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\r\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");

  /**
   * Opens the submitFooter script. The script text is split across three blocks so that two values
   * can be printed between them: the fallback location, and the event value passed to submitForm.
   */
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block36Bytes = _getBytes("\n    \t  ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n\n          ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t  ");

  /**
   * Renders the delete confirmation page. Each tag is started, its body written, then ended and
   * released, strictly innermost first, and the tag parents must mirror that nesting. Static text
   * between tags is written in the same order as the page markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __oracle_jsp_lastTag = null;
    Object page = this;
    // Page context arguments: no error page URL, session required, an 8192-byte output buffer, and
    // autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is cast to ByteWriter so the prebuilt byte blocks can be written directly.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the writer the page began with. The exception handler pops bodies until out
    // matches it again.
    Object __jsp0__ = out;

    // The session is created before any output, because creating one may need to add a cookie
    // header, which is only possible while the response is uncommitted.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");

      // Each write passes both the pre-encoded block and the same text. The two must stay
      // identical when the markup is edited.
      bw.write(_wl_block0Bytes, "\n\n");

      bw.write(_wl_block1Bytes, " \n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

      bw.write(_wl_block0Bytes, "\n\n");

      bw.write(_wl_block0Bytes, "\n\n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n");

      bw.write(_wl_block0Bytes, "\n\n");

      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_tag0 = 0;
      if (__jsp_tag0 == null)
      {
        __jsp_tag0 = new RenderingContextTag();
        // Injection runs on the new instance before any setter or lifecycle call.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      __jsp_tag0.setParent(null);
      __jsp_tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // Records the innermost started tag so the exception handler releases exactly the open
      // chain.
      __oracle_jsp_lastTag = __jsp_tag0;
      __jsp_eval_tag0 = __jsp_tag0.doStartTag();
      // Start result 0 is SKIP_BODY. The nested content is not written, but doEndTag below still
      // runs.
      if (__jsp_eval_tag0 != 0)
      {
        // Start result 2 is EVAL_BODY_BUFFERED, which only BodyTag implementations may return.
        // This tag is handled as a plain Tag, so the result is refused rather than ignored.
        if (__jsp_eval_tag0 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;
        // The attribute name matches the id given to the rendering context tag above, so renaming
        // one means renaming the other.
        ServletRenderingContext renderingContext = null;
        renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

        bw.write(_wl_block4Bytes, "\n  ");

        // A true result from a helper ends the service method at once, with none of the remaining
        // markup written. The same holds for every helper call below.
        if (_jsp__tag1(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag0)) return;

        bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag2(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag0)) return;

        bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag3(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag0)) return;

        bw.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag4(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag0)) return;

        bw.write(_wl_block4Bytes, "\n  ");

        DocumentTag __jsp_tag5 = null;
        int __jsp_eval_tag5 = 0;
        if (__jsp_tag5 == null)
        {
          __jsp_tag5 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag5);
        }
        __jsp_tag5.setPageContext(pageContext);
        __jsp_tag5.setParent(__jsp_tag0);
        __oracle_jsp_lastTag = __jsp_tag5;
        __jsp_eval_tag5 = __jsp_tag5.doStartTag();
        if (__jsp_eval_tag5 != 0)
        {
          if (__jsp_eval_tag5 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

          bw.write(_wl_block5Bytes, "\n    ");

          bw.write(_wl_block6Bytes, "\r\n");

          bw.write(_wl_block6Bytes, "\r\n");

          bw.write(_wl_block7Bytes, "\r\n\r\n");

          // The partial page context is attached to the rendering context before the remaining
          // children of the document tag run, so they see it.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          bw.write(_wl_block5Bytes, "\n    ");

          if (_jsp__tag6(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag5)) return;

          bw.write(_wl_block2Bytes, "\n");

          bw.write(_wl_block5Bytes, "\n    ");

          BodyTag __jsp_tag7 = null;
          int __jsp_eval_tag7 = 0;
          if (__jsp_tag7 == null)
          {
            __jsp_tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
          }
          __jsp_tag7.setPageContext(pageContext);
          __jsp_tag7.setParent(__jsp_tag5);
          __oracle_jsp_lastTag = __jsp_tag7;
          __jsp_eval_tag7 = __jsp_tag7.doStartTag();
          if (__jsp_eval_tag7 != 0)
          {
            if (__jsp_eval_tag7 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

            bw.write(_wl_block10Bytes, "\n      ");

            FormTag __jsp_tag8 = null;
            int __jsp_eval_tag8 = 0;
            if (__jsp_tag8 == null)
            {
              __jsp_tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag8);
            }
            __jsp_tag8.setPageContext(pageContext);
            __jsp_tag8.setParent(__jsp_tag7);
            // The form name "pageForm" is also the form the submit button targets. Both must
            // change together.
            __jsp_tag8.setName((String)JspRuntimeUtils.convertType("pageForm", String.class));
            __jsp_tag8.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            // The form posts to the OFS page, carrying the "target" and "type" parameters over
            // from the current request.
            __jsp_tag8.setDestination("/console/database/osm/ofs/oFS");
            __jsp_tag8.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            __oracle_jsp_lastTag = __jsp_tag8;
            __jsp_eval_tag8 = __jsp_tag8.doStartTag();
            if (__jsp_eval_tag8 != 0)
            {
              if (__jsp_eval_tag8 == 2) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

              bw.write(_wl_block11Bytes, "\n        ");

              FormValueTag __jsp_tag9 = null;
              int __jsp_eval_tag9 = 0;
              if (__jsp_tag9 == null)
              {
                __jsp_tag9 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
              }
              __jsp_tag9.setPageContext(pageContext);
              __jsp_tag9.setParent(__jsp_tag8);
              __jsp_tag9.setName("pageName");
              // A hidden "pageName" field marks this page to the receiving handler.
              __jsp_tag9.setValue("/database/osm/ofs/deleteOFS");
              __oracle_jsp_lastTag = __jsp_tag9;
              __jsp_eval_tag9 = __jsp_tag9.doStartTag();
              if (__jsp_eval_tag9 != 0)
              {
                if (__jsp_eval_tag9 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

              }

              // SKIP_PAGE stops all further output. Tags are released from this one outward, and
              // the method returns without running the remaining end tags.
              if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE)
              {
                __oracle_jsp_lastTag = null;
                _releaseTags(pageContext, __jsp_tag9);
                return;
              }
              // On a normal end, the innermost open tag goes back to the parent before this tag is
              // destroyed and released.
              __oracle_jsp_lastTag = __jsp_tag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
              __jsp_tag9.release();

              bw.write(_wl_block11Bytes, "\n        ");

              PageLayoutTag __jsp_tag10 = null;
              int __jsp_eval_tag10 = 0;
              if (__jsp_tag10 == null)
              {
                __jsp_tag10 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag10);
              }
              __jsp_tag10.setPageContext(pageContext);
              __jsp_tag10.setParent(__jsp_tag8);
              // Lays the page out as a confirmation message.
              __jsp_tag10.setMessageType((String)JspRuntimeUtils.convertType("confirmation", String.class));
              __oracle_jsp_lastTag = __jsp_tag10;
              __jsp_eval_tag10 = __jsp_tag10.doStartTag();
              if (__jsp_eval_tag10 != 0)
              {
                if (__jsp_eval_tag10 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                bw.write(_wl_block12Bytes, "\n          ");

                bw.write(_wl_block0Bytes, "\n\n");

                bw.write(_wl_block2Bytes, "\n");

                bw.write(_wl_block13Bytes, "\n\n\n");

                bw.write(_wl_block2Bytes, "\n");

                bw.write(_wl_block0Bytes, "\n\n");

                if (_jsp__tag13(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag10)) return;

                bw.write(_wl_block2Bytes, "\n");

                TabsTag __jsp_tag30 = null;
                int __jsp_eval_tag30 = 0;
                if (__jsp_tag30 == null)
                {
                  __jsp_tag30 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag30);
                }
                __jsp_tag30.setPageContext(pageContext);
                __jsp_tag30.setParent(__jsp_tag10);
                __oracle_jsp_lastTag = __jsp_tag30;
                __jsp_eval_tag30 = __jsp_tag30.doStartTag();
                if (__jsp_eval_tag30 != 0)
                {
                  if (__jsp_eval_tag30 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                  bw.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag __jsp_tag31 = null;
                  int __jsp_eval_tag31 = 0;
                  if (__jsp_tag31 == null)
                  {
                    __jsp_tag31 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag31);
                  }
                  __jsp_tag31.setPageContext(pageContext);
                  __jsp_tag31.setParent(__jsp_tag30);
                  // Binds the branding data and the tab visibility from request-scope values. The
                  // tabs render only when "tabsEnabled" allows.
                  __jsp_tag31.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __jsp_tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __oracle_jsp_lastTag = __jsp_tag31;
                  __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                  if (__jsp_eval_tag31 != 0)
                  {
                    if (__jsp_eval_tag31 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                    bw.write(_wl_block5Bytes, "\n    ");

                    RowLayoutTag __jsp_tag32 = null;
                    int __jsp_eval_tag32 = 0;
                    if (__jsp_tag32 == null)
                    {
                      __jsp_tag32 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                    }
                    __jsp_tag32.setPageContext(pageContext);
                    __jsp_tag32.setParent(__jsp_tag31);
                    __jsp_tag32.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    __oracle_jsp_lastTag = __jsp_tag32;
                    __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                    if (__jsp_eval_tag32 != 0)
                    {
                      if (__jsp_eval_tag32 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                      bw.write(_wl_block10Bytes, "\n      ");

                      CellFormatTag __jsp_tag33 = null;
                      int __jsp_eval_tag33 = 0;
                      if (__jsp_tag33 == null)
                      {
                        __jsp_tag33 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag33);
                      }
                      __jsp_tag33.setPageContext(pageContext);
                      __jsp_tag33.setParent(__jsp_tag32);
                      __jsp_tag33.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __jsp_tag33.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      __oracle_jsp_lastTag = __jsp_tag33;
                      __jsp_eval_tag33 = __jsp_tag33.doStartTag();
                      if (__jsp_eval_tag33 != 0)
                      {
                        if (__jsp_eval_tag33 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                        bw.write(_wl_block11Bytes, "\n        ");

                        ImageTag __jsp_tag34 = null;
                        int __jsp_eval_tag34 = 0;
                        if (__jsp_tag34 == null)
                        {
                          __jsp_tag34 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                        }
                        __jsp_tag34.setPageContext(pageContext);
                        __jsp_tag34.setParent(__jsp_tag33);
                        __jsp_tag34.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        __jsp_tag34.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        __jsp_tag34.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id here matches the attribute name read back just below.
                        __jsp_tag34.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        __oracle_jsp_lastTag = __jsp_tag34;
                        __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                        if (__jsp_eval_tag34 != 0)
                        {
                          if (__jsp_eval_tag34 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                          ImageBean productBrandingImage = null;
                          productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                        }

                        if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __oracle_jsp_lastTag = null;
                          _releaseTags(pageContext, __jsp_tag34);
                          return;
                        }
                        __oracle_jsp_lastTag = __jsp_tag34.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                        __jsp_tag34.release();

                        bw.write(_wl_block10Bytes, "\n      ");

                      }

                      if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __oracle_jsp_lastTag = null;
                        _releaseTags(pageContext, __jsp_tag33);
                        return;
                      }
                      __oracle_jsp_lastTag = __jsp_tag33.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
                      __jsp_tag33.release();

                      bw.write(_wl_block10Bytes, "\n      ");

                      CellFormatTag __jsp_tag35 = null;
                      int __jsp_eval_tag35 = 0;
                      if (__jsp_tag35 == null)
                      {
                        __jsp_tag35 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag35);
                      }
                      __jsp_tag35.setPageContext(pageContext);
                      __jsp_tag35.setParent(__jsp_tag32);
                      // The right-hand cell keeps its content on one line, aligned right and to
                      // the bottom.
                      __jsp_tag35.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      __jsp_tag35.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      __jsp_tag35.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      __oracle_jsp_lastTag = __jsp_tag35;
                      __jsp_eval_tag35 = __jsp_tag35.doStartTag();
                      if (__jsp_eval_tag35 != 0)
                      {
                        if (__jsp_eval_tag35 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                        bw.write(_wl_block11Bytes, "\n        ");

                        StackLayoutTag __jsp_tag36 = null;
                        int __jsp_eval_tag36 = 0;
                        if (__jsp_tag36 == null)
                        {
                          __jsp_tag36 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag36);
                        }
                        __jsp_tag36.setPageContext(pageContext);
                        __jsp_tag36.setParent(__jsp_tag35);
                        __oracle_jsp_lastTag = __jsp_tag36;
                        __jsp_eval_tag36 = __jsp_tag36.doStartTag();
                        if (__jsp_eval_tag36 != 0)
                        {
                          if (__jsp_eval_tag36 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                          bw.write(_wl_block12Bytes, "\n          ");

                          if (_jsp__tag22(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag36)) return;

                          bw.write(_wl_block16Bytes, "\n         ");

                          if (_jsp__tag25(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag36)) return;

                          bw.write(_wl_block17Bytes, "\n\n         ");

                          bw.write(_wl_block16Bytes, "\n         ");

                          // The extra entry and its surrounding whitespace are written only when
                          // the application is neither in DB standalone mode nor in single-node
                          // mode.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write(_wl_block18Bytes, "\n           ");

                            if (_jsp__tag26(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag36)) return;

                            bw.write(_wl_block16Bytes, "\n         ");

                          }

                          if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE)
                          {
                            __oracle_jsp_lastTag = null;
                            _releaseTags(pageContext, __jsp_tag36);
                            return;
                          }
                          __oracle_jsp_lastTag = __jsp_tag36.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
                          __jsp_tag36.release();

                          bw.write(_wl_block21Bytes, "\n       ");

                        }

                        if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __oracle_jsp_lastTag = null;
                          _releaseTags(pageContext, __jsp_tag35);
                          return;
                        }
                        __oracle_jsp_lastTag = __jsp_tag35.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                        __jsp_tag35.release();

                        bw.write(_wl_block22Bytes, "\n     ");

                      }

                      if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __oracle_jsp_lastTag = null;
                        _releaseTags(pageContext, __jsp_tag32);
                        return;
                      }
                      __oracle_jsp_lastTag = __jsp_tag32.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                      __jsp_tag32.release();

                      bw.write(_wl_block23Bytes, "\n   ");

                    }

                    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __oracle_jsp_lastTag = null;
                      _releaseTags(pageContext, __jsp_tag31);
                      return;
                    }
                    __oracle_jsp_lastTag = __jsp_tag31.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                    __jsp_tag31.release();

                    bw.write(_wl_block2Bytes, "\n");

                  }

                  if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __oracle_jsp_lastTag = null;
                    _releaseTags(pageContext, __jsp_tag30);
                    return;
                  }
                  __oracle_jsp_lastTag = __jsp_tag30.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
                  __jsp_tag30.release();

                  bw.write(_wl_block0Bytes, "\n\n");

                  if (_jsp__tag30(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag10)) return;

                  bw.write(_wl_block2Bytes, "\n");

                }

                bw.write(_wl_block0Bytes, "\n\n");

                if (_jsp__tag34(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag10)) return;

                bw.write(_wl_block2Bytes, "\n");

                AboutTag __jsp_tag43 = null;
                int __jsp_eval_tag43 = 0;
                if (__jsp_tag43 == null)
                {
                  __jsp_tag43 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag43);
                }
                __jsp_tag43.setPageContext(pageContext);
                __jsp_tag43.setParent(__jsp_tag10);
                __oracle_jsp_lastTag = __jsp_tag43;
                __jsp_eval_tag43 = __jsp_tag43.doStartTag();
                if (__jsp_eval_tag43 != 0)
                {
                  if (__jsp_eval_tag43 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                  bw.write(_wl_block4Bytes, "\n  ");

                  DataScopeTag __jsp_tag44 = null;
                  int __jsp_eval_tag44 = 0;
                  if (__jsp_tag44 == null)
                  {
                    __jsp_tag44 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag44);
                  }
                  __jsp_tag44.setPageContext(pageContext);
                  __jsp_tag44.setParent(__jsp_tag43);
                  // The about section takes its data from the request-scope "AboutApplication"
                  // value.
                  __jsp_tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  __oracle_jsp_lastTag = __jsp_tag44;
                  __jsp_eval_tag44 = __jsp_tag44.doStartTag();
                  if (__jsp_eval_tag44 != 0)
                  {
                    if (__jsp_eval_tag44 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                    bw.write(_wl_block5Bytes, "\n    ");

                    if (_jsp__tag46(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag44)) return;

                    bw.write(_wl_block5Bytes, "\n    ");

                    if (_jsp__tag62(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag44)) return;

                    bw.write(_wl_block2Bytes, "\n");

                    RawTextTag __jsp_tag66 = null;
                    int __jsp_eval_tag66 = 0;
                    if (__jsp_tag66 == null)
                    {
                      __jsp_tag66 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag66);
                    }
                    __jsp_tag66.setPageContext(pageContext);
                    __jsp_tag66.setParent(__jsp_tag44);
                    // The script block is rendered only when the "displayLink" value under
                    // "showPackInfo" in the request says so. Otherwise the body is skipped
                    // entirely.
                    __jsp_tag66.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    __oracle_jsp_lastTag = __jsp_tag66;
                    __jsp_eval_tag66 = __jsp_tag66.doStartTag();
                    if (__jsp_eval_tag66 != 0)
                    {
                      // Among the tags here, only this raw text tag accepts a buffered body. Every
                      // other tag rejects start result 2 with a JspTagException.
                      try
                      {
                        if (__jsp_eval_tag66 == 2)
                        {
                          // Start result 2 means EVAL_BODY_BUFFERED. The body output is captured
                          // in a fresh BodyContent, and bw is re-cast so the block writes below
                          // land in it. The tag gets the content before doInitBody runs.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __jsp_tag66.setBodyContent((BodyContent)out);
                          __jsp_tag66.doInitBody();
                        }
                        // The body is emitted again each time doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). With any other result it is written once.
                        do
                        {

                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while ((__jsp_tag66.doAfterBody() == 2));
                      }
                      finally
                      {
                        // The pop runs only when a body was pushed (start result 2), and it runs
                        // even if the body throws. bw is re-cast from out because later writes
                        // must go to the enclosing writer, not the finished BodyContent.
                        if (__jsp_eval_tag66 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }

                    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __oracle_jsp_lastTag = null;
                      _releaseTags(pageContext, __jsp_tag66);
                      return;
                    }
                    __oracle_jsp_lastTag = __jsp_tag66.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
                    __jsp_tag66.release();

                    bw.write(_wl_block2Bytes, "\n");

                  }

                  if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __oracle_jsp_lastTag = null;
                    _releaseTags(pageContext, __jsp_tag44);
                    return;
                  }
                  __oracle_jsp_lastTag = __jsp_tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
                  __jsp_tag44.release();

                  bw.write(_wl_block2Bytes, "\n");

                }

                if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE)
                {
                  __oracle_jsp_lastTag = null;
                  _releaseTags(pageContext, __jsp_tag43);
                  return;
                }
                __oracle_jsp_lastTag = __jsp_tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
                __jsp_tag43.release();

                bw.write(_wl_block2Bytes, "\n");

                bw.write(_wl_block2Bytes, "\n");

                bw.write(_wl_block0Bytes, "\n\n");

                bw.write(_wl_block0Bytes, "\n\n");

                if (_jsp__tag64(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag10)) return;

                bw.write(_wl_block2Bytes, "\n");

                bw.write(_wl_block12Bytes, "\n          ");

                if (_jsp__tag66(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag10)) return;

                bw.write(_wl_block14Bytes, "\n            ");

                if (_jsp__tag67(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag10)) return;

                bw.write(_wl_block36Bytes, "\n    \t  ");

                if (_jsp__tag83(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag10)) return;

                bw.write(_wl_block2Bytes, "\n");

                bw.write(_wl_block40Bytes, "\n\n          ");

                PageButtonsTag __jsp_tag87 = null;
                int __jsp_eval_tag87 = 0;
                if (__jsp_tag87 == null)
                {
                  __jsp_tag87 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag87);
                }
                __jsp_tag87.setPageContext(pageContext);
                __jsp_tag87.setParent(__jsp_tag10);
                __oracle_jsp_lastTag = __jsp_tag87;
                __jsp_eval_tag87 = __jsp_tag87.doStartTag();
                if (__jsp_eval_tag87 != 0)
                {
                  if (__jsp_eval_tag87 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                  bw.write(_wl_block14Bytes, "\n            ");

                  PageButtonBarTag __jsp_tag88 = null;
                  int __jsp_eval_tag88 = 0;
                  if (__jsp_tag88 == null)
                  {
                    __jsp_tag88 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag88);
                  }
                  __jsp_tag88.setPageContext(pageContext);
                  __jsp_tag88.setParent(__jsp_tag87);
                  __oracle_jsp_lastTag = __jsp_tag88;
                  __jsp_eval_tag88 = __jsp_tag88.doStartTag();
                  if (__jsp_eval_tag88 != 0)
                  {
                    if (__jsp_eval_tag88 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                    bw.write(_wl_block41Bytes, "\n\t\t  ");

                    if (_jsp__tag90(request, response, pageContext, __oracle_jsp_lastTag, __jsp_tag88)) return;

                    bw.write(_wl_block15Bytes, "\n              ");

                    SubmitButtonTag __jsp_tag91 = null;
                    int __jsp_eval_tag91 = 0;
                    if (__jsp_tag91 == null)
                    {
                      __jsp_tag91 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag91);
                    }
                    __jsp_tag91.setPageContext(pageContext);
                    __jsp_tag91.setParent(__jsp_tag88);
                    // The Yes button submits "pageForm" with the parameter "event" set to "OK".
                    // This is the same parameter name the footer script reads back.
                    __jsp_tag91.setTextBinding((String)JspRuntimeUtils.convertType("BUTTON_YES@msg", String.class));
                    __jsp_tag91.setName((String)JspRuntimeUtils.convertType("event", String.class));
                    __jsp_tag91.setValue("OK");
                    __jsp_tag91.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                    __oracle_jsp_lastTag = __jsp_tag91;
                    __jsp_eval_tag91 = __jsp_tag91.doStartTag();
                    if (__jsp_eval_tag91 != 0)
                    {
                      if (__jsp_eval_tag91 == 2) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED")
;

                    }

                    if (__jsp_tag91.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __oracle_jsp_lastTag = null;
                      _releaseTags(pageContext, __jsp_tag91);
                      return;
                    }
                    __oracle_jsp_lastTag = __jsp_tag91.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag91);
                    __jsp_tag91.release();

                    bw.write(_wl_block14Bytes, "\n            ");

                  }

                  if (__jsp_tag88.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __oracle_jsp_lastTag = null;
                    _releaseTags(pageContext, __jsp_tag88);
                    return;
                  }
                  __oracle_jsp_lastTag = __jsp_tag88.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag88);
                  __jsp_tag88.release();

                  bw.write(_wl_block12Bytes, "\n          ");

                }

                if (__jsp_tag87.doEndTag() == Tag.SKIP_PAGE)
                {
                  __oracle_jsp_lastTag = null;
                  _releaseTags(pageContext, __jsp_tag87);
                  return;
                }
                __oracle_jsp_lastTag = __jsp_tag87.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag87);
                __jsp_tag87.release();

                bw.write(_wl_block11Bytes, "\n        ");

              }

              if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE)
              {
                __oracle_jsp_lastTag = null;
                _releaseTags(pageContext, __jsp_tag10);
                return;
              }
              __oracle_jsp_lastTag = __jsp_tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
              __jsp_tag10.release();

              bw.write(_wl_block10Bytes, "\n      ");

            }

            if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE)
            {
              __oracle_jsp_lastTag = null;
              _releaseTags(pageContext, __jsp_tag8);
              return;
            }
            __oracle_jsp_lastTag = __jsp_tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
            __jsp_tag8.release();

            bw.write(_wl_block5Bytes, "\n    ");

          }

          if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE)
          {
            __oracle_jsp_lastTag = null;
            _releaseTags(pageContext, __jsp_tag7);
            return;
          }
          __oracle_jsp_lastTag = __jsp_tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
          __jsp_tag7.release();

          bw.write(_wl_block4Bytes, "\n  ");

        }

        if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE)
        {
          __oracle_jsp_lastTag = null;
          _releaseTags(pageContext, __jsp_tag5);
          return;
        }
        __oracle_jsp_lastTag = __jsp_tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
        __jsp_tag5.release();

        bw.write(_wl_block2Bytes, "\n");

      }

      // The outermost tag ends last. Its SKIP_PAGE path releases only itself, because every inner
      // tag has already been released.
      if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        __oracle_jsp_lastTag = null;
        _releaseTags(pageContext, __jsp_tag0);
        return;
      }
      __oracle_jsp_lastTag = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();

      bw.write(_wl_block2Bytes, "\n");

    }
    catch (Throwable e)
    {
      // A SkipPageException ends the page quietly, with no tags released and no error handling.
      // Any other Throwable goes to handlePageException after cleanup.
      if (!(e instanceof SkipPageException))
      {
        // Pops every body pushed by a buffered tag until the writer is back to the one the page
        // started with, so that the error handling below writes to the response stream and not
        // into an abandoned BodyContent.
        while ((out != null) && (out != __jsp0__))
          out = pageContext.popBody();
        // Releases the chain from the innermost tag that was still open. This is why every tag
        // start records itself in __oracle_jsp_lastTag, and every normal end steps it back to the
        // parent.
        _releaseTags(pageContext, __oracle_jsp_lastTag);
        pageContext.handlePageException(e);
      }
    }
  }
}
