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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Generated page class of the checkpage view. The service method walks the
 * page's tag tree, writes the static template blocks and invokes the helper
 * methods for the nested tag bodies.
 */
public final class __checkpage extends JspBase implements StaleIndicator
{
  /**
   * Passed to the writer together with _WL_ORIGINAL_ENCODING at the start of each request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset name passed to the writer for the block arrays below. It is not the UTF-8 declared for
   * the response.
   */
  private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();

  
  /**
   * Every write call passes one of these arrays together with a copy of the same text. The literal
   * here and the string at each use must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
  /**
   * The script is split into three blocks around two request values. This block ends inside an
   * open double quote; the next block closes it and ends inside an open single quote;
   * _wl_block27Bytes closes that one. Any edit to one of the three must keep the quotes balanced
   * across the split.
   */
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n\n\n        ");

  /**
   * Renders the page for one request. Tags start and end in strict nesting order. Each SKIP_PAGE
   * branch releases from the tag that asked for it upward, and the catch block releases from the
   * innermost open tag.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments give no error page URL, require a session, set an 8192-byte output buffer and
    // flush it automatically when it fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    JspWriter out;
    // The content type is set as a header before the writer is obtained and again with
    // setContentType inside the try. Both carry UTF-8 and must stay the same, since the later call
    // replaces the earlier value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The container's writer must implement ByteWriter. This cast and the calls before it run
    // outside the try, so a failure here never reaches handlePageException.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset to assume for the byte blocks before any block is written.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Keeps the outermost writer, so the catch block can pop nested body buffers back to it.
    JspWriter topOut = out;
    // Creates a session if none exists, before anything is written, while headers can still be
    // sent.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      // The noscript notice is written ahead of any tag output.
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");


      RenderingContextTag __tag0 = null;

      int __result__tag0 = 0;
      if (__tag0 == null) {
        // Injection runs once on the new instance, before the page context or any attribute is
        // set.
        __tag0 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      // The page context and parent are set before any attribute setter and before doStartTag, as
      // the JSP tag contract requires.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // This id is the same name looked up with findAttribute just below.
      __tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
      // _activeTag always names the innermost tag that has started and is not yet released. It is
      // set before doStartTag and moved to the parent before release, so the catch block never
      // releases a finished tag again and never misses an open one.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();

      // SKIP_BODY goes straight to doEndTag, and EVAL_BODY_INCLUDE writes the body into the
      // current writer. EVAL_BODY_BUFFERED is refused because this tag does not implement the
      // javax BodyTag interface, so it cannot be given a BodyContent.
      if (__result__tag0 != Tag.SKIP_BODY )
      {
        if (__result__tag0 != Tag.EVAL_BODY_INCLUDE)
        {
          // Fully qualified because the simple name BodyTag in this file refers to the imported
          // tag class of that name, not to the javax interface.
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        

      // findAttribute searches page, request, session and application scope in that order and
      // yields null when none holds the name. The cast fails if the stored object is not a
      // ServletRenderingContext.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");




        bw.write(_wl_block4Bytes, "\n  ");
        // A true result from a helper ends the page at once. Nothing more is written, and no
        // enclosing doEndTag runs here.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block4Bytes, "\n  ");


        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block4Bytes, "\n  ");


        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block4Bytes, "\n  ");


        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block4Bytes, "\n  ");


        DocumentTag __tag5 = null;

        int __result__tag5 = 0;
        if (__tag5 == null) {
          __tag5 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
        }
        __tag5.setPageContext(pageContext);
        // Parents follow the nesting of the page, so each tag can reach its enclosing tags through
        // getParent.
        __tag5.setParent(__tag0);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();

        if (__result__tag5 != Tag.SKIP_BODY )
        {
          if (__result__tag5 != Tag.EVAL_BODY_INCLUDE)
          {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          

            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
              return;
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block5Bytes, "\n\n    ");


            bw.write(_wl_block9Bytes, "\n ");
            bw.write(_wl_block6Bytes, "\n    ");


            // This BodyTag is the imported tag class, not the javax.servlet.jsp.tagext interface,
            // which the checks below name in full.
            BodyTag __tag9 = null;

            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new BodyTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag5);
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();

            if (__result__tag9 != Tag.SKIP_BODY )
            {
              if (__result__tag9 != Tag.EVAL_BODY_INCLUDE)
              {
                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }

              

                bw.write(_wl_block6Bytes, "\n    ");


                FormTag __tag10 = null;

                int __result__tag10 = 0;
                if (__tag10 == null) {
                  __tag10 = new FormTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
                }
                __tag10.setPageContext(pageContext);
                __tag10.setParent(__tag9);
                __tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkDiskgroupForm",String.class));
                __tag10.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",String.class));
                __tag10.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkDGDest@servletRequest",String.class));
                _activeTag = __tag10;
                __result__tag10 = __tag10.doStartTag();

                if (__result__tag10 != Tag.SKIP_BODY )
                {
                  if (__result__tag10 != Tag.EVAL_BODY_INCLUDE)
                  {
                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }

                  

                    bw.write(_wl_block10Bytes, "\n      ");
                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                      return;
                    bw.write(_wl_block6Bytes, "\n    ");


                    PageLayoutTag __tag12 = null;

                    int __result__tag12 = 0;
                    if (__tag12 == null) {
                      __tag12 = new PageLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
                    }
                    __tag12.setPageContext(pageContext);
                    __tag12.setParent(__tag10);
                    _activeTag = __tag12;
                    __result__tag12 = __tag12.doStartTag();

                    if (__result__tag12 != Tag.SKIP_BODY )
                    {
                      if (__result__tag12 != Tag.EVAL_BODY_INCLUDE)
                      {
                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }

                      

                        bw.write(_wl_block10Bytes, "\n      ");
                        bw.write(_wl_block3Bytes, "\n\n");
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block11Bytes, "\n\n\n");
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block3Bytes, "\n\n");
                        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                          return;
                        bw.write(_wl_block0Bytes, "\n");


                        TabsTag __tag15 = null;

                        int __result__tag15 = 0;
                        if (__tag15 == null) {
                          __tag15 = new TabsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag12);
                        _activeTag = __tag15;
                        __result__tag15 = __tag15.doStartTag();

                        if (__result__tag15 != Tag.SKIP_BODY )
                        {
                          if (__result__tag15 != Tag.EVAL_BODY_INCLUDE)
                          {
                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                          }

                          

                            bw.write(_wl_block4Bytes, "\n  ");


                            DataScopeTag __tag16 = null;

                            int __result__tag16 = 0;
                            if (__tag16 == null) {
                              __tag16 = new DataScopeTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
                            }
                            __tag16.setPageContext(pageContext);
                            __tag16.setParent(__tag15);
                            __tag16.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                            __tag16.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                            _activeTag = __tag16;
                            __result__tag16 = __tag16.doStartTag();

                            if (__result__tag16 != Tag.SKIP_BODY )
                            {
                              if (__result__tag16 != Tag.EVAL_BODY_INCLUDE)
                              {
                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }

                              

                                bw.write(_wl_block6Bytes, "\n    ");


                                RowLayoutTag __tag17 = null;

                                int __result__tag17 = 0;
                                if (__tag17 == null) {
                                  __tag17 = new RowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag16);
                                __tag17.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
                                _activeTag = __tag17;
                                __result__tag17 = __tag17.doStartTag();

                                if (__result__tag17 != Tag.SKIP_BODY )
                                {
                                  if (__result__tag17 != Tag.EVAL_BODY_INCLUDE)
                                  {
                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }

                                  

                                    bw.write(_wl_block10Bytes, "\n      ");


                                    CellFormatTag __tag18 = null;

                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                      __tag18 = new CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    __tag18.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
                                    __tag18.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();

                                    if (__result__tag18 != Tag.SKIP_BODY )
                                    {
                                      if (__result__tag18 != Tag.EVAL_BODY_INCLUDE)
                                      {
                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                      }

                                      

                                        bw.write(_wl_block12Bytes, "\n        ");


                                        ImageTag __tag19 = null;

                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                          __tag19 = new ImageTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        __tag19.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class));
                                        __tag19.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
                                        __tag19.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
                                        // This id is the attribute name read back as an ImageBean
                                        // inside this tag's body.
                                        __tag19.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();

                                        if (__result__tag19 != Tag.SKIP_BODY )
                                        {
                                          if (__result__tag19 != Tag.EVAL_BODY_INCLUDE)
                                          {
                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          }

                                          

                                        // Yields null when no scope holds "productBrandingImage".
                                        // The cast fails if the stored object is not an ImageBean.
                                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");


                                        }
                                        // SKIP_PAGE stops the whole page: the active tag is
                                        // cleared, this tag and its ancestors are released, and
                                        // nothing more is written.
                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag19);
                                          return;
                                        }

                                        // The active tag moves to the parent before release, so an
                                        // exception after this point does not release this tag a
                                        // second time from the catch block.
                                        _activeTag = __tag19.getParent();
                                        // preDestroy pairs with the inject call made when the tag
                                        // was created, and runs before release.
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag19);
                                        __tag19.release();
                                        bw.write(_wl_block10Bytes, "\n      ");
                                      }
                                      if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag18);
                                        return;
                                      }

                                      _activeTag = __tag18.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag18);
                                      __tag18.release();
                                      bw.write(_wl_block10Bytes, "\n      ");


                                      // This is the second cell of the same row: its parent is the
                                      // row layout __tag17, not the first cell __tag18.
                                      CellFormatTag __tag20 = null;

                                      int __result__tag20 = 0;
                                      if (__tag20 == null) {
                                        __tag20 = new CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag20);
                                      }
                                      __tag20.setPageContext(pageContext);
                                      // Setting the parent to the row rather than to __tag18 keeps
                                      // the two cells as siblings.
                                      __tag20.setParent(__tag17);
                                      __tag20.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
                                      __tag20.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
                                      __tag20.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
                                      _activeTag = __tag20;
                                      __result__tag20 = __tag20.doStartTag();

                                      if (__result__tag20 != Tag.SKIP_BODY )
                                      {
                                        if (__result__tag20 != Tag.EVAL_BODY_INCLUDE)
                                        {
                                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                        }

                                        

                                          bw.write(_wl_block12Bytes, "\n        ");


                                          StackLayoutTag __tag21 = null;

                                          int __result__tag21 = 0;
                                          if (__tag21 == null) {
                                            __tag21 = new StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag21);
                                          }
                                          __tag21.setPageContext(pageContext);
                                          __tag21.setParent(__tag20);
                                          _activeTag = __tag21;
                                          __result__tag21 = __tag21.doStartTag();

                                          if (__result__tag21 != Tag.SKIP_BODY )
                                          {
                                            if (__result__tag21 != Tag.EVAL_BODY_INCLUDE)
                                            {
                                              if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                            }

                                            

                                              bw.write(_wl_block13Bytes, "\n          ");
                                              if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
                                                return;
                                              bw.write(_wl_block16Bytes, "\n         ");
                                              if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
                                                return;
                                              bw.write(_wl_block17Bytes, "\n\n         ");
                                              bw.write(_wl_block16Bytes, "\n         ");


                                              // The block under this condition is written only
                                              // when the application runs in neither DB standalone
                                              // mode nor single-node mode. In either mode it is
                                              // left out, together with the whitespace around it.
                                              if (EMServletUtil.isDBStandaloneMode(application) == false && EMServletUtil.isSingleNodeMode(application) == false)
                                                  {
                                              bw.write(_wl_block18Bytes, "\n           ");
                                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
                                                return;
                                              bw.write(_wl_block16Bytes, "\n         ");
                                                  }

                                              if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext,__tag21);
                                                return;
                                              }

                                              _activeTag = __tag21.getParent();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag21);
                                              __tag21.release();
                                              bw.write(_wl_block21Bytes, "\n       ");
                                            }
                                            if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag20);
                                              return;
                                            }

                                            _activeTag = __tag20.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag20);
                                            __tag20.release();
                                            bw.write(_wl_block22Bytes, "\n     ");
                                          }
                                          if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag17);
                                            return;
                                          }

                                          _activeTag = __tag17.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag17);
                                          __tag17.release();
                                          bw.write(_wl_block23Bytes, "\n   ");
                                        }
                                        if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag16);
                                          return;
                                        }

                                        _activeTag = __tag16.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag16);
                                        __tag16.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                      }
                                      if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag15);
                                        return;
                                      }

                                      _activeTag = __tag15.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag15);
                                      __tag15.release();


                                      bw.write(_wl_block3Bytes, "\n\n");
                                      if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12))
                                        return;
                                      bw.write(_wl_block0Bytes, "\n");
                                    }
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    bw.write(_wl_block0Bytes, "\n");


                                    AboutTag __tag44 = null;

                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                      __tag44 = new AboutTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag12);
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();

                                    if (__result__tag44 != Tag.SKIP_BODY )
                                    {
                                      if (__result__tag44 != Tag.EVAL_BODY_INCLUDE)
                                      {
                                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                      }

                                      

                                        bw.write(_wl_block4Bytes, "\n  ");


                                        DataScopeTag __tag45 = null;

                                        int __result__tag45 = 0;
                                        if (__tag45 == null) {
                                          __tag45 = new DataScopeTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag45);
                                        }
                                        __tag45.setPageContext(pageContext);
                                        __tag45.setParent(__tag44);
                                        __tag45.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                                        _activeTag = __tag45;
                                        __result__tag45 = __tag45.doStartTag();

                                        if (__result__tag45 != Tag.SKIP_BODY )
                                        {
                                          if (__result__tag45 != Tag.EVAL_BODY_INCLUDE)
                                          {
                                            if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          }

                                          

                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
                                              return;
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45))
                                              return;
                                            bw.write(_wl_block0Bytes, "\n");


                                            RawTextTag __tag63 = null;

                                            int __result__tag63 = 0;
                                            if (__tag63 == null) {
                                              __tag63 = new RawTextTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag63);
                                            }
                                            __tag63.setPageContext(pageContext);
                                            __tag63.setParent(__tag45);
                                            // Whether the script below is written at all depends
                                            // on what doStartTag returns for this binding.
                                            // SKIP_BODY leaves out the whole script, including the
                                            // submitFooter function.
                                            __tag63.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                            _activeTag = __tag63;
                                            __result__tag63 = __tag63.doStartTag();

                                            if (__result__tag63 != Tag.SKIP_BODY )
                                            {
                                              try
                                              {
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  // When the raw text tag asks for a buffered body,
                                                  // out and bw must both be switched to the new
                                                  // BodyContent. The fixed blocks go through bw and
                                                  // the request values through out, so switching only
                                                  // one would split the script between the buffer and
                                                  // the enclosing writer.
                                                  out = pageContext.pushBody();
                                                  bw = (ByteWriter)out;
                                                  __tag63.setBodyContent((BodyContent) out);
                                                  __tag63.doInitBody();
                                                }
                                                // The body is written at least once and repeated
                                                // while doAfterBody returns 2, which is
                                                // IterationTag.EVAL_BODY_AGAIN. Any other result
                                                // ends the loop.
                                                do
                                                {
                                              bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                              // The attribute is printed unchanged between the
                                              // double quotes left open at the end of
                                              // _wl_block25Bytes. A missing attribute prints the
                                              // text "null", because JspWriter.print(Object) goes
                                              // through String.valueOf.
                                              out.print(request.getAttribute("licenseDest"));
                                              bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                              // A missing event parameter becomes the empty string
                                              // before encoding, so URLUtil.encode never receives
                                              // null here. The encoded value sits between the
                                              // single quotes opened at the end of
                                              // _wl_block26Bytes and closed at the start of
                                              // _wl_block27Bytes.
                                              out.print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event"):"")));
                                              bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == 2);
                                              }
                                              finally
                                              {
                                                // This runs even when the body throws, so the
                                                // enclosing writer is back in place before doEndTag
                                                // or the outer catch runs. The start result is
                                                // checked again because a body is pushed only in the
                                                // buffered case; popping in any other case would
                                                // remove a writer this tag never pushed.
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  out = pageContext.popBody();
                                                  bw = (ByteWriter)out;
                                                }
                                              }
                                            }
                                            // Runs after the finally block has restored the
                                            // enclosing writer, so this tag ends with the outer
                                            // writer current again.
                                            if (__tag63.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag63);
                                              return;
                                            }

                                            _activeTag = __tag63.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag63);
                                            __tag63.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                          }
                                          if (__tag45.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag45);
                                            return;
                                          }

                                          _activeTag = __tag45.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag45);
                                          __tag45.release();
                                          bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag44.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag44);
                                          return;
                                        }

                                        _activeTag = __tag44.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag44);
                                        __tag44.release();
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");


                                        bw.write(_wl_block3Bytes, "\n\n");
                                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12))
                                          return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block28Bytes, "\n\n        ");
                                        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12))
                                          return;
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12))
                                          return;
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12))
                                          return;
                                        bw.write(_wl_block29Bytes, "\n\n\n        ");
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag12))
                                          return;
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag12))
                                          return;
                                        bw.write(_wl_block10Bytes, "\n      ");
                                      }
                                      if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag12);
                                        return;
                                      }

                                      _activeTag = __tag12.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag12);
                                      __tag12.release();
                                      bw.write(_wl_block6Bytes, "\n    ");
                                    }
                                    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag10);
                                      return;
                                    }

                                    _activeTag = __tag10.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag10);
                                    __tag10.release();
                                    bw.write(_wl_block6Bytes, "\n    ");
                                  }
                                  if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag9);
                                    return;
                                  }

                                  _activeTag = __tag9.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag9);
                                  __tag9.release();
                                  bw.write(_wl_block4Bytes, "\n  ");
                                }
                                if (__tag5.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag5);
                                  return;
                                }

                                _activeTag = __tag5.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag5);
                                __tag5.release();
                                bw.write(_wl_block0Bytes, "\n");
                              }
                              // The outermost end tag. Its parent was set to null, so after it
                              // ends _activeTag is null and the catch block has no tag left to
                              // release.
                              if (__tag0.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag0);
                                return;
                              }

                              _activeTag = __tag0.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
                              __tag0.release();
                              bw.write(_wl_block3Bytes, "\n\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                            } catch (Throwable __ee) {
                              // A SkipPageException ends the request with no further output and no
                              // call to handlePageException. Every other throwable goes through
                              // the steps below.
                              if (!(__ee instanceof SkipPageException)) {
                                // Pops every body pushed during this request until the writer is
                                // again the outermost one kept in topOut. Otherwise the error
                                // output would stay inside a BodyContent buffer.
                                for (;;) { if (out != null && out != topOut) out = pageContext.popBody(); else break; }
                                // Releases from the innermost tag that was started and not yet
                                // released, up through its parents. _activeTag is null when no tag
                                // is open.
                                _releaseTags(pageContext,_activeTag);
                                // The page context was obtained with no error page URL, so no
                                // error page is named by this page.
                                pageContext.handlePageException((Throwable)__ee);
                              }
                            }
                          }

}
