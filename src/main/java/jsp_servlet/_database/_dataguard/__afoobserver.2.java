package jsp_servlet._database._dataguard;

import java.io.IOException;
import java.util.Hashtable;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders a POST form named afoObserverForm. It carries observer host and home fields,
 * optional alternate observer fields, and primary and standby connect identifiers, all laid out
 * inside a nested tree of UI tags. Message boxes for errors, warnings or info come from request
 * attributes.
 */
public final class __afoobserver extends JspBase implements StaleIndicator {


  /**
   * This flag is passed to setInitCharacterEncoding on every request and tells the writer whether
   * the prebuilt byte blocks may be used directly.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * This is the encoding name the static byte blocks were prepared for. The same name is passed to
   * the writer on each request.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();



  /**
   * The static text blocks are built once when the class loads and are shared by all requests.
   * Each array is always written together with the same text it was built from.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes(" \n  ");

    private static final byte[] _wl_block5Bytes = _getBytes(" \n\n");

    private static final byte[] _wl_block6Bytes = _getBytes("\n\n    ");

    private static final byte[] _wl_block9Bytes = _getBytes(" \n\n    ");

    private static final byte[] _wl_block10Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block14Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block30Bytes = _getBytes("\n\n\t    ");

    private static final byte[] _wl_block31Bytes = _getBytes("\n    \n      ");

    private static final byte[] _wl_block36Bytes = _getBytes("\n\n\n\t");

    private static final byte[] _wl_block37Bytes = _getBytes("\n\n      ");

    private static final byte[] _wl_block38Bytes = _getBytes("                \n      ");

    private static final byte[] _wl_block39Bytes = _getBytes("\n\n        ");

    private static final byte[] _wl_block40Bytes = _getBytes("\n\n\n       ");

    private static final byte[] _wl_block41Bytes = _getBytes("\n\t");

    private static final byte[] _wl_block42Bytes = _getBytes("\n\n\t");

    private static final byte[] _wl_block43Bytes = _getBytes("\n\t\n\t");

    private static final byte[] _wl_block44Bytes = _getBytes("\n\t      ");

    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t     ");

    private static final byte[] _wl_block46Bytes = _getBytes("\n\t\t\n              ");

    private static final byte[] _wl_block47Bytes = _getBytes("\n\n     ");

    private static final byte[] _wl_block48Bytes = _getBytes("\n\n\t      \n\n     ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n\n  ");

    /**
     * This method renders the whole page for one request. Each tag is created, given its page
     * context and parent, started, and then ended in reverse nesting order. The method returns
     * early whenever a tag ends with SKIP_PAGE or a helper reports that the page must stop.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException
    {

    ServletRenderingContext renderingContext = null;
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    JspWriter out = null;
    Object page = this;
    JspWriter _originalOut = null;
    // The page context has no error page URL, requires a session, uses an 8192-byte buffer and
    // flushes automatically when the buffer fills.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    // The content type is set as a raw header before the writer is obtained, and set again through
    // setContentType inside the try. Both carry the same UTF-8 value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    out = pageContext.getOut();
    // The page writer is used as a ByteWriter. All static text below is written with both its byte
    // array and its string, so the writer can use whichever form matches its encoding.
    ByteWriter  bw = (ByteWriter ) out;
    // The writer is told which encoding the static byte arrays were prepared for, and the flag
    // says whether those bytes may be used as they are.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // _originalOut marks the page-level writer. The error path pops body writers until it gets
    // back to this one.
    _originalOut  = out;
    // The session is created before any page text is written, while the response headers can still
    // carry the session cookie.
    request.getSession(true);
    try {

      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n");
      // Every helper of this kind follows one rule: a true result ends the request at once, with
      // no further text or tag end handling written by this method.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null))
      return;
      // The lovCallBack script writes the chosen value back into the form. Its destination names
      // observerHost and altObserverHost must match the LOV field names set below, and
      // observerHome and altObserverHome must match the text input names, or the pick is silently
      // dropped. With a quoted pair, the data "h1"."/u01/oh" gives host h1: i is 3, and
      // substring(1,3) skips the opening quote. The home is then /u01/oh, taken from s = "/u01/oh"
      // with its outer quotes stripped. With an unquoted pair, h1./u01/oh splits at the first dot
      // into h1 and /u01/oh. Data with no dot at all leaves both fields unchanged.
      bw.write(_wl_block3Bytes, "\n\n<script>\nfunction lovCallBack(data)\n{\n  destField = callBackLovField();\n  if ((i=data.indexOf('\".')) > 0)\n  {\n    if(destField == \"observerHost\")\n    {\n      document.forms[0].observerHost.value=data.substring(1,i);\n      s = data.substring(i+2, data.length);\n\n      if ((t=s.indexOf('\"')) >= 0)\n      {\n        document.forms[0].observerHome.value=s.substring(t+1, s.length -1);\n      }\n      else\n      {\n        document.forms[0].observerHome.value=s;\n      }\n    }\n    else if(destField == \"altObserverHost\")\n    {\n      document.forms[0].altObserverHost.value=data.substring(1,i);\n      s = data.substring(i+2, data.length);\n\n      if ((t=s.indexOf('\"')) >= 0)\n      {\n        document.forms[0].altObserverHome.value=s.substring(t+1, s.length -1);\n      }\n      else\n      {\n        document.forms[0].altObserverHome.value=s;\n      }\n    }\n  }\n  else if ((i=data.indexOf('.')) >= 0)\n  {\n    if(destField == \"observerHost\")\n    {\n      document.forms[0].observerHost.value=data.substring(0,i);\n      s = data.substring(i+1, data.length);\n      if ((t=s.indexOf('\"')) >= 0)\n      {\n        document.forms[0].observerHome.value=s.substring(t+1, s.length -1);\n      }\n      else\n      {\n        document.forms[0].observerHome.value=s;\n      }\n    }\n    if(destField == \"altObserverHost\")\n    {\n      document.forms[0].altObserverHost.value=data.substring(0,i);\n      s = data.substring(i+1, data.length);\n      if ((t=s.indexOf('\"')) >= 0)\n      {\n        document.forms[0].altObserverHome.value=s.substring(t+1, s.length -1);\n      }\n      else\n      {\n        document.forms[0].altObserverHome.value=s;\n      }\n    }\n  }\n}\n</script>\n\n");
      //  oracle.cabo.ui.jsps.tags.RenderingContextTag
      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == null){
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      }
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setPageContext(pageContext);
      // The rendering context tag is the outermost tag and has no parent. Every other tag's
      // setParent call mirrors how the tags nest on the page.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setParent(null);
      // The id given here is the attribute name looked up right after doStartTag. The two strings
      // must stay identical.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is moved to the tag before doStartTag. If doStartTag throws, the error path
      // then releases this tag as well as its ancestors.
      _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0;
      _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doStartTag();
      // These tag classes run their body once at most. SKIP_BODY omits it, and EVAL_BODY_BUFFERED
      // is rejected because a BodyContent cannot be handed to a tag that is not a BodyTag. There
      // is no doAfterBody loop for them.
      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

      // This lookup works only after doStartTag of the tag whose id is renderingContext. It sits
      // inside the body branch, so renderingContext stays null when that tag skips its body.
      // findAttribute searches the page, request, session and application scopes in that order.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        if(_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0))
        return;
        bw.write(_wl_block4Bytes, " \n  ");
        //  oracle.cabo.ui.jsps.tags.DocumentTag
        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 == null){
          _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        }
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setPageContext(pageContext);
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
        _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0;
        _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          bw.write(_wl_block5Bytes, " \n\n");
          oracle.sysman.db.dg.util.DBInfo dbBean=null;
          // This is a get-or-create of the request-scoped dbBean. Holding the request lock means
          // two threads sharing one request cannot both see null and store two different beans. A
          // bean stored under dbBean earlier in the same request is reused, not replaced. After
          // this block dbBean is never null, which the connect-identifier fields rely on when they
          // call getPropertyDest.
          synchronized(request) {
          dbBean=(oracle.sysman.db.dg.util.DBInfo) pageContext.getAttribute("dbBean",PageContext.REQUEST_SCOPE);
          if (dbBean == null){
           dbBean = new oracle.sysman.db.dg.util.DBInfo();
          pageContext.setAttribute("dbBean", dbBean, PageContext.REQUEST_SCOPE);
          }}
          bw.write(_wl_block6Bytes, "\n\n    ");
          if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0))
          return;
          bw.write(_wl_block9Bytes, " \n\n    ");
          //  oracle.cabo.ui.jsps.tags.BodyTag
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = null;
          int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = 0;
          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 == null){
            _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
          }
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
          _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0;
          _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doStartTag();
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block10Bytes, "\n    ");
            //  oracle.sysman.db.tag.FormTag
            oracle.sysman.db.tag.FormTag _jspx_th_oracle_sysman_db_tag_FormTag_0 = null;
            int _jspx_eval_oracle_sysman_db_tag_FormTag_0 = 0;
            if (_jspx_th_oracle_sysman_db_tag_FormTag_0 == null){
              _jspx_th_oracle_sysman_db_tag_FormTag_0 = new oracle.sysman.db.tag.FormTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_0);
            }
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setPageContext(pageContext);
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("afoObserverForm", String.class));
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("POST", String.class));
            // The form posts back to the console path given here. Its copy list names the target
            // and type request parameters.
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setDestination((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/console/database/dataguard/afoObserver", String.class));
            _jspx_th_oracle_sysman_db_tag_FormTag_0.setCopyParams((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag  = _jspx_th_oracle_sysman_db_tag_FormTag_0;
            _jspx_eval_oracle_sysman_db_tag_FormTag_0 = _jspx_th_oracle_sysman_db_tag_FormTag_0.doStartTag();
            if (_jspx_eval_oracle_sysman_db_tag_FormTag_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_oracle_sysman_db_tag_FormTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              bw.write(_wl_block11Bytes, "\n      ");
              if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_oracle_sysman_db_tag_FormTag_0))
              return;
              bw.write(_wl_block11Bytes, "\n      ");
              if (_jsp__tag9(request, response, pageContext, _activeTag, _jspx_th_oracle_sysman_db_tag_FormTag_0))
              return;
              bw.write(_wl_block12Bytes, "\n     ");
              //  oracle.cabo.ui.jsps.tags.PageLayoutTag
              oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = null;
              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = 0;
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 == null){
                _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              }
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setParent(_jspx_th_oracle_sysman_db_tag_FormTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.setTitleBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("observerHeader@editProtBean@configBean@servletRequest", String.class));
              _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0;
              _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block11Bytes, "\n      ");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block13Bytes, "\n\n\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag11(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0))
                return;
                bw.write(_wl_block1Bytes, "\n");
                //  oracle.cabo.ui.jsps.tags.TabsTag
                oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 == null){
                  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0;
                _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block14Bytes, "\n  ");
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == null){
                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                  }
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  // Whether this branding scope is shown, and the data it reads, both come from
                  // request-scoped bindings.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0;
                  _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block10Bytes, "\n    ");
                    //  oracle.cabo.ui.jsps.tags.RowLayoutTag
                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == null){
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block11Bytes, "\n      ");
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == null){
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block15Bytes, "\n        ");
                        //  oracle.cabo.ui.jsps.tags.ImageTag
                        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 == null){
                          _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", String.class));
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", String.class));
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", String.class));
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          // The lookup name equals the id set on the image tag,
                          // productBrandingImage.
                          oracle.cabo.ui.beans.ImageBean bean = (oracle.cabo.ui.beans.ImageBean)pageContext.findAttribute("productBrandingImage");

                        }
                        // On SKIP_PAGE, _activeTag is cleared before the chain is released. A
                        // later failure in the error path then cannot release the same tags a
                        // second time. The return skips all remaining output, including the
                        // enclosing tags' end handling.
                        if(_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                          return;
                        }
                        // The parent becomes the active tag before this tag is released. This
                        // keeps _activeTag pointing at the innermost tag still open, which the
                        // error path depends on.
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.getParent();
                        // Injection teardown runs before release, while the tag still holds the
                        // page context it was given.
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0);
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_0.release();
                        bw.write(_wl_block11Bytes, "\n      ");
                      }
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_0.release();
                      bw.write(_wl_block11Bytes, "\n      ");
                      //  oracle.cabo.ui.jsps.tags.CellFormatTag
                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == null){
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block15Bytes, "\n        ");
                        //  oracle.cabo.ui.jsps.tags.StackLayoutTag
                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == null){
                          _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                        }
                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                        _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0;
                        _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          bw.write(_wl_block16Bytes, "\n          ");
                          if (_jsp__tag20(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0))
                          return;
                          bw.write(_wl_block19Bytes, "\n         ");
                          if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0))
                          return;
                          bw.write(_wl_block20Bytes, "\n\n         ");
                          bw.write(_wl_block19Bytes, "\n         ");
                          // The extra entry is added only when the console is in neither DB
                          // standalone mode nor single node mode. If either check is true, the
                          // entry and its surrounding whitespace are both left out.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block21Bytes, "\n           ");
                              if (_jsp__tag24(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0))
                              return;
                              bw.write(_wl_block19Bytes, "\n         ");
                          }
                          if(_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                            return;
                          }
                          _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.getParent();
                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0);
                          _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_0.release();
                          bw.write(_wl_block24Bytes, "\n       ");
                        }
                        if(_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                          return;
                        }
                        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1);
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_1.release();
                        bw.write(_wl_block12Bytes, "\n     ");
                      }
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_0.release();
                      bw.write(_wl_block25Bytes, "\n   ");
                    }
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_0.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if(_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_0.release();
                  bw.write(_wl_block2Bytes, "\n\n");
                  if (_jsp__tag28(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0))
                  return;
                  bw.write(_wl_block1Bytes, "\n");
                }
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag32(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0))
                return;
                bw.write(_wl_block1Bytes, "\n");
                //  oracle.cabo.ui.jsps.tags.AboutTag
                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 == null){
                  _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
                _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0;
                _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block14Bytes, "\n  ");
                  //  oracle.cabo.ui.jsps.tags.DataScopeTag
                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == null){
                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                  }
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1;
                  _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block10Bytes, "\n    ");
                    if (_jsp__tag44(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1))
                    return;
                    bw.write(_wl_block10Bytes, "\n    ");
                    if (_jsp__tag60(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1))
                    return;
                    bw.write(_wl_block1Bytes, "\n");
                    //  oracle.cabo.ui.jsps.tags.RawTextTag
                    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 == null){
                      _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    // This raw script is output only when the displayLink@showPackInfo binding
                    // allows it. It defines submitFooter, which navigates to licenseDest when the
                    // page has no form. Otherwise it submits form 0 with showPackMsg and the
                    // current event.
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 != Tag.SKIP_BODY) {
                        try {
                          // The body is buffered only when doStartTag asks for EVAL_BODY_BUFFERED.
                          // For EVAL_BODY_INCLUDE, the script goes straight to the current writer
                          // and nothing is pushed.
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            // A buffered body swaps both out and bw to the pushed BodyContent, so
                            // the script text below lands in the tag's buffer and not on the page.
                            // bw is a second reference to the same writer and must be recast every
                            // time out changes. If it were not, static text would go to one writer
                            // and printed values to another.
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.setBodyContent((BodyContent) out);
                            _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doInitBody();
                          }
                          // The script body is written once per pass. It is written again each
                          // time doAfterBody returns EVAL_BODY_AGAIN, and any other result ends
                          // the loop.
                          do {
                            bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            if (true) {
                              // The licenseDest request attribute is printed directly between the
                              // double quotes of the script's redirect target. When the attribute
                              // is absent, JspWriter.print(Object) writes the text null in that
                              // position.
                              out.print(request.getAttribute("licenseDest" ));
                            }
                            bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            if (true) {
                              // A missing event parameter is replaced by an empty string, so
                              // encode never receives null. The result is placed inside single
                              // quotes in the script.
                              out.print( oracle.sysman.emSDK.util.jdk.URLUtil.encode((request.getParameter("event") != null) ? request.getParameter( "event" ) : "") );
                            }
                            bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                            int evalDoAfterBody = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doAfterBody();

                            // Only EVAL_BODY_AGAIN repeats the body. SKIP_BODY, or any other
                            // value, falls through to the finally block and then to doEndTag.
                            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
                              break;
                          }   while (true);
                        }
                        finally {
                          // This runs in a finally block so a failure inside the body still
                          // restores out and bw to the enclosing writer. It pops only under the
                          // same condition that pushed, so an unbuffered body never pops a writer
                          // it did not push.
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0);
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_0.release();
                    bw.write(_wl_block1Bytes, "\n");
                  }
                  if(_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1);
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_1.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if(_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                  return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_0.release();
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n\n");
                if (_jsp__tag62(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0))
                return;
                bw.write(_wl_block1Bytes, "\n");
                bw.write(_wl_block30Bytes, "\n\n\t    ");
                bw.write(_wl_block1Bytes, "\n");

              // The message source is picked by precedence: errors, then warnings, then info. The
              // first request attribute present wins and the others are ignored. If none is
              // present, msgtype stays null and msghash stays null.
              String msgtype = null;
              Hashtable msghash = (Hashtable) request.getAttribute("errors");

              // Only the errors branch consults mesgType. For example, errors present with
              // mesgType set to warning shows the errors table under the warning type. Warnings
              // and info always keep their fixed type.
              if (msghash != null) {
                msgtype = "error";
                String _msgtype = (String) request.getAttribute("mesgType");
                if (_msgtype != null) {
                  msgtype = _msgtype;
                }
              }
              else {
                msghash = (Hashtable) request.getAttribute("warnings");
                if (msghash != null) {
                  msgtype = "warning";
                }
                else {
                  msghash = (Hashtable) request.getAttribute("info");
                  if (msghash != null) {
                    msgtype = "info";
                  }
                }
              }

              // The table is republished under the fixed name msghash because the MessageBoxTag
              // below reads it through the msghash@servletRequest binding. When no source
              // attribute exists, nothing is set, so no msghash value from this code reaches that
              // binding.
              if (msghash != null) {
                request.setAttribute("msghash", msghash);
              }

              bw.write(_wl_block1Bytes, "\n");
              //  oracle.cabo.ui.jsps.tags.MessagesTag
              oracle.cabo.ui.jsps.tags.MessagesTag _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0 = null;
              int _jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_0 = 0;
              if (_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0 == null){
                _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0 = new oracle.cabo.ui.jsps.tags.MessagesTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0);
              }
              _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0;
              _jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessagesTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block14Bytes, "\n  ");
                //  oracle.sysman.emSDK.jsp.MessageBoxTag
                oracle.sysman.emSDK.jsp.MessageBoxTag _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = null;
                int _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = 0;
                if (_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 == null){
                  _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = new oracle.sysman.emSDK.jsp.MessageBoxTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
                }
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setPageContext(pageContext);
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0);
                // msgtype is passed through as is, and it is null when none of errors, warnings or
                // info was present.
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMessageType(msgtype);
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setErrorTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msghash@servletRequest", String.class));
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setDestTableBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("msgUrls@servletRequest", String.class));
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setTitleTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("titleText", String.class));
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.setMainTextKey((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("mainText", String.class));
                _activeTag  = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0;
                _jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_0 = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doStartTag();
                if (_jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_sysman_emSDK_jsp_MessageBoxTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                }
                if(_jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
                  return;
                }
                _activeTag = _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0);
                _jspx_th_oracle_sysman_emSDK_jsp_MessageBoxTag_0.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if(_jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0);
                return;
              }
              _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_MessagesTag_0.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block31Bytes, "\n    \n      ");
              if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0))
              return;
              bw.write(_wl_block36Bytes, "\n\n\n\t");
              //  oracle.cabo.ui.jsps.tags.HeaderTag
              oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = null;
              int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 = 0;
              if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 == null){
                _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
              }
              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_OBSERVER_PAGE_SUB_HEADER_1@DGMsgBundle@servletRequest", String.class));
              _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0;
              _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block12Bytes, "\n     ");
                //  oracle.cabo.ui.jsps.tags.ContentsTag
                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 == null){
                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0;
                _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block12Bytes, "\n     ");
                  bw.write(_wl_block37Bytes, "\n\n      ");
                  if (_jsp__tag73(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0))
                  return;
                  bw.write(_wl_block38Bytes, "                \n      ");
                  if (_jsp__tag74(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0))
                  return;
                  bw.write(_wl_block11Bytes, "\n      ");
                  if (_jsp__tag76(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0))
                  return;
                  bw.write(_wl_block11Bytes, "\n      ");
                  //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 == null){
                    _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                  }
                  _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                  // Both labeled field layouts use a 23% label width, so the labels in the two
                  // sections line up.
                  _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("23%", String.class));
                  _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0;
                  _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block24Bytes, "\n       ");
                    //  oracle.cabo.ui.jsps.tags.ContentsTag
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 == null){
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                    _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block39Bytes, "\n\n        ");
                      //  oracle.cabo.ui.jsps.tags.MessageLovFieldTag
                      oracle.cabo.ui.jsps.tags.MessageLovFieldTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 == null){
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("observerHost", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("observerHost", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_CONFIG_OBSERVER_HOSTNAME@DGMsgBundle@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("observerHost@editProtBean@configBean@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_CONFIG_OBSERVER_SHORT_DESC@DGMsgBundle@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_CONFIG_OBSERVER_SHORT_DESC@DGMsgBundle@servletRequest", String.class));
                      // The first argument to startLov becomes the destination name that
                      // lovCallBack compares against. It must equal this field's name,
                      // observerHost.
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setWindowSize(800,700); useCallBack(); setBindSqlParm('lovVersion');useRepositoryConn();startLov('observerHost', 'ListOracleHomes');", String.class));
                      _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The lookup name equals the id set on this field, observerHost.
                        oracle.cabo.ui.beans.message.MessageLovFieldBean bean = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("observerHost");

                      }
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_0.release();
                      bw.write(_wl_block39Bytes, "\n\n        ");
                      if (_jsp__tag80(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1))
                      return;
                      bw.write(_wl_block15Bytes, "\n        ");
                      //  oracle.cabo.ui.jsps.tags.TextInputTag
                      oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_0 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0 == null){
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("observerHome", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("observerHome", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("observerHome@editProtBean@configBean@servletRequest", String.class));
                      _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The lookup name equals the id set on this input, observerHome.
                        oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("observerHome");

                      }
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_0.release();
                      bw.write(_wl_block40Bytes, "\n\n\n       ");
                      if (_jsp__tag82(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1))
                      return;
                      bw.write(_wl_block39Bytes, "\n\n        ");
                      if (_jsp__tag83(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1))
                      return;
                      bw.write(_wl_block15Bytes, "\n        ");
                      //  oracle.cabo.ui.jsps.tags.MessageLovFieldTag
                      oracle.cabo.ui.jsps.tags.MessageLovFieldTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 == null){
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 = new oracle.cabo.ui.jsps.tags.MessageLovFieldTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("altObserverHost", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("altObserverHost", String.class));
                      // The alternate host field and the alternate home input below share the
                      // showCAOption binding, so they are shown or hidden together.
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCAOption@editProtBean@configBean@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ALT_OBSERVER_HOSTNAME@DGMsgBundle@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("altObserverHost@editProtBean@configBean@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_CONFIG_OBSERVER_SHORT_DESC@DGMsgBundle@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setSearchDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_CONFIG_OBSERVER_SHORT_DESC@DGMsgBundle@servletRequest", String.class));
                      // The startLov destination altObserverHost must match both this field's name
                      // and the altObserverHost branch of lovCallBack.
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.setOnClick((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("setWindowSize(800,700); useCallBack(); setBindSqlParm('lovVersion');useRepositoryConn();startLov('altObserverHost', 'ListOracleHomes');", String.class));
                      _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The lookup name equals the id set on this field, altObserverHost.
                        oracle.cabo.ui.beans.message.MessageLovFieldBean bean = (oracle.cabo.ui.beans.message.MessageLovFieldBean)pageContext.findAttribute("altObserverHost");

                      }
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageLovFieldTag_1.release();
                      bw.write(_wl_block39Bytes, "\n\n        ");
                      if (_jsp__tag85(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1))
                      return;
                      bw.write(_wl_block15Bytes, "\n        ");
                      //  oracle.cabo.ui.jsps.tags.TextInputTag
                      oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_1 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1 == null){
                        _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                      // This input uses the same rendered binding as the alternate host field
                      // above. If the two differ, the page can show a host without its home or a
                      // home without its host.
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCAOption@editProtBean@configBean@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("altObserverHome", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("altObserverHome", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("40", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("altObserverHome@editProtBean@configBean@servletRequest", String.class));
                      _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_TextInputTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        // The lookup name equals the id set on this input, altObserverHome.
                        oracle.cabo.ui.beans.form.TextInputBean bean = (oracle.cabo.ui.beans.form.TextInputBean)pageContext.findAttribute("altObserverHome");

                      }
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_TextInputTag_1.release();
                      bw.write(_wl_block24Bytes, "\n       ");
                    }
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_1.release();
                    bw.write(_wl_block11Bytes, "\n      ");
                  }
                  if(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0);
                  _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_0.release();
                  bw.write(_wl_block12Bytes, "\n     ");
                }
                if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                  return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0);
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_0.release();
                bw.write(_wl_block41Bytes, "\n\t");
              }
              if(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
                return;
              }
              _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_0.release();
              bw.write(_wl_block42Bytes, "\n\n\t");
              if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0))
              return;
              bw.write(_wl_block43Bytes, "\n\t\n\t");
              //  oracle.cabo.ui.jsps.tags.HeaderTag
              oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1 = null;
              int _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 = 0;
              if (_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1 == null){
                _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
              }
              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_OBSERVER_PAGE_SUB_HEADER_2@DGMsgBundle@servletRequest", String.class));
              // The second section appears only when the is110@configBean binding allows it. The
              // connect-identifier fields inside it go with it.
              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("is110@configBean@servletRequest", String.class));
              _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1;
              _jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_HeaderTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block12Bytes, "\n     ");
                //  oracle.cabo.ui.jsps.tags.ContentsTag
                oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 == null){
                  _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                }
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
                _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2;
                _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_2 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  bw.write(_wl_block11Bytes, "\n      ");
                  if (_jsp__tag90(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2))
                  return;
                  bw.write(_wl_block11Bytes, "\n      ");
                  if (_jsp__tag91(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2))
                  return;
                  bw.write(_wl_block24Bytes, "\n       ");
                  //  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 == null){
                    _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                    weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1);
                  }
                  _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                  // The width here matches the first section's 23%, so the labels in both sections
                  // stay in one column.
                  _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("23%", String.class));
                  _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1;
                  _jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    bw.write(_wl_block44Bytes, "\n\t      ");
                    //  oracle.cabo.ui.jsps.tags.ContentsTag
                    oracle.cabo.ui.jsps.tags.ContentsTag _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 == null){
                      _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                    }
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1);
                    _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3;
                    _jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_ContentsTag_3 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      bw.write(_wl_block45Bytes, "\n\t\t     ");
                      //  oracle.cabo.ui.jsps.tags.MessageTextInputTag
                      oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 == null){
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyDGAddress", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_PRMY_OBSERVER_CONNECT_ID@DGMsgBundle@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
                      // Both connect-identifier fields take their long description URL from dbBean
                      // using the same key, OBS_CONNECT_ID. This needs the non-null dbBean set up
                      // near the top of the page.
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setLongDescURL(dbBean.getPropertyDest("OBS_CONNECT_ID" ));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("prmyDGAddress@editProtBean@configBean@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_PRMY_OBSERVER_CONNECT_ID_DESC@DGMsgBundle@servletRequest", String.class));
                      // The primary and standby connect-identifier inputs are both 3 rows by 80
                      // columns.
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80", String.class));
                      _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                      }
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_0.release();
                      bw.write(_wl_block46Bytes, "\n\t\t\n              ");
                      //  oracle.cabo.ui.jsps.tags.MessageTextInputTag
                      oracle.cabo.ui.jsps.tags.MessageTextInputTag _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 == null){
                        _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 = new oracle.cabo.ui.jsps.tags.MessageTextInputTag();
                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1);
                      }
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setParent(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyDGAddress", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_STBY_OBSERVER_CONNECT_ID@DGMsgBundle@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setMessageType((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("info", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setLongDescURL(dbBean.getPropertyDest("OBS_CONNECT_ID" ));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("stbyDGAddress@editProtBean@configBean@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setMessageBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("AFO_STBY_OBSERVER_CONNECT_ID_DESC@DGMsgBundle@servletRequest", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setRows((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("3", String.class));
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("80", String.class));
                      _activeTag  = _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1;
                      _jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                      }
                      if(_jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.doEndTag() == Tag.SKIP_PAGE)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1);
                        return;
                      }
                      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.getParent();
                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1);
                      _jspx_th_oracle_cabo_ui_jsps_tags_MessageTextInputTag_1.release();
                      bw.write(_wl_block39Bytes, "\n\n        ");
                    }
                    if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.doEndTag() == Tag.SKIP_PAGE)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                      return;
                    }
                    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.getParent();
                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3);
                    _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_3.release();
                    bw.write(_wl_block24Bytes, "\n       ");
                  }
                  if(_jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.doEndTag() == Tag.SKIP_PAGE)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1);
                    return;
                  }
                  _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.getParent();
                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1);
                  _jspx_th_oracle_cabo_ui_jsps_tags_LabeledFieldLayoutTag_1.release();
                  bw.write(_wl_block11Bytes, "\n      ");
                }
                if(_jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.doEndTag() == Tag.SKIP_PAGE)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                  return;
                }
                _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.getParent();
                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2);
                _jspx_th_oracle_cabo_ui_jsps_tags_ContentsTag_2.release();
                bw.write(_wl_block41Bytes, "\n\t");
              }
              if(_jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.doEndTag() == Tag.SKIP_PAGE)
              {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
                return;
              }
              _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.getParent();
              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1);
              _jspx_th_oracle_cabo_ui_jsps_tags_HeaderTag_1.release();
              bw.write(_wl_block12Bytes, "\n     ");
              bw.write(_wl_block47Bytes, "\n\n     ");
              bw.write(_wl_block48Bytes, "\n\n\t      \n\n     ");
            }
            // When the page layout ends with SKIP_PAGE, nothing after the layout is written,
            // including the form, body and document end handling.
            if(_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
              return;
            }
            _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.getParent();
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0);
            _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_0.release();
            bw.write(_wl_block10Bytes, "\n    ");
          }
          if(_jspx_th_oracle_sysman_db_tag_FormTag_0.doEndTag() == Tag.SKIP_PAGE)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_0);
            return;
          }
          _activeTag = _jspx_th_oracle_sysman_db_tag_FormTag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_db_tag_FormTag_0);
          _jspx_th_oracle_sysman_db_tag_FormTag_0.release();
          bw.write(_wl_block25Bytes, "\n   ");
        }
        if(_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.doEndTag() == Tag.SKIP_PAGE)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
          return;
        }
        _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0);
        _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_0.release();
        bw.write(_wl_block49Bytes, "\n\n  ");
      }
      if(_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
        return;
      }
      _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0);
      _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_0.release();
      bw.write(_wl_block0Bytes, " \n");
    }
    if(_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
      return;
    }
    // The outermost tag's parent is null, so _activeTag ends up null once the whole tree has
    // closed normally.
    _activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0);
    _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_0.release();
    bw.write(_wl_block1Bytes, "\n");
  } catch (Throwable t) {
    // A SkipPageException ends the page quietly. No tags are released here and handlePageException
    // is not called. Any other throwable first unwinds body writers back to _originalOut, so the
    // error is handled against the page writer rather than a tag's buffer. Tags are then released
    // from _activeTag outward, and finally the throwable goes to the page's error handling. The
    // unwind loop normally runs zero times, because the RawTextTag finally block has already
    // popped its buffer; it only matters if a buffer is still pushed.
    if (!(t instanceof SkipPageException)){
      // unwind any pushed body writers back to the page writer
      for (; out != null && out != _originalOut; out = pageContext.popBody()) {}
      // This release starts at the right tag because _activeTag is moved to each tag just before
      // its doStartTag and back to the parent after its release. It therefore always names the
      // innermost tag still open when the failure happened. When it is null, no tag was open and
      // nothing further is released.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(t);
    }
  }
  }

}
