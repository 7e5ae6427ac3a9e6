package jsp_servlet._database._dist._streams._setup;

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
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.layout.HideShowHeaderBean;
import oracle.cabo.ui.beans.table.TableBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HideShowHeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.rsc.DBObjectMsg;
import oracle.sysman.db.rsc.streams.ApplyMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
import oracle.sysman.db.rsc.streams.StrmSetupMsg;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Page servlet for the schema rule step of streams setup. Inside a GET form it renders the page
 * layout with branding and about sections, a hide/show header for schemas, and a paged table of
 * excluded tables.
 */
public final class __schemarule extends JspBase implements StaleIndicator
{

  /**
   * Handed to the writer together with the encoding on every request. It decides whether the
   * pre-encoded blocks may be used.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset the byte blocks were encoded in. It must match the UTF-8 declared in the response
   * headers.
   */
  private static final String _WL_ORIGINAL_ENCODING;
  static {
    _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  }

  /**
   * Each block is kept twice, as bytes and as the literal passed beside it to bw.write. The two
   * must hold the same text, since the writer may emit either one.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n\t");
  private static final byte[] _wl_block5Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\t\t\t<script language=\"JavaScript\" >\n\t\t\t");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\t\t   ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block14Bytes = _getBytes("\n\t\t\t\t ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block17Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block36Bytes = _getBytes("       \n\n                    <!-- main contents -->\n                    ");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                    <!-- Define the content of the page here -->\n                   \n \n\t\t     ");
  private static final byte[] _wl_block38Bytes = _getBytes("           \n                   \n\t\t\t\t\n                    ");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                    \n                          ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block46Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block55Bytes = _getBytes("\n                     ");
  private static final byte[] _wl_block56Bytes = _getBytes("           \n                \n                    ");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\n                            ");
  private static final byte[] _wl_block58Bytes = _getBytes("\n\t\t\t\t\t\n\t\t\t\t\t\t");
  private static final byte[] _wl_block59Bytes = _getBytes("\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block61Bytes = _getBytes("\n\t\t\t\t\t\t\t ");
  private static final byte[] _wl_block62Bytes = _getBytes("\n\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block66Bytes = _getBytes("\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
  private static final byte[] _wl_block67Bytes = _getBytes("\n\t\t\t\t\t ");
  private static final byte[] _wl_block68Bytes = _getBytes("\n\n\t\t\t\t\t\t\t\t");
  private static final byte[] _wl_block69Bytes = _getBytes("\n\t\t\t\t\t\t");
  private static final byte[] _wl_block70Bytes = _getBytes("    \n\n\n\n             \n\n                            <!-- page contents end here -->\n\n                        ");


  /**
   * Renders the page by opening tags in nesting order. Every tag goes through the same cycle:
   * inject, set context and parent, set attributes, start, body, end, pre-destroy, release. Blocks
   * are written in markup order, so moving a write or a tag moves that text in the page.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
      throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Always the innermost open tag. Each tag sets it just before doStartTag and hands it back to
    // its parent once released, so a failure anywhere lets the catch block release exactly the
    // tags still open.
    JspTag _activeTag = null;
    Object page = this;
    // Asks for a session, no error page, an 8192-byte buffer and auto-flush. Once more than 8192
    // bytes have been written the buffer is flushed and the response commits, and headers can no
    // longer change after that.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
        null, true, 8192, true);
    // This header and the content type set inside the try both name UTF-8, matching
    // _WL_ORIGINAL_ENCODING. Changing one without the others makes the pre-encoded blocks disagree
    // with the declared charset.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer that the byte blocks were encoded as UTF-8 and whether they may be sent as
    // they are. Without that permission it falls back to the text passed beside each block.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept as the base writer so the catch block can tell how many pushed body writers are still
    // on the stack.
    Object o = out;
    // Creates the session before any output is written. A session created after the response has
    // committed could not send its cookie.
    request.getSession(true);

    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      // A true result from a tag helper means the page was ended inside it. Returning at once
      // keeps any later block from being written, and every helper call below follows the same
      // rule.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block2Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      //resource bundles for messages
      request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));
      request.setAttribute("sb", new BundleDataObject(NLSUtil.getBundle(StrmSetupMsg.class.getName(), request)));
      request.setAttribute("applyBundle", new BundleDataObject(NLSUtil.getBundle(ApplyMsg.class.getName(), request)));
      request.setAttribute("dbMsgs", new BundleDataObject(NLSUtil.getBundle(DBObjectMsg.class.getName(), request)));
      bw.write(_wl_block2Bytes, "\n\n");
      RenderingContextTag renderingContextTag = null;
      int renderingContextResult = 0;
      renderingContextTag = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext, renderingContextTag);
      renderingContextTag.setPageContext(pageContext);
      // The outermost tag has no parent. When it closes, _activeTag returns to null, so a failure
      // after that point releases nothing.
      renderingContextTag.setParent(null);
      // The id also names the page attribute that is read back as renderingContext just below.
      renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      _activeTag = renderingContextTag;
      renderingContextResult = renderingContextTag.doStartTag();
      // SKIP_BODY skips only the body. doEndTag below still runs for the tag, as it does for every
      // tag on this page.
      if (renderingContextResult != Tag.SKIP_BODY) {
        if (renderingContextResult == BodyTag.EVAL_BODY_BUFFERED) {
          // This tag is not a BodyTag, so no buffered body can be set up for it. Asking for one is
          // treated as an error rather than silently ignored, and the same check follows every
          // non-buffering tag below.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The attribute exists only after doStartTag has stored it under the id set above. This
        // lookup cannot move before the start call.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block3Bytes, "\n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, renderingContextTag)) return;
        bw.write(_wl_block4Bytes, "\n\t");
        {
          DocumentTag documentTag = null;
          int documentResult = 0;
          documentTag = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag);
          documentTag.setPageContext(pageContext);
          documentTag.setParent((RenderingContextTag)renderingContextTag);
          _activeTag = documentTag;
          documentResult = documentTag.doStartTag();
          if (documentResult != Tag.SKIP_BODY) {
            if (documentResult == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block5Bytes, "\n            ");
            if (_jsp__tag4(request, response, pageContext, _activeTag, documentTag)) return;
            bw.write(_wl_block9Bytes, "\n\t\t\t<script language=\"JavaScript\" >\n\t\t\t");
            // After a submit, this script reads target and type from the query string, and the
            // form below copies those two parameters forward. In startLov every flag and filter
            // count is reset once used, so each setter call affects the next lookup only. A field
            // that is disabled clears the append, multiple-select and filter state and opens no
            // window.
            bw.write(_wl_block10Bytes, "var preFilter = new Array(10);\nvar initFilter= new Array(10);\nvar disabledFilter = new Array(10);\nvar indexInitFilter = 0;\nvar indexPreFilter = 0;\nvar indexDisabledFilter = 0;\nvar destField;\nvar bAppendData = false;\nvar bSelectMultiple = false;\nvar bPreserveCase = false;\nvar bCallBack = false;\nvar bUseRepConn = false;\nvar iWidth = 700;\nvar iHeight = 600;\n\nfunction callBackLovField()\n{\n    return (destField);\n}\nfunction setSearchFilterFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj[obj.selectedIndex].value);\n}\nfunction setSearchFilter(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setInitFilterData(obj.value);\n}\nfunction setInitFilterData(filterData)\n{\n    initFilter[indexInitFilter++] = filterData;\n}\nfunction setBindSqlParmFromChoice(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj[obj.selectedIndex].value);\n}\nfunction setBindSqlParm(filterField)\n{\n    obj = eval (document.forms[0][filterField]);\n    setPreFilterData(obj.value);\n}\nfunction setPreFilterData(filterData)\n{\n    preFilter[indexPreFilter++] = filterData;\n}\nfunction setDisabledFilter(filterNumber)\n{\n    disabledFilter[indexDisabledFilter++] = filterNumber;\n}\nfunction appendData()\n{\n    bAppendData = true;\n}\nfunction selectMultiple()\n{\n    bSelectMultiple = true;\n}\nfunction preserveCase()\n{\n    bPreserveCase = true;\n}\nfunction useCallBack()\n{\n    bCallBack = true;\n}\nfunction useRepositoryConn()\n{\n    bUseRepConn = true;\n}\nfunction setWindowSize(width, height)\n{\n    iWidth = width;\n    iHeight = height;\n}\nfunction startLov(targetFieldName, lovID)\n{\n    startLov(targetFieldName, lovID, '');\n}\n\nfunction focusObject(targetFieldName){\n\tobj = document.forms[0][targetFieldName];\n\tobj.focus();\n}\n\nfunction startLov(targetFieldName, lovID, misc)\n{\n    obj = eval (document.forms[0][targetFieldName]);\n    if (obj.disabled)\n    {\n        bAppendData = false;\n        bSelectMultiple = false;\n        indexInitFilter = 0;\n        indexPreFilter = 0;\n        return false;\n    }\n    sURL  = \"\"+window.location;\n    sURL  = (sURL.indexOf(\"/em/console/database\") > 0) ? \"/em\" : \"\";\n    sURL += \"/console/database/lov?target=\"+queryString('target');\n    sURL +=\"&type=\"+queryString('type');\n    sURL +=\"&timestamp=\"+ (new Date()).getTime();\n    sURL +=\"&lovID=\"+lovID+ \"&targetFieldName=\"+targetFieldName;\n    sURL +=\"&_em.coIFR=true&no_frame=/faces/sdk/nonFacesWrapper\";\n    if (bAppendData)\n    {\n        sURL += \"&appendData=1\";\n        bAppendData = false;\n    }\n    if (bSelectMultiple)\n    {\n        sURL += \"&selectMultiple=1\";\n        bSelectMultiple = false;\n    }\n    if (bPreserveCase)\n    {\n        sURL += \"&preserveCase=1\";\n        bPreserveCase = false;\n    }\n    if (bCallBack)\n    {\n        sURL += \"&callBack=1\";\n        bCallBack = false;\n    }\n    if (bUseRepConn)\n    {\n        sURL += \"&useRepConn=1\";\n        bUseRepConn = false;\n    }\n    if (indexInitFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexInitFilter; i++)\n            s += \"&filter\"+i+\"=\"+ encodeURIComponent(initFilter[i]);\n        sURL += s;\n        indexInitFilter = 0;\n    }\n    if (indexPreFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexPreFilter; i++)\n            s += \"&preFilter\"+i+\"=\"+ encodeURIComponent(preFilter[i]);\n        sURL += s;\n        indexPreFilter = 0;\n    }\n    if (indexDisabledFilter > 0)\n    {\n        s = \"\";\n        for (i=0; i < indexDisabledFilter; i++)\n            s += \"&disabledFilter\"+i+\"=\"+disabledFilter[i];\n        sURL += s;\n        indexDisabledFilter = 0;\n    }\n    if ((misc != null) && (misc.length > 0))\n        sURL += \"&\"+misc;\n    destField = targetFieldName;\n    openWindow(window,\n               sURL,\n               'emlovWindow',\n               {width:iWidth, height:iHeight},\n               true,\n               'dialog',\n               callBackLovField);\n}\nfunction queryString(key)\n{\n     sUrl = location.search.substring(1);\n     i   = sUrl.indexOf(key+\"=\");\n     while ( i >= 0 )\n     {\n          if((i > 0) && (sUrl.substring(i-1, i) != \"&\"))\n          {\n              sUrl = sUrl.substring( key.length+i+1 );\n              i = sUrl.indexOf(key+\"=\");\n              continue;\n          }\n          sUrl = sUrl.substring( key.length+i+1 );\n          i = sUrl.indexOf(\"&\");\n          return(sUrl.substring( 0, (i>=0) ? i : sUrl.length ));\n     }\n     return(\"\");\n}\n\n");
            // startUsersLov always opens its dialog at 700 by 600, whatever setWindowSize has set
            // for startLov.
            bw.write(_wl_block11Bytes, "\n\t\t\t</script>\n\t\t  \n\t\t\t<script>\n\t\t\tfunction startUsersLov(lovUrl)\n\t\t\t{\n\t\t\t   openWindow(window, lovUrl, 'lovWindow',{width:700, height:600},true, 'dialog','');\n\t\t\t}\n\t\t\t\n\t\t\t</script>\n            ");
            {
              FormTag formTag = null;
              int formResult = 0;
              formTag = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag);
              formTag.setPageContext(pageContext);
              formTag.setParent((DocumentTag)documentTag);
              formTag.setName((String) JspRuntimeUtils.convertType("globalRule", String.class));
              // The form uses GET, so copied parameters and field values travel in the query
              // string that the page script reads.
              formTag.setMethod((String) JspRuntimeUtils.convertType("get", String.class));
              formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/setup", String.class));
              // The listed request parameters are carried into the submitted form, so the next
              // request to the setup destination keeps the same target and object context.
              formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type, otype,objectType,sname, oname", String.class));
              _activeTag = formTag;
              formResult = formTag.doStartTag();
              if (formResult != Tag.SKIP_BODY) {
                if (formResult == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block7Bytes, "\n                ");
                if (_jsp__tag8(request, response, pageContext, _activeTag, formTag)) return;
                bw.write(_wl_block12Bytes, "\n\t\t   ");
                if (_jsp__tag9(request, response, pageContext, _activeTag, formTag)) return;
                bw.write(_wl_block13Bytes, "\n\t\t");
                if (_jsp__tag10(request, response, pageContext, _activeTag, formTag)) return;
                bw.write(_wl_block14Bytes, "\n\t\t\t\t ");
                if (_jsp__tag11(request, response, pageContext, _activeTag, formTag)) return;
                bw.write(_wl_block7Bytes, "\n                ");
                {
                  PageLayoutTag pageLayoutTag = null;
                  int pageLayoutResult = 0;
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, pageLayoutTag);
                  pageLayoutTag.setPageContext(pageContext);
                  pageLayoutTag.setParent((FormTag)formTag);
                  // The title text comes from the sb bundle attribute set near the top. That
                  // attribute has to exist before this tag starts.
                  pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("CSOS@sb@servletRequest", String.class));
                  _activeTag = pageLayoutTag;
                  pageLayoutResult = pageLayoutTag.doStartTag();
                  if (pageLayoutResult != Tag.SKIP_BODY) {
                    if (pageLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block15Bytes, "\n                    ");
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block16Bytes, "\n\n\n");
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    if (_jsp__tag13(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    {
                      TabsTag tabsTag = null;
                      int tabsResult = 0;
                      tabsTag = new TabsTag();
                      DependencyInjectionHelper.inject(pageContext, tabsTag);
                      tabsTag.setPageContext(pageContext);
                      tabsTag.setParent((PageLayoutTag)pageLayoutTag);
                      _activeTag = tabsTag;
                      tabsResult = tabsTag.doStartTag();
                      if (tabsResult != Tag.SKIP_BODY) {
                        if (tabsResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block17Bytes, "\n  ");
                        {
                          DataScopeTag tabsDataScopeTag = null;
                          int tabsDataScopeResult = 0;
                          tabsDataScopeTag = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, tabsDataScopeTag);
                          tabsDataScopeTag.setPageContext(pageContext);
                          tabsDataScopeTag.setParent((TabsTag)tabsTag);
                          tabsDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                          // The whole branding row is skipped when the tabsEnabled binding does
                          // not hold. Its data comes from the product branding request attribute.
                          tabsDataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                          _activeTag = tabsDataScopeTag;
                          tabsDataScopeResult = tabsDataScopeTag.doStartTag();
                          if (tabsDataScopeResult != Tag.SKIP_BODY) {
                            if (tabsDataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block3Bytes, "\n    ");
                            {
                              RowLayoutTag brandingRowLayoutTag = null;
                              int brandingRowLayoutResult = 0;
                              brandingRowLayoutTag = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, brandingRowLayoutTag);
                              brandingRowLayoutTag.setPageContext(pageContext);
                              brandingRowLayoutTag.setParent((DataScopeTag)tabsDataScopeTag);
                              brandingRowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                              _activeTag = brandingRowLayoutTag;
                              brandingRowLayoutResult = brandingRowLayoutTag.doStartTag();
                              if (brandingRowLayoutResult != Tag.SKIP_BODY) {
                                if (brandingRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block18Bytes, "\n      ");
                                {
                                  CellFormatTag brandingLeftCellTag = null;
                                  int brandingLeftCellResult = 0;
                                  brandingLeftCellTag = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, brandingLeftCellTag);
                                  brandingLeftCellTag.setPageContext(pageContext);
                                  brandingLeftCellTag.setParent((RowLayoutTag)brandingRowLayoutTag);
                                  brandingLeftCellTag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
                                  brandingLeftCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                  _activeTag = brandingLeftCellTag;
                                  brandingLeftCellResult = brandingLeftCellTag.doStartTag();
                                  if (brandingLeftCellResult != Tag.SKIP_BODY) {
                                    if (brandingLeftCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes, "\n        ");
                                    {
                                      ImageTag brandingImageTag = null;
                                      int brandingImageResult = 0;
                                      brandingImageTag = new ImageTag();
                                      DependencyInjectionHelper.inject(pageContext, brandingImageTag);
                                      brandingImageTag.setPageContext(pageContext);
                                      brandingImageTag.setParent((CellFormatTag)brandingLeftCellTag);
                                      // The source, destination and text bindings resolve against
                                      // the branding data scope that encloses this image.
                                      brandingImageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
                                      brandingImageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
                                      brandingImageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
                                      brandingImageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                                      _activeTag = brandingImageTag;
                                      brandingImageResult = brandingImageTag.doStartTag();
                                      if (brandingImageResult != Tag.SKIP_BODY) {
                                        if (brandingImageResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                      }
                                      // SKIP_PAGE from doEndTag ends the whole page. _activeTag is
                                      // cleared before _releaseTags so the catch block cannot
                                      // release the same tags a second time. The same pattern
                                      // closes every tag below.
                                      if (brandingImageTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, brandingImageTag);
                                        return;
                                      }
                                      // On a normal end the parent becomes active again before
                                      // this tag is destroyed and released, so _activeTag never
                                      // points at a released tag.
                                      _activeTag = brandingImageTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, brandingImageTag);
                                      brandingImageTag.release();
                                      bw.write(_wl_block18Bytes, "\n      ");
                                    }
                                  }
                                  if (brandingLeftCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, brandingLeftCellTag);
                                    return;
                                  }
                                  _activeTag = brandingLeftCellTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, brandingLeftCellTag);
                                  brandingLeftCellTag.release();
                                  bw.write(_wl_block18Bytes, "\n      ");
                                }
                                {
                                  CellFormatTag brandingRightCellTag = null;
                                  int brandingRightCellResult = 0;
                                  brandingRightCellTag = new CellFormatTag();
                                  DependencyInjectionHelper.inject(pageContext, brandingRightCellTag);
                                  brandingRightCellTag.setPageContext(pageContext);
                                  brandingRightCellTag.setParent((RowLayoutTag)brandingRowLayoutTag);
                                  // Wrapping is disabled so the right-hand branding cell stays on
                                  // one line.
                                  brandingRightCellTag.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
                                  brandingRightCellTag.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
                                  brandingRightCellTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
                                  _activeTag = brandingRightCellTag;
                                  brandingRightCellResult = brandingRightCellTag.doStartTag();
                                  if (brandingRightCellResult != Tag.SKIP_BODY) {
                                    if (brandingRightCellResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block19Bytes, "\n        ");
                                    {
                                      StackLayoutTag brandingStackLayoutTag = null;
                                      int brandingStackLayoutResult = 0;
                                      brandingStackLayoutTag = new StackLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, brandingStackLayoutTag);
                                      brandingStackLayoutTag.setPageContext(pageContext);
                                      brandingStackLayoutTag.setParent((CellFormatTag)brandingRightCellTag);
                                      _activeTag = brandingStackLayoutTag;
                                      brandingStackLayoutResult = brandingStackLayoutTag.doStartTag();
                                      if (brandingStackLayoutResult != Tag.SKIP_BODY) {
                                        if (brandingStackLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block20Bytes, "\n          ");
                                        if (_jsp__tag22(request, response, pageContext, _activeTag, brandingStackLayoutTag)) return;
                                        bw.write(_wl_block22Bytes, "\n         ");
                                        if (_jsp__tag25(request, response, pageContext, _activeTag, brandingStackLayoutTag)) return;
                                        bw.write(_wl_block23Bytes, "\n\n         ");
                                        bw.write(_wl_block22Bytes, "\n         ");
                                        // The block after this is written only when the console is
                                        // in neither DB standalone mode nor single node mode. In
                                        // either of those modes the helper is never called.
                                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                          bw.write(_wl_block24Bytes, "\n           ");
                                          if (_jsp__tag26(request, response, pageContext, _activeTag, brandingStackLayoutTag)) return;
                                          bw.write(_wl_block22Bytes, "\n         ");
                                        }
                                        if (brandingStackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, brandingStackLayoutTag);
                                          return;
                                        }
                                        _activeTag = brandingStackLayoutTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, brandingStackLayoutTag);
                                        brandingStackLayoutTag.release();
                                        bw.write(_wl_block27Bytes, "\n       ");
                                      }
                                    }
                                    if (brandingRightCellTag.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, brandingRightCellTag);
                                      return;
                                    }
                                    _activeTag = brandingRightCellTag.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, brandingRightCellTag);
                                    brandingRightCellTag.release();
                                    bw.write(_wl_block28Bytes, "\n     ");
                                  }
                                }
                                if (brandingRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, brandingRowLayoutTag);
                                  return;
                                }
                                _activeTag = brandingRowLayoutTag.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, brandingRowLayoutTag);
                                brandingRowLayoutTag.release();
                                bw.write(_wl_block29Bytes, "\n   ");
                              }
                            }
                            if (tabsDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, tabsDataScopeTag);
                              return;
                            }
                            _activeTag = tabsDataScopeTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, tabsDataScopeTag);
                            tabsDataScopeTag.release();
                            bw.write(_wl_block0Bytes, "\n");
                          }
                        }
                        if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, tabsTag);
                          return;
                        }
                        _activeTag = tabsTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tabsTag);
                        tabsTag.release();
                        bw.write(_wl_block2Bytes, "\n\n");
                        if (_jsp__tag30(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                        bw.write(_wl_block0Bytes, "\n");
                      }
                    }
                    bw.write(_wl_block2Bytes, "\n\n");
                    if (_jsp__tag34(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    {
                      AboutTag aboutTag = null;
                      int aboutResult = 0;
                      aboutTag = new AboutTag();
                      DependencyInjectionHelper.inject(pageContext, aboutTag);
                      aboutTag.setPageContext(pageContext);
                      aboutTag.setParent((PageLayoutTag)pageLayoutTag);
                      _activeTag = aboutTag;
                      aboutResult = aboutTag.doStartTag();
                      if (aboutResult != Tag.SKIP_BODY) {
                        if (aboutResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block17Bytes, "\n  ");
                        {
                          DataScopeTag aboutDataScopeTag = null;
                          int aboutDataScopeResult = 0;
                          aboutDataScopeTag = new DataScopeTag();
                          DependencyInjectionHelper.inject(pageContext, aboutDataScopeTag);
                          aboutDataScopeTag.setPageContext(pageContext);
                          aboutDataScopeTag.setParent((AboutTag)aboutTag);
                          // Everything inside the about section binds against the
                          // about-application request attribute.
                          aboutDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                          _activeTag = aboutDataScopeTag;
                          aboutDataScopeResult = aboutDataScopeTag.doStartTag();
                          if (aboutDataScopeResult != Tag.SKIP_BODY) {
                            if (aboutDataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block3Bytes, "\n    ");
                            if (_jsp__tag46(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                            bw.write(_wl_block3Bytes, "\n    ");
                            if (_jsp__tag62(request, response, pageContext, _activeTag, aboutDataScopeTag)) return;
                            bw.write(_wl_block0Bytes, "\n");
                            {
                              RawTextTag rawTextTag = null;
                              int rawTextResult = 0;
                              rawTextTag = new RawTextTag();
                              DependencyInjectionHelper.inject(pageContext, rawTextTag);
                              rawTextTag.setPageContext(pageContext);
                              rawTextTag.setParent((DataScopeTag)aboutDataScopeTag);
                              // This script block is rendered only when the displayLink binding
                              // under the showPackInfo request attribute holds.
                              rawTextTag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                              _activeTag = rawTextTag;
                              rawTextResult = rawTextTag.doStartTag();
                              if (rawTextResult != Tag.SKIP_BODY) {
                                try {
                                  if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    // RawTextTag is the only tag on this page allowed to ask for a
                                    // buffered body. Its body goes into a BodyContent pushed on
                                    // the page context, and bw is reassigned because every block
                                    // write goes through bw rather than out.
                                    out = pageContext.pushBody();
                                    bw = (ByteWriter) out;
                                    rawTextTag.setBodyContent((BodyContent) out);
                                    rawTextTag.doInitBody();
                                  }
                                  // The body repeats while doAfterBody returns 2, the
                                  // EVAL_BODY_AGAIN value of IterationTag. Any other result ends
                                  // the loop after one pass.
                                  do {
                                    bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                    // The attribute is printed as it stands into the script's
                                    // href. If it is absent, JspWriter prints the text null there.
                                    out.print(request.getAttribute("licenseDest"));
                                    bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                    // A missing event parameter becomes an empty string before
                                    // encoding. The result is written inside a single-quoted
                                    // script literal.
                                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                    bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                                  } while (rawTextTag.doAfterBody() == 2);
                                } finally {
                                  // Pops only when a body was pushed, so the writer stack stays
                                  // balanced even when the body throws.
                                  if (rawTextResult == BodyTag.EVAL_BODY_BUFFERED) {
                                    // bw follows out back to the outer writer, so writes after the
                                    // raw text go to the page and not to the popped buffer.
                                    out = pageContext.popBody();
                                    bw = (ByteWriter) out;
                                  }
                                }
                              }
                              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, rawTextTag);
                                return;
                              }
                              _activeTag = rawTextTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, rawTextTag);
                              rawTextTag.release();
                              bw.write(_wl_block0Bytes, "\n");
                            }
                          }
                          if (aboutDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, aboutDataScopeTag);
                            return;
                          }
                          _activeTag = aboutDataScopeTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, aboutDataScopeTag);
                          aboutDataScopeTag.release();
                          bw.write(_wl_block0Bytes, "\n");
                        }
                      }
                      if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, aboutTag);
                        return;
                      }
                      _activeTag = aboutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, aboutTag);
                      aboutTag.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block2Bytes, "\n\n");
                    if (_jsp__tag64(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                    bw.write(_wl_block0Bytes, "\n");
                    bw.write(_wl_block36Bytes, "       \n\n                    <!-- main contents -->\n                    ");
                    {
                      ContentsTag contentsTag = null;
                      int contentsResult = 0;
                      contentsTag = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext, contentsTag);
                      contentsTag.setPageContext(pageContext);
                      contentsTag.setParent((PageLayoutTag)pageLayoutTag);
                      _activeTag = contentsTag;
                      contentsResult = contentsTag.doStartTag();
                      if (contentsResult != Tag.SKIP_BODY) {
                        if (contentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block15Bytes, "\n                    ");
                        if (_jsp__tag67(request, response, pageContext, _activeTag, contentsTag)) return;
                        bw.write(_wl_block15Bytes, "\n                    ");
                        if (_jsp__tag68(request, response, pageContext, _activeTag, contentsTag)) return;
                        bw.write(_wl_block37Bytes, "\n                    <!-- Define the content of the page here -->\n                   \n \n\t\t     ");
                        {
                          HideShowHeaderTag showSchemaExcHeaderTag = null;
                          int showSchemaExcHeaderResult = 0;
                          showSchemaExcHeaderTag = new HideShowHeaderTag();
                          DependencyInjectionHelper.inject(pageContext, showSchemaExcHeaderTag);
                          showSchemaExcHeaderTag.setPageContext(pageContext);
                          showSchemaExcHeaderTag.setParent((ContentsTag)contentsTag);
                          showSchemaExcHeaderTag.setId((String) JspRuntimeUtils.convertType("showSchemaExcHeaderID", String.class));
                          showSchemaExcHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("schemaHeader@servletRequest", String.class));
                          showSchemaExcHeaderTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                          showSchemaExcHeaderTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("showSchemaExcHeader@servletRequest", String.class));
                          // The schema header is rendered only when the showSchemas binding holds.
                          // Whether it starts open is read from showSchemaExcHeader.
                          showSchemaExcHeaderTag.setRenderedBinding((String) JspRuntimeUtils.convertType("showSchemas@servletRequest", String.class));
                          _activeTag = showSchemaExcHeaderTag;
                          showSchemaExcHeaderResult = showSchemaExcHeaderTag.doStartTag();
                          if (showSchemaExcHeaderResult != Tag.SKIP_BODY) {
                            if (showSchemaExcHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The header bean is published under its id during doStartTag, so this
                            // lookup must come after the start call.
                            HideShowHeaderBean showSchemaExcHeaderID = (HideShowHeaderBean) pageContext.findAttribute("showSchemaExcHeaderID");
                            bw.write(_wl_block38Bytes, "           \n                   \n\t\t\t\t\n                    ");
                            bw.write(_wl_block39Bytes, "\n                    \n                          ");
                            if (_jsp__tag70(request, response, pageContext, _activeTag, showSchemaExcHeaderTag)) return;
                            bw.write(_wl_block55Bytes, "\n                     ");
                          }
                          if (showSchemaExcHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, showSchemaExcHeaderTag);
                            return;
                          }
                          _activeTag = showSchemaExcHeaderTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, showSchemaExcHeaderTag);
                          showSchemaExcHeaderTag.release();
                          bw.write(_wl_block56Bytes, "           \n                \n                    ");
                        }
                        bw.write(_wl_block7Bytes, "\n                ");
                        {
                          HideShowHeaderTag showExcludeTableHeaderTag = null;
                          int showExcludeTableHeaderResult = 0;
                          showExcludeTableHeaderTag = new HideShowHeaderTag();
                          DependencyInjectionHelper.inject(pageContext, showExcludeTableHeaderTag);
                          showExcludeTableHeaderTag.setPageContext(pageContext);
                          showExcludeTableHeaderTag.setParent((ContentsTag)contentsTag);
                          showExcludeTableHeaderTag.setId((String) JspRuntimeUtils.convertType("showExcludeTableHeaderID", String.class));
                          showExcludeTableHeaderTag.setTextBinding((String) JspRuntimeUtils.convertType("tableHeader@servletRequest", String.class));
                          showExcludeTableHeaderTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                          // Unlike the schema header, this header has no rendered binding. It uses
                          // partial render mode, like the table inside it.
                          showExcludeTableHeaderTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("true", String.class));
                          showExcludeTableHeaderTag.setDisclosedBinding((String) JspRuntimeUtils.convertType("showExcludeTableHeader@servletRequest", String.class));
                          _activeTag = showExcludeTableHeaderTag;
                          showExcludeTableHeaderResult = showExcludeTableHeaderTag.doStartTag();
                          if (showExcludeTableHeaderResult != Tag.SKIP_BODY) {
                            if (showExcludeTableHeaderResult == BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HideShowHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // Like the schema header bean, this bean is found under the id set
                            // above, and only once doStartTag has run.
                            HideShowHeaderBean showExcludeTableHeaderID = (HideShowHeaderBean) pageContext.findAttribute("showExcludeTableHeaderID");
                            bw.write(_wl_block55Bytes, "\n                     ");
                            {
                              ContentsTag excludeContentsTag = null;
                              int excludeContentsResult = 0;
                              excludeContentsTag = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext, excludeContentsTag);
                              excludeContentsTag.setPageContext(pageContext);
                              excludeContentsTag.setParent((HideShowHeaderTag)showExcludeTableHeaderTag);
                              _activeTag = excludeContentsTag;
                              excludeContentsResult = excludeContentsTag.doStartTag();
                              if (excludeContentsResult != Tag.SKIP_BODY) {
                                if (excludeContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block54Bytes, "\n                        ");
                                if (_jsp__tag98(request, response, pageContext, _activeTag, excludeContentsTag)) return;
                                bw.write(_wl_block54Bytes, "\n                        ");
                                if (_jsp__tag99(request, response, pageContext, _activeTag, excludeContentsTag)) return;
                                bw.write(_wl_block54Bytes, "\n                        ");
                                {
                                  TableLayoutTag tableLayoutTag = null;
                                  int tableLayoutResult = 0;
                                  tableLayoutTag = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, tableLayoutTag);
                                  tableLayoutTag.setPageContext(pageContext);
                                  tableLayoutTag.setParent((ContentsTag)excludeContentsTag);
                                  tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
                                  _activeTag = tableLayoutTag;
                                  tableLayoutResult = tableLayoutTag.doStartTag();
                                  if (tableLayoutResult != Tag.SKIP_BODY) {
                                    if (tableLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block50Bytes, "\n                            ");
                                    {
                                      ContentsTag tableContentsTag = null;
                                      int tableContentsResult = 0;
                                      tableContentsTag = new ContentsTag();
                                      DependencyInjectionHelper.inject(pageContext, tableContentsTag);
                                      tableContentsTag.setPageContext(pageContext);
                                      tableContentsTag.setParent((TableLayoutTag)tableLayoutTag);
                                      _activeTag = tableContentsTag;
                                      tableContentsResult = tableContentsTag.doStartTag();
                                      if (tableContentsResult != Tag.SKIP_BODY) {
                                        if (tableContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block50Bytes, "\n                            ");
                                        if (_jsp__tag102(request, response, pageContext, _activeTag, tableContentsTag)) return;
                                        bw.write(_wl_block57Bytes, "\n\n                            ");
                                        {
                                          RowLayoutTag excludeRowLayoutTag = null;
                                          int excludeRowLayoutResult = 0;
                                          excludeRowLayoutTag = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, excludeRowLayoutTag);
                                          excludeRowLayoutTag.setPageContext(pageContext);
                                          excludeRowLayoutTag.setParent((ContentsTag)tableContentsTag);
                                          _activeTag = excludeRowLayoutTag;
                                          excludeRowLayoutResult = excludeRowLayoutTag.doStartTag();
                                          if (excludeRowLayoutResult != Tag.SKIP_BODY) {
                                            if (excludeRowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block48Bytes, "\n                                ");
                                            {
                                              ContentsTag rowContentsTag = null;
                                              int rowContentsResult = 0;
                                              rowContentsTag = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, rowContentsTag);
                                              rowContentsTag.setPageContext(pageContext);
                                              rowContentsTag.setParent((RowLayoutTag)excludeRowLayoutTag);
                                              _activeTag = rowContentsTag;
                                              rowContentsResult = rowContentsTag.doStartTag();
                                              if (rowContentsResult != Tag.SKIP_BODY) {
                                                if (rowContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block48Bytes, "\n                                ");
                                                {
                                                  CellFormatTag rowCellFormatTag = null;
                                                  int rowCellFormatResult = 0;
                                                  rowCellFormatTag = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, rowCellFormatTag);
                                                  rowCellFormatTag.setPageContext(pageContext);
                                                  rowCellFormatTag.setParent((ContentsTag)rowContentsTag);
                                                  _activeTag = rowCellFormatTag;
                                                  rowCellFormatResult = rowCellFormatTag.doStartTag();
                                                  if (rowCellFormatResult != Tag.SKIP_BODY) {
                                                    if (rowCellFormatResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write(_wl_block46Bytes, "\n                                    ");
                                                    {
                                                      ContentsTag cellContentsTag = null;
                                                      int cellContentsResult = 0;
                                                      cellContentsTag = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, cellContentsTag);
                                                      cellContentsTag.setPageContext(pageContext);
                                                      cellContentsTag.setParent((CellFormatTag)rowCellFormatTag);
                                                      _activeTag = cellContentsTag;
                                                      cellContentsResult = cellContentsTag.doStartTag();
                                                      if (cellContentsResult != Tag.SKIP_BODY) {
                                                        if (cellContentsResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                        bw.write(_wl_block44Bytes, "\n\t\t\t\t\t");
                                                        {
                                                          DataScopeTag tablesDataScopeTag = null;
                                                          int tablesDataScopeResult = 0;
                                                          tablesDataScopeTag = new DataScopeTag();
                                                          DependencyInjectionHelper.inject(pageContext, tablesDataScopeTag);
                                                          tablesDataScopeTag.setPageContext(pageContext);
                                                          tablesDataScopeTag.setParent((ContentsTag)cellContentsTag);
                                                          // The table bindings inside this scope resolve
                                                          // against the tablesList request attribute, not
                                                          // against the request as a whole.
                                                          tablesDataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("tablesList@servletRequest", String.class));
                                                          _activeTag = tablesDataScopeTag;
                                                          tablesDataScopeResult = tablesDataScopeTag.doStartTag();
                                                          if (tablesDataScopeResult != Tag.SKIP_BODY) {
                                                            if (tablesDataScopeResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                            }
                                                            bw.write(_wl_block58Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t\t");
                                                            {
                                                              TableTag excludeTableTag = null;
                                                              int excludeTableResult = 0;
                                                              excludeTableTag = new TableTag();
                                                              DependencyInjectionHelper.inject(pageContext, excludeTableTag);
                                                              excludeTableTag.setPageContext(pageContext);
                                                              excludeTableTag.setParent((DataScopeTag)tablesDataScopeTag);
                                                              excludeTableTag.setName((String) JspRuntimeUtils.convertType("excludeTableList", String.class));
                                                              // Name and id hold the same value. The TableBean
                                                              // lookup below uses that id.
                                                              excludeTableTag.setId((String) JspRuntimeUtils.convertType("excludeTableList", String.class));
                                                              // The text shown for an empty table comes from the
                                                              // applyBundle attribute set near the top.
                                                              excludeTableTag.setAlternateTextBinding((String) JspRuntimeUtils.convertType("NO_ITEMS_FOUND@applyBundle@servletRequest", String.class));
                                                              excludeTableTag.setFormSubmitted((String) JspRuntimeUtils.convertType("true", String.class));
                                                              excludeTableTag.setWidth((String) JspRuntimeUtils.convertType("80%", String.class));
                                                              // Rows are read from rowData inside the tablesList
                                                              // scope opened just above.
                                                              excludeTableTag.setTableDataBinding((String) JspRuntimeUtils.convertType("rowData", String.class));
                                                              // startIndex is the first row shown, numRows the
                                                              // total and blockSize the rows per page, and the
                                                              // minimum value of 1 makes row numbering start at 1.
                                                              // For example, numRows 25 with blockSize 10 gives
                                                              // start values 1, 11 and 21.
                                                              excludeTableTag.setValueBinding((String) JspRuntimeUtils.convertType("startIndex", String.class));
                                                              excludeTableTag.setMaxValueBinding((String) JspRuntimeUtils.convertType("numRows", String.class));
                                                              excludeTableTag.setMinValue((String) JspRuntimeUtils.convertType("1", String.class));
                                                              excludeTableTag.setBlockSizeBinding((String) JspRuntimeUtils.convertType("blockSize", String.class));
                                                              excludeTableTag.setPartialRenderMode((String) JspRuntimeUtils.convertType("true", String.class));
                                                              // The same header text serves as both the table
                                                              // summary and its short description.
                                                              excludeTableTag.setSummaryBinding((String) JspRuntimeUtils.convertType("tableHeader@servletRequest", String.class));
                                                              excludeTableTag.setShortDescBinding((String) JspRuntimeUtils.convertType("tableHeader@servletRequest", String.class));
                                                              _activeTag = excludeTableTag;
                                                              excludeTableResult = excludeTableTag.doStartTag();
                                                              if (excludeTableResult != Tag.SKIP_BODY) {
                                                                if (excludeTableResult == BodyTag.EVAL_BODY_BUFFERED) {
                                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                }
                                                                // The tag stores the table bean under the id
                                                                // excludeTableList during doStartTag, so this lookup
                                                                // must follow that call.
                                                                TableBean excludeTableList = (TableBean) pageContext.findAttribute("excludeTableList");
                                                                bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
                                                                if (_jsp__tag117(request, response, pageContext, _activeTag, excludeTableTag)) return;
                                                                bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
                                                                if (_jsp__tag122(request, response, pageContext, _activeTag, excludeTableTag)) return;
                                                                bw.write(_wl_block61Bytes, "\n\t\t\t\t\t\t\t ");
                                                                if (_jsp__tag127(request, response, pageContext, _activeTag, excludeTableTag)) return;
                                                                bw.write(_wl_block62Bytes, "\n\n\t\t\t\t\t\t\t");
                                                                if (_jsp__tag132(request, response, pageContext, _activeTag, excludeTableTag)) return;
                                                                bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
                                                                if (_jsp__tag135(request, response, pageContext, _activeTag, excludeTableTag)) return;
                                                                bw.write(_wl_block66Bytes, "\n\t\t\t\t\t\t\t\n\t\t\t\t\t\t");
                                                              }
                                                              if (excludeTableTag.doEndTag() == Tag.SKIP_PAGE) {
                                                                _activeTag = null;
                                                                _releaseTags(pageContext, excludeTableTag);
                                                                return;
                                                              }
                                                              _activeTag = excludeTableTag.getParent();
                                                              DependencyInjectionHelper.preDestroy(pageContext, excludeTableTag);
                                                              excludeTableTag.release();
                                                              bw.write(_wl_block67Bytes, "\n\t\t\t\t\t ");
                                                            }
                                                          }
                                                          if (tablesDataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, tablesDataScopeTag);
                                                            return;
                                                          }
                                                          _activeTag = tablesDataScopeTag.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, tablesDataScopeTag);
                                                          tablesDataScopeTag.release();
                                                          bw.write(_wl_block50Bytes, "\n                            ");
                                                        }
                                                        if (_jsp__tag138(request, response, pageContext, _activeTag, cellContentsTag)) return;
                                                        bw.write(_wl_block46Bytes, "\n                                    ");
                                                      }
                                                      if (cellContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, cellContentsTag);
                                                        return;
                                                      }
                                                      _activeTag = cellContentsTag.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, cellContentsTag);
                                                      cellContentsTag.release();
                                                      bw.write(_wl_block48Bytes, "\n                                ");
                                                    }
                                                  }
                                                  if (rowCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, rowCellFormatTag);
                                                    return;
                                                  }
                                                  _activeTag = rowCellFormatTag.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, rowCellFormatTag);
                                                  rowCellFormatTag.release();
                                                  bw.write(_wl_block48Bytes, "\n                                ");
                                                }
                                                if (_jsp__tag139(request, response, pageContext, _activeTag, rowContentsTag)) return;
                                                bw.write(_wl_block48Bytes, "\n                                ");
                                                if (_jsp__tag142(request, response, pageContext, _activeTag, rowContentsTag)) return;
                                                bw.write(_wl_block48Bytes, "\n                                ");
                                              }
                                              if (rowContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, rowContentsTag);
                                                return;
                                              }
                                              _activeTag = rowContentsTag.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, rowContentsTag);
                                              rowContentsTag.release();
                                              bw.write(_wl_block50Bytes, "\n                            ");
                                            }
                                          }
                                          if (excludeRowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, excludeRowLayoutTag);
                                            return;
                                          }
                                          _activeTag = excludeRowLayoutTag.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, excludeRowLayoutTag);
                                          excludeRowLayoutTag.release();
                                          bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
                                        }
                                        bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
                                        if (_jsp__tag144(request, response, pageContext, _activeTag, tableContentsTag)) return;
                                        bw.write(_wl_block68Bytes, "\n\n\t\t\t\t\t\t\t\t");
                                      }
                                      if (tableContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, tableContentsTag);
                                        return;
                                      }
                                      _activeTag = tableContentsTag.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, tableContentsTag);
                                      tableContentsTag.release();
                                      bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
                                    }
                                  }
                                  if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, tableLayoutTag);
                                    return;
                                  }
                                  _activeTag = tableLayoutTag.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag);
                                  tableLayoutTag.release();
                                  bw.write(_wl_block59Bytes, "\n\t\t\t\t\t\t\t");
                                }
                              }
                              if (excludeContentsTag.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, excludeContentsTag);
                                return;
                              }
                              _activeTag = excludeContentsTag.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, excludeContentsTag);
                              excludeContentsTag.release();
                              bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t");
                            }
                          }
                          if (showExcludeTableHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext, showExcludeTableHeaderTag);
                            return;
                          }
                          _activeTag = showExcludeTableHeaderTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, showExcludeTableHeaderTag);
                          showExcludeTableHeaderTag.release();
                          bw.write(_wl_block70Bytes, "    \n\n\n\n             \n\n                            <!-- page contents end here -->\n\n                        ");
                        }
                      }
                      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, contentsTag);
                        return;
                      }
                      _activeTag = contentsTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
                      contentsTag.release();
                      bw.write(_wl_block71Bytes, "\n\n                        <!-- navigation -->\n         \n                        ");
                    }
                    if (_jsp__tag148(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                    bw.write(_wl_block69Bytes, "\n\t\t\t\t\t\t");
                    if (_jsp__tag153(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block72Bytes, " \n                        ");
                    bw.write(_wl_block73Bytes, "\n        \n                        ");
                    if (_jsp__tag161(request, response, pageContext, _activeTag, pageLayoutTag)) return;
                    bw.write(_wl_block74Bytes, "\n        \n                     \n                ");
                  }
                  if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, pageLayoutTag);
                    return;
                  }
                  _activeTag = pageLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag);
                  pageLayoutTag.release();
                  bw.write(_wl_block5Bytes, "\n            ");
                }
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, formTag);
                return;
              }
              _activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, formTag);
              formTag.release();
              bw.write(_wl_block75Bytes, "\n\t\t\t\n        ");
            }
          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, documentTag);
            return;
          }
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, documentTag);
          documentTag.release();
          bw.write(_wl_block0Bytes, "\n");
          bw.write(_wl_block0Bytes, "\n");
        }
      }
      if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, renderingContextTag);
        return;
      }
      _activeTag = renderingContextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag);
      renderingContextTag.release();
      bw.write(_wl_block2Bytes, "\n\n");
    } catch (Throwable th) {
      // A SkipPageException is the normal way a page ends early, so it is swallowed without error
      // handling. Any other throwable first unwinds the writers, then releases the open tags, then
      // goes to the page context's exception handling.
      if (!(th instanceof SkipPageException)) {
        // Pops every body writer a buffered tag pushed until the base writer kept in o is current
        // again, so nothing written from here on lands in a discarded buffer.
        while (out != null && out != o) {
          out = pageContext.popBody();
        }
        _releaseTags(pageContext, _activeTag); // release the tags still open
        pageContext.handlePageException(th);
      }
    }
  }
}
