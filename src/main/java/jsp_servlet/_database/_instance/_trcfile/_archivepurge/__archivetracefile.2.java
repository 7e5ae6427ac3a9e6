package jsp_servlet._database._instance._trcfile._archivepurge;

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

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the archive trace file page: a POST form named purgeForm holding a page layout with a
 * branding row, an about section with a footer script, and a section for choosing a destination
 * directory on the destination host. Every tag is started and ended in strict nesting order.
 */
public final class __archivetracefile extends JspBase implements StaleIndicator
{
  /**
   * Passed with _WL_ORIGINAL_ENCODING when the writer is set up.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each array holds a piece of template text. Every write passes the array together with a String
   * of the same text, so editing one without the other makes the two disagree.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  /**
   * Notice written for browsers with scripting turned off. It sits outside all tags, so it is
   * always written.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  \n        ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n                          ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n                             ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n                         ");

  private static final byte[] _wl_block21Bytes = _getBytes(" \n\n");

  private static final byte[] _wl_block22Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n\n           ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n   ");

  /**
   * Opening part of the footer script. It ends inside the double-quoted href string where
   * licenseDest is spliced in.
   */
  private static final byte[] _wl_block35Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  /**
   * Closes the href string and opens the single-quoted event value. The first two arguments to
   * submitFooter's submitForm call are fixed at 0 and 1.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  /**
   * Closes the event value, the submitForm call and the script element.
   */
  private static final byte[] _wl_block37Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  /**
   * The main contents marker is plain HTML text and is always written when the page layout body
   * runs.
   */
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n\n                      <!-- main contents -->\n                      ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                              ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                       ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                                  ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n                                       ");

  private static final byte[] _wl_block46Bytes = _getBytes("\n\n                            ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n                     \n   \n                      ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n                      \n                      ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n                 \n                    ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n     \n  ");

  private static final byte[] _wl_block53Bytes = _getBytes("\n\n\n");

  /**
   * Writes the page for one request. Template text and tags alternate in document order. Any
   * doEndTag returning Tag.SKIP_PAGE, or any helper returning true, stops the output at that
   * point.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag activeTag = null;

    Object page = this;
    // The arguments are: no error page, a session required, an 8192-byte buffer, and autoflush on.
    // A full buffer is therefore flushed rather than raising an overflow. Once the first flush
    // commits the response, header changes no longer take effect.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set before anything is written. It is set again, with the same value, at
    // the start of the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter byteWriter = (ByteWriter)out;
    // The writer receives the encoding named by _WL_ORIGINAL_ENCODING and the _WL_ENCODED_BYTES_OK
    // flag before any template block is written, while the response declares UTF-8. Every template
    // block in this class is plain ASCII, which encodes to the same bytes in ISO-8859-1 and UTF-8.
    // Adding non-ASCII text to a block breaks that match.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the page writer so the catch block can pop pushed bodies until out is back to it.
    Object originalOut = out;

    // The session is created before any output, so its cookie can still be added to the response
    // headers.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");

      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");

      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");

      byteWriter.write(_wl_block3Bytes, "\n\n");
      // The no-cache headers must be set while the response is still uncommitted. Only whitespace
      // and the noscript notice come before this point, well under the 8192-byte buffer.
      oracle.cabo.share.util.CaboHttpUtils.setNoCacheHeaders(response);

      byteWriter.write(_wl_block1Bytes, "\n");

      // Each _jsp__tagN helper receives the enclosing tag instance as its last argument. A true
      // result means the page must stop, so the method returns at once without writing anything
      // more.
      if (_jsp__tag0(request, response, pageContext, activeTag, null))
        return;
      byteWriter.write(_wl_block1Bytes, "\n");

      oracle.cabo.ui.jsps.tags.RenderingContextTag __oracle_jsp_tag1 = null;
      int __oracle_jsp_int1 = 0;
      // The variable was set to null on the line above, so a fresh tag instance is created every
      // time this runs. No instance survives from one request to the next.
      __oracle_jsp_tag1 = (__oracle_jsp_tag1 == null) ? new oracle.cabo.ui.jsps.tags.RenderingContextTag() : __oracle_jsp_tag1;
      // Injection comes before setPageContext. It is matched by preDestroy before release once the
      // tag has ended.
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag1);
      __oracle_jsp_tag1.setPageContext(pageContext);

      __oracle_jsp_tag1.setParent(null);
      ((oracle.cabo.ui.jsps.tags.RenderingContextTag)__oracle_jsp_tag1).setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
      activeTag = __oracle_jsp_tag1;
      // doStartTag returns 0 to skip the body and 1 to write the body straight into the current
      // writer. Every nonzero result enters the block below, so 2 is rejected there explicitly.
      __oracle_jsp_int1 = (int)__oracle_jsp_tag1.doStartTag();
      if (__oracle_jsp_int1 != 0) {
        // 2 is EVAL_BODY_BUFFERED, which only a BodyTag implementation may return. This tag has no
        // setBodyContent step, so the request fails rather than losing the body.
        if (__oracle_jsp_int1 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This relies on doStartTag having stored the rendering context under the id set above.
        // findAttribute searches page, request, session and application scope in that order and
        // returns null if nothing is found.
        oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");

        byteWriter.write(_wl_block4Bytes, "\n  ");

        if (_jsp__tag2(request, response, pageContext, activeTag, __oracle_jsp_tag1))
          return;
        byteWriter.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag3(request, response, pageContext, activeTag, __oracle_jsp_tag1))
          return;
        byteWriter.write(_wl_block1Bytes, "\n");
        if (_jsp__tag4(request, response, pageContext, activeTag, __oracle_jsp_tag1))
          return;
        byteWriter.write(_wl_block1Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, activeTag, __oracle_jsp_tag1))
          return;
        byteWriter.write(_wl_block5Bytes, "\n  \n        ");

        // DocumentTag sits directly under the rendering context tag. Everything up to its doEndTag
        // is written inside this if block.
        oracle.cabo.ui.jsps.tags.DocumentTag __oracle_jsp_tag4 = null;
        int __oracle_jsp_int4 = 0;
        __oracle_jsp_tag4 = (__oracle_jsp_tag4 == null) ? new oracle.cabo.ui.jsps.tags.DocumentTag() : __oracle_jsp_tag4;
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag4);
        __oracle_jsp_tag4.setPageContext(pageContext);

        __oracle_jsp_tag4.setParent(__oracle_jsp_tag1);
        activeTag = __oracle_jsp_tag4;
        __oracle_jsp_int4 = (int)__oracle_jsp_tag4.doStartTag();
        if (__oracle_jsp_int4 != 0) {
          if (__oracle_jsp_int4 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          byteWriter.write(_wl_block6Bytes, "\n          ");
          if (_jsp__tag7(request, response, pageContext, activeTag, __oracle_jsp_tag4))
            return;
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block10Bytes, "\n            ");

          // The page body tag is nested in the document tag.
          oracle.cabo.ui.jsps.tags.BodyTag __oracle_jsp_tag12 = null;
          int __oracle_jsp_int12 = 0;
          __oracle_jsp_tag12 = (__oracle_jsp_tag12 == null) ? new oracle.cabo.ui.jsps.tags.BodyTag() : __oracle_jsp_tag12;
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag12);
          __oracle_jsp_tag12.setPageContext(pageContext);

          __oracle_jsp_tag12.setParent(__oracle_jsp_tag4);
          activeTag = __oracle_jsp_tag12;
          __oracle_jsp_int12 = (int)__oracle_jsp_tag12.doStartTag();
          if (__oracle_jsp_int12 != 0) {
            // The BodyTag in this message means the JSP tag interface, not
            // oracle.cabo.ui.jsps.tags.BodyTag, which shares its simple name.
            if (__oracle_jsp_int12 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            byteWriter.write(_wl_block11Bytes, "\n              ");

            oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag13 = null;
            int __oracle_jsp_int13 = 0;
            __oracle_jsp_tag13 = (__oracle_jsp_tag13 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : __oracle_jsp_tag13;
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag13);
            __oracle_jsp_tag13.setPageContext(pageContext);

            __oracle_jsp_tag13.setParent(__oracle_jsp_tag12);
            activeTag = __oracle_jsp_tag13;
            __oracle_jsp_int13 = (int)__oracle_jsp_tag13.doStartTag();
            if (__oracle_jsp_int13 != 0) {
              if (__oracle_jsp_int13 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              byteWriter.write(_wl_block12Bytes, "\n                ");

              // The form tag wraps the rest of the visible page, so every field below is submitted
              // with purgeForm by POST.
              oracle.cabo.ui.jsps.tags.FormTag __oracle_jsp_tag15 = null;
              int __oracle_jsp_int15 = 0;
              __oracle_jsp_tag15 = (__oracle_jsp_tag15 == null) ? new oracle.cabo.ui.jsps.tags.FormTag() : __oracle_jsp_tag15;
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag15);
              __oracle_jsp_tag15.setPageContext(pageContext);

              __oracle_jsp_tag15.setParent(__oracle_jsp_tag13);
              ((oracle.cabo.ui.jsps.tags.FormTag)__oracle_jsp_tag15).setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("purgeForm", java.lang.String.class));
              ((oracle.cabo.ui.jsps.tags.FormTag)__oracle_jsp_tag15).setMethod((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", java.lang.String.class));
              activeTag = __oracle_jsp_tag15;
              __oracle_jsp_int15 = (int)__oracle_jsp_tag15.doStartTag();
              if (__oracle_jsp_int15 != 0) {
                if (__oracle_jsp_int15 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                byteWriter.write(_wl_block13Bytes, "\n                  ");
                // These five helpers write the form's leading children in this order, each
                // separated by the same indentation block.
                if (_jsp__tag13(request, response, pageContext, activeTag, __oracle_jsp_tag15))
                  return;
                byteWriter.write(_wl_block13Bytes, "\n                  ");
                if (_jsp__tag14(request, response, pageContext, activeTag, __oracle_jsp_tag15))
                  return;
                byteWriter.write(_wl_block13Bytes, "\n                  ");
                if (_jsp__tag15(request, response, pageContext, activeTag, __oracle_jsp_tag15))
                  return;
                byteWriter.write(_wl_block13Bytes, "\n                  ");
                if (_jsp__tag16(request, response, pageContext, activeTag, __oracle_jsp_tag15))
                  return;
                byteWriter.write(_wl_block13Bytes, "\n                  ");
                if (_jsp__tag17(request, response, pageContext, activeTag, __oracle_jsp_tag15))
                  return;
                byteWriter.write(_wl_block13Bytes, "\n                  ");

                // This contents tag holds the page layout as its only tag child.
                oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag20 = null;
                int __oracle_jsp_int20 = 0;
                __oracle_jsp_tag20 = (__oracle_jsp_tag20 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : __oracle_jsp_tag20;
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag20);
                __oracle_jsp_tag20.setPageContext(pageContext);

                __oracle_jsp_tag20.setParent(__oracle_jsp_tag15);
                activeTag = __oracle_jsp_tag20;
                __oracle_jsp_int20 = (int)__oracle_jsp_tag20.doStartTag();
                if (__oracle_jsp_int20 != 0) {
                  if (__oracle_jsp_int20 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  byteWriter.write(_wl_block14Bytes, "\n                    ");

                  oracle.cabo.ui.jsps.tags.PageLayoutTag __oracle_jsp_tag21 = null;
                  int __oracle_jsp_int21 = 0;
                  __oracle_jsp_tag21 = (__oracle_jsp_tag21 == null) ? new oracle.cabo.ui.jsps.tags.PageLayoutTag() : __oracle_jsp_tag21;
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag21);
                  __oracle_jsp_tag21.setPageContext(pageContext);

                  __oracle_jsp_tag21.setParent(__oracle_jsp_tag20);
                  ((oracle.cabo.ui.jsps.tags.PageLayoutTag)__oracle_jsp_tag21).setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("title@archivePurgeBean@servletRequest", java.lang.String.class));
                  activeTag = __oracle_jsp_tag21;
                  __oracle_jsp_int21 = (int)__oracle_jsp_tag21.doStartTag();
                  if (__oracle_jsp_int21 != 0) {
                    if (__oracle_jsp_int21 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    byteWriter.write(_wl_block15Bytes, "\n                          ");
                    // The separator writes that follow are whitespace only.
                    if (_jsp__tag20(request, response, pageContext, activeTag, __oracle_jsp_tag21))
                      return;
                    byteWriter.write(_wl_block19Bytes, "\n                         ");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag23(request, response, pageContext, activeTag, __oracle_jsp_tag21))
                      return;
                    byteWriter.write(_wl_block21Bytes, " \n\n");

                    // The tabs tag's body holds the branding row.
                    oracle.cabo.ui.jsps.tags.TabsTag __oracle_jsp_tag31 = null;
                    int __oracle_jsp_int31 = 0;
                    __oracle_jsp_tag31 = (__oracle_jsp_tag31 == null) ? new oracle.cabo.ui.jsps.tags.TabsTag() : __oracle_jsp_tag31;
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag31);
                    __oracle_jsp_tag31.setPageContext(pageContext);

                    __oracle_jsp_tag31.setParent(__oracle_jsp_tag21);
                    activeTag = __oracle_jsp_tag31;
                    __oracle_jsp_int31 = (int)__oracle_jsp_tag31.doStartTag();
                    if (__oracle_jsp_int31 != 0) {
                      if (__oracle_jsp_int31 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block4Bytes, "\n  ");

                      oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_tag32 = null;
                      int __oracle_jsp_int32 = 0;
                      __oracle_jsp_tag32 = (__oracle_jsp_tag32 == null) ? new oracle.cabo.ui.jsps.tags.DataScopeTag() : __oracle_jsp_tag32;
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag32);
                      __oracle_jsp_tag32.setPageContext(pageContext);

                      __oracle_jsp_tag32.setParent(__oracle_jsp_tag31);
                      ((oracle.cabo.ui.jsps.tags.DataScopeTag)__oracle_jsp_tag32).setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                      activeTag = __oracle_jsp_tag32;
                      __oracle_jsp_int32 = (int)__oracle_jsp_tag32.doStartTag();
                      if (__oracle_jsp_int32 != 0) {
                        if (__oracle_jsp_int32 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block7Bytes, "\n    ");

                        oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag34 = null;
                        int __oracle_jsp_int34 = 0;
                        __oracle_jsp_tag34 = (__oracle_jsp_tag34 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : __oracle_jsp_tag34;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag34);
                        __oracle_jsp_tag34.setPageContext(pageContext);

                        __oracle_jsp_tag34.setParent(__oracle_jsp_tag32);
                        ((oracle.cabo.ui.jsps.tags.RowLayoutTag)__oracle_jsp_tag34).setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                        activeTag = __oracle_jsp_tag34;
                        __oracle_jsp_int34 = (int)__oracle_jsp_tag34.doStartTag();
                        if (__oracle_jsp_int34 != 0) {
                          if (__oracle_jsp_int34 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block22Bytes, "\n      ");

                          oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag35 = null;
                          int __oracle_jsp_int35 = 0;
                          __oracle_jsp_tag35 = (__oracle_jsp_tag35 == null) ? new oracle.cabo.ui.jsps.tags.CellFormatTag() : __oracle_jsp_tag35;
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag35);
                          __oracle_jsp_tag35.setPageContext(pageContext);

                          __oracle_jsp_tag35.setParent(__oracle_jsp_tag34);
                          ((oracle.cabo.ui.jsps.tags.CellFormatTag)__oracle_jsp_tag35).sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                          ((oracle.cabo.ui.jsps.tags.CellFormatTag)__oracle_jsp_tag35).setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                          activeTag = __oracle_jsp_tag35;
                          __oracle_jsp_int35 = (int)__oracle_jsp_tag35.doStartTag();
                          if (__oracle_jsp_int35 != 0) {
                            if (__oracle_jsp_int35 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(_wl_block23Bytes, "\n        ");

                            oracle.cabo.ui.jsps.tags.ImageTag __oracle_jsp_tag36 = null;
                            int __oracle_jsp_int36 = 0;
                            __oracle_jsp_tag36 = (__oracle_jsp_tag36 == null) ? new oracle.cabo.ui.jsps.tags.ImageTag() : __oracle_jsp_tag36;
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag36);
                            __oracle_jsp_tag36.setPageContext(pageContext);

                            __oracle_jsp_tag36.setParent(__oracle_jsp_tag35);
                            ((oracle.cabo.ui.jsps.tags.ImageTag)__oracle_jsp_tag36).setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                            ((oracle.cabo.ui.jsps.tags.ImageTag)__oracle_jsp_tag36).setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                            ((oracle.cabo.ui.jsps.tags.ImageTag)__oracle_jsp_tag36).setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                            ((oracle.cabo.ui.jsps.tags.ImageTag)__oracle_jsp_tag36).setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                            activeTag = __oracle_jsp_tag36;
                            __oracle_jsp_int36 = (int)__oracle_jsp_tag36.doStartTag();
                            if (__oracle_jsp_int36 != 0) {
                              if (__oracle_jsp_int36 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              // The lookup key must match the id productBrandingImage set on the
                              // image tag.
                              oracle.cabo.ui.beans.ImageBean image = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");
                            }
                            if (__oracle_jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __oracle_jsp_tag36);
                              return;
                            }
                            activeTag = __oracle_jsp_tag36.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag36);
                            __oracle_jsp_tag36.release();

                            byteWriter.write(_wl_block22Bytes, "\n      ");

                          }
                          if (__oracle_jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __oracle_jsp_tag35);
                            return;
                          }
                          activeTag = __oracle_jsp_tag35.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag35);
                          __oracle_jsp_tag35.release();

                          byteWriter.write(_wl_block22Bytes, "\n      ");

                          oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag38 = null;
                          int __oracle_jsp_int38 = 0;
                          __oracle_jsp_tag38 = (__oracle_jsp_tag38 == null) ? new oracle.cabo.ui.jsps.tags.CellFormatTag() : __oracle_jsp_tag38;
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag38);
                          __oracle_jsp_tag38.setPageContext(pageContext);

                          __oracle_jsp_tag38.setParent(__oracle_jsp_tag34);
                          ((oracle.cabo.ui.jsps.tags.CellFormatTag)__oracle_jsp_tag38).setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                          ((oracle.cabo.ui.jsps.tags.CellFormatTag)__oracle_jsp_tag38).sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                          ((oracle.cabo.ui.jsps.tags.CellFormatTag)__oracle_jsp_tag38).setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                          activeTag = __oracle_jsp_tag38;
                          __oracle_jsp_int38 = (int)__oracle_jsp_tag38.doStartTag();
                          if (__oracle_jsp_int38 != 0) {
                            if (__oracle_jsp_int38 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(_wl_block23Bytes, "\n        ");

                            oracle.cabo.ui.jsps.tags.StackLayoutTag __oracle_jsp_tag39 = null;
                            int __oracle_jsp_int39 = 0;
                            __oracle_jsp_tag39 = (__oracle_jsp_tag39 == null) ? new oracle.cabo.ui.jsps.tags.StackLayoutTag() : __oracle_jsp_tag39;
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag39);
                            __oracle_jsp_tag39.setPageContext(pageContext);

                            __oracle_jsp_tag39.setParent(__oracle_jsp_tag38);
                            activeTag = __oracle_jsp_tag39;
                            __oracle_jsp_int39 = (int)__oracle_jsp_tag39.doStartTag();
                            if (__oracle_jsp_int39 != 0) {
                              if (__oracle_jsp_int39 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              byteWriter.write(_wl_block6Bytes, "\n          ");
                              // The two items before the mode check are always written. The third
                              // depends on the application mode.
                              if (_jsp__tag31(request, response, pageContext, activeTag, __oracle_jsp_tag39))
                                return;
                              byteWriter.write(_wl_block24Bytes, "\n         ");
                              if (_jsp__tag34(request, response, pageContext, activeTag, __oracle_jsp_tag39))
                                return;
                              byteWriter.write(_wl_block25Bytes, "\n\n         ");
                              byteWriter.write(_wl_block24Bytes, "\n         ");

                              // The part built by _jsp__tag35 is written only when the application
                              // is in neither DB standalone mode nor single node mode. Both checks
                              // are made on every request against the servlet context.
                              if(!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application) ) ) {

                              byteWriter.write(_wl_block26Bytes, "\n\n           ");
                              if (_jsp__tag35(request, response, pageContext, activeTag, __oracle_jsp_tag39))
                                return;
                              byteWriter.write(_wl_block24Bytes, "\n         ");
                              }
                              if (__oracle_jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __oracle_jsp_tag39);
                                return;
                              }
                              activeTag = __oracle_jsp_tag39.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag39);
                              __oracle_jsp_tag39.release();

                              byteWriter.write(_wl_block30Bytes, "\n       ");

                            }
                            if (__oracle_jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __oracle_jsp_tag38);
                              return;
                            }
                            activeTag = __oracle_jsp_tag38.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag38);
                            __oracle_jsp_tag38.release();

                            byteWriter.write(_wl_block31Bytes, "\n     ");

                          }
                          if (__oracle_jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __oracle_jsp_tag34);
                            return;
                          }
                          activeTag = __oracle_jsp_tag34.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag34);
                          __oracle_jsp_tag34.release();

                          byteWriter.write(_wl_block32Bytes, "\n   ");

                        }
                        if (__oracle_jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __oracle_jsp_tag32);
                          return;
                        }
                        activeTag = __oracle_jsp_tag32.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag32);
                        __oracle_jsp_tag32.release();

                        byteWriter.write(_wl_block1Bytes, "\n");

                      }
                      if (__oracle_jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_tag31);
                        return;
                      }
                      activeTag = __oracle_jsp_tag31.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag31);
                      __oracle_jsp_tag31.release();

                      byteWriter.write(_wl_block3Bytes, "\n\n");
                      // Written after the tabs tag has ended, still inside the page layout body.
                      if (_jsp__tag39(request, response, pageContext, activeTag, __oracle_jsp_tag21))
                        return;
                      byteWriter.write(_wl_block3Bytes, "\n\n");

                    }
                    byteWriter.write(_wl_block3Bytes, "\n\n");

                    // These helpers are children of the page layout, not of the tabs.
                    if (_jsp__tag44(request, response, pageContext, activeTag, __oracle_jsp_tag21))
                      return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                    if (_jsp__tag48(request, response, pageContext, activeTag, __oracle_jsp_tag21))
                      return;
                    byteWriter.write(_wl_block1Bytes, "\n");

                    // The about tag holds the AboutApplication data scope and the optional footer
                    // script.
                    oracle.cabo.ui.jsps.tags.AboutTag __oracle_jsp_tag61 = null;
                    int __oracle_jsp_int61 = 0;
                    __oracle_jsp_tag61 = (__oracle_jsp_tag61 == null) ? new oracle.cabo.ui.jsps.tags.AboutTag() : __oracle_jsp_tag61;
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag61);
                    __oracle_jsp_tag61.setPageContext(pageContext);

                    __oracle_jsp_tag61.setParent(__oracle_jsp_tag21);
                    activeTag = __oracle_jsp_tag61;
                    __oracle_jsp_int61 = (int)__oracle_jsp_tag61.doStartTag();
                    if (__oracle_jsp_int61 != 0) {
                      if (__oracle_jsp_int61 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block4Bytes, "\n  ");

                      oracle.cabo.ui.jsps.tags.DataScopeTag __oracle_jsp_tag62 = null;
                      int __oracle_jsp_int62 = 0;
                      __oracle_jsp_tag62 = (__oracle_jsp_tag62 == null) ? new oracle.cabo.ui.jsps.tags.DataScopeTag() : __oracle_jsp_tag62;
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag62);
                      __oracle_jsp_tag62.setPageContext(pageContext);

                      __oracle_jsp_tag62.setParent(__oracle_jsp_tag61);
                      ((oracle.cabo.ui.jsps.tags.DataScopeTag)__oracle_jsp_tag62).setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                      activeTag = __oracle_jsp_tag62;
                      __oracle_jsp_int62 = (int)__oracle_jsp_tag62.doStartTag();
                      if (__oracle_jsp_int62 != 0) {
                        if (__oracle_jsp_int62 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag60(request, response, pageContext, activeTag, __oracle_jsp_tag62))
                          return;
                        byteWriter.write(_wl_block7Bytes, "\n    ");
                        if (_jsp__tag76(request, response, pageContext, activeTag, __oracle_jsp_tag62))
                          return;
                        byteWriter.write(_wl_block1Bytes, "\n");

                        oracle.cabo.ui.jsps.tags.RawTextTag __oracle_jsp_tag65 = null;
                        int __oracle_jsp_int65 = 0;
                        __oracle_jsp_tag65 = (__oracle_jsp_tag65 == null) ? new oracle.cabo.ui.jsps.tags.RawTextTag() : __oracle_jsp_tag65;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag65);
                        __oracle_jsp_tag65.setPageContext(pageContext);

                        __oracle_jsp_tag65.setParent(__oracle_jsp_tag62);
                        ((oracle.cabo.ui.jsps.tags.RawTextTag)__oracle_jsp_tag65).setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                        activeTag = __oracle_jsp_tag65;
                        __oracle_jsp_int65 = (int)__oracle_jsp_tag65.doStartTag();
                        // RawTextTag is the only tag on this page that may ask for a buffered
                        // body. A start result of 2 diverts all output into a pushed BodyContent
                        // until the matching pop in the finally block.
                        if (__oracle_jsp_int65 != 0) {
                          try {
                            if (__oracle_jsp_int65 == 2) {
                              // Both out and byteWriter are swapped because every template write
                              // below goes through byteWriter. If only out were swapped, the
                              // script would bypass the tag's body buffer and go straight to the
                              // page writer.
                              out = pageContext.pushBody();
                              byteWriter = (ByteWriter)out;
                              __oracle_jsp_tag65.setBodyContent((BodyContent)out);
                              __oracle_jsp_tag65.doInitBody();
                            }
                            // A do-while, so the body is written at least once. It repeats while
                            // doAfterBody returns 2, the IterationTag value for evaluating the
                            // body again.
                            do {
                              // The footer script is written in three fixed pieces with two values
                              // spliced between them: the licenseDest request attribute inside a
                              // double-quoted string, and the event parameter inside a
                              // single-quoted string. Each closing quote lives in the following
                              // piece, so the pieces must stay in this order. A missing
                              // licenseDest attribute is printed as the text null. A missing event
                              // parameter is replaced by an empty string before URL encoding,
                              // giving an event entry of ''.
                              byteWriter.write(_wl_block35Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                              ((JspWriter)out).print(request.getAttribute("licenseDest"));
                              byteWriter.write(_wl_block36Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

                              ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
                              byteWriter.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
                            } while (__oracle_jsp_tag65.doAfterBody() == 2);
                          } finally {
                            // The pop runs only when a push happened, even if the body threw. This
                            // puts out and byteWriter back on the enclosing writer before doEndTag
                            // runs and before any later template write.
                            if (__oracle_jsp_int65 == 2) {
                              out = pageContext.popBody();
                              byteWriter = (ByteWriter)out;
                            }
                          }
                        }
                        if (__oracle_jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __oracle_jsp_tag65);
                          return;
                        }
                        activeTag = __oracle_jsp_tag65.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag65);
                        __oracle_jsp_tag65.release();

                        byteWriter.write(_wl_block1Bytes, "\n");

                      }
                      if (__oracle_jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_tag62);
                        return;
                      }
                      activeTag = __oracle_jsp_tag62.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag62);
                      __oracle_jsp_tag62.release();

                      byteWriter.write(_wl_block1Bytes, "\n");

                    }
                    if (__oracle_jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __oracle_jsp_tag61);
                      return;
                    }
                    activeTag = __oracle_jsp_tag61.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag61);
                    __oracle_jsp_tag61.release();

                    byteWriter.write(_wl_block1Bytes, "\n");
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    byteWriter.write(_wl_block19Bytes, "\n                         ");
                    if (_jsp__tag78(request, response, pageContext, activeTag, __oracle_jsp_tag21))
                      return;
                    byteWriter.write(_wl_block19Bytes, "\n                         ");
                    if (_jsp__tag79(request, response, pageContext, activeTag, __oracle_jsp_tag21))
                      return;
                    // The main contents hold the destination directory header, followed by the
                    // sections written by _jsp__tag116 and _jsp__tag139.
                    byteWriter.write(_wl_block38Bytes, "\n\n\n                      <!-- main contents -->\n                      ");

                    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag80 = null;
                    int __oracle_jsp_int80 = 0;
                    __oracle_jsp_tag80 = (__oracle_jsp_tag80 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : __oracle_jsp_tag80;
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag80);
                    __oracle_jsp_tag80.setPageContext(pageContext);

                    __oracle_jsp_tag80.setParent(__oracle_jsp_tag21);
                    activeTag = __oracle_jsp_tag80;
                    __oracle_jsp_int80 = (int)__oracle_jsp_tag80.doStartTag();
                    if (__oracle_jsp_int80 != 0) {
                      if (__oracle_jsp_int80 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      byteWriter.write(_wl_block18Bytes, "\n                        ");
                      if (_jsp__tag81(request, response, pageContext, activeTag, __oracle_jsp_tag80))
                        return;
                      byteWriter.write(_wl_block41Bytes, "\n                       ");

                      oracle.cabo.ui.jsps.tags.HeaderTag __oracle_jsp_tag82 = null;
                      int __oracle_jsp_int82 = 0;
                      __oracle_jsp_tag82 = (__oracle_jsp_tag82 == null) ? new oracle.cabo.ui.jsps.tags.HeaderTag() : __oracle_jsp_tag82;
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag82);
                      __oracle_jsp_tag82.setPageContext(pageContext);

                      __oracle_jsp_tag82.setParent(__oracle_jsp_tag80);
                      ((oracle.cabo.ui.jsps.tags.HeaderTag)__oracle_jsp_tag82).setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SELECT_DEST_DIR_LOC@DbRscInstBundle", java.lang.String.class));
                      activeTag = __oracle_jsp_tag82;
                      __oracle_jsp_int82 = (int)__oracle_jsp_tag82.doStartTag();
                      if (__oracle_jsp_int82 != 0) {
                        if (__oracle_jsp_int82 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        byteWriter.write(_wl_block15Bytes, "\n                          ");

                        oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag84 = null;
                        int __oracle_jsp_int84 = 0;
                        __oracle_jsp_tag84 = (__oracle_jsp_tag84 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : __oracle_jsp_tag84;
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag84);
                        __oracle_jsp_tag84.setPageContext(pageContext);

                        __oracle_jsp_tag84.setParent(__oracle_jsp_tag82);
                        activeTag = __oracle_jsp_tag84;
                        __oracle_jsp_int84 = (int)__oracle_jsp_tag84.doStartTag();
                        if (__oracle_jsp_int84 != 0) {
                          if (__oracle_jsp_int84 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          byteWriter.write(_wl_block16Bytes, "\n                             ");

                          oracle.cabo.ui.jsps.tags.TableLayoutTag __oracle_jsp_tag85 = null;
                          int __oracle_jsp_int85 = 0;
                          __oracle_jsp_tag85 = (__oracle_jsp_tag85 == null) ? new oracle.cabo.ui.jsps.tags.TableLayoutTag() : __oracle_jsp_tag85;
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag85);
                          __oracle_jsp_tag85.setPageContext(pageContext);

                          __oracle_jsp_tag85.setParent(__oracle_jsp_tag84);
                          ((oracle.cabo.ui.jsps.tags.TableLayoutTag)__oracle_jsp_tag85).setBorderWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
                          activeTag = __oracle_jsp_tag85;
                          __oracle_jsp_int85 = (int)__oracle_jsp_tag85.doStartTag();
                          if (__oracle_jsp_int85 != 0) {
                            if (__oracle_jsp_int85 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            byteWriter.write(_wl_block39Bytes, "\n                              ");

                            oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag87 = null;
                            int __oracle_jsp_int87 = 0;
                            __oracle_jsp_tag87 = (__oracle_jsp_tag87 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : __oracle_jsp_tag87;
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag87);
                            __oracle_jsp_tag87.setPageContext(pageContext);

                            __oracle_jsp_tag87.setParent(__oracle_jsp_tag85);
                            activeTag = __oracle_jsp_tag87;
                            __oracle_jsp_int87 = (int)__oracle_jsp_tag87.doStartTag();
                            if (__oracle_jsp_int87 != 0) {
                              if (__oracle_jsp_int87 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              byteWriter.write(_wl_block17Bytes, "\n                            ");
                              // This helper row comes before the host row.
                              if (_jsp__tag90(request, response, pageContext, activeTag, __oracle_jsp_tag87))
                                return;
                              byteWriter.write(_wl_block17Bytes, "\n                            ");

                              oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag93 = null;
                              int __oracle_jsp_int93 = 0;
                              __oracle_jsp_tag93 = (__oracle_jsp_tag93 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : __oracle_jsp_tag93;
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag93);
                              __oracle_jsp_tag93.setPageContext(pageContext);

                              __oracle_jsp_tag93.setParent(__oracle_jsp_tag87);
                              activeTag = __oracle_jsp_tag93;
                              __oracle_jsp_int93 = (int)__oracle_jsp_tag93.doStartTag();
                              if (__oracle_jsp_int93 != 0) {
                                if (__oracle_jsp_int93 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                byteWriter.write(_wl_block39Bytes, "\n                              ");

                                oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag95 = null;
                                int __oracle_jsp_int95 = 0;
                                __oracle_jsp_tag95 = (__oracle_jsp_tag95 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : __oracle_jsp_tag95;
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag95);
                                __oracle_jsp_tag95.setPageContext(pageContext);

                                __oracle_jsp_tag95.setParent(__oracle_jsp_tag93);
                                activeTag = __oracle_jsp_tag95;
                                __oracle_jsp_int95 = (int)__oracle_jsp_tag95.doStartTag();
                                if (__oracle_jsp_int95 != 0) {
                                  if (__oracle_jsp_int95 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  byteWriter.write(_wl_block40Bytes, "\n                                ");
                                  if (_jsp__tag97(request, response, pageContext, activeTag, __oracle_jsp_tag95))
                                    return;
                                  byteWriter.write(_wl_block40Bytes, "\n                                ");

                                  // The host value is placed in a right-aligned cell.
                                  oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag100 = null;
                                  int __oracle_jsp_int100 = 0;
                                  __oracle_jsp_tag100 = (__oracle_jsp_tag100 == null) ? new oracle.cabo.ui.jsps.tags.CellFormatTag() : __oracle_jsp_tag100;
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag100);
                                  __oracle_jsp_tag100.setPageContext(pageContext);

                                  __oracle_jsp_tag100.setParent(__oracle_jsp_tag95);
                                  ((oracle.cabo.ui.jsps.tags.CellFormatTag)__oracle_jsp_tag100).sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                  activeTag = __oracle_jsp_tag100;
                                  __oracle_jsp_int100 = (int)__oracle_jsp_tag100.doStartTag();
                                  if (__oracle_jsp_int100 != 0) {
                                    if (__oracle_jsp_int100 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    byteWriter.write(_wl_block42Bytes, "\n                                  ");

                                    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag102 = null;
                                    int __oracle_jsp_int102 = 0;
                                    __oracle_jsp_tag102 = (__oracle_jsp_tag102 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : __oracle_jsp_tag102;
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag102);
                                    __oracle_jsp_tag102.setPageContext(pageContext);

                                    __oracle_jsp_tag102.setParent(__oracle_jsp_tag100);
                                    activeTag = __oracle_jsp_tag102;
                                    __oracle_jsp_int102 = (int)__oracle_jsp_tag102.doStartTag();
                                    if (__oracle_jsp_int102 != 0) {
                                      if (__oracle_jsp_int102 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      byteWriter.write(_wl_block45Bytes, "\n                                       ");

                                      oracle.cabo.ui.jsps.tags.MessageStyledTextTag __oracle_jsp_tag103 = null;
                                      int __oracle_jsp_int103 = 0;
                                      __oracle_jsp_tag103 = (__oracle_jsp_tag103 == null) ? new oracle.cabo.ui.jsps.tags.MessageStyledTextTag() : __oracle_jsp_tag103;
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag103);
                                      __oracle_jsp_tag103.setPageContext(pageContext);

                                      // The id destHost is named in the directory field's onClick
                                      // handler below. Renaming it cuts the picker off from the
                                      // host value.
                                      __oracle_jsp_tag103.setParent(__oracle_jsp_tag102);
                                      ((oracle.cabo.ui.jsps.tags.MessageStyledTextTag)__oracle_jsp_tag103).setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destHost", java.lang.String.class));
                                      ((oracle.cabo.ui.jsps.tags.MessageStyledTextTag)__oracle_jsp_tag103).setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archiveDestHost@archivePurgeBean@servletRequest", java.lang.String.class));
                                      ((oracle.cabo.ui.jsps.tags.MessageStyledTextTag)__oracle_jsp_tag103).setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hostPrompt@archivePurgeBean@servletRequest", java.lang.String.class));
                                      ((oracle.cabo.ui.jsps.tags.MessageStyledTextTag)__oracle_jsp_tag103).setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
                                      ((oracle.cabo.ui.jsps.tags.MessageStyledTextTag)__oracle_jsp_tag103).setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archiveDestHost@archivePurgeBean@servletRequest", java.lang.String.class));
                                      activeTag = __oracle_jsp_tag103;
                                      __oracle_jsp_int103 = (int)__oracle_jsp_tag103.doStartTag();
                                      if (__oracle_jsp_int103 != 0) {
                                        if (__oracle_jsp_int103 == 2)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageStyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        // The lookup key must match the id destHost set above.
                                        oracle.cabo.ui.beans.message.MessageStyledTextBean messageTextField = (oracle.cabo.ui.beans.message.MessageStyledTextBean)pageContext.findAttribute("destHost");
                                      }
                                      if (__oracle_jsp_tag103.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_tag103);
                                        return;
                                      }
                                      activeTag = __oracle_jsp_tag103.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag103);
                                      __oracle_jsp_tag103.release();

                                      byteWriter.write(_wl_block42Bytes, "\n                                  ");

                                    }
                                    if (__oracle_jsp_tag102.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __oracle_jsp_tag102);
                                      return;
                                    }
                                    activeTag = __oracle_jsp_tag102.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag102);
                                    __oracle_jsp_tag102.release();

                                    byteWriter.write(_wl_block40Bytes, "\n                                ");

                                  }
                                  if (__oracle_jsp_tag100.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __oracle_jsp_tag100);
                                    return;
                                  }
                                  activeTag = __oracle_jsp_tag100.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag100);
                                  __oracle_jsp_tag100.release();

                                  byteWriter.write(_wl_block39Bytes, "\n                              ");

                                }
                                if (__oracle_jsp_tag95.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __oracle_jsp_tag95);
                                  return;
                                }
                                activeTag = __oracle_jsp_tag95.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag95);
                                __oracle_jsp_tag95.release();

                                byteWriter.write(_wl_block17Bytes, "\n                            ");

                              }
                              if (__oracle_jsp_tag93.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __oracle_jsp_tag93);
                                return;
                              }
                              activeTag = __oracle_jsp_tag93.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag93);
                              __oracle_jsp_tag93.release();

                              byteWriter.write(_wl_block17Bytes, "\n                            ");
                              // This helper sits between the host row and the directory row,
                              // inside the same table contents.
                              if (_jsp__tag103(request, response, pageContext, activeTag, __oracle_jsp_tag87))
                                return;
                              byteWriter.write(_wl_block17Bytes, "\n                            ");

                              oracle.cabo.ui.jsps.tags.RowLayoutTag __oracle_jsp_tag106 = null;
                              int __oracle_jsp_int106 = 0;
                              __oracle_jsp_tag106 = (__oracle_jsp_tag106 == null) ? new oracle.cabo.ui.jsps.tags.RowLayoutTag() : __oracle_jsp_tag106;
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag106);
                              __oracle_jsp_tag106.setPageContext(pageContext);

                              __oracle_jsp_tag106.setParent(__oracle_jsp_tag87);
                              activeTag = __oracle_jsp_tag106;
                              __oracle_jsp_int106 = (int)__oracle_jsp_tag106.doStartTag();
                              if (__oracle_jsp_int106 != 0) {
                                if (__oracle_jsp_int106 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                byteWriter.write(_wl_block39Bytes, "\n                              ");

                                oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag108 = null;
                                int __oracle_jsp_int108 = 0;
                                __oracle_jsp_tag108 = (__oracle_jsp_tag108 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : __oracle_jsp_tag108;
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag108);
                                __oracle_jsp_tag108.setPageContext(pageContext);

                                __oracle_jsp_tag108.setParent(__oracle_jsp_tag106);
                                activeTag = __oracle_jsp_tag108;
                                __oracle_jsp_int108 = (int)__oracle_jsp_tag108.doStartTag();
                                if (__oracle_jsp_int108 != 0) {
                                  if (__oracle_jsp_int108 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  byteWriter.write(_wl_block40Bytes, "\n                                ");
                                  if (_jsp__tag110(request, response, pageContext, activeTag, __oracle_jsp_tag108))
                                    return;
                                  byteWriter.write(_wl_block40Bytes, "\n                                ");

                                  // The directory picker is placed in a right-aligned cell,
                                  // matching the host row.
                                  oracle.cabo.ui.jsps.tags.CellFormatTag __oracle_jsp_tag113 = null;
                                  int __oracle_jsp_int113 = 0;
                                  __oracle_jsp_tag113 = (__oracle_jsp_tag113 == null) ? new oracle.cabo.ui.jsps.tags.CellFormatTag() : __oracle_jsp_tag113;
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag113);
                                  __oracle_jsp_tag113.setPageContext(pageContext);

                                  __oracle_jsp_tag113.setParent(__oracle_jsp_tag108);
                                  ((oracle.cabo.ui.jsps.tags.CellFormatTag)__oracle_jsp_tag113).sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                                  activeTag = __oracle_jsp_tag113;
                                  __oracle_jsp_int113 = (int)__oracle_jsp_tag113.doStartTag();
                                  if (__oracle_jsp_int113 != 0) {
                                    if (__oracle_jsp_int113 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    byteWriter.write(_wl_block42Bytes, "\n                                  ");

                                    oracle.cabo.ui.jsps.tags.ContentsTag __oracle_jsp_tag115 = null;
                                    int __oracle_jsp_int115 = 0;
                                    __oracle_jsp_tag115 = (__oracle_jsp_tag115 == null) ? new oracle.cabo.ui.jsps.tags.ContentsTag() : __oracle_jsp_tag115;
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag115);
                                    __oracle_jsp_tag115.setPageContext(pageContext);

                                    __oracle_jsp_tag115.setParent(__oracle_jsp_tag113);
                                    activeTag = __oracle_jsp_tag115;
                                    __oracle_jsp_int115 = (int)__oracle_jsp_tag115.doStartTag();
                                    if (__oracle_jsp_int115 != 0) {
                                      if (__oracle_jsp_int115 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      byteWriter.write(_wl_block43Bytes, "\n                                    ");

                                      oracle.cabo.ui.jsps.tags.MessageLovFieldTag __oracle_jsp_tag116 = null;
                                      int __oracle_jsp_int116 = 0;
                                      __oracle_jsp_tag116 = (__oracle_jsp_tag116 == null) ? new oracle.cabo.ui.jsps.tags.MessageLovFieldTag() : __oracle_jsp_tag116;
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __oracle_jsp_tag116);
                                      __oracle_jsp_tag116.setPageContext(pageContext);

                                      // Name and id are both destDirLoc. The name is the parameter
                                      // posted with purgeForm, and the id is what openRFSWindow's
                                      // first and third arguments refer to, with destHost as the
                                      // fourth. The field is 15 columns wide. The error text and
                                      // error type come from the destlocerrmsg and destlocerrtype
                                      // request bindings, so a rejected location can be flagged on
                                      // this field.
                                      __oracle_jsp_tag116.setParent(__oracle_jsp_tag115);
                                      ((oracle.cabo.ui.jsps.tags.MessageLovFieldTag)__oracle_jsp_tag116).setPromptBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destDirLocPrompt@archivePurgeBean@servletRequest", java.lang.String.class));
                                      ((oracle.cabo.ui.jsps.tags.MessageLovFieldTag)__oracle_jsp_tag116).setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destDirLoc", java.lang.String.class));
                                      ((oracle.cabo.ui.jsps.tags.MessageLovFieldTag)__oracle_jsp_tag116).setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destDirLoc", java.lang.String.class));
                                      ((oracle.cabo.ui.jsps.tags.MessageLovFieldTag)__oracle_jsp_tag116).setColumns((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
                                      ((oracle.cabo.ui.jsps.tags.MessageLovFieldTag)__oracle_jsp_tag116).setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("openRFSWindow('destDirLoc','LIST_DIRS','destDirLoc','destHost');", java.lang.String.class));
                                      ((oracle.cabo.ui.jsps.tags.MessageLovFieldTag)__oracle_jsp_tag116).setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("archiveDestDirLocation@archivePurgeBean@servletRequest", java.lang.String.class));
                                      ((oracle.cabo.ui.jsps.tags.MessageLovFieldTag)__oracle_jsp_tag116).setMessageBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destlocerrmsg@servletRequest", java.lang.String.class));
                                      ((oracle.cabo.ui.jsps.tags.MessageLovFieldTag)__oracle_jsp_tag116).setMessageTypeBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destlocerrtype@servletRequest", java.lang.String.class));
                                      ((oracle.cabo.ui.jsps.tags.MessageLovFieldTag)__oracle_jsp_tag116).setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destDirLocPrompt@archivePurgeBean@servletRequest", java.lang.String.class));
                                      ((oracle.cabo.ui.jsps.tags.MessageLovFieldTag)__oracle_jsp_tag116).setSearchDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destDirLocPrompt@archivePurgeBean@servletRequest", java.lang.String.class));
                                      activeTag = __oracle_jsp_tag116;
                                      __oracle_jsp_int116 = (int)__oracle_jsp_tag116.doStartTag();
                                      if (__oracle_jsp_int116 != 0) {
                                        if (__oracle_jsp_int116 == 2)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        // The lookup key must match the id destDirLoc set above.
                                        oracle.cabo.ui.beans.message.MessageLovFieldBean messageTextField = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("destDirLoc");
                                      }
                                      if (__oracle_jsp_tag116.doEndTag() == Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __oracle_jsp_tag116);
                                        return;
                                      }
                                      activeTag = __oracle_jsp_tag116.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag116);
                                      __oracle_jsp_tag116.release();

                                      byteWriter.write(_wl_block42Bytes, "\n                                  ");

                                    }
                                    if (__oracle_jsp_tag115.doEndTag() == Tag.SKIP_PAGE) {
                                      activeTag = null;
                                      _releaseTags(pageContext, __oracle_jsp_tag115);
                                      return;
                                    }
                                    activeTag = __oracle_jsp_tag115.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag115);
                                    __oracle_jsp_tag115.release();

                                    byteWriter.write(_wl_block40Bytes, "\n                                ");

                                  }
                                  if (__oracle_jsp_tag113.doEndTag() == Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __oracle_jsp_tag113);
                                    return;
                                  }
                                  activeTag = __oracle_jsp_tag113.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag113);
                                  __oracle_jsp_tag113.release();

                                  byteWriter.write(_wl_block39Bytes, "\n                              ");

                                }
                                if (__oracle_jsp_tag108.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __oracle_jsp_tag108);
                                  return;
                                }
                                activeTag = __oracle_jsp_tag108.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag108);
                                __oracle_jsp_tag108.release();

                                byteWriter.write(_wl_block17Bytes, "\n                            ");

                              }
                              if (__oracle_jsp_tag106.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __oracle_jsp_tag106);
                                return;
                              }
                              activeTag = __oracle_jsp_tag106.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag106);
                              __oracle_jsp_tag106.release();

                              byteWriter.write(_wl_block15Bytes, "\n                          ");

                            }
                            if (__oracle_jsp_tag87.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __oracle_jsp_tag87);
                              return;
                            }
                            activeTag = __oracle_jsp_tag87.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag87);
                            __oracle_jsp_tag87.release();

                            byteWriter.write(_wl_block18Bytes, "\n                        ");

                          }
                          if (__oracle_jsp_tag85.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __oracle_jsp_tag85);
                            return;
                          }
                          activeTag = __oracle_jsp_tag85.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag85);
                          __oracle_jsp_tag85.release();

                          byteWriter.write(_wl_block15Bytes, "\n                          ");

                        }
                        if (__oracle_jsp_tag84.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __oracle_jsp_tag84);
                          return;
                        }
                        activeTag = __oracle_jsp_tag84.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag84);
                        __oracle_jsp_tag84.release();

                        byteWriter.write(_wl_block18Bytes, "\n                        ");

                      }
                      if (__oracle_jsp_tag82.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __oracle_jsp_tag82);
                        return;
                      }
                      activeTag = __oracle_jsp_tag82.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag82);
                      __oracle_jsp_tag82.release();

                      byteWriter.write(_wl_block46Bytes, "\n\n                            ");
                      // Both sections after the header are children of the main contents tag.
                      if (_jsp__tag116(request, response, pageContext, activeTag, __oracle_jsp_tag80))
                        return;
                      byteWriter.write(_wl_block48Bytes, "\n                     \n   \n                      ");
                      if (_jsp__tag139(request, response, pageContext, activeTag, __oracle_jsp_tag80))
                        return;
                      byteWriter.write(_wl_block13Bytes, "\n                  ");

                    }
                    if (__oracle_jsp_tag80.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __oracle_jsp_tag80);
                      return;
                    }
                    activeTag = __oracle_jsp_tag80.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag80);
                    __oracle_jsp_tag80.release();

                    byteWriter.write(_wl_block47Bytes, "\n                      ");

                    // These two helpers are the last children of the page layout and are written
                    // after the main contents end.
                    if (_jsp__tag141(request, response, pageContext, activeTag, __oracle_jsp_tag21))
                      return;
                    byteWriter.write(_wl_block50Bytes, "\n                      \n                      ");

                    if (_jsp__tag147(request, response, pageContext, activeTag, __oracle_jsp_tag21))
                      return;
                    byteWriter.write(_wl_block51Bytes, "\n                 \n                    ");

                  }
                  if (__oracle_jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __oracle_jsp_tag21);
                    return;
                  }
                  activeTag = __oracle_jsp_tag21.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag21);
                  __oracle_jsp_tag21.release();

                  byteWriter.write(_wl_block13Bytes, "\n                  ");

                }
                if (__oracle_jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __oracle_jsp_tag20);
                  return;
                }
                activeTag = __oracle_jsp_tag20.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag20);
                __oracle_jsp_tag20.release();

                byteWriter.write(_wl_block12Bytes, "\n                ");

              }
              if (__oracle_jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __oracle_jsp_tag15);
                return;
              }
              activeTag = __oracle_jsp_tag15.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag15);
              __oracle_jsp_tag15.release();

              byteWriter.write(_wl_block11Bytes, "\n              ");

            }
            if (__oracle_jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __oracle_jsp_tag13);
              return;
            }
            activeTag = __oracle_jsp_tag13.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag13);
            __oracle_jsp_tag13.release();

            byteWriter.write(_wl_block10Bytes, "\n            ");

          }
          if (__oracle_jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, __oracle_jsp_tag12);
            return;
          }
          activeTag = __oracle_jsp_tag12.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag12);
          __oracle_jsp_tag12.release();

          byteWriter.write(_wl_block23Bytes, "\n        ");

        }
        if (__oracle_jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, __oracle_jsp_tag4);
          return;
        }
        activeTag = __oracle_jsp_tag4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag4);
        __oracle_jsp_tag4.release();

        byteWriter.write(_wl_block52Bytes, "\n     \n  ");

      }
      // A doEndTag result of Tag.SKIP_PAGE ends the whole page. activeTag is cleared first so the
      // catch block has no tag left to release, and this tag is passed to _releaseTags before
      // returning.
      if (__oracle_jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, __oracle_jsp_tag1);
        return;
      }
      // Returning to the parent keeps activeTag pointing at the innermost tag that is still open.
      activeTag = __oracle_jsp_tag1.getParent();
      // preDestroy runs before release, mirroring inject before setPageContext.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __oracle_jsp_tag1);
      __oracle_jsp_tag1.release();

      // Trailing whitespace, written only when no tag asked to skip the rest of the page.
      byteWriter.write(_wl_block53Bytes, "\n\n\n");

    }
    catch (Throwable pageException)
    {
      // SkipPageException ends the page without reporting anything. Any other failure first pops
      // every pushed body until out is the page writer again, so the error is not written into a
      // leftover tag buffer.
      if (!(pageException instanceof SkipPageException)) {
        while ((out != null) && (out != originalOut)) { out = pageContext.popBody();
        }

        // activeTag names the innermost tag still open when the failure happened. It is null if a
        // tag had already been handed to _releaseTags on a SKIP_PAGE path.
        _releaseTags(pageContext, activeTag);
        // No error page URL was given when the page context was obtained, so the failure is left
        // to the page context's default handling.
        pageContext.handlePageException(pageException);
      }
    }
  }

}
