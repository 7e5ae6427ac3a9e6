package jsp_servlet._database._data;

import oracle.cabo.ui.beans.ImageBean;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the import available-users page. It renders one posted form inside
 * rendering-context, document and body tags.
 */
public final class __importavailableusers extends JspBase implements StaleIndicator {

  /**
   * Static and not final. It is passed to the writer together with the encoding name at the start
   * of every request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each byte block is paired with a literal copy of the same text at every bw.write call. When a
   * block's text changes, the string passed beside it must change to match.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(" \n");
  private static final byte[] _wl_block1Bytes = _getBytes("\n");
  private static final byte[] _wl_block2Bytes = _getBytes("\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
  private static final byte[] _wl_block3Bytes = _getBytes("\n\n");
  private static final byte[] _wl_block4Bytes = _getBytes("\n  ");
  private static final byte[] _wl_block5Bytes = _getBytes("\n\n    ");
  private static final byte[] _wl_block6Bytes = _getBytes("\n      ");
  private static final byte[] _wl_block7Bytes = _getBytes("\n    ");
  private static final byte[] _wl_block8Bytes = _getBytes("\n\n      ");
  private static final byte[] _wl_block9Bytes = _getBytes("\n\n        ");
  private static final byte[] _wl_block10Bytes = _getBytes("\n\n\n");
  private static final byte[] _wl_block11Bytes = _getBytes("\n        ");
  private static final byte[] _wl_block12Bytes = _getBytes("\n          ");
  private static final byte[] _wl_block13Bytes = _getBytes("\n            ");
  private static final byte[] _wl_block14Bytes = _getBytes("\n              ");
  private static final byte[] _wl_block15Bytes = _getBytes("\n         ");
  private static final byte[] _wl_block16Bytes = _getBytes("\n\n         ");
  private static final byte[] _wl_block17Bytes = _getBytes("\n           ");
  private static final byte[] _wl_block20Bytes = _getBytes("\n       ");
  private static final byte[] _wl_block21Bytes = _getBytes("\n     ");
  private static final byte[] _wl_block22Bytes = _getBytes("\n   ");
  private static final byte[] _wl_block25Bytes = _getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  private static final byte[] _wl_block26Bytes = _getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  private static final byte[] _wl_block27Bytes = _getBytes("'  });\n   }\n}\n</script>\n");
  private static final byte[] _wl_block28Bytes = _getBytes("\n\n            ");
  private static final byte[] _wl_block29Bytes = _getBytes("\n                ");
  private static final byte[] _wl_block32Bytes = _getBytes(" \n              ");
  private static final byte[] _wl_block33Bytes = _getBytes("  \n\n          ");
  private static final byte[] _wl_block35Bytes = _getBytes("\n\n  ");


/**
 * Writes the page top-down: document and body, then the selectUserForm form, then a page layout.
 * The layout holds tabs, an about section with the footer script, a search header with a text
 * field, and further sections rendered by helper methods. All output goes through bw, which points
 * at the pushed body only while the raw-text tag buffers.
 */
public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
	throws java.io.IOException, javax.servlet.ServletException
{
    javax.servlet.ServletConfig config = getServletConfig();
    javax.servlet.ServletContext application = config.getServletContext();
    // Tracks the innermost tag that has started but not yet ended. Each doStartTag call is
    // preceded by setting it to that tag. A normal end moves it to the tag's parent, and a
    // SKIP_PAGE exit clears it to null. The catch block uses it to decide which tag to release.
    javax.servlet.jsp.tagext.JspTag _activeTag = null;
    java.lang.Object page = this;
    // Arguments in order: no error page URL, a session is required, an 8192-byte buffer, and
    // autoflush on.
    javax.servlet.jsp.PageContext pageContext = javax.servlet.jsp.JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192,true);
    // The UTF-8 content type is set here as a raw header and again through setContentType inside
    // the try. Both must name the same charset.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    java.lang.Object out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    // Runs before the first bw.write. It gives the writer the encoding name held in
    // _WL_ORIGINAL_ENCODING and the _WL_ENCODED_BYTES_OK flag.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING,_WL_ENCODED_BYTES_OK);
    // Saved as the reference writer, taken before any pushBody. The catch block pops bodies until
    // out equals this object again.
    java.lang.Object o = out;
    // Creates a session when the request has none. This happens before any page output is written.
    request.getSession(true);
    try
    {
      response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, " \n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block1Bytes, "\n");

      oracle.cabo.ui.jsps.tags.RenderingContextTag __jsp_tag_0 = null;
      int __jspx_eval_tag0 = 0;
      // The variable was set to null just above, so this branch always runs. Every request gets
      // fresh tag instances, injected before any attribute is set. The same holds for every later
      // tag.
      if( __jsp_tag_0 == null )
      {
        __jsp_tag_0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag(); // new tag instance
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_0);
      }
      // set up common tag attributes
      __jsp_tag_0.setPageContext(pageContext);
      __jsp_tag_0.setParent(null);
      // set up tag attributes
      __jsp_tag_0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext" , java.lang.String.class) );
      _activeTag = __jsp_tag_0;
      __jspx_eval_tag0 = __jsp_tag_0.doStartTag();
      // For tags that do not implement BodyTag, an EVAL_BODY_BUFFERED result from doStartTag is
      // rejected with a JspTagException. The catch block then handles that exception like any
      // other failure.
      if( __jspx_eval_tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        // RenderingContextTag does not implement BodyTag
        if (__jspx_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
          oracle.cabo.ui.ServletRenderingContext rc =
             (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
          // Each _jsp__tagN helper renders one subtree under the given parent. A true result ends
          // the request right away: doEndTag is not called on the enclosing open tags, and no
          // further output is written. Every helper call below follows the same rule.
          if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag_0))
            return;
        bw.write(_wl_block4Bytes, "\n  ");
        oracle.cabo.ui.jsps.tags.DocumentTag __jsp_tag_2 = null;
        int __jspx_eval_tag2 = 0;
        if( __jsp_tag_2 == null )
        {
          __jsp_tag_2 = new oracle.cabo.ui.jsps.tags.DocumentTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_2);
        }
        // set up common tag attributes
        __jsp_tag_2.setPageContext(pageContext);
        __jsp_tag_2.setParent(__jsp_tag_0);
        _activeTag = __jsp_tag_2;
        __jspx_eval_tag2 = __jsp_tag_2.doStartTag();
        if( __jspx_eval_tag2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // DocumentTag does not implement BodyTag
          if (__jspx_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block5Bytes, "\n\n    ");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag_2))
          return;
        bw.write(_wl_block5Bytes, "\n\n    ");
        oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag_4 = null;
        int __jspx_eval_tag4 = 0;
        if( __jsp_tag_4 == null )
        {
          __jsp_tag_4 = new oracle.cabo.ui.jsps.tags.BodyTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_4);
        }
        // set up common tag attributes
        __jsp_tag_4.setPageContext(pageContext);
        __jsp_tag_4.setParent(__jsp_tag_2);
        _activeTag = __jsp_tag_4;
        __jspx_eval_tag4 = __jsp_tag_4.doStartTag();
        if( __jspx_eval_tag4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // BodyTag does not implement javax.servlet.jsp.tagext.BodyTag
          if (__jspx_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block7Bytes, "\n    ");
        oracle.sysman.db.tag.FormTag __jsp_tag_6 = null;
        int __jspx_eval_tag6 = 0;
        if( __jsp_tag_6 == null )
        {
          __jsp_tag_6 = new oracle.sysman.db.tag.FormTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_6);
        }
        // set up common tag attributes
        __jsp_tag_6.setPageContext(pageContext);
        __jsp_tag_6.setParent(__jsp_tag_4);
        // set up tag attributes
        __jsp_tag_6.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selectUserForm" , java.lang.String.class) );
        __jsp_tag_6.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post" , java.lang.String.class) );
        __jsp_tag_6.setCopyParams((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,cancelURL" , java.lang.String.class) );
        __jsp_tag_6.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/database/data/import" , java.lang.String.class) );
        _activeTag = __jsp_tag_6;
        __jspx_eval_tag6 = __jsp_tag_6.doStartTag();
        if( __jspx_eval_tag6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // FormTag does not implement BodyTag
          if (__jspx_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block8Bytes, "\n\n      ");
        if (_jsp__tag7(request, response, pageContext, _activeTag, __jsp_tag_6))
          return;
        bw.write(_wl_block8Bytes, "\n\n      ");
        oracle.cabo.ui.jsps.tags.PageLayoutTag __jsp_tag_8 = null;
        int __jspx_eval_tag8 = 0;
        if( __jsp_tag_8 == null )
        {
          __jsp_tag_8 = new oracle.cabo.ui.jsps.tags.PageLayoutTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_8);
        }
        // set up common tag attributes
        __jsp_tag_8.setPageContext(pageContext);
        __jsp_tag_8.setParent(__jsp_tag_6);
        // set up tag attributes
        __jsp_tag_8.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "availableUsersPageHeader@importBean@servletRequest" , java.lang.String.class) );
        _activeTag = __jsp_tag_8;
        __jspx_eval_tag8 = __jsp_tag_8.doStartTag();
        if( __jspx_eval_tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // PageLayoutTag does not implement BodyTag
          if (__jspx_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block9Bytes, "\n\n        ");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block10Bytes, "\n\n\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp_tag_8))
          return;
        bw.write(_wl_block1Bytes, "\n");
        // Tabs
        oracle.cabo.ui.jsps.tags.TabsTag __jsp_tag_10 = null;
        int __jspx_eval_tag10 = 0;
        if( __jsp_tag_10 == null )
        {
          __jsp_tag_10 = new oracle.cabo.ui.jsps.tags.TabsTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_10);
        }
        // set up common tag attributes
        __jsp_tag_10.setPageContext(pageContext);
        __jsp_tag_10.setParent(__jsp_tag_8);
        _activeTag = __jsp_tag_10;
        __jspx_eval_tag10 = __jsp_tag_10.doStartTag();
        if( __jspx_eval_tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // TabsTag does not implement BodyTag
          if (__jspx_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block4Bytes, "\n  ");
        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_11 = null;
        int __jspx_eval_tag11 = 0;
        if( __jsp_tag_11 == null )
        {
          __jsp_tag_11 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_11);
        }
        // set up common tag attributes
        __jsp_tag_11.setPageContext(pageContext);
        __jsp_tag_11.setParent(__jsp_tag_10);
        // set up tag attributes
        __jsp_tag_11.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest" , java.lang.String.class) );
        // The data scope takes both a current-data binding and a rendered binding. Both strings
        // are passed exactly as written.
        __jsp_tag_11.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest" , java.lang.String.class) );
        _activeTag = __jsp_tag_11;
        __jspx_eval_tag11 = __jsp_tag_11.doStartTag();
        if( __jspx_eval_tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // DataScopeTag does not implement BodyTag
          if (__jspx_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block7Bytes, "\n    ");
        oracle.cabo.ui.jsps.tags.RowLayoutTag __jsp_tag_12 = null;
        int __jspx_eval_tag12 = 0;
        if( __jsp_tag_12 == null )
        {
          __jsp_tag_12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_12);
        }
        // set up common tag attributes
        __jsp_tag_12.setPageContext(pageContext);
        __jsp_tag_12.setParent(__jsp_tag_11);
        // set up tag attributes
        __jsp_tag_12.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%" , java.lang.String.class) );
        _activeTag = __jsp_tag_12;
        __jspx_eval_tag12 = __jsp_tag_12.doStartTag();
        if( __jspx_eval_tag12 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // RowLayoutTag does not implement BodyTag
          if (__jspx_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block6Bytes, "\n      ");
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_13 = null;
        int __jspx_eval_tag13 = 0;
        if( __jsp_tag_13 == null )
        {
          __jsp_tag_13 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_13);
        }
        // set up common tag attributes
        __jsp_tag_13.setPageContext(pageContext);
        // The row holds two cells under the same row tag. This one is left and bottom aligned and
        // holds the branding image. The next one is right and bottom aligned, has wrapping
        // disabled, and holds a stack layout.
        __jsp_tag_13.setParent(__jsp_tag_12);
        // set up tag attributes
        __jsp_tag_13.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left" , java.lang.String.class) );
        __jsp_tag_13.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class) );
        _activeTag = __jsp_tag_13;
        __jspx_eval_tag13 = __jsp_tag_13.doStartTag();
        if( __jspx_eval_tag13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // CellFormatTag does not implement BodyTag
          if (__jspx_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block11Bytes, "\n        ");
        oracle.cabo.ui.jsps.tags.ImageTag __jsp_tag_14 = null;
        int __jspx_eval_tag14 = 0;
        if( __jsp_tag_14 == null )
        {
          __jsp_tag_14 = new oracle.cabo.ui.jsps.tags.ImageTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_14);
        }
        // set up common tag attributes
        __jsp_tag_14.setPageContext(pageContext);
        __jsp_tag_14.setParent(__jsp_tag_13);
        // set up tag attributes
        __jsp_tag_14.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image" , java.lang.String.class) );
        __jsp_tag_14.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination" , java.lang.String.class) );
        __jsp_tag_14.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text" , java.lang.String.class) );
        // The id is also the key used by findAttribute after doStartTag returns, so the two
        // strings must match. searchFilter follows the same rule for the text field.
        __jsp_tag_14.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage" , java.lang.String.class) );
        _activeTag = __jsp_tag_14;
        __jspx_eval_tag14 = __jsp_tag_14.doStartTag();
        if( __jspx_eval_tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // ImageTag does not implement BodyTag
          if (__jspx_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          ImageBean productBrandingImage = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
        }
        // SKIP_PAGE from doEndTag stops rendering. The tag goes to _releaseTags and the method
        // returns, so nothing after it is written, including the closing output of every enclosing
        // tag. On any other result, the active tag moves back to the parent, then preDestroy runs,
        // then release. The same pattern repeats for every tag below.
        if( __jsp_tag_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext0;
          _jspx_pageContext0 = pageContext;
        _releaseTags( _jspx_pageContext0, __jsp_tag_14);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_14.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_14);
          __jsp_tag_14.release();
        }
        bw.write(_wl_block6Bytes, "\n      ");
          }
        if( __jsp_tag_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext1;
          _jspx_pageContext1 = pageContext;
        _releaseTags( _jspx_pageContext1, __jsp_tag_13);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_13.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_13);
          __jsp_tag_13.release();
        }
        bw.write(_wl_block6Bytes, "\n      ");
        oracle.cabo.ui.jsps.tags.CellFormatTag __jsp_tag_15 = null;
        int __jspx_eval_tag15 = 0;
        if( __jsp_tag_15 == null )
        {
          __jsp_tag_15 = new oracle.cabo.ui.jsps.tags.CellFormatTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_15);
        }
        // set up common tag attributes
        __jsp_tag_15.setPageContext(pageContext);
        __jsp_tag_15.setParent(__jsp_tag_12);
        // set up tag attributes
        __jsp_tag_15.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true" , java.lang.String.class) );
        __jsp_tag_15.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right" , java.lang.String.class) );
        __jsp_tag_15.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom" , java.lang.String.class) );
        _activeTag = __jsp_tag_15;
        __jspx_eval_tag15 = __jsp_tag_15.doStartTag();
        if( __jspx_eval_tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // CellFormatTag does not implement BodyTag
          if (__jspx_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block11Bytes, "\n        ");
        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_16 = null;
        int __jspx_eval_tag16 = 0;
        if( __jsp_tag_16 == null )
        {
          __jsp_tag_16 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_16);
        }
        // set up common tag attributes
        __jsp_tag_16.setPageContext(pageContext);
        __jsp_tag_16.setParent(__jsp_tag_15);
        _activeTag = __jsp_tag_16;
        __jspx_eval_tag16 = __jsp_tag_16.doStartTag();
        if( __jspx_eval_tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // StackLayoutTag does not implement BodyTag
          if (__jspx_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block12Bytes, "\n          ");
        if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp_tag_16))
          return;
        bw.write(_wl_block15Bytes, "\n         ");
        if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_tag_16))
          return;
        bw.write(_wl_block16Bytes, "\n\n         ");
        bw.write(_wl_block15Bytes, "\n         ");
        // The subtree rendered by _jsp__tag22 appears only when the application is in neither DB
        // standalone mode nor single-node mode. Both checks read the servlet context, so the
        // result is the same for every request to this application.
        if (! oracle.sysman.emSDK.svlt.EMServletUtil.isDBStandaloneMode(application) && ! oracle.sysman.emSDK.svlt.EMServletUtil.isSingleNodeMode(application))
          {
        bw.write(_wl_block17Bytes, "\n           ");
        if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag_16))
          return;
        bw.write(_wl_block15Bytes, "\n         ");
          }
        if( __jsp_tag_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext2;
          _jspx_pageContext2 = pageContext;
        _releaseTags( _jspx_pageContext2, __jsp_tag_16);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_16.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_16);
          __jsp_tag_16.release();
        }
        bw.write(_wl_block20Bytes, "\n       ");
          }
        if( __jsp_tag_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext3;
          _jspx_pageContext3 = pageContext;
        _releaseTags( _jspx_pageContext3, __jsp_tag_15);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_15.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_15);
          __jsp_tag_15.release();
        }
        bw.write(_wl_block21Bytes, "\n     ");
          }
        if( __jsp_tag_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext4;
          _jspx_pageContext4 = pageContext;
        _releaseTags( _jspx_pageContext4, __jsp_tag_12);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_12.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_12);
          __jsp_tag_12.release();
        }
        bw.write(_wl_block22Bytes, "\n   ");
          }
        if( __jsp_tag_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext5;
          _jspx_pageContext5 = pageContext;
        _releaseTags( _jspx_pageContext5, __jsp_tag_11);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_11.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_11);
          __jsp_tag_11.release();
        }
        bw.write(_wl_block1Bytes, "\n");
          }
        if( __jsp_tag_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext6;
          _jspx_pageContext6 = pageContext;
        _releaseTags( _jspx_pageContext6, __jsp_tag_10);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_10.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_10);
          __jsp_tag_10.release();
        }
        // end Tabs
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag_8))
          return;
        bw.write(_wl_block1Bytes, "\n");
          }
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag_8))
          return;
        bw.write(_wl_block1Bytes, "\n");
        oracle.cabo.ui.jsps.tags.AboutTag __jsp_tag_40 = null;
        int __jspx_eval_tag40 = 0;
        if( __jsp_tag_40 == null )
        {
          __jsp_tag_40 = new oracle.cabo.ui.jsps.tags.AboutTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_40);
        }
        // set up common tag attributes
        __jsp_tag_40.setPageContext(pageContext);
        __jsp_tag_40.setParent(__jsp_tag_8);
        _activeTag = __jsp_tag_40;
        __jspx_eval_tag40 = __jsp_tag_40.doStartTag();
        if( __jspx_eval_tag40 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // AboutTag does not implement BodyTag
          if (__jspx_eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block4Bytes, "\n  ");
        oracle.cabo.ui.jsps.tags.DataScopeTag __jsp_tag_41 = null;
        int __jspx_eval_tag41 = 0;
        if( __jsp_tag_41 == null )
        {
          __jsp_tag_41 = new oracle.cabo.ui.jsps.tags.DataScopeTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_41);
        }
        // set up common tag attributes
        __jsp_tag_41.setPageContext(pageContext);
        __jsp_tag_41.setParent(__jsp_tag_40);
        // set up tag attributes
        __jsp_tag_41.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest" , java.lang.String.class) );
        _activeTag = __jsp_tag_41;
        __jspx_eval_tag41 = __jsp_tag_41.doStartTag();
        if( __jspx_eval_tag41 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // DataScopeTag does not implement BodyTag
          if (__jspx_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag42(request, response, pageContext, _activeTag, __jsp_tag_41))
          return;
        bw.write(_wl_block7Bytes, "\n    ");
        if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp_tag_41))
          return;
        bw.write(_wl_block1Bytes, "\n");
        // script behind the footer links, rendered only when the link is displayed
        oracle.cabo.ui.jsps.tags.RawTextTag __jsp_tag_59 = null;
        int __jspx_eval_tag59 = 0;
        if( __jsp_tag_59 == null )
        {
          __jsp_tag_59 = new oracle.cabo.ui.jsps.tags.RawTextTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_59);
        }
        // set up common tag attributes
        __jsp_tag_59.setPageContext(pageContext);
        __jsp_tag_59.setParent(__jsp_tag_41);
        // set up tag attributes
        __jsp_tag_59.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest" , java.lang.String.class) );
        _activeTag = __jsp_tag_59;
        __jspx_eval_tag59 = __jsp_tag_59.doStartTag();
        if( __jspx_eval_tag59 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          try
          {
            // RawTextTag is the only tag on this page whose body may be buffered. When doStartTag
            // asks for buffering, out is swapped for a BodyContent, which is attached to the tag
            // and initialised before the first body write. bw must be reassigned together with
            // out. Otherwise every bw.write in the body would bypass the buffer and go to the
            // enclosing writer.
            if (__jspx_eval_tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.pushBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
              __jsp_tag_59.setBodyContent((javax.servlet.jsp.tagext.BodyContent)out);
              __jsp_tag_59.doInitBody();
            }
            // The whole script is written again on each pass for as long as doAfterBody returns
            // EVAL_BODY_AGAIN.
            do
            {
              // The three script blocks make up one function, submitFooter. When the page has no
              // form, it navigates to the license destination. Otherwise it submits form 0 with
              // showPackMsg and the current event. The two printed values are spliced in at the
              // quote boundaries where the blocks split. Those boundaries must stay exactly at the
              // quotes, or the escaping no longer matches the kind of literal being filled.
              bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
              ((javax.servlet.jsp.JspWriter)out).print(_jsStringEscape(request.getAttribute("licenseDest")));
              bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
              ((javax.servlet.jsp.JspWriter)out).print(_jsStringEscape(oracle.sysman.emSDK.util.jdk.URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "")));
              bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
            } while (__jsp_tag_59.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
          }
          finally
          {
            // popBody runs in finally, so a failure inside the body still restores out and bw to
            // the enclosing writer. The test repeats the start-tag result, so a pop happens only
            // when a push happened.
            if (__jspx_eval_tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              out = pageContext.popBody();
              bw = (weblogic.servlet.jsp.ByteWriter)out;
            }
          }
        }
        if( __jsp_tag_59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext7;
          _jspx_pageContext7 = pageContext;
        _releaseTags( _jspx_pageContext7, __jsp_tag_59);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_59.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_59);
          __jsp_tag_59.release();
        }
        bw.write(_wl_block1Bytes, "\n");
          }
        if( __jsp_tag_41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext8;
          _jspx_pageContext8 = pageContext;
        _releaseTags( _jspx_pageContext8, __jsp_tag_41);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_41.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_41);
          __jsp_tag_41.release();
        }
        bw.write(_wl_block1Bytes, "\n");
          }
        if( __jsp_tag_40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext9;
          _jspx_pageContext9 = pageContext;
        _releaseTags( _jspx_pageContext9, __jsp_tag_40);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_40.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_40);
          __jsp_tag_40.release();
        }
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block3Bytes, "\n\n");
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp_tag_8))
          return;
        bw.write(_wl_block1Bytes, "\n");
        bw.write(_wl_block9Bytes, "\n\n        ");
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag_8))
          return;
        bw.write(_wl_block3Bytes, "\n\n");
        if (_jsp__tag66(request, response, pageContext, _activeTag, __jsp_tag_8))
          return;
        bw.write(_wl_block9Bytes, "\n\n        ");
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag68(request, response, pageContext, _activeTag, __jsp_tag_8))
          return;
        bw.write(_wl_block9Bytes, "\n\n        ");
        if (_jsp__tag73(request, response, pageContext, _activeTag, __jsp_tag_8))
          return;
        bw.write(_wl_block9Bytes, "\n\n        ");
        bw.write(_wl_block11Bytes, "\n        ");
        // search section
        oracle.cabo.ui.jsps.tags.HeaderTag __jsp_tag_74 = null;
        int __jspx_eval_tag74 = 0;
        if( __jsp_tag_74 == null )
        {
          __jsp_tag_74 = new oracle.cabo.ui.jsps.tags.HeaderTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_74);
        }
        // set up common tag attributes
        __jsp_tag_74.setPageContext(pageContext);
        __jsp_tag_74.setParent(__jsp_tag_8);
        // set up tag attributes
        __jsp_tag_74.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "SEARCH@DBObjectBundle@servletRequest" , java.lang.String.class) );
        _activeTag = __jsp_tag_74;
        __jspx_eval_tag74 = __jsp_tag_74.doStartTag();
        if( __jspx_eval_tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // HeaderTag does not implement BodyTag
          if (__jspx_eval_tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block12Bytes, "\n          ");
        oracle.cabo.ui.jsps.tags.StackLayoutTag __jsp_tag_75 = null;
        int __jspx_eval_tag75 = 0;
        if( __jsp_tag_75 == null )
        {
          __jsp_tag_75 = new oracle.cabo.ui.jsps.tags.StackLayoutTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_75);
        }
        // set up common tag attributes
        __jsp_tag_75.setPageContext(pageContext);
        __jsp_tag_75.setParent(__jsp_tag_74);
        _activeTag = __jsp_tag_75;
        __jspx_eval_tag75 = __jsp_tag_75.doStartTag();
        if( __jspx_eval_tag75 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // StackLayoutTag does not implement BodyTag
          if (__jspx_eval_tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block28Bytes, "\n\n            ");
        bw.write(_wl_block13Bytes, "\n            ");
        if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag_75))
          return;
        bw.write(_wl_block28Bytes, "\n\n            ");
        bw.write(_wl_block13Bytes, "\n            ");
        oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __jsp_tag_82 = null;
        int __jspx_eval_tag82 = 0;
        if( __jsp_tag_82 == null )
        {
          __jsp_tag_82 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_82);
        }
        // set up common tag attributes
        __jsp_tag_82.setPageContext(pageContext);
        __jsp_tag_82.setParent(__jsp_tag_75);
        // set up tag attributes
        __jsp_tag_82.setLabelWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "20%" , java.lang.String.class) );
        _activeTag = __jsp_tag_82;
        __jspx_eval_tag82 = __jsp_tag_82.doStartTag();
        if( __jspx_eval_tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // LabeledFieldLayoutTag does not implement BodyTag
          if (__jspx_eval_tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block32Bytes, " \n              ");
        oracle.cabo.ui.jsps.tags.ContentsTag __jsp_tag_83 = null;
        int __jspx_eval_tag83 = 0;
        if( __jsp_tag_83 == null )
        {
          __jsp_tag_83 = new oracle.cabo.ui.jsps.tags.ContentsTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_83);
        }
        // set up common tag attributes
        __jsp_tag_83.setPageContext(pageContext);
        __jsp_tag_83.setParent(__jsp_tag_82);
        _activeTag = __jsp_tag_83;
        __jspx_eval_tag83 = __jsp_tag_83.doStartTag();
        if( __jspx_eval_tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // ContentsTag does not implement BodyTag
          if (__jspx_eval_tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

        bw.write(_wl_block29Bytes, "\n                ");
        if (_jsp__tag84(request, response, pageContext, _activeTag, __jsp_tag_83))
          return;
        bw.write(_wl_block29Bytes, "\n                ");
        oracle.cabo.ui.jsps.tags.TextInputTag __jsp_tag_85 = null;
        int __jspx_eval_tag85 = 0;
        if( __jsp_tag_85 == null )
        {
          __jsp_tag_85 = new oracle.cabo.ui.jsps.tags.TextInputTag(); // new tag instance
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, (Object)__jsp_tag_85);
        }
        // set up common tag attributes
        __jsp_tag_85.setPageContext(pageContext);
        __jsp_tag_85.setParent(__jsp_tag_83);
        // set up tag attributes
        __jsp_tag_85.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchFilter" , java.lang.String.class) );
        __jsp_tag_85.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchFilter" , java.lang.String.class) );
        __jsp_tag_85.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "searchFilter@importAvailUsersTableBean@servletRequest" , java.lang.String.class) );
        _activeTag = __jsp_tag_85;
        __jspx_eval_tag85 = __jsp_tag_85.doStartTag();
        if( __jspx_eval_tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          // TextInputTag does not implement BodyTag
          if (__jspx_eval_tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new javax.servlet.jsp.JspTagException( "Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          oracle.cabo.ui.beans.form.TextInputBean searchFilter = (oracle.cabo.ui.beans.form.TextInputBean) pageContext.findAttribute("searchFilter");
        }
        if( __jsp_tag_85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext10;
          _jspx_pageContext10 = pageContext;
        _releaseTags( _jspx_pageContext10, __jsp_tag_85);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_85.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_85);
          __jsp_tag_85.release();
        }
        bw.write(_wl_block29Bytes, "\n                ");
        if (_jsp__tag86(request, response, pageContext, _activeTag, __jsp_tag_83))
          return;
        bw.write(_wl_block29Bytes, "\n                ");
        if (_jsp__tag87(request, response, pageContext, _activeTag, __jsp_tag_83))
          return;
        bw.write(_wl_block14Bytes, "\n              ");
          }
        if( __jsp_tag_83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext11;
          _jspx_pageContext11 = pageContext;
        _releaseTags( _jspx_pageContext11, __jsp_tag_83);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_83.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_83);
          __jsp_tag_83.release();
        }
        bw.write(_wl_block13Bytes, "\n            ");
          }
        if( __jsp_tag_82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext12;
          _jspx_pageContext12 = pageContext;
        _releaseTags( _jspx_pageContext12, __jsp_tag_82);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_82.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_82);
          __jsp_tag_82.release();
        }
        bw.write(_wl_block33Bytes, "  \n\n          ");
          }
        if( __jsp_tag_75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext13;
          _jspx_pageContext13 = pageContext;
        _releaseTags( _jspx_pageContext13, __jsp_tag_75);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_75.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_75);
          __jsp_tag_75.release();
        }
        bw.write(_wl_block11Bytes, "\n        ");
          }
        if( __jsp_tag_74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext14;
          _jspx_pageContext14 = pageContext;
        _releaseTags( _jspx_pageContext14, __jsp_tag_74);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_74.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_74);
          __jsp_tag_74.release();
        }
        bw.write(_wl_block9Bytes, "\n\n        ");
        bw.write(_wl_block9Bytes, "\n\n        ");
        if (_jsp__tag88(request, response, pageContext, _activeTag, __jsp_tag_8))
          return;
        bw.write(_wl_block9Bytes, "\n\n        ");
        bw.write(_wl_block11Bytes, "\n        ");
        if (_jsp__tag92(request, response, pageContext, _activeTag, __jsp_tag_8))
          return;
        bw.write(_wl_block8Bytes, "\n\n      ");
          }
        if( __jsp_tag_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext15;
          _jspx_pageContext15 = pageContext;
        _releaseTags( _jspx_pageContext15, __jsp_tag_8);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_8.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_8);
          __jsp_tag_8.release();
        }
        bw.write(_wl_block7Bytes, "\n    ");
          }
        if( __jsp_tag_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext16;
          _jspx_pageContext16 = pageContext;
        _releaseTags( _jspx_pageContext16, __jsp_tag_6);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_6.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_6);
          __jsp_tag_6.release();
        }
        bw.write(_wl_block7Bytes, "\n    ");
          }
        if( __jsp_tag_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext17;
          _jspx_pageContext17 = pageContext;
        _releaseTags( _jspx_pageContext17, __jsp_tag_4);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_4.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_4);
          __jsp_tag_4.release();
        }
        bw.write(_wl_block35Bytes, "\n\n  ");
          }
        if( __jsp_tag_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext18;
          _jspx_pageContext18 = pageContext;
        _releaseTags( _jspx_pageContext18, __jsp_tag_2);
          return;
        }
        else
        {
          _activeTag = __jsp_tag_2.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_2);
          __jsp_tag_2.release();
        }
        bw.write(_wl_block1Bytes, "\n");
          }
        if( __jsp_tag_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          _activeTag = null;
          javax.servlet.jsp.PageContext _jspx_pageContext19;
          _jspx_pageContext19 = pageContext;
        _releaseTags( _jspx_pageContext19, __jsp_tag_0);
          return;
        }
        else
        {
          // The outermost tag was given a null parent, so the active tag becomes null here. A
          // failure in the trailing writes then has no tag to release.
          _activeTag = __jsp_tag_0.getParent();
          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, (Object)__jsp_tag_0);
          __jsp_tag_0.release();
        }
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
    }
    catch( java.lang.Throwable t )
    {
      // A SkipPageException is absorbed silently: no body is popped, no tag is released and no
      // error handling runs. Any other throwable is handled in three steps. First, every pushed
      // body is popped until out is the original writer again. Then the innermost open tag goes to
      // _releaseTags. Finally, the throwable goes to handlePageException.
      if( !( t instanceof javax.servlet.jsp.SkipPageException) ) {
          // The loop has an empty body on purpose, because the update clause does the popping. It
          // stops once out is the writer saved before the try, or once out is null.
          for (; out != null && out != o; out = pageContext.popBody()) {
          }
          javax.servlet.jsp.PageContext _jspx_pageContext20;
          _jspx_pageContext20 = pageContext;
        // _activeTag is null if the failure happened after the outermost tag closed. In that case
        // the release receives null.
        _releaseTags( _jspx_pageContext20, _activeTag);
          pageContext.handlePageException(t);
      }
    }
  }

  private static String _jsStringEscape(Object value)
  {
    // String.valueOf turns a null value into the four letters null. A missing attribute therefore
    // prints as null inside the literal, not as an empty string and not as an exception.
    String s = String.valueOf(value);
    // The extra 16 is only a starting capacity. Each escaped character adds five characters beyond
    // the original, so the builder can still grow.
    StringBuilder sb = new StringBuilder(s.length() + 16);
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      // Both quote characters are escaped because one insertion lands in a double-quoted literal
      // and the other in a single-quoted one. Escaping the angle brackets stops a value that
      // contains a closing script tag from ending the script element early. U+2028 and U+2029 are
      // line terminators in JavaScript and would otherwise break the literal.
      if (c == '\\' || c == '"' || c == '\'' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029)
      {
        // A char never exceeds 0xffff, so four hex digits are always enough. Every escape is
        // exactly six characters long.
        sb.append(String.format("\\u%04x", (int) c));
      }
      else
      {
        sb.append(c);
      }
    }
    return sb.toString();
  }

}
