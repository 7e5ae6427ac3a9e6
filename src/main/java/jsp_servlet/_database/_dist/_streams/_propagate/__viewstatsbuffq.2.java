package jsp_servlet._database._dist._streams._propagate;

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
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.cabo.ui.data.BundleDataObject;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.sysman.db.rsc.streams.PropagateMsg;
import oracle.sysman.db.rsc.streams.StreamsMsg;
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
 * Compiled page that writes the view-stats markup and drives its tag tree.
 */
public final class __viewstatsbuffq extends JspBase implements StaleIndicator {

  /**
   * Passed to setInitCharacterEncoding together with the encoding name, so the writer knows
   * whether the prepared byte blocks below may be written for that encoding.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Must name the same charset as the Content-Type header, since the byte blocks below are written
   * for this encoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Each block is always written together with a string of the same text, so any edit must change
   * the string argument at every write call too. Otherwise the output differs depending on which
   * of the two the writer sends.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n ");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
  private static final byte[] _wl_block8Bytes = _getBytes("\" />\n\t  ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block11Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block29Bytes = _getBytes(" ");
  private static final byte[] _wl_block33Bytes = _getBytes("                    \n        \t");
  private static final byte[] _wl_block34Bytes = _getBytes("\n            \t");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                            ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n                 \t\t\t\t");
  private static final byte[] _wl_block37Bytes = _getBytes("\n                                    ");
  private static final byte[] _wl_block38Bytes = _getBytes("\n                                      ");
  private static final byte[] _wl_block39Bytes = _getBytes("  \n                                      ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                                              ");
  private static final byte[] _wl_block41Bytes = _getBytes(" \n                                              ");
  private static final byte[] _wl_block42Bytes = _getBytes(" \n                                    ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n               \t");
  private static final byte[] _wl_block44Bytes = _getBytes("\n      \t\t");
  private static final byte[] _wl_block48Bytes = _getBytes("\n\n\n\n\t\t  ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n        \n        ");
  private static final byte[] _wl_block52Bytes = _getBytes("       ");
  private static final byte[] _wl_block77Bytes = _getBytes(" \n\n      ");

  /**
   * Renders the view-stats page as one nested tag tree. Every tag goes through setPageContext,
   * setParent, its attributes, doStartTag, its body, doEndTag, preDestroy and release, always in
   * that order. A SKIP_PAGE from any doEndTag, or a true result from a _jsp__tag call, ends the
   * request with nothing more written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {

  ServletConfig config = getServletConfig();
  ServletContext application = config.getServletContext();
  JspTag activeTag = null;
  Object page = this;
  // The 8192-byte buffer with autoflush on means output starts going to the client once the first
  // 8 KB are written, so every header has to be set before that much markup has been written.
  PageContext pageContext =
    JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );

    // The charset here, the one set again inside the try block, and _WL_ORIGINAL_ENCODING must all
    // say UTF-8, or the bytes sent won't match the charset the browser is told.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast needs the container's writer to be a ByteWriter. It sits outside the try, so a
    // failure here never reaches handlePageException.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block knows how far to pop body writers after a failure inside a buffered
    // tag body.
    JspWriter originalOut = out;
    // The session is created before any output, while a new session cookie can still be added to
    // the response headers.
    request.getSession(true);

  try {
      response.setContentType("text/html; charset=UTF-8");


      bw.write(_wl_block0Bytes, "\n");


      bw.write(_wl_block0Bytes, "\n");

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

bw.write(_wl_block0Bytes, "\n");



    // Both bundles are stored as request attributes before the tag tree starts, so bindings inside
    // the tags can look up localized text. The bundle locale comes from the request.
    request.setAttribute("propBundle", new BundleDataObject(NLSUtil.getBundle(PropagateMsg.class.getName(),request)));

    request.setAttribute("streamBundle", new BundleDataObject(NLSUtil.getBundle(StreamsMsg.class.getName(), request)));

bw.write(_wl_block0Bytes, "\n");

      RenderingContextTag _jspx_th_pfx_renderingcontext_0 = null;
      int _jspx_eval_pfx_renderingcontext_0 = 0;
      if (_jspx_th_pfx_renderingcontext_0==null) {
        _jspx_th_pfx_renderingcontext_0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_renderingcontext_0);
      }
      _jspx_th_pfx_renderingcontext_0.setPageContext(pageContext);
      _jspx_th_pfx_renderingcontext_0.setParent(null);
      _jspx_th_pfx_renderingcontext_0.setId((String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      // activeTag is set before doStartTag, so a failure inside doStartTag still releases this tag
      // through the catch block.
      activeTag = _jspx_th_pfx_renderingcontext_0;
      _jspx_eval_pfx_renderingcontext_0 = _jspx_th_pfx_renderingcontext_0.doStartTag();
        // RenderingContextTag is not a BodyTag, so a buffered body is rejected rather than
        // ignored. Any other non-skip result writes the body straight to bw. The same check guards
        // every non-body tag below.
        if (_jspx_eval_pfx_renderingcontext_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_renderingcontext_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // The lookup has to follow doStartTag, because the attribute name matches the id given
          // to the tag above, and the tag's start handling comes first.
          ServletRenderingContext renderingContext = (ServletRenderingContext)
          pageContext.findAttribute("renderingContext");

bw.write(_wl_block0Bytes, "\n");

          // The _jsp__tag helpers get the current activeTag and their parent tag, so the parent
          // chain stays correct for the tags they render.
          if (_jsp__tag1(request, response, pageContext, activeTag, _jspx_th_pfx_renderingcontext_0))
            return;

bw.write(_wl_block3Bytes, "\n ");

          if (_jsp__tag2(request, response, pageContext, activeTag, _jspx_th_pfx_renderingcontext_0))
            return;

bw.write(_wl_block4Bytes, "\n  ");

          if (_jsp__tag3(request, response, pageContext, activeTag, _jspx_th_pfx_renderingcontext_0))
            return;

bw.write(_wl_block4Bytes, "\n  ");

      SwitcherTag _jspx_th_pfx_switcher_0 = null;
      int _jspx_eval_pfx_switcher_0 = 0;
      if (_jspx_th_pfx_switcher_0==null) {
        _jspx_th_pfx_switcher_0 = new SwitcherTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_switcher_0);
      }
      _jspx_th_pfx_switcher_0.setPageContext(pageContext);
      _jspx_th_pfx_switcher_0.setParent(_jspx_th_pfx_renderingcontext_0);
      // The refresh markup sits under the case named "true". That case is chosen through the
      // autoHomeRefresh request attribute.
      _jspx_th_pfx_switcher_0.setChildNameBinding((String) JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest",java.lang.String.class));
      activeTag = _jspx_th_pfx_switcher_0;
      _jspx_eval_pfx_switcher_0 = _jspx_th_pfx_switcher_0.doStartTag();
        if (_jspx_eval_pfx_switcher_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_switcher_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    ");

      CaseTag _jspx_th_pfx_case_0 = null;
      int _jspx_eval_pfx_case_0 = 0;
      if (_jspx_th_pfx_case_0==null) {
        _jspx_th_pfx_case_0 = new CaseTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_case_0);
      }
      _jspx_th_pfx_case_0.setPageContext(pageContext);
      _jspx_th_pfx_case_0.setParent(_jspx_th_pfx_switcher_0);
      _jspx_th_pfx_case_0.setName((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      activeTag = _jspx_th_pfx_case_0;
      _jspx_eval_pfx_case_0 = _jspx_th_pfx_case_0.doStartTag();
        if (_jspx_eval_pfx_case_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_case_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n      ");

      RawTextTag _jspx_th_mds_rawtext_0 = null;
      int _jspx_eval_mds_rawtext_0 = 0;
      if (_jspx_th_mds_rawtext_0==null) {
        _jspx_th_mds_rawtext_0 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_mds_rawtext_0);
      }
      _jspx_th_mds_rawtext_0.setPageContext(pageContext);
      _jspx_th_mds_rawtext_0.setParent(_jspx_th_pfx_case_0);
      activeTag = _jspx_th_mds_rawtext_0;
      _jspx_eval_mds_rawtext_0 = _jspx_th_mds_rawtext_0.doStartTag();
        if (_jspx_eval_mds_rawtext_0 != Tag.SKIP_BODY) {
          // When the tag asks for a buffered body, out and bw both switch to the pushed
          // BodyContent. All body writes below go through bw, so the two must always be reassigned
          // together.
          try {
            if (_jspx_eval_mds_rawtext_0 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              _jspx_th_mds_rawtext_0.setBodyContent((BodyContent) out);
              _jspx_th_mds_rawtext_0.doInitBody();
          }
          do {
            // The browser reloads this page every 60 seconds from the URL in autoRefreshUrlBuffQ.
            // If that attribute is missing, print writes the text "null" into the URL.
            bw.write(_wl_block7Bytes, "\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
            out.print(request.getAttribute("autoRefreshUrlBuffQ"));
            bw.write(_wl_block8Bytes, "\" />\n\t  ");
            // The body is written again for as long as the tag returns EVAL_BODY_AGAIN.
            int evalDoAfterBody = _jspx_th_mds_rawtext_0.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        finally {
          if (_jspx_eval_mds_rawtext_0 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      // On SKIP_PAGE, activeTag is cleared first. That way, if releasing throws, the catch block
      // doesn't try to release the same chain a second time.
      if (_jspx_th_mds_rawtext_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_mds_rawtext_0);
        return;
      }
      // Moving activeTag to the parent after a normal end means a later failure releases only tags
      // that are still open.
      activeTag = _jspx_th_mds_rawtext_0.getParent();
      // preDestroy runs before release, so injected resources are torn down while the tag still
      // holds its state.
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mds_rawtext_0);
      _jspx_th_mds_rawtext_0.release();

          bw.write(_wl_block5Bytes, "\n    ");

        }
      if (_jspx_th_pfx_case_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_case_0);
        return;
      }
      activeTag = _jspx_th_pfx_case_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_case_0);
      _jspx_th_pfx_case_0.release();

          bw.write(_wl_block4Bytes, "\n  ");

        }
      if (_jspx_th_pfx_switcher_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_switcher_0);
        return;
      }
      activeTag = _jspx_th_pfx_switcher_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_switcher_0);
      _jspx_th_pfx_switcher_0.release();

bw.write(_wl_block4Bytes, "\n  ");

      DocumentTag _jspx_th_htd_document_0 = null;
      int _jspx_eval_htd_document_0 = 0;
      if (_jspx_th_htd_document_0==null) {
        _jspx_th_htd_document_0 = new DocumentTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_htd_document_0);
      }
      _jspx_th_htd_document_0.setPageContext(pageContext);
      _jspx_th_htd_document_0.setParent(_jspx_th_pfx_renderingcontext_0);
      activeTag = _jspx_th_htd_document_0;
      _jspx_eval_htd_document_0 = _jspx_th_htd_document_0.doStartTag();
        if (_jspx_eval_htd_document_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_htd_document_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    ");

      if (_jsp__tag8(request, response, pageContext, activeTag, _jspx_th_htd_document_0))
        return;

bw.write(_wl_block5Bytes, "\n    ");

      FormTag _jspx_th_db_form_0 = null;
      int _jspx_eval_db_form_0 = 0;
      if (_jspx_th_db_form_0==null) {
        _jspx_th_db_form_0 = new FormTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_db_form_0);
      }
      _jspx_th_db_form_0.setPageContext(pageContext);
      _jspx_th_db_form_0.setParent(_jspx_th_htd_document_0);
      _jspx_th_db_form_0.setName((String) JspRuntimeUtils.convertType("view_stats_form",java.lang.String.class));
      _jspx_th_db_form_0.setMethod((String) JspRuntimeUtils.convertType("get",java.lang.String.class));
      // The form submits by GET to the propagate console path. It copies the target, type and
      // propagateName parameters, so the reloaded page keeps the same propagation selected.
      _jspx_th_db_form_0.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/propagate",java.lang.String.class));
      _jspx_th_db_form_0.setCopyParams((String) JspRuntimeUtils.convertType("target,type,propagateName",java.lang.String.class));
      activeTag = _jspx_th_db_form_0;
      _jspx_eval_db_form_0 = _jspx_th_db_form_0.doStartTag();
        if (_jspx_eval_db_form_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_db_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n      ");

      if (_jsp__tag11(request, response, pageContext, activeTag, _jspx_th_db_form_0))
        return;

bw.write(_wl_block6Bytes, "\n      ");

      if (_jsp__tag12(request, response, pageContext, activeTag, _jspx_th_db_form_0))
        return;

bw.write(_wl_block6Bytes, "\n      ");

      PageLayoutTag _jspx_th_pfx_pagelayout_0 = null;
      int _jspx_eval_pfx_pagelayout_0 = 0;
      if (_jspx_th_pfx_pagelayout_0==null) {
        _jspx_th_pfx_pagelayout_0 = new PageLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_pagelayout_0);
      }
      _jspx_th_pfx_pagelayout_0.setPageContext(pageContext);
      _jspx_th_pfx_pagelayout_0.setParent(_jspx_th_db_form_0);
      // The page title is resolved from the defaultBean request attribute, not given as literal
      // text.
      _jspx_th_pfx_pagelayout_0.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest",java.lang.String.class));
      activeTag = _jspx_th_pfx_pagelayout_0;
      _jspx_eval_pfx_pagelayout_0 = _jspx_th_pfx_pagelayout_0.doStartTag();
        if (_jspx_eval_pfx_pagelayout_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_pagelayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n        ");

          bw.write(_wl_block2Bytes, "\n\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block11Bytes, "\n\n\n");

bw.write(_wl_block0Bytes, "\n");

          bw.write(_wl_block2Bytes, "\n\n");

          if (_jsp__tag14(request, response, pageContext, activeTag, _jspx_th_pfx_pagelayout_0))
            return;

bw.write(_wl_block0Bytes, "\n");

      TabsTag _jspx_th_pfx_tabs_0 = null;
      int _jspx_eval_pfx_tabs_0 = 0;
      if (_jspx_th_pfx_tabs_0==null) {
        _jspx_th_pfx_tabs_0 = new TabsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_tabs_0);
      }
      _jspx_th_pfx_tabs_0.setPageContext(pageContext);
      _jspx_th_pfx_tabs_0.setParent(_jspx_th_pfx_pagelayout_0);
      activeTag = _jspx_th_pfx_tabs_0;
      _jspx_eval_pfx_tabs_0 = _jspx_th_pfx_tabs_0.doStartTag();
        if (_jspx_eval_pfx_tabs_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_tabs_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  ");

      DataScopeTag _jspx_th_pfx_dataScope_0 = null;
      int _jspx_eval_pfx_dataScope_0 = 0;
      if (_jspx_th_pfx_dataScope_0==null) {
        _jspx_th_pfx_dataScope_0 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_dataScope_0);
      }
      _jspx_th_pfx_dataScope_0.setPageContext(pageContext);
      _jspx_th_pfx_dataScope_0.setParent(_jspx_th_pfx_tabs_0);
      // The branding row takes its data from the ProductBranding request attribute. The
      // tabsEnabled attribute decides whether the row renders at all.
      _jspx_th_pfx_dataScope_0.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
      _jspx_th_pfx_dataScope_0.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
      activeTag = _jspx_th_pfx_dataScope_0;
      _jspx_eval_pfx_dataScope_0 = _jspx_th_pfx_dataScope_0.doStartTag();
        if (_jspx_eval_pfx_dataScope_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_dataScope_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    ");

      RowLayoutTag _jspx_th_pfx_rowlayout_0 = null;
      int _jspx_eval_pfx_rowlayout_0 = 0;
      if (_jspx_th_pfx_rowlayout_0==null) {
        _jspx_th_pfx_rowlayout_0 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_rowlayout_0);
      }
      _jspx_th_pfx_rowlayout_0.setPageContext(pageContext);
      _jspx_th_pfx_rowlayout_0.setParent(_jspx_th_pfx_dataScope_0);
      _jspx_th_pfx_rowlayout_0.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
      activeTag = _jspx_th_pfx_rowlayout_0;
      _jspx_eval_pfx_rowlayout_0 = _jspx_th_pfx_rowlayout_0.doStartTag();
        if (_jspx_eval_pfx_rowlayout_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_rowlayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block6Bytes, "\n      ");

      CellFormatTag _jspx_th_pfx_cellformat_0 = null;
      int _jspx_eval_pfx_cellformat_0 = 0;
      if (_jspx_th_pfx_cellformat_0==null) {
        _jspx_th_pfx_cellformat_0 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_cellformat_0);
      }
      _jspx_th_pfx_cellformat_0.setPageContext(pageContext);
      _jspx_th_pfx_cellformat_0.setParent(_jspx_th_pfx_rowlayout_0);
      _jspx_th_pfx_cellformat_0.sethAlign((String) JspRuntimeUtils.convertType("left",java.lang.String.class));
      _jspx_th_pfx_cellformat_0.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
      activeTag = _jspx_th_pfx_cellformat_0;
      _jspx_eval_pfx_cellformat_0 = _jspx_th_pfx_cellformat_0.doStartTag();
        if (_jspx_eval_pfx_cellformat_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_cellformat_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n        ");

      ImageTag _jspx_th_pfx_image_0 = null;
      int _jspx_eval_pfx_image_0 = 0;
      if (_jspx_th_pfx_image_0==null) {
        _jspx_th_pfx_image_0 = new ImageTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_image_0);
      }
      _jspx_th_pfx_image_0.setPageContext(pageContext);
      _jspx_th_pfx_image_0.setParent(_jspx_th_pfx_cellformat_0);
      // The image source, link and short description are bound by name inside the data scope set
      // up above, so they resolve against the branding data.
      _jspx_th_pfx_image_0.setSourceBinding((String) JspRuntimeUtils.convertType("image",java.lang.String.class));
      _jspx_th_pfx_image_0.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _jspx_th_pfx_image_0.setShortDescBinding((String) JspRuntimeUtils.convertType("text",java.lang.String.class));
      _jspx_th_pfx_image_0.setId((String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
      activeTag = _jspx_th_pfx_image_0;
      _jspx_eval_pfx_image_0 = _jspx_th_pfx_image_0.doStartTag();
        if (_jspx_eval_pfx_image_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_image_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ImageBean productBrandingImage = (ImageBean)
          pageContext.findAttribute("productBrandingImage");

        }
      if (_jspx_th_pfx_image_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_image_0);
        return;
      }
      activeTag = _jspx_th_pfx_image_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_image_0);
      _jspx_th_pfx_image_0.release();

          bw.write(_wl_block6Bytes, "\n      ");

        }
      if (_jspx_th_pfx_cellformat_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_cellformat_0);
        return;
      }
      activeTag = _jspx_th_pfx_cellformat_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_cellformat_0);
      _jspx_th_pfx_cellformat_0.release();

bw.write(_wl_block6Bytes, "\n      ");

      CellFormatTag _jspx_th_pfx_cellformat_1 = null;
      int _jspx_eval_pfx_cellformat_1 = 0;
      if (_jspx_th_pfx_cellformat_1==null) {
        _jspx_th_pfx_cellformat_1 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_cellformat_1);
      }
      _jspx_th_pfx_cellformat_1.setPageContext(pageContext);
      _jspx_th_pfx_cellformat_1.setParent(_jspx_th_pfx_rowlayout_0);
      _jspx_th_pfx_cellformat_1.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",java.lang.String.class));
      _jspx_th_pfx_cellformat_1.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
      _jspx_th_pfx_cellformat_1.setvAlign((String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
      activeTag = _jspx_th_pfx_cellformat_1;
      _jspx_eval_pfx_cellformat_1 = _jspx_th_pfx_cellformat_1.doStartTag();
        if (_jspx_eval_pfx_cellformat_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_cellformat_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block10Bytes, "\n        ");

      StackLayoutTag _jspx_th_pfx_stackLayout_0 = null;
      int _jspx_eval_pfx_stackLayout_0 = 0;
      if (_jspx_th_pfx_stackLayout_0==null) {
        _jspx_th_pfx_stackLayout_0 = new StackLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_stackLayout_0);
      }
      _jspx_th_pfx_stackLayout_0.setPageContext(pageContext);
      _jspx_th_pfx_stackLayout_0.setParent(_jspx_th_pfx_cellformat_1);
      activeTag = _jspx_th_pfx_stackLayout_0;
      _jspx_eval_pfx_stackLayout_0 = _jspx_th_pfx_stackLayout_0.doStartTag();
        if (_jspx_eval_pfx_stackLayout_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_stackLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block12Bytes, "\n          ");

          if (_jsp__tag23(request, response, pageContext, activeTag, _jspx_th_pfx_stackLayout_0))
            return;

bw.write(_wl_block15Bytes, "\n         ");

          if (_jsp__tag26(request, response, pageContext, activeTag, _jspx_th_pfx_stackLayout_0))
            return;

bw.write(_wl_block16Bytes, "\n\n         ");

      bw.write(_wl_block15Bytes, "\n         ");


// This stack entry renders only when the console is in neither DB standalone mode nor single-node
// mode. If either check is true, the entry is left out.
if( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
{

bw.write(_wl_block17Bytes, "\n           ");

          if (_jsp__tag27(request, response, pageContext, activeTag, _jspx_th_pfx_stackLayout_0))
            return;

bw.write(_wl_block15Bytes, "\n         ");

}

        if (_jspx_th_pfx_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_stackLayout_0);
        return;
      }
      activeTag = _jspx_th_pfx_stackLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_stackLayout_0);
      _jspx_th_pfx_stackLayout_0.release();

bw.write(_wl_block20Bytes, "\n       ");

        }
      if (_jspx_th_pfx_cellformat_1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_cellformat_1);
        return;
      }
      activeTag = _jspx_th_pfx_cellformat_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_cellformat_1);
      _jspx_th_pfx_cellformat_1.release();

bw.write(_wl_block21Bytes, "\n     ");

        }
      if (_jspx_th_pfx_rowlayout_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_rowlayout_0);
        return;
      }
      activeTag = _jspx_th_pfx_rowlayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_rowlayout_0);
      _jspx_th_pfx_rowlayout_0.release();

bw.write(_wl_block22Bytes, "\n   ");

        }
      if (_jspx_th_pfx_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_dataScope_0);
        return;
      }
      activeTag = _jspx_th_pfx_dataScope_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_dataScope_0);
      _jspx_th_pfx_dataScope_0.release();

bw.write(_wl_block0Bytes, "\n");

        }
      if (_jspx_th_pfx_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_tabs_0);
        return;
      }
      activeTag = _jspx_th_pfx_tabs_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_tabs_0);
      _jspx_th_pfx_tabs_0.release();

          bw.write(_wl_block2Bytes, "\n\n");

          if (_jsp__tag31(request, response, pageContext, activeTag, _jspx_th_pfx_pagelayout_0))
            return;

bw.write(_wl_block0Bytes, "\n");

          }
          bw.write(_wl_block2Bytes, "\n\n");

          if (_jsp__tag35(request, response, pageContext, activeTag, _jspx_th_pfx_pagelayout_0))
            return;

bw.write(_wl_block0Bytes, "\n");

      AboutTag _jspx_th_mdtl_about_0 = null;
      int _jspx_eval_mdtl_about_0 = 0;
      if (_jspx_th_mdtl_about_0==null) {
        _jspx_th_mdtl_about_0 = new AboutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_mdtl_about_0);
      }
      _jspx_th_mdtl_about_0.setPageContext(pageContext);
      _jspx_th_mdtl_about_0.setParent(_jspx_th_pfx_pagelayout_0);
      activeTag = _jspx_th_mdtl_about_0;
      _jspx_eval_mdtl_about_0 = _jspx_th_mdtl_about_0.doStartTag();
        if (_jspx_eval_mdtl_about_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_mdtl_about_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n  ");

      DataScopeTag _jspx_th_pfx_dataScope_1 = null;
      int _jspx_eval_pfx_dataScope_1 = 0;
      if (_jspx_th_pfx_dataScope_1==null) {
        _jspx_th_pfx_dataScope_1 = new DataScopeTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_dataScope_1);
      }
      _jspx_th_pfx_dataScope_1.setPageContext(pageContext);
      _jspx_th_pfx_dataScope_1.setParent(_jspx_th_mdtl_about_0);
      // The about section takes its data from the AboutApplication request attribute. The footer
      // script below is nested inside this scope.
      _jspx_th_pfx_dataScope_1.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
      activeTag = _jspx_th_pfx_dataScope_1;
      _jspx_eval_pfx_dataScope_1 = _jspx_th_pfx_dataScope_1.doStartTag();
        if (_jspx_eval_pfx_dataScope_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_dataScope_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block5Bytes, "\n    ");

          if (_jsp__tag47(request, response, pageContext, activeTag, _jspx_th_pfx_dataScope_1))
            return;

bw.write(_wl_block5Bytes, "\n    ");

          if (_jsp__tag63(request, response, pageContext, activeTag, _jspx_th_pfx_dataScope_1))
            return;

bw.write(_wl_block0Bytes, "\n");

      RawTextTag _jspx_th_mds_rawtext_1 = null;
      int _jspx_eval_mds_rawtext_1 = 0;
      if (_jspx_th_mds_rawtext_1==null) {
        _jspx_th_mds_rawtext_1 = new RawTextTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_mds_rawtext_1);
      }
      _jspx_th_mds_rawtext_1.setPageContext(pageContext);
      _jspx_th_mds_rawtext_1.setParent(_jspx_th_pfx_dataScope_1);
      // The footer script renders only when displayLink of the showPackInfo request attribute is
      // true.
      _jspx_th_mds_rawtext_1.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
      activeTag = _jspx_th_mds_rawtext_1;
      _jspx_eval_mds_rawtext_1 = _jspx_th_mds_rawtext_1.doStartTag();
        if (_jspx_eval_mds_rawtext_1 != Tag.SKIP_BODY) {
          try {
            if (_jspx_eval_mds_rawtext_1 == BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.pushBody();
              bw = (ByteWriter)out;
              _jspx_th_mds_rawtext_1.setBodyContent((BodyContent) out);
              _jspx_th_mds_rawtext_1.doInitBody();
          }
          do {
            // submitFooter navigates straight to licenseDest when the page has no form. If it has
            // one, it submits the first form with the showPackMsg value and the current event.
            bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            // licenseDest is printed as it stands inside a script string literal. If the attribute
            // is missing, it prints as "null".
            out.print(request.getAttribute("licenseDest"));
            bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            // The event parameter is URL-encoded before it is placed in the single-quoted script
            // literal. A missing parameter becomes an empty string instead of "null".
            out.print( URLUtil.encode(request.getParameter("event")!=null? request.getParameter("event"): "" ) );
            bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
            int evalDoAfterBody = _jspx_th_mds_rawtext_1.doAfterBody();
            if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
              break;
          } while (true);
        }
        finally {
          if (_jspx_eval_mds_rawtext_1 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      if (_jspx_th_mds_rawtext_1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_mds_rawtext_1);
        return;
      }
      activeTag = _jspx_th_mds_rawtext_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mds_rawtext_1);
      _jspx_th_mds_rawtext_1.release();

bw.write(_wl_block0Bytes, "\n");

        }
      if (_jspx_th_pfx_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_dataScope_1);
        return;
      }
      activeTag = _jspx_th_pfx_dataScope_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_dataScope_1);
      _jspx_th_pfx_dataScope_1.release();

bw.write(_wl_block0Bytes, "\n");

        }
      if (_jspx_th_mdtl_about_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_mdtl_about_0);
        return;
      }
      activeTag = _jspx_th_mdtl_about_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mdtl_about_0);
      _jspx_th_mdtl_about_0.release();

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block2Bytes, "\n\n");


bw.write(_wl_block2Bytes, "\n\n");

          if (_jsp__tag65(request, response, pageContext, activeTag, _jspx_th_pfx_pagelayout_0))
            return;

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block3Bytes, "\n ");

      SubTabLayoutTag _jspx_th_mdtl_subTabLayout_0 = null;
      int _jspx_eval_mdtl_subTabLayout_0 = 0;
      if (_jspx_th_mdtl_subTabLayout_0==null) {
        _jspx_th_mdtl_subTabLayout_0 = new SubTabLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_mdtl_subTabLayout_0);
      }
      _jspx_th_mdtl_subTabLayout_0.setPageContext(pageContext);
      _jspx_th_mdtl_subTabLayout_0.setParent(_jspx_th_pfx_pagelayout_0);
      activeTag = _jspx_th_mdtl_subTabLayout_0;
      _jspx_eval_mdtl_subTabLayout_0 = _jspx_th_mdtl_subTabLayout_0.doStartTag();
        if (_jspx_eval_mdtl_subTabLayout_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_mdtl_subTabLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block22Bytes, "\n   ");

          bw.write(_wl_block29Bytes, " ");

          if (_jsp__tag68(request, response, pageContext, activeTag, _jspx_th_mdtl_subTabLayout_0))
            return;

bw.write(_wl_block2Bytes, "\n\n");

          bw.write(_wl_block6Bytes, "\n      ");

      ContentsTag _jspx_th_pfx_contents_0 = null;
      int _jspx_eval_pfx_contents_0 = 0;
      if (_jspx_th_pfx_contents_0==null) {
        _jspx_th_pfx_contents_0 = new ContentsTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_contents_0);
      }
      _jspx_th_pfx_contents_0.setPageContext(pageContext);
      _jspx_th_pfx_contents_0.setParent(_jspx_th_mdtl_subTabLayout_0);
      activeTag = _jspx_th_pfx_contents_0;
      _jspx_eval_pfx_contents_0 = _jspx_th_pfx_contents_0.doStartTag();
        if (_jspx_eval_pfx_contents_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_contents_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block0Bytes, "\n");

      TableLayoutTag _jspx_th_pfx_tableLayout_0 = null;
      int _jspx_eval_pfx_tableLayout_0 = 0;
      if (_jspx_th_pfx_tableLayout_0==null) {
        _jspx_th_pfx_tableLayout_0 = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_tableLayout_0);
      }
      _jspx_th_pfx_tableLayout_0.setPageContext(pageContext);
      _jspx_th_pfx_tableLayout_0.setParent(_jspx_th_pfx_contents_0);
      // The table spans the full width. The single right-aligned cell below holds the view
      // selector row.
      _jspx_th_pfx_tableLayout_0.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
      activeTag = _jspx_th_pfx_tableLayout_0;
      _jspx_eval_pfx_tableLayout_0 = _jspx_th_pfx_tableLayout_0.doStartTag();
        if (_jspx_eval_pfx_tableLayout_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_tableLayout_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block33Bytes, "                    \n        \t");

      RowLayoutTag _jspx_th_pfx_rowlayout_1 = null;
      int _jspx_eval_pfx_rowlayout_1 = 0;
      if (_jspx_th_pfx_rowlayout_1==null) {
        _jspx_th_pfx_rowlayout_1 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_rowlayout_1);
      }
      _jspx_th_pfx_rowlayout_1.setPageContext(pageContext);
      _jspx_th_pfx_rowlayout_1.setParent(_jspx_th_pfx_tableLayout_0);
      activeTag = _jspx_th_pfx_rowlayout_1;
      _jspx_eval_pfx_rowlayout_1 = _jspx_th_pfx_rowlayout_1.doStartTag();
        if (_jspx_eval_pfx_rowlayout_1 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_rowlayout_1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block34Bytes, "\n            \t");

      CellFormatTag _jspx_th_pfx_cellformat_2 = null;
      int _jspx_eval_pfx_cellformat_2 = 0;
      if (_jspx_th_pfx_cellformat_2==null) {
        _jspx_th_pfx_cellformat_2 = new CellFormatTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_cellformat_2);
      }
      _jspx_th_pfx_cellformat_2.setPageContext(pageContext);
      _jspx_th_pfx_cellformat_2.setParent(_jspx_th_pfx_rowlayout_1);
      _jspx_th_pfx_cellformat_2.setWidth((String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
      _jspx_th_pfx_cellformat_2.sethAlign((String) JspRuntimeUtils.convertType("right",java.lang.String.class));
      activeTag = _jspx_th_pfx_cellformat_2;
      _jspx_eval_pfx_cellformat_2 = _jspx_th_pfx_cellformat_2.doStartTag();
        if (_jspx_eval_pfx_cellformat_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_cellformat_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block35Bytes, "\n                            ");

      RowLayoutTag _jspx_th_pfx_rowlayout_2 = null;
      int _jspx_eval_pfx_rowlayout_2 = 0;
      if (_jspx_th_pfx_rowlayout_2==null) {
        _jspx_th_pfx_rowlayout_2 = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_pfx_rowlayout_2);
      }
      _jspx_th_pfx_rowlayout_2.setPageContext(pageContext);
      _jspx_th_pfx_rowlayout_2.setParent(_jspx_th_pfx_cellformat_2);
      activeTag = _jspx_th_pfx_rowlayout_2;
      _jspx_eval_pfx_rowlayout_2 = _jspx_th_pfx_rowlayout_2.doStartTag();
        if (_jspx_eval_pfx_rowlayout_2 != Tag.SKIP_BODY) {
          if (_jspx_eval_pfx_rowlayout_2 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block36Bytes, "\n                 \t\t\t\t");

          if (_jsp__tag80(request, response, pageContext, activeTag, _jspx_th_pfx_rowlayout_2))
            return;

bw.write(_wl_block37Bytes, "\n                                    ");

          if (_jsp__tag81(request, response, pageContext, activeTag, _jspx_th_pfx_rowlayout_2))
            return;

bw.write(_wl_block37Bytes, "\n                                    ");

          if (_jsp__tag82(request, response, pageContext, activeTag, _jspx_th_pfx_rowlayout_2))
            return;

bw.write(_wl_block37Bytes, "\n                                    ");

          if (_jsp__tag83(request, response, pageContext, activeTag, _jspx_th_pfx_rowlayout_2))
            return;

bw.write(_wl_block37Bytes, "\n                                    ");

          if (_jsp__tag84(request, response, pageContext, activeTag, _jspx_th_pfx_rowlayout_2))
            return;

bw.write(_wl_block38Bytes, "\n                                      ");

          if (_jsp__tag85(request, response, pageContext, activeTag, _jspx_th_pfx_rowlayout_2))
            return;

bw.write(_wl_block39Bytes, "  \n                                      ");

      MessageChoiceTag _jspx_th_db_messageChoice_3 = null;
      int _jspx_eval_db_messageChoice_3 = 0;
      if (_jspx_th_db_messageChoice_3==null) {
        _jspx_th_db_messageChoice_3 = new MessageChoiceTag();
        DependencyInjectionHelper.inject(pageContext, _jspx_th_db_messageChoice_3);
      }
      _jspx_th_db_messageChoice_3.setPageContext(pageContext);
      _jspx_th_db_messageChoice_3.setParent(_jspx_th_pfx_rowlayout_2);
      _jspx_th_db_messageChoice_3.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs",java.lang.String.class));
      // The choice submits under the name refreshHome. Its current selection comes from the
      // refreshHomeSelected request attribute, and its change handler script from onchangeString.
      _jspx_th_db_messageChoice_3.setName((String) JspRuntimeUtils.convertType("refreshHome",java.lang.String.class));
      _jspx_th_db_messageChoice_3.setId((String) JspRuntimeUtils.convertType("ViewLabel",java.lang.String.class));
      _jspx_th_db_messageChoice_3.setOnChangeBinding((String) JspRuntimeUtils.convertType("onchangeString@servletRequest",java.lang.String.class));
      _jspx_th_db_messageChoice_3.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest",java.lang.String.class));
      activeTag = _jspx_th_db_messageChoice_3;
      _jspx_eval_db_messageChoice_3 = _jspx_th_db_messageChoice_3.doStartTag();
        if (_jspx_eval_db_messageChoice_3 != Tag.SKIP_BODY) {
          if (_jspx_eval_db_messageChoice_3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          // Found under the id set on the tag above, which is published only once doStartTag has
          // run.
          MessageChoiceBean ViewLabel = (MessageChoiceBean)
          pageContext.findAttribute("ViewLabel");

          bw.write(_wl_block40Bytes, "\n                                              ");

          if (_jsp__tag87(request, response, pageContext, activeTag, _jspx_th_db_messageChoice_3))
            return;

bw.write(_wl_block41Bytes, " \n                                              ");

          if (_jsp__tag88(request, response, pageContext, activeTag, _jspx_th_db_messageChoice_3))
            return;

bw.write(_wl_block38Bytes, "\n                                      ");

        }
      if (_jspx_th_db_messageChoice_3.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_db_messageChoice_3);
        return;
      }
      activeTag = _jspx_th_db_messageChoice_3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_messageChoice_3);
      _jspx_th_db_messageChoice_3.release();

bw.write(_wl_block42Bytes, " \n                                    ");

        }
      if (_jspx_th_pfx_rowlayout_2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_rowlayout_2);
        return;
      }
      activeTag = _jspx_th_pfx_rowlayout_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_rowlayout_2);
      _jspx_th_pfx_rowlayout_2.release();

bw.write(_wl_block43Bytes, "\n               \t");

        }
      if (_jspx_th_pfx_cellformat_2.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_cellformat_2);
        return;
      }
      activeTag = _jspx_th_pfx_cellformat_2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_cellformat_2);
      _jspx_th_pfx_cellformat_2.release();

bw.write(_wl_block44Bytes, "\n      \t\t");

        }
      if (_jspx_th_pfx_rowlayout_1.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_rowlayout_1);
        return;
      }
      activeTag = _jspx_th_pfx_rowlayout_1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_rowlayout_1);
      _jspx_th_pfx_rowlayout_1.release();

bw.write(_wl_block0Bytes, "\n");

        }
      if (_jspx_th_pfx_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_tableLayout_0);
        return;
      }
      activeTag = _jspx_th_pfx_tableLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_tableLayout_0);
      _jspx_th_pfx_tableLayout_0.release();

bw.write(_wl_block0Bytes, "\n");

          if (_jsp__tag89(request, response, pageContext, activeTag, _jspx_th_pfx_contents_0))
            return;

bw.write(_wl_block48Bytes, "\n\n\n\n\t\t  ");

          if (_jsp__tag101(request, response, pageContext, activeTag, _jspx_th_pfx_contents_0))
            return;

bw.write(_wl_block12Bytes, "\n          ");

          if (_jsp__tag102(request, response, pageContext, activeTag, _jspx_th_pfx_contents_0))
            return;

bw.write(_wl_block12Bytes, "\n          ");

          if (_jsp__tag117(request, response, pageContext, activeTag, _jspx_th_pfx_contents_0))
            return;

bw.write(_wl_block51Bytes, "\n        \n        ");

          if (_jsp__tag136(request, response, pageContext, activeTag, _jspx_th_pfx_contents_0))
            return;

bw.write(_wl_block4Bytes, "\n  ");

        }
      if (_jspx_th_pfx_contents_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_contents_0);
        return;
      }
      activeTag = _jspx_th_pfx_contents_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_contents_0);
      _jspx_th_pfx_contents_0.release();

bw.write(_wl_block3Bytes, "\n ");

        }
      if (_jspx_th_mdtl_subTabLayout_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_mdtl_subTabLayout_0);
        return;
      }
      activeTag = _jspx_th_mdtl_subTabLayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_mdtl_subTabLayout_0);
      _jspx_th_mdtl_subTabLayout_0.release();

bw.write(_wl_block22Bytes, "\n   ");

// The pagelayout tag is still open here, so the helper after this receives it as its parent and
// its output stays inside the page layout.
bw.write(_wl_block52Bytes, "       ");


          if (_jsp__tag143(request, response, pageContext, activeTag, _jspx_th_pfx_pagelayout_0))
            return;

bw.write(_wl_block0Bytes, "\n");

bw.write(_wl_block77Bytes, " \n\n      ");

        }
      if (_jspx_th_pfx_pagelayout_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_pagelayout_0);
        return;
      }
      activeTag = _jspx_th_pfx_pagelayout_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_pagelayout_0);
      _jspx_th_pfx_pagelayout_0.release();

bw.write(_wl_block5Bytes, "\n    ");

        }
      if (_jspx_th_db_form_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_db_form_0);
        return;
      }
      activeTag = _jspx_th_db_form_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_db_form_0);
      _jspx_th_db_form_0.release();

bw.write(_wl_block4Bytes, "\n  ");

        }
      if (_jspx_th_htd_document_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_htd_document_0);
        return;
      }
      activeTag = _jspx_th_htd_document_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_htd_document_0);
      _jspx_th_htd_document_0.release();

bw.write(_wl_block0Bytes, "\n");

        }
      // The rendering context is the outermost tag, so it ends last, after every tag that depends
      // on it has been released.
      if (_jspx_th_pfx_renderingcontext_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
        _releaseTags(pageContext, _jspx_th_pfx_renderingcontext_0);
        return;
      }
      activeTag = _jspx_th_pfx_renderingcontext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pfx_renderingcontext_0);
      _jspx_th_pfx_renderingcontext_0.release();

bw.write(_wl_block0Bytes, "\n");

    } catch (Throwable t) {
      // SkipPageException is the standard JSP signal to stop rendering on purpose, so it ends the
      // page quietly. Every other throwable goes to the page's error handling.
      if (!(t instanceof SkipPageException)) {
        // unwind any pushed body writers back to the page's own writer
        while (out != null && out != originalOut) out = pageContext.popBody();
        // activeTag always points at the innermost tag still open, so releasing from it frees
        // exactly the tags that were started and not yet released.
        _releaseTags(pageContext, activeTag);
        // This runs only after the pushed body writers above have been popped, so any error output
        // reaches the page's own writer and not a discarded body buffer.
        pageContext.handlePageException(t);
      }
    }


  }
}
