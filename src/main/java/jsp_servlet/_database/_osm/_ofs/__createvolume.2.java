package jsp_servlet._database._osm._ofs;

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
import oracle.cabo.ui.beans.form.LovFieldBean;
import oracle.cabo.ui.beans.form.RadioButtonBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LovFieldTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RadioButtonTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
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
 * Renders the create-volume page. The form has a volume name, a disk group picked from a list, a
 * size with a unit, and redundancy. It also has hot/cold zone choices for the primary extents and,
 * when shown, the mirror extents. The form posts to /console/database/osm/ofs/volume. Tags are
 * opened and closed strictly nested, in the order they appear.
 */
public final class __createvolume extends JspBase implements StaleIndicator
{
  /**
   * Passed to setInitCharacterEncoding together with the encoding below. It tells the writer
   * whether the pre-encoded byte blocks may be used for this response.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The encoding the byte blocks were produced in. It differs from the UTF-8 response charset,
   * which is only harmless while every block stays ASCII.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Every text block is stored twice: once as bytes here and once as the string passed next to it
   * in each write call. The two must stay identical. All blocks are plain ASCII, so their bytes
   * are the same in ISO-8859-1 and in the UTF-8 the response declares. Adding non-ASCII text would
   * break that match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block1Bytes = _getBytes(" \n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n");

  private static final byte[] _wl_block3Bytes = _getBytes(
    "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n             ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

  private static final byte[] _wl_block25Bytes = _getBytes(
    "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block26Bytes = _getBytes(
    "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block28Bytes = _getBytes("\n\t    ");

  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n                    ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n                      ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n                        ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\n\t    ");

  private static final byte[] _wl_block35Bytes = _getBytes("\n\n            ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n\n\t  ");

  private static final byte[] _wl_block37Bytes = _getBytes("\n      \t    ");

  private static final byte[] _wl_block38Bytes = _getBytes("\n                 ");

  private static final byte[] _wl_block39Bytes = _getBytes("\n\t  ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n\n              ");

  private static final byte[] _wl_block41Bytes = _getBytes("\n\t              ");

  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t  ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n\t            ");

  private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t\t  ");

  private static final byte[] _wl_block48Bytes = _getBytes("\n  \t                  ");

  private static final byte[] _wl_block49Bytes = _getBytes("\n\t                  ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n\t                ");

  private static final byte[] _wl_block51Bytes = _getBytes("\n\n                  ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n                  \n                ");

  private static final byte[] _wl_block54Bytes = _getBytes("\n\n          ");

  /**
   * Writes the whole page in one pass. Each tag follows the same steps: set the page context and
   * parent, set its attributes, run doStartTag, run the body only when the result is non-zero,
   * then run doEndTag. A SKIP_PAGE result from any doEndTag ends the page at once, with the
   * remaining output unwritten.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();
    // Tracks the innermost tag that is currently open. Each tag sets it before doStartTag and
    // resets it to its parent after doEndTag. Any reordering of those steps changes what the catch
    // block releases.
    JspTag __jsp_tag = null;

    Object page = (Object)this;
    // The arguments are no error page URL, a session required, an 8192-byte buffer, and autoflush
    // on. Once more than 8192 bytes are written, the buffer is flushed and the response is
    // committed. From then on, handlePageException can no longer replace the output that was
    // already sent.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The charset is set both as a raw header and through setContentType below, with the same
    // value. Changing one without the other leaves the two in conflict.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The container's writer is assumed to be a ByteWriter. This cast, like every line above the
    // try block, sits outside the catch. A failure here goes straight to the container and never
    // reaches handlePageException.
    ByteWriter byteWriter = (ByteWriter)out;
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block knows how far to pop. Body buffers pushed by the RawTextTag below
    // replace `out`, and popping stops once `out` is the original writer again.
    Object originalOut = out;
    // The session is created before any output is written. Once the response is committed, a new
    // session cookie can no longer be added.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      byteWriter.write(_wl_block0Bytes, "\n\n");
      byteWriter.write(_wl_block1Bytes, " \n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      byteWriter.write(_wl_block0Bytes, "\n\n");
      byteWriter.write(_wl_block0Bytes, "\n\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");
      byteWriter.write(_wl_block2Bytes, "\n");

      {
        // These script functions are called by handlers set further down. updateZone is the
        // redundancy choice's onChange, and lovCallBack returns the disk group list-of-values
        // result. Both submit 'pageForm' with event 'refresh', so that form name and the field
        // names 'redundancy' and 'mirrorZBR' must stay in step with the tags below.
        byteWriter.write(_wl_block4Bytes, "\n<script language=\"javascript\">\nfunction lovCallBack(data)\n{\n  document.forms[0][callBackLovField()].value=data;\n  submitForm('pageForm',1,{'event':'refresh'});\n  return false;\n}\nfunction updateZone()\n{\n  redundancy = document.forms[0].redundancy.value;\n  if ((redundancy=='UNPROT') || (document.forms[0].mirrorZBR==null))\n     submitForm('pageForm',1,{'event':'refresh'});\n  return false;\n}\n</script>\n\n");

        // A new tag instance is created for every request and released at its end tag. No instance
        // is reused across requests, so attribute values never carry over.
        RenderingContextTag _jspx_th_jsp_1 = null; int _jspx_meth_jsp_1 = 0;
        if(_jspx_th_jsp_1 == null){
          _jspx_th_jsp_1 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_1);
        }
        _jspx_th_jsp_1.setPageContext(pageContext);
        _jspx_th_jsp_1.setParent(null);
        // The id makes the rendering context available as the page attribute "renderingContext"
        // while the body runs.
        _jspx_th_jsp_1.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        __jsp_tag = _jspx_th_jsp_1;
        _jspx_meth_jsp_1 = _jspx_th_jsp_1.doStartTag();
        // A zero result (SKIP_BODY) skips the body and goes straight to doEndTag.
        if(_jspx_meth_jsp_1 != 0) {
          // Only a tag implementing the BodyTag interface may ask for a buffered body, because the
          // buffer is handed over through setBodyContent. This tag does not, so such a result is
          // turned into an error rather than ignored.
          if(_jspx_meth_jsp_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          {
            ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

            byteWriter.write(_wl_block5Bytes, "\n  ");
            // Each of these calls returns true when the rest of the page must not be written. The
            // method then returns at once, without closing the enclosing tags here.
            if(_jsp__tag1(request, response, pageContext, __jsp_tag, _jspx_th_jsp_1)) return;
            byteWriter.write(_wl_block5Bytes, "\n  ");
            if(_jsp__tag2(request, response, pageContext, __jsp_tag, _jspx_th_jsp_1)) return;
            byteWriter.write(_wl_block5Bytes, "\n  ");
            if(_jsp__tag3(request, response, pageContext, __jsp_tag, _jspx_th_jsp_1)) return;
            byteWriter.write(_wl_block5Bytes, "\n  ");

            DocumentTag _jspx_th_jsp_4 = null; int _jspx_meth_jsp_4 = 0;
            if(_jspx_th_jsp_4 == null){
              _jspx_th_jsp_4 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_4);
            }
            _jspx_th_jsp_4.setPageContext(pageContext);
            _jspx_th_jsp_4.setParent(_jspx_th_jsp_1);
            __jsp_tag = _jspx_th_jsp_4;
            _jspx_meth_jsp_4 = _jspx_th_jsp_4.doStartTag();
            if(_jspx_meth_jsp_4 != 0) {
              if(_jspx_meth_jsp_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              {
                byteWriter.write(_wl_block6Bytes, "\n    ");
                if(_jsp__tag5(request, response, pageContext, __jsp_tag, _jspx_th_jsp_4)) return;
                byteWriter.write(_wl_block6Bytes, "\n    ");
                if(_jsp__tag6(request, response, pageContext, __jsp_tag, _jspx_th_jsp_4)) return;
                byteWriter.write(_wl_block2Bytes, "\n");
                byteWriter.write(_wl_block6Bytes, "\n    ");

                BodyTag _jspx_th_jsp_7 = null; int _jspx_meth_jsp_7 = 0;
                if(_jspx_th_jsp_7 == null){
                  _jspx_th_jsp_7 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_7);
                }
                _jspx_th_jsp_7.setPageContext(pageContext);
                _jspx_th_jsp_7.setParent(_jspx_th_jsp_4);
                __jsp_tag = _jspx_th_jsp_7;
                _jspx_meth_jsp_7 = _jspx_th_jsp_7.doStartTag();
                if(_jspx_meth_jsp_7 != 0) {
                  if(_jspx_meth_jsp_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  {
                    byteWriter.write(_wl_block9Bytes, "\n      ");

                    FormTag _jspx_th_db_8 = null; int _jspx_meth_db_8 = 0;
                    if(_jspx_th_db_8 == null){
                      _jspx_th_db_8 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_db_8);
                    }
                    _jspx_th_db_8.setPageContext(pageContext);
                    _jspx_th_db_8.setParent(_jspx_th_jsp_7);
                    // The name "pageForm" is also used by the script functions above and by the
                    // formName of both submit buttons. The inline scripts also reach it as
                    // document.forms[0], so it must stay the first form on the page.
                    _jspx_th_db_8.setName((String)JspRuntimeUtils.convertType("pageForm", java.lang.String.class));
                    _jspx_th_db_8.setMethod((String)JspRuntimeUtils.convertType("POST", java.lang.String.class));
                    _jspx_th_db_8.setDestination("/console/database/osm/ofs/volume");
                    // Carries the "target" and "type" request parameters over into the form
                    // submission.
                    _jspx_th_db_8.setCopyParams((String)JspRuntimeUtils.convertType("target,type", java.lang.String.class));
                    __jsp_tag = _jspx_th_db_8;
                    _jspx_meth_db_8 = _jspx_th_db_8.doStartTag();
                    if(_jspx_meth_db_8 != 0) {
                      if(_jspx_meth_db_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      {
                        byteWriter.write(_wl_block10Bytes, "\n        ");

                        FormValueTag _jspx_th_db_9 = null; int _jspx_meth_db_9 = 0;
                        if(_jspx_th_db_9 == null){
                          _jspx_th_db_9 = new FormValueTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_db_9);
                        }
                        _jspx_th_db_9.setPageContext(pageContext);
                        _jspx_th_db_9.setParent(_jspx_th_db_8);
                        // A hidden form value that posts the page's own path as "pageName" along
                        // with the form.
                        _jspx_th_db_9.setName("pageName");
                        _jspx_th_db_9.setValue("/database/osm/ofs/createVolume");
                        __jsp_tag = _jspx_th_db_9;
                        _jspx_meth_db_9 = _jspx_th_db_9.doStartTag();
                        if(_jspx_meth_db_9 != 0) {
                          if(_jspx_meth_db_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // On SKIP_PAGE, __jsp_tag is cleared first. That way the catch block no
                        // longer points at a tag chain that is already being released, and the
                        // return leaves the rest of the page unwritten.
                        if(_jspx_th_db_9.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_db_9); return; }
                        // After a normal end, the parent becomes the open tag again. preDestroy
                        // runs before release, and the instance is not touched after release.
                        __jsp_tag = _jspx_th_db_9.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_9); _jspx_th_db_9.release();
                        byteWriter.write(_wl_block10Bytes, "\n        ");
                        if(_jsp__tag12(request, response, pageContext, __jsp_tag, _jspx_th_db_8)) return;
                        byteWriter.write(_wl_block10Bytes, "\n        ");

                        PageLayoutTag _jspx_th_jsp_10 = null; int _jspx_meth_jsp_10 = 0;
                        if(_jspx_th_jsp_10 == null){
                          _jspx_th_jsp_10 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_10);
                        }
                        _jspx_th_jsp_10.setPageContext(pageContext);
                        _jspx_th_jsp_10.setParent(_jspx_th_db_8);
                        // The page title comes from the "header" value of the volume bean in the
                        // request.
                        _jspx_th_jsp_10.setTitleBinding((String)JspRuntimeUtils.convertType("header@volumeBean@servletRequest", java.lang.String.class));
                        __jsp_tag = _jspx_th_jsp_10;
                        _jspx_meth_jsp_10 = _jspx_th_jsp_10.doStartTag();
                        if(_jspx_meth_jsp_10 != 0) {
                          if(_jspx_meth_jsp_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          {
                            byteWriter.write(_wl_block11Bytes, "\n          ");
                            byteWriter.write(_wl_block0Bytes, "\n\n");
                            byteWriter.write(_wl_block2Bytes, "\n");
                            byteWriter.write(_wl_block12Bytes, "\n\n\n");
                            byteWriter.write(_wl_block2Bytes, "\n");
                            byteWriter.write(_wl_block0Bytes, "\n\n");
                            if(_jsp__tag14(request, response, pageContext, __jsp_tag, _jspx_th_jsp_10)) return;
                            byteWriter.write(_wl_block2Bytes, "\n");

                            TabsTag _jspx_th_jsp_15 = null; int _jspx_meth_jsp_15 = 0;
                            if(_jspx_th_jsp_15 == null){
                              _jspx_th_jsp_15 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_15);
                            }
                            _jspx_th_jsp_15.setPageContext(pageContext);
                            _jspx_th_jsp_15.setParent(_jspx_th_jsp_10);
                            __jsp_tag = _jspx_th_jsp_15;
                            _jspx_meth_jsp_15 = _jspx_th_jsp_15.doStartTag();
                            if(_jspx_meth_jsp_15 != 0) {
                              if(_jspx_meth_jsp_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              {
                                byteWriter.write(_wl_block5Bytes, "\n  ");

                                DataScopeTag _jspx_th_jsp_18 = null; int _jspx_meth_jsp_18 = 0;
                                if(_jspx_th_jsp_18 == null){
                                  _jspx_th_jsp_18 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_18);
                                }
                                _jspx_th_jsp_18.setPageContext(pageContext);
                                _jspx_th_jsp_18.setParent(_jspx_th_jsp_15);
                                // The product branding row is only rendered when the tabs-enabled
                                // request value allows it. The short bindings on the image below
                                // ("image", "destination", "text") resolve against the data this
                                // scope makes current.
                                _jspx_th_jsp_18.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                _jspx_th_jsp_18.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                __jsp_tag = _jspx_th_jsp_18;
                                _jspx_meth_jsp_18 = _jspx_th_jsp_18.doStartTag();
                                if(_jspx_meth_jsp_18 != 0) {
                                  if(_jspx_meth_jsp_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  {
                                    byteWriter.write(_wl_block6Bytes, "\n    ");

                                    RowLayoutTag _jspx_th_jsp_21 = null; int _jspx_meth_jsp_21 = 0;
                                    if(_jspx_th_jsp_21 == null){
                                      _jspx_th_jsp_21 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_21);
                                    }
                                    _jspx_th_jsp_21.setPageContext(pageContext);
                                    _jspx_th_jsp_21.setParent(_jspx_th_jsp_18);
                                    _jspx_th_jsp_21.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
                                    __jsp_tag = _jspx_th_jsp_21;
                                    _jspx_meth_jsp_21 = _jspx_th_jsp_21.doStartTag();
                                    if(_jspx_meth_jsp_21 != 0) {
                                      if(_jspx_meth_jsp_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      {
                                        byteWriter.write(_wl_block9Bytes, "\n      ");

                                        CellFormatTag _jspx_th_jsp_24 = null; int _jspx_meth_jsp_24 = 0;
                                        if(_jspx_th_jsp_24 == null){
                                          _jspx_th_jsp_24 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_24);
                                        }
                                        _jspx_th_jsp_24.setPageContext(pageContext);
                                        _jspx_th_jsp_24.setParent(_jspx_th_jsp_21);
                                        _jspx_th_jsp_24.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                        _jspx_th_jsp_24.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        __jsp_tag = _jspx_th_jsp_24;
                                        _jspx_meth_jsp_24 = _jspx_th_jsp_24.doStartTag();
                                        if(_jspx_meth_jsp_24 != 0) {
                                          if(_jspx_meth_jsp_24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          {
                                            byteWriter.write(_wl_block10Bytes, "\n        ");

                                            ImageTag _jspx_th_jsp_27 = null; int _jspx_meth_jsp_27 = 0;
                                            if(_jspx_th_jsp_27 == null){
                                              _jspx_th_jsp_27 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_27);
                                            }
                                            _jspx_th_jsp_27.setPageContext(pageContext);
                                            _jspx_th_jsp_27.setParent(_jspx_th_jsp_24);
                                            _jspx_th_jsp_27.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
                                            _jspx_th_jsp_27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
                                            _jspx_th_jsp_27.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
                                            // The id exposes the image bean as the page attribute
                                            // "productBrandingImage" while the tag body runs.
                                            _jspx_th_jsp_27.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                                            __jsp_tag = _jspx_th_jsp_27;
                                            _jspx_meth_jsp_27 = _jspx_th_jsp_27.doStartTag();
                                            if(_jspx_meth_jsp_27 != 0) {
                                              if(_jspx_meth_jsp_27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              {
                                                ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");

                                              }
                                            }
                                            if(_jspx_th_jsp_27.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_27); return; }
                                            __jsp_tag = _jspx_th_jsp_27.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_27); _jspx_th_jsp_27.release();
                                            byteWriter.write(_wl_block9Bytes, "\n      ");
                                          }
                                        }
                                        if(_jspx_th_jsp_24.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_24); return; }
                                        __jsp_tag = _jspx_th_jsp_24.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_24); _jspx_th_jsp_24.release();
                                        byteWriter.write(_wl_block9Bytes, "\n      ");

                                        CellFormatTag _jspx_th_jsp_28 = null; int _jspx_meth_jsp_28 = 0;
                                        if(_jspx_th_jsp_28 == null){
                                          _jspx_th_jsp_28 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_28);
                                        }
                                        _jspx_th_jsp_28.setPageContext(pageContext);
                                        _jspx_th_jsp_28.setParent(_jspx_th_jsp_21);
                                        _jspx_th_jsp_28.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                        _jspx_th_jsp_28.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
                                        _jspx_th_jsp_28.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                                        __jsp_tag = _jspx_th_jsp_28;
                                        _jspx_meth_jsp_28 = _jspx_th_jsp_28.doStartTag();
                                        if(_jspx_meth_jsp_28 != 0) {
                                          if(_jspx_meth_jsp_28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          {
                                            byteWriter.write(_wl_block10Bytes, "\n        ");

                                            StackLayoutTag _jspx_th_jsp_31 = null; int _jspx_meth_jsp_31 = 0;
                                            if(_jspx_th_jsp_31 == null){
                                              _jspx_th_jsp_31 = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_31);
                                            }
                                            _jspx_th_jsp_31.setPageContext(pageContext);
                                            _jspx_th_jsp_31.setParent(_jspx_th_jsp_28);
                                            __jsp_tag = _jspx_th_jsp_31;
                                            _jspx_meth_jsp_31 = _jspx_th_jsp_31.doStartTag();
                                            if(_jspx_meth_jsp_31 != 0) {
                                              if(_jspx_meth_jsp_31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              {
                                                byteWriter.write(_wl_block11Bytes, "\n          ");
                                                if(_jsp__tag23(request, response, pageContext, __jsp_tag, _jspx_th_jsp_31)) return;
                                                byteWriter.write(_wl_block15Bytes, "\n         ");
                                                if(_jsp__tag26(request, response, pageContext, __jsp_tag, _jspx_th_jsp_31)) return;
                                                byteWriter.write(_wl_block16Bytes, "\n\n         ");
                                                byteWriter.write(_wl_block15Bytes, "\n         ");

                                                // This part is only written when the application is
                                                // in neither standalone database mode nor single
                                                // node mode. Either mode alone is enough to omit it.
                                                if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                {
                                                  byteWriter.write(_wl_block17Bytes, "\n           ");
                                                  if(_jsp__tag27(request, response, pageContext, __jsp_tag, _jspx_th_jsp_31)) return;
                                                  byteWriter.write(_wl_block15Bytes, "\n         ");
                                                }

                                                // From here up to the tabs tag, each tag ends inside its own start branch
                                                if(_jspx_th_jsp_31.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_31); return; }
                                                __jsp_tag = _jspx_th_jsp_31.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_31); _jspx_th_jsp_31.release();
                                                byteWriter.write(_wl_block20Bytes, "\n       ");
                                              }
                                            }
                                            if(_jspx_th_jsp_28.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_28); return; }
                                            __jsp_tag = _jspx_th_jsp_28.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_28); _jspx_th_jsp_28.release();
                                            byteWriter.write(_wl_block21Bytes, "\n     ");
                                          }
                                        }
                                        if(_jspx_th_jsp_21.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_21); return; }
                                        __jsp_tag = _jspx_th_jsp_21.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_21); _jspx_th_jsp_21.release();
                                        byteWriter.write(_wl_block22Bytes, "\n   ");
                                      }
                                    }
                                    if(_jspx_th_jsp_18.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_18); return; }
                                    __jsp_tag = _jspx_th_jsp_18.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_18); _jspx_th_jsp_18.release();
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                  }
                                }
                                if(_jspx_th_jsp_15.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_15); return; }
                                __jsp_tag = _jspx_th_jsp_15.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_15); _jspx_th_jsp_15.release();
                                byteWriter.write(_wl_block0Bytes, "\n\n");
                                if(_jsp__tag31(request, response, pageContext, __jsp_tag, _jspx_th_jsp_10)) return;
                                byteWriter.write(_wl_block2Bytes, "\n");
                              }
                            }
                            byteWriter.write(_wl_block0Bytes, "\n\n");
                            if(_jsp__tag35(request, response, pageContext, __jsp_tag, _jspx_th_jsp_10)) return;
                            byteWriter.write(_wl_block2Bytes, "\n");

                            AboutTag _jspx_th_jsp_36 = null; int _jspx_meth_jsp_36 = 0;
                            if(_jspx_th_jsp_36 == null){
                              _jspx_th_jsp_36 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_36);
                            }
                            _jspx_th_jsp_36.setPageContext(pageContext);
                            _jspx_th_jsp_36.setParent(_jspx_th_jsp_10);
                            __jsp_tag = _jspx_th_jsp_36;
                            _jspx_meth_jsp_36 = _jspx_th_jsp_36.doStartTag();
                            if(_jspx_meth_jsp_36 != 0) {
                              if(_jspx_meth_jsp_36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              {
                                byteWriter.write(_wl_block5Bytes, "\n  ");

                                DataScopeTag _jspx_th_jsp_39 = null; int _jspx_meth_jsp_39 = 0;
                                if(_jspx_th_jsp_39 == null){
                                  _jspx_th_jsp_39 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_39);
                                }
                                _jspx_th_jsp_39.setPageContext(pageContext);
                                _jspx_th_jsp_39.setParent(_jspx_th_jsp_36);
                                // Everything inside this scope resolves against the "about
                                // application" data. That includes the script block, which is
                                // written only when displayLink of showPackInfo allows it.
                                _jspx_th_jsp_39.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                __jsp_tag = _jspx_th_jsp_39;
                                _jspx_meth_jsp_39 = _jspx_th_jsp_39.doStartTag();
                                if(_jspx_meth_jsp_39 != 0) {
                                  if(_jspx_meth_jsp_39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  {
                                    byteWriter.write(_wl_block6Bytes, "\n    ");
                                    if(_jsp__tag47(request, response, pageContext, __jsp_tag, _jspx_th_jsp_39)) return;
                                    byteWriter.write(_wl_block6Bytes, "\n    ");
                                    if(_jsp__tag63(request, response, pageContext, __jsp_tag, _jspx_th_jsp_39)) return;
                                    byteWriter.write(_wl_block2Bytes, "\n");

                                    RawTextTag _jspx_th_jsp_64 = null; int _jspx_meth_jsp_64 = 0;
                                    if(_jspx_th_jsp_64 == null){
                                      _jspx_th_jsp_64 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_64);
                                    }
                                    _jspx_th_jsp_64.setPageContext(pageContext);
                                    _jspx_th_jsp_64.setParent(_jspx_th_jsp_39);
                                    // This is the only tag on the page that may buffer its body.
                                    // Its start result decides both whether a body buffer is
                                    // pushed and whether it is popped in the finally block.
                                    _jspx_th_jsp_64.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                    __jsp_tag = _jspx_th_jsp_64;
                                    _jspx_meth_jsp_64 = _jspx_th_jsp_64.doStartTag();
                                    if(_jspx_meth_jsp_64 != 0) {
                                      try {
                                        if(_jspx_meth_jsp_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          // While the buffer is pushed, both `out` and byteWriter
                                          // point at the body content. All writes inside the loop
                                          // therefore go into the buffer, not the page.
                                          out = pageContext.pushBody();
                                          byteWriter = (ByteWriter)out;
                                          _jspx_th_jsp_64.setBodyContent((BodyContent)out);
                                          _jspx_th_jsp_64.doInitBody();
                                        }
                                        // The body is written at least once. It is written again
                                        // for as long as doAfterBody returns EVAL_BODY_AGAIN.
                                        do {
                                          // Inside the script, when there is no form the browser
                                          // goes to the "licenseDest" request attribute, which is
                                          // printed as is between the quotes. A missing attribute
                                          // prints the text "null" there.
                                          byteWriter.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          ((JspWriter)out).print((java.lang.Object)request.getAttribute("licenseDest"));
                                          // The current "event" parameter is passed back through
                                          // URLUtil.encode. An absent parameter becomes an empty
                                          // string, so the script never sees the word "null". The
                                          // script submits form index 0, which is pageForm.
                                          byteWriter.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null? request.getParameter("event"): "")));
                                          byteWriter.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                        } while (_jspx_th_jsp_64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                                      } finally {
                                        // The pop happens in finally so that a throw from the body
                                        // still restores the page writer. Otherwise later writes,
                                        // and the catch block's own popping, would start from the
                                        // buffer.
                                        if(_jspx_meth_jsp_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                          out = pageContext.popBody();
                                          byteWriter = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    // doEndTag runs after the buffer is popped, so anything the
                                    // tag writes at its end goes to the page writer.
                                    if(_jspx_th_jsp_64.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_64); return; }
                                    __jsp_tag = _jspx_th_jsp_64.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_64); _jspx_th_jsp_64.release();
                                    byteWriter.write(_wl_block2Bytes, "\n");
                                  }
                                }
                                if(_jspx_th_jsp_39.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_39); return; }
                                __jsp_tag = _jspx_th_jsp_39.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_39); _jspx_th_jsp_39.release();
                                byteWriter.write(_wl_block2Bytes, "\n");
                              }
                            }
                            if(_jspx_th_jsp_36.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_36); return; }
                            __jsp_tag = _jspx_th_jsp_36.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_36); _jspx_th_jsp_36.release();
                            byteWriter.write(_wl_block2Bytes, "\n");
                            byteWriter.write(_wl_block2Bytes, "\n");
                            byteWriter.write(_wl_block0Bytes, "\n\n");
                            byteWriter.write(_wl_block0Bytes, "\n\n");
                            if(_jsp__tag65(request, response, pageContext, __jsp_tag, _jspx_th_jsp_10)) return;
                            byteWriter.write(_wl_block2Bytes, "\n");
                            byteWriter.write(_wl_block11Bytes, "\n          ");
                            if(_jsp__tag67(request, response, pageContext, __jsp_tag, _jspx_th_jsp_10)) return;
                            byteWriter.write(_wl_block28Bytes, "\n\t    ");
                            if(_jsp__tag68(request, response, pageContext, __jsp_tag, _jspx_th_jsp_10)) return;
                            byteWriter.write(_wl_block34Bytes, "\n\n\t    ");
                            if(_jsp__tag91(request, response, pageContext, __jsp_tag, _jspx_th_jsp_10)) return;
                            byteWriter.write(_wl_block35Bytes, "\n\n            ");

                            TableLayoutTag _jspx_th_jsp_92 = null; int _jspx_meth_jsp_92 = 0;
                            if(_jspx_th_jsp_92 == null){
                              _jspx_th_jsp_92 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_92);
                            }
                            _jspx_th_jsp_92.setPageContext(pageContext);
                            _jspx_th_jsp_92.setParent(_jspx_th_jsp_10);
                            // Leaves 5 pixels between the cells of the main input table.
                            _jspx_th_jsp_92.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
                            __jsp_tag = _jspx_th_jsp_92;
                            _jspx_meth_jsp_92 = _jspx_th_jsp_92.doStartTag();
                            if(_jspx_meth_jsp_92 != 0) {
                              if(_jspx_meth_jsp_92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              {
                                byteWriter.write(_wl_block14Bytes, "\n              ");

                                RowLayoutTag _jspx_th_jsp_95 = null; int _jspx_meth_jsp_95 = 0;
                                if(_jspx_th_jsp_95 == null){
                                  _jspx_th_jsp_95 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_95);
                                }
                                _jspx_th_jsp_95.setPageContext(pageContext);
                                _jspx_th_jsp_95.setParent(_jspx_th_jsp_92);
                                __jsp_tag = _jspx_th_jsp_95;
                                _jspx_meth_jsp_95 = _jspx_th_jsp_95.doStartTag();
                                if(_jspx_meth_jsp_95 != 0) {
                                  if(_jspx_meth_jsp_95 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  {
                                    byteWriter.write(_wl_block29Bytes, "\n                ");
                                    if(_jsp__tag96(request, response, pageContext, __jsp_tag, _jspx_th_jsp_95)) return;
                                    byteWriter.write(_wl_block29Bytes, "\n                ");

                                    CellFormatTag _jspx_th_jsp_97 = null; int _jspx_meth_jsp_97 = 0;
                                    if(_jspx_th_jsp_97 == null){
                                      _jspx_th_jsp_97 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_97);
                                    }
                                    _jspx_th_jsp_97.setPageContext(pageContext);
                                    _jspx_th_jsp_97.setParent(_jspx_th_jsp_95);
                                    __jsp_tag = _jspx_th_jsp_97;
                                    _jspx_meth_jsp_97 = _jspx_th_jsp_97.doStartTag();
                                    if(_jspx_meth_jsp_97 != 0) {
                                      if(_jspx_meth_jsp_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      {
                                        byteWriter.write(_wl_block31Bytes, "\n                    ");

                                        TextInputTag _jspx_th_jsp_98 = null; int _jspx_meth_jsp_98 = 0;
                                        if(_jspx_th_jsp_98 == null){
                                          _jspx_th_jsp_98 = new TextInputTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_98);
                                        }
                                        _jspx_th_jsp_98.setPageContext(pageContext);
                                        _jspx_th_jsp_98.setParent(_jspx_th_jsp_97);
                                        _jspx_th_jsp_98.setName("volName");
                                        _jspx_th_jsp_98.setShortDescBinding((String)JspRuntimeUtils.convertType("VOLUME@msg", java.lang.String.class));
                                        _jspx_th_jsp_98.setId((String)JspRuntimeUtils.convertType("VOLUME", java.lang.String.class));
                                        // The field is 40 characters wide but accepts at most 35
                                        // characters. Typing stops at 35 even though the box shows
                                        // more.
                                        _jspx_th_jsp_98.setColumns((String)JspRuntimeUtils.convertType("40", java.lang.String.class));
                                        // The field is filled from volName of the volume bean and
                                        // posts back as "volName".
                                        _jspx_th_jsp_98.setTextBinding((String)JspRuntimeUtils.convertType("volName@volumeBean@servletRequest", java.lang.String.class));
                                        _jspx_th_jsp_98.setMaximumLength((String)JspRuntimeUtils.convertType("35", java.lang.String.class));
                                        __jsp_tag = _jspx_th_jsp_98;
                                        _jspx_meth_jsp_98 = _jspx_th_jsp_98.doStartTag();
                                        if(_jspx_meth_jsp_98 != 0) {
                                          if(_jspx_meth_jsp_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          {
                                            TextInputBean bean = (TextInputBean)pageContext.findAttribute("VOLUME");

                                          }
                                        }
                                        if(_jspx_th_jsp_98.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_98); return; }
                                        __jsp_tag = _jspx_th_jsp_98.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_98); _jspx_th_jsp_98.release();
                                        byteWriter.write(_wl_block31Bytes, "\n                    ");
                                        // A true result here, as with every such call, ends the
                                        // page at once.
                                        if(_jsp__tag100(request, response, pageContext, __jsp_tag, _jspx_th_jsp_97)) return;
                                        byteWriter.write(_wl_block29Bytes, "\n                ");
                                      }
                                    }
                                    if(_jspx_th_jsp_97.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_97); return; }
                                    __jsp_tag = _jspx_th_jsp_97.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_97); _jspx_th_jsp_97.release();
                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                  }
                                }
                                if(_jspx_th_jsp_95.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_95); return; }
                                __jsp_tag = _jspx_th_jsp_95.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_95); _jspx_th_jsp_95.release();
                                byteWriter.write(_wl_block36Bytes, "\n\n\t  ");

                                SwitcherTag _jspx_th_jsp_103 = null; int _jspx_meth_jsp_103 = 0;
                                if(_jspx_th_jsp_103 == null){
                                  _jspx_th_jsp_103 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_103);
                                }
                                _jspx_th_jsp_103.setPageContext(pageContext);
                                _jspx_th_jsp_103.setParent(_jspx_th_jsp_92);
                                // Shows the child case whose name matches hasDiskGroup of the
                                // volume bean. Only a "false" case is written here, so no disk
                                // group row appears for any other value.
                                _jspx_th_jsp_103.setChildNameBinding((String)JspRuntimeUtils.convertType("hasDiskGroup@volumeBean@servletRequest", java.lang.String.class));
                                __jsp_tag = _jspx_th_jsp_103;
                                _jspx_meth_jsp_103 = _jspx_th_jsp_103.doStartTag();
                                if(_jspx_meth_jsp_103 != 0) {
                                  if(_jspx_meth_jsp_103 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  {
                                    byteWriter.write(_wl_block37Bytes, "\n      \t    ");

                                    CaseTag _jspx_th_jsp_106 = null; int _jspx_meth_jsp_106 = 0;
                                    if(_jspx_th_jsp_106 == null){
                                      _jspx_th_jsp_106 = new CaseTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_106);
                                    }
                                    _jspx_th_jsp_106.setPageContext(pageContext);
                                    _jspx_th_jsp_106.setParent(_jspx_th_jsp_103);
                                    // Case names are compared as text, so the bean must produce
                                    // exactly "false" for this row to appear.
                                    _jspx_th_jsp_106.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
                                    __jsp_tag = _jspx_th_jsp_106;
                                    _jspx_meth_jsp_106 = _jspx_th_jsp_106.doStartTag();
                                    if(_jspx_meth_jsp_106 != 0) {
                                      if(_jspx_meth_jsp_106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      {
                                        byteWriter.write(_wl_block14Bytes, "\n              ");

                                        RowLayoutTag _jspx_th_jsp_109 = null; int _jspx_meth_jsp_109 = 0;
                                        if(_jspx_th_jsp_109 == null){
                                          _jspx_th_jsp_109 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_109);
                                        }
                                        _jspx_th_jsp_109.setPageContext(pageContext);
                                        _jspx_th_jsp_109.setParent(_jspx_th_jsp_106);
                                        __jsp_tag = _jspx_th_jsp_109;
                                        _jspx_meth_jsp_109 = _jspx_th_jsp_109.doStartTag();
                                        if(_jspx_meth_jsp_109 != 0) {
                                          if(_jspx_meth_jsp_109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          {
                                            byteWriter.write(_wl_block29Bytes, "\n                ");
                                            if(_jsp__tag104(request, response, pageContext, __jsp_tag, _jspx_th_jsp_109)) return;
                                            byteWriter.write(_wl_block29Bytes, "\n                ");

                                            CellFormatTag _jspx_th_jsp_110 = null; int _jspx_meth_jsp_110 = 0;
                                            if(_jspx_th_jsp_110 == null){
                                              _jspx_th_jsp_110 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_110);
                                            }
                                            _jspx_th_jsp_110.setPageContext(pageContext);
                                            _jspx_th_jsp_110.setParent(_jspx_th_jsp_109);
                                            __jsp_tag = _jspx_th_jsp_110;
                                            _jspx_meth_jsp_110 = _jspx_th_jsp_110.doStartTag();
                                            if(_jspx_meth_jsp_110 != 0) {
                                              if(_jspx_meth_jsp_110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              {
                                                byteWriter.write(_wl_block31Bytes, "\n                    ");

                                                LovFieldTag _jspx_th_jsp_111 = null; int _jspx_meth_jsp_111 = 0;
                                                if(_jspx_th_jsp_111 == null){
                                                  _jspx_th_jsp_111 = new LovFieldTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_111);
                                                }
                                                _jspx_th_jsp_111.setPageContext(pageContext);
                                                _jspx_th_jsp_111.setParent(_jspx_th_jsp_110);
                                                // The field name "diskGroup" must match the first
                                                // argument of startLov in the onClick below.
                                                _jspx_th_jsp_111.setName("diskGroup");
                                                _jspx_th_jsp_111.setId((String)JspRuntimeUtils.convertType("DISK_GROUP", java.lang.String.class));
                                                _jspx_th_jsp_111.setTextBinding((String)JspRuntimeUtils.convertType("diskGroup@volumeBean@servletRequest", java.lang.String.class));
                                                _jspx_th_jsp_111.setSearchDescBinding((String)JspRuntimeUtils.convertType("DISK_GROUP@msg", java.lang.String.class));
                                                _jspx_th_jsp_111.setShortDescBinding((String)JspRuntimeUtils.convertType("DISK_GROUP@msg", java.lang.String.class));
                                                // Clicking first marks that the list result should
                                                // come back through the callback, then opens the
                                                // "ListMountedDiskGroup" list for the "diskGroup"
                                                // field.
                                                _jspx_th_jsp_111.setOnClick((String)JspRuntimeUtils.convertType("useCallBack();startLov('diskGroup', 'ListMountedDiskGroup')", java.lang.String.class));
                                                __jsp_tag = _jspx_th_jsp_111;
                                                _jspx_meth_jsp_111 = _jspx_th_jsp_111.doStartTag();
                                                if(_jspx_meth_jsp_111 != 0) {
                                                  if(_jspx_meth_jsp_111 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  {
                                                    LovFieldBean bean = (LovFieldBean)pageContext.findAttribute("DISK_GROUP");

                                                  }
                                                }
                                                if(_jspx_th_jsp_111.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_111); return; }
                                                __jsp_tag = _jspx_th_jsp_111.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_111); _jspx_th_jsp_111.release();
                                                byteWriter.write(_wl_block31Bytes, "\n                    ");
                                                if(_jsp__tag108(request, response, pageContext, __jsp_tag, _jspx_th_jsp_110)) return;
                                                byteWriter.write(_wl_block38Bytes, "\n                 ");
                                              }
                                            }
                                            if(_jspx_th_jsp_110.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_110); return; }
                                            __jsp_tag = _jspx_th_jsp_110.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_110); _jspx_th_jsp_110.release();
                                            byteWriter.write(_wl_block14Bytes, "\n              ");
                                          }
                                        }
                                        if(_jspx_th_jsp_109.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_109); return; }
                                        __jsp_tag = _jspx_th_jsp_109.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_109); _jspx_th_jsp_109.release();
                                        byteWriter.write(_wl_block37Bytes, "\n      \t    ");
                                      }
                                    }
                                    if(_jspx_th_jsp_106.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_106); return; }
                                    __jsp_tag = _jspx_th_jsp_106.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_106); _jspx_th_jsp_106.release();
                                    byteWriter.write(_wl_block39Bytes, "\n\t  ");
                                  }
                                }
                                if(_jspx_th_jsp_103.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_103); return; }
                                __jsp_tag = _jspx_th_jsp_103.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_103); _jspx_th_jsp_103.release();
                                byteWriter.write(_wl_block40Bytes, "\n\n              ");

                                RowLayoutTag _jspx_th_jsp_112 = null; int _jspx_meth_jsp_112 = 0;
                                if(_jspx_th_jsp_112 == null){
                                  _jspx_th_jsp_112 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_112);
                                }
                                _jspx_th_jsp_112.setPageContext(pageContext);
                                _jspx_th_jsp_112.setParent(_jspx_th_jsp_92);
                                __jsp_tag = _jspx_th_jsp_112;
                                _jspx_meth_jsp_112 = _jspx_th_jsp_112.doStartTag();
                                if(_jspx_meth_jsp_112 != 0) {
                                  if(_jspx_meth_jsp_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  {
                                    byteWriter.write(_wl_block29Bytes, "\n                ");
                                    if(_jsp__tag110(request, response, pageContext, __jsp_tag, _jspx_th_jsp_112)) return;
                                    byteWriter.write(_wl_block29Bytes, "\n                ");

                                    CellFormatTag _jspx_th_jsp_113 = null; int _jspx_meth_jsp_113 = 0;
                                    if(_jspx_th_jsp_113 == null){
                                      _jspx_th_jsp_113 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_113);
                                    }
                                    _jspx_th_jsp_113.setPageContext(pageContext);
                                    _jspx_th_jsp_113.setParent(_jspx_th_jsp_112);
                                    __jsp_tag = _jspx_th_jsp_113;
                                    _jspx_meth_jsp_113 = _jspx_th_jsp_113.doStartTag();
                                    if(_jspx_meth_jsp_113 != 0) {
                                      if(_jspx_meth_jsp_113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      {
                                        byteWriter.write(_wl_block30Bytes, "\n                  ");

                                        ContentsTag _jspx_th_jsp_116 = null; int _jspx_meth_jsp_116 = 0;
                                        if(_jspx_th_jsp_116 == null){
                                          _jspx_th_jsp_116 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_116);
                                        }
                                        _jspx_th_jsp_116.setPageContext(pageContext);
                                        _jspx_th_jsp_116.setParent(_jspx_th_jsp_113);
                                        __jsp_tag = _jspx_th_jsp_116;
                                        _jspx_meth_jsp_116 = _jspx_th_jsp_116.doStartTag();
                                        if(_jspx_meth_jsp_116 != 0) {
                                          if(_jspx_meth_jsp_116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          {
                                            byteWriter.write(_wl_block31Bytes, "\n                    ");

                                            TextInputTag _jspx_th_jsp_117 = null; int _jspx_meth_jsp_117 = 0;
                                            if(_jspx_th_jsp_117 == null){
                                              _jspx_th_jsp_117 = new TextInputTag();
                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_117);
                                            }
                                            _jspx_th_jsp_117.setPageContext(pageContext);
                                            _jspx_th_jsp_117.setParent(_jspx_th_jsp_116);
                                            // A 10-column box for the number only. The unit comes
                                            // from the separate sizeUnit choice, so "10" with "G"
                                            // means 10 gigabytes.
                                            _jspx_th_jsp_117.setName("totalSize");
                                            _jspx_th_jsp_117.setShortDescBinding((String)JspRuntimeUtils.convertType("SIZE@msg", java.lang.String.class));
                                            _jspx_th_jsp_117.setId((String)JspRuntimeUtils.convertType("SIZE", java.lang.String.class));
                                            _jspx_th_jsp_117.setColumns((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
                                            _jspx_th_jsp_117.setTextBinding((String)JspRuntimeUtils.convertType("totalSize@volumeBean@servletRequest", java.lang.String.class));
                                            __jsp_tag = _jspx_th_jsp_117;
                                            _jspx_meth_jsp_117 = _jspx_th_jsp_117.doStartTag();
                                            if(_jspx_meth_jsp_117 != 0) {
                                              if(_jspx_meth_jsp_117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              {
                                                TextInputBean bean = (TextInputBean)pageContext.findAttribute("SIZE");

                                              }
                                            }
                                            if(_jspx_th_jsp_117.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_117); return; }
                                            __jsp_tag = _jspx_th_jsp_117.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_117); _jspx_th_jsp_117.release();
                                            byteWriter.write(_wl_block31Bytes, "\n                    ");

                                            ChoiceTag _jspx_th_jsp_118 = null; int _jspx_meth_jsp_118 = 0;
                                            if(_jspx_th_jsp_118 == null){
                                              _jspx_th_jsp_118 = new ChoiceTag();
                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_118);
                                            }
                                            _jspx_th_jsp_118.setPageContext(pageContext);
                                            _jspx_th_jsp_118.setParent(_jspx_th_jsp_116);
                                            // The posted sizeUnit is one of the single letters
                                            // "M", "G" or "T", not a label.
                                            _jspx_th_jsp_118.setName("sizeUnit");
                                            _jspx_th_jsp_118.setSelectedValueBinding((String)JspRuntimeUtils.convertType("sizeUnit@volumeBean@servletRequest", java.lang.String.class));
                                            _jspx_th_jsp_118.setShortDescBinding((String)JspRuntimeUtils.convertType("SIZE@msg", java.lang.String.class));
                                            __jsp_tag = _jspx_th_jsp_118;
                                            _jspx_meth_jsp_118 = _jspx_th_jsp_118.doStartTag();
                                            if(_jspx_meth_jsp_118 != 0) {
                                              if(_jspx_meth_jsp_118 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              {
                                                byteWriter.write(_wl_block41Bytes, "\n\t              ");

                                                OptionTag _jspx_th_jsp_121 = null; int _jspx_meth_jsp_121 = 0;
                                                if(_jspx_th_jsp_121 == null){
                                                  _jspx_th_jsp_121 = new OptionTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_121);
                                                }
                                                _jspx_th_jsp_121.setPageContext(pageContext);
                                                _jspx_th_jsp_121.setParent(_jspx_th_jsp_118);
                                                _jspx_th_jsp_121.setTextBinding((String)JspRuntimeUtils.convertType("UNIT_MB@msg", java.lang.String.class));
                                                // The posted value stays "M" whatever the UNIT_MB
                                                // message text says. The same holds for "G" and "T"
                                                // below.
                                                _jspx_th_jsp_121.setValue("M");
                                                __jsp_tag = _jspx_th_jsp_121;
                                                _jspx_meth_jsp_121 = _jspx_th_jsp_121.doStartTag();
                                                if(_jspx_meth_jsp_121 != 0) {
                                                  if(_jspx_meth_jsp_121 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if(_jspx_th_jsp_121.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_121); return; }
                                                __jsp_tag = _jspx_th_jsp_121.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_121); _jspx_th_jsp_121.release();
                                                byteWriter.write(_wl_block41Bytes, "\n\t              ");

                                                OptionTag _jspx_th_jsp_122 = null; int _jspx_meth_jsp_122 = 0;
                                                if(_jspx_th_jsp_122 == null){
                                                  _jspx_th_jsp_122 = new OptionTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_122);
                                                }
                                                _jspx_th_jsp_122.setPageContext(pageContext);
                                                _jspx_th_jsp_122.setParent(_jspx_th_jsp_118);
                                                _jspx_th_jsp_122.setTextBinding((String)JspRuntimeUtils.convertType("UNIT_GB@msg", java.lang.String.class));
                                                _jspx_th_jsp_122.setValue("G");
                                                __jsp_tag = _jspx_th_jsp_122;
                                                _jspx_meth_jsp_122 = _jspx_th_jsp_122.doStartTag();
                                                if(_jspx_meth_jsp_122 != 0) {
                                                  if(_jspx_meth_jsp_122 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if(_jspx_th_jsp_122.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_122); return; }
                                                __jsp_tag = _jspx_th_jsp_122.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_122); _jspx_th_jsp_122.release();
                                                byteWriter.write(_wl_block41Bytes, "\n\t              ");

                                                OptionTag _jspx_th_jsp_123 = null; int _jspx_meth_jsp_123 = 0;
                                                if(_jspx_th_jsp_123 == null){
                                                  _jspx_th_jsp_123 = new OptionTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_123);
                                                }
                                                _jspx_th_jsp_123.setPageContext(pageContext);
                                                _jspx_th_jsp_123.setParent(_jspx_th_jsp_118);
                                                _jspx_th_jsp_123.setTextBinding((String)JspRuntimeUtils.convertType("UNIT_TB@msg", java.lang.String.class));
                                                _jspx_th_jsp_123.setValue("T");
                                                __jsp_tag = _jspx_th_jsp_123;
                                                _jspx_meth_jsp_123 = _jspx_th_jsp_123.doStartTag();
                                                if(_jspx_meth_jsp_123 != 0) {
                                                  if(_jspx_meth_jsp_123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if(_jspx_th_jsp_123.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_123); return; }
                                                __jsp_tag = _jspx_th_jsp_123.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_123); _jspx_th_jsp_123.release();
                                                byteWriter.write(_wl_block31Bytes, "\n                    ");
                                              }
                                            }
                                            if(_jspx_th_jsp_118.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_118); return; }
                                            __jsp_tag = _jspx_th_jsp_118.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_118); _jspx_th_jsp_118.release();
                                            byteWriter.write(_wl_block31Bytes, "\n                    ");
                                            if(_jsp__tag119(request, response, pageContext, __jsp_tag, _jspx_th_jsp_116)) return;
                                            byteWriter.write(_wl_block31Bytes, "\n                    ");
                                            if(_jsp__tag120(request, response, pageContext, __jsp_tag, _jspx_th_jsp_116)) return;
                                            byteWriter.write(_wl_block43Bytes, "\n\t\t  ");
                                          }
                                        }
                                        if(_jspx_th_jsp_116.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_116); return; }
                                        __jsp_tag = _jspx_th_jsp_116.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_116); _jspx_th_jsp_116.release();
                                        byteWriter.write(_wl_block29Bytes, "\n                ");
                                      }
                                    }
                                    if(_jspx_th_jsp_113.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_113); return; }
                                    __jsp_tag = _jspx_th_jsp_113.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_113); _jspx_th_jsp_113.release();
                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                  }
                                }
                                if(_jspx_th_jsp_112.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_112); return; }
                                __jsp_tag = _jspx_th_jsp_112.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_112); _jspx_th_jsp_112.release();
                                byteWriter.write(_wl_block14Bytes, "\n              ");

                                RowLayoutTag _jspx_th_jsp_124 = null; int _jspx_meth_jsp_124 = 0;
                                if(_jspx_th_jsp_124 == null){
                                  _jspx_th_jsp_124 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_124);
                                }
                                _jspx_th_jsp_124.setPageContext(pageContext);
                                _jspx_th_jsp_124.setParent(_jspx_th_jsp_92);
                                __jsp_tag = _jspx_th_jsp_124;
                                _jspx_meth_jsp_124 = _jspx_th_jsp_124.doStartTag();
                                if(_jspx_meth_jsp_124 != 0) {
                                  if(_jspx_meth_jsp_124 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  {
                                    byteWriter.write(_wl_block29Bytes, "\n                ");
                                    if(_jsp__tag124(request, response, pageContext, __jsp_tag, _jspx_th_jsp_124)) return;
                                    byteWriter.write(_wl_block29Bytes, "\n                ");

                                    CellFormatTag _jspx_th_jsp_125 = null; int _jspx_meth_jsp_125 = 0;
                                    if(_jspx_th_jsp_125 == null){
                                      _jspx_th_jsp_125 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_125);
                                    }
                                    _jspx_th_jsp_125.setPageContext(pageContext);
                                    _jspx_th_jsp_125.setParent(_jspx_th_jsp_124);
                                    __jsp_tag = _jspx_th_jsp_125;
                                    _jspx_meth_jsp_125 = _jspx_th_jsp_125.doStartTag();
                                    if(_jspx_meth_jsp_125 != 0) {
                                      if(_jspx_meth_jsp_125 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      {
                                        byteWriter.write(_wl_block43Bytes, "\n\t\t  ");

                                        SwitcherTag _jspx_th_jsp_128 = null; int _jspx_meth_jsp_128 = 0;
                                        if(_jspx_th_jsp_128 == null){
                                          _jspx_th_jsp_128 = new SwitcherTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_128);
                                        }
                                        _jspx_th_jsp_128.setPageContext(pageContext);
                                        _jspx_th_jsp_128.setParent(_jspx_th_jsp_125);
                                        // Shows the child case whose name matches modifyRedundancy
                                        // of the volume bean. Only a "true" case is written here,
                                        // so the redundancy choice appears only when that value is
                                        // "true".
                                        _jspx_th_jsp_128.setChildNameBinding((String)JspRuntimeUtils.convertType("modifyRedundancy@volumeBean@servletRequest", java.lang.String.class));
                                        __jsp_tag = _jspx_th_jsp_128;
                                        _jspx_meth_jsp_128 = _jspx_th_jsp_128.doStartTag();
                                        if(_jspx_meth_jsp_128 != 0) {
                                          if(_jspx_meth_jsp_128 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          {
                                            byteWriter.write(_wl_block44Bytes, "\n\t            ");

                                            CaseTag _jspx_th_jsp_131 = null; int _jspx_meth_jsp_131 = 0;
                                            if(_jspx_th_jsp_131 == null){
                                              _jspx_th_jsp_131 = new CaseTag();
                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_131);
                                            }
                                            _jspx_th_jsp_131.setPageContext(pageContext);
                                            _jspx_th_jsp_131.setParent(_jspx_th_jsp_128);
                                            _jspx_th_jsp_131.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
                                            __jsp_tag = _jspx_th_jsp_131;
                                            _jspx_meth_jsp_131 = _jspx_th_jsp_131.doStartTag();
                                            if(_jspx_meth_jsp_131 != 0) {
                                              if(_jspx_meth_jsp_131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              {
                                                byteWriter.write(_wl_block41Bytes, "\n\t              ");

                                                StackLayoutTag _jspx_th_jsp_134 = null; int _jspx_meth_jsp_134 = 0;
                                                if(_jspx_th_jsp_134 == null){
                                                  _jspx_th_jsp_134 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_134);
                                                }
                                                _jspx_th_jsp_134.setPageContext(pageContext);
                                                _jspx_th_jsp_134.setParent(_jspx_th_jsp_131);
                                                __jsp_tag = _jspx_th_jsp_134;
                                                _jspx_meth_jsp_134 = _jspx_th_jsp_134.doStartTag();
                                                if(_jspx_meth_jsp_134 != 0) {
                                                  if(_jspx_meth_jsp_134 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  {
                                                    byteWriter.write(_wl_block33Bytes, "\n                        ");

                                                    ChoiceTag _jspx_th_jsp_135 = null; int _jspx_meth_jsp_135 = 0;
                                                    if(_jspx_th_jsp_135 == null){
                                                      _jspx_th_jsp_135 = new ChoiceTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_135);
                                                    }
                                                    _jspx_th_jsp_135.setPageContext(pageContext);
                                                    _jspx_th_jsp_135.setParent(_jspx_th_jsp_134);
                                                    // The field name "redundancy" is read by updateZone
                                                    // as document.forms[0].redundancy. Renaming it
                                                    // breaks the refresh on change.
                                                    _jspx_th_jsp_135.setName("redundancy");
                                                    _jspx_th_jsp_135.setSelectedValueBinding((String)JspRuntimeUtils.convertType("redundancy@volumeBean@servletRequest", java.lang.String.class));
                                                    _jspx_th_jsp_135.setShortDescBinding((String)JspRuntimeUtils.convertType("REDUNDANCY@msg", java.lang.String.class));
                                                    // updateZone submits a 'refresh' only when the new
                                                    // value is 'UNPROT' or the mirror zone radios are
                                                    // not on the page. Any other change stays in the
                                                    // browser.
                                                    _jspx_th_jsp_135.setOnChange((String)JspRuntimeUtils.convertType("updateZone()", java.lang.String.class));
                                                    __jsp_tag = _jspx_th_jsp_135;
                                                    _jspx_meth_jsp_135 = _jspx_th_jsp_135.doStartTag();
                                                    if(_jspx_meth_jsp_135 != 0) {
                                                      if(_jspx_meth_jsp_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      {
                                                        byteWriter.write(_wl_block45Bytes, "\n\t\t\t  ");
                                                        if(_jsp__tag131(request, response, pageContext, __jsp_tag, _jspx_th_jsp_135)) return;
                                                        byteWriter.write(_wl_block48Bytes, "\n  \t                  ");

                                                        OptionTag _jspx_th_jsp_138 = null; int _jspx_meth_jsp_138 = 0;
                                                        if(_jspx_th_jsp_138 == null){
                                                          _jspx_th_jsp_138 = new OptionTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_138);
                                                        }
                                                        _jspx_th_jsp_138.setPageContext(pageContext);
                                                        _jspx_th_jsp_138.setParent(_jspx_th_jsp_135);
                                                        _jspx_th_jsp_138.setTextBinding((String)JspRuntimeUtils.convertType("HIGH@msg", java.lang.String.class));
                                                        // Posted values differ from their label keys: "HIGH"
                                                        // shows HIGH@msg, "MIRROR" shows NORMAL@msg, and
                                                        // "UNPROT" shows EXTERNAL@msg.
                                                        _jspx_th_jsp_138.setValue("HIGH");
                                                        __jsp_tag = _jspx_th_jsp_138;
                                                        _jspx_meth_jsp_138 = _jspx_th_jsp_138.doStartTag();
                                                        if(_jspx_meth_jsp_138 != 0) {
                                                          if(_jspx_meth_jsp_138 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if(_jspx_th_jsp_138.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_138); return; }
                                                        __jsp_tag = _jspx_th_jsp_138.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_138); _jspx_th_jsp_138.release();
                                                        byteWriter.write(_wl_block49Bytes, "\n\t                  ");

                                                        OptionTag _jspx_th_jsp_139 = null; int _jspx_meth_jsp_139 = 0;
                                                        if(_jspx_th_jsp_139 == null){
                                                          _jspx_th_jsp_139 = new OptionTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_139);
                                                        }
                                                        _jspx_th_jsp_139.setPageContext(pageContext);
                                                        _jspx_th_jsp_139.setParent(_jspx_th_jsp_135);
                                                        _jspx_th_jsp_139.setTextBinding((String)JspRuntimeUtils.convertType("NORMAL@msg", java.lang.String.class));
                                                        _jspx_th_jsp_139.setValue("MIRROR");
                                                        __jsp_tag = _jspx_th_jsp_139;
                                                        _jspx_meth_jsp_139 = _jspx_th_jsp_139.doStartTag();
                                                        if(_jspx_meth_jsp_139 != 0) {
                                                          if(_jspx_meth_jsp_139 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if(_jspx_th_jsp_139.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_139); return; }
                                                        __jsp_tag = _jspx_th_jsp_139.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_139); _jspx_th_jsp_139.release();
                                                        byteWriter.write(_wl_block49Bytes, "\n\t                  ");

                                                        OptionTag _jspx_th_jsp_140 = null; int _jspx_meth_jsp_140 = 0;
                                                        if(_jspx_th_jsp_140 == null){
                                                          _jspx_th_jsp_140 = new OptionTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_140);
                                                        }
                                                        _jspx_th_jsp_140.setPageContext(pageContext);
                                                        _jspx_th_jsp_140.setParent(_jspx_th_jsp_135);
                                                        _jspx_th_jsp_140.setTextBinding((String)JspRuntimeUtils.convertType("EXTERNAL@msg", java.lang.String.class));
                                                        // The script compares against this exact string.
                                                        // Changing it here without changing updateZone stops
                                                        // the refresh on switching to this option.
                                                        _jspx_th_jsp_140.setValue("UNPROT");
                                                        __jsp_tag = _jspx_th_jsp_140;
                                                        _jspx_meth_jsp_140 = _jspx_th_jsp_140.doStartTag();
                                                        if(_jspx_meth_jsp_140 != 0) {
                                                          if(_jspx_meth_jsp_140 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        if(_jspx_th_jsp_140.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_140); return; }
                                                        __jsp_tag = _jspx_th_jsp_140.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_140); _jspx_th_jsp_140.release();
                                                        byteWriter.write(_wl_block50Bytes, "\n\t                ");
                                                      }
                                                    }
                                                    if(_jspx_th_jsp_135.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_135); return; }
                                                    __jsp_tag = _jspx_th_jsp_135.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_135); _jspx_th_jsp_135.release();
                                                    byteWriter.write(_wl_block50Bytes, "\n\t                ");
                                                    if(_jsp__tag137(request, response, pageContext, __jsp_tag, _jspx_th_jsp_134)) return;
                                                    byteWriter.write(_wl_block41Bytes, "\n\t              ");
                                                  }
                                                }
                                                if(_jspx_th_jsp_134.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_134); return; }
                                                __jsp_tag = _jspx_th_jsp_134.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_134); _jspx_th_jsp_134.release();
                                                byteWriter.write(_wl_block44Bytes, "\n\t            ");
                                              }
                                            }
                                            if(_jspx_th_jsp_131.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_131); return; }
                                            __jsp_tag = _jspx_th_jsp_131.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_131); _jspx_th_jsp_131.release();
                                            byteWriter.write(_wl_block44Bytes, "\n\t            ");
                                            if(_jsp__tag138(request, response, pageContext, __jsp_tag, _jspx_th_jsp_128)) return;
                                            byteWriter.write(_wl_block43Bytes, "\n\t\t  ");
                                          }
                                        }
                                        if(_jspx_th_jsp_128.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_128); return; }
                                        __jsp_tag = _jspx_th_jsp_128.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_128); _jspx_th_jsp_128.release();
                                        byteWriter.write(_wl_block29Bytes, "\n                ");
                                      }
                                    }
                                    if(_jspx_th_jsp_125.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_125); return; }
                                    __jsp_tag = _jspx_th_jsp_125.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_125); _jspx_th_jsp_125.release();
                                    byteWriter.write(_wl_block14Bytes, "\n              ");
                                  }
                                }
                                if(_jspx_th_jsp_124.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_124); return; }
                                __jsp_tag = _jspx_th_jsp_124.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_124); _jspx_th_jsp_124.release();
                                byteWriter.write(_wl_block29Bytes, "\n                ");
                                if(_jsp__tag140(request, response, pageContext, __jsp_tag, _jspx_th_jsp_92)) return;
                                byteWriter.write(_wl_block14Bytes, "\n              ");
                                if(_jsp__tag145(request, response, pageContext, __jsp_tag, _jspx_th_jsp_92)) return;
                                byteWriter.write(_wl_block29Bytes, "\n                ");
                                if(_jsp__tag149(request, response, pageContext, __jsp_tag, _jspx_th_jsp_92)) return;
                                byteWriter.write(_wl_block13Bytes, "\n            ");
                              }
                            }
                            if(_jspx_th_jsp_92.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_92); return; }
                            __jsp_tag = _jspx_th_jsp_92.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_92); _jspx_th_jsp_92.release();
                            byteWriter.write(_wl_block0Bytes, "\n\n");
                            byteWriter.write(_wl_block10Bytes, "\n        ");

                            HeaderTag _jspx_th_jsp_154 = null; int _jspx_meth_jsp_154 = 0;
                            if(_jspx_th_jsp_154 == null){
                              _jspx_th_jsp_154 = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_154);
                            }
                            _jspx_th_jsp_154.setPageContext(pageContext);
                            _jspx_th_jsp_154.setParent(_jspx_th_jsp_10);
                            // The zone section uses the msgOsm message bundle, not msg.
                            _jspx_th_jsp_154.setTextBinding((String)JspRuntimeUtils.convertType("EXTENT_ZONES@msgOsm", java.lang.String.class));
                            __jsp_tag = _jspx_th_jsp_154;
                            _jspx_meth_jsp_154 = _jspx_th_jsp_154.doStartTag();
                            if(_jspx_meth_jsp_154 != 0) {
                              if(_jspx_meth_jsp_154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              {
                                byteWriter.write(_wl_block11Bytes, "\n          ");

                                RowLayoutTag _jspx_th_jsp_157 = null; int _jspx_meth_jsp_157 = 0;
                                if(_jspx_th_jsp_157 == null){
                                  _jspx_th_jsp_157 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_157);
                                }
                                _jspx_th_jsp_157.setPageContext(pageContext);
                                _jspx_th_jsp_157.setParent(_jspx_th_jsp_154);
                                __jsp_tag = _jspx_th_jsp_157;
                                _jspx_meth_jsp_157 = _jspx_th_jsp_157.doStartTag();
                                if(_jspx_meth_jsp_157 != 0) {
                                  if(_jspx_meth_jsp_157 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  {
                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                    if(_jsp__tag156(request, response, pageContext, __jsp_tag, _jspx_th_jsp_157)) return;
                                    byteWriter.write(_wl_block13Bytes, "\n            ");

                                    StackLayoutTag _jspx_th_jsp_159 = null; int _jspx_meth_jsp_159 = 0;
                                    if(_jspx_th_jsp_159 == null){
                                      _jspx_th_jsp_159 = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_159);
                                    }
                                    _jspx_th_jsp_159.setPageContext(pageContext);
                                    _jspx_th_jsp_159.setParent(_jspx_th_jsp_157);
                                    __jsp_tag = _jspx_th_jsp_159;
                                    _jspx_meth_jsp_159 = _jspx_th_jsp_159.doStartTag();
                                    if(_jspx_meth_jsp_159 != 0) {
                                      if(_jspx_meth_jsp_159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      {
                                        byteWriter.write(_wl_block14Bytes, "\n              ");
                                        if(_jsp__tag158(request, response, pageContext, __jsp_tag, _jspx_th_jsp_159)) return;
                                        byteWriter.write(_wl_block14Bytes, "\n              ");
                                        if(_jsp__tag159(request, response, pageContext, __jsp_tag, _jspx_th_jsp_159)) return;
                                        byteWriter.write(_wl_block14Bytes, "\n              ");

                                        TableLayoutTag _jspx_th_jsp_160 = null; int _jspx_meth_jsp_160 = 0;
                                        if(_jspx_th_jsp_160 == null){
                                          _jspx_th_jsp_160 = new TableLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_160);
                                        }
                                        _jspx_th_jsp_160.setPageContext(pageContext);
                                        _jspx_th_jsp_160.setParent(_jspx_th_jsp_159);
                                        _jspx_th_jsp_160.setCellSpacing((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
                                        __jsp_tag = _jspx_th_jsp_160;
                                        _jspx_meth_jsp_160 = _jspx_th_jsp_160.doStartTag();
                                        if(_jspx_meth_jsp_160 != 0) {
                                          if(_jspx_meth_jsp_160 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          {
                                            byteWriter.write(_wl_block29Bytes, "\n                ");

                                            RowLayoutTag _jspx_th_jsp_163 = null; int _jspx_meth_jsp_163 = 0;
                                            if(_jspx_th_jsp_163 == null){
                                              _jspx_th_jsp_163 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_163);
                                            }
                                            _jspx_th_jsp_163.setPageContext(pageContext);
                                            _jspx_th_jsp_163.setParent(_jspx_th_jsp_160);
                                            _jspx_th_jsp_163.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            __jsp_tag = _jspx_th_jsp_163;
                                            _jspx_meth_jsp_163 = _jspx_th_jsp_163.doStartTag();
                                            if(_jspx_meth_jsp_163 != 0) {
                                              if(_jspx_meth_jsp_163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              {
                                                byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                if(_jsp__tag162(request, response, pageContext, __jsp_tag, _jspx_th_jsp_163)) return;
                                                byteWriter.write(_wl_block51Bytes, "\n\n                  ");

                                                CellFormatTag _jspx_th_jsp_166 = null; int _jspx_meth_jsp_166 = 0;
                                                if(_jspx_th_jsp_166 == null){
                                                  _jspx_th_jsp_166 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_166);
                                                }
                                                _jspx_th_jsp_166.setPageContext(pageContext);
                                                _jspx_th_jsp_166.setParent(_jspx_th_jsp_163);
                                                __jsp_tag = _jspx_th_jsp_166;
                                                _jspx_meth_jsp_166 = _jspx_th_jsp_166.doStartTag();
                                                if(_jspx_meth_jsp_166 != 0) {
                                                  if(_jspx_meth_jsp_166 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  {
                                                    byteWriter.write(_wl_block31Bytes, "\n                    ");

                                                    ContentsTag _jspx_th_jsp_167 = null; int _jspx_meth_jsp_167 = 0;
                                                    if(_jspx_th_jsp_167 == null){
                                                      _jspx_th_jsp_167 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_167);
                                                    }
                                                    _jspx_th_jsp_167.setPageContext(pageContext);
                                                    _jspx_th_jsp_167.setParent(_jspx_th_jsp_166);
                                                    __jsp_tag = _jspx_th_jsp_167;
                                                    _jspx_meth_jsp_167 = _jspx_th_jsp_167.doStartTag();
                                                    if(_jspx_meth_jsp_167 != 0) {
                                                      if(_jspx_meth_jsp_167 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      {
                                                        byteWriter.write(_wl_block32Bytes, "\n                      ");

                                                        RadioButtonTag _jspx_th_jsp_168 = null; int _jspx_meth_jsp_168 = 0;
                                                        if(_jspx_th_jsp_168 == null){
                                                          _jspx_th_jsp_168 = new RadioButtonTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_168);
                                                        }
                                                        _jspx_th_jsp_168.setPageContext(pageContext);
                                                        _jspx_th_jsp_168.setParent(_jspx_th_jsp_167);
                                                        // Both primary radio buttons share the name
                                                        // "primaryZBR", so the form posts exactly one of
                                                        // "HotZBR" or "ColdZBR". Each radio's selected value
                                                        // is bound to primaryZBR of the volume bean.
                                                        _jspx_th_jsp_168.setId((String)JspRuntimeUtils.convertType("ATTR_PRIMARY_ZBR_HOT", java.lang.String.class));
                                                        _jspx_th_jsp_168.setName("primaryZBR");
                                                        _jspx_th_jsp_168.setTextBinding((String)JspRuntimeUtils.convertType("HOT@msgOsm", java.lang.String.class));
                                                        _jspx_th_jsp_168.setValue("HotZBR");
                                                        _jspx_th_jsp_168.setSelectedValueBinding((String)JspRuntimeUtils.convertType("primaryZBR@volumeBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag = _jspx_th_jsp_168;
                                                        _jspx_meth_jsp_168 = _jspx_th_jsp_168.doStartTag();
                                                        if(_jspx_meth_jsp_168 != 0) {
                                                          if(_jspx_meth_jsp_168 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          {
                                                            RadioButtonBean bean = (RadioButtonBean)pageContext.findAttribute("ATTR_PRIMARY_ZBR_HOT");

                                                          }
                                                        }
                                                        if(_jspx_th_jsp_168.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_168); return; }
                                                        __jsp_tag = _jspx_th_jsp_168.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_168); _jspx_th_jsp_168.release();
                                                        byteWriter.write(_wl_block32Bytes, "\n                      ");

                                                        RadioButtonTag _jspx_th_jsp_169 = null; int _jspx_meth_jsp_169 = 0;
                                                        if(_jspx_th_jsp_169 == null){
                                                          _jspx_th_jsp_169 = new RadioButtonTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_169);
                                                        }
                                                        _jspx_th_jsp_169.setPageContext(pageContext);
                                                        _jspx_th_jsp_169.setParent(_jspx_th_jsp_167);
                                                        _jspx_th_jsp_169.setId((String)JspRuntimeUtils.convertType("ATTR_PRIMARY_ZBR_COLD", java.lang.String.class));
                                                        _jspx_th_jsp_169.setName("primaryZBR");
                                                        _jspx_th_jsp_169.setTextBinding((String)JspRuntimeUtils.convertType("COLD@msgOsm", java.lang.String.class));
                                                        _jspx_th_jsp_169.setValue("ColdZBR");
                                                        _jspx_th_jsp_169.setSelectedValueBinding((String)JspRuntimeUtils.convertType("primaryZBR@volumeBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag = _jspx_th_jsp_169;
                                                        _jspx_meth_jsp_169 = _jspx_th_jsp_169.doStartTag();
                                                        if(_jspx_meth_jsp_169 != 0) {
                                                          if(_jspx_meth_jsp_169 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          {
                                                            RadioButtonBean bean = (RadioButtonBean)pageContext.findAttribute("ATTR_PRIMARY_ZBR_COLD");

                                                          }
                                                        }
                                                        if(_jspx_th_jsp_169.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_169); return; }
                                                        __jsp_tag = _jspx_th_jsp_169.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_169); _jspx_th_jsp_169.release();
                                                        byteWriter.write(_wl_block31Bytes, "\n                    ");
                                                      }
                                                    }
                                                    if(_jspx_th_jsp_167.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_167); return; }
                                                    __jsp_tag = _jspx_th_jsp_167.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_167); _jspx_th_jsp_167.release();
                                                    byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                  }
                                                }
                                                if(_jspx_th_jsp_166.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_166); return; }
                                                __jsp_tag = _jspx_th_jsp_166.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_166); _jspx_th_jsp_166.release();
                                                byteWriter.write(_wl_block29Bytes, "\n                ");
                                              }
                                            }
                                            if(_jspx_th_jsp_163.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_163); return; }
                                            __jsp_tag = _jspx_th_jsp_163.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_163); _jspx_th_jsp_163.release();
                                            byteWriter.write(_wl_block52Bytes, "\n                  \n                ");

                                            RowLayoutTag _jspx_th_jsp_175 = null; int _jspx_meth_jsp_175 = 0;
                                            if(_jspx_th_jsp_175 == null){
                                              _jspx_th_jsp_175 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_175);
                                            }
                                            _jspx_th_jsp_175.setPageContext(pageContext);
                                            _jspx_th_jsp_175.setParent(_jspx_th_jsp_160);
                                            _jspx_th_jsp_175.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
                                            // When showMirrorZBR is false, the whole mirror row,
                                            // including its radios, is left out of the page.
                                            // document.forms[0].mirrorZBR is then null, and
                                            // updateZone refreshes on every redundancy change.
                                            _jspx_th_jsp_175.setRenderedBinding((String)JspRuntimeUtils.convertType("showMirrorZBR@volumeBean@servletRequest", java.lang.String.class));
                                            __jsp_tag = _jspx_th_jsp_175;
                                            _jspx_meth_jsp_175 = _jspx_th_jsp_175.doStartTag();
                                            if(_jspx_meth_jsp_175 != 0) {
                                              if(_jspx_meth_jsp_175 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              {
                                                byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                if(_jsp__tag169(request, response, pageContext, __jsp_tag, _jspx_th_jsp_175)) return;
                                                byteWriter.write(_wl_block30Bytes, "\n                  ");

                                                CellFormatTag _jspx_th_jsp_178 = null; int _jspx_meth_jsp_178 = 0;
                                                if(_jspx_th_jsp_178 == null){
                                                  _jspx_th_jsp_178 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_178);
                                                }
                                                _jspx_th_jsp_178.setPageContext(pageContext);
                                                _jspx_th_jsp_178.setParent(_jspx_th_jsp_175);
                                                __jsp_tag = _jspx_th_jsp_178;
                                                _jspx_meth_jsp_178 = _jspx_th_jsp_178.doStartTag();
                                                if(_jspx_meth_jsp_178 != 0) {
                                                  if(_jspx_meth_jsp_178 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  {
                                                    byteWriter.write(_wl_block31Bytes, "\n                    ");

                                                    ContentsTag _jspx_th_jsp_179 = null; int _jspx_meth_jsp_179 = 0;
                                                    if(_jspx_th_jsp_179 == null){
                                                      _jspx_th_jsp_179 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_179);
                                                    }
                                                    _jspx_th_jsp_179.setPageContext(pageContext);
                                                    _jspx_th_jsp_179.setParent(_jspx_th_jsp_178);
                                                    __jsp_tag = _jspx_th_jsp_179;
                                                    _jspx_meth_jsp_179 = _jspx_th_jsp_179.doStartTag();
                                                    if(_jspx_meth_jsp_179 != 0) {
                                                      if(_jspx_meth_jsp_179 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      {
                                                        byteWriter.write(_wl_block32Bytes, "\n                      ");

                                                        RadioButtonTag _jspx_th_jsp_180 = null; int _jspx_meth_jsp_180 = 0;
                                                        if(_jspx_th_jsp_180 == null){
                                                          _jspx_th_jsp_180 = new RadioButtonTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_180);
                                                        }
                                                        _jspx_th_jsp_180.setPageContext(pageContext);
                                                        _jspx_th_jsp_180.setParent(_jspx_th_jsp_179);
                                                        // The id keeps its double-A spelling. It is also the
                                                        // page attribute name looked up in the body below,
                                                        // so both must change together.
                                                        _jspx_th_jsp_180.setId((String)JspRuntimeUtils.convertType("AATTR_MIRROR_ZBR_HOT", java.lang.String.class));
                                                        // The field name "mirrorZBR" is what updateZone
                                                        // tests for. Both mirror radios share it, so only
                                                        // one value is posted.
                                                        _jspx_th_jsp_180.setName("mirrorZBR");
                                                        _jspx_th_jsp_180.setTextBinding((String)JspRuntimeUtils.convertType("HOT@msgOsm", java.lang.String.class));
                                                        _jspx_th_jsp_180.setValue("HotZBR");
                                                        _jspx_th_jsp_180.setSelectedValueBinding((String)JspRuntimeUtils.convertType("mirrorZBR@volumeBean@servletRequest", java.lang.String.class));
                                                        // Both mirror radios are disabled together while
                                                        // hideMirrorZBR is true. They stay on the page, so
                                                        // updateZone still finds the field.
                                                        _jspx_th_jsp_180.setDisabledBinding((String)JspRuntimeUtils.convertType("hideMirrorZBR@volumeBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag = _jspx_th_jsp_180;
                                                        _jspx_meth_jsp_180 = _jspx_th_jsp_180.doStartTag();
                                                        if(_jspx_meth_jsp_180 != 0) {
                                                          if(_jspx_meth_jsp_180 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          {
                                                            RadioButtonBean bean = (RadioButtonBean)pageContext.findAttribute("AATTR_MIRROR_ZBR_HOT");

                                                          }
                                                        }
                                                        if(_jspx_th_jsp_180.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_180); return; }
                                                        __jsp_tag = _jspx_th_jsp_180.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_180); _jspx_th_jsp_180.release();
                                                        byteWriter.write(_wl_block32Bytes, "\n                      ");

                                                        RadioButtonTag _jspx_th_jsp_181 = null; int _jspx_meth_jsp_181 = 0;
                                                        if(_jspx_th_jsp_181 == null){
                                                          _jspx_th_jsp_181 = new RadioButtonTag();
                                                          DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_181);
                                                        }
                                                        _jspx_th_jsp_181.setPageContext(pageContext);
                                                        _jspx_th_jsp_181.setParent(_jspx_th_jsp_179);
                                                        _jspx_th_jsp_181.setId((String)JspRuntimeUtils.convertType("AATTR_MIRROR_ZBR_COLD", java.lang.String.class));
                                                        _jspx_th_jsp_181.setName("mirrorZBR");
                                                        _jspx_th_jsp_181.setTextBinding((String)JspRuntimeUtils.convertType("COLD@msgOsm", java.lang.String.class));
                                                        _jspx_th_jsp_181.setValue("ColdZBR");
                                                        _jspx_th_jsp_181.setSelectedValueBinding((String)JspRuntimeUtils.convertType("mirrorZBR@volumeBean@servletRequest", java.lang.String.class));
                                                        _jspx_th_jsp_181.setDisabledBinding((String)JspRuntimeUtils.convertType("hideMirrorZBR@volumeBean@servletRequest", java.lang.String.class));
                                                        __jsp_tag = _jspx_th_jsp_181;
                                                        _jspx_meth_jsp_181 = _jspx_th_jsp_181.doStartTag();
                                                        if(_jspx_meth_jsp_181 != 0) {
                                                          if(_jspx_meth_jsp_181 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          {
                                                            RadioButtonBean bean = (RadioButtonBean)pageContext.findAttribute("AATTR_MIRROR_ZBR_COLD");

                                                          }
                                                        }
                                                        if(_jspx_th_jsp_181.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_181); return; }
                                                        __jsp_tag = _jspx_th_jsp_181.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_181); _jspx_th_jsp_181.release();
                                                        byteWriter.write(_wl_block31Bytes, "\n                    ");
                                                      }
                                                    }
                                                    if(_jspx_th_jsp_179.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_179); return; }
                                                    __jsp_tag = _jspx_th_jsp_179.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_179); _jspx_th_jsp_179.release();
                                                    byteWriter.write(_wl_block30Bytes, "\n                  ");
                                                  }
                                                }
                                                if(_jspx_th_jsp_178.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_178); return; }
                                                __jsp_tag = _jspx_th_jsp_178.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_178); _jspx_th_jsp_178.release();
                                                byteWriter.write(_wl_block29Bytes, "\n                ");
                                              }
                                            }
                                            if(_jspx_th_jsp_175.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_175); return; }
                                            __jsp_tag = _jspx_th_jsp_175.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_175); _jspx_th_jsp_175.release();
                                            byteWriter.write(_wl_block18Bytes, "\n             ");
                                          }
                                        }
                                        if(_jspx_th_jsp_160.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_160); return; }
                                        __jsp_tag = _jspx_th_jsp_160.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_160); _jspx_th_jsp_160.release();
                                        byteWriter.write(_wl_block18Bytes, "\n             ");
                                        if(_jsp__tag175(request, response, pageContext, __jsp_tag, _jspx_th_jsp_159)) return;
                                        byteWriter.write(_wl_block18Bytes, "\n             ");
                                        if(_jsp__tag176(request, response, pageContext, __jsp_tag, _jspx_th_jsp_159)) return;
                                        byteWriter.write(_wl_block17Bytes, "\n           ");
                                      }
                                    }
                                    if(_jspx_th_jsp_159.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_159); return; }
                                    __jsp_tag = _jspx_th_jsp_159.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_159); _jspx_th_jsp_159.release();
                                    byteWriter.write(_wl_block15Bytes, "\n         ");
                                  }
                                }
                                if(_jspx_th_jsp_157.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_157); return; }
                                __jsp_tag = _jspx_th_jsp_157.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_157); _jspx_th_jsp_157.release();
                                byteWriter.write(_wl_block20Bytes, "\n       ");
                              }
                            }
                            if(_jspx_th_jsp_154.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_154); return; }
                            __jsp_tag = _jspx_th_jsp_154.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_154); _jspx_th_jsp_154.release();
                            byteWriter.write(_wl_block54Bytes, "\n\n          ");

                            PageButtonsTag _jspx_th_jsp_184 = null; int _jspx_meth_jsp_184 = 0;
                            if(_jspx_th_jsp_184 == null){
                              _jspx_th_jsp_184 = new PageButtonsTag();
                              DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_184);
                            }
                            _jspx_th_jsp_184.setPageContext(pageContext);
                            _jspx_th_jsp_184.setParent(_jspx_th_jsp_10);
                            __jsp_tag = _jspx_th_jsp_184;
                            _jspx_meth_jsp_184 = _jspx_th_jsp_184.doStartTag();
                            if(_jspx_meth_jsp_184 != 0) {
                              if(_jspx_meth_jsp_184 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              {
                                byteWriter.write(_wl_block13Bytes, "\n            ");

                                PageButtonBarTag _jspx_th_jsp_185 = null; int _jspx_meth_jsp_185 = 0;
                                if(_jspx_th_jsp_185 == null){
                                  _jspx_th_jsp_185 = new PageButtonBarTag();
                                  DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_185);
                                }
                                _jspx_th_jsp_185.setPageContext(pageContext);
                                _jspx_th_jsp_185.setParent(_jspx_th_jsp_184);
                                __jsp_tag = _jspx_th_jsp_185;
                                _jspx_meth_jsp_185 = _jspx_th_jsp_185.doStartTag();
                                if(_jspx_meth_jsp_185 != 0) {
                                  if(_jspx_meth_jsp_185 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  {
                                    byteWriter.write(_wl_block14Bytes, "\n              ");

                                    SubmitButtonTag _jspx_th_jsp_186 = null; int _jspx_meth_jsp_186 = 0;
                                    if(_jspx_th_jsp_186 == null){
                                      _jspx_th_jsp_186 = new SubmitButtonTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_186);
                                    }
                                    _jspx_th_jsp_186.setPageContext(pageContext);
                                    _jspx_th_jsp_186.setParent(_jspx_th_jsp_185);
                                    // Both buttons post under the name "event" on pageForm. The
                                    // server tells them apart only by the value: "SHOW_SQL" here
                                    // and "OK" below.
                                    _jspx_th_jsp_186.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_COMMAND@msg", java.lang.String.class));
                                    _jspx_th_jsp_186.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
                                    _jspx_th_jsp_186.setValue("SHOW_SQL");
                                    _jspx_th_jsp_186.setFormName((String)JspRuntimeUtils.convertType("pageForm", java.lang.String.class));
                                    _jspx_th_jsp_186.setShortDescBinding((String)JspRuntimeUtils.convertType("SHOW_COMMAND@msg", java.lang.String.class));
                                    __jsp_tag = _jspx_th_jsp_186;
                                    _jspx_meth_jsp_186 = _jspx_th_jsp_186.doStartTag();
                                    if(_jspx_meth_jsp_186 != 0) {
                                      if(_jspx_meth_jsp_186 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if(_jspx_th_jsp_186.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_186); return; }
                                    __jsp_tag = _jspx_th_jsp_186.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_186); _jspx_th_jsp_186.release();
                                    byteWriter.write(_wl_block43Bytes, "\n\t\t  ");
                                    if(_jsp__tag183(request, response, pageContext, __jsp_tag, _jspx_th_jsp_185)) return;
                                    byteWriter.write(_wl_block14Bytes, "\n              ");

                                    SubmitButtonTag _jspx_th_jsp_188 = null; int _jspx_meth_jsp_188 = 0;
                                    if(_jspx_th_jsp_188 == null){
                                      _jspx_th_jsp_188 = new SubmitButtonTag();
                                      DependencyInjectionHelper.inject(pageContext, _jspx_th_jsp_188);
                                    }
                                    _jspx_th_jsp_188.setPageContext(pageContext);
                                    _jspx_th_jsp_188.setParent(_jspx_th_jsp_185);
                                    _jspx_th_jsp_188.setTextBinding((String)JspRuntimeUtils.convertType("OK@msg", java.lang.String.class));
                                    _jspx_th_jsp_188.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
                                    // Same "event" name as the command button above. Only the
                                    // value "OK" separates the two submissions.
                                    _jspx_th_jsp_188.setValue("OK");
                                    _jspx_th_jsp_188.setFormName((String)JspRuntimeUtils.convertType("pageForm", java.lang.String.class));
                                    _jspx_th_jsp_188.setShortDescBinding((String)JspRuntimeUtils.convertType("OK@msg", java.lang.String.class));
                                    __jsp_tag = _jspx_th_jsp_188;
                                    _jspx_meth_jsp_188 = _jspx_th_jsp_188.doStartTag();
                                    if(_jspx_meth_jsp_188 != 0) {
                                      if(_jspx_meth_jsp_188 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    if(_jspx_th_jsp_188.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_188); return; }
                                    __jsp_tag = _jspx_th_jsp_188.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_188); _jspx_th_jsp_188.release();
                                    byteWriter.write(_wl_block13Bytes, "\n            ");
                                  }
                                }
                                if(_jspx_th_jsp_185.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_185); return; }
                                __jsp_tag = _jspx_th_jsp_185.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_185); _jspx_th_jsp_185.release();
                                byteWriter.write(_wl_block11Bytes, "\n          ");
                              }
                            }
                            if(_jspx_th_jsp_184.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_184); return; }
                            __jsp_tag = _jspx_th_jsp_184.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_184); _jspx_th_jsp_184.release();
                            byteWriter.write(_wl_block10Bytes, "\n        ");
                          }
                        }
                        // Closing the page layout also closes the form's only visible content.
                        // Everything after this line only closes the outer tags, each in reverse
                        // order of opening.
                        if(_jspx_th_jsp_10.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_10); return; }
                        __jsp_tag = _jspx_th_jsp_10.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_10); _jspx_th_jsp_10.release();
                        byteWriter.write(_wl_block9Bytes, "\n      ");
                      }
                    }
                    if(_jspx_th_db_8.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_db_8); return; }
                    __jsp_tag = _jspx_th_db_8.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_8); _jspx_th_db_8.release();
                    byteWriter.write(_wl_block6Bytes, "\n    ");
                  }
                }
                if(_jspx_th_jsp_7.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_7); return; }
                __jsp_tag = _jspx_th_jsp_7.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_7); _jspx_th_jsp_7.release();
                byteWriter.write(_wl_block5Bytes, "\n  ");
              }
            }
            if(_jspx_th_jsp_4.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_4); return; }
            __jsp_tag = _jspx_th_jsp_4.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_4); _jspx_th_jsp_4.release();
            byteWriter.write(_wl_block2Bytes, "\n");
          }
        }
        // The root tag closes last, after every nested tag has ended and been released.
        if(_jspx_th_jsp_1.doEndTag() == Tag.SKIP_PAGE) {  __jsp_tag = null; _releaseTags(pageContext, _jspx_th_jsp_1); return; }
        __jsp_tag = _jspx_th_jsp_1.getParent();  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_jsp_1); _jspx_th_jsp_1.release();
        byteWriter.write(_wl_block2Bytes, "\n");
      }
    } catch (Throwable th) {
      // A SkipPageException only ends the page. Nothing after it is written and no error handling
      // runs. Every other Throwable first unwinds any pushed body buffers so `out` is the page
      // writer again, then releases the open tags, then goes to handlePageException.
      if (!(th instanceof SkipPageException)) {
        while (out != null && out != originalOut) out = pageContext.popBody();
        // __jsp_tag names the innermost tag that was still open when the throw happened. Releasing
        // from there covers the whole open chain. This is why every tag step keeps __jsp_tag up to
        // date.
        _releaseTags(pageContext, __jsp_tag);
        pageContext.handlePageException(th);
      }
    }
  }

}
