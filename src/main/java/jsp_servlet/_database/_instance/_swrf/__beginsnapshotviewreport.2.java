package jsp_servlet._database._instance._swrf;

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
import oracle.cabo.ui.beans.form.DateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DateFieldTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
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
 * Page servlet that renders the begin-snapshot selection of the view report:
 * page layout, branding, about area and the snapshot date selection.
 */
public final class __beginsnapshotviewreport extends JspBase
  implements StaleIndicator
{
  /**
   * The template text is encoded once, at class load, and shared by all requests. Every write
   * passes a block's bytes together with the same text as a String, and the two must stay
   * identical.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n  ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n    \n    ");
  private static final byte[] _wl_block30Bytes = _getBytes("                \n    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n        \n");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n\n    ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n    \n      ");
  private static final byte[] _wl_block37Bytes = _getBytes("  \n          ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n              \n            ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n              \n          ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\n\n            ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n\n      ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\n       ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n  ");

  /**
   * Renders the page by running the tag tree in document order. Each tag is started, its body
   * written, and it is then ended and released before its next sibling starts. Moving a tag or a
   * template write therefore moves its output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // This holds the innermost tag that was started and not yet ended. It is updated at each start
    // and end, so the catch block knows where cleanup must begin.
    JspTag activeTag = null;

    Object page = this;
    PageContext pageContext = null;
    // The arguments are: no error page URL, the page takes part in a session, an 8192-byte output
    // buffer, and auto-flush on. With auto-flush, output beyond 8192 bytes is flushed rather than
    // raising a buffer overflow.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set here as a raw header and again through setContentType inside the
    // try. Both give text/html with UTF-8 and must stay the same.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter. Any other writer fails this cast before any output is
    // written.
    ByteWriter _bw = (ByteWriter)out;
    // The template blocks are encoded in ISO-8859-1, the encoding held in _WL_ORIGINAL_ENCODING.
    // All of them are plain ASCII, which has the same bytes in UTF-8, so they agree with the
    // declared charset. New template text outside ASCII would not keep that agreement.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is the page's root writer. The catch block pops body writers until this one is current
    // again.
    Object oldout = out;
    // The session is created up front, before output can commit the response. A session cookie
    // cannot be added once the response is committed.
    request.getSession(true);

    try
    {
      response.setContentType("text/html; charset=UTF-8");
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n");

      RenderingContextTag tag1 = null;
      int __type31 = 0;
      if (tag1  == null)
      {
        // A new instance is made for each request. Injection runs before any setter is called.
        tag1 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      // The page context and parent are set before any attribute and before doStartTag, as the tag
      // lifecycle requires.
      tag1.setPageContext(pageContext);
      tag1.setParent(null);
      tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      activeTag = tag1;
      __type31 = tag1.doStartTag();
      // SKIP_BODY leaves out this tag's body and every tag nested in it.
      if (__type31 != Tag.SKIP_BODY)
      {
        // This tag does not implement BodyTag, so it has no BodyContent to receive a buffered
        // body. Asking for one fails the page rather than dropping the body.
        if (__type31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The rendering context is looked up after doStartTag, under the id set above. The partial
        // page setup below depends on it being present.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute ("renderingContext");
        // A true result from a helper means the rest of the page must be skipped. The method
        // returns at once, without writing more output or ending any enclosing tag.
        if (_jsp__tag1(request, response, pageContext, activeTag, tag1)) return;
        _bw.write(_wl_block3Bytes, "\n\n\n  ");

        DocumentTag tag2 = null;
        int __type33 = 0;
        if (tag2  == null)
        {
          tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        tag2.setParent(tag1);
        activeTag = tag2;
        __type33 = tag2.doStartTag();
        if (__type33 != Tag.SKIP_BODY)
        {
          if (__type33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          _bw.write(_wl_block4Bytes, "\n    ");
          _bw.write(_wl_block5Bytes, "\r\n");
          _bw.write(_wl_block5Bytes, "\r\n");
          _bw.write(_wl_block6Bytes, "\r\n\r\n");
          // The partial page context is built from this request and attached to the rendering
          // context before the body, form and layout tags start. Everything rendered later in the
          // document sees this same context.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          _bw.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag3(request, response, pageContext, activeTag, tag2)) return;
          _bw.write(_wl_block1Bytes, "\n");
          _bw.write(_wl_block10Bytes, "\n\n    ");

          BodyTag tag11 = null;
          int __type46 = 0;
          if (tag11  == null)
          {
            tag11 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag11);
          }
          tag11.setPageContext(pageContext);
          tag11.setParent(tag2);
          activeTag = tag11;
          __type46 = tag11.doStartTag();
          if (__type46 != Tag.SKIP_BODY)
          {
            if (__type46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            _bw.write(_wl_block4Bytes, "\n    ");

            FormTag tag17 = null;
            int __type49 = 0;
            if (tag17  == null)
            {
              tag17 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag17);
            }
            tag17.setPageContext(pageContext);
            tag17.setParent(tag11);
            tag17.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            tag17.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
            tag17.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/swrfSnapshots", String.class));
            tag17.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            activeTag = tag17;
            __type49 = tag17.doStartTag();
            if (__type49 != Tag.SKIP_BODY)
            {
              if (__type49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              _bw.write(_wl_block10Bytes, "\n\n    ");
              if (_jsp__tag8(request, response, pageContext, activeTag, tag17)) return;
              _bw.write(_wl_block10Bytes, "\n\n    ");

              PageLayoutTag tag21 = null;
              int __type52 = 0;
              if (tag21  == null)
              {
                tag21 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag21);
              }
              tag21.setPageContext(pageContext);
              tag21.setParent(tag17);
              tag21.setTitleBinding((String) JspRuntimeUtils.convertType("VIEW_REPORT@DBMsgBundle@servletRequest", String.class));
              activeTag = tag21;
              __type52 = tag21.doStartTag();
              if (__type52 != Tag.SKIP_BODY)
              {
                if (__type52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                _bw.write(_wl_block4Bytes, "\n    ");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block11Bytes, "\n\n\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag10(request, response, pageContext, activeTag, tag21)) return;
                _bw.write(_wl_block1Bytes, "\n");

                TabsTag tag55 = null;
                int __type57 = 0;
                if (tag55  == null)
                {
                  tag55 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tag55);
                }
                tag55.setPageContext(pageContext);
                tag55.setParent(tag21);
                activeTag = tag55;
                __type57 = tag55.doStartTag();
                if (__type57 != Tag.SKIP_BODY)
                {
                  if (__type57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag tag60 = null;
                  int __type62 = 0;
                  if (tag60  == null)
                  {
                    tag60 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag60);
                  }
                  tag60.setPageContext(pageContext);
                  tag60.setParent(tag55);
                  tag60.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  tag60.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = tag60;
                  __type62 = tag60.doStartTag();
                  if (__type62 != Tag.SKIP_BODY)
                  {
                    if (__type62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block4Bytes, "\n    ");

                    RowLayoutTag tag66 = null;
                    int __type68 = 0;
                    if (tag66  == null)
                    {
                      tag66 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag66);
                    }
                    tag66.setPageContext(pageContext);
                    tag66.setParent(tag60);
                    tag66.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = tag66;
                    __type68 = tag66.doStartTag();
                    if (__type68 != Tag.SKIP_BODY)
                    {
                      if (__type68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag tag71 = null;
                      int __type73 = 0;
                      if (tag71  == null)
                      {
                        tag71 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag71);
                      }
                      tag71.setPageContext(pageContext);
                      tag71.setParent(tag66);
                      tag71.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      tag71.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = tag71;
                      __type73 = tag71.doStartTag();
                      if (__type73 != Tag.SKIP_BODY)
                      {
                        if (__type73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block13Bytes, "\n        ");

                        ImageTag tag76 = null;
                        int __type78 = 0;
                        if (tag76  == null)
                        {
                          tag76 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tag76);
                        }
                        tag76.setPageContext(pageContext);
                        tag76.setParent(tag71);
                        tag76.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        tag76.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        tag76.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        tag76.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = tag76;
                        __type78 = tag76.doStartTag();
                        if (__type78 != Tag.SKIP_BODY)
                        {
                          if (__type78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute ("productBrandingImage");
                        }
                        // On SKIP_PAGE the tag is released here and activeTag is cleared, so
                        // cleanup does not see a tag that was already released. Otherwise
                        // activeTag moves back to the parent, keeping it on the innermost open
                        // tag. preDestroy runs before release.
                        if (tag76.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag76); return; }
                        activeTag = tag76.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag76);
                        tag76.release();
                        _bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (tag71.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag71); return; }
                      activeTag = tag71.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag71);
                      tag71.release();
                      _bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag tag84 = null;
                      int __type86 = 0;
                      if (tag84  == null)
                      {
                        tag84 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag84);
                      }
                      tag84.setPageContext(pageContext);
                      tag84.setParent(tag66);
                      tag84.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      tag84.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      tag84.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = tag84;
                      __type86 = tag84.doStartTag();
                      if (__type86 != Tag.SKIP_BODY)
                      {
                        if (__type86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block13Bytes, "\n        ");

                        StackLayoutTag tag89 = null;
                        int __type91 = 0;
                        if (tag89  == null)
                        {
                          tag89 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag89);
                        }
                        tag89.setPageContext(pageContext);
                        tag89.setParent(tag84);
                        activeTag = tag89;
                        __type91 = tag89.doStartTag();
                        if (__type91 != Tag.SKIP_BODY)
                        {
                          if (__type91 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          _bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag19(request, response, pageContext, activeTag, tag89)) return;
                          _bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag22(request, response, pageContext, activeTag, tag89)) return;
                          _bw.write(_wl_block18Bytes, "\n\n         ");
                          _bw.write(_wl_block17Bytes, "\n         ");
                          // The nested content below is rendered only when the console runs
                          // neither in DB standalone mode nor in single-node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            _bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag23(request, response, pageContext, activeTag, tag89)) return;
                            _bw.write(_wl_block17Bytes, "\n         ");
                          }
                          if (tag89.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag89); return; }
                          activeTag = tag89.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tag89);
                          tag89.release();
                          _bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (tag84.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag84); return; }
                        activeTag = tag84.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag84);
                        tag84.release();
                        _bw.write(_wl_block23Bytes, "\n     ");
                      }
                      if (tag66.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag66); return; }
                      activeTag = tag66.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag66);
                      tag66.release();
                      _bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if (tag60.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag60); return; }
                    activeTag = tag60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag60);
                    tag60.release();
                    _bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tag55.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag55); return; }
                  activeTag = tag55.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag55);
                  tag55.release();
                  _bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag27(request, response, pageContext, activeTag, tag21)) return;
                  _bw.write(_wl_block1Bytes, "\n");
                }
                _bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag31(request, response, pageContext, activeTag, tag21)) return;
                _bw.write(_wl_block1Bytes, "\n");

                AboutTag tag95 = null;
                int __type97 = 0;
                if (tag95  == null)
                {
                  tag95 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tag95);
                }
                tag95.setPageContext(pageContext);
                tag95.setParent(tag21);
                activeTag = tag95;
                __type97 = tag95.doStartTag();
                if (__type97 != Tag.SKIP_BODY)
                {
                  if (__type97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block7Bytes, "\n  ");

                  DataScopeTag tag100 = null;
                  int __type102 = 0;
                  if (tag100  == null)
                  {
                    tag100 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag100);
                  }
                  tag100.setPageContext(pageContext);
                  tag100.setParent(tag95);
                  tag100.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = tag100;
                  __type102 = tag100.doStartTag();
                  if (__type102 != Tag.SKIP_BODY)
                  {
                    if (__type102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag43(request, response, pageContext, activeTag, tag100)) return;
                    _bw.write(_wl_block4Bytes, "\n    ");
                    if (_jsp__tag59(request, response, pageContext, activeTag, tag100)) return;
                    _bw.write(_wl_block1Bytes, "\n");

                    RawTextTag tag112 = null;
                    int __type114 = 0;
                    if (tag112  == null)
                    {
                      tag112 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag112);
                    }
                    tag112.setPageContext(pageContext);
                    tag112.setParent(tag100);
                    tag112.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = tag112;
                    __type114 = tag112.doStartTag();
                    if (__type114 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        if (__type114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // RawTextTag is the only tag here handled as a possible body tag. With
                          // EVAL_BODY_BUFFERED its body goes into a fresh BodyContent. Both out
                          // and _bw must be switched, because template blocks go through _bw and
                          // dynamic values through out.
                          out = pageContext.pushBody();
                          _bw = (ByteWriter) out;
                          tag112.setBodyContent((BodyContent) out);
                          // doInitBody is called once, and only for a buffered body, before the
                          // first pass over the body.
                          tag112.doInitBody ();
                        }
                        // The body is written at least once and is repeated while doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do
                        {
                          _bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter) out).print( request.getAttribute("licenseDest"));
                          _bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter) out).print(URLUtil.encode(((request.getParameter("event") != null)?request.getParameter("event"):"")));
                          _bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (tag112.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The enclosing writer is restored in finally, so an exception thrown
                        // inside the body does not leave later writes going into the BodyContent.
                        // A writer was pushed only for a buffered body, so only then is one
                        // popped.
                        if (__type114 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          _bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (tag112.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag112); return; }
                    activeTag = tag112.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag112);
                    tag112.release();
                    _bw.write(_wl_block1Bytes, "\n");
                  }
                  if (tag100.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag100); return; }
                  activeTag = tag100.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag100);
                  tag100.release();
                  _bw.write(_wl_block1Bytes, "\n");
                }
                if (tag95.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag95); return; }
                activeTag = tag95.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag95);
                tag95.release();
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                _bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag61(request, response, pageContext, activeTag, tag21)) return;
                _bw.write(_wl_block1Bytes, "\n");
                _bw.write(_wl_block29Bytes, "\n    \n    ");
                if (_jsp__tag63(request, response, pageContext, activeTag, tag21)) return;
                _bw.write(_wl_block4Bytes, "\n    ");
                if (_jsp__tag64(request, response, pageContext, activeTag, tag21)) return;
                _bw.write(_wl_block30Bytes, "                \n    ");
                if (_jsp__tag65(request, response, pageContext, activeTag, tag21)) return;
                _bw.write(_wl_block34Bytes, "\n        \n");
                _bw.write(_wl_block35Bytes, "\n\n\n    ");

                HeaderTag tag117 = null;
                int __type119 = 0;
                if (tag117  == null)
                {
                  tag117 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, tag117);
                }
                tag117.setPageContext(pageContext);
                tag117.setParent(tag21);
                tag117.setTextBinding((String) JspRuntimeUtils.convertType("SELECT_BEGIN_SNAP@DBMsgBundle@servletRequest", String.class));
                activeTag = tag117;
                __type119 = tag117.doStartTag();
                if (__type119 != Tag.SKIP_BODY)
                {
                  if (__type119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  _bw.write(_wl_block36Bytes, "\n    \n      ");

                  TableLayoutTag tag122 = null;
                  int __type124 = 0;
                  if (tag122  == null)
                  {
                    tag122 = new TableLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, tag122);
                  }
                  tag122.setPageContext(pageContext);
                  tag122.setParent(tag117);
                  activeTag = tag122;
                  __type124 = tag122.doStartTag();
                  if (__type124 != Tag.SKIP_BODY)
                  {
                    if (__type124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    _bw.write(_wl_block13Bytes, "\n        ");

                    RowLayoutTag tag127 = null;
                    int __type129 = 0;
                    if (tag127  == null)
                    {
                      tag127 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag127);
                    }
                    tag127.setPageContext(pageContext);
                    tag127.setParent(tag122);
                    tag127.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                    activeTag = tag127;
                    __type129 = tag127.doStartTag();
                    if (__type129 != Tag.SKIP_BODY)
                    {
                      if (__type129 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      _bw.write(_wl_block37Bytes, "  \n          ");
                      if (_jsp__tag75(request, response, pageContext, activeTag, tag127)) return;
                      _bw.write(_wl_block14Bytes, "\n          ");
                      if (_jsp__tag76(request, response, pageContext, activeTag, tag127)) return;
                      _bw.write(_wl_block14Bytes, "\n          ");

                      CellFormatTag tag130 = null;
                      int __type132 = 0;
                      if (tag130  == null)
                      {
                        tag130 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag130);
                      }
                      tag130.setPageContext(pageContext);
                      tag130.setParent(tag127);
                      activeTag = tag130;
                      __type132 = tag130.doStartTag();
                      if (__type132 != Tag.SKIP_BODY)
                      {
                        if (__type132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        _bw.write(_wl_block15Bytes, "\n            ");

                        DateFieldTag tag135 = null;
                        int __type137 = 0;
                        if (tag135  == null)
                        {
                          tag135 = new DateFieldTag();
                          DependencyInjectionHelper.inject(pageContext, tag135);
                        }
                        tag135.setPageContext(pageContext);
                        tag135.setParent(tag130);
                        tag135.setName((String) JspRuntimeUtils.convertType("jumpDate", String.class));
                        tag135.setColumns((String) JspRuntimeUtils.convertType("15", String.class));
                        tag135.setId((String) JspRuntimeUtils.convertType("jumpToTime", String.class));
                        // The date field's value and its maximum both come from snapshotsBean in
                        // request scope. jumpDate is the value and currentDate is the upper bound.
                        tag135.setValueBinding((String) JspRuntimeUtils.convertType("jumpDate@snapshotsBean@servletRequest", String.class));
                        tag135.setMaxValueBinding((String) JspRuntimeUtils.convertType("currentDate@snapshotsBean@servletRequest", String.class));
                        activeTag = tag135;
                        __type137 = tag135.doStartTag();
                        if (__type137 != Tag.SKIP_BODY)
                        {
                          if (__type137 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DateFieldTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          DateFieldBean jumpToTime = (DateFieldBean) pageContext.findAttribute ("jumpToTime");
                        }
                        if (tag135.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag135); return; }
                        activeTag = tag135.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag135);
                        tag135.release();
                        _bw.write(_wl_block38Bytes, "\n\n            ");
                        if (_jsp__tag79(request, response, pageContext, activeTag, tag130)) return;
                        _bw.write(_wl_block39Bytes, "\n              \n            ");
                        if (_jsp__tag80(request, response, pageContext, activeTag, tag130)) return;
                        _bw.write(_wl_block40Bytes, "\n              \n          ");
                      }
                      if (tag130.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag130); return; }
                      activeTag = tag130.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag130);
                      tag130.release();
                      _bw.write(_wl_block14Bytes, "\n          ");
                    }
                    if (tag127.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag127); return; }
                    activeTag = tag127.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag127);
                    tag127.release();
                    _bw.write(_wl_block14Bytes, "\n          ");
                    if (_jsp__tag81(request, response, pageContext, activeTag, tag122)) return;
                    _bw.write(_wl_block13Bytes, "\n        ");
                  }
                  if (tag122.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag122); return; }
                  activeTag = tag122.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag122);
                  tag122.release();
                  _bw.write(_wl_block42Bytes, "\n\n\n            ");
                  if (_jsp__tag85(request, response, pageContext, activeTag, tag117)) return;
                  _bw.write(_wl_block46Bytes, "\n\n\n      ");
                }
                if (tag117.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag117); return; }
                activeTag = tag117.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag117);
                tag117.release();
                _bw.write(_wl_block47Bytes, "\n\n       ");
                if (_jsp__tag88(request, response, pageContext, activeTag, tag21)) return;
                _bw.write(_wl_block35Bytes, "\n\n\n    ");
              }
              if (tag21.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag21); return; }
              activeTag = tag21.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag21);
              tag21.release();
              _bw.write(_wl_block4Bytes, "\n    ");
            }
            if (tag17.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag17); return; }
            activeTag = tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag17);
            tag17.release();
            _bw.write(_wl_block4Bytes, "\n    ");
          }
          if (tag11.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag11); return; }
          activeTag = tag11.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag11);
          tag11.release();
          _bw.write(_wl_block48Bytes, "\n\n  ");
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag2); return; }
        activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        _bw.write(_wl_block1Bytes, "\n");
      }
      if (tag1.doEndTag() == Tag.SKIP_PAGE) { activeTag = null; _releaseTags(pageContext, tag1); return; }
      activeTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1);
      tag1.release();
      _bw.write(_wl_block2Bytes, "\n\n");
    }
    catch (Throwable e)
    {
      // A SkipPageException means a tag has already chosen to stop the page. It is not an error,
      // so nothing is reported and no more output is written.
      if (e instanceof SkipPageException)
          return;
      // Tags with buffered bodies push writers onto the page context. If an exception escapes, pop
      // every writer still pushed until the root writer saved in oldout is current again.
      // Otherwise the error output would go into a BodyContent that is never written out.
      while (out != null && out != oldout)
        out = pageContext.popBody();
      // activeTag is the innermost tag that was started and not yet ended, or null once its whole
      // tree has ended. Cleanup therefore starts at the tag that was open when the failure
      // happened.
      _releaseTags(pageContext, activeTag);
      // This runs last, after the writer stack is back at the root and open tags have been handed
      // to cleanup.
      pageContext.handlePageException(e);
    }
   }
}
