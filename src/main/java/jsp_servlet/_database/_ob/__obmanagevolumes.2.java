package jsp_servlet._database._ob;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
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
 * This is the page class for the manage-volumes screen. Each request renders one nested tag tree:
 * rendering context, document, body, form, page layout and then the page content. The only fields
 * are static, so no per-request state is kept between requests.
 */
public final class __obmanagevolumes extends JspBase implements StaleIndicator {

  /**
   * This flag is not final. Whatever value it holds is passed to the writer on each request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is written together with the same text as a string. When a block changes, the
   * string passed beside it at every write must change with it.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n     ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                                                                                                                       \n                ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\n      ");


  /**
   * This renders the page. Every tag goes through the same steps: create, inject, set page context
   * and parent, set attributes, doStartTag, nested content unless SKIP_BODY, doEndTag, then
   * preDestroy and release. Attribute values are literal strings passed through
   * JspRuntimeUtils.convertType to String.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag __jsp_tag_iv = null;
    Object page = this;
    // The arguments are no error page, session required, an 8192-byte buffer and autoflush on.
    // Output past 8 KB is flushed, which commits the response.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is declared before the writer is obtained, so the UTF-8 charset governs it.
    // The first call in the try block repeats the same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast holds only when the container's JspWriter is a ByteWriter. All static text below
    // goes through bw.
    ByteWriter bw = (ByteWriter) out;
    // This runs before the first block is written. It hands the writer the charset in
    // _WL_ORIGINAL_ENCODING and the _WL_ENCODED_BYTES_OK flag that go with the prebuilt byte
    // blocks.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This keeps the page's top-level writer. The catch block unwinds pushed bodies until out
    // equals it again.
    JspWriter __jsp_out = out;
    // The session is created, if none exists, before any output. A new session may need a cookie
    // header, which can no longer be sent once the response is committed.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n\n");

      // Generated from renderingContextTag
      RenderingContextTag __jspx_th_renderingContextTag1 = null;
      int __jspx_eval_th_renderingContextTag1 = 0;
      // The variable was set to null just above, so every request builds a fresh tag instance. No
      // tag here is reused across requests.
      if (__jspx_th_renderingContextTag1 == null)
      {
        __jspx_th_renderingContextTag1 = new RenderingContextTag();
        // Injection comes before setPageContext and before any attribute setter.
        DependencyInjectionHelper.inject(pageContext, __jspx_th_renderingContextTag1);
      }
      __jspx_th_renderingContextTag1.setPageContext(pageContext);
      // This is the root of the tag tree, so it has no parent.
      __jspx_th_renderingContextTag1.setParent(null);
      // The id is also the page attribute name looked up right after the start tag, so the two
      // strings must match.
      __jspx_th_renderingContextTag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // The tracker is set before doStartTag so that an exception from the start tag, or from
      // anything in its body, releases this tag too. It always holds the innermost open tag: it is
      // set on entry, moved to getParent() on a normal exit, and cleared before a SKIP_PAGE
      // release.
      __jsp_tag_iv = __jspx_th_renderingContextTag1;
      __jspx_eval_th_renderingContextTag1 = __jspx_th_renderingContextTag1.doStartTag();
      if (__jspx_eval_th_renderingContextTag1 != Tag.SKIP_BODY)
      {
        // Only a tag that implements BodyTag may ask for a buffered body. This one does not, so
        // that result is refused rather than writing into a buffer that was never pushed.
        if (__jspx_eval_th_renderingContextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        // The helper renders one nested tag. A true result ends the request right here, and the
        // enclosing tags get no doEndTag call.
        if (_jsp__tag1(request,response,pageContext,__jsp_tag_iv,__jspx_th_renderingContextTag1))
          return;
        bw.write(_wl_block3Bytes, " \n  ");

        // Generated from documentTag
        DocumentTag __jspx_th_documentTag1 = null;
        int __jspx_eval_th_documentTag1 = 0;
        if (__jspx_th_documentTag1 == null)
        {
          __jspx_th_documentTag1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jspx_th_documentTag1);
        }
        __jspx_th_documentTag1.setPageContext(pageContext);
        // The parent link mirrors the nesting below. The getParent() call on exit relies on it to
        // move the tracker back one level.
        __jspx_th_documentTag1.setParent(__jspx_th_renderingContextTag1);
        __jsp_tag_iv = __jspx_th_documentTag1;
        __jspx_eval_th_documentTag1 = __jspx_th_documentTag1.doStartTag();
        if (__jspx_eval_th_documentTag1 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_th_documentTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, " \n\n    ");
          if (_jsp__tag3(request,response,pageContext,__jsp_tag_iv,__jspx_th_documentTag1))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block8Bytes, "    \n    ");

          // Generated from bodyTag
          BodyTag __jspx_th_bodyTag1 = null;
          int __jspx_eval_th_bodyTag1 = 0;
          if (__jspx_th_bodyTag1 == null)
          {
            __jspx_th_bodyTag1 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jspx_th_bodyTag1);
          }
          __jspx_th_bodyTag1.setPageContext(pageContext);
          __jspx_th_bodyTag1.setParent(__jspx_th_documentTag1);
          __jsp_tag_iv = __jspx_th_bodyTag1;
          __jspx_eval_th_bodyTag1 = __jspx_th_bodyTag1.doStartTag();
          if (__jspx_eval_th_bodyTag1 != Tag.SKIP_BODY)
          {
            if (__jspx_eval_th_bodyTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");

            // Generated from formTag
            FormTag __jspx_th_formTag1 = null;
            int __jspx_eval_th_formTag1 = 0;
            if (__jspx_th_formTag1 == null)
            {
              __jspx_th_formTag1 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_formTag1);
            }
            __jspx_th_formTag1.setPageContext(pageContext);
            __jspx_th_formTag1.setParent(__jspx_th_bodyTag1);
            // The form posts to /console/database/ob. The copyParams value is a comma-separated
            // list of two names, target and type.
            __jspx_th_formTag1.setName((String) JspRuntimeUtils.convertType("foo", String.class));
            __jspx_th_formTag1.setMethod((String) JspRuntimeUtils.convertType("post", String.class));
            __jspx_th_formTag1.setDestination((String) JspRuntimeUtils.convertType("/console/database/ob", String.class));
            __jspx_th_formTag1.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
            __jsp_tag_iv = __jspx_th_formTag1;
            __jspx_eval_th_formTag1 = __jspx_th_formTag1.doStartTag();
            if (__jspx_eval_th_formTag1 != Tag.SKIP_BODY)
            {
              if (__jspx_eval_th_formTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block4Bytes, " \n\n    ");
              if (_jsp__tag8(request,response,pageContext,__jsp_tag_iv,__jspx_th_formTag1))
                return;
              bw.write(_wl_block9Bytes, "\n\n     ");

              // Generated from pageLayoutTag
              PageLayoutTag __jspx_th_pageLayoutTag1 = null;
              int __jspx_eval_th_pageLayoutTag1 = 0;
              if (__jspx_th_pageLayoutTag1 == null)
              {
                __jspx_th_pageLayoutTag1 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jspx_th_pageLayoutTag1);
              }
              __jspx_th_pageLayoutTag1.setPageContext(pageContext);
              __jspx_th_pageLayoutTag1.setParent(__jspx_th_formTag1);
              __jsp_tag_iv = __jspx_th_pageLayoutTag1;
              __jspx_eval_th_pageLayoutTag1 = __jspx_th_pageLayoutTag1.doStartTag();
              if (__jspx_eval_th_pageLayoutTag1 != Tag.SKIP_BODY)
              {
                if (__jspx_eval_th_pageLayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n        ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag10(request,response,pageContext,__jsp_tag_iv,__jspx_th_pageLayoutTag1))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                // Generated from tabsTag
                TabsTag __jspx_th_tabsTag1 = null;
                int __jspx_eval_th_tabsTag1 = 0;
                if (__jspx_th_tabsTag1 == null)
                {
                  __jspx_th_tabsTag1 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_tabsTag1);
                }
                __jspx_th_tabsTag1.setPageContext(pageContext);
                __jspx_th_tabsTag1.setParent(__jspx_th_pageLayoutTag1);
                __jsp_tag_iv = __jspx_th_tabsTag1;
                __jspx_eval_th_tabsTag1 = __jspx_th_tabsTag1.doStartTag();
                if (__jspx_eval_th_tabsTag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_th_tabsTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  // Generated from dataScopeTag
                  DataScopeTag __jspx_th_dataScopeTag1 = null;
                  int __jspx_eval_th_dataScopeTag1 = 0;
                  if (__jspx_th_dataScopeTag1 == null)
                  {
                    __jspx_th_dataScopeTag1 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScopeTag1);
                  }
                  __jspx_th_dataScopeTag1.setPageContext(pageContext);
                  __jspx_th_dataScopeTag1.setParent(__jspx_th_tabsTag1);
                  // The image tag below reads its image, destination and text bindings from the
                  // data named here, not from literal values.
                  __jspx_th_dataScopeTag1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __jspx_th_dataScopeTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  __jsp_tag_iv = __jspx_th_dataScopeTag1;
                  __jspx_eval_th_dataScopeTag1 = __jspx_th_dataScopeTag1.doStartTag();
                  if (__jspx_eval_th_dataScopeTag1 != Tag.SKIP_BODY)
                  {
                    if (__jspx_eval_th_dataScopeTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");

                    // Generated from rowLayoutTag
                    RowLayoutTag __jspx_th_rowLayoutTag1 = null;
                    int __jspx_eval_th_rowLayoutTag1 = 0;
                    if (__jspx_th_rowLayoutTag1 == null)
                    {
                      __jspx_th_rowLayoutTag1 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayoutTag1);
                    }
                    __jspx_th_rowLayoutTag1.setPageContext(pageContext);
                    __jspx_th_rowLayoutTag1.setParent(__jspx_th_dataScopeTag1);
                    __jspx_th_rowLayoutTag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    __jsp_tag_iv = __jspx_th_rowLayoutTag1;
                    __jspx_eval_th_rowLayoutTag1 = __jspx_th_rowLayoutTag1.doStartTag();
                    if (__jspx_eval_th_rowLayoutTag1 != Tag.SKIP_BODY)
                    {
                      if (__jspx_eval_th_rowLayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");

                      // Generated from cellFormatTag
                      CellFormatTag __jspx_th_cellFormatTag1 = null;
                      int __jspx_eval_th_cellFormatTag1 = 0;
                      if (__jspx_th_cellFormatTag1 == null)
                      {
                        __jspx_th_cellFormatTag1 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormatTag1);
                      }
                      __jspx_th_cellFormatTag1.setPageContext(pageContext);
                      __jspx_th_cellFormatTag1.setParent(__jspx_th_rowLayoutTag1);
                      __jspx_th_cellFormatTag1.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                      __jspx_th_cellFormatTag1.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __jsp_tag_iv = __jspx_th_cellFormatTag1;
                      __jspx_eval_th_cellFormatTag1 = __jspx_th_cellFormatTag1.doStartTag();
                      if (__jspx_eval_th_cellFormatTag1 != Tag.SKIP_BODY)
                      {
                        if (__jspx_eval_th_cellFormatTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");

                        // Generated from imageTag
                        ImageTag __jspx_th_imageTag1 = null;
                        int __jspx_eval_th_imageTag1 = 0;
                        if (__jspx_th_imageTag1 == null)
                        {
                          __jspx_th_imageTag1 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_imageTag1);
                        }
                        __jspx_th_imageTag1.setPageContext(pageContext);
                        __jspx_th_imageTag1.setParent(__jspx_th_cellFormatTag1);
                        // The source, destination and short description all come from the
                        // enclosing data scope.
                        __jspx_th_imageTag1.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                        __jspx_th_imageTag1.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                        __jspx_th_imageTag1.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                        // The id is also the page attribute name looked up inside the start block,
                        // so the two strings must match.
                        __jspx_th_imageTag1.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        __jsp_tag_iv = __jspx_th_imageTag1;
                        __jspx_eval_th_imageTag1 = __jspx_th_imageTag1.doStartTag();
                        if (__jspx_eval_th_imageTag1 != Tag.SKIP_BODY)
                        {
                          if (__jspx_eval_th_imageTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // A SKIP_PAGE result from doEndTag ends the whole response: this tag and
                        // its open ancestors are released, and nothing more is written. Any other
                        // result goes on with the following text.
                        if (__jspx_th_imageTag1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          // The tracker is cleared first, so the catch block cannot release this
                          // chain a second time if _releaseTags itself throws.
                          __jsp_tag_iv = null;
                          _releaseTags(pageContext, __jspx_th_imageTag1);
                          return;
                        }
                        // The tracker moves back to the parent before the release. A throw in the
                        // next sibling's setup then never touches a tag that is already released.
                        __jsp_tag_iv = __jspx_th_imageTag1.getParent();
                        // preDestroy runs before release, while the tag's fields are still set.
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_imageTag1);
                        __jspx_th_imageTag1.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (__jspx_th_cellFormatTag1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __jsp_tag_iv = null;
                        _releaseTags(pageContext, __jspx_th_cellFormatTag1);
                        return;
                      }
                      __jsp_tag_iv = __jspx_th_cellFormatTag1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormatTag1);
                      __jspx_th_cellFormatTag1.release();
                      bw.write(_wl_block12Bytes, "\n      ");

                      // Generated from cellFormatTag
                      CellFormatTag __jspx_th_cellFormatTag2 = null;
                      int __jspx_eval_th_cellFormatTag2 = 0;
                      if (__jspx_th_cellFormatTag2 == null)
                      {
                        __jspx_th_cellFormatTag2 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormatTag2);
                      }
                      __jspx_th_cellFormatTag2.setPageContext(pageContext);
                      __jspx_th_cellFormatTag2.setParent(__jspx_th_rowLayoutTag1);
                      __jspx_th_cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                      __jspx_th_cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                      __jspx_th_cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                      __jsp_tag_iv = __jspx_th_cellFormatTag2;
                      __jspx_eval_th_cellFormatTag2 = __jspx_th_cellFormatTag2.doStartTag();
                      if (__jspx_eval_th_cellFormatTag2 != Tag.SKIP_BODY)
                      {
                        if (__jspx_eval_th_cellFormatTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block10Bytes, "\n        ");

                        // Generated from stackLayoutTag
                        StackLayoutTag __jspx_th_stackLayoutTag1 = null;
                        int __jspx_eval_th_stackLayoutTag1 = 0;
                        if (__jspx_th_stackLayoutTag1 == null)
                        {
                          __jspx_th_stackLayoutTag1 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_stackLayoutTag1);
                        }
                        __jspx_th_stackLayoutTag1.setPageContext(pageContext);
                        __jspx_th_stackLayoutTag1.setParent(__jspx_th_cellFormatTag2);
                        __jsp_tag_iv = __jspx_th_stackLayoutTag1;
                        __jspx_eval_th_stackLayoutTag1 = __jspx_th_stackLayoutTag1.doStartTag();
                        if (__jspx_eval_th_stackLayoutTag1 != Tag.SKIP_BODY)
                        {
                          if (__jspx_eval_th_stackLayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block13Bytes, "\n          ");
                          if (_jsp__tag19(request,response,pageContext,__jsp_tag_iv,__jspx_th_stackLayoutTag1))
                            return;
                          bw.write(_wl_block16Bytes, "\n         ");
                          if (_jsp__tag22(request,response,pageContext,__jsp_tag_iv,__jspx_th_stackLayoutTag1))
                            return;
                          bw.write(_wl_block17Bytes, "\n\n         ");
                          bw.write(_wl_block16Bytes, "\n         ");
                          // The third stack item is added only when the application is in neither
                          // DB standalone mode nor single node mode. Both checks read the servlet
                          // context.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag23(request,response,pageContext,__jsp_tag_iv,__jspx_th_stackLayoutTag1))
                              return;
                            bw.write(_wl_block16Bytes, "\n         ");
                          }
                          if (__jspx_th_stackLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            __jsp_tag_iv = null;
                            _releaseTags(pageContext, __jspx_th_stackLayoutTag1);
                            return;
                          }
                          __jsp_tag_iv = __jspx_th_stackLayoutTag1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_stackLayoutTag1);
                          __jspx_th_stackLayoutTag1.release();
                          bw.write(_wl_block21Bytes, "\n       ");
                        }
                        if (__jspx_th_cellFormatTag2.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __jsp_tag_iv = null;
                          _releaseTags(pageContext, __jspx_th_cellFormatTag2);
                          return;
                        }
                        __jsp_tag_iv = __jspx_th_cellFormatTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormatTag2);
                        __jspx_th_cellFormatTag2.release();
                        bw.write(_wl_block22Bytes, "\n     ");
                      }
                      if (__jspx_th_rowLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __jsp_tag_iv = null;
                        _releaseTags(pageContext, __jspx_th_rowLayoutTag1);
                        return;
                      }
                      __jsp_tag_iv = __jspx_th_rowLayoutTag1.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rowLayoutTag1);
                      __jspx_th_rowLayoutTag1.release();
                      bw.write(_wl_block23Bytes, "\n   ");
                    }
                    if (__jspx_th_dataScopeTag1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __jsp_tag_iv = null;
                      _releaseTags(pageContext, __jspx_th_dataScopeTag1);
                      return;
                    }
                    __jsp_tag_iv = __jspx_th_dataScopeTag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScopeTag1);
                    __jspx_th_dataScopeTag1.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__jspx_th_tabsTag1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __jsp_tag_iv = null;
                    _releaseTags(pageContext, __jspx_th_tabsTag1);
                    return;
                  }
                  __jsp_tag_iv = __jspx_th_tabsTag1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tabsTag1);
                  __jspx_th_tabsTag1.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag27(request,response,pageContext,__jsp_tag_iv,__jspx_th_pageLayoutTag1))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag31(request,response,pageContext,__jsp_tag_iv,__jspx_th_pageLayoutTag1))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                // Generated from aboutTag
                AboutTag __jspx_th_aboutTag1 = null;
                int __jspx_eval_th_aboutTag1 = 0;
                if (__jspx_th_aboutTag1 == null)
                {
                  __jspx_th_aboutTag1 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_aboutTag1);
                }
                __jspx_th_aboutTag1.setPageContext(pageContext);
                __jspx_th_aboutTag1.setParent(__jspx_th_pageLayoutTag1);
                __jsp_tag_iv = __jspx_th_aboutTag1;
                __jspx_eval_th_aboutTag1 = __jspx_th_aboutTag1.doStartTag();
                if (__jspx_eval_th_aboutTag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_th_aboutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  // Generated from dataScopeTag
                  DataScopeTag __jspx_th_dataScopeTag2 = null;
                  int __jspx_eval_th_dataScopeTag2 = 0;
                  if (__jspx_th_dataScopeTag2 == null)
                  {
                    __jspx_th_dataScopeTag2 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_dataScopeTag2);
                  }
                  __jspx_th_dataScopeTag2.setPageContext(pageContext);
                  __jspx_th_dataScopeTag2.setParent(__jspx_th_aboutTag1);
                  // The helpers and the raw text under the about tag read their bindings from the
                  // data named here.
                  __jspx_th_dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  __jsp_tag_iv = __jspx_th_dataScopeTag2;
                  __jspx_eval_th_dataScopeTag2 = __jspx_th_dataScopeTag2.doStartTag();
                  if (__jspx_eval_th_dataScopeTag2 != Tag.SKIP_BODY)
                  {
                    if (__jspx_eval_th_dataScopeTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag43(request,response,pageContext,__jsp_tag_iv,__jspx_th_dataScopeTag2))
                      return;
                    bw.write(_wl_block6Bytes, "\n    ");
                    if (_jsp__tag59(request,response,pageContext,__jsp_tag_iv,__jspx_th_dataScopeTag2))
                      return;
                    bw.write(_wl_block1Bytes, "\n");

                    // Generated from rawTextTag
                    RawTextTag __jspx_th_rawTextTag1 = null;
                    int __jspx_eval_th_rawTextTag1 = 0;
                    if (__jspx_th_rawTextTag1 == null)
                    {
                      __jspx_th_rawTextTag1 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_rawTextTag1);
                    }
                    __jspx_th_rawTextTag1.setPageContext(pageContext);
                    __jspx_th_rawTextTag1.setParent(__jspx_th_dataScopeTag2);
                    // This binding, not a literal, decides whether the script is emitted.
                    __jspx_th_rawTextTag1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    __jsp_tag_iv = __jspx_th_rawTextTag1;
                    __jspx_eval_th_rawTextTag1 = __jspx_th_rawTextTag1.doStartTag();
                    // This is the only tag on the page whose body may be buffered. Every other tag
                    // turns down EVAL_BODY_BUFFERED.
                    if (__jspx_eval_th_rawTextTag1 != Tag.SKIP_BODY)
                    {
                      try
                      {
                        if (__jspx_eval_th_rawTextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // The pushed BodyContent becomes both out and bw, so every write in the
                          // loop lands in the tag's buffer. bw is a cast of out, so the two must
                          // always be reassigned together.
                          out = pageContext.pushBody(); bw = (ByteWriter) out;
                          __jspx_th_rawTextTag1.setBodyContent((BodyContent) out);
                          __jspx_th_rawTextTag1.doInitBody();
                        }
                        // The body is written at least once, and again each time doAfterBody
                        // returns EVAL_BODY_AGAIN.
                        do
                        {
                          // The script comes in three fixed pieces with two request values between
                          // them, and the pieces must stay in this order. submitFooter goes to
                          // licenseDest when the page has no form. Otherwise it submits form 0
                          // with showPackMsg and the current event.
                          bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // This value is written as is inside a double-quoted script string. When
                          // the attribute is absent, print(Object) writes the text null.
                          out.print( request.getAttribute("licenseDest") );
                          bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string before encoding, so
                          // the script gets 'event': '' rather than the text null.
                          out.print( URLUtil.encode( (request.getParameter( "event" ) != null) ? request.getParameter("event") : "") );
                          bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__jspx_th_rawTextTag1.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // This uses the same test as the push above and sits in finally, so the
                        // outer writer comes back even when the body throws. Popping without a
                        // matching push would unwind a writer that belongs to an enclosing tag.
                        if (__jspx_eval_th_rawTextTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // This restores the writer that was current when the tag started. After
                          // it, writes reach the enclosing output again.
                          out = pageContext.popBody(); bw = (ByteWriter) out;
                        }
                      }
                    }
                    // The end tag runs after the buffered body is popped, so it sees the finished
                    // BodyContent.
                    if (__jspx_th_rawTextTag1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __jsp_tag_iv = null;
                      _releaseTags(pageContext, __jspx_th_rawTextTag1);
                      return;
                    }
                    __jsp_tag_iv = __jspx_th_rawTextTag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rawTextTag1);
                    __jspx_th_rawTextTag1.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if (__jspx_th_dataScopeTag2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __jsp_tag_iv = null;
                    _releaseTags(pageContext, __jspx_th_dataScopeTag2);
                    return;
                  }
                  __jsp_tag_iv = __jspx_th_dataScopeTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_dataScopeTag2);
                  __jspx_th_dataScopeTag2.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jspx_th_aboutTag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  __jsp_tag_iv = null;
                  _releaseTags(pageContext, __jspx_th_aboutTag1);
                  return;
                }
                __jsp_tag_iv = __jspx_th_aboutTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_aboutTag1);
                __jspx_th_aboutTag1.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag61(request,response,pageContext,__jsp_tag_iv,__jspx_th_pageLayoutTag1))
                  return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block29Bytes, "\n\n        ");
                if (_jsp__tag63(request,response,pageContext,__jsp_tag_iv,__jspx_th_pageLayoutTag1))
                  return;
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag64(request,response,pageContext,__jsp_tag_iv,__jspx_th_pageLayoutTag1))
                  return;
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag65(request,response,pageContext,__jsp_tag_iv,__jspx_th_pageLayoutTag1))
                  return;
                bw.write(_wl_block29Bytes, "\n\n        ");

                // Generated from headerTag
                HeaderTag __jspx_th_headerTag1 = null;
                int __jspx_eval_th_headerTag1 = 0;
                if (__jspx_th_headerTag1 == null)
                {
                  __jspx_th_headerTag1 = new HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_headerTag1);
                }
                __jspx_th_headerTag1.setPageContext(pageContext);
                __jspx_th_headerTag1.setParent(__jspx_th_pageLayoutTag1);
                // The header text comes from the obBundle binding rather than a literal.
                __jspx_th_headerTag1.setTextBinding((String) JspRuntimeUtils.convertType("MANAGE_VOLUMES@obBundle@servletRequest", String.class));
                __jsp_tag_iv = __jspx_th_headerTag1;
                __jspx_eval_th_headerTag1 = __jspx_th_headerTag1.doStartTag();
                if (__jspx_eval_th_headerTag1 != Tag.SKIP_BODY)
                {
                  if (__jspx_eval_th_headerTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, "\n         ");
                  if (_jsp__tag67(request,response,pageContext,__jsp_tag_iv,__jspx_th_headerTag1))
                    return;
                  bw.write(_wl_block17Bytes, "\n\n         ");

                  // Generated from headerTag
                  HeaderTag __jspx_th_headerTag2 = null;
                  int __jspx_eval_th_headerTag2 = 0;
                  if (__jspx_th_headerTag2 == null)
                  {
                    __jspx_th_headerTag2 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __jspx_th_headerTag2);
                  }
                  __jspx_th_headerTag2.setPageContext(pageContext);
                  __jspx_th_headerTag2.setParent(__jspx_th_headerTag1);
                  __jspx_th_headerTag2.setTextBinding((String) JspRuntimeUtils.convertType("SEARCH@obBundle@servletRequest", String.class));
                  __jsp_tag_iv = __jspx_th_headerTag2;
                  __jspx_eval_th_headerTag2 = __jspx_th_headerTag2.doStartTag();
                  if (__jspx_eval_th_headerTag2 != Tag.SKIP_BODY)
                  {
                    if (__jspx_eval_th_headerTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block16Bytes, "\n         ");

                    // Generated from tableLayoutTag
                    TableLayoutTag __jspx_th_tableLayoutTag1 = null;
                    int __jspx_eval_th_tableLayoutTag1 = 0;
                    if (__jspx_th_tableLayoutTag1 == null)
                    {
                      __jspx_th_tableLayoutTag1 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_tableLayoutTag1);
                    }
                    __jspx_th_tableLayoutTag1.setPageContext(pageContext);
                    __jspx_th_tableLayoutTag1.setParent(__jspx_th_headerTag2);
                    __jspx_th_tableLayoutTag1.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                    __jspx_th_tableLayoutTag1.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
                    __jsp_tag_iv = __jspx_th_tableLayoutTag1;
                    __jspx_eval_th_tableLayoutTag1 = __jspx_th_tableLayoutTag1.doStartTag();
                    if (__jspx_eval_th_tableLayoutTag1 != Tag.SKIP_BODY)
                    {
                      if (__jspx_eval_th_tableLayoutTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n            ");

                      // Generated from rowLayoutTag
                      RowLayoutTag __jspx_th_rowLayoutTag2 = null;
                      int __jspx_eval_th_rowLayoutTag2 = 0;
                      if (__jspx_th_rowLayoutTag2 == null)
                      {
                        __jspx_th_rowLayoutTag2 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jspx_th_rowLayoutTag2);
                      }
                      __jspx_th_rowLayoutTag2.setPageContext(pageContext);
                      __jspx_th_rowLayoutTag2.setParent(__jspx_th_tableLayoutTag1);
                      __jsp_tag_iv = __jspx_th_rowLayoutTag2;
                      __jspx_eval_th_rowLayoutTag2 = __jspx_th_rowLayoutTag2.doStartTag();
                      if (__jspx_eval_th_rowLayoutTag2 != Tag.SKIP_BODY)
                      {
                        if (__jspx_eval_th_rowLayoutTag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n              ");
                        if (_jsp__tag81(request,response,pageContext,__jsp_tag_iv,__jspx_th_rowLayoutTag2))
                          return;
                        bw.write(_wl_block15Bytes, "\n              ");

                        // Generated from cellFormatTag
                        CellFormatTag __jspx_th_cellFormatTag3 = null;
                        int __jspx_eval_th_cellFormatTag3 = 0;
                        if (__jspx_th_cellFormatTag3 == null)
                        {
                          __jspx_th_cellFormatTag3 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_cellFormatTag3);
                        }
                        __jspx_th_cellFormatTag3.setPageContext(pageContext);
                        __jspx_th_cellFormatTag3.setParent(__jspx_th_rowLayoutTag2);
                        __jspx_th_cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __jspx_th_cellFormatTag3.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __jsp_tag_iv = __jspx_th_cellFormatTag3;
                        __jspx_eval_th_cellFormatTag3 = __jspx_th_cellFormatTag3.doStartTag();
                        if (__jspx_eval_th_cellFormatTag3 != Tag.SKIP_BODY)
                        {
                          if (__jspx_eval_th_cellFormatTag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block30Bytes, "\n                ");
                          if (_jsp__tag84(request,response,pageContext,__jsp_tag_iv,__jspx_th_cellFormatTag3))
                            return;
                          bw.write(_wl_block33Bytes, "\n                                                                                                                       \n                ");

                          // Generated from textInputTag
                          TextInputTag __jspx_th_textInputTag1 = null;
                          int __jspx_eval_th_textInputTag1 = 0;
                          if (__jspx_th_textInputTag1 == null)
                          {
                            __jspx_th_textInputTag1 = new TextInputTag();
                            DependencyInjectionHelper.inject(pageContext, __jspx_th_textInputTag1);
                          }
                          __jspx_th_textInputTag1.setPageContext(pageContext);
                          __jspx_th_textInputTag1.setParent(__jspx_th_cellFormatTag3);
                          // The id is the page attribute name looked up after the start tag. The
                          // name is the form field name the input is submitted under.
                          __jspx_th_textInputTag1.setId((String) JspRuntimeUtils.convertType("searchCriteria", String.class));
                          __jspx_th_textInputTag1.setName((String) JspRuntimeUtils.convertType("searchString", String.class));
                          __jspx_th_textInputTag1.setColumns((String) JspRuntimeUtils.convertType("30", String.class));
                          // The field's text is read through this nested binding each time the
                          // page renders.
                          __jspx_th_textInputTag1.setTextBinding((String) JspRuntimeUtils.convertType("searchSections@volumesBean@obBean@servletRequest", String.class));
                          __jsp_tag_iv = __jspx_th_textInputTag1;
                          __jspx_eval_th_textInputTag1 = __jspx_th_textInputTag1.doStartTag();
                          if (__jspx_eval_th_textInputTag1 != Tag.SKIP_BODY)
                          {
                            if (__jspx_eval_th_textInputTag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            TextInputBean searchCriteria = (TextInputBean) pageContext.findAttribute("searchCriteria");
                          }
                          if (__jspx_th_textInputTag1.doEndTag() == Tag.SKIP_PAGE)
                          {
                            __jsp_tag_iv = null;
                            _releaseTags(pageContext, __jspx_th_textInputTag1);
                            return;
                          }
                          __jsp_tag_iv = __jspx_th_textInputTag1.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_textInputTag1);
                          __jspx_th_textInputTag1.release();
                          bw.write(_wl_block30Bytes, "\n                ");
                          if (_jsp__tag92(request,response,pageContext,__jsp_tag_iv,__jspx_th_cellFormatTag3))
                            return;
                          bw.write(_wl_block15Bytes, "\n              ");
                        }
                        if (__jspx_th_cellFormatTag3.doEndTag() == Tag.SKIP_PAGE)
                        {
                          __jsp_tag_iv = null;
                          _releaseTags(pageContext, __jspx_th_cellFormatTag3);
                          return;
                        }
                        __jsp_tag_iv = __jspx_th_cellFormatTag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cellFormatTag3);
                        __jspx_th_cellFormatTag3.release();
                        bw.write(_wl_block33Bytes, "\n                                                                                                                       \n                ");
                      }
                      if (__jspx_th_rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __jsp_tag_iv = null;
                        _releaseTags(pageContext, __jspx_th_rowLayoutTag2);
                        return;
                      }
                      __jsp_tag_iv = __jspx_th_rowLayoutTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_rowLayoutTag2);
                      __jspx_th_rowLayoutTag2.release();
                      bw.write(_wl_block34Bytes, "\n\n                ");
                      if (_jsp__tag93(request,response,pageContext,__jsp_tag_iv,__jspx_th_tableLayoutTag1))
                        return;
                      bw.write(_wl_block14Bytes, "\n            ");
                    }
                    if (__jspx_th_tableLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      __jsp_tag_iv = null;
                      _releaseTags(pageContext, __jspx_th_tableLayoutTag1);
                      return;
                    }
                    __jsp_tag_iv = __jspx_th_tableLayoutTag1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_tableLayoutTag1);
                    __jspx_th_tableLayoutTag1.release();
                    bw.write(_wl_block13Bytes, "\n          ");
                  }
                  if (__jspx_th_headerTag2.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __jsp_tag_iv = null;
                    _releaseTags(pageContext, __jspx_th_headerTag2);
                    return;
                  }
                  __jsp_tag_iv = __jspx_th_headerTag2.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_headerTag2);
                  __jspx_th_headerTag2.release();
                  bw.write(_wl_block36Bytes, "\n\n          ");
                  if (_jsp__tag98(request,response,pageContext,__jsp_tag_iv,__jspx_th_headerTag1))
                    return;
                  bw.write(_wl_block10Bytes, "\n        ");
                }
                if (__jspx_th_headerTag1.doEndTag() == Tag.SKIP_PAGE)
                {
                  __jsp_tag_iv = null;
                  _releaseTags(pageContext, __jspx_th_headerTag1);
                  return;
                }
                __jsp_tag_iv = __jspx_th_headerTag1.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_headerTag1);
                __jspx_th_headerTag1.release();
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag125(request,response,pageContext,__jsp_tag_iv,__jspx_th_pageLayoutTag1))
                  return;
                bw.write(_wl_block29Bytes, "\n\n        ");
                if (_jsp__tag126(request,response,pageContext,__jsp_tag_iv,__jspx_th_pageLayoutTag1))
                  return;
                bw.write(_wl_block10Bytes, "\n        ");
                if (_jsp__tag139(request,response,pageContext,__jsp_tag_iv,__jspx_th_pageLayoutTag1))
                  return;
                bw.write(_wl_block39Bytes, "\n\n      ");
              }
              if (__jspx_th_pageLayoutTag1.doEndTag() == Tag.SKIP_PAGE)
              {
                __jsp_tag_iv = null;
                _releaseTags(pageContext, __jspx_th_pageLayoutTag1);
                return;
              }
              __jsp_tag_iv = __jspx_th_pageLayoutTag1.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_pageLayoutTag1);
              __jspx_th_pageLayoutTag1.release();
              bw.write(_wl_block6Bytes, "\n    ");
            }
            if (__jspx_th_formTag1.doEndTag() == Tag.SKIP_PAGE)
            {
              __jsp_tag_iv = null;
              _releaseTags(pageContext, __jspx_th_formTag1);
              return;
            }
            __jsp_tag_iv = __jspx_th_formTag1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_formTag1);
            __jspx_th_formTag1.release();
            bw.write(_wl_block6Bytes, "\n    ");
          }
          if (__jspx_th_bodyTag1.doEndTag() == Tag.SKIP_PAGE)
          {
            __jsp_tag_iv = null;
            _releaseTags(pageContext, __jspx_th_bodyTag1);
            return;
          }
          __jsp_tag_iv = __jspx_th_bodyTag1.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_bodyTag1);
          __jspx_th_bodyTag1.release();
          bw.write(_wl_block5Bytes, "\n  ");
        }
        if (__jspx_th_documentTag1.doEndTag() == Tag.SKIP_PAGE)
        {
          __jsp_tag_iv = null;
          _releaseTags(pageContext, __jspx_th_documentTag1);
          return;
        }
        __jsp_tag_iv = __jspx_th_documentTag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_documentTag1);
        __jspx_th_documentTag1.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__jspx_th_renderingContextTag1.doEndTag() == Tag.SKIP_PAGE)
      {
        __jsp_tag_iv = null;
        _releaseTags(pageContext, __jspx_th_renderingContextTag1);
        return;
      }
      // The root tag has no parent, so the tracker is null again once the whole tree closes
      // normally.
      __jsp_tag_iv = __jspx_th_renderingContextTag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_renderingContextTag1);
      __jspx_th_renderingContextTag1.release();
      bw.write(_wl_block1Bytes, "\n");
    } catch (Throwable e) {
      // SkipPageException is how a tag stops the page on purpose, so it ends the request quietly.
      // Every other Throwable goes through the cleanup below.
      if (!(e instanceof SkipPageException)){
        while ((out != null) && (out != __jsp_out)) out = pageContext.popBody();
        // __jsp_tag_iv names the innermost tag still open when the throw happened. It is null only
        // while a SKIP_PAGE release is in progress.
        _releaseTags(pageContext, __jsp_tag_iv);
        // No error page was given to getPageContext, so handlePageException has nowhere to forward
        // and rethrows the exception to the container.
        pageContext.handlePageException(e);
      }
    }
  }

}
