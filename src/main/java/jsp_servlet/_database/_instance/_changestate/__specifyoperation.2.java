package jsp_servlet._database._instance._changestate;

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

import oracle.cabo.ui.beans.ImageBean;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

public final class __specifyoperation extends JspBase implements StaleIndicator {
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes(" \n\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n\t\n\t");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\t  ");
    private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block30Bytes = _getBytes(" \n\t  \n\t  ");
    private static final byte[] _wl_block31Bytes = _getBytes("     \n\t  ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n\t  ");
    private static final byte[] _wl_block51Bytes = _getBytes("\n\t");
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        JspFactory _jspxFactory = JspFactory.getDefaultFactory();
        PageContext pageContext = _jspxFactory.getPageContext(
            this, request, response, null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");

        JspWriter _jspxJspWriter = pageContext.getOut();
        ByteWriter out = (ByteWriter)_jspxJspWriter;
        out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        JspWriter initialOut = _jspxJspWriter;
        request.getSession(true);

        try {
            response.setContentType("text/html; charset=UTF-8");
            out.write(_wl_block0Bytes, " \n");

            out.write(_wl_block1Bytes, "\n");

            out.write(_wl_block1Bytes, "\n");

            out.write(_wl_block1Bytes, "\n");

            out.write(_wl_block0Bytes, " \n");

            out.write(_wl_block2Bytes, "\n\n");

            RenderingContextTag __tag0 = null;

            int _jsp__eval0 = 0;

            if (__tag0 == null)
            {
                  __tag0 = new RenderingContextTag();
                  DependencyInjectionHelper.inject(pageContext,__tag0);
            }

            __tag0.setPageContext(pageContext);

            __tag0.setParent(null);

            __tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));

            activeTag = __tag0;

            _jsp__eval0 = __tag0.doStartTag();

            if (_jsp__eval0 != Tag.SKIP_BODY)
            {
              if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              oracle.cabo.ui.ServletRenderingContext renderingContext = null;

              renderingContext = (oracle.cabo.ui.ServletRenderingContext)
                          pageContext.findAttribute("renderingContext");

              if (_jsp__tag1(request, response, pageContext, activeTag,__tag0)) {
                return;
              }

              out.write(_wl_block3Bytes, " \n\n  ");

              DocumentTag __tag2 = null;

              int _jsp__eval2 = 0;

              if (__tag2 == null)
              {
                    __tag2 = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext,__tag2);
              }

              __tag2.setPageContext(pageContext);

              __tag2.setParent(__tag0);

              activeTag = __tag2;

              _jsp__eval2 = __tag2.doStartTag();

              if (_jsp__eval2 != Tag.SKIP_BODY)
              {
                if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                out.write(_wl_block4Bytes, " \n\n    ");

                if (_jsp__tag3(request, response, pageContext, activeTag,__tag2)) {
                  return;
                }

                out.write(_wl_block1Bytes, "\n");

                out.write(_wl_block6Bytes, "\n    ");

                BodyTag __tag5 = null;

                int _jsp__eval5 = 0;

                if (__tag5 == null)
                {
                      __tag5 = new BodyTag();
                      DependencyInjectionHelper.inject(pageContext,__tag5);
                }

                __tag5.setPageContext(pageContext);

                __tag5.setParent(__tag2);

                activeTag = __tag5;

                _jsp__eval5 = __tag5.doStartTag();

                if (_jsp__eval5 != Tag.SKIP_BODY)
                {
                  if (_jsp__eval5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  out.write(_wl_block9Bytes, "\n      ");

                  FormTag __tag8 = null;

                  int _jsp__eval8 = 0;

                  if (__tag8 == null)
                  {
                        __tag8 = new FormTag();
                        DependencyInjectionHelper.inject(pageContext,__tag8);
                  }

                  __tag8.setPageContext(pageContext);

                  __tag8.setParent(__tag5);

                  __tag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("foo", String.class));

                  __tag8.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class));

                  __tag8.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("defaultControllerURL@dbChangeStateObject@pageContext", String.class));

                  __tag8.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));

                  activeTag = __tag8;

                  _jsp__eval8 = __tag8.doStartTag();

                  if (_jsp__eval8 != Tag.SKIP_BODY)
                  {
                    if (_jsp__eval8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    out.write(_wl_block10Bytes, "\n\t\n\t");

                    PageLayoutTag __tag11 = null;

                    int _jsp__eval11 = 0;

                    if (__tag11 == null)
                    {
                          __tag11 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,__tag11);
                    }

                    __tag11.setPageContext(pageContext);

                    __tag11.setParent(__tag8);

                    activeTag = __tag11;

                    _jsp__eval11 = __tag11.doStartTag();

                    if (_jsp__eval11 != Tag.SKIP_BODY)
                    {
                      if (_jsp__eval11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      out.write(_wl_block11Bytes, "\n\t  ");

                      out.write(_wl_block2Bytes, "\n\n");

                      out.write(_wl_block1Bytes, "\n");

                      out.write(_wl_block12Bytes, "\n\n\n");

                      out.write(_wl_block1Bytes, "\n");

                      out.write(_wl_block2Bytes, "\n\n");

                      if (_jsp__tag9(request, response, pageContext, activeTag,__tag11)) {
                        return;
                      }

                      out.write(_wl_block1Bytes, "\n");

                      TabsTag __tag25 = null;

                      int _jsp__eval25 = 0;

                      if (__tag25 == null)
                      {
                            __tag25 = new TabsTag();
                            DependencyInjectionHelper.inject(pageContext,__tag25);
                      }

                      __tag25.setPageContext(pageContext);

                      __tag25.setParent(__tag11);

                      activeTag = __tag25;

                      _jsp__eval25 = __tag25.doStartTag();

                      if (_jsp__eval25 != Tag.SKIP_BODY)
                      {
                        if (_jsp__eval25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        out.write(_wl_block5Bytes, "\n  ");

                        DataScopeTag __tag26 = null;

                        int _jsp__eval26 = 0;

                        if (__tag26 == null)
                        {
                              __tag26 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext,__tag26);
                        }

                        __tag26.setPageContext(pageContext);

                        __tag26.setParent(__tag25);

                        __tag26.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                        __tag26.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                        activeTag = __tag26;

                        _jsp__eval26 = __tag26.doStartTag();

                        if (_jsp__eval26 != Tag.SKIP_BODY)
                        {
                          if (_jsp__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          out.write(_wl_block6Bytes, "\n    ");

                          RowLayoutTag __tag27 = null;

                          int _jsp__eval27 = 0;

                          if (__tag27 == null)
                          {
                                __tag27 = new RowLayoutTag();
                                DependencyInjectionHelper.inject(pageContext,__tag27);
                          }

                          __tag27.setPageContext(pageContext);

                          __tag27.setParent(__tag26);

                          __tag27.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));

                          activeTag = __tag27;

                          _jsp__eval27 = __tag27.doStartTag();

                          if (_jsp__eval27 != Tag.SKIP_BODY)
                          {
                            if (_jsp__eval27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }

                            out.write(_wl_block9Bytes, "\n      ");

                            CellFormatTag __tag28 = null;

                            int _jsp__eval28 = 0;

                            if (__tag28 == null)
                            {
                                  __tag28 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext,__tag28);
                            }

                            __tag28.setPageContext(pageContext);

                            __tag28.setParent(__tag27);

                            __tag28.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));

                            __tag28.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

                            activeTag = __tag28;

                            _jsp__eval28 = __tag28.doStartTag();

                            if (_jsp__eval28 != Tag.SKIP_BODY)
                            {
                              if (_jsp__eval28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              out.write(_wl_block13Bytes, "\n        ");

                              ImageTag __tag29 = null;

                              int _jsp__eval29 = 0;

                              if (__tag29 == null)
                              {
                                    __tag29 = new ImageTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag29);
                              }

                              __tag29.setPageContext(pageContext);

                              __tag29.setParent(__tag28);

                              __tag29.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));

                              __tag29.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));

                              __tag29.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));

                              __tag29.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));

                              activeTag = __tag29;

                              _jsp__eval29 = __tag29.doStartTag();

                              if (_jsp__eval29 != Tag.SKIP_BODY)
                              {
                                if (_jsp__eval29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                ImageBean productBrandingImage = null;

                                productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                              }

                              if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag29);
                                return;
                              }

                              activeTag = __tag29.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag29);
                              __tag29.release();

                              out.write(_wl_block9Bytes, "\n      ");

                            }

                            if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag28);
                              return;
                            }

                            activeTag = __tag28.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag28);
                            __tag28.release();

                            out.write(_wl_block9Bytes, "\n      ");

                            CellFormatTag __tag36 = null;

                            int _jsp__eval36 = 0;

                            if (__tag36 == null)
                            {
                                  __tag36 = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext,__tag36);
                            }

                            __tag36.setPageContext(pageContext);

                            __tag36.setParent(__tag27);

                            __tag36.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));

                            __tag36.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));

                            __tag36.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));

                            activeTag = __tag36;

                            _jsp__eval36 = __tag36.doStartTag();

                            if (_jsp__eval36 != Tag.SKIP_BODY)
                            {
                              if (_jsp__eval36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }

                              out.write(_wl_block13Bytes, "\n        ");

                              StackLayoutTag __tag37 = null;

                              int _jsp__eval37 = 0;

                              if (__tag37 == null)
                              {
                                    __tag37 = new StackLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,__tag37);
                              }

                              __tag37.setPageContext(pageContext);

                              __tag37.setParent(__tag36);

                              activeTag = __tag37;

                              _jsp__eval37 = __tag37.doStartTag();

                              if (_jsp__eval37 != Tag.SKIP_BODY)
                              {
                                if (_jsp__eval37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }

                                out.write(_wl_block14Bytes, "\n          ");

                                if (_jsp__tag18(request, response, pageContext, activeTag,__tag37)) {
                                  return;
                                }

                                out.write(_wl_block17Bytes, "\n         ");

                                if (_jsp__tag21(request, response, pageContext, activeTag,__tag37)) {
                                  return;
                                }

                                out.write(_wl_block18Bytes, "\n\n         ");

                                out.write(_wl_block17Bytes, "\n         ");

  if (!EMServletUtil.isDBStandaloneMode((application))&&!EMServletUtil.isSingleNodeMode((application)))   {
 
                                  out.write(_wl_block19Bytes, "\n           ");

                                  if (_jsp__tag22(request, response, pageContext, activeTag,__tag37)) {
                                    return;
                                  }

                                  out.write(_wl_block17Bytes, "\n         ");

  }  
                                if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
                                  activeTag = null;
                                  _releaseTags(pageContext, __tag37);
                                  return;
                                }

                                activeTag = __tag37.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag37);
                                __tag37.release();

                                out.write(_wl_block22Bytes, "\n       ");

                              }

                              if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag36);
                                return;
                              }

                              activeTag = __tag36.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag36);
                              __tag36.release();

                              out.write(_wl_block23Bytes, "\n     ");

                            }

                            if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
                              activeTag = null;
                              _releaseTags(pageContext, __tag27);
                              return;
                            }

                            activeTag = __tag27.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                            __tag27.release();

                            out.write(_wl_block24Bytes, "\n   ");

                          }

                          if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag26);
                            return;
                          }

                          activeTag = __tag26.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag26);
                          __tag26.release();

                          out.write(_wl_block1Bytes, "\n");

                        }

                        if (__tag25.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag25);
                          return;
                        }

                        activeTag = __tag25.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag25);
                        __tag25.release();

                        out.write(_wl_block2Bytes, "\n\n");

                        if (_jsp__tag26(request, response, pageContext, activeTag,__tag11)) {
                          return;
                        }

                        out.write(_wl_block1Bytes, "\n");

                      }

                      out.write(_wl_block2Bytes, "\n\n");

                      if (_jsp__tag30(request, response, pageContext, activeTag,__tag11)) {
                        return;
                      }

                      out.write(_wl_block1Bytes, "\n");

                      AboutTag __tag39 = null;

                      int _jsp__eval39 = 0;

                      if (__tag39 == null)
                      {
                            __tag39 = new AboutTag();
                            DependencyInjectionHelper.inject(pageContext,__tag39);
                      }

                      __tag39.setPageContext(pageContext);

                      __tag39.setParent(__tag11);

                      activeTag = __tag39;

                      _jsp__eval39 = __tag39.doStartTag();

                      if (_jsp__eval39 != Tag.SKIP_BODY)
                      {
                        if (_jsp__eval39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        out.write(_wl_block5Bytes, "\n  ");

                        DataScopeTag __tag40 = null;

                        int _jsp__eval40 = 0;

                        if (__tag40 == null)
                        {
                              __tag40 = new DataScopeTag();
                              DependencyInjectionHelper.inject(pageContext,__tag40);
                        }

                        __tag40.setPageContext(pageContext);

                        __tag40.setParent(__tag39);

                        __tag40.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                        activeTag = __tag40;

                        _jsp__eval40 = __tag40.doStartTag();

                        if (_jsp__eval40 != Tag.SKIP_BODY)
                        {
                          if (_jsp__eval40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          out.write(_wl_block6Bytes, "\n    ");

                          if (_jsp__tag42(request, response, pageContext, activeTag,__tag40)) {
                            return;
                          }

                          out.write(_wl_block6Bytes, "\n    ");

                          if (_jsp__tag58(request, response, pageContext, activeTag,__tag40)) {
                            return;
                          }

                          out.write(_wl_block1Bytes, "\n");

                          RawTextTag __tag59 = null;

                          int _jsp__eval59 = 0;

                          if (__tag59 == null)
                          {
                                __tag59 = new RawTextTag();
                                DependencyInjectionHelper.inject(pageContext,__tag59);
                          }

                          __tag59.setPageContext(pageContext);

                          __tag59.setParent(__tag40);

                          __tag59.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                          activeTag = __tag59;

                          _jsp__eval59 = __tag59.doStartTag();

                          if (_jsp__eval59 != Tag.SKIP_BODY)
                          {
                            try
                            {
                              if (_jsp__eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                _jspxJspWriter = pageContext.pushBody();
                                out = (ByteWriter) _jspxJspWriter;

                                __tag59.setBodyContent((BodyContent) _jspxJspWriter);

                                __tag59.doInitBody();
                              }

                              do
                              {

                                out.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

                                _jspxJspWriter.print(request.getAttribute("licenseDest"));
                                out.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                _jspxJspWriter.print( URLUtil.encode((request.getParameter("event")!=null?request.getParameter("event"):"")) );
                                out.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                              }

                              while (__tag59.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

                            }

                            finally
                            {
                              if (_jsp__eval59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                _jspxJspWriter = pageContext.popBody();
                                out = (ByteWriter) _jspxJspWriter;
                              }
                            }

                          }

                          if (__tag59.doEndTag() == Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag59);
                            return;
                          }

                          activeTag = __tag59.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                          __tag59.release();

                          out.write(_wl_block1Bytes, "\n");

                        }

                        if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
                          activeTag = null;
                          _releaseTags(pageContext, __tag40);
                          return;
                        }

                        activeTag = __tag40.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                        __tag40.release();

                        out.write(_wl_block1Bytes, "\n");

                      }

                      if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag39);
                        return;
                      }

                      activeTag = __tag39.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag39);
                      __tag39.release();

                      out.write(_wl_block1Bytes, "\n");

                      out.write(_wl_block1Bytes, "\n");

                      out.write(_wl_block2Bytes, "\n\n");

                      out.write(_wl_block2Bytes, "\n\n");

                      if (_jsp__tag60(request, response, pageContext, activeTag,__tag11)) {
                        return;
                      }

                      out.write(_wl_block1Bytes, "\n");

                      out.write(_wl_block30Bytes, " \n\t  \n\t  ");

                      if (_jsp__tag62(request, response, pageContext, activeTag,__tag11)) {
                        return;
                      }

                      out.write(_wl_block11Bytes, "\n\t  ");

                      if (_jsp__tag63(request, response, pageContext, activeTag,__tag11)) {
                        return;
                      }

                      out.write(_wl_block31Bytes, "     \n\t  ");

                      if (_jsp__tag64(request, response, pageContext, activeTag,__tag11)) {
                        return;
                      }

                      out.write(_wl_block38Bytes, "\n\n\t  ");

                      if (_jsp__tag90(request, response, pageContext, activeTag,__tag11)) {
                        return;
                      }

                      out.write(_wl_block51Bytes, "\n\t");

                    }

                    if (__tag11.doEndTag() == Tag.SKIP_PAGE) {
                      activeTag = null;
                      _releaseTags(pageContext, __tag11);
                      return;
                    }

                    activeTag = __tag11.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                    __tag11.release();

                    out.write(_wl_block9Bytes, "\n      ");

                  }

                  if (__tag8.doEndTag() == Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag8);
                    return;
                  }

                  activeTag = __tag8.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                  __tag8.release();

                  out.write(_wl_block6Bytes, "\n    ");

                }

                if (__tag5.doEndTag() == Tag.SKIP_PAGE) {
                  activeTag = null;
                  _releaseTags(pageContext, __tag5);
                  return;
                }

                activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();

                out.write(_wl_block5Bytes, "\n  ");

              }

              if (__tag2.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag2);
                return;
              }

              activeTag = __tag2.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag2);
              __tag2.release();

              out.write(_wl_block0Bytes, " \n");

            }

            if (__tag0.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, __tag0);
              return;
            }

            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag0);
            __tag0.release();

            out.write(_wl_block0Bytes, " \n");

        } catch (Throwable t) {
          if (!(t instanceof SkipPageException)) {
             while ((_jspxJspWriter != null) && (_jspxJspWriter != initialOut)) {
                _jspxJspWriter = pageContext.popBody();
             }
            _releaseTags(pageContext, activeTag);
            pageContext.handlePageException(t);
          }
        }
      }
}
