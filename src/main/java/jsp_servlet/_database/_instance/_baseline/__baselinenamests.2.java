package jsp_servlet._database._instance._baseline;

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

import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders the create-STS baseline page: a POST form named "foo" aimed at
 * /console/database/instance/awrBaselines, with tabs, an about area holding a footer script, a
 * header and two text inputs bound to baselinesBean. Every tag on the page goes through the same
 * steps in this order: create and inject, set page context and parent, set attributes, doStartTag,
 * optional body, doEndTag, preDestroy, release.
 */
public final class __baselinenamests extends JspBase implements StaleIndicator {

  /**
   * Set to true once in the static block below and never changed. Passed to the writer with the
   * block encoding at the start of each request.
   */
  private static boolean _WL_ENCODED_BYTES_OK;

  static {
    _WL_ENCODED_BYTES_OK = true;
  }

  // Must be initialised before the byte blocks below, which are encoded with it.
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Fixed template text, turned into bytes once at class load. Every block shown is plain ASCII,
   * whose bytes are the same in ISO-8859-1 and in the UTF-8 the response declares. A non-ASCII
   * character added to a block would encode differently in the two.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");

  private static final byte[] _wl_block1Bytes = _getBytes("\n");

  private static final byte[] _wl_block2Bytes = _getBytes("\n\n");

  private static final byte[] _wl_block3Bytes = _getBytes("\n\n  ");

  private static final byte[] _wl_block4Bytes = _getBytes("\n    ");

  private static final byte[] _wl_block5Bytes = _getBytes("\n  ");

  private static final byte[] _wl_block8Bytes = _getBytes("\n\n    ");

  private static final byte[] _wl_block9Bytes = _getBytes("\n\n\n");

  private static final byte[] _wl_block10Bytes = _getBytes("\n      ");

  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");

  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");

  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");

  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");

  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");

  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");

  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");

  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");

  /**
   * The footer script is split into three blocks at the two points where request values are
   * inserted: after href=" and after 'event': '. The three blocks only work when they are written
   * in order with those values between them.
   */
  private static final byte[] _wl_block24Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

  private static final byte[] _wl_block25Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

  private static final byte[] _wl_block26Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

  private static final byte[] _wl_block27Bytes = _getBytes("     \n\n    ");

  private static final byte[] _wl_block28Bytes = _getBytes("\n    \n    \n      ");

  private static final byte[] _wl_block30Bytes = _getBytes("\n\n      ");

  private static final byte[] _wl_block31Bytes = _getBytes("\n\n\n      ");

  private static final byte[] _wl_block32Bytes = _getBytes("\n\n     \n    ");

  private static final byte[] _wl_block33Bytes = _getBytes("\n\n        ");

  private static final byte[] _wl_block34Bytes = _getBytes("\n\n\n\n    ");

  private static final byte[] _wl_block35Bytes = _getBytes("    \n    ");

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // application is needed for the EMServletUtil mode checks further down.
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();


    // Innermost tag that has started and has not yet been released. The catch block releases from
    // this tag, so it is set just before each doStartTag and reset to the tag's parent once that
    // tag is finished. If either step is dropped, an exception would release the wrong chain of
    // tags.
    JspTag _activeTag = null;
    Object page = this;
    // Arguments are: needsSession true, an 8192-byte buffer, and autoFlush true. Output is held
    // until 8192 bytes have been written and is then flushed automatically. Headers set after that
    // first flush no longer reach the client.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(
      this, request, response, null, true,
      8192, true);

    // Set before any write so it goes out with the first flush. setContentType at the top of the
    // try block repeats the same value.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    Object out = pageContext.getOut();
    // Block writes need the ByteWriter form of the page writer. The cast throws ClassCastException
    // if the page context supplies any other writer type.
    ByteWriter bw = (ByteWriter) out;
    // Declares ISO-8859-1 as the encoding of the byte blocks before the first block is written,
    // together with the flag set in the static block.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Kept so the catch block can tell when every pushed body has been popped.
    Object initialOut = out;
    // Creates the session before any output. Once the 8192-byte buffer flushes and the response is
    // committed, creating a new session throws IllegalStateException.
    request.getSession(true);
    try {


      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");


      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block1Bytes, "\n");

      bw.write(_wl_block2Bytes, "\n\n");

      oracle.cabo.ui.jsps.tags.RenderingContextTag _jspx_th_oracle_cabo_ui_renderingContextTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_renderingContextTag_0 = 0;

      // The variable was set to null on the line above, so this branch always runs. Every request
      // gets a new, injected tag instance and no instance is shared between requests. The same
      // holds for every tag below.
      if (_jspx_th_oracle_cabo_ui_renderingContextTag_0 == null)
      {
        _jspx_th_oracle_cabo_ui_renderingContextTag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_renderingContextTag_0);
      }

      _jspx_th_oracle_cabo_ui_renderingContextTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_renderingContextTag_0.setParent(null);
      // The id "renderingContext" is also the attribute name looked up after doStartTag, so the
      // two strings must stay identical.
      _jspx_th_oracle_cabo_ui_renderingContextTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      _activeTag = _jspx_th_oracle_cabo_ui_renderingContextTag_0;
      _jspx_eval_oracle_cabo_ui_renderingContextTag_0 = _jspx_th_oracle_cabo_ui_renderingContextTag_0.doStartTag();
      // Any result other than SKIP_BODY runs the body. These tag classes do not implement javax
      // BodyTag, so EVAL_BODY_BUFFERED is rejected with a JspTagException rather than being
      // treated as EVAL_BODY_INCLUDE. The same check follows every doStartTag below except
      // RawTextTag's.
      if (_jspx_eval_oracle_cabo_ui_renderingContextTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_renderingContextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
    	oracle.cabo.ui.ServletRenderingContext renderingContext = null;
        // findAttribute searches the page, request, session and application scopes in that order,
        // and yields null if the tag published nothing under this name.
        renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(_wl_block1Bytes, "\n");

        // A true result from a _jsp__tagN helper makes this method return at once. The rest of the
        // page, including the doEndTag calls of the enclosing tags, is then skipped.
        if (_jsp__tag1(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_renderingContextTag_0))
          return;
        bw.write(_wl_block1Bytes, "\n");

        if (_jsp__tag2(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_renderingContextTag_0))
          return;
        bw.write(_wl_block3Bytes, "\n\n  ");

        oracle.cabo.ui.jsps.tags.DocumentTag _jspx_th_oracle_cabo_ui_documentTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_documentTag_0 = 0;

        if (_jspx_th_oracle_cabo_ui_documentTag_0 == null)
        {
          _jspx_th_oracle_cabo_ui_documentTag_0 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_documentTag_0);
        }

        _jspx_th_oracle_cabo_ui_documentTag_0.setPageContext(pageContext);
        // Parent links follow the nesting. getParent() later restores _activeTag from them, so a
        // wrong parent would send a release down the wrong chain.
        _jspx_th_oracle_cabo_ui_documentTag_0.setParent(_jspx_th_oracle_cabo_ui_renderingContextTag_0);
        _activeTag = _jspx_th_oracle_cabo_ui_documentTag_0;
        _jspx_eval_oracle_cabo_ui_documentTag_0 = _jspx_th_oracle_cabo_ui_documentTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_documentTag_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_documentTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(_wl_block4Bytes, "\n    ");

          if (_jsp__tag4(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_documentTag_0))
            return;
          bw.write(_wl_block1Bytes, "\n");

          bw.write(_wl_block8Bytes, "\n\n    ");

          // Fully qualified because the imported javax.servlet.jsp.tagext.BodyTag has the same
          // simple name. Wherever the unqualified BodyTag appears in this file, it means the javax
          // interface.
          oracle.cabo.ui.jsps.tags.BodyTag _jspx_th_oracle_cabo_ui_bodyTag_0 = null;
          int _jspx_eval_oracle_cabo_ui_bodyTag_0 = 0;

          if (_jspx_th_oracle_cabo_ui_bodyTag_0 == null)
          {
            _jspx_th_oracle_cabo_ui_bodyTag_0 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_bodyTag_0);
          }

          _jspx_th_oracle_cabo_ui_bodyTag_0.setPageContext(pageContext);
          _jspx_th_oracle_cabo_ui_bodyTag_0.setParent(_jspx_th_oracle_cabo_ui_documentTag_0);
          _activeTag = _jspx_th_oracle_cabo_ui_bodyTag_0;
          _jspx_eval_oracle_cabo_ui_bodyTag_0 = _jspx_th_oracle_cabo_ui_bodyTag_0.doStartTag();
          if (_jspx_eval_oracle_cabo_ui_bodyTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_bodyTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n    ");

            oracle.sysman.db.tag.FormTag _jspx_th_em_form_0 = null;
            int _jspx_eval_em_form_0 = 0;

            if (_jspx_th_em_form_0 == null)
            {
              _jspx_th_em_form_0 = new oracle.sysman.db.tag.FormTag();
              DependencyInjectionHelper.inject(pageContext,_jspx_th_em_form_0);
            }

            _jspx_th_em_form_0.setPageContext(pageContext);
            _jspx_th_em_form_0.setParent(_jspx_th_oracle_cabo_ui_bodyTag_0);
            // Form named "foo", posted to awrBaselines. copyParams is a comma-separated list, here
            // the two names target and type.
            _jspx_th_em_form_0.setName((java.lang.String) JspRuntimeUtils.convertType("foo",java.lang.String.class));
            _jspx_th_em_form_0.setMethod((java.lang.String) JspRuntimeUtils.convertType("POST",java.lang.String.class));
            _jspx_th_em_form_0.setDestination((java.lang.String) JspRuntimeUtils.convertType("/console/database/instance/awrBaselines",java.lang.String.class));
            _jspx_th_em_form_0.setCopyParams((java.lang.String) JspRuntimeUtils.convertType("target,type",java.lang.String.class));
            _activeTag = _jspx_th_em_form_0;
            _jspx_eval_em_form_0 = _jspx_th_em_form_0.doStartTag();
            if (_jspx_eval_em_form_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_em_form_0 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(_wl_block8Bytes, "\n\n    ");

              oracle.cabo.ui.jsps.tags.PageLayoutTag _jspx_th_oracle_cabo_ui_pageLayoutTag_0 = null;
              int _jspx_eval_oracle_cabo_ui_pageLayoutTag_0 = 0;

              if (_jspx_th_oracle_cabo_ui_pageLayoutTag_0 == null)
              {
                _jspx_th_oracle_cabo_ui_pageLayoutTag_0 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_pageLayoutTag_0);
              }

              _jspx_th_oracle_cabo_ui_pageLayoutTag_0.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_pageLayoutTag_0.setParent(_jspx_th_em_form_0);
              _activeTag = _jspx_th_oracle_cabo_ui_pageLayoutTag_0;
              _jspx_eval_oracle_cabo_ui_pageLayoutTag_0 = _jspx_th_oracle_cabo_ui_pageLayoutTag_0.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_pageLayoutTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_pageLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write(_wl_block4Bytes, "\n    ");

                bw.write(_wl_block2Bytes, "\n\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block9Bytes, "\n\n\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag10(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_pageLayoutTag_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                oracle.cabo.ui.jsps.tags.TabsTag _jspx_th_oracle_cabo_ui_tabsTag_0 = null;
                int _jspx_eval_oracle_cabo_ui_tabsTag_0 = 0;

                if (_jspx_th_oracle_cabo_ui_tabsTag_0 == null)
                {
                  _jspx_th_oracle_cabo_ui_tabsTag_0 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_tabsTag_0);
                }

                _jspx_th_oracle_cabo_ui_tabsTag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_tabsTag_0.setParent(_jspx_th_oracle_cabo_ui_pageLayoutTag_0);
                _activeTag = _jspx_th_oracle_cabo_ui_tabsTag_0;
                _jspx_eval_oracle_cabo_ui_tabsTag_0 = _jspx_th_oracle_cabo_ui_tabsTag_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_tabsTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_tabsTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_dataScopeTag_0 = null;
                  int _jspx_eval_oracle_cabo_ui_dataScopeTag_0 = 0;

                  if (_jspx_th_oracle_cabo_ui_dataScopeTag_0 == null)
                  {
                    _jspx_th_oracle_cabo_ui_dataScopeTag_0 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_dataScopeTag_0);
                  }

                  _jspx_th_oracle_cabo_ui_dataScopeTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_dataScopeTag_0.setParent(_jspx_th_oracle_cabo_ui_tabsTag_0);
                  // Both binding strings point at request-scoped data by a key@servletRequest
                  // name.
                  _jspx_th_oracle_cabo_ui_dataScopeTag_0.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",java.lang.String.class));
                  _jspx_th_oracle_cabo_ui_dataScopeTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",java.lang.String.class));
                  _activeTag = _jspx_th_oracle_cabo_ui_dataScopeTag_0;
                  _jspx_eval_oracle_cabo_ui_dataScopeTag_0 = _jspx_th_oracle_cabo_ui_dataScopeTag_0.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_dataScopeTag_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_dataScopeTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");

                    oracle.cabo.ui.jsps.tags.RowLayoutTag _jspx_th_oracle_cabo_ui_rowLayoutTag_0 = null;
                    int _jspx_eval_oracle_cabo_ui_rowLayoutTag_0 = 0;

                    if (_jspx_th_oracle_cabo_ui_rowLayoutTag_0 == null)
                    {
                      _jspx_th_oracle_cabo_ui_rowLayoutTag_0 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_rowLayoutTag_0);
                    }

                    _jspx_th_oracle_cabo_ui_rowLayoutTag_0.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_rowLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_dataScopeTag_0);
                    _jspx_th_oracle_cabo_ui_rowLayoutTag_0.setWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                    _activeTag = _jspx_th_oracle_cabo_ui_rowLayoutTag_0;
                    _jspx_eval_oracle_cabo_ui_rowLayoutTag_0 = _jspx_th_oracle_cabo_ui_rowLayoutTag_0.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_rowLayoutTag_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_rowLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(_wl_block10Bytes, "\n      ");

                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_cellFormatTag_6 = null;
                      int _jspx_eval_oracle_cabo_ui_cellFormatTag_6 = 0;

                      if (_jspx_th_oracle_cabo_ui_cellFormatTag_6 == null)
                      {
                        _jspx_th_oracle_cabo_ui_cellFormatTag_6 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_cellFormatTag_6);
                      }

                      _jspx_th_oracle_cabo_ui_cellFormatTag_6.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_cellFormatTag_6.setParent(_jspx_th_oracle_cabo_ui_rowLayoutTag_0);
                      // The left cell aligns its content to the left and the bottom. The second
                      // cell below aligns to the right and the bottom with wrapping disabled, so
                      // the two sit at opposite ends of the 100%-wide row.
                      _jspx_th_oracle_cabo_ui_cellFormatTag_6.sethAlign((java.lang.String) JspRuntimeUtils.convertType("left",java.lang.String.class));
                      _jspx_th_oracle_cabo_ui_cellFormatTag_6.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_cellFormatTag_6;
                      _jspx_eval_oracle_cabo_ui_cellFormatTag_6 = _jspx_th_oracle_cabo_ui_cellFormatTag_6.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_cellFormatTag_6 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_cellFormatTag_6 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");

                        oracle.cabo.ui.jsps.tags.ImageTag _jspx_th_oracle_cabo_ui_imageTag_0 = null;
                        int _jspx_eval_oracle_cabo_ui_imageTag_0 = 0;

                        if (_jspx_th_oracle_cabo_ui_imageTag_0 == null)
                        {
                          _jspx_th_oracle_cabo_ui_imageTag_0 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_imageTag_0);
                        }

                        _jspx_th_oracle_cabo_ui_imageTag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_imageTag_0.setParent(_jspx_th_oracle_cabo_ui_cellFormatTag_6);
                        _jspx_th_oracle_cabo_ui_imageTag_0.setSourceBinding((java.lang.String) JspRuntimeUtils.convertType("image",java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_imageTag_0.setDestinationBinding((java.lang.String) JspRuntimeUtils.convertType("destination",java.lang.String.class));
                        _jspx_th_oracle_cabo_ui_imageTag_0.setShortDescBinding((java.lang.String) JspRuntimeUtils.convertType("text",java.lang.String.class));
                        // This id is also the attribute name read back into productBrandingImage
                        // once doStartTag has run.
                        _jspx_th_oracle_cabo_ui_imageTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("productBrandingImage",java.lang.String.class));
                        _activeTag = _jspx_th_oracle_cabo_ui_imageTag_0;
                        _jspx_eval_oracle_cabo_ui_imageTag_0 = _jspx_th_oracle_cabo_ui_imageTag_0.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_imageTag_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_imageTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          oracle.cabo.ui.beans.ImageBean productBrandingImage = null;
                          productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from doEndTag: _activeTag is cleared, _releaseTags is run
                        // starting at this tag, and the method returns. The return does not pass
                        // through the catch, so the release happens only once.
                        if (_jspx_th_oracle_cabo_ui_imageTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_imageTag_0);
                          return;
                        }

                        // The parent becomes active again before release(), so an exception later
                        // in the parent's body starts the release from a tag that is still open.
                        _activeTag = _jspx_th_oracle_cabo_ui_imageTag_0.getParent();
                        // preDestroy pairs with the inject call made when the tag was created, and
                        // comes before release(). Every tag below follows the same order.
                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_imageTag_0);
                        _jspx_th_oracle_cabo_ui_imageTag_0.release();
                        bw.write(_wl_block10Bytes, "\n      ");

                      }
                      if (_jspx_th_oracle_cabo_ui_cellFormatTag_6.doEndTag() == Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cellFormatTag_6);
                        return;
                      }

                      _activeTag = _jspx_th_oracle_cabo_ui_cellFormatTag_6.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_cellFormatTag_6);
                      _jspx_th_oracle_cabo_ui_cellFormatTag_6.release();
                      bw.write(_wl_block10Bytes, "\n      ");

                      oracle.cabo.ui.jsps.tags.CellFormatTag _jspx_th_oracle_cabo_ui_cellFormatTag_7 = null;
                      int _jspx_eval_oracle_cabo_ui_cellFormatTag_7 = 0;

                      if (_jspx_th_oracle_cabo_ui_cellFormatTag_7 == null)
                      {
                        _jspx_th_oracle_cabo_ui_cellFormatTag_7 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_cellFormatTag_7);
                      }

                      _jspx_th_oracle_cabo_ui_cellFormatTag_7.setPageContext(pageContext);
                      _jspx_th_oracle_cabo_ui_cellFormatTag_7.setParent(_jspx_th_oracle_cabo_ui_rowLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_cellFormatTag_7.setWrappingDisabled((java.lang.String) JspRuntimeUtils.convertType("true",java.lang.String.class));
                      _jspx_th_oracle_cabo_ui_cellFormatTag_7.sethAlign((java.lang.String) JspRuntimeUtils.convertType("right",java.lang.String.class));
                      _jspx_th_oracle_cabo_ui_cellFormatTag_7.setvAlign((java.lang.String) JspRuntimeUtils.convertType("bottom",java.lang.String.class));
                      _activeTag = _jspx_th_oracle_cabo_ui_cellFormatTag_7;
                      _jspx_eval_oracle_cabo_ui_cellFormatTag_7 = _jspx_th_oracle_cabo_ui_cellFormatTag_7.doStartTag();
                      if (_jspx_eval_oracle_cabo_ui_cellFormatTag_7 != Tag.SKIP_BODY) {
                        if (_jspx_eval_oracle_cabo_ui_cellFormatTag_7 == BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(_wl_block11Bytes, "\n        ");

                        oracle.cabo.ui.jsps.tags.StackLayoutTag _jspx_th_oracle_cabo_ui_stackLayoutTag_0 = null;
                        int _jspx_eval_oracle_cabo_ui_stackLayoutTag_0 = 0;

                        if (_jspx_th_oracle_cabo_ui_stackLayoutTag_0 == null)
                        {
                          _jspx_th_oracle_cabo_ui_stackLayoutTag_0 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_stackLayoutTag_0);
                        }

                        _jspx_th_oracle_cabo_ui_stackLayoutTag_0.setPageContext(pageContext);
                        _jspx_th_oracle_cabo_ui_stackLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_cellFormatTag_7);
                        _activeTag = _jspx_th_oracle_cabo_ui_stackLayoutTag_0;
                        _jspx_eval_oracle_cabo_ui_stackLayoutTag_0 = _jspx_th_oracle_cabo_ui_stackLayoutTag_0.doStartTag();
                        if (_jspx_eval_oracle_cabo_ui_stackLayoutTag_0 != Tag.SKIP_BODY) {
                          if (_jspx_eval_oracle_cabo_ui_stackLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(_wl_block12Bytes, "\n          ");

                          if (_jsp__tag19(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_stackLayoutTag_0))
                            return;
                          bw.write(_wl_block15Bytes, "\n         ");

                          if (_jsp__tag22(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_stackLayoutTag_0))
                            return;
                          bw.write(_wl_block16Bytes, "\n\n         ");

                          bw.write(_wl_block15Bytes, "\n         ");

                          // _jsp__tag23 and the whitespace around it are written only when the
                          // application is in neither DB standalone mode nor single-node mode.
                          if (!((EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application))))
                          {
                            bw.write(_wl_block17Bytes, "\n           ");

                            if (_jsp__tag23(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_stackLayoutTag_0))
                              return;
                            bw.write(_wl_block15Bytes, "\n         ");

                          }
                          if (_jspx_th_oracle_cabo_ui_stackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                            _activeTag = null;
                            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_stackLayoutTag_0);
                            return;
                          }

                          _activeTag = _jspx_th_oracle_cabo_ui_stackLayoutTag_0.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_stackLayoutTag_0);
                          _jspx_th_oracle_cabo_ui_stackLayoutTag_0.release();
                          bw.write(_wl_block20Bytes, "\n       ");

                        }
                        if (_jspx_th_oracle_cabo_ui_cellFormatTag_7.doEndTag() == Tag.SKIP_PAGE)  {
                          _activeTag = null;
                          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_cellFormatTag_7);
                          return;
                        }

                        _activeTag = _jspx_th_oracle_cabo_ui_cellFormatTag_7.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_cellFormatTag_7);
                        _jspx_th_oracle_cabo_ui_cellFormatTag_7.release();
                        bw.write(_wl_block21Bytes, "\n     ");

                      }
                      if (_jspx_th_oracle_cabo_ui_rowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                        _activeTag = null;
                        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_rowLayoutTag_0);
                        return;
                      }

                      _activeTag = _jspx_th_oracle_cabo_ui_rowLayoutTag_0.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_rowLayoutTag_0);
                      _jspx_th_oracle_cabo_ui_rowLayoutTag_0.release();
                      bw.write(_wl_block22Bytes, "\n   ");

                    }
                    if (_jspx_th_oracle_cabo_ui_dataScopeTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_dataScopeTag_0);
                      return;
                    }

                    _activeTag = _jspx_th_oracle_cabo_ui_dataScopeTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_dataScopeTag_0);
                    _jspx_th_oracle_cabo_ui_dataScopeTag_0.release();
                    bw.write(_wl_block1Bytes, "\n");

                  }
                  if (_jspx_th_oracle_cabo_ui_tabsTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_tabsTag_0);
                    return;
                  }

                  _activeTag = _jspx_th_oracle_cabo_ui_tabsTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_tabsTag_0);
                  _jspx_th_oracle_cabo_ui_tabsTag_0.release();
                  bw.write(_wl_block2Bytes, "\n\n");

                  if (_jsp__tag27(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_pageLayoutTag_0))
                    return;
                  bw.write(_wl_block1Bytes, "\n");

                }
                bw.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag31(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_pageLayoutTag_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                oracle.cabo.ui.jsps.tags.AboutTag _jspx_th_oracle_cabo_ui_aboutTag_0 = null;
                int _jspx_eval_oracle_cabo_ui_aboutTag_0 = 0;

                if (_jspx_th_oracle_cabo_ui_aboutTag_0 == null)
                {
                  _jspx_th_oracle_cabo_ui_aboutTag_0 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_aboutTag_0);
                }

                _jspx_th_oracle_cabo_ui_aboutTag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_aboutTag_0.setParent(_jspx_th_oracle_cabo_ui_pageLayoutTag_0);
                _activeTag = _jspx_th_oracle_cabo_ui_aboutTag_0;
                _jspx_eval_oracle_cabo_ui_aboutTag_0 = _jspx_th_oracle_cabo_ui_aboutTag_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_aboutTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_aboutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block5Bytes, "\n  ");

                  oracle.cabo.ui.jsps.tags.DataScopeTag _jspx_th_oracle_cabo_ui_dataScopeTag_1 = null;
                  int _jspx_eval_oracle_cabo_ui_dataScopeTag_1 = 0;

                  if (_jspx_th_oracle_cabo_ui_dataScopeTag_1 == null)
                  {
                    _jspx_th_oracle_cabo_ui_dataScopeTag_1 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_dataScopeTag_1);
                  }

                  _jspx_th_oracle_cabo_ui_dataScopeTag_1.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_dataScopeTag_1.setParent(_jspx_th_oracle_cabo_ui_aboutTag_0);
                  // The about area's data scope is bound to a request-scoped key, and the footer
                  // script inside it is written only through the RawTextTag below.
                  _jspx_th_oracle_cabo_ui_dataScopeTag_1.setCurrentDataBinding((java.lang.String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",java.lang.String.class));
                  _activeTag = _jspx_th_oracle_cabo_ui_dataScopeTag_1;
                  _jspx_eval_oracle_cabo_ui_dataScopeTag_1 = _jspx_th_oracle_cabo_ui_dataScopeTag_1.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_dataScopeTag_1 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_dataScopeTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block4Bytes, "\n    ");

                    if (_jsp__tag43(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_dataScopeTag_1))
                      return;
                    bw.write(_wl_block4Bytes, "\n    ");

                    if (_jsp__tag59(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_dataScopeTag_1))
                      return;
                    bw.write(_wl_block1Bytes, "\n");

                    oracle.cabo.ui.jsps.tags.RawTextTag _jspx_th_oracle_cabo_ui_rawTextTag_0 = null;
                    int _jspx_eval_oracle_cabo_ui_rawTextTag_0 = 0;

                    if (_jspx_th_oracle_cabo_ui_rawTextTag_0 == null)
                    {
                      _jspx_th_oracle_cabo_ui_rawTextTag_0 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_rawTextTag_0);
                    }

                    _jspx_th_oracle_cabo_ui_rawTextTag_0.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_rawTextTag_0.setParent(_jspx_th_oracle_cabo_ui_dataScopeTag_1);
                    // The rendered binding names displayLink inside showPackInfo in the request.
                    _jspx_th_oracle_cabo_ui_rawTextTag_0.setRenderedBinding((java.lang.String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
                    _activeTag = _jspx_th_oracle_cabo_ui_rawTextTag_0;
                    _jspx_eval_oracle_cabo_ui_rawTextTag_0 = _jspx_th_oracle_cabo_ui_rawTextTag_0.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_rawTextTag_0 != Tag.SKIP_BODY) {
// The finally block pops the body content whenever it was pushed, even if the body throws. That
// makes the outer writer current again for doEndTag and for the rest of the page.
try {
  // RawTextTag is the only tag here allowed to buffer. On EVAL_BODY_BUFFERED, out and bw are both
  // switched to a pushed BodyContent, which is handed to the tag before doInitBody. bw must be
  // reassigned along with out, or later block writes would bypass the buffer.
  if (_jspx_eval_oracle_cabo_ui_rawTextTag_0 == BodyTag.EVAL_BODY_BUFFERED)  {
    out = pageContext.pushBody();
    bw = (ByteWriter) out;
    _jspx_th_oracle_cabo_ui_rawTextTag_0.setBodyContent((BodyContent) out);
    _jspx_th_oracle_cabo_ui_rawTextTag_0.doInitBody();
  }
      // The body always runs at least once and repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      do {
        // This block ends inside the double-quoted href, and the licenseDest request attribute is
        // printed right after it. A null attribute prints as the text null.
        bw.write(_wl_block24Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
        ((JspWriter)out).print(request.getAttribute("licenseDest"));
        // This block ends inside the single quotes after 'event':. The event parameter follows; an
        // absent parameter becomes an empty string before URLUtil.encode.
        bw.write(_wl_block25Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
        ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
        bw.write(_wl_block26Bytes, "'  });\n   }\n}\n</script>\n");
        int evalDoAfterBody = _jspx_th_oracle_cabo_ui_rawTextTag_0.doAfterBody();
        if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
          break;
      }
      while (true);
    } finally {
      // Tests the same start result as the push, so a pop happens only when a push did.
      if (_jspx_eval_oracle_cabo_ui_rawTextTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
}
                    if (_jspx_th_oracle_cabo_ui_rawTextTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_rawTextTag_0);
                      return;
                    }

                    _activeTag = _jspx_th_oracle_cabo_ui_rawTextTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_rawTextTag_0);
                    _jspx_th_oracle_cabo_ui_rawTextTag_0.release();
                    bw.write(_wl_block1Bytes, "\n");

                  }
                  if (_jspx_th_oracle_cabo_ui_dataScopeTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_dataScopeTag_1);
                    return;
                  }

                  _activeTag = _jspx_th_oracle_cabo_ui_dataScopeTag_1.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_dataScopeTag_1);
                  _jspx_th_oracle_cabo_ui_dataScopeTag_1.release();
                  bw.write(_wl_block1Bytes, "\n");

                }
                if (_jspx_th_oracle_cabo_ui_aboutTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_aboutTag_0);
                  return;
                }

                _activeTag = _jspx_th_oracle_cabo_ui_aboutTag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_aboutTag_0);
                _jspx_th_oracle_cabo_ui_aboutTag_0.release();
                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block2Bytes, "\n\n");

                bw.write(_wl_block2Bytes, "\n\n");

                if (_jsp__tag61(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_pageLayoutTag_0))
                  return;
                bw.write(_wl_block1Bytes, "\n");

                bw.write(_wl_block8Bytes, "\n\n    ");

                if (_jsp__tag63(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_pageLayoutTag_0))
                  return;
                bw.write(_wl_block4Bytes, "\n    ");

                if (_jsp__tag64(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_pageLayoutTag_0))
                  return;
                bw.write(_wl_block27Bytes, "     \n\n    ");

                oracle.cabo.ui.jsps.tags.HeaderTag _jspx_th_oracle_cabo_ui_headerTag_0 = null;
                int _jspx_eval_oracle_cabo_ui_headerTag_0 = 0;

                if (_jspx_th_oracle_cabo_ui_headerTag_0 == null)
                {
                  _jspx_th_oracle_cabo_ui_headerTag_0 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                  DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_headerTag_0);
                }

                _jspx_th_oracle_cabo_ui_headerTag_0.setPageContext(pageContext);
                _jspx_th_oracle_cabo_ui_headerTag_0.setParent(_jspx_th_oracle_cabo_ui_pageLayoutTag_0);
                // Header text comes from the CREATE_STS key in DBMsg.
                _jspx_th_oracle_cabo_ui_headerTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("CREATE_STS@DBMsg",java.lang.String.class));
                _activeTag = _jspx_th_oracle_cabo_ui_headerTag_0;
                _jspx_eval_oracle_cabo_ui_headerTag_0 = _jspx_th_oracle_cabo_ui_headerTag_0.doStartTag();
                if (_jspx_eval_oracle_cabo_ui_headerTag_0 != Tag.SKIP_BODY) {
                  if (_jspx_eval_oracle_cabo_ui_headerTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(_wl_block28Bytes, "\n    \n    \n      ");

                  if (_jsp__tag66(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_headerTag_0))
                    return;
                  bw.write(_wl_block30Bytes, "\n\n      ");

                  if (_jsp__tag79(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_headerTag_0))
                    return;
                  bw.write(_wl_block31Bytes, "\n\n\n      ");

                  oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0 = null;
                  int _jspx_eval_oracle_cabo_ui_labeledFieldLayoutTag_0 = 0;

                  if (_jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0 == null)
                  {
                    _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
                    DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0);
                  }

                  _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0.setPageContext(pageContext);
                  _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0.setParent(_jspx_th_oracle_cabo_ui_headerTag_0);
                  // Label width "0" with field width "100%" and a single column lets each field
                  // take the full header width.
                  _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0.setLabelWidth((java.lang.String) JspRuntimeUtils.convertType("0",java.lang.String.class));
                  _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0.setFieldWidth((java.lang.String) JspRuntimeUtils.convertType("100%",java.lang.String.class));
                  _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0.setColumns((java.lang.String) JspRuntimeUtils.convertType("1",java.lang.String.class));
                  _activeTag = _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0;
                  _jspx_eval_oracle_cabo_ui_labeledFieldLayoutTag_0 = _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0.doStartTag();
                  if (_jspx_eval_oracle_cabo_ui_labeledFieldLayoutTag_0 != Tag.SKIP_BODY) {
                    if (_jspx_eval_oracle_cabo_ui_labeledFieldLayoutTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block11Bytes, "\n        ");

                    if (_jsp__tag81(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0))
                      return;
                    bw.write(_wl_block17Bytes, "\n           ");

                    oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_oracle_cabo_ui_textInputTag_0 = null;
                    int _jspx_eval_oracle_cabo_ui_textInputTag_0 = 0;

                    if (_jspx_th_oracle_cabo_ui_textInputTag_0 == null)
                    {
                      _jspx_th_oracle_cabo_ui_textInputTag_0 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_textInputTag_0);
                    }

                    _jspx_th_oracle_cabo_ui_textInputTag_0.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_textInputTag_0.setParent(_jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0);
                    // The field is posted as stsName and filled from stsName of baselinesBean in
                    // the request. Its id, stsNameId, is the attribute name read back after
                    // doStartTag.
                    _jspx_th_oracle_cabo_ui_textInputTag_0.setName((java.lang.String) JspRuntimeUtils.convertType("stsName",java.lang.String.class));
                    _jspx_th_oracle_cabo_ui_textInputTag_0.setId((java.lang.String) JspRuntimeUtils.convertType("stsNameId",java.lang.String.class));
                    _jspx_th_oracle_cabo_ui_textInputTag_0.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("stsName@baselinesBean@servletRequest",java.lang.String.class));
                    _activeTag = _jspx_th_oracle_cabo_ui_textInputTag_0;
                    _jspx_eval_oracle_cabo_ui_textInputTag_0 = _jspx_th_oracle_cabo_ui_textInputTag_0.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_textInputTag_0 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_textInputTag_0 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      oracle.cabo.ui.beans.form.TextInputBean stsNameId = null;
                      stsNameId = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("stsNameId");
                    }
                    if (_jspx_th_oracle_cabo_ui_textInputTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_textInputTag_0);
                      return;
                    }

                    _activeTag = _jspx_th_oracle_cabo_ui_textInputTag_0.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_textInputTag_0);
                    _jspx_th_oracle_cabo_ui_textInputTag_0.release();
                    bw.write(_wl_block11Bytes, "\n        ");

                    if (_jsp__tag84(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0))
                      return;
                    bw.write(_wl_block17Bytes, "\n           ");

                    oracle.cabo.ui.jsps.tags.TextInputTag _jspx_th_oracle_cabo_ui_textInputTag_1 = null;
                    int _jspx_eval_oracle_cabo_ui_textInputTag_1 = 0;

                    if (_jspx_th_oracle_cabo_ui_textInputTag_1 == null)
                    {
                      _jspx_th_oracle_cabo_ui_textInputTag_1 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                      DependencyInjectionHelper.inject(pageContext,_jspx_th_oracle_cabo_ui_textInputTag_1);
                    }

                    _jspx_th_oracle_cabo_ui_textInputTag_1.setPageContext(pageContext);
                    _jspx_th_oracle_cabo_ui_textInputTag_1.setParent(_jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0);
                    // Same pattern for the description field: posted as description, filled from
                    // baselinesBean, and read back under stsDescId.
                    _jspx_th_oracle_cabo_ui_textInputTag_1.setName((java.lang.String) JspRuntimeUtils.convertType("description",java.lang.String.class));
                    _jspx_th_oracle_cabo_ui_textInputTag_1.setId((java.lang.String) JspRuntimeUtils.convertType("stsDescId",java.lang.String.class));
                    _jspx_th_oracle_cabo_ui_textInputTag_1.setTextBinding((java.lang.String) JspRuntimeUtils.convertType("description@baselinesBean@servletRequest",java.lang.String.class));
                    _activeTag = _jspx_th_oracle_cabo_ui_textInputTag_1;
                    _jspx_eval_oracle_cabo_ui_textInputTag_1 = _jspx_th_oracle_cabo_ui_textInputTag_1.doStartTag();
                    if (_jspx_eval_oracle_cabo_ui_textInputTag_1 != Tag.SKIP_BODY) {
                      if (_jspx_eval_oracle_cabo_ui_textInputTag_1 == BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      oracle.cabo.ui.beans.form.TextInputBean stsDescId = null;
                      stsDescId = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("stsDescId");
                    }
                    if (_jspx_th_oracle_cabo_ui_textInputTag_1.doEndTag() == Tag.SKIP_PAGE)  {
                      _activeTag = null;
                      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_textInputTag_1);
                      return;
                    }

                    _activeTag = _jspx_th_oracle_cabo_ui_textInputTag_1.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_textInputTag_1);
                    _jspx_th_oracle_cabo_ui_textInputTag_1.release();
                    bw.write(_wl_block21Bytes, "\n     ");

                  }
                  if (_jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                    _activeTag = null;
                    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0);
                    return;
                  }

                  _activeTag = _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0);
                  _jspx_th_oracle_cabo_ui_labeledFieldLayoutTag_0.release();
                  bw.write(_wl_block32Bytes, "\n\n     \n    ");

                }
                if (_jspx_th_oracle_cabo_ui_headerTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                  _activeTag = null;
                  _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_headerTag_0);
                  return;
                }

                _activeTag = _jspx_th_oracle_cabo_ui_headerTag_0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_headerTag_0);
                _jspx_th_oracle_cabo_ui_headerTag_0.release();
                bw.write(_wl_block33Bytes, "\n\n        ");

                if (_jsp__tag87(request, response, pageContext, _activeTag, _jspx_th_oracle_cabo_ui_pageLayoutTag_0))
                  return;
                bw.write(_wl_block34Bytes, "\n\n\n\n    ");

              }
              if (_jspx_th_oracle_cabo_ui_pageLayoutTag_0.doEndTag() == Tag.SKIP_PAGE)  {
                _activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_pageLayoutTag_0);
                return;
              }

              _activeTag = _jspx_th_oracle_cabo_ui_pageLayoutTag_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_pageLayoutTag_0);
              _jspx_th_oracle_cabo_ui_pageLayoutTag_0.release();
              bw.write(_wl_block4Bytes, "\n    ");

            }
            if (_jspx_th_em_form_0.doEndTag() == Tag.SKIP_PAGE)  {
              _activeTag = null;
              _releaseTags(pageContext, _jspx_th_em_form_0);
              return;
            }

            _activeTag = _jspx_th_em_form_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_em_form_0);
            _jspx_th_em_form_0.release();
            bw.write(_wl_block35Bytes, "    \n    ");

          }
          if (_jspx_th_oracle_cabo_ui_bodyTag_0.doEndTag() == Tag.SKIP_PAGE)  {
            _activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_bodyTag_0);
            return;
          }

          _activeTag = _jspx_th_oracle_cabo_ui_bodyTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_bodyTag_0);
          _jspx_th_oracle_cabo_ui_bodyTag_0.release();
          bw.write(_wl_block3Bytes, "\n\n  ");

        }
        if (_jspx_th_oracle_cabo_ui_documentTag_0.doEndTag() == Tag.SKIP_PAGE)  {
          _activeTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_documentTag_0);
          return;
        }

        _activeTag = _jspx_th_oracle_cabo_ui_documentTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_documentTag_0);
        _jspx_th_oracle_cabo_ui_documentTag_0.release();
        bw.write(_wl_block1Bytes, "\n");

      }
      if (_jspx_th_oracle_cabo_ui_renderingContextTag_0.doEndTag() == Tag.SKIP_PAGE)  {
        _activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_renderingContextTag_0);
        return;
      }

      _activeTag = _jspx_th_oracle_cabo_ui_renderingContextTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext,_jspx_th_oracle_cabo_ui_renderingContextTag_0);
      _jspx_th_oracle_cabo_ui_renderingContextTag_0.release();
      bw.write(_wl_block2Bytes, "\n\n");

    }
    catch (Throwable e) {
      // A SkipPageException ends the request quietly, with no error page and no tag release.
      if (e instanceof SkipPageException) return;
      // Pops every BodyContent still pushed so that handlePageException writes to the page's own
      // writer. Comparing against initialOut stops at the top level, however deep the buffering
      // was when the error struck.
      while (out != null && out != initialOut)
        out = pageContext.popBody();
      // Releases starting from the tag that was open when the error occurred. It is null when the
      // error came before the first tag or after the last one was released.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException(e);
    }
  }


}
