package jsp_servlet._database._instance._hdm;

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

import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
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
 * Page servlet that renders the directives page for the database/instance/hdm area as nested tags,
 * with template text written between them as fixed byte blocks.
 */
public final class __directives extends JspBase implements StaleIndicator {

    private static boolean _WL_ENCODED_BYTES_OK = true;

    private final static String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Each block holds template text, and every write below passes the block together with an
     * identical string literal, so a change to the text must be made in both places.
     */
    private static final byte[] _wl_block0Bytes = _getBytes(" \n");

    private static final byte[] _wl_block1Bytes = _getBytes("\n");

    private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");

    private static final byte[] _wl_block3Bytes = _getBytes("\n\n");

    private static final byte[] _wl_block4Bytes = _getBytes("\n\n\n\n  ");

    private static final byte[] _wl_block5Bytes = _getBytes("\n    ");

    private static final byte[] _wl_block6Bytes = _getBytes("\r\n");

    private static final byte[] _wl_block7Bytes = _getBytes("\r\n\r\n");

    private static final byte[] _wl_block8Bytes = _getBytes("\n  ");

    private static final byte[] _wl_block11Bytes = _getBytes("\n      ");

    private static final byte[] _wl_block12Bytes = _getBytes("\n\t");

    private static final byte[] _wl_block13Bytes = _getBytes("\n\t  ");

    private static final byte[] _wl_block14Bytes = _getBytes("\n\n\n");

    private static final byte[] _wl_block15Bytes = _getBytes("\n        ");

    private static final byte[] _wl_block16Bytes = _getBytes("\n          ");

    private static final byte[] _wl_block19Bytes = _getBytes("\n         ");

    private static final byte[] _wl_block20Bytes = _getBytes("\n\n         ");

    private static final byte[] _wl_block21Bytes = _getBytes("\n           ");

    private static final byte[] _wl_block24Bytes = _getBytes("\n       ");

    private static final byte[] _wl_block25Bytes = _getBytes("\n     ");

    private static final byte[] _wl_block26Bytes = _getBytes("\n   ");

    private static final byte[] _wl_block29Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");

    private static final byte[] _wl_block30Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");

    private static final byte[] _wl_block31Bytes = _getBytes("'  });\n   }\n}\n</script>\n");

    private static final byte[] _wl_block32Bytes = _getBytes("\n\t    ");

    private static final byte[] _wl_block49Bytes = _getBytes("\n\n\t");


    /**
     * Builds the page for one request by opening tags in order and closing them in reverse. Any
     * tag or helper that asks to skip the page makes the method return at once, and an exception
     * is passed to the page context after open tags are released.
     */
    public void _jspService(HttpServletRequest pageRequest, HttpServletResponse pageResponse)
      throws ServletException, IOException
    {
      ServletConfig config = getServletConfig( );
      ServletContext application = config.getServletContext( );
      JspTag activeTag = null; // The current innermost tag
    Object page = this;
      JspFactory _jspxFactory = JspFactory.getDefaultFactory();
      // No error page URL is given, a session is required, and the writer has an 8192-byte buffer
      // that flushes itself when full, so output can be committed before the page ends.
      PageContext pageContext = _jspxFactory.getPageContext(this, pageRequest, pageResponse,
                  null, true, 8192, true);
      pageResponse.setHeader("Content-Type", "text/html; charset=UTF-8");
      Object out = pageContext.getOut();
      // The page writer is cast to ByteWriter so the pre-encoded blocks can be written directly,
      // and a writer of any other type fails here with a ClassCastException.
      ByteWriter originalOut = (ByteWriter) out;      originalOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,
                                          _WL_ENCODED_BYTES_OK);
      // This is the writer the page started with, and the error path pops pushed bodies until it
      // is back to this one.
      Object initialOut = out;
      // The session is created before any output, because once the response is committed a new
      // session can no longer send its cookie.
      pageRequest.getSession(true);
      try {
      // The content type is set both as a raw header and through the response API, and both must
      // name the same charset.
      pageResponse.setContentType("text/html; charset=UTF-8");
      originalOut.write(_wl_block0Bytes,  " \n");
      originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block2Bytes,  "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      originalOut.write(_wl_block3Bytes,  "\n\n");
      originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block1Bytes,  "\n");
      // The rendering context tag is the outermost tag, and every later tag is nested under it
      // through setParent.
      RenderingContextTag _jspx_th_oracle_cabo_ui_RenderingContextTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_RenderingContextTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_RenderingContextTag_0 == null) {
        _jspx_th_oracle_cabo_ui_RenderingContextTag_0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_0);

      }
      _jspx_th_oracle_cabo_ui_RenderingContextTag_0.setPageContext(pageContext);
      // An outermost tag has no parent. Attribute values are string literals run through
      // convertType to String, which only fixes their type.
      _jspx_th_oracle_cabo_ui_RenderingContextTag_0.setParent(null);    java.lang.String id_0 = (java.lang.String) JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class );
      _jspx_th_oracle_cabo_ui_RenderingContextTag_0.setId(id_0);
      // activeTag always points to the innermost tag that has started but not ended, so the error
      // handler knows which tags to release.
      activeTag = _jspx_th_oracle_cabo_ui_RenderingContextTag_0;
      _jspx_eval_oracle_cabo_ui_RenderingContextTag_0 = _jspx_th_oracle_cabo_ui_RenderingContextTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_RenderingContextTag_0 != Tag.SKIP_BODY) {
        // Only a tag that implements the BodyTag interface may ask for a buffered body, so this
        // return value from a plain tag is rejected instead of being ignored.
        if (_jspx_eval_oracle_cabo_ui_RenderingContextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                ServletRenderingContext renderingContext = null;
        // The context is looked up under the id set on the tag just above. The partial page setup
        // below depends on it, so the id and this lookup name must match.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        
    originalOut.write(_wl_block1Bytes,  "\n");
      // A helper that returns true has already hit a page skip and released its tags, so the page
      // stops here without closing the outer tags again.
      if (_jsp__tag1(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0))
        return;

    originalOut.write(_wl_block1Bytes,  "\n");
      if (_jsp__tag2(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0))
        return;

    originalOut.write(_wl_block1Bytes,  "\n");
      if (_jsp__tag3(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0))
        return;

    originalOut.write(_wl_block1Bytes,  "\n");
      if (_jsp__tag4(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0))
        return;

    originalOut.write(_wl_block1Bytes,  "\n");
      if (_jsp__tag5(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_RenderingContextTag_0))
        return;

      originalOut.write(_wl_block4Bytes,  "\n\n\n\n  ");
      DocumentTag _jspx_th_oracle_cabo_ui_DocumentTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_DocumentTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_DocumentTag_0 == null) {
        _jspx_th_oracle_cabo_ui_DocumentTag_0 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_0);

      }
      _jspx_th_oracle_cabo_ui_DocumentTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_DocumentTag_0.setParent((oracle.cabo.ui.jsps.tags.RenderingContextTag) _jspx_th_oracle_cabo_ui_RenderingContextTag_0);
      activeTag = _jspx_th_oracle_cabo_ui_DocumentTag_0;
      _jspx_eval_oracle_cabo_ui_DocumentTag_0 = _jspx_th_oracle_cabo_ui_DocumentTag_0.doStartTag();
      // With SKIP_BODY the nested content is not rendered, but doEndTag and the release steps
      // below still run.
      if (_jspx_eval_oracle_cabo_ui_DocumentTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_DocumentTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
              originalOut.write(_wl_block5Bytes,  "\n    ");
        originalOut.write(_wl_block6Bytes,  "\r\n");

        originalOut.write(_wl_block6Bytes,  "\r\n");

        originalOut.write(_wl_block7Bytes,  "\r\n\r\n");

        // A partial page context is built from this request and attached to the rendering context
        // before the rest of the document renders.
        PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(pageRequest);
        PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

            originalOut.write(_wl_block5Bytes,  "\n    ");
      if (_jsp__tag7(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_DocumentTag_0))
        return;
                          originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block5Bytes,  "\n    ");
      BodyTag _jspx_th_oracle_cabo_ui_BodyTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_BodyTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_BodyTag_0 == null) {
        _jspx_th_oracle_cabo_ui_BodyTag_0 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_0);

      }
      _jspx_th_oracle_cabo_ui_BodyTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_BodyTag_0.setParent((oracle.cabo.ui.jsps.tags.DocumentTag) _jspx_th_oracle_cabo_ui_DocumentTag_0);
      activeTag = _jspx_th_oracle_cabo_ui_BodyTag_0;
      _jspx_eval_oracle_cabo_ui_BodyTag_0 = _jspx_th_oracle_cabo_ui_BodyTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_BodyTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_BodyTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                originalOut.write(_wl_block11Bytes,  "\n      ");
        FormTag _jspx_th_oracle_sysman_db_FormTag_0 = null;
        int _jspx_eval_oracle_sysman_db_FormTag_0 = 0;
        if (_jspx_th_oracle_sysman_db_FormTag_0 == null) {
          _jspx_th_oracle_sysman_db_FormTag_0 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);

        }
        _jspx_th_oracle_sysman_db_FormTag_0.setPageContext(pageContext);
        // The form posts to a fixed destination. copyParams is one comma-separated string holding
        // the request parameter names to carry over, kept exactly as written.
        _jspx_th_oracle_sysman_db_FormTag_0.setParent((oracle.cabo.ui.jsps.tags.BodyTag) _jspx_th_oracle_cabo_ui_BodyTag_0);    java.lang.String name_0 = (java.lang.String) JspRuntimeUtils.convertType( "foo", java.lang.String.class );
        _jspx_th_oracle_sysman_db_FormTag_0.setName(name_0);    java.lang.String method_1 = (java.lang.String) JspRuntimeUtils.convertType( "POST", java.lang.String.class );
        _jspx_th_oracle_sysman_db_FormTag_0.setMethod(method_1);    java.lang.String destination_2 = (java.lang.String) JspRuntimeUtils.convertType( "/console/database/instance/hdm", java.lang.String.class );
        _jspx_th_oracle_sysman_db_FormTag_0.setDestination(destination_2);    java.lang.String copyParams_3 = (java.lang.String) JspRuntimeUtils.convertType( "target,type,dbPageNum, task_id,finding_name,sql_id,object_id,init_parameter_name,sqlPlanHashValue", java.lang.String.class );
        _jspx_th_oracle_sysman_db_FormTag_0.setCopyParams(copyParams_3);
        activeTag = _jspx_th_oracle_sysman_db_FormTag_0;
        _jspx_eval_oracle_sysman_db_FormTag_0 = _jspx_th_oracle_sysman_db_FormTag_0.doStartTag();
        if (_jspx_eval_oracle_sysman_db_FormTag_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_sysman_db_FormTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                  originalOut.write(_wl_block12Bytes,  "\n\t");
      if (_jsp__tag12(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_sysman_db_FormTag_0))
        return;
                    originalOut.write(_wl_block12Bytes,  "\n\t");
      if (_jsp__tag13(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_sysman_db_FormTag_0))
        return;
                    originalOut.write(_wl_block12Bytes,  "\n\t");
      if (_jsp__tag14(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_sysman_db_FormTag_0))
        return;
                    originalOut.write(_wl_block12Bytes,  "\n\t");
      if (_jsp__tag15(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_sysman_db_FormTag_0))
        return;
                    originalOut.write(_wl_block12Bytes,  "\n\t");
  PageLayoutTag _jspx_th_oracle_cabo_ui_PageLayoutTag_1 = null;
  int _jspx_eval_oracle_cabo_ui_PageLayoutTag_1 = 0;
  if (_jspx_th_oracle_cabo_ui_PageLayoutTag_1 == null) {
    _jspx_th_oracle_cabo_ui_PageLayoutTag_1 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_1);

  }
  _jspx_th_oracle_cabo_ui_PageLayoutTag_1.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_PageLayoutTag_1.setParent((oracle.sysman.db.tag.FormTag) _jspx_th_oracle_sysman_db_FormTag_0);
  activeTag = _jspx_th_oracle_cabo_ui_PageLayoutTag_1;
  _jspx_eval_oracle_cabo_ui_PageLayoutTag_1 = _jspx_th_oracle_cabo_ui_PageLayoutTag_1.doStartTag();
  if (_jspx_eval_oracle_cabo_ui_PageLayoutTag_1 != Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_PageLayoutTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      originalOut.write(_wl_block13Bytes,  "\n\t  ");
      originalOut.write(_wl_block3Bytes,  "\n\n");
      originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block14Bytes,  "\n\n\n");
      originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block3Bytes,  "\n\n");
      if (_jsp__tag17(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1))
        return;
      originalOut.write(_wl_block1Bytes,  "\n");
      TabsTag _jspx_th_oracle_cabo_ui_TabsTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_TabsTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_TabsTag_0 == null) {
        _jspx_th_oracle_cabo_ui_TabsTag_0 = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_0);

      }
      _jspx_th_oracle_cabo_ui_TabsTag_0.setPageContext(pageContext);
      _jspx_th_oracle_cabo_ui_TabsTag_0.setParent((oracle.cabo.ui.jsps.tags.PageLayoutTag) _jspx_th_oracle_cabo_ui_PageLayoutTag_1);
      activeTag = _jspx_th_oracle_cabo_ui_TabsTag_0;
      _jspx_eval_oracle_cabo_ui_TabsTag_0 = _jspx_th_oracle_cabo_ui_TabsTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_TabsTag_0 != Tag.SKIP_BODY) {
        if (_jspx_eval_oracle_cabo_ui_TabsTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                originalOut.write(_wl_block8Bytes,  "\n  ");
        DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_0 = null;
        int _jspx_eval_oracle_cabo_ui_DataScopeTag_0 = 0;
        if (_jspx_th_oracle_cabo_ui_DataScopeTag_0 == null) {
          _jspx_th_oracle_cabo_ui_DataScopeTag_0 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);

        }
        _jspx_th_oracle_cabo_ui_DataScopeTag_0.setPageContext(pageContext);
        // Binding expressions are passed as plain strings in the form name@scope and are read by
        // the tag, not by this page.
        _jspx_th_oracle_cabo_ui_DataScopeTag_0.setParent((oracle.cabo.ui.jsps.tags.TabsTag) _jspx_th_oracle_cabo_ui_TabsTag_0);    java.lang.String currentDataBinding_4 = (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class );
        _jspx_th_oracle_cabo_ui_DataScopeTag_0.setCurrentDataBinding(currentDataBinding_4);    java.lang.String renderedBinding_5 = (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class );
        _jspx_th_oracle_cabo_ui_DataScopeTag_0.setRenderedBinding(renderedBinding_5);
        activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_0;
        _jspx_eval_oracle_cabo_ui_DataScopeTag_0 = _jspx_th_oracle_cabo_ui_DataScopeTag_0.doStartTag();
        if (_jspx_eval_oracle_cabo_ui_DataScopeTag_0 != Tag.SKIP_BODY) {
          if (_jspx_eval_oracle_cabo_ui_DataScopeTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            originalOut.write(_wl_block5Bytes,  "\n    ");
          RowLayoutTag _jspx_th_oracle_cabo_ui_RowLayoutTag_0 = null;
          int _jspx_eval_oracle_cabo_ui_RowLayoutTag_0 = 0;
          if (_jspx_th_oracle_cabo_ui_RowLayoutTag_0 == null) {
            _jspx_th_oracle_cabo_ui_RowLayoutTag_0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);

          }
          _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setPageContext(pageContext);
          // Width is given as a percentage string, so the row spans the full available width.
          _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setParent((oracle.cabo.ui.jsps.tags.DataScopeTag) _jspx_th_oracle_cabo_ui_DataScopeTag_0);    java.lang.String width_6 = (java.lang.String) JspRuntimeUtils.convertType( "100%", java.lang.String.class );
          _jspx_th_oracle_cabo_ui_RowLayoutTag_0.setWidth(width_6);
          activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_0;
          _jspx_eval_oracle_cabo_ui_RowLayoutTag_0 = _jspx_th_oracle_cabo_ui_RowLayoutTag_0.doStartTag();
          if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_0 != Tag.SKIP_BODY) {
            if (_jspx_eval_oracle_cabo_ui_RowLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                    originalOut.write(_wl_block11Bytes,  "\n      ");
            CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_0 = null;
            int _jspx_eval_oracle_cabo_ui_CellFormatTag_0 = 0;
            if (_jspx_th_oracle_cabo_ui_CellFormatTag_0 == null) {
              _jspx_th_oracle_cabo_ui_CellFormatTag_0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);

            }
            _jspx_th_oracle_cabo_ui_CellFormatTag_0.setPageContext(pageContext);
            _jspx_th_oracle_cabo_ui_CellFormatTag_0.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) _jspx_th_oracle_cabo_ui_RowLayoutTag_0);    java.lang.String hAlign_7 = (java.lang.String) JspRuntimeUtils.convertType( "left", java.lang.String.class );
            _jspx_th_oracle_cabo_ui_CellFormatTag_0.sethAlign(hAlign_7);    java.lang.String vAlign_8 = (java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class );
            _jspx_th_oracle_cabo_ui_CellFormatTag_0.setvAlign(vAlign_8);
            activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_0;
            _jspx_eval_oracle_cabo_ui_CellFormatTag_0 = _jspx_th_oracle_cabo_ui_CellFormatTag_0.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_CellFormatTag_0 != Tag.SKIP_BODY) {
              if (_jspx_eval_oracle_cabo_ui_CellFormatTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                      originalOut.write(_wl_block15Bytes,  "\n        ");
              ImageTag _jspx_th_oracle_cabo_ui_ImageTag_0 = null;
              int _jspx_eval_oracle_cabo_ui_ImageTag_0 = 0;
              if (_jspx_th_oracle_cabo_ui_ImageTag_0 == null) {
                _jspx_th_oracle_cabo_ui_ImageTag_0 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_0);

              }
              _jspx_th_oracle_cabo_ui_ImageTag_0.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_ImageTag_0.setParent((oracle.cabo.ui.jsps.tags.CellFormatTag) _jspx_th_oracle_cabo_ui_CellFormatTag_0);    java.lang.String sourceBinding_9 = (java.lang.String) JspRuntimeUtils.convertType( "image", java.lang.String.class );
              _jspx_th_oracle_cabo_ui_ImageTag_0.setSourceBinding(sourceBinding_9);    java.lang.String destinationBinding_10 = (java.lang.String) JspRuntimeUtils.convertType( "destination", java.lang.String.class );
              _jspx_th_oracle_cabo_ui_ImageTag_0.setDestinationBinding(destinationBinding_10);    java.lang.String shortDescBinding_11 = (java.lang.String) JspRuntimeUtils.convertType( "text", java.lang.String.class );
              _jspx_th_oracle_cabo_ui_ImageTag_0.setShortDescBinding(shortDescBinding_11);    java.lang.String id_12 = (java.lang.String) JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class );
              _jspx_th_oracle_cabo_ui_ImageTag_0.setId(id_12);
              activeTag = _jspx_th_oracle_cabo_ui_ImageTag_0;
              _jspx_eval_oracle_cabo_ui_ImageTag_0 = _jspx_th_oracle_cabo_ui_ImageTag_0.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_ImageTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_ImageTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                ImageBean productBrandingImage = null;
                productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage");
                                }
              // On SKIP_PAGE, activeTag is cleared and this tag and its open ancestors are
              // released before returning, because the error handler is not reached on a normal
              // return.
              if (_jspx_th_oracle_cabo_ui_ImageTag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_0);
                return;
              }
              // After a normal end, activeTag moves back to the parent. The tag then gets its
              // pre-destroy callback and is released, and it is not used again in this request.
              activeTag = _jspx_th_oracle_cabo_ui_ImageTag_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_ImageTag_0);
              _jspx_th_oracle_cabo_ui_ImageTag_0.release();              originalOut.write(_wl_block11Bytes,  "\n      ");
            }
            if (_jspx_th_oracle_cabo_ui_CellFormatTag_0.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);
              return;
            }
            activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_0.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_0);
            _jspx_th_oracle_cabo_ui_CellFormatTag_0.release();                  originalOut.write(_wl_block11Bytes,  "\n      ");
                  CellFormatTag _jspx_th_oracle_cabo_ui_CellFormatTag_1 = null;
            int _jspx_eval_oracle_cabo_ui_CellFormatTag_1 = 0;
            if (_jspx_th_oracle_cabo_ui_CellFormatTag_1 == null) {
              _jspx_th_oracle_cabo_ui_CellFormatTag_1 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);

            }
            _jspx_th_oracle_cabo_ui_CellFormatTag_1.setPageContext(pageContext);
            // This cell is the right-aligned one that does not wrap, and it sits beside the
            // left-aligned image cell in the same row.
            _jspx_th_oracle_cabo_ui_CellFormatTag_1.setParent((oracle.cabo.ui.jsps.tags.RowLayoutTag) _jspx_th_oracle_cabo_ui_RowLayoutTag_0);    java.lang.String wrappingDisabled_13 = (java.lang.String) JspRuntimeUtils.convertType( "true", java.lang.String.class );
            _jspx_th_oracle_cabo_ui_CellFormatTag_1.setWrappingDisabled(wrappingDisabled_13);    java.lang.String hAlign_14 = (java.lang.String) JspRuntimeUtils.convertType( "right", java.lang.String.class );
            _jspx_th_oracle_cabo_ui_CellFormatTag_1.sethAlign(hAlign_14);    java.lang.String vAlign_15 = (java.lang.String) JspRuntimeUtils.convertType( "bottom", java.lang.String.class );
            _jspx_th_oracle_cabo_ui_CellFormatTag_1.setvAlign(vAlign_15);
            activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_1;
            _jspx_eval_oracle_cabo_ui_CellFormatTag_1 = _jspx_th_oracle_cabo_ui_CellFormatTag_1.doStartTag();
            if (_jspx_eval_oracle_cabo_ui_CellFormatTag_1 != Tag.SKIP_BODY) {
              if (_jspx_eval_oracle_cabo_ui_CellFormatTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                          originalOut.write(_wl_block15Bytes,  "\n        ");
              StackLayoutTag _jspx_th_oracle_cabo_ui_StackLayoutTag_0 = null;
              int _jspx_eval_oracle_cabo_ui_StackLayoutTag_0 = 0;
              if (_jspx_th_oracle_cabo_ui_StackLayoutTag_0 == null) {
                _jspx_th_oracle_cabo_ui_StackLayoutTag_0 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_0);

              }
              _jspx_th_oracle_cabo_ui_StackLayoutTag_0.setPageContext(pageContext);
              _jspx_th_oracle_cabo_ui_StackLayoutTag_0.setParent((oracle.cabo.ui.jsps.tags.CellFormatTag) _jspx_th_oracle_cabo_ui_CellFormatTag_1);
              activeTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_0;
              _jspx_eval_oracle_cabo_ui_StackLayoutTag_0 = _jspx_th_oracle_cabo_ui_StackLayoutTag_0.doStartTag();
              if (_jspx_eval_oracle_cabo_ui_StackLayoutTag_0 != Tag.SKIP_BODY) {
                if (_jspx_eval_oracle_cabo_ui_StackLayoutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
                          originalOut.write(_wl_block16Bytes,  "\n          ");
      if (_jsp__tag26(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_0))
        return;
                            originalOut.write(_wl_block19Bytes,  "\n         ");
      if (_jsp__tag29(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_0))
        return;
                 originalOut.write(_wl_block20Bytes,  "\n\n         ");
            // The next block renders only when the application is in neither standalone database
            // mode nor single-node mode. If either check is true, it is left out and the stack
            // continues straight to its end tag.
            originalOut.write(_wl_block19Bytes,  "\n         ");

               if ((!EMServletUtil.isDBStandaloneMode(application))
                     && (!EMServletUtil.isSingleNodeMode(application))) {

            originalOut.write(_wl_block21Bytes,  "\n           ");
      if (_jsp__tag30(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_StackLayoutTag_0))
        return;
                    originalOut.write(_wl_block19Bytes,  "\n         ");
                }
                          if (_jspx_th_oracle_cabo_ui_StackLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_0);
                return;
              }
              activeTag = _jspx_th_oracle_cabo_ui_StackLayoutTag_0.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_StackLayoutTag_0);
              _jspx_th_oracle_cabo_ui_StackLayoutTag_0.release();              originalOut.write(_wl_block24Bytes,  "\n       ");
            }
            if (_jspx_th_oracle_cabo_ui_CellFormatTag_1.doEndTag() == Tag.SKIP_PAGE) {
              activeTag = null;
              _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);
              return;
            }
            activeTag = _jspx_th_oracle_cabo_ui_CellFormatTag_1.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_CellFormatTag_1);
            _jspx_th_oracle_cabo_ui_CellFormatTag_1.release();                  originalOut.write(_wl_block25Bytes,  "\n     ");
          }
          // Tags close innermost first: row layout, then data scope, then tabs. Each close repeats
          // the same skip-page and release steps.
          if (_jspx_th_oracle_cabo_ui_RowLayoutTag_0.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);
            return;
          }
          activeTag = _jspx_th_oracle_cabo_ui_RowLayoutTag_0.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RowLayoutTag_0);
          _jspx_th_oracle_cabo_ui_RowLayoutTag_0.release();              originalOut.write(_wl_block26Bytes,  "\n   ");
        }
        if (_jspx_th_oracle_cabo_ui_DataScopeTag_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);
          return;
        }
        activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_0);
        _jspx_th_oracle_cabo_ui_DataScopeTag_0.release();        originalOut.write(_wl_block1Bytes,  "\n");
        }
        if (_jspx_th_oracle_cabo_ui_TabsTag_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_0);
          return;
        }
        activeTag = _jspx_th_oracle_cabo_ui_TabsTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_TabsTag_0);
        // The tabs block is fully closed before the remaining page layout children render under
        // the page layout tag.
        _jspx_th_oracle_cabo_ui_TabsTag_0.release();                  originalOut.write(_wl_block3Bytes,  "\n\n");
                        if (_jsp__tag34(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1))
        return;
                                    originalOut.write(_wl_block1Bytes,  "\n");
      }
      originalOut.write(_wl_block3Bytes,  "\n\n");
      if (_jsp__tag38(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1))
        return;
                                    originalOut.write(_wl_block1Bytes,  "\n");
  AboutTag _jspx_th_oracle_cabo_ui_AboutTag_0 = null;
  int _jspx_eval_oracle_cabo_ui_AboutTag_0 = 0;
  if (_jspx_th_oracle_cabo_ui_AboutTag_0 == null) {
    _jspx_th_oracle_cabo_ui_AboutTag_0 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_0);

  }
  _jspx_th_oracle_cabo_ui_AboutTag_0.setPageContext(pageContext);
  _jspx_th_oracle_cabo_ui_AboutTag_0.setParent((oracle.cabo.ui.jsps.tags.PageLayoutTag) _jspx_th_oracle_cabo_ui_PageLayoutTag_1);
  activeTag = _jspx_th_oracle_cabo_ui_AboutTag_0;
  _jspx_eval_oracle_cabo_ui_AboutTag_0 = _jspx_th_oracle_cabo_ui_AboutTag_0.doStartTag();
  // The about section holds a data scope whose rendered content includes the footer script below.
  if (_jspx_eval_oracle_cabo_ui_AboutTag_0 != Tag.SKIP_BODY) {
    if (_jspx_eval_oracle_cabo_ui_AboutTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
            originalOut.write(_wl_block8Bytes,  "\n  ");
    DataScopeTag _jspx_th_oracle_cabo_ui_DataScopeTag_1 = null;
    int _jspx_eval_oracle_cabo_ui_DataScopeTag_1 = 0;
    if (_jspx_th_oracle_cabo_ui_DataScopeTag_1 == null) {
      _jspx_th_oracle_cabo_ui_DataScopeTag_1 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);

    }
    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setPageContext(pageContext);
    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setParent((oracle.cabo.ui.jsps.tags.AboutTag) _jspx_th_oracle_cabo_ui_AboutTag_0);    java.lang.String currentDataBinding_16 = (java.lang.String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class );
    _jspx_th_oracle_cabo_ui_DataScopeTag_1.setCurrentDataBinding(currentDataBinding_16);
    activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_1;
    _jspx_eval_oracle_cabo_ui_DataScopeTag_1 = _jspx_th_oracle_cabo_ui_DataScopeTag_1.doStartTag();
    if (_jspx_eval_oracle_cabo_ui_DataScopeTag_1 != Tag.SKIP_BODY) {
      if (_jspx_eval_oracle_cabo_ui_DataScopeTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");}
              originalOut.write(_wl_block5Bytes,  "\n    ");
      if (_jsp__tag50(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_DataScopeTag_1))
        return;
              originalOut.write(_wl_block5Bytes,  "\n    ");
                if (_jsp__tag66(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_DataScopeTag_1))
        return;
                          originalOut.write(_wl_block1Bytes,  "\n");
      RawTextTag _jspx_th_oracle_cabo_ui_RawTextTag_0 = null;
      int _jspx_eval_oracle_cabo_ui_RawTextTag_0 = 0;
      if (_jspx_th_oracle_cabo_ui_RawTextTag_0 == null) {
        _jspx_th_oracle_cabo_ui_RawTextTag_0 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);

      }
      _jspx_th_oracle_cabo_ui_RawTextTag_0.setPageContext(pageContext);
      // The script block is controlled by this rendered binding, and its contents are not changed
      // by the binding string.
      _jspx_th_oracle_cabo_ui_RawTextTag_0.setParent((oracle.cabo.ui.jsps.tags.DataScopeTag) _jspx_th_oracle_cabo_ui_DataScopeTag_1);    java.lang.String renderedBinding_17 = (java.lang.String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class );
      _jspx_th_oracle_cabo_ui_RawTextTag_0.setRenderedBinding(renderedBinding_17);
      activeTag = _jspx_th_oracle_cabo_ui_RawTextTag_0;
      _jspx_eval_oracle_cabo_ui_RawTextTag_0 = _jspx_th_oracle_cabo_ui_RawTextTag_0.doStartTag();
      if (_jspx_eval_oracle_cabo_ui_RawTextTag_0 != Tag.SKIP_BODY) {
        // This try/finally makes sure a pushed body is popped again even if the body or
        // doAfterBody throws, so later writes go back to the page writer.
        try {
          if (_jspx_eval_oracle_cabo_ui_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            // A buffered body sends output into a BodyContent instead of the page writer.
            // Reassigning originalOut as well makes the fixed blocks below land in the same
            // buffer.
            out = pageContext.pushBody();
            originalOut = (ByteWriter) out;
            _jspx_th_oracle_cabo_ui_RawTextTag_0.setBodyContent((BodyContent) out);
            _jspx_th_oracle_cabo_ui_RawTextTag_0.doInitBody();
          }
          // The body is written at least once and is written again each time doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            // The script defines submitFooter. With no form on the page it navigates to the
            // license destination, and otherwise it submits the first form with the showPackMsg
            // flag and the current event.
            originalOut.write(_wl_block29Bytes,  "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
            ((JspWriter)out).print( pageRequest.getAttribute("licenseDest") );
            // This block closes the href string and opens the submitForm call. The event value
            // written next is URL-encoded, and a missing event parameter becomes an empty string
            // so the encoder never receives null.
            originalOut.write(_wl_block30Bytes,  "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
            ((JspWriter)out).print(URLUtil.encode(pageRequest.getParameter("event") != null ? pageRequest.getParameter("event") : ""));originalOut.write(_wl_block31Bytes,  "'  });\n   }\n}\n</script>\n");
          }
          while (_jspx_th_oracle_cabo_ui_RawTextTag_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
        } finally {
          // Only the buffered case pushed a body, so only that case pops one. Popping without a
          // push would remove a writer the page still needs.
          if (_jspx_eval_oracle_cabo_ui_RawTextTag_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            originalOut = (ByteWriter) out;
          }}
      }
      if (_jspx_th_oracle_cabo_ui_RawTextTag_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);
        return;
      }
      activeTag = _jspx_th_oracle_cabo_ui_RawTextTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RawTextTag_0);
      _jspx_th_oracle_cabo_ui_RawTextTag_0.release();              originalOut.write(_wl_block1Bytes,  "\n");
    }
    // The data scope ends after the script tag has been released, and it hands activeTag back to
    // the about tag.
    if (_jspx_th_oracle_cabo_ui_DataScopeTag_1.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
      return;
    }
    activeTag = _jspx_th_oracle_cabo_ui_DataScopeTag_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DataScopeTag_1);
    _jspx_th_oracle_cabo_ui_DataScopeTag_1.release();                    originalOut.write(_wl_block1Bytes,  "\n");
  }
  if (_jspx_th_oracle_cabo_ui_AboutTag_0.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_0);
    return;
  }
  activeTag = _jspx_th_oracle_cabo_ui_AboutTag_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_AboutTag_0);
  // After the about tag is released, activeTag is the page layout tag again for the helpers that
  // follow.
  _jspx_th_oracle_cabo_ui_AboutTag_0.release();
    originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block3Bytes,  "\n\n");
      originalOut.write(_wl_block3Bytes,  "\n\n");
      if (_jsp__tag68(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1))
        return;
                originalOut.write(_wl_block1Bytes,  "\n");
      originalOut.write(_wl_block32Bytes,  "\n\t    ");
      if (_jsp__tag70(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1))
        return;
                     originalOut.write(_wl_block8Bytes,  "\n  ");
      if (_jsp__tag71(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1))
        return;
                   originalOut.write(_wl_block13Bytes,  "\n\t  ");
      if (_jsp__tag72(pageRequest, pageResponse, pageContext, activeTag, _jspx_th_oracle_cabo_ui_PageLayoutTag_1))
        return;
                  originalOut.write(_wl_block49Bytes,  "\n\n\t");
  }
  // Closing the page layout tag ends everything nested under the form. The form, body, document
  // and rendering context tags then close in that order.
  if (_jspx_th_oracle_cabo_ui_PageLayoutTag_1.doEndTag() == Tag.SKIP_PAGE) {
    activeTag = null;
    _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_1);
    return;
  }
  activeTag = _jspx_th_oracle_cabo_ui_PageLayoutTag_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_PageLayoutTag_1);
  _jspx_th_oracle_cabo_ui_PageLayoutTag_1.release();              originalOut.write(_wl_block11Bytes,  "\n      ");
        }
        if (_jspx_th_oracle_sysman_db_FormTag_0.doEndTag() == Tag.SKIP_PAGE) {
          activeTag = null;
          _releaseTags(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
          return;
        }
        activeTag = _jspx_th_oracle_sysman_db_FormTag_0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_sysman_db_FormTag_0);
        _jspx_th_oracle_sysman_db_FormTag_0.release();              originalOut.write(_wl_block5Bytes,  "\n    ");
      }
      if (_jspx_th_oracle_cabo_ui_BodyTag_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_0);
        return;
      }
      activeTag = _jspx_th_oracle_cabo_ui_BodyTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_BodyTag_0);
      _jspx_th_oracle_cabo_ui_BodyTag_0.release();          originalOut.write(_wl_block8Bytes,  "\n  ");
      }
      if (_jspx_th_oracle_cabo_ui_DocumentTag_0.doEndTag() == Tag.SKIP_PAGE) {
        activeTag = null;
        _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_0);
        return;
      }
      activeTag = _jspx_th_oracle_cabo_ui_DocumentTag_0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_DocumentTag_0);
      _jspx_th_oracle_cabo_ui_DocumentTag_0.release();        originalOut.write(_wl_block1Bytes,  "\n");
    }
    // The rendering context tag closes last, and after it activeTag goes back to its parent, which
    // is null.
    if (_jspx_th_oracle_cabo_ui_RenderingContextTag_0.doEndTag() == Tag.SKIP_PAGE) {
      activeTag = null;
      _releaseTags(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_0);
      return;
    }
    activeTag = _jspx_th_oracle_cabo_ui_RenderingContextTag_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_oracle_cabo_ui_RenderingContextTag_0);
    _jspx_th_oracle_cabo_ui_RenderingContextTag_0.release();      originalOut.write(_wl_block1Bytes,  "\n");
    }catch (Throwable t) {if (!(t instanceof SkipPageException)){
      // Unwind any body content still pushed on top of the page writer
      while (out != null && out != initialOut) {out = pageContext.popBody();}
      // Release starts at the innermost open tag and works outward. A SkipPageException skips this
      // whole path and the page simply ends, while any other throwable goes to the page context
      // after cleanup.
      _releaseTags(pageContext, activeTag);
      pageContext.handlePageException(t);
    }
    }
  }
}
