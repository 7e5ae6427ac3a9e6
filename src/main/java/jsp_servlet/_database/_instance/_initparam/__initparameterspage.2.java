package jsp_servlet._database._instance._initparam;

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
import oracle.cabo.ui.beans.form.ChoiceBean;
import oracle.cabo.ui.beans.form.TextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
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
 * Renders a page whose main header text is bound to INITPARAMETERSTITLE. A POST form holds a page
 * layout with a branding image, tabs, an about area, and two switcher blocks keyed on paramMode.
 * Both blocks offer the same name search field and filter choices. Static byte blocks hold the
 * fixed text written between tags.
 */
public final class __initparameterspage extends JspBase implements StaleIndicator
{
  /**
   * Static and not final, so one value is shared by every request this class serves. Whatever it
   * holds is passed to the writer at the start of each request.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset handed to the writer for the byte blocks below. It is not the UTF-8 declared for the
   * response, which gives the same bytes only while every block stays ASCII.
   */
  private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Each block is written together with a String of the same text. The two must stay identical
   * character for character, because the writer receives both and nothing here compares them.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "\n\n" );

  private static final byte[] _wl_block1Bytes = _getBytes( " \n" );

  private static final byte[] _wl_block2Bytes = _getBytes( "\n" );

  private static final byte[] _wl_block3Bytes = _getBytes( " \n\n" );

  private static final byte[] _wl_block4Bytes = _getBytes( "\n\n  " );

  private static final byte[] _wl_block5Bytes = _getBytes( " \n   " );

  private static final byte[] _wl_block6Bytes = _getBytes( "\n  " );

  private static final byte[] _wl_block7Bytes = _getBytes( "\n    " );

  private static final byte[] _wl_block9Bytes = _getBytes( " \n  " );

  private static final byte[] _wl_block10Bytes = _getBytes( "  \n     " );

  private static final byte[] _wl_block11Bytes = _getBytes( "\n     " );

  private static final byte[] _wl_block12Bytes = _getBytes( "\n      " );

  private static final byte[] _wl_block13Bytes = _getBytes( "\n\n\n" );

  private static final byte[] _wl_block14Bytes = _getBytes( "\n        " );

  private static final byte[] _wl_block15Bytes = _getBytes( "\n          " );

  private static final byte[] _wl_block18Bytes = _getBytes( "\n         " );

  private static final byte[] _wl_block19Bytes = _getBytes( "\n\n         " );

  private static final byte[] _wl_block20Bytes = _getBytes( "\n           " );

  private static final byte[] _wl_block21Bytes = _getBytes( "\n             " );

  private static final byte[] _wl_block23Bytes = _getBytes( "\n       " );

  private static final byte[] _wl_block24Bytes = _getBytes( "\n   " );

  private static final byte[] _wl_block25Bytes = _getBytes( "\n\n    " );

  /**
   * Blocks 27, 28 and 29 form one script split around two values. Block 27 ends just after an
   * opening double quote. Block 28 closes it and ends just after an opening single quote, and
   * block 29 closes that quote, the argument object, the else branch and the function. Editing one
   * of the three means checking the other two so quotes and braces still pair up.
   */
  private static final byte[] _wl_block27Bytes = _getBytes( "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );

  private static final byte[] _wl_block28Bytes = _getBytes( "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );

  private static final byte[] _wl_block29Bytes = _getBytes( "'  });\n   }\n}\n</script>\n" );

  private static final byte[] _wl_block30Bytes = _getBytes( "\n\n      " );

  private static final byte[] _wl_block33Bytes = _getBytes( "\n\n     " );

  private static final byte[] _wl_block36Bytes = _getBytes( " \n     " );

  private static final byte[] _wl_block38Bytes = _getBytes( "\n     \n      " );

  private static final byte[] _wl_block39Bytes = _getBytes( "\n      \n      " );

  private static final byte[] _wl_block40Bytes = _getBytes( "\n     \n     " );

  private static final byte[] _wl_block41Bytes = _getBytes( "      \n      " );

  private static final byte[] _wl_block46Bytes = _getBytes( "   \n\n      \n      " );

  private static final byte[] _wl_block52Bytes = _getBytes( "   \n\n    \n     " );

  private static final byte[] _wl_block53Bytes = _getBytes( "    \n    " );

  private static final byte[] _wl_block54Bytes = _getBytes( "    \n      " );

  private static final byte[] _wl_block55Bytes = _getBytes( "  \n    " );

  private static final byte[] _wl_block56Bytes = _getBytes( " \n    " );

  private static final byte[] _wl_block57Bytes = _getBytes( " \n        " );

  private static final byte[] _wl_block59Bytes = _getBytes( "  \n        " );

  private static final byte[] _wl_block60Bytes = _getBytes( "       \n      " );

  private static final byte[] _wl_block61Bytes = _getBytes( "          \n" );

  private static final byte[] _wl_block62Bytes = _getBytes( "  \n  " );

  private static final byte[] _wl_block63Bytes = _getBytes( "  \n           " );

  private static final byte[] _wl_block64Bytes = _getBytes( "\n      \n     " );

  private static final byte[] _wl_block72Bytes = _getBytes( "\n      \n" );

  private static final byte[] _wl_block83Bytes = _getBytes( "\n\n       " );

  private static final byte[] _wl_block89Bytes = _getBytes( "    \n     " );

  private static final byte[] _wl_block90Bytes = _getBytes( "      \n\n    " );

  private static final byte[] _wl_block91Bytes = _getBytes( "      \n  " );

  /**
   * Renders the whole page for one request as a fixed tree of custom tags. Each tag is made new,
   * given the page context and its parent, started, ended and released in that order. A SKIP_PAGE
   * end result, or a helper returning true, ends the request at once with no further output. Any
   * Throwable other than SkipPageException unwinds the body writers, releases the open tag chain
   * and goes to handlePageException.
   */
  public void _jspService (final HttpServletRequest request, final HttpServletResponse response)
    throws ServletException, IOException
  {
    final ServletConfig    config      = getServletConfig();
    final ServletContext   application = config.getServletContext();
    JspTag                 activeTag   = null;
    final Object           page        = this;
    // Arguments, in JSP order: this servlet, request, response, no error page URL, a session is
    // needed, an 8192-byte buffer, autoflush on. With autoflush, once the buffer fills its content
    // is sent and the response is committed. From then on headers cannot change, and output
    // already sent cannot be taken back if an exception comes later.
    final PageContext      pageContext = JspFactory.getDefaultFactory().getPageContext(
                                             this, request, response,
                                             null, true, 8192, true
                                         );
    // This header and the setContentType call below both run before the first body write. That
    // order is required, since headers are frozen once the first 8192-byte buffer goes out. Under
    // the servlet API the later setContentType call is the one that also sets the response
    // character encoding to UTF-8, as long as no writer has yet been taken from the response.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8");
    JspWriter         out       = pageContext.getOut();
    // Assumes the container's JspWriter also implements ByteWriter; any other writer fails here
    // with ClassCastException before output starts.
    ByteWriter        byteOut   = (ByteWriter) out;

    // The writer is told which charset the stored byte blocks were made in and is given the
    // _WL_ENCODED_BYTES_OK flag. Each write below then passes both a block's bytes and its String
    // text. Every block in this class is plain ASCII, so its ISO-8859-1 bytes equal its UTF-8
    // bytes and agree with the UTF-8 content type. A block holding a character above 0x7F would
    // not: é is the single byte 0xE9 in ISO-8859-1 but the two bytes 0xC3 0xA9 in UTF-8.
    byteOut.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Kept so the catch block can pop nested BodyContent writers until out is back to this writer.
    Object            originalOut  = out;
    // Forces a session to exist before any byte is written. The servlet API throws
    // IllegalStateException when a cookie-based session is created after the response is
    // committed. Only the side effect is wanted, so the returned session is dropped.
    request.getSession(true);

    // Tag results: 0 = SKIP_BODY, 2 = EVAL_BODY_BUFFERED / EVAL_BODY_AGAIN, 5 = SKIP_PAGE
    try
    {
      // Repeats the content type through the servlet API call that also records the UTF-8 charset,
      // still before any body write.
      response.setContentType("text/html; charset=UTF-8");
      byteOut.write( _wl_block0Bytes, "\n\n");
      byteOut.write( _wl_block1Bytes, " \n");
      byteOut.write( _wl_block2Bytes, "\n");
      byteOut.write( _wl_block2Bytes, "\n");
      byteOut.write( _wl_block2Bytes, "\n");
      byteOut.write( _wl_block1Bytes, " \n");
      byteOut.write( _wl_block3Bytes, " \n\n");
      RenderingContextTag  renderingContextTag0 = null;
      int  __result_0 = 0;
      // Always true here, since the variable was just set to null. Every request therefore builds
      // and injects a new tag, and no tag state carries over between requests.
      if ( renderingContextTag0 == null)
      {
        renderingContextTag0 = new RenderingContextTag();
        // The inject call is paired with preDestroy just before release on the normal path. On a
        // SKIP_PAGE exit the tag goes to _releaseTags instead.
        DependencyInjectionHelper.inject(pageContext, renderingContextTag0);
      }
      renderingContextTag0.setPageContext( pageContext );
      // A null parent marks the root. Every other tag gets its enclosing tag passed explicitly, so
      // moving a block means changing its setParent argument and the last argument of every helper
      // call inside it.
      renderingContextTag0.setParent( null );
      renderingContextTag0.setId( (String) JspRuntimeUtils.convertType("renderingContext", String.class));
      // activeTag always names the innermost tag that has been started and not yet released. It is
      // set before doStartTag so that a start call that throws still leaves this tag for the catch
      // block to release. Each normal end moves it back to the parent, and a SKIP_PAGE exit clears
      // it.
      activeTag = renderingContextTag0;
      __result_0 = renderingContextTag0.doStartTag();
      if ( __result_0 != 0)
      {
        if ( __result_0 == 2)
        {
          // Any non-zero result other than 2 evaluates the body in place. A result of 2 asks for a
          // body buffer, which a tag without the BodyTag interface cannot receive, so the page
          // fails.
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches page, request, session and application scope in that order and
        // returns null when the name is found in none. The name must match the id set on this tag.
        // Renaming one without the other leaves the variable null, and an object of another type
        // stored under the name fails the cast.
        final ServletRenderingContext  renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
        // A true result from a helper means the page must stop with nothing more written.
        // activeTag is passed by value, so after the call it still names the tag this method last
        // set.
        if ( _jsp__tag1(request, response, pageContext, activeTag, renderingContextTag0) ) return;
        byteOut.write( _wl_block3Bytes, " \n\n");
        byteOut.write( _wl_block2Bytes, "\n");
        if ( _jsp__tag2(request, response, pageContext, activeTag, renderingContextTag0) ) return;
        byteOut.write( _wl_block4Bytes, "\n\n  ");
        DocumentTag  documentTag3 = null;
        int  __result_3 = 0;
        if ( documentTag3 == null)
        {
          documentTag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, documentTag3);
        }
        documentTag3.setPageContext( pageContext );
        documentTag3.setParent( renderingContextTag0 );
        activeTag = documentTag3;
        __result_3 = documentTag3.doStartTag();
        if ( __result_3 != 0)
        {
          if ( __result_3 == 2)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          byteOut.write( _wl_block5Bytes, " \n   ");
          if ( _jsp__tag4(request, response, pageContext, activeTag, documentTag3) ) return;
          byteOut.write( _wl_block2Bytes, "\n");
          byteOut.write( _wl_block7Bytes, "\n    ");
          BodyTag  bodyTag7 = null;
          int  __result_7 = 0;
          if ( bodyTag7 == null)
          {
            bodyTag7 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, bodyTag7);
          }
          bodyTag7.setPageContext( pageContext );
          bodyTag7.setParent( documentTag3 );
          activeTag = bodyTag7;
          __result_7 = bodyTag7.doStartTag();
          if ( __result_7 != 0)
          {
            if ( __result_7 == 2)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            byteOut.write( _wl_block10Bytes, "  \n     ");
            FormTag  formTag8 = null;
            int  __result_8 = 0;
            if ( formTag8 == null)
            {
              formTag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, formTag8);
            }
            formTag8.setPageContext( pageContext );
            formTag8.setParent( bodyTag7 );
            // The form posts with POST and carries the initParamName field and the four filter
            // choices below as request parameters.
            formTag8.setName( (String) JspRuntimeUtils.convertType("foo", String.class));
            formTag8.setMethod( (String) JspRuntimeUtils.convertType("POST", String.class));
            formTag8.setCopyParams( (String) JspRuntimeUtils.convertType("target,type", String.class));
            formTag8.setDestinationBinding( (String) JspRuntimeUtils.convertType("controllerPath@pageBean@servletRequest", String.class));
            activeTag = formTag8;
            __result_8 = formTag8.doStartTag();
            if ( __result_8 != 0)
            {
              if ( __result_8 == 2)
              {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              byteOut.write( _wl_block11Bytes, "\n     ");
              PageLayoutTag  pageLayoutTag9 = null;
              int  __result_9 = 0;
              if ( pageLayoutTag9 == null)
              {
                pageLayoutTag9 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, pageLayoutTag9);
              }
              pageLayoutTag9.setPageContext( pageContext );
              pageLayoutTag9.setParent( formTag8 );
              activeTag = pageLayoutTag9;
              __result_9 = pageLayoutTag9.doStartTag();
              if ( __result_9 != 0)
              {
                if ( __result_9 == 2)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                byteOut.write( _wl_block12Bytes, "\n      ");
                byteOut.write( _wl_block0Bytes, "\n\n");
                byteOut.write( _wl_block2Bytes, "\n");
                byteOut.write( _wl_block13Bytes, "\n\n\n");
                byteOut.write( _wl_block2Bytes, "\n");
                byteOut.write( _wl_block0Bytes, "\n\n");
                if ( _jsp__tag10(request, response, pageContext, activeTag, pageLayoutTag9) ) return;
                byteOut.write( _wl_block2Bytes, "\n");
                TabsTag  tabsTag12 = null;
                int  __result_12 = 0;
                if ( tabsTag12 == null)
                {
                  tabsTag12 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tabsTag12);
                }
                tabsTag12.setPageContext( pageContext );
                tabsTag12.setParent( pageLayoutTag9 );
                activeTag = tabsTag12;
                __result_12 = tabsTag12.doStartTag();
                if ( __result_12 != 0)
                {
                  if ( __result_12 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteOut.write( _wl_block6Bytes, "\n  ");
                  DataScopeTag  dataScopeTag13 = null;
                  int  __result_13 = 0;
                  if ( dataScopeTag13 == null)
                  {
                    dataScopeTag13 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag13);
                  }
                  dataScopeTag13.setPageContext( pageContext );
                  dataScopeTag13.setParent( tabsTag12 );
                  dataScopeTag13.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  dataScopeTag13.setRenderedBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  activeTag = dataScopeTag13;
                  __result_13 = dataScopeTag13.doStartTag();
                  if ( __result_13 != 0)
                  {
                    if ( __result_13 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteOut.write( _wl_block7Bytes, "\n    ");
                    RowLayoutTag  rowLayoutTag14 = null;
                    int  __result_14 = 0;
                    if ( rowLayoutTag14 == null)
                    {
                      rowLayoutTag14 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag14);
                    }
                    rowLayoutTag14.setPageContext( pageContext );
                    rowLayoutTag14.setParent( dataScopeTag13 );
                    rowLayoutTag14.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = rowLayoutTag14;
                    __result_14 = rowLayoutTag14.doStartTag();
                    if ( __result_14 != 0)
                    {
                      if ( __result_14 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteOut.write( _wl_block12Bytes, "\n      ");
                      CellFormatTag  cellFormatTag15 = null;
                      int  __result_15 = 0;
                      if ( cellFormatTag15 == null)
                      {
                        cellFormatTag15 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag15);
                      }
                      cellFormatTag15.setPageContext( pageContext );
                      cellFormatTag15.setParent( rowLayoutTag14 );
                      cellFormatTag15.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
                      cellFormatTag15.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = cellFormatTag15;
                      __result_15 = cellFormatTag15.doStartTag();
                      if ( __result_15 != 0)
                      {
                        if ( __result_15 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write( _wl_block14Bytes, "\n        ");
                        ImageTag  imageTag16 = null;
                        int  __result_16 = 0;
                        if ( imageTag16 == null)
                        {
                          imageTag16 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, imageTag16);
                        }
                        imageTag16.setPageContext( pageContext );
                        imageTag16.setParent( cellFormatTag15 );
                        imageTag16.setSourceBinding( (String) JspRuntimeUtils.convertType("image", String.class));
                        imageTag16.setDestinationBinding( (String) JspRuntimeUtils.convertType("destination", String.class));
                        imageTag16.setShortDescBinding( (String) JspRuntimeUtils.convertType("text", String.class));
                        imageTag16.setId( (String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
                        activeTag = imageTag16;
                        __result_16 = imageTag16.doStartTag();
                        if ( __result_16 != 0)
                        {
                          if ( __result_16 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Same lookup rules as the rendering context: the name matches the id
                          // set on the image tag, and a missing entry gives null.
                          final ImageBean  productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                        }
                        if ( imageTag16.doEndTag() == 5)
                        {
                          activeTag = null;
                          _releaseTags( pageContext, imageTag16 );
                          return;
                        }
                        // getParent returns the tag given to setParent above, so activeTag climbs
                        // exactly one level.
                        activeTag = imageTag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, imageTag16);
                        imageTag16.release();
                        byteOut.write( _wl_block12Bytes, "\n      ");
                      }
                      if ( cellFormatTag15.doEndTag() == 5)
                      {
                        activeTag = null;
                        _releaseTags( pageContext, cellFormatTag15 );
                        return;
                      }
                      activeTag = cellFormatTag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag15);
                      cellFormatTag15.release();
                      byteOut.write( _wl_block12Bytes, "\n      ");
                      CellFormatTag  cellFormatTag17 = null;
                      int  __result_17 = 0;
                      if ( cellFormatTag17 == null)
                      {
                        cellFormatTag17 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, cellFormatTag17);
                      }
                      cellFormatTag17.setPageContext( pageContext );
                      cellFormatTag17.setParent( rowLayoutTag14 );
                      cellFormatTag17.setWrappingDisabled( (String) JspRuntimeUtils.convertType("true", String.class));
                      cellFormatTag17.sethAlign( (String) JspRuntimeUtils.convertType("right", String.class));
                      cellFormatTag17.setvAlign( (String) JspRuntimeUtils.convertType("bottom", String.class));
                      activeTag = cellFormatTag17;
                      __result_17 = cellFormatTag17.doStartTag();
                      if ( __result_17 != 0)
                      {
                        if ( __result_17 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write( _wl_block14Bytes, "\n        ");
                        StackLayoutTag  stackLayoutTag18 = null;
                        int  __result_18 = 0;
                        if ( stackLayoutTag18 == null)
                        {
                          stackLayoutTag18 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag18);
                        }
                        stackLayoutTag18.setPageContext( pageContext );
                        stackLayoutTag18.setParent( cellFormatTag17 );
                        activeTag = stackLayoutTag18;
                        __result_18 = stackLayoutTag18.doStartTag();
                        if ( __result_18 != 0)
                        {
                          if ( __result_18 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteOut.write( _wl_block15Bytes, "\n          ");
                          if ( _jsp__tag19(request, response, pageContext, activeTag, stackLayoutTag18) ) return;
                          byteOut.write( _wl_block18Bytes, "\n         ");
                          if ( _jsp__tag22(request, response, pageContext, activeTag, stackLayoutTag18) ) return;
                          byteOut.write( _wl_block19Bytes, "\n\n         ");
                          byteOut.write( _wl_block18Bytes, "\n         ");
                          // Checked against the application context on every request. The extra
                          // block is written only when the application is in neither DB standalone
                          // mode nor single-node mode.
                          if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            byteOut.write( _wl_block20Bytes, "\n           ");
                            if ( _jsp__tag23(request, response, pageContext, activeTag, stackLayoutTag18) ) return;
                            byteOut.write( _wl_block18Bytes, "\n         ");
                          }
                          if ( stackLayoutTag18.doEndTag() == 5)
                          {
                            activeTag = null;
                            _releaseTags( pageContext, stackLayoutTag18 );
                            return;
                          }
                          activeTag = stackLayoutTag18.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag18);
                          stackLayoutTag18.release();
                          byteOut.write( _wl_block23Bytes, "\n       ");
                        }
                        if ( cellFormatTag17.doEndTag() == 5)
                        {
                          activeTag = null;
                          _releaseTags( pageContext, cellFormatTag17 );
                          return;
                        }
                        activeTag = cellFormatTag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag17);
                        cellFormatTag17.release();
                        byteOut.write( _wl_block11Bytes, "\n     ");
                      }
                      if ( rowLayoutTag14.doEndTag() == 5)
                      {
                        activeTag = null;
                        _releaseTags( pageContext, rowLayoutTag14 );
                        return;
                      }
                      activeTag = rowLayoutTag14.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag14);
                      rowLayoutTag14.release();
                      byteOut.write( _wl_block24Bytes, "\n   ");
                    }
                    if ( dataScopeTag13.doEndTag() == 5)
                    {
                      activeTag = null;
                      _releaseTags( pageContext, dataScopeTag13 );
                      return;
                    }
                    activeTag = dataScopeTag13.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag13);
                    dataScopeTag13.release();
                    byteOut.write( _wl_block2Bytes, "\n");
                  }
                  if ( tabsTag12.doEndTag() == 5)
                  {
                    activeTag = null;
                    _releaseTags( pageContext, tabsTag12 );
                    return;
                  }
                  activeTag = tabsTag12.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tabsTag12);
                  tabsTag12.release();
                  byteOut.write( _wl_block0Bytes, "\n\n");
                  // Runs after the tabs have ended, with the page layout as parent.
                  if ( _jsp__tag27(request, response, pageContext, activeTag, pageLayoutTag9) ) return;
                  byteOut.write( _wl_block2Bytes, "\n");
                }
                byteOut.write( _wl_block0Bytes, "\n\n");
                if ( _jsp__tag31(request, response, pageContext, activeTag, pageLayoutTag9) ) return;
                byteOut.write( _wl_block2Bytes, "\n");
                AboutTag  aboutTag41 = null;
                int  __result_41 = 0;
                if ( aboutTag41 == null)
                {
                  aboutTag41 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, aboutTag41);
                }
                aboutTag41.setPageContext( pageContext );
                aboutTag41.setParent( pageLayoutTag9 );
                activeTag = aboutTag41;
                __result_41 = aboutTag41.doStartTag();
                if ( __result_41 != 0)
                {
                  if ( __result_41 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteOut.write( _wl_block6Bytes, "\n  ");
                  DataScopeTag  dataScopeTag42 = null;
                  int  __result_42 = 0;
                  if ( dataScopeTag42 == null)
                  {
                    dataScopeTag42 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, dataScopeTag42);
                  }
                  dataScopeTag42.setPageContext( pageContext );
                  dataScopeTag42.setParent( aboutTag41 );
                  dataScopeTag42.setCurrentDataBinding( (String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  activeTag = dataScopeTag42;
                  __result_42 = dataScopeTag42.doStartTag();
                  if ( __result_42 != 0)
                  {
                    if ( __result_42 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteOut.write( _wl_block7Bytes, "\n    ");
                    if ( _jsp__tag43(request, response, pageContext, activeTag, dataScopeTag42) ) return;
                    byteOut.write( _wl_block7Bytes, "\n    ");
                    if ( _jsp__tag59(request, response, pageContext, activeTag, dataScopeTag42) ) return;
                    byteOut.write( _wl_block2Bytes, "\n");
                    RawTextTag  rawTextTag60 = null;
                    int  __result_60 = 0;
                    if ( rawTextTag60 == null)
                    {
                      rawTextTag60 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, rawTextTag60);
                    }
                    rawTextTag60.setPageContext( pageContext );
                    rawTextTag60.setParent( dataScopeTag42 );
                    // The script below is written only when this tag evaluates its body, and that
                    // depends on this binding.
                    rawTextTag60.setRenderedBinding( (String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
                    activeTag = rawTextTag60;
                    __result_60 = rawTextTag60.doStartTag();
                    if ( __result_60 != 0)
                    {
                      try
                      {
                        // RawTextTag is the one tag in this method whose start result of 2 is
                        // taken as a request for a body buffer rather than treated as an error.
                        if ( __result_60 == 2)
                        {
                          // Only a start result of 2 redirects this page's output. Both out and
                          // byteOut switch to a new BodyContent from pushBody, so every write in
                          // the loop below goes into that buffer and not the response.
                          // setBodyContent has to run before doInitBody, because under the tag
                          // contract the init hook may already use the buffer it was given.
                          out      = pageContext.pushBody();
                          byteOut  = (ByteWriter) out;
                          rawTextTag60.setBodyContent( (BodyContent)out );
                          rawTextTag60.doInitBody();
                        }
                        // When the start result is non-zero the body is written at least once, and
                        // once more for each doAfterBody result of 2. Each pass writes the whole
                        // script block, so a body evaluated twice defines submitFooter twice in
                        // the page.
                        do {
                          byteOut.write( _wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Printed as it stands between the double quotes opened by the block
                          // before. JspWriter.print(Object) goes through String.valueOf, so with
                          // no licenseDest request attribute the four characters null are written.
                          // The script's fallback href then becomes the relative address null.
                          out.print( request.getAttribute("licenseDest") );
                          byteOut.write( _wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes the empty string before encoding, so
                          // the encoder is never given null. getParameter is called twice and
                          // returns the first value when several are sent: for event=a&event=b the
                          // script receives a. The result lands between the single quotes opened
                          // at the end of the previous block.
                          out.print( URLUtil.encode(request.getParameter("event")!= null? request.getParameter("event") : "") );
                          byteOut.write( _wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (rawTextTag60.doAfterBody() == 2);
                      }
                      finally
                      {
                        // The pop is keyed to the same start result as the push, so the writer
                        // stack is unwound once whether the loop finishes or throws. Both out and
                        // byteOut are reassigned because every later block goes through byteOut.
                        // Left on the popped BodyContent, the rest of the page would be written
                        // into that body instead of the enclosing writer.
                        if (__result_60 == 2)
                        {
                          out      = pageContext.popBody();
                          byteOut  = (ByteWriter) out;
                        }
                      }
                    }
                    if ( rawTextTag60.doEndTag() == 5)
                    {
                      activeTag = null;
                      _releaseTags( pageContext, rawTextTag60 );
                      return;
                    }
                    activeTag = rawTextTag60.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, rawTextTag60);
                    rawTextTag60.release();
                    byteOut.write( _wl_block2Bytes, "\n");
                  }
                  if ( dataScopeTag42.doEndTag() == 5)
                  {
                    activeTag = null;
                    _releaseTags( pageContext, dataScopeTag42 );
                    return;
                  }
                  activeTag = dataScopeTag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag42);
                  dataScopeTag42.release();
                  byteOut.write( _wl_block2Bytes, "\n");
                }
                if ( aboutTag41.doEndTag() == 5)
                {
                  activeTag = null;
                  _releaseTags( pageContext, aboutTag41 );
                  return;
                }
                activeTag = aboutTag41.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, aboutTag41);
                aboutTag41.release();
                byteOut.write( _wl_block2Bytes, "\n");
                byteOut.write( _wl_block2Bytes, "\n");
                byteOut.write( _wl_block0Bytes, "\n\n");
                byteOut.write( _wl_block0Bytes, "\n\n");
                if ( _jsp__tag61(request, response, pageContext, activeTag, pageLayoutTag9) ) return;
                byteOut.write( _wl_block2Bytes, "\n");
                byteOut.write( _wl_block30Bytes, "\n\n      ");
                if ( _jsp__tag63(request, response, pageContext, activeTag, pageLayoutTag9) ) return;
                byteOut.write( _wl_block25Bytes, "\n\n    ");
                StackLayoutTag  stackLayoutTag77 = null;
                int  __result_77 = 0;
                if ( stackLayoutTag77 == null)
                {
                  stackLayoutTag77 = new StackLayoutTag();
                  DependencyInjectionHelper.inject(pageContext, stackLayoutTag77);
                }
                stackLayoutTag77.setPageContext( pageContext );
                stackLayoutTag77.setParent( pageLayoutTag9 );
                activeTag = stackLayoutTag77;
                __result_77 = stackLayoutTag77.doStartTag();
                if ( __result_77 != 0)
                {
                  if ( __result_77 == 2)
                  {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  byteOut.write( _wl_block21Bytes, "\n             ");
                  if ( _jsp__tag78(request, response, pageContext, activeTag, stackLayoutTag77) ) return;
                  byteOut.write( _wl_block25Bytes, "\n\n    ");
                  if ( _jsp__tag79(request, response, pageContext, activeTag, stackLayoutTag77) ) return;
                  byteOut.write( _wl_block33Bytes, "\n\n     ");
                  if ( _jsp__tag80(request, response, pageContext, activeTag, stackLayoutTag77) ) return;
                  byteOut.write( _wl_block38Bytes, "\n     \n      ");
                  HeaderTag  headerTag86 = null;
                  int  __result_86 = 0;
                  if ( headerTag86 == null)
                  {
                    headerTag86 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, headerTag86);
                  }
                  headerTag86.setPageContext( pageContext );
                  headerTag86.setParent( stackLayoutTag77 );
                  headerTag86.setTextBinding( (String) JspRuntimeUtils.convertType("INITPARAMETERSTITLE@initParametersMsgBundle@servletRequest", String.class));
                  activeTag = headerTag86;
                  __result_86 = headerTag86.doStartTag();
                  if ( __result_86 != 0)
                  {
                    if ( __result_86 == 2)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    byteOut.write( _wl_block39Bytes, "\n      \n      ");
                    TableLayoutTag  tableLayoutTag87 = null;
                    int  __result_87 = 0;
                    if ( tableLayoutTag87 == null)
                    {
                      tableLayoutTag87 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tableLayoutTag87);
                    }
                    tableLayoutTag87.setPageContext( pageContext );
                    tableLayoutTag87.setParent( headerTag86 );
                    tableLayoutTag87.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
                    activeTag = tableLayoutTag87;
                    __result_87 = tableLayoutTag87.doStartTag();
                    if ( __result_87 != 0)
                    {
                      if ( __result_87 == 2)
                      {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      byteOut.write( _wl_block40Bytes, "\n     \n     ");
                      RowLayoutTag  rowLayoutTag88 = null;
                      int  __result_88 = 0;
                      if ( rowLayoutTag88 == null)
                      {
                        rowLayoutTag88 = new RowLayoutTag();
                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag88);
                      }
                      rowLayoutTag88.setPageContext( pageContext );
                      rowLayoutTag88.setParent( tableLayoutTag87 );
                      activeTag = rowLayoutTag88;
                      __result_88 = rowLayoutTag88.doStartTag();
                      if ( __result_88 != 0)
                      {
                        if ( __result_88 == 2)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        byteOut.write( _wl_block11Bytes, "\n     ");
                        SubTabLayoutTag  subTabLayoutTag89 = null;
                        int  __result_89 = 0;
                        if ( subTabLayoutTag89 == null)
                        {
                          subTabLayoutTag89 = new SubTabLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, subTabLayoutTag89);
                        }
                        subTabLayoutTag89.setPageContext( pageContext );
                        subTabLayoutTag89.setParent( rowLayoutTag88 );
                        activeTag = subTabLayoutTag89;
                        __result_89 = subTabLayoutTag89.doStartTag();
                        if ( __result_89 != 0)
                        {
                          if ( __result_89 == 2)
                          {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          byteOut.write( _wl_block41Bytes, "      \n      ");
                          if ( _jsp__tag90(request, response, pageContext, activeTag, subTabLayoutTag89) ) return;
                          byteOut.write( _wl_block46Bytes, "   \n\n      \n      ");
                          TableLayoutTag  tableLayoutTag104 = null;
                          int  __result_104 = 0;
                          if ( tableLayoutTag104 == null)
                          {
                            tableLayoutTag104 = new TableLayoutTag();
                            DependencyInjectionHelper.inject(pageContext, tableLayoutTag104);
                          }
                          tableLayoutTag104.setPageContext( pageContext );
                          tableLayoutTag104.setParent( subTabLayoutTag89 );
                          tableLayoutTag104.setCellSpacing( (String) JspRuntimeUtils.convertType("5", String.class));
                          tableLayoutTag104.setWidth( (String) JspRuntimeUtils.convertType("100%", String.class));
                          activeTag = tableLayoutTag104;
                          __result_104 = tableLayoutTag104.doStartTag();
                          if ( __result_104 != 0)
                          {
                            if ( __result_104 == 2)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            byteOut.write( _wl_block12Bytes, "\n      ");
                            if ( _jsp__tag105(request, response, pageContext, activeTag, tableLayoutTag104) ) return;
                            byteOut.write( _wl_block52Bytes, "   \n\n    \n     ");
                            SwitcherTag  switcherTag120 = null;
                            int  __result_120 = 0;
                            if ( switcherTag120 == null)
                            {
                              switcherTag120 = new SwitcherTag();
                              DependencyInjectionHelper.inject(pageContext, switcherTag120);
                            }
                            switcherTag120.setPageContext( pageContext );
                            switcherTag120.setParent( tableLayoutTag104 );
                            // The switcher further down reads the same paramMode binding, so one
                            // value picks the branch in both places.
                            switcherTag120.setChildNameBinding( (String) JspRuntimeUtils.convertType("paramMode@pageBean@servletRequest", String.class));
                            activeTag = switcherTag120;
                            __result_120 = switcherTag120.doStartTag();
                            if ( __result_120 != 0)
                            {
                              if ( __result_120 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteOut.write( _wl_block12Bytes, "\n      ");
                              CaseTag  caseTag121 = null;
                              int  __result_121 = 0;
                              if ( caseTag121 == null)
                              {
                                caseTag121 = new CaseTag();
                                DependencyInjectionHelper.inject(pageContext, caseTag121);
                              }
                              caseTag121.setPageContext( pageContext );
                              caseTag121.setParent( switcherTag120 );
                              // The case names CONFIGURED here and RUNNING in the later switcher
                              // must match the values of the paramMode binding exactly.
                              caseTag121.setName( (String) JspRuntimeUtils.convertType("CONFIGURED", String.class));
                              activeTag = caseTag121;
                              __result_121 = caseTag121.doStartTag();
                              if ( __result_121 != 0)
                              {
                                if ( __result_121 == 2)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteOut.write( _wl_block12Bytes, "\n      ");
                                RowLayoutTag  rowLayoutTag122 = null;
                                int  __result_122 = 0;
                                if ( rowLayoutTag122 == null)
                                {
                                  rowLayoutTag122 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, rowLayoutTag122);
                                }
                                rowLayoutTag122.setPageContext( pageContext );
                                rowLayoutTag122.setParent( caseTag121 );
                                activeTag = rowLayoutTag122;
                                __result_122 = rowLayoutTag122.doStartTag();
                                if ( __result_122 != 0)
                                {
                                  if ( __result_122 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteOut.write( _wl_block15Bytes, "\n          ");
                                  TableLayoutTag  tableLayoutTag123 = null;
                                  int  __result_123 = 0;
                                  if ( tableLayoutTag123 == null)
                                  {
                                    tableLayoutTag123 = new TableLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, tableLayoutTag123);
                                  }
                                  tableLayoutTag123.setPageContext( pageContext );
                                  tableLayoutTag123.setParent( rowLayoutTag122 );
                                  tableLayoutTag123.setCellSpacing( (String) JspRuntimeUtils.convertType("4", String.class));
                                  activeTag = tableLayoutTag123;
                                  __result_123 = tableLayoutTag123.doStartTag();
                                  if ( __result_123 != 0)
                                  {
                                    if ( __result_123 == 2)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteOut.write( _wl_block6Bytes, "\n  ");
                                    RowLayoutTag  rowLayoutTag124 = null;
                                    int  __result_124 = 0;
                                    if ( rowLayoutTag124 == null)
                                    {
                                      rowLayoutTag124 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, rowLayoutTag124);
                                    }
                                    rowLayoutTag124.setPageContext( pageContext );
                                    rowLayoutTag124.setParent( tableLayoutTag123 );
                                    activeTag = rowLayoutTag124;
                                    __result_124 = rowLayoutTag124.doStartTag();
                                    if ( __result_124 != 0)
                                    {
                                      if ( __result_124 == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteOut.write( _wl_block7Bytes, "\n    ");
                                      StackLayoutTag  stackLayoutTag125 = null;
                                      int  __result_125 = 0;
                                      if ( stackLayoutTag125 == null)
                                      {
                                        stackLayoutTag125 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag125);
                                      }
                                      stackLayoutTag125.setPageContext( pageContext );
                                      stackLayoutTag125.setParent( rowLayoutTag124 );
                                      activeTag = stackLayoutTag125;
                                      __result_125 = stackLayoutTag125.doStartTag();
                                      if ( __result_125 != 0)
                                      {
                                        if ( __result_125 == 2)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteOut.write( _wl_block12Bytes, "\n      ");
                                        if ( _jsp__tag126(request, response, pageContext, activeTag, stackLayoutTag125) ) return;
                                        byteOut.write( _wl_block12Bytes, "\n      ");
                                        TextInputTag  textInputTag127 = null;
                                        int  __result_127 = 0;
                                        if ( textInputTag127 == null)
                                        {
                                          textInputTag127 = new TextInputTag();
                                          DependencyInjectionHelper.inject(pageContext, textInputTag127);
                                        }
                                        textInputTag127.setPageContext( pageContext );
                                        textInputTag127.setParent( stackLayoutTag125 );
                                        // Name, id and text binding are the same as the text field
                                        // in the RUNNING branch. Whichever branch renders, the
                                        // form sends initParamName and the shown value comes from
                                        // searchName.
                                        textInputTag127.setName( (String) JspRuntimeUtils.convertType("initParamName", String.class));
                                        textInputTag127.setId( (String) JspRuntimeUtils.convertType("initParamName", String.class));
                                        textInputTag127.setTextBinding( (String) JspRuntimeUtils.convertType("searchName@pageBean@servletRequest", String.class));
                                        activeTag = textInputTag127;
                                        __result_127 = textInputTag127.doStartTag();
                                        if ( __result_127 != 0)
                                        {
                                          if ( __result_127 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // Looked up under the id set on this text input; null
                                          // when nothing is stored under that name.
                                          final TextInputBean  initParamName = (TextInputBean)pageContext.findAttribute("initParamName");
                                        }
                                        if ( textInputTag127.doEndTag() == 5)
                                        {
                                          activeTag = null;
                                          _releaseTags( pageContext, textInputTag127 );
                                          return;
                                        }
                                        activeTag = textInputTag127.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, textInputTag127);
                                        textInputTag127.release();
                                        byteOut.write( _wl_block7Bytes, "\n    ");
                                      }
                                      if ( stackLayoutTag125.doEndTag() == 5)
                                      {
                                        activeTag = null;
                                        _releaseTags( pageContext, stackLayoutTag125 );
                                        return;
                                      }
                                      activeTag = stackLayoutTag125.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag125);
                                      stackLayoutTag125.release();
                                      byteOut.write( _wl_block53Bytes, "    \n    ");
                                      StackLayoutTag  stackLayoutTag128 = null;
                                      int  __result_128 = 0;
                                      if ( stackLayoutTag128 == null)
                                      {
                                        stackLayoutTag128 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag128);
                                      }
                                      stackLayoutTag128.setPageContext( pageContext );
                                      stackLayoutTag128.setParent( rowLayoutTag124 );
                                      activeTag = stackLayoutTag128;
                                      __result_128 = stackLayoutTag128.doStartTag();
                                      if ( __result_128 != 0)
                                      {
                                        if ( __result_128 == 2)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteOut.write( _wl_block54Bytes, "    \n      ");
                                        if ( _jsp__tag129(request, response, pageContext, activeTag, stackLayoutTag128) ) return;
                                        byteOut.write( _wl_block12Bytes, "\n      ");
                                        ChoiceTag  choiceTag130 = null;
                                        int  __result_130 = 0;
                                        if ( choiceTag130 == null)
                                        {
                                          choiceTag130 = new ChoiceTag();
                                          DependencyInjectionHelper.inject(pageContext, choiceTag130);
                                        }
                                        choiceTag130.setPageContext( pageContext );
                                        choiceTag130.setParent( stackLayoutTag128 );
                                        // The four filters use the names filterBasic,
                                        // filterDefault, filterDynamic and filterCategory, and the
                                        // RUNNING branch repeats them. Changing a name in one
                                        // branch and not the other changes what the form submits
                                        // depending on paramMode.
                                        choiceTag130.setName( (String) JspRuntimeUtils.convertType("filterBasic", String.class));
                                        choiceTag130.setId( (String) JspRuntimeUtils.convertType("basicField", String.class));
                                        choiceTag130.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("filterBasic@pageBean@servletRequest", String.class));
                                        activeTag = choiceTag130;
                                        __result_130 = choiceTag130.doStartTag();
                                        if ( __result_130 != 0)
                                        {
                                          if ( __result_130 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          // basicField, defaultField, dynamicField and
                                          // categoryField are each looked up right after their
                                          // choice starts, under the id set on that choice. The
                                          // same ids are reused in the RUNNING branch.
                                          final ChoiceBean  basicField = (ChoiceBean)pageContext.findAttribute("basicField");
                                          byteOut.write( _wl_block14Bytes, "\n        ");
                                          if ( _jsp__tag131(request, response, pageContext, activeTag, choiceTag130) ) return;
                                          byteOut.write( _wl_block14Bytes, "\n        ");
                                          if ( _jsp__tag132(request, response, pageContext, activeTag, choiceTag130) ) return;
                                          byteOut.write( _wl_block14Bytes, "\n        ");
                                          if ( _jsp__tag133(request, response, pageContext, activeTag, choiceTag130) ) return;
                                          byteOut.write( _wl_block12Bytes, "\n      ");
                                        }
                                        if ( choiceTag130.doEndTag() == 5)
                                        {
                                          activeTag = null;
                                          _releaseTags( pageContext, choiceTag130 );
                                          return;
                                        }
                                        activeTag = choiceTag130.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, choiceTag130);
                                        choiceTag130.release();
                                        byteOut.write( _wl_block7Bytes, "\n    ");
                                      }
                                      if ( stackLayoutTag128.doEndTag() == 5)
                                      {
                                        activeTag = null;
                                        _releaseTags( pageContext, stackLayoutTag128 );
                                        return;
                                      }
                                      activeTag = stackLayoutTag128.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag128);
                                      stackLayoutTag128.release();
                                      byteOut.write( _wl_block55Bytes, "  \n    ");
                                      StackLayoutTag  stackLayoutTag134 = null;
                                      int  __result_134 = 0;
                                      if ( stackLayoutTag134 == null)
                                      {
                                        stackLayoutTag134 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag134);
                                      }
                                      stackLayoutTag134.setPageContext( pageContext );
                                      stackLayoutTag134.setParent( rowLayoutTag124 );
                                      // This stack and its choice render according to showDefault.
                                      // The RUNNING branch uses the same binding for its default
                                      // filter.
                                      stackLayoutTag134.setRenderedBinding( (String) JspRuntimeUtils.convertType("showDefault@pageBean@servletRequest", String.class));
                                      activeTag = stackLayoutTag134;
                                      __result_134 = stackLayoutTag134.doStartTag();
                                      if ( __result_134 != 0)
                                      {
                                        if ( __result_134 == 2)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteOut.write( _wl_block54Bytes, "    \n      ");
                                        if ( _jsp__tag135(request, response, pageContext, activeTag, stackLayoutTag134) ) return;
                                        byteOut.write( _wl_block12Bytes, "\n      ");
                                        ChoiceTag  choiceTag136 = null;
                                        int  __result_136 = 0;
                                        if ( choiceTag136 == null)
                                        {
                                          choiceTag136 = new ChoiceTag();
                                          DependencyInjectionHelper.inject(pageContext, choiceTag136);
                                        }
                                        choiceTag136.setPageContext( pageContext );
                                        choiceTag136.setParent( stackLayoutTag134 );
                                        choiceTag136.setName( (String) JspRuntimeUtils.convertType("filterDefault", String.class));
                                        choiceTag136.setId( (String) JspRuntimeUtils.convertType("defaultField", String.class));
                                        choiceTag136.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("filterDefault@pageBean@servletRequest", String.class));
                                        activeTag = choiceTag136;
                                        __result_136 = choiceTag136.doStartTag();
                                        if ( __result_136 != 0)
                                        {
                                          if ( __result_136 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          final ChoiceBean  defaultField = (ChoiceBean)pageContext.findAttribute("defaultField");
                                          byteOut.write( _wl_block14Bytes, "\n        ");
                                          if ( _jsp__tag137(request, response, pageContext, activeTag, choiceTag136) ) return;
                                          byteOut.write( _wl_block14Bytes, "\n        ");
                                          if ( _jsp__tag138(request, response, pageContext, activeTag, choiceTag136) ) return;
                                          byteOut.write( _wl_block14Bytes, "\n        ");
                                          if ( _jsp__tag139(request, response, pageContext, activeTag, choiceTag136) ) return;
                                          byteOut.write( _wl_block12Bytes, "\n      ");
                                        }
                                        if ( choiceTag136.doEndTag() == 5)
                                        {
                                          activeTag = null;
                                          _releaseTags( pageContext, choiceTag136 );
                                          return;
                                        }
                                        activeTag = choiceTag136.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, choiceTag136);
                                        choiceTag136.release();
                                        byteOut.write( _wl_block7Bytes, "\n    ");
                                      }
                                      if ( stackLayoutTag134.doEndTag() == 5)
                                      {
                                        activeTag = null;
                                        _releaseTags( pageContext, stackLayoutTag134 );
                                        return;
                                      }
                                      activeTag = stackLayoutTag134.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag134);
                                      stackLayoutTag134.release();
                                      byteOut.write( _wl_block56Bytes, " \n    ");
                                      StackLayoutTag  stackLayoutTag140 = null;
                                      int  __result_140 = 0;
                                      if ( stackLayoutTag140 == null)
                                      {
                                        stackLayoutTag140 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag140);
                                      }
                                      stackLayoutTag140.setPageContext( pageContext );
                                      stackLayoutTag140.setParent( rowLayoutTag124 );
                                      activeTag = stackLayoutTag140;
                                      __result_140 = stackLayoutTag140.doStartTag();
                                      if ( __result_140 != 0)
                                      {
                                        if ( __result_140 == 2)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteOut.write( _wl_block54Bytes, "    \n      ");
                                        if ( _jsp__tag141(request, response, pageContext, activeTag, stackLayoutTag140) ) return;
                                        byteOut.write( _wl_block12Bytes, "\n      ");
                                        ChoiceTag  choiceTag142 = null;
                                        int  __result_142 = 0;
                                        if ( choiceTag142 == null)
                                        {
                                          choiceTag142 = new ChoiceTag();
                                          DependencyInjectionHelper.inject(pageContext, choiceTag142);
                                        }
                                        choiceTag142.setPageContext( pageContext );
                                        choiceTag142.setParent( stackLayoutTag140 );
                                        choiceTag142.setName( (String) JspRuntimeUtils.convertType("filterDynamic", String.class));
                                        choiceTag142.setId( (String) JspRuntimeUtils.convertType("dynamicField", String.class));
                                        choiceTag142.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("filterDynamic@pageBean@servletRequest", String.class));
                                        activeTag = choiceTag142;
                                        __result_142 = choiceTag142.doStartTag();
                                        if ( __result_142 != 0)
                                        {
                                          if ( __result_142 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          final ChoiceBean  dynamicField = (ChoiceBean)pageContext.findAttribute("dynamicField");
                                          byteOut.write( _wl_block14Bytes, "\n        ");
                                          if ( _jsp__tag143(request, response, pageContext, activeTag, choiceTag142) ) return;
                                          byteOut.write( _wl_block14Bytes, "\n        ");
                                          if ( _jsp__tag144(request, response, pageContext, activeTag, choiceTag142) ) return;
                                          byteOut.write( _wl_block14Bytes, "\n        ");
                                          if ( _jsp__tag145(request, response, pageContext, activeTag, choiceTag142) ) return;
                                          byteOut.write( _wl_block12Bytes, "\n      ");
                                        }
                                        if ( choiceTag142.doEndTag() == 5)
                                        {
                                          activeTag = null;
                                          _releaseTags( pageContext, choiceTag142 );
                                          return;
                                        }
                                        activeTag = choiceTag142.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, choiceTag142);
                                        choiceTag142.release();
                                        byteOut.write( _wl_block7Bytes, "\n    ");
                                      }
                                      if ( stackLayoutTag140.doEndTag() == 5)
                                      {
                                        activeTag = null;
                                        _releaseTags( pageContext, stackLayoutTag140 );
                                        return;
                                      }
                                      activeTag = stackLayoutTag140.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag140);
                                      stackLayoutTag140.release();
                                      byteOut.write( _wl_block56Bytes, " \n    ");
                                      StackLayoutTag  stackLayoutTag146 = null;
                                      int  __result_146 = 0;
                                      if ( stackLayoutTag146 == null)
                                      {
                                        stackLayoutTag146 = new StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, stackLayoutTag146);
                                      }
                                      stackLayoutTag146.setPageContext( pageContext );
                                      stackLayoutTag146.setParent( rowLayoutTag124 );
                                      activeTag = stackLayoutTag146;
                                      __result_146 = stackLayoutTag146.doStartTag();
                                      if ( __result_146 != 0)
                                      {
                                        if ( __result_146 == 2)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteOut.write( _wl_block54Bytes, "    \n      ");
                                        if ( _jsp__tag147(request, response, pageContext, activeTag, stackLayoutTag146) ) return;
                                        byteOut.write( _wl_block12Bytes, "\n      ");
                                        RowLayoutTag  rowLayoutTag148 = null;
                                        int  __result_148 = 0;
                                        if ( rowLayoutTag148 == null)
                                        {
                                          rowLayoutTag148 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, rowLayoutTag148);
                                        }
                                        rowLayoutTag148.setPageContext( pageContext );
                                        rowLayoutTag148.setParent( stackLayoutTag146 );
                                        activeTag = rowLayoutTag148;
                                        __result_148 = rowLayoutTag148.doStartTag();
                                        if ( __result_148 != 0)
                                        {
                                          if ( __result_148 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteOut.write( _wl_block57Bytes, " \n        ");
                                          ChoiceTag  choiceTag149 = null;
                                          int  __result_149 = 0;
                                          if ( choiceTag149 == null)
                                          {
                                            choiceTag149 = new ChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, choiceTag149);
                                          }
                                          choiceTag149.setPageContext( pageContext );
                                          choiceTag149.setParent( rowLayoutTag148 );
                                          choiceTag149.setName( (String) JspRuntimeUtils.convertType("filterCategory", String.class));
                                          choiceTag149.setId( (String) JspRuntimeUtils.convertType("categoryField", String.class));
                                          choiceTag149.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("filterCategory@pageBean@servletRequest", String.class));
                                          activeTag = choiceTag149;
                                          __result_149 = choiceTag149.doStartTag();
                                          if ( __result_149 != 0)
                                          {
                                            if ( __result_149 == 2)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            final ChoiceBean  categoryField = (ChoiceBean)pageContext.findAttribute("categoryField");
                                            byteOut.write( _wl_block15Bytes, "\n          ");
                                            if ( _jsp__tag150(request, response, pageContext, activeTag, choiceTag149) ) return;
                                            byteOut.write( _wl_block59Bytes, "  \n        ");
                                          }
                                          if ( choiceTag149.doEndTag() == 5)
                                          {
                                            activeTag = null;
                                            _releaseTags( pageContext, choiceTag149 );
                                            return;
                                          }
                                          activeTag = choiceTag149.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, choiceTag149);
                                          choiceTag149.release();
                                          byteOut.write( _wl_block14Bytes, "\n        ");
                                          // Runs after the category choice is released, so its
                                          // parent is the row, not the choice.
                                          if ( _jsp__tag152(request, response, pageContext, activeTag, rowLayoutTag148) ) return;
                                          byteOut.write( _wl_block60Bytes, "       \n      ");
                                        }
                                        if ( rowLayoutTag148.doEndTag() == 5)
                                        {
                                          activeTag = null;
                                          _releaseTags( pageContext, rowLayoutTag148 );
                                          return;
                                        }
                                        activeTag = rowLayoutTag148.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag148);
                                        rowLayoutTag148.release();
                                        byteOut.write( _wl_block7Bytes, "\n    ");
                                      }
                                      if ( stackLayoutTag146.doEndTag() == 5)
                                      {
                                        activeTag = null;
                                        _releaseTags( pageContext, stackLayoutTag146 );
                                        return;
                                      }
                                      activeTag = stackLayoutTag146.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag146);
                                      stackLayoutTag146.release();
                                      byteOut.write( _wl_block9Bytes, " \n  ");
                                    }
                                    if ( rowLayoutTag124.doEndTag() == 5)
                                    {
                                      activeTag = null;
                                      _releaseTags( pageContext, rowLayoutTag124 );
                                      return;
                                    }
                                    activeTag = rowLayoutTag124.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag124);
                                    rowLayoutTag124.release();
                                    byteOut.write( _wl_block6Bytes, "\n  ");
                                    if ( _jsp__tag153(request, response, pageContext, activeTag, tableLayoutTag123) ) return;
                                    byteOut.write( _wl_block61Bytes, "          \n");
                                  }
                                  if ( tableLayoutTag123.doEndTag() == 5)
                                  {
                                    activeTag = null;
                                    _releaseTags( pageContext, tableLayoutTag123 );
                                    return;
                                  }
                                  activeTag = tableLayoutTag123.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag123);
                                  tableLayoutTag123.release();
                                  byteOut.write( _wl_block62Bytes, "  \n  ");
                                  byteOut.write( _wl_block12Bytes, "\n      ");
                                }
                                if ( rowLayoutTag122.doEndTag() == 5)
                                {
                                  activeTag = null;
                                  _releaseTags( pageContext, rowLayoutTag122 );
                                  return;
                                }
                                activeTag = rowLayoutTag122.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag122);
                                rowLayoutTag122.release();
                                byteOut.write( _wl_block41Bytes, "      \n      ");
                              }
                              if ( caseTag121.doEndTag() == 5)
                              {
                                activeTag = null;
                                _releaseTags( pageContext, caseTag121 );
                                return;
                              }
                              activeTag = caseTag121.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, caseTag121);
                              caseTag121.release();
                              byteOut.write( _wl_block11Bytes, "\n     ");
                            }
                            if ( switcherTag120.doEndTag() == 5)
                            {
                              activeTag = null;
                              _releaseTags( pageContext, switcherTag120 );
                              return;
                            }
                            activeTag = switcherTag120.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, switcherTag120);
                            switcherTag120.release();
                            byteOut.write( _wl_block39Bytes, "\n      \n      ");
                            RowLayoutTag  rowLayoutTag155 = null;
                            int  __result_155 = 0;
                            if ( rowLayoutTag155 == null)
                            {
                              rowLayoutTag155 = new RowLayoutTag();
                              DependencyInjectionHelper.inject(pageContext, rowLayoutTag155);
                            }
                            rowLayoutTag155.setPageContext( pageContext );
                            rowLayoutTag155.setParent( tableLayoutTag104 );
                            activeTag = rowLayoutTag155;
                            __result_155 = rowLayoutTag155.doStartTag();
                            if ( __result_155 != 0)
                            {
                              if ( __result_155 == 2)
                              {
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                              }
                              byteOut.write( _wl_block12Bytes, "\n      ");
                              CellFormatTag  cellFormatTag156 = null;
                              int  __result_156 = 0;
                              if ( cellFormatTag156 == null)
                              {
                                cellFormatTag156 = new CellFormatTag();
                                DependencyInjectionHelper.inject(pageContext, cellFormatTag156);
                              }
                              cellFormatTag156.setPageContext( pageContext );
                              cellFormatTag156.setParent( rowLayoutTag155 );
                              cellFormatTag156.sethAlign( (String) JspRuntimeUtils.convertType("left", String.class));
                              activeTag = cellFormatTag156;
                              __result_156 = cellFormatTag156.doStartTag();
                              if ( __result_156 != 0)
                              {
                                if ( __result_156 == 2)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                byteOut.write( _wl_block15Bytes, "\n          ");
                                SwitcherTag  switcherTag157 = null;
                                int  __result_157 = 0;
                                if ( switcherTag157 == null)
                                {
                                  switcherTag157 = new SwitcherTag();
                                  DependencyInjectionHelper.inject(pageContext, switcherTag157);
                                }
                                switcherTag157.setPageContext( pageContext );
                                switcherTag157.setParent( cellFormatTag156 );
                                // Reads the same paramMode binding as the earlier switcher, so
                                // both choose from one value.
                                switcherTag157.setChildNameBinding( (String) JspRuntimeUtils.convertType("paramMode@pageBean@servletRequest", String.class));
                                activeTag = switcherTag157;
                                __result_157 = switcherTag157.doStartTag();
                                if ( __result_157 != 0)
                                {
                                  if ( __result_157 == 2)
                                  {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                  }
                                  byteOut.write( _wl_block20Bytes, "\n           ");
                                  if ( _jsp__tag158(request, response, pageContext, activeTag, switcherTag157) ) return;
                                  byteOut.write( _wl_block20Bytes, "\n           ");
                                  CaseTag  caseTag160 = null;
                                  int  __result_160 = 0;
                                  if ( caseTag160 == null)
                                  {
                                    caseTag160 = new CaseTag();
                                    DependencyInjectionHelper.inject(pageContext, caseTag160);
                                  }
                                  caseTag160.setPageContext( pageContext );
                                  caseTag160.setParent( switcherTag157 );
                                  // This branch repeats the CONFIGURED branch's search field and
                                  // filters with the same names, ids and bindings.
                                  caseTag160.setName( (String) JspRuntimeUtils.convertType("RUNNING", String.class));
                                  activeTag = caseTag160;
                                  __result_160 = caseTag160.doStartTag();
                                  if ( __result_160 != 0)
                                  {
                                    if ( __result_160 == 2)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    byteOut.write( _wl_block21Bytes, "\n             ");
                                    TableLayoutTag  tableLayoutTag161 = null;
                                    int  __result_161 = 0;
                                    if ( tableLayoutTag161 == null)
                                    {
                                      tableLayoutTag161 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, tableLayoutTag161);
                                    }
                                    tableLayoutTag161.setPageContext( pageContext );
                                    tableLayoutTag161.setParent( caseTag160 );
                                    tableLayoutTag161.setCellSpacing( (String) JspRuntimeUtils.convertType("4", String.class));
                                    activeTag = tableLayoutTag161;
                                    __result_161 = tableLayoutTag161.doStartTag();
                                    if ( __result_161 != 0)
                                    {
                                      if ( __result_161 == 2)
                                      {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                      }
                                      byteOut.write( _wl_block6Bytes, "\n  ");
                                      RowLayoutTag  rowLayoutTag162 = null;
                                      int  __result_162 = 0;
                                      if ( rowLayoutTag162 == null)
                                      {
                                        rowLayoutTag162 = new RowLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, rowLayoutTag162);
                                      }
                                      rowLayoutTag162.setPageContext( pageContext );
                                      rowLayoutTag162.setParent( tableLayoutTag161 );
                                      activeTag = rowLayoutTag162;
                                      __result_162 = rowLayoutTag162.doStartTag();
                                      if ( __result_162 != 0)
                                      {
                                        if ( __result_162 == 2)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        byteOut.write( _wl_block7Bytes, "\n    ");
                                        StackLayoutTag  stackLayoutTag163 = null;
                                        int  __result_163 = 0;
                                        if ( stackLayoutTag163 == null)
                                        {
                                          stackLayoutTag163 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag163);
                                        }
                                        stackLayoutTag163.setPageContext( pageContext );
                                        stackLayoutTag163.setParent( rowLayoutTag162 );
                                        activeTag = stackLayoutTag163;
                                        __result_163 = stackLayoutTag163.doStartTag();
                                        if ( __result_163 != 0)
                                        {
                                          if ( __result_163 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteOut.write( _wl_block12Bytes, "\n      ");
                                          if ( _jsp__tag164(request, response, pageContext, activeTag, stackLayoutTag163) ) return;
                                          byteOut.write( _wl_block12Bytes, "\n      ");
                                          TextInputTag  textInputTag165 = null;
                                          int  __result_165 = 0;
                                          if ( textInputTag165 == null)
                                          {
                                            textInputTag165 = new TextInputTag();
                                            DependencyInjectionHelper.inject(pageContext, textInputTag165);
                                          }
                                          textInputTag165.setPageContext( pageContext );
                                          textInputTag165.setParent( stackLayoutTag163 );
                                          // Kept identical to the CONFIGURED branch's field, so
                                          // the submitted parameter name does not depend on
                                          // paramMode.
                                          textInputTag165.setName( (String) JspRuntimeUtils.convertType("initParamName", String.class));
                                          textInputTag165.setId( (String) JspRuntimeUtils.convertType("initParamName", String.class));
                                          textInputTag165.setTextBinding( (String) JspRuntimeUtils.convertType("searchName@pageBean@servletRequest", String.class));
                                          activeTag = textInputTag165;
                                          __result_165 = textInputTag165.doStartTag();
                                          if ( __result_165 != 0)
                                          {
                                            if ( __result_165 == 2)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            // The same id is stored by both branches.
                                            // findAttribute returns whatever is under
                                            // initParamName at this point, which is the field from
                                            // the branch that rendered.
                                            final TextInputBean  initParamName = (TextInputBean)pageContext.findAttribute("initParamName");
                                          }
                                          if ( textInputTag165.doEndTag() == 5)
                                          {
                                            activeTag = null;
                                            _releaseTags( pageContext, textInputTag165 );
                                            return;
                                          }
                                          activeTag = textInputTag165.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, textInputTag165);
                                          textInputTag165.release();
                                          byteOut.write( _wl_block7Bytes, "\n    ");
                                        }
                                        if ( stackLayoutTag163.doEndTag() == 5)
                                        {
                                          activeTag = null;
                                          _releaseTags( pageContext, stackLayoutTag163 );
                                          return;
                                        }
                                        activeTag = stackLayoutTag163.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag163);
                                        stackLayoutTag163.release();
                                        byteOut.write( _wl_block53Bytes, "    \n    ");
                                        StackLayoutTag  stackLayoutTag166 = null;
                                        int  __result_166 = 0;
                                        if ( stackLayoutTag166 == null)
                                        {
                                          stackLayoutTag166 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag166);
                                        }
                                        stackLayoutTag166.setPageContext( pageContext );
                                        stackLayoutTag166.setParent( rowLayoutTag162 );
                                        activeTag = stackLayoutTag166;
                                        __result_166 = stackLayoutTag166.doStartTag();
                                        if ( __result_166 != 0)
                                        {
                                          if ( __result_166 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteOut.write( _wl_block54Bytes, "    \n      ");
                                          if ( _jsp__tag167(request, response, pageContext, activeTag, stackLayoutTag166) ) return;
                                          byteOut.write( _wl_block12Bytes, "\n      ");
                                          ChoiceTag  choiceTag168 = null;
                                          int  __result_168 = 0;
                                          if ( choiceTag168 == null)
                                          {
                                            choiceTag168 = new ChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, choiceTag168);
                                          }
                                          choiceTag168.setPageContext( pageContext );
                                          choiceTag168.setParent( stackLayoutTag166 );
                                          choiceTag168.setName( (String) JspRuntimeUtils.convertType("filterBasic", String.class));
                                          choiceTag168.setId( (String) JspRuntimeUtils.convertType("basicField", String.class));
                                          choiceTag168.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("filterBasic@pageBean@servletRequest", String.class));
                                          activeTag = choiceTag168;
                                          __result_168 = choiceTag168.doStartTag();
                                          if ( __result_168 != 0)
                                          {
                                            if ( __result_168 == 2)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            final ChoiceBean  basicField = (ChoiceBean)pageContext.findAttribute("basicField");
                                            byteOut.write( _wl_block14Bytes, "\n        ");
                                            if ( _jsp__tag169(request, response, pageContext, activeTag, choiceTag168) ) return;
                                            byteOut.write( _wl_block14Bytes, "\n        ");
                                            if ( _jsp__tag170(request, response, pageContext, activeTag, choiceTag168) ) return;
                                            byteOut.write( _wl_block14Bytes, "\n        ");
                                            if ( _jsp__tag171(request, response, pageContext, activeTag, choiceTag168) ) return;
                                            byteOut.write( _wl_block12Bytes, "\n      ");
                                          }
                                          if ( choiceTag168.doEndTag() == 5)
                                          {
                                            activeTag = null;
                                            _releaseTags( pageContext, choiceTag168 );
                                            return;
                                          }
                                          activeTag = choiceTag168.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, choiceTag168);
                                          choiceTag168.release();
                                          byteOut.write( _wl_block7Bytes, "\n    ");
                                        }
                                        if ( stackLayoutTag166.doEndTag() == 5)
                                        {
                                          activeTag = null;
                                          _releaseTags( pageContext, stackLayoutTag166 );
                                          return;
                                        }
                                        activeTag = stackLayoutTag166.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag166);
                                        stackLayoutTag166.release();
                                        byteOut.write( _wl_block55Bytes, "  \n    ");
                                        StackLayoutTag  stackLayoutTag172 = null;
                                        int  __result_172 = 0;
                                        if ( stackLayoutTag172 == null)
                                        {
                                          stackLayoutTag172 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag172);
                                        }
                                        stackLayoutTag172.setPageContext( pageContext );
                                        stackLayoutTag172.setParent( rowLayoutTag162 );
                                        // Same showDefault binding as the CONFIGURED branch, so
                                        // both branches show or hide the default filter alike.
                                        stackLayoutTag172.setRenderedBinding( (String) JspRuntimeUtils.convertType("showDefault@pageBean@servletRequest", String.class));
                                        activeTag = stackLayoutTag172;
                                        __result_172 = stackLayoutTag172.doStartTag();
                                        if ( __result_172 != 0)
                                        {
                                          if ( __result_172 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteOut.write( _wl_block54Bytes, "    \n      ");
                                          if ( _jsp__tag173(request, response, pageContext, activeTag, stackLayoutTag172) ) return;
                                          byteOut.write( _wl_block12Bytes, "\n      ");
                                          ChoiceTag  choiceTag174 = null;
                                          int  __result_174 = 0;
                                          if ( choiceTag174 == null)
                                          {
                                            choiceTag174 = new ChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, choiceTag174);
                                          }
                                          choiceTag174.setPageContext( pageContext );
                                          choiceTag174.setParent( stackLayoutTag172 );
                                          choiceTag174.setName( (String) JspRuntimeUtils.convertType("filterDefault", String.class));
                                          choiceTag174.setId( (String) JspRuntimeUtils.convertType("defaultField", String.class));
                                          choiceTag174.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("filterDefault@pageBean@servletRequest", String.class));
                                          activeTag = choiceTag174;
                                          __result_174 = choiceTag174.doStartTag();
                                          if ( __result_174 != 0)
                                          {
                                            if ( __result_174 == 2)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            final ChoiceBean  defaultField = (ChoiceBean)pageContext.findAttribute("defaultField");
                                            byteOut.write( _wl_block14Bytes, "\n        ");
                                            if ( _jsp__tag175(request, response, pageContext, activeTag, choiceTag174) ) return;
                                            byteOut.write( _wl_block14Bytes, "\n        ");
                                            if ( _jsp__tag176(request, response, pageContext, activeTag, choiceTag174) ) return;
                                            byteOut.write( _wl_block14Bytes, "\n        ");
                                            if ( _jsp__tag177(request, response, pageContext, activeTag, choiceTag174) ) return;
                                            byteOut.write( _wl_block12Bytes, "\n      ");
                                          }
                                          if ( choiceTag174.doEndTag() == 5)
                                          {
                                            activeTag = null;
                                            _releaseTags( pageContext, choiceTag174 );
                                            return;
                                          }
                                          activeTag = choiceTag174.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, choiceTag174);
                                          choiceTag174.release();
                                          byteOut.write( _wl_block7Bytes, "\n    ");
                                        }
                                        if ( stackLayoutTag172.doEndTag() == 5)
                                        {
                                          activeTag = null;
                                          _releaseTags( pageContext, stackLayoutTag172 );
                                          return;
                                        }
                                        activeTag = stackLayoutTag172.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag172);
                                        stackLayoutTag172.release();
                                        byteOut.write( _wl_block56Bytes, " \n    ");
                                        StackLayoutTag  stackLayoutTag178 = null;
                                        int  __result_178 = 0;
                                        if ( stackLayoutTag178 == null)
                                        {
                                          stackLayoutTag178 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag178);
                                        }
                                        stackLayoutTag178.setPageContext( pageContext );
                                        stackLayoutTag178.setParent( rowLayoutTag162 );
                                        activeTag = stackLayoutTag178;
                                        __result_178 = stackLayoutTag178.doStartTag();
                                        if ( __result_178 != 0)
                                        {
                                          if ( __result_178 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteOut.write( _wl_block54Bytes, "    \n      ");
                                          if ( _jsp__tag179(request, response, pageContext, activeTag, stackLayoutTag178) ) return;
                                          byteOut.write( _wl_block12Bytes, "\n      ");
                                          ChoiceTag  choiceTag180 = null;
                                          int  __result_180 = 0;
                                          if ( choiceTag180 == null)
                                          {
                                            choiceTag180 = new ChoiceTag();
                                            DependencyInjectionHelper.inject(pageContext, choiceTag180);
                                          }
                                          choiceTag180.setPageContext( pageContext );
                                          choiceTag180.setParent( stackLayoutTag178 );
                                          choiceTag180.setName( (String) JspRuntimeUtils.convertType("filterDynamic", String.class));
                                          choiceTag180.setId( (String) JspRuntimeUtils.convertType("dynamicField", String.class));
                                          choiceTag180.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("filterDynamic@pageBean@servletRequest", String.class));
                                          activeTag = choiceTag180;
                                          __result_180 = choiceTag180.doStartTag();
                                          if ( __result_180 != 0)
                                          {
                                            if ( __result_180 == 2)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            final ChoiceBean  dynamicField = (ChoiceBean)pageContext.findAttribute("dynamicField");
                                            byteOut.write( _wl_block14Bytes, "\n        ");
                                            if ( _jsp__tag181(request, response, pageContext, activeTag, choiceTag180) ) return;
                                            byteOut.write( _wl_block14Bytes, "\n        ");
                                            if ( _jsp__tag182(request, response, pageContext, activeTag, choiceTag180) ) return;
                                            byteOut.write( _wl_block14Bytes, "\n        ");
                                            if ( _jsp__tag183(request, response, pageContext, activeTag, choiceTag180) ) return;
                                            byteOut.write( _wl_block12Bytes, "\n      ");
                                          }
                                          if ( choiceTag180.doEndTag() == 5)
                                          {
                                            activeTag = null;
                                            _releaseTags( pageContext, choiceTag180 );
                                            return;
                                          }
                                          activeTag = choiceTag180.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, choiceTag180);
                                          choiceTag180.release();
                                          byteOut.write( _wl_block7Bytes, "\n    ");
                                        }
                                        if ( stackLayoutTag178.doEndTag() == 5)
                                        {
                                          activeTag = null;
                                          _releaseTags( pageContext, stackLayoutTag178 );
                                          return;
                                        }
                                        activeTag = stackLayoutTag178.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag178);
                                        stackLayoutTag178.release();
                                        byteOut.write( _wl_block56Bytes, " \n    ");
                                        StackLayoutTag  stackLayoutTag184 = null;
                                        int  __result_184 = 0;
                                        if ( stackLayoutTag184 == null)
                                        {
                                          stackLayoutTag184 = new StackLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, stackLayoutTag184);
                                        }
                                        stackLayoutTag184.setPageContext( pageContext );
                                        stackLayoutTag184.setParent( rowLayoutTag162 );
                                        activeTag = stackLayoutTag184;
                                        __result_184 = stackLayoutTag184.doStartTag();
                                        if ( __result_184 != 0)
                                        {
                                          if ( __result_184 == 2)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                          byteOut.write( _wl_block54Bytes, "    \n      ");
                                          if ( _jsp__tag185(request, response, pageContext, activeTag, stackLayoutTag184) ) return;
                                          byteOut.write( _wl_block12Bytes, "\n      ");
                                          RowLayoutTag  rowLayoutTag186 = null;
                                          int  __result_186 = 0;
                                          if ( rowLayoutTag186 == null)
                                          {
                                            rowLayoutTag186 = new RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, rowLayoutTag186);
                                          }
                                          rowLayoutTag186.setPageContext( pageContext );
                                          rowLayoutTag186.setParent( stackLayoutTag184 );
                                          activeTag = rowLayoutTag186;
                                          __result_186 = rowLayoutTag186.doStartTag();
                                          if ( __result_186 != 0)
                                          {
                                            if ( __result_186 == 2)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            byteOut.write( _wl_block57Bytes, " \n        ");
                                            ChoiceTag  choiceTag187 = null;
                                            int  __result_187 = 0;
                                            if ( choiceTag187 == null)
                                            {
                                              choiceTag187 = new ChoiceTag();
                                              DependencyInjectionHelper.inject(pageContext, choiceTag187);
                                            }
                                            choiceTag187.setPageContext( pageContext );
                                            choiceTag187.setParent( rowLayoutTag186 );
                                            choiceTag187.setName( (String) JspRuntimeUtils.convertType("filterCategory", String.class));
                                            choiceTag187.setId( (String) JspRuntimeUtils.convertType("categoryField", String.class));
                                            choiceTag187.setSelectedValueBinding( (String) JspRuntimeUtils.convertType("filterCategory@pageBean@servletRequest", String.class));
                                            activeTag = choiceTag187;
                                            __result_187 = choiceTag187.doStartTag();
                                            if ( __result_187 != 0)
                                            {
                                              if ( __result_187 == 2)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                              final ChoiceBean  categoryField = (ChoiceBean)pageContext.findAttribute("categoryField");
                                              byteOut.write( _wl_block15Bytes, "\n          ");
                                              if ( _jsp__tag188(request, response, pageContext, activeTag, choiceTag187) ) return;
                                              byteOut.write( _wl_block59Bytes, "  \n        ");
                                            }
                                            if ( choiceTag187.doEndTag() == 5)
                                            {
                                              activeTag = null;
                                              _releaseTags( pageContext, choiceTag187 );
                                              return;
                                            }
                                            activeTag = choiceTag187.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, choiceTag187);
                                            choiceTag187.release();
                                            byteOut.write( _wl_block14Bytes, "\n        ");
                                            // Parent is the row, matching its counterpart in the
                                            // CONFIGURED branch.
                                            if ( _jsp__tag190(request, response, pageContext, activeTag, rowLayoutTag186) ) return;
                                            byteOut.write( _wl_block60Bytes, "       \n      ");
                                          }
                                          if ( rowLayoutTag186.doEndTag() == 5)
                                          {
                                            activeTag = null;
                                            _releaseTags( pageContext, rowLayoutTag186 );
                                            return;
                                          }
                                          activeTag = rowLayoutTag186.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag186);
                                          rowLayoutTag186.release();
                                          byteOut.write( _wl_block7Bytes, "\n    ");
                                        }
                                        if ( stackLayoutTag184.doEndTag() == 5)
                                        {
                                          activeTag = null;
                                          _releaseTags( pageContext, stackLayoutTag184 );
                                          return;
                                        }
                                        activeTag = stackLayoutTag184.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag184);
                                        stackLayoutTag184.release();
                                        byteOut.write( _wl_block9Bytes, " \n  ");
                                      }
                                      if ( rowLayoutTag162.doEndTag() == 5)
                                      {
                                        activeTag = null;
                                        _releaseTags( pageContext, rowLayoutTag162 );
                                        return;
                                      }
                                      activeTag = rowLayoutTag162.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag162);
                                      rowLayoutTag162.release();
                                      byteOut.write( _wl_block6Bytes, "\n  ");
                                      if ( _jsp__tag191(request, response, pageContext, activeTag, tableLayoutTag161) ) return;
                                      byteOut.write( _wl_block61Bytes, "          \n");
                                    }
                                    if ( tableLayoutTag161.doEndTag() == 5)
                                    {
                                      activeTag = null;
                                      _releaseTags( pageContext, tableLayoutTag161 );
                                      return;
                                    }
                                    activeTag = tableLayoutTag161.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag161);
                                    tableLayoutTag161.release();
                                    byteOut.write( _wl_block62Bytes, "  \n  ");
                                    byteOut.write( _wl_block63Bytes, "  \n           ");
                                  }
                                  if ( caseTag160.doEndTag() == 5)
                                  {
                                    activeTag = null;
                                    _releaseTags( pageContext, caseTag160 );
                                    return;
                                  }
                                  activeTag = caseTag160.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, caseTag160);
                                  caseTag160.release();
                                  byteOut.write( _wl_block15Bytes, "\n          ");
                                }
                                if ( switcherTag157.doEndTag() == 5)
                                {
                                  activeTag = null;
                                  _releaseTags( pageContext, switcherTag157 );
                                  return;
                                }
                                activeTag = switcherTag157.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, switcherTag157);
                                switcherTag157.release();
                                byteOut.write( _wl_block12Bytes, "\n      ");
                              }
                              if ( cellFormatTag156.doEndTag() == 5)
                              {
                                activeTag = null;
                                _releaseTags( pageContext, cellFormatTag156 );
                                return;
                              }
                              activeTag = cellFormatTag156.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag156);
                              cellFormatTag156.release();
                              byteOut.write( _wl_block12Bytes, "\n      ");
                            }
                            if ( rowLayoutTag155.doEndTag() == 5)
                            {
                              activeTag = null;
                              _releaseTags( pageContext, rowLayoutTag155 );
                              return;
                            }
                            activeTag = rowLayoutTag155.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag155);
                            rowLayoutTag155.release();
                            byteOut.write( _wl_block12Bytes, "\n      ");
                            if ( _jsp__tag193(request, response, pageContext, activeTag, tableLayoutTag104) ) return;
                            byteOut.write( _wl_block64Bytes, "\n      \n     ");
                            if ( _jsp__tag198(request, response, pageContext, activeTag, tableLayoutTag104) ) return;
                            byteOut.write( _wl_block40Bytes, "\n     \n     ");
                          }
                          if ( tableLayoutTag104.doEndTag() == 5)
                          {
                            activeTag = null;
                            _releaseTags( pageContext, tableLayoutTag104 );
                            return;
                          }
                          activeTag = tableLayoutTag104.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag104);
                          tableLayoutTag104.release();
                          byteOut.write( _wl_block39Bytes, "\n      \n      ");
                          if ( _jsp__tag212(request, response, pageContext, activeTag, subTabLayoutTag89) ) return;
                          byteOut.write( _wl_block12Bytes, "\n      ");
                          if ( _jsp__tag213(request, response, pageContext, activeTag, subTabLayoutTag89) ) return;
                          byteOut.write( _wl_block72Bytes, "\n      \n");
                          byteOut.write( _wl_block36Bytes, " \n     ");
                          if ( _jsp__tag214(request, response, pageContext, activeTag, subTabLayoutTag89) ) return;
                          byteOut.write( _wl_block83Bytes, "\n\n       ");
                          if ( _jsp__tag243(request, response, pageContext, activeTag, subTabLayoutTag89) ) return;
                          byteOut.write( _wl_block12Bytes, "\n      ");
                        }
                        if ( subTabLayoutTag89.doEndTag() == 5)
                        {
                          activeTag = null;
                          _releaseTags( pageContext, subTabLayoutTag89 );
                          return;
                        }
                        activeTag = subTabLayoutTag89.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, subTabLayoutTag89);
                        subTabLayoutTag89.release();
                        byteOut.write( _wl_block64Bytes, "\n      \n     ");
                      }
                      if ( rowLayoutTag88.doEndTag() == 5)
                      {
                        activeTag = null;
                        _releaseTags( pageContext, rowLayoutTag88 );
                        return;
                      }
                      activeTag = rowLayoutTag88.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag88);
                      rowLayoutTag88.release();
                      byteOut.write( _wl_block11Bytes, "\n     ");
                    }
                    if ( tableLayoutTag87.doEndTag() == 5)
                    {
                      activeTag = null;
                      _releaseTags( pageContext, tableLayoutTag87 );
                      return;
                    }
                    activeTag = tableLayoutTag87.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tableLayoutTag87);
                    tableLayoutTag87.release();
                    byteOut.write( _wl_block11Bytes, "\n     ");
                    if ( _jsp__tag257(request, response, pageContext, activeTag, headerTag86) ) return;
                    byteOut.write( _wl_block11Bytes, "\n     ");
                  }
                  if ( headerTag86.doEndTag() == 5)
                  {
                    activeTag = null;
                    _releaseTags( pageContext, headerTag86 );
                    return;
                  }
                  activeTag = headerTag86.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, headerTag86);
                  headerTag86.release();
                  byteOut.write( _wl_block89Bytes, "    \n     ");
                }
                if ( stackLayoutTag77.doEndTag() == 5)
                {
                  activeTag = null;
                  _releaseTags( pageContext, stackLayoutTag77 );
                  return;
                }
                activeTag = stackLayoutTag77.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag77);
                stackLayoutTag77.release();
                byteOut.write( _wl_block90Bytes, "      \n\n    ");
              }
              if ( pageLayoutTag9.doEndTag() == 5)
              {
                activeTag = null;
                _releaseTags( pageContext, pageLayoutTag9 );
                return;
              }
              activeTag = pageLayoutTag9.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, pageLayoutTag9);
              pageLayoutTag9.release();
              byteOut.write( _wl_block25Bytes, "\n\n    ");
              // These helpers run after the page layout has ended, so they sit directly under the
              // form and outside the layout.
              if ( _jsp__tag263(request, response, pageContext, activeTag, formTag8) ) return;
              byteOut.write( _wl_block7Bytes, "\n    ");
              if ( _jsp__tag264(request, response, pageContext, activeTag, formTag8) ) return;
              byteOut.write( _wl_block7Bytes, "\n    ");
              if ( _jsp__tag265(request, response, pageContext, activeTag, formTag8) ) return;
              byteOut.write( _wl_block7Bytes, "\n    ");
              if ( _jsp__tag266(request, response, pageContext, activeTag, formTag8) ) return;
              byteOut.write( _wl_block30Bytes, "\n\n      ");
              if ( _jsp__tag267(request, response, pageContext, activeTag, formTag8) ) return;
              byteOut.write( _wl_block7Bytes, "\n    ");
            }
            if ( formTag8.doEndTag() == 5)
            {
              activeTag = null;
              _releaseTags( pageContext, formTag8 );
              return;
            }
            activeTag = formTag8.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formTag8);
            formTag8.release();
            byteOut.write( _wl_block6Bytes, "\n  ");
          }
          if ( bodyTag7.doEndTag() == 5)
          {
            activeTag = null;
            _releaseTags( pageContext, bodyTag7 );
            return;
          }
          activeTag = bodyTag7.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, bodyTag7);
          bodyTag7.release();
          // Literal whitespace written after the body tag ends, as part of the document.
          byteOut.write( _wl_block91Bytes, "      \n  ");
        }
        if ( documentTag3.doEndTag() == 5)
        {
          activeTag = null;
          _releaseTags( pageContext, documentTag3 );
          return;
        }
        activeTag = documentTag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, documentTag3);
        documentTag3.release();
        byteOut.write( _wl_block1Bytes, " \n");
      }
      // Reached whether or not the body ran. A start result of 0 skips only the body, never the
      // end call.
      if ( renderingContextTag0.doEndTag() == 5)
      {
        // Cleared before _releaseTags so that, if that call throws, the catch block does not pass
        // the same chain to _releaseTags a second time.
        activeTag = null;
        _releaseTags( pageContext, renderingContextTag0 );
        return;
      }
      // Order on a normal end: move activeTag to the parent, call preDestroy, then release. An
      // exception from a later sibling then releases only the chain that is still open.
      activeTag = renderingContextTag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContextTag0);
      renderingContextTag0.release();
      byteOut.write( _wl_block1Bytes, " \n");
    }
    catch ( final Throwable t )
    {
      // A SkipPageException is a request to end the page: it is swallowed with no error report and
      // no tag release. Any other Throwable is handled in order. First, nested BodyContent writers
      // are popped until out is the original page writer again, with a stop on null so an emptied
      // stack cannot loop. Next, the open tag chain from activeTag upward is released, and last
      // the throwable goes to handlePageException.
      if ( ! (t instanceof SkipPageException ))
      {
        while ( out != null && out != originalOut ) out = pageContext.popBody();

        // Depends on the activeTag rule: it names the innermost open tag, or is null before the
        // first tag starts and after a SKIP_PAGE exit.
        _releaseTags(pageContext, activeTag);
        // Runs after the body writers are popped, so the handler works with the page-level writer.
        // getPageContext was given no error page URL. Output already flushed through the 8192-byte
        // buffer stays in the response whatever the handler does.
        pageContext.handlePageException(t);
      }
    }
  }
}
