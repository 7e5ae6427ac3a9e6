package jsp_servlet._database;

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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * This page renders the logout screen as nested UIX tags. The structure is rendering context,
 * document, body, form, contents and page layout, with tabs, branding, about information and a
 * footer script inside. Static markup between the tags is written from prebuilt byte blocks.
 */
public final class __logout extends JspBase implements StaleIndicator {

    /**
     * When true, the writer may send the pre-encoded byte blocks as they are.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each byte block is written together with its source string in every write call below. The
     * two must stay identical, because the writer may use either one.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");
    private static final byte[] _wl_block1Bytes = _getBytes("\n");
    private static final byte[] _wl_block2Bytes = _getBytes("\n\n");
    private static final byte[] _wl_block3Bytes = _getBytes("  \n\n  ");
    private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
    private static final byte[] _wl_block5Bytes = _getBytes("\n\n  ");
    private static final byte[] _wl_block6Bytes = _getBytes("\n    ");
    private static final byte[] _wl_block9Bytes = _getBytes("\n      ");
    private static final byte[] _wl_block10Bytes = _getBytes("\n        ");
    private static final byte[] _wl_block11Bytes = _getBytes("\n          ");
    private static final byte[] _wl_block12Bytes = _getBytes(" \n\n            ");
    private static final byte[] _wl_block13Bytes = _getBytes("\n\n\n");
    private static final byte[] _wl_block16Bytes = _getBytes("\n         ");
    private static final byte[] _wl_block17Bytes = _getBytes("\n\n         ");
    private static final byte[] _wl_block18Bytes = _getBytes("\n           ");
    private static final byte[] _wl_block21Bytes = _getBytes("\n       ");
    private static final byte[] _wl_block22Bytes = _getBytes("\n     ");
    private static final byte[] _wl_block23Bytes = _getBytes("\n   ");
    /**
     * These three blocks form one script around two printed values. This block ends inside an open
     * double-quoted string and the next inside an open single-quoted one. Splitting or editing
     * them must keep that quoting balanced.
     */
    private static final byte[] _wl_block26Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
    private static final byte[] _wl_block27Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
    private static final byte[] _wl_block28Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
    private static final byte[] _wl_block37Bytes = _getBytes("\n\n            ");
    private static final byte[] _wl_block38Bytes = _getBytes("\n\n          ");

    /**
     * Each request builds a fresh set of tag handlers and walks them in document order. A
     * skip-page end at any level returns at once after releasing the open tags. Any other failure
     * is routed through the catch block at the end.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();

        JspTag _currentTag = null;
        JspWriter out = null;
        Object page = this;
        JspWriter _originalOut = null;
        // The arguments ask for no error page URL, a session, an 8192-byte buffer and auto flush.
        // The page may therefore write more than 8192 bytes, and the buffer is flushed as it
        // fills.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response,
                                                            null, true, 8192, true);
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        out = pageContext.getOut();
        // The cast assumes the container's page writer is a ByteWriter. Any other writer fails
        // here with a ClassCastException before the try block, so the page's own error handling
        // never sees it.
        ByteWriter bw = (ByteWriter) out;
        // The static byte blocks are encoded as ISO-8859-1. The writer is told this so it can
        // write them as raw bytes or fall back to the paired strings.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // The first writer is kept so the error path can pop any pushed bodies back to exactly
        // this one.
        _originalOut = out;
        // The session is created here if the request has none, before any output is committed.
        request.getSession(true);
    try {

        // This sets Content-Type a second time with the same value, now through the servlet API,
        // before the first byte is written.
        response.setContentType("text/html; charset=UTF-8");
        bw.write(_wl_block0Bytes, " \n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block2Bytes, "\n\n");
    {
      RenderingContextTag _jspx_th_renderingContext513;

      // A new handler is created for every request; none is taken from a pool, so the null test
      // always succeeds.
      _jspx_th_renderingContext513 = null;
      if (_jspx_th_renderingContext513 == null)
      {
        _jspx_th_renderingContext513 = new RenderingContextTag();
        // Injection runs before any setter, so injected resources are in place when the attributes
        // and the page context are applied.
        DependencyInjectionHelper.inject(pageContext, _jspx_th_renderingContext513);
      }
      _jspx_th_renderingContext513.setPageContext(pageContext);
      _jspx_th_renderingContext513.setParent(((javax.servlet.jsp.tagext.Tag)null));
      // set the id
      _jspx_th_renderingContext513.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // _currentTag always names the innermost open tag handler. The catch block releases from
      // this point, so it is set before each doStartTag and moved back to the parent after each
      // release.
      _currentTag = _jspx_th_renderingContext513;

      // doStartTag returns 0 (SKIP_BODY) to skip the body, 1 (EVAL_BODY_INCLUDE) to write it
      // directly, or 2 (EVAL_BODY_BUFFERED).
      int _jspx_eval_renderingContext513 = _jspx_th_renderingContext513.doStartTag();

      if (_jspx_eval_renderingContext513 != 0) {

        // This handler cannot take a BodyContent buffer, so a buffered-body result is rejected
        // rather than leaving the body with nowhere to write.
        if (_jspx_eval_renderingContext513 == 2) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // The lookup searches page, request, session and application scopes in that order, so it
        // relies on the tag having stored the context under the id set above.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.
        findAttribute("renderingContext");

        bw.write(_wl_block3Bytes, "  \n\n  ");
        // The helper writes a nested part of the page. A true result means that part ended the
        // page, so the request returns at once with no further output.
        if (_jsp__tag1(request, response,pageContext,_currentTag,_jspx_th_renderingContext513))
          return;
        bw.write(_wl_block4Bytes, "\n  ");
        if (_jsp__tag2(request, response,pageContext,_currentTag,_jspx_th_renderingContext513))
          return;
        bw.write(_wl_block5Bytes, "\n\n  ");
        if (_jsp__tag3(request, response,pageContext,_currentTag,_jspx_th_renderingContext513))
          return;
        bw.write(_wl_block4Bytes, "\n  ");
        {
          DocumentTag _jspx_th_document2;

          _jspx_th_document2 = null;
          if (_jspx_th_document2 == null)
          {
            _jspx_th_document2 = new DocumentTag();
            DependencyInjectionHelper.inject(pageContext, _jspx_th_document2);
          }
          _jspx_th_document2.setPageContext(pageContext);
          // Each handler's parent is the tag that encloses it. getParent is used later to restore
          // _currentTag, so this chain must follow the nesting exactly.
          _jspx_th_document2.setParent(_jspx_th_renderingContext513);
          _currentTag = _jspx_th_document2;

          int _jspx_eval_document2 = _jspx_th_document2.doStartTag();

          if (_jspx_eval_document2 != 0) {

            if (_jspx_eval_document2 == 2) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block6Bytes, "\n    ");
            if (_jsp__tag5(request, response,pageContext,_currentTag,_jspx_th_document2))
              return;
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block6Bytes, "\n    ");
            {
              BodyTag _jspx_th_body7;

              _jspx_th_body7 = null;
              if (_jspx_th_body7 == null)
              {
                _jspx_th_body7 = new BodyTag();
                DependencyInjectionHelper.inject(pageContext, _jspx_th_body7);
              }
              _jspx_th_body7.setPageContext(pageContext);
              _jspx_th_body7.setParent(_jspx_th_document2);
              _currentTag = _jspx_th_body7;

              int _jspx_eval_body7 = _jspx_th_body7.doStartTag();

              if (_jspx_eval_body7 != 0) {

                if (_jspx_eval_body7 == 2) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                bw.write(_wl_block9Bytes, "\n      ");
                {
                  FormTag _jspx_th_form10;

                  _jspx_th_form10 = null;
                  if (_jspx_th_form10 == null)
                  {
                    _jspx_th_form10 = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, _jspx_th_form10);
                  }
                  _jspx_th_form10.setPageContext(pageContext);
                  _jspx_th_form10.setParent(_jspx_th_body7);
                  // set the name
                  _jspx_th_form10.setName((String) JspRuntimeUtils.convertType("logoutForm", String.class));

                  // set the method
                  _jspx_th_form10.setMethod((String) JspRuntimeUtils.convertType("POST", String.class));

                  _currentTag = _jspx_th_form10;

                  int _jspx_eval_form10 = _jspx_th_form10.doStartTag();

                  if (_jspx_eval_form10 != 0) {

                    if (_jspx_eval_form10 == 2) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(_wl_block10Bytes, "\n        ");
                    {
                      ContentsTag _jspx_th_contents11;

                      _jspx_th_contents11 = null;
                      if (_jspx_th_contents11 == null)
                      {
                        _jspx_th_contents11 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, _jspx_th_contents11);
                      }
                      _jspx_th_contents11.setPageContext(pageContext);
                      _jspx_th_contents11.setParent(_jspx_th_form10);
                      _currentTag = _jspx_th_contents11;

                      int _jspx_eval_contents11 = _jspx_th_contents11.doStartTag();

                      if (_jspx_eval_contents11 != 0) {

                        if (_jspx_eval_contents11 == 2) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        bw.write(_wl_block11Bytes, "\n          ");
                        {
                          PageLayoutTag _jspx_th_pageLayout12;

                          _jspx_th_pageLayout12 = null;
                          if (_jspx_th_pageLayout12 == null)
                          {
                            _jspx_th_pageLayout12 = new PageLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, _jspx_th_pageLayout12);
                          }
                          _jspx_th_pageLayout12.setPageContext(pageContext);
                          _jspx_th_pageLayout12.setParent(_jspx_th_contents11);
                          _currentTag = _jspx_th_pageLayout12;

                          int _jspx_eval_pageLayout12 = _jspx_th_pageLayout12.doStartTag();

                          if (_jspx_eval_pageLayout12 != 0) {

                            if (_jspx_eval_pageLayout12 == 2) {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write(_wl_block12Bytes, " \n\n            ");
                            bw.write(_wl_block2Bytes, "\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block13Bytes, "\n\n\n");
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag12(request, response,pageContext,_currentTag,_jspx_th_pageLayout12))
                              return;
                            bw.write(_wl_block1Bytes, "\n");
                            {
                              TabsTag _jspx_th_tabs14;

                              _jspx_th_tabs14 = null;
                              if (_jspx_th_tabs14 == null)
                              {
                                _jspx_th_tabs14 = new TabsTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_tabs14);
                              }
                              _jspx_th_tabs14.setPageContext(pageContext);
                              _jspx_th_tabs14.setParent(_jspx_th_pageLayout12);
                              _currentTag = _jspx_th_tabs14;

                              int _jspx_eval_tabs14 = _jspx_th_tabs14.doStartTag();

                              if (_jspx_eval_tabs14 != 0) {

                                if (_jspx_eval_tabs14 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                {
                                  DataScopeTag _jspx_th_dataScope15;

                                  _jspx_th_dataScope15 = null;
                                  if (_jspx_th_dataScope15 == null)
                                  {
                                    _jspx_th_dataScope15 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope15);
                                  }
                                  _jspx_th_dataScope15.setPageContext(pageContext);
                                  _jspx_th_dataScope15.setParent(_jspx_th_tabs14);
                                  // The current data binding sets the data that nested bindings
                                  // such as "image", "destination" and "text" read from. The
                                  // rendered binding decides whether the tab area appears at all.
                                  _jspx_th_dataScope15.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));

                                  _jspx_th_dataScope15.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));

                                  _currentTag = _jspx_th_dataScope15;

                                  int _jspx_eval_dataScope15 = _jspx_th_dataScope15.doStartTag();

                                  if (_jspx_eval_dataScope15 != 0) {

                                    if (_jspx_eval_dataScope15 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    {
                                      RowLayoutTag _jspx_th_rowLayout16;

                                      _jspx_th_rowLayout16 = null;
                                      if (_jspx_th_rowLayout16 == null)
                                      {
                                        _jspx_th_rowLayout16 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_rowLayout16);
                                      }
                                      _jspx_th_rowLayout16.setPageContext(pageContext);
                                      _jspx_th_rowLayout16.setParent(_jspx_th_dataScope15);
                                      // set the width
                                      _jspx_th_rowLayout16.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));

                                      _currentTag = _jspx_th_rowLayout16;

                                      int _jspx_eval_rowLayout16 = _jspx_th_rowLayout16.doStartTag();

                                      if (_jspx_eval_rowLayout16 != 0) {

                                        if (_jspx_eval_rowLayout16 == 2) {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write(_wl_block9Bytes, "\n      ");
                                        {
                                          CellFormatTag _jspx_th_cellFormat17;

                                          _jspx_th_cellFormat17 = null;
                                          if (_jspx_th_cellFormat17 == null)
                                          {
                                            _jspx_th_cellFormat17 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat17);
                                          }
                                          _jspx_th_cellFormat17.setPageContext(pageContext);
                                          _jspx_th_cellFormat17.setParent(_jspx_th_rowLayout16);
                                          // set the hAlign
                                          _jspx_th_cellFormat17.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));

                                          // set the vAlign
                                          _jspx_th_cellFormat17.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                                          _currentTag = _jspx_th_cellFormat17;

                                          int _jspx_eval_cellFormat17 = _jspx_th_cellFormat17.doStartTag();

                                          if (_jspx_eval_cellFormat17 != 0) {

                                            if (_jspx_eval_cellFormat17 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            {
                                              ImageTag _jspx_th_image18;

                                              _jspx_th_image18 = null;
                                              if (_jspx_th_image18 == null)
                                              {
                                                _jspx_th_image18 = new ImageTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_image18);
                                              }
                                              _jspx_th_image18.setPageContext(pageContext);
                                              _jspx_th_image18.setParent(_jspx_th_cellFormat17);
                                              // set the sourceBinding
                                              _jspx_th_image18.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));

                                              // set the destinationBinding
                                              _jspx_th_image18.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

                                              // set the shortDescBinding
                                              _jspx_th_image18.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));

                                              // set the id
                                              _jspx_th_image18.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));

                                              _currentTag = _jspx_th_image18;

                                              int _jspx_eval_image18 = _jspx_th_image18.doStartTag();

                                              if (_jspx_eval_image18 != 0) {

                                                if (_jspx_eval_image18 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }

                                                ImageBean productBrandingImage = (ImageBean) pageContext.
                                                findAttribute("productBrandingImage");

                                              }
                                              // A doEndTag result of 5 (SKIP_PAGE) stops the whole
                                              // page. This tag and its open ancestors are released
                                              // and nothing more is written. Any other result
                                              // continues after this tag.
                                              if (_jspx_th_image18.doEndTag() == 5) {
                                                _currentTag = null;
                                                _releaseTags(pageContext, _jspx_th_image18);
                                                return;
                                              }
                                              else {
                                                // On a normal end the current tag moves back to the
                                                // parent before release, so a later failure releases
                                                // from the right level. preDestroy runs before
                                                // release, undoing the inject done at creation.
                                                _currentTag = _jspx_th_image18.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_image18);
                                                _jspx_th_image18.release();
                                              }
                                              bw.write(_wl_block9Bytes, "\n      ");
                                            }

                                          }
                                          if (_jspx_th_cellFormat17.doEndTag() == 5) {
                                            _currentTag = null;
                                            _releaseTags(pageContext, _jspx_th_cellFormat17);
                                            return;
                                          }
                                          else {
                                            _currentTag = _jspx_th_cellFormat17.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat17);
                                            _jspx_th_cellFormat17.release();
                                          }

                                        }
                                        bw.write(_wl_block9Bytes, "\n      ");
                                        {
                                          CellFormatTag _jspx_th_cellFormat19;

                                          _jspx_th_cellFormat19 = null;
                                          if (_jspx_th_cellFormat19 == null)
                                          {
                                            _jspx_th_cellFormat19 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, _jspx_th_cellFormat19);
                                          }
                                          _jspx_th_cellFormat19.setPageContext(pageContext);
                                          _jspx_th_cellFormat19.setParent(_jspx_th_rowLayout16);
                                          // set the wrappingDisabled
                                          _jspx_th_cellFormat19.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));

                                          // set the hAlign
                                          _jspx_th_cellFormat19.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));

                                          // set the vAlign
                                          _jspx_th_cellFormat19.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));

                                          _currentTag = _jspx_th_cellFormat19;

                                          int _jspx_eval_cellFormat19 = _jspx_th_cellFormat19.doStartTag();

                                          if (_jspx_eval_cellFormat19 != 0) {

                                            if (_jspx_eval_cellFormat19 == 2) {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write(_wl_block10Bytes, "\n        ");
                                            {
                                              StackLayoutTag _jspx_th_stackLayout20;

                                              _jspx_th_stackLayout20 = null;
                                              if (_jspx_th_stackLayout20 == null)
                                              {
                                                _jspx_th_stackLayout20 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, _jspx_th_stackLayout20);
                                              }
                                              _jspx_th_stackLayout20.setPageContext(pageContext);
                                              _jspx_th_stackLayout20.setParent(_jspx_th_cellFormat19);
                                              _currentTag = _jspx_th_stackLayout20;

                                              int _jspx_eval_stackLayout20 = _jspx_th_stackLayout20.doStartTag();

                                              if (_jspx_eval_stackLayout20 != 0) {

                                                if (_jspx_eval_stackLayout20 == 2) {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write(_wl_block11Bytes, "\n          ");
                                                if (_jsp__tag21(request, response,pageContext,_currentTag,_jspx_th_stackLayout20))
                                                  return;
                                                bw.write(_wl_block16Bytes, "\n         ");
                                                if (_jsp__tag24(request, response,pageContext,_currentTag,_jspx_th_stackLayout20))
                                                  return;
                                                bw.write(_wl_block17Bytes, "\n\n         ");
                                                bw.write(_wl_block16Bytes, "\n         ");
                                                // The third entry is rendered only when the
                                                // application is in neither DB standalone mode nor
                                                // single-node mode. In either of those modes it and
                                                // its surrounding whitespace are left out.
                                                if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                                                {
                                                  bw.write(_wl_block18Bytes, "\n           ");
                                                  if (_jsp__tag25(request, response,pageContext,_currentTag,_jspx_th_stackLayout20))
                                                    return;
                                                  bw.write(_wl_block16Bytes, "\n         ");
                                                }
                                                if (_jspx_th_stackLayout20.doEndTag() == 5) {
                                                  _currentTag = null;
                                                  _releaseTags(pageContext, _jspx_th_stackLayout20);
                                                  return;
                                                }
                                                else {
                                                  _currentTag = _jspx_th_stackLayout20.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_stackLayout20);
                                                  _jspx_th_stackLayout20.release();
                                                }
                                                bw.write(_wl_block21Bytes, "\n       ");

                                              }
                                            }
                                            if (_jspx_th_cellFormat19.doEndTag() == 5) {
                                              _currentTag = null;
                                              _releaseTags(pageContext, _jspx_th_cellFormat19);
                                              return;
                                            }
                                            else {
                                              _currentTag = _jspx_th_cellFormat19.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_cellFormat19);
                                              _jspx_th_cellFormat19.release();
                                            }
                                            bw.write(_wl_block22Bytes, "\n     ");

                                          }
                                        }

                                        if (_jspx_th_rowLayout16.doEndTag() == 5) {
                                          _currentTag = null;
                                          _releaseTags(pageContext, _jspx_th_rowLayout16);
                                          return;
                                        }
                                        else {
                                          _currentTag = _jspx_th_rowLayout16.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rowLayout16);
                                          _jspx_th_rowLayout16.release();
                                        }
                                        bw.write(_wl_block23Bytes, "\n   ");

                                      }
                                    }
                                    if (_jspx_th_dataScope15.doEndTag() == 5) {
                                      _currentTag = null;
                                      _releaseTags(pageContext, _jspx_th_dataScope15);
                                      return;
                                    }
                                    else {
                                      _currentTag = _jspx_th_dataScope15.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScope15);
                                      _jspx_th_dataScope15.release();
                                    }
                                    bw.write(_wl_block1Bytes, "\n");

                                  }
                                }
                                if (_jspx_th_tabs14.doEndTag() == 5) {
                                  _currentTag = null;
                                  _releaseTags(pageContext, _jspx_th_tabs14);
                                  return;
                                }
                                else {
                                  _currentTag = _jspx_th_tabs14.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_tabs14);
                                  _jspx_th_tabs14.release();
                                }

                                bw.write(_wl_block2Bytes, "\n\n");
                                if (_jsp__tag29(request, response,pageContext,_currentTag,_jspx_th_pageLayout12))
                                  return;
                                bw.write(_wl_block1Bytes, "\n");

                              }

                            }
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag33(request, response,pageContext,_currentTag,_jspx_th_pageLayout12))
                              return;
                            bw.write(_wl_block1Bytes, "\n");
                            {
                              AboutTag _jspx_th_about34;

                              _jspx_th_about34 = null;
                              if (_jspx_th_about34 == null)
                              {
                                _jspx_th_about34 = new AboutTag();
                                DependencyInjectionHelper.inject(pageContext, _jspx_th_about34);
                              }
                              _jspx_th_about34.setPageContext(pageContext);
                              _jspx_th_about34.setParent(_jspx_th_pageLayout12);
                              _currentTag = _jspx_th_about34;

                              int _jspx_eval_about34 = _jspx_th_about34.doStartTag();

                              if (_jspx_eval_about34 != 0) {

                                if (_jspx_eval_about34 == 2) {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                bw.write(_wl_block4Bytes, "\n  ");
                                {
                                  DataScopeTag _jspx_th_dataScope35;

                                  _jspx_th_dataScope35 = null;
                                  if (_jspx_th_dataScope35 == null)
                                  {
                                    _jspx_th_dataScope35 = new DataScopeTag();
                                    DependencyInjectionHelper.inject(pageContext, _jspx_th_dataScope35);
                                  }
                                  _jspx_th_dataScope35.setPageContext(pageContext);
                                  _jspx_th_dataScope35.setParent(_jspx_th_about34);
                                  // Nested content under the about area reads its data from this
                                  // binding on the servlet request.
                                  _jspx_th_dataScope35.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));

                                  _currentTag = _jspx_th_dataScope35;

                                  int _jspx_eval_dataScope35 = _jspx_th_dataScope35.doStartTag();

                                  if (_jspx_eval_dataScope35 != 0) {

                                    if (_jspx_eval_dataScope35 == 2) {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag45(request, response,pageContext,_currentTag,_jspx_th_dataScope35))
                                      return;
                                    bw.write(_wl_block6Bytes, "\n    ");
                                    if (_jsp__tag61(request, response,pageContext,_currentTag,_jspx_th_dataScope35))
                                      return;
                                    bw.write(_wl_block1Bytes, "\n");
                                    {
                                      RawTextTag _jspx_th_rawText62;

                                      _jspx_th_rawText62 = null;
                                      if (_jspx_th_rawText62 == null)
                                      {
                                        _jspx_th_rawText62 = new RawTextTag();
                                        DependencyInjectionHelper.inject(pageContext, _jspx_th_rawText62);
                                      }
                                      _jspx_th_rawText62.setPageContext(pageContext);
                                      _jspx_th_rawText62.setParent(_jspx_th_dataScope35);
                                      // set the renderedBinding
                                      _jspx_th_rawText62.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));

                                      _currentTag = _jspx_th_rawText62;

                                      int _jspx_eval_rawText62 = _jspx_th_rawText62.doStartTag();

                                      if (_jspx_eval_rawText62 != 0) {

                                        try {

                                          // A start result of 2 asks for a buffered body. The
                                          // writer is swapped for a pushed BodyContent, and the
                                          // tag receives it before doInitBody. Any other non-zero
                                          // result writes the body straight to the current writer.
                                          if (_jspx_eval_rawText62 == 2) {

                                            // a buffer is added
                                            out = pageContext.pushBody();
                                            // bw must follow out, because every static block below
                                            // is written through bw. If bw were left on the old
                                            // writer, the script text and the printed values would
                                            // go to different streams.
                                            bw = (ByteWriter) out;
                                            _jspx_th_rawText62.setBodyContent((BodyContent) out);
                                            _jspx_th_rawText62.doInitBody();

                                          }
                                          do {
                                            // This loop repeats while doAfterBody returns 2
                                            // (EVAL_BODY_AGAIN), so the script block can be
                                            // written more than once. Each pass writes the same
                                            // three fixed pieces with the two request values
                                            // printed between them.
                                            bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                            ((JspWriter)out).print(request.getAttribute("licenseDest"));
                                            bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                            ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                                            bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                          } while (_jspx_th_rawText62.doAfterBody() == 2);
                                        }
                                        finally {
                                          // The test reuses the start result, so popBody runs only
                                          // when pushBody ran above. Sitting in finally, it
                                          // restores the outer writer even if the body throws, and
                                          // later writes go to the right stream.
                                          if (_jspx_eval_rawText62 == 2) {
                                            out = pageContext.popBody();
                                            bw = (ByteWriter) out;
                                          }
                                        }

                                      }
                                      if (_jspx_th_rawText62.doEndTag() == 5) {
                                        _currentTag = null;
                                        _releaseTags(pageContext, _jspx_th_rawText62);
                                        return;
                                      }
                                      else {
                                        _currentTag = _jspx_th_rawText62.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_rawText62);
                                        _jspx_th_rawText62.release();
                                      }
                                      bw.write(_wl_block1Bytes, "\n");

                                    }
                                  }
                                  if (_jspx_th_dataScope35.doEndTag() == 5) {
                                    _currentTag = null;
                                    _releaseTags(pageContext, _jspx_th_dataScope35);
                                    return;
                                  }
                                  else {
                                    _currentTag = _jspx_th_dataScope35.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_dataScope35);
                                    _jspx_th_dataScope35.release();
                                  }
                                  bw.write(_wl_block1Bytes, "\n");

                                }
                              }
                              if (_jspx_th_about34.doEndTag() == 5) {
                                _currentTag = null;
                                _releaseTags(pageContext, _jspx_th_about34);
                                return;
                              }
                              else {
                                _currentTag = _jspx_th_about34.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_about34);
                                _jspx_th_about34.release();
                              }
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block1Bytes, "\n");
                              bw.write(_wl_block2Bytes, "\n\n");
                            }
                            bw.write(_wl_block2Bytes, "\n\n");
                            if (_jsp__tag63(request, response,pageContext,_currentTag,_jspx_th_pageLayout12))
                              return;
                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block12Bytes, " \n\n            ");
                            if (_jsp__tag65(request, response,pageContext,_currentTag,_jspx_th_pageLayout12))
                              return;
                            bw.write(_wl_block37Bytes, "\n\n            ");
                            if (_jsp__tag81(request, response,pageContext,_currentTag,_jspx_th_pageLayout12))
                              return;
                            bw.write(_wl_block38Bytes, "\n\n          ");
                          }
                          // Reaching this point means every nested tag inside the page layout
                          // ended normally. A skip-page end here still releases from the page
                          // layout upward.
                          if (_jspx_th_pageLayout12.doEndTag() == 5) {
                            _currentTag = null;
                            _releaseTags(pageContext, _jspx_th_pageLayout12);
                            return;
                          }
                          else {
                            _currentTag = _jspx_th_pageLayout12.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_pageLayout12);
                            _jspx_th_pageLayout12.release();
                          }
                          bw.write(_wl_block10Bytes, "\n        ");
                        }
                      }
                      if (_jspx_th_contents11.doEndTag() == 5) {
                        _currentTag = null;
                        _releaseTags(pageContext, _jspx_th_contents11);
                        return;
                      }
                      else {
                        _currentTag = _jspx_th_contents11.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_contents11);
                        _jspx_th_contents11.release();
                      }
                      bw.write(_wl_block9Bytes, "\n      ");
                    }

                  }
                  if (_jspx_th_form10.doEndTag() == 5) {
                    _currentTag = null;
                    _releaseTags(pageContext, _jspx_th_form10);
                    return;
                  }
                  else {
                    _currentTag = _jspx_th_form10.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_form10);
                    _jspx_th_form10.release();
                  }
                  bw.write(_wl_block6Bytes, "\n    ");

                }

              }
              if (_jspx_th_body7.doEndTag() == 5) {
                _currentTag = null;
                _releaseTags(pageContext, _jspx_th_body7);
                return;
              }
              else {
                _currentTag = _jspx_th_body7.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_body7);
                _jspx_th_body7.release();
              }
              bw.write(_wl_block4Bytes, "\n  ");

            }

          }
          if (_jspx_th_document2.doEndTag() == 5) {
            _currentTag = null;
            _releaseTags(pageContext, _jspx_th_document2);
            return;
          }
          else {
            _currentTag = _jspx_th_document2.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_document2);
            _jspx_th_document2.release();
          }
          bw.write(_wl_block1Bytes, "\n");

        }

      }
      if (_jspx_th_renderingContext513.doEndTag() == 5) {
        _currentTag = null;
        _releaseTags(pageContext, _jspx_th_renderingContext513);
        return;
      }
      else {
        _currentTag = _jspx_th_renderingContext513.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_renderingContext513);
        _jspx_th_renderingContext513.release();
      }
      bw.write(_wl_block1Bytes, "\n");
    }
    } catch( Throwable _jspx_ee ) {
      // SkipPageException means a tag already asked to stop the page, so the request ends quietly
      // without error handling.
      if (_jspx_ee instanceof  SkipPageException) return;
      while (out != null && out != _originalOut) out = pageContext.popBody();
      // _currentTag is the innermost tag still open when the failure happened. It is null if
      // nothing was open or a tag was already released on a skip-page end.
      _releaseTags(pageContext, _currentTag);
      // Every other Throwable goes to the page context's standard exception handling, after the
      // writers and tags above are put back.
      pageContext.handlePageException(_jspx_ee);
    }
   }

}
