package jsp_servlet._database._instance._rsrcpln;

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

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Renders the group-switching page body: the rendering context, the document and form wrappers,
 * the page layout with its tabs, the product branding cell, the about section, and the page buttons.
 */
public final class __rsrcplngroupswitching extends JspBase implements StaleIndicator {

  private static boolean _WL_ENCODED_BYTES_OK = true;

  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final byte[]  _wl_block0Bytes = _getBytes( " \n" );
  private static final byte[]  _wl_block1Bytes = _getBytes( "\n" );
  private static final byte[]  _wl_block2Bytes = _getBytes( "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
  private static final byte[]  _wl_block3Bytes = _getBytes( "\n\n" );
  private static final byte[]  _wl_block4Bytes = _getBytes( "\n  " );
  private static final byte[]  _wl_block5Bytes = _getBytes( "\n\n    " );
  private static final byte[]  _wl_block6Bytes = _getBytes( "\n    " );
  private static final byte[]  _wl_block9Bytes = _getBytes( "\n      " );
  private static final byte[]  _wl_block10Bytes = _getBytes( "\n\n        " );
  private static final byte[]  _wl_block11Bytes = _getBytes( "\n\n          " );
  private static final byte[]  _wl_block12Bytes = _getBytes( "\n\n\n" );
  private static final byte[]  _wl_block13Bytes = _getBytes( "\n        " );
  private static final byte[]  _wl_block14Bytes = _getBytes( "\n          " );
  private static final byte[]  _wl_block15Bytes = _getBytes( "\n            " );
  private static final byte[]  _wl_block16Bytes = _getBytes( "\n              " );
  private static final byte[]  _wl_block17Bytes = _getBytes( "\n         " );
  private static final byte[]  _wl_block18Bytes = _getBytes( "\n\n         " );
  private static final byte[]  _wl_block19Bytes = _getBytes( "\n           " );
  private static final byte[]  _wl_block22Bytes = _getBytes( "\n       " );
  private static final byte[]  _wl_block23Bytes = _getBytes( "\n     " );
  private static final byte[]  _wl_block24Bytes = _getBytes( "\n   " );
  private static final byte[]  _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
  private static final byte[]  _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
  private static final byte[]  _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );
  private static final byte[]  _wl_block30Bytes = _getBytes( "\n\n            " );
  private static final byte[]  _wl_block46Bytes = _getBytes( "\n\n              " );
  private static final byte[]  _wl_block47Bytes = _getBytes( "\n\n  " );

  private static String _jsStringContent(Object value)
  {
    String s = String.valueOf(value);
    // The initial capacity is only a starting size; every escaped character adds six characters
    // and the builder grows as needed.
    StringBuilder sb = new StringBuilder(s.length());
    for (int i = 0; i < s.length(); i++)
    {
      char c = s.charAt(i);
      // U+2028 and U+2029 are line terminators in JavaScript source, so leaving them raw would
      // break the literal, just as raw control characters would.
      if (c == '\\' || c == '\'' || c == '"' || c == '<' || c == '>' || c == '&'
          || c < 0x20 || c == 0x2028 || c == 0x2029)
        sb.append(String.format("\\u%04x", (int) c));
      else
        sb.append(c);
    }
    return sb.toString();
  }



  /**
   * Renders the page in one pass by running the nested tag tree in order. The tree is the
   * rendering context, then document, body, form and page layout. Inside the layout come the tabs,
   * the about section, several helper sections and the page buttons. Any step may stop rendering
   * early: a helper that returns true or a tag whose doEndTag returns SKIP_PAGE. Each time, the
   * method returns without writing the rest.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application=config.getServletContext();
    // Always points at the innermost tag that is open. The catch block relies on it to release
    // exactly the tags still held when an error occurs.
    JspTag __activeTag = null;
    Object page = this;

    PageContext pageContext = null;
         
    // The arguments are: no error page, a session is needed, an 8192-byte buffer and autoflush on.
    // This context supplies the writer and every tag below.
    pageContext = JspFactory.getDefaultFactory().getPageContext(
                       this, request, response,null, true, 8192, true);

    //Reset Content Type
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    JspWriter _originalOut = pageContext.getOut();
    
    JspWriter out = _originalOut;
    // The cast holds only while out is the writer from the page context or a body pushed from it.
    // bw is re-cast after every pushBody and popBody so it never points at a writer that has been
    // popped.
    ByteWriter bw = (ByteWriter) out;
    // Each block below is written as its prepared bytes together with the same text as a string.
    // This call names the encoding those bytes were prepared in.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Creates the session, if there is none, before any output is written. A new session may need
    // a response header, and headers can no longer be added once the buffer is flushed.
    request.getSession( true);

    try
    {
      response.setContentType( "text/html; charset=UTF-8");
      bw.write( _wl_block0Bytes, " \n");
      bw.write( _wl_block1Bytes, "\n");
      bw.write( _wl_block1Bytes, "\n");
      bw.write( _wl_block1Bytes, "\n");
      bw.write( _wl_block1Bytes, "\n");
      bw.write( _wl_block1Bytes, "\n");
      bw.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write( _wl_block3Bytes, "\n\n");
      bw.write( _wl_block3Bytes, "\n\n");
      {
        RenderingContextTag __tag0 = null;
        int __bodyAction0 = Tag.SKIP_BODY;
        // This test is always true because the variable was just set to null. A fresh tag instance
        // is created and injected for every request.
        if (__tag0 == null)
        {
          __tag0 = new RenderingContextTag();
          DependencyInjectionHelper.inject(pageContext, __tag0);
        }
        // Page context and parent are set before any attribute setter and before doStartTag, as
        // the tag contract needs. The root tag has no parent.
        __tag0.setPageContext( pageContext );
        __tag0.setParent(null);
        // This id is the attribute name looked up in the page context at the next lookup after
        // doStartTag.
        __tag0.setId((String)JspRuntimeUtils.convertType( "renderingContext", String.class));
        __activeTag = __tag0;
        __bodyAction0 = __tag0.doStartTag();
        if (__bodyAction0 != Tag.SKIP_BODY)
        {
          // None of these tag classes accepts a body buffer. A buffered-body result is reported as
          // an error rather than rendered without a BodyContent.
          if (__bodyAction0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          ServletRenderingContext __renderingContext5 = (ServletRenderingContext) pageContext.findAttribute( "renderingContext");
          // Helper sections get the current active tag and their parent tag. A true result means
          // rendering must stop, so the page returns at once.
          if (_jsp__tag1(request, response, pageContext, __activeTag, __tag0))
            return;
          bw.write( _wl_block4Bytes, "\n  ");
          {
            DocumentTag __tag3 = null;
            int __bodyAction3 = Tag.SKIP_BODY;
            if (__tag3 == null)
            {
              __tag3 = new DocumentTag();
              DependencyInjectionHelper.inject(pageContext, __tag3);
            }
            __tag3.setPageContext( pageContext );
            __tag3.setParent(__tag0);
            __activeTag = __tag3;
            __bodyAction3 = __tag3.doStartTag();
            if (__bodyAction3 != Tag.SKIP_BODY)
            {
              if (__bodyAction3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
              {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write( _wl_block5Bytes, "\n\n    ");
              if (_jsp__tag3(request, response, pageContext, __activeTag, __tag3))
                return;
              bw.write( _wl_block1Bytes, "\n");
              bw.write( _wl_block6Bytes, "\n    ");
              {
                BodyTag __tag5 = null;
                int __bodyAction5 = Tag.SKIP_BODY;
                if (__tag5 == null)
                {
                  __tag5 = new BodyTag();
                  DependencyInjectionHelper.inject(pageContext, __tag5);
                }
                __tag5.setPageContext( pageContext );
                __tag5.setParent(__tag3);
                __activeTag = __tag5;
                __bodyAction5 = __tag5.doStartTag();
                if (__bodyAction5 != Tag.SKIP_BODY)
                {
                  if (__bodyAction5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write( _wl_block9Bytes, "\n      ");
                  {
                    FormTag __tag8 = null;
                    int __bodyAction8 = Tag.SKIP_BODY;
                    if (__tag8 == null)
                    {
                      __tag8 = new FormTag();
                      DependencyInjectionHelper.inject(pageContext, __tag8);
                    }
                    __tag8.setPageContext( pageContext );
                    __tag8.setParent(__tag5);
                    // Names the request parameters the form carries forward: target, type,
                    // cancelURL, oname and otype.
                    __tag8.setCopyParams((String)JspRuntimeUtils.convertType( "target,type,cancelURL,oname,otype", String.class));
                    __tag8.setName((String)JspRuntimeUtils.convertType( "planForm", String.class));
                    __tag8.setMethod((String)JspRuntimeUtils.convertType( "post", String.class));
                    // Bindings written as name@bean@servletRequest are resolved from the request
                    // when the tag renders, not here.
                    __tag8.setDestinationBinding((String)JspRuntimeUtils.convertType( "defaultControllerURL@rsrcplnBean@servletRequest", String.class));
                    __activeTag = __tag8;
                    __bodyAction8 = __tag8.doStartTag();
                    if (__bodyAction8 != Tag.SKIP_BODY)
                    {
                      if (__bodyAction8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                      {
                        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write( _wl_block10Bytes, "\n\n        ");
                      if (_jsp__tag8(request, response, pageContext, __activeTag, __tag8))
                        return;
                      bw.write( _wl_block10Bytes, "\n\n        ");
                      {
                        PageLayoutTag __tag10 = null;
                        int __bodyAction10 = Tag.SKIP_BODY;
                        if (__tag10 == null)
                        {
                          __tag10 = new PageLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag10);
                        }
                        __tag10.setPageContext( pageContext );
                        __tag10.setParent(__tag8);
                        __tag10.setTitleBinding((String)JspRuntimeUtils.convertType( "header@rsrcplnBean@servletRequest", String.class));
                        __activeTag = __tag10;
                        __bodyAction10 = __tag10.doStartTag();
                        if (__bodyAction10 != Tag.SKIP_BODY)
                        {
                          if (__bodyAction10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write( _wl_block11Bytes, "\n\n          ");
                          bw.write( _wl_block3Bytes, "\n\n");
                          bw.write( _wl_block1Bytes, "\n");
                          bw.write( _wl_block12Bytes, "\n\n\n");
                          bw.write( _wl_block1Bytes, "\n");
                          bw.write( _wl_block3Bytes, "\n\n");
                          // Runs with the page layout as parent, before the tabs tag is opened.
                          if (_jsp__tag10(request, response, pageContext, __activeTag, __tag10))
                            return;
                          bw.write( _wl_block1Bytes, "\n");
                          {
                            TabsTag __tag27 = null;
                            int __bodyAction27 = Tag.SKIP_BODY;
                            if (__tag27 == null)
                            {
                              __tag27 = new TabsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag27);
                            }
                            __tag27.setPageContext( pageContext );
                            __tag27.setParent(__tag10);
                            __activeTag = __tag27;
                            __bodyAction27 = __tag27.doStartTag();
                            if (__bodyAction27 != Tag.SKIP_BODY)
                            {
                              if (__bodyAction27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write( _wl_block4Bytes, "\n  ");
                              {
                                DataScopeTag __tag31 = null;
                                int __bodyAction31 = Tag.SKIP_BODY;
                                if (__tag31 == null)
                                {
                                  __tag31 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag31);
                                }
                                __tag31.setPageContext( pageContext );
                                __tag31.setParent(__tag27);
                                // The branding row reads its data from the request attribute named
                                // in this binding. It renders only when the tabs-enabled request
                                // attribute allows it.
                                __tag31.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                                __tag31.setRenderedBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                                __activeTag = __tag31;
                                __bodyAction31 = __tag31.doStartTag();
                                if (__bodyAction31 != Tag.SKIP_BODY)
                                {
                                  if (__bodyAction31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write( _wl_block6Bytes, "\n    ");
                                  {
                                    RowLayoutTag __tag34 = null;
                                    int __bodyAction34 = Tag.SKIP_BODY;
                                    if (__tag34 == null)
                                    {
                                      __tag34 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag34);
                                    }
                                    __tag34.setPageContext( pageContext );
                                    __tag34.setParent(__tag31);
                                    __tag34.setWidth((String)JspRuntimeUtils.convertType( "100%", String.class));
                                    __activeTag = __tag34;
                                    __bodyAction34 = __tag34.doStartTag();
                                    if (__bodyAction34 != Tag.SKIP_BODY)
                                    {
                                      if (__bodyAction34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      bw.write( _wl_block9Bytes, "\n      ");
                                      {
                                        CellFormatTag __tag37 = null;
                                        int __bodyAction37 = Tag.SKIP_BODY;
                                        if (__tag37 == null)
                                        {
                                          __tag37 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag37);
                                        }
                                        __tag37.setPageContext( pageContext );
                                        __tag37.setParent(__tag34);
                                        // Left-bottom alignment puts the branding image against
                                        // the lower left of its cell. The second cell at
                                        // right-bottom holds the links.
                                        __tag37.sethAlign((String)JspRuntimeUtils.convertType( "left", String.class));
                                        __tag37.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class));
                                        __activeTag = __tag37;
                                        __bodyAction37 = __tag37.doStartTag();
                                        if (__bodyAction37 != Tag.SKIP_BODY)
                                        {
                                          if (__bodyAction37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          bw.write( _wl_block13Bytes, "\n        ");
                                          {
                                            ImageTag __tag40 = null;
                                            int __bodyAction40 = Tag.SKIP_BODY;
                                            if (__tag40 == null)
                                            {
                                              __tag40 = new ImageTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag40);
                                            }
                                            __tag40.setPageContext( pageContext );
                                            __tag40.setParent(__tag37);
                                            __tag40.setSourceBinding((String)JspRuntimeUtils.convertType( "image", String.class));
                                            __tag40.setDestinationBinding((String)JspRuntimeUtils.convertType( "destination", String.class));
                                            __tag40.setShortDescBinding((String)JspRuntimeUtils.convertType( "text", String.class));
                                            // The id is the attribute name used in the lookup that
                                            // follows doStartTag.
                                            __tag40.setId((String)JspRuntimeUtils.convertType( "productBrandingImage", String.class));
                                            __activeTag = __tag40;
                                            __bodyAction40 = __tag40.doStartTag();
                                            if (__bodyAction40 != Tag.SKIP_BODY)
                                            {
                                              if (__bodyAction40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              ImageBean __productBrandingImage44 = (ImageBean) pageContext.findAttribute( "productBrandingImage");
                                            }
                                            // SKIP_PAGE from any end tag stops the whole page. The
                                            // tag and the tags still open above it are released,
                                            // and nothing more is written.
                                            if (__tag40.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag40);
                                              return;
                                            }
                                            {
                                              // On a normal end, the active tag moves back to the
                                              // parent before this tag is destroyed and released.
                                              // If the next step fails, the catch block then
                                              // releases from the parent, not from a tag already
                                              // released.
                                              __activeTag = __tag40.getParent();
                                              // preDestroy runs before release, mirroring inject
                                              // running before the first setter.
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag40);
                                              __tag40.release();
                                            }
                                            bw.write( _wl_block9Bytes, "\n      ");
                                          }
                                        }
                                        if (__tag37.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag37);
                                          return;
                                        }
                                        {
                                          __activeTag = __tag37.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag37);
                                          __tag37.release();
                                        }
                                        bw.write( _wl_block9Bytes, "\n      ");
                                        {
                                          CellFormatTag __tag45 = null;
                                          int __bodyAction45 = Tag.SKIP_BODY;
                                          if (__tag45 == null)
                                          {
                                            __tag45 = new CellFormatTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag45);
                                          }
                                          __tag45.setPageContext( pageContext );
                                          // Both cells have the row layout as parent, not each
                                          // other. The first cell is fully closed and released
                                          // before the second is created.
                                          __tag45.setParent(__tag34);
                                          __tag45.setWrappingDisabled((String)JspRuntimeUtils.convertType( "true", String.class));
                                          __tag45.sethAlign((String)JspRuntimeUtils.convertType( "right", String.class));
                                          __tag45.setvAlign((String)JspRuntimeUtils.convertType( "bottom", String.class));
                                          __activeTag = __tag45;
                                          __bodyAction45 = __tag45.doStartTag();
                                          if (__bodyAction45 != Tag.SKIP_BODY)
                                          {
                                            if (__bodyAction45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write( _wl_block13Bytes, "\n        ");
                                            {
                                              StackLayoutTag __tag48 = null;
                                              int __bodyAction48 = Tag.SKIP_BODY;
                                              if (__tag48 == null)
                                              {
                                                __tag48 = new StackLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag48);
                                              }
                                              __tag48.setPageContext( pageContext );
                                              __tag48.setParent(__tag45);
                                              __activeTag = __tag48;
                                              __bodyAction48 = __tag48.doStartTag();
                                              if (__bodyAction48 != Tag.SKIP_BODY)
                                              {
                                                if (__bodyAction48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write( _wl_block14Bytes, "\n          ");
                                                if (_jsp__tag19(request, response, pageContext, __activeTag, __tag48))
                                                  return;
                                                bw.write( _wl_block17Bytes, "\n         ");
                                                if (_jsp__tag22(request, response, pageContext, __activeTag, __tag48))
                                                  return;
                                                bw.write( _wl_block18Bytes, "\n\n         ");
                                                bw.write( _wl_block17Bytes, "\n         ");
                                                // This section renders only when the application is
                                                // in neither database standalone mode nor single
                                                // node mode. Either mode alone skips it.
                                                if (EMServletUtil. isDBStandaloneMode (application) != true && EMServletUtil. isSingleNodeMode (application) != true)
                                                {
                                                  bw.write( _wl_block19Bytes, "\n           ");
                                                  if (_jsp__tag23(request, response, pageContext, __activeTag, __tag48))
                                                    return;
                                                  bw.write( _wl_block17Bytes, "\n         ");
                                                }
                                                if (__tag48.doEndTag() == Tag.SKIP_PAGE)
                                                {
                                                  __activeTag = null;
                                                  _releaseTags(pageContext, __tag48);
                                                  return;
                                                }
                                                {
                                                  __activeTag = __tag48.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                                                  __tag48.release();
                                                }
                                                bw.write( _wl_block22Bytes, "\n       ");
                                              }
                                            }
                                            if (__tag45.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              __activeTag = null;
                                              _releaseTags(pageContext, __tag45);
                                              return;
                                            }
                                            {
                                              __activeTag = __tag45.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag45);
                                              __tag45.release();
                                            }
                                            bw.write( _wl_block23Bytes, "\n     ");
                                          }
                                        }
                                        if (__tag34.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          __activeTag = null;
                                          _releaseTags(pageContext, __tag34);
                                          return;
                                        }
                                        {
                                          __activeTag = __tag34.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag34);
                                          __tag34.release();
                                        }
                                        bw.write( _wl_block24Bytes, "\n   ");
                                      }
                                    }
                                    if (__tag31.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      __activeTag = null;
                                      _releaseTags(pageContext, __tag31);
                                      return;
                                    }
                                    {
                                      __activeTag = __tag31.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag31);
                                      __tag31.release();
                                    }
                                    bw.write( _wl_block1Bytes, "\n");
                                  }
                                }
                                if (__tag27.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  __activeTag = null;
                                  _releaseTags(pageContext, __tag27);
                                  return;
                                }
                                {
                                  __activeTag = __tag27.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag27);
                                  __tag27.release();
                                }
                                bw.write( _wl_block3Bytes, "\n\n");
                                // The tabs tag is already closed at this point, so this helper
                                // gets the page layout as its parent.
                                if (_jsp__tag27(request, response, pageContext, __activeTag, __tag10))
                                  return;
                                bw.write( _wl_block1Bytes, "\n");
                              }
                            }
                          }
                          bw.write( _wl_block3Bytes, "\n\n");
                          // Runs after the tabs section whether or not the tabs tag rendered its
                          // body.
                          if (_jsp__tag31(request, response, pageContext, __activeTag, __tag10))
                            return;
                          bw.write( _wl_block1Bytes, "\n");
                          {
                            AboutTag __tag43 = null;
                            int __bodyAction43 = Tag.SKIP_BODY;
                            if (__tag43 == null)
                            {
                              __tag43 = new AboutTag();
                              DependencyInjectionHelper.inject(pageContext, __tag43);
                            }
                            __tag43.setPageContext( pageContext );
                            __tag43.setParent(__tag10);
                            __activeTag = __tag43;
                            __bodyAction43 = __tag43.doStartTag();
                            if (__bodyAction43 != Tag.SKIP_BODY)
                            {
                              if (__bodyAction43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write( _wl_block4Bytes, "\n  ");
                              {
                                DataScopeTag __tag47 = null;
                                int __bodyAction47 = Tag.SKIP_BODY;
                                if (__tag47 == null)
                                {
                                  __tag47 = new DataScopeTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag47);
                                }
                                __tag47.setPageContext( pageContext );
                                __tag47.setParent(__tag43);
                                // The about section reads its data from the request attribute
                                // named here. The helpers below and the raw text tag take it as
                                // their parent.
                                __tag47.setCurrentDataBinding((String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                                __activeTag = __tag47;
                                __bodyAction47 = __tag47.doStartTag();
                                if (__bodyAction47 != Tag.SKIP_BODY)
                                {
                                  if (__bodyAction47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write( _wl_block6Bytes, "\n    ");
                                  if (_jsp__tag43(request, response, pageContext, __activeTag, __tag47))
                                    return;
                                  bw.write( _wl_block6Bytes, "\n    ");
                                  if (_jsp__tag59(request, response, pageContext, __activeTag, __tag47))
                                    return;
                                  bw.write( _wl_block1Bytes, "\n");
                                  {
                                    RawTextTag __tag59 = null;
                                    int __bodyAction59 = Tag.SKIP_BODY;
                                    if (__tag59 == null)
                                    {
                                      __tag59 = new RawTextTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag59);
                                    }
                                    __tag59.setPageContext( pageContext );
                                    __tag59.setParent(__tag47);
                                    // The script block is emitted only when this binding resolves
                                    // to a value the tag treats as rendered.
                                    __tag59.setRenderedBinding((String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
                                    __activeTag = __tag59;
                                    __bodyAction59 = __tag59.doStartTag();
                                    // Unlike the other tags, this one may ask for a buffered body.
                                    // The push and pop are paired through finally, so an exception
                                    // in the body still restores the enclosing writer.
                                    try
                                    {
                                      if (__bodyAction59 != Tag.SKIP_BODY)
                                      {
                                        if (__bodyAction59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          // After pushBody, out and bw write into the tag's
                                          // BodyContent, not the response. The tag decides what to
                                          // do with that content in its end handling.
                                          out = pageContext.pushBody();
                                          bw = (ByteWriter) out;
                                          __tag59.setBodyContent((BodyContent) out);
                                          __tag59.doInitBody();
                                        }
                                        // Written at least once when the body is evaluated. It
                                        // repeats as long as doAfterBody asks for another pass.
                                        do
                                        {
                                          // The generated function goes to the licenseDest address
                                          // when the page has no form. Otherwise it submits the
                                          // first form with the message flag and the current
                                          // event.
                                          bw.write( _wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                          ((JspWriter) out).print( _jsStringContent(request.getAttribute( "licenseDest")) );
                                          bw.write( _wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                          ((JspWriter) out).print( _jsStringContent(URLUtil.encode(request.getParameter( "event" ) != null ? request.getParameter( "event" ) : "")));
                                          bw.write( _wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                        } while (__tag59.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                      }
                                    }
                                    finally
                                    {
                                      // Pops only when a body was actually pushed, so the writer
                                      // stack stays balanced. After the pop, out and bw are the
                                      // enclosing writer again.
                                      if (__bodyAction59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                      {
                                        out = pageContext.popBody();
                                        bw = (ByteWriter) out;
                                      }
                                    }
                                  }
                                  // doEndTag runs after the body writer has been restored, so
                                  // anything the tag writes here goes to the enclosing writer.
                                  if (__tag59.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    __activeTag = null;
                                    _releaseTags(pageContext, __tag59);
                                    return;
                                  }
                                  {
                                    __activeTag = __tag59.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag59);
                                    __tag59.release();
                                  }
                                  bw.write( _wl_block1Bytes, "\n");
                                }
                              }
                              if (__tag47.doEndTag() == Tag.SKIP_PAGE)
                              {
                                __activeTag = null;
                                _releaseTags(pageContext, __tag47);
                                return;
                              }
                              {
                                __activeTag = __tag47.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                                __tag47.release();
                              }
                              bw.write( _wl_block1Bytes, "\n");
                            }
                          }
                          if (__tag43.doEndTag() == Tag.SKIP_PAGE)
                          {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag43);
                            return;
                          }
                          {
                            __activeTag = __tag43.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                            __tag43.release();
                          }
                          bw.write( _wl_block1Bytes, "\n");
                          bw.write( _wl_block1Bytes, "\n");
                          bw.write( _wl_block3Bytes, "\n\n");
                          bw.write( _wl_block3Bytes, "\n\n");
                          // These helpers all take the page layout as parent and run in this
                          // order. Any one of them returning true ends the page before the later
                          // ones.
                          if (_jsp__tag61(request, response, pageContext, __activeTag, __tag10))
                            return;
                          bw.write( _wl_block1Bytes, "\n");
                          bw.write( _wl_block3Bytes, "\n\n");
                          if (_jsp__tag63(request, response, pageContext, __activeTag, __tag10))
                            return;
                          bw.write( _wl_block11Bytes, "\n\n          ");
                          if (_jsp__tag67(request, response, pageContext, __activeTag, __tag10))
                            return;
                          bw.write( _wl_block11Bytes, "\n\n          ");
                          bw.write( _wl_block14Bytes, "\n          ");
                          {
                            PageButtonsTag __tag113 = null;
                            int __bodyAction113 = Tag.SKIP_BODY;
                            if (__tag113 == null)
                            {
                              __tag113 = new PageButtonsTag();
                              DependencyInjectionHelper.inject(pageContext, __tag113);
                            }
                            __tag113.setPageContext( pageContext );
                            __tag113.setParent(__tag10);
                            __activeTag = __tag113;
                            __bodyAction113 = __tag113.doStartTag();
                            if (__bodyAction113 != Tag.SKIP_BODY)
                            {
                              if (__bodyAction113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              bw.write( _wl_block15Bytes, "\n            ");
                              {
                                PageButtonBarTag __tag116 = null;
                                int __bodyAction116 = Tag.SKIP_BODY;
                                if (__tag116 == null)
                                {
                                  __tag116 = new PageButtonBarTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag116);
                                }
                                __tag116.setPageContext( pageContext );
                                __tag116.setParent(__tag113);
                                __activeTag = __tag116;
                                __bodyAction116 = __tag116.doStartTag();
                                if (__bodyAction116 != Tag.SKIP_BODY)
                                {
                                  if (__bodyAction116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  bw.write( _wl_block46Bytes, "\n\n              ");
{ String _incPageName = "/database/schema/pageButtonInclude.jsp";
String[][] _incParams = new String[][] {
};
// The request's character encoding, defaulting to ISO-8859-1 when none is set, is used only to
// encode include parameters into the URI.
String encInputEncoding = request.getCharacterEncoding();
if ( encInputEncoding == null )
  encInputEncoding = "ISO-8859-1";
// With no parameters, the page name is included as it is. Otherwise the parameters are appended to
// the URI in the chosen encoding.
if (_incParams.length == 0)
  pageContext.include( _incPageName );
else
  pageContext.include(HttpParsing.makeURI(_incPageName, _incParams, encInputEncoding));
}
                                  bw.write( _wl_block16Bytes, "\n              ");
                                  // Runs after the include, so its output follows the included
                                  // buttons inside the same bar.
                                  if (_jsp__tag117(request, response, pageContext, __activeTag, __tag116))
                                    return;
                                  bw.write( _wl_block30Bytes, "\n\n            ");
                                }
                              }
                              if (__tag116.doEndTag() == Tag.SKIP_PAGE)
                              {
                                __activeTag = null;
                                _releaseTags(pageContext, __tag116);
                                return;
                              }
                              {
                                __activeTag = __tag116.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                __tag116.release();
                              }
                              bw.write( _wl_block14Bytes, "\n          ");
                            }
                          }
                          if (__tag113.doEndTag() == Tag.SKIP_PAGE)
                          {
                            __activeTag = null;
                            _releaseTags(pageContext, __tag113);
                            return;
                          }
                          {
                            __activeTag = __tag113.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag113);
                            __tag113.release();
                          }
                          bw.write( _wl_block10Bytes, "\n\n        ");
                        }
                      }
                      // The page layout closes only after every section inside it, including the
                      // page buttons, has been written.
                      if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                      {
                        __activeTag = null;
                        _releaseTags(pageContext, __tag10);
                        return;
                      }
                      {
                        __activeTag = __tag10.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                        __tag10.release();
                      }
                      bw.write( _wl_block9Bytes, "\n      ");
                    }
                  }
                  if (__tag8.doEndTag() == Tag.SKIP_PAGE)
                  {
                    __activeTag = null;
                    _releaseTags(pageContext, __tag8);
                    return;
                  }
                  {
                    __activeTag = __tag8.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag8);
                    __tag8.release();
                  }
                  bw.write( _wl_block6Bytes, "\n    ");
                }
              }
              if (__tag5.doEndTag() == Tag.SKIP_PAGE)
              {
                __activeTag = null;
                _releaseTags(pageContext, __tag5);
                return;
              }
              {
                __activeTag = __tag5.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag5);
                __tag5.release();
              }
              bw.write( _wl_block47Bytes, "\n\n  ");
            }
          }
          if (__tag3.doEndTag() == Tag.SKIP_PAGE)
          {
            __activeTag = null;
            _releaseTags(pageContext, __tag3);
            return;
          }
          {
            __activeTag = __tag3.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag3);
            __tag3.release();
          }
          bw.write( _wl_block1Bytes, "\n");
        }
      }
      // The rendering context is the outermost tag and the last one to end. Its SKIP_PAGE still
      // stops the trailing text.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE)
      {
        __activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      {
        // For the root tag, the parent is null, so the active tag becomes null once the tree is
        // finished.
        __activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
      }
      bw.write( _wl_block3Bytes, "\n\n");
      bw.write( _wl_block3Bytes, "\n\n");
    }
    catch ( Throwable __pageException )
    {
      // A SkipPageException ends the page quietly; nothing is unwound or reported for it. Every
      // other throwable is passed to the page context's error handling after cleanup.
      if ( !( __pageException instanceof SkipPageException ) )
      {
        // unwind any body buffers still pushed before handing off the error
        while( out != null && out != _originalOut )
          out = pageContext.popBody();
        // Releases from the innermost tag still open, up through its ancestors. The active tag is
        // null when no tag was open or the last one was already released.
        _releaseTags(pageContext, __activeTag);
        // Runs after the body buffers are popped, so error output goes through the original
        // writer.
        pageContext.handlePageException( __pageException );
      }
    }
  }
}
