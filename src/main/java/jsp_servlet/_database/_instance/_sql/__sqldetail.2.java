package jsp_servlet._database._instance._sql;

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
import javax.servlet.jsp.tagext.JspTag;

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the SQL detail page as one fixed tree of UI tags: rendering context, document, body, the
 * form sqlForm, the page layout, and inside it the branding row, the view-data and plan-hash
 * choices, the SQL text switcher and a switcher on pageNum that includes one sub-page per request.
 * Tags are opened and closed in strict nesting order inside _jspService. Any edit that adds or
 * moves a tag must keep its setParent argument, its _activeTag update and its closing block in
 * matching order.
 */
public final class __sqldetail extends JspBase implements StaleIndicator {

  /**
   * Handed to the writer together with the encoding on every request. It is static and not final,
   * so a change made to it at runtime affects every later request to this page, not only the
   * current one.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * The template blocks below are byte arrays in this encoding, while the response is declared
   * UTF-8. Every write passes a block both as these bytes and as the same text as a String, so
   * each array and the literal written beside it must stay identical.
   */
  private static final String _WL_ORIGINAL_ENCODING =
      "ISO-8859-1".intern();

  /**
   * Static template text. The numbers in the names are not contiguous, and many blocks are written
   * several times. Editing a string here without making the same edit to every literal that
   * accompanies this array in _jspService leaves the byte form and the text form out of step.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    \n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n  \n  ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block21Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block22Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block23Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block27Bytes = _getBytes("                 \n              \n      ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block30Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n   ");
  /**
   * Blocks 36, 37 and 38 are one script cut in three. The licenseDest request attribute goes
   * between 36 and 37, inside a double-quoted script string. The URL-encoded event parameter goes
   * between 37 and 38, inside single quotes. The cut points must stay where those quotes open and
   * close, or the printed values land outside their strings.
   */
  private static final byte[] _wl_block36Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block37Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block38Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block39Bytes = _getBytes("  \n    ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n      \n    ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n        \n");
  private static final byte[] _wl_block45Bytes = _getBytes(" \n      \n  ");
  private static final byte[] _wl_block46Bytes = _getBytes("       \n    ");
  private static final byte[] _wl_block50Bytes = _getBytes("   \n              ");
  private static final byte[] _wl_block52Bytes = _getBytes("   \n    ");
  private static final byte[] _wl_block53Bytes = _getBytes(" \n                    ");
  private static final byte[] _wl_block54Bytes = _getBytes(" \n                      ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block56Bytes = _getBytes("\n                                 ");
  private static final byte[] _wl_block59Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block60Bytes = _getBytes("      \n                    ");
  private static final byte[] _wl_block61Bytes = _getBytes("   \n                     \n      ");
  private static final byte[] _wl_block62Bytes = _getBytes(" \n      ");
  private static final byte[] _wl_block64Bytes = _getBytes(" \n       ");
  private static final byte[] _wl_block65Bytes = _getBytes("    \n    ");
  private static final byte[] _wl_block66Bytes = _getBytes("\n    \n      ");
  private static final byte[] _wl_block67Bytes = _getBytes("     \n    ");
  private static final byte[] _wl_block68Bytes = _getBytes("  \n\n    ");
  private static final byte[] _wl_block69Bytes = _getBytes("        \n      ");
  private static final byte[] _wl_block70Bytes = _getBytes("    \n       ");
  private static final byte[] _wl_block71Bytes = _getBytes("    \n\n          ");
  private static final byte[] _wl_block72Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block76Bytes = _getBytes("         \n      ");
  private static final byte[] _wl_block77Bytes = _getBytes(" \n\n     \t");
  private static final byte[] _wl_block78Bytes = _getBytes("              \n            ");
  private static final byte[] _wl_block79Bytes = _getBytes("         \n        ");
  private static final byte[] _wl_block80Bytes = _getBytes(" \n        \n        \n       ");

  /**
   * Renders one request. Each nested tag runs the same cycle: create, inject, set page context and
   * parent, set attributes, doStartTag, body, doEndTag, then move _activeTag back to the parent
   * and release the tag. A doEndTag result of SKIP_PAGE, or a true result from any _jsp__tag
   * helper, ends the page by returning at once. Any other Throwable falls to the catch at the end
   * of the method.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) 
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = (Object)this;
    // The arguments are this servlet, the request and response, no error page URL, a session
    // required, an 8192-byte buffer and auto-flush on. Once more than 8192 bytes (8 KB) of output
    // are pending, the buffer flushes and the response commits, and after that headers can no
    // longer change. That is why the content type is set before any body text is written.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Names the same charset as the setContentType call inside the try. Both set the one
    // Content-Type header, so a change to only one of them leaves the two disagreeing.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The byte writes below need a ByteWriter. out and bw are reassigned together whenever a tag
    // body is pushed or popped, and they must always refer to the same writer.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page's own writer, so the error path can pop pushed bodies until out is back
    // to this one.
    Object o = out;
    // Creates a session when the request has none; the page context above was also asked to
    // require one.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n\n");
      
      // Top-level tag with no parent, run before the rendering context exists. A true result means
      // the page must stop here; the same check follows every _jsp__tag call below.
      if (_jsp__tag0(request,response,pageContext,_activeTag, null))
        return;
      
      // Defines the script functions used by the page's controls. They address the form by the
      // name sqlForm and write to its direction and iconIndex fields. scroll_timechart sends '1'
      // for 'prev' and '2' for any other direction. The form name and those field names cannot
      // change without the same change here.
      bw.write(_wl_block4Bytes, "\n\n\n  <script>\n\n    function scroll_timechart(direction)\n    {\n    if (direction == 'prev'){\n    document.sqlForm.direction.value = '1';\n    }\n    else{\n    document.sqlForm.direction.value = '2';\n    }\n    submitForm('sqlForm', true, {'event':'scrollChart'});\n    }\n\n    function my_goto_band(selIdx, startMS, endMS)\n    {\n    submitForm('sqlForm', true, {'event':'moveSlider','leftEdge':startMS,'rightEdge':endMS,'selectedBand':selIdx});\n    }\n\n    function sliderOffLeft(param)\n    {\n    location.href = param;\n    }\n    function svgIconClicked(iconIndex, startMS, endMS)\n    {\n        document.sqlForm.iconIndex.value = iconIndex;  \n        submitForm('sqlForm', true, {'event':'iconClicked'});   \n    }\n  </script>\n\n\n");
// The bean is not created here; it must already be a request attribute named sqlDetailUI when this
// page runs. Its getters drive the version branches further down, which would fail on null. A
// missing bean is therefore turned into an InstantiationException at once, which the catch at the
// end passes to handlePageException before the rendering context opens.
oracle.sysman.emo.perf.bean.sql.SQLDetailUI sqlDetailUI = null;
synchronized (request) {
	sqlDetailUI = (oracle.sysman.emo.perf.bean.sql.SQLDetailUI) pageContext.getAttribute("sqlDetailUI", PageContext.REQUEST_SCOPE);
	if (sqlDetailUI == null){
		throw new InstantiationException("Could not instantiate bean sqlDetailUI, neither class nor beanName were specified");
	}
}
      bw.write(_wl_block5Bytes, "\n    \n");
      // First use of the tag cycle. The null test is always true because the variable was just set
      // to null, so a fresh tag is built for every request. inject runs before any setter, so
      // injected fields are already in place when attributes arrive.
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jsp_ui_0=null;
      int _jsp_ui_eval_0=0;
      if(_jsp_ui_0==null){
        _jsp_ui_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_0);

      }
      _jsp_ui_0.setPageContext(pageContext);
      _jsp_ui_0.setParent(null);
      // The tag publishes the rendering context under this id, and the findAttribute call just
      // after it reads it back by the same name. The two strings must match, or renderingContext
      // is null when the partial page context is attached to it.
      _jsp_ui_0.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
_activeTag = _jsp_ui_0;
      _jsp_ui_eval_0=_jsp_ui_0.doStartTag();
      // SKIP_BODY skips everything up to this tag's doEndTag at the very end of the page. A
      // buffered-body request from doStartTag is rejected with JspTagException instead of being
      // ignored. The same guard follows every doStartTag here, except for the RawTextTag that
      // carries the footer script, which does handle buffering.
      if(_jsp_ui_eval_0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jsp_ui_eval_0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
// findAttribute searches page, request, session and application scope in that order, and yields
// null if none holds the name.
oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext)pageContext.findAttribute("renderingContext");
bw.write(_wl_block2Bytes, "\n");
      if (_jsp__tag2(request,response,pageContext,_activeTag, _jsp_ui_0))
        return;
      bw.write(_wl_block0Bytes, "\n\n");
      if (_jsp__tag3(request,response,pageContext,_activeTag, _jsp_ui_0))
        return;
      bw.write(_wl_block2Bytes, "\n");
      if (_jsp__tag4(request,response,pageContext,_activeTag, _jsp_ui_0))
        return;
      bw.write(_wl_block2Bytes, "\n");
      if (_jsp__tag5(request,response,pageContext,_activeTag, _jsp_ui_0))
        return;
      bw.write(_wl_block6Bytes, "\n\n  ");
      if (_jsp__tag6(request,response,pageContext,_activeTag, _jsp_ui_0))
        return;
      bw.write(_wl_block19Bytes, "\n  \n  ");
      oracle.cabo.ui.jsps.tags.DocumentTag _jsp_ui_1=null;
      int _jsp_ui_eval_1=0;
      if(_jsp_ui_1==null){
        _jsp_ui_1 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_1);

      }
      _jsp_ui_1.setPageContext(pageContext);
      // Each setParent must name the innermost open tag. The close block later sets _activeTag
      // back to getParent(), so a wrong parent makes error cleanup start from the wrong tag.
      _jsp_ui_1.setParent(_jsp_ui_0);
// _activeTag always holds the innermost open tag. If rendering throws, the catch at the end uses
// it to release everything still open.
_activeTag = _jsp_ui_1;
      _jsp_ui_eval_1=_jsp_ui_1.doStartTag();
      if(_jsp_ui_eval_1!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
        if(_jsp_ui_eval_1==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
  bw.write(_wl_block20Bytes, "\n\n    ");
  bw.write(_wl_block21Bytes, "\r\n");
  bw.write(_wl_block21Bytes, "\r\n");
  bw.write(_wl_block22Bytes, "\r\n\r\n");
  // Built from this request and attached inside the document tag but before the body tag opens, so
  // the body and all its children render with it in place. It needs renderingContext, so it cannot
  // move above the rendering context tag.
  oracle.cabo.ui.partial.PartialPageContext partialPageContext =
    oracle.cabo.servlet.ui.partial.PartialPageEventUtils.
        createPartialPageContext(request);
  oracle.cabo.ui.partial.PartialPageUtils.
      setPartialPageContext(renderingContext, partialPageContext);

  bw.write(_wl_block23Bytes, "\n    ");
  if (_jsp__tag16(request,response,pageContext,_activeTag, _jsp_ui_1))
        return;
  bw.write(_wl_block2Bytes, "\n");
  bw.write(_wl_block20Bytes, "\n\n    ");
  oracle.cabo.ui.jsps.tags.BodyTag _jsp_ui_2=null;
  int _jsp_ui_eval_2=0;
  if(_jsp_ui_2==null){
    _jsp_ui_2 = new oracle.cabo.ui.jsps.tags.BodyTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_2);

  }
  _jsp_ui_2.setPageContext(pageContext);
  _jsp_ui_2.setParent(_jsp_ui_1);
_activeTag = _jsp_ui_2;
  _jsp_ui_eval_2=_jsp_ui_2.doStartTag();
  if(_jsp_ui_eval_2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block16Bytes, "\n        ");
  oracle.sysman.db.tag.FormTag _jsp_ui_3=null;
  int _jsp_ui_eval_3=0;
  if(_jsp_ui_3==null){
    _jsp_ui_3 = new oracle.sysman.db.tag.FormTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_3);

  }
  _jsp_ui_3.setPageContext(pageContext);
  _jsp_ui_3.setParent(_jsp_ui_2);
  // The form name must stay sqlForm. The script functions at the top and the onChange handlers of
  // both choice controls submit it by that name.
  _jsp_ui_3.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlForm",java.lang.String.class));
  // Bindings on this page take the form key@source, and several chain through the sqlDetailUI
  // bean. This one takes destURI from the servlet request.
  _jsp_ui_3.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destURI@servletRequest",java.lang.String.class));
  // Comma-separated request parameter names given to the form's copyParams attribute. pageNum is
  // one of them, and it is also the key of the sub-page switcher further down.
  _jsp_ui_3.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type, pageNum,sqlHash,sqlAddr,sql_id,breadCrumb,state,_root,node",java.lang.String.class));
_activeTag = _jsp_ui_3;
  _jsp_ui_eval_3=_jsp_ui_3.doStartTag();
  if(_jsp_ui_eval_3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block11Bytes, "\n              ");
  if (_jsp__tag21(request,response,pageContext,_activeTag, _jsp_ui_3))
        return;
  bw.write(_wl_block11Bytes, "\n              ");
  if (_jsp__tag22(request,response,pageContext,_activeTag, _jsp_ui_3))
        return;
  bw.write(_wl_block11Bytes, "\n              ");
  if (_jsp__tag23(request,response,pageContext,_activeTag, _jsp_ui_3))
        return;
  bw.write(_wl_block11Bytes, "\n              ");
  if (_jsp__tag24(request,response,pageContext,_activeTag, _jsp_ui_3))
        return;
  bw.write(_wl_block11Bytes, "\n              ");
  if (_jsp__tag25(request,response,pageContext,_activeTag, _jsp_ui_3))
        return;
  bw.write(_wl_block11Bytes, "\n              ");
  if (_jsp__tag26(request,response,pageContext,_activeTag, _jsp_ui_3))
        return;
  bw.write(_wl_block27Bytes, "                 \n              \n      ");
  oracle.cabo.ui.jsps.tags.PageLayoutTag _jsp_ui_4=null;
  int _jsp_ui_eval_4=0;
  if(_jsp_ui_4==null){
    _jsp_ui_4 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_4);

  }
  _jsp_ui_4.setPageContext(pageContext);
  _jsp_ui_4.setParent(_jsp_ui_3);
  // The page title is the header value of the sqlDetailUI bean checked at the top of the page.
  _jsp_ui_4.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("header@sqlDetailUI@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_4;
  _jsp_ui_eval_4=_jsp_ui_4.doStartTag();
  if(_jsp_ui_eval_4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block16Bytes, "\n        ");
  bw.write(_wl_block0Bytes, "\n\n");
  bw.write(_wl_block2Bytes, "\n");
  bw.write(_wl_block3Bytes, "\n\n\n");
  bw.write(_wl_block2Bytes, "\n");
  bw.write(_wl_block0Bytes, "\n\n");
  if (_jsp__tag28(request,response,pageContext,_activeTag, _jsp_ui_4))
        return;
  bw.write(_wl_block2Bytes, "\n");
  oracle.cabo.ui.jsps.tags.TabsTag _jsp_ui_5=null;
  int _jsp_ui_eval_5=0;
  if(_jsp_ui_5==null){
    _jsp_ui_5 = new oracle.cabo.ui.jsps.tags.TabsTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_5);

  }
  _jsp_ui_5.setPageContext(pageContext);
  _jsp_ui_5.setParent(_jsp_ui_4);
_activeTag = _jsp_ui_5;
  _jsp_ui_eval_5=_jsp_ui_5.doStartTag();
  if(_jsp_ui_eval_5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block24Bytes, "\n  ");
  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_ui_6=null;
  int _jsp_ui_eval_6=0;
  if(_jsp_ui_6==null){
    _jsp_ui_6 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_6);

  }
  _jsp_ui_6.setPageContext(pageContext);
  _jsp_ui_6.setParent(_jsp_ui_5);
  // The branding row renders only when the tabsEnabled request value is true.
  _jsp_ui_6.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
  _jsp_ui_6.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_6;
  _jsp_ui_eval_6=_jsp_ui_6.doStartTag();
  if(_jsp_ui_eval_6!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_6==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block23Bytes, "\n    ");
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_ui_7=null;
  int _jsp_ui_eval_7=0;
  if(_jsp_ui_7==null){
    _jsp_ui_7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_7);

  }
  _jsp_ui_7.setPageContext(pageContext);
  _jsp_ui_7.setParent(_jsp_ui_6);
  // Every attribute on this page is passed as a String through convertType, whatever it stands
  // for; "100%" stays a literal width string.
  _jsp_ui_7.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
_activeTag = _jsp_ui_7;
  _jsp_ui_eval_7=_jsp_ui_7.doStartTag();
  if(_jsp_ui_eval_7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block28Bytes, "\n      ");
  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_ui_8=null;
  int _jsp_ui_eval_8=0;
  if(_jsp_ui_8==null){
    _jsp_ui_8 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_8);

  }
  _jsp_ui_8.setPageContext(pageContext);
  _jsp_ui_8.setParent(_jsp_ui_7);
  _jsp_ui_8.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
  _jsp_ui_8.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
_activeTag = _jsp_ui_8;
  _jsp_ui_eval_8=_jsp_ui_8.doStartTag();
  if(_jsp_ui_eval_8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block16Bytes, "\n        ");
  oracle.cabo.ui.jsps.tags.ImageTag _jsp_ui_9=null;
  int _jsp_ui_eval_9=0;
  if(_jsp_ui_9==null){
    _jsp_ui_9 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_9);

  }
  _jsp_ui_9.setPageContext(pageContext);
  _jsp_ui_9.setParent(_jsp_ui_8);
  _jsp_ui_9.setSourceBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",java.lang.String.class));
  _jsp_ui_9.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
  _jsp_ui_9.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
  _jsp_ui_9.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
_activeTag = _jsp_ui_9;
  _jsp_ui_eval_9=_jsp_ui_9.doStartTag();
  if(_jsp_ui_eval_9!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_9==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");    }
  // SKIP_PAGE from doEndTag ends the whole page. _activeTag is cleared first, so that if releasing
  // throws, the catch does not release the same tags a second time. The tags are then released
  // from this one and the method returns. Every close block below follows this order.
  if(_jsp_ui_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_9);
    return;
  }
  // Once the tag has ended normally, tracking returns to its parent before the tag is released. An
  // error after this point then releases from the parent outward and never touches a released tag.
  _activeTag = _jsp_ui_9.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_9);
  _jsp_ui_9.release();
  bw.write(_wl_block28Bytes, "\n      ");
    }
  if(_jsp_ui_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_8);
    return;
  }
  _activeTag = _jsp_ui_8.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_8);
  _jsp_ui_8.release();
  bw.write(_wl_block28Bytes, "\n      ");
  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_ui_10=null;
  int _jsp_ui_eval_10=0;
  if(_jsp_ui_10==null){
    _jsp_ui_10 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_10);

  }
  _jsp_ui_10.setPageContext(pageContext);
  _jsp_ui_10.setParent(_jsp_ui_7);
  _jsp_ui_10.setWrappingDisabled((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
  _jsp_ui_10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
  _jsp_ui_10.setvAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",java.lang.String.class));
_activeTag = _jsp_ui_10;
  _jsp_ui_eval_10=_jsp_ui_10.doStartTag();
  if(_jsp_ui_eval_10!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_10==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block16Bytes, "\n        ");
  oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_ui_11=null;
  int _jsp_ui_eval_11=0;
  if(_jsp_ui_11==null){
    _jsp_ui_11 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_11);

  }
  _jsp_ui_11.setPageContext(pageContext);
  _jsp_ui_11.setParent(_jsp_ui_10);
_activeTag = _jsp_ui_11;
  _jsp_ui_eval_11=_jsp_ui_11.doStartTag();
  if(_jsp_ui_eval_11!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_11==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block9Bytes, "\n          ");
  if (_jsp__tag37(request,response,pageContext,_activeTag, _jsp_ui_11))
        return;
  bw.write(_wl_block29Bytes, "\n         ");
  if (_jsp__tag40(request,response,pageContext,_activeTag, _jsp_ui_11))
        return;
  bw.write(_wl_block30Bytes, "\n\n         ");
  bw.write(_wl_block29Bytes, "\n         ");
  // In DB standalone or single-node mode this branch is empty and _jsp__tag41 is skipped. In every
  // other mode it renders between the two writes in the else branch.
  if(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)) {
  }
 else {
  bw.write(_wl_block31Bytes, "\n           ");
  if (_jsp__tag41(request,response,pageContext,_activeTag, _jsp_ui_11))
        return;
  bw.write(_wl_block29Bytes, "\n         ");
}
  if(_jsp_ui_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_11);
    return;
  }
  _activeTag = _jsp_ui_11.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_11);
  _jsp_ui_11.release();
  bw.write(_wl_block8Bytes, "\n       ");
    }
  if(_jsp_ui_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_10);
    return;
  }
  _activeTag = _jsp_ui_10.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_10);
  _jsp_ui_10.release();
  bw.write(_wl_block7Bytes, "\n     ");
    }
  if(_jsp_ui_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_7);
    return;
  }
  _activeTag = _jsp_ui_7.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_7);
  _jsp_ui_7.release();
  bw.write(_wl_block34Bytes, "\n   ");
    }
  if(_jsp_ui_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_6);
    return;
  }
  _activeTag = _jsp_ui_6.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_6);
  _jsp_ui_6.release();
  bw.write(_wl_block2Bytes, "\n");
    }
  if(_jsp_ui_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_5);
    return;
  }
  _activeTag = _jsp_ui_5.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_5);
  _jsp_ui_5.release();
  bw.write(_wl_block0Bytes, "\n\n");
  if (_jsp__tag45(request,response,pageContext,_activeTag, _jsp_ui_4))
        return;
  bw.write(_wl_block2Bytes, "\n");
    }
  bw.write(_wl_block0Bytes, "\n\n");
  if (_jsp__tag49(request,response,pageContext,_activeTag, _jsp_ui_4))
        return;
  bw.write(_wl_block2Bytes, "\n");
  oracle.cabo.ui.jsps.tags.AboutTag _jsp_ui_12=null;
  int _jsp_ui_eval_12=0;
  if(_jsp_ui_12==null){
    _jsp_ui_12 = new oracle.cabo.ui.jsps.tags.AboutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_12);

  }
  _jsp_ui_12.setPageContext(pageContext);
  _jsp_ui_12.setParent(_jsp_ui_4);
_activeTag = _jsp_ui_12;
  _jsp_ui_eval_12=_jsp_ui_12.doStartTag();
  if(_jsp_ui_eval_12!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_12==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block24Bytes, "\n  ");
  oracle.cabo.ui.jsps.tags.DataScopeTag _jsp_ui_13=null;
  int _jsp_ui_eval_13=0;
  if(_jsp_ui_13==null){
    _jsp_ui_13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_13);

  }
  _jsp_ui_13.setPageContext(pageContext);
  _jsp_ui_13.setParent(_jsp_ui_12);
  // Scopes the footer's data to the about-application object of the request, so the bindings
  // inside it resolve against that.
  _jsp_ui_13.setCurrentDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_13;
  _jsp_ui_eval_13=_jsp_ui_13.doStartTag();
  if(_jsp_ui_eval_13!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_13==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block23Bytes, "\n    ");
  if (_jsp__tag61(request,response,pageContext,_activeTag, _jsp_ui_13))
        return;
  bw.write(_wl_block23Bytes, "\n    ");
  if (_jsp__tag77(request,response,pageContext,_activeTag, _jsp_ui_13))
        return;
  bw.write(_wl_block2Bytes, "\n");
  oracle.cabo.ui.jsps.tags.RawTextTag _jsp_ui_14=null;
  int _jsp_ui_eval_14=0;
  if(_jsp_ui_14==null){
    _jsp_ui_14 = new oracle.cabo.ui.jsps.tags.RawTextTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_14);

  }
  _jsp_ui_14.setPageContext(pageContext);
  _jsp_ui_14.setParent(_jsp_ui_13);
  // The footer script renders only when displayLink of showPackInfo is true.
  _jsp_ui_14.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_14;
  _jsp_ui_eval_14=_jsp_ui_14.doStartTag();
  if(_jsp_ui_eval_14!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    try{
      if(_jsp_ui_eval_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        // pushBody sends output into a body buffer. bw must be reassigned with out, or the byte
        // writes would bypass the buffer and reach the outer writer.
        out=pageContext.pushBody();
        bw=(ByteWriter)out;
        _jsp_ui_14.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
        _jsp_ui_14.doInitBody();
      }
      // Repeats while doAfterBody returns EVAL_BODY_AGAIN. Each pass re-reads licenseDest and the
      // event parameter and writes the whole script again.
      do{
  bw.write(_wl_block36Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  // JspWriter.print(Object) prints String.valueOf of its argument, so a missing licenseDest
  // attribute puts the text "null" into the script's URL string.
  out.print(request.getAttribute("licenseDest"));
  bw.write(_wl_block37Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                 // A missing event parameter becomes the empty string before encoding, so the
                 // script always receives a quoted value. A present one is URL-encoded first.
                 out.print( URLUtil.encode(request.getParameter("event") != null?request.getParameter("event"):""));
  bw.write(_wl_block38Bytes, "'  });\n   }\n}\n</script>\n");
      }while(_jsp_ui_14.doAfterBody()==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
    }
    finally{
      // Popped in finally, so output returns to the enclosing writer even when the body throws.
      // The test uses the doStartTag result, so only a body that was actually pushed is popped.
      if(_jsp_ui_eval_14==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
        out=pageContext.popBody();
        bw=(ByteWriter)out;
      }
    }
  }
  if(_jsp_ui_14.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_14);
    return;
  }
  _activeTag = _jsp_ui_14.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_14);
  _jsp_ui_14.release();
  bw.write(_wl_block2Bytes, "\n");
    }
  if(_jsp_ui_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_13);
    return;
  }
  _activeTag = _jsp_ui_13.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_13);
  _jsp_ui_13.release();
  bw.write(_wl_block2Bytes, "\n");
    }
  if(_jsp_ui_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_12);
    return;
  }
  _activeTag = _jsp_ui_12.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_12);
  _jsp_ui_12.release();
  bw.write(_wl_block2Bytes, "\n");
  bw.write(_wl_block2Bytes, "\n");
  bw.write(_wl_block0Bytes, "\n\n");
  bw.write(_wl_block0Bytes, "\n\n");
  if (_jsp__tag79(request,response,pageContext,_activeTag, _jsp_ui_4))
        return;
  bw.write(_wl_block2Bytes, "\n");
  bw.write(_wl_block20Bytes, "\n\n    ");
  if (_jsp__tag81(request,response,pageContext,_activeTag, _jsp_ui_4))
        return;
  bw.write(_wl_block23Bytes, "\n    ");
  if (_jsp__tag82(request,response,pageContext,_activeTag, _jsp_ui_4))
        return;
  bw.write(_wl_block39Bytes, "  \n    ");
  if (_jsp__tag83(request,response,pageContext,_activeTag, _jsp_ui_4))
        return;
  bw.write(_wl_block23Bytes, "\n    ");
  if (_jsp__tag84(request,response,pageContext,_activeTag, _jsp_ui_4))
        return;
  bw.write(_wl_block40Bytes, "\n      \n    ");
  if (_jsp__tag85(request,response,pageContext,_activeTag, _jsp_ui_4))
        return;
  bw.write(_wl_block44Bytes, "\n        \n");
  bw.write(_wl_block45Bytes, " \n      \n  ");
  oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_ui_15=null;
  int _jsp_ui_eval_15=0;
  if(_jsp_ui_15==null){
    _jsp_ui_15 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_15);

  }
  _jsp_ui_15.setPageContext(pageContext);
  _jsp_ui_15.setParent(_jsp_ui_4);
  _jsp_ui_15.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
_activeTag = _jsp_ui_15;
  _jsp_ui_eval_15=_jsp_ui_15.doStartTag();
  if(_jsp_ui_eval_15!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_15==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block28Bytes, "\n      ");
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_ui_16=null;
  int _jsp_ui_eval_16=0;
  if(_jsp_ui_16==null){
    _jsp_ui_16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_16);

  }
  _jsp_ui_16.setPageContext(pageContext);
  _jsp_ui_16.setParent(_jsp_ui_15);
_activeTag = _jsp_ui_16;
  _jsp_ui_eval_16=_jsp_ui_16.doStartTag();
  if(_jsp_ui_eval_16!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_16==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block46Bytes, "       \n    ");
  if (_jsp__tag94(request,response,pageContext,_activeTag, _jsp_ui_16))
        return;
  bw.write(_wl_block23Bytes, "\n    ");
  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_ui_17=null;
  int _jsp_ui_eval_17=0;
  if(_jsp_ui_17==null){
    _jsp_ui_17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_17);

  }
  _jsp_ui_17.setPageContext(pageContext);
  _jsp_ui_17.setParent(_jsp_ui_16);
  _jsp_ui_17.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
_activeTag = _jsp_ui_17;
  _jsp_ui_eval_17=_jsp_ui_17.doStartTag();
  if(_jsp_ui_eval_17!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_17==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block52Bytes, "   \n    ");
  oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_ui_18=null;
  int _jsp_ui_eval_18=0;
  if(_jsp_ui_18==null){
    _jsp_ui_18 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_18);

  }
  _jsp_ui_18.setPageContext(pageContext);
  _jsp_ui_18.setParent(_jsp_ui_17);
  _jsp_ui_18.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
_activeTag = _jsp_ui_18;
  _jsp_ui_eval_18=_jsp_ui_18.doStartTag();
  if(_jsp_ui_eval_18!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_18==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block28Bytes, "\n      ");
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_ui_19=null;
  int _jsp_ui_eval_19=0;
  if(_jsp_ui_19==null){
    _jsp_ui_19 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_19);

  }
  _jsp_ui_19.setPageContext(pageContext);
  _jsp_ui_19.setParent(_jsp_ui_18);
  _jsp_ui_19.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
_activeTag = _jsp_ui_19;
  _jsp_ui_eval_19=_jsp_ui_19.doStartTag();
  if(_jsp_ui_eval_19!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_19==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block50Bytes, "   \n              ");
  if (_jsp__tag104(request,response,pageContext,_activeTag, _jsp_ui_19))
        return;
  bw.write(_wl_block53Bytes, " \n                    ");
  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_ui_20=null;
  int _jsp_ui_eval_20=0;
  if(_jsp_ui_20==null){
    _jsp_ui_20 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_20);

  }
  _jsp_ui_20.setPageContext(pageContext);
  _jsp_ui_20.setParent(_jsp_ui_19);
  _jsp_ui_20.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
_activeTag = _jsp_ui_20;
  _jsp_ui_eval_20=_jsp_ui_20.doStartTag();
  if(_jsp_ui_eval_20!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_20==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block54Bytes, " \n                      ");
  if (_jsp__tag107(request,response,pageContext,_activeTag, _jsp_ui_20))
        return;
  bw.write(_wl_block55Bytes, "\n                      ");
  oracle.cabo.ui.jsps.tags.ChoiceTag _jsp_ui_21=null;
  int _jsp_ui_eval_21=0;
  if(_jsp_ui_21==null){
    _jsp_ui_21 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_21);

  }
  _jsp_ui_21.setPageContext(pageContext);
  _jsp_ui_21.setParent(_jsp_ui_20);
  _jsp_ui_21.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class));
  _jsp_ui_21.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice",java.lang.String.class));
  // Changing the view-data choice submits sqlForm with event changeViewData. The id and name must
  // stay refreshChoice, the name under which the bean is read back inside the tag.
  _jsp_ui_21.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('sqlForm', true, {'event':'changeViewData'})",java.lang.String.class));
  _jsp_ui_21.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("refreshChoice@sqlDetailUI@servletRequest",java.lang.String.class));
  _jsp_ui_21.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("VIEW_DATA_LABEL@dbMsg",java.lang.String.class));
_activeTag = _jsp_ui_21;
  _jsp_ui_eval_21=_jsp_ui_21.doStartTag();
  if(_jsp_ui_eval_21!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_21==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
ChoiceBean refreshChoice = (ChoiceBean) pageContext.findAttribute("refreshChoice");
  bw.write(_wl_block56Bytes, "\n                                 ");
  if (_jsp__tag109(request,response,pageContext,_activeTag, _jsp_ui_21))
        return;
  bw.write(_wl_block59Bytes, "\n                    ");
    }
  if(_jsp_ui_21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_21);
    return;
  }
  _activeTag = _jsp_ui_21.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_21);
  _jsp_ui_21.release();
  bw.write(_wl_block60Bytes, "      \n                    ");
    }
  if(_jsp_ui_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_20);
    return;
  }
  _activeTag = _jsp_ui_20.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_20);
  _jsp_ui_20.release();
  bw.write(_wl_block61Bytes, "   \n                     \n      ");
  if (_jsp__tag111(request,response,pageContext,_activeTag, _jsp_ui_19))
        return;
  bw.write(_wl_block62Bytes, " \n      ");
  // _jsp__tag113 and its surrounding whitespace render only when getIsVer10Higher is true.
  // _jsp__tag115 and _jsp__tag117 render in every case.
  if(sqlDetailUI.getIsVer10Higher()) {
  bw.write(_wl_block28Bytes, "\n      ");
  if (_jsp__tag113(request,response,pageContext,_activeTag, _jsp_ui_19))
        return;
  bw.write(_wl_block28Bytes, "\n      ");
}
  bw.write(_wl_block28Bytes, "\n      ");
  if (_jsp__tag115(request,response,pageContext,_activeTag, _jsp_ui_19))
        return;
  bw.write(_wl_block64Bytes, " \n       ");
  if (_jsp__tag117(request,response,pageContext,_activeTag, _jsp_ui_19))
        return;
  bw.write(_wl_block28Bytes, "\n      ");
    }
  if(_jsp_ui_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_19);
    return;
  }
  _activeTag = _jsp_ui_19.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_19);
  _jsp_ui_19.release();
  bw.write(_wl_block65Bytes, "    \n    ");
    }
  if(_jsp_ui_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_18);
    return;
  }
  _activeTag = _jsp_ui_18.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_18);
  _jsp_ui_18.release();
  bw.write(_wl_block39Bytes, "  \n    ");
    }
  if(_jsp_ui_17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_17);
    return;
  }
  _activeTag = _jsp_ui_17.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_17);
  _jsp_ui_17.release();
  bw.write(_wl_block66Bytes, "\n    \n      ");
    }
  if(_jsp_ui_16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_16);
    return;
  }
  _activeTag = _jsp_ui_16.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_16);
  _jsp_ui_16.release();
  bw.write(_wl_block67Bytes, "     \n    ");
    }
  if(_jsp_ui_15.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_15);
    return;
  }
  _activeTag = _jsp_ui_15.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_15);
  _jsp_ui_15.release();
  bw.write(_wl_block68Bytes, "  \n\n    ");
  oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_ui_22=null;
  int _jsp_ui_eval_22=0;
  if(_jsp_ui_22==null){
    _jsp_ui_22 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_22);

  }
  _jsp_ui_22.setPageContext(pageContext);
  _jsp_ui_22.setParent(_jsp_ui_4);
  // The case is chosen by the showTextIcon value of sqlDetailUI. The cases below are named "true"
  // and "false".
  _jsp_ui_22.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showTextIcon@sqlDetailUI@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_22;
  _jsp_ui_eval_22=_jsp_ui_22.doStartTag();
  if(_jsp_ui_eval_22!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_22==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block69Bytes, "        \n      ");
  oracle.cabo.ui.jsps.tags.CaseTag _jsp_ui_23=null;
  int _jsp_ui_eval_23=0;
  if(_jsp_ui_23==null){
    _jsp_ui_23 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_23);

  }
  _jsp_ui_23.setPageContext(pageContext);
  _jsp_ui_23.setParent(_jsp_ui_22);
  _jsp_ui_23.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag = _jsp_ui_23;
  _jsp_ui_eval_23=_jsp_ui_23.doStartTag();
  if(_jsp_ui_eval_23!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_23==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block64Bytes, " \n       ");
  oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_ui_24=null;
  int _jsp_ui_eval_24=0;
  if(_jsp_ui_24==null){
    _jsp_ui_24 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_24);

  }
  _jsp_ui_24.setPageContext(pageContext);
  _jsp_ui_24.setParent(_jsp_ui_23);
_activeTag = _jsp_ui_24;
  _jsp_ui_eval_24=_jsp_ui_24.doStartTag();
  if(_jsp_ui_eval_24!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_24==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block28Bytes, "\n      ");
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_ui_25=null;
  int _jsp_ui_eval_25=0;
  if(_jsp_ui_25==null){
    _jsp_ui_25 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_25);

  }
  _jsp_ui_25.setPageContext(pageContext);
  _jsp_ui_25.setParent(_jsp_ui_24);
_activeTag = _jsp_ui_25;
  _jsp_ui_eval_25=_jsp_ui_25.doStartTag();
  if(_jsp_ui_eval_25!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_25==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block70Bytes, "    \n       ");
  oracle.cabo.ui.jsps.tags.HideShowHeaderTag _jsp_ui_26=null;
  int _jsp_ui_eval_26=0;
  if(_jsp_ui_26==null){
    _jsp_ui_26 = new oracle.cabo.ui.jsps.tags.HideShowHeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_26);

  }
  _jsp_ui_26.setPageContext(pageContext);
  _jsp_ui_26.setParent(_jsp_ui_25);
  _jsp_ui_26.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("TEXT@sqlMsg",java.lang.String.class));
  // The header's open or closed state comes from disclosedIcon of the bean.
  _jsp_ui_26.setDisclosedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("disclosedIcon@sqlDetailUI@servletRequest",java.lang.String.class));
  _jsp_ui_26.setFormSubmitted((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
  // Read back by this id right after doStartTag, inside the body block only.
  _jsp_ui_26.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("hideShowSql",java.lang.String.class));
_activeTag = _jsp_ui_26;
  _jsp_ui_eval_26=_jsp_ui_26.doStartTag();
  if(_jsp_ui_eval_26!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_26==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
HideShowHeaderBean hideShowSql = (HideShowHeaderBean) pageContext.findAttribute("hideShowSql");    }
  if(_jsp_ui_26.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_26);
    return;
  }
  _activeTag = _jsp_ui_26.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_26);
  _jsp_ui_26.release();
  bw.write(_wl_block23Bytes, "\n    ");
  if (_jsp__tag124(request,response,pageContext,_activeTag, _jsp_ui_25))
        return;
  bw.write(_wl_block34Bytes, "\n   ");
  oracle.cabo.ui.jsps.tags.ImageTag _jsp_ui_27=null;
  int _jsp_ui_eval_27=0;
  if(_jsp_ui_27==null){
    _jsp_ui_27 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_27);

  }
  _jsp_ui_27.setPageContext(pageContext);
  _jsp_ui_27.setParent(_jsp_ui_25);
  _jsp_ui_27.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/database/sql/file_html.gif",java.lang.String.class));
  // Both cases of the showTextIcon switcher build an ImageTag with id processIcon and the same
  // source and bindings. Each reads the bean back inside its own block, so the two local variables
  // never clash.
  _jsp_ui_27.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processIcon",java.lang.String.class));
  _jsp_ui_27.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FORMAT_SQL_IN_HTML@sqlMsg",java.lang.String.class));
  _jsp_ui_27.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formatSqlURL@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_27;
  _jsp_ui_eval_27=_jsp_ui_27.doStartTag();
  if(_jsp_ui_eval_27!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_27==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
ImageBean processIcon = (ImageBean) pageContext.findAttribute("processIcon");    }
  if(_jsp_ui_27.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_27);
    return;
  }
  _activeTag = _jsp_ui_27.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_27);
  _jsp_ui_27.release();
  bw.write(_wl_block28Bytes, "\n      ");
    }
  if(_jsp_ui_25.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_25);
    return;
  }
  _activeTag = _jsp_ui_25.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_25);
  _jsp_ui_25.release();
  bw.write(_wl_block71Bytes, "    \n\n          ");
  if (_jsp__tag126(request,response,pageContext,_activeTag, _jsp_ui_24))
        return;
  bw.write(_wl_block8Bytes, "\n       ");
    }
  if(_jsp_ui_24.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_24);
    return;
  }
  _activeTag = _jsp_ui_24.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_24);
  _jsp_ui_24.release();
  bw.write(_wl_block28Bytes, "\n      ");
    }
  if(_jsp_ui_23.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_23);
    return;
  }
  _activeTag = _jsp_ui_23.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_23);
  _jsp_ui_23.release();
  bw.write(_wl_block76Bytes, "         \n      ");
  oracle.cabo.ui.jsps.tags.CaseTag _jsp_ui_28=null;
  int _jsp_ui_eval_28=0;
  if(_jsp_ui_28==null){
    _jsp_ui_28 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_28);

  }
  _jsp_ui_28.setPageContext(pageContext);
  _jsp_ui_28.setParent(_jsp_ui_22);
  // The case for showTextIcon "false". Its body holds its own copy of the format-as-HTML icon, in
  // a row with two other tags.
  _jsp_ui_28.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag = _jsp_ui_28;
  _jsp_ui_eval_28=_jsp_ui_28.doStartTag();
  if(_jsp_ui_eval_28!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_28==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block77Bytes, " \n\n     \t");
  oracle.cabo.ui.jsps.tags.StackLayoutTag _jsp_ui_29=null;
  int _jsp_ui_eval_29=0;
  if(_jsp_ui_29==null){
    _jsp_ui_29 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_29);

  }
  _jsp_ui_29.setPageContext(pageContext);
  _jsp_ui_29.setParent(_jsp_ui_28);
_activeTag = _jsp_ui_29;
  _jsp_ui_eval_29=_jsp_ui_29.doStartTag();
  if(_jsp_ui_eval_29!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_29==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block9Bytes, "\n          ");
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_ui_30=null;
  int _jsp_ui_eval_30=0;
  if(_jsp_ui_30==null){
    _jsp_ui_30 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_30);

  }
  _jsp_ui_30.setPageContext(pageContext);
  _jsp_ui_30.setParent(_jsp_ui_29);
_activeTag = _jsp_ui_30;
  _jsp_ui_eval_30=_jsp_ui_30.doStartTag();
  if(_jsp_ui_eval_30!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_30==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block72Bytes, "\n                ");
  if (_jsp__tag135(request,response,pageContext,_activeTag, _jsp_ui_30))
        return;
  bw.write(_wl_block72Bytes, "\n                ");
  if (_jsp__tag136(request,response,pageContext,_activeTag, _jsp_ui_30))
        return;
  bw.write(_wl_block72Bytes, "\n                ");
  oracle.cabo.ui.jsps.tags.ImageTag _jsp_ui_31=null;
  int _jsp_ui_eval_31=0;
  if(_jsp_ui_31==null){
    _jsp_ui_31 = new oracle.cabo.ui.jsps.tags.ImageTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_31);

  }
  _jsp_ui_31.setPageContext(pageContext);
  _jsp_ui_31.setParent(_jsp_ui_30);
  _jsp_ui_31.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/database/sql/file_html.gif",java.lang.String.class));
  _jsp_ui_31.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("processIcon",java.lang.String.class));
  _jsp_ui_31.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("FORMAT_SQL_IN_HTML@sqlMsg",java.lang.String.class));
  _jsp_ui_31.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("formatSqlURL@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_31;
  _jsp_ui_eval_31=_jsp_ui_31.doStartTag();
  if(_jsp_ui_eval_31!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_31==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
ImageBean processIcon = (ImageBean) pageContext.findAttribute("processIcon");    }
  if(_jsp_ui_31.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_31);
    return;
  }
  _activeTag = _jsp_ui_31.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_31);
  _jsp_ui_31.release();
  bw.write(_wl_block28Bytes, "\n      ");
    }
  if(_jsp_ui_30.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_30);
    return;
  }
  _activeTag = _jsp_ui_30.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_30);
  _jsp_ui_30.release();
  bw.write(_wl_block9Bytes, "\n          ");
  if (_jsp__tag138(request,response,pageContext,_activeTag, _jsp_ui_29))
        return;
  bw.write(_wl_block28Bytes, "\n      ");
    }
  if(_jsp_ui_29.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_29);
    return;
  }
  _activeTag = _jsp_ui_29.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_29);
  _jsp_ui_29.release();
  bw.write(_wl_block28Bytes, "\n      ");
    }
  if(_jsp_ui_28.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_28);
    return;
  }
  _activeTag = _jsp_ui_28.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_28);
  _jsp_ui_28.release();
  bw.write(_wl_block79Bytes, "         \n        ");
    }
  if(_jsp_ui_22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_22);
    return;
  }
  _activeTag = _jsp_ui_22.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_22);
  _jsp_ui_22.release();
  bw.write(_wl_block80Bytes, " \n        \n        \n       ");
  oracle.cabo.ui.jsps.tags.HeaderTag _jsp_ui_32=null;
  int _jsp_ui_eval_32=0;
  if(_jsp_ui_32==null){
    _jsp_ui_32 = new oracle.cabo.ui.jsps.tags.HeaderTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_32);

  }
  _jsp_ui_32.setPageContext(pageContext);
  _jsp_ui_32.setParent(_jsp_ui_4);
  _jsp_ui_32.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("DETAILS@sqlMsg",java.lang.String.class));
_activeTag = _jsp_ui_32;
  _jsp_ui_eval_32=_jsp_ui_32.doStartTag();
  if(_jsp_ui_eval_32!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_32==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block11Bytes, "\n              ");
  oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_ui_33=null;
  int _jsp_ui_eval_33=0;
  if(_jsp_ui_33==null){
    _jsp_ui_33 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_33);

  }
  _jsp_ui_33.setPageContext(pageContext);
  _jsp_ui_33.setParent(_jsp_ui_32);
  _jsp_ui_33.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
  // The details table renders only when isVer90Higher is true. The plan-hash choice inside it is
  // therefore absent otherwise.
  _jsp_ui_33.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isVer90Higher@sqlDetailUI@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_33;
  _jsp_ui_eval_33=_jsp_ui_33.doStartTag();
  if(_jsp_ui_eval_33!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_33==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block81Bytes, "   \n               ");
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_ui_34=null;
  int _jsp_ui_eval_34=0;
  if(_jsp_ui_34==null){
    _jsp_ui_34 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_34);

  }
  _jsp_ui_34.setPageContext(pageContext);
  _jsp_ui_34.setParent(_jsp_ui_33);
_activeTag = _jsp_ui_34;
  _jsp_ui_eval_34=_jsp_ui_34.doStartTag();
  if(_jsp_ui_eval_34!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_34==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block53Bytes, " \n                    ");
  if (_jsp__tag147(request,response,pageContext,_activeTag, _jsp_ui_34))
        return;
  bw.write(_wl_block53Bytes, " \n                    ");
  if (_jsp__tag149(request,response,pageContext,_activeTag, _jsp_ui_34))
        return;
  bw.write(_wl_block53Bytes, " \n                    ");
  if (_jsp__tag151(request,response,pageContext,_activeTag, _jsp_ui_34))
        return;
  bw.write(_wl_block53Bytes, " \n                    ");
  oracle.cabo.ui.jsps.tags.CellFormatTag _jsp_ui_35=null;
  int _jsp_ui_eval_35=0;
  if(_jsp_ui_35==null){
    _jsp_ui_35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_35);

  }
  _jsp_ui_35.setPageContext(pageContext);
  _jsp_ui_35.setParent(_jsp_ui_34);
_activeTag = _jsp_ui_35;
  _jsp_ui_eval_35=_jsp_ui_35.doStartTag();
  if(_jsp_ui_eval_35!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_35==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block83Bytes, "                       \n                      ");
  oracle.cabo.ui.jsps.tags.ChoiceTag _jsp_ui_36=null;
  int _jsp_ui_eval_36=0;
  if(_jsp_ui_36==null){
    _jsp_ui_36 = new oracle.cabo.ui.jsps.tags.ChoiceTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_36);

  }
  _jsp_ui_36.setPageContext(pageContext);
  _jsp_ui_36.setParent(_jsp_ui_35);
  _jsp_ui_36.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("planHashValue",java.lang.String.class));
  _jsp_ui_36.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("planHashValue",java.lang.String.class));
  _jsp_ui_36.setSelectedValueBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("planHashValue@sqlDetailUI@servletRequest",java.lang.String.class));
  _jsp_ui_36.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLAN_HASH_VALUE@dbMsg",java.lang.String.class));
  // Changing the plan hash submits sqlForm with event changePlanHash. The id and name must stay
  // planHashValue, the name under which the bean is read back just below.
  _jsp_ui_36.setOnChange((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitForm('sqlForm', true, {'event':'changePlanHash'})",java.lang.String.class));
_activeTag = _jsp_ui_36;
  _jsp_ui_eval_36=_jsp_ui_36.doStartTag();
  if(_jsp_ui_eval_36!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_36==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
ChoiceBean planHashValue = (ChoiceBean) pageContext.findAttribute("planHashValue");
  bw.write(_wl_block84Bytes, " \n                                 ");
  if (_jsp__tag155(request,response,pageContext,_activeTag, _jsp_ui_36))
        return;
  bw.write(_wl_block59Bytes, "\n                    ");
    }
  if(_jsp_ui_36.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_36);
    return;
  }
  _activeTag = _jsp_ui_36.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_36);
  _jsp_ui_36.release();
  bw.write(_wl_block60Bytes, "      \n                    ");
    }
  if(_jsp_ui_35.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_35);
    return;
  }
  _activeTag = _jsp_ui_35.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_35);
  _jsp_ui_35.release();
  bw.write(_wl_block85Bytes, "   \n                    ");
  bw.write(_wl_block59Bytes, "\n                    ");
  if (_jsp__tag157(request,response,pageContext,_activeTag, _jsp_ui_34))
        return;
  bw.write(_wl_block53Bytes, " \n                    ");
  if (_jsp__tag159(request,response,pageContext,_activeTag, _jsp_ui_34))
        return;
  bw.write(_wl_block87Bytes, "                     \n                  ");
    }
  if(_jsp_ui_34.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_34);
    return;
  }
  _activeTag = _jsp_ui_34.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_34);
  _jsp_ui_34.release();
  bw.write(_wl_block88Bytes, "                    \n              ");
    }
  if(_jsp_ui_33.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_33);
    return;
  }
  _activeTag = _jsp_ui_33.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_33);
  _jsp_ui_33.release();
  bw.write(_wl_block89Bytes, "                     \n              \n            ");
  if (_jsp__tag161(request,response,pageContext,_activeTag, _jsp_ui_32))
        return;
  bw.write(_wl_block20Bytes, "\n\n    ");
  oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_ui_37=null;
  int _jsp_ui_eval_37=0;
  if(_jsp_ui_37==null){
    _jsp_ui_37 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_37);

  }
  _jsp_ui_37.setPageContext(pageContext);
  _jsp_ui_37.setParent(_jsp_ui_32);
  // Selects the sub-page by the pageNum request value. The cases are named "2", "3", "4", "5" and
  // "6", and the DefaultTag case includes sqlExecStats.jsp. For example, pageNum=3 includes
  // executionPlan.jsp and pageNum=6 includes sqlMonitor.jsp.
  _jsp_ui_37.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageNum@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_37;
  _jsp_ui_eval_37=_jsp_ui_37.doStartTag();
  if(_jsp_ui_eval_37!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_37==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block69Bytes, "        \n      ");
  oracle.cabo.ui.jsps.tags.CaseTag _jsp_ui_38=null;
  int _jsp_ui_eval_38=0;
  if(_jsp_ui_38==null){
    _jsp_ui_38 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_38);

  }
  _jsp_ui_38.setPageContext(pageContext);
  _jsp_ui_38.setParent(_jsp_ui_37);
  _jsp_ui_38.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("2",java.lang.String.class));
_activeTag = _jsp_ui_38;
  _jsp_ui_eval_38=_jsp_ui_38.doStartTag();
  if(_jsp_ui_eval_38!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_38==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block64Bytes, " \n       ");
  // When getIsVer10Higher is false, the body of case "2" is only whitespace, so pageNum=2 includes
  // nothing.
  if(sqlDetailUI.getIsVer10Higher()){
  bw.write(_wl_block9Bytes, "\n          ");
 // queryParams is always empty here, so the first branch always runs, and the page is included by
 // its plain relative path, resolved against this page's location. The encoding matters only for
 // the makeURI branch, where an unset request encoding falls back to ISO-8859-1.
 // PageContext.include flushes the current writer first, so the response is committed before the
 // sub-page writes. The same include block repeats in each case below with another page name.
 String pageName = "sessActivity.jsp";
    String[][] queryParams = new String[0][];
    String encoding = request.getCharacterEncoding();
    if (encoding == null) encoding = "ISO-8859-1";
    if (queryParams.length == 0) {
      pageContext.include(pageName);
    } else {
      pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
    }
  bw.write(_wl_block90Bytes, "   \n          ");
  if (_jsp__tag164(request,response,pageContext,_activeTag, _jsp_ui_38))
        return;
  bw.write(_wl_block8Bytes, "\n       ");
}
  bw.write(_wl_block91Bytes, "\n         \n      ");
    }
  if(_jsp_ui_38.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_38);
    return;
  }
  _activeTag = _jsp_ui_38.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_38);
  _jsp_ui_38.release();
  bw.write(_wl_block92Bytes, "    \n      ");
  oracle.cabo.ui.jsps.tags.CaseTag _jsp_ui_39=null;
  int _jsp_ui_eval_39=0;
  if(_jsp_ui_39==null){
    _jsp_ui_39 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_39);

  }
  _jsp_ui_39.setPageContext(pageContext);
  _jsp_ui_39.setParent(_jsp_ui_37);
  _jsp_ui_39.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3",java.lang.String.class));
_activeTag = _jsp_ui_39;
  _jsp_ui_eval_39=_jsp_ui_39.doStartTag();
  if(_jsp_ui_eval_39!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_39==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block16Bytes, "\n        ");
 String pageName = "executionPlan.jsp";
    String[][] queryParams = new String[0][];
    String encoding = request.getCharacterEncoding();
    if (encoding == null) encoding = "ISO-8859-1";
    if (queryParams.length == 0) {
      pageContext.include(pageName);
    } else {
      pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
    }
  bw.write(_wl_block93Bytes, "   \n        ");
  if (_jsp__tag166(request,response,pageContext,_activeTag, _jsp_ui_39))
        return;
  bw.write(_wl_block94Bytes, "              \n      ");
    }
  if(_jsp_ui_39.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_39);
    return;
  }
  _activeTag = _jsp_ui_39.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_39);
  _jsp_ui_39.release();
  bw.write(_wl_block95Bytes, "      \n      ");
  oracle.cabo.ui.jsps.tags.CaseTag _jsp_ui_40=null;
  int _jsp_ui_eval_40=0;
  if(_jsp_ui_40==null){
    _jsp_ui_40 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_40);

  }
  _jsp_ui_40.setPageContext(pageContext);
  _jsp_ui_40.setParent(_jsp_ui_37);
  _jsp_ui_40.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("4",java.lang.String.class));
_activeTag = _jsp_ui_40;
  _jsp_ui_eval_40=_jsp_ui_40.doStartTag();
  if(_jsp_ui_eval_40!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_40==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block16Bytes, "\n        ");
  oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_ui_41=null;
  int _jsp_ui_eval_41=0;
  if(_jsp_ui_41==null){
    _jsp_ui_41 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_41);

  }
  _jsp_ui_41.setPageContext(pageContext);
  _jsp_ui_41.setParent(_jsp_ui_40);
  // Case "4" includes sqlPlanControl.jsp only when isVer11Higher yields "true". No other case is
  // given under this switcher.
  _jsp_ui_41.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("isVer11Higher@sqlDetailUI@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_41;
  _jsp_ui_eval_41=_jsp_ui_41.doStartTag();
  if(_jsp_ui_eval_41!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_41==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block10Bytes, "\n            ");
  oracle.cabo.ui.jsps.tags.CaseTag _jsp_ui_42=null;
  int _jsp_ui_eval_42=0;
  if(_jsp_ui_42==null){
    _jsp_ui_42 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_42);

  }
  _jsp_ui_42.setPageContext(pageContext);
  _jsp_ui_42.setParent(_jsp_ui_41);
  _jsp_ui_42.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag = _jsp_ui_42;
  _jsp_ui_eval_42=_jsp_ui_42.doStartTag();
  if(_jsp_ui_eval_42!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_42==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block72Bytes, "\n                ");
 String pageName = "sqlPlanControl.jsp";
    String[][] queryParams = new String[0][];
    String encoding = request.getCharacterEncoding();
    if (encoding == null) encoding = "ISO-8859-1";
    if (queryParams.length == 0) {
      pageContext.include(pageName);
    } else {
      pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
    }
  bw.write(_wl_block96Bytes, "   \n                ");
  if (_jsp__tag170(request,response,pageContext,_activeTag, _jsp_ui_42))
        return;
  bw.write(_wl_block78Bytes, "              \n            ");
    }
  if(_jsp_ui_42.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_42);
    return;
  }
  _activeTag = _jsp_ui_42.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_42);
  _jsp_ui_42.release();
  bw.write(_wl_block95Bytes, "      \n      ");
    }
  if(_jsp_ui_41.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_41);
    return;
  }
  _activeTag = _jsp_ui_41.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_41);
  _jsp_ui_41.release();
  bw.write(_wl_block95Bytes, "      \n      ");
    }
  if(_jsp_ui_40.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_40);
    return;
  }
  _activeTag = _jsp_ui_40.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_40);
  _jsp_ui_40.release();
  bw.write(_wl_block95Bytes, "      \n      ");
  oracle.cabo.ui.jsps.tags.CaseTag _jsp_ui_43=null;
  int _jsp_ui_eval_43=0;
  if(_jsp_ui_43==null){
    _jsp_ui_43 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_43);

  }
  _jsp_ui_43.setPageContext(pageContext);
  _jsp_ui_43.setParent(_jsp_ui_37);
  _jsp_ui_43.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
_activeTag = _jsp_ui_43;
  _jsp_ui_eval_43=_jsp_ui_43.doStartTag();
  if(_jsp_ui_eval_43!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_43==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block97Bytes, "      \n        ");
  oracle.cabo.ui.jsps.tags.SwitcherTag _jsp_ui_44=null;
  int _jsp_ui_eval_44=0;
  if(_jsp_ui_44==null){
    _jsp_ui_44 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_44);

  }
  _jsp_ui_44.setPageContext(pageContext);
  _jsp_ui_44.setParent(_jsp_ui_43);
  // When the bean's SWRF value is "true", the page includes sqlTuningInfo.jsp. When it is "false",
  // it includes sqlAssess.jsp.
  _jsp_ui_44.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SWRF@sqlDetailUI@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_44;
  _jsp_ui_eval_44=_jsp_ui_44.doStartTag();
  // BodyTag.SKIP_BODY is the constant BodyTag inherits from Tag, so this test matches the
  // Tag.SKIP_BODY checks elsewhere.
  if(_jsp_ui_eval_44!=javax.servlet.jsp.tagext.BodyTag.SKIP_BODY){
    if(_jsp_ui_eval_44==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block9Bytes, "\n          ");
  oracle.cabo.ui.jsps.tags.CaseTag _jsp_ui_45=null;
  int _jsp_ui_eval_45=0;
  if(_jsp_ui_45==null){
    _jsp_ui_45 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_45);

  }
  _jsp_ui_45.setPageContext(pageContext);
  _jsp_ui_45.setParent(_jsp_ui_44);
  _jsp_ui_45.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
_activeTag = _jsp_ui_45;
  _jsp_ui_eval_45=_jsp_ui_45.doStartTag();
  if(_jsp_ui_eval_45!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_45==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block10Bytes, "\n            ");
 String pageName = "sqlTuningInfo.jsp";
    String[][] queryParams = new String[0][];
    String encoding = request.getCharacterEncoding();
    if (encoding == null) encoding = "ISO-8859-1";
    if (queryParams.length == 0) {
      pageContext.include(pageName);
    } else {
      pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
    }
  bw.write(_wl_block98Bytes, "   \n            ");
  if (_jsp__tag174(request,response,pageContext,_activeTag, _jsp_ui_45))
        return;
  bw.write(_wl_block9Bytes, "\n          ");
    }
  if(_jsp_ui_45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_45);
    return;
  }
  _activeTag = _jsp_ui_45.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_45);
  _jsp_ui_45.release();
  bw.write(_wl_block31Bytes, "\n           ");
  oracle.cabo.ui.jsps.tags.CaseTag _jsp_ui_46=null;
  int _jsp_ui_eval_46=0;
  if(_jsp_ui_46==null){
    _jsp_ui_46 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_46);

  }
  _jsp_ui_46.setPageContext(pageContext);
  _jsp_ui_46.setParent(_jsp_ui_44);
  _jsp_ui_46.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
_activeTag = _jsp_ui_46;
  _jsp_ui_eval_46=_jsp_ui_46.doStartTag();
  if(_jsp_ui_eval_46!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_46==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block10Bytes, "\n            ");
 String pageName = "sqlAssess.jsp";
    String[][] queryParams = new String[0][];
    String encoding = request.getCharacterEncoding();
    if (encoding == null) encoding = "ISO-8859-1";
    if (queryParams.length == 0) {
      pageContext.include(pageName);
    } else {
      pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
    }
  bw.write(_wl_block98Bytes, "   \n            ");
  if (_jsp__tag176(request,response,pageContext,_activeTag, _jsp_ui_46))
        return;
  bw.write(_wl_block9Bytes, "\n          ");
    }
  if(_jsp_ui_46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_46);
    return;
  }
  _activeTag = _jsp_ui_46.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_46);
  _jsp_ui_46.release();
  bw.write(_wl_block79Bytes, "         \n        ");
    }
  if(_jsp_ui_44.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_44);
    return;
  }
  _activeTag = _jsp_ui_44.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_44);
  _jsp_ui_44.release();
  bw.write(_wl_block99Bytes, " \n        \n      ");
    }
  if(_jsp_ui_43.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_43);
    return;
  }
  _activeTag = _jsp_ui_43.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_43);
  _jsp_ui_43.release();
  bw.write(_wl_block100Bytes, "            \n      ");
  oracle.cabo.ui.jsps.tags.CaseTag _jsp_ui_47=null;
  int _jsp_ui_eval_47=0;
  if(_jsp_ui_47==null){
    _jsp_ui_47 = new oracle.cabo.ui.jsps.tags.CaseTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_47);

  }
  _jsp_ui_47.setPageContext(pageContext);
  _jsp_ui_47.setParent(_jsp_ui_37);
  _jsp_ui_47.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("6",java.lang.String.class));
_activeTag = _jsp_ui_47;
  _jsp_ui_eval_47=_jsp_ui_47.doStartTag();
  if(_jsp_ui_eval_47!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_47==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block16Bytes, "\n        ");
 String pageName = "sqlMonitor.jsp";
    String[][] queryParams = new String[0][];
    String encoding = request.getCharacterEncoding();
    if (encoding == null) encoding = "ISO-8859-1";
    if (queryParams.length == 0) {
      pageContext.include(pageName);
    } else {
      pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
    }
  bw.write(_wl_block93Bytes, "   \n        ");
  if (_jsp__tag178(request,response,pageContext,_activeTag, _jsp_ui_47))
        return;
  bw.write(_wl_block94Bytes, "              \n      ");
    }
  if(_jsp_ui_47.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_47);
    return;
  }
  _activeTag = _jsp_ui_47.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_47);
  _jsp_ui_47.release();
  bw.write(_wl_block95Bytes, "      \n      ");
  // Reached for any pageNum that names none of the cases above, including a request without
  // pageNum, assuming the switcher treats DefaultTag as its fallback.
  oracle.cabo.ui.jsps.tags.DefaultTag _jsp_ui_48=null;
  int _jsp_ui_eval_48=0;
  if(_jsp_ui_48==null){
    _jsp_ui_48 = new oracle.cabo.ui.jsps.tags.DefaultTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_48);

  }
  _jsp_ui_48.setPageContext(pageContext);
  _jsp_ui_48.setParent(_jsp_ui_37);
_activeTag = _jsp_ui_48;
  _jsp_ui_eval_48=_jsp_ui_48.doStartTag();
  if(_jsp_ui_eval_48!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_48==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block101Bytes, " \n        ");
 String pageName = "sqlExecStats.jsp";
    String[][] queryParams = new String[0][];
    String encoding = request.getCharacterEncoding();
    if (encoding == null) encoding = "ISO-8859-1";
    if (queryParams.length == 0) {
      pageContext.include(pageName);
    } else {
      pageContext.include(HttpParsing.makeURI(pageName, queryParams, encoding));
    }
  bw.write(_wl_block93Bytes, "   \n        ");
  if (_jsp__tag180(request,response,pageContext,_activeTag, _jsp_ui_48))
        return;
  bw.write(_wl_block102Bytes, "   \n      ");
    }
  if(_jsp_ui_48.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_48);
    return;
  }
  _activeTag = _jsp_ui_48.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_48);
  _jsp_ui_48.release();
  bw.write(_wl_block103Bytes, "         \n    ");
    }
  if(_jsp_ui_37.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_37);
    return;
  }
  _activeTag = _jsp_ui_37.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_37);
  _jsp_ui_37.release();
  bw.write(_wl_block104Bytes, " \n       \n  ");
    }
  if(_jsp_ui_32.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_32);
    return;
  }
  _activeTag = _jsp_ui_32.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_32);
  _jsp_ui_32.release();
  bw.write(_wl_block105Bytes, "       \n  ");
  oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_ui_49=null;
  int _jsp_ui_eval_49=0;
  if(_jsp_ui_49==null){
    _jsp_ui_49 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_49);

  }
  _jsp_ui_49.setPageContext(pageContext);
  _jsp_ui_49.setParent(_jsp_ui_4);
  _jsp_ui_49.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",java.lang.String.class));
  // The bottom button table renders only when the sqlTunable request value is true.
  _jsp_ui_49.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sqlTunable@servletRequest",java.lang.String.class));
_activeTag = _jsp_ui_49;
  _jsp_ui_eval_49=_jsp_ui_49.doStartTag();
  if(_jsp_ui_eval_49!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_49==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block23Bytes, "\n    ");
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_ui_50=null;
  int _jsp_ui_eval_50=0;
  if(_jsp_ui_50==null){
    _jsp_ui_50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_50);

  }
  _jsp_ui_50.setPageContext(pageContext);
  _jsp_ui_50.setParent(_jsp_ui_49);
  _jsp_ui_50.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
_activeTag = _jsp_ui_50;
  _jsp_ui_eval_50=_jsp_ui_50.doStartTag();
  if(_jsp_ui_eval_50!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_50==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block106Bytes, "       \n       ");
  oracle.cabo.ui.jsps.tags.TableLayoutTag _jsp_ui_51=null;
  int _jsp_ui_eval_51=0;
  if(_jsp_ui_51==null){
    _jsp_ui_51 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_51);

  }
  _jsp_ui_51.setPageContext(pageContext);
  _jsp_ui_51.setParent(_jsp_ui_50);
  _jsp_ui_51.setCellSpacing((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
_activeTag = _jsp_ui_51;
  _jsp_ui_eval_51=_jsp_ui_51.doStartTag();
  if(_jsp_ui_eval_51!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_51==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block29Bytes, "\n         ");
  oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp_ui_52=null;
  int _jsp_ui_eval_52=0;
  if(_jsp_ui_52==null){
    _jsp_ui_52 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jsp_ui_52);

  }
  _jsp_ui_52.setPageContext(pageContext);
  _jsp_ui_52.setParent(_jsp_ui_51);
  _jsp_ui_52.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",java.lang.String.class));
_activeTag = _jsp_ui_52;
  _jsp_ui_eval_52=_jsp_ui_52.doStartTag();
  if(_jsp_ui_eval_52!=javax.servlet.jsp.tagext.Tag.SKIP_BODY){
    if(_jsp_ui_eval_52==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED){
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  bw.write(_wl_block107Bytes, "      \n           ");
  // _jsp__tag185 renders only when getIsVer10Higher is true; _jsp__tag187 renders in every case.
  if(sqlDetailUI.getIsVer10Higher()) {
  bw.write(_wl_block10Bytes, "\n            ");
  if (_jsp__tag185(request,response,pageContext,_activeTag, _jsp_ui_52))
        return;
  bw.write(_wl_block10Bytes, "\n            ");
}
  bw.write(_wl_block31Bytes, "\n           ");
  if (_jsp__tag187(request,response,pageContext,_activeTag, _jsp_ui_52))
        return;
  bw.write(_wl_block109Bytes, " \n         ");
    }
  if(_jsp_ui_52.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_52);
    return;
  }
  _activeTag = _jsp_ui_52.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_52);
  _jsp_ui_52.release();
  bw.write(_wl_block110Bytes, "     \n       ");
    }
  if(_jsp_ui_51.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_51);
    return;
  }
  _activeTag = _jsp_ui_51.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_51);
  _jsp_ui_51.release();
  bw.write(_wl_block39Bytes, "  \n    ");
    }
  if(_jsp_ui_50.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_50);
    return;
  }
  _activeTag = _jsp_ui_50.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_50);
  _jsp_ui_50.release();
  bw.write(_wl_block111Bytes, "     \n  ");
    }
  if(_jsp_ui_49.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_49);
    return;
  }
  _activeTag = _jsp_ui_49.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_49);
  _jsp_ui_49.release();
  bw.write(_wl_block112Bytes, "  \n  \n      ");
    }
  if(_jsp_ui_4.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_4);
    return;
  }
  _activeTag = _jsp_ui_4.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_4);
  _jsp_ui_4.release();
  bw.write(_wl_block16Bytes, "\n        ");
    }
  if(_jsp_ui_3.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_3);
    return;
  }
  _activeTag = _jsp_ui_3.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_3);
  _jsp_ui_3.release();
  bw.write(_wl_block23Bytes, "\n    ");
    }
  if(_jsp_ui_2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_2);
    return;
  }
  _activeTag = _jsp_ui_2.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_2);
  _jsp_ui_2.release();
  bw.write(_wl_block24Bytes, "\n  ");
    }
  if(_jsp_ui_1.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_1);
    return;
  }
  _activeTag = _jsp_ui_1.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_1);
  _jsp_ui_1.release();
  bw.write(_wl_block2Bytes, "\n");
    }
  if(_jsp_ui_0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
    _activeTag=null;
    _releaseTags(pageContext,_jsp_ui_0);
    return;
  }
  _activeTag = _jsp_ui_0.getParent();
  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jsp_ui_0);
  _jsp_ui_0.release();
  bw.write(_wl_block2Bytes, "\n");
    }
    catch( Throwable t ) {
      // SkipPageException is the normal signal that a tag or included page ended output early, so
      // it gets no error handling. Any other Throwable pops buffered bodies back to the page's
      // writer, releases tags from the innermost open one and goes to handlePageException.
      // _activeTag is null here if a SKIP_PAGE path had already cleared it.
      if( !( t instanceof SkipPageException)){
        // unwind any body content pushed by tags before handing the error to the page
        while (out != null && out != o) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(t);
      }
    }
  }

}
