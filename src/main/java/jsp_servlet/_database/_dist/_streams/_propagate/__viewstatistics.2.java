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

import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.message.MessageChoiceBean;
import oracle.sysman.db.rsc.streams.PropagateMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the statistics page for one propagation as a tree of UI tag handlers written into the
 * response. Each handler goes through the same fixed sequence: create, inject, setPageContext,
 * setParent, set attributes, doStartTag, optional body, doEndTag, preDestroy, release. activeTag
 * names the innermost handler that has started and not yet finished, so the catch block at the end
 * knows where to release from.
 */
public final class __viewstatistics extends JspBase implements StaleIndicator {
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * All static byte blocks are encoded with this charset, and both response headers below declare
   * UTF-8. Change one and all must change together, or the pre-encoded bytes no longer match the
   * declared charset.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * Every write below passes a byte block together with the exact text it was built from. The
   * writer receives both forms, so when markup is edited the block and the string literal at every
   * call site must stay identical.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block6Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block7Bytes = _getBytes("\n      ");

  /**
   * The text stops right after "URL=", so the value printed next lands inside the content
   * attribute of the meta tag. Block 9 then closes the quote and the tag. The 60 is the delay in
   * seconds before the browser reloads.
   */
  private static final byte[] _wl_block8Bytes = _getBytes("\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");

  private static final byte[] _wl_block9Bytes = _getBytes("\" />\n\t  ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n\t  ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block13Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block14Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n            ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n              ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block18Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block19Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block23Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block24Bytes = _getBytes("\n   ");

  /**
   * Blocks 28, 29 and 30 make up one script only when written in that order. licenseDest is
   * printed between 28 and 29, and the encoded event value between 29 and 30. Block 28 ends inside
   * a double-quoted string and block 29 inside a single-quoted one, so each printed value sits
   * inside quotes.
   */
  private static final byte[] _wl_block28Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block29Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block30Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\t\t ");

  private static final byte[] _wl_block32Bytes = _getBytes(" ");

  private static final byte[] _wl_block36Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block37Bytes = _getBytes("                    \n        \t");

  private static final byte[] _wl_block38Bytes = _getBytes("\n            \t");

  private static final byte[] _wl_block39Bytes = _getBytes("\n                            ");

  private static final byte[] _wl_block40Bytes = _getBytes("\n                 \t\t\t\t");

  private static final byte[] _wl_block41Bytes = _getBytes("\n                                    ");

  private static final byte[] _wl_block42Bytes = _getBytes("\n                                      ");

  private static final byte[] _wl_block43Bytes = _getBytes("  \n                                      ");

  private static final byte[] _wl_block44Bytes = _getBytes("\n                                              ");

  private static final byte[] _wl_block45Bytes = _getBytes(" \n                                              ");

  private static final byte[] _wl_block46Bytes = _getBytes(" \n                                    ");

  private static final byte[] _wl_block47Bytes = _getBytes("\n               \t");

  private static final byte[] _wl_block48Bytes = _getBytes("\n      \t\t");

  private static final byte[] _wl_block49Bytes = _getBytes("\n                ");

  private static final byte[] _wl_block50Bytes = _getBytes("\n                  ");

  private static final byte[] _wl_block52Bytes = _getBytes("\n\t\t\n ");

  private static final byte[] _wl_block53Bytes = _getBytes("       ");

  private static final byte[] _wl_block77Bytes = _getBytes(" \n      ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // The arguments are: no error page URL (null), a session is needed (true), an 8192-byte
        // output buffer, and auto-flush on (true). With auto-flush, output beyond 8192 bytes is
        // sent as the buffer fills. Once the response is committed, later header changes have no
        // effect.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
                                              this, request, response, null,
                                              true, 8192, true);
        // Set before any output and again in the try with the same value. Both must name the
        // charset held in _WL_ORIGINAL_ENCODING.
        response.setHeader("Content-Type","text/html; charset=UTF-8");
        Object out = pageContext.getOut();
        // The page writer must be a ByteWriter. This cast, and the calls before the try, run
        // outside the catch block, so a failure here never reaches handlePageException.
        ByteWriter byteWriter = (ByteWriter)out;
        byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Kept so the catch block can pop pushed body buffers until the writer is back to this
        // one.
        Object original_out = out;
        // Creates a session when none exists. Only the side effect matters; the returned session
        // is not kept.
        request.getSession(true);
        try {
            response.setContentType("text/html; charset=UTF-8");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            // The noscript text shows only when the browser has scripting turned off. The footer
            // script and the on-change handler both need it.
            byteWriter.write(_wl_block1Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            // Must stay ahead of every handler whose binding ends in "@propBundle@servletRequest",
            // such as the QUEUE header text further down. The bundle is looked up for the request,
            // so the header text follows the request's locale.
            request.setAttribute("propBundle", new oracle.cabo.ui.data.BundleDataObject(NLSUtil.getBundle((PropagateMsg.class).getName(),request))); 
            // Read once here and tested further down against "10g". Only that exact,
            // case-sensitive string adds the two extra labeled fields; "10G" or "11g" do not.
            String DBVERSION = (String) request.getAttribute("DBVERSION"); 
            byteWriter.write(_wl_block0Bytes, "\n");
            oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp__tag0 = null;
            int __result0 = Tag.SKIP_BODY;
              // The variable was set to null on the line above, so a new handler is always created
              // and injected for each request. The same holds for every handler in this method.
              if (__jsp__tag0 == null) {
                __jsp__tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag0);
              }
              __jsp__tag0.setPageContext(pageContext);
              __jsp__tag0.setParent(null);
              // The cast matches the setter's String parameter. The same form is used for every
              // attribute value below.
              __jsp__tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
              activeTag = __jsp__tag0;
              __result0 = __jsp__tag0.doStartTag();
              if (__result0 != Tag.SKIP_BODY) {
              // A handler that does not implement BodyTag may not ask for its body to be buffered.
              // Returning EVAL_BODY_BUFFERED raises JspTagException, which the catch block sends
              // to handlePageException after releasing from activeTag. Any other value except
              // SKIP_BODY evaluates the body directly into the current writer.
              if (__result0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RenderingContextTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // Looked up only after doStartTag of the handler given the id "renderingContext".
            // findAttribute searches page, request, session and application scope in that order,
            // and yields null when none holds the name.
            oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
            byteWriter.write(_wl_block3Bytes, "\n  ");
            // A true result means the page must stop. This method then returns at once and writes
            // nothing further, not even the closing markup of open handlers. Every call of this
            // form below follows the same rule.
            if (_jsp__tag1(request, response, pageContext, activeTag, __jsp__tag0))
              return;
            byteWriter.write(_wl_block4Bytes, "\n ");
            if (_jsp__tag2(request, response, pageContext, activeTag, __jsp__tag0))
              return;
            byteWriter.write(_wl_block5Bytes, "\n\n  ");
            if (_jsp__tag3(request, response, pageContext, activeTag, __jsp__tag0))
              return;
            byteWriter.write(_wl_block3Bytes, "\n  ");
            oracle.cabo.ui.jsps.tags.SwitcherTag __jsp__tag6 = null;
            int __result6 = Tag.SKIP_BODY;
              if (__jsp__tag6 == null) {
                __jsp__tag6 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag6);
              }
              __jsp__tag6.setPageContext(pageContext);
              __jsp__tag6.setParent(__jsp__tag0);
              // The switcher picks its child by the request attribute autoHomeRefresh. The only
              // case declared under it is named "true", and that case holds the meta refresh.
              __jsp__tag6.setChildNameBinding((String) JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest",String.class));
              activeTag = __jsp__tag6;
              __result6 = __jsp__tag6.doStartTag();
              if (__result6 != Tag.SKIP_BODY) {
              if (__result6 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SwitcherTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            oracle.cabo.ui.jsps.tags.CaseTag __jsp__tag8 = null;
            int __result8 = Tag.SKIP_BODY;
              if (__jsp__tag8 == null) {
                __jsp__tag8 = new oracle.cabo.ui.jsps.tags.CaseTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag8);
              }
              __jsp__tag8.setPageContext(pageContext);
              __jsp__tag8.setParent(__jsp__tag6);
              // The case name is the string "true", compared against the switcher's child name,
              // not a boolean.
              __jsp__tag8.setName((String) JspRuntimeUtils.convertType("true",String.class));
              activeTag = __jsp__tag8;
              __result8 = __jsp__tag8.doStartTag();
              if (__result8 != Tag.SKIP_BODY) {
              if (__result8 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CaseTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block7Bytes, "\n      ");
            oracle.cabo.ui.jsps.tags.RawTextTag __jsp__tag10 = null;
            int __result10 = Tag.SKIP_BODY;
              if (__jsp__tag10 == null) {
                __jsp__tag10 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag10);
              }
              __jsp__tag10.setPageContext(pageContext);
              __jsp__tag10.setParent(__jsp__tag8);
              activeTag = __jsp__tag10;
              __result10 = __jsp__tag10.doStartTag();
              if (__result10 != Tag.SKIP_BODY) {
              try {
              // When buffering is requested, both out and byteWriter switch to a new BodyContent.
              // The body writes go through byteWriter, so reassigning only out would send the body
              // past the buffer. RawTextTag is the only handler here for which EVAL_BODY_BUFFERED
              // is accepted rather than rejected.
              if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                __jsp__tag10.setBodyContent((BodyContent) out);
                __jsp__tag10.doInitBody();
              }
                // BodyTag.EVAL_BODY_BUFFERED and IterationTag.EVAL_BODY_AGAIN are both 2. The body
                // therefore repeats exactly when doAfterBody returns EVAL_BODY_AGAIN. Any other
                // value, such as SKIP_BODY (0), ends the loop after one pass.
                do {
                  // The refresh URL comes from the request attribute autoRefreshUrl.
                  // JspWriter.print(Object) writes String.valueOf of its argument, so an absent
                  // attribute prints the text "null".
                  byteWriter.write(_wl_block8Bytes, "\n\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
                  ((JspWriter)out).print(request.getAttribute("autoRefreshUrl"));
                  byteWriter.write(_wl_block9Bytes, "\" />\n\t  ");
                } while (__jsp__tag10.doAfterBody() 
                        == BodyTag.EVAL_BODY_BUFFERED);
              } finally {
              // Runs even when the body throws, so the outer writer is restored before the
              // exception reaches the catch block. The pop happens only if a push happened,
              // keeping pushes and pops paired one to one.
              if (__result10 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              }
              }
            // doEndTag runs whether or not the body was evaluated. SKIP_PAGE (5) ends the request:
            // activeTag is cleared, the handler is passed to _releaseTags, and the method returns
            // without writing the rest of the page or the closing markup of any enclosing handler.
            // Any other result, normally EVAL_PAGE (6), carries on.
            if (__jsp__tag10.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag10);
              return;
            }
            // With this handler finished, its parent becomes the innermost open handler again. An
            // exception from a later sibling is then released starting from the parent rather than
            // from a handler already released.
            activeTag = __jsp__tag10.getParent();
			  // preDestroy comes before release, pairing with the inject call made when the
			  // handler was created.
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag10);
            __jsp__tag10.release();
            byteWriter.write(_wl_block6Bytes, "\n    ");
              }
            // Closing runs innermost first: raw text, then case, then switcher. Each doEndTag is
            // reached whether or not its handler's body ran.
            if (__jsp__tag8.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag8);
              return;
            }
            activeTag = __jsp__tag8.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag8);
            __jsp__tag8.release();
            byteWriter.write(_wl_block3Bytes, "\n  ");
              }
            if (__jsp__tag6.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag6);
              return;
            }
            activeTag = __jsp__tag6.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag6);
            __jsp__tag6.release();
            byteWriter.write(_wl_block3Bytes, "\n  ");
            // Second child of the rendering context, after the switcher. The form and the whole
            // visible layout are nested inside this document handler.
            oracle.cabo.ui.jsps.tags.DocumentTag __jsp__tag17 = null;
            int __result17 = Tag.SKIP_BODY;
              if (__jsp__tag17 == null) {
                __jsp__tag17 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag17);
              }
              __jsp__tag17.setPageContext(pageContext);
              __jsp__tag17.setParent(__jsp__tag0);
              activeTag = __jsp__tag17;
              __result17 = __jsp__tag17.doStartTag();
              if (__result17 != Tag.SKIP_BODY) {
              if (__result17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DocumentTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // Called with the document handler as parent, before the form starts, so its output is
            // a sibling of the form.
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag8(request, response, pageContext, activeTag, __jsp__tag17))
              return;
            byteWriter.write(_wl_block6Bytes, "\n    ");
            oracle.sysman.db.tag.FormTag __jsp__tag20 = null;
            int __result20 = Tag.SKIP_BODY;
              if (__jsp__tag20 == null) {
                __jsp__tag20 = new oracle.sysman.db.tag.FormTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag20);
              }
              __jsp__tag20.setPageContext(pageContext);
              __jsp__tag20.setParent(__jsp__tag17);
              // The form submits by GET to the propagate destination. copyParams receives three
              // names, target, type and propagateName, as one comma-separated string.
              __jsp__tag20.setName((String) JspRuntimeUtils.convertType("view_stats_form",String.class));
              __jsp__tag20.setMethod((String) JspRuntimeUtils.convertType("get",String.class));
              __jsp__tag20.setDestination((String) JspRuntimeUtils.convertType("/console/database/dist/streams/propagate",String.class));
              __jsp__tag20.setCopyParams((String) JspRuntimeUtils.convertType("target,type,propagateName",String.class));
              activeTag = __jsp__tag20;
              __result20 = __jsp__tag20.doStartTag();
              if (__result20 != Tag.SKIP_BODY) {
              if (__result20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.sysman.db.tag.FormTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block7Bytes, "\n      ");
            // Both calls take the form handler as parent and write inside the form, ahead of the
            // page layout.
            if (_jsp__tag11(request, response, pageContext, activeTag, __jsp__tag20))
              return;
            byteWriter.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag12(request, response, pageContext, activeTag, __jsp__tag20))
              return;
            byteWriter.write(_wl_block7Bytes, "\n      ");
            oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp__tag25 = null;
            int __result25 = Tag.SKIP_BODY;
              if (__jsp__tag25 == null) {
                __jsp__tag25 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag25);
              }
              __jsp__tag25.setPageContext(pageContext);
              __jsp__tag25.setParent(__jsp__tag20);
              // The page title comes from the title of defaultBean, a request-scoped attribute.
              __jsp__tag25.setTitleBinding((String) JspRuntimeUtils.convertType("title@defaultBean@servletRequest",String.class));
              activeTag = __jsp__tag25;
              __result25 = __jsp__tag25.doStartTag();
              if (__result25 != Tag.SKIP_BODY) {
              if (__result25 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.PageLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block11Bytes, "\n\t  ");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block12Bytes, "\n\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag14(request, response, pageContext, activeTag, __jsp__tag25))
              return;
            byteWriter.write(_wl_block0Bytes, "\n");
            oracle.cabo.ui.jsps.tags.TabsTag __jsp__tag27 = null;
            int __result27 = Tag.SKIP_BODY;
              if (__jsp__tag27 == null) {
                __jsp__tag27 = new oracle.cabo.ui.jsps.tags.TabsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag27);
              }
              __jsp__tag27.setPageContext(pageContext);
              __jsp__tag27.setParent(__jsp__tag25);
              activeTag = __jsp__tag27;
              __result27 = __jsp__tag27.doStartTag();
              if (__result27 != Tag.SKIP_BODY) {
              if (__result27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.TabsTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block3Bytes, "\n  ");
            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag28 = null;
            int __result28 = Tag.SKIP_BODY;
              if (__jsp__tag28 == null) {
                __jsp__tag28 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag28);
              }
              __jsp__tag28.setPageContext(pageContext);
              __jsp__tag28.setParent(__jsp__tag27);
              // Both bindings read request-scoped attributes, as the @servletRequest suffix shows.
              // The same pair is set again in the second tabs block under the sub-tab layout; the
              // two copies are independent.
              __jsp__tag28.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
              __jsp__tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
              activeTag = __jsp__tag28;
              __result28 = __jsp__tag28.doStartTag();
              if (__result28 != Tag.SKIP_BODY) {
              if (__result28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag30 = null;
            int __result30 = Tag.SKIP_BODY;
              if (__jsp__tag30 == null) {
                __jsp__tag30 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag30);
              }
              __jsp__tag30.setPageContext(pageContext);
              __jsp__tag30.setParent(__jsp__tag28);
              __jsp__tag30.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
              activeTag = __jsp__tag30;
              __result30 = __jsp__tag30.doStartTag();
              if (__result30 != Tag.SKIP_BODY) {
              if (__result30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block7Bytes, "\n      ");
            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag32 = null;
            int __result32 = Tag.SKIP_BODY;
              if (__jsp__tag32 == null) {
                __jsp__tag32 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag32);
              }
              __jsp__tag32.setPageContext(pageContext);
              __jsp__tag32.setParent(__jsp__tag30);
              __jsp__tag32.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
              __jsp__tag32.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
              activeTag = __jsp__tag32;
              __result32 = __jsp__tag32.doStartTag();
              if (__result32 != Tag.SKIP_BODY) {
              if (__result32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block13Bytes, "\n        ");
            oracle.cabo.ui.jsps.tags.ImageTag __jsp__tag34 = null;
            int __result34 = Tag.SKIP_BODY;
              if (__jsp__tag34 == null) {
                __jsp__tag34 = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag34);
              }
              __jsp__tag34.setPageContext(pageContext);
              __jsp__tag34.setParent(__jsp__tag32);
              __jsp__tag34.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
              __jsp__tag34.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
              __jsp__tag34.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
              __jsp__tag34.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
              activeTag = __jsp__tag34;
              __result34 = __jsp__tag34.doStartTag();
              if (__result34 != Tag.SKIP_BODY) {
              if (__result34 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.ImageTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // Declared inside the image handler's body block. The same name is declared again in
            // the second branding block, which compiles only because each declaration sits in its
            // own block.
            ImageBean ProductBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
              }
            if (__jsp__tag34.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag34);
              return;
            }
            activeTag = __jsp__tag34.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag34);
            __jsp__tag34.release();
            byteWriter.write(_wl_block7Bytes, "\n      ");
              }
            if (__jsp__tag32.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag32);
              return;
            }
            activeTag = __jsp__tag32.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag32);
            __jsp__tag32.release();
            byteWriter.write(_wl_block7Bytes, "\n      ");
            // The right-hand cell of the branding row disables wrapping and aligns right and
            // bottom. The left cell holds the image.
            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag35 = null;
            int __result35 = Tag.SKIP_BODY;
              if (__jsp__tag35 == null) {
                __jsp__tag35 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag35);
              }
              __jsp__tag35.setPageContext(pageContext);
              __jsp__tag35.setParent(__jsp__tag30);
              __jsp__tag35.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
              __jsp__tag35.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
              __jsp__tag35.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
              activeTag = __jsp__tag35;
              __result35 = __jsp__tag35.doStartTag();
              if (__result35 != Tag.SKIP_BODY) {
              if (__result35 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block13Bytes, "\n        ");
            oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag37 = null;
            int __result37 = Tag.SKIP_BODY;
              if (__jsp__tag37 == null) {
                __jsp__tag37 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag37);
              }
              __jsp__tag37.setPageContext(pageContext);
              __jsp__tag37.setParent(__jsp__tag35);
              activeTag = __jsp__tag37;
              __result37 = __jsp__tag37.doStartTag();
              if (__result37 != Tag.SKIP_BODY) {
              if (__result37 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.StackLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag23(request, response, pageContext, activeTag, __jsp__tag37))
              return;
            byteWriter.write(_wl_block17Bytes, "\n         ");
            if (_jsp__tag26(request, response, pageContext, activeTag, __jsp__tag37))
              return;
            byteWriter.write(_wl_block18Bytes, "\n\n         ");
            byteWriter.write(_wl_block17Bytes, "\n         ");
            // The extra entry is written only when the application is in neither DB standalone
            // mode nor single-node mode. Both tests take the ServletContext rather than the
            // request.
            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
            byteWriter.write(_wl_block19Bytes, "\n           ");
            if (_jsp__tag27(request, response, pageContext, activeTag, __jsp__tag37))
              return;
            byteWriter.write(_wl_block17Bytes, "\n         ");
            }
            if (__jsp__tag37.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag37);
              return;
            }
            activeTag = __jsp__tag37.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag37);
            __jsp__tag37.release();
            byteWriter.write(_wl_block22Bytes, "\n       ");
              }
            if (__jsp__tag35.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag35);
              return;
            }
            activeTag = __jsp__tag35.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag35);
            __jsp__tag35.release();
            byteWriter.write(_wl_block23Bytes, "\n     ");
              }
            if (__jsp__tag30.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag30);
              return;
            }
            activeTag = __jsp__tag30.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag30);
            __jsp__tag30.release();
            byteWriter.write(_wl_block24Bytes, "\n   ");
              }
            if (__jsp__tag28.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag28);
              return;
            }
            activeTag = __jsp__tag28.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag28);
            __jsp__tag28.release();
            byteWriter.write(_wl_block0Bytes, "\n");
              }
            if (__jsp__tag27.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag27);
              return;
            }
            activeTag = __jsp__tag27.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag27);
            __jsp__tag27.release();
            byteWriter.write(_wl_block2Bytes, "\n\n");
            // Called after the tabs handler has closed, with the page layout as parent, so its
            // output is not part of the tabs.
            if (_jsp__tag31(request, response, pageContext, activeTag, __jsp__tag25))
              return;
            byteWriter.write(_wl_block0Bytes, "\n");
              }
            byteWriter.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag35(request, response, pageContext, activeTag, __jsp__tag25))
              return;
            byteWriter.write(_wl_block0Bytes, "\n");
            oracle.cabo.ui.jsps.tags.AboutTag __jsp__tag38 = null;
            int __result38 = Tag.SKIP_BODY;
              if (__jsp__tag38 == null) {
                __jsp__tag38 = new oracle.cabo.ui.jsps.tags.AboutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag38);
              }
              __jsp__tag38.setPageContext(pageContext);
              __jsp__tag38.setParent(__jsp__tag25);
              activeTag = __jsp__tag38;
              __result38 = __jsp__tag38.doStartTag();
              if (__result38 != Tag.SKIP_BODY) {
              if (__result38 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.AboutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block3Bytes, "\n  ");
            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag39 = null;
            int __result39 = Tag.SKIP_BODY;
              if (__jsp__tag39 == null) {
                __jsp__tag39 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag39);
              }
              __jsp__tag39.setPageContext(pageContext);
              __jsp__tag39.setParent(__jsp__tag38);
              // The about region reads its data from the request attribute named by
              // AboutApplication.
              __jsp__tag39.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
              activeTag = __jsp__tag39;
              __result39 = __jsp__tag39.doStartTag();
              if (__result39 != Tag.SKIP_BODY) {
              if (__result39 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag47(request, response, pageContext, activeTag, __jsp__tag39))
              return;
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag63(request, response, pageContext, activeTag, __jsp__tag39))
              return;
            byteWriter.write(_wl_block0Bytes, "\n");
            oracle.cabo.ui.jsps.tags.RawTextTag __jsp__tag64 = null;
            int __result64 = Tag.SKIP_BODY;
              if (__jsp__tag64 == null) {
                __jsp__tag64 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag64);
              }
              __jsp__tag64.setPageContext(pageContext);
              __jsp__tag64.setParent(__jsp__tag39);
              // The footer script is rendered according to displayLink of the request attribute
              // showPackInfo. The same block appears again under the sub-tab layout, so when both
              // are rendered the script function is written twice.
              __jsp__tag64.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
              activeTag = __jsp__tag64;
              __result64 = __jsp__tag64.doStartTag();
              if (__result64 != Tag.SKIP_BODY) {
              try {
              if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                __jsp__tag64.setBodyContent((BodyContent) out);
                __jsp__tag64.doInitBody();
              }
                do {
                  // licenseDest is printed with JspWriter.print(Object), so an absent attribute
                  // appears as the text "null" in the location assignment.
                  byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                  ((JspWriter)out).print(request.getAttribute("licenseDest"));
                  // A missing event parameter becomes an empty string before URLUtil.encode is
                  // called. The script then always receives a quoted value, which is '' when the
                  // parameter is absent.
                  byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                  ((JspWriter)out).print((URLUtil.encode((request.getParameter("event") != null ? (String) request.getParameter("event") : "") ) ));
                  byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                } while (__jsp__tag64.doAfterBody() 
                        == BodyTag.EVAL_BODY_BUFFERED);
              } finally {
              if (__result64 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              }
              }
            if (__jsp__tag64.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag64);
              return;
            }
            activeTag = __jsp__tag64.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag64);
            __jsp__tag64.release();
            byteWriter.write(_wl_block0Bytes, "\n");
              }
            if (__jsp__tag39.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag39);
              return;
            }
            activeTag = __jsp__tag39.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag39);
            __jsp__tag39.release();
            byteWriter.write(_wl_block0Bytes, "\n");
              }
            if (__jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag38);
              return;
            }
            activeTag = __jsp__tag38.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag38);
            __jsp__tag38.release();
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag65(request, response, pageContext, activeTag, __jsp__tag25))
              return;
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block31Bytes, "\n\t\t ");
            // The sub-tab layout repeats the tabs, branding, about and footer parts already
            // written directly under the page layout, now with the sub-tab layout as parent. The
            // two copies are independent; editing one leaves the other unchanged.
            oracle.cabo.ui.jsps.tags.SubTabLayoutTag __jsp__tag67 = null;
            int __result67 = Tag.SKIP_BODY;
              if (__jsp__tag67 == null) {
                __jsp__tag67 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag67);
              }
              __jsp__tag67.setPageContext(pageContext);
              __jsp__tag67.setParent(__jsp__tag25);
              activeTag = __jsp__tag67;
              __result67 = __jsp__tag67.doStartTag();
              if (__result67 != Tag.SKIP_BODY) {
              if (__result67 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.SubTabLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block24Bytes, "\n   ");
            byteWriter.write(_wl_block32Bytes, " ");
            if (_jsp__tag68(request, response, pageContext, activeTag, __jsp__tag67))
              return;
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block36Bytes, "\n\n        ");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block12Bytes, "\n\n\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag75(request, response, pageContext, activeTag, __jsp__tag67))
              return;
            byteWriter.write(_wl_block0Bytes, "\n");
            oracle.cabo.ui.jsps.tags.TabsTag __jsp__tag76 = null;
            int __result76 = Tag.SKIP_BODY;
              if (__jsp__tag76 == null) {
                __jsp__tag76 = new oracle.cabo.ui.jsps.tags.TabsTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag76);
              }
              __jsp__tag76.setPageContext(pageContext);
              __jsp__tag76.setParent(__jsp__tag67);
              activeTag = __jsp__tag76;
              __result76 = __jsp__tag76.doStartTag();
              if (__result76 != Tag.SKIP_BODY) {
              if (__result76 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.TabsTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block3Bytes, "\n  ");
            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag77 = null;
            int __result77 = Tag.SKIP_BODY;
              if (__jsp__tag77 == null) {
                __jsp__tag77 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag77);
              }
              __jsp__tag77.setPageContext(pageContext);
              __jsp__tag77.setParent(__jsp__tag76);
              __jsp__tag77.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
              __jsp__tag77.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
              activeTag = __jsp__tag77;
              __result77 = __jsp__tag77.doStartTag();
              if (__result77 != Tag.SKIP_BODY) {
              if (__result77 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag79 = null;
            int __result79 = Tag.SKIP_BODY;
              if (__jsp__tag79 == null) {
                __jsp__tag79 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag79);
              }
              __jsp__tag79.setPageContext(pageContext);
              __jsp__tag79.setParent(__jsp__tag77);
              __jsp__tag79.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
              activeTag = __jsp__tag79;
              __result79 = __jsp__tag79.doStartTag();
              if (__result79 != Tag.SKIP_BODY) {
              if (__result79 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block7Bytes, "\n      ");
            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag81 = null;
            int __result81 = Tag.SKIP_BODY;
              if (__jsp__tag81 == null) {
                __jsp__tag81 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag81);
              }
              __jsp__tag81.setPageContext(pageContext);
              __jsp__tag81.setParent(__jsp__tag79);
              __jsp__tag81.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));
              __jsp__tag81.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
              activeTag = __jsp__tag81;
              __result81 = __jsp__tag81.doStartTag();
              if (__result81 != Tag.SKIP_BODY) {
              if (__result81 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block13Bytes, "\n        ");
            oracle.cabo.ui.jsps.tags.ImageTag __jsp__tag83 = null;
            int __result83 = Tag.SKIP_BODY;
              if (__jsp__tag83 == null) {
                __jsp__tag83 = new oracle.cabo.ui.jsps.tags.ImageTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag83);
              }
              __jsp__tag83.setPageContext(pageContext);
              __jsp__tag83.setParent(__jsp__tag81);
              __jsp__tag83.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));
              __jsp__tag83.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));
              __jsp__tag83.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));
              __jsp__tag83.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));
              activeTag = __jsp__tag83;
              __result83 = __jsp__tag83.doStartTag();
              if (__result83 != Tag.SKIP_BODY) {
              if (__result83 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.ImageTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // Second declaration of this name. It is legal because the first one is confined to
            // the earlier image handler's body block.
            ImageBean ProductBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
              }
            if (__jsp__tag83.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag83);
              return;
            }
            activeTag = __jsp__tag83.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag83);
            __jsp__tag83.release();
            byteWriter.write(_wl_block7Bytes, "\n      ");
              }
            if (__jsp__tag81.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag81);
              return;
            }
            activeTag = __jsp__tag81.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag81);
            __jsp__tag81.release();
            byteWriter.write(_wl_block7Bytes, "\n      ");
            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag84 = null;
            int __result84 = Tag.SKIP_BODY;
              if (__jsp__tag84 == null) {
                __jsp__tag84 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag84);
              }
              __jsp__tag84.setPageContext(pageContext);
              __jsp__tag84.setParent(__jsp__tag79);
              __jsp__tag84.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));
              __jsp__tag84.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
              __jsp__tag84.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));
              activeTag = __jsp__tag84;
              __result84 = __jsp__tag84.doStartTag();
              if (__result84 != Tag.SKIP_BODY) {
              if (__result84 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block13Bytes, "\n        ");
            oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp__tag86 = null;
            int __result86 = Tag.SKIP_BODY;
              if (__jsp__tag86 == null) {
                __jsp__tag86 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag86);
              }
              __jsp__tag86.setPageContext(pageContext);
              __jsp__tag86.setParent(__jsp__tag84);
              activeTag = __jsp__tag86;
              __result86 = __jsp__tag86.doStartTag();
              if (__result86 != Tag.SKIP_BODY) {
              if (__result86 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.StackLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            if (_jsp__tag84(request, response, pageContext, activeTag, __jsp__tag86))
              return;
            byteWriter.write(_wl_block17Bytes, "\n         ");
            if (_jsp__tag87(request, response, pageContext, activeTag, __jsp__tag86))
              return;
            byteWriter.write(_wl_block18Bytes, "\n\n         ");
            byteWriter.write(_wl_block17Bytes, "\n         ");
            // Same mode test as in the first branding block. The two tests are separate, so
            // editing one leaves the other unchanged.
            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)){
            byteWriter.write(_wl_block19Bytes, "\n           ");
            if (_jsp__tag88(request, response, pageContext, activeTag, __jsp__tag86))
              return;
            byteWriter.write(_wl_block17Bytes, "\n         ");
            }
            if (__jsp__tag86.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag86);
              return;
            }
            activeTag = __jsp__tag86.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag86);
            __jsp__tag86.release();
            byteWriter.write(_wl_block22Bytes, "\n       ");
              }
            if (__jsp__tag84.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag84);
              return;
            }
            activeTag = __jsp__tag84.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag84);
            __jsp__tag84.release();
            byteWriter.write(_wl_block23Bytes, "\n     ");
              }
            if (__jsp__tag79.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag79);
              return;
            }
            activeTag = __jsp__tag79.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag79);
            __jsp__tag79.release();
            byteWriter.write(_wl_block24Bytes, "\n   ");
              }
            if (__jsp__tag77.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag77);
              return;
            }
            activeTag = __jsp__tag77.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag77);
            __jsp__tag77.release();
            byteWriter.write(_wl_block0Bytes, "\n");
              }
            if (__jsp__tag76.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag76);
              return;
            }
            activeTag = __jsp__tag76.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag76);
            __jsp__tag76.release();
            byteWriter.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag92(request, response, pageContext, activeTag, __jsp__tag67))
              return;
            byteWriter.write(_wl_block0Bytes, "\n");
              }
            byteWriter.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag96(request, response, pageContext, activeTag, __jsp__tag67))
              return;
            byteWriter.write(_wl_block0Bytes, "\n");
            oracle.cabo.ui.jsps.tags.AboutTag __jsp__tag99 = null;
            int __result99 = Tag.SKIP_BODY;
              if (__jsp__tag99 == null) {
                __jsp__tag99 = new oracle.cabo.ui.jsps.tags.AboutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag99);
              }
              __jsp__tag99.setPageContext(pageContext);
              __jsp__tag99.setParent(__jsp__tag67);
              activeTag = __jsp__tag99;
              __result99 = __jsp__tag99.doStartTag();
              if (__result99 != Tag.SKIP_BODY) {
              if (__result99 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.AboutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block3Bytes, "\n  ");
            oracle.cabo.ui.jsps.tags.DataScopeTag __jsp__tag100 = null;
            int __result100 = Tag.SKIP_BODY;
              if (__jsp__tag100 == null) {
                __jsp__tag100 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag100);
              }
              __jsp__tag100.setPageContext(pageContext);
              __jsp__tag100.setParent(__jsp__tag99);
              __jsp__tag100.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
              activeTag = __jsp__tag100;
              __result100 = __jsp__tag100.doStartTag();
              if (__result100 != Tag.SKIP_BODY) {
              if (__result100 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.DataScopeTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag108(request, response, pageContext, activeTag, __jsp__tag100))
              return;
            byteWriter.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag124(request, response, pageContext, activeTag, __jsp__tag100))
              return;
            byteWriter.write(_wl_block0Bytes, "\n");
            oracle.cabo.ui.jsps.tags.RawTextTag __jsp__tag125 = null;
            int __result125 = Tag.SKIP_BODY;
              if (__jsp__tag125 == null) {
                __jsp__tag125 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag125);
              }
              __jsp__tag125.setPageContext(pageContext);
              __jsp__tag125.setParent(__jsp__tag100);
              __jsp__tag125.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
              activeTag = __jsp__tag125;
              __result125 = __jsp__tag125.doStartTag();
              if (__result125 != Tag.SKIP_BODY) {
              try {
              if (__result125 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.pushBody();
                byteWriter = (ByteWriter)out;
                __jsp__tag125.setBodyContent((BodyContent) out);
                __jsp__tag125.doInitBody();
              }
                do {
                  byteWriter.write(_wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                  ((JspWriter)out).print(request.getAttribute("licenseDest"));
                  byteWriter.write(_wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                  ((JspWriter)out).print((URLUtil.encode((request.getParameter("event") != null ? (String) request.getParameter("event") : "") ) ));
                  byteWriter.write(_wl_block30Bytes, "'  });\n   }\n}\n</script>\n");
                } while (__jsp__tag125.doAfterBody() 
                        == BodyTag.EVAL_BODY_BUFFERED);
              } finally {
              if (__result125 == BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                byteWriter = (ByteWriter)out;
              }
              }
              }
            if (__jsp__tag125.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag125);
              return;
            }
            activeTag = __jsp__tag125.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag125);
            __jsp__tag125.release();
            byteWriter.write(_wl_block0Bytes, "\n");
              }
            if (__jsp__tag100.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag100);
              return;
            }
            activeTag = __jsp__tag100.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag100);
            __jsp__tag100.release();
            byteWriter.write(_wl_block0Bytes, "\n");
              }
            if (__jsp__tag99.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag99);
              return;
            }
            activeTag = __jsp__tag99.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag99);
            __jsp__tag99.release();
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            byteWriter.write(_wl_block2Bytes, "\n\n");
            if (_jsp__tag126(request, response, pageContext, activeTag, __jsp__tag67))
              return;
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block13Bytes, "\n        ");
            // An outer table at 100% width holds one row with a right- and top-aligned cell.
            // Inside that cell, a nested table carries the row with the view selector.
            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag128 = null;
            int __result128 = Tag.SKIP_BODY;
              if (__jsp__tag128 == null) {
                __jsp__tag128 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag128);
              }
              __jsp__tag128.setPageContext(pageContext);
              __jsp__tag128.setParent(__jsp__tag67);
              __jsp__tag128.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
              activeTag = __jsp__tag128;
              __result128 = __jsp__tag128.doStartTag();
              if (__result128 != Tag.SKIP_BODY) {
              if (__result128 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag130 = null;
            int __result130 = Tag.SKIP_BODY;
              if (__jsp__tag130 == null) {
                __jsp__tag130 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag130);
              }
              __jsp__tag130.setPageContext(pageContext);
              __jsp__tag130.setParent(__jsp__tag128);
              __jsp__tag130.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
              activeTag = __jsp__tag130;
              __result130 = __jsp__tag130.doStartTag();
              if (__result130 != Tag.SKIP_BODY) {
              if (__result130 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block15Bytes, "\n            ");
            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag132 = null;
            int __result132 = Tag.SKIP_BODY;
              if (__jsp__tag132 == null) {
                __jsp__tag132 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag132);
              }
              __jsp__tag132.setPageContext(pageContext);
              __jsp__tag132.setParent(__jsp__tag130);
              __jsp__tag132.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
              __jsp__tag132.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
              activeTag = __jsp__tag132;
              __result132 = __jsp__tag132.doStartTag();
              if (__result132 != Tag.SKIP_BODY) {
              if (__result132 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block16Bytes, "\n              ");
            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag134 = null;
            int __result134 = Tag.SKIP_BODY;
              if (__jsp__tag134 == null) {
                __jsp__tag134 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag134);
              }
              __jsp__tag134.setPageContext(pageContext);
              __jsp__tag134.setParent(__jsp__tag132);
              __jsp__tag134.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
              activeTag = __jsp__tag134;
              __result134 = __jsp__tag134.doStartTag();
              if (__result134 != Tag.SKIP_BODY) {
              if (__result134 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block37Bytes, "                    \n        \t");
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag136 = null;
            int __result136 = Tag.SKIP_BODY;
              if (__jsp__tag136 == null) {
                __jsp__tag136 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag136);
              }
              __jsp__tag136.setPageContext(pageContext);
              __jsp__tag136.setParent(__jsp__tag134);
              activeTag = __jsp__tag136;
              __result136 = __jsp__tag136.doStartTag();
              if (__result136 != Tag.SKIP_BODY) {
              if (__result136 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block38Bytes, "\n            \t");
            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag138 = null;
            int __result138 = Tag.SKIP_BODY;
              if (__jsp__tag138 == null) {
                __jsp__tag138 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag138);
              }
              __jsp__tag138.setPageContext(pageContext);
              __jsp__tag138.setParent(__jsp__tag136);
              __jsp__tag138.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));
              __jsp__tag138.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));
              activeTag = __jsp__tag138;
              __result138 = __jsp__tag138.doStartTag();
              if (__result138 != Tag.SKIP_BODY) {
              if (__result138 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block39Bytes, "\n                            ");
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag140 = null;
            int __result140 = Tag.SKIP_BODY;
              if (__jsp__tag140 == null) {
                __jsp__tag140 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag140);
              }
              __jsp__tag140.setPageContext(pageContext);
              __jsp__tag140.setParent(__jsp__tag138);
              activeTag = __jsp__tag140;
              __result140 = __jsp__tag140.doStartTag();
              if (__result140 != Tag.SKIP_BODY) {
              if (__result140 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block40Bytes, "\n                 \t\t\t\t");
            // These six calls share the same row handler as parent and write in this fixed order,
            // each separated by the same indentation block.
            if (_jsp__tag135(request, response, pageContext, activeTag, __jsp__tag140))
              return;
            byteWriter.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag136(request, response, pageContext, activeTag, __jsp__tag140))
              return;
            byteWriter.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag137(request, response, pageContext, activeTag, __jsp__tag140))
              return;
            byteWriter.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag138(request, response, pageContext, activeTag, __jsp__tag140))
              return;
            byteWriter.write(_wl_block41Bytes, "\n                                    ");
            if (_jsp__tag139(request, response, pageContext, activeTag, __jsp__tag140))
              return;
            byteWriter.write(_wl_block42Bytes, "\n                                      ");
            if (_jsp__tag140(request, response, pageContext, activeTag, __jsp__tag140))
              return;
            byteWriter.write(_wl_block43Bytes, "  \n                                      ");
            // The choice is submitted under the name refreshHome. Its prompt comes from VIEW_DATA
            // in dbMsgs, its on-change script from the request attribute onchangeString, and its
            // selected value from refreshHomeSelected.
            oracle.cabo.ui.jsps.tags.MessageChoiceTag __jsp__tag141 = null;
            int __result141 = Tag.SKIP_BODY;
              if (__jsp__tag141 == null) {
                __jsp__tag141 = new oracle.cabo.ui.jsps.tags.MessageChoiceTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag141);
              }
              __jsp__tag141.setPageContext(pageContext);
              __jsp__tag141.setParent(__jsp__tag140);
              __jsp__tag141.setPromptBinding((String) JspRuntimeUtils.convertType("VIEW_DATA@dbMsgs",String.class));
              __jsp__tag141.setName((String) JspRuntimeUtils.convertType("refreshHome",String.class));
              __jsp__tag141.setId((String) JspRuntimeUtils.convertType("ViewLabel",String.class));
              __jsp__tag141.setOnChangeBinding((String) JspRuntimeUtils.convertType("onchangeString@servletRequest",String.class));
              __jsp__tag141.setSelectedValueBinding((String) JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest",String.class));
              activeTag = __jsp__tag141;
              __result141 = __jsp__tag141.doStartTag();
              if (__result141 != Tag.SKIP_BODY) {
              if (__result141 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.MessageChoiceTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // Looked up after doStartTag under the id "ViewLabel". If no scope holds that name,
            // the result is null.
            MessageChoiceBean ViewLabel = (MessageChoiceBean) pageContext.findAttribute("ViewLabel");
            byteWriter.write(_wl_block44Bytes, "\n                                              ");
            // Both calls take the choice handler as parent and run only when the choice's body is
            // evaluated.
            if (_jsp__tag142(request, response, pageContext, activeTag, __jsp__tag141))
              return;
            byteWriter.write(_wl_block45Bytes, " \n                                              ");
            if (_jsp__tag143(request, response, pageContext, activeTag, __jsp__tag141))
              return;
            byteWriter.write(_wl_block42Bytes, "\n                                      ");
              }
            if (__jsp__tag141.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag141);
              return;
            }
            activeTag = __jsp__tag141.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag141);
            __jsp__tag141.release();
            byteWriter.write(_wl_block46Bytes, " \n                                    ");
              }
            if (__jsp__tag140.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag140);
              return;
            }
            activeTag = __jsp__tag140.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag140);
            __jsp__tag140.release();
            byteWriter.write(_wl_block47Bytes, "\n               \t");
              }
            if (__jsp__tag138.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag138);
              return;
            }
            activeTag = __jsp__tag138.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag138);
            __jsp__tag138.release();
            byteWriter.write(_wl_block48Bytes, "\n      \t\t");
              }
            if (__jsp__tag136.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag136);
              return;
            }
            activeTag = __jsp__tag136.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag136);
            __jsp__tag136.release();
            byteWriter.write(_wl_block0Bytes, "\n");
              }
            if (__jsp__tag134.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag134);
              return;
            }
            activeTag = __jsp__tag134.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag134);
            __jsp__tag134.release();
            byteWriter.write(_wl_block15Bytes, "\n            ");
              }
            if (__jsp__tag132.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag132);
              return;
            }
            activeTag = __jsp__tag132.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag132);
            __jsp__tag132.release();
            byteWriter.write(_wl_block14Bytes, "\n          ");
              }
            if (__jsp__tag130.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag130);
              return;
            }
            activeTag = __jsp__tag130.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag130);
            __jsp__tag130.release();
            byteWriter.write(_wl_block13Bytes, "\n        ");
              }
            if (__jsp__tag128.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag128);
              return;
            }
            activeTag = __jsp__tag128.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag128);
            __jsp__tag128.release();
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag144(request, response, pageContext, activeTag, __jsp__tag67))
              return;
            byteWriter.write(_wl_block13Bytes, "\n        ");
            oracle.cabo.ui.jsps.tags.HeaderTag __jsp__tag145 = null;
            int __result145 = Tag.SKIP_BODY;
              if (__jsp__tag145 == null) {
                __jsp__tag145 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag145);
              }
              __jsp__tag145.setPageContext(pageContext);
              __jsp__tag145.setParent(__jsp__tag67);
              // The header text comes from QUEUE in the bundle stored as propBundle at the start
              // of the request. Removing that earlier step would leave this binding without a
              // source.
              __jsp__tag145.setTextBinding((String) JspRuntimeUtils.convertType("QUEUE@propBundle@servletRequest",String.class));
              activeTag = __jsp__tag145;
              __result145 = __jsp__tag145.doStartTag();
              if (__result145 != Tag.SKIP_BODY) {
              if (__result145 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.HeaderTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block14Bytes, "\n          ");
            oracle.cabo.ui.jsps.tags.TableLayoutTag __jsp__tag147 = null;
            int __result147 = Tag.SKIP_BODY;
              if (__jsp__tag147 == null) {
                __jsp__tag147 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag147);
              }
              __jsp__tag147.setPageContext(pageContext);
              __jsp__tag147.setParent(__jsp__tag145);
              // This table is 90% wide, unlike the 100% tables above.
              __jsp__tag147.setWidth((String) JspRuntimeUtils.convertType("90%",String.class));
              activeTag = __jsp__tag147;
              __result147 = __jsp__tag147.doStartTag();
              if (__result147 != Tag.SKIP_BODY) {
              if (__result147 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.TableLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block15Bytes, "\n            ");
            oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp__tag149 = null;
            int __result149 = Tag.SKIP_BODY;
              if (__jsp__tag149 == null) {
                __jsp__tag149 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag149);
              }
              __jsp__tag149.setPageContext(pageContext);
              __jsp__tag149.setParent(__jsp__tag147);
              activeTag = __jsp__tag149;
              __result149 = __jsp__tag149.doStartTag();
              if (__result149 != Tag.SKIP_BODY) {
              if (__result149 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.RowLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block16Bytes, "\n              ");
            oracle.cabo.ui.jsps.tags.CellFormatTag __jsp__tag151 = null;
            int __result151 = Tag.SKIP_BODY;
              if (__jsp__tag151 == null) {
                __jsp__tag151 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag151);
              }
              __jsp__tag151.setPageContext(pageContext);
              __jsp__tag151.setParent(__jsp__tag149);
              activeTag = __jsp__tag151;
              __result151 = __jsp__tag151.doStartTag();
              if (__result151 != Tag.SKIP_BODY) {
              if (__result151 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.CellFormatTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            // The first two fields are always written. The next two are added only for the "10g"
            // version string.
            byteWriter.write(_wl_block49Bytes, "\n                ");
            oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp__tag153 = null;
            int __result153 = Tag.SKIP_BODY;
              if (__jsp__tag153 == null) {
                __jsp__tag153 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp__tag153);
              }
              __jsp__tag153.setPageContext(pageContext);
              __jsp__tag153.setParent(__jsp__tag151);
              activeTag = __jsp__tag153;
              __result153 = __jsp__tag153.doStartTag();
              if (__result153 != Tag.SKIP_BODY) {
              if (__result153 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " +
                  "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + 
                  " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
            byteWriter.write(_wl_block50Bytes, "\n                  ");
            if (_jsp__tag150(request, response, pageContext, activeTag, __jsp__tag153))
              return;
            byteWriter.write(_wl_block50Bytes, "\n                  ");
            if (_jsp__tag151(request, response, pageContext, activeTag, __jsp__tag153))
              return;
            byteWriter.write(_wl_block50Bytes, "\n                  ");
            // Only an exact "10g" adds the two extra fields. The newline writes inside keep the
            // same indentation as those outside the branch.
            if(DBVERSION.equals("10g")){
            byteWriter.write(_wl_block50Bytes, "\n                  ");
            if (_jsp__tag152(request, response, pageContext, activeTag, __jsp__tag153))
              return;
            byteWriter.write(_wl_block50Bytes, "\n                  ");
            if (_jsp__tag153(request, response, pageContext, activeTag, __jsp__tag153))
              return;
            byteWriter.write(_wl_block50Bytes, "\n                  ");
            }
            byteWriter.write(_wl_block49Bytes, "\n                ");
              }
            if (__jsp__tag153.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag153);
              return;
            }
            activeTag = __jsp__tag153.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag153);
            __jsp__tag153.release();
            byteWriter.write(_wl_block16Bytes, "\n              ");
              }
            if (__jsp__tag151.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag151);
              return;
            }
            activeTag = __jsp__tag151.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag151);
            __jsp__tag151.release();
            byteWriter.write(_wl_block16Bytes, "\n              ");
            // These two calls are siblings of the field cell inside the same row, not children of
            // it.
            if (_jsp__tag154(request, response, pageContext, activeTag, __jsp__tag149))
              return;
            byteWriter.write(_wl_block16Bytes, "\n              ");
            if (_jsp__tag155(request, response, pageContext, activeTag, __jsp__tag149))
              return;
            byteWriter.write(_wl_block15Bytes, "\n            ");
              }
            if (__jsp__tag149.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag149);
              return;
            }
            activeTag = __jsp__tag149.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag149);
            __jsp__tag149.release();
            byteWriter.write(_wl_block14Bytes, "\n          ");
              }
            if (__jsp__tag147.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag147);
              return;
            }
            activeTag = __jsp__tag147.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag147);
            __jsp__tag147.release();
            byteWriter.write(_wl_block13Bytes, "\n        ");
              }
            if (__jsp__tag145.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag145);
              return;
            }
            activeTag = __jsp__tag145.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag145);
            __jsp__tag145.release();
            byteWriter.write(_wl_block13Bytes, "\n        ");
            if (_jsp__tag160(request, response, pageContext, activeTag, __jsp__tag67))
              return;
            byteWriter.write(_wl_block52Bytes, "\n\t\t\n ");
              }
            if (__jsp__tag67.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag67);
              return;
            }
            activeTag = __jsp__tag67.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag67);
            __jsp__tag67.release();
            byteWriter.write(_wl_block24Bytes, "\n   ");
            byteWriter.write(_wl_block53Bytes, "       ");
            // The last child of the page layout, written after the sub-tab layout has closed.
            if (_jsp__tag185(request, response, pageContext, activeTag, __jsp__tag25))
              return;
            byteWriter.write(_wl_block0Bytes, "\n");
            byteWriter.write(_wl_block77Bytes, " \n      ");
              }
            if (__jsp__tag25.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag25);
              return;
            }
            activeTag = __jsp__tag25.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag25);
            __jsp__tag25.release();
            byteWriter.write(_wl_block6Bytes, "\n    ");
              }
            if (__jsp__tag20.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag20);
              return;
            }
            activeTag = __jsp__tag20.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag20);
            __jsp__tag20.release();
            byteWriter.write(_wl_block3Bytes, "\n  ");
              }
            if (__jsp__tag17.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag17);
              return;
            }
            activeTag = __jsp__tag17.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag17);
            __jsp__tag17.release();
            byteWriter.write(_wl_block0Bytes, "\n");
              }
            // The rendering context is closed last, after every handler nested inside it has been
            // released.
            if (__jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
			  _releaseTags(pageContext, __jsp__tag0);
              return;
            }
            activeTag = __jsp__tag0.getParent();
			  DependencyInjectionHelper.preDestroy(pageContext, __jsp__tag0);
            __jsp__tag0.release();
            byteWriter.write(_wl_block0Bytes, "\n");
        }
        catch( Throwable t ) {
            // A SkipPageException ends the page quietly. No body buffers are popped, no handlers
            // are released and handlePageException is not called, so any handler still open at
            // that point is not released here.
            if( t instanceof SkipPageException )
                ;
            else {
                while( out != null && out != original_out && ((out=pageContext.popBody())!=original_out ) );
                // Releasing starts from activeTag, the innermost handler still open. It is null if
                // the exception comes before the rendering-context handler has started.
                _releaseTags(pageContext, activeTag);
                // The exception reaches handlePageException only after buffers are popped and
                // handlers released. No error page URL was passed to getPageContext.
                pageContext.handlePageException(t);
            }

        }
    }

}
