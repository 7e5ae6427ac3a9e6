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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.beans.layout.HideShowBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.HideShowTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the disk group confirmation page as one fixed tree of layout and form tags. Every tag
 * goes through the same lifecycle: a new instance, injection, page context and parent, attributes,
 * doStartTag, the body only when the start value is nonzero, doEndTag, then preDestroy and
 * release. Template text between tags comes from the static byte blocks below. Some subtrees are
 * handled by the _jsp__tagN helpers, which return true when the page must stop.
 */
public final class __diskgroupconfirmation extends JspBase implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The writer is told that the byte blocks are in this encoding, while the response declares
   * UTF-8. The two agree only on ASCII text, which is all the blocks hold now, so non-ASCII
   * template text would need checking.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is written with an identical copy of its text as the second argument to
   * ByteWriter.write. Editing one side without the other can make the output depend on which copy
   * the writer uses.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block6Bytes = _getBytes("\r\n");

  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");

  private static final byte[] _wl_block8Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n    \n    ");

  private static final byte[] _wl_block12Bytes = _getBytes("   \n     ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block14Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n               ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

  /**
   * The script is split around two values printed at run time. This block ends inside the
   * double-quoted href literal, block 29 ends inside the single-quoted 'event' value, and block 30
   * closes both. Changing the quoting in one of the three breaks the script. If the page has no
   * form, submitFooter navigates to the printed href instead of submitting.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block31Bytes = _getBytes("  \n       ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n     \n      ");

  private static final byte[] _wl_block33Bytes = _getBytes("         \n      ");

  private static final byte[] _wl_block34Bytes = _getBytes("               \n      ");

  private static final byte[] _wl_block35Bytes = _getBytes("      \n      ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n      \n          ");

  private static final byte[] _wl_block37Bytes = _getBytes(" \n         ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n    \n          ");

  private static final byte[] _wl_block48Bytes = _getBytes(" \n          ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n        \n           ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n                   ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n                       ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n                     ");

  private static final byte[] _wl_block55Bytes = _getBytes(" \n                       ");

  private static final byte[] _wl_block56Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block57Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block58Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block59Bytes = _getBytes(" \n           \n          \n          ");

  private static final byte[] _wl_block60Bytes = _getBytes("\n               \n               ");

  private static final byte[] _wl_block61Bytes = _getBytes("\n                \t                \n                ");

  private static final byte[] _wl_block67Bytes = _getBytes("\n\n               ");

  private static final byte[] _wl_block69Bytes = _getBytes("\n                                ");

  private static final byte[] _wl_block70Bytes = _getBytes("\n        \n              ");

  private static final byte[] _wl_block72Bytes = _getBytes(" \n                     ");

  private static final byte[] _wl_block73Bytes = _getBytes("\n          \n           ");

  /**
   * Writes the whole page for one request. Output order follows the tag tree exactly. Every early
   * return goes through the skip-page path of a tag or helper, and any Throwable ends in the catch
   * block, which unwinds pushed bodies and releases open tags.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // This stays null until the first tag starts. It is passed as is to each helper and to
    // _releaseTags on failure.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;
    // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on. Output beyond 8192 bytes is sent and commits the response, so headers and the
    // session have to be settled before that much has been written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set as a raw header and again through setContentType in the try block,
    // both to UTF-8. Both calls come before the first write, while the response can still take
    // headers.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // This cast holds for the page writer and for bodies pushed through the page context.
    // byteWriter is re-cast every time out changes.
    ByteWriter byteWriter = (ByteWriter) out;
    // This is set once per request, before the first block is written.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so that the error path can pop pushed bodies until out is the page writer again.
    JspWriter originalOut = out;
    // The session is created, if absent, before any output. A session started after the response
    // is committed could not set its cookie.
    request.getSession(true);

    // Everything that writes or runs a tag is inside this try, so any failure reaches the body
    // unwinding and tag release in the catch block.
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, " \n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block1Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      byteWriter.write(_wl_block3Bytes, "\n\n");
      // Each tag is a new instance made and injected for this request. setParent must name the
      // enclosing tag: after release, _activeTag is reset to getParent(), and a wrong parent would
      // make the error path release the wrong chain.
      RenderingContextTag __tag0 = null;
      int evalDoAfterBody0 = 0;
      if (__tag0 == null)
      {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The same name is looked up with findAttribute right after doStartTag, so the two must
      // change together.
      __tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag must always name the innermost tag whose doStartTag has run and which has not
      // been released. The catch block releases from it. All attributes must be set before
      // doStartTag, because values set later are not seen by the start.
      _activeTag = __tag0;
      evalDoAfterBody0 = __tag0.doStartTag();
      // 0 is SKIP_BODY. Everything nested is skipped, but doEndTag still runs below.
      if (evalDoAfterBody0 != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which is valid only for tags that implement BodyTag. No body
        // buffer is pushed for this tag, so the value is refused instead of being rendered
        // unbuffered.
        if (evalDoAfterBody0 == 2)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // This is read only after doStartTag, under the id set above. findAttribute searches every
        // scope and gives null when none holds the name. The result is passed on to
        // setPartialPageContext below.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // A true result means a nested tag asked to skip the rest of the page. The method returns
        // at once and writes nothing more.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
        {
          return;
        }
        byteWriter.write(_wl_block4Bytes, "\n  ");
        DocumentTag __tag2 = null;
        int evalDoAfterBody2 = 0;
        if (__tag2 == null)
        {
          __tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag2);
        }
        __tag2.setPageContext(pageContext);
        __tag2.setParent(__tag0);
        _activeTag = __tag2;
        evalDoAfterBody2 = __tag2.doStartTag();
        if (evalDoAfterBody2 != 0)
        {
          if (evalDoAfterBody2 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block5Bytes, "\n\n    ");
          byteWriter.write(_wl_block6Bytes, "\r\n");
          byteWriter.write(_wl_block6Bytes, "\r\n");
          byteWriter.write(_wl_block7Bytes, "\r\n\r\n");
          // The partial page context is built from this request and attached to the rendering
          // context before any body tag renders, so everything below sees it.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          byteWriter.write(_wl_block8Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
          {
            return;
          }
          byteWriter.write(_wl_block1Bytes, "\n");
          byteWriter.write(_wl_block11Bytes, "\n    \n    ");
          BodyTag __tag6 = null;
          int evalDoAfterBody6 = 0;
          if (__tag6 == null)
          {
            __tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag6);
          }
          __tag6.setPageContext(pageContext);
          __tag6.setParent(__tag2);
          _activeTag = __tag6;
          evalDoAfterBody6 = __tag6.doStartTag();
          if (evalDoAfterBody6 != 0)
          {
            if (evalDoAfterBody6 == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block8Bytes, "\n    ");
            FormTag __tag7 = null;
            int evalDoAfterBody7 = 0;
            if (__tag7 == null)
            {
              __tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag7);
            }
            __tag7.setPageContext(pageContext);
            __tag7.setParent(__tag6);
            __tag7.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __tag7.setDestinationBinding((String) JspRuntimeUtils.convertType("commandURL@servletRequest", String.class));
            _activeTag = __tag7;
            evalDoAfterBody7 = __tag7.doStartTag();
            if (evalDoAfterBody7 != 0)
            {
              if (evalDoAfterBody7 == 2)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block8Bytes, "\n    ");
              PageLayoutTag __tag8 = null;
              int evalDoAfterBody8 = 0;
              if (__tag8 == null)
              {
                __tag8 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag8);
              }
              __tag8.setPageContext(pageContext);
              __tag8.setParent(__tag7);
              _activeTag = __tag8;
              evalDoAfterBody8 = __tag8.doStartTag();
              if (evalDoAfterBody8 != 0)
              {
                if (evalDoAfterBody8 == 2)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block12Bytes, "   \n     ");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block13Bytes, "\n\n\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag9(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                TabsTag __tag11 = null;
                int evalDoAfterBody11 = 0;
                if (__tag11 == null)
                {
                  __tag11 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag11);
                }
                __tag11.setPageContext(pageContext);
                __tag11.setParent(__tag8);
                _activeTag = __tag11;
                evalDoAfterBody11 = __tag11.doStartTag();
                if (evalDoAfterBody11 != 0)
                {
                  if (evalDoAfterBody11 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag12 = null;
                  int evalDoAfterBody12 = 0;
                  if (__tag12 == null)
                  {
                    __tag12 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag12);
                  }
                  __tag12.setPageContext(pageContext);
                  __tag12.setParent(__tag11);
                  __tag12.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag12.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag12;
                  evalDoAfterBody12 = __tag12.doStartTag();
                  if (evalDoAfterBody12 != 0)
                  {
                    if (evalDoAfterBody12 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block8Bytes, "\n    ");
                    RowLayoutTag __tag13 = null;
                    int evalDoAfterBody13 = 0;
                    if (__tag13 == null)
                    {
                      __tag13 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag13);
                    }
                    __tag13.setPageContext(pageContext);
                    __tag13.setParent(__tag12);
                    __tag13.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = __tag13;
                    evalDoAfterBody13 = __tag13.doStartTag();
                    if (evalDoAfterBody13 != 0)
                    {
                      if (evalDoAfterBody13 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __tag14 = null;
                      int evalDoAfterBody14 = 0;
                      if (__tag14 == null)
                      {
                        __tag14 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag14);
                      }
                      __tag14.setPageContext(pageContext);
                      __tag14.setParent(__tag13);
                      __tag14.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __tag14.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag14;
                      evalDoAfterBody14 = __tag14.doStartTag();
                      if (evalDoAfterBody14 != 0)
                      {
                        if (evalDoAfterBody14 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block15Bytes, "\n        ");
                        ImageTag __tag15 = null;
                        int evalDoAfterBody15 = 0;
                        if (__tag15 == null)
                        {
                          __tag15 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag14);
                        __tag15.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __tag15.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __tag15.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        __tag15.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = __tag15;
                        evalDoAfterBody15 = __tag15.doStartTag();
                        if (evalDoAfterBody15 != 0)
                        {
                          if (evalDoAfterBody15 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A doEndTag value of 5 (SKIP_PAGE) stops the page. _activeTag is cleared
                        // before _releaseTags, so that if releasing throws, the catch block does
                        // not release the same tags a second time. The method then returns without
                        // writing anything more.
                        if (__tag15.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag15);
                          return;
                        }
                        // _activeTag moves to the parent before this tag is destroyed and
                        // released. From here on, a failure releases from the parent and never
                        // touches a released tag. preDestroy always runs before release.
                        _activeTag = __tag15.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                        __tag15.release();
                        byteWriter.write(_wl_block14Bytes, "\n      ");
                      }
                      if (__tag14.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag14);
                        return;
                      }
                      _activeTag = __tag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                      __tag14.release();
                      byteWriter.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __tag16 = null;
                      int evalDoAfterBody16 = 0;
                      if (__tag16 == null)
                      {
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag13);
                      __tag16.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __tag16.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __tag16.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = __tag16;
                      evalDoAfterBody16 = __tag16.doStartTag();
                      if (evalDoAfterBody16 != 0)
                      {
                        if (evalDoAfterBody16 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block15Bytes, "\n        ");
                        StackLayoutTag __tag17 = null;
                        int evalDoAfterBody17 = 0;
                        if (__tag17 == null)
                        {
                          __tag17 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        _activeTag = __tag17;
                        evalDoAfterBody17 = __tag17.doStartTag();
                        if (evalDoAfterBody17 != 0)
                        {
                          if (evalDoAfterBody17 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block16Bytes, "\n          ");
                          if (_jsp__tag18(request, response, pageContext, _activeTag, __tag17))
                          {
                            return;
                          }
                          byteWriter.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag17))
                          {
                            return;
                          }
                          byteWriter.write(_wl_block20Bytes, "\n\n         ");
                          byteWriter.write(_wl_block19Bytes, "\n         ");
                          // The _jsp__tag22 subtree and its surrounding whitespace are written
                          // only when both mode checks are false.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            byteWriter.write(_wl_block21Bytes, "\n           ");
                            if (_jsp__tag22(request, response, pageContext, _activeTag, __tag17))
                            {
                              return;
                            }
                            byteWriter.write(_wl_block19Bytes, "\n         ");
                          }
                          if (__tag17.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag17);
                            return;
                          }
                          _activeTag = __tag17.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                          __tag17.release();
                          byteWriter.write(_wl_block24Bytes, "\n       ");
                        }
                        if (__tag16.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag16);
                          return;
                        }
                        _activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        byteWriter.write(_wl_block25Bytes, "\n     ");
                      }
                      if (__tag13.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag13);
                        return;
                      }
                      _activeTag = __tag13.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                      __tag13.release();
                      byteWriter.write(_wl_block26Bytes, "\n   ");
                    }
                    if (__tag12.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag12);
                      return;
                    }
                    _activeTag = __tag12.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                    __tag12.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag11.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag11);
                    return;
                  }
                  _activeTag = __tag11.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                  __tag11.release();
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  // This call comes after the tabs tag has been released. Its parent argument and
                  // _activeTag are therefore both the page layout tag.
                  if (_jsp__tag26(request, response, pageContext, _activeTag, __tag8))
                  {
                    return;
                  }
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                AboutTag __tag40 = null;
                int evalDoAfterBody40 = 0;
                if (__tag40 == null)
                {
                  __tag40 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag40);
                }
                __tag40.setPageContext(pageContext);
                __tag40.setParent(__tag8);
                _activeTag = __tag40;
                evalDoAfterBody40 = __tag40.doStartTag();
                if (evalDoAfterBody40 != 0)
                {
                  if (evalDoAfterBody40 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block4Bytes, "\n  ");
                  DataScopeTag __tag41 = null;
                  int evalDoAfterBody41 = 0;
                  if (__tag41 == null)
                  {
                    __tag41 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag41);
                  }
                  __tag41.setPageContext(pageContext);
                  __tag41.setParent(__tag40);
                  __tag41.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag41;
                  evalDoAfterBody41 = __tag41.doStartTag();
                  if (evalDoAfterBody41 != 0)
                  {
                    if (evalDoAfterBody41 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag42(request, response, pageContext, _activeTag, __tag41))
                    {
                      return;
                    }
                    byteWriter.write(_wl_block8Bytes, "\n    ");
                    if (_jsp__tag58(request, response, pageContext, _activeTag, __tag41))
                    {
                      return;
                    }
                    byteWriter.write(_wl_block1Bytes, "\n");
                    RawTextTag __tag59 = null;
                    int evalDoAfterBody59 = 0;
                    if (__tag59 == null)
                    {
                      __tag59 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag59);
                    }
                    __tag59.setPageContext(pageContext);
                    __tag59.setParent(__tag41);
                    __tag59.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag59;
                    evalDoAfterBody59 = __tag59.doStartTag();
                    // This is the only tag in the method whose body may be buffered. A start value
                    // of 2 pushes a BodyContent, and both out and byteWriter switch to it until
                    // the finally block pops it.
                    if (evalDoAfterBody59 != 0)
                    {
                      try
                      {
                        if (evalDoAfterBody59 == 2)
                        {
                          // out and byteWriter must always name the same writer. Re-casting right
                          // after pushBody keeps the byte blocks going into the tag's buffer
                          // rather than the page writer.
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter) out;
                          __tag59.setBodyContent((BodyContent) out);
                          __tag59.doInitBody();
                        }
                        // The body runs again for as long as doAfterBody returns 2
                        // (EVAL_BODY_AGAIN). Each pass writes the whole script block again.
                        do
                        {
                          byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // JspWriter.print(Object) writes String.valueOf. A missing licenseDest
                          // attribute therefore puts the text "null" into the href.
                          out.print(request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string before encoding, so
                          // the script always gets a quoted value for 'event'.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__tag59.doAfterBody() == 2);
                      }
                      finally
                      {
                        // The pop runs even when the body throws. Without it, later template text
                        // would go into this tag's buffer instead of the page.
                        if (evalDoAfterBody59 == 2)
                        {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter) out;
                        }
                      }
                    }
                    if (__tag59.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag59);
                      return;
                    }
                    _activeTag = __tag59.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                    __tag59.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag41.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag41);
                    return;
                  }
                  _activeTag = __tag41.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                  __tag41.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                }
                if (__tag40.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag40);
                  return;
                }
                _activeTag = __tag40.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                __tag40.release();
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag60(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block1Bytes, "\n");
                byteWriter.write(_wl_block31Bytes, "  \n       ");
                if (_jsp__tag62(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block15Bytes, "\n        ");
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block32Bytes, "\n     \n      ");
                if (_jsp__tag64(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block33Bytes, "         \n      ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block34Bytes, "               \n      ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block34Bytes, "               \n      ");
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block35Bytes, "      \n      ");
                byteWriter.write(_wl_block14Bytes, "\n      ");
                if (_jsp__tag68(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block35Bytes, "      \n      ");
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block36Bytes, "\n      \n          ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block37Bytes, " \n         ");
                TableLayoutTag __tag71 = null;
                int evalDoAfterBody71 = 0;
                if (__tag71 == null)
                {
                  __tag71 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag71);
                }
                __tag71.setPageContext(pageContext);
                __tag71.setParent(__tag8);
                _activeTag = __tag71;
                evalDoAfterBody71 = __tag71.doStartTag();
                if (evalDoAfterBody71 != 0)
                {
                  if (evalDoAfterBody71 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block37Bytes, " \n         ");
                  RowLayoutTag __tag72 = null;
                  int evalDoAfterBody72 = 0;
                  if (__tag72 == null)
                  {
                    __tag72 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag72);
                  }
                  __tag72.setPageContext(pageContext);
                  __tag72.setParent(__tag71);
                  _activeTag = __tag72;
                  evalDoAfterBody72 = __tag72.doStartTag();
                  if (evalDoAfterBody72 != 0)
                  {
                    if (evalDoAfterBody72 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block19Bytes, "\n         ");
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
                    {
                      return;
                    }
                    byteWriter.write(_wl_block19Bytes, "\n         ");
                    CellFormatTag __tag75 = null;
                    int evalDoAfterBody75 = 0;
                    if (__tag75 == null)
                    {
                      __tag75 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag75);
                    }
                    __tag75.setPageContext(pageContext);
                    __tag75.setParent(__tag72);
                    _activeTag = __tag75;
                    evalDoAfterBody75 = __tag75.doStartTag();
                    if (evalDoAfterBody75 != 0)
                    {
                      if (evalDoAfterBody75 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block19Bytes, "\n         ");
                      StackLayoutTag __tag76 = null;
                      int evalDoAfterBody76 = 0;
                      if (__tag76 == null)
                      {
                        __tag76 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag76);
                      }
                      __tag76.setPageContext(pageContext);
                      __tag76.setParent(__tag75);
                      _activeTag = __tag76;
                      evalDoAfterBody76 = __tag76.doStartTag();
                      if (evalDoAfterBody76 != 0)
                      {
                        if (evalDoAfterBody76 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block38Bytes, "\n    \n          ");
                        if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
                        {
                          return;
                        }
                        byteWriter.write(_wl_block16Bytes, "\n          ");
                        if (_jsp__tag86(request, response, pageContext, _activeTag, __tag76))
                        {
                          return;
                        }
                        byteWriter.write(_wl_block16Bytes, "\n          ");
                        if (_jsp__tag87(request, response, pageContext, _activeTag, __tag76))
                        {
                          return;
                        }
                        byteWriter.write(_wl_block48Bytes, " \n          ");
                        byteWriter.write(_wl_block16Bytes, "\n          ");
                        SwitcherTag __tag88 = null;
                        int evalDoAfterBody88 = 0;
                        if (__tag88 == null)
                        {
                          __tag88 = new SwitcherTag();
                          DependencyInjectionHelper.inject(pageContext, __tag88);
                        }
                        __tag88.setPageContext(pageContext);
                        __tag88.setParent(__tag76);
                        // The cases nested below are named OFFLINE, RESIZE and DELETE. The
                        // optionChoice request binding supplies the name to match.
                        __tag88.setChildNameBinding((String) JspRuntimeUtils.convertType("optionChoice@servletRequest", String.class));
                        _activeTag = __tag88;
                        evalDoAfterBody88 = __tag88.doStartTag();
                        if (evalDoAfterBody88 != 0)
                        {
                          if (evalDoAfterBody88 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block49Bytes, "\n        \n           ");
                          CaseTag __tag89 = null;
                          int evalDoAfterBody89 = 0;
                          if (__tag89 == null)
                          {
                            __tag89 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, __tag89);
                          }
                          __tag89.setPageContext(pageContext);
                          __tag89.setParent(__tag88);
                          __tag89.setName((String) JspRuntimeUtils.convertType("OFFLINE", String.class));
                          _activeTag = __tag89;
                          evalDoAfterBody89 = __tag89.doStartTag();
                          if (evalDoAfterBody89 != 0)
                          {
                            if (evalDoAfterBody89 == 2)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block22Bytes, "\n             ");
                            StackLayoutTag __tag90 = null;
                            int evalDoAfterBody90 = 0;
                            if (__tag90 == null)
                            {
                              __tag90 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag90);
                            }
                            __tag90.setPageContext(pageContext);
                            __tag90.setParent(__tag89);
                            _activeTag = __tag90;
                            evalDoAfterBody90 = __tag90.doStartTag();
                            if (evalDoAfterBody90 != 0)
                            {
                              if (evalDoAfterBody90 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block22Bytes, "\n             ");
                              if (_jsp__tag91(request, response, pageContext, _activeTag, __tag90))
                              {
                                return;
                              }
                              byteWriter.write(_wl_block22Bytes, "\n             ");
                              TableLayoutTag __tag92 = null;
                              int evalDoAfterBody92 = 0;
                              if (__tag92 == null)
                              {
                                __tag92 = new TableLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag92);
                              }
                              __tag92.setPageContext(pageContext);
                              __tag92.setParent(__tag90);
                              _activeTag = __tag92;
                              evalDoAfterBody92 = __tag92.doStartTag();
                              if (evalDoAfterBody92 != 0)
                              {
                                if (evalDoAfterBody92 == 2)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block50Bytes, "\n                 ");
                                RowLayoutTag __tag93 = null;
                                int evalDoAfterBody93 = 0;
                                if (__tag93 == null)
                                {
                                  __tag93 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag93);
                                }
                                __tag93.setPageContext(pageContext);
                                __tag93.setParent(__tag92);
                                _activeTag = __tag93;
                                evalDoAfterBody93 = __tag93.doStartTag();
                                if (evalDoAfterBody93 != 0)
                                {
                                  if (evalDoAfterBody93 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block51Bytes, "\n                   ");
                                  if (_jsp__tag94(request, response, pageContext, _activeTag, __tag93))
                                  {
                                    return;
                                  }
                                  byteWriter.write(_wl_block51Bytes, "\n                   ");
                                  CellFormatTag __tag97 = null;
                                  int evalDoAfterBody97 = 0;
                                  if (__tag97 == null)
                                  {
                                    __tag97 = new CellFormatTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag97);
                                  }
                                  __tag97.setPageContext(pageContext);
                                  __tag97.setParent(__tag93);
                                  __tag97.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  __tag97.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
                                  _activeTag = __tag97;
                                  evalDoAfterBody97 = __tag97.doStartTag();
                                  if (evalDoAfterBody97 != 0)
                                  {
                                    if (evalDoAfterBody97 == 2)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block54Bytes, "\n                     ");
                                    TextInputTag __tag98 = null;
                                    int evalDoAfterBody98 = 0;
                                    if (__tag98 == null)
                                    {
                                      __tag98 = new TextInputTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag98);
                                    }
                                    __tag98.setPageContext(pageContext);
                                    __tag98.setParent(__tag97);
                                    // The id is what findAttribute reads back below. The name is
                                    // the field name under which the value is submitted.
                                    __tag98.setId((String) JspRuntimeUtils.convertType("idDiskRepairTime", String.class));
                                    __tag98.setName((String) JspRuntimeUtils.convertType("offlineSqlDiskRepairTimeValue", String.class));
                                    __tag98.setTextBinding((String) JspRuntimeUtils.convertType("offlineSqlDiskRepairTimeValue@diskGrp@servletRequest", String.class));
                                    // The field is four columns wide.
                                    __tag98.setColumns((String) JspRuntimeUtils.convertType("4", String.class));
                                    _activeTag = __tag98;
                                    evalDoAfterBody98 = __tag98.doStartTag();
                                    if (evalDoAfterBody98 != 0)
                                    {
                                      if (evalDoAfterBody98 == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      TextInputBean idDiskRepairTime = (TextInputBean) pageContext.findAttribute("idDiskRepairTime");
                                    }
                                    if (__tag98.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag98);
                                      return;
                                    }
                                    _activeTag = __tag98.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                    __tag98.release();
                                    byteWriter.write(_wl_block54Bytes, "\n                     ");
                                    ChoiceTag __tag99 = null;
                                    int evalDoAfterBody99 = 0;
                                    if (__tag99 == null)
                                    {
                                      __tag99 = new ChoiceTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag99);
                                    }
                                    __tag99.setPageContext(pageContext);
                                    __tag99.setParent(__tag97);
                                    __tag99.setName("diskRepairTimeOption");
                                    __tag99.setShortDescBinding((String) JspRuntimeUtils.convertType("DISK_REPAIR_TIME@OsmObjectBundle@servletRequest", String.class));
                                    __tag99.setSelectedValueBinding((String) JspRuntimeUtils.convertType("diskRepairTimeOption@diskGrp@servletRequest", String.class));
                                    _activeTag = __tag99;
                                    evalDoAfterBody99 = __tag99.doStartTag();
                                    if (evalDoAfterBody99 != 0)
                                    {
                                      if (evalDoAfterBody99 == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block52Bytes, "\n                       ");
                                      byteWriter.write(_wl_block52Bytes, "\n                       ");
                                      if (_jsp__tag100(request, response, pageContext, _activeTag, __tag99))
                                      {
                                        return;
                                      }
                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                      if (_jsp__tag101(request, response, pageContext, _activeTag, __tag99))
                                      {
                                        return;
                                      }
                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                      byteWriter.write(_wl_block54Bytes, "\n                     ");
                                    }
                                    if (__tag99.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag99);
                                      return;
                                    }
                                    _activeTag = __tag99.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag99);
                                    __tag99.release();
                                    byteWriter.write(_wl_block51Bytes, "\n                   ");
                                  }
                                  if (__tag97.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag97);
                                    return;
                                  }
                                  _activeTag = __tag97.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag97);
                                  __tag97.release();
                                  byteWriter.write(_wl_block50Bytes, "\n                 ");
                                }
                                if (__tag93.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag93);
                                  return;
                                }
                                _activeTag = __tag93.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                __tag93.release();
                                byteWriter.write(_wl_block50Bytes, "\n                 ");
                                // This call comes after the row tag has been released, so
                                // _activeTag is again the table tag given as parent.
                                if (_jsp__tag102(request, response, pageContext, _activeTag, __tag92))
                                {
                                  return;
                                }
                                byteWriter.write(_wl_block58Bytes, "\n                ");
                              }
                              if (__tag92.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag92);
                                return;
                              }
                              _activeTag = __tag92.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                              __tag92.release();
                              byteWriter.write(_wl_block22Bytes, "\n             ");
                            }
                            if (__tag90.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag90);
                              return;
                            }
                            _activeTag = __tag90.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag90);
                            __tag90.release();
                            byteWriter.write(_wl_block21Bytes, "\n           ");
                          }
                          if (__tag89.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag89);
                            return;
                          }
                          _activeTag = __tag89.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                          __tag89.release();
                          byteWriter.write(_wl_block59Bytes, " \n           \n          \n          ");
                          CaseTag __tag106 = null;
                          int evalDoAfterBody106 = 0;
                          if (__tag106 == null)
                          {
                            __tag106 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, __tag106);
                          }
                          __tag106.setPageContext(pageContext);
                          __tag106.setParent(__tag88);
                          __tag106.setName((String) JspRuntimeUtils.convertType("RESIZE", String.class));
                          _activeTag = __tag106;
                          evalDoAfterBody106 = __tag106.doStartTag();
                          if (evalDoAfterBody106 != 0)
                          {
                            if (evalDoAfterBody106 == 2)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block22Bytes, "\n             ");
                            StackLayoutTag __tag107 = null;
                            int evalDoAfterBody107 = 0;
                            if (__tag107 == null)
                            {
                              __tag107 = new StackLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag107);
                            }
                            __tag107.setPageContext(pageContext);
                            __tag107.setParent(__tag106);
                            _activeTag = __tag107;
                            evalDoAfterBody107 = __tag107.doStartTag();
                            if (evalDoAfterBody107 != 0)
                            {
                              if (evalDoAfterBody107 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block22Bytes, "\n             ");
                              if (_jsp__tag108(request, response, pageContext, _activeTag, __tag107))
                              {
                                return;
                              }
                              byteWriter.write(_wl_block22Bytes, "\n             ");
                              HideShowTag __tag109 = null;
                              int evalDoAfterBody109 = 0;
                              if (__tag109 == null)
                              {
                                __tag109 = new HideShowTag();
                                DependencyInjectionHelper.inject(pageContext, __tag109);
                              }
                              __tag109.setPageContext(pageContext);
                              __tag109.setParent(__tag107);
                              // The same id, idShowHideDelete, is used for the hide/show tag in
                              // the RESIZE, DIRECTORY and default branches. Each branch reads it
                              // back into its own local.
                              __tag109.setId((String) JspRuntimeUtils.convertType("idShowHideDelete", String.class));
                              __tag109.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                              __tag109.setRenderedBinding((String) JspRuntimeUtils.convertType("showAdvancedOption@servletRequest", String.class));
                              __tag109.setDisclosedBinding((String) JspRuntimeUtils.convertType("showHideOption@diskGrp@servletRequest", String.class));
                              __tag109.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_ADVANCED_OPTIONS@OsmObjectBundle@servletRequest", String.class));
                              __tag109.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_ADVANCED_OPTIONS@OsmObjectBundle@servletRequest", String.class));
                              _activeTag = __tag109;
                              evalDoAfterBody109 = __tag109.doStartTag();
                              if (evalDoAfterBody109 != 0)
                              {
                                if (evalDoAfterBody109 == 2)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                HideShowBean idShowHideDelete = (HideShowBean) pageContext.findAttribute("idShowHideDelete");
                                byteWriter.write(_wl_block22Bytes, "\n             ");
                                ContentsTag __tag110 = null;
                                int evalDoAfterBody110 = 0;
                                if (__tag110 == null)
                                {
                                  __tag110 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag110);
                                }
                                __tag110.setPageContext(pageContext);
                                __tag110.setParent(__tag109);
                                _activeTag = __tag110;
                                evalDoAfterBody110 = __tag110.doStartTag();
                                if (evalDoAfterBody110 != 0)
                                {
                                  if (evalDoAfterBody110 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block22Bytes, "\n             ");
                                  TableLayoutTag __tag111 = null;
                                  int evalDoAfterBody111 = 0;
                                  if (__tag111 == null)
                                  {
                                    __tag111 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag111);
                                  }
                                  __tag111.setPageContext(pageContext);
                                  __tag111.setParent(__tag110);
                                  _activeTag = __tag111;
                                  evalDoAfterBody111 = __tag111.doStartTag();
                                  if (evalDoAfterBody111 != 0)
                                  {
                                    if (evalDoAfterBody111 == 2)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteWriter.write(_wl_block60Bytes, "\n               \n               ");
                                    RowLayoutTag __tag112 = null;
                                    int evalDoAfterBody112 = 0;
                                    if (__tag112 == null)
                                    {
                                      __tag112 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag112);
                                    }
                                    __tag112.setPageContext(pageContext);
                                    __tag112.setParent(__tag111);
                                    _activeTag = __tag112;
                                    evalDoAfterBody112 = __tag112.doStartTag();
                                    if (evalDoAfterBody112 != 0)
                                    {
                                      if (evalDoAfterBody112 == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block23Bytes, "\n               ");
                                      if (_jsp__tag113(request, response, pageContext, _activeTag, __tag112))
                                      {
                                        return;
                                      }
                                      byteWriter.write(_wl_block23Bytes, "\n               ");
                                      CellFormatTag __tag115 = null;
                                      int evalDoAfterBody115 = 0;
                                      if (__tag115 == null)
                                      {
                                        __tag115 = new CellFormatTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag115);
                                      }
                                      __tag115.setPageContext(pageContext);
                                      __tag115.setParent(__tag112);
                                      _activeTag = __tag115;
                                      evalDoAfterBody115 = __tag115.doStartTag();
                                      if (evalDoAfterBody115 != 0)
                                      {
                                        if (evalDoAfterBody115 == 2)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block50Bytes, "\n                 ");
                                        HeaderTag __tag116 = null;
                                        int evalDoAfterBody116 = 0;
                                        if (__tag116 == null)
                                        {
                                          __tag116 = new HeaderTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag116);
                                        }
                                        __tag116.setPageContext(pageContext);
                                        __tag116.setParent(__tag115);
                                        __tag116.setTextBinding((String) JspRuntimeUtils.convertType("SIZE@OsmObjectBundle@servletRequest", String.class));
                                        _activeTag = __tag116;
                                        evalDoAfterBody116 = __tag116.doStartTag();
                                        if (evalDoAfterBody116 != 0)
                                        {
                                          if (evalDoAfterBody116 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block61Bytes, "\n                \t                \n                ");
                                          TableLayoutTag __tag117 = null;
                                          int evalDoAfterBody117 = 0;
                                          if (__tag117 == null)
                                          {
                                            __tag117 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                          }
                                          __tag117.setPageContext(pageContext);
                                          __tag117.setParent(__tag116);
                                          __tag117.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                          _activeTag = __tag117;
                                          evalDoAfterBody117 = __tag117.doStartTag();
                                          if (evalDoAfterBody117 != 0)
                                          {
                                            if (evalDoAfterBody117 == 2)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block50Bytes, "\n                 ");
                                            if (_jsp__tag118(request, response, pageContext, _activeTag, __tag117))
                                            {
                                              return;
                                            }
                                            byteWriter.write(_wl_block50Bytes, "\n                 ");
                                            if (_jsp__tag120(request, response, pageContext, _activeTag, __tag117))
                                            {
                                              return;
                                            }
                                            byteWriter.write(_wl_block67Bytes, "\n\n               ");
                                            if (_jsp__tag124(request, response, pageContext, _activeTag, __tag117))
                                            {
                                              return;
                                            }
                                            byteWriter.write(_wl_block58Bytes, "\n                ");
                                            if (_jsp__tag128(request, response, pageContext, _activeTag, __tag117))
                                            {
                                              return;
                                            }
                                            byteWriter.write(_wl_block23Bytes, "\n               ");
                                            RowLayoutTag __tag130 = null;
                                            int evalDoAfterBody130 = 0;
                                            if (__tag130 == null)
                                            {
                                              __tag130 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag130);
                                            }
                                            __tag130.setPageContext(pageContext);
                                            __tag130.setParent(__tag117);
                                            __tag130.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                            _activeTag = __tag130;
                                            evalDoAfterBody130 = __tag130.doStartTag();
                                            if (evalDoAfterBody130 != 0)
                                            {
                                              if (evalDoAfterBody130 == 2)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(_wl_block58Bytes, "\n                ");
                                              ContentsTag __tag131 = null;
                                              int evalDoAfterBody131 = 0;
                                              if (__tag131 == null)
                                              {
                                                __tag131 = new ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag131);
                                              }
                                              __tag131.setPageContext(pageContext);
                                              __tag131.setParent(__tag130);
                                              _activeTag = __tag131;
                                              evalDoAfterBody131 = __tag131.doStartTag();
                                              if (evalDoAfterBody131 != 0)
                                              {
                                                if (evalDoAfterBody131 == 2)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block50Bytes, "\n                 ");
                                                CellFormatTag __tag132 = null;
                                                int evalDoAfterBody132 = 0;
                                                if (__tag132 == null)
                                                {
                                                  __tag132 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag132);
                                                }
                                                __tag132.setPageContext(pageContext);
                                                __tag132.setParent(__tag131);
                                                _activeTag = __tag132;
                                                evalDoAfterBody132 = __tag132.doStartTag();
                                                if (evalDoAfterBody132 != 0)
                                                {
                                                  if (evalDoAfterBody132 == 2)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(_wl_block56Bytes, "\n                  ");
                                                  FlowLayoutTag __tag133 = null;
                                                  int evalDoAfterBody133 = 0;
                                                  if (__tag133 == null)
                                                  {
                                                    __tag133 = new FlowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag133);
                                                  }
                                                  __tag133.setPageContext(pageContext);
                                                  __tag133.setParent(__tag132);
                                                  _activeTag = __tag133;
                                                  evalDoAfterBody133 = __tag133.doStartTag();
                                                  if (evalDoAfterBody133 != 0)
                                                  {
                                                    if (evalDoAfterBody133 == 2)
                                                    {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                    if (_jsp__tag134(request, response, pageContext, _activeTag, __tag133))
                                                    {
                                                      return;
                                                    }
                                                    byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                    if (_jsp__tag135(request, response, pageContext, _activeTag, __tag133))
                                                    {
                                                      return;
                                                    }
                                                    byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                    ChoiceTag __tag136 = null;
                                                    int evalDoAfterBody136 = 0;
                                                    if (__tag136 == null)
                                                    {
                                                      __tag136 = new ChoiceTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag136);
                                                    }
                                                    __tag136.setPageContext(pageContext);
                                                    __tag136.setParent(__tag133);
                                                    // The id and name are both "unit", so the bean read
                                                    // back and the submitted field share the name.
                                                    __tag136.setId((String) JspRuntimeUtils.convertType("unit", String.class));
                                                    __tag136.setName((String) JspRuntimeUtils.convertType("unit", String.class));
                                                    __tag136.setSelectedValueBinding((String) JspRuntimeUtils.convertType("unit@diskGrp@servletRequest", String.class));
                                                    __tag136.setShortDescBinding((String) JspRuntimeUtils.convertType("SIZE_UNIT@OsmObjectBundle@servletRequest", String.class));
                                                    _activeTag = __tag136;
                                                    evalDoAfterBody136 = __tag136.doStartTag();
                                                    if (evalDoAfterBody136 != 0)
                                                    {
                                                      if (evalDoAfterBody136 == 2)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      ChoiceBean unit = (ChoiceBean) pageContext.findAttribute("unit");
                                                      byteWriter.write(_wl_block69Bytes, "\n                                ");
                                                      if (_jsp__tag137(request, response, pageContext, _activeTag, __tag136))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block69Bytes, "\n                                ");
                                                      if (_jsp__tag138(request, response, pageContext, _activeTag, __tag136))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block69Bytes, "\n                                ");
                                                      if (_jsp__tag139(request, response, pageContext, _activeTag, __tag136))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block69Bytes, "\n                                ");
                                                      if (_jsp__tag140(request, response, pageContext, _activeTag, __tag136))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                    }
                                                    if (__tag136.doEndTag() == 5)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag136);
                                                      return;
                                                    }
                                                    _activeTag = __tag136.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                                    __tag136.release();
                                                    byteWriter.write(_wl_block56Bytes, "\n                  ");
                                                  }
                                                  if (__tag133.doEndTag() == 5)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag133);
                                                    return;
                                                  }
                                                  _activeTag = __tag133.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag133);
                                                  __tag133.release();
                                                  byteWriter.write(_wl_block50Bytes, "\n                 ");
                                                }
                                                if (__tag132.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag132);
                                                  return;
                                                }
                                                _activeTag = __tag132.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag132);
                                                __tag132.release();
                                                byteWriter.write(_wl_block58Bytes, "\n                ");
                                              }
                                              if (__tag131.doEndTag() == 5)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag131);
                                                return;
                                              }
                                              _activeTag = __tag131.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag131);
                                              __tag131.release();
                                              byteWriter.write(_wl_block23Bytes, "\n               ");
                                            }
                                            if (__tag130.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag130);
                                              return;
                                            }
                                            _activeTag = __tag130.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag130);
                                            __tag130.release();
                                            byteWriter.write(_wl_block67Bytes, "\n\n               ");
                                            if (_jsp__tag141(request, response, pageContext, _activeTag, __tag117))
                                            {
                                              return;
                                            }
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                          }
                                          if (__tag117.doEndTag() == 5)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag117);
                                            return;
                                          }
                                          _activeTag = __tag117.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                          __tag117.release();
                                          byteWriter.write(_wl_block70Bytes, "\n        \n              ");
                                        }
                                        if (__tag116.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag116);
                                          return;
                                        }
                                        _activeTag = __tag116.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                        __tag116.release();
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                        HeaderTag __tag145 = null;
                                        int evalDoAfterBody145 = 0;
                                        if (__tag145 == null)
                                        {
                                          __tag145 = new HeaderTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag145);
                                        }
                                        __tag145.setPageContext(pageContext);
                                        // The parent is the cell tag, not the SIZE header just
                                        // closed. The two headers are siblings in the same cell.
                                        __tag145.setParent(__tag115);
                                        __tag145.setTextBinding((String) JspRuntimeUtils.convertType("REBALANCE_POWER@OsmObjectBundle@servletRequest", String.class));
                                        _activeTag = __tag145;
                                        evalDoAfterBody145 = __tag145.doStartTag();
                                        if (evalDoAfterBody145 != 0)
                                        {
                                          if (evalDoAfterBody145 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block58Bytes, "\n                ");
                                          TableLayoutTag __tag146 = null;
                                          int evalDoAfterBody146 = 0;
                                          if (__tag146 == null)
                                          {
                                            __tag146 = new TableLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag146);
                                          }
                                          __tag146.setPageContext(pageContext);
                                          __tag146.setParent(__tag145);
                                          __tag146.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                          _activeTag = __tag146;
                                          evalDoAfterBody146 = __tag146.doStartTag();
                                          if (evalDoAfterBody146 != 0)
                                          {
                                            if (evalDoAfterBody146 == 2)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block50Bytes, "\n                 ");
                                            RowLayoutTag __tag147 = null;
                                            int evalDoAfterBody147 = 0;
                                            if (__tag147 == null)
                                            {
                                              __tag147 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag147);
                                            }
                                            __tag147.setPageContext(pageContext);
                                            __tag147.setParent(__tag146);
                                            _activeTag = __tag147;
                                            evalDoAfterBody147 = __tag147.doStartTag();
                                            if (evalDoAfterBody147 != 0)
                                            {
                                              if (evalDoAfterBody147 == 2)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(_wl_block51Bytes, "\n                   ");
                                              if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147))
                                              {
                                                return;
                                              }
                                              byteWriter.write(_wl_block51Bytes, "\n                   ");
                                              CellFormatTag __tag150 = null;
                                              int evalDoAfterBody150 = 0;
                                              if (__tag150 == null)
                                              {
                                                __tag150 = new CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag150);
                                              }
                                              __tag150.setPageContext(pageContext);
                                              __tag150.setParent(__tag147);
                                              __tag150.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                              __tag150.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
                                              _activeTag = __tag150;
                                              evalDoAfterBody150 = __tag150.doStartTag();
                                              if (evalDoAfterBody150 != 0)
                                              {
                                                if (evalDoAfterBody150 == 2)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block54Bytes, "\n                     ");
                                                ChoiceTag __tag151 = null;
                                                int evalDoAfterBody151 = 0;
                                                if (__tag151 == null)
                                                {
                                                  __tag151 = new ChoiceTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag151);
                                                }
                                                __tag151.setPageContext(pageContext);
                                                __tag151.setParent(__tag150);
                                                __tag151.setId((String) JspRuntimeUtils.convertType("idRebalancePower", String.class));
                                                // A ChoiceTag with this id, name and binding also
                                                // appears in the default delete branch. Either
                                                // branch submits rebalancePower.
                                                __tag151.setName("rebalancePower");
                                                __tag151.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rebalancePower@diskGrp@servletRequest", String.class));
                                                _activeTag = __tag151;
                                                evalDoAfterBody151 = __tag151.doStartTag();
                                                if (evalDoAfterBody151 != 0)
                                                {
                                                  if (evalDoAfterBody151 == 2)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  ChoiceBean idRebalancePower = (ChoiceBean) pageContext.findAttribute("idRebalancePower");
                                                  byteWriter.write(_wl_block52Bytes, "\n                       ");
                                                  if (_jsp__tag152(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                  if (_jsp__tag153(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                  if (_jsp__tag154(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                  if (_jsp__tag155(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                  if (_jsp__tag156(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                  if (_jsp__tag157(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                  if (_jsp__tag158(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                  if (_jsp__tag159(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                  if (_jsp__tag160(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                  if (_jsp__tag161(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                  if (_jsp__tag162(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                  if (_jsp__tag163(request, response, pageContext, _activeTag, __tag151))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block72Bytes, " \n                     ");
                                                }
                                                if (__tag151.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag151);
                                                  return;
                                                }
                                                _activeTag = __tag151.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                __tag151.release();
                                                byteWriter.write(_wl_block51Bytes, "\n                   ");
                                              }
                                              if (__tag150.doEndTag() == 5)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag150);
                                                return;
                                              }
                                              _activeTag = __tag150.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag150);
                                              __tag150.release();
                                              byteWriter.write(_wl_block50Bytes, "\n                 ");
                                            }
                                            if (__tag147.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag147);
                                              return;
                                            }
                                            _activeTag = __tag147.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                            __tag147.release();
                                            byteWriter.write(_wl_block50Bytes, "\n                 ");
                                            if (_jsp__tag164(request, response, pageContext, _activeTag, __tag146))
                                            {
                                              return;
                                            }
                                            byteWriter.write(_wl_block58Bytes, "\n                ");
                                          }
                                          if (__tag146.doEndTag() == 5)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag146);
                                            return;
                                          }
                                          _activeTag = __tag146.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag146);
                                          __tag146.release();
                                          byteWriter.write(_wl_block23Bytes, "\n               ");
                                        }
                                        if (__tag145.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag145);
                                          return;
                                        }
                                        _activeTag = __tag145.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                        __tag145.release();
                                        byteWriter.write(_wl_block17Bytes, "\n            ");
                                      }
                                      if (__tag115.doEndTag() == 5)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag115);
                                        return;
                                      }
                                      _activeTag = __tag115.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                      __tag115.release();
                                      byteWriter.write(_wl_block21Bytes, "\n           ");
                                    }
                                    if (__tag112.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag112);
                                      return;
                                    }
                                    _activeTag = __tag112.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag112);
                                    __tag112.release();
                                    byteWriter.write(_wl_block18Bytes, "\n              ");
                                  }
                                  if (__tag111.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag111);
                                    return;
                                  }
                                  _activeTag = __tag111.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                  __tag111.release();
                                  byteWriter.write(_wl_block18Bytes, "\n              ");
                                }
                                if (__tag110.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag110);
                                  return;
                                }
                                _activeTag = __tag110.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                __tag110.release();
                                byteWriter.write(_wl_block18Bytes, "\n              ");
                              }
                              if (__tag109.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag109);
                                return;
                              }
                              _activeTag = __tag109.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag109);
                              __tag109.release();
                              byteWriter.write(_wl_block22Bytes, "\n             ");
                            }
                            if (__tag107.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag107);
                              return;
                            }
                            _activeTag = __tag107.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag107);
                            __tag107.release();
                            byteWriter.write(_wl_block17Bytes, "\n            ");
                          }
                          if (__tag106.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag106);
                            return;
                          }
                          _activeTag = __tag106.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                          __tag106.release();
                          byteWriter.write(_wl_block73Bytes, "\n          \n           ");
                          CaseTag __tag168 = null;
                          int evalDoAfterBody168 = 0;
                          if (__tag168 == null)
                          {
                            __tag168 = new CaseTag();
                            DependencyInjectionHelper.inject(pageContext, __tag168);
                          }
                          __tag168.setPageContext(pageContext);
                          __tag168.setParent(__tag88);
                          __tag168.setName((String) JspRuntimeUtils.convertType("DELETE", String.class));
                          _activeTag = __tag168;
                          evalDoAfterBody168 = __tag168.doStartTag();
                          if (evalDoAfterBody168 != 0)
                          {
                            if (evalDoAfterBody168 == 2)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteWriter.write(_wl_block74Bytes, "\n           \n            ");
                            SwitcherTag __tag169 = null;
                            int evalDoAfterBody169 = 0;
                            if (__tag169 == null)
                            {
                              __tag169 = new SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, __tag169);
                            }
                            __tag169.setPageContext(pageContext);
                            __tag169.setParent(__tag168);
                            // This nested choice is driven by the otype binding. It holds a
                            // DIRECTORY case and a DefaultTag branch.
                            __tag169.setChildNameBinding((String) JspRuntimeUtils.convertType("otype@servletRequest", String.class));
                            _activeTag = __tag169;
                            evalDoAfterBody169 = __tag169.doStartTag();
                            if (evalDoAfterBody169 != 0)
                            {
                              if (evalDoAfterBody169 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteWriter.write(_wl_block75Bytes, "\n            \n         ");
                              CaseTag __tag170 = null;
                              int evalDoAfterBody170 = 0;
                              if (__tag170 == null)
                              {
                                __tag170 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, __tag170);
                              }
                              __tag170.setPageContext(pageContext);
                              __tag170.setParent(__tag169);
                              __tag170.setName((String) JspRuntimeUtils.convertType("DIRECTORY", String.class));
                              _activeTag = __tag170;
                              evalDoAfterBody170 = __tag170.doStartTag();
                              if (evalDoAfterBody170 != 0)
                              {
                                if (evalDoAfterBody170 == 2)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block22Bytes, "\n             ");
                                StackLayoutTag __tag171 = null;
                                int evalDoAfterBody171 = 0;
                                if (__tag171 == null)
                                {
                                  __tag171 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag171);
                                }
                                __tag171.setPageContext(pageContext);
                                __tag171.setParent(__tag170);
                                _activeTag = __tag171;
                                evalDoAfterBody171 = __tag171.doStartTag();
                                if (evalDoAfterBody171 != 0)
                                {
                                  if (evalDoAfterBody171 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block22Bytes, "\n             ");
                                  if (_jsp__tag172(request, response, pageContext, _activeTag, __tag171))
                                  {
                                    return;
                                  }
                                  byteWriter.write(_wl_block22Bytes, "\n             ");
                                  HideShowTag __tag173 = null;
                                  int evalDoAfterBody173 = 0;
                                  if (__tag173 == null)
                                  {
                                    __tag173 = new HideShowTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag173);
                                  }
                                  __tag173.setPageContext(pageContext);
                                  __tag173.setParent(__tag171);
                                  __tag173.setId((String) JspRuntimeUtils.convertType("idShowHideDelete", String.class));
                                  __tag173.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                  __tag173.setDisclosedBinding((String) JspRuntimeUtils.convertType("showHideOption@memberFile@servletRequest", String.class));
                                  __tag173.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_ADVANCED_OPTIONS@OsmObjectBundle@servletRequest", String.class));
                                  __tag173.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_ADVANCED_OPTIONS@OsmObjectBundle@servletRequest", String.class));
                                  _activeTag = __tag173;
                                  evalDoAfterBody173 = __tag173.doStartTag();
                                  if (evalDoAfterBody173 != 0)
                                  {
                                    if (evalDoAfterBody173 == 2)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    HideShowBean idShowHideDelete = (HideShowBean) pageContext.findAttribute("idShowHideDelete");
                                    byteWriter.write(_wl_block18Bytes, "\n              ");
                                    ContentsTag __tag174 = null;
                                    int evalDoAfterBody174 = 0;
                                    if (__tag174 == null)
                                    {
                                      __tag174 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag174);
                                    }
                                    __tag174.setPageContext(pageContext);
                                    __tag174.setParent(__tag173);
                                    _activeTag = __tag174;
                                    evalDoAfterBody174 = __tag174.doStartTag();
                                    if (evalDoAfterBody174 != 0)
                                    {
                                      if (evalDoAfterBody174 == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block22Bytes, "\n             ");
                                      TableLayoutTag __tag175 = null;
                                      int evalDoAfterBody175 = 0;
                                      if (__tag175 == null)
                                      {
                                        __tag175 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag175);
                                      }
                                      __tag175.setPageContext(pageContext);
                                      __tag175.setParent(__tag174);
                                      _activeTag = __tag175;
                                      evalDoAfterBody175 = __tag175.doStartTag();
                                      if (evalDoAfterBody175 != 0)
                                      {
                                        if (evalDoAfterBody175 == 2)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block22Bytes, "\n             ");
                                        RowLayoutTag __tag176 = null;
                                        int evalDoAfterBody176 = 0;
                                        if (__tag176 == null)
                                        {
                                          __tag176 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag176);
                                        }
                                        __tag176.setPageContext(pageContext);
                                        __tag176.setParent(__tag175);
                                        _activeTag = __tag176;
                                        evalDoAfterBody176 = __tag176.doStartTag();
                                        if (evalDoAfterBody176 != 0)
                                        {
                                          if (evalDoAfterBody176 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block22Bytes, "\n             ");
                                          if (_jsp__tag177(request, response, pageContext, _activeTag, __tag176))
                                          {
                                            return;
                                          }
                                          byteWriter.write(_wl_block22Bytes, "\n             ");
                                          CellFormatTag __tag179 = null;
                                          int evalDoAfterBody179 = 0;
                                          if (__tag179 == null)
                                          {
                                            __tag179 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag179);
                                          }
                                          __tag179.setPageContext(pageContext);
                                          __tag179.setParent(__tag176);
                                          _activeTag = __tag179;
                                          evalDoAfterBody179 = __tag179.doStartTag();
                                          if (evalDoAfterBody179 != 0)
                                          {
                                            if (evalDoAfterBody179 == 2)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                            HeaderTag __tag180 = null;
                                            int evalDoAfterBody180 = 0;
                                            if (__tag180 == null)
                                            {
                                              __tag180 = new HeaderTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag180);
                                            }
                                            __tag180.setPageContext(pageContext);
                                            __tag180.setParent(__tag179);
                                            __tag180.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@OsmObjectBundle@servletRequest", String.class));
                                            _activeTag = __tag180;
                                            evalDoAfterBody180 = __tag180.doStartTag();
                                            if (evalDoAfterBody180 != 0)
                                            {
                                              if (evalDoAfterBody180 == 2)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(_wl_block76Bytes, "\n              <!-- renderedBinding=\"versionGte11g@diskGrp@servletRequest\" -->\n               ");
                                              TableLayoutTag __tag181 = null;
                                              int evalDoAfterBody181 = 0;
                                              if (__tag181 == null)
                                              {
                                                __tag181 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag181);
                                              }
                                              __tag181.setPageContext(pageContext);
                                              __tag181.setParent(__tag180);
                                              _activeTag = __tag181;
                                              evalDoAfterBody181 = __tag181.doStartTag();
                                              if (evalDoAfterBody181 != 0)
                                              {
                                                if (evalDoAfterBody181 == 2)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block56Bytes, "\n                  ");
                                                if (_jsp__tag182(request, response, pageContext, _activeTag, __tag181))
                                                {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block56Bytes, "\n                  ");
                                                RowLayoutTag __tag184 = null;
                                                int evalDoAfterBody184 = 0;
                                                if (__tag184 == null)
                                                {
                                                  __tag184 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag184);
                                                }
                                                __tag184.setPageContext(pageContext);
                                                __tag184.setParent(__tag181);
                                                _activeTag = __tag184;
                                                evalDoAfterBody184 = __tag184.doStartTag();
                                                if (evalDoAfterBody184 != 0)
                                                {
                                                  if (evalDoAfterBody184 == 2)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                  ContentsTag __tag185 = null;
                                                  int evalDoAfterBody185 = 0;
                                                  if (__tag185 == null)
                                                  {
                                                    __tag185 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag185);
                                                  }
                                                  __tag185.setPageContext(pageContext);
                                                  __tag185.setParent(__tag184);
                                                  _activeTag = __tag185;
                                                  evalDoAfterBody185 = __tag185.doStartTag();
                                                  if (evalDoAfterBody185 != 0)
                                                  {
                                                    if (evalDoAfterBody185 == 2)
                                                    {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block54Bytes, "\n                     ");
                                                    StackLayoutTag __tag186 = null;
                                                    int evalDoAfterBody186 = 0;
                                                    if (__tag186 == null)
                                                    {
                                                      __tag186 = new StackLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag186);
                                                    }
                                                    __tag186.setPageContext(pageContext);
                                                    __tag186.setParent(__tag185);
                                                    _activeTag = __tag186;
                                                    evalDoAfterBody186 = __tag186.doStartTag();
                                                    if (evalDoAfterBody186 != 0)
                                                    {
                                                      if (evalDoAfterBody186 == 2)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block78Bytes, "\n                        ");
                                                      RadioButtonTag __tag187 = null;
                                                      int evalDoAfterBody187 = 0;
                                                      if (__tag187 == null)
                                                      {
                                                        __tag187 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag187);
                                                      }
                                                      __tag187.setPageContext(pageContext);
                                                      __tag187.setParent(__tag186);
                                                      // Both radio buttons in this branch share the name
                                                      // "option" and the forceOption@memberFile binding,
                                                      // so they form one group. NOFORCE and FORCE are the
                                                      // values submitted.
                                                      __tag187.setName("option");
                                                      __tag187.setValue((String) JspRuntimeUtils.convertType("NOFORCE", String.class));
                                                      __tag187.setTextBinding((String) JspRuntimeUtils.convertType("DO_NOT_FORCE@OsmObjectBundle@servletRequest", String.class));
                                                      __tag187.setSelectedValueBinding((String) JspRuntimeUtils.convertType("forceOption@memberFile@servletRequest", String.class));
                                                      __tag187.setDisabledBinding((String) JspRuntimeUtils.convertType("disableDeleteDiskNoForce@memberFileGrp@servletRequest", String.class));
                                                      _activeTag = __tag187;
                                                      evalDoAfterBody187 = __tag187.doStartTag();
                                                      // Nothing is written between start and end for this
                                                      // tag. Only the refused buffered value is checked.
                                                      if (evalDoAfterBody187 != 0 && evalDoAfterBody187 == 2)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__tag187.doEndTag() == 5)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag187);
                                                        return;
                                                      }
                                                      _activeTag = __tag187.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag187);
                                                      __tag187.release();
                                                      byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                      if (_jsp__tag188(request, response, pageContext, _activeTag, __tag186))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                    }
                                                    if (__tag186.doEndTag() == 5)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag186);
                                                      return;
                                                    }
                                                    _activeTag = __tag186.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag186);
                                                    __tag186.release();
                                                    byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                  }
                                                  if (__tag185.doEndTag() == 5)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag185);
                                                    return;
                                                  }
                                                  _activeTag = __tag185.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag185);
                                                  __tag185.release();
                                                  byteWriter.write(_wl_block56Bytes, "\n                  ");
                                                }
                                                if (__tag184.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag184);
                                                  return;
                                                }
                                                _activeTag = __tag184.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag184);
                                                __tag184.release();
                                                byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                if (_jsp__tag189(request, response, pageContext, _activeTag, __tag181))
                                                {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block54Bytes, "\n                     ");
                                                RowLayoutTag __tag191 = null;
                                                int evalDoAfterBody191 = 0;
                                                if (__tag191 == null)
                                                {
                                                  __tag191 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag191);
                                                }
                                                __tag191.setPageContext(pageContext);
                                                __tag191.setParent(__tag181);
                                                __tag191.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = __tag191;
                                                evalDoAfterBody191 = __tag191.doStartTag();
                                                if (evalDoAfterBody191 != 0)
                                                {
                                                  if (evalDoAfterBody191 == 2)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                  ContentsTag __tag192 = null;
                                                  int evalDoAfterBody192 = 0;
                                                  if (__tag192 == null)
                                                  {
                                                    __tag192 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag192);
                                                  }
                                                  __tag192.setPageContext(pageContext);
                                                  __tag192.setParent(__tag191);
                                                  _activeTag = __tag192;
                                                  evalDoAfterBody192 = __tag192.doStartTag();
                                                  if (evalDoAfterBody192 != 0)
                                                  {
                                                    if (evalDoAfterBody192 == 2)
                                                    {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block57Bytes, "\n                      ");
                                                    StackLayoutTag __tag193 = null;
                                                    int evalDoAfterBody193 = 0;
                                                    if (__tag193 == null)
                                                    {
                                                      __tag193 = new StackLayoutTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag193);
                                                    }
                                                    __tag193.setPageContext(pageContext);
                                                    __tag193.setParent(__tag192);
                                                    _activeTag = __tag193;
                                                    evalDoAfterBody193 = __tag193.doStartTag();
                                                    if (evalDoAfterBody193 != 0)
                                                    {
                                                      if (evalDoAfterBody193 == 2)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block78Bytes, "\n                        ");
                                                      RadioButtonTag __tag194 = null;
                                                      int evalDoAfterBody194 = 0;
                                                      if (__tag194 == null)
                                                      {
                                                        __tag194 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag194);
                                                      }
                                                      __tag194.setPageContext(pageContext);
                                                      __tag194.setParent(__tag193);
                                                      __tag194.setName("option");
                                                      __tag194.setValue((String) JspRuntimeUtils.convertType("FORCE", String.class));
                                                      __tag194.setTextBinding((String) JspRuntimeUtils.convertType("FORCE@OsmObjectBundle@servletRequest", String.class));
                                                      __tag194.setSelectedValueBinding((String) JspRuntimeUtils.convertType("forceOption@memberFile@servletRequest", String.class));
                                                      __tag194.setDisabledBinding((String) JspRuntimeUtils.convertType("disableDeleteDiskForce@memberFile@servletRequest", String.class));
                                                      _activeTag = __tag194;
                                                      evalDoAfterBody194 = __tag194.doStartTag();
                                                      if (evalDoAfterBody194 != 0 && evalDoAfterBody194 == 2)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      if (__tag194.doEndTag() == 5)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag194);
                                                        return;
                                                      }
                                                      _activeTag = __tag194.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag194);
                                                      __tag194.release();
                                                      byteWriter.write(_wl_block79Bytes, "\n                         ");
                                                      if (_jsp__tag195(request, response, pageContext, _activeTag, __tag193))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                    }
                                                    if (__tag193.doEndTag() == 5)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag193);
                                                      return;
                                                    }
                                                    _activeTag = __tag193.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag193);
                                                    __tag193.release();
                                                    byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                  }
                                                  if (__tag192.doEndTag() == 5)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag192);
                                                    return;
                                                  }
                                                  _activeTag = __tag192.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag192);
                                                  __tag192.release();
                                                  byteWriter.write(_wl_block56Bytes, "\n                  ");
                                                }
                                                if (__tag191.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag191);
                                                  return;
                                                }
                                                _activeTag = __tag191.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag191);
                                                __tag191.release();
                                                byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                if (_jsp__tag196(request, response, pageContext, _activeTag, __tag181))
                                                {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block58Bytes, "\n                ");
                                              }
                                              if (__tag181.doEndTag() == 5)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag181);
                                                return;
                                              }
                                              _activeTag = __tag181.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag181);
                                              __tag181.release();
                                              byteWriter.write(_wl_block18Bytes, "\n              ");
                                            }
                                            if (__tag180.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag180);
                                              return;
                                            }
                                            _activeTag = __tag180.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag180);
                                            __tag180.release();
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                          }
                                          if (__tag179.doEndTag() == 5)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag179);
                                            return;
                                          }
                                          _activeTag = __tag179.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag179);
                                          __tag179.release();
                                          byteWriter.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (__tag176.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag176);
                                          return;
                                        }
                                        _activeTag = __tag176.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag176);
                                        __tag176.release();
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                      }
                                      if (__tag175.doEndTag() == 5)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag175);
                                        return;
                                      }
                                      _activeTag = __tag175.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag175);
                                      __tag175.release();
                                      byteWriter.write(_wl_block18Bytes, "\n              ");
                                    }
                                    if (__tag174.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag174);
                                      return;
                                    }
                                    _activeTag = __tag174.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag174);
                                    __tag174.release();
                                    byteWriter.write(_wl_block18Bytes, "\n              ");
                                  }
                                  if (__tag173.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag173);
                                    return;
                                  }
                                  _activeTag = __tag173.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag173);
                                  __tag173.release();
                                  byteWriter.write(_wl_block18Bytes, "\n              ");
                                }
                                if (__tag171.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag171);
                                  return;
                                }
                                _activeTag = __tag171.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag171);
                                __tag171.release();
                                byteWriter.write(_wl_block18Bytes, "\n              ");
                              }
                              if (__tag170.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag170);
                                return;
                              }
                              _activeTag = __tag170.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag170);
                              __tag170.release();
                              // The default branch of the otype choice follows, next to the
                              // DIRECTORY case above.
                              byteWriter.write(_wl_block80Bytes, "\n            \n            \n           ");
                              DefaultTag __tag198 = null;
                              int evalDoAfterBody198 = 0;
                              if (__tag198 == null)
                              {
                                __tag198 = new DefaultTag();
                                DependencyInjectionHelper.inject(pageContext, __tag198);
                              }
                              __tag198.setPageContext(pageContext);
                              __tag198.setParent(__tag169);
                              _activeTag = __tag198;
                              evalDoAfterBody198 = __tag198.doStartTag();
                              if (evalDoAfterBody198 != 0)
                              {
                                if (evalDoAfterBody198 == 2)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteWriter.write(_wl_block22Bytes, "\n             ");
                                StackLayoutTag __tag199 = null;
                                int evalDoAfterBody199 = 0;
                                if (__tag199 == null)
                                {
                                  __tag199 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag199);
                                }
                                __tag199.setPageContext(pageContext);
                                __tag199.setParent(__tag198);
                                _activeTag = __tag199;
                                evalDoAfterBody199 = __tag199.doStartTag();
                                if (evalDoAfterBody199 != 0)
                                {
                                  if (evalDoAfterBody199 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteWriter.write(_wl_block22Bytes, "\n             ");
                                  if (_jsp__tag200(request, response, pageContext, _activeTag, __tag199))
                                  {
                                    return;
                                  }
                                  byteWriter.write(_wl_block22Bytes, "\n             ");
                                  HideShowTag __tag201 = null;
                                  int evalDoAfterBody201 = 0;
                                  if (__tag201 == null)
                                  {
                                    __tag201 = new HideShowTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag201);
                                  }
                                  __tag201.setPageContext(pageContext);
                                  __tag201.setParent(__tag199);
                                  __tag201.setId((String) JspRuntimeUtils.convertType("idShowHideDelete", String.class));
                                  __tag201.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                  __tag201.setRenderedBinding((String) JspRuntimeUtils.convertType("showAdvancedOption@servletRequest", String.class));
                                  __tag201.setDisclosedBinding((String) JspRuntimeUtils.convertType("showHideOption@diskGrp@servletRequest", String.class));
                                  __tag201.setDisclosedTextBinding((String) JspRuntimeUtils.convertType("HIDE_ADVANCED_OPTIONS@OsmObjectBundle@servletRequest", String.class));
                                  __tag201.setUndisclosedTextBinding((String) JspRuntimeUtils.convertType("SHOW_ADVANCED_OPTIONS@OsmObjectBundle@servletRequest", String.class));
                                  _activeTag = __tag201;
                                  evalDoAfterBody201 = __tag201.doStartTag();
                                  if (evalDoAfterBody201 != 0)
                                  {
                                    if (evalDoAfterBody201 == 2)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    HideShowBean idShowHideDelete = (HideShowBean) pageContext.findAttribute("idShowHideDelete");
                                    byteWriter.write(_wl_block18Bytes, "\n              ");
                                    ContentsTag __tag202 = null;
                                    int evalDoAfterBody202 = 0;
                                    if (__tag202 == null)
                                    {
                                      __tag202 = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag202);
                                    }
                                    __tag202.setPageContext(pageContext);
                                    __tag202.setParent(__tag201);
                                    _activeTag = __tag202;
                                    evalDoAfterBody202 = __tag202.doStartTag();
                                    if (evalDoAfterBody202 != 0)
                                    {
                                      if (evalDoAfterBody202 == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteWriter.write(_wl_block22Bytes, "\n             ");
                                      TableLayoutTag __tag203 = null;
                                      int evalDoAfterBody203 = 0;
                                      if (__tag203 == null)
                                      {
                                        __tag203 = new TableLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag203);
                                      }
                                      __tag203.setPageContext(pageContext);
                                      __tag203.setParent(__tag202);
                                      _activeTag = __tag203;
                                      evalDoAfterBody203 = __tag203.doStartTag();
                                      if (evalDoAfterBody203 != 0)
                                      {
                                        if (evalDoAfterBody203 == 2)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteWriter.write(_wl_block22Bytes, "\n             ");
                                        RowLayoutTag __tag204 = null;
                                        int evalDoAfterBody204 = 0;
                                        if (__tag204 == null)
                                        {
                                          __tag204 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag204);
                                        }
                                        __tag204.setPageContext(pageContext);
                                        __tag204.setParent(__tag203);
                                        _activeTag = __tag204;
                                        evalDoAfterBody204 = __tag204.doStartTag();
                                        if (evalDoAfterBody204 != 0)
                                        {
                                          if (evalDoAfterBody204 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteWriter.write(_wl_block22Bytes, "\n             ");
                                          if (_jsp__tag205(request, response, pageContext, _activeTag, __tag204))
                                          {
                                            return;
                                          }
                                          byteWriter.write(_wl_block22Bytes, "\n             ");
                                          CellFormatTag __tag207 = null;
                                          int evalDoAfterBody207 = 0;
                                          if (__tag207 == null)
                                          {
                                            __tag207 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag207);
                                          }
                                          __tag207.setPageContext(pageContext);
                                          __tag207.setParent(__tag204);
                                          _activeTag = __tag207;
                                          evalDoAfterBody207 = __tag207.doStartTag();
                                          if (evalDoAfterBody207 != 0)
                                          {
                                            if (evalDoAfterBody207 == 2)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                            HeaderTag __tag208 = null;
                                            int evalDoAfterBody208 = 0;
                                            if (__tag208 == null)
                                            {
                                              __tag208 = new HeaderTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag208);
                                            }
                                            __tag208.setPageContext(pageContext);
                                            __tag208.setParent(__tag207);
                                            __tag208.setTextBinding((String) JspRuntimeUtils.convertType("OPTIONS@OsmObjectBundle@servletRequest", String.class));
                                            _activeTag = __tag208;
                                            evalDoAfterBody208 = __tag208.doStartTag();
                                            if (evalDoAfterBody208 != 0)
                                            {
                                              if (evalDoAfterBody208 == 2)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(_wl_block76Bytes, "\n              <!-- renderedBinding=\"versionGte11g@diskGrp@servletRequest\" -->\n               ");
                                              TableLayoutTag __tag209 = null;
                                              int evalDoAfterBody209 = 0;
                                              if (__tag209 == null)
                                              {
                                                __tag209 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag209);
                                              }
                                              __tag209.setPageContext(pageContext);
                                              __tag209.setParent(__tag208);
                                              _activeTag = __tag209;
                                              evalDoAfterBody209 = __tag209.doStartTag();
                                              if (evalDoAfterBody209 != 0)
                                              {
                                                if (evalDoAfterBody209 == 2)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block56Bytes, "\n                  ");
                                                if (_jsp__tag210(request, response, pageContext, _activeTag, __tag209))
                                                {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block56Bytes, "\n                  ");
                                                RowLayoutTag __tag212 = null;
                                                int evalDoAfterBody212 = 0;
                                                if (__tag212 == null)
                                                {
                                                  __tag212 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag212);
                                                }
                                                __tag212.setPageContext(pageContext);
                                                __tag212.setParent(__tag209);
                                                _activeTag = __tag212;
                                                evalDoAfterBody212 = __tag212.doStartTag();
                                                if (evalDoAfterBody212 != 0)
                                                {
                                                  if (evalDoAfterBody212 == 2)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                  ContentsTag __tag213 = null;
                                                  int evalDoAfterBody213 = 0;
                                                  if (__tag213 == null)
                                                  {
                                                    __tag213 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag213);
                                                  }
                                                  __tag213.setPageContext(pageContext);
                                                  __tag213.setParent(__tag212);
                                                  _activeTag = __tag213;
                                                  evalDoAfterBody213 = __tag213.doStartTag();
                                                  if (evalDoAfterBody213 != 0)
                                                  {
                                                    if (evalDoAfterBody213 == 2)
                                                    {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block81Bytes, "\n\t                    ");
                                                    CellFormatTag __tag214 = null;
                                                    int evalDoAfterBody214 = 0;
                                                    if (__tag214 == null)
                                                    {
                                                      __tag214 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag214);
                                                    }
                                                    __tag214.setPageContext(pageContext);
                                                    __tag214.setParent(__tag213);
                                                    _activeTag = __tag214;
                                                    evalDoAfterBody214 = __tag214.doStartTag();
                                                    if (evalDoAfterBody214 != 0)
                                                    {
                                                      if (evalDoAfterBody214 == 2)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block78Bytes, "\n                        ");
                                                      RadioButtonTag __tag215 = null;
                                                      int evalDoAfterBody215 = 0;
                                                      if (__tag215 == null)
                                                      {
                                                        __tag215 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag215);
                                                      }
                                                      __tag215.setPageContext(pageContext);
                                                      __tag215.setParent(__tag214);
                                                      // In the default branch the group is named
                                                      // forceOption and bound to
                                                      // deleteForceOption@diskGrp, unlike the DIRECTORY
                                                      // branch. The ids option1 and option2 are read back
                                                      // after each start.
                                                      __tag215.setName("forceOption");
                                                      __tag215.setId((String) JspRuntimeUtils.convertType("option1", String.class));
                                                      __tag215.setValue((String) JspRuntimeUtils.convertType("NOFORCE", String.class));
                                                      __tag215.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deleteForceOption@diskGrp@servletRequest", String.class));
                                                      __tag215.setDisabledBinding((String) JspRuntimeUtils.convertType("disableDeleteDiskNoForce@diskGrp@servletRequest", String.class));
                                                      _activeTag = __tag215;
                                                      evalDoAfterBody215 = __tag215.doStartTag();
                                                      if (evalDoAfterBody215 != 0)
                                                      {
                                                        if (evalDoAfterBody215 == 2)
                                                        {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        RadioButtonBean option1 = (RadioButtonBean) pageContext.findAttribute("option1");
                                                      }
                                                      if (__tag215.doEndTag() == 5)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag215);
                                                        return;
                                                      }
                                                      _activeTag = __tag215.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag215);
                                                      __tag215.release();
                                                      byteWriter.write(_wl_block82Bytes, "\n                             \n                      ");
                                                    }
                                                    if (__tag214.doEndTag() == 5)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag214);
                                                      return;
                                                    }
                                                    _activeTag = __tag214.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag214);
                                                    __tag214.release();
                                                    byteWriter.write(_wl_block57Bytes, "\n                      ");
                                                    if (_jsp__tag216(request, response, pageContext, _activeTag, __tag213))
                                                    {
                                                      return;
                                                    }
                                                    byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                  }
                                                  if (__tag213.doEndTag() == 5)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag213);
                                                    return;
                                                  }
                                                  _activeTag = __tag213.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag213);
                                                  __tag213.release();
                                                  byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                }
                                                if (__tag212.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag212);
                                                  return;
                                                }
                                                _activeTag = __tag212.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag212);
                                                __tag212.release();
                                                byteWriter.write(_wl_block84Bytes, "\n                    \n                    ");
                                                if (_jsp__tag218(request, response, pageContext, _activeTag, __tag209))
                                                {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                if (_jsp__tag222(request, response, pageContext, _activeTag, __tag209))
                                                {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block54Bytes, "\n                     ");
                                                RowLayoutTag __tag224 = null;
                                                int evalDoAfterBody224 = 0;
                                                if (__tag224 == null)
                                                {
                                                  __tag224 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag224);
                                                }
                                                __tag224.setPageContext(pageContext);
                                                __tag224.setParent(__tag209);
                                                __tag224.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                                _activeTag = __tag224;
                                                evalDoAfterBody224 = __tag224.doStartTag();
                                                if (evalDoAfterBody224 != 0)
                                                {
                                                  if (evalDoAfterBody224 == 2)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                  ContentsTag __tag225 = null;
                                                  int evalDoAfterBody225 = 0;
                                                  if (__tag225 == null)
                                                  {
                                                    __tag225 = new ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag225);
                                                  }
                                                  __tag225.setPageContext(pageContext);
                                                  __tag225.setParent(__tag224);
                                                  _activeTag = __tag225;
                                                  evalDoAfterBody225 = __tag225.doStartTag();
                                                  if (evalDoAfterBody225 != 0)
                                                  {
                                                    if (evalDoAfterBody225 == 2)
                                                    {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block81Bytes, "\n\t                    ");
                                                    CellFormatTag __tag226 = null;
                                                    int evalDoAfterBody226 = 0;
                                                    if (__tag226 == null)
                                                    {
                                                      __tag226 = new CellFormatTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag226);
                                                    }
                                                    __tag226.setPageContext(pageContext);
                                                    __tag226.setParent(__tag225);
                                                    _activeTag = __tag226;
                                                    evalDoAfterBody226 = __tag226.doStartTag();
                                                    if (evalDoAfterBody226 != 0)
                                                    {
                                                      if (evalDoAfterBody226 == 2)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      byteWriter.write(_wl_block78Bytes, "\n                        ");
                                                      RadioButtonTag __tag227 = null;
                                                      int evalDoAfterBody227 = 0;
                                                      if (__tag227 == null)
                                                      {
                                                        __tag227 = new RadioButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag227);
                                                      }
                                                      __tag227.setPageContext(pageContext);
                                                      __tag227.setParent(__tag226);
                                                      __tag227.setName("forceOption");
                                                      __tag227.setId((String) JspRuntimeUtils.convertType("option2", String.class));
                                                      __tag227.setValue((String) JspRuntimeUtils.convertType("FORCE", String.class));
                                                      __tag227.setSelectedValueBinding((String) JspRuntimeUtils.convertType("deleteForceOption@diskGrp@servletRequest", String.class));
                                                      __tag227.setDisabledBinding((String) JspRuntimeUtils.convertType("disableDeleteDiskForce@diskGrp@servletRequest", String.class));
                                                      _activeTag = __tag227;
                                                      evalDoAfterBody227 = __tag227.doStartTag();
                                                      if (evalDoAfterBody227 != 0)
                                                      {
                                                        if (evalDoAfterBody227 == 2)
                                                        {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        RadioButtonBean option2 = (RadioButtonBean) pageContext.findAttribute("option2");
                                                      }
                                                      if (__tag227.doEndTag() == 5)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag227);
                                                        return;
                                                      }
                                                      _activeTag = __tag227.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag227);
                                                      __tag227.release();
                                                      byteWriter.write(_wl_block82Bytes, "\n                             \n                      ");
                                                    }
                                                    if (__tag226.doEndTag() == 5)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag226);
                                                      return;
                                                    }
                                                    _activeTag = __tag226.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag226);
                                                    __tag226.release();
                                                    byteWriter.write(_wl_block57Bytes, "\n                      ");
                                                    if (_jsp__tag228(request, response, pageContext, _activeTag, __tag225))
                                                    {
                                                      return;
                                                    }
                                                    byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                  }
                                                  if (__tag225.doEndTag() == 5)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag225);
                                                    return;
                                                  }
                                                  _activeTag = __tag225.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag225);
                                                  __tag225.release();
                                                  byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                }
                                                if (__tag224.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag224);
                                                  return;
                                                }
                                                _activeTag = __tag224.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag224);
                                                __tag224.release();
                                                byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                if (_jsp__tag230(request, response, pageContext, _activeTag, __tag209))
                                                {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block77Bytes, "\n                    ");
                                                if (_jsp__tag234(request, response, pageContext, _activeTag, __tag209))
                                                {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block58Bytes, "\n                ");
                                              }
                                              if (__tag209.doEndTag() == 5)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag209);
                                                return;
                                              }
                                              _activeTag = __tag209.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag209);
                                              __tag209.release();
                                              byteWriter.write(_wl_block18Bytes, "\n              ");
                                            }
                                            if (__tag208.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag208);
                                              return;
                                            }
                                            _activeTag = __tag208.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag208);
                                            __tag208.release();
                                            byteWriter.write(_wl_block23Bytes, "\n               ");
                                            HeaderTag __tag236 = null;
                                            int evalDoAfterBody236 = 0;
                                            if (__tag236 == null)
                                            {
                                              __tag236 = new HeaderTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag236);
                                            }
                                            __tag236.setPageContext(pageContext);
                                            // As in the RESIZE branch, this header is a sibling of
                                            // the options header inside the same cell.
                                            __tag236.setParent(__tag207);
                                            __tag236.setTextBinding((String) JspRuntimeUtils.convertType("REBALANCE_POWER@OsmObjectBundle@servletRequest", String.class));
                                            _activeTag = __tag236;
                                            evalDoAfterBody236 = __tag236.doStartTag();
                                            if (evalDoAfterBody236 != 0)
                                            {
                                              if (evalDoAfterBody236 == 2)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              byteWriter.write(_wl_block58Bytes, "\n                ");
                                              TableLayoutTag __tag237 = null;
                                              int evalDoAfterBody237 = 0;
                                              if (__tag237 == null)
                                              {
                                                __tag237 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag237);
                                              }
                                              __tag237.setPageContext(pageContext);
                                              __tag237.setParent(__tag236);
                                              __tag237.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                                              _activeTag = __tag237;
                                              evalDoAfterBody237 = __tag237.doStartTag();
                                              if (evalDoAfterBody237 != 0)
                                              {
                                                if (evalDoAfterBody237 == 2)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                byteWriter.write(_wl_block50Bytes, "\n                 ");
                                                RowLayoutTag __tag238 = null;
                                                int evalDoAfterBody238 = 0;
                                                if (__tag238 == null)
                                                {
                                                  __tag238 = new RowLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag238);
                                                }
                                                __tag238.setPageContext(pageContext);
                                                __tag238.setParent(__tag237);
                                                _activeTag = __tag238;
                                                evalDoAfterBody238 = __tag238.doStartTag();
                                                if (evalDoAfterBody238 != 0)
                                                {
                                                  if (evalDoAfterBody238 == 2)
                                                  {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                  if (_jsp__tag239(request, response, pageContext, _activeTag, __tag238))
                                                  {
                                                    return;
                                                  }
                                                  byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                  CellFormatTag __tag241 = null;
                                                  int evalDoAfterBody241 = 0;
                                                  if (__tag241 == null)
                                                  {
                                                    __tag241 = new CellFormatTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag241);
                                                  }
                                                  __tag241.setPageContext(pageContext);
                                                  __tag241.setParent(__tag238);
                                                  __tag241.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                                  __tag241.setvAlign((String) JspRuntimeUtils.convertType("middle", String.class));
                                                  _activeTag = __tag241;
                                                  evalDoAfterBody241 = __tag241.doStartTag();
                                                  if (evalDoAfterBody241 != 0)
                                                  {
                                                    if (evalDoAfterBody241 == 2)
                                                    {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    byteWriter.write(_wl_block54Bytes, "\n                     ");
                                                    ChoiceTag __tag242 = null;
                                                    int evalDoAfterBody242 = 0;
                                                    if (__tag242 == null)
                                                    {
                                                      __tag242 = new ChoiceTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag242);
                                                    }
                                                    __tag242.setPageContext(pageContext);
                                                    __tag242.setParent(__tag241);
                                                    __tag242.setId((String) JspRuntimeUtils.convertType("idRebalancePower", String.class));
                                                    __tag242.setName("rebalancePower");
                                                    __tag242.setSelectedValueBinding((String) JspRuntimeUtils.convertType("rebalancePower@diskGrp@servletRequest", String.class));
                                                    _activeTag = __tag242;
                                                    evalDoAfterBody242 = __tag242.doStartTag();
                                                    if (evalDoAfterBody242 != 0)
                                                    {
                                                      if (evalDoAfterBody242 == 2)
                                                      {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      ChoiceBean idRebalancePower = (ChoiceBean) pageContext.findAttribute("idRebalancePower");
                                                      byteWriter.write(_wl_block52Bytes, "\n                       ");
                                                      if (_jsp__tag243(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block52Bytes, "\n                       ");
                                                      if (_jsp__tag244(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                      if (_jsp__tag245(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                      if (_jsp__tag246(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                      if (_jsp__tag247(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                      if (_jsp__tag248(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                      if (_jsp__tag249(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                      if (_jsp__tag250(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                      if (_jsp__tag251(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                      if (_jsp__tag252(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                      if (_jsp__tag253(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block55Bytes, " \n                       ");
                                                      if (_jsp__tag254(request, response, pageContext, _activeTag, __tag242))
                                                      {
                                                        return;
                                                      }
                                                      byteWriter.write(_wl_block72Bytes, " \n                     ");
                                                    }
                                                    if (__tag242.doEndTag() == 5)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag242);
                                                      return;
                                                    }
                                                    _activeTag = __tag242.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag242);
                                                    __tag242.release();
                                                    byteWriter.write(_wl_block51Bytes, "\n                   ");
                                                  }
                                                  if (__tag241.doEndTag() == 5)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag241);
                                                    return;
                                                  }
                                                  _activeTag = __tag241.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag241);
                                                  __tag241.release();
                                                  byteWriter.write(_wl_block50Bytes, "\n                 ");
                                                }
                                                if (__tag238.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag238);
                                                  return;
                                                }
                                                _activeTag = __tag238.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag238);
                                                __tag238.release();
                                                byteWriter.write(_wl_block50Bytes, "\n                 ");
                                                if (_jsp__tag255(request, response, pageContext, _activeTag, __tag237))
                                                {
                                                  return;
                                                }
                                                byteWriter.write(_wl_block58Bytes, "\n                ");
                                              }
                                              if (__tag237.doEndTag() == 5)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag237);
                                                return;
                                              }
                                              _activeTag = __tag237.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag237);
                                              __tag237.release();
                                              byteWriter.write(_wl_block23Bytes, "\n               ");
                                            }
                                            if (__tag236.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag236);
                                              return;
                                            }
                                            _activeTag = __tag236.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag236);
                                            __tag236.release();
                                            byteWriter.write(_wl_block18Bytes, "\n              ");
                                          }
                                          if (__tag207.doEndTag() == 5)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag207);
                                            return;
                                          }
                                          _activeTag = __tag207.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag207);
                                          __tag207.release();
                                          byteWriter.write(_wl_block18Bytes, "\n              ");
                                        }
                                        if (__tag204.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag204);
                                          return;
                                        }
                                        _activeTag = __tag204.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag204);
                                        __tag204.release();
                                        byteWriter.write(_wl_block18Bytes, "\n              ");
                                      }
                                      if (__tag203.doEndTag() == 5)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag203);
                                        return;
                                      }
                                      _activeTag = __tag203.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag203);
                                      __tag203.release();
                                      byteWriter.write(_wl_block18Bytes, "\n              ");
                                    }
                                    if (__tag202.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag202);
                                      return;
                                    }
                                    _activeTag = __tag202.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag202);
                                    __tag202.release();
                                    byteWriter.write(_wl_block22Bytes, "\n             ");
                                  }
                                  if (__tag201.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag201);
                                    return;
                                  }
                                  _activeTag = __tag201.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag201);
                                  __tag201.release();
                                  byteWriter.write(_wl_block22Bytes, "\n             ");
                                }
                                if (__tag199.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag199);
                                  return;
                                }
                                _activeTag = __tag199.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag199);
                                __tag199.release();
                                byteWriter.write(_wl_block17Bytes, "\n            ");
                              }
                              if (__tag198.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag198);
                                return;
                              }
                              _activeTag = __tag198.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag198);
                              __tag198.release();
                              byteWriter.write(_wl_block85Bytes, "\n\n          ");
                            }
                            if (__tag169.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag169);
                              return;
                            }
                            _activeTag = __tag169.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag169);
                            __tag169.release();
                            byteWriter.write(_wl_block86Bytes, "\n             \n             \n           ");
                          }
                          if (__tag168.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag168);
                            return;
                          }
                          _activeTag = __tag168.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag168);
                          __tag168.release();
                          byteWriter.write(_wl_block87Bytes, "  \n          ");
                        }
                        if (__tag88.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag88);
                          return;
                        }
                        _activeTag = __tag88.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                        __tag88.release();
                        byteWriter.write(_wl_block16Bytes, "\n          ");
                      }
                      if (__tag76.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag76);
                        return;
                      }
                      _activeTag = __tag76.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                      __tag76.release();
                      byteWriter.write(_wl_block16Bytes, "\n          ");
                    }
                    if (__tag75.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag75);
                      return;
                    }
                    _activeTag = __tag75.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                    __tag75.release();
                    byteWriter.write(_wl_block16Bytes, "\n          ");
                  }
                  if (__tag72.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag72);
                    return;
                  }
                  _activeTag = __tag72.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                  __tag72.release();
                  byteWriter.write(_wl_block16Bytes, "\n          ");
                }
                if (__tag71.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag71);
                  return;
                }
                _activeTag = __tag71.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                __tag71.release();
                byteWriter.write(_wl_block16Bytes, "\n          ");
                byteWriter.write(_wl_block32Bytes, "\n     \n      ");
                if (_jsp__tag259(request, response, pageContext, _activeTag, __tag8))
                {
                  return;
                }
                byteWriter.write(_wl_block5Bytes, "\n\n    ");
              }
              if (__tag8.doEndTag() == 5)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag8);
                return;
              }
              _activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag8);
              __tag8.release();
              byteWriter.write(_wl_block8Bytes, "\n    ");
            }
            if (__tag7.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag7);
              return;
            }
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            byteWriter.write(_wl_block93Bytes, "    \n  ");
          }
          if (__tag6.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag6);
            return;
          }
          _activeTag = __tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag6);
          __tag6.release();
          byteWriter.write(_wl_block4Bytes, "\n  ");
        }
        if (__tag2.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag2);
          return;
        }
        _activeTag = __tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag2);
        __tag2.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      }
      // This closes the outermost tag, so only the final newline is left to write.
      if (__tag0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      byteWriter.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable e)
    {
      // a SkipPageException just ends the page
      if (!(e instanceof SkipPageException))
      {
        while (out != null && out != originalOut) out = pageContext.popBody();
        // By now out has been popped back to the page writer, so error output does not go into a
        // tag's discarded body buffer. _activeTag is the innermost tag still open, or null when a
        // skip-page path has already released its tags, so no tag is released twice.
        _releaseTags(pageContext, _activeTag);
        // Every other Throwable, Errors included, goes to the page context's error handling once
        // the open tags are released.
        pageContext.handlePageException(e);
      }
    }
  }

}
