package jsp_servlet._database._instance._consumer;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

/**
 * Compiled JSP page rendering the General tab of the SM detail view.
 */
public final  class __smgeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator
{

  /**
   * This is not final and is handed to the writer on every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds fixed template text. The write call that uses a block passes the same text
   * again as a String, so the bytes and the string must be edited together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n<!-- ================  SM Detail General tab =================== -->\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block9Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\t  ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\n\t    ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n   ");
  /**
   * The script text is cut where request values are inserted. licenseDest goes between this block
   * and the next, and the encoded event parameter goes between the next block and the last. Only
   * the three blocks with both values in place form a complete script element.
   */
  private static final byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block33Bytes = _getBytes("\n\n\t\t");
  private static final byte[] _wl_block34Bytes = _getBytes("\n\t\t  ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block38Bytes = _getBytes("\n\n\t\t  ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n\t\t\t  ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n\t\t\t");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\t\t\t    ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t\t\t\t");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t\t\t  ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t    ");
  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t\t\t  ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n\t\t\t\t\t\t  ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block58Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\n\t");
  private static final byte[] _wl_block61Bytes = _getBytes("\n\n                ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block63Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block75Bytes = _getBytes("\n                ");

  /**
   * Renders the whole tab in one pass. Every tag follows the same order: create, inject,
   * setPageContext, setParent, attribute setters, doStartTag, its body only when the result is not
   * SKIP_BODY, doEndTag, then preDestroy and release. A SKIP_PAGE from any doEndTag, or a true
   * result from any _jsp__tag helper, returns at once and nothing more is written.
   */
  public  void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // This tracks the innermost open tag, so a failure anywhere can release the tags still open at
    // that point.
    JspTag _activeTag = null ;
    Object page = this;
    // The page context is obtained with no error page, a required session, an 8192-byte buffer,
    // and automatic flushing when that buffer fills. After the first flush the status and headers
    // are fixed, so any header change must come before 8192 bytes of output.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set as a raw header here and again through setContentType inside the
    // try, both as UTF-8 and both before the first write. The two values must stay the same.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Every fixed block is written through this cast, so the writer returned by the page context
    // must be a weblogic ByteWriter.
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    // The writer is given the encoding named in _WL_ORIGINAL_ENCODING and the flag saying whether
    // the pre-built byte blocks may be used. Every write below supplies both the bytes and the
    // equivalent String.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // This is the writer the page started with. The catch block pops pushed body content back down
    // to it and no further.
    Object originalOut = out;
    // The session is created before any byte is written. A new session may need a cookie header,
    // and headers can no longer be added once the 8192-byte buffer has flushed and committed the
    // response.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n<!-- ================  SM Detail General tab =================== -->\n\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");

      oracle.cabo.ui.jsps.tags.RenderingContextTag _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0 = null  ;
      int _result = Tag.SKIP_BODY  ;
      if (_td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0  == null  )      {
        _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0  = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection runs on the new instance before it receives the page context or any attribute.
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0);
      }
      // setPageContext and setParent must precede every attribute setter and doStartTag.
      // RenderingContextTag is the root, so its parent is null.
      _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0  .setPageContext(pageContext);
      _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0  .setParent(null );
      // The id renderingContext is the same name that is read back with findAttribute after
      // doStartTag.
      _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0 .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class ));
      // This is set before doStartTag, so an exception thrown from inside the tag still releases
      // this tag.
      _activeTag = _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0 ;
      _result=_td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0 .doStartTag();
      // With SKIP_BODY, the whole document is skipped, including the partial page setup and every
      // nested tag, and control goes straight to doEndTag.
      if(_result != Tag.SKIP_BODY )
      {
        // The body is written directly into bw without pushBody. A tag that asks for a buffered
        // body is therefore refused with an exception rather than left unbuffered.
        if(_result == BodyTag.EVAL_BODY_BUFFERED)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // This is read only after doStartTag, because that call is what makes the renderingContext
        // attribute available to the page. findAttribute searches page, request, session and
        // application scope in that order and yields null when none holds it. The value feeds the
        // partial page setup below.
        ServletRenderingContext renderingContext =
        (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
        bw.write(_wl_block1Bytes, "\n");
        // A true result ends the page here, and nothing after this point is written.
        if(_jsp__tag1(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0)) {
          return;
        }
        bw.write(_wl_block4Bytes, "\n\n  ");

        oracle.cabo.ui.jsps.tags.DocumentTag _td_oracle_cabo_ui_jsps_tags_DocumentTag___1 = null  ;
        int _result_1 = Tag.SKIP_BODY  ;
        if (_td_oracle_cabo_ui_jsps_tags_DocumentTag___1  == null  )        {
          _td_oracle_cabo_ui_jsps_tags_DocumentTag___1  = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_DocumentTag___1);
        }
        _td_oracle_cabo_ui_jsps_tags_DocumentTag___1  .setPageContext(pageContext);
        // Parents follow the block nesting. Each tag's parent is the instance of the block that
        // encloses it, and getParent() on the way out depends on this.
        _td_oracle_cabo_ui_jsps_tags_DocumentTag___1  .setParent(_td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0);
        _activeTag = _td_oracle_cabo_ui_jsps_tags_DocumentTag___1 ;
        _result_1=_td_oracle_cabo_ui_jsps_tags_DocumentTag___1 .doStartTag();
        if(_result_1 != Tag.SKIP_BODY )
        {
          if(_result_1 == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          bw.write(_wl_block5Bytes, "\n\n    ");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block6Bytes, "\r\n");
          bw.write(_wl_block7Bytes, "\r\n\r\n");

          // The partial page context is built from this request and attached to renderingContext
          // before any nested tag of the document renders, so every tag below sees it. If these
          // two lines moved after _jsp__tag3 or the body tags, those would render without it.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          bw.write(_wl_block8Bytes, "\n\t");
          if(_jsp__tag3(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_DocumentTag___1)) {
            return;
          }
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block5Bytes, "\n\n    ");

          // This is the oracle.cabo.ui.jsps.tags BodyTag class. The SKIP_BODY and
          // EVAL_BODY_BUFFERED constants in the checks come from javax.servlet.jsp.tagext.BodyTag.
          oracle.cabo.ui.jsps.tags.BodyTag _td_oracle_cabo_ui_jsps_tags_BodyTag___2 = null  ;
          int _result_2 = Tag.SKIP_BODY  ;
          if (_td_oracle_cabo_ui_jsps_tags_BodyTag___2  == null  )          {
            _td_oracle_cabo_ui_jsps_tags_BodyTag___2  = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_BodyTag___2);
          }
          _td_oracle_cabo_ui_jsps_tags_BodyTag___2  .setPageContext(pageContext);
          _td_oracle_cabo_ui_jsps_tags_BodyTag___2  .setParent(_td_oracle_cabo_ui_jsps_tags_DocumentTag___1);
          _activeTag = _td_oracle_cabo_ui_jsps_tags_BodyTag___2 ;
          _result_2=_td_oracle_cabo_ui_jsps_tags_BodyTag___2 .doStartTag();
          if(_result_2 != Tag.SKIP_BODY )
          {
            if(_result_2 == BodyTag.EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block13Bytes, "\n\t  ");

            oracle.cabo.ui.jsps.tags.PageLayoutTag _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3 = null  ;
            int _result_3 = Tag.SKIP_BODY  ;
            if (_td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3  == null  )            {
              _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3  = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3);
            }
            _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3  .setPageContext(pageContext);
            _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3  .setParent(_td_oracle_cabo_ui_jsps_tags_BodyTag___2);
            _activeTag = _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3 ;
            _result_3=_td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3 .doStartTag();
            if(_result_3 != Tag.SKIP_BODY )
            {
              if(_result_3 == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block14Bytes, "\n\n\t    ");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block15Bytes, "\n\n\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if(_jsp__tag8(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");

              oracle.cabo.ui.jsps.tags.TabsTag _td_oracle_cabo_ui_jsps_tags_TabsTag___6 = null  ;
              int _result_6 = Tag.SKIP_BODY  ;
              if (_td_oracle_cabo_ui_jsps_tags_TabsTag___6  == null  )              {
                _td_oracle_cabo_ui_jsps_tags_TabsTag___6  = new oracle.cabo.ui.jsps.tags.TabsTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_TabsTag___6);
              }
              _td_oracle_cabo_ui_jsps_tags_TabsTag___6  .setPageContext(pageContext);
              _td_oracle_cabo_ui_jsps_tags_TabsTag___6  .setParent(_td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3);
              _activeTag = _td_oracle_cabo_ui_jsps_tags_TabsTag___6 ;
              _result_6=_td_oracle_cabo_ui_jsps_tags_TabsTag___6 .doStartTag();
              if(_result_6 != Tag.SKIP_BODY )
              {
                if(_result_6 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, "\n  ");

                oracle.cabo.ui.jsps.tags.DataScopeTag _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7 = null  ;
                int _result_7 = Tag.SKIP_BODY  ;
                if (_td_oracle_cabo_ui_jsps_tags_DataScopeTag___7  == null  )                {
                  _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7  = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7);
                }
                _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7  .setPageContext(pageContext);
                _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7  .setParent(_td_oracle_cabo_ui_jsps_tags_TabsTag___6);
                // The branding area takes ProductBranding as its current data, and its rendering
                // is tied to the tabsEnabled binding.
                _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7 .setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class ));
                _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7 .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class ));
                _activeTag = _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7 ;
                _result_7=_td_oracle_cabo_ui_jsps_tags_DataScopeTag___7 .doStartTag();
                if(_result_7 != Tag.SKIP_BODY )
                {
                  if(_result_7 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block10Bytes, "\n    ");

                  oracle.cabo.ui.jsps.tags.RowLayoutTag _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8 = null  ;
                  int _result_8 = Tag.SKIP_BODY  ;
                  if (_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8  == null  )                  {
                    _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8);
                  }
                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8  .setPageContext(pageContext);
                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8  .setParent(_td_oracle_cabo_ui_jsps_tags_DataScopeTag___7);
                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8 .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class ));
                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8 ;
                  _result_8=_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8 .doStartTag();
                  if(_result_8 != Tag.SKIP_BODY )
                  {
                    if(_result_8 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block16Bytes, "\n      ");

                    oracle.cabo.ui.jsps.tags.CellFormatTag _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9 = null  ;
                    int _result_9 = Tag.SKIP_BODY  ;
                    if (_td_oracle_cabo_ui_jsps_tags_CellFormatTag___9  == null  )                    {
                      _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9);
                    }
                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9  .setPageContext(pageContext);
                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9  .setParent(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8);
                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9 .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class ));
                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9 .setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class ));
                    _activeTag = _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9 ;
                    _result_9=_td_oracle_cabo_ui_jsps_tags_CellFormatTag___9 .doStartTag();
                    if(_result_9 != Tag.SKIP_BODY )
                    {
                      if(_result_9 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block17Bytes, "\n        ");

                      oracle.cabo.ui.jsps.tags.ImageTag _td_oracle_cabo_ui_jsps_tags_ImageTag___10 = null  ;
                      int _result_10 = Tag.SKIP_BODY  ;
                      if (_td_oracle_cabo_ui_jsps_tags_ImageTag___10  == null  )                      {
                        _td_oracle_cabo_ui_jsps_tags_ImageTag___10  = new oracle.cabo.ui.jsps.tags.ImageTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_ImageTag___10);
                      }
                      _td_oracle_cabo_ui_jsps_tags_ImageTag___10  .setPageContext(pageContext);
                      _td_oracle_cabo_ui_jsps_tags_ImageTag___10  .setParent(_td_oracle_cabo_ui_jsps_tags_CellFormatTag___9);
                      // The source, destination and short description are bound to the image,
                      // destination and text keys of the ProductBranding data set above. The id
                      // makes the bean reachable as productBrandingImage.
                      _td_oracle_cabo_ui_jsps_tags_ImageTag___10 .setSourceBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class ));
                      _td_oracle_cabo_ui_jsps_tags_ImageTag___10 .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class ));
                      _td_oracle_cabo_ui_jsps_tags_ImageTag___10 .setShortDescBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class ));
                      _td_oracle_cabo_ui_jsps_tags_ImageTag___10 .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class ));
                      _activeTag = _td_oracle_cabo_ui_jsps_tags_ImageTag___10 ;
                      _result_10=_td_oracle_cabo_ui_jsps_tags_ImageTag___10 .doStartTag();
                      if(_result_10 != Tag.SKIP_BODY )
                      {
                        if(_result_10 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ImageBean productBrandingImage =
                        (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                      }
                      // doEndTag runs even when the body was skipped. SKIP_PAGE here stops the
                      // page after releasing from this tag.
                      if(_td_oracle_cabo_ui_jsps_tags_ImageTag___10.doEndTag()==Tag.SKIP_PAGE)
                      {
                        // _activeTag is cleared before releasing, so the catch block has nothing
                        // left to release a second time if the release itself throws.
                        _activeTag = null ;
                        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_ImageTag___10);
                        return;
                      }
                      // After a normal end, the innermost open tag is the parent again.
                      _activeTag = _td_oracle_cabo_ui_jsps_tags_ImageTag___10.getParent();
                      {
                        // preDestroy precedes release, and both run only on the normal path. On
                        // the SKIP_PAGE path, cleanup is left to _releaseTags.
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_ImageTag___10);
                        _td_oracle_cabo_ui_jsps_tags_ImageTag___10.release();
                      }
                      bw.write(_wl_block16Bytes, "\n      ");
                    }
                    if(_td_oracle_cabo_ui_jsps_tags_CellFormatTag___9.doEndTag()==Tag.SKIP_PAGE)
                    {
                      _activeTag = null ;
                      _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9);
                      return;
                    }
                    _activeTag = _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9.getParent();
                    {
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9);
                      _td_oracle_cabo_ui_jsps_tags_CellFormatTag___9.release();
                    }
                    // The second cell of the branding row is aligned right and bottom with
                    // wrapping disabled, while the first holds the image aligned left and bottom.
                    bw.write(_wl_block16Bytes, "\n      ");

                    oracle.cabo.ui.jsps.tags.CellFormatTag _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11 = null  ;
                    int _result_11 = Tag.SKIP_BODY  ;
                    if (_td_oracle_cabo_ui_jsps_tags_CellFormatTag___11  == null  )                    {
                      _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11);
                    }
                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11  .setPageContext(pageContext);
                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11  .setParent(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8);
                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11 .setWrappingDisabled((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class ));
                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11 .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class ));
                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11 .setvAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class ));
                    _activeTag = _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11 ;
                    _result_11=_td_oracle_cabo_ui_jsps_tags_CellFormatTag___11 .doStartTag();
                    if(_result_11 != Tag.SKIP_BODY )
                    {
                      if(_result_11 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block17Bytes, "\n        ");

                      oracle.cabo.ui.jsps.tags.StackLayoutTag _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12 = null  ;
                      int _result_12 = Tag.SKIP_BODY  ;
                      if (_td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12  == null  )                      {
                        _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12  = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12);
                      }
                      _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12  .setPageContext(pageContext);
                      _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12  .setParent(_td_oracle_cabo_ui_jsps_tags_CellFormatTag___11);
                      _activeTag = _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12 ;
                      _result_12=_td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12 .doStartTag();
                      if(_result_12 != Tag.SKIP_BODY )
                      {
                        if(_result_12 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block18Bytes, "\n          ");
                        if(_jsp__tag17(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12)) {
                          return;
                        }
                        bw.write(_wl_block21Bytes, "\n         ");
                        if(_jsp__tag20(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12)) {
                          return;
                        }
                        bw.write(_wl_block22Bytes, "\n\n         ");
                        bw.write(_wl_block21Bytes, "\n         ");
                        // The _jsp__tag21 content is written only when the application is in
                        // neither DB standalone mode nor single-node mode. Both checks read the
                        // servlet context, so the result is the same for every request to this
                        // application.
                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                          bw.write(_wl_block23Bytes, "\n           ");
                          if(_jsp__tag21(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12)) {
                            return;
                          }
                          bw.write(_wl_block21Bytes, "\n         ");
                        }
                        if(_td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12.doEndTag()==Tag.SKIP_PAGE)
                        {
                          _activeTag = null ;
                          _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12);
                          return;
                        }
                        _activeTag = _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12.getParent();
                        {
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12);
                          _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___12.release();
                        }
                        bw.write(_wl_block26Bytes, "\n       ");
                      }
                      if(_td_oracle_cabo_ui_jsps_tags_CellFormatTag___11.doEndTag()==Tag.SKIP_PAGE)
                      {
                        _activeTag = null ;
                        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11);
                        return;
                      }
                      _activeTag = _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11.getParent();
                      {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11);
                        _td_oracle_cabo_ui_jsps_tags_CellFormatTag___11.release();
                      }
                      bw.write(_wl_block27Bytes, "\n     ");
                    }
                    if(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8.doEndTag()==Tag.SKIP_PAGE)
                    {
                      _activeTag = null ;
                      _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8);
                      return;
                    }
                    _activeTag = _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8.getParent();
                    {
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8);
                      _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___8.release();
                    }
                    bw.write(_wl_block28Bytes, "\n   ");
                  }
                  if(_td_oracle_cabo_ui_jsps_tags_DataScopeTag___7.doEndTag()==Tag.SKIP_PAGE)
                  {
                    _activeTag = null ;
                    _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7);
                    return;
                  }
                  _activeTag = _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7.getParent();
                  {
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7);
                    _td_oracle_cabo_ui_jsps_tags_DataScopeTag___7.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                if(_td_oracle_cabo_ui_jsps_tags_TabsTag___6.doEndTag()==Tag.SKIP_PAGE)
                {
                  _activeTag = null ;
                  _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_TabsTag___6);
                  return;
                }
                _activeTag = _td_oracle_cabo_ui_jsps_tags_TabsTag___6.getParent();
                {
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_TabsTag___6);
                  _td_oracle_cabo_ui_jsps_tags_TabsTag___6.release();
                }
                bw.write(_wl_block3Bytes, "\n\n");
                // PageLayoutTag is passed as the parent because the tabs element has already
                // closed at this point.
                if(_jsp__tag25(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3)) {
                  return;
                }
                bw.write(_wl_block1Bytes, "\n");
              }
              bw.write(_wl_block3Bytes, "\n\n");
              // This helper and the AboutTag that follows are written whether or not the TabsTag
              // body ran.
              if(_jsp__tag29(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");

              oracle.cabo.ui.jsps.tags.AboutTag _td_oracle_cabo_ui_jsps_tags_AboutTag___14 = null  ;
              int _result_14 = Tag.SKIP_BODY  ;
              if (_td_oracle_cabo_ui_jsps_tags_AboutTag___14  == null  )              {
                _td_oracle_cabo_ui_jsps_tags_AboutTag___14  = new oracle.cabo.ui.jsps.tags.AboutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_AboutTag___14);
              }
              _td_oracle_cabo_ui_jsps_tags_AboutTag___14  .setPageContext(pageContext);
              _td_oracle_cabo_ui_jsps_tags_AboutTag___14  .setParent(_td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3);
              _activeTag = _td_oracle_cabo_ui_jsps_tags_AboutTag___14 ;
              _result_14=_td_oracle_cabo_ui_jsps_tags_AboutTag___14 .doStartTag();
              if(_result_14 != Tag.SKIP_BODY )
              {
                if(_result_14 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, "\n  ");

                oracle.cabo.ui.jsps.tags.DataScopeTag _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15 = null  ;
                int _result_15 = Tag.SKIP_BODY  ;
                if (_td_oracle_cabo_ui_jsps_tags_DataScopeTag___15  == null  )                {
                  _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15  = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15);
                }
                _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15  .setPageContext(pageContext);
                _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15  .setParent(_td_oracle_cabo_ui_jsps_tags_AboutTag___14);
                // The AboutTag content takes AboutApplication as its current data, and the
                // RawTextTag below is nested inside it.
                _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15 .setCurrentDataBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class ));
                _activeTag = _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15 ;
                _result_15=_td_oracle_cabo_ui_jsps_tags_DataScopeTag___15 .doStartTag();
                if(_result_15 != Tag.SKIP_BODY )
                {
                  if(_result_15 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block10Bytes, "\n    ");
                  if(_jsp__tag41(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15)) {
                    return;
                  }
                  bw.write(_wl_block10Bytes, "\n    ");
                  if(_jsp__tag57(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15)) {
                    return;
                  }
                  bw.write(_wl_block1Bytes, "\n");

                  oracle.cabo.ui.jsps.tags.RawTextTag _td_oracle_cabo_ui_jsps_tags_RawTextTag___16 = null  ;
                  int _result_16 = Tag.SKIP_BODY  ;
                  if (_td_oracle_cabo_ui_jsps_tags_RawTextTag___16  == null  )                  {
                    _td_oracle_cabo_ui_jsps_tags_RawTextTag___16  = new oracle.cabo.ui.jsps.tags.RawTextTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_RawTextTag___16);
                  }
                  _td_oracle_cabo_ui_jsps_tags_RawTextTag___16  .setPageContext(pageContext);
                  _td_oracle_cabo_ui_jsps_tags_RawTextTag___16  .setParent(_td_oracle_cabo_ui_jsps_tags_DataScopeTag___15);
                  // The script output is tied to the displayLink@showPackInfo@servletRequest
                  // binding.
                  _td_oracle_cabo_ui_jsps_tags_RawTextTag___16 .setRenderedBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class ));
                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RawTextTag___16 ;
                  _result_16=_td_oracle_cabo_ui_jsps_tags_RawTextTag___16 .doStartTag();
                  if(_result_16 != Tag.SKIP_BODY )
                  {
                    try                    {
                      // a buffered body is written into its own body content
                      if (_result_16 == BodyTag.EVAL_BODY_BUFFERED)                      {
                        // out and bw are swapped together. The fixed script blocks go through bw
                        // and the request values through out, so swapping only one would split the
                        // script across two writers.
                        out = pageContext.pushBody();
                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                        // setBodyContent and doInitBody are called only when buffering was
                        // requested, and always before the first body pass.
                        _td_oracle_cabo_ui_jsps_tags_RawTextTag___16 .setBodyContent((javax.servlet.jsp.tagext.BodyContent) out);
                        _td_oracle_cabo_ui_jsps_tags_RawTextTag___16 .doInitBody();
                      }
                      // The body runs at least once and repeats while doAfterBody returns
                      // EVAL_BODY_AGAIN. Each pass emits a full copy of the script.
                      do {
                        bw.write(_wl_block30Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((javax.servlet.jsp.JspWriter)out).print(request.getAttribute("licenseDest"));
                        bw.write(_wl_block31Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((javax.servlet.jsp.JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? request.getParameter("event") : "")));
                        bw.write(_wl_block32Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (_td_oracle_cabo_ui_jsps_tags_RawTextTag___16 .doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
                    }
                    finally                    {
                      // The test repeats the push condition exactly, so a body is popped only if
                      // one was pushed. Because this is a finally, the enclosing writer is
                      // restored even when the body throws, so later writes never land in the
                      // tag's body content.
                      if( _result_16  ==  BodyTag.EVAL_BODY_BUFFERED )  {
                        out = pageContext.popBody();
                        bw = (weblogic.servlet.jsp.ByteWriter)out;
                      }
                    }
                  }
                  if(_td_oracle_cabo_ui_jsps_tags_RawTextTag___16.doEndTag()==Tag.SKIP_PAGE)
                  {
                    _activeTag = null ;
                    _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_RawTextTag___16);
                    return;
                  }
                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RawTextTag___16.getParent();
                  {
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_RawTextTag___16);
                    _td_oracle_cabo_ui_jsps_tags_RawTextTag___16.release();
                  }
                  bw.write(_wl_block1Bytes, "\n");
                }
                if(_td_oracle_cabo_ui_jsps_tags_DataScopeTag___15.doEndTag()==Tag.SKIP_PAGE)
                {
                  _activeTag = null ;
                  _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15);
                  return;
                }
                _activeTag = _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15.getParent();
                {
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15);
                  _td_oracle_cabo_ui_jsps_tags_DataScopeTag___15.release();
                }
                bw.write(_wl_block1Bytes, "\n");
              }
              if(_td_oracle_cabo_ui_jsps_tags_AboutTag___14.doEndTag()==Tag.SKIP_PAGE)
              {
                _activeTag = null ;
                _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_AboutTag___14);
                return;
              }
              _activeTag = _td_oracle_cabo_ui_jsps_tags_AboutTag___14.getParent();
              {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_AboutTag___14);
                _td_oracle_cabo_ui_jsps_tags_AboutTag___14.release();
              }
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if(_jsp__tag59(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3)) {
                return;
              }
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block33Bytes, "\n\n\t\t");
              if(_jsp__tag61(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3)) {
                return;
              }
              bw.write(_wl_block33Bytes, "\n\n\t\t");

              oracle.sysman.db.tag.FormTag _td_oracle_sysman_db_tag_FormTag___17 = null  ;
              int _result_17 = Tag.SKIP_BODY  ;
              if (_td_oracle_sysman_db_tag_FormTag___17  == null  )              {
                _td_oracle_sysman_db_tag_FormTag___17  = new oracle.sysman.db.tag.FormTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_sysman_db_tag_FormTag___17);
              }
              _td_oracle_sysman_db_tag_FormTag___17  .setPageContext(pageContext);
              _td_oracle_sysman_db_tag_FormTag___17  .setParent(_td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3);
              // SMGenForm is the form name that the onChange handlers of all three choices submit.
              // Renaming the form means updating those three strings.
              _td_oracle_sysman_db_tag_FormTag___17 .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SMGenForm",java.lang.String.class ));
              _td_oracle_sysman_db_tag_FormTag___17 .setDestinationBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("consumerDetailsDest@servletRequest",java.lang.String.class ));
              // The parameters target and type are named for copying.
              _td_oracle_sysman_db_tag_FormTag___17 .setCopyParams((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type",java.lang.String.class ));
              _activeTag = _td_oracle_sysman_db_tag_FormTag___17 ;
              _result_17=_td_oracle_sysman_db_tag_FormTag___17 .doStartTag();
              if(_result_17 != Tag.SKIP_BODY )
              {
                if(_result_17 == BodyTag.EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block34Bytes, "\n\t\t  ");
                if(_jsp__tag65(request, response, pageContext,  _activeTag, _td_oracle_sysman_db_tag_FormTag___17)) {
                  return;
                }
                bw.write(_wl_block34Bytes, "\n\t\t  ");
                if(_jsp__tag66(request, response, pageContext,  _activeTag, _td_oracle_sysman_db_tag_FormTag___17)) {
                  return;
                }
                bw.write(_wl_block34Bytes, "\n\t\t  ");
                if(_jsp__tag67(request, response, pageContext,  _activeTag, _td_oracle_sysman_db_tag_FormTag___17)) {
                  return;
                }
                bw.write(_wl_block38Bytes, "\n\n\t\t  ");
                if(_jsp__tag68(request, response, pageContext,  _activeTag, _td_oracle_sysman_db_tag_FormTag___17)) {
                  return;
                }
                bw.write(_wl_block34Bytes, "\n\t\t  ");
                if(_jsp__tag69(request, response, pageContext,  _activeTag, _td_oracle_sysman_db_tag_FormTag___17)) {
                  return;
                }
                bw.write(_wl_block38Bytes, "\n\n\t\t  ");

                oracle.cabo.ui.jsps.tags.TableLayoutTag _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18 = null  ;
                int _result_18 = Tag.SKIP_BODY  ;
                if (_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18  == null  )                {
                  _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18  = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18);
                }
                _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18  .setPageContext(pageContext);
                _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18  .setParent(_td_oracle_sysman_db_tag_FormTag___17);
                _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18 .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class ));
                _activeTag = _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18 ;
                _result_18=_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18 .doStartTag();
                if(_result_18 != Tag.SKIP_BODY )
                {
                  if(_result_18 == BodyTag.EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block35Bytes, "\n\t\t    ");
                  if(_jsp__tag71(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18)) {
                    return;
                  }
                  bw.write(_wl_block40Bytes, "\n\t\t\t");

                  oracle.cabo.ui.jsps.tags.RowLayoutTag _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19 = null  ;
                  int _result_19 = Tag.SKIP_BODY  ;
                  if (_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19  == null  )                  {
                    _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19);
                  }
                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19  .setPageContext(pageContext);
                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19  .setParent(_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18);
                  // This row is aligned right, and it holds the refresh choice.
                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19 .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class ));
                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19 ;
                  _result_19=_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19 .doStartTag();
                  if(_result_19 != Tag.SKIP_BODY )
                  {
                    if(_result_19 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block39Bytes, "\n\t\t\t  ");

                    oracle.cabo.ui.jsps.tags.CellFormatTag _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20 = null  ;
                    int _result_20 = Tag.SKIP_BODY  ;
                    if (_td_oracle_cabo_ui_jsps_tags_CellFormatTag___20  == null  )                    {
                      _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20);
                    }
                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20  .setPageContext(pageContext);
                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20  .setParent(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19);
                    _activeTag = _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20 ;
                    _result_20=_td_oracle_cabo_ui_jsps_tags_CellFormatTag___20 .doStartTag();
                    if(_result_20 != Tag.SKIP_BODY )
                    {
                      if(_result_20 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block41Bytes, "\n\t\t\t    ");
                      if(_jsp__tag75(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t");
                      if(_jsp__tag76(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20)) {
                        return;
                      }
                      bw.write(_wl_block42Bytes, "\n\t\t\t\t");

                      oracle.cabo.ui.jsps.tags.ChoiceTag _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21 = null  ;
                      int _result_21 = Tag.SKIP_BODY  ;
                      if (_td_oracle_cabo_ui_jsps_tags_ChoiceTag___21  == null  )                      {
                        _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21  = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21);
                      }
                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21  .setPageContext(pageContext);
                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21  .setParent(_td_oracle_cabo_ui_jsps_tags_CellFormatTag___20);
                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21 .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class ));
                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21 .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view_choice",java.lang.String.class ));
                      // Picking a refresh option submits SMGenForm with event changeRefreshChoice.
                      // The shown selection comes from refreshChoice@SMDetailsBean@servletRequest.
                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21 .setOnChange((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('SMGenForm', true, {'event':'changeRefreshChoice'})",java.lang.String.class ));
                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21 .setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice@SMDetailsBean@servletRequest",java.lang.String.class ));
                      _activeTag = _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21 ;
                      _result_21=_td_oracle_cabo_ui_jsps_tags_ChoiceTag___21 .doStartTag();
                      if(_result_21 != Tag.SKIP_BODY )
                      {
                        if(_result_21 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        ChoiceBean view_choice =
                        (ChoiceBean) pageContext.findAttribute( "view_choice" );
                        bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
                        if(_jsp__tag78(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21)) {
                          return;
                        }
                        bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
                        if(_jsp__tag79(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21)) {
                          return;
                        }
                        bw.write(_wl_block42Bytes, "\n\t\t\t\t");
                      }
                      if(_td_oracle_cabo_ui_jsps_tags_ChoiceTag___21.doEndTag()==Tag.SKIP_PAGE)
                      {
                        _activeTag = null ;
                        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21);
                        return;
                      }
                      _activeTag = _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21.getParent();
                      {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21);
                        _td_oracle_cabo_ui_jsps_tags_ChoiceTag___21.release();
                      }
                      bw.write(_wl_block39Bytes, "\n\t\t\t  ");
                    }
                    if(_td_oracle_cabo_ui_jsps_tags_CellFormatTag___20.doEndTag()==Tag.SKIP_PAGE)
                    {
                      _activeTag = null ;
                      _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20);
                      return;
                    }
                    _activeTag = _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20.getParent();
                    {
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20);
                      _td_oracle_cabo_ui_jsps_tags_CellFormatTag___20.release();
                    }
                    bw.write(_wl_block40Bytes, "\n\t\t\t");
                  }
                  if(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19.doEndTag()==Tag.SKIP_PAGE)
                  {
                    _activeTag = null ;
                    _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19);
                    return;
                  }
                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19.getParent();
                  {
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19);
                    _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___19.release();
                  }
                  bw.write(_wl_block40Bytes, "\n\t\t\t");

                  oracle.cabo.ui.jsps.tags.RowLayoutTag _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22 = null  ;
                  int _result_22 = Tag.SKIP_BODY  ;
                  if (_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22  == null  )                  {
                    _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22);
                  }
                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22  .setPageContext(pageContext);
                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22  .setParent(_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18);
                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22 ;
                  _result_22=_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22 .doStartTag();
                  if(_result_22 != Tag.SKIP_BODY )
                  {
                    if(_result_22 == BodyTag.EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block39Bytes, "\n\t\t\t  ");

                    oracle.cabo.ui.jsps.tags.StackLayoutTag _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23 = null  ;
                    int _result_23 = Tag.SKIP_BODY  ;
                    if (_td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23  == null  )                    {
                      _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23  = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23);
                    }
                    _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23  .setPageContext(pageContext);
                    _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23  .setParent(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22);
                    _activeTag = _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23 ;
                    _result_23=_td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23 .doStartTag();
                    if(_result_23 != Tag.SKIP_BODY )
                    {
                      if(_result_23 == BodyTag.EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block41Bytes, "\n\t\t\t    ");

                      oracle.cabo.ui.jsps.tags.HeaderTag _td_oracle_cabo_ui_jsps_tags_HeaderTag___24 = null  ;
                      int _result_24 = Tag.SKIP_BODY  ;
                      if (_td_oracle_cabo_ui_jsps_tags_HeaderTag___24  == null  )                      {
                        _td_oracle_cabo_ui_jsps_tags_HeaderTag___24  = new oracle.cabo.ui.jsps.tags.HeaderTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_HeaderTag___24);
                      }
                      _td_oracle_cabo_ui_jsps_tags_HeaderTag___24  .setPageContext(pageContext);
                      _td_oracle_cabo_ui_jsps_tags_HeaderTag___24  .setParent(_td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23);
                      // The header text comes from header@SMDetailsBean@servletRequest, and the
                      // sub tab layout and the switcher both sit inside this header.
                      _td_oracle_cabo_ui_jsps_tags_HeaderTag___24 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@SMDetailsBean@servletRequest",java.lang.String.class ));
                      _activeTag = _td_oracle_cabo_ui_jsps_tags_HeaderTag___24 ;
                      _result_24=_td_oracle_cabo_ui_jsps_tags_HeaderTag___24 .doStartTag();
                      if(_result_24 != Tag.SKIP_BODY )
                      {
                        if(_result_24 == BodyTag.EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
                        if(_jsp__tag83(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_HeaderTag___24)) {
                          return;
                        }
                        bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");

                        oracle.cabo.ui.jsps.tags.SubTabLayoutTag _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25 = null  ;
                        int _result_25 = Tag.SKIP_BODY  ;
                        if (_td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25  == null  )                        {
                          _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25  = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25);
                        }
                        _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25  .setPageContext(pageContext);
                        _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25  .setParent(_td_oracle_cabo_ui_jsps_tags_HeaderTag___24);
                        _activeTag = _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25 ;
                        _result_25=_td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25 .doStartTag();
                        if(_result_25 != Tag.SKIP_BODY )
                        {
                          if(_result_25 == BodyTag.EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block44Bytes, "\n\t\t\t\t    ");
                          if(_jsp__tag102(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25)) {
                            return;
                          }
                          bw.write(_wl_block60Bytes, "\n\n\t");
                          if(_jsp__tag113(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25)) {
                            return;
                          }
                          bw.write(_wl_block61Bytes, "\n\n                ");

                          oracle.cabo.ui.jsps.tags.SwitcherTag _td_oracle_cabo_ui_jsps_tags_SwitcherTag___26 = null  ;
                          int _result_26 = Tag.SKIP_BODY  ;
                          if (_td_oracle_cabo_ui_jsps_tags_SwitcherTag___26  == null  )                          {
                            _td_oracle_cabo_ui_jsps_tags_SwitcherTag___26  = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_SwitcherTag___26);
                          }
                          _td_oracle_cabo_ui_jsps_tags_SwitcherTag___26  .setPageContext(pageContext);
                          _td_oracle_cabo_ui_jsps_tags_SwitcherTag___26  .setParent(_td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25);
                          // The child shown is chosen through
                          // viewChoice@dataSourceBean@servletRequest. This is the same binding
                          // that view_choice2 and view_choice3 select from, so the value picked
                          // there decides which case below renders.
                          _td_oracle_cabo_ui_jsps_tags_SwitcherTag___26 .setChildNameBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewChoice@dataSourceBean@servletRequest",java.lang.String.class ));
                          _activeTag = _td_oracle_cabo_ui_jsps_tags_SwitcherTag___26 ;
                          _result_26=_td_oracle_cabo_ui_jsps_tags_SwitcherTag___26 .doStartTag();
                          if(_result_26 != Tag.SKIP_BODY )
                          {
                            if(_result_26 == BodyTag.EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block62Bytes, "\n                  ");

                            oracle.cabo.ui.jsps.tags.CaseTag _td_oracle_cabo_ui_jsps_tags_CaseTag___27 = null  ;
                            int _result_27 = Tag.SKIP_BODY  ;
                            if (_td_oracle_cabo_ui_jsps_tags_CaseTag___27  == null  )                            {
                              _td_oracle_cabo_ui_jsps_tags_CaseTag___27  = new oracle.cabo.ui.jsps.tags.CaseTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_CaseTag___27);
                            }
                            _td_oracle_cabo_ui_jsps_tags_CaseTag___27  .setPageContext(pageContext);
                            _td_oracle_cabo_ui_jsps_tags_CaseTag___27  .setParent(_td_oracle_cabo_ui_jsps_tags_SwitcherTag___26);
                            // This name must equal a value that the viewChoice binding can hold,
                            // or this case never renders. The second case uses "2".
                            _td_oracle_cabo_ui_jsps_tags_CaseTag___27 .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class ));
                            _activeTag = _td_oracle_cabo_ui_jsps_tags_CaseTag___27 ;
                            _result_27=_td_oracle_cabo_ui_jsps_tags_CaseTag___27 .doStartTag();
                            if(_result_27 != Tag.SKIP_BODY )
                            {
                              if(_result_27 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block63Bytes, "\n                    ");

                              oracle.cabo.ui.jsps.tags.HeaderTag _td_oracle_cabo_ui_jsps_tags_HeaderTag___28 = null  ;
                              int _result_28 = Tag.SKIP_BODY  ;
                              if (_td_oracle_cabo_ui_jsps_tags_HeaderTag___28  == null  )                              {
                                _td_oracle_cabo_ui_jsps_tags_HeaderTag___28  = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_HeaderTag___28);
                              }
                              _td_oracle_cabo_ui_jsps_tags_HeaderTag___28  .setPageContext(pageContext);
                              _td_oracle_cabo_ui_jsps_tags_HeaderTag___28  .setParent(_td_oracle_cabo_ui_jsps_tags_CaseTag___27);
                              // The header text comes from ACTIVE_SMA in TopConsumersMsgBundle.
                              _td_oracle_cabo_ui_jsps_tags_HeaderTag___28 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ACTIVE_SMA@TopConsumersMsgBundle@servletRequest",java.lang.String.class ));
                              _activeTag = _td_oracle_cabo_ui_jsps_tags_HeaderTag___28 ;
                              _result_28=_td_oracle_cabo_ui_jsps_tags_HeaderTag___28 .doStartTag();
                              if(_result_28 != Tag.SKIP_BODY )
                              {
                                if(_result_28 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");

                                oracle.cabo.ui.jsps.tags.TableLayoutTag _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29 = null  ;
                                int _result_29 = Tag.SKIP_BODY  ;
                                if (_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29  == null  )                                {
                                  _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29  = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29);
                                }
                                _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29  .setPageContext(pageContext);
                                _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29  .setParent(_td_oracle_cabo_ui_jsps_tags_HeaderTag___28);
                                _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29 .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class ));
                                _activeTag = _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29 ;
                                _result_29=_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29 .doStartTag();
                                if(_result_29 != Tag.SKIP_BODY )
                                {
                                  if(_result_29 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
                                  if(_jsp__tag122(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29)) {
                                    return;
                                  }
                                  bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");

                                  oracle.cabo.ui.jsps.tags.RowLayoutTag _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30 = null  ;
                                  int _result_30 = Tag.SKIP_BODY  ;
                                  if (_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30  == null  )                                  {
                                    _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30);
                                  }
                                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30  .setPageContext(pageContext);
                                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30  .setParent(_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29);
                                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30 ;
                                  _result_30=_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30 .doStartTag();
                                  if(_result_30 != Tag.SKIP_BODY )
                                  {
                                    if(_result_30 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");

                                    oracle.cabo.ui.jsps.tags.CellFormatTag _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31 = null  ;
                                    int _result_31 = Tag.SKIP_BODY  ;
                                    if (_td_oracle_cabo_ui_jsps_tags_CellFormatTag___31  == null  )                                    {
                                      _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31);
                                    }
                                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31  .setPageContext(pageContext);
                                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31  .setParent(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30);
                                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31 .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class ));
                                    _activeTag = _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31 ;
                                    _result_31=_td_oracle_cabo_ui_jsps_tags_CellFormatTag___31 .doStartTag();
                                    if(_result_31 != Tag.SKIP_BODY )
                                    {
                                      if(_result_31 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block58Bytes, "\n                            ");
                                      if(_jsp__tag126(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31)) {
                                        return;
                                      }
                                      bw.write(_wl_block58Bytes, "\n                            ");

                                      oracle.cabo.ui.jsps.tags.ChoiceTag _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32 = null  ;
                                      int _result_32 = Tag.SKIP_BODY  ;
                                      if (_td_oracle_cabo_ui_jsps_tags_ChoiceTag___32  == null  )                                      {
                                        _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32  = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32);
                                      }
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32  .setPageContext(pageContext);
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32  .setParent(_td_oracle_cabo_ui_jsps_tags_CellFormatTag___31);
                                      // This choice shares the field name viewChoice, the
                                      // changeViewChoice event and the selected value binding with
                                      // view_choice3 in case "2". Only the id differs, so the two
                                      // must be changed together.
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32 .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewChoice",java.lang.String.class ));
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32 .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view_choice2",java.lang.String.class ));
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32 .setOnChange((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('SMGenForm', true, {'event':'changeViewChoice'})",java.lang.String.class ));
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32 .setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewChoice@dataSourceBean@servletRequest",java.lang.String.class ));
                                      _activeTag = _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32 ;
                                      _result_32=_td_oracle_cabo_ui_jsps_tags_ChoiceTag___32 .doStartTag();
                                      if(_result_32 != Tag.SKIP_BODY )
                                      {
                                        if(_result_32 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        ChoiceBean view_choice2 =
                                        (ChoiceBean) pageContext.findAttribute( "view_choice2" );
                                        bw.write(_wl_block58Bytes, "\n                            ");
                                        if(_jsp__tag128(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32)) {
                                          return;
                                        }
                                        bw.write(_wl_block58Bytes, "\n                            ");
                                        if(_jsp__tag129(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32)) {
                                          return;
                                        }
                                        bw.write(_wl_block58Bytes, "\n                            ");
                                      }
                                      if(_td_oracle_cabo_ui_jsps_tags_ChoiceTag___32.doEndTag()==Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null ;
                                        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32);
                                        return;
                                      }
                                      _activeTag = _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32.getParent();
                                      {
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32);
                                        _td_oracle_cabo_ui_jsps_tags_ChoiceTag___32.release();
                                      }
                                      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
                                    }
                                    if(_td_oracle_cabo_ui_jsps_tags_CellFormatTag___31.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null ;
                                      _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31);
                                      return;
                                    }
                                    _activeTag = _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31.getParent();
                                    {
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31);
                                      _td_oracle_cabo_ui_jsps_tags_CellFormatTag___31.release();
                                    }
                                    bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
                                    if(_jsp__tag130(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30)) {
                                      return;
                                    }
                                    bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
                                  }
                                  if(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null ;
                                    _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30);
                                    return;
                                  }
                                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30.getParent();
                                  {
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30);
                                    _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___30.release();
                                  }
                                  bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");
                                }
                                if(_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  _activeTag = null ;
                                  _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29);
                                  return;
                                }
                                _activeTag = _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29.getParent();
                                {
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29);
                                  _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___29.release();
                                }
                                bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
                                if(_jsp__tag134(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_HeaderTag___28)) {
                                  return;
                                }
                                bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
                              }
                              if(_td_oracle_cabo_ui_jsps_tags_HeaderTag___28.doEndTag()==Tag.SKIP_PAGE)
                              {
                                _activeTag = null ;
                                _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_HeaderTag___28);
                                return;
                              }
                              _activeTag = _td_oracle_cabo_ui_jsps_tags_HeaderTag___28.getParent();
                              {
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_HeaderTag___28);
                                _td_oracle_cabo_ui_jsps_tags_HeaderTag___28.release();
                              }
                              bw.write(_wl_block62Bytes, "\n                  ");
                            }
                            if(_td_oracle_cabo_ui_jsps_tags_CaseTag___27.doEndTag()==Tag.SKIP_PAGE)
                            {
                              _activeTag = null ;
                              _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_CaseTag___27);
                              return;
                            }
                            _activeTag = _td_oracle_cabo_ui_jsps_tags_CaseTag___27.getParent();
                            {
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_CaseTag___27);
                              _td_oracle_cabo_ui_jsps_tags_CaseTag___27.release();
                            }
                            bw.write(_wl_block62Bytes, "\n                  ");

                            oracle.cabo.ui.jsps.tags.CaseTag _td_oracle_cabo_ui_jsps_tags_CaseTag___33 = null  ;
                            int _result_33 = Tag.SKIP_BODY  ;
                            if (_td_oracle_cabo_ui_jsps_tags_CaseTag___33  == null  )                            {
                              _td_oracle_cabo_ui_jsps_tags_CaseTag___33  = new oracle.cabo.ui.jsps.tags.CaseTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_CaseTag___33);
                            }
                            _td_oracle_cabo_ui_jsps_tags_CaseTag___33  .setPageContext(pageContext);
                            _td_oracle_cabo_ui_jsps_tags_CaseTag___33  .setParent(_td_oracle_cabo_ui_jsps_tags_SwitcherTag___26);
                            // This is the counterpart of case "1"; the switcher's bound value must
                            // equal "2" for it to render.
                            _td_oracle_cabo_ui_jsps_tags_CaseTag___33 .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class ));
                            _activeTag = _td_oracle_cabo_ui_jsps_tags_CaseTag___33 ;
                            _result_33=_td_oracle_cabo_ui_jsps_tags_CaseTag___33 .doStartTag();
                            if(_result_33 != Tag.SKIP_BODY )
                            {
                              if(_result_33 == BodyTag.EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block63Bytes, "\n                    ");

                              oracle.cabo.ui.jsps.tags.HeaderTag _td_oracle_cabo_ui_jsps_tags_HeaderTag___34 = null  ;
                              int _result_34 = Tag.SKIP_BODY  ;
                              if (_td_oracle_cabo_ui_jsps_tags_HeaderTag___34  == null  )                              {
                                _td_oracle_cabo_ui_jsps_tags_HeaderTag___34  = new oracle.cabo.ui.jsps.tags.HeaderTag();
                                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_HeaderTag___34);
                              }
                              _td_oracle_cabo_ui_jsps_tags_HeaderTag___34  .setPageContext(pageContext);
                              _td_oracle_cabo_ui_jsps_tags_HeaderTag___34  .setParent(_td_oracle_cabo_ui_jsps_tags_CaseTag___33);
                              // The header text comes from ENABLED_SMA in TopConsumersMsgBundle.
                              // Apart from that header and the ids, this case has the same layout
                              // as case "1".
                              _td_oracle_cabo_ui_jsps_tags_HeaderTag___34 .setTextBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ENABLED_SMA@TopConsumersMsgBundle@servletRequest",java.lang.String.class ));
                              _activeTag = _td_oracle_cabo_ui_jsps_tags_HeaderTag___34 ;
                              _result_34=_td_oracle_cabo_ui_jsps_tags_HeaderTag___34 .doStartTag();
                              if(_result_34 != Tag.SKIP_BODY )
                              {
                                if(_result_34 == BodyTag.EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");

                                oracle.cabo.ui.jsps.tags.TableLayoutTag _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35 = null  ;
                                int _result_35 = Tag.SKIP_BODY  ;
                                if (_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35  == null  )                                {
                                  _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35  = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35);
                                }
                                _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35  .setPageContext(pageContext);
                                _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35  .setParent(_td_oracle_cabo_ui_jsps_tags_HeaderTag___34);
                                _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35 .setWidth((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class ));
                                _activeTag = _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35 ;
                                _result_35=_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35 .doStartTag();
                                if(_result_35 != Tag.SKIP_BODY )
                                {
                                  if(_result_35 == BodyTag.EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
                                  if(_jsp__tag150(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35)) {
                                    return;
                                  }
                                  bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");

                                  oracle.cabo.ui.jsps.tags.RowLayoutTag _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36 = null  ;
                                  int _result_36 = Tag.SKIP_BODY  ;
                                  if (_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36  == null  )                                  {
                                    _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36  = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36);
                                  }
                                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36  .setPageContext(pageContext);
                                  _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36  .setParent(_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35);
                                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36 ;
                                  _result_36=_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36 .doStartTag();
                                  if(_result_36 != Tag.SKIP_BODY )
                                  {
                                    if(_result_36 == BodyTag.EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");

                                    oracle.cabo.ui.jsps.tags.CellFormatTag _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37 = null  ;
                                    int _result_37 = Tag.SKIP_BODY  ;
                                    if (_td_oracle_cabo_ui_jsps_tags_CellFormatTag___37  == null  )                                    {
                                      _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37  = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37);
                                    }
                                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37  .setPageContext(pageContext);
                                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37  .setParent(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36);
                                    _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37 .sethAlign((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class ));
                                    _activeTag = _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37 ;
                                    _result_37=_td_oracle_cabo_ui_jsps_tags_CellFormatTag___37 .doStartTag();
                                    if(_result_37 != Tag.SKIP_BODY )
                                    {
                                      if(_result_37 == BodyTag.EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block58Bytes, "\n                            ");
                                      if(_jsp__tag154(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37)) {
                                        return;
                                      }
                                      bw.write(_wl_block58Bytes, "\n                            ");

                                      oracle.cabo.ui.jsps.tags.ChoiceTag _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38 = null  ;
                                      int _result_38 = Tag.SKIP_BODY  ;
                                      if (_td_oracle_cabo_ui_jsps_tags_ChoiceTag___38  == null  )                                      {
                                        _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38  = new oracle.cabo.ui.jsps.tags.ChoiceTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38);
                                      }
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38  .setPageContext(pageContext);
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38  .setParent(_td_oracle_cabo_ui_jsps_tags_CellFormatTag___37);
                                      // This is the counterpart of view_choice2, with the same
                                      // name, event and binding, so a selection made in either
                                      // case round-trips to the other.
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38 .setName((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewChoice",java.lang.String.class ));
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38 .setId((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("view_choice3",java.lang.String.class ));
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38 .setOnChange((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('SMGenForm', true, {'event':'changeViewChoice'})",java.lang.String.class ));
                                      _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38 .setSelectedValueBinding((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("viewChoice@dataSourceBean@servletRequest",java.lang.String.class ));
                                      _activeTag = _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38 ;
                                      _result_38=_td_oracle_cabo_ui_jsps_tags_ChoiceTag___38 .doStartTag();
                                      if(_result_38 != Tag.SKIP_BODY )
                                      {
                                        if(_result_38 == BodyTag.EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        ChoiceBean view_choice3 =
                                        (ChoiceBean) pageContext.findAttribute( "view_choice3" );
                                        bw.write(_wl_block58Bytes, "\n                            ");
                                        if(_jsp__tag156(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38)) {
                                          return;
                                        }
                                        bw.write(_wl_block58Bytes, "\n                            ");
                                        if(_jsp__tag157(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38)) {
                                          return;
                                        }
                                        bw.write(_wl_block58Bytes, "\n                            ");
                                      }
                                      if(_td_oracle_cabo_ui_jsps_tags_ChoiceTag___38.doEndTag()==Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null ;
                                        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38);
                                        return;
                                      }
                                      _activeTag = _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38.getParent();
                                      {
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38);
                                        _td_oracle_cabo_ui_jsps_tags_ChoiceTag___38.release();
                                      }
                                      bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
                                    }
                                    if(_td_oracle_cabo_ui_jsps_tags_CellFormatTag___37.doEndTag()==Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null ;
                                      _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37);
                                      return;
                                    }
                                    _activeTag = _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37.getParent();
                                    {
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37);
                                      _td_oracle_cabo_ui_jsps_tags_CellFormatTag___37.release();
                                    }
                                    bw.write(_wl_block47Bytes, "\n\t\t\t\t\t\t  ");
                                    if(_jsp__tag158(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36)) {
                                      return;
                                    }
                                    bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
                                  }
                                  if(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36.doEndTag()==Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null ;
                                    _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36);
                                    return;
                                  }
                                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36.getParent();
                                  {
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36);
                                    _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___36.release();
                                  }
                                  bw.write(_wl_block45Bytes, "\n\t\t\t\t\t  ");
                                }
                                if(_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35.doEndTag()==Tag.SKIP_PAGE)
                                {
                                  _activeTag = null ;
                                  _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35);
                                  return;
                                }
                                _activeTag = _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35.getParent();
                                {
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35);
                                  _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___35.release();
                                }
                                bw.write(_wl_block53Bytes, "\n\t\t\t\t\t\t");
                                if(_jsp__tag162(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_HeaderTag___34)) {
                                  return;
                                }
                                bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
                              }
                              if(_td_oracle_cabo_ui_jsps_tags_HeaderTag___34.doEndTag()==Tag.SKIP_PAGE)
                              {
                                _activeTag = null ;
                                _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_HeaderTag___34);
                                return;
                              }
                              _activeTag = _td_oracle_cabo_ui_jsps_tags_HeaderTag___34.getParent();
                              {
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_HeaderTag___34);
                                _td_oracle_cabo_ui_jsps_tags_HeaderTag___34.release();
                              }
                              bw.write(_wl_block62Bytes, "\n                  ");
                            }
                            if(_td_oracle_cabo_ui_jsps_tags_CaseTag___33.doEndTag()==Tag.SKIP_PAGE)
                            {
                              _activeTag = null ;
                              _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_CaseTag___33);
                              return;
                            }
                            _activeTag = _td_oracle_cabo_ui_jsps_tags_CaseTag___33.getParent();
                            {
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_CaseTag___33);
                              _td_oracle_cabo_ui_jsps_tags_CaseTag___33.release();
                            }
                            bw.write(_wl_block75Bytes, "\n                ");
                          }
                          if(_td_oracle_cabo_ui_jsps_tags_SwitcherTag___26.doEndTag()==Tag.SKIP_PAGE)
                          {
                            _activeTag = null ;
                            _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_SwitcherTag___26);
                            return;
                          }
                          _activeTag = _td_oracle_cabo_ui_jsps_tags_SwitcherTag___26.getParent();
                          {
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_SwitcherTag___26);
                            _td_oracle_cabo_ui_jsps_tags_SwitcherTag___26.release();
                          }
                          bw.write(_wl_block54Bytes, "\n\t\t\t\t\t");
                          // This helper is written after the switcher closes, so it appears
                          // whichever case rendered.
                          if(_jsp__tag172(request, response, pageContext,  _activeTag, _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25)) {
                            return;
                          }
                          bw.write(_wl_block43Bytes, "\n\t\t\t\t  ");
                        }
                        if(_td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25.doEndTag()==Tag.SKIP_PAGE)
                        {
                          _activeTag = null ;
                          _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25);
                          return;
                        }
                        _activeTag = _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25.getParent();
                        {
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25);
                          _td_oracle_cabo_ui_jsps_tags_SubTabLayoutTag___25.release();
                        }
                        bw.write(_wl_block42Bytes, "\n\t\t\t\t");
                      }
                      if(_td_oracle_cabo_ui_jsps_tags_HeaderTag___24.doEndTag()==Tag.SKIP_PAGE)
                      {
                        _activeTag = null ;
                        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_HeaderTag___24);
                        return;
                      }
                      _activeTag = _td_oracle_cabo_ui_jsps_tags_HeaderTag___24.getParent();
                      {
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_HeaderTag___24);
                        _td_oracle_cabo_ui_jsps_tags_HeaderTag___24.release();
                      }
                      bw.write(_wl_block39Bytes, "\n\t\t\t  ");
                    }
                    if(_td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23.doEndTag()==Tag.SKIP_PAGE)
                    {
                      _activeTag = null ;
                      _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23);
                      return;
                    }
                    _activeTag = _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23.getParent();
                    {
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23);
                      _td_oracle_cabo_ui_jsps_tags_StackLayoutTag___23.release();
                    }
                    bw.write(_wl_block40Bytes, "\n\t\t\t");
                  }
                  if(_td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22.doEndTag()==Tag.SKIP_PAGE)
                  {
                    _activeTag = null ;
                    _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22);
                    return;
                  }
                  _activeTag = _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22.getParent();
                  {
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22);
                    _td_oracle_cabo_ui_jsps_tags_RowLayoutTag___22.release();
                  }
                  bw.write(_wl_block34Bytes, "\n\t\t  ");
                }
                if(_td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18.doEndTag()==Tag.SKIP_PAGE)
                {
                  _activeTag = null ;
                  _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18);
                  return;
                }
                _activeTag = _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18.getParent();
                {
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18);
                  _td_oracle_cabo_ui_jsps_tags_TableLayoutTag___18.release();
                }
                bw.write(_wl_block37Bytes, "\n\t\t");
              }
              if(_td_oracle_sysman_db_tag_FormTag___17.doEndTag()==Tag.SKIP_PAGE)
              {
                _activeTag = null ;
                _releaseTags(pageContext, _td_oracle_sysman_db_tag_FormTag___17);
                return;
              }
              _activeTag = _td_oracle_sysman_db_tag_FormTag___17.getParent();
              {
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_sysman_db_tag_FormTag___17);
                _td_oracle_sysman_db_tag_FormTag___17.release();
              }
              bw.write(_wl_block13Bytes, "\n\t  ");
            }
            if(_td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3.doEndTag()==Tag.SKIP_PAGE)
            {
              _activeTag = null ;
              _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3);
              return;
            }
            _activeTag = _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3.getParent();
            {
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3);
              _td_oracle_cabo_ui_jsps_tags_PageLayoutTag___3.release();
            }
            bw.write(_wl_block8Bytes, "\n\t");
          }
          if(_td_oracle_cabo_ui_jsps_tags_BodyTag___2.doEndTag()==Tag.SKIP_PAGE)
          {
            _activeTag = null ;
            _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_BodyTag___2);
            return;
          }
          _activeTag = _td_oracle_cabo_ui_jsps_tags_BodyTag___2.getParent();
          {
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_BodyTag___2);
            _td_oracle_cabo_ui_jsps_tags_BodyTag___2.release();
          }
          bw.write(_wl_block9Bytes, "\n  ");
        }
        if(_td_oracle_cabo_ui_jsps_tags_DocumentTag___1.doEndTag()==Tag.SKIP_PAGE)
        {
          _activeTag = null ;
          _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_DocumentTag___1);
          return;
        }
        _activeTag = _td_oracle_cabo_ui_jsps_tags_DocumentTag___1.getParent();
        {
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_DocumentTag___1);
          _td_oracle_cabo_ui_jsps_tags_DocumentTag___1.release();
        }
        bw.write(_wl_block1Bytes, "\n");
      }
      // The root ends last. A SKIP_PAGE at this point skips only the final newline.
      if(_td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0.doEndTag()==Tag.SKIP_PAGE)
      {
        _activeTag = null ;
        _releaseTags(pageContext, _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0);
        return;
      }
      _activeTag = _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0.getParent();
      {
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0);
        _td_oracle_cabo_ui_jsps_tags_RenderingContextTag___0.release();
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    catch (Throwable t)
    {
      // A SkipPageException is how a tag ends the page on purpose, so it is swallowed here with no
      // unwinding, release or error handling. Every other throwable, including errors, goes
      // through the steps below.
      if (!(t instanceof SkipPageException))
      {
        // unwind any body content still pushed on the writer stack
        while (out != null &&
        out != originalOut) {
          out = pageContext.popBody();
        }

        // _activeTag holds the innermost tag that has started and not yet ended normally. That is
        // why every tag is assigned to it before doStartTag, and why every normal end moves it
        // back to getParent(). If it fell behind, a failure would release from the wrong point in
        // the chain.
        _releaseTags(pageContext, _activeTag);

        // The throwable is passed on unchanged. The page context was obtained with no error page
        // URL, so no page-level error page is involved.
        pageContext.handlePageException((Throwable) t);
      }
    }
  }
}
