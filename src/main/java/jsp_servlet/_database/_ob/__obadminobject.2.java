package jsp_servlet._database._ob;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.table.HGridBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for one page: it renders a nested tree of UI tags inside a form, plus a script footer.
 * Each tag runs setPageContext, setParent, its attributes, doStartTag, its body and doEndTag, then
 * release. Tags close in the reverse order from how they opened.
 */
public final class __obadminobject extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * This is the charset of the byte blocks, while the response is UTF-8. All the literals here are
   * ASCII, which both charsets encode to the same bytes, so any non-ASCII text added later would
   * break that match.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every block is written together with its exact source text. A changed literal must change in
   * both places, or the output would depend on which form the writer uses.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes(" \n  ");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n\n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("    \n    ");
  private static final byte[] _wl_block9Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n     ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");
  /**
   * The script text is split around two inserted values. licenseDest goes inside the quoted href,
   * and the event parameter goes inside the quoted 'event' value.
   */
  private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n\n\n      ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n\n               ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                                                                \n                  ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block60Bytes = _getBytes("\n\n        ");

  /**
   * Runs once per request. On SKIP_PAGE, any tag or helper can end the request early. Any other
   * Throwable goes to the page's error handling.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag current_tag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The page context is built with a session, an 8192-byte buffer and auto-flush on. Output is
    // sent only when the buffer fills or the page ends.
    javax.servlet.jsp.PageContext pageContext = _jspxFactory.getPageContext(this, request, response, (String) null, true, 8192, true);
    // The content type is set here as a header and again through setContentType inside the try.
    // Both say UTF-8 and must stay matched.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    // Assumes the container's page writer is a ByteWriter. _bw must be refreshed whenever out
    // changes, as it is at each push and pop.
    ByteWriter _bw = (ByteWriter)out;
    // Each write below passes both the prebuilt bytes and their text. This call states the charset
    // the bytes were built in.
    _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed bodies back to exactly this writer.
    javax.servlet.jsp.JspWriter _originalOut = out;
    // The session is created before any output, because once the response is committed a new
    // session can no longer set its cookie.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");

      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block0Bytes, " \n");
      _bw.write(_wl_block2Bytes, "\n\n");
    oracle.cabo.ui.jsps.tags.RenderingContextTag _cabo_ui_jsps_tags_RenderingContextTag_0 = null;
      int _cabo_ui_jsps_tags_RenderingContextTag_0_result = 0;

      // The variable was just set to null, so this test always passes and each request builds new
      // tag instances. inject runs on each new tag before any setter.
      if (_cabo_ui_jsps_tags_RenderingContextTag_0 == null) {
        _cabo_ui_jsps_tags_RenderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_RenderingContextTag_0);
      }
      // The page context and parent are set before any attribute and before doStartTag. The parent
      // links form the chain that getParent walks back up when each tag ends.
      _cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
      _cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
    // This id is also the attribute name looked up inside the body below.
    _cabo_ui_jsps_tags_RenderingContextTag_0.setId( (java.lang.String) JspRuntimeUtils.convertType( "renderingContext", String.class ) );

      // current_tag always names the innermost tag that has started but not yet ended. The catch
      // block depends on this.
      current_tag = _cabo_ui_jsps_tags_RenderingContextTag_0;
      _cabo_ui_jsps_tags_RenderingContextTag_0_result = _cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();

      // SKIP_BODY leaves out the whole body, including every nested tag and its output, up to the
      // matching doEndTag.
      if ( _cabo_ui_jsps_tags_RenderingContextTag_0_result != Tag.SKIP_BODY ) {

        // This tag is not a BodyTag, so it has no body content to buffer into. A buffered result
        // is refused with an exception rather than written unbuffered.
        if ( _cabo_ui_jsps_tags_RenderingContextTag_0_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      // Read under the same name given as the tag id above, and only after doStartTag has run.
      ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
// A true result ends the request here: nothing after this point is written, and no outer doEndTag
// runs.
if (_jsp__tag1(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_RenderingContextTag_0))
        return;
      _bw.write(_wl_block3Bytes, " \n  ");
    oracle.cabo.ui.jsps.tags.DocumentTag _cabo_ui_jsps_tags_DocumentTag_1 = null;
      int _cabo_ui_jsps_tags_DocumentTag_1_result = 0;

      if (_cabo_ui_jsps_tags_DocumentTag_1 == null) {
        _cabo_ui_jsps_tags_DocumentTag_1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_DocumentTag_1);
      }
      _cabo_ui_jsps_tags_DocumentTag_1.setPageContext(pageContext);
      _cabo_ui_jsps_tags_DocumentTag_1.setParent(_cabo_ui_jsps_tags_RenderingContextTag_0);

      current_tag = _cabo_ui_jsps_tags_DocumentTag_1;
      _cabo_ui_jsps_tags_DocumentTag_1_result = _cabo_ui_jsps_tags_DocumentTag_1.doStartTag();

      if ( _cabo_ui_jsps_tags_DocumentTag_1_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_DocumentTag_1_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block4Bytes, " \n\n    ");
if (_jsp__tag3(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_DocumentTag_1))
        return;
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block8Bytes, "    \n    ");
    oracle.cabo.ui.jsps.tags.BodyTag _cabo_ui_jsps_tags_BodyTag_2 = null;
      int _cabo_ui_jsps_tags_BodyTag_2_result = 0;

      if (_cabo_ui_jsps_tags_BodyTag_2 == null) {
        _cabo_ui_jsps_tags_BodyTag_2 = new oracle.cabo.ui.jsps.tags.BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_BodyTag_2);
      }
      _cabo_ui_jsps_tags_BodyTag_2.setPageContext(pageContext);
      _cabo_ui_jsps_tags_BodyTag_2.setParent(_cabo_ui_jsps_tags_DocumentTag_1);

      current_tag = _cabo_ui_jsps_tags_BodyTag_2;
      _cabo_ui_jsps_tags_BodyTag_2_result = _cabo_ui_jsps_tags_BodyTag_2.doStartTag();

      if ( _cabo_ui_jsps_tags_BodyTag_2_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_BodyTag_2_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block6Bytes, "\n    ");
    oracle.sysman.db.tag.FormTag _oracle_sysman_db_tag_FormTag_3 = null;
      int _oracle_sysman_db_tag_FormTag_3_result = 0;

      if (_oracle_sysman_db_tag_FormTag_3 == null) {
        _oracle_sysman_db_tag_FormTag_3 = new oracle.sysman.db.tag.FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _oracle_sysman_db_tag_FormTag_3);
      }
      _oracle_sysman_db_tag_FormTag_3.setPageContext(pageContext);
      _oracle_sysman_db_tag_FormTag_3.setParent(_cabo_ui_jsps_tags_BodyTag_2);
    // The form posts to /console/database/ob. copyParams receives adminName, target and type as
    // one comma-separated string.
    _oracle_sysman_db_tag_FormTag_3.setName( (java.lang.String) JspRuntimeUtils.convertType( "foo", String.class ) );
    _oracle_sysman_db_tag_FormTag_3.setMethod( (java.lang.String) JspRuntimeUtils.convertType( "post", String.class ) );
    _oracle_sysman_db_tag_FormTag_3.setDestination( (java.lang.String) JspRuntimeUtils.convertType( "/console/database/ob", String.class ) );
    _oracle_sysman_db_tag_FormTag_3.setCopyParams( (java.lang.String) JspRuntimeUtils.convertType( "adminName,target,type", String.class ) );

      current_tag = _oracle_sysman_db_tag_FormTag_3;
      _oracle_sysman_db_tag_FormTag_3_result = _oracle_sysman_db_tag_FormTag_3.doStartTag();

      if ( _oracle_sysman_db_tag_FormTag_3_result != Tag.SKIP_BODY ) {

        if ( _oracle_sysman_db_tag_FormTag_3_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block9Bytes, " \n    ");
if (_jsp__tag8(request, response, pageContext, current_tag, _oracle_sysman_db_tag_FormTag_3))
        return;
      _bw.write(_wl_block6Bytes, "\n    ");
if (_jsp__tag9(request, response, pageContext, current_tag, _oracle_sysman_db_tag_FormTag_3))
        return;
      _bw.write(_wl_block10Bytes, "\n\n     ");
    oracle.cabo.ui.jsps.tags.PageLayoutTag _cabo_ui_jsps_tags_PageLayoutTag_4 = null;
      int _cabo_ui_jsps_tags_PageLayoutTag_4_result = 0;

      if (_cabo_ui_jsps_tags_PageLayoutTag_4 == null) {
        _cabo_ui_jsps_tags_PageLayoutTag_4 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_PageLayoutTag_4);
      }
      _cabo_ui_jsps_tags_PageLayoutTag_4.setPageContext(pageContext);
      _cabo_ui_jsps_tags_PageLayoutTag_4.setParent(_oracle_sysman_db_tag_FormTag_3);

      current_tag = _cabo_ui_jsps_tags_PageLayoutTag_4;
      _cabo_ui_jsps_tags_PageLayoutTag_4_result = _cabo_ui_jsps_tags_PageLayoutTag_4.doStartTag();

      if ( _cabo_ui_jsps_tags_PageLayoutTag_4_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_PageLayoutTag_4_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      // These static blocks are written only when the page layout body is evaluated.
      _bw.write(_wl_block11Bytes, "\n      ");
      _bw.write(_wl_block2Bytes, "\n\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block12Bytes, "\n\n\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag11(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_PageLayoutTag_4))
        return;
      _bw.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.TabsTag _cabo_ui_jsps_tags_TabsTag_5 = null;
      int _cabo_ui_jsps_tags_TabsTag_5_result = 0;

      if (_cabo_ui_jsps_tags_TabsTag_5 == null) {
        _cabo_ui_jsps_tags_TabsTag_5 = new oracle.cabo.ui.jsps.tags.TabsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_TabsTag_5);
      }
      _cabo_ui_jsps_tags_TabsTag_5.setPageContext(pageContext);
      _cabo_ui_jsps_tags_TabsTag_5.setParent(_cabo_ui_jsps_tags_PageLayoutTag_4);

      current_tag = _cabo_ui_jsps_tags_TabsTag_5;
      _cabo_ui_jsps_tags_TabsTag_5_result = _cabo_ui_jsps_tags_TabsTag_5.doStartTag();

      if ( _cabo_ui_jsps_tags_TabsTag_5_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_TabsTag_5_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block5Bytes, "\n  ");
    oracle.cabo.ui.jsps.tags.DataScopeTag _cabo_ui_jsps_tags_DataScopeTag_6 = null;
      int _cabo_ui_jsps_tags_DataScopeTag_6_result = 0;

      if (_cabo_ui_jsps_tags_DataScopeTag_6 == null) {
        _cabo_ui_jsps_tags_DataScopeTag_6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_DataScopeTag_6);
      }
      _cabo_ui_jsps_tags_DataScopeTag_6.setPageContext(pageContext);
      _cabo_ui_jsps_tags_DataScopeTag_6.setParent(_cabo_ui_jsps_tags_TabsTag_5);
    _cabo_ui_jsps_tags_DataScopeTag_6.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class) );
    _cabo_ui_jsps_tags_DataScopeTag_6.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class) );

      current_tag = _cabo_ui_jsps_tags_DataScopeTag_6;
      _cabo_ui_jsps_tags_DataScopeTag_6_result = _cabo_ui_jsps_tags_DataScopeTag_6.doStartTag();

      if ( _cabo_ui_jsps_tags_DataScopeTag_6_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_DataScopeTag_6_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block6Bytes, "\n    ");
    oracle.cabo.ui.jsps.tags.RowLayoutTag _cabo_ui_jsps_tags_RowLayoutTag_7 = null;
      int _cabo_ui_jsps_tags_RowLayoutTag_7_result = 0;

      if (_cabo_ui_jsps_tags_RowLayoutTag_7 == null) {
        _cabo_ui_jsps_tags_RowLayoutTag_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_RowLayoutTag_7);
      }
      _cabo_ui_jsps_tags_RowLayoutTag_7.setPageContext(pageContext);
      _cabo_ui_jsps_tags_RowLayoutTag_7.setParent(_cabo_ui_jsps_tags_DataScopeTag_6);
    _cabo_ui_jsps_tags_RowLayoutTag_7.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%", String.class ) );

      current_tag = _cabo_ui_jsps_tags_RowLayoutTag_7;
      _cabo_ui_jsps_tags_RowLayoutTag_7_result = _cabo_ui_jsps_tags_RowLayoutTag_7.doStartTag();

      if ( _cabo_ui_jsps_tags_RowLayoutTag_7_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_RowLayoutTag_7_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block11Bytes, "\n      ");
    oracle.cabo.ui.jsps.tags.CellFormatTag _cabo_ui_jsps_tags_CellFormatTag_8 = null;
      int _cabo_ui_jsps_tags_CellFormatTag_8_result = 0;

      if (_cabo_ui_jsps_tags_CellFormatTag_8 == null) {
        _cabo_ui_jsps_tags_CellFormatTag_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_CellFormatTag_8);
      }
      _cabo_ui_jsps_tags_CellFormatTag_8.setPageContext(pageContext);
      _cabo_ui_jsps_tags_CellFormatTag_8.setParent(_cabo_ui_jsps_tags_RowLayoutTag_7);
    _cabo_ui_jsps_tags_CellFormatTag_8.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "left", String.class ) );
    _cabo_ui_jsps_tags_CellFormatTag_8.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom", String.class ) );

      current_tag = _cabo_ui_jsps_tags_CellFormatTag_8;
      _cabo_ui_jsps_tags_CellFormatTag_8_result = _cabo_ui_jsps_tags_CellFormatTag_8.doStartTag();

      if ( _cabo_ui_jsps_tags_CellFormatTag_8_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_CellFormatTag_8_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block13Bytes, "\n        ");
    oracle.cabo.ui.jsps.tags.ImageTag _cabo_ui_jsps_tags_ImageTag_9 = null;
      int _cabo_ui_jsps_tags_ImageTag_9_result = 0;

      if (_cabo_ui_jsps_tags_ImageTag_9 == null) {
        _cabo_ui_jsps_tags_ImageTag_9 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_ImageTag_9);
      }
      _cabo_ui_jsps_tags_ImageTag_9.setPageContext(pageContext);
      _cabo_ui_jsps_tags_ImageTag_9.setParent(_cabo_ui_jsps_tags_CellFormatTag_8);
    _cabo_ui_jsps_tags_ImageTag_9.setSourceBinding( (java.lang.String) JspRuntimeUtils.convertType( "image", String.class ) );
    _cabo_ui_jsps_tags_ImageTag_9.setDestinationBinding( (java.lang.String) JspRuntimeUtils.convertType( "destination", String.class ) );
    _cabo_ui_jsps_tags_ImageTag_9.setShortDescBinding( (java.lang.String) JspRuntimeUtils.convertType( "text", String.class ) );
    // This id is also the attribute name looked up inside the body below.
    _cabo_ui_jsps_tags_ImageTag_9.setId( (java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );

      current_tag = _cabo_ui_jsps_tags_ImageTag_9;
      _cabo_ui_jsps_tags_ImageTag_9_result = _cabo_ui_jsps_tags_ImageTag_9.doStartTag();

      if ( _cabo_ui_jsps_tags_ImageTag_9_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_ImageTag_9_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      oracle.cabo.ui.beans.ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
}

      // SKIP_PAGE ends the request. The tags from this one outward are released together and no
      // further output is written. Otherwise the open tag moves back to the parent, and preDestroy
      // runs before release.
      if (_cabo_ui_jsps_tags_ImageTag_9.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_ImageTag_9);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_ImageTag_9.getParent();
        // preDestroy must run before release, while the tag still holds its state.
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_ImageTag_9);
        _cabo_ui_jsps_tags_ImageTag_9.release();
      }
      _bw.write(_wl_block11Bytes, "\n      ");
}

      if (_cabo_ui_jsps_tags_CellFormatTag_8.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_CellFormatTag_8);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_CellFormatTag_8.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_CellFormatTag_8);
        _cabo_ui_jsps_tags_CellFormatTag_8.release();
      }
      _bw.write(_wl_block11Bytes, "\n      ");
    oracle.cabo.ui.jsps.tags.CellFormatTag _cabo_ui_jsps_tags_CellFormatTag_10 = null;
      int _cabo_ui_jsps_tags_CellFormatTag_10_result = 0;

      if (_cabo_ui_jsps_tags_CellFormatTag_10 == null) {
        _cabo_ui_jsps_tags_CellFormatTag_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_CellFormatTag_10);
      }
      _cabo_ui_jsps_tags_CellFormatTag_10.setPageContext(pageContext);
      _cabo_ui_jsps_tags_CellFormatTag_10.setParent(_cabo_ui_jsps_tags_RowLayoutTag_7);
    _cabo_ui_jsps_tags_CellFormatTag_10.setWrappingDisabled( (java.lang.String) JspRuntimeUtils.convertType( "true", String.class ) );
    _cabo_ui_jsps_tags_CellFormatTag_10.sethAlign( (java.lang.String) JspRuntimeUtils.convertType( "right", String.class ) );
    _cabo_ui_jsps_tags_CellFormatTag_10.setvAlign( (java.lang.String) JspRuntimeUtils.convertType( "bottom", String.class ) );

      current_tag = _cabo_ui_jsps_tags_CellFormatTag_10;
      _cabo_ui_jsps_tags_CellFormatTag_10_result = _cabo_ui_jsps_tags_CellFormatTag_10.doStartTag();

      if ( _cabo_ui_jsps_tags_CellFormatTag_10_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_CellFormatTag_10_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block13Bytes, "\n        ");
    oracle.cabo.ui.jsps.tags.StackLayoutTag _cabo_ui_jsps_tags_StackLayoutTag_11 = null;
      int _cabo_ui_jsps_tags_StackLayoutTag_11_result = 0;

      if (_cabo_ui_jsps_tags_StackLayoutTag_11 == null) {
        _cabo_ui_jsps_tags_StackLayoutTag_11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_StackLayoutTag_11);
      }
      _cabo_ui_jsps_tags_StackLayoutTag_11.setPageContext(pageContext);
      _cabo_ui_jsps_tags_StackLayoutTag_11.setParent(_cabo_ui_jsps_tags_CellFormatTag_10);

      current_tag = _cabo_ui_jsps_tags_StackLayoutTag_11;
      _cabo_ui_jsps_tags_StackLayoutTag_11_result = _cabo_ui_jsps_tags_StackLayoutTag_11.doStartTag();

      if ( _cabo_ui_jsps_tags_StackLayoutTag_11_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_StackLayoutTag_11_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag20(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_StackLayoutTag_11))
        return;
      _bw.write(_wl_block17Bytes, "\n         ");
if (_jsp__tag23(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_StackLayoutTag_11))
        return;
      _bw.write(_wl_block18Bytes, "\n\n         ");
      _bw.write(_wl_block17Bytes, "\n         ");
 // shown only outside standalone and single-node modes
 if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))) {
      _bw.write(_wl_block19Bytes, "\n           ");
if (_jsp__tag24(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_StackLayoutTag_11))
        return;
      _bw.write(_wl_block17Bytes, "\n         ");
}
      if (_cabo_ui_jsps_tags_StackLayoutTag_11.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_StackLayoutTag_11);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_StackLayoutTag_11.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_StackLayoutTag_11);
        _cabo_ui_jsps_tags_StackLayoutTag_11.release();
      }
      _bw.write(_wl_block22Bytes, "\n       ");
}

      if (_cabo_ui_jsps_tags_CellFormatTag_10.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_CellFormatTag_10);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_CellFormatTag_10.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_CellFormatTag_10);
        _cabo_ui_jsps_tags_CellFormatTag_10.release();
      }
      _bw.write(_wl_block23Bytes, "\n     ");
}

      if (_cabo_ui_jsps_tags_RowLayoutTag_7.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_RowLayoutTag_7);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_RowLayoutTag_7.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_RowLayoutTag_7);
        _cabo_ui_jsps_tags_RowLayoutTag_7.release();
      }
      _bw.write(_wl_block24Bytes, "\n   ");
}

      if (_cabo_ui_jsps_tags_DataScopeTag_6.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_DataScopeTag_6);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_DataScopeTag_6.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_DataScopeTag_6);
        _cabo_ui_jsps_tags_DataScopeTag_6.release();
      }
      _bw.write(_wl_block1Bytes, "\n");
}

      if (_cabo_ui_jsps_tags_TabsTag_5.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_TabsTag_5);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_TabsTag_5.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_TabsTag_5);
        _cabo_ui_jsps_tags_TabsTag_5.release();
      }
      _bw.write(_wl_block2Bytes, "\n\n");
// This call and the helper below it receive the page layout tag as parent even though the tabs tag
// has already closed.
if (_jsp__tag28(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_PageLayoutTag_4))
        return;
      _bw.write(_wl_block1Bytes, "\n");
}
      _bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag32(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_PageLayoutTag_4))
        return;
      _bw.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.AboutTag _cabo_ui_jsps_tags_AboutTag_12 = null;
      int _cabo_ui_jsps_tags_AboutTag_12_result = 0;

      if (_cabo_ui_jsps_tags_AboutTag_12 == null) {
        _cabo_ui_jsps_tags_AboutTag_12 = new oracle.cabo.ui.jsps.tags.AboutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_AboutTag_12);
      }
      _cabo_ui_jsps_tags_AboutTag_12.setPageContext(pageContext);
      _cabo_ui_jsps_tags_AboutTag_12.setParent(_cabo_ui_jsps_tags_PageLayoutTag_4);

      current_tag = _cabo_ui_jsps_tags_AboutTag_12;
      _cabo_ui_jsps_tags_AboutTag_12_result = _cabo_ui_jsps_tags_AboutTag_12.doStartTag();

      if ( _cabo_ui_jsps_tags_AboutTag_12_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_AboutTag_12_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block5Bytes, "\n  ");
    oracle.cabo.ui.jsps.tags.DataScopeTag _cabo_ui_jsps_tags_DataScopeTag_13 = null;
      int _cabo_ui_jsps_tags_DataScopeTag_13_result = 0;

      if (_cabo_ui_jsps_tags_DataScopeTag_13 == null) {
        _cabo_ui_jsps_tags_DataScopeTag_13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_DataScopeTag_13);
      }
      _cabo_ui_jsps_tags_DataScopeTag_13.setPageContext(pageContext);
      _cabo_ui_jsps_tags_DataScopeTag_13.setParent(_cabo_ui_jsps_tags_AboutTag_12);
    _cabo_ui_jsps_tags_DataScopeTag_13.setCurrentDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class) );

      current_tag = _cabo_ui_jsps_tags_DataScopeTag_13;
      _cabo_ui_jsps_tags_DataScopeTag_13_result = _cabo_ui_jsps_tags_DataScopeTag_13.doStartTag();

      if ( _cabo_ui_jsps_tags_DataScopeTag_13_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_DataScopeTag_13_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block6Bytes, "\n    ");
if (_jsp__tag44(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_DataScopeTag_13))
        return;
      _bw.write(_wl_block6Bytes, "\n    ");
if (_jsp__tag60(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_DataScopeTag_13))
        return;
      _bw.write(_wl_block1Bytes, "\n");
    oracle.cabo.ui.jsps.tags.RawTextTag _cabo_ui_jsps_tags_RawTextTag_14 = null;
      int _cabo_ui_jsps_tags_RawTextTag_14_result = 0;

      if (_cabo_ui_jsps_tags_RawTextTag_14 == null) {
        _cabo_ui_jsps_tags_RawTextTag_14 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_RawTextTag_14);
      }
      _cabo_ui_jsps_tags_RawTextTag_14.setPageContext(pageContext);
      _cabo_ui_jsps_tags_RawTextTag_14.setParent(_cabo_ui_jsps_tags_DataScopeTag_13);
    _cabo_ui_jsps_tags_RawTextTag_14.setRenderedBinding( (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class) );

      current_tag = _cabo_ui_jsps_tags_RawTextTag_14;
      _cabo_ui_jsps_tags_RawTextTag_14_result = _cabo_ui_jsps_tags_RawTextTag_14.doStartTag();

      // Of the tags in this method, only this one is allowed to buffer its body; the others refuse
      // EVAL_BODY_BUFFERED.
      if ( _cabo_ui_jsps_tags_RawTextTag_14_result != Tag.SKIP_BODY ) {
        try {
          // buffered body: write into a pushed body content
          if ( _cabo_ui_jsps_tags_RawTextTag_14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            // A buffered body swaps both out and _bw to the pushed body content, so every write in
            // the loop below lands in that buffer instead of the page. The tag gets the same
            // object through setBodyContent.
            out = pageContext.pushBody();
            _bw = (ByteWriter)out;
            _cabo_ui_jsps_tags_RawTextTag_14.setBodyContent((BodyContent) out);
            // doInitBody runs once, before the first pass of the body, and only when a body was
            // pushed.
            _cabo_ui_jsps_tags_RawTextTag_14.doInitBody();
          }
          // The body is written at least once and repeats for as long as doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
      _bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
      // If the licenseDest attribute is absent, this prints the text "null".
      out.print((Object) request.getAttribute("licenseDest"));
      _bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
      // A missing event parameter becomes an empty string. The value is URL-encoded before it is
      // placed inside the quotes.
      out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
      _bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
          } while (_cabo_ui_jsps_tags_RawTextTag_14.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Pop only when a body was pushed above, or the writer stack would lose a level it never
          // gained. Doing it in finally restores out and _bw even when the body throws, so later
          // blocks reach the page writer again.
          if ( _cabo_ui_jsps_tags_RawTextTag_14_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
            out = pageContext.popBody();
            _bw = (ByteWriter)out;
          }
        }
}

      if (_cabo_ui_jsps_tags_RawTextTag_14.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_RawTextTag_14);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_RawTextTag_14.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_RawTextTag_14);
        _cabo_ui_jsps_tags_RawTextTag_14.release();
      }
      _bw.write(_wl_block1Bytes, "\n");
}

      if (_cabo_ui_jsps_tags_DataScopeTag_13.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_DataScopeTag_13);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_DataScopeTag_13.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_DataScopeTag_13);
        _cabo_ui_jsps_tags_DataScopeTag_13.release();
      }
      _bw.write(_wl_block1Bytes, "\n");
}

      if (_cabo_ui_jsps_tags_AboutTag_12.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_AboutTag_12);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_AboutTag_12.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_AboutTag_12);
        _cabo_ui_jsps_tags_AboutTag_12.release();
      }
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block2Bytes, "\n\n");
      _bw.write(_wl_block2Bytes, "\n\n");
if (_jsp__tag62(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_PageLayoutTag_4))
        return;
      _bw.write(_wl_block1Bytes, "\n");
      _bw.write(_wl_block30Bytes, "\n\n      ");
    oracle.cabo.ui.jsps.tags.HeaderTag _cabo_ui_jsps_tags_HeaderTag_15 = null;
      int _cabo_ui_jsps_tags_HeaderTag_15_result = 0;

      if (_cabo_ui_jsps_tags_HeaderTag_15 == null) {
        _cabo_ui_jsps_tags_HeaderTag_15 = new oracle.cabo.ui.jsps.tags.HeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_HeaderTag_15);
      }
      _cabo_ui_jsps_tags_HeaderTag_15.setPageContext(pageContext);
      _cabo_ui_jsps_tags_HeaderTag_15.setParent(_cabo_ui_jsps_tags_PageLayoutTag_4);
    _cabo_ui_jsps_tags_HeaderTag_15.setTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "adminName@obBean@servletRequest", String.class) );

      current_tag = _cabo_ui_jsps_tags_HeaderTag_15;
      _cabo_ui_jsps_tags_HeaderTag_15_result = _cabo_ui_jsps_tags_HeaderTag_15.doStartTag();

      if ( _cabo_ui_jsps_tags_HeaderTag_15_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_HeaderTag_15_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block11Bytes, "\n      ");
    oracle.cabo.ui.jsps.tags.ContentsTag _cabo_ui_jsps_tags_ContentsTag_16 = null;
      int _cabo_ui_jsps_tags_ContentsTag_16_result = 0;

      if (_cabo_ui_jsps_tags_ContentsTag_16 == null) {
        _cabo_ui_jsps_tags_ContentsTag_16 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_ContentsTag_16);
      }
      _cabo_ui_jsps_tags_ContentsTag_16.setPageContext(pageContext);
      _cabo_ui_jsps_tags_ContentsTag_16.setParent(_cabo_ui_jsps_tags_HeaderTag_15);

      current_tag = _cabo_ui_jsps_tags_ContentsTag_16;
      _cabo_ui_jsps_tags_ContentsTag_16_result = _cabo_ui_jsps_tags_ContentsTag_16.doStartTag();

      if ( _cabo_ui_jsps_tags_ContentsTag_16_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_ContentsTag_16_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block13Bytes, "\n        ");
    oracle.cabo.ui.jsps.tags.SubTabLayoutTag _cabo_ui_jsps_tags_SubTabLayoutTag_17 = null;
      int _cabo_ui_jsps_tags_SubTabLayoutTag_17_result = 0;

      if (_cabo_ui_jsps_tags_SubTabLayoutTag_17 == null) {
        _cabo_ui_jsps_tags_SubTabLayoutTag_17 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_SubTabLayoutTag_17);
      }
      _cabo_ui_jsps_tags_SubTabLayoutTag_17.setPageContext(pageContext);
      _cabo_ui_jsps_tags_SubTabLayoutTag_17.setParent(_cabo_ui_jsps_tags_ContentsTag_16);

      current_tag = _cabo_ui_jsps_tags_SubTabLayoutTag_17;
      _cabo_ui_jsps_tags_SubTabLayoutTag_17_result = _cabo_ui_jsps_tags_SubTabLayoutTag_17.doStartTag();

      if ( _cabo_ui_jsps_tags_SubTabLayoutTag_17_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_SubTabLayoutTag_17_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block14Bytes, "\n          ");
if (_jsp__tag67(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_SubTabLayoutTag_17))
        return;
      _bw.write(_wl_block31Bytes, "\n\n\n      ");
if (_jsp__tag71(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_SubTabLayoutTag_17))
        return;
      _bw.write(_wl_block11Bytes, "\n      ");
if (_jsp__tag72(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_SubTabLayoutTag_17))
        return;
      _bw.write(_wl_block23Bytes, "\n     ");
if (_jsp__tag73(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_SubTabLayoutTag_17))
        return;
      _bw.write(_wl_block13Bytes, "\n        ");
    oracle.cabo.ui.jsps.tags.ContentsTag _cabo_ui_jsps_tags_ContentsTag_18 = null;
      int _cabo_ui_jsps_tags_ContentsTag_18_result = 0;

      if (_cabo_ui_jsps_tags_ContentsTag_18 == null) {
        _cabo_ui_jsps_tags_ContentsTag_18 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_ContentsTag_18);
      }
      _cabo_ui_jsps_tags_ContentsTag_18.setPageContext(pageContext);
      _cabo_ui_jsps_tags_ContentsTag_18.setParent(_cabo_ui_jsps_tags_SubTabLayoutTag_17);

      current_tag = _cabo_ui_jsps_tags_ContentsTag_18;
      _cabo_ui_jsps_tags_ContentsTag_18_result = _cabo_ui_jsps_tags_ContentsTag_18.doStartTag();

      if ( _cabo_ui_jsps_tags_ContentsTag_18_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_ContentsTag_18_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      _bw.write(_wl_block17Bytes, "\n         ");
if (_jsp__tag75(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_ContentsTag_18))
        return;
      _bw.write(_wl_block17Bytes, "\n         ");
if (_jsp__tag76(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_ContentsTag_18))
        return;
      _bw.write(_wl_block17Bytes, "\n         ");
if (_jsp__tag77(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_ContentsTag_18))
        return;
      _bw.write(_wl_block11Bytes, "\n      ");
if (_jsp__tag142(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_ContentsTag_18))
        return;
      _bw.write(_wl_block17Bytes, "\n         ");
if (_jsp__tag143(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_ContentsTag_18))
        return;
      _bw.write(_wl_block55Bytes, "\n\n               ");
    oracle.cabo.ui.jsps.tags.HGridTag _cabo_ui_jsps_tags_HGridTag_19 = null;
      int _cabo_ui_jsps_tags_HGridTag_19_result = 0;

      if (_cabo_ui_jsps_tags_HGridTag_19 == null) {
        _cabo_ui_jsps_tags_HGridTag_19 = new oracle.cabo.ui.jsps.tags.HGridTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _cabo_ui_jsps_tags_HGridTag_19);
      }
      _cabo_ui_jsps_tags_HGridTag_19.setPageContext(pageContext);
      _cabo_ui_jsps_tags_HGridTag_19.setParent(_cabo_ui_jsps_tags_ContentsTag_18);
    // This id is also the attribute name looked up inside the body below.
    _cabo_ui_jsps_tags_HGridTag_19.setId( (java.lang.String) JspRuntimeUtils.convertType( "devicesUI", String.class ) );
    _cabo_ui_jsps_tags_HGridTag_19.setWidth( (java.lang.String) JspRuntimeUtils.convertType( "100%", String.class ) );
    // Passed as the string "true", like every attribute here; convertType leaves String values as
    // String.
    _cabo_ui_jsps_tags_HGridTag_19.setFormSubmitted( (java.lang.String) JspRuntimeUtils.convertType( "true", String.class ) );
    _cabo_ui_jsps_tags_HGridTag_19.setTreeDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "treeData@devicesDataSourceBean@servletRequest", String.class ) );
    _cabo_ui_jsps_tags_HGridTag_19.setColumnHeaderDataBinding( (java.lang.String) JspRuntimeUtils.convertType( "columnHeaderData@devicesDataSourceBean@servletRequest", String.class ) );
    _cabo_ui_jsps_tags_HGridTag_19.setColumnFormatsBinding( (java.lang.String) JspRuntimeUtils.convertType( "columnFormatData@devicesDataSourceBean@servletRequest", String.class ) );
    _cabo_ui_jsps_tags_HGridTag_19.setAlternateTextBinding( (java.lang.String) JspRuntimeUtils.convertType( "NO_ITEMS_SELECTED@obBundle@servletRequest", String.class ) );
    _cabo_ui_jsps_tags_HGridTag_19.setSummaryBinding( (java.lang.String) JspRuntimeUtils.convertType( "MANAGE_DEVICES@obBundle@servletRequest", String.class ) );
    _cabo_ui_jsps_tags_HGridTag_19.setProxyBinding( (java.lang.String) JspRuntimeUtils.convertType( "proxy@servletRequest", String.class ) );

      current_tag = _cabo_ui_jsps_tags_HGridTag_19;
      _cabo_ui_jsps_tags_HGridTag_19_result = _cabo_ui_jsps_tags_HGridTag_19.doStartTag();

      if ( _cabo_ui_jsps_tags_HGridTag_19_result != Tag.SKIP_BODY ) {

        if ( _cabo_ui_jsps_tags_HGridTag_19_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.HGridTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      // Read under the id "devicesUI" set on the tag, and only after doStartTag has run.
      HGridBean devicesUI = (HGridBean) pageContext.findAttribute("devicesUI");
      _bw.write(_wl_block56Bytes, "\n                                                                                \n                  ");
if (_jsp__tag190(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_HGridTag_19))
        return;
      _bw.write(_wl_block56Bytes, "\n                                                                                \n                  ");
if (_jsp__tag194(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_HGridTag_19))
        return;
      _bw.write(_wl_block56Bytes, "\n                                                                                \n                  ");
if (_jsp__tag196(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_HGridTag_19))
        return;
      _bw.write(_wl_block57Bytes, "\n                  ");
if (_jsp__tag197(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_HGridTag_19))
        return;
      _bw.write(_wl_block57Bytes, "\n                  ");
if (_jsp__tag198(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_HGridTag_19))
        return;
      _bw.write(_wl_block57Bytes, "\n                  ");
if (_jsp__tag199(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_HGridTag_19))
        return;
      _bw.write(_wl_block57Bytes, "\n                  ");
if (_jsp__tag200(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_HGridTag_19))
        return;
      _bw.write(_wl_block57Bytes, "\n                  ");
if (_jsp__tag201(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_HGridTag_19))
        return;
      _bw.write(_wl_block57Bytes, "\n                  ");
if (_jsp__tag202(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_HGridTag_19))
        return;
      _bw.write(_wl_block57Bytes, "\n                  ");
if (_jsp__tag203(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_HGridTag_19))
        return;
      _bw.write(_wl_block58Bytes, "\n\n                  ");
      _bw.write(_wl_block57Bytes, "\n                  ");
if (_jsp__tag204(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_HGridTag_19))
        return;
      _bw.write(_wl_block16Bytes, "\n              ");
}

      if (_cabo_ui_jsps_tags_HGridTag_19.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_HGridTag_19);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_HGridTag_19.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_HGridTag_19);
        _cabo_ui_jsps_tags_HGridTag_19.release();
      }
      _bw.write(_wl_block14Bytes, "\n          ");
}

      if (_cabo_ui_jsps_tags_ContentsTag_18.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_ContentsTag_18);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_ContentsTag_18.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_ContentsTag_18);
        _cabo_ui_jsps_tags_ContentsTag_18.release();
      }
      _bw.write(_wl_block59Bytes, "\n\n          ");
if (_jsp__tag205(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_SubTabLayoutTag_17))
        return;
      _bw.write(_wl_block19Bytes, "\n           ");
if (_jsp__tag206(request, response, pageContext, current_tag, _cabo_ui_jsps_tags_SubTabLayoutTag_17))
        return;
      _bw.write(_wl_block59Bytes, "\n\n          ");
}

      if (_cabo_ui_jsps_tags_SubTabLayoutTag_17.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_SubTabLayoutTag_17);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_SubTabLayoutTag_17.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_SubTabLayoutTag_17);
        _cabo_ui_jsps_tags_SubTabLayoutTag_17.release();
      }
      _bw.write(_wl_block13Bytes, "\n        ");
}

      if (_cabo_ui_jsps_tags_ContentsTag_16.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_ContentsTag_16);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_ContentsTag_16.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_ContentsTag_16);
        _cabo_ui_jsps_tags_ContentsTag_16.release();
      }
      _bw.write(_wl_block60Bytes, "\n\n        ");
}

      if (_cabo_ui_jsps_tags_HeaderTag_15.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_HeaderTag_15);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_HeaderTag_15.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_HeaderTag_15);
        _cabo_ui_jsps_tags_HeaderTag_15.release();
      }
      _bw.write(_wl_block30Bytes, "\n\n      ");
}

      if (_cabo_ui_jsps_tags_PageLayoutTag_4.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_PageLayoutTag_4);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_PageLayoutTag_4.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_PageLayoutTag_4);
        _cabo_ui_jsps_tags_PageLayoutTag_4.release();
      }
      _bw.write(_wl_block6Bytes, "\n    ");
}

      if (_oracle_sysman_db_tag_FormTag_3.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _oracle_sysman_db_tag_FormTag_3);
        return;
      } else {
        current_tag = _oracle_sysman_db_tag_FormTag_3.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _oracle_sysman_db_tag_FormTag_3);
        _oracle_sysman_db_tag_FormTag_3.release();
      }
      _bw.write(_wl_block6Bytes, "\n    ");
}

      if (_cabo_ui_jsps_tags_BodyTag_2.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_BodyTag_2);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_BodyTag_2.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_BodyTag_2);
        _cabo_ui_jsps_tags_BodyTag_2.release();
      }
      _bw.write(_wl_block5Bytes, "\n  ");
}

      if (_cabo_ui_jsps_tags_DocumentTag_1.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_DocumentTag_1);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_DocumentTag_1.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_DocumentTag_1);
        _cabo_ui_jsps_tags_DocumentTag_1.release();
      }
      _bw.write(_wl_block1Bytes, "\n");
}

      // The root tag closes last. Its parent is null, so after a normal end current_tag is null.
      if (_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        current_tag = null;
        _releaseTags(pageContext, _cabo_ui_jsps_tags_RenderingContextTag_0);
        return;
      } else {
        current_tag = _cabo_ui_jsps_tags_RenderingContextTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _cabo_ui_jsps_tags_RenderingContextTag_0);
        _cabo_ui_jsps_tags_RenderingContextTag_0.release();
      }
      _bw.write(_wl_block1Bytes, "\n");
} catch (Throwable _ex) {
  // SkipPageException means a tag chose to stop the page, so it is passed over without error
  // handling.
  if (!(_ex instanceof SkipPageException)){
    // Any bodies still pushed are popped back to the writer taken at the start, so the error
    // output does not end up in a tag's buffer.
    while (out != null && out != _originalOut)
    out = pageContext.popBody();
    // Tags are released starting from the innermost one still open. This is why current_tag is set
    // before every doStartTag and moved to the parent after every doEndTag.
    _releaseTags(pageContext, current_tag);
    pageContext.handlePageException(_ex);
  }
}


}
}
