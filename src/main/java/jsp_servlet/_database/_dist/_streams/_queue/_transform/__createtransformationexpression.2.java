package jsp_servlet._database._dist._streams._queue._transform;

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
import oracle.cabo.ui.beans.message.MessageLovFieldBean;
import oracle.cabo.ui.beans.message.MessageTextInputBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.MessageLovFieldTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TableTag;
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
 * Renders the page for creating a transformation expression: a form posting to the streams
 * transformation console page, with a transformation function picker, a SQL expression input and a
 * table of source object attributes, wrapped in page layout, tabs, branding and about sections.
 */
public final class __createtransformationexpression extends JspBase implements StaleIndicator {

  /**
   * Passed together with _WL_ORIGINAL_ENCODING to setInitCharacterEncoding in _jspService, so the
   * writer knows whether the byte blocks below can be used for this response.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset the byte blocks were built in; it has to stay equal to the UTF-8 named in both
   * Content-Type settings in _jspService, or the raw bytes would reach the browser under a
   * different charset than the one declared.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();
  /**
   * Each block holds template text as bytes built once at class load through _getBytes; every
   * write in _jspService passes the same text again as a String, so a block and the String written
   * with it must always be changed together.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( "" + "\n");//#0
  private static final byte[] _wl_block1Bytes = _getBytes( "" + "\n\n");//#1
  private static final byte[] _wl_block2Bytes = _getBytes( "" + " \n");//#2
  private static final byte[] _wl_block3Bytes = _getBytes( "" + "   \n");//#3
  /**
   * Whitespace blocks are layout only, but output order still matters: each write lands between
   * tag output in exactly the sequence the calls appear.
   */
  private static final byte[] _wl_block4Bytes = _getBytes( "" + "\n\n        ");//#4
  private static final byte[] _wl_block5Bytes = _getBytes( "" + "\n          ");//#5
  private static final byte[] _wl_block7Bytes = _getBytes( "" + "\n\n            ");//#7
  private static final byte[] _wl_block8Bytes = _getBytes( "" + "\n            \n            ");//#8
  private static final byte[] _wl_block9Bytes = _getBytes( "" + "\n            ");//#9
  private static final byte[] _wl_block10Bytes = _getBytes( "" + "\n\n\n");//#10
  private static final byte[] _wl_block11Bytes = _getBytes( "" + "\n  ");//#11
  private static final byte[] _wl_block12Bytes = _getBytes( "" + "\n    ");//#12
  private static final byte[] _wl_block13Bytes = _getBytes( "" + "\n      ");//#13
  private static final byte[] _wl_block14Bytes = _getBytes( "" + "\n        ");//#14
  private static final byte[] _wl_block16Bytes = _getBytes( "" + "\n         ");//#16
  private static final byte[] _wl_block17Bytes = _getBytes( "" + "\n\n         ");//#17
  private static final byte[] _wl_block18Bytes = _getBytes( "" + "\n           ");//#18
  private static final byte[] _wl_block21Bytes = _getBytes( "" + "\n       ");//#21
  private static final byte[] _wl_block22Bytes = _getBytes( "" + "\n     ");//#22
  private static final byte[] _wl_block23Bytes = _getBytes( "" + "\n   ");//#23
  /**
   * Blocks 27, 28 and 29 form one script and are only ever written in that order; 27 ends inside a
   * double-quoted JavaScript string that the licenseDest value fills, 28 ends inside a
   * single-quoted string that the event value fills, and 29 closes the call, the function and the
   * script element.
   */
  private static final byte[] _wl_block27Bytes = _getBytes( "" + "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");//#27
  /**
   * When the page has a first form, submitFooter passes a map holding showPackMsg, taken from its
   * argument, and the event value written between this block and the next; when there is no form
   * it navigates to licenseDest instead.
   */
  private static final byte[] _wl_block28Bytes = _getBytes( "" + "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");//#28
  /**
   * Closes both branches of submitFooter; writing this without block 28 before it would leave the
   * script unbalanced.
   */
  private static final byte[] _wl_block29Bytes = _getBytes( "" + "'  });\n   }\n}\n</script>\n");//#29
  private static final byte[] _wl_block30Bytes = _getBytes( "" + "            \n            ");//#30
  /**
   * The HTML comment inside this block reaches the browser as-is, marking where the main contents
   * start in the page source.
   */
  private static final byte[] _wl_block31Bytes = _getBytes( "" + "\n                    \n                    <!-- main contents -->\n                      ");//#31
  private static final byte[] _wl_block32Bytes = _getBytes( "" + "\n                        ");//#32
  private static final byte[] _wl_block33Bytes = _getBytes( "" + "\n                          ");//#33
  private static final byte[] _wl_block34Bytes = _getBytes( "" + "\n                            ");//#34
  private static final byte[] _wl_block35Bytes = _getBytes( "" + "\n                              ");//#35
  private static final byte[] _wl_block36Bytes = _getBytes( "" + "\n                                ");//#36
  private static final byte[] _wl_block37Bytes = _getBytes( "" + "\n                                  ");//#37
  private static final byte[] _wl_block38Bytes = _getBytes( "" + "\n                                    ");//#38
  private static final byte[] _wl_block39Bytes = _getBytes( "" + "\n\n                                    ");//#39
  private static final byte[] _wl_block40Bytes = _getBytes( "" + "\n                                      ");//#40
  private static final byte[] _wl_block41Bytes = _getBytes( "" + "\n                                        ");//#41
  private static final byte[] _wl_block42Bytes = _getBytes( "" + "\n\n\n                                    ");//#42
  private static final byte[] _wl_block43Bytes = _getBytes( "" + "\n\n                                        ");//#43
  private static final byte[] _wl_block44Bytes = _getBytes( "" + "\n                                          ");//#44
  private static final byte[] _wl_block45Bytes = _getBytes( "" + "\n                                            ");//#45
  private static final byte[] _wl_block46Bytes = _getBytes( "" + "\n                                              ");//#46
  private static final byte[] _wl_block47Bytes = _getBytes( "" + "\n                                                ");//#47
  private static final byte[] _wl_block49Bytes = _getBytes( "" + "\n                                                    ");//#49
  private static final byte[] _wl_block50Bytes = _getBytes( "" + "\n\n                                                ");//#50
  private static final byte[] _wl_block51Bytes = _getBytes( "" + "\n\t\t\t\t\t\t");//#51
  private static final byte[] _wl_block53Bytes = _getBytes( "" + "\n                                                            ");//#53
  private static final byte[] _wl_block54Bytes = _getBytes( "" + "\n                                                              ");//#54
  private static final byte[] _wl_block55Bytes = _getBytes( "" + "\n\n                                                                ");//#55
  private static final byte[] _wl_block56Bytes = _getBytes( "" + "\n                                                                  ");//#56
  private static final byte[] _wl_block57Bytes = _getBytes( "" + "\n                                                                    ");//#57
  private static final byte[] _wl_block58Bytes = _getBytes( "" + "\n                                                                ");//#58
  private static final byte[] _wl_block59Bytes = _getBytes( "" + "\n                                                                      ");//#59
  private static final byte[] _wl_block60Bytes = _getBytes( "" + "\n                                                                        ");//#60
  private static final byte[] _wl_block61Bytes = _getBytes( "" + "\n\n                                                    ");//#61
  private static final byte[] _wl_block62Bytes = _getBytes( "" + "\n\n                                                            ");//#62


  /**
   * Writes the whole page for one request by opening each tag handler in document order, writing
   * template text between them, and closing each one with doEndTag; any handler asking to skip the
   * page ends the request at once.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    // The servlet context taken from here is the one asked about standalone and single-node mode
    // before the conditional stack item.
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();
    // Always names the innermost handler whose doStartTag has been called and whose doEndTag has
    // not completed; the catch block releases from this handler upward, so it has to be kept
    // current at every open and close.
    JspTag _activeTag = null;
    Object page = null;
    // out is replaced by body content while a buffered tag body is written; o keeps the page-level
    // writer so the catch block can tell how many bodies are still pushed.
    JspWriter out = null;
    JspWriter o = null;
    // Arguments are no error page URL, a session required, an 8192-byte buffer and autoflush on;
    // once output passes 8192 bytes it is flushed and the response is committed, after which an
    // error page can no longer replace what was sent.
    PageContext pageContext =
      JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Sets the same UTF-8 Content-Type that setContentType sets again inside the try; both have to
    // name the same charset as _WL_ORIGINAL_ENCODING.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");

    page = this;
    out = pageContext.getOut();
    // The container's page writer must be a ByteWriter for the byte-block writes; this cast runs
    // outside the try, so a different writer type throws past handlePageException.
    ByteWriter bw = (ByteWriter) out;
    // Must run before any block is written, since it tells the writer which charset the pre-built
    // bytes are in.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    o = out;

    // Creates a session when the request has none; it runs outside the try, so a failure here is
    // not passed to handlePageException.
    request.getSession(true);

    // Everything from here on is covered by the catch below, which unwinds pushed bodies and
    // releases open handlers on any Throwable.
    try{

      // Repeats the Content-Type already set as a header; keep the two values identical.
      response.setContentType("text/html; charset=UTF-8");

      // Template newlines ahead of the first tag; they are part of the response body and are sent
      // before any tag output.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, "\n\n");

      // Outermost handler; every other tag on the page is nested under it, directly or through
      // helper methods.
      RenderingContextTag __tag0 = null;
      int __result__tag0 = 0;
      // The variable was set to null just above, so this test always passes: each request creates
      // and injects a new handler, and no instance carries over between requests.
      if ( (__tag0 == null) )
      {
        __tag0 = new RenderingContextTag();
        // Each inject here is paired with one preDestroy on the normal close path, just before
        // release.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // Page context and parent have to be set before doStartTag; a null parent marks this as the
      // top-level tag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent( null );
      // The id given here is the same name later passed to findAttribute, so the two strings must
      // stay equal.
      __tag0.setId( (String) JspRuntimeUtils.convertType( "renderingContext", String.class ) );
      // Recorded before doStartTag so that an exception thrown inside doStartTag still releases
      // this handler in the catch block.
      _activeTag = __tag0;
      // A result of 0 skips the body; any other value evaluates it.
      __result__tag0 = __tag0.doStartTag();
      // Body content, including the nested tags, is written only when doStartTag did not return 0.
      if ( __result__tag0 != 0 )
      {
        // A result of 2 asks for a buffered body, which only a handler implementing the JSP
        // BodyTag interface may request, so it is turned into an error instead of being ignored.
        if (__result__tag0 == 2)
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Looked up under the id set on the handler above; findAttribute searches page, request,
        // session and application scope in turn.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute( "renderingContext" );
        bw.write(_wl_block0Bytes, "\n");
        // Each helper writes one nested tag with __tag0 as parent; a true result means the page
        // was ended inside it, so nothing further may be written.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block2Bytes, " \n");
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block3Bytes, "   \n");
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block0Bytes, "\n");
        if (_jsp__tag5(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block4Bytes, "\n\n        ");

        // Document handler nested directly in the rendering context tag; its parent is set to
        // __tag0 accordingly.
        DocumentTag __tag6 = null;
        int __result__tag6 = 0;
        if ( (__tag6 == null) )
        {
          __tag6 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag6);
        }
        __tag6.setPageContext(pageContext);
        // getParent is read back when this handler closes to restore _activeTag, so the parent set
        // here must be the enclosing open tag.
        __tag6.setParent( __tag0 );
        _activeTag = __tag6;
        __result__tag6 = __tag6.doStartTag();
        if ( __result__tag6 != 0 )
        {
          if (__result__tag6 == 2)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          bw.write(_wl_block5Bytes, "\n          ");
          // Helper output for this tag sits inside the document and before the body tag.
          if (_jsp__tag7(request, response, pageContext, _activeTag, __tag6))
            return;
          bw.write(_wl_block7Bytes, "\n\n            ");

          // This BodyTag is the oracle.cabo.ui.jsps.tags class imported above, not the JSP
          // interface of the same name; the error text below refers to the interface.
          BodyTag __tag9 = null;
          int __result__tag9 = 0;
          if ( (__tag9 == null) )
          {
            __tag9 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
          }
          __tag9.setPageContext(pageContext);
          __tag9.setParent( __tag6 );
          _activeTag = __tag9;
          __result__tag9 = __tag9.doStartTag();
          if ( __result__tag9 != 0 )
          {
            // Same rule as for the other layout tags: a buffered-body request from this handler is
            // rejected.
            if (__result__tag9 == 2)
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write(_wl_block8Bytes, "\n            \n            ");

            // Form handler from oracle.sysman.db.tag; all form inputs further down are nested
            // inside it so they are posted with the form.
            FormTag __tag10 = null;
            int __result__tag10 = 0;
            if ( (__tag10 == null) )
            {
              __tag10 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag10);
            }
            __tag10.setPageContext(pageContext);
            __tag10.setParent( __tag9 );
            // The form name is the one scripts and inputs on the page refer to; renaming it
            // changes what the client side finds.
            __tag10.setName( (String) JspRuntimeUtils.convertType( "createTransformationExpressionForm", String.class ) );
            // Submitted with POST, so field values travel in the request body.
            __tag10.setMethod( (String) JspRuntimeUtils.convertType( "post", String.class ) );
            // Destination path the form posts to.
            __tag10.setDestination( (String) JspRuntimeUtils.convertType( "/console/database/dist/streams/transformation" , String.class));
            // Comma-separated request parameter names handed to the form tag to carry along; the
            // entries after objectType are written with a leading space exactly as they appear
            // here.
            __tag10.setCopyParams( (String) JspRuntimeUtils.convertType( "target,type,otype,objectType, sname, oname", String.class ) );
            _activeTag = __tag10;
            __result__tag10 = __tag10.doStartTag();
            if ( __result__tag10 != 0 )
            {
              if (__result__tag10 == 2)
                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              bw.write(_wl_block9Bytes, "\n            ");
              // Four helper tags are written directly inside the form before the page layout, each
              // with __tag10 as parent.
              if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                return;
              bw.write(_wl_block9Bytes, "\n            ");
              if (_jsp__tag12(request, response, pageContext, _activeTag, __tag10))
                return;
              bw.write(_wl_block9Bytes, "\n            ");
              if (_jsp__tag13(request, response, pageContext, _activeTag, __tag10))
                return;
              bw.write(_wl_block9Bytes, "\n            ");
              if (_jsp__tag14(request, response, pageContext, _activeTag, __tag10))
                return;
              bw.write(_wl_block8Bytes, "\n            \n            ");

              // Page layout handler; the tabs, about section, main contents and navigation are all
              // nested under it.
              PageLayoutTag __tag15 = null;
              int __result__tag15 = 0;
              if ( (__tag15 == null) )
              {
                __tag15 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag15);
              }
              __tag15.setPageContext(pageContext);
              __tag15.setParent( __tag10 );
              // Bindings take the form key@source; here the title key header is read from the
              // servlet request data.
              __tag15.setTitleBinding( (String) JspRuntimeUtils.convertType( "header@servletRequest", String.class ) );
              _activeTag = __tag15;
              __result__tag15 = __tag15.doStartTag();
              if ( __result__tag15 != 0 )
              {
                if (__result__tag15 == 2)
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                // Consecutive template writes keep the blank lines of the page layout body in the
                // same order.
                bw.write(_wl_block8Bytes, "\n            \n            ");
                bw.write(_wl_block1Bytes, "\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block10Bytes, "\n\n\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n\n");
                // Helper tag written before the tabs, parented to the page layout.
                if (_jsp__tag16(request, response, pageContext, _activeTag, __tag15))
                  return;
                bw.write(_wl_block0Bytes, "\n");

                // Tabs handler nested in the page layout; the branding row below is its content.
                TabsTag __tag18 = null;
                int __result__tag18 = 0;
                if ( (__tag18 == null) )
                {
                  __tag18 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag18);
                }
                __tag18.setPageContext(pageContext);
                __tag18.setParent( __tag15 );
                _activeTag = __tag18;
                __result__tag18 = __tag18.doStartTag();
                if ( __result__tag18 != 0 )
                {
                  if (__result__tag18 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block11Bytes, "\n  ");

                  // Scopes the branding data so the image bindings inside read from the product
                  // branding data.
                  DataScopeTag __tag19 = null;
                  int __result__tag19 = 0;
                  if ( (__tag19 == null) )
                  {
                    __tag19 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag19);
                  }
                  __tag19.setPageContext(pageContext);
                  __tag19.setParent( __tag18 );
                  // The branding image's image, destination and text keys are read relative to
                  // this current data.
                  __tag19.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class ) );
                  // Whether this scope renders depends on the tabsEnabled value from the servlet
                  // request.
                  __tag19.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
                  _activeTag = __tag19;
                  __result__tag19 = __tag19.doStartTag();
                  if ( __result__tag19 != 0 )
                  {
                    if (__result__tag19 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block12Bytes, "\n    ");

                    RowLayoutTag __tag20 = null;
                    int __result__tag20 = 0;
                    if ( (__tag20 == null) )
                    {
                      __tag20 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag20);
                    }
                    __tag20.setPageContext(pageContext);
                    __tag20.setParent( __tag19 );
                    // The branding row spans the full width of its container.
                    __tag20.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
                    _activeTag = __tag20;
                    __result__tag20 = __tag20.doStartTag();
                    if ( __result__tag20 != 0 )
                    {
                      if (__result__tag20 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block13Bytes, "\n      ");

                      CellFormatTag __tag21 = null;
                      int __result__tag21 = 0;
                      if ( (__tag21 == null) )
                      {
                        __tag21 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag21);
                      }
                      __tag21.setPageContext(pageContext);
                      __tag21.setParent( __tag20 );
                      // First cell, left aligned and bottom aligned, holds the branding image.
                      __tag21.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
                      __tag21.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
                      _activeTag = __tag21;
                      __result__tag21 = __tag21.doStartTag();
                      if ( __result__tag21 != 0 )
                      {
                        if (__result__tag21 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block14Bytes, "\n        ");

                        // Branding image; its source, link and short description come from the
                        // data scoped by the enclosing DataScopeTag.
                        ImageTag __tag22 = null;
                        int __result__tag22 = 0;
                        if ( (__tag22 == null) )
                        {
                          __tag22 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag22);
                        }
                        __tag22.setPageContext(pageContext);
                        __tag22.setParent( __tag21 );
                        // Plain keys with no @ source, read from the current data set by the
                        // enclosing data scope.
                        __tag22.setSourceBinding( (String) JspRuntimeUtils.convertType( "image", String.class ) );
                        __tag22.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
                        __tag22.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
                        // The id must match the name passed to findAttribute just below.
                        __tag22.setId( (String) JspRuntimeUtils.convertType( "productBrandingImage", String.class ) );
                        _activeTag = __tag22;
                        __result__tag22 = __tag22.doStartTag();
                        if ( __result__tag22 != 0 )
                        {
                          if (__result__tag22 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          // The image bean is fetched under the same id set on the handler.
                          ImageBean bean = (ImageBean) pageContext.findAttribute( "productBrandingImage" );
                        }
                        // A result of 5 from doEndTag means skip the rest of the page: remaining
                        // handlers are released and the request ends with no further output.
                        if (__tag22.doEndTag() == 5)
                        {
                          // Cleared before release so that, if _releaseTags fails, the catch block
                          // receives null rather than this handler again.
                          _activeTag = null;
                          _releaseTags(pageContext, __tag22);
                          return;
                        }
                        // Back to the enclosing handler once this one has closed normally.
                        _activeTag = __tag22.getParent();
                        // Runs before release, matching the inject done when the handler was
                        // created.
                        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
                        // Each handler is released once it has closed; it is not reused
                        // afterwards.
                        __tag22.release();
                        // Indentation written after the image closes and before the cell's
                        // doEndTag.
                        bw.write(_wl_block13Bytes, "\n      ");
                      }
                      if (__tag21.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag21);
                        return;
                      }
                      _activeTag = __tag21.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag21);
                      __tag21.release();
                      bw.write(_wl_block13Bytes, "\n      ");

                      // Second cell of the branding row, right aligned and bottom aligned, holding
                      // a vertical stack of items.
                      CellFormatTag __tag23 = null;
                      int __result__tag23 = 0;
                      if ( (__tag23 == null) )
                      {
                        __tag23 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag23);
                      }
                      __tag23.setPageContext(pageContext);
                      __tag23.setParent( __tag20 );
                      // Wrapping is turned off for this cell so the stacked items stay on their
                      // lines.
                      __tag23.setWrappingDisabled( (String) JspRuntimeUtils.convertType( "true", String.class ) );
                      __tag23.sethAlign( (String) JspRuntimeUtils.convertType( "right", String.class ) );
                      __tag23.setvAlign( (String) JspRuntimeUtils.convertType( "bottom", String.class ) );
                      _activeTag = __tag23;
                      __result__tag23 = __tag23.doStartTag();
                      if ( __result__tag23 != 0 )
                      {
                        if (__result__tag23 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block14Bytes, "\n        ");

                        // Stack layout whose items are written by the helpers below, one above the
                        // next.
                        StackLayoutTag __tag24 = null;
                        int __result__tag24 = 0;
                        if ( (__tag24 == null) )
                        {
                          __tag24 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag24);
                        }
                        __tag24.setPageContext(pageContext);
                        __tag24.setParent( __tag23 );
                        _activeTag = __tag24;
                        __result__tag24 = __tag24.doStartTag();
                        if ( __result__tag24 != 0 )
                        {
                          if (__result__tag24 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(_wl_block5Bytes, "\n          ");
                          if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
                            return;
                          // Both stack items before the conditional one are written on every
                          // request that reaches this point.
                          bw.write(_wl_block16Bytes, "\n         ");
                          if (_jsp__tag28(request, response, pageContext, _activeTag, __tag24))
                            return;
                          bw.write(_wl_block17Bytes, "\n\n         ");
                          bw.write(_wl_block16Bytes, "\n         ");
                          // The third stack item is written only when the application is neither
                          // in DB standalone mode nor in single-node mode; both checks must be
                          // false.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application))
                          {
                            bw.write(_wl_block18Bytes, "\n           ");
                            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag24))
                              return;
                            bw.write(_wl_block16Bytes, "\n         ");
                          }
                          // The stack closes after its optional item, so the item is always inside
                          // the stack when it is written.
                          if (__tag24.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag24);
                            return;
                          }
                          _activeTag = __tag24.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag24);
                          __tag24.release();
                          // Indentation after the stack closes, still inside the right-hand cell.
                          bw.write(_wl_block21Bytes, "\n       ");
                        }
                        if (__tag23.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag23);
                          return;
                        }
                        _activeTag = __tag23.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
                        __tag23.release();
                        bw.write(_wl_block22Bytes, "\n     ");
                      }
                      // Closing the branding row after both cells.
                      if (__tag20.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag20);
                        return;
                      }
                      _activeTag = __tag20.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag20);
                      __tag20.release();
                      bw.write(_wl_block23Bytes, "\n   ");
                    }
                    // Closing the branding data scope after the row.
                    if (__tag19.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag19);
                      return;
                    }
                    _activeTag = __tag19.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                    __tag19.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  // Closing the tabs handler after its data scope.
                  if (__tag18.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag18);
                    return;
                  }
                  _activeTag = __tag18.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                  __tag18.release();
                  bw.write(_wl_block1Bytes, "\n\n");
                  // This helper tag is parented to the page layout, not to the tabs handler that
                  // just closed.
                  if (_jsp__tag33(request, response, pageContext, _activeTag, __tag15))
                    return;
                  bw.write(_wl_block0Bytes, "\n");
                }
                bw.write(_wl_block1Bytes, "\n\n");
                // Also parented to the page layout; written before the about section.
                if (_jsp__tag37(request, response, pageContext, _activeTag, __tag15))
                  return;
                bw.write(_wl_block0Bytes, "\n");

                // About section nested in the page layout; its content is scoped to the about
                // application data.
                AboutTag __tag47 = null;
                int __result__tag47 = 0;
                if ( (__tag47 == null) )
                {
                  __tag47 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag47);
                }
                __tag47.setPageContext(pageContext);
                __tag47.setParent( __tag15 );
                _activeTag = __tag47;
                __result__tag47 = __tag47.doStartTag();
                if ( __result__tag47 != 0 )
                {
                  if (__result__tag47 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block11Bytes, "\n  ");

                  DataScopeTag __tag48 = null;
                  int __result__tag48 = 0;
                  if ( (__tag48 == null) )
                  {
                    __tag48 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag48);
                  }
                  __tag48.setPageContext(pageContext);
                  __tag48.setParent( __tag47 );
                  // Data inside the about section is read from the AboutApplication key of the
                  // servlet request.
                  __tag48.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class ) );
                  _activeTag = __tag48;
                  __result__tag48 = __tag48.doStartTag();
                  if ( __result__tag48 != 0 )
                  {
                    if (__result__tag48 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block12Bytes, "\n    ");
                    // Two helper tags written inside the about data scope, each with __tag48 as
                    // parent.
                    if (_jsp__tag49(request, response, pageContext, _activeTag, __tag48))
                      return;
                    bw.write(_wl_block12Bytes, "\n    ");
                    if (_jsp__tag65(request, response, pageContext, _activeTag, __tag48))
                      return;
                    bw.write(_wl_block0Bytes, "\n");

                    // Raw text handler that wraps the footer script; unlike the other handlers
                    // here it may ask for a buffered body.
                    RawTextTag __tag66 = null;
                    int __result__tag66 = 0;
                    if ( (__tag66 == null) )
                    {
                      __tag66 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag66);
                    }
                    __tag66.setPageContext(pageContext);
                    __tag66.setParent( __tag48 );
                    // The script is written only when displayLink, under showPackInfo in the
                    // servlet request data, allows this tag to render.
                    __tag66.setRenderedBinding( (String) JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class ) );
                    _activeTag = __tag66;
                    __result__tag66 = __tag66.doStartTag();
                    if ( __result__tag66 != 0 )
                    {
                      // The try keeps out and bw matched to the right writer even if writing the
                      // script fails.
                      try
                      {
                        // A result of 2 means the body must go into a buffer owned by the tag
                        // instead of straight to the response.
                        if (__result__tag66 == 2)
                        {
                          // Both out and bw are switched to the pushed body, so the script writes
                          // below land in that buffer.
                          out = pageContext.pushBody();
                          bw = (ByteWriter) out;
                          // The body content is handed over before doInitBody, as the JSP tag
                          // lifecycle requires.
                          __tag66.setBodyContent((BodyContent) out);
                          __tag66.doInitBody();
                        }

                        // The script body is written once and again for as long as doAfterBody
                        // returns 2.
                        do
                        {
                          bw.write(_wl_block27Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                          // Written unescaped inside the double-quoted string opened by block 27;
                          // if the request attribute is absent, print writes the text null.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(_wl_block28Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                          // A missing event parameter becomes an empty string before encoding, so
                          // the single-quoted value is empty rather than null.
                          out.print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event") : "" )));
                          bw.write(_wl_block29Bytes, "'  });\n   }\n}\n</script>\n");
                        } while (__tag66.doAfterBody() == 2);
                      }
                      finally
                      {
                        // Only a pushed body is popped, keeping pushes and pops balanced one to
                        // one.
                        if (__result__tag66 == 2)
                        {
                          // Restores out and bw to the enclosing writer whether the body finished
                          // or threw.
                          out = pageContext.popBody();
                          bw = (ByteWriter) out;
                        }
                      }
                    }
                    // Closed after the body has been written and any pushed buffer popped.
                    if (__tag66.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag66);
                      return;
                    }
                    _activeTag = __tag66.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag66);
                    __tag66.release();
                    bw.write(_wl_block0Bytes, "\n");
                  }
                  if (__tag48.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag48);
                    return;
                  }
                  _activeTag = __tag48.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag48);
                  __tag48.release();
                  bw.write(_wl_block0Bytes, "\n");
                }
                if (__tag47.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag47);
                  return;
                }
                _activeTag = __tag47.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag47);
                __tag47.release();
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block1Bytes, "\n\n");
                bw.write(_wl_block1Bytes, "\n\n");
                // Helper tag written after the about section closes, parented to the page layout.
                if (_jsp__tag67(request, response, pageContext, _activeTag, __tag15))
                  return;
                bw.write(_wl_block0Bytes, "\n");
                bw.write(_wl_block9Bytes, "\n            ");
                bw.write(_wl_block9Bytes, "\n            ");
                // Two more helper tags parented to the page layout, written before the main
                // contents.
                if (_jsp__tag69(request, response, pageContext, _activeTag, __tag15))
                  return;
                bw.write(_wl_block9Bytes, "\n            ");
                if (_jsp__tag70(request, response, pageContext, _activeTag, __tag15))
                  return;
                bw.write(_wl_block30Bytes, "            \n            ");
                // The main contents marker is written just before the contents handler opens.
                bw.write(_wl_block31Bytes, "\n                    \n                    <!-- main contents -->\n                      ");

                // Main contents of the page layout; the header and all form fields are nested
                // under it.
                ContentsTag __tag71 = null;
                int __result__tag71 = 0;
                if ( (__tag71 == null) )
                {
                  __tag71 = new ContentsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag71);
                }
                __tag71.setPageContext(pageContext);
                __tag71.setParent( __tag15 );
                _activeTag = __tag71;
                __result__tag71 = __tag71.doStartTag();
                if ( __result__tag71 != 0 )
                {
                  if (__result__tag71 == 2)
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write(_wl_block32Bytes, "\n                        ");

                  HeaderTag __tag72 = null;
                  int __result__tag72 = 0;
                  if ( (__tag72 == null) )
                  {
                    __tag72 = new HeaderTag();
                    DependencyInjectionHelper.inject(pageContext, __tag72);
                  }
                  __tag72.setPageContext(pageContext);
                  __tag72.setParent( __tag71 );
                  // Header text key SPECIFY_TRANSFORMATION read from the transformMsgs source.
                  __tag72.setTextBinding( (String) JspRuntimeUtils.convertType( "SPECIFY_TRANSFORMATION@transformMsgs", String.class ) );
                  _activeTag = __tag72;
                  __result__tag72 = __tag72.doStartTag();
                  if ( __result__tag72 != 0 )
                  {
                    if (__result__tag72 == 2)
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write(_wl_block32Bytes, "\n                        ");
                    // Two helper tags written inside the header before its table layout.
                    if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
                      return;
                    bw.write(_wl_block32Bytes, "\n                        ");
                    if (_jsp__tag74(request, response, pageContext, _activeTag, __tag72))
                      return;
                    bw.write(_wl_block32Bytes, "\n                        ");

                    // Outer table layout of the header; its content rows hold the function picker,
                    // the expression input and the attribute table.
                    TableLayoutTag __tag75 = null;
                    int __result__tag75 = 0;
                    if ( (__tag75 == null) )
                    {
                      __tag75 = new TableLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag75);
                    }
                    __tag75.setPageContext(pageContext);
                    __tag75.setParent( __tag72 );
                    _activeTag = __tag75;
                    __result__tag75 = __tag75.doStartTag();
                    if ( __result__tag75 != 0 )
                    {
                      if (__result__tag75 == 2)
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write(_wl_block33Bytes, "\n                          ");

                      ContentsTag __tag76 = null;
                      int __result__tag76 = 0;
                      if ( (__tag76 == null) )
                      {
                        __tag76 = new ContentsTag();
                        DependencyInjectionHelper.inject(pageContext, __tag76);
                      }
                      __tag76.setPageContext(pageContext);
                      __tag76.setParent( __tag75 );
                      _activeTag = __tag76;
                      __result__tag76 = __tag76.doStartTag();
                      if ( __result__tag76 != 0 )
                      {
                        if (__result__tag76 == 2)
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write(_wl_block34Bytes, "\n                            ");

                        RowLayoutTag __tag77 = null;
                        int __result__tag77 = 0;
                        if ( (__tag77 == null) )
                        {
                          __tag77 = new RowLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag77);
                        }
                        __tag77.setPageContext(pageContext);
                        __tag77.setParent( __tag76 );
                        _activeTag = __tag77;
                        __result__tag77 = __tag77.doStartTag();
                        if ( __result__tag77 != 0 )
                        {
                          if (__result__tag77 == 2)
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          bw.write(_wl_block35Bytes, "\n                              ");

                          ContentsTag __tag78 = null;
                          int __result__tag78 = 0;
                          if ( (__tag78 == null) )
                          {
                            __tag78 = new ContentsTag();
                            DependencyInjectionHelper.inject(pageContext, __tag78);
                          }
                          __tag78.setPageContext(pageContext);
                          __tag78.setParent( __tag77 );
                          _activeTag = __tag78;
                          __result__tag78 = __tag78.doStartTag();
                          if ( __result__tag78 != 0 )
                          {
                            if (__result__tag78 == 2)
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block36Bytes, "\n                                ");
                            // Helper tag written first inside the row contents, ahead of the cell.
                            if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
                              return;
                            bw.write(_wl_block36Bytes, "\n                                ");

                            CellFormatTag __tag82 = null;
                            int __result__tag82 = 0;
                            if ( (__tag82 == null) )
                            {
                              __tag82 = new CellFormatTag();
                              DependencyInjectionHelper.inject(pageContext, __tag82);
                            }
                            __tag82.setPageContext(pageContext);
                            __tag82.setParent( __tag78 );
                            _activeTag = __tag82;
                            __result__tag82 = __tag82.doStartTag();
                            if ( __result__tag82 != 0 )
                            {
                              if (__result__tag82 == 2)
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                              bw.write(_wl_block37Bytes, "\n                                  ");

                              ContentsTag __tag83 = null;
                              int __result__tag83 = 0;
                              if ( (__tag83 == null) )
                              {
                                __tag83 = new ContentsTag();
                                DependencyInjectionHelper.inject(pageContext, __tag83);
                              }
                              __tag83.setPageContext(pageContext);
                              __tag83.setParent( __tag82 );
                              _activeTag = __tag83;
                              __result__tag83 = __tag83.doStartTag();
                              if ( __result__tag83 != 0 )
                              {
                                if (__result__tag83 == 2)
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                bw.write(_wl_block38Bytes, "\n                                    ");
                                // Helper tags written at the top of the cell contents, before the
                                // inner row layout.
                                if (_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
                                  return;
                                bw.write(_wl_block39Bytes, "\n\n                                    ");
                                if (_jsp__tag85(request, response, pageContext, _activeTag, __tag83))
                                  return;
                                bw.write(_wl_block42Bytes, "\n\n\n                                    ");

                                // Inner row layout holding the function and expression block.
                                RowLayoutTag __tag88 = null;
                                int __result__tag88 = 0;
                                if ( (__tag88 == null) )
                                {
                                  __tag88 = new RowLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag88);
                                }
                                __tag88.setPageContext(pageContext);
                                __tag88.setParent( __tag83 );
                                _activeTag = __tag88;
                                __result__tag88 = __tag88.doStartTag();
                                if ( __result__tag88 != 0 )
                                {
                                  if (__result__tag88 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bw.write(_wl_block40Bytes, "\n                                      ");

                                  ContentsTag __tag89 = null;
                                  int __result__tag89 = 0;
                                  if ( (__tag89 == null) )
                                  {
                                    __tag89 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag89);
                                  }
                                  __tag89.setPageContext(pageContext);
                                  __tag89.setParent( __tag88 );
                                  _activeTag = __tag89;
                                  __result__tag89 = __tag89.doStartTag();
                                  if ( __result__tag89 != 0 )
                                  {
                                    if (__result__tag89 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block41Bytes, "\n                                        ");
                                    // Helper tag written before the inner table layout in this
                                    // contents handler.
                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __tag89))
                                      return;
                                    bw.write(_wl_block43Bytes, "\n\n                                        ");

                                    // Full-width table layout around the function and expression
                                    // inputs.
                                    TableLayoutTag __tag91 = null;
                                    int __result__tag91 = 0;
                                    if ( (__tag91 == null) )
                                    {
                                      __tag91 = new TableLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag91);
                                    }
                                    __tag91.setPageContext(pageContext);
                                    __tag91.setParent( __tag89 );
                                    __tag91.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
                                    _activeTag = __tag91;
                                    __result__tag91 = __tag91.doStartTag();
                                    if ( __result__tag91 != 0 )
                                    {
                                      if (__result__tag91 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      bw.write(_wl_block44Bytes, "\n                                          ");

                                      ContentsTag __tag92 = null;
                                      int __result__tag92 = 0;
                                      if ( (__tag92 == null) )
                                      {
                                        __tag92 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag92);
                                      }
                                      __tag92.setPageContext(pageContext);
                                      __tag92.setParent( __tag91 );
                                      _activeTag = __tag92;
                                      __result__tag92 = __tag92.doStartTag();
                                      if ( __result__tag92 != 0 )
                                      {
                                        if (__result__tag92 == 2)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block45Bytes, "\n                                            ");

                                        RowLayoutTag __tag93 = null;
                                        int __result__tag93 = 0;
                                        if ( (__tag93 == null) )
                                        {
                                          __tag93 = new RowLayoutTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag93);
                                        }
                                        __tag93.setPageContext(pageContext);
                                        __tag93.setParent( __tag92 );
                                        _activeTag = __tag93;
                                        __result__tag93 = __tag93.doStartTag();
                                        if ( __result__tag93 != 0 )
                                        {
                                          if (__result__tag93 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bw.write(_wl_block46Bytes, "\n                                              ");

                                          ContentsTag __tag94 = null;
                                          int __result__tag94 = 0;
                                          if ( (__tag94 == null) )
                                          {
                                            __tag94 = new ContentsTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag94);
                                          }
                                          __tag94.setPageContext(pageContext);
                                          __tag94.setParent( __tag93 );
                                          _activeTag = __tag94;
                                          __result__tag94 = __tag94.doStartTag();
                                          if ( __result__tag94 != 0 )
                                          {
                                            if (__result__tag94 == 2)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block47Bytes, "\n                                                ");
                                            if (_jsp__tag95(request, response, pageContext, _activeTag, __tag94))
                                              return;
                                            bw.write(_wl_block50Bytes, "\n\n                                                ");

                                            CellFormatTag __tag98 = null;
                                            int __result__tag98 = 0;
                                            if ( (__tag98 == null) )
                                            {
                                              __tag98 = new CellFormatTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag98);
                                            }
                                            __tag98.setPageContext(pageContext);
                                            __tag98.setParent( __tag94 );
                                            _activeTag = __tag98;
                                            __result__tag98 = __tag98.doStartTag();
                                            if ( __result__tag98 != 0 )
                                            {
                                              if (__result__tag98 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              // The same whitespace block is written twice in a
                                              // row; both copies reach the output.
                                              bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
                                              bw.write(_wl_block51Bytes, "\n\t\t\t\t\t\t");
                                              // Helper tag written first inside the cell, before
                                              // the function picker table.
                                              if (_jsp__tag99(request, response, pageContext, _activeTag, __tag98))
                                                return;
                                              bw.write(_wl_block53Bytes, "\n                                                            ");

                                              TableLayoutTag __tag105 = null;
                                              int __result__tag105 = 0;
                                              if ( (__tag105 == null) )
                                              {
                                                __tag105 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag105);
                                              }
                                              __tag105.setPageContext(pageContext);
                                              __tag105.setParent( __tag98 );
                                              // The function picker table takes half the width of
                                              // its container.
                                              __tag105.setWidth( (String) JspRuntimeUtils.convertType( "50%", String.class ) );
                                              _activeTag = __tag105;
                                              __result__tag105 = __tag105.doStartTag();
                                              if ( __result__tag105 != 0 )
                                              {
                                                if (__result__tag105 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block54Bytes, "\n                                                              ");

                                                ContentsTag __tag106 = null;
                                                int __result__tag106 = 0;
                                                if ( (__tag106 == null) )
                                                {
                                                  __tag106 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag106);
                                                }
                                                __tag106.setPageContext(pageContext);
                                                __tag106.setParent( __tag105 );
                                                _activeTag = __tag106;
                                                __result__tag106 = __tag106.doStartTag();
                                                if ( __result__tag106 != 0 )
                                                {
                                                  if (__result__tag106 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  bw.write(_wl_block55Bytes, "\n\n                                                                ");
                                                  if (_jsp__tag107(request, response, pageContext, _activeTag, __tag106))
                                                    return;
                                                  bw.write(_wl_block55Bytes, "\n\n                                                                ");

                                                  RowLayoutTag __tag110 = null;
                                                  int __result__tag110 = 0;
                                                  if ( (__tag110 == null) )
                                                  {
                                                    __tag110 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag110);
                                                  }
                                                  __tag110.setPageContext(pageContext);
                                                  __tag110.setParent( __tag106 );
                                                  // The row holding the function picker also takes
                                                  // half the width of its container.
                                                  __tag110.setWidth( (String) JspRuntimeUtils.convertType( "50%", String.class ) );
                                                  _activeTag = __tag110;
                                                  __result__tag110 = __tag110.doStartTag();
                                                  if ( __result__tag110 != 0 )
                                                  {
                                                    if (__result__tag110 == 2)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block56Bytes, "\n                                                                  ");

                                                    ContentsTag __tag111 = null;
                                                    int __result__tag111 = 0;
                                                    if ( (__tag111 == null) )
                                                    {
                                                      __tag111 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag111);
                                                    }
                                                    __tag111.setPageContext(pageContext);
                                                    __tag111.setParent( __tag110 );
                                                    _activeTag = __tag111;
                                                    __result__tag111 = __tag111.doStartTag();
                                                    if ( __result__tag111 != 0 )
                                                    {
                                                      if (__result__tag111 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      bw.write(_wl_block57Bytes, "\n                                                                    ");
                                                      // Helper tag written inside the row contents before
                                                      // the picker cell.
                                                      if (_jsp__tag112(request, response, pageContext, _activeTag, __tag111))
                                                        return;
                                                      bw.write(_wl_block57Bytes, "\n                                                                    ");

                                                      CellFormatTag __tag115 = null;
                                                      int __result__tag115 = 0;
                                                      if ( (__tag115 == null) )
                                                      {
                                                        __tag115 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag115);
                                                      }
                                                      __tag115.setPageContext(pageContext);
                                                      __tag115.setParent( __tag111 );
                                                      // The picker cell is left aligned.
                                                      __tag115.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
                                                      _activeTag = __tag115;
                                                      __result__tag115 = __tag115.doStartTag();
                                                      if ( __result__tag115 != 0 )
                                                      {
                                                        if (__result__tag115 == 2)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block59Bytes, "\n                                                                      ");

                                                        ContentsTag __tag116 = null;
                                                        int __result__tag116 = 0;
                                                        if ( (__tag116 == null) )
                                                        {
                                                          __tag116 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag116);
                                                        }
                                                        __tag116.setPageContext(pageContext);
                                                        __tag116.setParent( __tag115 );
                                                        _activeTag = __tag116;
                                                        __result__tag116 = __tag116.doStartTag();
                                                        if ( __result__tag116 != 0 )
                                                        {
                                                          if (__result__tag116 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                          bw.write(_wl_block60Bytes, "\n                                                                        ");

                                                          // List-of-values field for the transformation
                                                          // function.
                                                          MessageLovFieldTag __tag117 = null;
                                                          int __result__tag117 = 0;
                                                          if ( (__tag117 == null) )
                                                          {
                                                            __tag117 = new MessageLovFieldTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag117);
                                                          }
                                                          __tag117.setPageContext(pageContext);
                                                          __tag117.setParent( __tag116 );
                                                          // Name and id are the same string; the name is the
                                                          // submitted parameter, and the id is what
                                                          // findAttribute uses below.
                                                          __tag117.setName( (String) JspRuntimeUtils.convertType( "transformationFunction", String.class ) );
                                                          // Field width of 50 columns.
                                                          __tag117.setColumns( (String) JspRuntimeUtils.convertType( "50", String.class ) );
                                                          __tag117.setId( (String) JspRuntimeUtils.convertType( "transformationFunction", String.class ) );
                                                          // The same FUNCTION message serves as both the short
                                                          // description and the search description.
                                                          __tag117.setShortDescBinding( (String) JspRuntimeUtils.convertType( "FUNCTION@transformMsgs", String.class ) );
                                                          __tag117.setSearchDescBinding( (String) JspRuntimeUtils.convertType( "FUNCTION@transformMsgs", String.class ) );
                                                          // The field text comes from transformationFunction
                                                          // under transformAttributes in the servlet request
                                                          // data, so a value placed there before rendering is
                                                          // shown here.
                                                          __tag117.setTextBinding( (String) JspRuntimeUtils.convertType( "transformationFunction@transformAttributes@servletRequest", String.class ) );
                                                          // Disabled by the same disableEntireObject flag as
                                                          // the SQL expression input, so the two inputs are
                                                          // always enabled or disabled together.
                                                          __tag117.setDisabledBinding( (String) JspRuntimeUtils.convertType( "disableEntireObject@servletRequest", String.class ) );
                                                          // On click, the script sets bind parameters for
                                                          // fromType and then toType before startLov opens the
                                                          // ListValidTransformationFunction list for this
                                                          // field; the order is part of the script text.
                                                          __tag117.setOnClick( (String) JspRuntimeUtils.convertType( "setBindSqlParm('fromType');setBindSqlParm('toType');\n                                                                                                      startLov('transformationFunction','ListValidTransformationFunction')", String.class ) );
                                                          _activeTag = __tag117;
                                                          __result__tag117 = __tag117.doStartTag();
                                                          if ( __result__tag117 != 0 )
                                                          {
                                                            if (__result__tag117 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageLovFieldTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            // Fetched under the id set on the field handler.
                                                            MessageLovFieldBean bean = (MessageLovFieldBean) pageContext.findAttribute( "transformationFunction" );
                                                          }
                                                          if (__tag117.doEndTag() == 5)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag117);
                                                            return;
                                                          }
                                                          _activeTag = __tag117.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag117);
                                                          __tag117.release();
                                                          bw.write(_wl_block60Bytes, "\n                                                                        ");
                                                          // Helper tag written right after the picker, still
                                                          // inside the same cell contents.
                                                          if (_jsp__tag118(request, response, pageContext, _activeTag, __tag116))
                                                            return;
                                                          bw.write(_wl_block59Bytes, "\n                                                                      ");
                                                        }
                                                        if (__tag116.doEndTag() == 5)
                                                        {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag116);
                                                          return;
                                                        }
                                                        _activeTag = __tag116.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag116);
                                                        __tag116.release();
                                                        bw.write(_wl_block57Bytes, "\n                                                                    ");
                                                      }
                                                      if (__tag115.doEndTag() == 5)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag115);
                                                        return;
                                                      }
                                                      _activeTag = __tag115.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag115);
                                                      __tag115.release();
                                                      bw.write(_wl_block56Bytes, "\n                                                                  ");
                                                    }
                                                    if (__tag111.doEndTag() == 5)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag111);
                                                      return;
                                                    }
                                                    _activeTag = __tag111.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag111);
                                                    __tag111.release();
                                                    bw.write(_wl_block58Bytes, "\n                                                                ");
                                                  }
                                                  if (__tag110.doEndTag() == 5)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag110);
                                                    return;
                                                  }
                                                  _activeTag = __tag110.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag110);
                                                  __tag110.release();
                                                  bw.write(_wl_block54Bytes, "\n                                                              ");
                                                }
                                                if (__tag106.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag106);
                                                  return;
                                                }
                                                _activeTag = __tag106.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag106);
                                                __tag106.release();
                                                bw.write(_wl_block53Bytes, "\n                                                            ");
                                              }
                                              if (__tag105.doEndTag() == 5)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag105);
                                                return;
                                              }
                                              _activeTag = __tag105.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag105);
                                              __tag105.release();
                                              bw.write(_wl_block61Bytes, "\n\n                                                    ");
                                              // Helper tag written between the function picker
                                              // table and the expression table, parented to the
                                              // enclosing cell.
                                              if (_jsp__tag119(request, response, pageContext, _activeTag, __tag98))
                                                return;
                                              bw.write(_wl_block62Bytes, "\n\n                                                            ");

                                              TableLayoutTag __tag120 = null;
                                              int __result__tag120 = 0;
                                              if ( (__tag120 == null) )
                                              {
                                                __tag120 = new TableLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag120);
                                              }
                                              __tag120.setPageContext(pageContext);
                                              __tag120.setParent( __tag98 );
                                              // The expression table takes 55 percent of its
                                              // container's width.
                                              __tag120.setWidth( (String) JspRuntimeUtils.convertType( "55%", String.class ) );
                                              _activeTag = __tag120;
                                              __result__tag120 = __tag120.doStartTag();
                                              if ( __result__tag120 != 0 )
                                              {
                                                if (__result__tag120 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block54Bytes, "\n                                                              ");

                                                ContentsTag __tag121 = null;
                                                int __result__tag121 = 0;
                                                if ( (__tag121 == null) )
                                                {
                                                  __tag121 = new ContentsTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag121);
                                                }
                                                __tag121.setPageContext(pageContext);
                                                __tag121.setParent( __tag120 );
                                                _activeTag = __tag121;
                                                __result__tag121 = __tag121.doStartTag();
                                                if ( __result__tag121 != 0 )
                                                {
                                                  if (__result__tag121 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                  bw.write(_wl_block58Bytes, "\n                                                                ");

                                                  RowLayoutTag __tag122 = null;
                                                  int __result__tag122 = 0;
                                                  if ( (__tag122 == null) )
                                                  {
                                                    __tag122 = new RowLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag122);
                                                  }
                                                  __tag122.setPageContext(pageContext);
                                                  __tag122.setParent( __tag121 );
                                                  // The row inside it takes 60 percent of its own
                                                  // container.
                                                  __tag122.setWidth( (String) JspRuntimeUtils.convertType( "60%", String.class ) );
                                                  _activeTag = __tag122;
                                                  __result__tag122 = __tag122.doStartTag();
                                                  if ( __result__tag122 != 0 )
                                                  {
                                                    if (__result__tag122 == 2)
                                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block56Bytes, "\n                                                                  ");

                                                    ContentsTag __tag123 = null;
                                                    int __result__tag123 = 0;
                                                    if ( (__tag123 == null) )
                                                    {
                                                      __tag123 = new ContentsTag();
                                                      DependencyInjectionHelper.inject(pageContext, __tag123);
                                                    }
                                                    __tag123.setPageContext(pageContext);
                                                    __tag123.setParent( __tag122 );
                                                    _activeTag = __tag123;
                                                    __result__tag123 = __tag123.doStartTag();
                                                    if ( __result__tag123 != 0 )
                                                    {
                                                      if (__result__tag123 == 2)
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                      bw.write(_wl_block57Bytes, "\n                                                                    ");
                                                      // Helper tag written inside the row contents before
                                                      // the input cell.
                                                      if (_jsp__tag124(request, response, pageContext, _activeTag, __tag123))
                                                        return;
                                                      bw.write(_wl_block57Bytes, "\n                                                                    ");

                                                      CellFormatTag __tag127 = null;
                                                      int __result__tag127 = 0;
                                                      if ( (__tag127 == null) )
                                                      {
                                                        __tag127 = new CellFormatTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag127);
                                                      }
                                                      __tag127.setPageContext(pageContext);
                                                      __tag127.setParent( __tag123 );
                                                      // The input cell is left aligned.
                                                      __tag127.sethAlign( (String) JspRuntimeUtils.convertType( "left", String.class ) );
                                                      _activeTag = __tag127;
                                                      __result__tag127 = __tag127.doStartTag();
                                                      if ( __result__tag127 != 0 )
                                                      {
                                                        if (__result__tag127 == 2)
                                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                        bw.write(_wl_block59Bytes, "\n                                                                      ");

                                                        ContentsTag __tag128 = null;
                                                        int __result__tag128 = 0;
                                                        if ( (__tag128 == null) )
                                                        {
                                                          __tag128 = new ContentsTag();
                                                          DependencyInjectionHelper.inject(pageContext, __tag128);
                                                        }
                                                        __tag128.setPageContext(pageContext);
                                                        __tag128.setParent( __tag127 );
                                                        _activeTag = __tag128;
                                                        __result__tag128 = __tag128.doStartTag();
                                                        if ( __result__tag128 != 0 )
                                                        {
                                                          if (__result__tag128 == 2)
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                          bw.write(_wl_block60Bytes, "\n                                                                        ");

                                                          // Text input for the SQL expression.
                                                          MessageTextInputTag __tag129 = null;
                                                          int __result__tag129 = 0;
                                                          if ( (__tag129 == null) )
                                                          {
                                                            __tag129 = new MessageTextInputTag();
                                                            DependencyInjectionHelper.inject(pageContext, __tag129);
                                                          }
                                                          __tag129.setPageContext(pageContext);
                                                          __tag129.setParent( __tag128 );
                                                          // Name and id are the same string; the id is what
                                                          // findAttribute uses below.
                                                          __tag129.setName( (String) JspRuntimeUtils.convertType( "sqlExpression", String.class ) );
                                                          __tag129.setId( (String) JspRuntimeUtils.convertType( "sqlExpression", String.class ) );
                                                          // Short description and message both come from
                                                          // transformMsgs, under different keys.
                                                          __tag129.setShortDescBinding( (String) JspRuntimeUtils.convertType( "SQL_EXPRESSION@transformMsgs", String.class ) );
                                                          __tag129.setMessageBinding( (String) JspRuntimeUtils.convertType( "SQL_EXPRESSION_MSG@transformMsgs", String.class ) );
                                                          // The input text comes from sqlExpression under
                                                          // transformAttributes in the servlet request data,
                                                          // the same source as the function picker's text.
                                                          __tag129.setTextBinding( (String) JspRuntimeUtils.convertType( "sqlExpression@transformAttributes@servletRequest", String.class ) );
                                                          // Shares the disableEntireObject flag with the
                                                          // function picker.
                                                          __tag129.setDisabledBinding( (String) JspRuntimeUtils.convertType( "disableEntireObject@servletRequest", String.class ) );
                                                          // Setting rows to 3 with 52 columns gives a
                                                          // three-line input, 52 columns wide.
                                                          __tag129.setColumns( (String) JspRuntimeUtils.convertType( "52", String.class ) );
                                                          __tag129.setRows( (String) JspRuntimeUtils.convertType( "3", String.class ) );
                                                          _activeTag = __tag129;
                                                          __result__tag129 = __tag129.doStartTag();
                                                          if ( __result__tag129 != 0 )
                                                          {
                                                            if (__result__tag129 == 2)
                                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            // Fetched under the id set on the input handler.
                                                            MessageTextInputBean bean = (MessageTextInputBean) pageContext.findAttribute( "sqlExpression" );
                                                          }
                                                          if (__tag129.doEndTag() == 5)
                                                          {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __tag129);
                                                            return;
                                                          }
                                                          _activeTag = __tag129.getParent();
                                                          DependencyInjectionHelper.preDestroy(pageContext, __tag129);
                                                          __tag129.release();
                                                          bw.write(_wl_block59Bytes, "\n                                                                      ");
                                                        }
                                                        if (__tag128.doEndTag() == 5)
                                                        {
                                                          _activeTag = null;
                                                          _releaseTags(pageContext, __tag128);
                                                          return;
                                                        }
                                                        _activeTag = __tag128.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __tag128);
                                                        __tag128.release();
                                                        bw.write(_wl_block57Bytes, "\n                                                                    ");
                                                      }
                                                      if (__tag127.doEndTag() == 5)
                                                      {
                                                        _activeTag = null;
                                                        _releaseTags(pageContext, __tag127);
                                                        return;
                                                      }
                                                      _activeTag = __tag127.getParent();
                                                      DependencyInjectionHelper.preDestroy(pageContext, __tag127);
                                                      __tag127.release();
                                                      bw.write(_wl_block56Bytes, "\n                                                                  ");
                                                    }
                                                    if (__tag123.doEndTag() == 5)
                                                    {
                                                      _activeTag = null;
                                                      _releaseTags(pageContext, __tag123);
                                                      return;
                                                    }
                                                    _activeTag = __tag123.getParent();
                                                    DependencyInjectionHelper.preDestroy(pageContext, __tag123);
                                                    __tag123.release();
                                                    bw.write(_wl_block58Bytes, "\n                                                                ");
                                                  }
                                                  if (__tag122.doEndTag() == 5)
                                                  {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __tag122);
                                                    return;
                                                  }
                                                  _activeTag = __tag122.getParent();
                                                  DependencyInjectionHelper.preDestroy(pageContext, __tag122);
                                                  __tag122.release();
                                                  bw.write(_wl_block54Bytes, "\n                                                              ");
                                                }
                                                if (__tag121.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag121);
                                                  return;
                                                }
                                                _activeTag = __tag121.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag121);
                                                __tag121.release();
                                                bw.write(_wl_block53Bytes, "\n                                                            ");
                                              }
                                              if (__tag120.doEndTag() == 5)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag120);
                                                return;
                                              }
                                              _activeTag = __tag120.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag120);
                                              __tag120.release();
                                              bw.write(_wl_block50Bytes, "\n\n                                                ");
                                            }
                                            if (__tag98.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag98);
                                              return;
                                            }
                                            _activeTag = __tag98.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag98);
                                            __tag98.release();
                                            bw.write(_wl_block46Bytes, "\n                                              ");
                                          }
                                          if (__tag94.doEndTag() == 5)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag94);
                                            return;
                                          }
                                          _activeTag = __tag94.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag94);
                                          __tag94.release();
                                          bw.write(_wl_block45Bytes, "\n                                            ");
                                        }
                                        if (__tag93.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag93);
                                          return;
                                        }
                                        _activeTag = __tag93.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag93);
                                        __tag93.release();
                                        bw.write(_wl_block44Bytes, "\n                                          ");
                                      }
                                      if (__tag92.doEndTag() == 5)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag92);
                                        return;
                                      }
                                      _activeTag = __tag92.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag92);
                                      __tag92.release();
                                      bw.write(_wl_block41Bytes, "\n                                        ");
                                    }
                                    if (__tag91.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag91);
                                      return;
                                    }
                                    _activeTag = __tag91.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag91);
                                    __tag91.release();
                                    bw.write(_wl_block63Bytes, "                                        \n                                        ");
                                    // Helper tag written after the inner table layout closes,
                                    // still inside the same contents handler.
                                    if (_jsp__tag130(request, response, pageContext, _activeTag, __tag89))
                                      return;
                                    bw.write(_wl_block40Bytes, "\n                                      ");
                                  }
                                  if (__tag89.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag89);
                                    return;
                                  }
                                  _activeTag = __tag89.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag89);
                                  __tag89.release();
                                  bw.write(_wl_block38Bytes, "\n                                    ");
                                }
                                if (__tag88.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag88);
                                  return;
                                }
                                _activeTag = __tag88.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag88);
                                __tag88.release();
                                bw.write(_wl_block38Bytes, "\n                                    ");
                                // Three helper tags written in sequence after the inner row
                                // closes, each parented to __tag83.
                                if (_jsp__tag131(request, response, pageContext, _activeTag, __tag83))
                                  return;
                                bw.write(_wl_block39Bytes, "\n\n                                    ");
                                if (_jsp__tag134(request, response, pageContext, _activeTag, __tag83))
                                  return;
                                bw.write(_wl_block43Bytes, "\n\n                                        ");
                                if (_jsp__tag135(request, response, pageContext, _activeTag, __tag83))
                                  return;
                                bw.write(_wl_block41Bytes, "\n                                        ");

                                // Full-width table layout that wraps the attribute table.
                                TableLayoutTag __tag136 = null;
                                int __result__tag136 = 0;
                                if ( (__tag136 == null) )
                                {
                                  __tag136 = new TableLayoutTag();
                                  DependencyInjectionHelper.inject(pageContext, __tag136);
                                }
                                __tag136.setPageContext(pageContext);
                                __tag136.setParent( __tag83 );
                                __tag136.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
                                _activeTag = __tag136;
                                __result__tag136 = __tag136.doStartTag();
                                if ( __result__tag136 != 0 )
                                {
                                  if (__result__tag136 == 2)
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                  bw.write(_wl_block44Bytes, "\n                                          ");

                                  ContentsTag __tag137 = null;
                                  int __result__tag137 = 0;
                                  if ( (__tag137 == null) )
                                  {
                                    __tag137 = new ContentsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag137);
                                  }
                                  __tag137.setPageContext(pageContext);
                                  __tag137.setParent( __tag136 );
                                  _activeTag = __tag137;
                                  __result__tag137 = __tag137.doStartTag();
                                  if ( __result__tag137 != 0 )
                                  {
                                    if (__result__tag137 == 2)
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block45Bytes, "\n                                            ");

                                    RowLayoutTag __tag138 = null;
                                    int __result__tag138 = 0;
                                    if ( (__tag138 == null) )
                                    {
                                      __tag138 = new RowLayoutTag();
                                      DependencyInjectionHelper.inject(pageContext, __tag138);
                                    }
                                    __tag138.setPageContext(pageContext);
                                    __tag138.setParent( __tag137 );
                                    // The row holding the attribute table also spans the full
                                    // width.
                                    __tag138.setWidth( (String) JspRuntimeUtils.convertType( "100%", String.class ) );
                                    _activeTag = __tag138;
                                    __result__tag138 = __tag138.doStartTag();
                                    if ( __result__tag138 != 0 )
                                    {
                                      if (__result__tag138 == 2)
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                      bw.write(_wl_block46Bytes, "\n                                              ");

                                      ContentsTag __tag139 = null;
                                      int __result__tag139 = 0;
                                      if ( (__tag139 == null) )
                                      {
                                        __tag139 = new ContentsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag139);
                                      }
                                      __tag139.setPageContext(pageContext);
                                      __tag139.setParent( __tag138 );
                                      _activeTag = __tag139;
                                      __result__tag139 = __tag139.doStartTag();
                                      if ( __result__tag139 != 0 )
                                      {
                                        if (__result__tag139 == 2)
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                        bw.write(_wl_block47Bytes, "\n                                                ");
                                        // Helper tag written before the cell that holds the
                                        // attribute table.
                                        if (_jsp__tag140(request, response, pageContext, _activeTag, __tag139))
                                          return;
                                        bw.write(_wl_block47Bytes, "\n                                                ");

                                        CellFormatTag __tag143 = null;
                                        int __result__tag143 = 0;
                                        if ( (__tag143 == null) )
                                        {
                                          __tag143 = new CellFormatTag();
                                          DependencyInjectionHelper.inject(pageContext, __tag143);
                                        }
                                        __tag143.setPageContext(pageContext);
                                        __tag143.setParent( __tag139 );
                                        _activeTag = __tag143;
                                        __result__tag143 = __tag143.doStartTag();
                                        if ( __result__tag143 != 0 )
                                        {
                                          if (__result__tag143 == 2)
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                          bw.write(_wl_block64Bytes, "\n\n                                                    <!-- Table data begin -->\n                                                    ");

                                          // Scopes the attribute table to sourceObjectAttrListBean
                                          // in the servlet request; the table's plain-key bindings
                                          // are read from this data.
                                          DataScopeTag __tag144 = null;
                                          int __result__tag144 = 0;
                                          if ( (__tag144 == null) )
                                          {
                                            __tag144 = new DataScopeTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag144);
                                          }
                                          __tag144.setPageContext(pageContext);
                                          __tag144.setParent( __tag143 );
                                          // Every binding inside the table that has no @ source is
                                          // read relative to this current data.
                                          __tag144.setCurrentDataBinding( (String) JspRuntimeUtils.convertType( "sourceObjectAttrListBean@servletRequest", String.class ) );
                                          _activeTag = __tag144;
                                          __result__tag144 = __tag144.doStartTag();
                                          if ( __result__tag144 != 0 )
                                          {
                                            if (__result__tag144 == 2)
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block49Bytes, "\n                                                    ");

                                            // Paged table of source object attributes.
                                            TableTag __tag145 = null;
                                            int __result__tag145 = 0;
                                            if ( (__tag145 == null) )
                                            {
                                              __tag145 = new TableTag();
                                              DependencyInjectionHelper.inject(pageContext, __tag145);
                                            }
                                            __tag145.setPageContext(pageContext);
                                            __tag145.setParent( __tag144 );
                                            // Table name used for the table's own parameters in
                                            // the submitted form.
                                            __tag145.setName( (String) JspRuntimeUtils.convertType( "attributeListTable", String.class ) );
                                            // Text shown when the table has no rows, taken from
                                            // the NO_ITEMS_FOUND key of dbMsgs.
                                            __tag145.setAlternateTextBinding( (String) JspRuntimeUtils.convertType( "NO_ITEMS_FOUND@dbMsgs", String.class ) );
                                            // Table navigation works by submitting the enclosing
                                            // form rather than by plain links.
                                            __tag145.setFormSubmitted( (String) JspRuntimeUtils.convertType( "true", String.class ) );
                                            // The table takes half the width of its cell.
                                            __tag145.setWidth( (String) JspRuntimeUtils.convertType( "50%", String.class ) );
                                            // Row data comes from the rowData key of the scoped
                                            // bean.
                                            __tag145.setTableDataBinding( (String) JspRuntimeUtils.convertType( "rowData", String.class ) );
                                            // Row numbering starts at 1, so startIndex is read on
                                            // a 1-based scale: a startIndex of 1 is the first row.
                                            __tag145.setMinValue( (String) JspRuntimeUtils.convertType( "1", String.class ) );
                                            // The current start position is read from startIndex
                                            // in the scoped bean.
                                            __tag145.setValueBinding( (String) JspRuntimeUtils.convertType( "startIndex", String.class ) );
                                            // Block size and maximum are bound to blockTab and
                                            // numRows as plain strings, without the type
                                            // conversion used for the other attributes.
                                            __tag145.setBlockSizeBinding("blockTab");
                                            __tag145.setMaxValueBinding("numRows");
                                            // The same ATTRIBUTE_TABLE message is used for both
                                            // the short description and the summary.
                                            __tag145.setShortDescBinding( (String) JspRuntimeUtils.convertType( "ATTRIBUTE_TABLE@transformMsgs", String.class ) );
                                            __tag145.setSummaryBinding( (String) JspRuntimeUtils.convertType( "ATTRIBUTE_TABLE@transformMsgs", String.class ) );
                                            _activeTag = __tag145;
                                            __result__tag145 = __tag145.doStartTag();
                                            if ( __result__tag145 != 0 )
                                            {
                                              if (__result__tag145 == 2)
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                              bw.write(_wl_block62Bytes, "\n\n                                                            ");
                                              // Helper tag written inside the table before its
                                              // column.
                                              if (_jsp__tag146(request, response, pageContext, _activeTag, __tag145))
                                                return;
                                              bw.write(_wl_block53Bytes, "\n                                                            ");

                                              // Single column showing each attribute's name.
                                              ColumnTag __tag147 = null;
                                              int __result__tag147 = 0;
                                              if ( (__tag147 == null) )
                                              {
                                                __tag147 = new ColumnTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag147);
                                              }
                                              __tag147.setPageContext(pageContext);
                                              __tag147.setParent( __tag145 );
                                              _activeTag = __tag147;
                                              __result__tag147 = __tag147.doStartTag();
                                              if ( __result__tag147 != 0 )
                                              {
                                                if (__result__tag147 == 2)
                                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                bw.write(_wl_block54Bytes, "\n                                                              ");
                                                // Two helper tags written inside the column ahead of
                                                // the styled text.
                                                if (_jsp__tag148(request, response, pageContext, _activeTag, __tag147))
                                                  return;
                                                bw.write(_wl_block65Bytes, " \n                                                              ");
                                                if (_jsp__tag150(request, response, pageContext, _activeTag, __tag147))
                                                  return;
                                                bw.write(_wl_block54Bytes, "\n                                                              ");

                                                StyledTextTag __tag151 = null;
                                                int __result__tag151 = 0;
                                                if ( (__tag151 == null) )
                                                {
                                                  __tag151 = new StyledTextTag();
                                                  DependencyInjectionHelper.inject(pageContext, __tag151);
                                                }
                                                __tag151.setPageContext(pageContext);
                                                __tag151.setParent( __tag147 );
                                                // ATTRIBUTE_NAME is a plain key, so it is read from
                                                // each row of rowData as the column renders.
                                                __tag151.setTextBinding("ATTRIBUTE_NAME");
                                                _activeTag = __tag151;
                                                __result__tag151 = __tag151.doStartTag();
                                                if ( __result__tag151 != 0 )
                                                {
                                                  // Styled text has no body; only the buffered-body
                                                  // check applies before it closes.
                                                  if (__result__tag151 == 2)
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                if (__tag151.doEndTag() == 5)
                                                {
                                                  _activeTag = null;
                                                  _releaseTags(pageContext, __tag151);
                                                  return;
                                                }
                                                _activeTag = __tag151.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __tag151);
                                                __tag151.release();
                                                bw.write(_wl_block53Bytes, "\n                                                            ");
                                              }
                                              if (__tag147.doEndTag() == 5)
                                              {
                                                _activeTag = null;
                                                _releaseTags(pageContext, __tag147);
                                                return;
                                              }
                                              _activeTag = __tag147.getParent();
                                              DependencyInjectionHelper.preDestroy(pageContext, __tag147);
                                              __tag147.release();
                                              bw.write(_wl_block66Bytes, "\n\n                                                         ");
                                              // Helper tag written after the column, parented to
                                              // the table.
                                              if (_jsp__tag152(request, response, pageContext, _activeTag, __tag145))
                                                return;
                                              bw.write(_wl_block61Bytes, "\n\n                                                    ");
                                            }
                                            if (__tag145.doEndTag() == 5)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext, __tag145);
                                              return;
                                            }
                                            _activeTag = __tag145.getParent();
                                            DependencyInjectionHelper.preDestroy(pageContext, __tag145);
                                            __tag145.release();
                                            bw.write(_wl_block49Bytes, "\n                                                    ");
                                          }
                                          if (__tag144.doEndTag() == 5)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __tag144);
                                            return;
                                          }
                                          _activeTag = __tag144.getParent();
                                          DependencyInjectionHelper.preDestroy(pageContext, __tag144);
                                          __tag144.release();
                                          // Closing marker for the table data written once the
                                          // data scope has closed.
                                          bw.write(_wl_block70Bytes, "\n                                                    <!-- Table data end -->\n                                                  \n                                                ");
                                        }
                                        if (__tag143.doEndTag() == 5)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext, __tag143);
                                          return;
                                        }
                                        _activeTag = __tag143.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __tag143);
                                        __tag143.release();
                                        bw.write(_wl_block46Bytes, "\n                                              ");
                                      }
                                      if (__tag139.doEndTag() == 5)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext, __tag139);
                                        return;
                                      }
                                      _activeTag = __tag139.getParent();
                                      DependencyInjectionHelper.preDestroy(pageContext, __tag139);
                                      __tag139.release();
                                      bw.write(_wl_block45Bytes, "\n                                            ");
                                    }
                                    if (__tag138.doEndTag() == 5)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext, __tag138);
                                      return;
                                    }
                                    _activeTag = __tag138.getParent();
                                    DependencyInjectionHelper.preDestroy(pageContext, __tag138);
                                    __tag138.release();
                                    bw.write(_wl_block44Bytes, "\n                                          ");
                                  }
                                  if (__tag137.doEndTag() == 5)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __tag137);
                                    return;
                                  }
                                  _activeTag = __tag137.getParent();
                                  DependencyInjectionHelper.preDestroy(pageContext, __tag137);
                                  __tag137.release();
                                  bw.write(_wl_block41Bytes, "\n                                        ");
                                }
                                if (__tag136.doEndTag() == 5)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext, __tag136);
                                  return;
                                }
                                _activeTag = __tag136.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __tag136);
                                __tag136.release();
                                bw.write(_wl_block71Bytes, "\n\n                                  ");
                              }
                              if (__tag83.doEndTag() == 5)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext, __tag83);
                                return;
                              }
                              _activeTag = __tag83.getParent();
                              DependencyInjectionHelper.preDestroy(pageContext, __tag83);
                              __tag83.release();
                              bw.write(_wl_block36Bytes, "\n                                ");
                            }
                            if (__tag82.doEndTag() == 5)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext, __tag82);
                              return;
                            }
                            _activeTag = __tag82.getParent();
                            DependencyInjectionHelper.preDestroy(pageContext, __tag82);
                            __tag82.release();
                            bw.write(_wl_block35Bytes, "\n                              ");
                          }
                          if (__tag78.doEndTag() == 5)
                          {
                            _activeTag = null;
                            _releaseTags(pageContext, __tag78);
                            return;
                          }
                          _activeTag = __tag78.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag78);
                          __tag78.release();
                          bw.write(_wl_block34Bytes, "\n                            ");
                        }
                        if (__tag77.doEndTag() == 5)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext, __tag77);
                          return;
                        }
                        _activeTag = __tag77.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag77);
                        __tag77.release();
                        bw.write(_wl_block33Bytes, "\n                          ");
                      }
                      if (__tag76.doEndTag() == 5)
                      {
                        _activeTag = null;
                        _releaseTags(pageContext, __tag76);
                        return;
                      }
                      _activeTag = __tag76.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag76);
                      __tag76.release();
                      bw.write(_wl_block32Bytes, "\n                        ");
                    }
                    if (__tag75.doEndTag() == 5)
                    {
                      _activeTag = null;
                      _releaseTags(pageContext, __tag75);
                      return;
                    }
                    _activeTag = __tag75.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag75);
                    __tag75.release();
                    bw.write(_wl_block32Bytes, "\n                        ");
                    // Helper tag written after the outer table layout, still inside the header.
                    if (_jsp__tag156(request, response, pageContext, _activeTag, __tag72))
                      return;
                    bw.write(_wl_block32Bytes, "\n                        ");
                  }
                  if (__tag72.doEndTag() == 5)
                  {
                    _activeTag = null;
                    _releaseTags(pageContext, __tag72);
                    return;
                  }
                  _activeTag = __tag72.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag72);
                  __tag72.release();
                  bw.write(_wl_block72Bytes, "\n                      ");
                }
                if (__tag71.doEndTag() == 5)
                {
                  _activeTag = null;
                  _releaseTags(pageContext, __tag71);
                  return;
                }
                _activeTag = __tag71.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag71);
                __tag71.release();
                bw.write(_wl_block73Bytes, "\n\n                      <!-- navigation -->\n                      ");
                // The navigation marker is written, then three helper tags parented to the page
                // layout, after the main contents close.
                if (_jsp__tag157(request, response, pageContext, _activeTag, __tag15))
                  return;
                bw.write(_wl_block72Bytes, "\n                      ");
                if (_jsp__tag158(request, response, pageContext, _activeTag, __tag15))
                  return;
                bw.write(_wl_block75Bytes, "\n\n                      ");
                if (_jsp__tag167(request, response, pageContext, _activeTag, __tag15))
                  return;
                bw.write(_wl_block76Bytes, "\n                      \n                ");
              }
              // The page layout closes only after the navigation helpers have written their
              // output.
              if (__tag15.doEndTag() == 5)
              {
                _activeTag = null;
                _releaseTags(pageContext, __tag15);
                return;
              }
              _activeTag = __tag15.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag15);
              __tag15.release();
              bw.write(_wl_block77Bytes, "\n                ");
            }
            // Closing the form after the page layout, so every input above sits inside it.
            if (__tag10.doEndTag() == 5)
            {
              _activeTag = null;
              _releaseTags(pageContext, __tag10);
              return;
            }
            _activeTag = __tag10.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag10);
            __tag10.release();
            bw.write(_wl_block9Bytes, "\n            ");
          }
          if (__tag9.doEndTag() == 5)
          {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return;
          }
          _activeTag = __tag9.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag9);
          __tag9.release();
          bw.write(_wl_block14Bytes, "\n        ");
        }
        if (__tag6.doEndTag() == 5)
        {
          _activeTag = null;
          _releaseTags(pageContext, __tag6);
          return;
        }
        _activeTag = __tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag6);
        __tag6.release();
        bw.write(_wl_block0Bytes, "\n");
      }
      // A result of 5 here ends the request just as it does for every nested handler.
      if (__tag0.doEndTag() == 5)
      {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      }
      // Its parent was set to null when it opened, so _activeTag is null again from here on.
      _activeTag = __tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, __tag0);
      __tag0.release();
      // Final newline written after the outermost handler closes.
      bw.write(_wl_block0Bytes, "\n");

    } catch(Throwable __ee) {
      // SkipPageException ends the page quietly: no bodies are popped and no error handling is
      // done for it.
      if (!(__ee instanceof SkipPageException)) {
        while(out != null && out != o) out = pageContext.popBody();
        // Releases from the innermost open handler; it receives null if the failure came after the
        // last handler closed or during a skip-page release.
        _releaseTags(pageContext, _activeTag);
        // Passes the failure to the page context's error handling; if the 8192-byte buffer has
        // already been flushed, the response is committed and part of the page has been sent.
        pageContext.handlePageException(__ee);
      }
    }

  }
}
