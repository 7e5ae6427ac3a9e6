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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.CheckBoxTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the create-snapshot page. It writes the page's template text and drives a nested
 * tree of UIX tags: rendering context, then document, body, form, page layout, then the page
 * content. The form posts to /console/database/osm/ofs/oFS.
 */
public final class __createsnapshot
  extends JspBase
  implements StaleIndicator
{
  /**
   * Passed together with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding. The two values
   * describe the byte blocks below, which were encoded as ISO-8859-1.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Fixed template fragments held as bytes. Every bw.write call passes a block together with the
   * same text as a String, so the byte block and its string argument must stay identical whenever
   * either one is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block1Bytes = _getBytes(" \n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  /**
   * First half of the popDirBrowser script. The field name printed at the call site is inserted
   * between this block and the next one.
   */
  private static final byte[] _wl_block4Bytes = _getBytes("\n<script language=\"javascript\">\nfunction popDirBrowser(dirPath)\n{\n  setDefaultDirectory(dirPath, document.forms[0].");
  private static final byte[] _wl_block5Bytes = _getBytes(".value);\n  startDirectoryListing();\n  return false;\n}\n</script>\n\n");
  private static final byte[] _wl_block6Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\r\n");
  private static final byte[] _wl_block9Bytes = _getBytes("\r\n\r\n");
  private static final byte[] _wl_block12Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n   ");
  /**
   * First of three script fragments for submitFooter. Two printed values are inserted between
   * them: the licenseDest attribute between blocks 28 and 29, and the encoded event parameter
   * between blocks 29 and 30.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block32Bytes = _getBytes("\n                  ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n                    ");
  private static final byte[] _wl_block34Bytes = _getBytes("\n                      ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n                        ");
  private static final byte[] _wl_block36Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block37Bytes = _getBytes("                    \n                  ");
  private static final byte[] _wl_block38Bytes = _getBytes("     \n\t             ");
  private static final byte[] _wl_block39Bytes = _getBytes("               \n\t                ");
  private static final byte[] _wl_block40Bytes = _getBytes("  \n                   ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n\n              ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n\t            ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n\t\t    ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n    \t  ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n\n          ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n\t\t  ");

  /**
   * Renders the page. Most writes are wrapped by a tag's start/end pair. At each level, a doEndTag
   * result of 5 (SKIP_PAGE) releases the tags and returns at once, skipping everything after it.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. With auto-flush, output beyond 8 KB is sent to the client as it fills, and
    // after that headers can no longer be changed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The header is set before anything is written, so it goes out ahead of the first buffer
    // flush. The page declares UTF-8 to the browser, while the byte blocks describe themselves as
    // ISO-8859-1.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    // This must happen before the first bw.write so the writer knows the encoding of the byte
    // blocks.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body contents until the writer is the page's own
    // writer again.
    Object initialOut = out;

    // Creates a session if none exists. This happens before any output so the session cookie can
    // still go into the response headers.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      // Each template write passes the byte block and its identical String text. Keep the pair
      // matched.
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block0Bytes, "\n\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      // Each _jsp__tagN helper returns true when the rest of the page must be skipped, and this
      // method then returns immediately.
      if (_jsp__tag0(request, response, pageContext, _activeTag, null)) return;
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n");
      // The printed name joins the two blocks into "document.forms[0].pathSeparator.value". That
      // reads the hidden field named pathSeparator defined inside the form below. The form must
      // therefore stay the first form on the page, and the field name must match.
      bw.write(_wl_block4Bytes, "\n<script language=\"javascript\">\nfunction popDirBrowser(dirPath)\n{\n  setDefaultDirectory(dirPath, document.forms[0].");
      ((JspWriter)out).print("pathSeparator");
      bw.write(_wl_block5Bytes, ".value);\n  startDirectoryListing();\n  return false;\n}\n</script>\n\n");

      // Standard tag lifecycle, repeated for every tag below: construct, inject, set page context
      // and parent, set attributes, doStartTag, body, doEndTag, preDestroy, release.
      RenderingContextTag _jspx_th_renderingcontext_0 = null;
      int _jspx_eval_renderingcontext_0 = 0;
      if (_jspx_th_renderingcontext_0 == null) {
        _jspx_th_renderingcontext_0 = new RenderingContextTag();
        // Injection runs before setPageContext and the attribute setters, so injected resources
        // are in place before the tag is configured.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingcontext_0);
      }
      _jspx_th_renderingcontext_0.setPageContext(pageContext);
      _jspx_th_renderingcontext_0.setParent(null);
      _jspx_th_renderingcontext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag is updated before doStartTag. If any later step throws, the catch block
      // releases tags starting from the innermost one that was started.
      _activeTag = _jspx_th_renderingcontext_0;
      _jspx_eval_renderingcontext_0 = _jspx_th_renderingcontext_0.doStartTag();
      // doStartTag returning 0 (SKIP_BODY) skips the body but still runs doEndTag. A return of 1
      // (EVAL_BODY_INCLUDE) writes the body straight to the current writer.
      if (_jspx_eval_renderingcontext_0 != 0) {
        // Only tags that implement the javax BodyTag interface may return 2 (EVAL_BODY_BUFFERED).
        // Here it is treated as an error instead of pushing a body buffer.
        if (_jspx_eval_renderingcontext_0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The attribute exists only after doStartTag, because the tag publishes itself under its
        // id "renderingContext". Reading it earlier would give null.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        bw.write(_wl_block2Bytes, "\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_renderingcontext_0)) return;
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, _jspx_th_renderingcontext_0)) return;
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_renderingcontext_0)) return;
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, _jspx_th_renderingcontext_0)) return;
        bw.write(_wl_block6Bytes, "\n  ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, _jspx_th_renderingcontext_0)) return;
        bw.write(_wl_block6Bytes, "\n  ");

        DocumentTag _jspx_th_document_1 = null;
        int _jspx_eval_document_1 = 0;
        if (_jspx_th_document_1 == null) {
          _jspx_th_document_1 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jspx_th_document_1);
        }
        _jspx_th_document_1.setPageContext(pageContext);
        _jspx_th_document_1.setParent(_jspx_th_renderingcontext_0);
        _activeTag = _jspx_th_document_1;
        _jspx_eval_document_1 = _jspx_th_document_1.doStartTag();
        if (_jspx_eval_document_1 != 0) {
          if (_jspx_eval_document_1 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n    ");
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block9Bytes, "\r\n\r\n");

          // The partial-page context is built from this request and attached to the rendering
          // context before the body and form tags render. Those tags render through that rendering
          // context.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag8(request, response, pageContext, _activeTag, _jspx_th_document_1)) return;
          bw.write(_wl_block2Bytes, "\n");
          bw.write(_wl_block7Bytes, "\n    ");

          // This BodyTag is the UIX page-body tag class, not the javax.servlet.jsp.tagext.BodyTag
          // interface. The interface is not imported, so the simple name refers only to the UIX
          // class.
          BodyTag _jspx_th_body_2 = null;
          int _jspx_eval_body_2 = 0;
          if (_jspx_th_body_2 == null) {
            _jspx_th_body_2 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_body_2);
          }
          _jspx_th_body_2.setPageContext(pageContext);
          _jspx_th_body_2.setParent(_jspx_th_document_1);
          _activeTag = _jspx_th_body_2;
          _jspx_eval_body_2 = _jspx_th_body_2.doStartTag();
          if (_jspx_eval_body_2 != 0) {
            if (_jspx_eval_body_2 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block12Bytes, "\n      ");

            FormTag _jspx_th_form_3 = null;
            int _jspx_eval_form_3 = 0;
            if (_jspx_th_form_3 == null) {
              _jspx_th_form_3 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jspx_th_form_3);
            }
            _jspx_th_form_3.setPageContext(pageContext);
            _jspx_th_form_3.setParent(_jspx_th_body_2);
            // The name "pageForm" is the same formName the submit buttons at the bottom point to.
            // Renaming one without the others breaks those buttons.
            _jspx_th_form_3.setName((String)JspRuntimeUtils.convertType("pageForm", String.class));
            _jspx_th_form_3.setMethod((String)JspRuntimeUtils.convertType("POST", String.class));
            _jspx_th_form_3.setDestination("/console/database/osm/ofs/oFS");
            // Names the request parameters target, type and hostName, comma-separated, for the
            // form tag's copyParams setting.
            _jspx_th_form_3.setCopyParams((String)JspRuntimeUtils.convertType("target,type,hostName", String.class));
            _activeTag = _jspx_th_form_3;
            _jspx_eval_form_3 = _jspx_th_form_3.doStartTag();
            if (_jspx_eval_form_3 != 0) {
              if (_jspx_eval_form_3 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block13Bytes, "\n        ");

              FormValueTag _jspx_th_formvalue_4 = null;
              int _jspx_eval_formvalue_4 = 0;
              if (_jspx_th_formvalue_4 == null) {
                _jspx_th_formvalue_4 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_formvalue_4);
              }
              _jspx_th_formvalue_4.setPageContext(pageContext);
              _jspx_th_formvalue_4.setParent(_jspx_th_form_3);
              // A fixed hidden value that identifies this page in the post to the oFS destination.
              _jspx_th_formvalue_4.setName("pageName");
              _jspx_th_formvalue_4.setValue("/database/osm/ofs/createSnapshot");
              _activeTag = _jspx_th_formvalue_4;
              _jspx_eval_formvalue_4 = _jspx_th_formvalue_4.doStartTag();
              if ((_jspx_eval_formvalue_4 != 0) &&
                (_jspx_eval_formvalue_4 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              // 5 is SKIP_PAGE. The tag chain is released from this tag, _activeTag is cleared so
              // the catch block does not release it again, and no more output is written.
              if (_jspx_th_formvalue_4.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_formvalue_4);
                return;
              }
              // On EVAL_PAGE, the parent becomes the active tag again, so a later failure releases
              // from the right level.
              _activeTag = _jspx_th_formvalue_4.getParent();
              // preDestroy runs before release. After release the tag is never used again in this
              // request.
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formvalue_4);
              _jspx_th_formvalue_4.release();
              bw.write(_wl_block13Bytes, "\n        ");

              FormValueTag _jspx_th_formvalue_5 = null;
              int _jspx_eval_formvalue_5 = 0;
              if (_jspx_th_formvalue_5 == null) {
                _jspx_th_formvalue_5 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_formvalue_5);
              }
              _jspx_th_formvalue_5.setPageContext(pageContext);
              _jspx_th_formvalue_5.setParent(_jspx_th_form_3);
              // Hidden value bound to mustDeleteOldestSnapshot. The deleteOldest checkbox's
              // onClick script reads it by this name to force the box checked.
              _jspx_th_formvalue_5.setName("mustDeleteOldestSnapshot");
              _jspx_th_formvalue_5.setValueBinding((String)JspRuntimeUtils.convertType("mustDeleteOldestSnapshot@ofsBean@servletRequest", String.class));
              _activeTag = _jspx_th_formvalue_5;
              _jspx_eval_formvalue_5 = _jspx_th_formvalue_5.doStartTag();
              if ((_jspx_eval_formvalue_5 != 0) &&
                (_jspx_eval_formvalue_5 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th_formvalue_5.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_formvalue_5);
                return;
              }
              _activeTag = _jspx_th_formvalue_5.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formvalue_5);
              _jspx_th_formvalue_5.release();
              bw.write(_wl_block13Bytes, "\n        ");

              FormValueTag _jspx_th_formvalue_6 = null;
              int _jspx_eval_formvalue_6 = 0;
              if (_jspx_th_formvalue_6 == null) {
                _jspx_th_formvalue_6 = new FormValueTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_formvalue_6);
              }
              _jspx_th_formvalue_6.setPageContext(pageContext);
              _jspx_th_formvalue_6.setParent(_jspx_th_form_3);
              // The popDirBrowser script reads this hidden field's value as the path separator
              // passed to setDefaultDirectory.
              _jspx_th_formvalue_6.setName("pathSeparator");
              _jspx_th_formvalue_6.setValueBinding((String)JspRuntimeUtils.convertType("pathSeparator@ofsBean@servletRequest", String.class));
              _activeTag = _jspx_th_formvalue_6;
              _jspx_eval_formvalue_6 = _jspx_th_formvalue_6.doStartTag();
              if ((_jspx_eval_formvalue_6 != 0) &&
                (_jspx_eval_formvalue_6 == 2)) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              if (_jspx_th_formvalue_6.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_formvalue_6);
                return;
              }
              _activeTag = _jspx_th_formvalue_6.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_formvalue_6);
              _jspx_th_formvalue_6.release();
              bw.write(_wl_block13Bytes, "\n        ");

              PageLayoutTag _jspx_th_pagelayout_7 = null;
              int _jspx_eval_pagelayout_7 = 0;
              if (_jspx_th_pagelayout_7 == null) {
                _jspx_th_pagelayout_7 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_pagelayout_7);
              }
              _jspx_th_pagelayout_7.setPageContext(pageContext);
              _jspx_th_pagelayout_7.setParent(_jspx_th_form_3);
              _jspx_th_pagelayout_7.setTitleBinding((String)JspRuntimeUtils.convertType("header@ofsBean@servletRequest", String.class));
              _activeTag = _jspx_th_pagelayout_7;
              _jspx_eval_pagelayout_7 = _jspx_th_pagelayout_7.doStartTag();
              if (_jspx_eval_pagelayout_7 != 0) {
                if (_jspx_eval_pagelayout_7 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block14Bytes, "\n          ");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block15Bytes, "\n\n\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag17(request, response, pageContext, _activeTag, _jspx_th_pagelayout_7)) return;
                bw.write(_wl_block2Bytes, "\n");

                TabsTag _jspx_th_tabs_9 = null;
                int _jspx_eval_tabs_9 = 0;
                if (_jspx_th_tabs_9 == null) {
                  _jspx_th_tabs_9 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_tabs_9);
                }
                _jspx_th_tabs_9.setPageContext(pageContext);
                _jspx_th_tabs_9.setParent(_jspx_th_pagelayout_7);
                _activeTag = _jspx_th_tabs_9;
                _jspx_eval_tabs_9 = _jspx_th_tabs_9.doStartTag();
                if (_jspx_eval_tabs_9 != 0) {
                  if (_jspx_eval_tabs_9 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n  ");

                  DataScopeTag _jspx_th_datascope_10 = null;
                  int _jspx_eval_datascope_10 = 0;
                  if (_jspx_th_datascope_10 == null) {
                    _jspx_th_datascope_10 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_datascope_10);
                  }
                  _jspx_th_datascope_10.setPageContext(pageContext);
                  _jspx_th_datascope_10.setParent(_jspx_th_tabs_9);
                  // The branding row renders only when the tabsEnabled request binding allows it.
                  // The data scope makes the ProductBranding data the current data for the image
                  // bindings "image", "destination" and "text".
                  _jspx_th_datascope_10.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _jspx_th_datascope_10.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = _jspx_th_datascope_10;
                  _jspx_eval_datascope_10 = _jspx_th_datascope_10.doStartTag();
                  if (_jspx_eval_datascope_10 != 0) {
                    if (_jspx_eval_datascope_10 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");

                    RowLayoutTag _jspx_th_rowlayout_11 = null;
                    int _jspx_eval_rowlayout_11 = 0;
                    if (_jspx_th_rowlayout_11 == null) {
                      _jspx_th_rowlayout_11 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_rowlayout_11);
                    }
                    _jspx_th_rowlayout_11.setPageContext(pageContext);
                    _jspx_th_rowlayout_11.setParent(_jspx_th_datascope_10);
                    _jspx_th_rowlayout_11.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = _jspx_th_rowlayout_11;
                    _jspx_eval_rowlayout_11 = _jspx_th_rowlayout_11.doStartTag();
                    if (_jspx_eval_rowlayout_11 != 0) {
                      if (_jspx_eval_rowlayout_11 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag _jspx_th_cellformat_12 = null;
                      int _jspx_eval_cellformat_12 = 0;
                      if (_jspx_th_cellformat_12 == null) {
                        _jspx_th_cellformat_12 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cellformat_12);
                      }
                      _jspx_th_cellformat_12.setPageContext(pageContext);
                      _jspx_th_cellformat_12.setParent(_jspx_th_rowlayout_11);
                      _jspx_th_cellformat_12.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      _jspx_th_cellformat_12.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jspx_th_cellformat_12;
                      _jspx_eval_cellformat_12 = _jspx_th_cellformat_12.doStartTag();
                      if (_jspx_eval_cellformat_12 != 0) {
                        if (_jspx_eval_cellformat_12 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");

                        ImageTag _jspx_th_image_13 = null;
                        int _jspx_eval_image_13 = 0;
                        if (_jspx_th_image_13 == null) {
                          _jspx_th_image_13 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_image_13);
                        }
                        _jspx_th_image_13.setPageContext(pageContext);
                        _jspx_th_image_13.setParent(_jspx_th_cellformat_12);
                        _jspx_th_image_13.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        _jspx_th_image_13.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        _jspx_th_image_13.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        // The id publishes the image bean as the page attribute
                        // "productBrandingImage", which is read right after doStartTag.
                        _jspx_th_image_13.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = _jspx_th_image_13;
                        _jspx_eval_image_13 = _jspx_th_image_13.doStartTag();
                        if (_jspx_eval_image_13 != 0) {
                          if (_jspx_eval_image_13 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (_jspx_th_image_13.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_image_13);
                          return;
                        }
                        _activeTag = _jspx_th_image_13.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_image_13);
                        _jspx_th_image_13.release();
                        bw.write(_wl_block12Bytes, "\n      ");
                      }
                      if (_jspx_th_cellformat_12.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_cellformat_12);
                        return;
                      }
                      _activeTag = _jspx_th_cellformat_12.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellformat_12);
                      _jspx_th_cellformat_12.release();
                      bw.write(_wl_block12Bytes, "\n      ");

                      CellFormatTag _jspx_th_cellformat_14 = null;
                      int _jspx_eval_cellformat_14 = 0;
                      if (_jspx_th_cellformat_14 == null) {
                        _jspx_th_cellformat_14 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_cellformat_14);
                      }
                      _jspx_th_cellformat_14.setPageContext(pageContext);
                      _jspx_th_cellformat_14.setParent(_jspx_th_rowlayout_11);
                      _jspx_th_cellformat_14.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      _jspx_th_cellformat_14.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      _jspx_th_cellformat_14.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jspx_th_cellformat_14;
                      _jspx_eval_cellformat_14 = _jspx_th_cellformat_14.doStartTag();
                      if (_jspx_eval_cellformat_14 != 0) {
                        if (_jspx_eval_cellformat_14 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block13Bytes, "\n        ");

                        StackLayoutTag _jspx_th_stacklayout_15 = null;
                        int _jspx_eval_stacklayout_15 = 0;
                        if (_jspx_th_stacklayout_15 == null) {
                          _jspx_th_stacklayout_15 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_stacklayout_15);
                        }
                        _jspx_th_stacklayout_15.setPageContext(pageContext);
                        _jspx_th_stacklayout_15.setParent(_jspx_th_cellformat_14);
                        _activeTag = _jspx_th_stacklayout_15;
                        _jspx_eval_stacklayout_15 = _jspx_th_stacklayout_15.doStartTag();
                        if (_jspx_eval_stacklayout_15 != 0) {
                          if (_jspx_eval_stacklayout_15 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block14Bytes, "\n          ");
                          if (_jsp__tag26(request, response, pageContext, _activeTag, _jspx_th_stacklayout_15)) return;
                          bw.write(_wl_block18Bytes, "\n         ");
                          if (_jsp__tag29(request, response, pageContext, _activeTag, _jspx_th_stacklayout_15)) return;
                          bw.write(_wl_block19Bytes, "\n\n         ");
                          bw.write(_wl_block18Bytes, "\n         ");
                          // The third stack entry appears only when the application is in neither
                          // DB standalone mode nor single-node mode. If either mode is on, it is
                          // left out.
                          if ((!EMServletUtil.isDBStandaloneMode(application)) && (!EMServletUtil.isSingleNodeMode(application)))
                          {
                            bw.write(_wl_block20Bytes, "\n           ");
                            if (_jsp__tag30(request, response, pageContext, _activeTag, _jspx_th_stacklayout_15)) return;
                            bw.write(_wl_block18Bytes, "\n         ");
                          }
                          if (_jspx_th_stacklayout_15.doEndTag() == 5) {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_stacklayout_15);
                            return;
                          }
                          _activeTag = _jspx_th_stacklayout_15.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_stacklayout_15);
                          _jspx_th_stacklayout_15.release();
                          bw.write(_wl_block23Bytes, "\n       ");
                        }
                        if (_jspx_th_cellformat_14.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_cellformat_14);
                          return;
                        }
                        _activeTag = _jspx_th_cellformat_14.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellformat_14);
                        _jspx_th_cellformat_14.release();
                        bw.write(_wl_block24Bytes, "\n     ");
                      }
                      if (_jspx_th_rowlayout_11.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_rowlayout_11);
                        return;
                      }
                      _activeTag = _jspx_th_rowlayout_11.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowlayout_11);
                      _jspx_th_rowlayout_11.release();
                      bw.write(_wl_block25Bytes, "\n   ");
                    }
                    if (_jspx_th_datascope_10.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_datascope_10);
                      return;
                    }
                    _activeTag = _jspx_th_datascope_10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_datascope_10);
                    _jspx_th_datascope_10.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (_jspx_th_tabs_9.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_tabs_9);
                    return;
                  }
                  _activeTag = _jspx_th_tabs_9.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tabs_9);
                  _jspx_th_tabs_9.release();
                  bw.write(_wl_block0Bytes, "\n\n");
                  if (_jsp__tag34(request, response, pageContext, _activeTag, _jspx_th_pagelayout_7)) return;
                  bw.write(_wl_block2Bytes, "\n");
                }
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag38(request, response, pageContext, _activeTag, _jspx_th_pagelayout_7)) return;
                bw.write(_wl_block2Bytes, "\n");

                AboutTag _jspx_th_about_35 = null;
                int _jspx_eval_about_35 = 0;
                if (_jspx_th_about_35 == null) {
                  _jspx_th_about_35 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_about_35);
                }
                _jspx_th_about_35.setPageContext(pageContext);
                _jspx_th_about_35.setParent(_jspx_th_pagelayout_7);
                _activeTag = _jspx_th_about_35;
                _jspx_eval_about_35 = _jspx_th_about_35.doStartTag();
                if (_jspx_eval_about_35 != 0) {
                  if (_jspx_eval_about_35 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n  ");

                  DataScopeTag _jspx_th_datascope_36 = null;
                  int _jspx_eval_datascope_36 = 0;
                  if (_jspx_th_datascope_36 == null) {
                    _jspx_th_datascope_36 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_datascope_36);
                  }
                  _jspx_th_datascope_36.setPageContext(pageContext);
                  _jspx_th_datascope_36.setParent(_jspx_th_about_35);
                  _jspx_th_datascope_36.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = _jspx_th_datascope_36;
                  _jspx_eval_datascope_36 = _jspx_th_datascope_36.doStartTag();
                  if (_jspx_eval_datascope_36 != 0) {
                    if (_jspx_eval_datascope_36 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag50(request, response, pageContext, _activeTag, _jspx_th_datascope_36)) return;
                    bw.write(_wl_block7Bytes, "\n    ");
                    if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_datascope_36)) return;
                    bw.write(_wl_block2Bytes, "\n");

                    RawTextTag _jspx_th_rawtext_67 = null;
                    int _jspx_eval_rawtext_67 = 0;
                    if (_jspx_th_rawtext_67 == null) {
                      _jspx_th_rawtext_67 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_rawtext_67);
                    }
                    _jspx_th_rawtext_67.setPageContext(pageContext);
                    _jspx_th_rawtext_67.setParent(_jspx_th_datascope_36);
                    // The footer script renders only when the displayLink value of showPackInfo is
                    // true. When it is false, submitFooter is not defined on the page.
                    _jspx_th_rawtext_67.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = _jspx_th_rawtext_67;
                    _jspx_eval_rawtext_67 = _jspx_th_rawtext_67.doStartTag();
                    if (_jspx_eval_rawtext_67 != 0) {
                      // The finally block restores out and bw even if the body or doAfterBody
                      // throws. Without it, later writes would go into the orphaned body buffer.
                      try {
                        if (_jspx_eval_rawtext_67 == 2) {
                          // pushBody switches the current writer to a BodyContent. bw must be
                          // reassigned as well, or the block writes would bypass the tag's buffer
                          // and go to the page directly.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          _jspx_th_rawtext_67.setBodyContent((BodyContent)out);
                          _jspx_th_rawtext_67.doInitBody();
                        }
                        // The body is written once, then repeated for as long as doAfterBody
                        // returns 2 (EVAL_BODY_AGAIN).
                        do
                        {
                          bw.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (_jspx_th_rawtext_67.doAfterBody() == 2);
                      }
                      finally
                      {
                        // Pop only when a body was pushed at the start. Popping in the unbuffered
                        // case would remove a writer this tag does not own.
                        if (_jspx_eval_rawtext_67 == 2) {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (_jspx_th_rawtext_67.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_rawtext_67);
                      return;
                    }
                    _activeTag = _jspx_th_rawtext_67.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rawtext_67);
                    _jspx_th_rawtext_67.release();
                    bw.write(_wl_block2Bytes, "\n");
                  }
                  if (_jspx_th_datascope_36.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_datascope_36);
                    return;
                  }
                  _activeTag = _jspx_th_datascope_36.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_datascope_36);
                  _jspx_th_datascope_36.release();
                  bw.write(_wl_block2Bytes, "\n");
                }
                if (_jspx_th_about_35.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_about_35);
                  return;
                }
                _activeTag = _jspx_th_about_35.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_about_35);
                _jspx_th_about_35.release();
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n\n");
                if (_jsp__tag68(request, response, pageContext, _activeTag, _jspx_th_pagelayout_7)) return;
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block14Bytes, "\n          ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, _jspx_th_pagelayout_7)) return;
                bw.write(_wl_block16Bytes, "\n            ");
                if (_jsp__tag71(request, response, pageContext, _activeTag, _jspx_th_pagelayout_7)) return;
                bw.write(_wl_block36Bytes, "\n\n            ");
                if (_jsp__tag97(request, response, pageContext, _activeTag, _jspx_th_pagelayout_7)) return;
                bw.write(_wl_block36Bytes, "\n\n            ");
                if (_jsp__tag99(request, response, pageContext, _activeTag, _jspx_th_pagelayout_7)) return;
                bw.write(_wl_block36Bytes, "\n\n            ");

                TableLayoutTag _jspx_th_tablelayout_105 = null;
                int _jspx_eval_tablelayout_105 = 0;
                if (_jspx_th_tablelayout_105 == null) {
                  _jspx_th_tablelayout_105 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_tablelayout_105);
                }
                _jspx_th_tablelayout_105.setPageContext(pageContext);
                _jspx_th_tablelayout_105.setParent(_jspx_th_pagelayout_7);
                _jspx_th_tablelayout_105.setCellSpacing((String)JspRuntimeUtils.convertType("0", String.class));
                _activeTag = _jspx_th_tablelayout_105;
                _jspx_eval_tablelayout_105 = _jspx_th_tablelayout_105.doStartTag();
                if (_jspx_eval_tablelayout_105 != 0) {
                  if (_jspx_eval_tablelayout_105 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block17Bytes, "\n              ");

                  RowLayoutTag _jspx_th_rowlayout_106 = null;
                  int _jspx_eval_rowlayout_106 = 0;
                  if (_jspx_th_rowlayout_106 == null) {
                    _jspx_th_rowlayout_106 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_rowlayout_106);
                  }
                  _jspx_th_rowlayout_106.setPageContext(pageContext);
                  _jspx_th_rowlayout_106.setParent(_jspx_th_tablelayout_105);
                  _activeTag = _jspx_th_rowlayout_106;
                  _jspx_eval_rowlayout_106 = _jspx_th_rowlayout_106.doStartTag();
                  if (_jspx_eval_rowlayout_106 != 0) {
                    if (_jspx_eval_rowlayout_106 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block37Bytes, "                    \n                  ");

                    CellFormatTag _jspx_th_cellformat_107 = null;
                    int _jspx_eval_cellformat_107 = 0;
                    if (_jspx_th_cellformat_107 == null) {
                      _jspx_th_cellformat_107 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cellformat_107);
                    }
                    _jspx_th_cellformat_107.setPageContext(pageContext);
                    _jspx_th_cellformat_107.setParent(_jspx_th_rowlayout_106);
                    _jspx_th_cellformat_107.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                    _jspx_th_cellformat_107.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                    _jspx_th_cellformat_107.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                    _activeTag = _jspx_th_cellformat_107;
                    _jspx_eval_cellformat_107 = _jspx_th_cellformat_107.doStartTag();
                    if (_jspx_eval_cellformat_107 != 0) {
                      if (_jspx_eval_cellformat_107 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block33Bytes, "\n                    ");

                      ContentsTag _jspx_th_contents_108 = null;
                      int _jspx_eval_contents_108 = 0;
                      if (_jspx_th_contents_108 == null) {
                        _jspx_th_contents_108 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_contents_108);
                      }
                      _jspx_th_contents_108.setPageContext(pageContext);
                      _jspx_th_contents_108.setParent(_jspx_th_cellformat_107);
                      _activeTag = _jspx_th_contents_108;
                      _jspx_eval_contents_108 = _jspx_th_contents_108.doStartTag();
                      if (_jspx_eval_contents_108 != 0) {
                        if (_jspx_eval_contents_108 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block38Bytes, "     \n\t             ");
                        if (_jsp__tag109(request, response, pageContext, _activeTag, _jspx_th_contents_108)) return;
                        bw.write(_wl_block34Bytes, "\n                      ");
                        if (_jsp__tag110(request, response, pageContext, _activeTag, _jspx_th_contents_108)) return;
                        bw.write(_wl_block39Bytes, "               \n\t                ");

                        TextInputTag _jspx_th_textinput_111 = null;
                        int _jspx_eval_textinput_111 = 0;
                        if (_jspx_th_textinput_111 == null) {
                          _jspx_th_textinput_111 = new TextInputTag();
                          DependencyInjectionHelper.inject(pageContext, _jspx_th_textinput_111);
                        }
                        _jspx_th_textinput_111.setPageContext(pageContext);
                        _jspx_th_textinput_111.setParent(_jspx_th_contents_108);
                        // The posted field name is snapshotName. The id SNAPSHOT_NAME is the page
                        // attribute under which the input bean is published after doStartTag.
                        _jspx_th_textinput_111.setName("snapshotName");
                        _jspx_th_textinput_111.setId((String)JspRuntimeUtils.convertType("SNAPSHOT_NAME", String.class));
                        // The input is 60 columns wide, with browser autocomplete turned off.
                        _jspx_th_textinput_111.setColumns((String)JspRuntimeUtils.convertType("60", String.class));
                        _jspx_th_textinput_111.setNoAutoComplete((String)JspRuntimeUtils.convertType("true", String.class));
                        _jspx_th_textinput_111.setTextBinding((String)JspRuntimeUtils.convertType("snapshotName@ofsBean@servletRequest", String.class));
                        _activeTag = _jspx_th_textinput_111;
                        _jspx_eval_textinput_111 = _jspx_th_textinput_111.doStartTag();
                        if (_jspx_eval_textinput_111 != 0) {
                          if (_jspx_eval_textinput_111 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          TextInputBean snapshotName = (TextInputBean)pageContext.findAttribute("SNAPSHOT_NAME");
                        }
                        if (_jspx_th_textinput_111.doEndTag() == 5) {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_textinput_111);
                          return;
                        }
                        _activeTag = _jspx_th_textinput_111.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_textinput_111);
                        _jspx_th_textinput_111.release();
                        bw.write(_wl_block35Bytes, "\n                        ");
                        if (_jsp__tag112(request, response, pageContext, _activeTag, _jspx_th_contents_108)) return;
                        bw.write(_wl_block34Bytes, "\n                      ");
                      }
                      if (_jspx_th_contents_108.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_contents_108);
                        return;
                      }
                      _activeTag = _jspx_th_contents_108.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents_108);
                      _jspx_th_contents_108.release();
                      bw.write(_wl_block40Bytes, "  \n                   ");
                    }
                    if (_jspx_th_cellformat_107.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cellformat_107);
                      return;
                    }
                    _activeTag = _jspx_th_cellformat_107.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellformat_107);
                    _jspx_th_cellformat_107.release();
                    bw.write(_wl_block17Bytes, "\n              ");
                  }
                  if (_jspx_th_rowlayout_106.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_rowlayout_106);
                    return;
                  }
                  _activeTag = _jspx_th_rowlayout_106.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowlayout_106);
                  _jspx_th_rowlayout_106.release();
                  bw.write(_wl_block41Bytes, "\n\n              ");

                  RowLayoutTag _jspx_th_rowlayout_113 = null;
                  int _jspx_eval_rowlayout_113 = 0;
                  if (_jspx_th_rowlayout_113 == null) {
                    _jspx_th_rowlayout_113 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_rowlayout_113);
                  }
                  _jspx_th_rowlayout_113.setPageContext(pageContext);
                  _jspx_th_rowlayout_113.setParent(_jspx_th_tablelayout_105);
                  // The delete-oldest row renders only when the hasSnapshot binding is true. With
                  // no existing snapshot, the checkbox is not on the page.
                  _jspx_th_rowlayout_113.setRenderedBinding((String)JspRuntimeUtils.convertType("hasSnapshot@ofsBean@servletRequest", String.class));
                  _activeTag = _jspx_th_rowlayout_113;
                  _jspx_eval_rowlayout_113 = _jspx_th_rowlayout_113.doStartTag();
                  if (_jspx_eval_rowlayout_113 != 0) {
                    if (_jspx_eval_rowlayout_113 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block37Bytes, "                    \n                  ");

                    CellFormatTag _jspx_th_cellformat_114 = null;
                    int _jspx_eval_cellformat_114 = 0;
                    if (_jspx_th_cellformat_114 == null) {
                      _jspx_th_cellformat_114 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_cellformat_114);
                    }
                    _jspx_th_cellformat_114.setPageContext(pageContext);
                    _jspx_th_cellformat_114.setParent(_jspx_th_rowlayout_113);
                    _jspx_th_cellformat_114.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                    _jspx_th_cellformat_114.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                    _jspx_th_cellformat_114.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
                    _activeTag = _jspx_th_cellformat_114;
                    _jspx_eval_cellformat_114 = _jspx_th_cellformat_114.doStartTag();
                    if (_jspx_eval_cellformat_114 != 0) {
                      if (_jspx_eval_cellformat_114 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block42Bytes, "\n\t            ");
                      if (_jsp__tag115(request, response, pageContext, _activeTag, _jspx_th_cellformat_114)) return;
                      bw.write(_wl_block43Bytes, "\n\t\t    ");

                      CheckBoxTag _jspx_th_checkbox_116 = null;
                      int _jspx_eval_checkbox_116 = 0;
                      if (_jspx_th_checkbox_116 == null) {
                        _jspx_th_checkbox_116 = new CheckBoxTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_checkbox_116);
                      }
                      _jspx_th_checkbox_116.setPageContext(pageContext);
                      _jspx_th_checkbox_116.setParent(_jspx_th_cellformat_114);
                      _jspx_th_checkbox_116.setName("deleteOldest");
                      _jspx_th_checkbox_116.setTextBinding((String)JspRuntimeUtils.convertType("msgDeleteOldestSnapshot@ofsBean@servletRequest", String.class));
                      // This is JavaScript truthiness. Any non-empty hidden value, including the
                      // text "false", re-checks the box after a click. Only an empty value lets
                      // the user clear it.
                      _jspx_th_checkbox_116.setOnClick((String)JspRuntimeUtils.convertType("if (document.forms[0].mustDeleteOldestSnapshot.value) this.checked=\"true\"", String.class));
                      // The initial checked state comes from deleteOldest on the bean. The onClick
                      // script only acts after a user click.
                      _jspx_th_checkbox_116.setCheckedBinding((String)JspRuntimeUtils.convertType("deleteOldest@ofsBean@servletRequest", String.class));
                      _activeTag = _jspx_th_checkbox_116;
                      _jspx_eval_checkbox_116 = _jspx_th_checkbox_116.doStartTag();
                      if ((_jspx_eval_checkbox_116 != 0) &&
                        (_jspx_eval_checkbox_116 == 2)) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CheckBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      if (_jspx_th_checkbox_116.doEndTag() == 5) {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_checkbox_116);
                        return;
                      }
                      _activeTag = _jspx_th_checkbox_116.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_checkbox_116);
                      _jspx_th_checkbox_116.release();
                      bw.write(_wl_block32Bytes, "\n                  ");
                      if (_jsp__tag117(request, response, pageContext, _activeTag, _jspx_th_cellformat_114)) return;
                      bw.write(_wl_block32Bytes, "\n                  ");
                    }
                    if (_jspx_th_cellformat_114.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_cellformat_114);
                      return;
                    }
                    _activeTag = _jspx_th_cellformat_114.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellformat_114);
                    _jspx_th_cellformat_114.release();
                    bw.write(_wl_block17Bytes, "\n              ");
                  }
                  if (_jspx_th_rowlayout_113.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_rowlayout_113);
                    return;
                  }
                  _activeTag = _jspx_th_rowlayout_113.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowlayout_113);
                  _jspx_th_rowlayout_113.release();
                  bw.write(_wl_block36Bytes, "\n\n            ");
                }
                if (_jspx_th_tablelayout_105.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_tablelayout_105);
                  return;
                }
                _activeTag = _jspx_th_tablelayout_105.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tablelayout_105);
                _jspx_th_tablelayout_105.release();
                bw.write(_wl_block0Bytes, "\n\n");
                bw.write(_wl_block46Bytes, "\n    \t  ");
                if (_jsp__tag131(request, response, pageContext, _activeTag, _jspx_th_pagelayout_7)) return;
                bw.write(_wl_block2Bytes, "\n");
                bw.write(_wl_block50Bytes, "\n\n          ");

                PageButtonsTag _jspx_th_pagebuttons_136 = null;
                int _jspx_eval_pagebuttons_136 = 0;
                if (_jspx_th_pagebuttons_136 == null) {
                  _jspx_th_pagebuttons_136 = new PageButtonsTag();
                  DependencyInjectionHelper.inject(pageContext, _jspx_th_pagebuttons_136);
                }
                _jspx_th_pagebuttons_136.setPageContext(pageContext);
                _jspx_th_pagebuttons_136.setParent(_jspx_th_pagelayout_7);
                _activeTag = _jspx_th_pagebuttons_136;
                _jspx_eval_pagebuttons_136 = _jspx_th_pagebuttons_136.doStartTag();
                if (_jspx_eval_pagebuttons_136 != 0) {
                  if (_jspx_eval_pagebuttons_136 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block16Bytes, "\n            ");

                  PageButtonBarTag _jspx_th_pagebuttonbar_137 = null;
                  int _jspx_eval_pagebuttonbar_137 = 0;
                  if (_jspx_th_pagebuttonbar_137 == null) {
                    _jspx_th_pagebuttonbar_137 = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_pagebuttonbar_137);
                  }
                  _jspx_th_pagebuttonbar_137.setPageContext(pageContext);
                  _jspx_th_pagebuttonbar_137.setParent(_jspx_th_pagebuttons_136);
                  _activeTag = _jspx_th_pagebuttonbar_137;
                  _jspx_eval_pagebuttonbar_137 = _jspx_th_pagebuttonbar_137.doStartTag();
                  if (_jspx_eval_pagebuttonbar_137 != 0) {
                    if (_jspx_eval_pagebuttonbar_137 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block17Bytes, "\n              ");

                    SubmitButtonTag _jspx_th_submitbutton_138 = null;
                    int _jspx_eval_submitbutton_138 = 0;
                    if (_jspx_th_submitbutton_138 == null) {
                      _jspx_th_submitbutton_138 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_submitbutton_138);
                    }
                    _jspx_th_submitbutton_138.setPageContext(pageContext);
                    _jspx_th_submitbutton_138.setParent(_jspx_th_pagebuttonbar_137);
                    _jspx_th_submitbutton_138.setTextBinding((String)JspRuntimeUtils.convertType("SHOW_COMMAND@msg", String.class));
                    // Both buttons submit under the same name, "event". The server tells them
                    // apart only by value: "showCommand" here and "OK" below.
                    _jspx_th_submitbutton_138.setName((String)JspRuntimeUtils.convertType("event", String.class));
                    // The value that is posted as the event when this button submits pageForm.
                    _jspx_th_submitbutton_138.setValue("showCommand");
                    _jspx_th_submitbutton_138.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                    _activeTag = _jspx_th_submitbutton_138;
                    _jspx_eval_submitbutton_138 = _jspx_th_submitbutton_138.doStartTag();
                    if ((_jspx_eval_submitbutton_138 != 0) &&
                      (_jspx_eval_submitbutton_138 == 2)) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jspx_th_submitbutton_138.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_submitbutton_138);
                      return;
                    }
                    _activeTag = _jspx_th_submitbutton_138.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_submitbutton_138);
                    _jspx_th_submitbutton_138.release();
                    bw.write(_wl_block51Bytes, "\n\t\t  ");
                    if (_jsp__tag139(request, response, pageContext, _activeTag, _jspx_th_pagebuttonbar_137)) return;
                    bw.write(_wl_block17Bytes, "\n              ");

                    SubmitButtonTag _jspx_th_submitbutton_140 = null;
                    int _jspx_eval_submitbutton_140 = 0;
                    if (_jspx_th_submitbutton_140 == null) {
                      _jspx_th_submitbutton_140 = new SubmitButtonTag();
                      DependencyInjectionHelper.inject(pageContext, _jspx_th_submitbutton_140);
                    }
                    _jspx_th_submitbutton_140.setPageContext(pageContext);
                    _jspx_th_submitbutton_140.setParent(_jspx_th_pagebuttonbar_137);
                    _jspx_th_submitbutton_140.setTextBinding((String)JspRuntimeUtils.convertType("OK@msg", String.class));
                    _jspx_th_submitbutton_140.setName((String)JspRuntimeUtils.convertType("event", String.class));
                    // The second event value. The submitFooter script also posts an event field,
                    // so its value shares this name.
                    _jspx_th_submitbutton_140.setValue("OK");
                    _jspx_th_submitbutton_140.setFormName((String)JspRuntimeUtils.convertType("pageForm", String.class));
                    _activeTag = _jspx_th_submitbutton_140;
                    _jspx_eval_submitbutton_140 = _jspx_th_submitbutton_140.doStartTag();
                    if ((_jspx_eval_submitbutton_140 != 0) &&
                      (_jspx_eval_submitbutton_140 == 2)) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    if (_jspx_th_submitbutton_140.doEndTag() == 5) {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_submitbutton_140);
                      return;
                    }
                    _activeTag = _jspx_th_submitbutton_140.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_submitbutton_140);
                    _jspx_th_submitbutton_140.release();
                    bw.write(_wl_block16Bytes, "\n            ");
                  }
                  if (_jspx_th_pagebuttonbar_137.doEndTag() == 5) {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_pagebuttonbar_137);
                    return;
                  }
                  _activeTag = _jspx_th_pagebuttonbar_137.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pagebuttonbar_137);
                  _jspx_th_pagebuttonbar_137.release();
                  bw.write(_wl_block14Bytes, "\n          ");
                }
                if (_jspx_th_pagebuttons_136.doEndTag() == 5) {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_pagebuttons_136);
                  return;
                }
                _activeTag = _jspx_th_pagebuttons_136.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pagebuttons_136);
                _jspx_th_pagebuttons_136.release();
                bw.write(_wl_block13Bytes, "\n        ");
              }
              if (_jspx_th_pagelayout_7.doEndTag() == 5) {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_pagelayout_7);
                return;
              }
              _activeTag = _jspx_th_pagelayout_7.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pagelayout_7);
              _jspx_th_pagelayout_7.release();
              bw.write(_wl_block12Bytes, "\n      ");
            }
            if (_jspx_th_form_3.doEndTag() == 5) {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_form_3);
              return;
            }
            _activeTag = _jspx_th_form_3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form_3);
            _jspx_th_form_3.release();
            bw.write(_wl_block7Bytes, "\n    ");
          }
          if (_jspx_th_body_2.doEndTag() == 5) {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_body_2);
            return;
          }
          _activeTag = _jspx_th_body_2.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_body_2);
          _jspx_th_body_2.release();
          bw.write(_wl_block6Bytes, "\n  ");
        }
        if (_jspx_th_document_1.doEndTag() == 5) {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_document_1);
          return;
        }
        _activeTag = _jspx_th_document_1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_document_1);
        _jspx_th_document_1.release();
        bw.write(_wl_block2Bytes, "\n");
      }
      if (_jspx_th_renderingcontext_0.doEndTag() == 5) {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_renderingcontext_0);
        return;
      }
      _activeTag = _jspx_th_renderingcontext_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_renderingcontext_0);
      _jspx_th_renderingcontext_0.release();
      bw.write(_wl_block2Bytes, "\n");
    }
    catch (Throwable t)
    {
      // SkipPageException means the page is meant to stop. It is swallowed with no unwinding,
      // release or error page.
      if (!(t instanceof SkipPageException)) {
        // Unwind any pushed body contents back to the page's own writer
        while ((out != null) && (out != initialOut)) {
          out = pageContext.popBody();
        }
        // _activeTag is the innermost started tag, or null if none is open or the tags were
        // already released on SKIP_PAGE.
        _releaseTags(pageContext, _activeTag);
        // Called only after the writer is back to the page's own writer, so error output does not
        // end up inside a discarded body buffer.
        pageContext.handlePageException(t);
      }
    }
  }
}
