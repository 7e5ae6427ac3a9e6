package jsp_servlet._database._instance._sitemap;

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
import oracle.cabo.ui.jsps.tags.FormTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the data movement page. The page is a tree of UIX tags rooted at a rendering
 * context, with static text written between the tags. Every tag follows the same cycle: set
 * context and parent, then start, body, end, pre-destroy and release.
 */
public final class __datamovement extends JspBase
    implements StaleIndicator
{
  /**
   * Passed with the original encoding to the page writer on every request. It states whether the
   * precomputed byte blocks may be written as they are.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Encoding of the static byte blocks below. The response itself is declared as UTF-8, so the
   * writer is told both encodings through setInitCharacterEncoding.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();


  /**
   * Each block is written together with its source string. This lets the writer re-encode the
   * string when the stored bytes do not suit the response encoding, so a block and its string must
   * always be changed together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( " \n" );
  private static final byte[] _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[] _wl_block2Bytes = _getBytes( " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n" );
  private static final byte[] _wl_block3Bytes = _getBytes( " \n\n  " );
  private static final byte[] _wl_block4Bytes = _getBytes( " \n    " );
  private static final byte[] _wl_block5Bytes = _getBytes( "\r\n" );
  private static final byte[] _wl_block6Bytes = _getBytes( "\r\n\r\n" );
  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );
  private static final byte[] _wl_block8Bytes = _getBytes( "\n  " );
  private static final byte[] _wl_block11Bytes = _getBytes( "\n\n" );
  private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );
  private static final byte[] _wl_block13Bytes = _getBytes( "\n        " );
  private static final byte[] _wl_block14Bytes = _getBytes( "\n\n\n" );
  private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );
  private static final byte[] _wl_block18Bytes = _getBytes( "\n         " );
  private static final byte[] _wl_block19Bytes = _getBytes( "\n\n         " );
  private static final byte[] _wl_block20Bytes = _getBytes( "\n           " );
  private static final byte[] _wl_block21Bytes = _getBytes( "\n             " );
  private static final byte[] _wl_block23Bytes = _getBytes( "\n       " );
  private static final byte[] _wl_block24Bytes = _getBytes( "\n     " );
  private static final byte[] _wl_block25Bytes = _getBytes( "\n   " );
  /**
   * This block, block 29 and block 30 make up one script. The license destination goes between the
   * first two and the encoded event value between the last two. Their order must not change, or
   * the script ends up with its string literals cut apart.
   */
  private static final byte[] _wl_block28Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
  private static final byte[] _wl_block29Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
  private static final byte[] _wl_block30Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
  private static final byte[] _wl_block31Bytes = _getBytes( " \n        " );
  private static final byte[] _wl_block32Bytes = _getBytes( "\n\t" );
  private static final byte[] _wl_block33Bytes = _getBytes( "\n                " );
  private static final byte[] _wl_block35Bytes = _getBytes( "\n    \n        " );
  private static final byte[] _wl_block41Bytes = _getBytes( "\n\n        " );
  private static final byte[] _wl_block44Bytes = _getBytes( "  " );
  private static final byte[] _wl_block61Bytes = _getBytes( "    \n" );
  private static final byte[] _wl_block62Bytes = _getBytes( "      \n    " );

  /**
   * Renders the page for one request. Any tag that returns SKIP_PAGE from doEndTag, or any helper
   * that reports true, ends the request at once. The tags opened so far are released before
   * returning. Any other failure is handed to the page context's error handling after buffered
   * writers are unwound.
   */
  public void _jspService(HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Always refers to the innermost tag still open. It is kept current at every step so the catch
    // block releases exactly the tags that were started and not yet released.
    JspTag activeTag = null;

    final Object page = this;

    // The arguments are: no error page URL, a session is needed, an 8192-byte buffer, and
    // autoflush on. With autoflush, a page larger than the buffer is flushed, not failed, so
    // headers must be set before the first 8192 bytes go out.
    final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null,
                  true, 8192, true );

    String contentType = "text/html; charset=UTF-8";
    // The content type is set as a raw header here and again through setContentType inside the
    // try. Both say UTF-8, so changing the charset means changing both places.
    response.setHeader( "Content-Type", contentType );

    Object out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    // Must run before the first write. Otherwise the byte blocks are written without knowing which
    // encoding they were built in.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembered so the error path can pop pushed body writers until output is back on the page's
    // own writer.
    Object originalOut = out;
    // Creates the session if there is none, before any output is sent. After the response is
    // committed, a new session cookie could no longer be added.
    request.getSession( true );
    try
    {
      response.setContentType( "text/html; charset=UTF-8" );
      { bw.write( _wl_block0Bytes, " \n" ); ; }
      { bw.write( _wl_block1Bytes, "\n" ); ; }
      { bw.write( _wl_block1Bytes, "\n" ); ; }
      { bw.write( _wl_block1Bytes, "\n" ); ; }
      { bw.write( _wl_block0Bytes, " \n" ); ; }
      { bw.write( _wl_block2Bytes, " \n<NOSCRIPT>\nA browser with Javascript enabled is required for this page to operate properly.\n</NOSCRIPT>\n\n" ); ; }
      // RenderingContextTag

      RenderingContextTag _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = null;
      int _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = 0;
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 == null)
      {
        _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = new RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 );
      }

      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setPageContext( pageContext );

      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setParent( null );

      // The rendering context is published under this id. The findAttribute lookup below uses the
      // same name, so renaming one requires renaming the other.
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));

      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1;

      _jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doStartTag();

      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 != Tag.SKIP_BODY)
      {
        // These tags do not implement BodyTag, so they cannot be given a body buffer. A buffered
        // result is therefore rejected, not silently written unbuffered. The same check follows
        // every tag start below.
        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        ServletRenderingContext renderingContext = null;
        // Read only after doStartTag, since that is when the tag makes the context available under
        // its id. findAttribute searches the page, request, session and application scopes in that
        // order. The value is used below to attach the partial page context.
        renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
        {
          // A true result from a helper means the rest of the page must be skipped, so the request
          // ends here. Every helper call below follows this rule.
          if (_jsp__tag1(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1)){
            return;
          }
        }
        { bw.write( _wl_block3Bytes, " \n\n  " ); ; }
        // DocumentTag

        DocumentTag _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2 = null;
        int _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_2 = 0;
        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2 == null)
        {
          _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2 = new DocumentTag();
          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2 );
        }

        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2.setPageContext( pageContext );

        // Each tag's parent is the tag that directly encloses it. UIX tags find their enclosing
        // document, form or layout through this chain.
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 );

        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2;

        _jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_2 = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2.doStartTag();

        if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_2 != Tag.SKIP_BODY)
        {
          if (_jspx_eval_oracle_cabo_ui_jsps_tags_DocumentTag_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }

          { bw.write( _wl_block4Bytes, " \n    " ); ; }
          { bw.write( _wl_block5Bytes, "\r\n" ); ; }
          { bw.write( _wl_block5Bytes, "\r\n" ); ; }
          { bw.write( _wl_block6Bytes, "\r\n\r\n" ); ; }

    // A partial page context is made from this request and stored in the rendering context before
    // any nested tag renders. Tags that render partial targets can only find it if this happens
    // first.
    PartialPageContext partialPageContext =
      PartialPageEventUtils.createPartialPageContext(request);

    // Store the newly created context in the rendering context.
    PartialPageUtils.setPartialPageContext(
        renderingContext, partialPageContext);

          { bw.write( _wl_block7Bytes, "\n    " ); ; }
          {
            if (_jsp__tag3(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2)){
              return;
            }
          }
          { bw.write( _wl_block1Bytes, "\n" ); ; }
          { bw.write( _wl_block11Bytes, "\n\n" ); ; }
          // BodyTag

          BodyTag _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3 = null;
          int _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_3 = 0;
          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3 == null)
          {
            _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3 = new BodyTag();
            DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3 );
          }

          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3.setPageContext( pageContext );

          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2 );

          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3;

          _jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_3 = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3.doStartTag();

          if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_3 != Tag.SKIP_BODY)
          {
            if (_jspx_eval_oracle_cabo_ui_jsps_tags_BodyTag_3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            { bw.write( _wl_block7Bytes, "\n    " ); ; }
            // FormTag

            FormTag _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4 = null;
            int _jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_4 = 0;
            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4 == null)
            {
              _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4 = new FormTag();
              DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4 );
            }

            _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4.setPageContext( pageContext );

            _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3 );

            // The footer script below works on document.forms[0], with submitForm also using index
            // 0, and does not use this name. This form must stay the first form on the page for
            // that script to reach it.
            _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4.setName((String) JspRuntimeUtils.convertType("foo",String.class));

            _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4.setMethod((String) JspRuntimeUtils.convertType("post",String.class));

            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4;

            _jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_4 = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4.doStartTag();

            if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_4 != Tag.SKIP_BODY)
            {
              if (_jspx_eval_oracle_cabo_ui_jsps_tags_FormTag_4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }

              { bw.write( _wl_block12Bytes, "\n      " ); ; }
              // PageLayoutTag

              PageLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 = null;
              int _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 = 0;
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 == null)
              {
                _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 = new PageLayoutTag();
                DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 );
              }

              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5.setPageContext( pageContext );

              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4 );

              // The title comes from a request-scoped binding, not from a literal.
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest",String.class));

              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5;

              _jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5.doStartTag();

              if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 != Tag.SKIP_BODY)
              {
                if (_jspx_eval_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }

                { bw.write( _wl_block13Bytes, "\n        " ); ; }
                { bw.write( _wl_block11Bytes, "\n\n" ); ; }
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                { bw.write( _wl_block14Bytes, "\n\n\n" ); ; }
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                { bw.write( _wl_block11Bytes, "\n\n" ); ; }
                {
                  if (_jsp__tag9(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                // TabsTag

                TabsTag _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_6 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6 == null)
                {
                  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6 = new TabsTag();
                  DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6 );
                }

                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6.setPageContext( pageContext );

                _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 );

                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6;

                _jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_6 = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_6 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_TabsTag_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  { bw.write( _wl_block8Bytes, "\n  " ); ; }
                  // DataScopeTag

                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_7 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7 == null)
                  {
                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7 = new DataScopeTag();
                    DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7 );
                  }

                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.setPageContext( pageContext );

                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6 );

                  // Sets the data source for the tags inside from a request-scoped binding. The
                  // rendered binding decides whether this scope and its content are shown at all.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));

                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));

                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7;

                  _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_7 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.doStartTag();

                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_7 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    { bw.write( _wl_block7Bytes, "\n    " ); ; }
                    // RowLayoutTag

                    RowLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 == null)
                    {
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = new RowLayoutTag();
                      DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 );
                    }

                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.setPageContext( pageContext );

                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7 );

                    _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.setWidth((String) JspRuntimeUtils.convertType("100%",String.class));

                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8;

                    _jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doStartTag();

                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 != Tag.SKIP_BODY)
                    {
                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }

                      { bw.write( _wl_block12Bytes, "\n      " ); ; }
                      // CellFormatTag

                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 == null)
                      {
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 );
                      }

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setPageContext( pageContext );

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 );

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.sethAlign((String) JspRuntimeUtils.convertType("left",String.class));

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));

                      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9;

                      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doStartTag();

                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        { bw.write( _wl_block13Bytes, "\n        " ); ; }
                        // ImageTag

                        ImageTag _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_10 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10 == null)
                        {
                          _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10 = new ImageTag();
                          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10 );
                        }

                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.setPageContext( pageContext );

                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 );

                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.setSourceBinding((String) JspRuntimeUtils.convertType("image",String.class));

                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.setDestinationBinding((String) JspRuntimeUtils.convertType("destination",String.class));

                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.setShortDescBinding((String) JspRuntimeUtils.convertType("text",String.class));

                        // The image bean is published under this id. The findAttribute lookup for
                        // productBrandingImage inside the body depends on the two names matching.
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.setId((String) JspRuntimeUtils.convertType("productBrandingImage",String.class));

                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10;

                        _jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_10 = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.doStartTag();

                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_10 != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_ImageTag_10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          ImageBean productBrandingImage = null;
                          productBrandingImage = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                        }
                        // SKIP_PAGE from any end tag ends the page. activeTag is cleared first, so
                        // the catch block cannot release the same chain a second time if the
                        // release itself throws. Then this tag and its ancestors are released.
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10 );
                          return;
                        }
                        // Moving back to the parent before release keeps activeTag pointing at a
                        // tag that is still open. A later failure then starts releasing from the
                        // enclosing tag, not from this one that is already finished.
                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.getParent();
                        // Runs container pre-destroy handling before release, matching the inject
                        // call made when the tag was created.
                        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10 );
                        _jspx_th_oracle_cabo_ui_jsps_tags_ImageTag_10.release();
                        { bw.write( _wl_block12Bytes, "\n      " ); ; }
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 );
                        return;
                      }
                      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9 );
                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_9.release();
                      { bw.write( _wl_block12Bytes, "\n      " ); ; }
                      // CellFormatTag

                      CellFormatTag _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14 = null;
                      int _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_14 = 0;
                      if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14 == null)
                      {
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14 = new CellFormatTag();
                        DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14 );
                      }

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.setPageContext( pageContext );

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 );

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.setWrappingDisabled((String) JspRuntimeUtils.convertType("true",String.class));

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.sethAlign((String) JspRuntimeUtils.convertType("right",String.class));

                      _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.setvAlign((String) JspRuntimeUtils.convertType("bottom",String.class));

                      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14;

                      _jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_14 = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.doStartTag();

                      if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_14 != Tag.SKIP_BODY)
                      {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_CellFormatTag_14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }

                        { bw.write( _wl_block13Bytes, "\n        " ); ; }
                        // StackLayoutTag

                        StackLayoutTag _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 = null;
                        int _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 = 0;
                        if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 == null)
                        {
                          _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 = new StackLayoutTag();
                          DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 );
                        }

                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15.setPageContext( pageContext );

                        _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14 );

                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15;

                        _jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15.doStartTag();

                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 != Tag.SKIP_BODY)
                        {
                          if (_jspx_eval_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }

                          { bw.write( _wl_block15Bytes, "\n          " ); ; }
                          {
                            if (_jsp__tag18(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15)){
                              return;
                            }
                          }
                          { bw.write( _wl_block18Bytes, "\n         " ); ; }
                          {
                            if (_jsp__tag21(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15)){
                              return;
                            }
                          }
                          { bw.write( _wl_block19Bytes, "\n\n         " ); ; }
                          { bw.write( _wl_block18Bytes, "\n         " ); ; }
                            // The content from _jsp__tag22 is written only when the application
                            // runs neither in DB standalone mode nor in single-node mode. In
                            // either of those modes the stack layout holds just the two entries
                            // above it.
                            if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                            {
                          { bw.write( _wl_block20Bytes, "\n           " ); ; }
                          {
                            if (_jsp__tag22(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15)){
                              return;
                            }
                          }
                          { bw.write( _wl_block18Bytes, "\n         " ); ; }
                            }

                          if (_jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15.doEndTag() == Tag.SKIP_PAGE)
                          {
                            activeTag = null;
                            _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 );
                            return;
                          }
                          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15.getParent();
                          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15 );
                          _jspx_th_oracle_cabo_ui_jsps_tags_StackLayoutTag_15.release();
                          { bw.write( _wl_block23Bytes, "\n       " ); ; }
                        }

                        if (_jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.doEndTag() == Tag.SKIP_PAGE)
                        {
                          activeTag = null;
                          _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14 );
                          return;
                        }
                        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14 );
                        _jspx_th_oracle_cabo_ui_jsps_tags_CellFormatTag_14.release();
                        { bw.write( _wl_block24Bytes, "\n     " ); ; }
                      }

                      if (_jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.doEndTag() == Tag.SKIP_PAGE)
                      {
                        activeTag = null;
                        _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 );
                        return;
                      }
                      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8 );
                      _jspx_th_oracle_cabo_ui_jsps_tags_RowLayoutTag_8.release();
                      { bw.write( _wl_block25Bytes, "\n   " ); ; }
                    }

                    if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7 );
                      return;
                    }
                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7 );
                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_7.release();
                    { bw.write( _wl_block1Bytes, "\n" ); ; }
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6 );
                    return;
                  }
                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6 );
                  _jspx_th_oracle_cabo_ui_jsps_tags_TabsTag_6.release();
                  { bw.write( _wl_block11Bytes, "\n\n" ); ; }
                  {
                    // Called with the page layout as parent, since the tabs tag has already been
                    // released and activeTag now points back at the page layout.
                    if (_jsp__tag26(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                      return;
                    }
                  }
                  { bw.write( _wl_block1Bytes, "\n" ); ; }
                }

                { bw.write( _wl_block11Bytes, "\n\n" ); ; }
                {
                  if (_jsp__tag30(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                // AboutTag

                AboutTag _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16 = null;
                int _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_16 = 0;
                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16 == null)
                {
                  _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16 = new AboutTag();
                  DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16 );
                }

                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16.setPageContext( pageContext );

                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 );

                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16;

                _jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_16 = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16.doStartTag();

                if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_16 != Tag.SKIP_BODY)
                {
                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_AboutTag_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }

                  { bw.write( _wl_block8Bytes, "\n  " ); ; }
                  // DataScopeTag

                  DataScopeTag _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17 = null;
                  int _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_17 = 0;
                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17 == null)
                  {
                    _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17 = new DataScopeTag();
                    DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17 );
                  }

                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17.setPageContext( pageContext );

                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16 );

                  // Sets the data source for the about area from a request-scoped binding. The raw
                  // text tag inside reads its rendered flag through that scope.
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));

                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17;

                  _jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_17 = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17.doStartTag();

                  if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_17 != Tag.SKIP_BODY)
                  {
                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_DataScopeTag_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }

                    { bw.write( _wl_block7Bytes, "\n    " ); ; }
                    {
                      if (_jsp__tag42(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17)){
                        return;
                      }
                    }
                    { bw.write( _wl_block7Bytes, "\n    " ); ; }
                    {
                      if (_jsp__tag58(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17)){
                        return;
                      }
                    }
                    { bw.write( _wl_block1Bytes, "\n" ); ; }
                    // RawTextTag

                    RawTextTag _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18 = null;
                    int _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_18 = 0;
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18 == null)
                    {
                      _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18 = new RawTextTag();
                      DependencyInjectionHelper.inject( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18 );
                    }

                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18.setPageContext( pageContext );

                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18.setParent( _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17 );

                    // The footer script below is written only when this binding evaluates as
                    // rendered. Without it, the page has no submitFooter function.
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));

                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18;

                    _jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_18 = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18.doStartTag();

                    if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_18 != Tag.SKIP_BODY)
                    {
                      // The try and finally pair means a pushed body writer is always popped, even
                      // when the body throws. Otherwise later output would go into a buffer that
                      // is never written out.
                      try
                      {
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // When the tag asks for buffering, output is redirected into a new body
                          // content. bw must follow, because the static blocks are written through
                          // bw and would otherwise skip the buffer. The body content is handed
                          // over and doInitBody is called before the first body write, as the tag
                          // protocol requires.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18.setBodyContent((BodyContent) out);
                          _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18.doInitBody();
                        }

                        // The body is always written at least once. It is repeated for as long as
                        // doAfterBody asks for another pass, and each pass writes the complete
                        // script again.
                        do
                        {
      { bw.write( _wl_block28Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" ); ; }
    ((JspWriter) out).print( request.getAttribute("licenseDest") );
      { bw.write( _wl_block29Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" ); ; }
    ((JspWriter) out).print( URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : "") );
      { bw.write( _wl_block30Bytes, "'  });\n   }\n}\n</script>\n" ); ; }
                        } while ( _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // Pops only if a body was pushed above. Both out and bw go back to the
                        // enclosing writer so the following blocks reach the page.
                        if (_jspx_eval_oracle_cabo_ui_jsps_tags_RawTextTag_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    if (_jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18.doEndTag() == Tag.SKIP_PAGE)
                    {
                      activeTag = null;
                      _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18 );
                      return;
                    }
                    activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18 );
                    _jspx_th_oracle_cabo_ui_jsps_tags_RawTextTag_18.release();
                    { bw.write( _wl_block1Bytes, "\n" ); ; }
                  }

                  if (_jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17.doEndTag() == Tag.SKIP_PAGE)
                  {
                    activeTag = null;
                    _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17 );
                    return;
                  }
                  activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17 );
                  _jspx_th_oracle_cabo_ui_jsps_tags_DataScopeTag_17.release();
                  { bw.write( _wl_block1Bytes, "\n" ); ; }
                }

                if (_jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16.doEndTag() == Tag.SKIP_PAGE)
                {
                  activeTag = null;
                  _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16 );
                  return;
                }
                activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16 );
                _jspx_th_oracle_cabo_ui_jsps_tags_AboutTag_16.release();
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                { bw.write( _wl_block11Bytes, "\n\n" ); ; }
                { bw.write( _wl_block11Bytes, "\n\n" ); ; }
                {
                  if (_jsp__tag60(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                { bw.write( _wl_block31Bytes, " \n        " ); ; }
                {
                  if (_jsp__tag62(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block32Bytes, "\n\t" ); ; }
                { bw.write( _wl_block11Bytes, "\n\n" ); ; }
                  // The message box content is written only when the request carries this
                  // attribute. With no attribute, nothing is written between the surrounding
                  // blocks.
                  if(request.getAttribute("oracle.sysman.emSDK.pageMsgBoxData") != null)
                  {
                { bw.write( _wl_block7Bytes, "\n    " ); ; }
                {
                  if (_jsp__tag64(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                  }
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                { bw.write( _wl_block35Bytes, "\n    \n        " ); ; }
                {
                  // The PageLayoutTag_5 helpers below are called in page order. Each one writes
                  // directly into the page layout's body, so reordering them reorders what appears
                  // on the page.
                  if (_jsp__tag69(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block41Bytes, "\n\n        " ); ; }
                {
                  if (_jsp__tag78(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block13Bytes, "\n        " ); ; }
                {
                  if (_jsp__tag79(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                { bw.write( _wl_block21Bytes, "\n             " ); ; }
                {
                  if (_jsp__tag80(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                { bw.write( _wl_block20Bytes, "\n           " ); ; }
                { bw.write( _wl_block44Bytes, "  " ); ; }
                {
                  if (_jsp__tag90(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block61Bytes, "    \n" ); ; }
                { bw.write( _wl_block1Bytes, "\n" ); ; }
                { bw.write( _wl_block33Bytes, "\n                " ); ; }
                {
                  if (_jsp__tag131(request,response,pageContext,activeTag,_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5)){
                    return;
                  }
                }
                { bw.write( _wl_block12Bytes, "\n      " ); ; }
              }

              // Closing tags run in the reverse order of opening. Each one ends the request on
              // SKIP_PAGE or hands activeTag back to its parent before it is released.
              if (_jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5.doEndTag() == Tag.SKIP_PAGE)
              {
                activeTag = null;
                _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 );
                return;
              }
              activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5.getParent();
              DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5 );
              _jspx_th_oracle_cabo_ui_jsps_tags_PageLayoutTag_5.release();
              { bw.write( _wl_block62Bytes, "      \n    " ); ; }
            }

            if (_jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4.doEndTag() == Tag.SKIP_PAGE)
            {
              activeTag = null;
              _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4 );
              return;
            }
            activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4 );
            _jspx_th_oracle_cabo_ui_jsps_tags_FormTag_4.release();
            { bw.write( _wl_block11Bytes, "\n\n" ); ; }
          }

          if (_jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3.doEndTag() == Tag.SKIP_PAGE)
          {
            activeTag = null;
            _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3 );
            return;
          }
          activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3 );
          _jspx_th_oracle_cabo_ui_jsps_tags_BodyTag_3.release();
          { bw.write( _wl_block3Bytes, " \n\n  " ); ; }
        }

        if (_jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2.doEndTag() == Tag.SKIP_PAGE)
        {
          activeTag = null;
          _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2 );
          return;
        }
        activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2 );
        _jspx_th_oracle_cabo_ui_jsps_tags_DocumentTag_2.release();
        { bw.write( _wl_block0Bytes, " \n" ); ; }
      }

      // The outermost tag. After its release, activeTag goes back to this tag's parent, which was
      // set to null, so nothing remains for the catch block to release.
      if (_jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.doEndTag() == Tag.SKIP_PAGE)
      {
        activeTag = null;
        _releaseTags( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 );
        return;
      }
      activeTag = _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1 );
      _jspx_th_oracle_cabo_ui_jsps_tags_RenderingContextTag_1.release();
      { bw.write( _wl_block0Bytes, " \n" ); ; }
    }
    catch( Throwable t )
    {
      // A SkipPageException means a tag stopped the page on purpose. It is swallowed without error
      // handling, and output up to that point stays as written.
      if (t instanceof SkipPageException) 
      {

      } else
      {
        // Pops every body writer still pushed when the failure happened, one at a time, until out
        // is again the page's own writer. Without this, the error output could land in a buffer
        // that is never sent.
        for( ; (out != null) && (out != originalOut) ; out = pageContext.popBody() );
        // Releases the innermost tag still open together with its enclosing tags. When activeTag
        // is null, because a tag chain was already released, nothing more is released here.
        _releaseTags( pageContext, activeTag );
        // Hands the failure to the page context. That object either forwards to an error page or
        // passes the exception on to the container.
        pageContext.handlePageException( t );
      }

    }
  }

}
