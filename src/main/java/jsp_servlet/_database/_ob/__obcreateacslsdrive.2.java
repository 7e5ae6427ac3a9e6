package jsp_servlet._database._ob;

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
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.cabo.ui.jsps.tags.TextInputTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Renders one form page as a fixed tree of tags. The tree runs from a rendering context, document
 * and body to a form posting to /console/database/ob, and then to a page layout. The layout holds
 * tabs, an about area and headers titled from ACSLS_LIBTARY_SETTINGS and ACSLS_DRIVE_SETTINGS with
 * the field inputs. Static text comes from the byte blocks below; dynamic text comes from request
 * attributes, parameters and the tags' bindings.
 */
public final
class __obcreateacslsdrive
  extends JspBase
  implements StaleIndicator
{

  /**
   * Passed with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding at the start of each request.
   * Nothing in this class assigns it after initialization.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Charset name handed to the writer for the byte blocks, while the response is declared UTF-8.
   * Every block here is plain ASCII, which both charsets encode to the same bytes. A non-ASCII
   * character added to a block is where the two would start to differ.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static text written between tags. Each write passes a block together with a String literal of
   * the same text. The writer receives both, so keep each pair identical when editing. Most blocks
   * hold only newlines and indentation, so changing them alters the page's whitespace and nothing
   * else.
   */
  private final static byte[]
    _wl_block0Bytes = _getBytes( " \n" );

  private final static byte[]
    _wl_block1Bytes = _getBytes( "\n" );

  private final static byte[]
    _wl_block2Bytes = _getBytes( "\n\n" );

  private final static byte[]
    _wl_block3Bytes = _getBytes( " \n  " );

  private final static byte[]
    _wl_block4Bytes = _getBytes( " \n\n    " );

  private final static byte[]
    _wl_block5Bytes = _getBytes( "\n  " );

  private final static byte[]
    _wl_block6Bytes = _getBytes( "\n    " );

  private final static byte[]
    _wl_block8Bytes = _getBytes( "    \n    " );

  private final static byte[]
    _wl_block9Bytes = _getBytes( "\n\n     " );

  private final static byte[]
    _wl_block10Bytes = _getBytes( "\n       " );

  private final static byte[]
    _wl_block11Bytes = _getBytes( "\n\n\n" );

  private final static byte[]
    _wl_block12Bytes = _getBytes( "\n      " );

  private final static byte[]
    _wl_block13Bytes = _getBytes( "\n        " );

  private final static byte[]
    _wl_block14Bytes = _getBytes( "\n          " );

  private final static byte[]
    _wl_block15Bytes = _getBytes( "\n            " );

  private final static byte[]
    _wl_block16Bytes = _getBytes( "\n              " );

  private final static byte[]
    _wl_block17Bytes = _getBytes( "\n         " );

  private final static byte[]
    _wl_block18Bytes = _getBytes( "\n\n         " );

  private final static byte[]
    _wl_block19Bytes = _getBytes( "\n           " );

  private final static byte[]
    _wl_block20Bytes = _getBytes( "\n             " );

  private final static byte[]
    _wl_block21Bytes = _getBytes( "\n               " );

  private final static byte[]
    _wl_block22Bytes = _getBytes( "\n     " );

  private final static byte[]
    _wl_block23Bytes = _getBytes( "\n   " );

  private final static byte[]
    _wl_block24Bytes = _getBytes( "\n\n    " );

  /**
   * The footer script is split into three blocks around two inserted values. This block ends just
   * after an opening double quote. The next block starts by closing it and ends after an opening
   * single quote, and the third block starts by closing that one. For licenseDest "/a" and event
   * "e", the output contains document.location.href="/a"; in one branch and 'event': 'e'  }); in
   * the other. Change the quotes of one block only together with its neighbour, or the emitted
   * JavaScript no longer parses.
   */
  private final static byte[]
    _wl_block26Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

  private final static byte[]
    _wl_block27Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

  private final static byte[]
    _wl_block28Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

  private final static byte[]
    _wl_block29Bytes = _getBytes( "\n\n       " );

  private final static byte[]
    _wl_block30Bytes = _getBytes( "\n                " );

  private final static byte[]
    _wl_block31Bytes = _getBytes( "\n                  " );

  private final static byte[]
    _wl_block33Bytes = _getBytes( "\n\n             " );

  private final static byte[]
    _wl_block34Bytes = _getBytes( "\n\n          " );

  private final static byte[]
    _wl_block35Bytes = _getBytes( "\n\n           " );

  private final static byte[]
    _wl_block36Bytes = _getBytes( "\n\n\n           " );

  private final static byte[]
    _wl_block38Bytes = _getBytes( "\n\n      " );

  /**
   * Serves one request by running a fixed tree of tags. Each tag goes through the same steps:
   * construct, inject, set the page context and parent, set attributes as strings, doStartTag,
   * body, doEndTag, then preDestroy and release. Start and end calls must stay strictly nested in
   * the order they appear, because each tag's parent is the one whose body encloses it.
   */
  public void _jspService(HttpServletRequest request,
    HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Invariant for the whole method: before each doStartTag, activeTag_ is set to that tag. After
    // a normal end it is set back to the tag's parent, and it is set to null just before a
    // SKIP_PAGE return. The catch block relies on this to know which tags are still open.
    JspTag activeTag_ = null;
    Object page = this;

    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // The arguments request a page context with no error page URL, with a session, with an
    // 8192-byte output buffer and with autoflush. Once more than 8192 bytes have been written, the
    // buffer flushes and the response is committed. Headers or a session created after that point
    // cannot reach the client.
    PageContext pageContext = _jspxFactory.getPageContext(this, request,
      response, null, true, 8192, true);

    // The content type is set before the writer is obtained and again inside the try. Both values
    // must name the same charset, or the header sent depends on which call runs last before the
    // response is committed.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    Object out = pageContext.getOut();
    // The container's writer is used as a ByteWriter so precomputed byte blocks can be written
    // directly. If the writer is of any other type, this cast throws ClassCastException before the
    // try, and the catch block never sees it.
    ByteWriter _bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks are in, using the two static settings of this
    // class. This must run before the first write.
    _bw.setInitCharacterEncoding( _WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK );
    // Remembers the base writer. pushBody and popBody swap out, and the catch block pops bodies
    // until out is back to this object.
    Object _oldOut = out;
    // Creates the session if there is none. This happens before any content is written, while the
    // response is still uncommitted. Creating a session after commit can fail with
    // IllegalStateException.
    request.getSession(true);
    try
    {
      // Must match the header set before the writer was obtained, since this call may replace it.
      response.setContentType("text/html; charset=UTF-8");
      // Whitespace that lies between the page's directives and tags, written in source order.
      // Removing it changes only the HTML's spacing.
      _bw.write( _wl_block0Bytes, " \n" );
      _bw.write( _wl_block1Bytes, "\n" );
      _bw.write( _wl_block1Bytes, "\n" );
      _bw.write( _wl_block1Bytes, "\n" );
      _bw.write( _wl_block0Bytes, " \n" );
      _bw.write( _wl_block2Bytes, "\n\n" );

      RenderingContextTag __jsp_tag0 = null;
      int __jsp_eval_0 = 0;
      // The tag variable was just set to null, so this test always holds. Every request builds new
      // tag instances and none is reused across requests. The same holds for each tag below.
      if (__jsp_tag0 == null)
      {
        __jsp_tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        // Injection happens before setPageContext and the attribute setters, so injected fields
        // are already present when the tag first sees the page.
        DependencyInjectionHelper.inject(pageContext, __jsp_tag0);
      }
      __jsp_tag0.setPageContext(pageContext);
      // The outermost tag has no parent. Every other tag receives the tag whose body encloses it.
      __jsp_tag0.setParent(null);
      // Attributes are literal strings converted to String, so the conversion leaves the value
      // unchanged. The same pattern applies to every attribute on this page.
      java.lang.String __jsp_tag0_id_attr = (java.lang.String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class);
      // The id is written as a plain string through the same conversion as every other attribute.
      __jsp_tag0.setId(__jsp_tag0_id_attr);
      activeTag_ = __jsp_tag0;
      __jsp_eval_0 = __jsp_tag0.doStartTag();
      if (__jsp_eval_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        // None of the tags that reach this check implement BodyTag, so they have no BodyContent to
        // receive a buffered body. Returning EVAL_BODY_BUFFERED is treated as a tag error, which
        // the catch block reports through handlePageException.
        if (__jsp_eval_0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // Nested tags are rendered by helper methods that take the current activeTag_ and the
        // enclosing tag as parent. A true result means the helper ended the page. This method then
        // returns at once, without calling the doEndTag of any tag still open here.
        if( _jsp__tag1( request, response, pageContext, activeTag_, __jsp_tag0 ) )
          return;
        _bw.write( _wl_block3Bytes, " \n  " );

        DocumentTag __jsp_tag2 = null;
        int __jsp_eval_2 = 0;
        if (__jsp_tag2 == null)
        {
          __jsp_tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __jsp_tag2);
        }
        __jsp_tag2.setPageContext(pageContext);
        // The document tag is nested inside the rendering context tag. Getting the parent wrong
        // would let nested tags find the wrong ancestor through getParent.
        __jsp_tag2.setParent(__jsp_tag0);
        activeTag_ = __jsp_tag2;
        __jsp_eval_2 = __jsp_tag2.doStartTag();
        if (__jsp_eval_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
          if (__jsp_eval_2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write( _wl_block4Bytes, " \n\n    " );
          if( _jsp__tag3( request, response, pageContext, activeTag_, __jsp_tag2 ) )
            return;
          _bw.write( _wl_block1Bytes, "\n" );
          _bw.write( _wl_block8Bytes, "    \n    " );

          BodyTag __jsp_tag6 = null;
          int __jsp_eval_6 = 0;
          if (__jsp_tag6 == null)
          {
            __jsp_tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __jsp_tag6);
          }
          __jsp_tag6.setPageContext(pageContext);
          __jsp_tag6.setParent(__jsp_tag2);
          activeTag_ = __jsp_tag6;
          __jsp_eval_6 = __jsp_tag6.doStartTag();
          if (__jsp_eval_6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (__jsp_eval_6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            _bw.write( _wl_block6Bytes, "\n    " );

            FormTag __jsp_tag7 = null;
            int __jsp_eval_7 = 0;
            if (__jsp_tag7 == null)
            {
              __jsp_tag7 = new oracle.sysman.db.tag.FormTag();
              DependencyInjectionHelper.inject(pageContext, __jsp_tag7);
            }
            __jsp_tag7.setPageContext(pageContext);
            __jsp_tag7.setParent(__jsp_tag6);
            // The form's name, method, destination and copied parameter list are all given as
            // strings. copyParams receives both names, target and type, as one comma-separated
            // value.
            java.lang.String __jsp_tag7_name_attr = (java.lang.String)JspRuntimeUtils.convertType("foo", java.lang.String.class);
            __jsp_tag7.setName(__jsp_tag7_name_attr);
            java.lang.String __jsp_tag7_method_attr = (java.lang.String)JspRuntimeUtils.convertType("post", java.lang.String.class);
            __jsp_tag7.setMethod(__jsp_tag7_method_attr);
            // Every post from this page goes to this path, whichever case the switcher below
            // shows.
            java.lang.String __jsp_tag7_destination_attr = (java.lang.String)JspRuntimeUtils.convertType("/console/database/ob", java.lang.String.class);
            __jsp_tag7.setDestination(__jsp_tag7_destination_attr);
            java.lang.String __jsp_tag7_copyParams_attr = (java.lang.String)JspRuntimeUtils.convertType("target,type", java.lang.String.class);
            __jsp_tag7.setCopyParams(__jsp_tag7_copyParams_attr);
            activeTag_ = __jsp_tag7;
            __jsp_eval_7 = __jsp_tag7.doStartTag();
            if (__jsp_eval_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
              if (__jsp_eval_7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              _bw.write( _wl_block4Bytes, " \n\n    " );
              if( _jsp__tag8( request, response, pageContext, activeTag_, __jsp_tag7 ) )
                return;
              _bw.write( _wl_block6Bytes, "\n    " );
              if( _jsp__tag9( request, response, pageContext, activeTag_, __jsp_tag7 ) )
                return;
              _bw.write( _wl_block6Bytes, "\n    " );
              if( _jsp__tag10( request, response, pageContext, activeTag_, __jsp_tag7 ) )
                return;
              _bw.write( _wl_block6Bytes, "\n    " );
              if( _jsp__tag11( request, response, pageContext, activeTag_, __jsp_tag7 ) )
                return;
              _bw.write( _wl_block6Bytes, "\n    " );
              if( _jsp__tag12( request, response, pageContext, activeTag_, __jsp_tag7 ) )
                return;
              _bw.write( _wl_block9Bytes, "\n\n     " );

              PageLayoutTag __jsp_tag13 = null;
              int __jsp_eval_13 = 0;
              if (__jsp_tag13 == null)
              {
                __jsp_tag13 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __jsp_tag13);
              }
              __jsp_tag13.setPageContext(pageContext);
              __jsp_tag13.setParent(__jsp_tag7);
              activeTag_ = __jsp_tag13;
              __jsp_eval_13 = __jsp_tag13.doStartTag();
              if (__jsp_eval_13 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                if (__jsp_eval_13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                _bw.write( _wl_block10Bytes, "\n       " );
                _bw.write( _wl_block2Bytes, "\n\n" );
                _bw.write( _wl_block1Bytes, "\n" );
                _bw.write( _wl_block11Bytes, "\n\n\n" );
                _bw.write( _wl_block1Bytes, "\n" );
                _bw.write( _wl_block2Bytes, "\n\n" );
                if( _jsp__tag14( request, response, pageContext, activeTag_, __jsp_tag13 ) )
                  return;
                _bw.write( _wl_block1Bytes, "\n" );

                TabsTag __jsp_tag16 = null;
                int __jsp_eval_16 = 0;
                if (__jsp_tag16 == null)
                {
                  __jsp_tag16 = new oracle.cabo.ui.jsps.tags.TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag16);
                }
                __jsp_tag16.setPageContext(pageContext);
                __jsp_tag16.setParent(__jsp_tag13);
                activeTag_ = __jsp_tag16;
                __jsp_eval_16 = __jsp_tag16.doStartTag();
                if (__jsp_eval_16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write( _wl_block5Bytes, "\n  " );

                  DataScopeTag __jsp_tag17 = null;
                  int __jsp_eval_17 = 0;
                  if (__jsp_tag17 == null)
                  {
                    __jsp_tag17 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag17);
                  }
                  __jsp_tag17.setPageContext(pageContext);
                  __jsp_tag17.setParent(__jsp_tag16);
                  // The tabs' data scope reads from a request-scope binding. These bindings are
                  // resolved per request, so the request must carry them before rendering starts.
                  java.lang.String __jsp_tag17_currentDataBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class);
                  __jsp_tag17.setCurrentDataBinding(__jsp_tag17_currentDataBinding_attr);
                  // The rendered binding is handed to the data scope alongside its data binding.
                  // Whether the scope's body runs is decided by its doStartTag.
                  java.lang.String __jsp_tag17_renderedBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class);
                  __jsp_tag17.setRenderedBinding(__jsp_tag17_renderedBinding_attr);
                  activeTag_ = __jsp_tag17;
                  __jsp_eval_17 = __jsp_tag17.doStartTag();
                  if (__jsp_eval_17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write( _wl_block6Bytes, "\n    " );

                    RowLayoutTag __jsp_tag18 = null;
                    int __jsp_eval_18 = 0;
                    if (__jsp_tag18 == null)
                    {
                      __jsp_tag18 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag18);
                    }
                    __jsp_tag18.setPageContext(pageContext);
                    __jsp_tag18.setParent(__jsp_tag17);
                    // Width is passed as a percentage string. Here the row takes the full width of
                    // its container.
                    java.lang.String __jsp_tag18_width_attr = (java.lang.String)JspRuntimeUtils.convertType("100%", java.lang.String.class);
                    __jsp_tag18.setWidth(__jsp_tag18_width_attr);
                    activeTag_ = __jsp_tag18;
                    __jsp_eval_18 = __jsp_tag18.doStartTag();
                    if (__jsp_eval_18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write( _wl_block12Bytes, "\n      " );

                      CellFormatTag __jsp_tag19 = null;
                      int __jsp_eval_19 = 0;
                      if (__jsp_tag19 == null)
                      {
                        __jsp_tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag19);
                      }
                      __jsp_tag19.setPageContext(pageContext);
                      __jsp_tag19.setParent(__jsp_tag18);
                      // The first cell is left and bottom aligned, and the second cell is right
                      // and bottom aligned. Together they place the branding image and the stacked
                      // items on a shared bottom edge.
                      java.lang.String __jsp_tag19_hAlign_attr = (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class);
                      __jsp_tag19.sethAlign(__jsp_tag19_hAlign_attr);
                      java.lang.String __jsp_tag19_vAlign_attr = (java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class);
                      __jsp_tag19.setvAlign(__jsp_tag19_vAlign_attr);
                      activeTag_ = __jsp_tag19;
                      __jsp_eval_19 = __jsp_tag19.doStartTag();
                      if (__jsp_eval_19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write( _wl_block13Bytes, "\n        " );

                        ImageTag __jsp_tag20 = null;
                        int __jsp_eval_20 = 0;
                        if (__jsp_tag20 == null)
                        {
                          __jsp_tag20 = new oracle.cabo.ui.jsps.tags.ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag20);
                        }
                        __jsp_tag20.setPageContext(pageContext);
                        __jsp_tag20.setParent(__jsp_tag19);
                        java.lang.String __jsp_tag20_sourceBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("image", java.lang.String.class);
                        __jsp_tag20.setSourceBinding(__jsp_tag20_sourceBinding_attr);
                        java.lang.String __jsp_tag20_destinationBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class);
                        __jsp_tag20.setDestinationBinding(__jsp_tag20_destinationBinding_attr);
                        java.lang.String __jsp_tag20_shortDescBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class);
                        __jsp_tag20.setShortDescBinding(__jsp_tag20_shortDescBinding_attr);
                        // The id names the bean this tag makes available in the page context. Any
                        // lookup by this name must use the same spelling.
                        java.lang.String __jsp_tag20_id_attr = (java.lang.String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class);
                        __jsp_tag20.setId(__jsp_tag20_id_attr);
                        activeTag_ = __jsp_tag20;
                        __jsp_eval_20 = __jsp_tag20.doStartTag();
                        if (__jsp_eval_20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        // SKIP_PAGE from any doEndTag stops the request here. The enclosing tags'
                        // doEndTag methods are not run, and no further text is written.
                        if(__jsp_tag20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          // activeTag_ is cleared before the release. If _releaseTags itself
                          // throws, the catch block then receives null rather than handing the
                          // same tag over a second time.
                          activeTag_ = null;
                          _releaseTags(pageContext,__jsp_tag20);
                          return;
                        }
                        // The parent becomes the active tag before preDestroy and release. An
                        // exception thrown by either call, or by the following write, then unwinds
                        // from the enclosing tag and not from this finished one.
                        activeTag_ = __jsp_tag20.getParent();
                        // preDestroy mirrors the inject call made when the tag was created. It
                        // comes before release so that injected resources are handled while the
                        // tag still holds its state.
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
                        __jsp_tag20.release();
                        _bw.write( _wl_block12Bytes, "\n      " );
                      }
                      if(__jsp_tag19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag_ = null;
                        _releaseTags(pageContext,__jsp_tag19);
                        return;
                      }
                      activeTag_ = __jsp_tag19.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
                      __jsp_tag19.release();
                      _bw.write( _wl_block12Bytes, "\n      " );

                      CellFormatTag __jsp_tag21 = null;
                      int __jsp_eval_21 = 0;
                      if (__jsp_tag21 == null)
                      {
                        __jsp_tag21 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag21);
                      }
                      __jsp_tag21.setPageContext(pageContext);
                      // The second cell's parent is the row tag, not the first cell. The first
                      // cell has already ended, and sibling cells share the row as parent.
                      __jsp_tag21.setParent(__jsp_tag18);
                      java.lang.String __jsp_tag21_wrappingDisabled_attr = (java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class);
                      __jsp_tag21.setWrappingDisabled(__jsp_tag21_wrappingDisabled_attr);
                      java.lang.String __jsp_tag21_hAlign_attr = (java.lang.String)JspRuntimeUtils.convertType("right", java.lang.String.class);
                      __jsp_tag21.sethAlign(__jsp_tag21_hAlign_attr);
                      java.lang.String __jsp_tag21_vAlign_attr = (java.lang.String)JspRuntimeUtils.convertType("bottom", java.lang.String.class);
                      __jsp_tag21.setvAlign(__jsp_tag21_vAlign_attr);
                      activeTag_ = __jsp_tag21;
                      __jsp_eval_21 = __jsp_tag21.doStartTag();
                      if (__jsp_eval_21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write( _wl_block13Bytes, "\n        " );

                        StackLayoutTag __jsp_tag22 = null;
                        int __jsp_eval_22 = 0;
                        if (__jsp_tag22 == null)
                        {
                          __jsp_tag22 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag22);
                        }
                        __jsp_tag22.setPageContext(pageContext);
                        __jsp_tag22.setParent(__jsp_tag21);
                        activeTag_ = __jsp_tag22;
                        __jsp_eval_22 = __jsp_tag22.doStartTag();
                        if (__jsp_eval_22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write( _wl_block14Bytes, "\n          " );
                          if( _jsp__tag23( request, response, pageContext, activeTag_, __jsp_tag22 ) )
                            return;
                          _bw.write( _wl_block17Bytes, "\n         " );
                          if( _jsp__tag26( request, response, pageContext, activeTag_, __jsp_tag22 ) )
                            return;
                          _bw.write( _wl_block18Bytes, "\n\n         " );
                          _bw.write( _wl_block17Bytes, "\n         " );
                          // The block written inside this test, and its helper, render only when
                          // the application is in neither DB standalone mode nor single node mode.
                          // Both checks take the servlet context, so the result is the same for
                          // every request of one application.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                          {
                            _bw.write( _wl_block19Bytes, "\n           " );
                            if( _jsp__tag27( request, response, pageContext, activeTag_, __jsp_tag22 ) )
                              return;
                            _bw.write( _wl_block17Bytes, "\n         " );
                          }
                          if(__jsp_tag22.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag_ = null;
                            _releaseTags(pageContext,__jsp_tag22);
                            return;
                          }
                          activeTag_ = __jsp_tag22.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
                          __jsp_tag22.release();
                          _bw.write( _wl_block10Bytes, "\n       " );
                        }
                        if(__jsp_tag21.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag_ = null;
                          _releaseTags(pageContext,__jsp_tag21);
                          return;
                        }
                        activeTag_ = __jsp_tag21.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
                        __jsp_tag21.release();
                        _bw.write( _wl_block22Bytes, "\n     " );
                      }
                      if(__jsp_tag18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag_ = null;
                        _releaseTags(pageContext,__jsp_tag18);
                        return;
                      }
                      activeTag_ = __jsp_tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
                      __jsp_tag18.release();
                      _bw.write( _wl_block23Bytes, "\n   " );
                    }
                    if(__jsp_tag17.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag_ = null;
                      _releaseTags(pageContext,__jsp_tag17);
                      return;
                    }
                    activeTag_ = __jsp_tag17.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
                    __jsp_tag17.release();
                    _bw.write( _wl_block1Bytes, "\n" );
                  }
                  if(__jsp_tag16.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag_ = null;
                    _releaseTags(pageContext,__jsp_tag16);
                    return;
                  }
                  activeTag_ = __jsp_tag16.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
                  __jsp_tag16.release();
                  _bw.write( _wl_block2Bytes, "\n\n" );
                  if( _jsp__tag31( request, response, pageContext, activeTag_, __jsp_tag13 ) )
                    return;
                  _bw.write( _wl_block1Bytes, "\n" );
                }
                _bw.write( _wl_block2Bytes, "\n\n" );
                if( _jsp__tag35( request, response, pageContext, activeTag_, __jsp_tag13 ) )
                  return;
                _bw.write( _wl_block1Bytes, "\n" );

                AboutTag __jsp_tag45 = null;
                int __jsp_eval_45 = 0;
                if (__jsp_tag45 == null)
                {
                  __jsp_tag45 = new oracle.cabo.ui.jsps.tags.AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag45);
                }
                __jsp_tag45.setPageContext(pageContext);
                // The about tag is a child of the page layout, a sibling of the tabs, and is set
                // up after the tabs have ended.
                __jsp_tag45.setParent(__jsp_tag13);
                activeTag_ = __jsp_tag45;
                __jsp_eval_45 = __jsp_tag45.doStartTag();
                if (__jsp_eval_45 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write( _wl_block5Bytes, "\n  " );

                  DataScopeTag __jsp_tag46 = null;
                  int __jsp_eval_46 = 0;
                  if (__jsp_tag46 == null)
                  {
                    __jsp_tag46 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag46);
                  }
                  __jsp_tag46.setPageContext(pageContext);
                  __jsp_tag46.setParent(__jsp_tag45);
                  java.lang.String __jsp_tag46_currentDataBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class);
                  __jsp_tag46.setCurrentDataBinding(__jsp_tag46_currentDataBinding_attr);
                  activeTag_ = __jsp_tag46;
                  __jsp_eval_46 = __jsp_tag46.doStartTag();
                  if (__jsp_eval_46 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write( _wl_block6Bytes, "\n    " );
                    if( _jsp__tag47( request, response, pageContext, activeTag_, __jsp_tag46 ) )
                      return;
                    _bw.write( _wl_block6Bytes, "\n    " );
                    if( _jsp__tag63( request, response, pageContext, activeTag_, __jsp_tag46 ) )
                      return;
                    _bw.write( _wl_block1Bytes, "\n" );

                    RawTextTag __jsp_tag64 = null;
                    int __jsp_eval_64 = 0;
                    if (__jsp_tag64 == null)
                    {
                      __jsp_tag64 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag64);
                    }
                    __jsp_tag64.setPageContext(pageContext);
                    __jsp_tag64.setParent(__jsp_tag46);
                    // The raw text tag receives a rendered binding from the request. Whether the
                    // footer script is written at all is decided by its doStartTag returning
                    // something other than SKIP_BODY.
                    java.lang.String __jsp_tag64_renderedBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class);
                    __jsp_tag64.setRenderedBinding(__jsp_tag64_renderedBinding_attr);
                    activeTag_ = __jsp_tag64;
                    __jsp_eval_64 = __jsp_tag64.doStartTag();
                    // This is the only tag on the page whose EVAL_BODY_BUFFERED result is accepted
                    // rather than turned into a JspTagException. With that result the script body
                    // is captured in a BodyContent instead of going straight to the response. The
                    // try/finally exists so a buffered writer pushed here is popped even when the
                    // body or doAfterBody throws.
                    if (__jsp_eval_64 != javax.servlet.jsp.tagext.Tag.SKIP_BODY)
                    {
                      try
                      {
                        // Only the buffered case pushes a new writer. With EVAL_BODY_INCLUDE the
                        // script is written straight into the enclosing writer.
                        if (__jsp_eval_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          // pushBody replaces the page's current writer. Both out and _bw must be
                          // switched together, because the static blocks go through _bw and the
                          // two dynamic values go through out. Switching only one would split the
                          // script between the buffer and the enclosing writer.
                          out = pageContext.pushBody();
                          // The cast to ByteWriter assumes the pushed BodyContent is also a
                          // ByteWriter. If it is not, the cast throws inside the try, and the
                          // finally still pops the body.
                          _bw = (ByteWriter) out;
                          __jsp_tag64.setBodyContent((BodyContent) out);
                          __jsp_tag64.doInitBody();
                        }
                        // The body runs once, then again each time doAfterBody returns
                        // EVAL_BODY_AGAIN. Every pass writes a complete copy of the script,
                        // including the submitFooter function.
                        do
                        {
                          // After this block the licenseDest request attribute is printed through
                          // JspWriter.print(Object). That prints the text null when the attribute
                          // is absent, so the href then becomes "null" rather than empty. The
                          // value is printed exactly as stored, so its quoting depends on what the
                          // attribute holds.
                          _bw.write( _wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                          ((JspWriter)out).print((java.lang.Object)(request.getAttribute("licenseDest")));
                          // After this block the event request parameter is printed. An absent
                          // parameter becomes the empty string before URLUtil.encode, so the
                          // output is 'event': '' rather than the text null. The parameter is read
                          // twice, once for the null test and once for the value.
                          _bw.write( _wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                          ((JspWriter)out).print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          // Closes the single-quoted event value, the object literal passed to
                          // submitForm and the script element. It must follow the encoded value
                          // directly, with nothing written in between.
                          _bw.write( _wl_block28Bytes, "'  });\n   }\n}\n</script>\n" );
                        }
                        while (__jsp_tag64.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                      }
                      finally
                      {
                        // The pop is guarded by the same start value that guarded the push, so
                        // every pushBody above has exactly one popBody here. An unbuffered body
                        // pushed nothing and must not pop.
                        if (__jsp_eval_64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          out = pageContext.popBody();
                          // _bw has to follow out back to the enclosing writer. Otherwise every
                          // later static block on the page would be written into the finished body
                          // content of this tag.
                          _bw = (ByteWriter) out;
                        }
                      }
                    }
                    if(__jsp_tag64.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag_ = null;
                      _releaseTags(pageContext,__jsp_tag64);
                      return;
                    }
                    activeTag_ = __jsp_tag64.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
                    __jsp_tag64.release();
                    _bw.write( _wl_block1Bytes, "\n" );
                  }
                  if(__jsp_tag46.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag_ = null;
                    _releaseTags(pageContext,__jsp_tag46);
                    return;
                  }
                  activeTag_ = __jsp_tag46.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
                  __jsp_tag46.release();
                  _bw.write( _wl_block1Bytes, "\n" );
                }
                if(__jsp_tag45.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag_ = null;
                  _releaseTags(pageContext,__jsp_tag45);
                  return;
                }
                activeTag_ = __jsp_tag45.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
                __jsp_tag45.release();
                _bw.write( _wl_block1Bytes, "\n" );
                _bw.write( _wl_block1Bytes, "\n" );
                _bw.write( _wl_block2Bytes, "\n\n" );
                _bw.write( _wl_block2Bytes, "\n\n" );
                if( _jsp__tag65( request, response, pageContext, activeTag_, __jsp_tag13 ) )
                  return;
                _bw.write( _wl_block1Bytes, "\n" );
                _bw.write( _wl_block29Bytes, "\n\n       " );
                if( _jsp__tag67( request, response, pageContext, activeTag_, __jsp_tag13 ) )
                  return;
                _bw.write( _wl_block10Bytes, "\n       " );
                if( _jsp__tag68( request, response, pageContext, activeTag_, __jsp_tag13 ) )
                  return;
                _bw.write( _wl_block10Bytes, "\n       " );
                if( _jsp__tag69( request, response, pageContext, activeTag_, __jsp_tag13 ) )
                  return;
                _bw.write( _wl_block9Bytes, "\n\n     " );

                HeaderTag __jsp_tag70 = null;
                int __jsp_eval_70 = 0;
                if (__jsp_tag70 == null)
                {
                  __jsp_tag70 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                  DependencyInjectionHelper.inject(pageContext, __jsp_tag70);
                }
                __jsp_tag70.setPageContext(pageContext);
                __jsp_tag70.setParent(__jsp_tag13);
                // All field bindings on this page end in devicesBean@obBean@servletRequest:
                // deviceText, dn, blockingFactor, maxBlockingFactor, driveid, panel and lsm.
                // Moving that data means updating each of these strings.
                java.lang.String __jsp_tag70_textBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("deviceText@devicesBean@obBean@servletRequest", java.lang.String.class);
                __jsp_tag70.setTextBinding(__jsp_tag70_textBinding_attr);
                activeTag_ = __jsp_tag70;
                __jsp_eval_70 = __jsp_tag70.doStartTag();
                if (__jsp_eval_70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (__jsp_eval_70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  _bw.write( _wl_block10Bytes, "\n       " );

                  HeaderTag __jsp_tag71 = null;
                  int __jsp_eval_71 = 0;
                  if (__jsp_tag71 == null)
                  {
                    __jsp_tag71 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __jsp_tag71);
                  }
                  __jsp_tag71.setPageContext(pageContext);
                  __jsp_tag71.setParent(__jsp_tag70);
                  // The header text comes from this key in obBundle, looked up exactly as spelled
                  // here.
                  java.lang.String __jsp_tag71_textBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("ACSLS_LIBTARY_SETTINGS@obBundle@servletRequest", java.lang.String.class);
                  __jsp_tag71.setTextBinding(__jsp_tag71_textBinding_attr);
                  activeTag_ = __jsp_tag71;
                  __jsp_eval_71 = __jsp_tag71.doStartTag();
                  if (__jsp_eval_71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__jsp_eval_71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    _bw.write( _wl_block14Bytes, "\n          " );
                    if( _jsp__tag72( request, response, pageContext, activeTag_, __jsp_tag71 ) )
                      return;
                    _bw.write( _wl_block14Bytes, "\n          " );

                    SwitcherTag __jsp_tag73 = null;
                    int __jsp_eval_73 = 0;
                    if (__jsp_tag73 == null)
                    {
                      __jsp_tag73 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag73);
                    }
                    __jsp_tag73.setPageContext(pageContext);
                    __jsp_tag73.setParent(__jsp_tag71);
                    // The switcher chooses among its cases using the oldEvent binding from the
                    // request. Only the case whose name matches that value is expected to produce
                    // the drive fields.
                    java.lang.String __jsp_tag73_childNameBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("oldEvent@obBean@servletRequest", java.lang.String.class);
                    __jsp_tag73.setChildNameBinding(__jsp_tag73_childNameBinding_attr);
                    activeTag_ = __jsp_tag73;
                    __jsp_eval_73 = __jsp_tag73.doStartTag();
                    if (__jsp_eval_73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write( _wl_block15Bytes, "\n            " );
                      if( _jsp__tag74( request, response, pageContext, activeTag_, __jsp_tag73 ) )
                        return;
                      _bw.write( _wl_block15Bytes, "\n            " );

                      CaseTag __jsp_tag96 = null;
                      int __jsp_eval_96 = 0;
                      if (__jsp_tag96 == null)
                      {
                        __jsp_tag96 = new oracle.cabo.ui.jsps.tags.CaseTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag96);
                      }
                      __jsp_tag96.setPageContext(pageContext);
                      __jsp_tag96.setParent(__jsp_tag73);
                      // This case name must equal the value the switcher's binding yields for the
                      // create-drive form, or none of the fields inside are chosen.
                      java.lang.String __jsp_tag96_name_attr = (java.lang.String)JspRuntimeUtils.convertType("createACSLSDrive", java.lang.String.class);
                      __jsp_tag96.setName(__jsp_tag96_name_attr);
                      activeTag_ = __jsp_tag96;
                      __jsp_eval_96 = __jsp_tag96.doStartTag();
                      if (__jsp_eval_96 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_96 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write( _wl_block20Bytes, "\n             " );

                        TableLayoutTag __jsp_tag97 = null;
                        int __jsp_eval_97 = 0;
                        if (__jsp_tag97 == null)
                        {
                          __jsp_tag97 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag97);
                        }
                        __jsp_tag97.setPageContext(pageContext);
                        __jsp_tag97.setParent(__jsp_tag96);
                        java.lang.String __jsp_tag97_cellSpacing_attr = (java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class);
                        __jsp_tag97.setCellSpacing(__jsp_tag97_cellSpacing_attr);
                        java.lang.String __jsp_tag97_width_attr = (java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class);
                        __jsp_tag97.setWidth(__jsp_tag97_width_attr);
                        activeTag_ = __jsp_tag97;
                        __jsp_eval_97 = __jsp_tag97.doStartTag();
                        if (__jsp_eval_97 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_97 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write( _wl_block16Bytes, "\n              " );

                          RowLayoutTag __jsp_tag98 = null;
                          int __jsp_eval_98 = 0;
                          if (__jsp_tag98 == null)
                          {
                            __jsp_tag98 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag98);
                          }
                          __jsp_tag98.setPageContext(pageContext);
                          __jsp_tag98.setParent(__jsp_tag97);
                          activeTag_ = __jsp_tag98;
                          __jsp_eval_98 = __jsp_tag98.doStartTag();
                          if (__jsp_eval_98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write( _wl_block30Bytes, "\n                " );
                            if( _jsp__tag99( request, response, pageContext, activeTag_, __jsp_tag98 ) )
                              return;
                            _bw.write( _wl_block30Bytes, "\n                " );

                            CellFormatTag __jsp_tag101 = null;
                            int __jsp_eval_101 = 0;
                            if (__jsp_tag101 == null)
                            {
                              __jsp_tag101 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag101);
                            }
                            __jsp_tag101.setPageContext(pageContext);
                            __jsp_tag101.setParent(__jsp_tag98);
                            java.lang.String __jsp_tag101_hAlign_attr = (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class);
                            __jsp_tag101.sethAlign(__jsp_tag101_hAlign_attr);
                            java.lang.String __jsp_tag101_width_attr = (java.lang.String)JspRuntimeUtils.convertType("75%", java.lang.String.class);
                            __jsp_tag101.setWidth(__jsp_tag101_width_attr);
                            activeTag_ = __jsp_tag101;
                            __jsp_eval_101 = __jsp_tag101.doStartTag();
                            if (__jsp_eval_101 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_eval_101 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              _bw.write( _wl_block31Bytes, "\n                  " );

                              TextInputTag __jsp_tag102 = null;
                              int __jsp_eval_102 = 0;
                              if (__jsp_tag102 == null)
                              {
                                __jsp_tag102 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                                DependencyInjectionHelper.inject(pageContext, __jsp_tag102);
                              }
                              __jsp_tag102.setPageContext(pageContext);
                              __jsp_tag102.setParent(__jsp_tag101);
                              // The name is the request parameter the browser posts back, and the
                              // id is the element id in the page. Both are dn here, so scripts and
                              // form handling can use the same key.
                              java.lang.String __jsp_tag102_name_attr = (java.lang.String)JspRuntimeUtils.convertType("dn", java.lang.String.class);
                              __jsp_tag102.setName(__jsp_tag102_name_attr);
                              java.lang.String __jsp_tag102_id_attr = (java.lang.String)JspRuntimeUtils.convertType("dn", java.lang.String.class);
                              __jsp_tag102.setId(__jsp_tag102_id_attr);
                              // columns sets the visible width of the input. The dn field is 20
                              // wide, and the other inputs on this page are 5.
                              java.lang.String __jsp_tag102_columns_attr = (java.lang.String)JspRuntimeUtils.convertType("20", java.lang.String.class);
                              __jsp_tag102.setColumns(__jsp_tag102_columns_attr);
                              // The displayed value comes from the request-scope binding. A field
                              // posted back under the name dn only shows up again if that binding
                              // carries it.
                              java.lang.String __jsp_tag102_textBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("dn@devicesBean@obBean@servletRequest", java.lang.String.class);
                              __jsp_tag102.setTextBinding(__jsp_tag102_textBinding_attr);
                              activeTag_ = __jsp_tag102;
                              __jsp_eval_102 = __jsp_tag102.doStartTag();
                              if (__jsp_eval_102 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__jsp_eval_102 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                TextInputBean dn = (TextInputBean)pageContext.findAttribute("dn");
                              }
                              if(__jsp_tag102.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag_ = null;
                                _releaseTags(pageContext,__jsp_tag102);
                                return;
                              }
                              activeTag_ = __jsp_tag102.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag102);
                              __jsp_tag102.release();
                              _bw.write( _wl_block30Bytes, "\n                " );
                            }
                            if(__jsp_tag101.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag_ = null;
                              _releaseTags(pageContext,__jsp_tag101);
                              return;
                            }
                            activeTag_ = __jsp_tag101.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag101);
                            __jsp_tag101.release();
                            _bw.write( _wl_block16Bytes, "\n              " );
                          }
                          if(__jsp_tag98.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag_ = null;
                            _releaseTags(pageContext,__jsp_tag98);
                            return;
                          }
                          activeTag_ = __jsp_tag98.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag98);
                          __jsp_tag98.release();
                          _bw.write( _wl_block16Bytes, "\n              " );
                          // These two helpers are given the table layout as parent because they
                          // sit in the table after the row that holds the dn field has ended.
                          if( _jsp__tag103( request, response, pageContext, activeTag_, __jsp_tag97 ) )
                            return;
                          _bw.write( _wl_block16Bytes, "\n              " );
                          if( _jsp__tag106( request, response, pageContext, activeTag_, __jsp_tag97 ) )
                            return;
                          _bw.write( _wl_block33Bytes, "\n\n             " );
                        }
                        if(__jsp_tag97.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag_ = null;
                          _releaseTags(pageContext,__jsp_tag97);
                          return;
                        }
                        activeTag_ = __jsp_tag97.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag97);
                        __jsp_tag97.release();
                        _bw.write( _wl_block15Bytes, "\n            " );
                      }
                      if(__jsp_tag96.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag_ = null;
                        _releaseTags(pageContext,__jsp_tag96);
                        return;
                      }
                      activeTag_ = __jsp_tag96.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag96);
                      __jsp_tag96.release();
                      _bw.write( _wl_block14Bytes, "\n          " );
                    }
                    if(__jsp_tag73.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag_ = null;
                      _releaseTags(pageContext,__jsp_tag73);
                      return;
                    }
                    activeTag_ = __jsp_tag73.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag73);
                    __jsp_tag73.release();
                    _bw.write( _wl_block34Bytes, "\n\n          " );

                    HeaderTag __jsp_tag112 = null;
                    int __jsp_eval_112 = 0;
                    if (__jsp_tag112 == null)
                    {
                      __jsp_tag112 = new oracle.cabo.ui.jsps.tags.HeaderTag();
                      DependencyInjectionHelper.inject(pageContext, __jsp_tag112);
                    }
                    __jsp_tag112.setPageContext(pageContext);
                    // This header is a sibling of the switcher and shares its parent header. The
                    // switcher ended just before, so its release does not affect this tag.
                    __jsp_tag112.setParent(__jsp_tag71);
                    java.lang.String __jsp_tag112_textBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("ACSLS_DRIVE_SETTINGS@obBundle@servletRequest", java.lang.String.class);
                    __jsp_tag112.setTextBinding(__jsp_tag112_textBinding_attr);
                    activeTag_ = __jsp_tag112;
                    __jsp_eval_112 = __jsp_tag112.doStartTag();
                    if (__jsp_eval_112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                      if (__jsp_eval_112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      _bw.write( _wl_block14Bytes, "\n          " );

                      TableLayoutTag __jsp_tag113 = null;
                      int __jsp_eval_113 = 0;
                      if (__jsp_tag113 == null)
                      {
                        __jsp_tag113 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, __jsp_tag113);
                      }
                      __jsp_tag113.setPageContext(pageContext);
                      __jsp_tag113.setParent(__jsp_tag112);
                      java.lang.String __jsp_tag113_cellSpacing_attr = (java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class);
                      __jsp_tag113.setCellSpacing(__jsp_tag113_cellSpacing_attr);
                      java.lang.String __jsp_tag113_width_attr = (java.lang.String)JspRuntimeUtils.convertType("80%", java.lang.String.class);
                      __jsp_tag113.setWidth(__jsp_tag113_width_attr);
                      activeTag_ = __jsp_tag113;
                      __jsp_eval_113 = __jsp_tag113.doStartTag();
                      if (__jsp_eval_113 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__jsp_eval_113 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        _bw.write( _wl_block35Bytes, "\n\n           " );
                        if( _jsp__tag114( request, response, pageContext, activeTag_, __jsp_tag113 ) )
                          return;
                        _bw.write( _wl_block19Bytes, "\n           " );
                        if( _jsp__tag119( request, response, pageContext, activeTag_, __jsp_tag113 ) )
                          return;
                        _bw.write( _wl_block35Bytes, "\n\n           " );

                        RowLayoutTag __jsp_tag123 = null;
                        int __jsp_eval_123 = 0;
                        if (__jsp_tag123 == null)
                        {
                          __jsp_tag123 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag123);
                        }
                        __jsp_tag123.setPageContext(pageContext);
                        __jsp_tag123.setParent(__jsp_tag113);
                        activeTag_ = __jsp_tag123;
                        __jsp_eval_123 = __jsp_tag123.doStartTag();
                        if (__jsp_eval_123 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_123 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write( _wl_block20Bytes, "\n             " );
                          if( _jsp__tag124( request, response, pageContext, activeTag_, __jsp_tag123 ) )
                            return;
                          _bw.write( _wl_block20Bytes, "\n             " );

                          CellFormatTag __jsp_tag126 = null;
                          int __jsp_eval_126 = 0;
                          if (__jsp_tag126 == null)
                          {
                            __jsp_tag126 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag126);
                          }
                          __jsp_tag126.setPageContext(pageContext);
                          __jsp_tag126.setParent(__jsp_tag123);
                          java.lang.String __jsp_tag126_hAlign_attr = (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class);
                          __jsp_tag126.sethAlign(__jsp_tag126_hAlign_attr);
                          activeTag_ = __jsp_tag126;
                          __jsp_eval_126 = __jsp_tag126.doStartTag();
                          if (__jsp_eval_126 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_126 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write( _wl_block21Bytes, "\n               " );

                            TextInputTag __jsp_tag127 = null;
                            int __jsp_eval_127 = 0;
                            if (__jsp_tag127 == null)
                            {
                              __jsp_tag127 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag127);
                            }
                            __jsp_tag127.setPageContext(pageContext);
                            __jsp_tag127.setParent(__jsp_tag126);
                            // Same name and id pattern as the dn field. The posted parameter
                            // blockingFactor and the element id blockingFactor must stay equal for
                            // the pattern to hold.
                            java.lang.String __jsp_tag127_name_attr = (java.lang.String)JspRuntimeUtils.convertType("blockingFactor", java.lang.String.class);
                            __jsp_tag127.setName(__jsp_tag127_name_attr);
                            java.lang.String __jsp_tag127_id_attr = (java.lang.String)JspRuntimeUtils.convertType("blockingFactor", java.lang.String.class);
                            __jsp_tag127.setId(__jsp_tag127_id_attr);
                            // A width of 5 columns limits only the visible size, not the length of
                            // what can be typed.
                            java.lang.String __jsp_tag127_columns_attr = (java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class);
                            __jsp_tag127.setColumns(__jsp_tag127_columns_attr);
                            java.lang.String __jsp_tag127_textBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("blockingFactor@devicesBean@obBean@servletRequest", java.lang.String.class);
                            __jsp_tag127.setTextBinding(__jsp_tag127_textBinding_attr);
                            activeTag_ = __jsp_tag127;
                            __jsp_eval_127 = __jsp_tag127.doStartTag();
                            if (__jsp_eval_127 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_eval_127 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean blockingFactor = (TextInputBean)pageContext.findAttribute("blockingFactor");
                            }
                            if(__jsp_tag127.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag_ = null;
                              _releaseTags(pageContext,__jsp_tag127);
                              return;
                            }
                            activeTag_ = __jsp_tag127.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag127);
                            __jsp_tag127.release();
                            _bw.write( _wl_block20Bytes, "\n             " );
                          }
                          if(__jsp_tag126.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag_ = null;
                            _releaseTags(pageContext,__jsp_tag126);
                            return;
                          }
                          activeTag_ = __jsp_tag126.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag126);
                          __jsp_tag126.release();
                          _bw.write( _wl_block19Bytes, "\n           " );
                        }
                        if(__jsp_tag123.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag_ = null;
                          _releaseTags(pageContext,__jsp_tag123);
                          return;
                        }
                        activeTag_ = __jsp_tag123.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag123);
                        __jsp_tag123.release();
                        _bw.write( _wl_block19Bytes, "\n           " );
                        // The helpers between the rows receive the table layout as parent, because
                        // each row has ended before they run.
                        if( _jsp__tag128( request, response, pageContext, activeTag_, __jsp_tag113 ) )
                          return;
                        _bw.write( _wl_block35Bytes, "\n\n           " );

                        RowLayoutTag __jsp_tag132 = null;
                        int __jsp_eval_132 = 0;
                        if (__jsp_tag132 == null)
                        {
                          __jsp_tag132 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag132);
                        }
                        __jsp_tag132.setPageContext(pageContext);
                        __jsp_tag132.setParent(__jsp_tag113);
                        activeTag_ = __jsp_tag132;
                        __jsp_eval_132 = __jsp_tag132.doStartTag();
                        if (__jsp_eval_132 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_132 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write( _wl_block20Bytes, "\n             " );
                          if( _jsp__tag133( request, response, pageContext, activeTag_, __jsp_tag132 ) )
                            return;
                          _bw.write( _wl_block20Bytes, "\n             " );

                          CellFormatTag __jsp_tag135 = null;
                          int __jsp_eval_135 = 0;
                          if (__jsp_tag135 == null)
                          {
                            __jsp_tag135 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag135);
                          }
                          __jsp_tag135.setPageContext(pageContext);
                          __jsp_tag135.setParent(__jsp_tag132);
                          java.lang.String __jsp_tag135_hAlign_attr = (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class);
                          __jsp_tag135.sethAlign(__jsp_tag135_hAlign_attr);
                          activeTag_ = __jsp_tag135;
                          __jsp_eval_135 = __jsp_tag135.doStartTag();
                          if (__jsp_eval_135 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_135 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write( _wl_block21Bytes, "\n               " );

                            TextInputTag __jsp_tag136 = null;
                            int __jsp_eval_136 = 0;
                            if (__jsp_tag136 == null)
                            {
                              __jsp_tag136 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag136);
                            }
                            __jsp_tag136.setPageContext(pageContext);
                            __jsp_tag136.setParent(__jsp_tag135);
                            java.lang.String __jsp_tag136_name_attr = (java.lang.String)JspRuntimeUtils.convertType("maxBlockingFactor", java.lang.String.class);
                            __jsp_tag136.setName(__jsp_tag136_name_attr);
                            java.lang.String __jsp_tag136_id_attr = (java.lang.String)JspRuntimeUtils.convertType("maxBlockingFactor", java.lang.String.class);
                            __jsp_tag136.setId(__jsp_tag136_id_attr);
                            java.lang.String __jsp_tag136_columns_attr = (java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class);
                            __jsp_tag136.setColumns(__jsp_tag136_columns_attr);
                            java.lang.String __jsp_tag136_textBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("maxBlockingFactor@devicesBean@obBean@servletRequest", java.lang.String.class);
                            __jsp_tag136.setTextBinding(__jsp_tag136_textBinding_attr);
                            activeTag_ = __jsp_tag136;
                            __jsp_eval_136 = __jsp_tag136.doStartTag();
                            if (__jsp_eval_136 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_eval_136 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean maxBlockingFactor = (TextInputBean)pageContext.findAttribute("maxBlockingFactor");
                            }
                            if(__jsp_tag136.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag_ = null;
                              _releaseTags(pageContext,__jsp_tag136);
                              return;
                            }
                            activeTag_ = __jsp_tag136.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag136);
                            __jsp_tag136.release();
                            _bw.write( _wl_block20Bytes, "\n             " );
                          }
                          if(__jsp_tag135.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag_ = null;
                            _releaseTags(pageContext,__jsp_tag135);
                            return;
                          }
                          activeTag_ = __jsp_tag135.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag135);
                          __jsp_tag135.release();
                          _bw.write( _wl_block19Bytes, "\n           " );
                        }
                        if(__jsp_tag132.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag_ = null;
                          _releaseTags(pageContext,__jsp_tag132);
                          return;
                        }
                        activeTag_ = __jsp_tag132.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag132);
                        __jsp_tag132.release();
                        _bw.write( _wl_block19Bytes, "\n           " );
                        if( _jsp__tag137( request, response, pageContext, activeTag_, __jsp_tag113 ) )
                          return;
                        _bw.write( _wl_block36Bytes, "\n\n\n           " );

                        RowLayoutTag __jsp_tag141 = null;
                        int __jsp_eval_141 = 0;
                        if (__jsp_tag141 == null)
                        {
                          __jsp_tag141 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag141);
                        }
                        __jsp_tag141.setPageContext(pageContext);
                        __jsp_tag141.setParent(__jsp_tag113);
                        activeTag_ = __jsp_tag141;
                        __jsp_eval_141 = __jsp_tag141.doStartTag();
                        if (__jsp_eval_141 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_141 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write( _wl_block20Bytes, "\n             " );
                          if( _jsp__tag142( request, response, pageContext, activeTag_, __jsp_tag141 ) )
                            return;
                          _bw.write( _wl_block20Bytes, "\n             " );

                          CellFormatTag __jsp_tag144 = null;
                          int __jsp_eval_144 = 0;
                          if (__jsp_tag144 == null)
                          {
                            __jsp_tag144 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag144);
                          }
                          __jsp_tag144.setPageContext(pageContext);
                          __jsp_tag144.setParent(__jsp_tag141);
                          java.lang.String __jsp_tag144_hAlign_attr = (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class);
                          __jsp_tag144.sethAlign(__jsp_tag144_hAlign_attr);
                          activeTag_ = __jsp_tag144;
                          __jsp_eval_144 = __jsp_tag144.doStartTag();
                          if (__jsp_eval_144 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_144 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write( _wl_block21Bytes, "\n               " );

                            TextInputTag __jsp_tag145 = null;
                            int __jsp_eval_145 = 0;
                            if (__jsp_tag145 == null)
                            {
                              __jsp_tag145 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag145);
                            }
                            __jsp_tag145.setPageContext(pageContext);
                            __jsp_tag145.setParent(__jsp_tag144);
                            java.lang.String __jsp_tag145_name_attr = (java.lang.String)JspRuntimeUtils.convertType("driveid", java.lang.String.class);
                            __jsp_tag145.setName(__jsp_tag145_name_attr);
                            java.lang.String __jsp_tag145_id_attr = (java.lang.String)JspRuntimeUtils.convertType("driveid", java.lang.String.class);
                            __jsp_tag145.setId(__jsp_tag145_id_attr);
                            java.lang.String __jsp_tag145_columns_attr = (java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class);
                            __jsp_tag145.setColumns(__jsp_tag145_columns_attr);
                            java.lang.String __jsp_tag145_textBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("driveid@devicesBean@obBean@servletRequest", java.lang.String.class);
                            __jsp_tag145.setTextBinding(__jsp_tag145_textBinding_attr);
                            activeTag_ = __jsp_tag145;
                            __jsp_eval_145 = __jsp_tag145.doStartTag();
                            if (__jsp_eval_145 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_eval_145 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean driveid = (TextInputBean)pageContext.findAttribute("driveid");
                            }
                            if(__jsp_tag145.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag_ = null;
                              _releaseTags(pageContext,__jsp_tag145);
                              return;
                            }
                            activeTag_ = __jsp_tag145.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag145);
                            __jsp_tag145.release();
                            _bw.write( _wl_block20Bytes, "\n             " );
                          }
                          if(__jsp_tag144.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag_ = null;
                            _releaseTags(pageContext,__jsp_tag144);
                            return;
                          }
                          activeTag_ = __jsp_tag144.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag144);
                          __jsp_tag144.release();
                          _bw.write( _wl_block19Bytes, "\n           " );
                        }
                        if(__jsp_tag141.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag_ = null;
                          _releaseTags(pageContext,__jsp_tag141);
                          return;
                        }
                        activeTag_ = __jsp_tag141.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag141);
                        __jsp_tag141.release();
                        _bw.write( _wl_block19Bytes, "\n           " );
                        if( _jsp__tag146( request, response, pageContext, activeTag_, __jsp_tag113 ) )
                          return;
                        _bw.write( _wl_block35Bytes, "\n\n           " );

                        RowLayoutTag __jsp_tag150 = null;
                        int __jsp_eval_150 = 0;
                        if (__jsp_tag150 == null)
                        {
                          __jsp_tag150 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag150);
                        }
                        __jsp_tag150.setPageContext(pageContext);
                        __jsp_tag150.setParent(__jsp_tag113);
                        activeTag_ = __jsp_tag150;
                        __jsp_eval_150 = __jsp_tag150.doStartTag();
                        if (__jsp_eval_150 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_150 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write( _wl_block20Bytes, "\n             " );
                          if( _jsp__tag151( request, response, pageContext, activeTag_, __jsp_tag150 ) )
                            return;
                          _bw.write( _wl_block20Bytes, "\n             " );

                          CellFormatTag __jsp_tag153 = null;
                          int __jsp_eval_153 = 0;
                          if (__jsp_tag153 == null)
                          {
                            __jsp_tag153 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag153);
                          }
                          __jsp_tag153.setPageContext(pageContext);
                          __jsp_tag153.setParent(__jsp_tag150);
                          java.lang.String __jsp_tag153_hAlign_attr = (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class);
                          __jsp_tag153.sethAlign(__jsp_tag153_hAlign_attr);
                          activeTag_ = __jsp_tag153;
                          __jsp_eval_153 = __jsp_tag153.doStartTag();
                          if (__jsp_eval_153 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_153 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write( _wl_block21Bytes, "\n               " );

                            TextInputTag __jsp_tag154 = null;
                            int __jsp_eval_154 = 0;
                            if (__jsp_tag154 == null)
                            {
                              __jsp_tag154 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag154);
                            }
                            __jsp_tag154.setPageContext(pageContext);
                            __jsp_tag154.setParent(__jsp_tag153);
                            java.lang.String __jsp_tag154_name_attr = (java.lang.String)JspRuntimeUtils.convertType("panel", java.lang.String.class);
                            __jsp_tag154.setName(__jsp_tag154_name_attr);
                            java.lang.String __jsp_tag154_id_attr = (java.lang.String)JspRuntimeUtils.convertType("panel", java.lang.String.class);
                            __jsp_tag154.setId(__jsp_tag154_id_attr);
                            java.lang.String __jsp_tag154_columns_attr = (java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class);
                            __jsp_tag154.setColumns(__jsp_tag154_columns_attr);
                            java.lang.String __jsp_tag154_textBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("panel@devicesBean@obBean@servletRequest", java.lang.String.class);
                            __jsp_tag154.setTextBinding(__jsp_tag154_textBinding_attr);
                            activeTag_ = __jsp_tag154;
                            __jsp_eval_154 = __jsp_tag154.doStartTag();
                            if (__jsp_eval_154 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_eval_154 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean panel = (TextInputBean)pageContext.findAttribute("panel");
                            }
                            if(__jsp_tag154.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag_ = null;
                              _releaseTags(pageContext,__jsp_tag154);
                              return;
                            }
                            activeTag_ = __jsp_tag154.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag154);
                            __jsp_tag154.release();
                            _bw.write( _wl_block20Bytes, "\n             " );
                          }
                          if(__jsp_tag153.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag_ = null;
                            _releaseTags(pageContext,__jsp_tag153);
                            return;
                          }
                          activeTag_ = __jsp_tag153.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag153);
                          __jsp_tag153.release();
                          _bw.write( _wl_block19Bytes, "\n           " );
                        }
                        if(__jsp_tag150.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag_ = null;
                          _releaseTags(pageContext,__jsp_tag150);
                          return;
                        }
                        activeTag_ = __jsp_tag150.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag150);
                        __jsp_tag150.release();
                        _bw.write( _wl_block19Bytes, "\n           " );
                        if( _jsp__tag155( request, response, pageContext, activeTag_, __jsp_tag113 ) )
                          return;
                        _bw.write( _wl_block35Bytes, "\n\n           " );

                        RowLayoutTag __jsp_tag159 = null;
                        int __jsp_eval_159 = 0;
                        if (__jsp_tag159 == null)
                        {
                          __jsp_tag159 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __jsp_tag159);
                        }
                        __jsp_tag159.setPageContext(pageContext);
                        __jsp_tag159.setParent(__jsp_tag113);
                        activeTag_ = __jsp_tag159;
                        __jsp_eval_159 = __jsp_tag159.doStartTag();
                        if (__jsp_eval_159 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                          if (__jsp_eval_159 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          _bw.write( _wl_block20Bytes, "\n             " );
                          if( _jsp__tag160( request, response, pageContext, activeTag_, __jsp_tag159 ) )
                            return;
                          _bw.write( _wl_block20Bytes, "\n             " );

                          CellFormatTag __jsp_tag162 = null;
                          int __jsp_eval_162 = 0;
                          if (__jsp_tag162 == null)
                          {
                            __jsp_tag162 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                            DependencyInjectionHelper.inject(pageContext, __jsp_tag162);
                          }
                          __jsp_tag162.setPageContext(pageContext);
                          __jsp_tag162.setParent(__jsp_tag159);
                          java.lang.String __jsp_tag162_hAlign_attr = (java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class);
                          __jsp_tag162.sethAlign(__jsp_tag162_hAlign_attr);
                          activeTag_ = __jsp_tag162;
                          __jsp_eval_162 = __jsp_tag162.doStartTag();
                          if (__jsp_eval_162 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__jsp_eval_162 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            _bw.write( _wl_block21Bytes, "\n               " );

                            TextInputTag __jsp_tag163 = null;
                            int __jsp_eval_163 = 0;
                            if (__jsp_tag163 == null)
                            {
                              __jsp_tag163 = new oracle.cabo.ui.jsps.tags.TextInputTag();
                              DependencyInjectionHelper.inject(pageContext, __jsp_tag163);
                            }
                            __jsp_tag163.setPageContext(pageContext);
                            __jsp_tag163.setParent(__jsp_tag162);
                            java.lang.String __jsp_tag163_name_attr = (java.lang.String)JspRuntimeUtils.convertType("lsm", java.lang.String.class);
                            __jsp_tag163.setName(__jsp_tag163_name_attr);
                            java.lang.String __jsp_tag163_id_attr = (java.lang.String)JspRuntimeUtils.convertType("lsm", java.lang.String.class);
                            __jsp_tag163.setId(__jsp_tag163_id_attr);
                            java.lang.String __jsp_tag163_columns_attr = (java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class);
                            __jsp_tag163.setColumns(__jsp_tag163_columns_attr);
                            java.lang.String __jsp_tag163_textBinding_attr = (java.lang.String)JspRuntimeUtils.convertType("lsm@devicesBean@obBean@servletRequest", java.lang.String.class);
                            __jsp_tag163.setTextBinding(__jsp_tag163_textBinding_attr);
                            activeTag_ = __jsp_tag163;
                            __jsp_eval_163 = __jsp_tag163.doStartTag();
                            if (__jsp_eval_163 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                              if (__jsp_eval_163 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TextInputTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              TextInputBean lsm = (TextInputBean)pageContext.findAttribute("lsm");
                            }
                            if(__jsp_tag163.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                              activeTag_ = null;
                              _releaseTags(pageContext,__jsp_tag163);
                              return;
                            }
                            activeTag_ = __jsp_tag163.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag163);
                            __jsp_tag163.release();
                            _bw.write( _wl_block20Bytes, "\n             " );
                          }
                          if(__jsp_tag162.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag_ = null;
                            _releaseTags(pageContext,__jsp_tag162);
                            return;
                          }
                          activeTag_ = __jsp_tag162.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag162);
                          __jsp_tag162.release();
                          _bw.write( _wl_block19Bytes, "\n           " );
                        }
                        if(__jsp_tag159.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                          activeTag_ = null;
                          _releaseTags(pageContext,__jsp_tag159);
                          return;
                        }
                        activeTag_ = __jsp_tag159.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag159);
                        __jsp_tag159.release();
                        _bw.write( _wl_block19Bytes, "\n           " );
                        if( _jsp__tag164( request, response, pageContext, activeTag_, __jsp_tag113 ) )
                          return;
                        _bw.write( _wl_block14Bytes, "\n          " );
                      }
                      if(__jsp_tag113.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag_ = null;
                        _releaseTags(pageContext,__jsp_tag113);
                        return;
                      }
                      activeTag_ = __jsp_tag113.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag113);
                      __jsp_tag113.release();
                      _bw.write( _wl_block14Bytes, "\n          " );
                    }
                    if(__jsp_tag112.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                      activeTag_ = null;
                      _releaseTags(pageContext,__jsp_tag112);
                      return;
                    }
                    activeTag_ = __jsp_tag112.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag112);
                    __jsp_tag112.release();
                    _bw.write( _wl_block29Bytes, "\n\n       " );
                    if( _jsp__tag168( request, response, pageContext, activeTag_, __jsp_tag71 ) )
                      return;
                    _bw.write( _wl_block22Bytes, "\n     " );
                  }
                  if(__jsp_tag71.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag_ = null;
                    _releaseTags(pageContext,__jsp_tag71);
                    return;
                  }
                  activeTag_ = __jsp_tag71.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
                  __jsp_tag71.release();
                  _bw.write( _wl_block22Bytes, "\n     " );
                }
                if(__jsp_tag70.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                  activeTag_ = null;
                  _releaseTags(pageContext,__jsp_tag70);
                  return;
                }
                activeTag_ = __jsp_tag70.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
                __jsp_tag70.release();
                _bw.write( _wl_block24Bytes, "\n\n    " );
                if( _jsp__tag177( request, response, pageContext, activeTag_, __jsp_tag13 ) )
                  return;
                _bw.write( _wl_block38Bytes, "\n\n      " );
              }
              if(__jsp_tag13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag_ = null;
                _releaseTags(pageContext,__jsp_tag13);
                return;
              }
              activeTag_ = __jsp_tag13.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
              __jsp_tag13.release();
              _bw.write( _wl_block6Bytes, "\n    " );
            }
            if(__jsp_tag7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
              activeTag_ = null;
              _releaseTags(pageContext,__jsp_tag7);
              return;
            }
            activeTag_ = __jsp_tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
            __jsp_tag7.release();
            _bw.write( _wl_block6Bytes, "\n    " );
          }
          if(__jsp_tag6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
            activeTag_ = null;
            _releaseTags(pageContext,__jsp_tag6);
            return;
          }
          activeTag_ = __jsp_tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
          __jsp_tag6.release();
          _bw.write( _wl_block5Bytes, "\n  " );
        }
        if(__jsp_tag2.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          activeTag_ = null;
          _releaseTags(pageContext,__jsp_tag2);
          return;
        }
        activeTag_ = __jsp_tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
        __jsp_tag2.release();
        _bw.write( _wl_block1Bytes, "\n" );
      }
      // The outermost end tag is handled last. SKIP_PAGE here only skips the final newline, since
      // nothing else remains to be written.
      if(__jsp_tag0.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        activeTag_ = null;
        _releaseTags(pageContext,__jsp_tag0);
        return;
      }
      activeTag_ = __jsp_tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
      __jsp_tag0.release();
      // Final newline after the outermost tag. It is the last output written on a normal path.
      _bw.write( _wl_block1Bytes, "\n" );
    }
    catch (Throwable ee)
    {
      // SkipPageException is the standard JSP signal that a tag wants the page to stop. It is
      // absorbed here without being reported. Every other Throwable is passed to
      // handlePageException after cleanup, including Errors and the JspTagException raised for an
      // unexpected EVAL_BODY_BUFFERED.
      if( !(ee instanceof SkipPageException))
      {
          // unwind any bodies pushed by tags before reporting the error
          while (out != null && out != _oldOut)
            out = pageContext.popBody();
          // Bodies are popped before this call, so error handling works against the page's own
          // writer rather than a body buffer. activeTag_ names the innermost tag that was started
          // and not yet finished, or null after a SKIP_PAGE exit. Release therefore starts from
          // the point where the failure happened.
          _releaseTags(pageContext, activeTag_);
          pageContext.handlePageException(ee);
      }
    }

  }

}
