package jsp_servlet._database._dist._streams._queue._qtable;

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
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Page for a queue table's LOBs, laid out as nested UI tags inside the qTableForm form. Every
 * request builds its own tag objects. Only the static fields below outlive a request.
 */
public final class __qtablelobgeneral extends JspBase implements StaleIndicator
{
  /**
   * Passed to setInitCharacterEncoding together with the encoding name. It is static and not
   * final, so any change to it applies to every later request of this page.
   */
  private static boolean _WL_ENCODED_BYTES_OK=true;

 /**
  * The same encoding name appears in both Content-Type settings in _jspService. The writer's
  * encoding and the declared charset have to stay in agreement.
  */
 private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

	/**
	 * Fixed page text is held twice: once as bytes made once per class load, and once as the
	 * string passed next to them in every write call. The two forms of each block must stay
	 * identical.
	 */
	private static final byte[]  _wl_block0Bytes = _getBytes("\n");
	
	private static final byte[]  _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
	
	private static final byte[]  _wl_block2Bytes = _getBytes("\n\n");
	
	private static final byte[]  _wl_block3Bytes = _getBytes("\n    ");
	
	private static final byte[]  _wl_block4Bytes = _getBytes(" \n    ");
	
	private static final byte[]  _wl_block5Bytes = _getBytes("   \n    ");
	
	private static final byte[]  _wl_block6Bytes = _getBytes("   \n  \n    ");
	
	private static final byte[]  _wl_block7Bytes = _getBytes("\n        ");
	
	private static final byte[]  _wl_block8Bytes = _getBytes("\n            ");
	
	private static final byte[]  _wl_block9Bytes = _getBytes("\n                ");
	
	private static final byte[]  _wl_block10Bytes = _getBytes("   \n                ");
	
	private static final byte[]  _wl_block11Bytes = _getBytes("\n                    ");
	
	private static final byte[]  _wl_block12Bytes = _getBytes("\n\n\n");
	
	private static final byte[]  _wl_block13Bytes = _getBytes("\n  ");
	
	private static final byte[]  _wl_block14Bytes = _getBytes("\n      ");
	
	private static final byte[]  _wl_block15Bytes = _getBytes("\n          ");
	
	private static final byte[]  _wl_block17Bytes = _getBytes("\n         ");
	
	private static final byte[]  _wl_block18Bytes = _getBytes("\n\n         ");
	
	private static final byte[]  _wl_block19Bytes = _getBytes("\n           ");
	
	private static final byte[]  _wl_block22Bytes = _getBytes("\n       ");
	
	private static final byte[]  _wl_block23Bytes = _getBytes("\n     ");
	
	private static final byte[]  _wl_block24Bytes = _getBytes("\n   ");
	
	/**
	 * Blocks 28, 29 and 30 make up one script. Block 28 ends inside a double-quoted JavaScript
	 * string and block 29 ends inside a single-quoted one, so the value printed after each must
	 * stay in that position. With no form on the page the function falls back to a plain location
	 * change. Otherwise it submits document.forms[0], the first form on the page.
	 */
	private static final byte[]  _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
	
	private static final byte[]  _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
	
	private static final byte[]  _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
	
	private static final byte[]  _wl_block31Bytes = _getBytes("\n                        ");
	
	private static final byte[]  _wl_block32Bytes = _getBytes("\n    \n                            ");
	
	private static final byte[]  _wl_block33Bytes = _getBytes("\n                            ");
	
	private static final byte[]  _wl_block34Bytes = _getBytes("\n                                ");
	
	private static final byte[]  _wl_block35Bytes = _getBytes("\n                        \n                            ");
	
	private static final byte[]  _wl_block36Bytes = _getBytes("\n                            \n                                           \n                            ");
	
	private static final byte[]  _wl_block37Bytes = _getBytes("\n                                    ");
	
	private static final byte[]  _wl_block38Bytes = _getBytes("\n                                        ");
	
	private static final byte[]  _wl_block39Bytes = _getBytes("\n                                            ");
	
	private static final byte[]  _wl_block40Bytes = _getBytes("\n                                            \n                                            ");
	
	private static final byte[]  _wl_block41Bytes = _getBytes("\n                                                ");
	
	private static final byte[]  _wl_block42Bytes = _getBytes("\n                                                    ");
	
	private static final byte[]  _wl_block43Bytes = _getBytes("\n               \n                                                    ");
	
	private static final byte[]  _wl_block45Bytes = _getBytes(" \n                                                    ");
	
	private static final byte[]  _wl_block46Bytes = _getBytes("\n\n                                                    ");
	
	private static final byte[]  _wl_block50Bytes = _getBytes("\t\t\n                                                    ");
	
	private static final byte[]  _wl_block51Bytes = _getBytes("\n                           ");
	
	private static final byte[]  _wl_block52Bytes = _getBytes("              \n                                     \n                        ");
	
  /**
   * Writes the queue table LOB page: starts, runs and ends its nested tags in order.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // No error page URL, a session is required, an 8192-byte buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The charset here and in setContentType below must match _WL_ORIGINAL_ENCODING, the encoding
    // given to the writer just after.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // This cast only holds while the container's page writer is a ByteWriter. Every byte-block
    // write below depends on it.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell how many body writers are still pushed and pop back to this
    // one.
    Object _originalOut = out;
    // Creates the session before any output exists. Later, the include flushes the writer, after
    // which a new session's cookie could no longer reach the headers.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      RenderingContextTag __tag0=null;
      int __result__tag0=0;
      // __tag0 was set to null just above, so this branch always runs. Every request gets a
      // freshly built and injected tag; none is reused. The same holds for every tag below.
      if (__tag0==null)
      {
        __tag0=new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent must be set before doStartTag. The parent is null because this is
      // the outermost tag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      __tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // Set before doStartTag so that if the tag throws while starting, the catch block still
      // hands it to _releaseTags.
      _activeTag=__tag0;
      __result__tag0=__tag0.doStartTag();
      // 0 is SKIP_BODY: the whole body, including every nested tag and helper call, is left out.
      // Execution goes straight to doEndTag.
      if (__result__tag0 != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a tag implementing javax.servlet.jsp.tagext.BodyTag
        // may return.
        if (__result__tag0 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Looked up by the same name given as the tag's id, after doStartTag has run. The id and
        // this name have to change together.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n    ");
        // A true result from a _jsp__tag helper ends the request at once. None of the open outer
        // tags get doEndTag here.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))return;
        bw.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))return;
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))return;
        bw.write(_wl_block5Bytes, "   \n    ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))return;
        bw.write(_wl_block6Bytes, "   \n  \n    ");
        DocumentTag __tag5=null;
        int __result__tag5=0;
        if (__tag5==null)
        {
          __tag5=new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag5);
        }
        __tag5.setPageContext(pageContext);
        __tag5.setParent(__tag0);
        _activeTag=__tag5;
        __result__tag5=__tag5.doStartTag();
        if (__result__tag5 != 0)
        {
          if (__result__tag5 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block7Bytes, "\n        ");
          if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))return;
          bw.write(_wl_block7Bytes, "\n        ");
          // This BodyTag is the oracle.cabo.ui.jsps.tags type imported above, not the
          // javax.servlet.jsp.tagext interface. The error message below refers to the javax
          // interface.
          BodyTag __tag8=null;
          int __result__tag8=0;
          if (__tag8==null)
          {
            __tag8=new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag8);
          }
          __tag8.setPageContext(pageContext);
          __tag8.setParent(__tag5);
          _activeTag=__tag8;
          __result__tag8=__tag8.doStartTag();
          if (__result__tag8 != 0)
          {
            if (__result__tag8 == 2)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block8Bytes, "\n            ");
            FormTag __tag9=null;
            int __result__tag9=0;
            if (__tag9==null)
            {
              __tag9=new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag9);
            }
            __tag9.setPageContext(pageContext);
            __tag9.setParent(__tag8);
            __tag9.setName((String)JspRuntimeUtils.convertType("qTableForm", String.class));
            __tag9.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            // The form posts to this path. target, type, objectType, otype, sname, oname and
            // cancelURL are copied through as one comma-separated string, spaces included as
            // written.
            __tag9.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/streams/queueTable", String.class));
            __tag9.setCopyParams((String)JspRuntimeUtils.convertType("target,type,objectType,otype, sname, oname, cancelURL", String.class));
            _activeTag=__tag9;
            __result__tag9=__tag9.doStartTag();
            if (__result__tag9 != 0)
            {
              if (__result__tag9 == 2)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block9Bytes, "\n                ");
              if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))return;
              bw.write(_wl_block10Bytes, "   \n                ");
              PageLayoutTag __tag11=null;
              int __result__tag11=0;
              if (__tag11==null)
              {
                __tag11=new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag11);
              }
              __tag11.setPageContext(pageContext);
              __tag11.setParent(__tag9);
              __tag11.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
              _activeTag=__tag11;
              __result__tag11=__tag11.doStartTag();
              if (__result__tag11 != 0)
              {
                if (__result__tag11 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                // The following writes are plain whitespace kept from the page text. Removing them
                // changes the output only by blank lines.
                bw.write(_wl_block11Bytes, "\n                    ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block12Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag12(request, response, pageContext, _activeTag, __tag11))return;
                bw.write(_wl_block0Bytes, "\n");
                TabsTag __tag14=null;
                int __result__tag14=0;
                if (__tag14==null)
                {
                  __tag14=new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag14);
                }
                __tag14.setPageContext(pageContext);
                __tag14.setParent(__tag11);
                _activeTag=__tag14;
                __result__tag14=__tag14.doStartTag();
                if (__result__tag14 != 0)
                {
                  if (__result__tag14 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block13Bytes, "\n  ");
                  DataScopeTag __tag15=null;
                  int __result__tag15=0;
                  if (__tag15==null)
                  {
                    __tag15=new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag15);
                  }
                  __tag15.setPageContext(pageContext);
                  __tag15.setParent(__tag14);
                  // The branding data scope takes its data from one request binding. A separate
                  // binding, tabsEnabled, governs whether it renders.
                  __tag15.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag15.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag=__tag15;
                  __result__tag15=__tag15.doStartTag();
                  if (__result__tag15 != 0)
                  {
                    if (__result__tag15 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block3Bytes, "\n    ");
                    RowLayoutTag __tag16=null;
                    int __result__tag16=0;
                    if (__tag16==null)
                    {
                      __tag16=new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag16);
                    }
                    __tag16.setPageContext(pageContext);
                    __tag16.setParent(__tag15);
                    __tag16.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag=__tag16;
                    __result__tag16=__tag16.doStartTag();
                    if (__result__tag16 != 0)
                    {
                      if (__result__tag16 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __tag17=null;
                      int __result__tag17=0;
                      if (__tag17==null)
                      {
                        __tag17=new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag17);
                      }
                      __tag17.setPageContext(pageContext);
                      __tag17.setParent(__tag16);
                      __tag17.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      __tag17.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag=__tag17;
                      __result__tag17=__tag17.doStartTag();
                      if (__result__tag17 != 0)
                      {
                        if (__result__tag17 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block7Bytes, "\n        ");
                        ImageTag __tag18=null;
                        int __result__tag18=0;
                        if (__tag18==null)
                        {
                          __tag18=new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag18);
                        }
                        __tag18.setPageContext(pageContext);
                        __tag18.setParent(__tag17);
                        __tag18.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        __tag18.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        __tag18.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        __tag18.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag=__tag18;
                        __result__tag18=__tag18.doStartTag();
                        if (__result__tag18 != 0)
                        {
                          if (__result__tag18 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // 5 is SKIP_PAGE: the tag asked that nothing after it be processed.
                        // _activeTag is cleared before _releaseTags, so that if that call throws,
                        // the catch block gets null rather than this same tag a second time. Every
                        // doEndTag check below follows this rule.
                        if (__tag18.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag18);
                          return;
                        }
                        // On the normal path the parent becomes active again. The tag then gets
                        // preDestroy before release, in that order, and is not used afterwards.
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write(_wl_block14Bytes, "\n      ");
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
                      bw.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __tag19=null;
                      int __result__tag19=0;
                      if (__tag19==null)
                      {
                        __tag19=new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag19);
                      }
                      __tag19.setPageContext(pageContext);
                      __tag19.setParent(__tag16);
                      // Attribute values are passed as strings, so "true" here and "100%" or "50%"
                      // elsewhere are text, not typed values.
                      __tag19.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      __tag19.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      __tag19.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag=__tag19;
                      __result__tag19=__tag19.doStartTag();
                      if (__result__tag19 != 0)
                      {
                        if (__result__tag19 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block7Bytes, "\n        ");
                        StackLayoutTag __tag20=null;
                        int __result__tag20=0;
                        if (__tag20==null)
                        {
                          __tag20=new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag20);
                        }
                        __tag20.setPageContext(pageContext);
                        __tag20.setParent(__tag19);
                        _activeTag=__tag20;
                        __result__tag20=__tag20.doStartTag();
                        if (__result__tag20 != 0)
                        {
                          if (__result__tag20 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block15Bytes, "\n          ");
                          if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))return;
                          bw.write(_wl_block17Bytes, "\n         ");
                          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag20))return;
                          bw.write(_wl_block18Bytes, "\n\n         ");
                          bw.write(_wl_block17Bytes, "\n         ");
                          // The _jsp__tag25 block and its surrounding whitespace are written only
                          // when the application is in neither DB standalone mode nor single-node
                          // mode.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
                            bw.write(_wl_block19Bytes, "\n           ");
                            if (_jsp__tag25(request, response, pageContext, _activeTag, __tag20))return;
                            bw.write(_wl_block17Bytes, "\n         ");
                          }
                          if (__tag20.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag20);
                            return;
                          }
                          _activeTag = __tag20.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                          __tag20.release();
                          // Only reached after the stack layout ended normally. A skip-page result
                          // has already returned.
                          bw.write(_wl_block22Bytes, "\n       ");
                        }
                        if (__tag19.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        }
                        _activeTag = __tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                        __tag19.release();
                        bw.write(_wl_block23Bytes, "\n     ");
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
                      bw.write(_wl_block24Bytes, "\n   ");
                    }
                    if (__tag15.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    }
                    _activeTag = __tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                    __tag15.release();
                    bw.write(_wl_block0Bytes, "\n");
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
                  // Written whether or not the tabs body ran, because it sits after the TabsTag's
                  // end but still inside the page layout body.
                  bw.write(_wl_block2Bytes, "\n\n");
                  // The parent passed is __tag11, the page layout. __tag14 has already been
                  // released, and _activeTag was reset to its parent, which is __tag11.
                  if (_jsp__tag29(request, response, pageContext, _activeTag, __tag11))return;
                  bw.write(_wl_block0Bytes, "\n");
                }
                // Reached whether TabsTag skipped its body or not, as long as the page layout body
                // is being written.
                bw.write(_wl_block2Bytes, "\n\n");
                // Same parent as the tabs region. These helpers are all children of the page
                // layout, in the order they appear.
                if (_jsp__tag33(request, response, pageContext, _activeTag, __tag11))return;
                bw.write(_wl_block0Bytes, "\n");
                AboutTag __tag43=null;
                int __result__tag43=0;
                if (__tag43==null)
                {
                  __tag43=new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag43);
                }
                __tag43.setPageContext(pageContext);
                __tag43.setParent(__tag11);
                _activeTag=__tag43;
                __result__tag43=__tag43.doStartTag();
                if (__result__tag43 != 0)
                {
                  if (__result__tag43 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block13Bytes, "\n  ");
                  DataScopeTag __tag44=null;
                  int __result__tag44=0;
                  if (__tag44==null)
                  {
                    __tag44=new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag44);
                  }
                  __tag44.setPageContext(pageContext);
                  __tag44.setParent(__tag43);
                  __tag44.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag=__tag44;
                  __result__tag44=__tag44.doStartTag();
                  if (__result__tag44 != 0)
                  {
                    if (__result__tag44 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))return;
                    bw.write(_wl_block3Bytes, "\n    ");
                    if (_jsp__tag61(request, response, pageContext, _activeTag, __tag44))return;
                    bw.write(_wl_block0Bytes, "\n");
                    RawTextTag __tag62=null;
                    int __result__tag62=0;
                    if (__tag62==null)
                    {
                      __tag62=new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag62);
                    }
                    __tag62.setPageContext(pageContext);
                    __tag62.setParent(__tag44);
                    // The tag reads this binding itself to decide whether to write the footer
                    // script.
                    __tag62.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag=__tag62;
                    __result__tag62=__tag62.doStartTag();
                    if (__result__tag62 != 0)
                    {
                      try
                      {
                        // RawTextTag is the one tag on this page allowed to buffer its body. A
                        // result of 2 pushes a body writer instead of raising an error.
                        if (__result__tag62 == 2)
                        {
                          // pushBody returns a writer that captures the body. Both out and bw must
                          // be switched: the fixed text goes through bw while the printed values
                          // go through out, and they have to land in the same writer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out;
                          __tag62.setBodyContent((BodyContent)out);
                          __tag62.doInitBody();
                        }
                        // The body is written at least once and repeated while doAfterBody returns
                        // 2, EVAL_BODY_AGAIN.
                        do
                        {
                          // The script goes into the body writer when buffering, otherwise
                          // straight into the page writer.
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print((Object)request.getAttribute("licenseDest"));
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event"):""));
                          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (__tag62.doAfterBody() == 2);
                      }
                      finally {
                        // Pops only when a body was pushed, so the writer stack always ends where
                        // it started. Because this is in finally, that holds even if the body or
                        // doAfterBody throws.
                        if (__result__tag62 == 2)
                        {
                          // out and bw are both restored to the enclosing writer, for the same
                          // reason they were both switched.
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    // doEndTag runs with the enclosing writer current again, since the body writer
                    // was popped in the finally block above.
                    if (__tag62.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag62);
                      return;
                    }
                    _activeTag = __tag62.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag62);
                    __tag62.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag44.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag44);
                    return;
                  }
                  _activeTag = __tag44.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag44);
                  __tag44.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag43.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag43);
                  return;
                }
                _activeTag = __tag43.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                __tag43.release();
                // The about section is complete here. What follows is whitespace and further
                // children of the page layout.
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                // Each of these helpers returns early on skip-page, leaving later siblings
                // unrendered.
                if (_jsp__tag63(request, response, pageContext, _activeTag, __tag11))return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block11Bytes, "\n                    ");
                if (_jsp__tag65(request, response, pageContext, _activeTag, __tag11))return;
                bw.write(_wl_block11Bytes, "\n                    ");
                if (_jsp__tag66(request, response, pageContext, _activeTag, __tag11))return;
                bw.write(_wl_block11Bytes, "\n                    ");
                ContentsTag __tag67=null;
                int __result__tag67=0;
                if (__tag67==null)
                {
                  __tag67=new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag67);
                }
                __tag67.setPageContext(pageContext);
                __tag67.setParent(__tag11);
                _activeTag=__tag67;
                __result__tag67=__tag67.doStartTag();
                if (__result__tag67 != 0)
                {
                  if (__result__tag67 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block31Bytes, "\n                        ");
                  SubTabLayoutTag __tag68=null;
                  int __result__tag68=0;
                  if (__tag68==null)
                  {
                    __tag68=new SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, __tag68);
                  }
                  __tag68.setPageContext(pageContext);
                  __tag68.setParent(__tag67);
                  _activeTag=__tag68;
                  __result__tag68=__tag68.doStartTag();
                  if (__result__tag68 != 0)
                  {
                    if (__result__tag68 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block32Bytes, "\n    \n                            ");
                    bw.write(_wl_block33Bytes, "\n                            ");
                    SubTabsTag __tag69=null;
                    int __result__tag69=0;
                    if (__tag69==null)
                    {
                      __tag69=new SubTabsTag();
                      DependencyInjectionHelper.inject(pageContext, __tag69);
                    }
                    __tag69.setPageContext(pageContext);
                    __tag69.setParent(__tag68);
                    _activeTag=__tag69;
                    __result__tag69=__tag69.doStartTag();
                    if (__result__tag69 != 0)
                    {
                      if (__result__tag69 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block34Bytes, "\n                                ");
                      // The included page runs against this same request and response, inside the
                      // SubTabsTag body.
                      String __page="/database/dist/streams/queue/qtable/subTabsInclude.jsp";
                      String[][] __queryParams = new String[0][];
                      String __encoding = request.getCharacterEncoding();
                      // ISO-8859-1 is the servlet default when the request names no character
                      // encoding. It is only used if parameters are added to the include.
                      if (__encoding == null) {
                          __encoding = "ISO-8859-1";
                      }
                      // __queryParams is always empty here, so the plain include branch is the one
                      // taken. makeURI and the encoding only come into play if parameters are
                      // added.
                      if (__queryParams.length == 0) {
                          // PageContext.include flushes the current out before the included page
                          // runs. The response is therefore committed from here on, and header
                          // changes made later may not take effect.
                          pageContext.include(__page);
                      } else {
                          pageContext.include(HttpParsing.makeURI(__page, __queryParams, __encoding));
                      }
                      bw.write(_wl_block34Bytes, "\n                                ");
                      if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))return;
                      bw.write(_wl_block33Bytes, "\n                            ");
                    }
                    if (__tag69.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag69);
                      return;
                    }
                    _activeTag = __tag69.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag69);
                    __tag69.release();
                    bw.write(_wl_block35Bytes, "\n                        \n                            ");
                    // The parent is now __tag68, the sub-tab layout, since __tag69 has been
                    // released.
                    if (_jsp__tag71(request, response, pageContext, _activeTag, __tag68))return;
                    bw.write(_wl_block33Bytes, "\n                            ");
                    if (_jsp__tag72(request, response, pageContext, _activeTag, __tag68))return;
                    bw.write(_wl_block33Bytes, "\n                            ");
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag68))return;
                    bw.write(_wl_block36Bytes, "\n                            \n                                           \n                            ");
                    TableLayoutTag __tag74=null;
                    int __result__tag74=0;
                    if (__tag74==null)
                    {
                      __tag74=new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag74);
                    }
                    __tag74.setPageContext(pageContext);
                    __tag74.setParent(__tag68);
                    __tag74.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
                    _activeTag=__tag74;
                    __result__tag74=__tag74.doStartTag();
                    if (__result__tag74 != 0)
                    {
                      if (__result__tag74 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block34Bytes, "\n                                ");
                      ContentsTag __tag75=null;
                      int __result__tag75=0;
                      if (__tag75==null)
                      {
                        __tag75=new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag75);
                      }
                      __tag75.setPageContext(pageContext);
                      __tag75.setParent(__tag74);
                      _activeTag=__tag75;
                      __result__tag75=__tag75.doStartTag();
                      if (__result__tag75 != 0)
                      {
                        if (__result__tag75 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block37Bytes, "\n                                    ");
                        if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))return;
                        bw.write(_wl_block37Bytes, "\n                                    ");
                        RowLayoutTag __tag79=null;
                        int __result__tag79=0;
                        if (__tag79==null)
                        {
                          __tag79=new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag79);
                        }
                        __tag79.setPageContext(pageContext);
                        __tag79.setParent(__tag75);
                        __tag79.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                        _activeTag=__tag79;
                        __result__tag79=__tag79.doStartTag();
                        if (__result__tag79 != 0)
                        {
                          if (__result__tag79 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block38Bytes, "\n                                        ");
                          ContentsTag __tag80=null;
                          int __result__tag80=0;
                          if (__tag80==null)
                          {
                            __tag80=new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag80);
                          }
                          __tag80.setPageContext(pageContext);
                          __tag80.setParent(__tag79);
                          _activeTag=__tag80;
                          __result__tag80=__tag80.doStartTag();
                          if (__result__tag80 != 0)
                          {
                            if (__result__tag80 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block40Bytes, "\n                                            \n                                            ");
                            CellFormatTag __tag81=null;
                            int __result__tag81=0;
                            if (__tag81==null)
                            {
                              __tag81=new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag81);
                            }
                            __tag81.setPageContext(pageContext);
                            __tag81.setParent(__tag80);
                            _activeTag=__tag81;
                            __result__tag81=__tag81.doStartTag();
                            if (__result__tag81 != 0)
                            {
                              if (__result__tag81 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block41Bytes, "\n                                                ");
                              ContentsTag __tag82=null;
                              int __result__tag82=0;
                              if (__tag82==null)
                              {
                                __tag82=new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag82);
                              }
                              __tag82.setPageContext(pageContext);
                              __tag82.setParent(__tag81);
                              _activeTag=__tag82;
                              __result__tag82=__tag82.doStartTag();
                              if (__result__tag82 != 0)
                              {
                                if (__result__tag82 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block41Bytes, "\n                                                ");
                                DataScopeTag __tag83=null;
                                int __result__tag83=0;
                                if (__tag83==null)
                                {
                                  __tag83=new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag83);
                                }
                                __tag83.setPageContext(pageContext);
                                __tag83.setParent(__tag82);
                                // Bindings in this scope resolve against the lobListUI data
                                // reached through payloadLobs on the request.
                                __tag83.setCurrentDataBinding((String)JspRuntimeUtils.convertType("lobListUI@payloadLobs@servletRequest", String.class));
                                _activeTag=__tag83;
                                __result__tag83=__tag83.doStartTag();
                                if (__result__tag83 != 0)
                                {
                                  if (__result__tag83 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block42Bytes, "\n                                                    ");
                                  TableTag __tag84=null;
                                  int __result__tag84=0;
                                  if (__tag84==null)
                                  {
                                    __tag84=new TableTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                  }
                                  __tag84.setPageContext(pageContext);
                                  __tag84.setParent(__tag83);
                                  __tag84.setName((String)JspRuntimeUtils.convertType("lobList", String.class));
                                  // The alternate text and the summary both come from keys in
                                  // qTableMsgs. Renaming a key there breaks this table's text.
                                  __tag84.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_LOBS_FOUND@qTableMsgs", String.class));
                                  __tag84.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
                                  __tag84.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                                  // Rows, start index, block size and row count come from bindings
                                  // named rowData, startIndex, blockSize and numRows in the
                                  // current data scope. The minimum value is the fixed string "1".
                                  __tag84.setTableDataBinding("rowData");
                                  __tag84.setMinValue((String)JspRuntimeUtils.convertType("1", String.class));
                                  __tag84.setValueBinding("startIndex");
                                  __tag84.setBlockSizeBinding("blockSize");
                                  __tag84.setMaxValueBinding("numRows");
                                  __tag84.setSummaryBinding((String)JspRuntimeUtils.convertType("LOB_ATTR_SUMMARY@qTableMsgs", String.class));
                                  _activeTag=__tag84;
                                  __result__tag84=__tag84.doStartTag();
                                  if (__result__tag84 != 0)
                                  {
                                    if (__result__tag84 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block43Bytes, "\n               \n                                                    ");
                                    // Helpers under the table take __tag84 as parent. Those under
                                    // the column take __tag86.
                                    if (_jsp__tag85(request, response, pageContext, _activeTag, __tag84))return;
                                    bw.write(_wl_block42Bytes, "\n                                                    ");
                                    ColumnTag __tag86=null;
                                    int __result__tag86=0;
                                    if (__tag86==null)
                                    {
                                      __tag86=new ColumnTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag86);
                                    }
                                    __tag86.setPageContext(pageContext);
                                    __tag86.setParent(__tag84);
                                    _activeTag=__tag86;
                                    __result__tag86=__tag86.doStartTag();
                                    if (__result__tag86 != 0)
                                    {
                                      if (__result__tag86 == 2)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block42Bytes, "\n                                                    ");
                                      if (_jsp__tag87(request, response, pageContext, _activeTag, __tag86))return;
                                      bw.write(_wl_block45Bytes, " \n                                                    ");
                                      if (_jsp__tag89(request, response, pageContext, _activeTag, __tag86))return;
                                      bw.write(_wl_block42Bytes, "\n                                                    ");
                                      TextTag __tag90=null;
                                      int __result__tag90=0;
                                      if (__tag90==null)
                                      {
                                        __tag90=new TextTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag90);
                                      }
                                      __tag90.setPageContext(pageContext);
                                      __tag90.setParent(__tag86);
                                      // LOB_ATTR_NAME is passed as a binding name, not as display
                                      // text.
                                      __tag90.setTextBinding("LOB_ATTR_NAME");
                                      _activeTag=__tag90;
                                      __result__tag90=__tag90.doStartTag();
                                      if (__result__tag90 != 0)
                                      {
                                        if (__result__tag90 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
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
                                      bw.write(_wl_block42Bytes, "\n                                                    ");
                                    }
                                    if (__tag86.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag86);
                                      return;
                                    }
                                    _activeTag = __tag86.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag86);
                                    __tag86.release();
                                    bw.write(_wl_block46Bytes, "\n\n                                                    ");
                                    // Written only if the column ended normally. A skip-page
                                    // result from the column returns before this.
                                    if (_jsp__tag91(request, response, pageContext, _activeTag, __tag84))return;
                                    bw.write(_wl_block50Bytes, "\t\t\n                                                    ");
                                  }
                                  if (__tag84.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag84);
                                    return;
                                  }
                                  _activeTag = __tag84.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag84);
                                  __tag84.release();
                                  bw.write(_wl_block41Bytes, "\n                                                ");
                                }
                                if (__tag83.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag83);
                                  return;
                                }
                                _activeTag = __tag83.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                                __tag83.release();
                                bw.write(_wl_block41Bytes, "\n                                                ");
                              }
                              if (__tag82.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag82);
                                return;
                              }
                              _activeTag = __tag82.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                              __tag82.release();
                              bw.write(_wl_block39Bytes, "\n                                            ");
                            }
                            if (__tag81.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag81);
                              return;
                            }
                            _activeTag = __tag81.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag81);
                            __tag81.release();
                            bw.write(_wl_block38Bytes, "\n                                        ");
                          }
                          if (__tag80.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag80);
                            return;
                          }
                          _activeTag = __tag80.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag80);
                          __tag80.release();
                          bw.write(_wl_block37Bytes, "\n                                    ");
                        }
                        if (__tag79.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag79);
                          return;
                        }
                        _activeTag = __tag79.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag79);
                        __tag79.release();
                        bw.write(_wl_block34Bytes, "\n                                ");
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
                      bw.write(_wl_block33Bytes, "\n                            ");
                    }
                    if (__tag74.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag74);
                      return;
                    }
                    _activeTag = __tag74.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag74);
                    __tag74.release();
                    bw.write(_wl_block51Bytes, "\n                           ");
                    if (_jsp__tag95(request, response, pageContext, _activeTag, __tag68))return;
                    bw.write(_wl_block52Bytes, "              \n                                     \n                        ");
                  }
                  if (__tag68.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag68);
                    return;
                  }
                  _activeTag = __tag68.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag68);
                  __tag68.release();
                  bw.write(_wl_block11Bytes, "\n                    ");
                }
                if (__tag67.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag67);
                  return;
                }
                _activeTag = __tag67.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag67);
                __tag67.release();
                bw.write(_wl_block11Bytes, "\n                    ");
                // The last child of the page layout. It comes after the contents area, so its
                // output follows the LOB table.
                if (_jsp__tag96(request, response, pageContext, _activeTag, __tag11))return;
                bw.write(_wl_block9Bytes, "\n                ");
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
              bw.write(_wl_block8Bytes, "\n            ");
            }
            if (__tag9.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag9);
              return;
            }
            _activeTag = __tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag9);
            __tag9.release();
            bw.write(_wl_block7Bytes, "\n        ");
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
          bw.write(_wl_block3Bytes, "\n    ");
        }
        if (__tag5.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag5);
          return;
        }
        _activeTag = __tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
        __tag5.release();
        // Output after the document ends is still inside the rendering context.
        bw.write(_wl_block12Bytes, "\n\n\n");
      }
      if (__tag0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      // __tag0 was given a null parent, so _activeTag is null again once the outermost tag ends
      // normally.
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      bw.write(_wl_block0Bytes, "\n");
    }
    catch( Throwable __ee )
    {
      // SkipPageException means something asked to stop the page. The request ends quietly, with
      // no writer unwinding, tag release or error handling here.
      if( !( __ee instanceof SkipPageException ) )
      {
        // Pops any body writer still pushed when the error struck, until out is back to the page's
        // own writer. This comparison uses out, which the buffered body path also reassigns.
        while( out != null && out != _originalOut )
          out = pageContext.popBody();

        // _activeTag is the innermost tag started and not yet released, or null if no tag is open.
        _releaseTags( pageContext, _activeTag );
        // Every other Throwable, including Errors, goes to the page context's exception handling.
        // That page context was created with no error page URL.
        pageContext.handlePageException( __ee );
      }
    }
  }

}
