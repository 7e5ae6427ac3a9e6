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
 * Renders the edit page for a user group as nested UI tags inside a POST form named createUGForm.
 * Each fixed piece of page text is kept twice, as a byte block and as the matching string literal
 * passed with it to the writer.
 */
public final class __editusergroup extends JspBase implements
    StaleIndicator
{

    /**
     * Passed with the encoding name to the writer at the start of every request.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Every byte block below is encoded with this charset. All of the text is ASCII, so its bytes
     * are the same under the UTF-8 content type the response declares.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * Each block must hold exactly the text of the string literal written with it. Changing one
   * without the other makes the two forms of the output disagree.
   */
  private final static byte[] _wl_block0Bytes = _getBytes("\n");
  private final static byte[] _wl_block1Bytes = _getBytes(" \n");

  private final static byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private final static byte[] _wl_block3Bytes = _getBytes("\n\n");
  private final static byte[] _wl_block4Bytes = _getBytes("\n\n\n");

  private final static byte[] _wl_block5Bytes = _getBytes("\n  ");
  private final static byte[] _wl_block6Bytes = _getBytes("\n\n  ");
  private final static byte[] _wl_block7Bytes = _getBytes("\n\n    ");
  private final static byte[] _wl_block8Bytes = _getBytes("\n    ");
  private final static byte[] _wl_block11Bytes = _getBytes("\r\n");
  private final static byte[] _wl_block12Bytes = _getBytes("\r\n\r\n");
  private final static byte[] _wl_block13Bytes = _getBytes("\n\n      ");
  private final static byte[] _wl_block14Bytes = _getBytes("\n\t\t     \n      ");
  private final static byte[] _wl_block15Bytes = _getBytes("\n\n        ");
  private final static byte[] _wl_block16Bytes = _getBytes("\n      ");
  private final static byte[] _wl_block17Bytes = _getBytes("\n        ");
  private final static byte[] _wl_block18Bytes = _getBytes("\n          ");
  private final static byte[] _wl_block21Bytes = _getBytes("\n         ");
  private final static byte[] _wl_block22Bytes = _getBytes("\n\n         ");
  private final static byte[] _wl_block23Bytes = _getBytes("\n           ");
  private final static byte[] _wl_block26Bytes = _getBytes("\n       ");
  private final static byte[] _wl_block27Bytes = _getBytes("\n     ");
  private final static byte[] _wl_block28Bytes = _getBytes("\n   ");

  /**
   * Splits a script around two values printed at request time: the licenseDest attribute and the
   * encoded event parameter.
   */
  private final static byte[] _wl_block30Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private final static byte[] _wl_block31Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private final static byte[] _wl_block32Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private final static byte[] _wl_block33Bytes = _getBytes("\n\n          ");
  private final static byte[] _wl_block34Bytes = _getBytes("\n                        \n          ");
  private final static byte[] _wl_block54Bytes = _getBytes("\n     \n      \n       ");

  /**
   * Opens the tags in nesting order and closes them in reverse. Any tag or helper that ends the
   * page makes this method return with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
                          throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag tag0 = null;
    JspWriter out = null;
    Object page = this;
    JspFactory _jspxFactory = null;
    PageContext pageContext = null;
    _jspxFactory = JspFactory.getDefaultFactory();
    // No error page, a session, an 8192-byte buffer, and autoflush. When the buffer fills, its
    // contents are sent rather than raising an overflow error.
    pageContext = _jspxFactory.getPageContext(this,request,response,null,true,8192,true);
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    out = pageContext.getOut();
    ByteWriter bw_out = (ByteWriter) out;
    // Must run before the first block is written, so the writer knows which charset the byte
    // blocks were encoded in.
    bw_out.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any pushed body content back to this writer.
    JspWriter initial_out = out;
    // The session is created before any output. Once the 8192-byte buffer flushes, the response is
    // committed and a session cookie can no longer be added.
    request.getSession(true);

    try
    {
			response.setContentType("text/html; charset=UTF-8");
      bw_out.write(_wl_block0Bytes,"\n");
      bw_out.write(_wl_block1Bytes," \n");
      bw_out.write(_wl_block0Bytes,"\n");
      bw_out.write(_wl_block0Bytes,"\n");
      bw_out.write(_wl_block2Bytes,"\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw_out.write(_wl_block3Bytes,"\n\n");
      bw_out.write(_wl_block3Bytes,"\n\n");
      bw_out.write(_wl_block0Bytes,"\n");
      bw_out.write(_wl_block0Bytes,"\n");
      bw_out.write(_wl_block4Bytes,"\n\n\n");

        oracle.cabo.ui.jsps.tags.RenderingContextTag __jspx_th_rc_0 = null;
        int _jspx_eval_rc_0 = 0;
        // The variable was just set to null, so this always makes a new tag. Injection runs before
        // any setter.
        if( __jspx_th_rc_0 == null ) { __jspx_th_rc_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_rc_0); }
      __jspx_th_rc_0.setPageContext(pageContext);__jspx_th_rc_0.setParent(null);
// The same id is looked up as a page attribute a few lines below, so the two strings must stay
// equal.
__jspx_th_rc_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
    // tag0 always points at the innermost open tag, so a failure releases exactly the tags still
    // open.
    tag0 = __jspx_th_rc_0;
        _jspx_eval_rc_0 = __jspx_th_rc_0.doStartTag();
    // A zero start result skips the body, but doEndTag is still called below.
    if (_jspx_eval_rc_0 != 0)
    {
      // Only a tag implementing BodyTag may ask for a buffered body. Any tag that does otherwise
      // is rejected here rather than left to render wrongly.
      if (_jspx_eval_rc_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

      ServletRenderingContext rc = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    bw_out.write(_wl_block0Bytes,"\n");
      // A true result from a helper means the page was ended inside it. Nothing more may be
      // written after that.
      if (_jsp__tag1(request, response, pageContext, tag0, __jspx_th_rc_0))
        return;
    bw_out.write(_wl_block3Bytes,"\n\n");
    bw_out.write(_wl_block5Bytes,"\n  ");
      if (_jsp__tag2(request, response, pageContext, tag0, __jspx_th_rc_0))
        return;
    bw_out.write(_wl_block5Bytes,"\n  ");
      if (_jsp__tag3(request, response, pageContext, tag0, __jspx_th_rc_0))
        return;
    bw_out.write(_wl_block6Bytes,"\n\n  ");
      oracle.cabo.ui.jsps.tags.DocumentTag __jspx_th_document_1 = null;
      int _jspx_eval_document_1 = 0;
      if( __jspx_th_document_1 == null ) { __jspx_th_document_1 = new oracle.cabo.ui.jsps.tags.DocumentTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_document_1); }
      __jspx_th_document_1.setPageContext(pageContext);
      __jspx_th_document_1.setParent(__jspx_th_rc_0);
      tag0 = __jspx_th_document_1;
      _jspx_eval_document_1 = __jspx_th_document_1.doStartTag();
      if (_jspx_eval_document_1 != 0)
      {
        if (_jspx_eval_document_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        }

    bw_out.write(_wl_block7Bytes,"\n\n    ");
    bw_out.write(_wl_block8Bytes,"\n    ");
        if (_jsp__tag5(request, response, pageContext, tag0, __jspx_th_document_1))
          return;
    bw_out.write(_wl_block0Bytes,"\n");
    bw_out.write(_wl_block7Bytes,"\n\n    ");
    bw_out.write(_wl_block11Bytes,"\r\n");
    bw_out.write(_wl_block11Bytes,"\r\n");
    bw_out.write(_wl_block12Bytes,"\r\n\r\n");

			// Attach the partial page context of this request to the rendering context
			PartialPageContext rcPartialPageContext = PartialPageEventUtils.createPartialPageContext(request);
            // Attached before the body tag starts, so everything rendered inside the body sees
            // this partial page context.
            PartialPageUtils.setPartialPageContext(rc, rcPartialPageContext);

    bw_out.write(_wl_block7Bytes,"\n\n    ");
        oracle.cabo.ui.jsps.tags.BodyTag __jspx_th_body_2 = null;
        int _jspx_eval_body_2 = 0;
        if( __jspx_th_body_2 == null ) { __jspx_th_body_2 = new oracle.cabo.ui.jsps.tags.BodyTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_body_2); }
        __jspx_th_body_2.setPageContext(pageContext);
        __jspx_th_body_2.setParent(__jspx_th_document_1);
        tag0 = __jspx_th_body_2;
        _jspx_eval_body_2 = __jspx_th_body_2.doStartTag();
        if (_jspx_eval_body_2 != 0)
        {
          if (_jspx_eval_body_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          }

    bw_out.write(_wl_block8Bytes,"\n    ");
          oracle.cabo.ui.jsps.tags.FormTag __jspx_th_f_3 = null;
          int _jspx_eval_f_3 = 0;
          if( __jspx_th_f_3 == null ) { __jspx_th_f_3 = new oracle.cabo.ui.jsps.tags.FormTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_f_3); }
          __jspx_th_f_3.setPageContext(pageContext);
          __jspx_th_f_3.setParent(__jspx_th_body_2);
          __jspx_th_f_3.setName((java.lang.String) JspRuntimeUtils.convertType("createUGForm",java.lang.String.class));
          __jspx_th_f_3.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST",java.lang.String.class));
          // The form posts to whatever defaultURL is bound to on the servlet request.
          __jspx_th_f_3.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("defaultURL@servletRequest",java.lang.String.class));
          tag0 = __jspx_th_f_3;
          _jspx_eval_f_3 = __jspx_th_f_3.doStartTag();
          if (_jspx_eval_f_3 != 0)
          {
            if (_jspx_eval_f_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

    bw_out.write(_wl_block13Bytes,"\n\n      ");
                        if (_jsp__tag10(request, response, pageContext, tag0, __jspx_th_f_3))
                          return;
    bw_out.write(_wl_block14Bytes,"\n\t\t     \n      ");
                        if (_jsp__tag11(request, response, pageContext, tag0, __jspx_th_f_3))
                          return;
    bw_out.write(_wl_block13Bytes,"\n\n      ");

  oracle.cabo.ui.jsps.tags.PageLayoutTag __jspx_th_pg_12 = null;
  int _jspx_eval_pg_12 = 0;
  if( __jspx_th_pg_12 == null ) { __jspx_th_pg_12 = new oracle.cabo.ui.jsps.tags.PageLayoutTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_pg_12); }
  __jspx_th_pg_12.setPageContext(pageContext);
  __jspx_th_pg_12.setParent(__jspx_th_f_3);
// The title comes from the editHeader key of userGroup on the servlet request.
__jspx_th_pg_12.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType("editHeader@userGroup@servletRequest",java.lang.String.class));
  tag0 = __jspx_th_pg_12;
  _jspx_eval_pg_12 = __jspx_th_pg_12.doStartTag();
  if (_jspx_eval_pg_12 != 0)
  {
    if (_jspx_eval_pg_12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    bw_out.write(_wl_block15Bytes,"\n\n        ");
    bw_out.write(_wl_block3Bytes,"\n\n");
    bw_out.write(_wl_block0Bytes,"\n");
    bw_out.write(_wl_block4Bytes,"\n\n\n");
    bw_out.write(_wl_block0Bytes,"\n");
    bw_out.write(_wl_block3Bytes,"\n\n");
    if (_jsp__tag13(request, response, pageContext, tag0, __jspx_th_pg_12))
      return;
    bw_out.write(_wl_block0Bytes,"\n");
  oracle.cabo.ui.jsps.tags.TabsTag __jspx_th_tabs_14 = null;
  int _jspx_eval_tabs_14 = 0;
  if( __jspx_th_tabs_14 == null ) { __jspx_th_tabs_14 = new oracle.cabo.ui.jsps.tags.TabsTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_tabs_14); }
  __jspx_th_tabs_14.setPageContext(pageContext);
  __jspx_th_tabs_14.setParent(__jspx_th_pg_12);
  tag0 = __jspx_th_tabs_14;
  _jspx_eval_tabs_14 = __jspx_th_tabs_14.doStartTag();
  if (_jspx_eval_tabs_14 != 0)
  {
    if (_jspx_eval_tabs_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    bw_out.write(_wl_block5Bytes,"\n  ");
    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_ds_15 = null;
    int _jspx_eval_ds_15 = 0;
    if( __jspx_th_ds_15 == null ) { __jspx_th_ds_15 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_ds_15); }
    __jspx_th_ds_15.setPageContext(pageContext);
    __jspx_th_ds_15.setParent(__jspx_th_tabs_14);
    __jspx_th_ds_15.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
    // Renders the branding row only when the tabsEnabled binding allows it.
    __jspx_th_ds_15.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
    tag0 = __jspx_th_ds_15;
    _jspx_eval_ds_15 = __jspx_th_ds_15.doStartTag();
    if (_jspx_eval_ds_15 != 0)
    {
      if (_jspx_eval_ds_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    bw_out.write(_wl_block8Bytes,"\n    ");
          oracle.cabo.ui.jsps.tags.RowLayoutTag __jspx_th_rl_16 = null;
          int _jspx_eval_rl_16 = 0;
          if( __jspx_th_rl_16 == null ) { __jspx_th_rl_16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_rl_16); }
          __jspx_th_rl_16.setPageContext(pageContext);
          __jspx_th_rl_16.setParent(__jspx_th_ds_15);
          __jspx_th_rl_16.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
          tag0 = __jspx_th_rl_16;
          _jspx_eval_rl_16 = __jspx_th_rl_16.doStartTag();
          if (_jspx_eval_rl_16 != 0)
          {
            if (_jspx_eval_rl_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            }

    bw_out.write(_wl_block16Bytes,"\n      ");
              oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cf_17 = null;
              int _jspx_eval_cf_17 = 0;
              if( __jspx_th_cf_17 == null ) { __jspx_th_cf_17 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_cf_17); }
              __jspx_th_cf_17.setPageContext(pageContext);
              __jspx_th_cf_17.setParent(__jspx_th_rl_16);
              __jspx_th_cf_17.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
              __jspx_th_cf_17.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
              tag0 = __jspx_th_cf_17;
              _jspx_eval_cf_17 = __jspx_th_cf_17.doStartTag();
              if (_jspx_eval_cf_17 != 0)
              {
                if (_jspx_eval_cf_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

    bw_out.write(_wl_block17Bytes,"\n        ");
                  oracle.cabo.ui.jsps.tags.ImageTag __jspx_th_img_18 = null;
                  int _jspx_eval_img_18 = 0;
                  if( __jspx_th_img_18 == null ) { __jspx_th_img_18 = new oracle.cabo.ui.jsps.tags.ImageTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_img_18); }
                  __jspx_th_img_18.setPageContext(pageContext);
                  __jspx_th_img_18.setParent(__jspx_th_cf_17);
                  // These bindings are read from the data set by the enclosing data scope, not
                  // from the request.
                  __jspx_th_img_18.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                  __jspx_th_img_18.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                  __jspx_th_img_18.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                  __jspx_th_img_18.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                  tag0 = __jspx_th_img_18;
                  _jspx_eval_img_18 = __jspx_th_img_18.doStartTag();
                  if (_jspx_eval_img_18 != 0)
                  {
                    if (_jspx_eval_img_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }

                    ImageBean image = (ImageBean) pageContext.findAttribute("productBrandingImage");
                  }
                  // SKIP_PAGE from an end tag releases this tag and every open ancestor, then
                  // stops the page.
                  if (__jspx_th_img_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                  {
                      tag0   = null;
                      _releaseTags(pageContext,__jspx_th_img_18);
                      return;
                  }
                  // On a normal close, tag0 moves back to the parent first. A later failure then
                  // releases only the parent chain and not this already released tag.
                  tag0 = __jspx_th_img_18.getParent();
                  // Pre-destroy handling runs before release. The tag is not touched after
                  // release.
                  DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_img_18);
                  __jspx_th_img_18.release();
    bw_out.write(_wl_block16Bytes,"\n      ");
              }
              if (__jspx_th_cf_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
              {
                  tag0   = null;
                  _releaseTags(pageContext,__jspx_th_cf_17);
                  return;
              }
              tag0 = __jspx_th_cf_17.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cf_17);
              __jspx_th_cf_17.release();
    bw_out.write(_wl_block16Bytes,"\n      ");
              oracle.cabo.ui.jsps.tags.CellFormatTag __jspx_th_cf_19 = null;
              int _jspx_eval_cf_19 = 0;
              if( __jspx_th_cf_19 == null ) { __jspx_th_cf_19 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_cf_19); }
              __jspx_th_cf_19.setPageContext(pageContext);
              __jspx_th_cf_19.setParent(__jspx_th_rl_16);
              __jspx_th_cf_19.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
              __jspx_th_cf_19.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
              __jspx_th_cf_19.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
              tag0 = __jspx_th_cf_19;
              _jspx_eval_cf_19 = __jspx_th_cf_19.doStartTag();
              if (_jspx_eval_cf_19 != 0)
              {
                if (_jspx_eval_cf_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                }

    bw_out.write(_wl_block17Bytes,"\n        ");
                  oracle.cabo.ui.jsps.tags.StackLayoutTag __jspx_th_sl_21 = null;
                  int _jspx_eval_sl_21 = 0;
                  if( __jspx_th_sl_21 == null ) { __jspx_th_sl_21 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_sl_21); }
                  __jspx_th_sl_21.setPageContext(pageContext);
                  __jspx_th_sl_21.setParent(__jspx_th_cf_19);
                  tag0 = __jspx_th_sl_21;
                  _jspx_eval_sl_21 = __jspx_th_sl_21.doStartTag();
                  if (_jspx_eval_sl_21 != 0)
                  {
                    if (_jspx_eval_sl_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    }

    bw_out.write(_wl_block18Bytes,"\n          ");
                    if (_jsp__tag22(request, response, pageContext, tag0, __jspx_th_sl_21))
                      return;
    bw_out.write(_wl_block21Bytes,"\n         ");
                    if (_jsp__tag25(request, response, pageContext, tag0, __jspx_th_sl_21))
                      return;
    bw_out.write(_wl_block22Bytes,"\n\n         ");
    // The block below closes the stack layout only after the conditional entry. Moving the close
    // above it would drop that entry.
    bw_out.write(_wl_block21Bytes,"\n         ");
      // Shown only outside standalone database and single node mode
      if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
      {
    bw_out.write(_wl_block23Bytes,"\n           ");
        // Reached only when both mode checks are false. In either mode this entry is left out and
        // the stack layout closes without it.
        if (_jsp__tag26(request, response, pageContext, tag0, __jspx_th_sl_21))
          return;
    bw_out.write(_wl_block21Bytes,"\n         ");
      }
                    if (__jspx_th_sl_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                    {
                        tag0   = null;
                        _releaseTags(pageContext,__jspx_th_sl_21);
                        return;
                    }
                    tag0 = __jspx_th_sl_21.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_sl_21);
                    __jspx_th_sl_21.release();
    bw_out.write(_wl_block26Bytes,"\n       ");
                  }
                if (__jspx_th_cf_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                {
                    tag0   = null;
                    _releaseTags(pageContext,__jspx_th_cf_19);
                    return;
                }
                tag0 = __jspx_th_cf_19.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_cf_19);
                __jspx_th_cf_19.release();
    bw_out.write(_wl_block27Bytes,"\n     ");
              }
  if (__jspx_th_rl_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      tag0   = null;
      _releaseTags(pageContext,__jspx_th_rl_16);
      return;
  }
  tag0 = __jspx_th_rl_16.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_rl_16);
  __jspx_th_rl_16.release();
    bw_out.write(_wl_block28Bytes,"\n   ");
          }
  if (__jspx_th_ds_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      tag0   = null;
      _releaseTags(pageContext,__jspx_th_ds_15);
      return;
  }
  tag0 = __jspx_th_ds_15.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ds_15);
  __jspx_th_ds_15.release();
    bw_out.write(_wl_block0Bytes,"\n");
    }
  if (__jspx_th_tabs_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      tag0   = null;
      _releaseTags(pageContext,__jspx_th_tabs_14);
      return;
  }
  tag0 = __jspx_th_tabs_14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_tabs_14);
  __jspx_th_tabs_14.release();
    bw_out.write(_wl_block3Bytes,"\n\n");
    // Runs after the tabs tag has closed, as a direct child of the page layout.
    if (_jsp__tag30(request, response, pageContext, tag0, __jspx_th_pg_12))
      return;
    bw_out.write(_wl_block0Bytes,"\n");
  }
    bw_out.write(_wl_block3Bytes,"\n\n");
    if (_jsp__tag34(request, response, pageContext, tag0, __jspx_th_pg_12))
      return;
    bw_out.write(_wl_block0Bytes,"\n");
  oracle.cabo.ui.jsps.tags.AboutTag __jspx_th_about_44 = null;
  int _jspx_eval_about_44 = 0;
  if( __jspx_th_about_44 == null ) { __jspx_th_about_44 = new oracle.cabo.ui.jsps.tags.AboutTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_about_44); }
  __jspx_th_about_44.setPageContext(pageContext);
  __jspx_th_about_44.setParent(__jspx_th_pg_12);
  tag0 = __jspx_th_about_44;
  _jspx_eval_about_44 = __jspx_th_about_44.doStartTag();
  if (_jspx_eval_about_44 != 0)
  {
    if (_jspx_eval_about_44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    bw_out.write(_wl_block5Bytes,"\n  ");
    oracle.cabo.ui.jsps.tags.DataScopeTag __jspx_th_ds_45 = null;
    int _jspx_eval_ds_45 = 0;
    if( __jspx_th_ds_45 == null ) { __jspx_th_ds_45 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_ds_45); }
    __jspx_th_ds_45.setPageContext(pageContext);
    __jspx_th_ds_45.setParent(__jspx_th_about_44);
    __jspx_th_ds_45.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
    tag0 = __jspx_th_ds_45;
    _jspx_eval_ds_45 = __jspx_th_ds_45.doStartTag();
    if (_jspx_eval_ds_45 != 0)
    {
      if (_jspx_eval_ds_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      }

    bw_out.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag46(request, response, pageContext, tag0, __jspx_th_ds_45))
        return;
    bw_out.write(_wl_block8Bytes,"\n    ");
      if (_jsp__tag62(request, response, pageContext, tag0, __jspx_th_ds_45))
        return;
    bw_out.write(_wl_block0Bytes,"\n");
      oracle.cabo.ui.jsps.tags.RawTextTag __jspx_th_rt_63 = null;
      int _jspx_eval_rt_63 = 0;
      if( __jspx_th_rt_63 == null ) { __jspx_th_rt_63 = new oracle.cabo.ui.jsps.tags.RawTextTag(); DependencyInjectionHelper.inject(pageContext,__jspx_th_rt_63); }
      __jspx_th_rt_63.setPageContext(pageContext);
      __jspx_th_rt_63.setParent(__jspx_th_ds_45);
      // The raw script block is emitted only when the displayLink value under showPackInfo on the
      // request allows it.
      __jspx_th_rt_63.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      tag0 = __jspx_th_rt_63;
      _jspx_eval_rt_63 = __jspx_th_rt_63.doStartTag();
      if (_jspx_eval_rt_63 != 0)
      {
        try
        {
          // A buffered body is written into a pushed body content
          if (_jspx_eval_rt_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            // out is replaced by the pushed body content. bw_out is re-cast so the byte writes go
            // to the same place as the print calls.
            out = pageContext.pushBody();
            bw_out = (ByteWriter) out;
            // The tag receives the body content before doInitBody, as the buffered-body order
            // requires.
            __jspx_th_rt_63.setBodyContent((BodyContent) out);
            __jspx_th_rt_63.doInitBody();
          }
          // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
          do
          {
    bw_out.write(_wl_block30Bytes,"\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            // A missing licenseDest attribute prints the text "null" into the script's URL.
            out.print((Object) request.getAttribute("licenseDest"));
    bw_out.write(_wl_block31Bytes,"\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // A missing event parameter is written as an empty string, giving an empty event value
            // in the script.
            out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
    bw_out.write(_wl_block32Bytes,"'  });\n   }\n}\n</script>\n");
          } while (__jspx_th_rt_63.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        }
        finally
        {
          // Tests the same start result that caused the push, so every push is popped once, even
          // when the body throws.
          if (_jspx_eval_rt_63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            // bw_out is restored together with out. Otherwise, later block writes would go into
            // the discarded body content.
            bw_out = (ByteWriter) out;
          }
        }
      }
      // The end tag is called only after the body content has been popped, so the tag sees its
      // finished body.
      if (__jspx_th_rt_63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      {
          tag0   = null;
          _releaseTags(pageContext,__jspx_th_rt_63);
          return;
      }
      tag0 = __jspx_th_rt_63.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_rt_63);
      __jspx_th_rt_63.release();
    bw_out.write(_wl_block0Bytes,"\n");
    }
    if (__jspx_th_ds_45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        tag0   = null;
        _releaseTags(pageContext,__jspx_th_ds_45);
        return;
    }
    tag0 = __jspx_th_ds_45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_ds_45);
    __jspx_th_ds_45.release();
    bw_out.write(_wl_block0Bytes,"\n");
  }
  if (__jspx_th_about_44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      tag0   = null;
      _releaseTags(pageContext,__jspx_th_about_44);
      return;
  }
  tag0 = __jspx_th_about_44.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_about_44);
  __jspx_th_about_44.release();
    bw_out.write(_wl_block0Bytes,"\n");
    bw_out.write(_wl_block0Bytes,"\n");
    bw_out.write(_wl_block3Bytes,"\n\n");
    bw_out.write(_wl_block3Bytes,"\n\n");
    // The helpers below are all direct children of the page layout. Their output follows the about
    // section in this order.
    if (_jsp__tag64(request, response, pageContext, tag0, __jspx_th_pg_12))
      return;
    bw_out.write(_wl_block0Bytes,"\n");
    bw_out.write(_wl_block33Bytes,"\n\n          ");
    if (_jsp__tag66(request, response, pageContext, tag0, __jspx_th_pg_12))
      return;
    bw_out.write(_wl_block18Bytes,"\n          ");
    if (_jsp__tag67(request, response, pageContext, tag0, __jspx_th_pg_12))
      return;
    bw_out.write(_wl_block34Bytes,"\n                        \n          ");
    if (_jsp__tag68(request, response, pageContext, tag0, __jspx_th_pg_12))
      return;
    bw_out.write(_wl_block54Bytes,"\n     \n      \n       ");
    if (_jsp__tag105(request, response, pageContext, tag0, __jspx_th_pg_12))
      return;
    bw_out.write(_wl_block26Bytes,"\n       ");
  }
  // The page layout closes only after all its child helpers. Returning early from any of them
  // leaves it open for the catch-free return path.
  if (__jspx_th_pg_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      tag0   = null;
      _releaseTags(pageContext,__jspx_th_pg_12);
      return;
  }
  tag0 = __jspx_th_pg_12.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_pg_12);
  __jspx_th_pg_12.release();
    bw_out.write(_wl_block27Bytes,"\n     ");
          }
  if (__jspx_th_f_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      tag0   = null;
      _releaseTags(pageContext,__jspx_th_f_3);
      return;
  }
  tag0 = __jspx_th_f_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_f_3);
  __jspx_th_f_3.release();
    bw_out.write(_wl_block27Bytes,"\n     ");
        }
if (__jspx_th_body_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
{
    tag0   = null;
    _releaseTags(pageContext,__jspx_th_body_2);
    return;
}
tag0 = __jspx_th_body_2.getParent();
DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_body_2);
__jspx_th_body_2.release();
    bw_out.write(_wl_block5Bytes,"\n  ");
      }
  if (__jspx_th_document_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
  {
      tag0   = null;
      _releaseTags(pageContext,__jspx_th_document_1);
      return;
  }
  tag0 = __jspx_th_document_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_document_1);
  __jspx_th_document_1.release();
    bw_out.write(_wl_block0Bytes,"\n");
    }
    // The outermost tag closes last. Its parent is null, so tag0 ends up null after a normal run.
    if (__jspx_th_rc_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
    {
        tag0   = null;
        _releaseTags(pageContext,__jspx_th_rc_0);
        return;
    }
    tag0 = __jspx_th_rc_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext,__jspx_th_rc_0);
    __jspx_th_rc_0.release();
    bw_out.write(_wl_block3Bytes,"\n\n");

    }
    catch ( Throwable exp0 )
    {
      // A skip-page exception means the page was ended on purpose. It is dropped with no error
      // handling.
      if ( !( exp0 instanceof SkipPageException ) )
      {
        // Unwinds any body content still pushed, so error output goes to the writer the page
        // started with.
        while ( out != null && out != initial_out )
        {
          out = pageContext.popBody();
        }
        // Releases the innermost open tag and its ancestors, based on where tag0 stood when the
        // failure happened.
        _releaseTags( pageContext, tag0 );

        // No error page URL was given when the page context was created, so the exception is
        // passed on to the container's default handling.
        pageContext.handlePageException( exp0 );
      }
    }
  }

}
