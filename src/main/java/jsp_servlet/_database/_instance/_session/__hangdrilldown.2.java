package jsp_servlet._database._instance._session;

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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.perf.bean.sesn.HangDrilldownBean;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the hang drilldown page as one nested tree of UIX tags, written straight to the response
 * through a ByteWriter. The request must already carry a hangDrilldownBean attribute in request
 * scope, or nothing past the opening markup is rendered.
 */
public final class __hangdrilldown extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The writer is told that the prebuilt byte blocks below hold text in this encoding. The
   * response itself is declared as UTF-8.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each byte block is written together with its string form. When editing, keep both copies
   * identical, character for character.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n     ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block13Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block15Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

  /**
   * Blocks 27, 28 and 29 together make one script element. The two gaps between them take the
   * license destination and the encoded event value, so none of the three can be moved or dropped
   * on its own.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block30Bytes = _getBytes(" \n\n                ");

  /**
   * Writes the page top-down. Every tag is started, given its body, ended and released in nesting
   * order. If any doStartTag, doEndTag or helper asks to skip the rest of the page, the method
   * returns at once without writing the remaining markup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments give no error page URL, a session, an 8192-byte buffer and autoflush, so
    // output beyond the buffer is flushed rather than raising an overflow.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // All static text goes through bw rather than out. Whenever out is swapped for a body buffer,
    // bw must be swapped with it.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // o keeps the page-level writer, so the catch block can pop pushed body buffers until it is
    // back at this one.
    Object o = out;
    // The session is created before any output. A new session may need a cookie header, which
    // can't be added once the response is committed.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      HangDrilldownBean hangDrilldownBean = null;
      // The bean is only looked up here, never created. A missing attribute throws
      // InstantiationException, which the catch below passes to handlePageException.
      synchronized (request) {
        hangDrilldownBean = (HangDrilldownBean)pageContext.getAttribute("hangDrilldownBean", PageContext.REQUEST_SCOPE);
        if (hangDrilldownBean == null){
          throw new InstantiationException("Could not instantiate bean hangDrilldownBean, neither class nor beanName were specified");
        }
      }
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // A fresh tag instance is made and injected on every request, so no tag state carries over
      // between requests.
      if (__tag0 == null) {
        __tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      _activeTag = __tag0;
      __result__tag0=__tag0.doStartTag();
      // In doStartTag results, 0 is SKIP_BODY and 1 is EVAL_BODY_INCLUDE. 2 is EVAL_BODY_BUFFERED,
      // which only BodyTag implementations may return, so here it is rejected.
      if (__result__tag0!=0){
        if (__result__tag0==2){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block4Bytes, "\n    ");
        // A true result from a tag helper means the rest of the page is skipped. Returning
        // straight away keeps any later markup from being written.
        if (_jsp__tag1(request,response,pageContext,_activeTag,__tag0))
        return;
        bw.write(_wl_block5Bytes, "\n\n     ");
        if (_jsp__tag2(request,response,pageContext,_activeTag,__tag0))
        return;
        bw.write(_wl_block6Bytes, "\n\n    ");
        DocumentTag __tag3 = null;
        int __result__tag3 = 0;
        if (__tag3 == null) {
          __tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext(pageContext);
        __tag3.setParent(__tag0);
        _activeTag = __tag3;
        __result__tag3=__tag3.doStartTag();
        if (__result__tag3!=0){
          if (__result__tag3==2){
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n        ");
          if (_jsp__tag4(request,response,pageContext,_activeTag,__tag3))
          return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block11Bytes, "\n\n        ");
          BodyTag __tag7 = null;
          int __result__tag7 = 0;
          if (__tag7 == null) {
            __tag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext(pageContext);
          __tag7.setParent(__tag3);
          _activeTag = __tag7;
          __result__tag7=__tag7.doStartTag();
          if (__result__tag7!=0){
            if (__result__tag7==2){
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n            ");
            PageLayoutTag __tag8 = null;
            int __result__tag8 = 0;
            if (__tag8 == null) {
              __tag8 = new PageLayoutTag();
              DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext(pageContext);
            __tag8.setParent(__tag7);
            _activeTag = __tag8;
            __result__tag8=__tag8.doStartTag();
            if (__result__tag8!=0){
              if (__result__tag8==2){
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block13Bytes, "\n                ");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block14Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag9(request,response,pageContext,_activeTag,__tag8))
              return;
              bw.write(_wl_block1Bytes, "\n");
              TabsTag __tag11 = null;
              int __result__tag11 = 0;
              if (__tag11 == null) {
                __tag11 = new TabsTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag8);
              _activeTag = __tag11;
              __result__tag11=__tag11.doStartTag();
              if (__result__tag11!=0){
                if (__result__tag11==2){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n  ");
                DataScopeTag __tag12 = null;
                int __result__tag12 = 0;
                if (__tag12 == null) {
                  __tag12 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag12);
                }
                __tag12.setPageContext(pageContext);
                __tag12.setParent(__tag11);
                // This branding row is shown only when the tabsEnabled binding allows it. Its
                // content comes from the ProductBranding binding.
                __tag12.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                __tag12.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                _activeTag = __tag12;
                __result__tag12=__tag12.doStartTag();
                if (__result__tag12!=0){
                  if (__result__tag12==2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n    ");
                  RowLayoutTag __tag13 = null;
                  int __result__tag13 = 0;
                  if (__tag13 == null) {
                    __tag13 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag13);
                  }
                  __tag13.setPageContext(pageContext);
                  __tag13.setParent(__tag12);
                  __tag13.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                  _activeTag = __tag13;
                  __result__tag13=__tag13.doStartTag();
                  if (__result__tag13!=0){
                    if (__result__tag13==2){
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n      ");
                    CellFormatTag __tag14 = null;
                    int __result__tag14 = 0;
                    if (__tag14 == null) {
                      __tag14 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag14);
                    }
                    __tag14.setPageContext(pageContext);
                    __tag14.setParent(__tag13);
                    // The branding image cell sits left and bottom. The cell after it holds the
                    // stack of links and sits right and bottom, with wrapping off.
                    __tag14.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                    __tag14.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                    _activeTag = __tag14;
                    __result__tag14=__tag14.doStartTag();
                    if (__result__tag14!=0){
                      if (__result__tag14==2){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n        ");
                      ImageTag __tag15 = null;
                      int __result__tag15 = 0;
                      if (__tag15 == null) {
                        __tag15 = new ImageTag();
                        DependencyInjectionHelper.inject(pageContext, __tag15);
                      }
                      __tag15.setPageContext(pageContext);
                      __tag15.setParent(__tag14);
                      __tag15.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                      __tag15.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                      __tag15.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                      __tag15.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                      _activeTag = __tag15;
                      __result__tag15=__tag15.doStartTag();
                      if (__result__tag15!=0){
                        if (__result__tag15==2){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                      }
                      // 5 is SKIP_PAGE. The tag chain is released from this tag upward, and the
                      // method returns with no closing markup for the outer tags.
                      if (__tag15.doEndTag()==5){
                        _activeTag=null;
                        _releaseTags(pageContext, __tag15);
                        return;
                      }
                      // _activeTag goes back to the parent before release, so an exception from
                      // here on releases only tags that are still open.
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      bw.write(_wl_block15Bytes, "\n      ");
                    }
                    if (__tag14.doEndTag()==5){
                      _activeTag=null;
                      _releaseTags(pageContext, __tag14);
                      return;
                    }
                    _activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    bw.write(_wl_block15Bytes, "\n      ");
                    CellFormatTag __tag16 = null;
                    int __result__tag16 = 0;
                    if (__tag16 == null) {
                      __tag16 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag13);
                    __tag16.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                    __tag16.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                    __tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                    _activeTag = __tag16;
                    __result__tag16=__tag16.doStartTag();
                    if (__result__tag16!=0){
                      if (__result__tag16==2){
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block7Bytes, "\n        ");
                      StackLayoutTag __tag17 = null;
                      int __result__tag17 = 0;
                      if (__tag17 == null) {
                        __tag17 = new StackLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      _activeTag = __tag17;
                      __result__tag17=__tag17.doStartTag();
                      if (__result__tag17!=0){
                        if (__result__tag17==2){
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n          ");
                        if (_jsp__tag18(request,response,pageContext,_activeTag,__tag17))
                        return;
                        bw.write(_wl_block18Bytes, "\n         ");
                        if (_jsp__tag21(request,response,pageContext,_activeTag,__tag17))
                        return;
                        bw.write(_wl_block19Bytes, "\n\n         ");
                        bw.write(_wl_block18Bytes, "\n         ");
                        // The third entry in the stack appears only when the application is in
                        // neither DB standalone mode nor single-node mode. In either of those
                        // modes it is left out entirely.
                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                          bw.write(_wl_block20Bytes, "\n           ");
                          if (_jsp__tag22(request,response,pageContext,_activeTag,__tag17))
                          return;
                          bw.write(_wl_block18Bytes, "\n         ");
                        }
                        if (__tag17.doEndTag()==5){
                          _activeTag=null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        }
                        _activeTag = __tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                        __tag17.release();
                        bw.write(_wl_block23Bytes, "\n       ");
                      }
                      if (__tag16.doEndTag()==5){
                        _activeTag=null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      }
                      _activeTag = __tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                      __tag16.release();
                      bw.write(_wl_block24Bytes, "\n     ");
                    }
                    if (__tag13.doEndTag()==5){
                      _activeTag=null;
                      _releaseTags(pageContext, __tag13);
                      return;
                    }
                    _activeTag = __tag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                    __tag13.release();
                    bw.write(_wl_block25Bytes, "\n   ");
                  }
                  if (__tag12.doEndTag()==5){
                    _activeTag=null;
                    _releaseTags(pageContext, __tag12);
                    return;
                  }
                  _activeTag = __tag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag12);
                  __tag12.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag11.doEndTag()==5){
                  _activeTag=null;
                  _releaseTags(pageContext, __tag11);
                  return;
                }
                _activeTag = __tag11.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag11);
                __tag11.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag26(request,response,pageContext,_activeTag,__tag8))
                return;
                bw.write(_wl_block1Bytes, "\n");
              }
              // This runs whether or not the tabs, branding and footer links above were rendered,
              // since it sits outside the TabsTag branch.
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag30(request,response,pageContext,_activeTag,__tag8))
              return;
              bw.write(_wl_block1Bytes, "\n");
              AboutTag __tag40 = null;
              int __result__tag40 = 0;
              if (__tag40 == null) {
                __tag40 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __tag40);
              }
              __tag40.setPageContext(pageContext);
              __tag40.setParent(__tag8);
              _activeTag = __tag40;
              __result__tag40=__tag40.doStartTag();
              if (__result__tag40!=0){
                if (__result__tag40==2){
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block8Bytes, "\n  ");
                DataScopeTag __tag41 = null;
                int __result__tag41 = 0;
                if (__tag41 == null) {
                  __tag41 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __tag41);
                }
                __tag41.setPageContext(pageContext);
                __tag41.setParent(__tag40);
                // The about section reads its data from the AboutApplication binding. The raw
                // script inside it renders only under the displayLink binding.
                __tag41.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                _activeTag = __tag41;
                __result__tag41=__tag41.doStartTag();
                if (__result__tag41!=0){
                  if (__result__tag41==2){
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block4Bytes, "\n    ");
                  if (_jsp__tag42(request,response,pageContext,_activeTag,__tag41))
                  return;
                  bw.write(_wl_block4Bytes, "\n    ");
                  if (_jsp__tag58(request,response,pageContext,_activeTag,__tag41))
                  return;
                  bw.write(_wl_block1Bytes, "\n");
                  RawTextTag __tag59 = null;
                  int __result__tag59 = 0;
                  if (__tag59 == null) {
                    __tag59 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __tag59);
                  }
                  __tag59.setPageContext(pageContext);
                  __tag59.setParent(__tag41);
                  __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                  _activeTag = __tag59;
                  __result__tag59=__tag59.doStartTag();
                  if (__result__tag59!=0){
                    // A buffered start (2) redirects output into a body buffer, and both out and
                    // bw are switched to it. The finally block pops that buffer on every path,
                    // including exceptions, so later writes go to the page writer again.
                    try{
                      if (__result__tag59==2){
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __tag59.setBodyContent((BodyContent) out);
                        __tag59.doInitBody();
                      }
                      // The body is written at least once and repeats for as long as doAfterBody
                      // returns 2 (EVAL_BODY_AGAIN).
                      do {
                        bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter)out).print(request.getAttribute("licenseDest"));
                        bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):""));
                        bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (__tag59.doAfterBody()==2);
                    }finally{
                      // The pop happens only when a push was done above. Popping otherwise would
                      // unwind a buffer this tag does not own.
                      if (__result__tag59==2){
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  if (__tag59.doEndTag()==5){
                    _activeTag=null;
                    _releaseTags(pageContext, __tag59);
                    return;
                  }
                  _activeTag = __tag59.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                  __tag59.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__tag41.doEndTag()==5){
                  _activeTag=null;
                  _releaseTags(pageContext, __tag41);
                  return;
                }
                _activeTag = __tag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag41);
                __tag41.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__tag40.doEndTag()==5){
                _activeTag=null;
                _releaseTags(pageContext, __tag40);
                return;
              }
              _activeTag = __tag40.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag40);
              __tag40.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag60(request,response,pageContext,_activeTag,__tag8))
              return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block30Bytes, " \n\n                ");
              if (_jsp__tag62(request,response,pageContext,_activeTag,__tag8))
              return;
              bw.write(_wl_block12Bytes, "\n            ");
            }
            if (__tag8.doEndTag()==5){
              _activeTag=null;
              _releaseTags(pageContext, __tag8);
              return;
            }
            _activeTag = __tag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag8);
            __tag8.release();
            bw.write(_wl_block7Bytes, "\n        ");
          }
          if (__tag7.doEndTag()==5){
            _activeTag=null;
            _releaseTags(pageContext, __tag7);
            return;
          }
          _activeTag = __tag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag7);
          __tag7.release();
          bw.write(_wl_block4Bytes, "\n    ");
        }
        if (__tag3.doEndTag()==5){
          _activeTag=null;
          _releaseTags(pageContext, __tag3);
          return;
        }
        _activeTag = __tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
        __tag3.release();
        bw.write(_wl_block1Bytes, "\n");
      }
      if (__tag0.doEndTag()==5){
        _activeTag=null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t)
    {
      // SkipPageException means a tag deliberately stopped the page. It is swallowed without error
      // handling or tag release.
      if (!(t instanceof SkipPageException)) {
        // unwind any pushed body buffers back to the page writer
        while(out != null && out != o){
          out=pageContext.popBody();
        }
        // Releases from the innermost tag still open. _activeTag is null when the failure came
        // before any tag started, or after a tag had already released the chain.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }
}
