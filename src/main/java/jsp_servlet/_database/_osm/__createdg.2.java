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
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TableFilterTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.emSDK.jsp.TableTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the createdg page. It writes one HTML form, diskGrpForm, built from nested cabo UI
 * tags: a page layout with tabs and product branding, a disk group name field, an allocation unit
 * size choice, a table of candidate member disks with a search filter, and a compatibility section
 * with the databaseCompatibility, asmCompatibility and advmCompatibility fields. Static template
 * text goes out as pre-encoded byte blocks. Everything else comes from tag handlers run in strict
 * start and end order.
 */
public final class __createdg
  extends JspBase
  implements StaleIndicator {

  /**
   * Handed to the writer together with _WL_ORIGINAL_ENCODING on every request, before the first
   * block is written.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset name handed to the writer for the template blocks. The response is declared as UTF-8
   * at the top of _jspService. Every block here is plain ASCII, and ASCII text has the same bytes
   * in ISO-8859-1 and in UTF-8, so for this content the two names do not conflict. Non-ASCII
   * template text would need the two kept in agreement.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block holds template text as bytes, and every write call pairs a block with the very same
   * text as a String. The two must stay identical: changing a literal in a write call without
   * changing its block, or the reverse, makes the bytes and the text handed to the writer
   * disagree. A block is reused wherever the same whitespace recurs; block1, for example, is a
   * lone newline.
   */
  private static final  byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final  byte[] _wl_block1Bytes = _getBytes("\n");
  /**
   * Only browsers with scripting turned off show this notice. The page relies on script to post
   * its form, through submitFooter and the onChange handler of searchCriteria.
   */
  private static final  byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final  byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final  byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final  byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final  byte[] _wl_block6Bytes = _getBytes("\n    ");
  private static final  byte[] _wl_block9Bytes = _getBytes("\n    \n    ");
  private static final  byte[] _wl_block10Bytes = _getBytes("\n\n      ");
  private static final  byte[] _wl_block11Bytes = _getBytes("\n\n        ");
  private static final  byte[] _wl_block12Bytes = _getBytes("\n\n\n");
  private static final  byte[] _wl_block13Bytes = _getBytes("\n      ");
  private static final  byte[] _wl_block14Bytes = _getBytes("\n        ");
  private static final  byte[] _wl_block15Bytes = _getBytes("\n          ");
  private static final  byte[] _wl_block16Bytes = _getBytes("\n            ");
  private static final  byte[] _wl_block17Bytes = _getBytes("\n              ");
  private static final  byte[] _wl_block18Bytes = _getBytes("\n         ");
  private static final  byte[] _wl_block19Bytes = _getBytes("\n\n         ");
  private static final  byte[] _wl_block20Bytes = _getBytes("\n           ");
  private static final  byte[] _wl_block21Bytes = _getBytes("\n             ");
  private static final  byte[] _wl_block23Bytes = _getBytes("\n       ");
  private static final  byte[] _wl_block24Bytes = _getBytes("\n     ");
  private static final  byte[] _wl_block25Bytes = _getBytes("\n   ");
  /**
   * First of three pieces of the footer script. This piece ends just after an opening double
   * quote, so whatever is printed next lands inside a double-quoted JavaScript string. That is why
   * licenseDest goes through _escapeScriptString. When the page has no form, submitFooter
   * navigates to that value instead of posting.
   */
  private static final  byte[] _wl_block27Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Second piece. It ends just after an opening single quote, so the next printed value sits
   * inside a single-quoted JavaScript string used as the 'event' field. submitForm(0,1,...)
   * addresses the form by index 0, the same form that document.forms[0] tests for, so this script
   * assumes diskGrpForm is the first form on the page.
   */
  private static final  byte[] _wl_block28Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the event string, the object literal, the function and the script element.
   */
  private static final  byte[] _wl_block29Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final  byte[] _wl_block30Bytes = _getBytes("\n\n            ");
  private static final  byte[] _wl_block31Bytes = _getBytes("\n\n                ");
  private static final  byte[] _wl_block32Bytes = _getBytes("\n                ");
  private static final  byte[] _wl_block33Bytes = _getBytes("\n\n                  ");
  private static final  byte[] _wl_block34Bytes = _getBytes("\n                  ");
  private static final  byte[] _wl_block35Bytes = _getBytes("\n                    ");
  private static final  byte[] _wl_block36Bytes = _getBytes("\n                        ");
  private static final  byte[] _wl_block37Bytes = _getBytes("\n     \n                ");
  private static final  byte[] _wl_block39Bytes = _getBytes("\n                   ");
  private static final  byte[] _wl_block42Bytes = _getBytes("\n                     ");
  private static final  byte[] _wl_block43Bytes = _getBytes("\n                       ");
  private static final  byte[] _wl_block44Bytes = _getBytes(" \n                        ");
  private static final  byte[] _wl_block45Bytes = _getBytes("                          \n                       ");
  private static final  byte[] _wl_block46Bytes = _getBytes(" \n                       ");
  private static final  byte[] _wl_block47Bytes = _getBytes("\n                    \n                    ");
  private static final  byte[] _wl_block48Bytes = _getBytes("\n                \n \n                ");
  private static final  byte[] _wl_block50Bytes = _getBytes("\n                 ");
  private static final  byte[] _wl_block52Bytes = _getBytes("                    \n                ");
  private static final  byte[] _wl_block55Bytes = _getBytes("\n\t    ");
  private static final  byte[] _wl_block59Bytes = _getBytes("             \n           ");
  private static final  byte[] _wl_block60Bytes = _getBytes("\n            \n\n      ");
  private static final  byte[] _wl_block61Bytes = _getBytes("\n          \n          ");
  private static final  byte[] _wl_block62Bytes = _getBytes("\n            \n          ");
  private static final  byte[] _wl_block63Bytes = _getBytes("\n          \n         ");
  private static final  byte[] _wl_block70Bytes = _getBytes("\n       \n        ");
  private static final  byte[] _wl_block71Bytes = _getBytes("\n     \n      ");

  /**
   * Renders the whole page for one request. Each tag is created fresh, given its page context and
   * parent, and configured. It then runs through doStartTag, its body, doEndTag, preDestroy and
   * release, and inner tags finish before their parents. _activeTag is kept pointing at the
   * innermost open tag so the catch block can hand it to _releaseTags if anything throws. A tag
   * returning SKIP_PAGE, or a _jsp__tag helper returning true, makes the method return at once,
   * and the rest of the page is never written.
   */
  public void _jspService(HttpServletRequest request,
                          HttpServletResponse response)
    throws ServletException, IOException {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments are: no error page URL, a session is needed, an 8192-byte (8 KB) output
    // buffer, and autoflush on. With autoflush, once more than 8192 bytes have been buffered they
    // are sent and the response is committed. From then on headers can no longer be changed.
    PageContext pageContext = _jspxFactory.getPageContext(this, request,
                                                          response, null, true,
                                                          8192, true);
    // The content type is set both as a raw header here and through setContentType at the top of
    // the try block. Both name text/html in UTF-8, and both happen before any byte is written,
    // which is the only time either can still reach the client.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // The page writer is cast directly to ByteWriter. This cast and the next call sit outside the
    // try block, so a failure here never reaches the page's own exception handling below.
    ByteWriter bw = (ByteWriter) out;
    // Must run before the first block is written, because every later write passes pre-encoded
    // bytes.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the page's own writer. out is reassigned whenever a buffered body is pushed, and
    // the catch block pops bodies until out is back to this one.
    Object o = out;
    // Creates the session before any output. A new session has to send its cookie in the response
    // headers, which only works while the response is uncommitted.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      {
        // Outermost tag. Everything the page renders sits inside it.
        RenderingContextTag __jspx_th_cabo_renderingContext_0 = null;
        int _jspx_eval_cabo_renderingContext_0 = 0;
        // The variable is null on entry, so each request gets its own new tag instance. No
        // instance is shared between requests or threads.
        if (__jspx_th_cabo_renderingContext_0 == null) {
          __jspx_th_cabo_renderingContext_0 = new RenderingContextTag();
          // Injection runs right after construction and before any setter, so injected fields are
          // in place before the tag receives its attributes.
          DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_renderingContext_0);
        }
        RenderingContextTag _jspx_th_cabo_renderingContext_0 = __jspx_th_cabo_renderingContext_0;
        // In the tag lifecycle, the page context and parent are set before any attribute and
        // before doStartTag, because tags reach their ancestors and the page scopes through these.
        _jspx_th_cabo_renderingContext_0.setPageContext(pageContext);
        // Top-level tag, so it has no parent. After it ends, getParent returns null and no open
        // tag is left for the catch block to release.
        _jspx_th_cabo_renderingContext_0.setParent(null);
        // The rendering context is read back under this same id with findAttribute a few lines
        // down, so the two strings must match.
        _jspx_th_cabo_renderingContext_0.setId((java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class));
        // Set before doStartTag so that an exception thrown from doStartTag still leaves this tag
        // as the one to release.
        _activeTag = _jspx_th_cabo_renderingContext_0;
        _jspx_eval_cabo_renderingContext_0 = _jspx_th_cabo_renderingContext_0.doStartTag();
        // SKIP_BODY (0) means the tag renders nothing inside. The whole body, every nested tag
        // included, is then bypassed and only doEndTag runs.
        if (_jspx_eval_cabo_renderingContext_0 != Tag.SKIP_BODY) {
          // 2 is BodyTag.EVAL_BODY_BUFFERED from the javax tag API. Only tags implementing that
          // javax interface can receive a BodyContent, so any other tag on this page returning 2
          // is reported as an error instead of being buffered. In this file, the plain name
          // BodyTag refers to the imported cabo class, not to the javax interface named in these
          // messages.
          if (_jspx_eval_cabo_renderingContext_0 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext renderingContext = null;
          renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // Each _jsp__tag call renders one nested element under the given parent. A true result
          // means the rest of the page must not be written, so the method returns straight away
          // and the enclosing tags are not ended on this path.
          if (_jsp__tag1(request, response, pageContext, _activeTag, (RenderingContextTag) _jspx_th_cabo_renderingContext_0))
            return;
          bw.write(_wl_block4Bytes, "\n  ");
          {
            DocumentTag __jspx_th_ui_document_0 = null;
            int _jspx_eval_ui_document_0 = 0;
            if (__jspx_th_ui_document_0 == null) {
              __jspx_th_ui_document_0 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_document_0);
            }
            DocumentTag _jspx_th_ui_document_0 = __jspx_th_ui_document_0;
            _jspx_th_ui_document_0.setPageContext(pageContext);
            // The chain of setParent calls has to mirror the nesting of the blocks. Here the
            // document hangs under the rendering context.
            _jspx_th_ui_document_0.setParent((RenderingContextTag) _jspx_th_cabo_renderingContext_0);
            _activeTag = _jspx_th_ui_document_0;
            _jspx_eval_ui_document_0 = _jspx_th_ui_document_0.doStartTag();
            if (_jspx_eval_ui_document_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_ui_document_0 == 2) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block5Bytes, "\n\n    ");
              if (_jsp__tag3(request, response, pageContext, _activeTag, (DocumentTag) _jspx_th_ui_document_0))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block9Bytes, "\n    \n    ");
              {
                // This BodyTag is oracle.cabo.ui.jsps.tags.BodyTag, the cabo page-body tag, not
                // javax.servlet.jsp.tagext.BodyTag. The error message below means the javax
                // interface.
                BodyTag __jspx_th_ui_bodyC2_0 = null;
                int _jspx_eval_ui_bodyC2_0 = 0;
                if (__jspx_th_ui_bodyC2_0 == null) {
                  __jspx_th_ui_bodyC2_0 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_bodyC2_0);
                }
                BodyTag _jspx_th_ui_bodyC2_0 = __jspx_th_ui_bodyC2_0;
                _jspx_th_ui_bodyC2_0.setPageContext(pageContext);
                _jspx_th_ui_bodyC2_0.setParent((DocumentTag) _jspx_th_ui_document_0);
                _activeTag = _jspx_th_ui_bodyC2_0;
                _jspx_eval_ui_bodyC2_0 = _jspx_th_ui_bodyC2_0.doStartTag();
                if (_jspx_eval_ui_bodyC2_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_ui_bodyC2_0 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block6Bytes, "\n    ");
                  {
                    FormTag __jspx_th_ui_form_0 = null;
                    int _jspx_eval_ui_form_0 = 0;
                    if (__jspx_th_ui_form_0 == null) {
                      __jspx_th_ui_form_0 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_form_0);
                    }
                    FormTag _jspx_th_ui_form_0 = __jspx_th_ui_form_0;
                    _jspx_th_ui_form_0.setPageContext(pageContext);
                    _jspx_th_ui_form_0.setParent((BodyTag) _jspx_th_ui_bodyC2_0);
                    // The form name diskGrpForm is repeated inside the onChange script of
                    // searchCriteria, which submits the form by this name. Renaming one requires
                    // renaming the other.
                    _jspx_th_ui_form_0.setName((java.lang.String) JspRuntimeUtils.convertType( "diskGrpForm", java.lang.String.class));
                    // The form is posted, so submitted values travel in the request body rather
                    // than in the URL.
                    _jspx_th_ui_form_0.setMethod((java.lang.String) JspRuntimeUtils.convertType( "post", java.lang.String.class));
                    _jspx_th_ui_form_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "defaultURL@servletRequest", java.lang.String.class));
                    _activeTag = _jspx_th_ui_form_0;
                    _jspx_eval_ui_form_0 = _jspx_th_ui_form_0.doStartTag();
                    if (_jspx_eval_ui_form_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_ui_form_0 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n\n      ");
                      if (_jsp__tag8(request, response, pageContext, _activeTag, (FormTag) _jspx_th_ui_form_0))
                        return;
                      bw.write(_wl_block10Bytes, "\n\n      ");
                      if (_jsp__tag9(request, response, pageContext, _activeTag, (FormTag) _jspx_th_ui_form_0))
                        return;
                      bw.write(_wl_block10Bytes, "\n\n      ");
                      {
                        PageLayoutTag __jspx_th_ui_pageLayout_0 = null;
                        int _jspx_eval_ui_pageLayout_0 = 0;
                        if (__jspx_th_ui_pageLayout_0 == null) {
                          __jspx_th_ui_pageLayout_0 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_pageLayout_0);
                        }
                        PageLayoutTag _jspx_th_ui_pageLayout_0 = __jspx_th_ui_pageLayout_0;
                        _jspx_th_ui_pageLayout_0.setPageContext(pageContext);
                        _jspx_th_ui_pageLayout_0.setParent((FormTag) _jspx_th_ui_form_0);
                        // The title comes from the header value under diskGrp. diskGrp is the same
                        // key used as the table's bean key and in every field binding on this
                        // page.
                        _jspx_th_ui_pageLayout_0.setTitleBinding((java.lang.String) JspRuntimeUtils.convertType( "header@diskGrp@servletRequest", java.lang.String.class));
                        _activeTag = _jspx_th_ui_pageLayout_0;
                        _jspx_eval_ui_pageLayout_0 = _jspx_th_ui_pageLayout_0.doStartTag();
                        if (_jspx_eval_ui_pageLayout_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_ui_pageLayout_0 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block11Bytes, "\n\n        ");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block12Bytes, "\n\n\n");
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag11(request, response, pageContext, _activeTag, (PageLayoutTag) _jspx_th_ui_pageLayout_0))
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          {
                            TabsTag __jspx_th_ui_tabs_0 = null;
                            int _jspx_eval_ui_tabs_0 = 0;
                            if (__jspx_th_ui_tabs_0 == null) {
                              __jspx_th_ui_tabs_0 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_tabs_0);
                            }
                            TabsTag _jspx_th_ui_tabs_0 = __jspx_th_ui_tabs_0;
                            _jspx_th_ui_tabs_0.setPageContext(pageContext);
                            // The tabs, and the branding row inside them, hang under the page
                            // layout. The _jsp__tag28 call after the tabs close still uses the
                            // page layout as its parent.
                            _jspx_th_ui_tabs_0.setParent((PageLayoutTag) _jspx_th_ui_pageLayout_0);
                            _activeTag = _jspx_th_ui_tabs_0;
                            _jspx_eval_ui_tabs_0 = _jspx_th_ui_tabs_0.doStartTag();
                            if (_jspx_eval_ui_tabs_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_ui_tabs_0 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block4Bytes, "\n  ");
                              {
                                DataScopeTag __jspx_th_ui_dataScope_0 = null;
                                int _jspx_eval_ui_dataScope_0 = 0;
                                if (__jspx_th_ui_dataScope_0 == null) {
                                  __jspx_th_ui_dataScope_0 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_dataScope_0);
                                }
                                DataScopeTag _jspx_th_ui_dataScope_0 = __jspx_th_ui_dataScope_0;
                                _jspx_th_ui_dataScope_0.setPageContext(pageContext);
                                _jspx_th_ui_dataScope_0.setParent((TabsTag) _jspx_th_ui_tabs_0);
                                // The data scope names the ProductBranding source. The image below
                                // uses bare keys (image, destination, text) with no
                                // @servletRequest suffix, unlike most bindings on this page.
                                _jspx_th_ui_dataScope_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
                                _jspx_th_ui_dataScope_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
                                _activeTag = _jspx_th_ui_dataScope_0;
                                _jspx_eval_ui_dataScope_0 = _jspx_th_ui_dataScope_0.doStartTag();
                                if (_jspx_eval_ui_dataScope_0 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_ui_dataScope_0 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  {
                                    RowLayoutTag __jspx_th_ui_rowLayout_0 = null;
                                    int _jspx_eval_ui_rowLayout_0 = 0;
                                    if (__jspx_th_ui_rowLayout_0 == null) {
                                      __jspx_th_ui_rowLayout_0 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_0);
                                    }
                                    RowLayoutTag _jspx_th_ui_rowLayout_0 = __jspx_th_ui_rowLayout_0;
                                    _jspx_th_ui_rowLayout_0.setPageContext(pageContext);
                                    _jspx_th_ui_rowLayout_0.setParent((DataScopeTag) _jspx_th_ui_dataScope_0);
                                    // Like every attribute here, the width is passed as a String
                                    // through convertType, even when it reads as a number,
                                    // percentage or boolean.
                                    _jspx_th_ui_rowLayout_0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class));
                                    _activeTag = _jspx_th_ui_rowLayout_0;
                                    _jspx_eval_ui_rowLayout_0 = _jspx_th_ui_rowLayout_0.doStartTag();
                                    if (_jspx_eval_ui_rowLayout_0 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_ui_rowLayout_0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block13Bytes, "\n      ");
                                      {
                                        CellFormatTag __jspx_th_ui_formatCell_0 = null;
                                        int _jspx_eval_ui_formatCell_0 = 0;
                                        if (__jspx_th_ui_formatCell_0 == null) {
                                          __jspx_th_ui_formatCell_0 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_formatCell_0);
                                        }
                                        CellFormatTag _jspx_th_ui_formatCell_0 = __jspx_th_ui_formatCell_0;
                                        _jspx_th_ui_formatCell_0.setPageContext(pageContext);
                                        _jspx_th_ui_formatCell_0.setParent((RowLayoutTag) _jspx_th_ui_rowLayout_0);
                                        // The branding row has two cells. This left cell, aligned
                                        // to the bottom, holds the image. The right cell holds the
                                        // stacked links.
                                        _jspx_th_ui_formatCell_0.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                                        _jspx_th_ui_formatCell_0.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
                                        _activeTag = _jspx_th_ui_formatCell_0;
                                        _jspx_eval_ui_formatCell_0 = _jspx_th_ui_formatCell_0.doStartTag();
                                        if (_jspx_eval_ui_formatCell_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_ui_formatCell_0 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block14Bytes, "\n        ");
                                          {
                                            ImageTag __jspx_th_ui_image_0 = null;
                                            int _jspx_eval_ui_image_0 = 0;
                                            if (__jspx_th_ui_image_0 == null) {
                                              __jspx_th_ui_image_0 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_image_0);
                                            }
                                            ImageTag _jspx_th_ui_image_0 = __jspx_th_ui_image_0;
                                            _jspx_th_ui_image_0.setPageContext(pageContext);
                                            _jspx_th_ui_image_0.setParent((CellFormatTag) _jspx_th_ui_formatCell_0);
                                            _jspx_th_ui_image_0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class));
                                            _jspx_th_ui_image_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class));
                                            _jspx_th_ui_image_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class));
                                            // This id is the key of the findAttribute lookup in
                                            // the body below, and the two must match.
                                            _jspx_th_ui_image_0.setId((java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class));
                                            _activeTag = _jspx_th_ui_image_0;
                                            _jspx_eval_ui_image_0 = _jspx_th_ui_image_0.doStartTag();
                                            if (_jspx_eval_ui_image_0 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_ui_image_0 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean productBrandingImage = null;
                                              productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                            }
                                            // SKIP_PAGE (5) from doEndTag stops the page. This tag
                                            // is handed to _releaseTags and the method returns.
                                            // Everything after this point, including the closing
                                            // template text of the enclosing tags, is never
                                            // written.
                                            if (_jspx_th_ui_image_0.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_ui_image_0);
                                              return;
                                            }
                                            // Steps back to the parent, which is still open. If a
                                            // later step throws, the parent is what the catch
                                            // block releases.
                                            _activeTag = _jspx_th_ui_image_0.getParent();
                                            // preDestroy comes before release, and both only after
                                            // doEndTag has returned something other than
                                            // SKIP_PAGE.
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_image_0);
                                            _jspx_th_ui_image_0.release();
                                            bw.write(_wl_block13Bytes, "\n      ");
                                          }
                                        }
                                        if (_jspx_th_ui_formatCell_0.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_ui_formatCell_0);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ui_formatCell_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formatCell_0);
                                        _jspx_th_ui_formatCell_0.release();
                                        bw.write(_wl_block13Bytes, "\n      ");
                                      }
                                      {
                                        CellFormatTag __jspx_th_ui_formatCell_1 = null;
                                        int _jspx_eval_ui_formatCell_1 = 0;
                                        if (__jspx_th_ui_formatCell_1 == null) {
                                          __jspx_th_ui_formatCell_1 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_formatCell_1);
                                        }
                                        CellFormatTag _jspx_th_ui_formatCell_1 = __jspx_th_ui_formatCell_1;
                                        _jspx_th_ui_formatCell_1.setPageContext(pageContext);
                                        _jspx_th_ui_formatCell_1.setParent((RowLayoutTag) _jspx_th_ui_rowLayout_0);
                                        // "true" turns wrapping off, so the right-hand link cell
                                        // stays on one line. It is aligned right and bottom to
                                        // line up with the image cell.
                                        _jspx_th_ui_formatCell_1.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                        _jspx_th_ui_formatCell_1.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class));
                                        _jspx_th_ui_formatCell_1.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class));
                                        _activeTag = _jspx_th_ui_formatCell_1;
                                        _jspx_eval_ui_formatCell_1 = _jspx_th_ui_formatCell_1.doStartTag();
                                        if (_jspx_eval_ui_formatCell_1 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_ui_formatCell_1 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block14Bytes, "\n        ");
                                          {
                                            StackLayoutTag __jspx_th_ui_stackLayout_0 = null;
                                            int _jspx_eval_ui_stackLayout_0 = 0;
                                            if (__jspx_th_ui_stackLayout_0 == null) {
                                              __jspx_th_ui_stackLayout_0 = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_stackLayout_0);
                                            }
                                            StackLayoutTag _jspx_th_ui_stackLayout_0 = __jspx_th_ui_stackLayout_0;
                                            _jspx_th_ui_stackLayout_0.setPageContext(pageContext);
                                            _jspx_th_ui_stackLayout_0.setParent((CellFormatTag) _jspx_th_ui_formatCell_1);
                                            _activeTag = _jspx_th_ui_stackLayout_0;
                                            _jspx_eval_ui_stackLayout_0 = _jspx_th_ui_stackLayout_0.doStartTag();
                                            if (_jspx_eval_ui_stackLayout_0 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_ui_stackLayout_0 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block15Bytes, "\n          ");
                                              if (_jsp__tag20(request, response, pageContext, _activeTag, (StackLayoutTag) _jspx_th_ui_stackLayout_0))
                                                return;
                                              // The three link groups follow in order:
                                              // _jsp__tag20, _jsp__tag23, and then _jsp__tag24
                                              // only under the condition below.
                                              bw.write(_wl_block18Bytes, "\n         ");
                                              if (_jsp__tag23(request, response, pageContext, _activeTag, (StackLayoutTag) _jspx_th_ui_stackLayout_0))
                                                return;
                                              bw.write(_wl_block19Bytes, "\n\n         ");
                                              bw.write(_wl_block18Bytes, "\n         ");
                                              // Rendered only outside database standalone mode and single node mode.
                                              if (!(EMServletUtil.isDBStandaloneMode(application)) && !(EMServletUtil.isSingleNodeMode(application))) {
                                                bw.write(_wl_block20Bytes, "\n           ");
                                                if (_jsp__tag24(request, response, pageContext, _activeTag, (StackLayoutTag) _jspx_th_ui_stackLayout_0))
                                                  return;
                                                bw.write(_wl_block18Bytes, "\n         ");
                                              }
                                              if (_jspx_th_ui_stackLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __jspx_th_ui_stackLayout_0);
                                                return;
                                              }
                                              _activeTag = _jspx_th_ui_stackLayout_0.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_0);
                                              _jspx_th_ui_stackLayout_0.release();
                                              bw.write(_wl_block23Bytes, "\n       ");
                                            }
                                          }
                                          if (_jspx_th_ui_formatCell_1.doEndTag() == Tag.SKIP_PAGE) {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jspx_th_ui_formatCell_1);
                                            return;
                                          }
                                          _activeTag = _jspx_th_ui_formatCell_1.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formatCell_1);
                                          _jspx_th_ui_formatCell_1.release();
                                          bw.write(_wl_block24Bytes, "\n     ");
                                        }
                                      }
                                      if (_jspx_th_ui_rowLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __jspx_th_ui_rowLayout_0);
                                        return;
                                      }
                                      _activeTag = _jspx_th_ui_rowLayout_0.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_0);
                                      _jspx_th_ui_rowLayout_0.release();
                                      bw.write(_wl_block25Bytes, "\n   ");
                                    }
                                  }
                                  if (_jspx_th_ui_dataScope_0.doEndTag() == Tag.SKIP_PAGE) {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jspx_th_ui_dataScope_0);
                                    return;
                                  }
                                  _activeTag = _jspx_th_ui_dataScope_0.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_0);
                                  _jspx_th_ui_dataScope_0.release();
                                  bw.write(_wl_block1Bytes, "\n");
                                }
                              }
                              if (_jspx_th_ui_tabs_0.doEndTag() == Tag.SKIP_PAGE) {
                                _activeTag = null;
                                _releaseTags(pageContext, __jspx_th_ui_tabs_0);
                                return;
                              }
                              _activeTag = _jspx_th_ui_tabs_0.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tabs_0);
                              _jspx_th_ui_tabs_0.release();
                              bw.write(_wl_block3Bytes, "\n\n");
                              if (_jsp__tag28(request, response, pageContext, _activeTag, (PageLayoutTag) _jspx_th_ui_pageLayout_0))
                                return;
                              bw.write(_wl_block1Bytes, "\n");
                            }
                          }
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag32(request, response, pageContext, _activeTag, (PageLayoutTag) _jspx_th_ui_pageLayout_0))
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          {
                            AboutTag __jspx_th_ui_about_0 = null;
                            int _jspx_eval_ui_about_0 = 0;
                            if (__jspx_th_ui_about_0 == null) {
                              __jspx_th_ui_about_0 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_about_0);
                            }
                            AboutTag _jspx_th_ui_about_0 = __jspx_th_ui_about_0;
                            _jspx_th_ui_about_0.setPageContext(pageContext);
                            _jspx_th_ui_about_0.setParent((PageLayoutTag) _jspx_th_ui_pageLayout_0);
                            _activeTag = _jspx_th_ui_about_0;
                            _jspx_eval_ui_about_0 = _jspx_th_ui_about_0.doStartTag();
                            if (_jspx_eval_ui_about_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_ui_about_0 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block4Bytes, "\n  ");
                              {
                                DataScopeTag __jspx_th_ui_dataScope_1 = null;
                                int _jspx_eval_ui_dataScope_1 = 0;
                                if (__jspx_th_ui_dataScope_1 == null) {
                                  __jspx_th_ui_dataScope_1 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_dataScope_1);
                                }
                                DataScopeTag _jspx_th_ui_dataScope_1 = __jspx_th_ui_dataScope_1;
                                _jspx_th_ui_dataScope_1.setPageContext(pageContext);
                                _jspx_th_ui_dataScope_1.setParent((AboutTag) _jspx_th_ui_about_0);
                                _jspx_th_ui_dataScope_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
                                _activeTag = _jspx_th_ui_dataScope_1;
                                _jspx_eval_ui_dataScope_1 = _jspx_th_ui_dataScope_1.doStartTag();
                                if (_jspx_eval_ui_dataScope_1 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_ui_dataScope_1 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  if (_jsp__tag44(request, response, pageContext, _activeTag, (DataScopeTag) _jspx_th_ui_dataScope_1))
                                    return;
                                  bw.write(_wl_block6Bytes, "\n    ");
                                  if (_jsp__tag60(request, response, pageContext, _activeTag, (DataScopeTag) _jspx_th_ui_dataScope_1))
                                    return;
                                  bw.write(_wl_block1Bytes, "\n");
                                  {
                                    RawTextTag __jspx_th_ui_rawText_0 = null;
                                    int _jspx_eval_ui_rawText_0 = 0;
                                    if (__jspx_th_ui_rawText_0 == null) {
                                      __jspx_th_ui_rawText_0 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rawText_0);
                                    }
                                    RawTextTag _jspx_th_ui_rawText_0 = __jspx_th_ui_rawText_0;
                                    _jspx_th_ui_rawText_0.setPageContext(pageContext);
                                    _jspx_th_ui_rawText_0.setParent((DataScopeTag) _jspx_th_ui_dataScope_1);
                                    // The footer script, and with it the submitFooter function, is
                                    // written only when this tag evaluates its body.
                                    _jspx_th_ui_rawText_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class));
                                    _activeTag = _jspx_th_ui_rawText_0;
                                    _jspx_eval_ui_rawText_0 = _jspx_th_ui_rawText_0.doStartTag();
                                    // This is the one tag on the page whose buffered body (return
                                    // value 2) is accepted rather than reported as an error.
                                    if (_jspx_eval_ui_rawText_0 != Tag.SKIP_BODY) {
                                      try {
                                        if (_jspx_eval_ui_rawText_0 == 2) {
                                          // For a buffered body, output is redirected into a new
                                          // BodyContent. bw has to be re-read from out because all
                                          // template writes go through bw; without it, the script
                                          // text would bypass the buffer.
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter)out;
                                          // setBodyContent and doInitBody run once, before the
                                          // first pass of the body, as the tag lifecycle requires.
                                          _jspx_th_ui_rawText_0.setBodyContent((BodyContent)(out));
                                          _jspx_th_ui_rawText_0.doInitBody();
                                        }
                                        // The body is written at least once. It repeats while
                                        // doAfterBody returns 2 (IterationTag.EVAL_BODY_AGAIN),
                                        // and each pass emits another full copy of the script.
                                        do {
                                          bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          ((JspWriter)out).print(_escapeScriptString(request.getAttribute("licenseDest")));
                                          bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null ? (String)request.getParameter("event") : "")) );
                                          bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                                        } while (_jspx_th_ui_rawText_0.doAfterBody() == 2);
                                      } finally {
                                        // Pops only if this tag pushed a body. The finally clause
                                        // also runs when the body throws, so the outer writer is
                                        // back in place before the exception reaches the catch
                                        // block.
                                        if (_jspx_eval_ui_rawText_0 == 2) {
                                          // out and bw must both be switched back. Otherwise later
                                          // template writes would go into the buffer that was just
                                          // popped.
                                          out = pageContext.popBody();
                                          bw = (ByteWriter)out;
                                        }
                                      }
                                    }
                                    // doEndTag runs after the buffer has been popped. The buffered
                                    // script text exists only in the BodyContent handed to the
                                    // tag.
                                    if (_jspx_th_ui_rawText_0.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_ui_rawText_0);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ui_rawText_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rawText_0);
                                    _jspx_th_ui_rawText_0.release();
                                    bw.write(_wl_block1Bytes, "\n");
                                  }
                                }
                                if (_jspx_th_ui_dataScope_1.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_ui_dataScope_1);
                                  return;
                                }
                                _activeTag = _jspx_th_ui_dataScope_1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_dataScope_1);
                                _jspx_th_ui_dataScope_1.release();
                                bw.write(_wl_block1Bytes, "\n");
                              }
                            }
                            if (_jspx_th_ui_about_0.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jspx_th_ui_about_0);
                              return;
                            }
                            _activeTag = _jspx_th_ui_about_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_about_0);
                            _jspx_th_ui_about_0.release();
                            bw.write(_wl_block1Bytes, "\n");
                          }
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          bw.write(_wl_block3Bytes, "\n\n");
                          if (_jsp__tag62(request, response, pageContext, _activeTag, (PageLayoutTag) _jspx_th_ui_pageLayout_0))
                            return;
                          bw.write(_wl_block1Bytes, "\n");
                          bw.write(_wl_block11Bytes, "\n\n        ");
                          if (_jsp__tag64(request, response, pageContext, _activeTag, (PageLayoutTag) _jspx_th_ui_pageLayout_0))
                            return;
                          bw.write(_wl_block14Bytes, "\n        ");
                          if (_jsp__tag65(request, response, pageContext, _activeTag, (PageLayoutTag) _jspx_th_ui_pageLayout_0))
                            return;
                          bw.write(_wl_block30Bytes, "\n\n            ");
                          bw.write(_wl_block16Bytes, "\n            ");
                          {
                            TableLayoutTag __jspx_th_ui_tableLayout_0 = null;
                            int _jspx_eval_ui_tableLayout_0 = 0;
                            if (__jspx_th_ui_tableLayout_0 == null) {
                              __jspx_th_ui_tableLayout_0 = new TableLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_tableLayout_0);
                            }
                            TableLayoutTag _jspx_th_ui_tableLayout_0 = __jspx_th_ui_tableLayout_0;
                            _jspx_th_ui_tableLayout_0.setPageContext(pageContext);
                            _jspx_th_ui_tableLayout_0.setParent((PageLayoutTag) _jspx_th_ui_pageLayout_0);
                            // Cell spacing for the main field table is "5". The compatibility
                            // table further down uses "10".
                            _jspx_th_ui_tableLayout_0.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "5", java.lang.String.class));
                            _activeTag = _jspx_th_ui_tableLayout_0;
                            _jspx_eval_ui_tableLayout_0 = _jspx_th_ui_tableLayout_0.doStartTag();
                            if (_jspx_eval_ui_tableLayout_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_ui_tableLayout_0 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block31Bytes, "\n\n                ");
                              bw.write(_wl_block32Bytes, "\n                ");
                              bw.write(_wl_block32Bytes, "\n                ");
                              bw.write(_wl_block32Bytes, "\n                ");
                              {
                                RowLayoutTag __jspx_th_ui_rowLayout_1 = null;
                                int _jspx_eval_ui_rowLayout_1 = 0;
                                if (__jspx_th_ui_rowLayout_1 == null) {
                                  __jspx_th_ui_rowLayout_1 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_1);
                                }
                                RowLayoutTag _jspx_th_ui_rowLayout_1 = __jspx_th_ui_rowLayout_1;
                                _jspx_th_ui_rowLayout_1.setPageContext(pageContext);
                                _jspx_th_ui_rowLayout_1.setParent((TableLayoutTag) _jspx_th_ui_tableLayout_0);
                                _activeTag = _jspx_th_ui_rowLayout_1;
                                _jspx_eval_ui_rowLayout_1 = _jspx_th_ui_rowLayout_1.doStartTag();
                                if (_jspx_eval_ui_rowLayout_1 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_ui_rowLayout_1 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block33Bytes, "\n\n                  ");
                                  bw.write(_wl_block34Bytes, "\n                  ");
                                  if (_jsp__tag68(request, response, pageContext, _activeTag, (RowLayoutTag) _jspx_th_ui_rowLayout_1))
                                    return;
                                  bw.write(_wl_block33Bytes, "\n\n                  ");
                                  bw.write(_wl_block34Bytes, "\n                  ");
                                  {
                                    CellFormatTag __jspx_th_ui_formatCell_2 = null;
                                    int _jspx_eval_ui_formatCell_2 = 0;
                                    if (__jspx_th_ui_formatCell_2 == null) {
                                      __jspx_th_ui_formatCell_2 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_formatCell_2);
                                    }
                                    CellFormatTag _jspx_th_ui_formatCell_2 = __jspx_th_ui_formatCell_2;
                                    _jspx_th_ui_formatCell_2.setPageContext(pageContext);
                                    _jspx_th_ui_formatCell_2.setParent((RowLayoutTag) _jspx_th_ui_rowLayout_1);
                                    _activeTag = _jspx_th_ui_formatCell_2;
                                    _jspx_eval_ui_formatCell_2 = _jspx_th_ui_formatCell_2.doStartTag();
                                    if (_jspx_eval_ui_formatCell_2 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_ui_formatCell_2 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block36Bytes, "\n                        ");
                                      {
                                        TextInputTag __jspx_th_ui_textInput_0 = null;
                                        int _jspx_eval_ui_textInput_0 = 0;
                                        if (__jspx_th_ui_textInput_0 == null) {
                                          __jspx_th_ui_textInput_0 = new TextInputTag();
                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_textInput_0);
                                        }
                                        TextInputTag _jspx_th_ui_textInput_0 = __jspx_th_ui_textInput_0;
                                        _jspx_th_ui_textInput_0.setPageContext(pageContext);
                                        _jspx_th_ui_textInput_0.setParent((CellFormatTag) _jspx_th_ui_formatCell_2);
                                        // The id is also the key of the findAttribute lookup just
                                        // below, and name is the form field name. Both are
                                        // diskGroupName and must stay in step with that lookup.
                                        _jspx_th_ui_textInput_0.setId((java.lang.String) JspRuntimeUtils.convertType( "diskGroupName", java.lang.String.class));
                                        _jspx_th_ui_textInput_0.setName((java.lang.String) JspRuntimeUtils.convertType( "diskGroupName", java.lang.String.class));
                                        _jspx_th_ui_textInput_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "diskGroupName@diskGrp@servletRequest", java.lang.String.class));
                                        // The name field is 50 columns wide. The three
                                        // compatibility fields use 30.
                                        _jspx_th_ui_textInput_0.setColumns((java.lang.String) JspRuntimeUtils.convertType( "50", java.lang.String.class));
                                        _activeTag = _jspx_th_ui_textInput_0;
                                        _jspx_eval_ui_textInput_0 = _jspx_th_ui_textInput_0.doStartTag();
                                        if (_jspx_eval_ui_textInput_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_ui_textInput_0 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          TextInputBean diskGroupName = null;
                                          diskGroupName = (TextInputBean) pageContext.findAttribute("diskGroupName");
                                        }
                                        if (_jspx_th_ui_textInput_0.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_ui_textInput_0);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ui_textInput_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_textInput_0);
                                        _jspx_th_ui_textInput_0.release();
                                        bw.write(_wl_block34Bytes, "\n                  ");
                                      }
                                    }
                                    if (_jspx_th_ui_formatCell_2.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_ui_formatCell_2);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ui_formatCell_2.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formatCell_2);
                                    _jspx_th_ui_formatCell_2.release();
                                    bw.write(_wl_block31Bytes, "\n\n                ");
                                  }
                                }
                                if (_jspx_th_ui_rowLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_ui_rowLayout_1);
                                  return;
                                }
                                _activeTag = _jspx_th_ui_rowLayout_1.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_1);
                                _jspx_th_ui_rowLayout_1.release();
                                bw.write(_wl_block37Bytes, "\n     \n                ");
                              }
                              bw.write(_wl_block32Bytes, "\n                ");
                              bw.write(_wl_block32Bytes, "\n                ");
                              bw.write(_wl_block32Bytes, "\n                ");
                              if (_jsp__tag72(request, response, pageContext, _activeTag, (TableLayoutTag) _jspx_th_ui_tableLayout_0))
                                return;
                              bw.write(_wl_block32Bytes, "\n                ");
                              bw.write(_wl_block32Bytes, "\n                ");
                              bw.write(_wl_block32Bytes, "\n                ");
                              bw.write(_wl_block32Bytes, "\n                ");
                              {
                                RowLayoutTag __jspx_th_ui_rowLayout_2 = null;
                                int _jspx_eval_ui_rowLayout_2 = 0;
                                if (__jspx_th_ui_rowLayout_2 == null) {
                                  __jspx_th_ui_rowLayout_2 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_2);
                                }
                                RowLayoutTag _jspx_th_ui_rowLayout_2 = __jspx_th_ui_rowLayout_2;
                                _jspx_th_ui_rowLayout_2.setPageContext(pageContext);
                                _jspx_th_ui_rowLayout_2.setParent((TableLayoutTag) _jspx_th_ui_tableLayout_0);
                                // This row uses the same rendered binding as the compatibility
                                // header, so the allocation unit row and the compatibility section
                                // go by the same value.
                                _jspx_th_ui_rowLayout_2.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "versionGte11g@diskGrp@servletRequest", java.lang.String.class));
                                _activeTag = _jspx_th_ui_rowLayout_2;
                                _jspx_eval_ui_rowLayout_2 = _jspx_th_ui_rowLayout_2.doStartTag();
                                if (_jspx_eval_ui_rowLayout_2 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_ui_rowLayout_2 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block34Bytes, "\n                  ");
                                  if (_jsp__tag81(request, response, pageContext, _activeTag, (RowLayoutTag) _jspx_th_ui_rowLayout_2))
                                    return;
                                  bw.write(_wl_block34Bytes, "\n                  ");
                                  {
                                    CellFormatTag __jspx_th_ui_formatCell_3 = null;
                                    int _jspx_eval_ui_formatCell_3 = 0;
                                    if (__jspx_th_ui_formatCell_3 == null) {
                                      __jspx_th_ui_formatCell_3 = new CellFormatTag();
                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_formatCell_3);
                                    }
                                    CellFormatTag _jspx_th_ui_formatCell_3 = __jspx_th_ui_formatCell_3;
                                    _jspx_th_ui_formatCell_3.setPageContext(pageContext);
                                    _jspx_th_ui_formatCell_3.setParent((RowLayoutTag) _jspx_th_ui_rowLayout_2);
                                    _activeTag = _jspx_th_ui_formatCell_3;
                                    _jspx_eval_ui_formatCell_3 = _jspx_th_ui_formatCell_3.doStartTag();
                                    if (_jspx_eval_ui_formatCell_3 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_ui_formatCell_3 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block39Bytes, "\n                   ");
                                      {
                                        ContentsTag __jspx_th_ui_contents_0 = null;
                                        int _jspx_eval_ui_contents_0 = 0;
                                        if (__jspx_th_ui_contents_0 == null) {
                                          __jspx_th_ui_contents_0 = new ContentsTag();
                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_0);
                                        }
                                        ContentsTag _jspx_th_ui_contents_0 = __jspx_th_ui_contents_0;
                                        _jspx_th_ui_contents_0.setPageContext(pageContext);
                                        _jspx_th_ui_contents_0.setParent((CellFormatTag) _jspx_th_ui_formatCell_3);
                                        _activeTag = _jspx_th_ui_contents_0;
                                        _jspx_eval_ui_contents_0 = _jspx_th_ui_contents_0.doStartTag();
                                        if (_jspx_eval_ui_contents_0 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_ui_contents_0 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block39Bytes, "\n                   ");
                                          {
                                            StackLayoutTag __jspx_th_ui_stackLayout_1 = null;
                                            int _jspx_eval_ui_stackLayout_1 = 0;
                                            if (__jspx_th_ui_stackLayout_1 == null) {
                                              __jspx_th_ui_stackLayout_1 = new StackLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_stackLayout_1);
                                            }
                                            StackLayoutTag _jspx_th_ui_stackLayout_1 = __jspx_th_ui_stackLayout_1;
                                            _jspx_th_ui_stackLayout_1.setPageContext(pageContext);
                                            _jspx_th_ui_stackLayout_1.setParent((ContentsTag) _jspx_th_ui_contents_0);
                                            _activeTag = _jspx_th_ui_stackLayout_1;
                                            _jspx_eval_ui_stackLayout_1 = _jspx_th_ui_stackLayout_1.doStartTag();
                                            if (_jspx_eval_ui_stackLayout_1 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_ui_stackLayout_1 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block42Bytes, "\n                     ");
                                              {
                                                ContentsTag __jspx_th_ui_contents_1 = null;
                                                int _jspx_eval_ui_contents_1 = 0;
                                                if (__jspx_th_ui_contents_1 == null) {
                                                  __jspx_th_ui_contents_1 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_1);
                                                }
                                                ContentsTag _jspx_th_ui_contents_1 = __jspx_th_ui_contents_1;
                                                _jspx_th_ui_contents_1.setPageContext(pageContext);
                                                _jspx_th_ui_contents_1.setParent((StackLayoutTag) _jspx_th_ui_stackLayout_1);
                                                _activeTag = _jspx_th_ui_contents_1;
                                                _jspx_eval_ui_contents_1 = _jspx_th_ui_contents_1.doStartTag();
                                                if (_jspx_eval_ui_contents_1 != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_ui_contents_1 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block43Bytes, "\n                       ");
                                                  {
                                                    ChoiceTag __jspx_th_ui_choice_0 = null;
                                                    int _jspx_eval_ui_choice_0 = 0;
                                                    if (__jspx_th_ui_choice_0 == null) {
                                                      __jspx_th_ui_choice_0 = new ChoiceTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_choice_0);
                                                    }
                                                    ChoiceTag _jspx_th_ui_choice_0 = __jspx_th_ui_choice_0;
                                                    _jspx_th_ui_choice_0.setPageContext(pageContext);
                                                    _jspx_th_ui_choice_0.setParent((ContentsTag) _jspx_th_ui_contents_1);
                                                    // The id matches the findAttribute lookup inside the
                                                    // body. Seven child tags, _jsp__tag88 to
                                                    // _jsp__tag94, follow inside this choice, and the
                                                    // selected one comes from allocationUnitSize under
                                                    // diskGrp.
                                                    _jspx_th_ui_choice_0.setId((java.lang.String) JspRuntimeUtils.convertType( "allocationUnitSize", java.lang.String.class));
                                                    _jspx_th_ui_choice_0.setName((java.lang.String) JspRuntimeUtils.convertType( "allocationUnitSize", java.lang.String.class));
                                                    _jspx_th_ui_choice_0.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "allocationUnitSize@diskGrp@servletRequest", java.lang.String.class));
                                                    _activeTag = _jspx_th_ui_choice_0;
                                                    _jspx_eval_ui_choice_0 = _jspx_th_ui_choice_0.doStartTag();
                                                    if (_jspx_eval_ui_choice_0 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_ui_choice_0 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      ChoiceBean allocationUnitSize = null;
                                                      allocationUnitSize = (ChoiceBean) pageContext.findAttribute("allocationUnitSize");
                                                      bw.write(_wl_block36Bytes, "\n                        ");
                                                      if (_jsp__tag88(request, response, pageContext, _activeTag, (ChoiceTag) _jspx_th_ui_choice_0))
                                                        return;
                                                      bw.write(_wl_block36Bytes, "\n                        ");
                                                      if (_jsp__tag89(request, response, pageContext, _activeTag, (ChoiceTag) _jspx_th_ui_choice_0))
                                                        return;
                                                      bw.write(_wl_block44Bytes, " \n                        ");
                                                      if (_jsp__tag90(request, response, pageContext, _activeTag, (ChoiceTag) _jspx_th_ui_choice_0))
                                                        return;
                                                      bw.write(_wl_block44Bytes, " \n                        ");
                                                      if (_jsp__tag91(request, response, pageContext, _activeTag, (ChoiceTag) _jspx_th_ui_choice_0))
                                                        return;
                                                      bw.write(_wl_block44Bytes, " \n                        ");
                                                      if (_jsp__tag92(request, response, pageContext, _activeTag, (ChoiceTag) _jspx_th_ui_choice_0))
                                                        return;
                                                      bw.write(_wl_block44Bytes, " \n                        ");
                                                      if (_jsp__tag93(request, response, pageContext, _activeTag, (ChoiceTag) _jspx_th_ui_choice_0))
                                                        return;
                                                      bw.write(_wl_block44Bytes, " \n                        ");
                                                      if (_jsp__tag94(request, response, pageContext, _activeTag, (ChoiceTag) _jspx_th_ui_choice_0))
                                                        return;
                                                      bw.write(_wl_block45Bytes, "                          \n                       ");
                                                    }
                                                    if (_jspx_th_ui_choice_0.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jspx_th_ui_choice_0);
                                                      return;
                                                    }
                                                    _activeTag = _jspx_th_ui_choice_0.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_choice_0);
                                                    _jspx_th_ui_choice_0.release();
                                                    bw.write(_wl_block46Bytes, " \n                       ");
                                                  }
                                                  // Follows the choice inside the same contents tag,
                                                  // so it renders after the drop-down at the same
                                                  // level.
                                                  if (_jsp__tag95(request, response, pageContext, _activeTag, (ContentsTag) _jspx_th_ui_contents_1))
                                                    return;
                                                  bw.write(_wl_block42Bytes, "\n                     ");
                                                }
                                                if (_jspx_th_ui_contents_1.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __jspx_th_ui_contents_1);
                                                  return;
                                                }
                                                _activeTag = _jspx_th_ui_contents_1.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_1);
                                                _jspx_th_ui_contents_1.release();
                                                bw.write(_wl_block35Bytes, "\n                    ");
                                              }
                                            }
                                            if (_jspx_th_ui_stackLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_ui_stackLayout_1);
                                              return;
                                            }
                                            _activeTag = _jspx_th_ui_stackLayout_1.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_1);
                                            _jspx_th_ui_stackLayout_1.release();
                                            bw.write(_wl_block47Bytes, "\n                    \n                    ");
                                          }
                                        }
                                        if (_jspx_th_ui_contents_0.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_ui_contents_0);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ui_contents_0.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_0);
                                        _jspx_th_ui_contents_0.release();
                                        bw.write(_wl_block32Bytes, "\n                ");
                                      }
                                    }
                                    if (_jspx_th_ui_formatCell_3.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_ui_formatCell_3);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ui_formatCell_3.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formatCell_3);
                                    _jspx_th_ui_formatCell_3.release();
                                    bw.write(_wl_block32Bytes, "\n                ");
                                  }
                                }
                                if (_jspx_th_ui_rowLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_ui_rowLayout_2);
                                  return;
                                }
                                _activeTag = _jspx_th_ui_rowLayout_2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_2);
                                _jspx_th_ui_rowLayout_2.release();
                                bw.write(_wl_block48Bytes, "\n                \n \n                ");
                              }
                              bw.write(_wl_block32Bytes, "\n                ");
                              bw.write(_wl_block32Bytes, "\n                ");
                              bw.write(_wl_block32Bytes, "\n                ");
                              if (_jsp__tag97(request, response, pageContext, _activeTag, (TableLayoutTag) _jspx_th_ui_tableLayout_0))
                                return;
                              bw.write(_wl_block30Bytes, "\n\n            ");
                            }
                            if (_jspx_th_ui_tableLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jspx_th_ui_tableLayout_0);
                              return;
                            }
                            _activeTag = _jspx_th_ui_tableLayout_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tableLayout_0);
                            _jspx_th_ui_tableLayout_0.release();
                            bw.write(_wl_block30Bytes, "\n\n            ");
                          }
                          bw.write(_wl_block21Bytes, "\n             ");
                          {
                            HeaderTag __jspx_th_ui_header_0 = null;
                            int _jspx_eval_ui_header_0 = 0;
                            if (__jspx_th_ui_header_0 == null) {
                              __jspx_th_ui_header_0 = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_header_0);
                            }
                            HeaderTag _jspx_th_ui_header_0 = __jspx_th_ui_header_0;
                            _jspx_th_ui_header_0.setPageContext(pageContext);
                            _jspx_th_ui_header_0.setParent((PageLayoutTag) _jspx_th_ui_pageLayout_0);
                            // The header text and the table summary use the same bundle key,
                            // CANDIDATE_MEMBER_DISKS, so the heading and the summary always read
                            // the same.
                            _jspx_th_ui_header_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "CANDIDATE_MEMBER_DISKS@OsmObjectBundle@servletRequest", java.lang.String.class));
                            _activeTag = _jspx_th_ui_header_0;
                            _jspx_eval_ui_header_0 = _jspx_th_ui_header_0.doStartTag();
                            if (_jspx_eval_ui_header_0 != Tag.SKIP_BODY) {
                              if (_jspx_eval_ui_header_0 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block21Bytes, "\n             ");
                              {
                                TableTag __jspx_th_emTable_0 = null;
                                int _jspx_eval_emTable_0 = 0;
                                if (__jspx_th_emTable_0 == null) {
                                  __jspx_th_emTable_0 = new TableTag();
                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_emTable_0);
                                }
                                TableTag _jspx_th_emTable_0 = __jspx_th_emTable_0;
                                _jspx_th_emTable_0.setPageContext(pageContext);
                                _jspx_th_emTable_0.setParent((HeaderTag) _jspx_th_ui_header_0);
                                _jspx_th_emTable_0.setSummaryBinding((java.lang.String) JspRuntimeUtils.convertType( "CANDIDATE_MEMBER_DISKS@OsmObjectBundle@servletRequest", java.lang.String.class));
                                _jspx_th_emTable_0.setWidth((java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class));
                                // The rows per page come from blockSize of the same data source
                                // that the table names in setName and setDataSourceProp.
                                _jspx_th_emTable_0.setBlockSizeBinding((java.lang.String) JspRuntimeUtils.convertType( "blockSize@selectDiskUIDataSource@diskGrp@servletRequest", java.lang.String.class));
                                // The literal string "true" is passed, like every other attribute
                                // here.
                                _jspx_th_emTable_0.setFormSubmitted((java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class));
                                // The table name, the data source property and the blockSize
                                // binding all name selectDiskUIDataSource. The bean key diskGrp
                                // matches the @diskGrp part of the bindings. These name the same
                                // source and are changed together.
                                _jspx_th_emTable_0.setName((java.lang.String) JspRuntimeUtils.convertType( "selectDiskUIDataSource", java.lang.String.class));
                                _jspx_th_emTable_0.setDataSourceProp((java.lang.String) JspRuntimeUtils.convertType( "selectDiskUIDataSource", java.lang.String.class));
                                _jspx_th_emTable_0.setBeanKey((java.lang.String) JspRuntimeUtils.convertType( "diskGrp", java.lang.String.class));
                                // The text for an empty table comes from uixDBObjectBundle, while
                                // the header text comes from OsmObjectBundle.
                                _jspx_th_emTable_0.setAlternateTextBinding((java.lang.String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", java.lang.String.class));
                                _activeTag = _jspx_th_emTable_0;
                                _jspx_eval_emTable_0 = _jspx_th_emTable_0.doStartTag();
                                if (_jspx_eval_emTable_0 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_emTable_0 == 2) {
                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block50Bytes, "\n                 ");
                                  {
                                    TableFilterTag __jspx_th_emTable_filter_0 = null;
                                    int _jspx_eval_emTable_filter_0 = 0;
                                    if (__jspx_th_emTable_filter_0 == null) {
                                      __jspx_th_emTable_filter_0 = new TableFilterTag();
                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_emTable_filter_0);
                                    }
                                    TableFilterTag _jspx_th_emTable_filter_0 = __jspx_th_emTable_filter_0;
                                    _jspx_th_emTable_filter_0.setPageContext(pageContext);
                                    _jspx_th_emTable_filter_0.setParent((TableTag) _jspx_th_emTable_0);
                                    _activeTag = _jspx_th_emTable_filter_0;
                                    _jspx_eval_emTable_filter_0 = _jspx_th_emTable_filter_0.doStartTag();
                                    if (_jspx_eval_emTable_filter_0 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_emTable_filter_0 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableFilterTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block39Bytes, "\n                   ");
                                      {
                                        RowLayoutTag __jspx_th_ui_rowLayout_3 = null;
                                        int _jspx_eval_ui_rowLayout_3 = 0;
                                        if (__jspx_th_ui_rowLayout_3 == null) {
                                          __jspx_th_ui_rowLayout_3 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_3);
                                        }
                                        RowLayoutTag _jspx_th_ui_rowLayout_3 = __jspx_th_ui_rowLayout_3;
                                        _jspx_th_ui_rowLayout_3.setPageContext(pageContext);
                                        _jspx_th_ui_rowLayout_3.setParent((TableFilterTag) _jspx_th_emTable_filter_0);
                                        _activeTag = _jspx_th_ui_rowLayout_3;
                                        _jspx_eval_ui_rowLayout_3 = _jspx_th_ui_rowLayout_3.doStartTag();
                                        if (_jspx_eval_ui_rowLayout_3 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_ui_rowLayout_3 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block42Bytes, "\n                     ");
                                          {
                                            ContentsTag __jspx_th_ui_contents_2 = null;
                                            int _jspx_eval_ui_contents_2 = 0;
                                            if (__jspx_th_ui_contents_2 == null) {
                                              __jspx_th_ui_contents_2 = new ContentsTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_2);
                                            }
                                            ContentsTag _jspx_th_ui_contents_2 = __jspx_th_ui_contents_2;
                                            _jspx_th_ui_contents_2.setPageContext(pageContext);
                                            _jspx_th_ui_contents_2.setParent((RowLayoutTag) _jspx_th_ui_rowLayout_3);
                                            _activeTag = _jspx_th_ui_contents_2;
                                            _jspx_eval_ui_contents_2 = _jspx_th_ui_contents_2.doStartTag();
                                            if (_jspx_eval_ui_contents_2 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_ui_contents_2 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block43Bytes, "\n                       ");
                                              if (_jsp__tag106(request, response, pageContext, _activeTag, (ContentsTag) _jspx_th_ui_contents_2))
                                                return;
                                              bw.write(_wl_block43Bytes, "\n                       ");
                                              {
                                                CellFormatTag __jspx_th_ui_formatCell_4 = null;
                                                int _jspx_eval_ui_formatCell_4 = 0;
                                                if (__jspx_th_ui_formatCell_4 == null) {
                                                  __jspx_th_ui_formatCell_4 = new CellFormatTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_formatCell_4);
                                                }
                                                CellFormatTag _jspx_th_ui_formatCell_4 = __jspx_th_ui_formatCell_4;
                                                _jspx_th_ui_formatCell_4.setPageContext(pageContext);
                                                _jspx_th_ui_formatCell_4.setParent((ContentsTag) _jspx_th_ui_contents_2);
                                                _jspx_th_ui_formatCell_4.sethAlign((java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class));
                                                // The filter cell is centred vertically, unlike the
                                                // bottom-aligned branding cells.
                                                _jspx_th_ui_formatCell_4.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "middle", java.lang.String.class));
                                                _activeTag = _jspx_th_ui_formatCell_4;
                                                _jspx_eval_ui_formatCell_4 = _jspx_th_ui_formatCell_4.doStartTag();
                                                if (_jspx_eval_ui_formatCell_4 != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_ui_formatCell_4 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block43Bytes, "\n                       ");
                                                  {
                                                    ChoiceTag __jspx_th_ui_choice_1 = null;
                                                    int _jspx_eval_ui_choice_1 = 0;
                                                    if (__jspx_th_ui_choice_1 == null) {
                                                      __jspx_th_ui_choice_1 = new ChoiceTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_choice_1);
                                                    }
                                                    ChoiceTag _jspx_th_ui_choice_1 = __jspx_th_ui_choice_1;
                                                    _jspx_th_ui_choice_1.setPageContext(pageContext);
                                                    _jspx_th_ui_choice_1.setParent((CellFormatTag) _jspx_th_ui_formatCell_4);
                                                    // The id matches the findAttribute lookup in the
                                                    // body. Two child tags, _jsp__tag110 and
                                                    // _jsp__tag111, follow inside this choice.
                                                    _jspx_th_ui_choice_1.setId((java.lang.String) JspRuntimeUtils.convertType( "searchCriteria", java.lang.String.class));
                                                    _jspx_th_ui_choice_1.setName((java.lang.String) JspRuntimeUtils.convertType( "searchCriteria", java.lang.String.class));
                                                    _jspx_th_ui_choice_1.setSelectedValueBinding((java.lang.String) JspRuntimeUtils.convertType( "searchCriteria@selectDiskDataSource@diskGrp@servletRequest", java.lang.String.class));
                                                    // Changing the search criteria posts the form at
                                                    // once with event headerFilter. The script names the
                                                    // form diskGrpForm, the name set on the form tag,
                                                    // and it depends on the page's submitForm function
                                                    // being present.
                                                    _jspx_th_ui_choice_1.setOnChange((java.lang.String) JspRuntimeUtils.convertType( "submitForm('diskGrpForm',true,{'event':'headerFilter'})", java.lang.String.class));
                                                    _activeTag = _jspx_th_ui_choice_1;
                                                    _jspx_eval_ui_choice_1 = _jspx_th_ui_choice_1.doStartTag();
                                                    if (_jspx_eval_ui_choice_1 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_ui_choice_1 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      ChoiceBean searchCriteria = null;
                                                      searchCriteria = (ChoiceBean) pageContext.findAttribute("searchCriteria");
                                                      bw.write(_wl_block43Bytes, "\n                       ");
                                                      if (_jsp__tag110(request, response, pageContext, _activeTag, (ChoiceTag) _jspx_th_ui_choice_1))
                                                        return;
                                                      bw.write(_wl_block46Bytes, " \n                       ");
                                                      if (_jsp__tag111(request, response, pageContext, _activeTag, (ChoiceTag) _jspx_th_ui_choice_1))
                                                        return;
                                                      bw.write(_wl_block43Bytes, "\n                       ");
                                                    }
                                                    if (_jspx_th_ui_choice_1.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jspx_th_ui_choice_1);
                                                      return;
                                                    }
                                                    _activeTag = _jspx_th_ui_choice_1.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_choice_1);
                                                    _jspx_th_ui_choice_1.release();
                                                    bw.write(_wl_block42Bytes, "\n                     ");
                                                  }
                                                }
                                                if (_jspx_th_ui_formatCell_4.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __jspx_th_ui_formatCell_4);
                                                  return;
                                                }
                                                _activeTag = _jspx_th_ui_formatCell_4.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_formatCell_4);
                                                _jspx_th_ui_formatCell_4.release();
                                                bw.write(_wl_block39Bytes, "\n                   ");
                                              }
                                            }
                                            if (_jspx_th_ui_contents_2.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_ui_contents_2);
                                              return;
                                            }
                                            _activeTag = _jspx_th_ui_contents_2.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_2);
                                            _jspx_th_ui_contents_2.release();
                                            bw.write(_wl_block52Bytes, "                    \n                ");
                                          }
                                        }
                                        if (_jspx_th_ui_rowLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_ui_rowLayout_3);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ui_rowLayout_3.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_3);
                                        _jspx_th_ui_rowLayout_3.release();
                                        bw.write(_wl_block17Bytes, "\n              ");
                                      }
                                    }
                                    if (_jspx_th_emTable_filter_0.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_emTable_filter_0);
                                      return;
                                    }
                                    _activeTag = _jspx_th_emTable_filter_0.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emTable_filter_0);
                                    _jspx_th_emTable_filter_0.release();
                                    bw.write(_wl_block16Bytes, "\n            ");
                                  }
                                }
                                if (_jspx_th_emTable_0.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_emTable_0);
                                  return;
                                }
                                _activeTag = _jspx_th_emTable_0.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_emTable_0);
                                _jspx_th_emTable_0.release();
                                bw.write(_wl_block15Bytes, "\n          ");
                              }
                              // These three helpers render inside the candidate disks header,
                              // after the table has closed.
                              if (_jsp__tag112(request, response, pageContext, _activeTag, (HeaderTag) _jspx_th_ui_header_0))
                                return;
                              bw.write(_wl_block15Bytes, "\n          ");
                              if (_jsp__tag113(request, response, pageContext, _activeTag, (HeaderTag) _jspx_th_ui_header_0))
                                return;
                              bw.write(_wl_block55Bytes, "\n\t    ");
                              if (_jsp__tag115(request, response, pageContext, _activeTag, (HeaderTag) _jspx_th_ui_header_0))
                                return;
                              bw.write(_wl_block59Bytes, "             \n           ");
                            }
                            if (_jspx_th_ui_header_0.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jspx_th_ui_header_0);
                              return;
                            }
                            _activeTag = _jspx_th_ui_header_0.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_header_0);
                            _jspx_th_ui_header_0.release();
                            bw.write(_wl_block60Bytes, "\n            \n\n      ");
                          }
                          bw.write(_wl_block13Bytes, "\n      ");
                          bw.write(_wl_block13Bytes, "\n      ");
                          bw.write(_wl_block14Bytes, "\n        ");
                          {
                            HeaderTag __jspx_th_ui_header_1 = null;
                            int _jspx_eval_ui_header_1 = 0;
                            if (__jspx_th_ui_header_1 == null) {
                              __jspx_th_ui_header_1 = new HeaderTag();
                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_header_1);
                            }
                            HeaderTag _jspx_th_ui_header_1 = __jspx_th_ui_header_1;
                            _jspx_th_ui_header_1.setPageContext(pageContext);
                            _jspx_th_ui_header_1.setParent((PageLayoutTag) _jspx_th_ui_pageLayout_0);
                            // The section title comes from the DISKGROUP_COMPATIBILITY key of
                            // OsmObjectBundle.
                            _jspx_th_ui_header_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "DISKGROUP_COMPATIBILITY@OsmObjectBundle@servletRequest", java.lang.String.class));
                            // Same rendered binding as the allocation unit row above.
                            _jspx_th_ui_header_1.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "versionGte11g@diskGrp@servletRequest", java.lang.String.class));
                            _activeTag = _jspx_th_ui_header_1;
                            _jspx_eval_ui_header_1 = _jspx_th_ui_header_1.doStartTag();
                            if (_jspx_eval_ui_header_1 != Tag.SKIP_BODY) {
                              if (_jspx_eval_ui_header_1 == 2) {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write(_wl_block15Bytes, "\n          ");
                              {
                                StackLayoutTag __jspx_th_ui_stackLayout_2 = null;
                                int _jspx_eval_ui_stackLayout_2 = 0;
                                if (__jspx_th_ui_stackLayout_2 == null) {
                                  __jspx_th_ui_stackLayout_2 = new StackLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_stackLayout_2);
                                }
                                StackLayoutTag _jspx_th_ui_stackLayout_2 = __jspx_th_ui_stackLayout_2;
                                _jspx_th_ui_stackLayout_2.setPageContext(pageContext);
                                _jspx_th_ui_stackLayout_2.setParent((HeaderTag) _jspx_th_ui_header_1);
                                _activeTag = _jspx_th_ui_stackLayout_2;
                                _jspx_eval_ui_stackLayout_2 = _jspx_th_ui_stackLayout_2.doStartTag();
                                if (_jspx_eval_ui_stackLayout_2 != Tag.SKIP_BODY) {
                                  if (_jspx_eval_ui_stackLayout_2 == 2) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write(_wl_block15Bytes, "\n          ");
                                  if (_jsp__tag120(request, response, pageContext, _activeTag, (StackLayoutTag) _jspx_th_ui_stackLayout_2))
                                    return;
                                  bw.write(_wl_block15Bytes, "\n          ");
                                  if (_jsp__tag121(request, response, pageContext, _activeTag, (StackLayoutTag) _jspx_th_ui_stackLayout_2))
                                    return;
                                  bw.write(_wl_block15Bytes, "\n          ");
                                  {
                                    RowLayoutTag __jspx_th_ui_rowLayout_4 = null;
                                    int _jspx_eval_ui_rowLayout_4 = 0;
                                    if (__jspx_th_ui_rowLayout_4 == null) {
                                      __jspx_th_ui_rowLayout_4 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_4);
                                    }
                                    RowLayoutTag _jspx_th_ui_rowLayout_4 = __jspx_th_ui_rowLayout_4;
                                    _jspx_th_ui_rowLayout_4.setPageContext(pageContext);
                                    _jspx_th_ui_rowLayout_4.setParent((StackLayoutTag) _jspx_th_ui_stackLayout_2);
                                    _activeTag = _jspx_th_ui_rowLayout_4;
                                    _jspx_eval_ui_rowLayout_4 = _jspx_th_ui_rowLayout_4.doStartTag();
                                    if (_jspx_eval_ui_rowLayout_4 != Tag.SKIP_BODY) {
                                      if (_jspx_eval_ui_rowLayout_4 == 2) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write(_wl_block15Bytes, "\n          ");
                                      if (_jsp__tag123(request, response, pageContext, _activeTag, (RowLayoutTag) _jspx_th_ui_rowLayout_4))
                                        return;
                                      bw.write(_wl_block61Bytes, "\n          \n          ");
                                      {
                                        TableLayoutTag __jspx_th_ui_tableLayout_1 = null;
                                        int _jspx_eval_ui_tableLayout_1 = 0;
                                        if (__jspx_th_ui_tableLayout_1 == null) {
                                          __jspx_th_ui_tableLayout_1 = new TableLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_tableLayout_1);
                                        }
                                        TableLayoutTag _jspx_th_ui_tableLayout_1 = __jspx_th_ui_tableLayout_1;
                                        _jspx_th_ui_tableLayout_1.setPageContext(pageContext);
                                        _jspx_th_ui_tableLayout_1.setParent((RowLayoutTag) _jspx_th_ui_rowLayout_4);
                                        // Spacing "10" here, versus "5" in the first table.
                                        _jspx_th_ui_tableLayout_1.setCellSpacing((java.lang.String) JspRuntimeUtils.convertType( "10", java.lang.String.class));
                                        _activeTag = _jspx_th_ui_tableLayout_1;
                                        _jspx_eval_ui_tableLayout_1 = _jspx_th_ui_tableLayout_1.doStartTag();
                                        if (_jspx_eval_ui_tableLayout_1 != Tag.SKIP_BODY) {
                                          if (_jspx_eval_ui_tableLayout_1 == 2) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write(_wl_block16Bytes, "\n            ");
                                          {
                                            RowLayoutTag __jspx_th_ui_rowLayout_5 = null;
                                            int _jspx_eval_ui_rowLayout_5 = 0;
                                            if (__jspx_th_ui_rowLayout_5 == null) {
                                              __jspx_th_ui_rowLayout_5 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_5);
                                            }
                                            RowLayoutTag _jspx_th_ui_rowLayout_5 = __jspx_th_ui_rowLayout_5;
                                            _jspx_th_ui_rowLayout_5.setPageContext(pageContext);
                                            _jspx_th_ui_rowLayout_5.setParent((TableLayoutTag) _jspx_th_ui_tableLayout_1);
                                            // All three compatibility rows align to the top, so a
                                            // label and its field line up even when the helper
                                            // text beside them wraps.
                                            _jspx_th_ui_rowLayout_5.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top", java.lang.String.class));
                                            _activeTag = _jspx_th_ui_rowLayout_5;
                                            _jspx_eval_ui_rowLayout_5 = _jspx_th_ui_rowLayout_5.doStartTag();
                                            if (_jspx_eval_ui_rowLayout_5 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_ui_rowLayout_5 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block17Bytes, "\n              ");
                                              if (_jsp__tag126(request, response, pageContext, _activeTag, (RowLayoutTag) _jspx_th_ui_rowLayout_5))
                                                return;
                                              bw.write(_wl_block17Bytes, "\n              ");
                                              {
                                                StackLayoutTag __jspx_th_ui_stackLayout_3 = null;
                                                int _jspx_eval_ui_stackLayout_3 = 0;
                                                if (__jspx_th_ui_stackLayout_3 == null) {
                                                  __jspx_th_ui_stackLayout_3 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_stackLayout_3);
                                                }
                                                StackLayoutTag _jspx_th_ui_stackLayout_3 = __jspx_th_ui_stackLayout_3;
                                                _jspx_th_ui_stackLayout_3.setPageContext(pageContext);
                                                _jspx_th_ui_stackLayout_3.setParent((RowLayoutTag) _jspx_th_ui_rowLayout_5);
                                                _activeTag = _jspx_th_ui_stackLayout_3;
                                                _jspx_eval_ui_stackLayout_3 = _jspx_th_ui_stackLayout_3.doStartTag();
                                                if (_jspx_eval_ui_stackLayout_3 != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_ui_stackLayout_3 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block34Bytes, "\n                  ");
                                                  {
                                                    ContentsTag __jspx_th_ui_contents_3 = null;
                                                    int _jspx_eval_ui_contents_3 = 0;
                                                    if (__jspx_th_ui_contents_3 == null) {
                                                      __jspx_th_ui_contents_3 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_3);
                                                    }
                                                    ContentsTag _jspx_th_ui_contents_3 = __jspx_th_ui_contents_3;
                                                    _jspx_th_ui_contents_3.setPageContext(pageContext);
                                                    _jspx_th_ui_contents_3.setParent((StackLayoutTag) _jspx_th_ui_stackLayout_3);
                                                    _activeTag = _jspx_th_ui_contents_3;
                                                    _jspx_eval_ui_contents_3 = _jspx_th_ui_contents_3.doStartTag();
                                                    if (_jspx_eval_ui_contents_3 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_ui_contents_3 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block35Bytes, "\n                    ");
                                                      {
                                                        TextInputTag __jspx_th_ui_textInput_1 = null;
                                                        int _jspx_eval_ui_textInput_1 = 0;
                                                        if (__jspx_th_ui_textInput_1 == null) {
                                                          __jspx_th_ui_textInput_1 = new TextInputTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_textInput_1);
                                                        }
                                                        TextInputTag _jspx_th_ui_textInput_1 = __jspx_th_ui_textInput_1;
                                                        _jspx_th_ui_textInput_1.setPageContext(pageContext);
                                                        _jspx_th_ui_textInput_1.setParent((ContentsTag) _jspx_th_ui_contents_3);
                                                        // The id matches the lookup at the end of this tag's
                                                        // start, and the same pattern holds for
                                                        // asmCompatibility and advmCompatibility. Each field
                                                        // posts under its own name, with its text taken from
                                                        // the property of the same name under diskGrp.
                                                        _jspx_th_ui_textInput_1.setId((java.lang.String) JspRuntimeUtils.convertType( "databaseCompatibility", java.lang.String.class));
                                                        _jspx_th_ui_textInput_1.setName((java.lang.String) JspRuntimeUtils.convertType( "databaseCompatibility", java.lang.String.class));
                                                        _jspx_th_ui_textInput_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "databaseCompatibility@diskGrp@servletRequest", java.lang.String.class));
                                                        _jspx_th_ui_textInput_1.setColumns((java.lang.String) JspRuntimeUtils.convertType( "30", java.lang.String.class));
                                                        _activeTag = _jspx_th_ui_textInput_1;
                                                        _jspx_eval_ui_textInput_1 = _jspx_th_ui_textInput_1.doStartTag();
                                                        if (_jspx_eval_ui_textInput_1 != Tag.SKIP_BODY) {
                                                          if (_jspx_eval_ui_textInput_1 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          TextInputBean databaseCompatibility = null;
                                                          databaseCompatibility = (TextInputBean) pageContext.findAttribute("databaseCompatibility");
                                                        }
                                                        if (_jspx_th_ui_textInput_1.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jspx_th_ui_textInput_1);
                                                          return;
                                                        }
                                                        _activeTag = _jspx_th_ui_textInput_1.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_textInput_1);
                                                        _jspx_th_ui_textInput_1.release();
                                                        bw.write(_wl_block42Bytes, "\n                     ");
                                                      }
                                                      // These two helpers render after the input inside
                                                      // the same contents tag. The asm and advm rows
                                                      // follow the same layout with their own helpers.
                                                      if (_jsp__tag131(request, response, pageContext, _activeTag, (ContentsTag) _jspx_th_ui_contents_3))
                                                        return;
                                                      bw.write(_wl_block42Bytes, "\n                     ");
                                                      if (_jsp__tag132(request, response, pageContext, _activeTag, (ContentsTag) _jspx_th_ui_contents_3))
                                                        return;
                                                      bw.write(_wl_block50Bytes, "\n                 ");
                                                    }
                                                    if (_jspx_th_ui_contents_3.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jspx_th_ui_contents_3);
                                                      return;
                                                    }
                                                    _activeTag = _jspx_th_ui_contents_3.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_3);
                                                    _jspx_th_ui_contents_3.release();
                                                    bw.write(_wl_block17Bytes, "\n              ");
                                                  }
                                                }
                                                if (_jspx_th_ui_stackLayout_3.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __jspx_th_ui_stackLayout_3);
                                                  return;
                                                }
                                                _activeTag = _jspx_th_ui_stackLayout_3.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_3);
                                                _jspx_th_ui_stackLayout_3.release();
                                                bw.write(_wl_block16Bytes, "\n            ");
                                              }
                                            }
                                            if (_jspx_th_ui_rowLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_ui_rowLayout_5);
                                              return;
                                            }
                                            _activeTag = _jspx_th_ui_rowLayout_5.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_5);
                                            _jspx_th_ui_rowLayout_5.release();
                                            bw.write(_wl_block16Bytes, "\n            ");
                                          }
                                          {
                                            RowLayoutTag __jspx_th_ui_rowLayout_6 = null;
                                            int _jspx_eval_ui_rowLayout_6 = 0;
                                            if (__jspx_th_ui_rowLayout_6 == null) {
                                              __jspx_th_ui_rowLayout_6 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_6);
                                            }
                                            RowLayoutTag _jspx_th_ui_rowLayout_6 = __jspx_th_ui_rowLayout_6;
                                            _jspx_th_ui_rowLayout_6.setPageContext(pageContext);
                                            _jspx_th_ui_rowLayout_6.setParent((TableLayoutTag) _jspx_th_ui_tableLayout_1);
                                            _jspx_th_ui_rowLayout_6.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top", java.lang.String.class));
                                            _activeTag = _jspx_th_ui_rowLayout_6;
                                            _jspx_eval_ui_rowLayout_6 = _jspx_th_ui_rowLayout_6.doStartTag();
                                            if (_jspx_eval_ui_rowLayout_6 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_ui_rowLayout_6 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block17Bytes, "\n              ");
                                              if (_jsp__tag134(request, response, pageContext, _activeTag, (RowLayoutTag) _jspx_th_ui_rowLayout_6))
                                                return;
                                              bw.write(_wl_block17Bytes, "\n              ");
                                              {
                                                StackLayoutTag __jspx_th_ui_stackLayout_4 = null;
                                                int _jspx_eval_ui_stackLayout_4 = 0;
                                                if (__jspx_th_ui_stackLayout_4 == null) {
                                                  __jspx_th_ui_stackLayout_4 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_stackLayout_4);
                                                }
                                                StackLayoutTag _jspx_th_ui_stackLayout_4 = __jspx_th_ui_stackLayout_4;
                                                _jspx_th_ui_stackLayout_4.setPageContext(pageContext);
                                                _jspx_th_ui_stackLayout_4.setParent((RowLayoutTag) _jspx_th_ui_rowLayout_6);
                                                _activeTag = _jspx_th_ui_stackLayout_4;
                                                _jspx_eval_ui_stackLayout_4 = _jspx_th_ui_stackLayout_4.doStartTag();
                                                if (_jspx_eval_ui_stackLayout_4 != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_ui_stackLayout_4 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block34Bytes, "\n                  ");
                                                  {
                                                    ContentsTag __jspx_th_ui_contents_4 = null;
                                                    int _jspx_eval_ui_contents_4 = 0;
                                                    if (__jspx_th_ui_contents_4 == null) {
                                                      __jspx_th_ui_contents_4 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_4);
                                                    }
                                                    ContentsTag _jspx_th_ui_contents_4 = __jspx_th_ui_contents_4;
                                                    _jspx_th_ui_contents_4.setPageContext(pageContext);
                                                    _jspx_th_ui_contents_4.setParent((StackLayoutTag) _jspx_th_ui_stackLayout_4);
                                                    _activeTag = _jspx_th_ui_contents_4;
                                                    _jspx_eval_ui_contents_4 = _jspx_th_ui_contents_4.doStartTag();
                                                    if (_jspx_eval_ui_contents_4 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_ui_contents_4 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block35Bytes, "\n                    ");
                                                      {
                                                        TextInputTag __jspx_th_ui_textInput_2 = null;
                                                        int _jspx_eval_ui_textInput_2 = 0;
                                                        if (__jspx_th_ui_textInput_2 == null) {
                                                          __jspx_th_ui_textInput_2 = new TextInputTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_textInput_2);
                                                        }
                                                        TextInputTag _jspx_th_ui_textInput_2 = __jspx_th_ui_textInput_2;
                                                        _jspx_th_ui_textInput_2.setPageContext(pageContext);
                                                        _jspx_th_ui_textInput_2.setParent((ContentsTag) _jspx_th_ui_contents_4);
                                                        _jspx_th_ui_textInput_2.setId((java.lang.String) JspRuntimeUtils.convertType( "asmCompatibility", java.lang.String.class));
                                                        _jspx_th_ui_textInput_2.setName((java.lang.String) JspRuntimeUtils.convertType( "asmCompatibility", java.lang.String.class));
                                                        _jspx_th_ui_textInput_2.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "asmCompatibility@diskGrp@servletRequest", java.lang.String.class));
                                                        _jspx_th_ui_textInput_2.setColumns((java.lang.String) JspRuntimeUtils.convertType( "30", java.lang.String.class));
                                                        _activeTag = _jspx_th_ui_textInput_2;
                                                        _jspx_eval_ui_textInput_2 = _jspx_th_ui_textInput_2.doStartTag();
                                                        if (_jspx_eval_ui_textInput_2 != Tag.SKIP_BODY) {
                                                          if (_jspx_eval_ui_textInput_2 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          TextInputBean asmCompatibility = null;
                                                          asmCompatibility = (TextInputBean) pageContext.findAttribute("asmCompatibility");
                                                        }
                                                        if (_jspx_th_ui_textInput_2.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jspx_th_ui_textInput_2);
                                                          return;
                                                        }
                                                        _activeTag = _jspx_th_ui_textInput_2.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_textInput_2);
                                                        _jspx_th_ui_textInput_2.release();
                                                        bw.write(_wl_block42Bytes, "\n                     ");
                                                      }
                                                      if (_jsp__tag139(request, response, pageContext, _activeTag, (ContentsTag) _jspx_th_ui_contents_4))
                                                        return;
                                                      bw.write(_wl_block42Bytes, "\n                     ");
                                                      if (_jsp__tag140(request, response, pageContext, _activeTag, (ContentsTag) _jspx_th_ui_contents_4))
                                                        return;
                                                      bw.write(_wl_block50Bytes, "\n                 ");
                                                    }
                                                    if (_jspx_th_ui_contents_4.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jspx_th_ui_contents_4);
                                                      return;
                                                    }
                                                    _activeTag = _jspx_th_ui_contents_4.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_4);
                                                    _jspx_th_ui_contents_4.release();
                                                    bw.write(_wl_block17Bytes, "\n              ");
                                                  }
                                                }
                                                if (_jspx_th_ui_stackLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __jspx_th_ui_stackLayout_4);
                                                  return;
                                                }
                                                _activeTag = _jspx_th_ui_stackLayout_4.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_4);
                                                _jspx_th_ui_stackLayout_4.release();
                                                bw.write(_wl_block21Bytes, "\n             ");
                                              }
                                            }
                                            if (_jspx_th_ui_rowLayout_6.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_ui_rowLayout_6);
                                              return;
                                            }
                                            _activeTag = _jspx_th_ui_rowLayout_6.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_6);
                                            _jspx_th_ui_rowLayout_6.release();
                                            bw.write(_wl_block16Bytes, "\n            ");
                                          }
                                          {
                                            RowLayoutTag __jspx_th_ui_rowLayout_7 = null;
                                            int _jspx_eval_ui_rowLayout_7 = 0;
                                            if (__jspx_th_ui_rowLayout_7 == null) {
                                              __jspx_th_ui_rowLayout_7 = new RowLayoutTag();
                                              DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_rowLayout_7);
                                            }
                                            RowLayoutTag _jspx_th_ui_rowLayout_7 = __jspx_th_ui_rowLayout_7;
                                            _jspx_th_ui_rowLayout_7.setPageContext(pageContext);
                                            _jspx_th_ui_rowLayout_7.setParent((TableLayoutTag) _jspx_th_ui_tableLayout_1);
                                            _jspx_th_ui_rowLayout_7.setvAlign((java.lang.String) JspRuntimeUtils.convertType( "top", java.lang.String.class));
                                            // This row has its own binding, isVersionGte11gTB,
                                            // separate from the section's versionGte11g, so it can
                                            // go by a different value than the rest of the
                                            // section.
                                            _jspx_th_ui_rowLayout_7.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType( "isVersionGte11gTB@diskGrp@servletRequest", java.lang.String.class));
                                            _activeTag = _jspx_th_ui_rowLayout_7;
                                            _jspx_eval_ui_rowLayout_7 = _jspx_th_ui_rowLayout_7.doStartTag();
                                            if (_jspx_eval_ui_rowLayout_7 != Tag.SKIP_BODY) {
                                              if (_jspx_eval_ui_rowLayout_7 == 2) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              bw.write(_wl_block17Bytes, "\n              ");
                                              if (_jsp__tag142(request, response, pageContext, _activeTag, (RowLayoutTag) _jspx_th_ui_rowLayout_7))
                                                return;
                                              bw.write(_wl_block17Bytes, "\n              ");
                                              {
                                                StackLayoutTag __jspx_th_ui_stackLayout_5 = null;
                                                int _jspx_eval_ui_stackLayout_5 = 0;
                                                if (__jspx_th_ui_stackLayout_5 == null) {
                                                  __jspx_th_ui_stackLayout_5 = new StackLayoutTag();
                                                  DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_stackLayout_5);
                                                }
                                                StackLayoutTag _jspx_th_ui_stackLayout_5 = __jspx_th_ui_stackLayout_5;
                                                _jspx_th_ui_stackLayout_5.setPageContext(pageContext);
                                                _jspx_th_ui_stackLayout_5.setParent((RowLayoutTag) _jspx_th_ui_rowLayout_7);
                                                _activeTag = _jspx_th_ui_stackLayout_5;
                                                _jspx_eval_ui_stackLayout_5 = _jspx_th_ui_stackLayout_5.doStartTag();
                                                if (_jspx_eval_ui_stackLayout_5 != Tag.SKIP_BODY) {
                                                  if (_jspx_eval_ui_stackLayout_5 == 2) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                  }
                                                  bw.write(_wl_block34Bytes, "\n                  ");
                                                  {
                                                    ContentsTag __jspx_th_ui_contents_5 = null;
                                                    int _jspx_eval_ui_contents_5 = 0;
                                                    if (__jspx_th_ui_contents_5 == null) {
                                                      __jspx_th_ui_contents_5 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_contents_5);
                                                    }
                                                    ContentsTag _jspx_th_ui_contents_5 = __jspx_th_ui_contents_5;
                                                    _jspx_th_ui_contents_5.setPageContext(pageContext);
                                                    _jspx_th_ui_contents_5.setParent((StackLayoutTag) _jspx_th_ui_stackLayout_5);
                                                    _activeTag = _jspx_th_ui_contents_5;
                                                    _jspx_eval_ui_contents_5 = _jspx_th_ui_contents_5.doStartTag();
                                                    if (_jspx_eval_ui_contents_5 != Tag.SKIP_BODY) {
                                                      if (_jspx_eval_ui_contents_5 == 2) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                      }
                                                      bw.write(_wl_block35Bytes, "\n                    ");
                                                      {
                                                        TextInputTag __jspx_th_ui_textInput_3 = null;
                                                        int _jspx_eval_ui_textInput_3 = 0;
                                                        if (__jspx_th_ui_textInput_3 == null) {
                                                          __jspx_th_ui_textInput_3 = new TextInputTag();
                                                          DependencyInjectionHelper.inject(pageContext, __jspx_th_ui_textInput_3);
                                                        }
                                                        TextInputTag _jspx_th_ui_textInput_3 = __jspx_th_ui_textInput_3;
                                                        _jspx_th_ui_textInput_3.setPageContext(pageContext);
                                                        _jspx_th_ui_textInput_3.setParent((ContentsTag) _jspx_th_ui_contents_5);
                                                        _jspx_th_ui_textInput_3.setId((java.lang.String) JspRuntimeUtils.convertType( "advmCompatibility", java.lang.String.class));
                                                        _jspx_th_ui_textInput_3.setName((java.lang.String) JspRuntimeUtils.convertType( "advmCompatibility", java.lang.String.class));
                                                        _jspx_th_ui_textInput_3.setTextBinding((java.lang.String) JspRuntimeUtils.convertType( "advmCompatibility@diskGrp@servletRequest", java.lang.String.class));
                                                        _jspx_th_ui_textInput_3.setColumns((java.lang.String) JspRuntimeUtils.convertType( "30", java.lang.String.class));
                                                        _activeTag = _jspx_th_ui_textInput_3;
                                                        _jspx_eval_ui_textInput_3 = _jspx_th_ui_textInput_3.doStartTag();
                                                        if (_jspx_eval_ui_textInput_3 != Tag.SKIP_BODY) {
                                                          if (_jspx_eval_ui_textInput_3 == 2) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                          }
                                                          TextInputBean advmCompatibility = null;
                                                          advmCompatibility = (TextInputBean) pageContext.findAttribute("advmCompatibility");
                                                        }
                                                        if (_jspx_th_ui_textInput_3.doEndTag() == Tag.SKIP_PAGE) {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __jspx_th_ui_textInput_3);
                                                          return;
                                                        }
                                                        _activeTag = _jspx_th_ui_textInput_3.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_textInput_3);
                                                        _jspx_th_ui_textInput_3.release();
                                                        bw.write(_wl_block42Bytes, "\n                     ");
                                                      }
                                                      if (_jsp__tag147(request, response, pageContext, _activeTag, (ContentsTag) _jspx_th_ui_contents_5))
                                                        return;
                                                      bw.write(_wl_block42Bytes, "\n                     ");
                                                      if (_jsp__tag148(request, response, pageContext, _activeTag, (ContentsTag) _jspx_th_ui_contents_5))
                                                        return;
                                                      bw.write(_wl_block50Bytes, "\n                 ");
                                                    }
                                                    if (_jspx_th_ui_contents_5.doEndTag() == Tag.SKIP_PAGE) {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __jspx_th_ui_contents_5);
                                                      return;
                                                    }
                                                    _activeTag = _jspx_th_ui_contents_5.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_contents_5);
                                                    _jspx_th_ui_contents_5.release();
                                                    bw.write(_wl_block17Bytes, "\n              ");
                                                  }
                                                }
                                                if (_jspx_th_ui_stackLayout_5.doEndTag() == Tag.SKIP_PAGE) {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __jspx_th_ui_stackLayout_5);
                                                  return;
                                                }
                                                _activeTag = _jspx_th_ui_stackLayout_5.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_5);
                                                _jspx_th_ui_stackLayout_5.release();
                                                bw.write(_wl_block21Bytes, "\n             ");
                                              }
                                            }
                                            if (_jspx_th_ui_rowLayout_7.doEndTag() == Tag.SKIP_PAGE) {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __jspx_th_ui_rowLayout_7);
                                              return;
                                            }
                                            _activeTag = _jspx_th_ui_rowLayout_7.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_7);
                                            _jspx_th_ui_rowLayout_7.release();
                                            bw.write(_wl_block62Bytes, "\n            \n          ");
                                          }
                                        }
                                        if (_jspx_th_ui_tableLayout_1.doEndTag() == Tag.SKIP_PAGE) {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __jspx_th_ui_tableLayout_1);
                                          return;
                                        }
                                        _activeTag = _jspx_th_ui_tableLayout_1.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_tableLayout_1);
                                        _jspx_th_ui_tableLayout_1.release();
                                        bw.write(_wl_block15Bytes, "\n          ");
                                      }
                                    }
                                    if (_jspx_th_ui_rowLayout_4.doEndTag() == Tag.SKIP_PAGE) {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __jspx_th_ui_rowLayout_4);
                                      return;
                                    }
                                    _activeTag = _jspx_th_ui_rowLayout_4.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_rowLayout_4);
                                    _jspx_th_ui_rowLayout_4.release();
                                    bw.write(_wl_block63Bytes, "\n          \n         ");
                                  }
                                  // Renders inside the compatibility stack layout, after the table
                                  // of three rows has closed.
                                  if (_jsp__tag149(request, response, pageContext, _activeTag, (StackLayoutTag) _jspx_th_ui_stackLayout_2))
                                    return;
                                  bw.write(_wl_block70Bytes, "\n       \n        ");
                                }
                                if (_jspx_th_ui_stackLayout_2.doEndTag() == Tag.SKIP_PAGE) {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __jspx_th_ui_stackLayout_2);
                                  return;
                                }
                                _activeTag = _jspx_th_ui_stackLayout_2.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_stackLayout_2);
                                _jspx_th_ui_stackLayout_2.release();
                                bw.write(_wl_block14Bytes, "\n        ");
                              }
                            }
                            if (_jspx_th_ui_header_1.doEndTag() == Tag.SKIP_PAGE) {
                              _activeTag = null;
                              _releaseTags(pageContext, __jspx_th_ui_header_1);
                              return;
                            }
                            _activeTag = _jspx_th_ui_header_1.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_header_1);
                            _jspx_th_ui_header_1.release();
                            bw.write(_wl_block71Bytes, "\n     \n      ");
                          }
                          bw.write(_wl_block13Bytes, "\n      ");
                          bw.write(_wl_block13Bytes, "\n      ");
                          bw.write(_wl_block13Bytes, "\n      ");
                          bw.write(_wl_block11Bytes, "\n\n        ");
                          bw.write(_wl_block14Bytes, "\n        ");
                          // Last element inside the page layout, rendered after the compatibility
                          // header closes.
                          if (_jsp__tag157(request, response, pageContext, _activeTag, (PageLayoutTag) _jspx_th_ui_pageLayout_0))
                            return;
                          bw.write(_wl_block10Bytes, "\n\n      ");
                        }
                        if (_jspx_th_ui_pageLayout_0.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jspx_th_ui_pageLayout_0);
                          return;
                        }
                        _activeTag = _jspx_th_ui_pageLayout_0.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_pageLayout_0);
                        _jspx_th_ui_pageLayout_0.release();
                        bw.write(_wl_block6Bytes, "\n    ");
                      }
                    }
                    if (_jspx_th_ui_form_0.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jspx_th_ui_form_0);
                      return;
                    }
                    _activeTag = _jspx_th_ui_form_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_form_0);
                    _jspx_th_ui_form_0.release();
                    bw.write(_wl_block6Bytes, "\n    ");
                  }
                }
                if (_jspx_th_ui_bodyC2_0.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jspx_th_ui_bodyC2_0);
                  return;
                }
                _activeTag = _jspx_th_ui_bodyC2_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_bodyC2_0);
                _jspx_th_ui_bodyC2_0.release();
                bw.write(_wl_block4Bytes, "\n  ");
              }
            }
            if (_jspx_th_ui_document_0.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jspx_th_ui_document_0);
              return;
            }
            _activeTag = _jspx_th_ui_document_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_ui_document_0);
            _jspx_th_ui_document_0.release();
            bw.write(_wl_block1Bytes, "\n");
          }
        }
        // Root tag's end. After it, _activeTag becomes null because the root has no parent.
        if (_jspx_th_cabo_renderingContext_0.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jspx_th_cabo_renderingContext_0);
          return;
        }
        _activeTag = _jspx_th_cabo_renderingContext_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cabo_renderingContext_0);
        _jspx_th_cabo_renderingContext_0.release();
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
      }
    } catch (Throwable throwable) {
      // SkipPageException marks a deliberate stop of the page. It is swallowed with no further
      // output and no error handling.
      if (!(throwable instanceof SkipPageException)) {
        // Pops any body buffers still pushed, comparing against o, the writer the page started
        // with. Each popBody returns the enclosing writer, and the loop ends at o or at null.
        for (; out != null && out != o; out = pageContext.popBody()) {}
        // Starts from the tag that was open when the throwable escaped, or null when no tag was
        // open.
        _releaseTags(pageContext, _activeTag);
        // Runs last, after writers and tags have been unwound, so error handling starts with the
        // page's own writer current.
        pageContext.handlePageException(throwable);
      }
    }
  }

  /**
   * Rewrites a value so it can sit inside a JavaScript string literal quoted with either ' or ",
   * inside an HTML script element, without ending either. Used for licenseDest in the footer
   * script.
   */
  private static String _escapeScriptString(Object value) {
    // A null value becomes the four characters null, not an empty string.
    String s = String.valueOf(value);
    // The initial capacity equals the input length, and each escaped character grows from one char
    // to six. A 10-char input with two quotes therefore needs 20 chars, and the builder grows past
    // its first capacity.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      // Quotes and the backslash would end or alter the literal. < > and & keep text such as
      // </script> from closing the script element or being read as markup. Characters below 0x20
      // include line breaks, which a string literal cannot hold. U+2028 and U+2029 are line
      // terminators to older JavaScript engines even inside strings. Everything else, non-ASCII
      // included, passes through unchanged.
      if (c == '"' || c == '\'' || c == '\\' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029) {
        sb.append(String.format("\\u%04x", (int) c));
      } else {
        sb.append(c);
      }
    }
    // The result is never null. An empty input gives an empty string.
    return sb.toString();
  }
}
