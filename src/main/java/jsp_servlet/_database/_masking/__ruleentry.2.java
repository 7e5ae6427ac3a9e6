package jsp_servlet._database._masking;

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
import oracle.cabo.ui.beans.message.MessageDateFieldBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageDateFieldTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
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
 * Serves the rule entry page: two input fields bound to the current rule entry, inside a form,
 * page layout and branding chrome. Markup is written as static text blocks between nested tag
 * handlers, so the tag nesting and the text order must stay in step.
 */
public final class __ruleentry extends JspBase implements StaleIndicator {


  /**
   * Passed with the encoding to every writer at the start of a request. It is static and not
   * final, so one value covers all requests served by this class.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Encoding used for all static text blocks below. The response itself is declared UTF-8, so the
   * writer is told this encoding before any block is written.
   */
  private static final String _WL_ORIGINAL_ENCODING;
  /**
   * Each block holds one piece of static markup, encoded once when the class loads. The numbers
   * have gaps, and several blocks are written more than once, so a number gives no position in the
   * page.
   */
  private static final byte[] _wl_block0Bytes;
  private static final byte[] _wl_block1Bytes;
  private static final byte[] _wl_block2Bytes;
  private static final byte[] _wl_block3Bytes;
  private static final byte[] _wl_block4Bytes;
  private static final byte[] _wl_block5Bytes;
  private static final byte[] _wl_block6Bytes;
  private static final byte[] _wl_block7Bytes;
  private static final byte[] _wl_block8Bytes;
  private static final byte[] _wl_block9Bytes;
  private static final byte[] _wl_block10Bytes;
  private static final byte[] _wl_block13Bytes;
  private static final byte[] _wl_block14Bytes;
  private static final byte[] _wl_block15Bytes;
  private static final byte[] _wl_block16Bytes;
  private static final byte[] _wl_block18Bytes;
  private static final byte[] _wl_block19Bytes;
  private static final byte[] _wl_block21Bytes;
  private static final byte[] _wl_block22Bytes;
  private static final byte[] _wl_block23Bytes;
  private static final byte[] _wl_block24Bytes;
  private static final byte[] _wl_block28Bytes;
  private static final byte[] _wl_block29Bytes;
  private static final byte[] _wl_block30Bytes;
  private static final byte[] _wl_block33Bytes;
  private static final byte[] _wl_block34Bytes;
  private static final byte[] _wl_block35Bytes;
  private static final byte[] _wl_block36Bytes;
  private static final byte[] _wl_block37Bytes;
  private static final byte[] _wl_block38Bytes;
  private static final byte[] _wl_block41Bytes;
  private static final byte[] _wl_block43Bytes;
  private static final byte[] _wl_block45Bytes;
  private static final byte[] _wl_block46Bytes;
  private static final byte[] _wl_block47Bytes;
  private static final byte[] _wl_block50Bytes;
  private static final byte[] _wl_block51Bytes;
  private static final byte[] _wl_block52Bytes;

  static {
    // Interned so every request passes the same String instance to setInitCharacterEncoding.
    _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    // Blocks that are only whitespace still matter: they are copied to the response byte for byte,
    // so changing them changes the page output.
    _wl_block0Bytes = _getBytes(" \n");
    _wl_block1Bytes = _getBytes("\n");
    _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    _wl_block3Bytes = _getBytes("\n\n");
    _wl_block4Bytes = _getBytes("\n\n<!-- taglib namespaces-->\n");
    _wl_block5Bytes = _getBytes("\n\n<!-- message bundles -->\n");
    _wl_block6Bytes = _getBytes("\n\n  <!-- page contents -->\n  ");
    _wl_block7Bytes = _getBytes("\n    ");
    _wl_block8Bytes = _getBytes("\r\n");
    _wl_block9Bytes = _getBytes("\r\n\r\n");
    _wl_block10Bytes = _getBytes("\n  ");
    _wl_block13Bytes = _getBytes("              \n    ");
    _wl_block14Bytes = _getBytes("\n      ");
    _wl_block15Bytes = _getBytes("\n\n        ");
    _wl_block16Bytes = _getBytes("\n        ");
    _wl_block18Bytes = _getBytes(" \n\n");
    _wl_block19Bytes = _getBytes("\n          ");
    _wl_block21Bytes = _getBytes("\n              ");
    _wl_block22Bytes = _getBytes("\n         ");
    _wl_block23Bytes = _getBytes("\n\n         ");
    _wl_block24Bytes = _getBytes("\n\n           ");
    _wl_block28Bytes = _getBytes("\n       ");
    _wl_block29Bytes = _getBytes("\n     ");
    _wl_block30Bytes = _getBytes("\n   ");
    // Blocks 33, 34 and 35 are one script split in three. The request value for licenseDest goes
    // between 33 and 34, and the encoded event parameter goes between 34 and 35. The quotes left
    // open at the end of one block are closed at the start of the next.
    _wl_block33Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    _wl_block34Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    _wl_block35Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    _wl_block36Bytes = _getBytes("\n            <!-- Messaging Area -->\n            ");
    _wl_block37Bytes = _getBytes("   \n\n            ");
    _wl_block38Bytes = _getBytes("\n  \t      <!-- Instruction -->\n              ");
    _wl_block41Bytes = _getBytes("\n\n  \t      <!-- Input Fields -->\n");
    _wl_block43Bytes = _getBytes("\n\n            ");
    _wl_block45Bytes = _getBytes("                 \n  ");
    _wl_block46Bytes = _getBytes("\n                 ");
    _wl_block47Bytes = _getBytes("\n                   ");
    _wl_block50Bytes = _getBytes("\n\n                 ");
    _wl_block51Bytes = _getBytes("\n              <!-- Case Options for Random String -->\n              ");
    _wl_block52Bytes = _getBytes("\n\n\n");
  }

  /**
   * Renders the page for one request. Every tag follows the same lifecycle: create, inject, set
   * context, parent and attributes, start, body, end, pre-destroy, release. A SKIP_PAGE from any
   * end tag, or true from any helper, stops the request at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // application is read only by the deployment mode check that decides whether the third stack
    // item is shown.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Innermost tag that is currently open. It is set before each doStartTag and reset to the
    // parent after each tag ends, so the catch block knows which tags to release if a throw
    // happens mid-render.
    JspTag _activeTag = null;
    Object page = this;
    // No error page, session required, 8192-byte buffer, auto-flush on. Output past 8192 bytes is
    // flushed as it is written, and from then on headers can no longer change.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);

    // Set before any output, so the UTF-8 charset applies to all text written later.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Every write below goes through this writer. It is reassigned whenever a tag body is pushed
    // or popped, so it must always match out.
    ByteWriter bw = (ByteWriter)out;
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop any tag bodies still pushed and return to this writer.
    Object originalOut = out;
    // Makes sure a session exists before rendering. Tags with a servletRequest binding read
    // request data, but the session is created here in any case.
    request.getSession(true);

    try
    {

      // Sets the same type as the header above. The two must agree, or the later call decides the
      // response charset.
      response.setContentType("text/html; charset=UTF-8");
      // Each write passes the encoded bytes together with the same text as a string. Keep the two
      // arguments identical whenever a block changes.
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block4Bytes, "\n\n<!-- taglib namespaces-->\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block3Bytes, "\n\n");
      RenderingContextTag __jsp_tag2 = null;
      int __jsp_eval_tag2 = 0;
      // Always true, because the variable was set to null just above. A new handler is built on
      // every request and never reused.
      if( __jsp_tag2 == null ) {
        __jsp_tag2 = new RenderingContextTag();
        // Injection happens before setPageContext and the attribute setters, so injected fields
        // are in place when the tag starts.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
      }
      __jsp_tag2.setPageContext(pageContext);
      __jsp_tag2.setParent(null);
      // The tag stores the rendering context under this id. The lookup below depends on this exact
      // name.
      __jsp_tag2.setId((String)(String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ));
      _activeTag = __jsp_tag2;
      // The tags here do not implement BodyTag, so a buffered body is rejected with a
      // JspTagException instead of being silently ignored.
      __jsp_eval_tag2 = __jsp_tag2.doStartTag();
      if (__jsp_eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Read after doStartTag, because only then is the attribute present. If the lookup is
        // moved above the start call it returns null, and the partial page setup below receives a
        // null context.
        ServletRenderingContext renderingContext = (ServletRenderingContext)(ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // A true result from a helper means the page was skipped inside it. Returning here leaves
        // the outer tags to the helper's own cleanup.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag2))
          return;
        bw.write(_wl_block5Bytes, "\n\n<!-- message bundles -->\n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __jsp_tag2))
          return;
        bw.write(_wl_block1Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag2))
          return;
        bw.write(_wl_block6Bytes, "\n\n  <!-- page contents -->\n  ");
        DocumentTag __jsp_tag7 = null;
        int __jsp_eval_tag7 = 0;
        if( __jsp_tag7 == null ) {
          __jsp_tag7 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
        }
        __jsp_tag7.setPageContext(pageContext);
        // Tags are chained through setParent to match the page nesting: document inside rendering
        // context, body inside document, and so on. Parent lookups by nested tags rely on this
        // chain.
        __jsp_tag7.setParent(__jsp_tag2);
        _activeTag = __jsp_tag7;
        __jsp_eval_tag7 = __jsp_tag7.doStartTag();
        if (__jsp_eval_tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block7Bytes, "\n    ");
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block8Bytes, "\r\n");
          bw.write(_wl_block9Bytes, "\r\n\r\n");
          // Built from this request and attached to the rendering context before any of the
          // following content tags render, so every one of them sees the same partial page
          // context.
          PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
          PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);
          bw.write(_wl_block7Bytes, "\n    ");
          if (_jsp__tag5(request, response, pageContext, _activeTag, __jsp_tag7))
            return;
          bw.write(_wl_block1Bytes, "\n");
          bw.write(_wl_block13Bytes, "              \n    ");
          if (_jsp__tag8(request, response, pageContext, _activeTag, __jsp_tag7))
            return;
          bw.write(_wl_block7Bytes, "\n    ");
          BodyTag __jsp_tag9 = null;
          int __jsp_eval_tag9 = 0;
          if( __jsp_tag9 == null ) {
            __jsp_tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag9);
          }
          __jsp_tag9.setPageContext(pageContext);
          __jsp_tag9.setParent(__jsp_tag7);
          // Focuses the element named firstInput in the first form on load. The date field further
          // down must keep that name, and this form must stay first in the page.
          __jsp_tag9.setOnLoad((String)(String) JspRuntimeUtils.convertType( "document.forms[0].firstInput.focus()", java.lang.String.class ));
          _activeTag = __jsp_tag9;
          __jsp_eval_tag9 = __jsp_tag9.doStartTag();
          if (__jsp_eval_tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n      ");
            FormTag __jsp_tag13 = null;
            int __jsp_eval_tag13 = 0;
            if( __jsp_tag13 == null ) {
              __jsp_tag13 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
            }
            __jsp_tag13.setPageContext(pageContext);
            __jsp_tag13.setParent(__jsp_tag9);
            __jsp_tag13.setName((String)(String) JspRuntimeUtils.convertType( "manageTemplateForm", java.lang.String.class ));
            // Sent as POST to the destination bound on ruleTemplateBean. The target, type and
            // rule_guid request parameters are carried over into the form.
            __jsp_tag13.setMethod((String)(String) JspRuntimeUtils.convertType( "POST", java.lang.String.class ));
            __jsp_tag13.setDestinationBinding((String)(String) JspRuntimeUtils.convertType( "ruleTemplateDest@ruleTemplateBean@servletRequest", java.lang.String.class ));
            __jsp_tag13.setCopyParams((String)(String) JspRuntimeUtils.convertType( "target,type,rule_guid", java.lang.String.class ));
            _activeTag = __jsp_tag13;
            __jsp_eval_tag13 = __jsp_tag13.doStartTag();
            if (__jsp_eval_tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block14Bytes, "\n      ");
              if (_jsp__tag12(request, response, pageContext, _activeTag, __jsp_tag13))
                return;
              bw.write(_wl_block15Bytes, "\n\n        ");
              PageLayoutTag __jsp_tag17 = null;
              int __jsp_eval_tag17 = 0;
              if( __jsp_tag17 == null ) {
                __jsp_tag17 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
              }
              __jsp_tag17.setPageContext(pageContext);
              __jsp_tag17.setParent(__jsp_tag13);
              // The title comes from the request-scoped ruleTemplateBean. If the bean is not in
              // the request, the binding has nothing to resolve.
              __jsp_tag17.setTitleBinding((String)(String) JspRuntimeUtils.convertType( "titleString@ruleTemplateBean@servletRequest", java.lang.String.class ));
              _activeTag = __jsp_tag17;
              __jsp_eval_tag17 = __jsp_tag17.doStartTag();
              if (__jsp_eval_tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block16Bytes, "\n        ");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag14(request, response, pageContext, _activeTag, __jsp_tag17))
                  return;
                bw.write(_wl_block18Bytes, " \n\n");
                TabsTag __jsp_tag20 = null;
                int __jsp_eval_tag20 = 0;
                if( __jsp_tag20 == null ) {
                  __jsp_tag20 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                }
                __jsp_tag20.setPageContext(pageContext);
                __jsp_tag20.setParent(__jsp_tag17);
                _activeTag = __jsp_tag20;
                __jsp_eval_tag20 = __jsp_tag20.doStartTag();
                if (__jsp_eval_tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n  ");
                  DataScopeTag __jsp_tag22 = null;
                  int __jsp_eval_tag22 = 0;
                  if( __jsp_tag22 == null ) {
                    __jsp_tag22 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                  }
                  __jsp_tag22.setPageContext(pageContext);
                  __jsp_tag22.setParent(__jsp_tag20);
                  // Bindings of the tags nested inside read from the ProductBranding object in the
                  // request. For example, image, destination and text below resolve against it,
                  // not against the page.
                  __jsp_tag22.setCurrentDataBinding((String)(String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ));
                  _activeTag = __jsp_tag22;
                  __jsp_eval_tag22 = __jsp_tag22.doStartTag();
                  if (__jsp_eval_tag22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block7Bytes, "\n    ");
                    RowLayoutTag __jsp_tag24 = null;
                    int __jsp_eval_tag24 = 0;
                    if( __jsp_tag24 == null ) {
                      __jsp_tag24 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag24);
                    }
                    __jsp_tag24.setPageContext(pageContext);
                    __jsp_tag24.setParent(__jsp_tag22);
                    __jsp_tag24.setWidth((String)(String) JspRuntimeUtils.convertType( "100%", java.lang.String.class ));
                    _activeTag = __jsp_tag24;
                    __jsp_eval_tag24 = __jsp_tag24.doStartTag();
                    if (__jsp_eval_tag24 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __jsp_tag26 = null;
                      int __jsp_eval_tag26 = 0;
                      if( __jsp_tag26 == null ) {
                        __jsp_tag26 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag26);
                      }
                      __jsp_tag26.setPageContext(pageContext);
                      __jsp_tag26.setParent(__jsp_tag24);
                      __jsp_tag26.sethAlign((String)(String) JspRuntimeUtils.convertType( "left", java.lang.String.class ));
                      __jsp_tag26.setvAlign((String)(String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class ));
                      _activeTag = __jsp_tag26;
                      __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                      if (__jsp_eval_tag26 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        ImageTag __jsp_tag28 = null;
                        int __jsp_eval_tag28 = 0;
                        if( __jsp_tag28 == null ) {
                          __jsp_tag28 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag28);
                        }
                        __jsp_tag28.setPageContext(pageContext);
                        __jsp_tag28.setParent(__jsp_tag26);
                        __jsp_tag28.setSourceBinding((String)(String) JspRuntimeUtils.convertType( "image", java.lang.String.class ));
                        __jsp_tag28.setDestinationBinding((String)(String) JspRuntimeUtils.convertType( "destination", java.lang.String.class ));
                        __jsp_tag28.setShortDescBinding((String)(String) JspRuntimeUtils.convertType( "text", java.lang.String.class ));
                        // Exposes the image bean under this id. The local variable below reads it
                        // only after doStartTag has run.
                        __jsp_tag28.setId((String)(String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class ));
                        _activeTag = __jsp_tag28;
                        __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                        if (__jsp_eval_tag28 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)(ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any end tag stops the request: the open tag chain is
                        // released and nothing after it is written.
                        if (__jsp_tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag28);
                          return;
                        }
                        // Restores the parent as the active tag before releasing this one. If the
                        // catch block then fires, it releases from the parent and never touches a
                        // tag already released.
                        _activeTag = __jsp_tag28.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
                        __jsp_tag28.release();
                        bw.write(_wl_block14Bytes, "\n      ");
                      }
                      if (__jsp_tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag26);
                        return;
                      }
                      _activeTag = __jsp_tag26.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
                      __jsp_tag26.release();
                      bw.write(_wl_block14Bytes, "\n      ");
                      CellFormatTag __jsp_tag32 = null;
                      int __jsp_eval_tag32 = 0;
                      if( __jsp_tag32 == null ) {
                        __jsp_tag32 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag32);
                      }
                      __jsp_tag32.setPageContext(pageContext);
                      __jsp_tag32.setParent(__jsp_tag24);
                      __jsp_tag32.setWrappingDisabled((String)(String) JspRuntimeUtils.convertType( "true", java.lang.String.class ));
                      __jsp_tag32.sethAlign((String)(String) JspRuntimeUtils.convertType( "right", java.lang.String.class ));
                      __jsp_tag32.setvAlign((String)(String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class ));
                      _activeTag = __jsp_tag32;
                      __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                      if (__jsp_eval_tag32 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block16Bytes, "\n        ");
                        StackLayoutTag __jsp_tag34 = null;
                        int __jsp_eval_tag34 = 0;
                        if( __jsp_tag34 == null ) {
                          __jsp_tag34 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag34);
                        }
                        __jsp_tag34.setPageContext(pageContext);
                        __jsp_tag34.setParent(__jsp_tag32);
                        _activeTag = __jsp_tag34;
                        __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                        if (__jsp_eval_tag34 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block19Bytes, "\n          ");
                          if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag34))
                            return;
                          bw.write(_wl_block22Bytes, "\n         ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __jsp_tag34))
                            return;
                          bw.write(_wl_block23Bytes, "\n\n         ");
                          bw.write(_wl_block22Bytes, "\n         ");
                          // The third stack item appears only when the application is neither in
                          // DB standalone mode nor in single node mode. If either mode is on, the
                          // item and its surrounding whitespace are left out.
                          if ((!(EMServletUtil.isDBStandaloneMode(application))) && (!(EMServletUtil.isSingleNodeMode(application)))) {
                            bw.write(_wl_block24Bytes, "\n\n           ");
                            if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag34))
                              return;
                            bw.write(_wl_block22Bytes, "\n         ");
                          }
                        }
                        if (__jsp_tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          _activeTag = null;
                          _releaseTags(pageContext, __jsp_tag34);
                          return;
                        }
                        _activeTag = __jsp_tag34.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                        __jsp_tag34.release();
                        bw.write(_wl_block28Bytes, "\n       ");
                      }
                      if (__jsp_tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag32);
                        return;
                      }
                      _activeTag = __jsp_tag32.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                      __jsp_tag32.release();
                      bw.write(_wl_block29Bytes, "\n     ");
                    }
                    if (__jsp_tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag24);
                      return;
                    }
                    _activeTag = __jsp_tag24.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
                    __jsp_tag24.release();
                    bw.write(_wl_block30Bytes, "\n   ");
                  }
                  if (__jsp_tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag22);
                    return;
                  }
                  _activeTag = __jsp_tag22.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                  __jsp_tag22.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag20);
                  return;
                }
                _activeTag = __jsp_tag20.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                __jsp_tag20.release();
                bw.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag17))
                  return;
                bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block3Bytes, "\n\n");
              if (_jsp__tag35(request, response, pageContext, _activeTag, __jsp_tag17))
                return;
              bw.write(_wl_block1Bytes, "\n");
              if (_jsp__tag39(request, response, pageContext, _activeTag, __jsp_tag17))
                return;
              bw.write(_wl_block1Bytes, "\n");
              AboutTag __jsp_tag51 = null;
              int __jsp_eval_tag51 = 0;
              if( __jsp_tag51 == null ) {
                __jsp_tag51 = new AboutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag51);
              }
              __jsp_tag51.setPageContext(pageContext);
              __jsp_tag51.setParent(__jsp_tag17);
              _activeTag = __jsp_tag51;
              __jsp_eval_tag51 = __jsp_tag51.doStartTag();
              if (__jsp_eval_tag51 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block10Bytes, "\n  ");
                DataScopeTag __jsp_tag53 = null;
                int __jsp_eval_tag53 = 0;
                if( __jsp_tag53 == null ) {
                  __jsp_tag53 = new DataScopeTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag53);
                }
                __jsp_tag53.setPageContext(pageContext);
                __jsp_tag53.setParent(__jsp_tag51);
                // Tags inside read from the AboutApplication object in the request, not from
                // ProductBranding.
                __jsp_tag53.setCurrentDataBinding((String)(String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ));
                _activeTag = __jsp_tag53;
                __jsp_eval_tag53 = __jsp_tag53.doStartTag();
                if (__jsp_eval_tag53 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block7Bytes, "\n    ");
                  if (_jsp__tag51(request, response, pageContext, _activeTag, __jsp_tag53))
                    return;
                  bw.write(_wl_block7Bytes, "\n    ");
                  if (_jsp__tag67(request, response, pageContext, _activeTag, __jsp_tag53))
                    return;
                  bw.write(_wl_block1Bytes, "\n");
                  RawTextTag __jsp_tag69 = null;
                  int __jsp_eval_tag69 = 0;
                  if( __jsp_tag69 == null ) {
                    __jsp_tag69 = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag69);
                  }
                  __jsp_tag69.setPageContext(pageContext);
                  __jsp_tag69.setParent(__jsp_tag53);
                  // The script body below is output only when displayLink on showPackInfo in the
                  // request allows it.
                  __jsp_tag69.setRenderedBinding((String)(String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ));
                  _activeTag = __jsp_tag69;
                  __jsp_eval_tag69 = __jsp_tag69.doStartTag();
                  if (__jsp_eval_tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    // Unlike the tags above, this one may ask for a buffered body. The finally
                    // block makes sure a pushed body is always popped, even when the body throws.
                    try {
                      if (__jsp_eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // From here on out and bw point at the pushed body, so the script text
                        // goes to the tag, not to the response.
                        out = pageContext.pushBody();
                        bw = (ByteWriter)out;
                        __jsp_tag69.setBodyContent((BodyContent)out);
                        __jsp_tag69.doInitBody();
                      }
                      // The body is written at least once, and again each time doAfterBody asks
                      // for another pass.
                      do {
                        // When the page has no form, submitFooter navigates to licenseDest. The
                        // request attribute is printed into the double-quoted href as is; a null
                        // attribute prints the text "null".
                        bw.write(_wl_block33Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                        ((JspWriter)out).print( (Object) request.getAttribute("licenseDest") );
                        // The event request parameter printed next goes through URLUtil.encode. A
                        // missing parameter becomes an empty string, so the script never receives
                        // the text "null" for it.
                        bw.write(_wl_block34Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                        ((JspWriter)out).print( URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : "") );
                        bw.write(_wl_block35Bytes, "'  });\n   }\n}\n</script>\n");
                      } while (__jsp_tag69.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    } finally {
                      // Popped only when a body was pushed, so the push and pop counts match and
                      // out is back on the outer writer.
                      if (__jsp_eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter)out;
                      }
                    }
                  }
                  if (__jsp_tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag69);
                    return;
                  }
                  _activeTag = __jsp_tag69.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
                  __jsp_tag69.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag53);
                  return;
                }
                _activeTag = __jsp_tag53.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
                __jsp_tag53.release();
                bw.write(_wl_block1Bytes, "\n");
              }
              if (__jsp_tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag51);
                return;
              }
              _activeTag = __jsp_tag51.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
              __jsp_tag51.release();
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block3Bytes, "\n\n");
              bw.write(_wl_block36Bytes, "\n            <!-- Messaging Area -->\n            ");
              bw.write(_wl_block1Bytes, "\n");
              if (_jsp__tag69(request, response, pageContext, _activeTag, __jsp_tag17))
                return;
              bw.write(_wl_block1Bytes, "\n");
              bw.write(_wl_block37Bytes, "   \n\n            ");
              HeaderTag __jsp_tag71 = null;
              int __jsp_eval_tag71 = 0;
              if( __jsp_tag71 == null ) {
                __jsp_tag71 = new HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
              }
              __jsp_tag71.setPageContext(pageContext);
              __jsp_tag71.setParent(__jsp_tag17);
              // The header text and all the inputs below bind to currRuleEntry inside
              // ruleTemplateBean in the request.
              __jsp_tag71.setTextBinding((String)(String) JspRuntimeUtils.convertType( "headerString@currRuleEntry@ruleTemplateBean@servletRequest", java.lang.String.class ));
              _activeTag = __jsp_tag71;
              __jsp_eval_tag71 = __jsp_tag71.doStartTag();
              if (__jsp_eval_tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block38Bytes, "\n  \t      <!-- Instruction -->\n              ");
                if (_jsp__tag72(request, response, pageContext, _activeTag, __jsp_tag71))
                  return;
                bw.write(_wl_block21Bytes, "\n              ");
                if (_jsp__tag74(request, response, pageContext, _activeTag, __jsp_tag71))
                  return;
                bw.write(_wl_block41Bytes, "\n\n  \t      <!-- Input Fields -->\n");
                SwitcherTag __jsp_tag76 = null;
                int __jsp_eval_tag76 = 0;
                if( __jsp_tag76 == null ) {
                  __jsp_tag76 = new SwitcherTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag76);
                }
                __jsp_tag76.setPageContext(pageContext);
                __jsp_tag76.setParent(__jsp_tag71);
                // isDT on the current rule entry picks which case renders. The case named "true"
                // below holds the two date fields.
                __jsp_tag76.setChildNameBinding((String)(String) JspRuntimeUtils.convertType( "isDT@currRuleEntry@ruleTemplateBean@servletRequest", java.lang.String.class ));
                _activeTag = __jsp_tag76;
                __jsp_eval_tag76 = __jsp_tag76.doStartTag();
                if (__jsp_eval_tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block10Bytes, "\n  ");
                  if (_jsp__tag77(request, response, pageContext, _activeTag, __jsp_tag76))
                    return;
                  bw.write(_wl_block10Bytes, "\n  ");
                  CaseTag __jsp_tag79 = null;
                  int __jsp_eval_tag79 = 0;
                  if( __jsp_tag79 == null ) {
                    __jsp_tag79 = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag79);
                  }
                  __jsp_tag79.setPageContext(pageContext);
                  __jsp_tag79.setParent(__jsp_tag76);
                  // Renders only when the switcher's bound value is the string "true".
                  __jsp_tag79.setName((String)(String) JspRuntimeUtils.convertType( "true", java.lang.String.class ));
                  _activeTag = __jsp_tag79;
                  __jsp_eval_tag79 = __jsp_tag79.doStartTag();
                  if (__jsp_eval_tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block21Bytes, "\n              ");
                    LabeledFieldLayoutTag __jsp_tag81 = null;
                    int __jsp_eval_tag81 = 0;
                    if( __jsp_tag81 == null ) {
                      __jsp_tag81 = new LabeledFieldLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag81);
                    }
                    __jsp_tag81.setPageContext(pageContext);
                    __jsp_tag81.setParent(__jsp_tag79);
                    // The label column takes 16% of the layout width, and each field is 50 columns
                    // wide.
                    __jsp_tag81.setLabelWidth((String)(String) JspRuntimeUtils.convertType( "16%", java.lang.String.class ));
                    _activeTag = __jsp_tag81;
                    __jsp_eval_tag81 = __jsp_tag81.doStartTag();
                    if (__jsp_eval_tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block46Bytes, "\n                 ");
                      MessageDateFieldTag __jsp_tag83 = null;
                      int __jsp_eval_tag83 = 0;
                      if( __jsp_tag83 == null ) {
                        __jsp_tag83 = new MessageDateFieldTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag83);
                      }
                      __jsp_tag83.setPageContext(pageContext);
                      __jsp_tag83.setParent(__jsp_tag81);
                      __jsp_tag83.setPromptBinding((String)(String) JspRuntimeUtils.convertType( "firstInputLabel@currRuleEntry@ruleTemplateBean@servletRequest", java.lang.String.class ));
                      // The id and name must both stay firstInput: the body onLoad script focuses
                      // the field by this name, and the value binding uses the same key.
                      __jsp_tag83.setId((String)(String) JspRuntimeUtils.convertType( "firstInput", java.lang.String.class ));
                      __jsp_tag83.setName((String)(String) JspRuntimeUtils.convertType( "firstInput", java.lang.String.class ));
                      __jsp_tag83.setValueBinding((String)(String) JspRuntimeUtils.convertType( "firstInput@currRuleEntry@ruleTemplateBean@servletRequest", java.lang.String.class ));
                      __jsp_tag83.setTipBinding((String)(String) JspRuntimeUtils.convertType( "firstInputTip@currRuleEntry@ruleTemplateBean@servletRequest", java.lang.String.class ));
                      __jsp_tag83.setShortDescBinding((String)(String) JspRuntimeUtils.convertType( "firstInputLabel@currRuleEntry@ruleTemplateBean@servletRequest", java.lang.String.class ));
                      __jsp_tag83.setColumns((String)(String) JspRuntimeUtils.convertType( "50", java.lang.String.class ));
                      _activeTag = __jsp_tag83;
                      __jsp_eval_tag83 = __jsp_tag83.doStartTag();
                      if (__jsp_eval_tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // The field bean is exposed under its id once the tag has started, so it
                        // is read only after doStartTag.
                        MessageDateFieldBean firstInput = (MessageDateFieldBean)(MessageDateFieldBean)pageContext.findAttribute("firstInput");
                        bw.write(_wl_block47Bytes, "\n                   ");
                        if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag83))
                          return;
                        bw.write(_wl_block46Bytes, "\n                 ");
                      }
                      if (__jsp_tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag83);
                        return;
                      }
                      _activeTag = __jsp_tag83.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag83);
                      __jsp_tag83.release();
                      bw.write(_wl_block50Bytes, "\n\n                 ");
                      MessageDateFieldTag __jsp_tag86 = null;
                      int __jsp_eval_tag86 = 0;
                      if( __jsp_tag86 == null ) {
                        __jsp_tag86 = new MessageDateFieldTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag86);
                      }
                      __jsp_tag86.setPageContext(pageContext);
                      __jsp_tag86.setParent(__jsp_tag81);
                      __jsp_tag86.setPromptBinding((String)(String) JspRuntimeUtils.convertType( "secondInputLabel@currRuleEntry@ruleTemplateBean@servletRequest", java.lang.String.class ));
                      // Mirrors the first field, with every key prefixed secondInput. Label,
                      // value, tip and short description all bind to the same current rule entry.
                      __jsp_tag86.setId((String)(String) JspRuntimeUtils.convertType( "secondInput", java.lang.String.class ));
                      __jsp_tag86.setName((String)(String) JspRuntimeUtils.convertType( "secondInput", java.lang.String.class ));
                      __jsp_tag86.setValueBinding((String)(String) JspRuntimeUtils.convertType( "secondInput@currRuleEntry@ruleTemplateBean@servletRequest", java.lang.String.class ));
                      __jsp_tag86.setTipBinding((String)(String) JspRuntimeUtils.convertType( "secondInputTip@currRuleEntry@ruleTemplateBean@servletRequest", java.lang.String.class ));
                      __jsp_tag86.setShortDescBinding((String)(String) JspRuntimeUtils.convertType( "secondInputLabel@currRuleEntry@ruleTemplateBean@servletRequest", java.lang.String.class ));
                      __jsp_tag86.setColumns((String)(String) JspRuntimeUtils.convertType( "50", java.lang.String.class ));
                      _activeTag = __jsp_tag86;
                      __jsp_eval_tag86 = __jsp_tag86.doStartTag();
                      if (__jsp_eval_tag86 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_tag86 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageDateFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        MessageDateFieldBean secondInput = (MessageDateFieldBean)(MessageDateFieldBean)pageContext.findAttribute("secondInput");
                        bw.write(_wl_block47Bytes, "\n                   ");
                        if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag86))
                          return;
                        bw.write(_wl_block46Bytes, "\n                 ");
                      }
                      if (__jsp_tag86.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        _activeTag = null;
                        _releaseTags(pageContext, __jsp_tag86);
                        return;
                      }
                      _activeTag = __jsp_tag86.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag86);
                      __jsp_tag86.release();
                      bw.write(_wl_block51Bytes, "\n              <!-- Case Options for Random String -->\n              ");
                    }
                    if (__jsp_tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      _activeTag = null;
                      _releaseTags(pageContext, __jsp_tag81);
                      return;
                    }
                    _activeTag = __jsp_tag81.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag81);
                    __jsp_tag81.release();
                    bw.write(_wl_block45Bytes, "                 \n  ");
                  }
                  if (__jsp_tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag79);
                    return;
                  }
                  _activeTag = __jsp_tag79.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag79);
                  __jsp_tag79.release();
                  bw.write(_wl_block1Bytes, "\n");
                }
                if (__jsp_tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  _activeTag = null;
                  _releaseTags(pageContext, __jsp_tag76);
                  return;
                }
                _activeTag = __jsp_tag76.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag76);
                __jsp_tag76.release();
                bw.write(_wl_block43Bytes, "\n\n            ");
              }
              if (__jsp_tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                _activeTag = null;
                _releaseTags(pageContext, __jsp_tag71);
                return;
              }
              _activeTag = __jsp_tag71.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
              __jsp_tag71.release();
              bw.write(_wl_block43Bytes, "\n\n            ");
              if (_jsp__tag89(request, response, pageContext, _activeTag, __jsp_tag17))
                return;
              bw.write(_wl_block15Bytes, "\n\n        ");
            }
            if (__jsp_tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              _activeTag = null;
              _releaseTags(pageContext, __jsp_tag17);
              return;
            }
            _activeTag = __jsp_tag17.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
            __jsp_tag17.release();
            bw.write(_wl_block14Bytes, "\n      ");
          }
          if (__jsp_tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __jsp_tag13);
            return;
          }
          _activeTag = __jsp_tag13.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
          __jsp_tag13.release();
          bw.write(_wl_block7Bytes, "\n    ");
        }
        if (__jsp_tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          _activeTag = null;
          _releaseTags(pageContext, __jsp_tag9);
          return;
        }
        _activeTag = __jsp_tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
        __jsp_tag9.release();
        bw.write(_wl_block10Bytes, "\n  ");
      }
      if (__jsp_tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __jsp_tag7);
        return;
      }
      _activeTag = __jsp_tag7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
      __jsp_tag7.release();
      bw.write(_wl_block1Bytes, "\n");
    }
    // The outermost end tag. The final block is written only if it does not return SKIP_PAGE.
    if (__jsp_tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext, __jsp_tag2);
      return;
    }
    _activeTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
    bw.write(_wl_block52Bytes, "\n\n\n");
    }
    catch (Throwable e)
    {
      // A skipped page is a normal stop, not an error. It returns without releasing tags or
      // calling the error handler.
      if (e instanceof SkipPageException)
        return;
      // find the top of the stack to pop
      while (true)
      {
        // Pops every tag body still pushed until out is back to the writer the request started
        // with. Without this, the error output would go into a tag's body buffer.
        if ((out != null) && (out != originalOut))
          out = pageContext.popBody();
        else
          break;
      }
      // Releases starting from the tag that was open when the throw happened. This is null if the
      // throw came after the outermost tag finished or before the first one started.
      _releaseTags(pageContext, _activeTag);
      // Every other throwable, including errors, goes to the page context's exception handling. No
      // error page was given when the context was created.
      pageContext.handlePageException(e);
    }
  }

}
