package jsp_servlet._database._lm;

import java.io.IOException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import weblogic.servlet.jsp.ByteWriter;

/**
 * Renders the transaction details page as a tree of nested UI tags: rendering context, document,
 * body, the "txnDetails" form, then a page layout with tabs, branding, an about section and a
 * footer script. Every tag goes through the same cycle: set page context and parent, doStartTag,
 * optional body, doEndTag, then preDestroy and release.
 */
public final class __lmtxndetails extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
     * This flag and the encoding name are handed to the writer before any block is written. The
     * response itself is declared as UTF-8, a different charset from ISO-8859-1.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Fixed markup chunks. Each write call passes a block together with the same text as a string.
   * Editing a block therefore means editing the matching string at every call site too.
   */
  private static final byte[]   _wl_block0Bytes = _getBytes(" \n");

  private static final byte[]   _wl_block1Bytes = _getBytes("\n");

  private static final byte[]   _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[]   _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[]   _wl_block4Bytes = _getBytes("\n  ");

  private static final byte[]   _wl_block5Bytes = _getBytes("\n\n  ");

  private static final byte[]   _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[]   _wl_block9Bytes = _getBytes("\n        ");

  private static final byte[]   _wl_block10Bytes = _getBytes("\n\n      ");

  private static final byte[]   _wl_block11Bytes = _getBytes("\n\n\n");

  private static final byte[]   _wl_block12Bytes = _getBytes("\n      ");

  private static final byte[]   _wl_block13Bytes = _getBytes("\n          ");

  private static final byte[]   _wl_block16Bytes = _getBytes("\n         ");

  private static final byte[]   _wl_block17Bytes = _getBytes("\n\n         ");

  private static final byte[]   _wl_block18Bytes = _getBytes("\n           ");

  private static final byte[]   _wl_block21Bytes = _getBytes("\n       ");

  private static final byte[]   _wl_block22Bytes = _getBytes("\n     ");

  private static final byte[]   _wl_block23Bytes = _getBytes("\n   ");

  /**
   * Blocks 26, 27 and 28 form one script, split around two values printed in between. The license
   * destination sits inside a double-quoted string and the event inside a single-quoted one. Any
   * edit to these three blocks must keep the quotes and braces balanced across the split.
   */
  private static final byte[]   _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[]   _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[]   _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[]   _wl_block29Bytes = _getBytes("\n\n        ");

  private static final byte[]   _wl_block31Bytes = _getBytes("\n\n     ");

  private static final byte[]   _wl_block45Bytes = _getBytes("\t\n    ");

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag _activeTag = null;
      Object page = (Object) this;
      // Output buffer of 8192 bytes with autoflush on, and the page takes part in a session.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The same content type is set here and again through setContentType inside the try. Both
      // must be changed together.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      javax.servlet.jsp.JspWriter out = pageContext.getOut();
      // This cast holds only when the page writer is a ByteWriter. All static writes go through
      // this reference, which follows out whenever a body is pushed or popped.
      ByteWriter byteWriter = (ByteWriter) out;
      byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // Kept so the error path can pop nested body writers until output is back at the page's own
      // writer.
      javax.servlet.jsp.JspWriter originalOut = out;
      // Creates a session when the request has none, before any output is written.
      request.getSession(true);
      try {
        response.setContentType("text/html; charset=UTF-8");
        byteWriter.write(_wl_block0Bytes, " \n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block1Bytes, "\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
        RenderingContextTag __tag0 = null;
        int __result__tag0 = 0;
        if (__tag0 == null)
        {
          __tag0 = new RenderingContextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        __tag0.setPageContext(pageContext);
        // A null parent marks this as the outermost tag. Every tag below names its enclosing tag
        // as parent.
        __tag0.setParent(null);
        // The id exposes the rendering context as the attribute "renderingContext", the name
        // looked up after the start tag.
        __tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        // _activeTag tracks the innermost open tag, so the catch block can release the open chain
        // from there.
        _activeTag = __tag0;
        // A start result of 0 (SKIP_BODY) skips the body. Any other value renders it.
        __result__tag0 = __tag0.doStartTag();
        if (__result__tag0!= 0)
        {
          // The tag classes on this page are not javax BodyTag implementations, so a buffered body
          // cannot be set up for them, and this check throws at once instead. The javax constant
          // is written out in full because the imported BodyTag is the UI tag of the same name.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
          byteWriter.write(_wl_block4Bytes, "\n  ");
          // A true result stops rendering: the method returns at once, just as it does for a
          // SKIP_PAGE end result.
          if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
            return;
          byteWriter.write(_wl_block5Bytes, "\n\n  ");
          DocumentTag __tag2 = null;
          int __result__tag2 = 0;
          if (__tag2 == null)
          {
            __tag2 = new DocumentTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
          }
          __tag2.setPageContext(pageContext);
          __tag2.setParent(__tag0);
          _activeTag = __tag2;
          __result__tag2 = __tag2.doStartTag();
          if (__result__tag2!= 0)
          {
            if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag3(request,response,pageContext,_activeTag,__tag2))
              return;
            byteWriter.write(_wl_block1Bytes, "\n");
            byteWriter.write(_wl_block6Bytes, "\n    ");
            BodyTag __tag6 = null;
            int __result__tag6 = 0;
            if (__tag6 == null)
            {
              __tag6 = new BodyTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
            }
            __tag6.setPageContext(pageContext);
            __tag6.setParent(__tag2);
            _activeTag = __tag6;
            __result__tag6 = __tag6.doStartTag();
            if (__result__tag6!= 0)
            {
              if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              byteWriter.write(_wl_block6Bytes, "\n    ");
              oracle.sysman.db.tag.FormTag __tag7 = null;
              int __result__tag7 = 0;
              if (__tag7 == null)
              {
                __tag7 = new oracle.sysman.db.tag.FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
              }
              __tag7.setPageContext(pageContext);
              __tag7.setParent(__tag6);
              // The form name and the copied parameter list are fixed strings. The destination is
              // read from a request-scoped binding.
              __tag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("txnDetails", java.lang.String.class));
              __tag7.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination@defaultBean@servletRequest", java.lang.String.class));
              __tag7.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
              _activeTag = __tag7;
              __result__tag7 = __tag7.doStartTag();
              if (__result__tag7!= 0)
              {
                if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                byteWriter.write(_wl_block9Bytes, "\n        ");
                if (_jsp__tag8(request,response,pageContext,_activeTag,__tag7))
                  return;
                byteWriter.write(_wl_block9Bytes, "\n        ");
                if (_jsp__tag9(request,response,pageContext,_activeTag,__tag7))
                  return;
                byteWriter.write(_wl_block9Bytes, "\n        ");
                if (_jsp__tag10(request,response,pageContext,_activeTag,__tag7))
                  return;
                byteWriter.write(_wl_block10Bytes, "\n\n      ");
                PageLayoutTag __tag11 = null;
                int __result__tag11 = 0;
                if (__tag11 == null)
                {
                  __tag11 = new PageLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
                }
                __tag11.setPageContext(pageContext);
                __tag11.setParent(__tag7);
                __tag11.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("LM_TXN_DETAILS@LogMinerBundle@servletRequest", java.lang.String.class));
                _activeTag = __tag11;
                __result__tag11 = __tag11.doStartTag();
                if (__result__tag11!= 0)
                {
                  if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  byteWriter.write(_wl_block9Bytes, "\n        ");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block11Bytes, "\n\n\n");
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag12(request,response,pageContext,_activeTag,__tag11))
                    return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                  TabsTag __tag14 = null;
                  int __result__tag14 = 0;
                  if (__tag14 == null)
                  {
                    __tag14 = new TabsTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
                  }
                  __tag14.setPageContext(pageContext);
                  __tag14.setParent(__tag11);
                  _activeTag = __tag14;
                  __result__tag14 = __tag14.doStartTag();
                  if (__result__tag14!= 0)
                  {
                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag15 = null;
                    int __result__tag15 = 0;
                    if (__tag15 == null)
                    {
                      __tag15 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext(pageContext);
                    __tag15.setParent(__tag14);
                    __tag15.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    __tag15.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    if (__result__tag15!= 0)
                    {
                      if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block6Bytes, "\n    ");
                      RowLayoutTag __tag16 = null;
                      int __result__tag16 = 0;
                      if (__tag16 == null)
                      {
                        __tag16 = new RowLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext(pageContext);
                      __tag16.setParent(__tag15);
                      __tag16.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      _activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if (__result__tag16!= 0)
                      {
                        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        byteWriter.write(_wl_block12Bytes, "\n      ");
                        CellFormatTag __tag17 = null;
                        int __result__tag17 = 0;
                        if (__tag17 == null)
                        {
                          __tag17 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext(pageContext);
                        __tag17.setParent(__tag16);
                        __tag17.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
                        __tag17.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if (__result__tag17!= 0)
                        {
                          if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block9Bytes, "\n        ");
                          ImageTag __tag18 = null;
                          int __result__tag18 = 0;
                          if (__tag18 == null)
                          {
                            __tag18 = new ImageTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
                          }
                          __tag18.setPageContext(pageContext);
                          __tag18.setParent(__tag17);
                          __tag18.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
                          __tag18.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
                          __tag18.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                          // The id exposes the image bean as the attribute "productBrandingImage",
                          // the name looked up after the start tag.
                          __tag18.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                          _activeTag = __tag18;
                          __result__tag18 = __tag18.doStartTag();
                          if (__result__tag18!= 0)
                          {
                            if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE ends the page. _activeTag is cleared and this tag goes to
                          // _releaseTags, and nothing after it is written.
                          if (__tag18.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag18);
                            return;
                          }
                          // The parent becomes the active tag before this tag is destroyed and
                          // released. If preDestroy or release throws, the catch block then starts
                          // from a tag that is still open.
                          _activeTag = __tag18.getParent();
                          // preDestroy runs before release, matching the inject call made when the
                          // tag was created.
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                          __tag18.release();
                          byteWriter.write(_wl_block12Bytes, "\n      ");
                        }
                        if (__tag17.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag17);
                          return;
                        }
                        _activeTag = __tag17.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        byteWriter.write(_wl_block12Bytes, "\n      ");
                        CellFormatTag __tag19 = null;
                        int __result__tag19 = 0;
                        if (__tag19 == null)
                        {
                          __tag19 = new CellFormatTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext(pageContext);
                        __tag19.setParent(__tag16);
                        // Attribute values, including "true" here, are passed through convertType
                        // as strings, not booleans.
                        __tag19.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
                        __tag19.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
                        __tag19.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if (__result__tag19!= 0)
                        {
                          if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          byteWriter.write(_wl_block9Bytes, "\n        ");
                          StackLayoutTag __tag20 = null;
                          int __result__tag20 = 0;
                          if (__tag20 == null)
                          {
                            __tag20 = new StackLayoutTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
                          }
                          __tag20.setPageContext(pageContext);
                          __tag20.setParent(__tag19);
                          _activeTag = __tag20;
                          __result__tag20 = __tag20.doStartTag();
                          if (__result__tag20!= 0)
                          {
                            if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            byteWriter.write(_wl_block13Bytes, "\n          ");
                            if (_jsp__tag21(request,response,pageContext,_activeTag,__tag20))
                              return;
                            byteWriter.write(_wl_block16Bytes, "\n         ");
                            if (_jsp__tag24(request,response,pageContext,_activeTag,__tag20))
                              return;
                            byteWriter.write(_wl_block17Bytes, "\n\n         ");
                            byteWriter.write(_wl_block16Bytes, "\n         ");
                            // The content of _jsp__tag25 is written only when the application is
                            // in neither standalone nor single-node mode. Either mode alone hides
                            // it.
                            if(!oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application)&&!oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))  {
                              byteWriter.write(_wl_block18Bytes, "\n           ");
                              if (_jsp__tag25(request,response,pageContext,_activeTag,__tag20))
                                return;
                              byteWriter.write(_wl_block16Bytes, "\n         ");
                            }
                            if (__tag20.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag20);
                              return;
                            }
                            _activeTag = __tag20.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                            __tag20.release();
                            byteWriter.write(_wl_block21Bytes, "\n       ");
                          }
                          if (__tag19.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext,__tag19);
                            return;
                          }
                          _activeTag = __tag19.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                          __tag19.release();
                          byteWriter.write(_wl_block22Bytes, "\n     ");
                        }
                        if (__tag16.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag16);
                          return;
                        }
                        _activeTag = __tag16.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        byteWriter.write(_wl_block23Bytes, "\n   ");
                      }
                      if (__tag15.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag15);
                        return;
                      }
                      _activeTag = __tag15.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      byteWriter.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag14.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag14);
                      return;
                    }
                    _activeTag = __tag14.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    byteWriter.write(_wl_block3Bytes, "\n\n");
                    if (_jsp__tag29(request,response,pageContext,_activeTag,__tag11))
                      return;
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag33(request,response,pageContext,_activeTag,__tag11))
                    return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                  AboutTag __tag43 = null;
                  int __result__tag43 = 0;
                  if (__tag43 == null)
                  {
                    __tag43 = new AboutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
                  }
                  __tag43.setPageContext(pageContext);
                  __tag43.setParent(__tag11);
                  _activeTag = __tag43;
                  __result__tag43 = __tag43.doStartTag();
                  if (__result__tag43!= 0)
                  {
                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    byteWriter.write(_wl_block4Bytes, "\n  ");
                    DataScopeTag __tag44 = null;
                    int __result__tag44 = 0;
                    if (__tag44 == null)
                    {
                      __tag44 = new DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
                    }
                    __tag44.setPageContext(pageContext);
                    __tag44.setParent(__tag43);
                    __tag44.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    _activeTag = __tag44;
                    __result__tag44 = __tag44.doStartTag();
                    if (__result__tag44!= 0)
                    {
                      if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      byteWriter.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag45(request,response,pageContext,_activeTag,__tag44))
                        return;
                      byteWriter.write(_wl_block6Bytes, "\n    ");
                      if (_jsp__tag61(request,response,pageContext,_activeTag,__tag44))
                        return;
                      byteWriter.write(_wl_block1Bytes, "\n");
                      RawTextTag __tag62 = null;
                      int __result__tag62 = 0;
                      if (__tag62 == null)
                      {
                        __tag62 = new RawTextTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
                      }
                      __tag62.setPageContext(pageContext);
                      __tag62.setParent(__tag44);
                      // Whether the footer script is written depends on doStartTag, with this
                      // rendered binding set beforehand.
                      __tag62.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      _activeTag = __tag62;
                      __result__tag62 = __tag62.doStartTag();
                      if (__result__tag62!= 0)
                      {
                        try
                        {
                          if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            // With a buffered body, output goes to a pushed BodyContent.
                            // byteWriter must be re-pointed as well, because the static writes go
                            // through it and not through out.
                            out = pageContext.pushBody();
                            byteWriter = (ByteWriter) out;
                            __tag62.setBodyContent((BodyContent) out);
                            __tag62.doInitBody();
                          }
                          // The body is written again as long as doAfterBody returns
                          // EVAL_BODY_AGAIN. Each pass appends another full copy of the script.
                          do {
                            byteWriter.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            ((javax.servlet.jsp.JspWriter)out).print(request.getAttribute("licenseDest"));
                            // The event written next is URL-encoded. A missing event parameter is
                            // written as an empty string, which leaves '' in the script.
                            byteWriter.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            ((javax.servlet.jsp.JspWriter)out).print(oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                            byteWriter.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (__tag62.doAfterBody()== javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                        }
                        finally
                        {
                          // Pop only when a body was pushed. Doing it in finally means an
                          // exception in the body or in doAfterBody still restores the page
                          // writer.
                          if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            out = pageContext.popBody();
                            byteWriter = (ByteWriter) out;
                          }
                        }
                      }
                      if (__tag62.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext,__tag62);
                        return;
                      }
                      _activeTag = __tag62.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                      __tag62.release();
                      byteWriter.write(_wl_block1Bytes, "\n");
                    }
                    if (__tag44.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext,__tag44);
                      return;
                    }
                    _activeTag = __tag44.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                    __tag44.release();
                    byteWriter.write(_wl_block1Bytes, "\n");
                  }
                  if (__tag43.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext,__tag43);
                    return;
                  }
                  _activeTag = __tag43.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                  __tag43.release();
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag63(request,response,pageContext,_activeTag,__tag11))
                    return;
                  byteWriter.write(_wl_block1Bytes, "\n");
                  byteWriter.write(_wl_block29Bytes, "\n\n        ");
                  if (_jsp__tag65(request,response,pageContext,_activeTag,__tag11))
                    return;
                  byteWriter.write(_wl_block31Bytes, "\n\n     ");
                  if (_jsp__tag67(request,response,pageContext,_activeTag,__tag11))
                    return;
                  byteWriter.write(_wl_block13Bytes, "\n          ");
                  if (_jsp__tag133(request,response,pageContext,_activeTag,__tag11))
                    return;
                  byteWriter.write(_wl_block10Bytes, "\n\n      ");
                }
                if (__tag11.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext,__tag11);
                  return;
                }
                _activeTag = __tag11.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                __tag11.release();
                byteWriter.write(_wl_block6Bytes, "\n    ");
              }
              if (__tag7.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext,__tag7);
                return;
              }
              _activeTag = __tag7.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
              __tag7.release();
              byteWriter.write(_wl_block45Bytes, "\t\n    ");
            }
            if (__tag6.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext,__tag6);
              return;
            }
            _activeTag = __tag6.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
            __tag6.release();
            byteWriter.write(_wl_block4Bytes, "\n  ");
          }
          if (__tag2.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext,__tag2);
            return;
          }
          _activeTag = __tag2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
          __tag2.release();
          byteWriter.write(_wl_block1Bytes, "\n");
        }
        if (__tag0.doEndTag()== javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext,__tag0);
          return;
        }
        _activeTag = __tag0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        byteWriter.write(_wl_block1Bytes, "\n");
      } catch (Throwable t) {
        // SkipPageException asks for rendering to stop, so it is swallowed with no error handling.
        // Any other throwable goes to the page's error handling.
        if (! (t instanceof SkipPageException)){
          // unwind any body contents still pushed onto the page context
          for (; out != null && out != originalOut; out = pageContext.popBody()) {}
          // Pushed bodies are popped first, so handlePageException works with the page's own
          // writer. Open tags are then released starting from the innermost one recorded in
          // _activeTag.
          _releaseTags(pageContext,_activeTag);
          pageContext.handlePageException(t);
        }
      }
    }
}
