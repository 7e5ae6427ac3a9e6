package jsp_servlet._database._changemgr._synch;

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
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.DependencyInjectionHelper;

/**
 * server side representation of a JSP page
 */
public final class __synchwizmode extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{
  /**
   * Handed to the writer at 105 on every request, together with the charset below. It is static,
   * so all requests share one value.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * intern() on a literal returns the same instance, because string literals are already interned.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds the bytes of the literal that is passed beside it in every bw.write, so
   * editing the text means editing both. Identical text shares one block; for example,
   * _wl_block1Bytes serves every lone newline.
   */
  private final static byte[] _wl_block0Bytes = _getBytes(" \n");
  private final static byte[] _wl_block1Bytes = _getBytes("\n");
  private final static byte[] _wl_block2Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");
  private final static byte[] _wl_block3Bytes = _getBytes("\n\n");
  private final static byte[] _wl_block4Bytes = _getBytes("\n\n<!-- message bundles -->\n");
  private final static byte[] _wl_block5Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");
  private final static byte[] _wl_block6Bytes = _getBytes("\n    ");
  private final static byte[] _wl_block7Bytes = _getBytes("\r\n");
  private final static byte[] _wl_block8Bytes = _getBytes("\r\n\r\n");
  private final static byte[] _wl_block9Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block12Bytes = _getBytes("              \n    ");
  private final static byte[] _wl_block13Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block14Bytes = _getBytes("\n\n        ");
  private final static byte[] _wl_block15Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block17Bytes = _getBytes(" \n\n");
  private final static byte[] _wl_block18Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block19Bytes = _getBytes("\n            ");
  private final static byte[] _wl_block21Bytes = _getBytes("\n         ");
  private final static byte[] _wl_block22Bytes = _getBytes("\n\n         ");
  private final static byte[] _wl_block23Bytes = _getBytes("\n\n           ");
  private final static byte[] _wl_block27Bytes = _getBytes("\n       ");
  private final static byte[] _wl_block28Bytes = _getBytes("\n     ");
  private final static byte[] _wl_block29Bytes = _getBytes("\n   ");
  /**
   * Together with the next two blocks this is one script, split around the two values written at
   * 489 and 491.
   */
  private final static byte[] _wl_block32Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private final static byte[] _wl_block33Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private final static byte[] _wl_block34Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private final static byte[] _wl_block35Bytes = _getBytes("\n            <!-- Synch Train -->\n            ");
  private final static byte[] _wl_block36Bytes = _getBytes("<!-- Train -->\n");
  private final static byte[] _wl_block39Bytes = _getBytes("          ");
  private final static byte[] _wl_block40Bytes = _getBytes("   \n\n            <!-- Messaging Area -->\n            ");
  private final static byte[] _wl_block41Bytes = _getBytes("   \n\n            ");
  private final static byte[] _wl_block44Bytes = _getBytes("\n\n            ");
  private final static byte[] _wl_block45Bytes = _getBytes("\n\t    ");
  private final static byte[] _wl_block46Bytes = _getBytes("\t\t\t\n\n            ");
  private final static byte[] _wl_block54Bytes = _getBytes("\n\t\n            ");
  private final static byte[] _wl_block55Bytes = _getBytes("\n            \n         ");
  private final static byte[] _wl_block56Bytes = _getBytes("\n            \n            ");
  private final static byte[] _wl_block57Bytes = _getBytes("            ");
  private final static byte[] _wl_block58Bytes = _getBytes("   \n\n        ");

  /**
   * Renders the page as one fixed tree of tags: rendering context, document, body, form and page
   * layout, followed by the tabs, the about area and the remaining sections, with literal
   * whitespace written between them.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig() ;
    ServletContext application = config.getServletContext() ;
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out = null;

    // Gets a page context with no error page URL, a session, an 8192-byte buffer and autoflush on.
    // Once 8192 bytes of output are buffered they are flushed to the client rather than raising an
    // overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
      		 null, true, 8192, true);
    // The same UTF-8 content type is set again at 110. Change both together or the header and the
    // content type will disagree.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. bw and out are the same object
    // until a body is pushed at 482.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    JspWriter outAtStart = out;

    // Makes sure a session exists before any output is written. Creating one later could need a
    // cookie header after the response has been committed.
    request.getSession( true );
    try{
        response.setContentType( "text/html; charset=UTF-8" );
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n<!-- taglib namespaces-->\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        RenderingContextTag __WL_tag1= null;
        int __WL_eval0 = 0;
        // The variable was just set to null, so this branch always runs: every request builds a
        // new tag instance, and injection happens before any setter is called.
        if(__WL_tag1  == null){
          __WL_tag1 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __WL_tag1);
        }
        // The page context and parent must be set before the attributes and doStartTag. The parent
        // chain follows the nesting; it is null here because this tag is the outermost.
        __WL_tag1.setPageContext(pageContext);
        __WL_tag1.setParent(null);
        __WL_tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        _activeTag=__WL_tag1;
        __WL_eval0 = __WL_tag1.doStartTag();
        if(__WL_eval0 != Tag.SKIP_BODY){
          // Here 2 is BodyTag.EVAL_BODY_BUFFERED. Only a tag that implements BodyTag may ask for a
          // buffered body, so any other tag returning it stops the page with this exception. The
          // same check follows every doStartTag below.
          if(__WL_eval0 == 2){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The lookup name must match the id set at 126. The attribute is read only after
          // doStartTag, and the result is used at 161.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          // When any _jsp__tagN helper returns true, the method returns at once, and nothing after
          // that point on the page is written.
          if(_jsp__tag1(request, response, pageContext, _activeTag, __WL_tag1))return;
          bw.write(_wl_block4Bytes, "\n\n<!-- message bundles -->\n");
          if(_jsp__tag2(request, response, pageContext, _activeTag, __WL_tag1))return;
          bw.write(_wl_block1Bytes, "\n");
          if(_jsp__tag3(request, response, pageContext, _activeTag, __WL_tag1))return;
          bw.write(_wl_block1Bytes, "\n");
          if(_jsp__tag4(request, response, pageContext, _activeTag, __WL_tag1))return;
          bw.write(_wl_block5Bytes, "\n\n  <!-- page contents -->\n  ");
          DocumentTag __WL_tag2= null;
          int __WL_eval1 = 0;
          if(__WL_tag2  == null){
            __WL_tag2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, __WL_tag2);
          }
          __WL_tag2.setPageContext(pageContext);
          __WL_tag2.setParent((Tag)__WL_tag1);
          _activeTag=__WL_tag2;
          __WL_eval1 = __WL_tag2.doStartTag();
          if(__WL_eval1 != Tag.SKIP_BODY){
            if(__WL_eval1 == 2){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            bw.write(_wl_block7Bytes, "\r\n");
            bw.write(_wl_block7Bytes, "\r\n");
            bw.write(_wl_block8Bytes, "\r\n\r\n");
            // The partial page context is built from this request and attached to the rendering
            // context before any child tag below runs, so every later tag is rendered with it in
            // place.
            PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
            PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
            bw.write(_wl_block6Bytes, "\n    ");
            if(_jsp__tag6(request, response, pageContext, _activeTag, __WL_tag2))return;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block12Bytes, "              \n    ");
            if(_jsp__tag9(request, response, pageContext, _activeTag, __WL_tag2))return;
            bw.write(_wl_block6Bytes, "\n    ");
            BodyTag __WL_tag3= null;
            int __WL_eval2 = 0;
            if(__WL_tag3  == null){
              __WL_tag3 = new BodyTag();
              DependencyInjectionHelper.inject(pageContext, __WL_tag3);
            }
            __WL_tag3.setPageContext(pageContext);
            __WL_tag3.setParent((Tag)__WL_tag2);
            __WL_tag3.setOnLoad((String) JspRuntimeUtils.convertType( "document.forms[0].userName.focus()", String.class));
            _activeTag=__WL_tag3;
            __WL_eval2 = __WL_tag3.doStartTag();
            if(__WL_eval2 != Tag.SKIP_BODY){
              if(__WL_eval2 == 2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block13Bytes, "\n      ");
              FormTag __WL_tag4= null;
              int __WL_eval3 = 0;
              if(__WL_tag4  == null){
                __WL_tag4 = new FormTag();
                DependencyInjectionHelper.inject(pageContext, __WL_tag4);
              }
              __WL_tag4.setPageContext(pageContext);
              __WL_tag4.setParent((Tag)__WL_tag3);
              __WL_tag4.setName((String) JspRuntimeUtils.convertType("synchForm", String.class));
              __WL_tag4.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));
              __WL_tag4.setDestinationBinding((String) JspRuntimeUtils.convertType("synchDestination@synchBean@servletRequest", String.class));
              __WL_tag4.setCopyParams((String) JspRuntimeUtils.convertType("cmCtxType,guid,specGuid,ctxType", String.class));
              _activeTag=__WL_tag4;
              __WL_eval3 = __WL_tag4.doStartTag();
              if(__WL_eval3 != Tag.SKIP_BODY){
                if(__WL_eval3 == 2){
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block13Bytes, "\n      ");
                if(_jsp__tag13(request, response, pageContext, _activeTag, __WL_tag4))return;
                bw.write(_wl_block13Bytes, "\n      ");
                if(_jsp__tag14(request, response, pageContext, _activeTag, __WL_tag4))return;
                bw.write(_wl_block13Bytes, "\n      ");
                if(_jsp__tag15(request, response, pageContext, _activeTag, __WL_tag4))return;
                bw.write(_wl_block14Bytes, "\n\n        ");
                PageLayoutTag __WL_tag5= null;
                int __WL_eval4 = 0;
                if(__WL_tag5  == null){
                  __WL_tag5 = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, __WL_tag5);
                }
                __WL_tag5.setPageContext(pageContext);
                __WL_tag5.setParent((Tag)__WL_tag4);
                __WL_tag5.setTitleBinding((String) JspRuntimeUtils.convertType("titleString@synchBean@servletRequest", String.class));
                _activeTag=__WL_tag5;
                __WL_eval4 = __WL_tag5.doStartTag();
                if(__WL_eval4 != Tag.SKIP_BODY){
                  if(__WL_eval4 == 2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block15Bytes, "\n        ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if(_jsp__tag17(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block17Bytes, " \n\n");
                  TabsTag __WL_tag6= null;
                  int __WL_eval5 = 0;
                  if(__WL_tag6  == null){
                    __WL_tag6 = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, __WL_tag6);
                  }
                  __WL_tag6.setPageContext(pageContext);
                  __WL_tag6.setParent((Tag)__WL_tag5);
                  _activeTag=__WL_tag6;
                  __WL_eval5 = __WL_tag6.doStartTag();
                  if(__WL_eval5 != Tag.SKIP_BODY){
                    if(__WL_eval5 == 2){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n  ");
                    DataScopeTag __WL_tag7= null;
                    int __WL_eval6 = 0;
                    if(__WL_tag7  == null){
                      __WL_tag7 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __WL_tag7);
                    }
                    __WL_tag7.setPageContext(pageContext);
                    __WL_tag7.setParent((Tag)__WL_tag6);
                    __WL_tag7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                    _activeTag=__WL_tag7;
                    __WL_eval6 = __WL_tag7.doStartTag();
                    if(__WL_eval6 != Tag.SKIP_BODY){
                      if(__WL_eval6 == 2){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      RowLayoutTag __WL_tag8= null;
                      int __WL_eval7 = 0;
                      if(__WL_tag8  == null){
                        __WL_tag8 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __WL_tag8);
                      }
                      __WL_tag8.setPageContext(pageContext);
                      __WL_tag8.setParent((Tag)__WL_tag7);
                      __WL_tag8.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                      _activeTag=__WL_tag8;
                      __WL_eval7 = __WL_tag8.doStartTag();
                      if(__WL_eval7 != Tag.SKIP_BODY){
                        if(__WL_eval7 == 2){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n      ");
                        CellFormatTag __WL_tag9= null;
                        int __WL_eval8 = 0;
                        if(__WL_tag9  == null){
                          __WL_tag9 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __WL_tag9);
                        }
                        __WL_tag9.setPageContext(pageContext);
                        __WL_tag9.setParent((Tag)__WL_tag8);
                        __WL_tag9.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                        __WL_tag9.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag=__WL_tag9;
                        __WL_eval8 = __WL_tag9.doStartTag();
                        if(__WL_eval8 != Tag.SKIP_BODY){
                          if(__WL_eval8 == 2){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n        ");
                          ImageTag __WL_tag10= null;
                          int __WL_eval9 = 0;
                          if(__WL_tag10  == null){
                            __WL_tag10 = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext, __WL_tag10);
                          }
                          __WL_tag10.setPageContext(pageContext);
                          __WL_tag10.setParent((Tag)__WL_tag9);
                          __WL_tag10.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                          __WL_tag10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                          __WL_tag10.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                          __WL_tag10.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                          _activeTag=__WL_tag10;
                          __WL_eval9 = __WL_tag10.doStartTag();
                          if(__WL_eval9 != Tag.SKIP_BODY){
                            if(__WL_eval9 == 2){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          // SKIP_PAGE from doEndTag stops the page. _activeTag is cleared first so
                          // the catch block does not release the tags a second time, and release
                          // is started from this tag.
                          if(__WL_tag10.doEndTag() ==  Tag.SKIP_PAGE){
                            _activeTag = null;
                            _releaseTags(pageContext, __WL_tag10);
                            return;}

                          // On a normal end the parent becomes the active tag again. preDestroy
                          // runs before release, pairing with the inject call made when the tag
                          // was created.
                          _activeTag=__WL_tag10.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __WL_tag10);
                          __WL_tag10.release();
                          bw.write(_wl_block13Bytes, "\n      ");
                        }
                        if(__WL_tag9.doEndTag() ==  Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, __WL_tag9);
                          return;}

                        _activeTag=__WL_tag9.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag9);
                        __WL_tag9.release();
                        bw.write(_wl_block13Bytes, "\n      ");
                        CellFormatTag __WL_tag11= null;
                        int __WL_eval10 = 0;
                        if(__WL_tag11  == null){
                          __WL_tag11 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext, __WL_tag11);
                        }
                        __WL_tag11.setPageContext(pageContext);
                        __WL_tag11.setParent((Tag)__WL_tag8);
                        __WL_tag11.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                        __WL_tag11.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                        __WL_tag11.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                        _activeTag=__WL_tag11;
                        __WL_eval10 = __WL_tag11.doStartTag();
                        if(__WL_eval10 != Tag.SKIP_BODY){
                          if(__WL_eval10 == 2){
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block15Bytes, "\n        ");
                          StackLayoutTag __WL_tag12= null;
                          int __WL_eval11 = 0;
                          if(__WL_tag12  == null){
                            __WL_tag12 = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __WL_tag12);
                          }
                          __WL_tag12.setPageContext(pageContext);
                          __WL_tag12.setParent((Tag)__WL_tag11);
                          _activeTag=__WL_tag12;
                          __WL_eval11 = __WL_tag12.doStartTag();
                          if(__WL_eval11 != Tag.SKIP_BODY){
                            if(__WL_eval11 == 2){
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block18Bytes, "\n          ");
                            if(_jsp__tag25(request, response, pageContext, _activeTag, __WL_tag12))return;
                            bw.write(_wl_block21Bytes, "\n         ");
                            if(_jsp__tag28(request, response, pageContext, _activeTag, __WL_tag12))return;
                            bw.write(_wl_block22Bytes, "\n\n         ");
                            bw.write(_wl_block21Bytes, "\n         ");
                            // The part around _jsp__tag29 is written only when the application is
                            // neither in DB standalone mode nor in single node mode. Either mode
                            // on its own leaves it out.
                            if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                              bw.write(_wl_block23Bytes, "\n\n           ");
                              if(_jsp__tag29(request, response, pageContext, _activeTag, __WL_tag12))return;
                              bw.write(_wl_block21Bytes, "\n         ");
                            }
                            if(__WL_tag12.doEndTag() ==  Tag.SKIP_PAGE){
                              _activeTag = null;
                              _releaseTags(pageContext, __WL_tag12);
                              return;}

                            _activeTag=__WL_tag12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag12);
                            __WL_tag12.release();
                            bw.write(_wl_block27Bytes, "\n       ");
                          }
                          if(__WL_tag11.doEndTag() ==  Tag.SKIP_PAGE){
                            _activeTag = null;
                            _releaseTags(pageContext, __WL_tag11);
                            return;}

                          _activeTag=__WL_tag11.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __WL_tag11);
                          __WL_tag11.release();
                          bw.write(_wl_block28Bytes, "\n     ");
                        }
                        if(__WL_tag8.doEndTag() ==  Tag.SKIP_PAGE){
                          _activeTag = null;
                          _releaseTags(pageContext, __WL_tag8);
                          return;}

                        _activeTag=__WL_tag8.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag8);
                        __WL_tag8.release();
                        bw.write(_wl_block29Bytes, "\n   ");
                      }
                      if(__WL_tag7.doEndTag() ==  Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, __WL_tag7);
                        return;}

                      _activeTag=__WL_tag7.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __WL_tag7);
                      __WL_tag7.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if(__WL_tag6.doEndTag() ==  Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, __WL_tag6);
                      return;}

                    _activeTag=__WL_tag6.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag6);
                    __WL_tag6.release();
                    bw.write(_wl_block3Bytes, "\n\n");
                    if(_jsp__tag33(request, response, pageContext, _activeTag, __WL_tag5))return;
                    bw.write(_wl_block3Bytes, "\n\n");
                  }
                  bw.write(_wl_block3Bytes, "\n\n");
                  if(_jsp__tag38(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block1Bytes, "\n");
                  if(_jsp__tag42(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block1Bytes, "\n");
                  AboutTag __WL_tag13= null;
                  int __WL_eval12 = 0;
                  if(__WL_tag13  == null){
                    __WL_tag13 = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, __WL_tag13);
                  }
                  __WL_tag13.setPageContext(pageContext);
                  __WL_tag13.setParent((Tag)__WL_tag5);
                  _activeTag=__WL_tag13;
                  __WL_eval12 = __WL_tag13.doStartTag();
                  if(__WL_eval12 != Tag.SKIP_BODY){
                    if(__WL_eval12 == 2){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block9Bytes, "\n  ");
                    DataScopeTag __WL_tag14= null;
                    int __WL_eval13 = 0;
                    if(__WL_tag14  == null){
                      __WL_tag14 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext, __WL_tag14);
                    }
                    __WL_tag14.setPageContext(pageContext);
                    __WL_tag14.setParent((Tag)__WL_tag13);
                    __WL_tag14.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                    _activeTag=__WL_tag14;
                    __WL_eval13 = __WL_tag14.doStartTag();
                    if(__WL_eval13 != Tag.SKIP_BODY){
                      if(__WL_eval13 == 2){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block6Bytes, "\n    ");
                      if(_jsp__tag54(request, response, pageContext, _activeTag, __WL_tag14))return;
                      bw.write(_wl_block6Bytes, "\n    ");
                      if(_jsp__tag70(request, response, pageContext, _activeTag, __WL_tag14))return;
                      bw.write(_wl_block1Bytes, "\n");
                      RawTextTag __WL_tag15= null;
                      int __WL_eval14 = 0;
                      if(__WL_tag15  == null){
                        __WL_tag15 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext, __WL_tag15);
                      }
                      __WL_tag15.setPageContext(pageContext);
                      __WL_tag15.setParent((Tag)__WL_tag14);
                      __WL_tag15.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                      _activeTag=__WL_tag15;
                      __WL_eval14 = __WL_tag15.doStartTag();
                      if(__WL_eval14 != Tag.SKIP_BODY){
                        // Here 2 is BodyTag.EVAL_BODY_BUFFERED. out is replaced by a fresh
                        // BodyContent, and bw must be cast again from it. bw is only a second name
                        // for out, so writing through the old bw would bypass the buffer.
                        try{
                          if(__WL_eval14 == 2){
                            out = pageContext.pushBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                            __WL_tag15.setBodyContent((BodyContent)out);
                            __WL_tag15.doInitBody();
                          }
                          do{
                            // The script text is split into three blocks around two request
                            // values. They must be written in this order (block, value, block,
                            // value, block) or the function text comes out broken.
                            bw.write(_wl_block32Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // Prints the "licenseDest" request attribute as it is. If the
                            // attribute is missing, JspWriter.print(Object) writes the text null.
                            out.print((Object)(request.getAttribute("licenseDest")));
                            bw.write(_wl_block33Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing "event" parameter is replaced by the empty string before
                            // encoding, so encode is never handed null.
                            out.print(URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
                            bw.write(_wl_block34Bytes, "'  });\n   }\n}\n</script>\n");
                          }
                          while(__WL_tag15.doAfterBody() == 2);
                        }finally{
                          // The finally pops the body even when the loop throws, so out and bw
                          // point at the enclosing writer again. It tests the same __WL_eval14 as
                          // the push, so every push has exactly one pop.
                          if(__WL_eval14 == 2){
                            out = pageContext.popBody();
                            bw = (weblogic.servlet.jsp.ByteWriter)out;
                          }
                        }
                      }
                      if(__WL_tag15.doEndTag() ==  Tag.SKIP_PAGE){
                        _activeTag = null;
                        _releaseTags(pageContext, __WL_tag15);
                        return;}

                      _activeTag=__WL_tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __WL_tag15);
                      __WL_tag15.release();
                      bw.write(_wl_block1Bytes, "\n");
                    }
                    if(__WL_tag14.doEndTag() ==  Tag.SKIP_PAGE){
                      _activeTag = null;
                      _releaseTags(pageContext, __WL_tag14);
                      return;}

                    _activeTag=__WL_tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __WL_tag14);
                    __WL_tag14.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if(__WL_tag13.doEndTag() ==  Tag.SKIP_PAGE){
                    _activeTag = null;
                    _releaseTags(pageContext, __WL_tag13);
                    return;}

                  _activeTag=__WL_tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __WL_tag13);
                  __WL_tag13.release();
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block3Bytes, "\n\n");
                  bw.write(_wl_block35Bytes, "\n            <!-- Synch Train -->\n            ");
                  bw.write(_wl_block36Bytes, "<!-- Train -->\n");
                  if(_jsp__tag72(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block39Bytes, "          ");
                  bw.write(_wl_block40Bytes, "   \n\n            <!-- Messaging Area -->\n            ");
                  bw.write(_wl_block1Bytes, "\n");
                  if(_jsp__tag82(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block41Bytes, "   \n\n            ");
                  bw.write(_wl_block19Bytes, "\n            ");
                  bw.write(_wl_block3Bytes, "\n\n");
                  if(_jsp__tag84(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block44Bytes, "\n\n            ");
                  bw.write(_wl_block19Bytes, "\n            ");
                  bw.write(_wl_block15Bytes, "\n        ");
                  if(_jsp__tag102(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block45Bytes, "\n\t    ");
                  if(_jsp__tag103(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block46Bytes, "\t\t\t\n\n            ");
                  if(_jsp__tag105(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block44Bytes, "\n\n            ");
                  bw.write(_wl_block22Bytes, "\n\n         ");
                  if(_jsp__tag107(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block44Bytes, "\n\n            ");
                  if(_jsp__tag115(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block22Bytes, "\n\n         ");
                  if(_jsp__tag117(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block54Bytes, "\n\t\n            ");
                  if(_jsp__tag129(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block55Bytes, "\n            \n         ");
                  if(_jsp__tag131(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block56Bytes, "\n            \n            ");
                  bw.write(_wl_block19Bytes, "\n            ");
                  bw.write(_wl_block57Bytes, "            ");
                  if(_jsp__tag142(request, response, pageContext, _activeTag, __WL_tag5))return;
                  bw.write(_wl_block1Bytes, "\n");
                  bw.write(_wl_block58Bytes, "   \n\n        ");
                }
                if(__WL_tag5.doEndTag() ==  Tag.SKIP_PAGE){
                  _activeTag = null;
                  _releaseTags(pageContext, __WL_tag5);
                  return;}

                _activeTag=__WL_tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __WL_tag5);
                __WL_tag5.release();
                bw.write(_wl_block13Bytes, "\n      ");
              }
              if(__WL_tag4.doEndTag() ==  Tag.SKIP_PAGE){
                _activeTag = null;
                _releaseTags(pageContext, __WL_tag4);
                return;}

              _activeTag=__WL_tag4.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __WL_tag4);
              __WL_tag4.release();
              bw.write(_wl_block6Bytes, "\n    ");
            }
            if(__WL_tag3.doEndTag() ==  Tag.SKIP_PAGE){
              _activeTag = null;
              _releaseTags(pageContext, __WL_tag3);
              return;}

            _activeTag=__WL_tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __WL_tag3);
            __WL_tag3.release();
            bw.write(_wl_block9Bytes, "\n  ");
          }
          if(__WL_tag2.doEndTag() ==  Tag.SKIP_PAGE){
            _activeTag = null;
            _releaseTags(pageContext, __WL_tag2);
            return;}

          _activeTag=__WL_tag2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __WL_tag2);
          __WL_tag2.release();
          bw.write(_wl_block1Bytes, "\n");
        }

        if(__WL_tag1.doEndTag() ==  Tag.SKIP_PAGE){
          _activeTag = null;
          _releaseTags(pageContext, __WL_tag1);
          return;}

        _activeTag=__WL_tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __WL_tag1);
        __WL_tag1.release();
        bw.write(_wl_block1Bytes, "\n");
    }catch(Throwable e){
      if(!(e instanceof SkipPageException))
	{
	  // Pops each body pushed by a buffered tag until out is again the writer captured at 106.
	  // Otherwise the error output would go into a BodyContent that nobody reads. This only works
	  // because outAtStart is taken before any pushBody.
	  while(out != null && out != outAtStart)
	    out = pageContext.popBody();
  	// Releases tags starting from whichever tag was active when the failure happened. This is why
  	// _activeTag is set before every doStartTag and moved back to the parent after every normal
  	// end.
  	_releaseTags(pageContext, _activeTag);
	  pageContext.handlePageException(e);
	}
    }
  }
}
