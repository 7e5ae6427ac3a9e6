package jsp_servlet._database._dist._advrepl._admin;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.beans.form.OptionBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Servlet for the admin overview page. It renders each request by running a fixed tree of tag
 * handlers: rendering context, refresh switcher, document, body, form, page layout, then the page
 * content. All per-request state lives in locals.
 */
public final class __adminoverview
  extends JspBase
  implements StaleIndicator
{
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Interned once and handed to the writer on every request. It must agree with the charset in the
   * Content-Type header.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each template text fragment is encoded once as bytes at class load. Every write passes those
   * bytes together with the same text, and the two must stay identical whenever either is edited.
   */
  private static final byte[] _wl_block0Bytes = _getBytes("\n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n\t");
  /**
   * Only browsers with scripting turned off show this notice. The page depends on script for
   * submitForm and submitFooter.
   */
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes(" \n    ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("  \n    ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n            ");
  /**
   * Opens the meta refresh with its 60-second delay. The URL and the closing quote follow in the
   * next writes, so these blocks must stay in order.
   */
  private static final byte[] _wl_block10Bytes = _getBytes("\n\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
  private static final byte[] _wl_block11Bytes = _getBytes("\" />\n            ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n\t\t");
  private static final byte[] _wl_block14Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block17Bytes = _getBytes(" \n\n            ");
  private static final byte[] _wl_block18Bytes = _getBytes("\n              \n                ");
  private static final byte[] _wl_block19Bytes = _getBytes("\n\t\t\t\t\t");
  private static final byte[] _wl_block20Bytes = _getBytes("\n\n                  ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n\t\t\t\t\t\n\t\t\t\t\t");
  private static final byte[] _wl_block22Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block23Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block24Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block26Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block27Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block28Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block31Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block32Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block33Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block36Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block37Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block38Bytes = _getBytes("            \n\t\t\t\t\t");
  private static final byte[] _wl_block39Bytes = _getBytes("\n                      \n                        ");
  private static final byte[] _wl_block40Bytes = _getBytes("\n                        \n                          ");
  private static final byte[] _wl_block41Bytes = _getBytes("\n                            \n                              ");
  private static final byte[] _wl_block42Bytes = _getBytes("\n                                \n                                  ");
  private static final byte[] _wl_block43Bytes = _getBytes("\n                                     \n                                        ");
  private static final byte[] _wl_block44Bytes = _getBytes("\n                                        ");
  private static final byte[] _wl_block45Bytes = _getBytes("  \n                                        ");
  private static final byte[] _wl_block46Bytes = _getBytes("\n\n                                              ");
  private static final byte[] _wl_block47Bytes = _getBytes("\n                                              ");
  private static final byte[] _wl_block48Bytes = _getBytes("\n                                                \n                                         ");
  private static final byte[] _wl_block49Bytes = _getBytes("\n                                   \n                                   ");
  private static final byte[] _wl_block50Bytes = _getBytes("\n                                \n                                ");
  private static final byte[] _wl_block51Bytes = _getBytes("\n                              \n                              ");
  private static final byte[] _wl_block52Bytes = _getBytes("\n                            \n                        ");
  private static final byte[] _wl_block53Bytes = _getBytes("\n                                ");
  private static final byte[] _wl_block54Bytes = _getBytes("\n\n\n\t\t\t\t\t\t\t");
  private static final byte[] _wl_block57Bytes = _getBytes("\n\n                                ");
  private static final byte[] _wl_block91Bytes = _getBytes("\n                      ");

  /**
   * Tag protocol values used throughout: doStartTag 0 is SKIP_BODY and 2 is EVAL_BODY_BUFFERED,
   * doAfterBody 2 is EVAL_BODY_AGAIN, and doEndTag 5 is SKIP_PAGE. A SKIP_PAGE end, or a
   * _jsp__tagN helper returning true, ends the method with no further output.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    // The servlet context is needed later for the standalone-mode and single-node-mode checks.
    ServletContext application = config.getServletContext();
    JspWriter out = null;
    Object page = this;
    JspWriter _jspx_out = null;
    PageContext pageContext = null;
    JspTag _activeTag = null;
    // Arguments are: no error page URL, a session, an 8192-byte buffer and autoflush. Output stays
    // in the buffer until 8192 bytes are written, so headers can still change until then.
    pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // UTF-8 is declared before any output. setContentType declares it again inside the try block,
    // and both must stay UTF-8.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    _jspx_out = pageContext.getOut();
    out = _jspx_out;
    // The cast requires the page writer to be a WebLogic ByteWriter. It runs before the try block,
    // so a ClassCastException here skips the page's own error handling.
    ByteWriter byteWriter = (ByteWriter)out;
    // The encoding name given to the writer must match the UTF-8 charset declared in the
    // Content-Type header.
    byteWriter.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Creates a session when the request has none, before any byte of the page is written.
    request.getSession(true);
    try
    {
      // setContentType repeats the charset already set in the header, and both must stay UTF-8.
      response.setContentType("text/html; charset=UTF-8");byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");
      byteWriter.write(_wl_block0Bytes, "\n");RenderingContextTag _jsp__tag0 = null;
      int _jsp__eval0 = 0;
      // The variable was set to null just above, so this branch always runs. Every request builds
      // and injects its own handler, and handlers are never shared between requests.
      if (_jsp__tag0 == null) {
        _jsp__tag0 = new RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
      }
      _jsp__tag0.setPageContext(pageContext);
      _jsp__tag0.setParent(null);
      // The id is the attribute name the context is published under, and the lookup below uses it.
      _jsp__tag0.setId((String)JspRuntimeUtils.convertType("renderingContext", String.class));
      // _activeTag must always name the innermost open tag. It is set before doStartTag and moved
      // back to the parent after release, so the catch block hands _releaseTags the right tag at
      // any point of failure.
      _activeTag = _jsp__tag0;
      _jsp__eval0 = _jsp__tag0.doStartTag();
      if (_jsp__eval0 != 0)
      {
        // 2 is EVAL_BODY_BUFFERED, which only a handler implementing the JSP BodyTag interface may
        // return. This handler's body is written straight to the current writer, so a buffered
        // request is refused with an exception.
        if (_jsp__eval0 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The rendering context tag publishes its context under its id. This lookup name must
        // equal the id set on the tag above.
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");byteWriter.write(_wl_block1Bytes, "\n\t");

        byteWriter.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
        byteWriter.write(_wl_block3Bytes, "\n\n");
        byteWriter.write(_wl_block4Bytes, " \n    ");
        // Each _jsp__tagN helper renders one child of the given parent. A true result stops
        // rendering here, with no further end tags or template text.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jsp__tag0)) return;
        byteWriter.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag2(request, response, pageContext, _activeTag, _jsp__tag0)) return;
        byteWriter.write(_wl_block4Bytes, " \n    ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, _jsp__tag0)) return;
        byteWriter.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__tag0)) return;
        byteWriter.write(_wl_block5Bytes, "\n    ");
        if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__tag0)) return;
        byteWriter.write(_wl_block6Bytes, "  \n    ");
        if (_jsp__tag6(request, response, pageContext, _activeTag, _jsp__tag0)) return;
        byteWriter.write(_wl_block7Bytes, "\n\n    ");
        SwitcherTag _jsp__tag7 = null;
        int _jsp__eval7 = 0;
        if (_jsp__tag7 == null) {
          _jsp__tag7 = new SwitcherTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(_jsp__tag0);
        // The switcher chooses among its cases by the value of the autoHomeRefresh request
        // attribute. Its only case is named "true" and holds the refresh meta tag.
        _jsp__tag7.setChildNameBinding((String)JspRuntimeUtils.convertType("autoHomeRefresh@servletRequest", String.class));
        _activeTag = _jsp__tag7;
        _jsp__eval7 = _jsp__tag7.doStartTag();
        if (_jsp__eval7 != 0)
        {
          if (_jsp__eval7 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block8Bytes, "\n        ");
          CaseTag _jsp__tag8 = null;
          int _jsp__eval8 = 0;
          if (_jsp__tag8 == null) {
            _jsp__tag8 = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
          }
          _jsp__tag8.setPageContext(pageContext);
          _jsp__tag8.setParent(_jsp__tag7);
          _jsp__tag8.setName((String)JspRuntimeUtils.convertType("true", String.class));
          _activeTag = _jsp__tag8;
          _jsp__eval8 = _jsp__tag8.doStartTag();
          if (_jsp__eval8 != 0)
          {
            if (_jsp__eval8 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block9Bytes, "\n            ");
            RawTextTag _jsp__tag9 = null;
            int _jsp__eval9 = 0;
            if (_jsp__tag9 == null) {
              _jsp__tag9 = new RawTextTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
            }
            _jsp__tag9.setPageContext(pageContext);
            _jsp__tag9.setParent(_jsp__tag8);
            _activeTag = _jsp__tag9;
            _jsp__eval9 = _jsp__tag9.doStartTag();
            if (_jsp__eval9 != 0) {
              try
              {
                // EVAL_BODY_BUFFERED sends the body into a fresh BodyContent that the tag reads
                // afterwards. byteWriter is re-pointed as well, because every template write goes
                // through it and would otherwise bypass the buffer.
                if (_jsp__eval9 == 2) {
                  out = pageContext.pushBody();
                  // byteWriter must always follow out. A write through the old reference would
                  // land in the enclosing writer instead of the body buffer.
                  byteWriter = (ByteWriter)out;
                  _jsp__tag9.setBodyContent((BodyContent)out);
                  _jsp__tag9.doInitBody();
                }
                // The body is written once, and again each time doAfterBody returns 2
                // (EVAL_BODY_AGAIN). Any other value ends the loop.
                do {
                  // Emits a meta refresh that reloads the page after 60 seconds, using the URL in
                  // the autoRefreshUrl request attribute. JspWriter.print(Object) prints "null"
                  // when that attribute is missing.
                  byteWriter.write(_wl_block10Bytes, "\n\t\t\t\t<meta http-equiv=\"Refresh\" content=\"60; URL=");
                  ((JspWriter)out).print(request.getAttribute("autoRefreshUrl"));
                  byteWriter.write(_wl_block11Bytes, "\" />\n            ");
                }
                while (_jsp__tag9.doAfterBody() == 2);
              }
              finally
              {
                // Pops only when a body was pushed. This returns the writer stack to its depth
                // before the tag even when the body throws, and re-points byteWriter at the
                // enclosing writer.
                if (_jsp__eval9 == 2)
                {
                  out = pageContext.popBody();
                  // After the pop, byteWriter follows out back to the enclosing writer, so later
                  // template text reaches the page again.
                  byteWriter = (ByteWriter)out;
                }
              }
            }
            // 5 is SKIP_PAGE, so the rest of the page is not rendered. _activeTag is cleared first
            // so the catch block cannot see a released tag. Then this tag goes to _releaseTags and
            // the method returns.
            if (_jsp__tag9.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag9);return;
            }
            // On a normal end, the parent becomes the innermost open tag again. preDestroy runs
            // before release, and the handler is not touched after release.
            _activeTag = _jsp__tag9.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
            _jsp__tag9.release();
            byteWriter.write(_wl_block8Bytes, "\n        ");
          }
          if (_jsp__tag8.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag8);return;
          }
          _activeTag = _jsp__tag8.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
          _jsp__tag8.release();
          byteWriter.write(_wl_block5Bytes, "\n    ");
        }
        if (_jsp__tag7.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag7);return;
        }
        _activeTag = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
        byteWriter.write(_wl_block12Bytes, "\n\n        ");
        DocumentTag _jsp__tag10 = null;
        int _jsp__eval10 = 0;
        if (_jsp__tag10 == null) {
          _jsp__tag10 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(_jsp__tag0);
        _activeTag = _jsp__tag10;
        _jsp__eval10 = _jsp__tag10.doStartTag();
        if (_jsp__eval10 != 0)
        {
          if (_jsp__eval10 == 2) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteWriter.write(_wl_block13Bytes, "\n\t\t");
          if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__tag10)) return;
          byteWriter.write(_wl_block0Bytes, "\n");
          byteWriter.write(_wl_block17Bytes, " \n\n            ");
          // BodyTag here is the imported layout tag class, not the JSP BodyTag interface. The
          // exception message below names that class.
          BodyTag _jsp__tag14 = null;
          int _jsp__eval14 = 0;
          if (_jsp__tag14 == null) {
            _jsp__tag14 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__tag14);
          }
          _jsp__tag14.setPageContext(pageContext);
          _jsp__tag14.setParent(_jsp__tag10);
          _activeTag = _jsp__tag14;
          _jsp__eval14 = _jsp__tag14.doStartTag();
          if (_jsp__eval14 != 0)
          {
            if (_jsp__eval14 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteWriter.write(_wl_block18Bytes, "\n              \n                ");
            FormTag _jsp__tag15 = null;
            int _jsp__eval15 = 0;
            if (_jsp__tag15 == null) {
              _jsp__tag15 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, _jsp__tag15);
            }
            _jsp__tag15.setPageContext(pageContext);
            _jsp__tag15.setParent(_jsp__tag14);
            // The form name must match the name used in the refresh choice's submitForm call,
            // which submits this form by name.
            _jsp__tag15.setName((String)JspRuntimeUtils.convertType("AdminOverviewForm", String.class));
            _jsp__tag15.setMethod((String)JspRuntimeUtils.convertType("post", String.class));
            // The form posts to this servlet path. copyParams names target and type.
            _jsp__tag15.setDestination((String)JspRuntimeUtils.convertType("/console/database/dist/advRepl/advReplicationAdmin", String.class));
            _jsp__tag15.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
            _activeTag = _jsp__tag15;
            _jsp__eval15 = _jsp__tag15.doStartTag();
            if (_jsp__eval15 != 0)
            {
              if (_jsp__eval15 == 2) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteWriter.write(_wl_block19Bytes, "\n\t\t\t\t\t");
              if (_jsp__tag16(request, response, pageContext, _activeTag, _jsp__tag15)) return;
              byteWriter.write(_wl_block19Bytes, "\n\t\t\t\t\t");
              if (_jsp__tag17(request, response, pageContext, _activeTag, _jsp__tag15)) return;
              byteWriter.write(_wl_block20Bytes, "\n\n                  ");
              PageLayoutTag _jsp__tag18 = null;
              int _jsp__eval18 = 0;
              if (_jsp__tag18 == null) {
                _jsp__tag18 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, _jsp__tag18);
              }
              _jsp__tag18.setPageContext(pageContext);
              _jsp__tag18.setParent(_jsp__tag15);
              // The page title is read from the header request attribute.
              _jsp__tag18.setTitleBinding((String)JspRuntimeUtils.convertType("header@servletRequest", String.class));
              _activeTag = _jsp__tag18;
              _jsp__eval18 = _jsp__tag18.doStartTag();
              if (_jsp__eval18 != 0)
              {
                if (_jsp__eval18 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteWriter.write(_wl_block21Bytes, "\n\t\t\t\t\t\n\t\t\t\t\t");
                byteWriter.write(_wl_block3Bytes, "\n\n");

                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block22Bytes, "\n\n\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag19(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                TabsTag _jsp__tag21 = null;
                int _jsp__eval21 = 0;
                if (_jsp__tag21 == null) {
                  _jsp__tag21 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag21);
                }
                _jsp__tag21.setPageContext(pageContext);
                _jsp__tag21.setParent(_jsp__tag18);
                _activeTag = _jsp__tag21;
                _jsp__eval21 = _jsp__tag21.doStartTag();
                if (_jsp__eval21 != 0)
                {
                  if (_jsp__eval21 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block14Bytes, "\n  ");
                  DataScopeTag _jsp__tag22 = null;
                  int _jsp__eval22 = 0;
                  if (_jsp__tag22 == null) {
                    _jsp__tag22 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag22);
                  }
                  _jsp__tag22.setPageContext(pageContext);
                  _jsp__tag22.setParent(_jsp__tag21);
                  // The data scope takes its current data from a request attribute. Its rendered
                  // state comes from a second request attribute.
                  _jsp__tag22.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  _jsp__tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = _jsp__tag22;
                  _jsp__eval22 = _jsp__tag22.doStartTag();
                  if (_jsp__eval22 != 0)
                  {
                    if (_jsp__eval22 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    RowLayoutTag _jsp__tag23 = null;
                    int _jsp__eval23 = 0;
                    if (_jsp__tag23 == null) {
                      _jsp__tag23 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag23);
                    }
                    _jsp__tag23.setPageContext(pageContext);
                    _jsp__tag23.setParent(_jsp__tag22);
                    _jsp__tag23.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _activeTag = _jsp__tag23;
                    _jsp__eval23 = _jsp__tag23.doStartTag();
                    if (_jsp__eval23 != 0)
                    {
                      if (_jsp__eval23 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block23Bytes, "\n      ");
                      CellFormatTag _jsp__tag24 = null;
                      int _jsp__eval24 = 0;
                      if (_jsp__tag24 == null) {
                        _jsp__tag24 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag24);
                      }
                      _jsp__tag24.setPageContext(pageContext);
                      _jsp__tag24.setParent(_jsp__tag23);
                      _jsp__tag24.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
                      _jsp__tag24.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jsp__tag24;
                      _jsp__eval24 = _jsp__tag24.doStartTag();
                      if (_jsp__eval24 != 0)
                      {
                        if (_jsp__eval24 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block8Bytes, "\n        ");
                        ImageTag _jsp__tag25 = null;
                        int _jsp__eval25 = 0;
                        if (_jsp__tag25 == null) {
                          _jsp__tag25 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag25);
                        }
                        _jsp__tag25.setPageContext(pageContext);
                        _jsp__tag25.setParent(_jsp__tag24);
                        // Image source, link destination and short description are read by key
                        // (image, destination, text) from the data set by the enclosing data
                        // scope.
                        _jsp__tag25.setSourceBinding((String)JspRuntimeUtils.convertType("image", String.class));
                        _jsp__tag25.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
                        _jsp__tag25.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
                        _jsp__tag25.setId((String)JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        _activeTag = _jsp__tag25;
                        _jsp__eval25 = _jsp__tag25.doStartTag();
                        if (_jsp__eval25 != 0)
                        {
                          if (_jsp__eval25 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // The image tag publishes its bean under its id, so the lookup name must
                          // equal productBrandingImage.
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if (_jsp__tag25.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag25);return;
                        }
                        _activeTag = _jsp__tag25.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25);
                        _jsp__tag25.release();
                        byteWriter.write(_wl_block23Bytes, "\n      ");
                      }
                      if (_jsp__tag24.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag24);return;
                      }
                      _activeTag = _jsp__tag24.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag24);
                      _jsp__tag24.release();
                      byteWriter.write(_wl_block23Bytes, "\n      ");
                      CellFormatTag _jsp__tag26 = null;
                      int _jsp__eval26 = 0;
                      if (_jsp__tag26 == null) {
                        _jsp__tag26 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag26);
                      }
                      _jsp__tag26.setPageContext(pageContext);
                      _jsp__tag26.setParent(_jsp__tag23);
                      // The right-hand branding cell keeps its stacked links from wrapping.
                      _jsp__tag26.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", String.class));
                      _jsp__tag26.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                      _jsp__tag26.setvAlign((String)JspRuntimeUtils.convertType("bottom", String.class));
                      _activeTag = _jsp__tag26;
                      _jsp__eval26 = _jsp__tag26.doStartTag();
                      if (_jsp__eval26 != 0)
                      {
                        if (_jsp__eval26 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block8Bytes, "\n        ");
                        StackLayoutTag _jsp__tag27 = null;
                        int _jsp__eval27 = 0;
                        if (_jsp__tag27 == null) {
                          _jsp__tag27 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag27);
                        }
                        _jsp__tag27.setPageContext(pageContext);
                        _jsp__tag27.setParent(_jsp__tag26);
                        _activeTag = _jsp__tag27;
                        _jsp__eval27 = _jsp__tag27.doStartTag();
                        if (_jsp__eval27 != 0)
                        {
                          if (_jsp__eval27 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block24Bytes, "\n          ");
                          if (_jsp__tag28(request, response, pageContext, _activeTag, _jsp__tag27)) return;
                          byteWriter.write(_wl_block26Bytes, "\n         ");
                          if (_jsp__tag31(request, response, pageContext, _activeTag, _jsp__tag27)) return;
                          byteWriter.write(_wl_block27Bytes, "\n\n         ");


                          byteWriter.write(_wl_block26Bytes, "\n         ");
                          // This extra link is rendered only when the servlet context is in
                          // neither standalone database mode nor single-node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                            && !EMServletUtil.isSingleNodeMode(application))
                          {
                            byteWriter.write(_wl_block28Bytes, "\n           ");
                            if (_jsp__tag32(request, response, pageContext, _activeTag, _jsp__tag27)) return;
                            byteWriter.write(_wl_block26Bytes, "\n         ");
                          }
                          if (_jsp__tag27.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag27);return;
                          }
                          _activeTag = _jsp__tag27.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27);
                          _jsp__tag27.release();
                          byteWriter.write(_wl_block31Bytes, "\n       ");
                        }
                        if (_jsp__tag26.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag26);return;
                        }
                        _activeTag = _jsp__tag26.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
                        _jsp__tag26.release();
                        byteWriter.write(_wl_block32Bytes, "\n     ");
                      }
                      if (_jsp__tag23.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag23);return;
                      }
                      _activeTag = _jsp__tag23.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag23);
                      _jsp__tag23.release();
                      byteWriter.write(_wl_block33Bytes, "\n   ");
                    }
                    if (_jsp__tag22.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag22);return;
                    }
                    _activeTag = _jsp__tag22.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag22);
                    _jsp__tag22.release();
                    byteWriter.write(_wl_block0Bytes, "\n");
                  }
                  if (_jsp__tag21.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag21);return;
                  }
                  _activeTag = _jsp__tag21.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag21);
                  _jsp__tag21.release();
                  byteWriter.write(_wl_block3Bytes, "\n\n");
                  if (_jsp__tag36(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag40(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                AboutTag _jsp__tag50 = null;
                int _jsp__eval50 = 0;
                if (_jsp__tag50 == null) {
                  _jsp__tag50 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag50);
                }
                _jsp__tag50.setPageContext(pageContext);
                _jsp__tag50.setParent(_jsp__tag18);
                _activeTag = _jsp__tag50;
                _jsp__eval50 = _jsp__tag50.doStartTag();
                if (_jsp__eval50 != 0)
                {
                  if (_jsp__eval50 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block14Bytes, "\n  ");
                  DataScopeTag _jsp__tag51 = null;
                  int _jsp__eval51 = 0;
                  if (_jsp__tag51 == null) {
                    _jsp__tag51 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag51);
                  }
                  _jsp__tag51.setPageContext(pageContext);
                  _jsp__tag51.setParent(_jsp__tag50);
                  // The about section reads its data from this request attribute.
                  _jsp__tag51.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = _jsp__tag51;
                  _jsp__eval51 = _jsp__tag51.doStartTag();
                  if (_jsp__eval51 != 0)
                  {
                    if (_jsp__eval51 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag52(request, response, pageContext, _activeTag, _jsp__tag51)) return;
                    byteWriter.write(_wl_block5Bytes, "\n    ");
                    if (_jsp__tag68(request, response, pageContext, _activeTag, _jsp__tag51)) return;
                    byteWriter.write(_wl_block0Bytes, "\n");
                    RawTextTag _jsp__tag69 = null;
                    int _jsp__eval69 = 0;
                    if (_jsp__tag69 == null) {
                      _jsp__tag69 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag69);
                    }
                    _jsp__tag69.setPageContext(pageContext);
                    _jsp__tag69.setParent(_jsp__tag51);
                    // The script body is written only when doStartTag does not return SKIP_BODY.
                    // Its rendered state comes from the displayLink@showPackInfo@servletRequest
                    // binding.
                    _jsp__tag69.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = _jsp__tag69;
                    _jsp__eval69 = _jsp__tag69.doStartTag();
                    if (_jsp__eval69 != 0) {
                      try
                      {
                        if (_jsp__eval69 == 2) {
                          out = pageContext.pushBody();
                          byteWriter = (ByteWriter)out;
                          _jsp__tag69.setBodyContent((BodyContent)out);
                          _jsp__tag69.doInitBody();
                        }
                        do {
                          // The submitFooter script is split around two request values. The
                          // licenseDest attribute is the location used when the page has no form.
                          // The event parameter is sent with showPackMsg when the page has one.
                          // The three blocks must be written in this order.
                          byteWriter.write(_wl_block35Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          ((JspWriter)out).print(request.getAttribute("licenseDest"));
                          byteWriter.write(_wl_block36Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                          byteWriter.write(_wl_block37Bytes, "'  });\n   }\n}\n</script>\n");
                        }
                        while (_jsp__tag69.doAfterBody() == 2);
                      }
                      finally
                      {
                        if (_jsp__eval69 == 2)
                        {
                          out = pageContext.popBody();
                          byteWriter = (ByteWriter)out;
                        }
                      }
                    }
                    if (_jsp__tag69.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag69);return;
                    }
                    _activeTag = _jsp__tag69.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag69);
                    _jsp__tag69.release();
                    byteWriter.write(_wl_block0Bytes, "\n");
                  }
                  if (_jsp__tag51.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag51);return;
                  }
                  _activeTag = _jsp__tag51.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
                  _jsp__tag51.release();
                  byteWriter.write(_wl_block0Bytes, "\n");
                }
                if (_jsp__tag50.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag50);return;
                }
                _activeTag = _jsp__tag50.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag50);
                _jsp__tag50.release();
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block3Bytes, "\n\n");

                byteWriter.write(_wl_block3Bytes, "\n\n");
                if (_jsp__tag70(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block0Bytes, "\n");
                byteWriter.write(_wl_block19Bytes, "\n\t\t\t\t\t");
                byteWriter.write(_wl_block19Bytes, "\n\t\t\t\t\t");
                if (_jsp__tag72(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block19Bytes, "\n\t\t\t\t\t");
                if (_jsp__tag73(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block38Bytes, "            \n\t\t\t\t\t");
                byteWriter.write(_wl_block39Bytes, "\n                      \n                        ");
                TableLayoutTag _jsp__tag74 = null;
                int _jsp__eval74 = 0;
                if (_jsp__tag74 == null) {
                  _jsp__tag74 = new TableLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, _jsp__tag74);
                }
                _jsp__tag74.setPageContext(pageContext);
                _jsp__tag74.setParent(_jsp__tag18);
                _jsp__tag74.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                _activeTag = _jsp__tag74;
                _jsp__eval74 = _jsp__tag74.doStartTag();
                if (_jsp__eval74 != 0)
                {
                  if (_jsp__eval74 == 2) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteWriter.write(_wl_block40Bytes, "\n                        \n                          ");
                  RowLayoutTag _jsp__tag75 = null;
                  int _jsp__eval75 = 0;
                  if (_jsp__tag75 == null) {
                    _jsp__tag75 = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, _jsp__tag75);
                  }
                  _jsp__tag75.setPageContext(pageContext);
                  _jsp__tag75.setParent(_jsp__tag74);
                  _activeTag = _jsp__tag75;
                  _jsp__eval75 = _jsp__tag75.doStartTag();
                  if (_jsp__eval75 != 0)
                  {
                    if (_jsp__eval75 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteWriter.write(_wl_block41Bytes, "\n                            \n                              ");
                    CellFormatTag _jsp__tag76 = null;
                    int _jsp__eval76 = 0;
                    if (_jsp__tag76 == null) {
                      _jsp__tag76 = new CellFormatTag();
                      DependencyInjectionHelper.inject(pageContext, _jsp__tag76);
                    }
                    _jsp__tag76.setPageContext(pageContext);
                    _jsp__tag76.setParent(_jsp__tag75);
                    _jsp__tag76.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
                    _jsp__tag76.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
                    _activeTag = _jsp__tag76;
                    _jsp__eval76 = _jsp__tag76.doStartTag();
                    if (_jsp__eval76 != 0)
                    {
                      if (_jsp__eval76 == 2) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteWriter.write(_wl_block42Bytes, "\n                                \n                                  ");
                      RowLayoutTag _jsp__tag77 = null;
                      int _jsp__eval77 = 0;
                      if (_jsp__tag77 == null) {
                        _jsp__tag77 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, _jsp__tag77);
                      }
                      _jsp__tag77.setPageContext(pageContext);
                      _jsp__tag77.setParent(_jsp__tag76);
                      _activeTag = _jsp__tag77;
                      _jsp__eval77 = _jsp__tag77.doStartTag();
                      if (_jsp__eval77 != 0)
                      {
                        if (_jsp__eval77 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteWriter.write(_wl_block43Bytes, "\n                                     \n                                        ");
                        if (_jsp__tag78(request, response, pageContext, _activeTag, _jsp__tag77)) return;
                        byteWriter.write(_wl_block44Bytes, "\n                                        ");
                        if (_jsp__tag79(request, response, pageContext, _activeTag, _jsp__tag77)) return;
                        byteWriter.write(_wl_block44Bytes, "\n                                        ");
                        if (_jsp__tag80(request, response, pageContext, _activeTag, _jsp__tag77)) return;
                        byteWriter.write(_wl_block44Bytes, "\n                                        ");
                        if (_jsp__tag81(request, response, pageContext, _activeTag, _jsp__tag77)) return;
                        byteWriter.write(_wl_block44Bytes, "\n                                        ");
                        if (_jsp__tag82(request, response, pageContext, _activeTag, _jsp__tag77)) return;
                        byteWriter.write(_wl_block44Bytes, "\n                                        ");
                        if (_jsp__tag83(request, response, pageContext, _activeTag, _jsp__tag77)) return;
                        byteWriter.write(_wl_block45Bytes, "  \n                                        ");
                        MessageChoiceTag _jsp__tag84 = null;
                        int _jsp__eval84 = 0;
                        if (_jsp__tag84 == null) {
                          _jsp__tag84 = new MessageChoiceTag();
                          DependencyInjectionHelper.inject(pageContext, _jsp__tag84);
                        }
                        _jsp__tag84.setPageContext(pageContext);
                        _jsp__tag84.setParent(_jsp__tag77);
                        _jsp__tag84.setPromptBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@arAdminMsgs", String.class));
                        _jsp__tag84.setShortDescBinding((String)JspRuntimeUtils.convertType("VIEW_DATA@arAdminMsgs", String.class));
                        // The chosen option's value is posted under the parameter name
                        // refreshHome.
                        _jsp__tag84.setName((String)JspRuntimeUtils.convertType("refreshHome", String.class));
                        // The label points at the first option by its id, so this value must equal
                        // that option's id.
                        _jsp__tag84.setLabeledNodeId((String)JspRuntimeUtils.convertType("ViewData", String.class));
                        // Changing the selection posts AdminOverviewForm with the event
                        // refreshStatistics. The form name here and on FormTag must stay equal.
                        _jsp__tag84.setOnChange((String)JspRuntimeUtils.convertType("submitForm('AdminOverviewForm', true, {'event':'refreshStatistics'})", String.class));
                        _jsp__tag84.setSelectedValueBinding((String)JspRuntimeUtils.convertType("refreshHomeSelected@servletRequest", String.class));
                        _activeTag = _jsp__tag84;
                        _jsp__eval84 = _jsp__tag84.doStartTag();
                        if (_jsp__eval84 != 0)
                        {
                          if (_jsp__eval84 == 2) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteWriter.write(_wl_block46Bytes, "\n\n                                              ");
                          OptionTag _jsp__tag85 = null;
                          int _jsp__eval85 = 0;
                          if (_jsp__tag85 == null) {
                            _jsp__tag85 = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag85);
                          }
                          _jsp__tag85.setPageContext(pageContext);
                          _jsp__tag85.setParent(_jsp__tag84);
                          _jsp__tag85.setId((String)JspRuntimeUtils.convertType("ViewData", String.class));
                          _jsp__tag85.setTextBinding((String)JspRuntimeUtils.convertType("MANUAL_REFRESH@arAdminMsgs", String.class));
                          _jsp__tag85.setShortDescBinding((String)JspRuntimeUtils.convertType("MANUAL_REFRESH@arAdminMsgs", String.class));
                          // RT_MAN here and RT_60 on the next option are the values a submit
                          // carries under refreshHome.
                          _jsp__tag85.setValue((String)JspRuntimeUtils.convertType("RT_MAN", String.class));
                          _activeTag = _jsp__tag85;
                          _jsp__eval85 = _jsp__tag85.doStartTag();
                          if (_jsp__eval85 != 0)
                          {
                            if (_jsp__eval85 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            // The option tag publishes its bean under its id. The lookup name must
                            // equal the id set just above, and the same holds for ViewData1 below.
                            OptionBean ViewData = (OptionBean)pageContext.findAttribute("ViewData");
                          }
                          if (_jsp__tag85.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag85);return;
                          }
                          _activeTag = _jsp__tag85.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag85);
                          _jsp__tag85.release();
                          byteWriter.write(_wl_block47Bytes, "\n                                              ");
                          OptionTag _jsp__tag86 = null;
                          int _jsp__eval86 = 0;
                          if (_jsp__tag86 == null) {
                            _jsp__tag86 = new OptionTag();
                            DependencyInjectionHelper.inject(pageContext, _jsp__tag86);
                          }
                          _jsp__tag86.setPageContext(pageContext);
                          _jsp__tag86.setParent(_jsp__tag84);
                          _jsp__tag86.setId((String)JspRuntimeUtils.convertType("ViewData1", String.class));
                          _jsp__tag86.setTextBinding((String)JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@arAdminMsgs", String.class));
                          _jsp__tag86.setShortDescBinding((String)JspRuntimeUtils.convertType("AUTOMATIC_REFRESH@arAdminMsgs", String.class));
                          _jsp__tag86.setValue((String)JspRuntimeUtils.convertType("RT_60", String.class));
                          _activeTag = _jsp__tag86;
                          _jsp__eval86 = _jsp__tag86.doStartTag();
                          if (_jsp__eval86 != 0)
                          {
                            if (_jsp__eval86 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            OptionBean ViewData1 = (OptionBean)pageContext.findAttribute("ViewData1");
                          }
                          if (_jsp__tag86.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, _jsp__tag86);return;
                          }
                          _activeTag = _jsp__tag86.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag86);
                          _jsp__tag86.release();
                          byteWriter.write(_wl_block48Bytes, "\n                                                \n                                         ");
                        }
                        if (_jsp__tag84.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, _jsp__tag84);return;
                        }
                        _activeTag = _jsp__tag84.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag84);
                        _jsp__tag84.release();
                        byteWriter.write(_wl_block49Bytes, "\n                                   \n                                   ");
                      }
                      if (_jsp__tag77.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, _jsp__tag77);return;
                      }
                      _activeTag = _jsp__tag77.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag77);
                      _jsp__tag77.release();
                      byteWriter.write(_wl_block50Bytes, "\n                                \n                                ");
                    }
                    if (_jsp__tag76.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, _jsp__tag76);return;
                    }
                    _activeTag = _jsp__tag76.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag76);
                    _jsp__tag76.release();
                    byteWriter.write(_wl_block51Bytes, "\n                              \n                              ");
                  }
                  if (_jsp__tag75.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jsp__tag75);return;
                  }
                  _activeTag = _jsp__tag75.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag75);
                  _jsp__tag75.release();
                  byteWriter.write(_wl_block52Bytes, "\n                            \n                        ");
                }
                if (_jsp__tag74.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, _jsp__tag74);return;
                }
                _activeTag = _jsp__tag74.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag74);
                _jsp__tag74.release();
                byteWriter.write(_wl_block53Bytes, "\n                                ");
                if (_jsp__tag87(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block54Bytes, "\n\n\n\t\t\t\t\t\t\t");
                if (_jsp__tag88(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block57Bytes, "\n\n                                ");
                if (_jsp__tag92(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block57Bytes, "\n\n                                ");
                if (_jsp__tag93(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block53Bytes, "\n                                ");
                if (_jsp__tag174(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block86Bytes, "\n                                \n                      ");
                byteWriter.write(_wl_block87Bytes, "\n\n                      ");
                if (_jsp__tag175(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block91Bytes, "\n                      ");
                if (_jsp__tag180(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block92Bytes, "                    \n                      \n                      \n                      ");


                if (_jsp__tag181(request, response, pageContext, _activeTag, _jsp__tag18)) return;
                byteWriter.write(_wl_block94Bytes, "\n                    ");
              }
              if (_jsp__tag18.doEndTag() == 5)
              {
                _activeTag = null;
                _releaseTags(pageContext, _jsp__tag18);return;
              }
              _activeTag = _jsp__tag18.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag18);
              _jsp__tag18.release();
              byteWriter.write(_wl_block95Bytes, "\n                  \n                ");
            }
            if (_jsp__tag15.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, _jsp__tag15);return;
            }
            _activeTag = _jsp__tag15.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag15);
            _jsp__tag15.release();
            byteWriter.write(_wl_block96Bytes, "\n              \n            ");
          }
          if (_jsp__tag14.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, _jsp__tag14);return;
          }
          _activeTag = _jsp__tag14.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
          _jsp__tag14.release();
          byteWriter.write(_wl_block97Bytes, "\n          \n        ");
        }
        if (_jsp__tag10.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, _jsp__tag10);return;
        }
        _activeTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
        byteWriter.write(_wl_block0Bytes, "\n");
      }
      if (_jsp__tag0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, _jsp__tag0);return;
      }
      _activeTag = _jsp__tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
      _jsp__tag0.release();
      byteWriter.write(_wl_block98Bytes, " \n");
    } catch (Throwable e) {
      // SkipPageException ends the page quietly. Any other throwable first unwinds the writer
      // stack, then the open tags go to _releaseTags, then it is passed to the page context's
      // error handling.
      if (!(e instanceof SkipPageException)){
        while ((out != null)&&(out != _jspx_out)) out = pageContext.popBody();
        // _activeTag names the innermost tag still open when the throwable escaped, so the
        // handlers from there outward are the ones handed over.
        _releaseTags(pageContext, _activeTag);
        pageContext.handlePageException(e);
      }
    }
  }
}
