package jsp_servlet._database._dist._streams;

import static javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED;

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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This class renders the streams topology page as one nested tree of UI tags inside _jspService.
 * Every tag goes through the same steps: create, inject, set page context and parent, set
 * attributes, doStartTag, body, doEndTag, then preDestroy and release.
 */
public final class __streamstopology extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * This is the one charset the byte blocks, both Content-Type settings and
     * setInitCharacterEncoding all have to agree on.
     */
    private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

    /**
     * Each block is encoded once, when the class loads. Every write passes the same text twice, as
     * these bytes and as the matching String literal. A change to a literal has to be made here
     * and at every write that uses the block, or the two forms disagree.
     */
    private static final byte[] _wl_block0Bytes = _getBytes("\n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
    private static final byte[] _wl_block7Bytes = _getBytes("\" />      \n\t  ");
    private static final byte[] _wl_block8Bytes = _getBytes("\n    <script>\n        function openLegend(legendUrl)\n        {\n          window.open(legendUrl, 'Legends', 'width=600, height=500');\n        }\n\n      </script>\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block12Bytes = _getBytes("\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n              ");
    private static final byte[] _wl_block14Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block15Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block16Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block19Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block20Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n   ");
    private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block28Bytes = _getBytes("\n                ");
    private static final byte[] _wl_block29Bytes = _getBytes(" ");
    private static final byte[] _wl_block32Bytes = _getBytes("\n                    ");
    private static final byte[] _wl_block34Bytes = _getBytes("\n              <spacer height=\"10\" width=\"10\"/>\n              ");
    private static final byte[] _wl_block35Bytes = _getBytes("\n                  ");
    private static final byte[] _wl_block36Bytes = _getBytes("\n                      ");
    private static final byte[] _wl_block37Bytes = _getBytes("\n                        ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n                          ");
    private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");
    private static final byte[] _wl_block40Bytes = _getBytes("\n                              ");
    private static final byte[] _wl_block41Bytes = _getBytes("\n                                ");
    private static final byte[] _wl_block42Bytes = _getBytes("\n                                  ");
    private static final byte[] _wl_block43Bytes = _getBytes("\n\n              ");
    private static final byte[] _wl_block44Bytes = _getBytes("\n              <!-- To add related links  -->\n              ");
    private static final byte[] _wl_block45Bytes = _getBytes("\n\t\t  ");
    private static final byte[] _wl_block46Bytes = _getBytes("       ");
    private static final byte[] _wl_block68Bytes = _getBytes(" \n          ");

    /**
     * Static text and tag output are written in document order. A true result from any child-tag
     * method, or SKIP_PAGE from any doEndTag, ends the request early. Failures other than
     * SkipPageException are unwound and passed to handlePageException.
     */
    public void _jspService(HttpServletRequest request,
                            HttpServletResponse response)
        throws ServletException, IOException {

      // Everything up to the try runs outside the handler at the end. A failure here, such as out
      // not being a ByteWriter, goes to the container without the tag unwinding or
      // handlePageException.
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      // _activeTag tracks the innermost open tag for the failure handler at the end. Each tag sets
      // it just before doStartTag, so a failure inside doStartTag or the body is attributed to
      // that tag. After a normal end it goes back to the tag's parent. On SKIP_PAGE it is cleared,
      // because the tag is passed to _releaseTags right there and the method returns.
      JspTag _activeTag = null;
      Object page = this;
      // The arguments are: no error page URL, a session is required, an 8192-byte buffer, and
      // autoflush on. With autoflush, once about 8 KB of output has accumulated it is sent and the
      // response is committed. After that, headers and the status can no longer change.
      PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
      // The content type is set twice, both before the first byte is written. The charset has to
      // stay UTF-8 to match _WL_ORIGINAL_ENCODING and the byte blocks.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      JspWriter out = pageContext.getOut();
      // bw is only a cast view of out. Whenever out is replaced by pushBody or popBody, bw has to
      // be reassigned with it. Otherwise the byte blocks go to a different writer than the printed
      // values.
      ByteWriter bw = (ByteWriter) out;
      // The writer's initial encoding is tied to the charset the byte blocks were built with.
      // _WL_ENCODED_BYTES_OK is passed along with it.
      bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
      // originalOut is the page-level writer. The failure handler pops body writers until out
      // equals it again.
      JspWriter originalOut = out;
      // The session is created before any output, while the response is still uncommitted and a
      // session cookie can still be added.
      request.getSession(true);
      try {
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block0Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block0Bytes, "\n");
        String dbVersion = (String)request.getAttribute("DBVERSION");
        bw.write(_wl_block2Bytes, "\n\n");

        RenderingContextTag renderingContextTag = null;
        int _jspx_eval_renderingContextTag = 0;
        // A new instance is made for every use. Injection comes before setPageContext, setParent
        // and the attribute setters. At the end, preDestroy comes before release.
        if (renderingContextTag == null){
          renderingContextTag = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext,renderingContextTag);
        }
        renderingContextTag.setPageContext(pageContext);
        // This is the root tag. Once it finishes, getParent returns null, so _activeTag ends up
        // null.
        renderingContextTag.setParent(null);
        // The rendering context is read back below with findAttribute under this same id, so the
        // two strings change together.
        renderingContextTag.setId((String) JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
        _activeTag = renderingContextTag;
        _jspx_eval_renderingContextTag = renderingContextTag.doStartTag();
        // SKIP_BODY skips only the body; doEndTag still runs afterwards. These tag classes do not
        // implement BodyTag, so EVAL_BODY_BUFFERED is rejected with an exception. The same check
        // follows every doStartTag below.
        if (_jspx_eval_renderingContextTag != Tag.SKIP_BODY) {
          if (_jspx_eval_renderingContextTag == EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          // findAttribute searches page, request, session and application scope in that order. It
          // returns null if none holds the name, and the cast accepts null.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
          bw.write(_wl_block3Bytes, "\n  ");
          // Each _jsp__tagN call renders one child of the tag passed as its last argument. A true
          // result ends the request at once. The return skips doEndTag, preDestroy and release of
          // every enclosing tag opened in this method.
          if(_jsp__tag1(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag2(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag3(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag4(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag5(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag6(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag7(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block3Bytes, "\n  ");
          if(_jsp__tag8(request,response,pageContext,_activeTag,renderingContextTag))
            return;
          bw.write(_wl_block3Bytes, "\n  ");

          SwitcherTag switcherTag = null;
          int _jspx_eval_switcherTag = 0;
          if (switcherTag == null){
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext,switcherTag);
          }
          switcherTag.setPageContext(pageContext);
          switcherTag.setParent(renderingContextTag);
          // This switcher's only case is named "true". The refresh meta element inside it is
          // reached only when that case renders.
          switcherTag.setChildNameBinding((String) JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest", java.lang.String.class));
          _activeTag = switcherTag;
          _jspx_eval_switcherTag = switcherTag.doStartTag();
          if (_jspx_eval_switcherTag != Tag.SKIP_BODY) {
            if (_jspx_eval_switcherTag == EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");

            CaseTag caseTag = null;
            int _jspx_eval_caseTag = 0;
            if (caseTag == null){
              caseTag = new CaseTag();
              DependencyInjectionHelper.inject(pageContext,caseTag);
            }
            caseTag.setPageContext(pageContext);
            caseTag.setParent(switcherTag);
            caseTag.setName((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
            _activeTag = caseTag;
            _jspx_eval_caseTag = caseTag.doStartTag();
            if (_jspx_eval_caseTag != Tag.SKIP_BODY) {
              if (_jspx_eval_caseTag == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block5Bytes, "\n      ");

              RawTextTag rawTextTag = null;
              int _jspx_eval_rawTextTag = 0;
              if (rawTextTag == null){
                rawTextTag = new RawTextTag();
                DependencyInjectionHelper.inject(pageContext,rawTextTag);
              }
              rawTextTag.setPageContext(pageContext);
              rawTextTag.setParent(caseTag);
              _activeTag = rawTextTag;
              _jspx_eval_rawTextTag = rawTextTag.doStartTag();
              if (_jspx_eval_rawTextTag != Tag.SKIP_BODY) {
                try {
                  // Only when the tag asks for a buffered body is out swapped for a BodyContent.
                  // Otherwise the body writes straight into the enclosing writer.
                  if (_jspx_eval_rawTextTag == EVAL_BODY_BUFFERED) {
                    out = pageContext.pushBody();
                    // bw is reassigned for the same reason as after popBody: it has to track out.
                    bw = (ByteWriter) out;
                    rawTextTag.setBodyContent((BodyContent) out);
                    rawTextTag.doInitBody();
                  }
                  // The body runs at least once and repeats while doAfterBody returns
                  // EVAL_BODY_AGAIN. Each pass writes one more complete meta element.
                  do {
                    // content="60; URL=..." makes the browser load the given URL after 60 seconds.
                    // The digits and the URL are one attribute value, so the quote opened here is
                    // closed by the next block.
                    bw.write(_wl_block6Bytes, "\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
                    // print(Object) writes String.valueOf. A missing autoRefreshUrl attribute
                    // therefore puts the text null into the refresh URL.
                    out.print(request.getAttribute("autoRefreshUrl"));
                    bw.write(_wl_block7Bytes, "\" />      \n\t  ");
                  } while (rawTextTag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                } finally {
                  // The finally pops the body writer even when the body throws, so pushed writers
                  // never outlive this tag. out and bw are restored together.
                  if (_jspx_eval_rawTextTag == EVAL_BODY_BUFFERED) {
                    out = pageContext.popBody();
                    // This restores the cast view together with the writer popped back from the
                    // body stack.
                    bw = (ByteWriter) out;
                  }
                }
              }
              // SKIP_PAGE from any doEndTag stops the page. The tag goes to _releaseTags instead
              // of the preDestroy and release pair, and nothing after it is written. Every
              // doEndTag below follows this rule.
              if (rawTextTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,rawTextTag);
                return;
              }
              // The parent is restored before preDestroy and release. If either of those throws,
              // the failure handler starts from the parent, not from this tag. The same order is
              // kept after every tag below.
              _activeTag = rawTextTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,rawTextTag);
              rawTextTag.release();
              bw.write(_wl_block4Bytes, "\n    ");
            }
            if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,caseTag);
              return;
            }
            _activeTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,caseTag);
            caseTag.release();
            bw.write(_wl_block3Bytes, "\n  ");
          }
          if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,switcherTag);
            return;
          }
          _activeTag = switcherTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,switcherTag);
          switcherTag.release();
          bw.write(_wl_block3Bytes, "\n  ");

          DocumentTag documentTag = null;
          int _jspx_eval_documentTag = 0;
          if (documentTag == null){
            documentTag = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext,documentTag);
          }
          documentTag.setPageContext(pageContext);
          documentTag.setParent(renderingContextTag);
          _activeTag = documentTag;
          _jspx_eval_documentTag = documentTag.doStartTag();
          if (_jspx_eval_documentTag != Tag.SKIP_BODY) {
            if (_jspx_eval_documentTag == EVAL_BODY_BUFFERED)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block4Bytes, "\n    ");
            if(_jsp__tag13(request,response,pageContext,_activeTag,documentTag))
              return;
            bw.write(_wl_block8Bytes, "\n    <script>\n        function openLegend(legendUrl)\n        {\n          window.open(legendUrl, 'Legends', 'width=600, height=500');\n        }\n\n      </script>\n    ");

            BodyTag bodyTag = null;
            int _jspx_eval_bodyTag = 0;
            if (bodyTag == null){
              bodyTag = new BodyTag();
              DependencyInjectionHelper.inject(pageContext,bodyTag);
            }
            bodyTag.setPageContext(pageContext);
            bodyTag.setParent(documentTag);
            _activeTag = bodyTag;
            _jspx_eval_bodyTag = bodyTag.doStartTag();
            if (_jspx_eval_bodyTag != Tag.SKIP_BODY) {
              if (_jspx_eval_bodyTag == EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              bw.write(_wl_block5Bytes, "\n      ");

              FormTag formTag = null;
              int _jspx_eval_formTag = 0;
              if (formTag == null){
                formTag = new FormTag();
                DependencyInjectionHelper.inject(pageContext,formTag);
              }
              formTag.setPageContext(pageContext);
              formTag.setParent(bodyTag);
              // The name streamsTopology is also used by the onChange handler of the refreshHome
              // choice further down. Both have to change together.
              formTag.setName((String) JspRuntimeUtils.convertType("streamsTopology", java.lang.String.class));
              formTag.setMethod((String) JspRuntimeUtils.convertType("post", java.lang.String.class));
              formTag.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/streamsOverview", java.lang.String.class));
              formTag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", java.lang.String.class));
              _activeTag = formTag;
              _jspx_eval_formTag = formTag.doStartTag();
              if (_jspx_eval_formTag != Tag.SKIP_BODY) {
                if (_jspx_eval_formTag == EVAL_BODY_BUFFERED)
                  throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                bw.write(_wl_block9Bytes, "\n        ");
                if(_jsp__tag17(request,response,pageContext,_activeTag,formTag))
                  return;
                bw.write(_wl_block9Bytes, "\n        ");

                PageLayoutTag pageLayoutTag = null;
                int _jspx_eval_pageLayoutTag = 0;
                if (pageLayoutTag == null){
                  pageLayoutTag = new PageLayoutTag();
                  DependencyInjectionHelper.inject(pageContext,pageLayoutTag);
                }
                pageLayoutTag.setPageContext(pageContext);
                pageLayoutTag.setParent(formTag);
                pageLayoutTag.setTitleBinding((String) JspRuntimeUtils.convertType("REP_MANAGEMENT@dbInstMsgs", java.lang.String.class));
                _activeTag = pageLayoutTag;
                _jspx_eval_pageLayoutTag = pageLayoutTag.doStartTag();
                if (_jspx_eval_pageLayoutTag != Tag.SKIP_BODY) {
                  if (_jspx_eval_pageLayoutTag == EVAL_BODY_BUFFERED)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  bw.write(_wl_block10Bytes, "\n          ");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block11Bytes, "\n\n\n");
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if(_jsp__tag19(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  bw.write(_wl_block0Bytes, "\n");

                  TabsTag tabsTag = null;
                  int _jspx_eval_tabsTag = 0;
                  if (tabsTag == null){
                    tabsTag = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext,tabsTag);
                  }
                  tabsTag.setPageContext(pageContext);
                  tabsTag.setParent(pageLayoutTag);
                  _activeTag = tabsTag;
                  _jspx_eval_tabsTag = tabsTag.doStartTag();
                  if (_jspx_eval_tabsTag != Tag.SKIP_BODY) {
                    if (_jspx_eval_tabsTag == EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block3Bytes, "\n  ");

                    DataScopeTag dataScopeTag = null;
                    int _jspx_eval_dataScopeTag = 0;
                    if (dataScopeTag == null){
                      dataScopeTag = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext,dataScopeTag);
                    }
                    dataScopeTag.setPageContext(pageContext);
                    dataScopeTag.setParent(tabsTag);
                    dataScopeTag.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                    dataScopeTag.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                    _activeTag = dataScopeTag;
                    _jspx_eval_dataScopeTag = dataScopeTag.doStartTag();
                    if (_jspx_eval_dataScopeTag != Tag.SKIP_BODY) {
                      if (_jspx_eval_dataScopeTag == EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block4Bytes, "\n    ");

                      RowLayoutTag rowLayoutTag = null;
                      int _jspx_eval_rowLayoutTag = 0;
                      if (rowLayoutTag == null){
                        rowLayoutTag = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
                      }
                      rowLayoutTag.setPageContext(pageContext);
                      rowLayoutTag.setParent(dataScopeTag);
                      rowLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      _activeTag = rowLayoutTag;
                      _jspx_eval_rowLayoutTag = rowLayoutTag.doStartTag();
                      if (_jspx_eval_rowLayoutTag != Tag.SKIP_BODY) {
                        if (_jspx_eval_rowLayoutTag == EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block5Bytes, "\n      ");

                        CellFormatTag cellFormatTag = null;
                        int _jspx_eval_cellFormatTag = 0;
                        if (cellFormatTag == null){
                          cellFormatTag = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,cellFormatTag);
                        }
                        cellFormatTag.setPageContext(pageContext);
                        cellFormatTag.setParent(rowLayoutTag);
                        cellFormatTag.sethAlign((String) JspRuntimeUtils.convertType("left", java.lang.String.class));
                        cellFormatTag.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = cellFormatTag;
                        _jspx_eval_cellFormatTag = cellFormatTag.doStartTag();
                        if (_jspx_eval_cellFormatTag != Tag.SKIP_BODY) {
                          if (_jspx_eval_cellFormatTag == EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block9Bytes, "\n        ");

                          ImageTag imageTag = null;
                          int _jspx_eval_imageTag = 0;
                          if (imageTag == null){
                            imageTag = new ImageTag();
                            DependencyInjectionHelper.inject(pageContext,imageTag);
                          }
                          imageTag.setPageContext(pageContext);
                          imageTag.setParent(cellFormatTag);
                          imageTag.setSourceBinding((String) JspRuntimeUtils.convertType("image", java.lang.String.class));
                          imageTag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", java.lang.String.class));
                          imageTag.setShortDescBinding((String) JspRuntimeUtils.convertType("text", java.lang.String.class));
                          // The image is read back below with findAttribute under this id, so the
                          // two strings change together.
                          imageTag.setId((String) JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
                          _activeTag = imageTag;
                          _jspx_eval_imageTag = imageTag.doStartTag();
                          if (_jspx_eval_imageTag != Tag.SKIP_BODY) {
                            if (_jspx_eval_imageTag == EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                          }
                          if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,imageTag);
                            return;
                          }
                          _activeTag = imageTag.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,imageTag);
                          imageTag.release();
                          bw.write(_wl_block5Bytes, "\n      ");
                        }
                        if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,cellFormatTag);
                          return;
                        }
                        _activeTag = cellFormatTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag);
                        cellFormatTag.release();
                        bw.write(_wl_block5Bytes, "\n      ");

                        CellFormatTag cellFormatTag2 = null;
                        int _jspx_eval_cellFormatTag2 = 0;
                        if (cellFormatTag2 == null){
                          cellFormatTag2 = new CellFormatTag();
                          DependencyInjectionHelper.inject(pageContext,cellFormatTag2);
                        }
                        cellFormatTag2.setPageContext(pageContext);
                        cellFormatTag2.setParent(rowLayoutTag);
                        cellFormatTag2.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", java.lang.String.class));
                        cellFormatTag2.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                        cellFormatTag2.setvAlign((String) JspRuntimeUtils.convertType("bottom", java.lang.String.class));
                        _activeTag = cellFormatTag2;
                        _jspx_eval_cellFormatTag2 = cellFormatTag2.doStartTag();
                        if (_jspx_eval_cellFormatTag2 != Tag.SKIP_BODY) {
                          if (_jspx_eval_cellFormatTag2 == EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block9Bytes, "\n        ");

                          StackLayoutTag stackLayoutTag = null;
                          int _jspx_eval_stackLayoutTag = 0;
                          if (stackLayoutTag == null){
                            stackLayoutTag = new StackLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
                          }
                          stackLayoutTag.setPageContext(pageContext);
                          stackLayoutTag.setParent(cellFormatTag2);
                          _activeTag = stackLayoutTag;
                          _jspx_eval_stackLayoutTag = stackLayoutTag.doStartTag();
                          if (_jspx_eval_stackLayoutTag != Tag.SKIP_BODY) {
                            if (_jspx_eval_stackLayoutTag == EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block10Bytes, "\n          ");
                            if(_jsp__tag28(request,response,pageContext,_activeTag,stackLayoutTag))
                              return;
                            bw.write(_wl_block14Bytes, "\n         ");
                            if(_jsp__tag31(request,response,pageContext,_activeTag,stackLayoutTag))
                              return;
                            bw.write(_wl_block15Bytes, "\n\n         ");
                            bw.write(_wl_block14Bytes, "\n         ");
                            // Both checks read application-scope state. The tag32 content and the
                            // whitespace around it render only when neither standalone mode nor
                            // single-node mode holds.
                            if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                              bw.write(_wl_block16Bytes, "\n           ");
                              if(_jsp__tag32(request,response,pageContext,_activeTag,stackLayoutTag))
                                return;
                              bw.write(_wl_block14Bytes, "\n         ");
                            }
                            if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,stackLayoutTag);
                              return;
                            }
                            _activeTag = stackLayoutTag.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,stackLayoutTag);
                            stackLayoutTag.release();
                            bw.write(_wl_block19Bytes, "\n       ");
                          }
                          if (cellFormatTag2.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,cellFormatTag2);
                            return;
                          }
                          _activeTag = cellFormatTag2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag2);
                          cellFormatTag2.release();
                          bw.write(_wl_block20Bytes, "\n     ");
                        }
                        if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,rowLayoutTag);
                          return;
                        }
                        _activeTag = rowLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag);
                        rowLayoutTag.release();
                        bw.write(_wl_block21Bytes, "\n   ");
                      }
                      if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,dataScopeTag);
                        return;
                      }
                      _activeTag = dataScopeTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag);
                      dataScopeTag.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,tabsTag);
                      return;
                    }
                    _activeTag = tabsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,tabsTag);
                    tabsTag.release();
                    bw.write(_wl_block2Bytes, "\n\n");
                    if(_jsp__tag36(request,response,pageContext,_activeTag,pageLayoutTag))
                      return;
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  bw.write(_wl_block2Bytes, "\n\n");
                  if(_jsp__tag40(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  bw.write(_wl_block0Bytes, "\n");

                  AboutTag aboutTag = null;
                  int _jspx_eval_aboutTag = 0;
                  if (aboutTag == null){
                    aboutTag = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext,aboutTag);
                  }
                  aboutTag.setPageContext(pageContext);
                  aboutTag.setParent(pageLayoutTag);
                  _activeTag = aboutTag;
                  _jspx_eval_aboutTag = aboutTag.doStartTag();
                  if (_jspx_eval_aboutTag != Tag.SKIP_BODY) {
                    if (_jspx_eval_aboutTag == EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block3Bytes, "\n  ");

                    DataScopeTag dataScopeTag2 = null;
                    int _jspx_eval_dataScopeTag2 = 0;
                    if (dataScopeTag2 == null){
                      dataScopeTag2 = new DataScopeTag();
                      DependencyInjectionHelper.inject(pageContext,dataScopeTag2);
                    }
                    dataScopeTag2.setPageContext(pageContext);
                    dataScopeTag2.setParent(aboutTag);
                    dataScopeTag2.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                    _activeTag = dataScopeTag2;
                    _jspx_eval_dataScopeTag2 = dataScopeTag2.doStartTag();
                    if (_jspx_eval_dataScopeTag2 != Tag.SKIP_BODY) {
                      if (_jspx_eval_dataScopeTag2 == EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block4Bytes, "\n    ");
                      if(_jsp__tag52(request,response,pageContext,_activeTag,dataScopeTag2))
                        return;
                      bw.write(_wl_block4Bytes, "\n    ");
                      if(_jsp__tag68(request,response,pageContext,_activeTag,dataScopeTag2))
                        return;
                      bw.write(_wl_block0Bytes, "\n");

                      RawTextTag rawTextTag2 = null;
                      int _jspx_eval_rawTextTag2 = 0;
                      if (rawTextTag2 == null){
                        rawTextTag2 = new RawTextTag();
                        DependencyInjectionHelper.inject(pageContext,rawTextTag2);
                      }
                      rawTextTag2.setPageContext(pageContext);
                      rawTextTag2.setParent(dataScopeTag2);
                      // Whether this script block is produced is governed by the bound value named
                      // here, read from the request.
                      rawTextTag2.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
                      _activeTag = rawTextTag2;
                      _jspx_eval_rawTextTag2 = rawTextTag2.doStartTag();
                      if (_jspx_eval_rawTextTag2 != Tag.SKIP_BODY) {
                        try {
                          if (_jspx_eval_rawTextTag2 == EVAL_BODY_BUFFERED) {
                            out = pageContext.pushBody();
                            bw = (ByteWriter) out;
                            rawTextTag2.setBodyContent((BodyContent) out);
                            rawTextTag2.doInitBody();
                          }
                          do {
                            // The script is split around two printed values. This block opens a
                            // double-quoted string that the next block closes. The next block
                            // opens a single-quoted string that the last block closes. All three
                            // blocks and both prints have to be edited together, or the script
                            // stops parsing.
                            bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                            // A missing licenseDest attribute prints as the text null, so the
                            // fallback navigation goes to a relative URL named null.
                            out.print(request.getAttribute("licenseDest"));
                            bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                            // A missing event parameter becomes an empty string before encoding,
                            // so the script always gets a quoted value. Calling getParameter twice
                            // returns the same value within one request.
                            out.print(URLUtil.encode( request.getParameter("event")!=null ? request.getParameter("event") : "" ));
                            bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                          } while (rawTextTag2.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                        } finally {
                          if (_jspx_eval_rawTextTag2 == EVAL_BODY_BUFFERED) {
                            out = pageContext.popBody();
                            bw = (ByteWriter) out;
                          }
                        }
                      }
                      if (rawTextTag2.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,rawTextTag2);
                        return;
                      }
                      _activeTag = rawTextTag2.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,rawTextTag2);
                      rawTextTag2.release();
                      bw.write(_wl_block0Bytes, "\n");
                    }
                    if (dataScopeTag2.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,dataScopeTag2);
                      return;
                    }
                    _activeTag = dataScopeTag2.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,dataScopeTag2);
                    dataScopeTag2.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,aboutTag);
                    return;
                  }
                  _activeTag = aboutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,aboutTag);
                  aboutTag.release();
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  bw.write(_wl_block2Bytes, "\n\n");
                  if(_jsp__tag70(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block10Bytes, "\n          ");

                  SubTabLayoutTag subTabLayoutTag = null;
                  int _jspx_eval_subTabLayoutTag = 0;
                  if (subTabLayoutTag == null){
                    subTabLayoutTag = new SubTabLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,subTabLayoutTag);
                  }
                  subTabLayoutTag.setPageContext(pageContext);
                  subTabLayoutTag.setParent(pageLayoutTag);
                  _activeTag = subTabLayoutTag;
                  _jspx_eval_subTabLayoutTag = subTabLayoutTag.doStartTag();
                  if (_jspx_eval_subTabLayoutTag != Tag.SKIP_BODY) {
                    if (_jspx_eval_subTabLayoutTag == EVAL_BODY_BUFFERED)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    bw.write(_wl_block28Bytes, "\n                ");
                    bw.write(_wl_block29Bytes, " ");
                    if(_jsp__tag73(request,response,pageContext,_activeTag,subTabLayoutTag))
                      return;
                    bw.write(_wl_block2Bytes, "\n\n");
                    bw.write(_wl_block12Bytes, "\n            ");

                    ContentsTag contentsTag = null;
                    int _jspx_eval_contentsTag = 0;
                    if (contentsTag == null){
                      contentsTag = new ContentsTag();
                      DependencyInjectionHelper.inject(pageContext,contentsTag);
                    }
                    contentsTag.setPageContext(pageContext);
                    contentsTag.setParent(subTabLayoutTag);
                    _activeTag = contentsTag;
                    _jspx_eval_contentsTag = contentsTag.doStartTag();
                    if (_jspx_eval_contentsTag != Tag.SKIP_BODY) {
                      if (_jspx_eval_contentsTag == EVAL_BODY_BUFFERED)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      bw.write(_wl_block34Bytes, "\n              <spacer height=\"10\" width=\"10\"/>\n              ");

                      TableLayoutTag tableLayoutTag = null;
                      int _jspx_eval_tableLayoutTag = 0;
                      if (tableLayoutTag == null){
                        tableLayoutTag = new TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext,tableLayoutTag);
                      }
                      tableLayoutTag.setPageContext(pageContext);
                      tableLayoutTag.setParent(contentsTag);
                      tableLayoutTag.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                      _activeTag = tableLayoutTag;
                      _jspx_eval_tableLayoutTag = tableLayoutTag.doStartTag();
                      if (_jspx_eval_tableLayoutTag != Tag.SKIP_BODY) {
                        if (_jspx_eval_tableLayoutTag == EVAL_BODY_BUFFERED)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        bw.write(_wl_block28Bytes, "\n                ");

                        ContentsTag contentsTag2 = null;
                        int _jspx_eval_contentsTag2 = 0;
                        if (contentsTag2 == null){
                          contentsTag2 = new ContentsTag();
                          DependencyInjectionHelper.inject(pageContext,contentsTag2);
                        }
                        contentsTag2.setPageContext(pageContext);
                        contentsTag2.setParent(tableLayoutTag);
                        _activeTag = contentsTag2;
                        _jspx_eval_contentsTag2 = contentsTag2.doStartTag();
                        if (_jspx_eval_contentsTag2 != Tag.SKIP_BODY) {
                          if (_jspx_eval_contentsTag2 == EVAL_BODY_BUFFERED)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          bw.write(_wl_block35Bytes, "\n                  ");

                          RowLayoutTag rowLayoutTag2 = null;
                          int _jspx_eval_rowLayoutTag2 = 0;
                          if (rowLayoutTag2 == null){
                            rowLayoutTag2 = new RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext,rowLayoutTag2);
                          }
                          rowLayoutTag2.setPageContext(pageContext);
                          rowLayoutTag2.setParent(contentsTag2);
                          _activeTag = rowLayoutTag2;
                          _jspx_eval_rowLayoutTag2 = rowLayoutTag2.doStartTag();
                          if (_jspx_eval_rowLayoutTag2 != Tag.SKIP_BODY) {
                            if (_jspx_eval_rowLayoutTag2 == EVAL_BODY_BUFFERED)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            bw.write(_wl_block32Bytes, "\n                    ");

                            ContentsTag contentsTag3 = null;
                            int _jspx_eval_contentsTag3 = 0;
                            if (contentsTag3 == null){
                              contentsTag3 = new ContentsTag();
                              DependencyInjectionHelper.inject(pageContext,contentsTag3);
                            }
                            contentsTag3.setPageContext(pageContext);
                            contentsTag3.setParent(rowLayoutTag2);
                            _activeTag = contentsTag3;
                            _jspx_eval_contentsTag3 = contentsTag3.doStartTag();
                            if (_jspx_eval_contentsTag3 != Tag.SKIP_BODY) {
                              if (_jspx_eval_contentsTag3 == EVAL_BODY_BUFFERED)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              bw.write(_wl_block36Bytes, "\n                      ");

                              CellFormatTag cellFormatTag3 = null;
                              int _jspx_eval_cellFormatTag3 = 0;
                              if (cellFormatTag3 == null){
                                cellFormatTag3 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext,cellFormatTag3);
                              }
                              cellFormatTag3.setPageContext(pageContext);
                              cellFormatTag3.setParent(contentsTag3);
                              cellFormatTag3.setWidth((String) JspRuntimeUtils.convertType("100%", java.lang.String.class));
                              cellFormatTag3.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                              _activeTag = cellFormatTag3;
                              _jspx_eval_cellFormatTag3 = cellFormatTag3.doStartTag();
                              if (_jspx_eval_cellFormatTag3 != Tag.SKIP_BODY) {
                                if (_jspx_eval_cellFormatTag3 == EVAL_BODY_BUFFERED)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                bw.write(_wl_block37Bytes, "\n                        ");

                                ContentsTag contentsTag4 = null;
                                int _jspx_eval_contentsTag4 = 0;
                                if (contentsTag4 == null){
                                  contentsTag4 = new ContentsTag();
                                  DependencyInjectionHelper.inject(pageContext,contentsTag4);
                                }
                                contentsTag4.setPageContext(pageContext);
                                contentsTag4.setParent(cellFormatTag3);
                                _activeTag = contentsTag4;
                                _jspx_eval_contentsTag4 = contentsTag4.doStartTag();
                                if (_jspx_eval_contentsTag4 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_contentsTag4 == EVAL_BODY_BUFFERED)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  bw.write(_wl_block38Bytes, "\n                          ");
                                  if(_jsp__tag86(request,response,pageContext,_activeTag,contentsTag4))
                                    return;
                                  bw.write(_wl_block38Bytes, "\n                          ");

                                  RowLayoutTag rowLayoutTag3 = null;
                                  int _jspx_eval_rowLayoutTag3 = 0;
                                  if (rowLayoutTag3 == null){
                                    rowLayoutTag3 = new RowLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext,rowLayoutTag3);
                                  }
                                  rowLayoutTag3.setPageContext(pageContext);
                                  rowLayoutTag3.setParent(contentsTag4);
                                  rowLayoutTag3.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                  _activeTag = rowLayoutTag3;
                                  _jspx_eval_rowLayoutTag3 = rowLayoutTag3.doStartTag();
                                  if (_jspx_eval_rowLayoutTag3 != Tag.SKIP_BODY) {
                                    if (_jspx_eval_rowLayoutTag3 == EVAL_BODY_BUFFERED)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    bw.write(_wl_block39Bytes, "\n                            ");
                                    if(_jsp__tag94(request,response,pageContext,_activeTag,rowLayoutTag3))
                                      return;
                                    bw.write(_wl_block39Bytes, "\n                            ");

                                    CellFormatTag cellFormatTag4 = null;
                                    int _jspx_eval_cellFormatTag4 = 0;
                                    if (cellFormatTag4 == null){
                                      cellFormatTag4 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext,cellFormatTag4);
                                    }
                                    cellFormatTag4.setPageContext(pageContext);
                                    cellFormatTag4.setParent(rowLayoutTag3);
                                    cellFormatTag4.sethAlign((String) JspRuntimeUtils.convertType("right", java.lang.String.class));
                                    _activeTag = cellFormatTag4;
                                    _jspx_eval_cellFormatTag4 = cellFormatTag4.doStartTag();
                                    if (_jspx_eval_cellFormatTag4 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_cellFormatTag4 == EVAL_BODY_BUFFERED)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      bw.write(_wl_block40Bytes, "\n                              ");

                                      RowLayoutTag rowLayoutTag4 = null;
                                      int _jspx_eval_rowLayoutTag4 = 0;
                                      if (rowLayoutTag4 == null){
                                        rowLayoutTag4 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext,rowLayoutTag4);
                                      }
                                      rowLayoutTag4.setPageContext(pageContext);
                                      rowLayoutTag4.setParent(cellFormatTag4);
                                      _activeTag = rowLayoutTag4;
                                      _jspx_eval_rowLayoutTag4 = rowLayoutTag4.doStartTag();
                                      if (_jspx_eval_rowLayoutTag4 != Tag.SKIP_BODY) {
                                        if (_jspx_eval_rowLayoutTag4 == EVAL_BODY_BUFFERED)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        bw.write(_wl_block41Bytes, "\n                                ");

                                        MessageChoiceTag messageChoiceTag = null;
                                        int _jspx_eval_messageChoiceTag = 0;
                                        if (messageChoiceTag == null){
                                          messageChoiceTag = new MessageChoiceTag();
                                          DependencyInjectionHelper.inject(pageContext,messageChoiceTag);
                                        }
                                        messageChoiceTag.setPageContext(pageContext);
                                        messageChoiceTag.setParent(rowLayoutTag4);
                                        messageChoiceTag.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs", java.lang.String.class));
                                        messageChoiceTag.setName((String) JspRuntimeUtils.convertType("refreshHome", java.lang.String.class));
                                        // The choice is read back below with findAttribute under
                                        // the id ViewLabel, so the two strings change together.
                                        messageChoiceTag.setId((String) JspRuntimeUtils.convertType("ViewLabel", java.lang.String.class));
                                        // The first argument has to match the name given to the
                                        // enclosing form, streamsTopology. Changing the selection
                                        // submits that form with event refreshStatistics.
                                        messageChoiceTag.setOnChange((String) JspRuntimeUtils.convertType("submitForm('streamsTopology', true, {'event':'refreshStatistics'})", java.lang.String.class));
                                        // The preselected entry comes from the request attribute
                                        // refreshHomeSelected. With no such attribute, nothing is
                                        // bound as selected.
                                        messageChoiceTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest", java.lang.String.class));
                                        _activeTag = messageChoiceTag;
                                        _jspx_eval_messageChoiceTag = messageChoiceTag.doStartTag();
                                        if (_jspx_eval_messageChoiceTag != Tag.SKIP_BODY) {
                                          if (_jspx_eval_messageChoiceTag == EVAL_BODY_BUFFERED)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          MessageChoiceBean ViewLabel = (MessageChoiceBean)pageContext.findAttribute("ViewLabel");
                                          bw.write(_wl_block42Bytes, "\n                                  ");
                                          if(_jsp__tag100(request,response,pageContext,_activeTag,messageChoiceTag))
                                            return;
                                          bw.write(_wl_block42Bytes, "\n                                  ");
                                          if(_jsp__tag101(request,response,pageContext,_activeTag,messageChoiceTag))
                                            return;
                                          bw.write(_wl_block41Bytes, "\n                                ");
                                        }
                                        if (messageChoiceTag.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext,messageChoiceTag);
                                          return;
                                        }
                                        _activeTag = messageChoiceTag.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext,messageChoiceTag);
                                        messageChoiceTag.release();
                                        bw.write(_wl_block40Bytes, "\n                              ");
                                      }
                                      if (rowLayoutTag4.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext,rowLayoutTag4);
                                        return;
                                      }
                                      _activeTag = rowLayoutTag4.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag4);
                                      rowLayoutTag4.release();
                                      bw.write(_wl_block39Bytes, "\n                            ");
                                    }
                                    if (cellFormatTag4.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext,cellFormatTag4);
                                      return;
                                    }
                                    _activeTag = cellFormatTag4.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag4);
                                    cellFormatTag4.release();
                                    bw.write(_wl_block38Bytes, "\n                          ");
                                  }
                                  if (rowLayoutTag3.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext,rowLayoutTag3);
                                    return;
                                  }
                                  _activeTag = rowLayoutTag3.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag3);
                                  rowLayoutTag3.release();
                                  bw.write(_wl_block37Bytes, "\n                        ");
                                }
                                if (contentsTag4.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext,contentsTag4);
                                  return;
                                }
                                _activeTag = contentsTag4.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext,contentsTag4);
                                contentsTag4.release();
                                bw.write(_wl_block36Bytes, "\n                      ");
                              }
                              if (cellFormatTag3.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext,cellFormatTag3);
                                return;
                              }
                              _activeTag = cellFormatTag3.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext,cellFormatTag3);
                              cellFormatTag3.release();
                              bw.write(_wl_block32Bytes, "\n                    ");
                            }
                            if (contentsTag3.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext,contentsTag3);
                              return;
                            }
                            _activeTag = contentsTag3.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext,contentsTag3);
                            contentsTag3.release();
                            bw.write(_wl_block35Bytes, "\n                  ");
                          }
                          if (rowLayoutTag2.doEndTag() == Tag.SKIP_PAGE) {
                            _activeTag = null;
                            _releaseTags(pageContext,rowLayoutTag2);
                            return;
                          }
                          _activeTag = rowLayoutTag2.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,rowLayoutTag2);
                          rowLayoutTag2.release();
                          bw.write(_wl_block28Bytes, "\n                ");
                        }
                        if (contentsTag2.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext,contentsTag2);
                          return;
                        }
                        _activeTag = contentsTag2.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,contentsTag2);
                        contentsTag2.release();
                        bw.write(_wl_block13Bytes, "\n              ");
                      }
                      if (tableLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext,tableLayoutTag);
                        return;
                      }
                      _activeTag = tableLayoutTag.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,tableLayoutTag);
                      tableLayoutTag.release();
                      bw.write(_wl_block13Bytes, "\n              ");
                      if(_jsp__tag102(request,response,pageContext,_activeTag,contentsTag))
                        return;
                      bw.write(_wl_block2Bytes, "\n\n");
                      bw.write(_wl_block43Bytes, "\n\n              ");
                      if(_jsp__tag103(request,response,pageContext,_activeTag,contentsTag))
                        return;
                      bw.write(_wl_block13Bytes, "\n              ");
                      if(_jsp__tag104(request,response,pageContext,_activeTag,contentsTag))
                        return;
                      bw.write(_wl_block13Bytes, "\n              ");
                      if(_jsp__tag105(request,response,pageContext,_activeTag,contentsTag))
                        return;
                      bw.write(_wl_block13Bytes, "\n              ");
                      if(_jsp__tag106(request,response,pageContext,_activeTag,contentsTag))
                        return;
                      bw.write(_wl_block44Bytes, "\n              <!-- To add related links  -->\n              ");
                      bw.write(_wl_block12Bytes, "\n            ");
                    }
                    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext,contentsTag);
                      return;
                    }
                    _activeTag = contentsTag.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,contentsTag);
                    contentsTag.release();
                    bw.write(_wl_block10Bytes, "\n          ");
                  }
                  if (subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext,subTabLayoutTag);
                    return;
                  }
                  _activeTag = subTabLayoutTag.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,subTabLayoutTag);
                  subTabLayoutTag.release();
                  bw.write(_wl_block45Bytes, "\n\t\t  ");
                  bw.write(_wl_block46Bytes, "       ");
                  if(_jsp__tag110(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                  bw.write(_wl_block68Bytes, " \n          ");
                  bw.write(_wl_block10Bytes, "\n          ");
                  if(_jsp__tag144(request,response,pageContext,_activeTag,pageLayoutTag))
                    return;
                  bw.write(_wl_block9Bytes, "\n        ");
                }
                if (pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext,pageLayoutTag);
                  return;
                }
                _activeTag = pageLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,pageLayoutTag);
                pageLayoutTag.release();
                bw.write(_wl_block5Bytes, "\n      ");
              }
              if (formTag.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext,formTag);
                return;
              }
              _activeTag = formTag.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,formTag);
              formTag.release();
              bw.write(_wl_block4Bytes, "\n    ");
            }
            if (bodyTag.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext,bodyTag);
              return;
            }
            _activeTag = bodyTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,bodyTag);
            bodyTag.release();
            bw.write(_wl_block3Bytes, "\n  ");
          }
          if (documentTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext,documentTag);
            return;
          }
          _activeTag = documentTag.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,documentTag);
          documentTag.release();
          bw.write(_wl_block0Bytes, "\n");
        }
        if (renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext,renderingContextTag);
          return;
        }
        _activeTag = renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,renderingContextTag);
        renderingContextTag.release();
        // This is the final newline after the root tag has ended and _activeTag has gone back to
        // null.
        bw.write(_wl_block0Bytes, "\n");
      } catch (Throwable throwable) {
        // A SkipPageException is swallowed here. What was written before it stays in the response,
        // and no error handling runs. Any other Throwable goes through the unwinding below and
        // then to handlePageException. That includes the JspTagException thrown when a tag returns
        // EVAL_BODY_BUFFERED without implementing BodyTag.
        if (!(throwable instanceof SkipPageException)) {
          // unwind any pushed body writers back to the page writer
          for (; out != null && out != originalOut; out = pageContext.popBody()) {}
          // This runs after the loop has set out back to originalOut. _activeTag is the innermost
          // tag that was started and not yet cleaned up. It is null if the failure came before the
          // first doStartTag. It is also null after the root tag has finished, because the root's
          // parent is null.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(throwable);
        }
      }
    } // end of the _jspService method

}
