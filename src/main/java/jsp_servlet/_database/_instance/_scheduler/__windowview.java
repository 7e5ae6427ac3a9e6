/*
 * Renders the scheduler window view page as HTML by driving a fixed tree of JSP tag handlers, and
 * writes the static text between them from string constants paired with pre-encoded byte arrays.
 * _jspService builds the outer tags itself and hands each nested subtree to a private render
 * method. Each render method takes the parent tag, runs doStartTag, the body and doEndTag, and
 * returns true when a tag asks to skip the rest of the page, so every caller up the chain returns
 * at once. Tags are linked through setParent, and releaseTags walks that parent chain to tear them
 * down when rendering stops early or fails. The two stale-check methods report whether the page or
 * any of the six fragments it pulls in has changed.
 */
package jsp_servlet._database._instance._scheduler;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RefTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;

/**
 * Keeps no per-request state in instance fields. Every handler, writer and flag used while
 * rendering is a local of the method that needs it, and the static fields are assigned while the
 * class initializes. Concurrent requests on one instance therefore share only those static values.
 */
public final class __windowview  extends JspBase implements StaleIndicator {

  /**
   * Tears down a chain of tag handlers from t upward, following getParent until a handler's parent
   * is null; a null t does nothing. Each handler first gets DependencyInjectionHelper.preDestroy.
   * A classic Tag then has its parent read and is released, while a SimpleTag only has its parent
   * read. Example: starting at brandImage, the walk visits brandImage, brandLeft, layT,
   * branardTab, tabs_T, page8_T, mForm_T, bodyO_T, document_T and renderingContext_T, and stops
   * because the last one was given a null parent.
   */
  private static void releaseTags(PageContext pageContext, JspTag t) {
      while (t != null) {
			    DependencyInjectionHelper.preDestroy(pageContext,
		            t);

          Tag tag;
          if (t instanceof Tag) {
              tag = (Tag) t;
              // The parent link is read before release is called, because release resets a
              // handler's state and the walk could otherwise lose its next step.
              t = ((Tag) t).getParent();
              try {
                  // An exception from one handler's release is swallowed, so the remaining
                  // ancestors still receive preDestroy and release instead of being skipped.
                  tag.release();
              } catch (Exception e) {
              }
          } else {
              // A handler that is not a classic Tag must be a SimpleTag, or this cast throws
              // ClassCastException and the walk stops part way up.
              t = ((SimpleTag) t).getParent();
          }
      }
  }
  

  /**
   * Asks the servlet context whether any source this page depends on has changed. The context
   * itself is cast to StaleChecker, so a context that does not implement that interface makes this
   * call throw ClassCastException rather than return false.
   */
  public boolean _isStale() {
		return _staticIsStale((StaleChecker) this.getServletConfig().getServletContext());
  }	
  
  /**
   * Checks the page and then six included fragments, one isResourceStale call per path. Each call
   * passes the path, a fixed long, a version string and a time zone ID to the checker unchanged.
   * It returns true at the first path reported stale. Because it is static it needs no instance,
   * and _isStale supplies the checker from the servlet context. The order of the checks only
   * decides where evaluation stops; the result is the OR of all seven.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
      if(checker.isResourceStale(
            "/database/instance/scheduler/windowView.jsp", 1214557640000L,"10.3.2.0","PST8PDT")) return true;
	 if(checker.isResourceStale(
            "/oemNoscript.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) return true;
	 if(checker.isResourceStale(
            "/database/globalPopup.jspf", 1214557640000L,"10.3.2.0","PST8PDT")) return true;
	 if(checker.isResourceStale(
            "/oemLicense.jspf", 1220979176000L,"10.3.2.0","PST8PDT")) return true;
	 if(checker.isResourceStale(
            "/oemTitle.jspf", 1236676405000L,"10.3.2.0","PST8PDT")) return true;
	 if(checker.isResourceStale(
            "/sdk/oemTop.jspf", 1236676592000L,"10.3.2.0","PST8PDT")) return true;
	 if(checker.isResourceStale(
            "/database/global.jspf", 1244225836000L,"10.3.2.0","PST8PDT")) return true;


    // Reached only when all seven checks have returned false.
    return false;
  }

  ///////////////////////////////////////////////////
  // Byte arrays for the static chunks of the jsp,
  // encoded with the original character encoding
  // of the jsp file. If that encoding is not
  // supported, encodedBytesOk is cleared and the
  // byte arrays are null.
  private static boolean encodedBytesOk = true;
  /**
   * Declared above every block field because static initializers run in textual order. intern()
   * makes this a value computed at run time, not a compile-time constant, so a block declared
   * above it would call toBytes while this field was still null.
   */
  private final static String originalEncoding = "ISO-8859-1".intern();
  /**
   * Encodes one static chunk in originalEncoding for the ByteWriter. On
   * UnsupportedEncodingException it clears encodedBytesOk and returns null. After its initializer,
   * encodedBytesOk is only ever set to false, here. Its declaration sits above every toBytes call
   * for the same ordering reason as originalEncoding: an initializer placed below the blocks would
   * reset the flag to true after a failure.
   */
  private static byte[] toBytes( String s ) {
    try {
        return s.getBytes(originalEncoding);
    } catch ( UnsupportedEncodingException e ) {
    }
    // Reached only through the catch, since a successful encode returns from inside the try.
    encodedBytesOk = false;
    return null;
  }
  /**
   * Each blockN string is paired with a blockNBytes array built from it, and every write call
   * passes both. Several pieces, such as block1, block2, block5, block9, block10 and block12, are
   * written many times, so the order of the write calls, not the block numbering, decides what the
   * response contains.
   */
  private final static String block0 = " \n";
  private final static byte[] block0Bytes = toBytes( block0 );
  private final static String block1 = "\n";
  private final static byte[] block1Bytes = toBytes( block1 );
  private final static String block2 = "\n\n";
  private final static byte[] block2Bytes = toBytes( block2 );
  /**
   * The noscript element is written unconditionally near the top of the page. Browsers display
   * noscript content only when scripting is disabled, so script-enabled clients show nothing from
   * it.
   */
  private final static String block3 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private final static byte[] block3Bytes = toBytes( block3 );
  private final static String block4 = "\n\n  ";
  private final static byte[] block4Bytes = toBytes( block4 );
  private final static String block5 = "\n    ";
  private final static byte[] block5Bytes = toBytes( block5 );
  private final static String block6 = "\n  ";
  private final static byte[] block6Bytes = toBytes( block6 );
  /**
   * Body text of the RawTextTag in renderMetaRawText, so this meta element is written inside the
   * HeadTag's output. The leading space and trailing indentation are part of the chunk.
   */
  private final static String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private final static byte[] block7Bytes = toBytes( block7 );
  private final static String block8 = " \n  ";
  private final static byte[] block8Bytes = toBytes( block8 );
  private final static String block9 = "\n      ";
  private final static byte[] block9Bytes = toBytes( block9 );
  private final static String block10 = "\n        ";
  private final static byte[] block10Bytes = toBytes( block10 );
  private final static String block11 = "\n\n        ";
  private final static byte[] block11Bytes = toBytes( block11 );
  private final static String block12 = "\n          ";
  private final static byte[] block12Bytes = toBytes( block12 );
  private final static String block13 = "\n\n\n";
  private final static byte[] block13Bytes = toBytes( block13 );
  private final static String block14 = "\n            ";
  private final static byte[] block14Bytes = toBytes( block14 );
  private final static String block15 = "\n              ";
  private final static byte[] block15Bytes = toBytes( block15 );
  private final static String block16 = "\n         ";
  private final static byte[] block16Bytes = toBytes( block16 );
  private final static String block17 = "\n\n         ";
  private final static byte[] block17Bytes = toBytes( block17 );
  private final static String block18 = "\n           ";
  private final static byte[] block18Bytes = toBytes( block18 );
  private final static String block19 = "\n             ";
  private final static byte[] block19Bytes = toBytes( block19 );
  private final static String block20 = "\n               ";
  private final static byte[] block20Bytes = toBytes( block20 );
  private final static String block21 = "\n       ";
  private final static byte[] block21Bytes = toBytes( block21 );
  private final static String block22 = "\n     ";
  private final static byte[] block22Bytes = toBytes( block22 );
  private final static String block23 = "\n   ";
  private final static byte[] block23Bytes = toBytes( block23 );
  private final static String block24 = "\n\n    ";
  private final static byte[] block24Bytes = toBytes( block24 );
  private final static String block25 = "            \n          ";
  private final static byte[] block25Bytes = toBytes( block25 );
  /**
   * block26, block27 and block28 are one script split around two dynamic values. block26 ends
   * inside a double-quoted string, so the licenseDest attribute printed next becomes the href.
   * block27 closes that string and ends inside a single-quoted one that receives the encoded event
   * parameter. With licenseDest /a and event x, the output contains document.location.href="/a";
   * and 'event': 'x'. submitFooter is what the expand and collapse images call from onClick.
   */
  private final static String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private final static byte[] block26Bytes = toBytes( block26 );
  private final static String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private final static byte[] block27Bytes = toBytes( block27 );
  /**
   * Closes the single-quoted event string, the submitForm call, the function and the script
   * element. After this chunk the page is back in HTML context.
   */
  private final static String block28 = "'  });\n   }\n}\n</script>\n";
  private final static byte[] block28Bytes = toBytes( block28 );
  private final static String block29 = "\n\n          ";
  private final static byte[] block29Bytes = toBytes( block29 );
  private final static String block30 = "\n                ";
  private final static byte[] block30Bytes = toBytes( block30 );
  private final static String block31 = "\n                  ";
  private final static byte[] block31Bytes = toBytes( block31 );
  private final static String block32 = "  \n";
  private final static byte[] block32Bytes = toBytes( block32 );

  private static JspFunctionMapper jspxFnmap = JspFunctionMapper.getInstance();

  /**
   * Renders one request. A PageContext is obtained, then the page is written as nested tag
   * handlers, and the method returns early, leaving the rest unwritten, whenever a tag or render
   * helper reports SKIP_PAGE. __jsp_tag_stack holds the innermost tag opened by this method, so
   * the catch block can release the open chain if anything throws. Local out and _jsp_bOut can be
   * swapped for a pushed BodyContent while a buffering tag's body is written.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
	throws ServletException, IOException
  {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspTag __jsp_tag_stack = null;
      Object page = this;

        PageContext pageContext = null;

        // By the JspFactory.getPageContext signature, the arguments after response mean: no error
        // page URL, the page takes part in a session, an 8192-byte output buffer, and autoflush on
        // when that buffer fills.
        pageContext = JspFactory.getDefaultFactory().getPageContext( this,
                request, response, null, true,
                8192, true);

    // setHeader only sets the raw header. setContentType inside the try sets the same value
    // through the response API, which also sets the response character encoding to UTF-8.
    response.setHeader("Content-Type","text/html; charset=UTF-8");

      // out is typed as Object so it can later hold a BodyContent from pushBody. The page writer
      // must be a ByteWriter, or the cast below throws before any output.
      Object out = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;
      // Gives the writer the encoding the byte arrays were built with and whether building them
      // worked. When encodedBytesOk is false the encoding was rejected for every chunk, so all
      // blockNBytes arrays are null and only the strings carry the text.
      _jsp_bOut.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // The catch block pops bodies until out equals this original writer again, so it must be
      // captured before any pushBody.
      Object _jsp_origOut = out;

    // getSession(true) creates a session when the request has none. This happens before any page
    // text is written, while the response headers can still be changed.
    request.getSession(true);
    


      try {
          response.setContentType( "text/html; charset=UTF-8");
            _jsp_bOut.write( block0Bytes, block0 );
            _jsp_bOut.write( block1Bytes, block1 );
            _jsp_bOut.write( block2Bytes, block2 );
            _jsp_bOut.write( block1Bytes, block1 );
            _jsp_bOut.write( block1Bytes, block1 );
            _jsp_bOut.write( block1Bytes, block1 );
            _jsp_bOut.write( block1Bytes, block1 );
            _jsp_bOut.write( block3Bytes, block3 );
            _jsp_bOut.write( block2Bytes, block2 );
            _jsp_bOut.write( block2Bytes, block2 );
            // The script tag gets a null parent, so it is not attached to the rendering-context
            // tree that follows. A true result means that tag requested SKIP_PAGE and has already
            // been released, so nothing more is written.
            if (renderScriptTag(request, response, pageContext, __jsp_tag_stack, null)) return;
            _jsp_bOut.write( block2Bytes, block2 );

    RenderingContextTag renderingContext_T = null;
    int  _jspx_eval_renderingContext = 0;


      // A new handler is constructed for this request and receives its injected resources before
      // any setter or lifecycle call runs.
      if(renderingContext_T==null) {
                    renderingContext_T = new RenderingContextTag();
                    DependencyInjectionHelper.inject(pageContext, renderingContext_T);
      }
          // The tag protocol requires the page context and parent before attributes and
          // doStartTag. Recording the handler in __jsp_tag_stack before doStartTag means a throw
          // from doStartTag still releases it through the catch block.
          renderingContext_T.setPageContext(pageContext);
          renderingContext_T.setParent(null);
          // The id renderingContext is the same name findAttribute looks up just below, and the
          // same id is given to the SetURLEncoderTag in renderUrlEncoder.
          renderingContext_T.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
          __jsp_tag_stack = renderingContext_T;
          _jspx_eval_renderingContext = renderingContext_T.doStartTag();
          // Any result other than SKIP_BODY evaluates the body. EVAL_BODY_BUFFERED is refused with
          // JspTagException, since only a BodyTag can receive a BodyContent. The same check guards
          // every non-buffering tag in this class.
          if ( _jspx_eval_renderingContext!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_renderingContext==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

          // findAttribute searches the page, request, session and application scopes in order and
          // gives null when no scope holds the name. A value of another type makes this cast throw
          // ClassCastException.
          ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                    
            _jsp_bOut.write( block1Bytes, block1 );
            // The URL encoder tag becomes a child of the rendering context, so it is the first tag
            // written inside it.
            if (renderUrlEncoder(request, response, pageContext, __jsp_tag_stack, renderingContext_T)) return;
            _jsp_bOut.write( block4Bytes, block4 );

    DocumentTag document_T = null;
    int  _jspx_eval_document = 0;


      if(document_T==null) {
                    document_T = new DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, document_T);
      }
          document_T.setPageContext(pageContext);
          // Each tag's parent is set to the tag that encloses it in the page. getParent then lets
          // handlers, and releaseTags, walk outward through that nesting.
          document_T.setParent(renderingContext_T);
          __jsp_tag_stack = document_T;
          _jspx_eval_document = document_T.doStartTag();
          if ( _jspx_eval_document!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_document==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block5Bytes, block5 );
            // Writes the document head: a MetaContainerTag holding a HeadTag whose body is the
            // cache meta element. A true result means that subtree requested SKIP_PAGE and every
            // open tag up to the rendering context was already released.
            if (renderMetaContainer(request, response, pageContext, __jsp_tag_stack, document_T)) return;
            _jsp_bOut.write( block1Bytes, block1 );
            _jsp_bOut.write( block5Bytes, block5 );

    BodyTag bodyO_T = null;
    int  _jspx_eval_body = 0;


      if(bodyO_T==null) {
                    bodyO_T = new BodyTag();
                    DependencyInjectionHelper.inject(pageContext, bodyO_T);
      }
          bodyO_T.setPageContext(pageContext);
          // The body is a child of the document and a sibling of the meta container, which was
          // closed inside renderMetaContainer before this point.
          bodyO_T.setParent(document_T);
          __jsp_tag_stack = bodyO_T;
          _jspx_eval_body = bodyO_T.doStartTag();
          if ( _jspx_eval_body!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_body==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block9Bytes, block9 );
            _jsp_bOut.write( block9Bytes, block9 );

    FormTag mForm_T = null;
    int  _jspx_eval_mForm = 0;


      if(mForm_T==null) {
                    mForm_T = new FormTag();
                    DependencyInjectionHelper.inject(pageContext, mForm_T);
      }
          mForm_T.setPageContext(pageContext);
          mForm_T.setParent(bodyO_T);
          // The form is named winViewForm, takes its destination from a request binding, and is
          // given target, type and oname as a comma-separated copyParams value. Everything from
          // the hidden values down to the page buttons is nested inside it.
          mForm_T.setName((String) JspRuntimeUtils.convertType("winViewForm", String.class));
          mForm_T.setDestinationBinding((String) JspRuntimeUtils.convertType("defaultDest@servletRequest", String.class));
          mForm_T.setCopyParams((String) JspRuntimeUtils.convertType("target,type,oname", String.class));
          __jsp_tag_stack = mForm_T;
          _jspx_eval_mForm = mForm_T.doStartTag();
          if ( _jspx_eval_mForm!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_mForm==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block10Bytes, block10 );
            // Three hidden form values are written first inside the form: the fixed page name, the
            // window name from a request binding, and an event field with no value set.
            if (renderPageNameValue(request, response, pageContext, __jsp_tag_stack, mForm_T)) return;
            _jsp_bOut.write( block10Bytes, block10 );
            if (renderWindowNameValue(request, response, pageContext, __jsp_tag_stack, mForm_T)) return;
            _jsp_bOut.write( block10Bytes, block10 );
            if (renderEventValue(request, response, pageContext, __jsp_tag_stack, mForm_T)) return;
            _jsp_bOut.write( block11Bytes, block11 );

    PageLayoutTag page8_T = null;
    int  _jspx_eval_page8 = 0;


      if(page8_T==null) {
                    page8_T = new PageLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, page8_T);
      }
          page8_T.setPageContext(pageContext);
          page8_T.setParent(mForm_T);
          // The page layout's title comes from the header@defaultBean@servletRequest binding. All
          // remaining content tags up to the page buttons have this layout, page8_T, as an
          // ancestor.
          page8_T.setTitleBinding((String) JspRuntimeUtils.convertType("header@defaultBean@servletRequest", String.class));
          __jsp_tag_stack = page8_T;
          _jspx_eval_page8 = page8_T.doStartTag();
          if ( _jspx_eval_page8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_page8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block12Bytes, block12 );
            _jsp_bOut.write( block2Bytes, block2 );
            _jsp_bOut.write( block1Bytes, block1 );
            _jsp_bOut.write( block13Bytes, block13 );
            _jsp_bOut.write( block1Bytes, block1 );
            _jsp_bOut.write( block2Bytes, block2 );
            // renderGlobalButtons, renderPageHeader, renderCopyright, renderLocation and
            // renderWindowViewRef all receive page8_T as parent. Their tags are therefore direct
            // children of the page layout, in the order the calls appear.
            if (renderGlobalButtons(request, response, pageContext, __jsp_tag_stack, page8_T)) return;
            _jsp_bOut.write( block1Bytes, block1 );

    TabsTag tabs_T = null;
    int  _jspx_eval_tabs = 0;


      if(tabs_T==null) {
                    tabs_T = new TabsTag();
                    DependencyInjectionHelper.inject(pageContext, tabs_T);
      }
          tabs_T.setPageContext(pageContext);
          // The tabs tag holds the branding row: a data scope, then a two-cell row layout with the
          // product image on the left and the button bar, spacer and optional tab bar on the
          // right.
          tabs_T.setParent(page8_T);
          __jsp_tag_stack = tabs_T;
          _jspx_eval_tabs = tabs_T.doStartTag();
          if ( _jspx_eval_tabs!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_tabs==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block6Bytes, block6 );

    DataScopeTag branardTab = null;
    int  _jspx_eval_branardTab = 0;


      if(branardTab==null) {
                    branardTab = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, branardTab);
      }
          branardTab.setPageContext(pageContext);
          branardTab.setParent(tabs_T);
          // The branding scope draws its data from the ProductBranding request binding. Its
          // rendered binding is the tabsEnabled flag, the same binding that gates the global
          // header in renderGlobalHeader.
          branardTab.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
          branardTab.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
          __jsp_tag_stack = branardTab;
          _jspx_eval_branardTab = branardTab.doStartTag();
          if ( _jspx_eval_branardTab!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_branardTab==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block5Bytes, block5 );

    RowLayoutTag layT = null;
    int  _jspx_eval_layT = 0;


      if(layT==null) {
                    layT = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, layT);
      }
          layT.setPageContext(pageContext);
          layT.setParent(branardTab);
          // Full-width row layout, so the left cell's image and the right cell's stack sit at
          // opposite edges of the page.
          layT.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
          __jsp_tag_stack = layT;
          _jspx_eval_layT = layT.doStartTag();
          if ( _jspx_eval_layT!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_layT==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block9Bytes, block9 );

    CellFormatTag brandLeft = null;
    int  _jspx_eval_brandLeft = 0;


      if(brandLeft==null) {
                    brandLeft = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, brandLeft);
      }
          brandLeft.setPageContext(pageContext);
          brandLeft.setParent(layT);
          // The left cell aligns its content left and bottom. It holds only the branding image,
          // with only whitespace before and after it.
          brandLeft.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          brandLeft.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
          __jsp_tag_stack = brandLeft;
          _jspx_eval_brandLeft = brandLeft.doStartTag();
          if ( _jspx_eval_brandLeft!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_brandLeft==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block10Bytes, block10 );

    ImageTag brandImage = null;
    int  _jspx_eval_brandImage = 0;


      if(brandImage==null) {
                    brandImage = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, brandImage);
      }
          brandImage.setPageContext(pageContext);
          brandImage.setParent(brandLeft);
          // The image's source, destination and short description are bound to the keys image,
          // destination and text rather than given as literals. The id productBrandingImage is the
          // name findAttribute reads back inside the body.
          brandImage.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
          brandImage.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          brandImage.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
          brandImage.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
          __jsp_tag_stack = brandImage;
          _jspx_eval_brandImage = brandImage.doStartTag();
          if ( _jspx_eval_brandImage!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_brandImage==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
          }
      // doEndTag runs whether or not the body ran. On SKIP_PAGE the stack is cleared, and
      // releaseTags tears down brandImage and every open ancestor up to renderingContext_T before
      // returning, so no more text is written. Otherwise only this handler gets preDestroy and
      // release. Each later end-tag block in this method has the same shape.
      if (brandImage.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_stack = null;
          releaseTags(pageContext, brandImage);
          return;
      }
      // Moving the stack back to the parent keeps __jsp_tag_stack at the innermost tag still open,
      // so a later throw releases brandLeft and its ancestors but not this already released image.
      __jsp_tag_stack = brandImage.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, brandImage);
      brandImage.release();


            _jsp_bOut.write( block9Bytes, block9 );
      }
      if (brandLeft.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_stack = null;
          releaseTags(pageContext, brandLeft);
          return;
      }
      __jsp_tag_stack = brandLeft.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, brandLeft);
      brandLeft.release();


            _jsp_bOut.write( block9Bytes, block9 );

    CellFormatTag brandRight = null;
    int  _jspx_eval_brandRight = 0;


      if(brandRight==null) {
                    brandRight = new CellFormatTag();
                    DependencyInjectionHelper.inject(pageContext, brandRight);
      }
          brandRight.setPageContext(pageContext);
          brandRight.setParent(layT);
          // The right cell disables wrapping and aligns right and bottom. Its stack layout keeps
          // the button bar, spacer and tab bar on one vertical edge.
          brandRight.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
          brandRight.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
          brandRight.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
          __jsp_tag_stack = brandRight;
          _jspx_eval_brandRight = brandRight.doStartTag();
          if ( _jspx_eval_brandRight!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_brandRight==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block10Bytes, block10 );

    StackLayoutTag brandStack = null;
    int  _jspx_eval_brandStack = 0;


      if(brandStack==null) {
                    brandStack = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, brandStack);
      }
          brandStack.setPageContext(pageContext);
          brandStack.setParent(brandRight);
          __jsp_tag_stack = brandStack;
          _jspx_eval_brandStack = brandStack.doStartTag();
          if ( _jspx_eval_brandStack!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_brandStack==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block12Bytes, block12 );
            // The global button bar and a spacer are written into the stack for every request.
            // Only the tab bar after them depends on the mode check below.
            if (renderGlobalButtonBar(request, response, pageContext, __jsp_tag_stack, brandStack)) return;
            _jsp_bOut.write( block16Bytes, block16 );
            if (renderStackSpacer(request, response, pageContext, __jsp_tag_stack, brandStack)) return;
            _jsp_bOut.write( block17Bytes, block17 );
            _jsp_bOut.write( block16Bytes, block16 );

                        // The tab bar is written only when EMServletUtil reports this servlet
                        // context is in neither DB standalone mode nor single node mode. If either
                        // check is true, the stack holds just the global button bar and the
                        // spacer, and block18 and block16 around the tab bar are skipped too.
                        if (!EMServletUtil.
                            isDBStandaloneMode(application)
                            && !EMServletUtil.isSingleNodeMode(application)) 
                        {
                        

            _jsp_bOut.write( block18Bytes, block18 );
            if (renderTabBar(request, response, pageContext, __jsp_tag_stack, brandStack)) return;
            _jsp_bOut.write( block16Bytes, block16 );

                        }
          }
                        
                      
      // brandStack's end tag runs whether or not the mode check let the tab bar through, so the
      // stack is closed and released on both paths.
      if (brandStack.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_stack = null;
          releaseTags(pageContext, brandStack);
          return;
      }
      __jsp_tag_stack = brandStack.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, brandStack);
      brandStack.release();


            _jsp_bOut.write( block21Bytes, block21 );
          }
      if (brandRight.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_stack = null;
          releaseTags(pageContext, brandRight);
          return;
      }
      __jsp_tag_stack = brandRight.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, brandRight);
      brandRight.release();


            _jsp_bOut.write( block22Bytes, block22 );
          }
      if (layT.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_stack = null;
          releaseTags(pageContext, layT);
          return;
      }
      __jsp_tag_stack = layT.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, layT);
      layT.release();


            _jsp_bOut.write( block23Bytes, block23 );
          }
      if (branardTab.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_stack = null;
          releaseTags(pageContext, branardTab);
          return;
      }
      __jsp_tag_stack = branardTab.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, branardTab);
      branardTab.release();


            _jsp_bOut.write( block1Bytes, block1 );
          }
      if (tabs_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_stack = null;
          releaseTags(pageContext, tabs_T);
          return;
      }
      __jsp_tag_stack = tabs_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabs_T);
      tabs_T.release();


            _jsp_bOut.write( block2Bytes, block2 );
            if (renderPageHeader(request, response, pageContext, __jsp_tag_stack, page8_T)) return;
            _jsp_bOut.write( block1Bytes, block1 );
            _jsp_bOut.write( block2Bytes, block2 );
            if (renderCopyright(request, response, pageContext, __jsp_tag_stack, page8_T)) return;
            _jsp_bOut.write( block1Bytes, block1 );

    // The about section wraps a data scope holding the pack info switcher, a hidden packevent
    // value and the submitFooter script. The expand and collapse images in the switcher call that
    // script.
    AboutTag about_T = null;
    int  _jspx_eval_about = 0;


      if(about_T==null) {
                    about_T = new AboutTag();
                    DependencyInjectionHelper.inject(pageContext, about_T);
      }
          about_T.setPageContext(pageContext);
          about_T.setParent(page8_T);
          __jsp_tag_stack = about_T;
          _jspx_eval_about = about_T.doStartTag();
          if ( _jspx_eval_about!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_about==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block6Bytes, block6 );

    DataScopeTag aboutScope = null;
    int  _jspx_eval_aboutScope = 0;


      if(aboutScope==null) {
                    aboutScope = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, aboutScope);
      }
          aboutScope.setPageContext(pageContext);
          aboutScope.setParent(about_T);
          // The scope's data comes from the AboutApplication request binding. The three children
          // written inside it get it as their parent.
          aboutScope.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
          __jsp_tag_stack = aboutScope;
          _jspx_eval_aboutScope = aboutScope.doStartTag();
          if ( _jspx_eval_aboutScope!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_aboutScope==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block5Bytes, block5 );
            // The switcher's cases are rendered first, so the images whose onClick calls
            // submitFooter come before the script element that defines it in the output.
            if (renderPackInfoSwitcher(request, response, pageContext, __jsp_tag_stack, aboutScope)) return;
            _jsp_bOut.write( block5Bytes, block5 );
            // Writes the packevent hidden value inside the about scope, between the switcher and
            // the script.
            if (renderPackEventValue(request, response, pageContext, __jsp_tag_stack, aboutScope)) return;
            _jsp_bOut.write( block1Bytes, block1 );

    RawTextTag display = null;
    int  _jspx_eval_display = 0;


      if(display==null) {
                    display = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, display);
      }
          display.setPageContext(pageContext);
          display.setParent(aboutScope);
          // Uses the displayLink@showPackInfo rendered binding, the same one set on the expand and
          // collapse images, so the script that defines submitFooter is governed by the same flag
          // as the images that call it.
          display.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          __jsp_tag_stack = display;
          _jspx_eval_display = display.doStartTag();
          if ( _jspx_eval_display!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
      // Unlike the other tags in this method, a RawTextTag may return EVAL_BODY_BUFFERED. The body
      // is then redirected into a pushed BodyContent, and out and _jsp_bOut are switched to it so
      // the script text goes into the buffer the tag receives through setBodyContent.
      try {

          if( _jspx_eval_display==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.pushBody(); 
                        _jsp_bOut = (ByteWriter) out;
                        display.setBodyContent((BodyContent)out);
                        display.doInitBody();
          }

          // The body is written at least once and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN. Each pass emits the whole script again with the same two values.
          do {
            _jsp_bOut.write( block26Bytes, block26 );
                     ((JspWriter)out).print((request.getAttribute("licenseDest")));
            _jsp_bOut.write( block27Bytes, block27 );
                     ((JspWriter)out).print(URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):""));
            _jsp_bOut.write( block28Bytes, block28 );
          } while( display.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      } finally {
          // Pops the buffered body even if the body threw, so out and _jsp_bOut point at the page
          // writer again before doEndTag or the outer catch block runs.
          if ( _jspx_eval_display==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        _jsp_bOut = (ByteWriter) out;
          }
      }
          }
      // The end tag runs after the writer has been restored, so any output doEndTag produces goes
      // to the page writer rather than the popped body.
      if (display.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_stack = null;
          releaseTags(pageContext, display);
          return;
      }
      __jsp_tag_stack = display.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, display);
      display.release();


            _jsp_bOut.write( block1Bytes, block1 );
      }
      if (aboutScope.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_stack = null;
          releaseTags(pageContext, aboutScope);
          return;
      }
      __jsp_tag_stack = aboutScope.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, aboutScope);
      aboutScope.release();


            _jsp_bOut.write( block1Bytes, block1 );
      }
      if (about_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_stack = null;
          releaseTags(pageContext, about_T);
          return;
      }
      __jsp_tag_stack = about_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, about_T);
      about_T.release();


            _jsp_bOut.write( block1Bytes, block1 );
            _jsp_bOut.write( block1Bytes, block1 );
            _jsp_bOut.write( block2Bytes, block2 );
            _jsp_bOut.write( block2Bytes, block2 );
            // The location area sits inside the page layout and includes the global include page
            // through an IncludeTag.
            if (renderLocation(request, response, pageContext, __jsp_tag_stack, page8_T)) return;
            _jsp_bOut.write( block1Bytes, block1 );
            _jsp_bOut.write( block12Bytes, block12 );

              // Includes windowViewData.jsp relative to this page. paramObjects is empty, so the
              // first branch passes the bare path to pageContext.include. The request encoding,
              // defaulting to ISO-8859-1 when the request names none, is used only by the makeURI
              // branch, which builds a query string from the parameters.
              String relUrl = "windowViewData.jsp";
              String[][] paramObjects = new String[][] {};
              String encodingString = request.getCharacterEncoding();
              if(encodingString==null) {encodingString = "ISO-8859-1";}
              // PageContext.include flushes the page writer before dispatching, so all output
              // written above reaches the response before the included page's output.
              if(paramObjects.length==0) {pageContext.include(relUrl);}
              else {
                      pageContext.include(HttpParsing.makeURI(relUrl, paramObjects, encodingString));
              }

                
            _jsp_bOut.write( block12Bytes, block12 );
            // The RefTag's refID, windowViewData, matches the name of the page included just
            // above. It is written as a child of the page layout.
            if (renderWindowViewRef(request, response, pageContext, __jsp_tag_stack, page8_T)) return;
            _jsp_bOut.write( block29Bytes, block29 );
            _jsp_bOut.write( block14Bytes, block14 );

    // The page buttons tag holds a button bar whose content is an included page followed by a
    // reference of the same name.
    PageButtonsTag pTag_T = null;
    int  _jspx_eval_pTag = 0;


      if(pTag_T==null) {
                    pTag_T = new PageButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, pTag_T);
      }
          pTag_T.setPageContext(pageContext);
          pTag_T.setParent(page8_T);
          __jsp_tag_stack = pTag_T;
          _jspx_eval_pTag = pTag_T.doStartTag();
          if ( _jspx_eval_pTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_pTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block15Bytes, block15 );

    PageButtonBarTag pbTag_T = null;
    int  _jspx_eval_pbTag = 0;


      if(pbTag_T==null) {
                    pbTag_T = new PageButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, pbTag_T);
      }
          pbTag_T.setPageContext(pageContext);
          pbTag_T.setParent(pTag_T);
          __jsp_tag_stack = pbTag_T;
          _jspx_eval_pbTag = pbTag_T.doStartTag();
          if ( _jspx_eval_pbTag!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_pbTag==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block30Bytes, block30 );

              // Same include shape as the data page above, but with a path from the application
              // root, and again with an empty parameter array, so the path goes to
              // pageContext.include unchanged.
              String relUrl1 = "/database/schema/pageButtonViewInclude.jsp";
              String[][] paramObjects1 = new String[][] {};
              String encodingString1 = request.getCharacterEncoding();
              if(encodingString1==null) {encodingString1 = "ISO-8859-1";}
              if(paramObjects1.length==0) {pageContext.include(relUrl1);}
              else {
                      pageContext.include(HttpParsing.makeURI(relUrl1, paramObjects1, encodingString1));
              }

                
            _jsp_bOut.write( block31Bytes, block31 );
            // The refID pageButtonViewInclude matches the name of the page included just above,
            // inside the same button bar.
            if (renderButtonViewRef(request, response, pageContext, __jsp_tag_stack, pbTag_T)) return;
            _jsp_bOut.write( block15Bytes, block15 );
      }
      if (pbTag_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_stack = null;
          releaseTags(pageContext, pbTag_T);
          return;
      }
      __jsp_tag_stack = pbTag_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pbTag_T);
      pbTag_T.release();


            _jsp_bOut.write( block14Bytes, block14 );
      }
      if (pTag_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_stack = null;
          releaseTags(pageContext, pTag_T);
          return;
      }
      __jsp_tag_stack = pTag_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pTag_T);
      pTag_T.release();


            _jsp_bOut.write( block12Bytes, block12 );
      }
      if (page8_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_stack = null;
          releaseTags(pageContext, page8_T);
          return;
      }
      __jsp_tag_stack = page8_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, page8_T);
      page8_T.release();


            _jsp_bOut.write( block10Bytes, block10 );
      }
      if (mForm_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_stack = null;
          releaseTags(pageContext, mForm_T);
          return;
      }
      __jsp_tag_stack = mForm_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, mForm_T);
      mForm_T.release();


            _jsp_bOut.write( block10Bytes, block10 );
            _jsp_bOut.write( block5Bytes, block5 );
      }
      if (bodyO_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_stack = null;
          releaseTags(pageContext, bodyO_T);
          return;
      }
      __jsp_tag_stack = bodyO_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bodyO_T);
      bodyO_T.release();


            _jsp_bOut.write( block6Bytes, block6 );
      }
      if (document_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_stack = null;
          releaseTags(pageContext, document_T);
          return;
      }
      __jsp_tag_stack = document_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, document_T);
      document_T.release();


            _jsp_bOut.write( block1Bytes, block1 );
          }
      // Closing the outermost tag ends the rendering context. Its parent is null, so after this
      // __jsp_tag_stack is null and a later throw releases nothing.
      if (renderingContext_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          __jsp_tag_stack = null;
          releaseTags(pageContext, renderingContext_T);
          return;
      }
      __jsp_tag_stack = renderingContext_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, renderingContext_T);
      renderingContext_T.release();


            // The trailing newline and block32 are the last text of the page and follow every
            // closed tag.
            _jsp_bOut.write( block1Bytes, block1 );
            _jsp_bOut.write( block32Bytes, block32 );
      } catch ( Throwable e ) {
          if ( ! (e instanceof SkipPageException)) {
              // Popping stops when out is back to the original writer captured before the try; a
              // null out also ends the loop.
              while ( out != null && out != _jsp_origOut ) {out = pageContext.popBody();}
              releaseTags(pageContext, __jsp_tag_stack);
              pageContext.handlePageException(e);
          }
      }
  }
  

  /**
   * Writes a ScriptTag that loads /database/utils.js. Its parent is null, so releaseTags from it
   * visits only itself. Returns true after releasing the tag when it asks to skip the page, and
   * false after normal teardown; _jspService returns on true. Every render helper below keeps this
   * contract and attaches its tag to the parent it is given.
   */
  private boolean renderScriptTag( ServletRequest request, 
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag __jsp_tag_stack,
                                   JspTag parent 
                                  ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    ScriptTag utils_js_T = null;
    int  _jspx_eval_utils_js = 0;


      if(utils_js_T==null) {
                    utils_js_T = new ScriptTag();
                    DependencyInjectionHelper.inject(pageContext, utils_js_T);
      }
          utils_js_T.setPageContext(pageContext);
          utils_js_T.setParent(null);
          utils_js_T.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
          currentTag = utils_js_T;
          _jspx_eval_utils_js = utils_js_T.doStartTag();
          if ( _jspx_eval_utils_js!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          // A script tag must not ask for a buffered body. Any other non-SKIP_BODY result has no
          // body to evaluate, so nothing is written between start and end.
          if ( _jspx_eval_utils_js==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (utils_js_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = utils_js_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = utils_js_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, utils_js_T);
      utils_js_T.release();


    return false;
  }
  

  /**
   * Writes a SetURLEncoderTag as a child of the rendering context. It gets the id
   * renderingContext, the same id as its parent. It has no body text, so any output comes from the
   * tag's own start and end handling.
   */
  private boolean renderUrlEncoder( ServletRequest request, 
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __jsp_tag_stack,
                                    RenderingContextTag parent 
                                  ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    SetURLEncoderTag urlEnc_T = null;
    int  _jspx_eval_urlEnc = 0;


      if(urlEnc_T==null) {
                    urlEnc_T = new SetURLEncoderTag();
                    DependencyInjectionHelper.inject(pageContext, urlEnc_T);
      }
          urlEnc_T.setPageContext(pageContext);
          urlEnc_T.setParent(parent);
          urlEnc_T.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
          currentTag = urlEnc_T;
          _jspx_eval_urlEnc = urlEnc_T.doStartTag();
          if ( _jspx_eval_urlEnc!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_urlEnc==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (urlEnc_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = urlEnc_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = urlEnc_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, urlEnc_T);
      urlEnc_T.release();


    return false;
  }
  

  /**
   * Opens the meta container under the document tag and delegates the head to renderHead. When
   * renderHead reports a skipped page, this method returns true at once, before its own doEndTag.
   * Example: a skip in renderMetaRawText releases meta_T, head_T, metaC_T, document_T and
   * renderingContext_T, so this container and its ancestors are already released.
   */
  private boolean renderMetaContainer( ServletRequest request, 
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag __jsp_tag_stack,
                                       DocumentTag parent 
                                     ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    MetaContainerTag metaC_T = null;
    int  _jspx_eval_metaC = 0;


      if(metaC_T==null) {
                    metaC_T = new MetaContainerTag();
                    DependencyInjectionHelper.inject(pageContext, metaC_T);
      }
          metaC_T.setPageContext(pageContext);
          metaC_T.setParent(parent);
          __jsp_tag_stack = metaC_T;
          _jspx_eval_metaC = metaC_T.doStartTag();
          if ( _jspx_eval_metaC!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_metaC==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block6Bytes, block6 );
            // __jsp_tag_stack was reassigned to metaC_T above, so the stack value and the parent
            // passed down are the same handler here.
            if (renderHead(request, response, pageContext, __jsp_tag_stack, metaC_T)) return true;
            _jsp_bOut.write( block1Bytes, block1 );
      }
      if (metaC_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = metaC_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = metaC_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, metaC_T);
      metaC_T.release();


    return false;
  }
  

  /**
   * Writes the HeadTag under the meta container, with its title taken from the
   * _emSDK_PageTitle@servletRequest binding. Its body is the RawTextTag carrying the cache meta
   * element, surrounded by whitespace chunks.
   */
  private boolean renderHead( ServletRequest request, 
                              ServletResponse response,
                              PageContext pageContext,
                              JspTag __jsp_tag_stack,
                              MetaContainerTag parent 
                            ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    HeadTag head_T = null;
    int  _jspx_eval_head = 0;


      if(head_T==null) {
                    head_T = new HeadTag();
                    DependencyInjectionHelper.inject(pageContext, head_T);
      }
          head_T.setPageContext(pageContext);
          head_T.setParent(parent);
          head_T.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
          __jsp_tag_stack = head_T;
          _jspx_eval_head = head_T.doStartTag();
          if ( _jspx_eval_head!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_head==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block5Bytes, block5 );
            if (renderMetaRawText(request, response, pageContext, __jsp_tag_stack, head_T)) return true;
            _jsp_bOut.write( block8Bytes, block8 );
      }
      if (head_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = head_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = head_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, head_T);
      head_T.release();


    return false;
  }
  

  /**
   * Writes the RawTextTag whose body is block7. Like the script tag in _jspService it may return
   * EVAL_BODY_BUFFERED, so its body is written either straight to the page writer or into a pushed
   * BodyContent handed to the tag.
   */
  private boolean renderMetaRawText( ServletRequest request, 
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __jsp_tag_stack,
                                     HeadTag parent 
                                   ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    RawTextTag meta_T = null;
    int  _jspx_eval_meta = 0;


      if(meta_T==null) {
                    meta_T = new RawTextTag();
                    DependencyInjectionHelper.inject(pageContext, meta_T);
      }
          meta_T.setPageContext(pageContext);
          meta_T.setParent(parent);
          __jsp_tag_stack = meta_T;
          _jspx_eval_meta = meta_T.doStartTag();
          if ( _jspx_eval_meta!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
      try {

          if( _jspx_eval_meta==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        // out and _jsp_bOut are locals of this helper, so switching them to the
                        // pushed body affects only the writes in this method. The finally pops the
                        // body before doEndTag runs.
                        out = pageContext.pushBody(); 
                        _jsp_bOut = (ByteWriter) out;
                        meta_T.setBodyContent((BodyContent)out);
                        meta_T.doInitBody();
          }

          // The meta element is written once per pass and repeated while doAfterBody returns
          // EVAL_BODY_AGAIN.
          do {
            _jsp_bOut.write( block7Bytes, block7 );
          } while( meta_T.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN );
      } finally {
          if ( _jspx_eval_meta==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                        out = pageContext.popBody();
                        _jsp_bOut = (ByteWriter) out;
          }
      }
          }
      if (meta_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = meta_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = meta_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, meta_T);
      meta_T.release();


    return false;
  }
  

  /**
   * Writes the hidden pageName value with a fixed path for this page. It is the first of the three
   * values inside the form and has no body text.
   */
  private boolean renderPageNameValue( ServletRequest request, 
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag __jsp_tag_stack,
                                       FormTag parent 
                                     ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    FormValueTag nodeName_T = null;
    int  _jspx_eval_nodeName = 0;


      if(nodeName_T==null) {
                    nodeName_T = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, nodeName_T);
      }
          nodeName_T.setPageContext(pageContext);
          nodeName_T.setParent(parent);
          nodeName_T.setName((String) JspRuntimeUtils.convertType("pageName", String.class));
          // The value is a literal set through setValue, so it stays the same for every request.
          nodeName_T.setValue((String) JspRuntimeUtils.convertType("/database/instance/scheduler/windowView", String.class));
          __jsp_tag_stack = nodeName_T;
          _jspx_eval_nodeName = nodeName_T.doStartTag();
          if ( _jspx_eval_nodeName!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_nodeName==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (nodeName_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = nodeName_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = nodeName_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, nodeName_T);
      nodeName_T.release();


    return false;
  }
  

  /**
   * Writes the hidden windowName value. Unlike pageName, its value comes from the
   * objectName@defaultBean@servletRequest binding through setValueBinding, so it varies with the
   * request data.
   */
  private boolean renderWindowNameValue( ServletRequest request, 
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag __jsp_tag_stack,
                                         FormTag parent 
                                       ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    FormValueTag windowName_T = null;
    int  _jspx_eval_windowName = 0;


      if(windowName_T==null) {
                    windowName_T = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, windowName_T);
      }
          windowName_T.setPageContext(pageContext);
          windowName_T.setParent(parent);
          windowName_T.setName((String) JspRuntimeUtils.convertType("windowName", String.class));
          windowName_T.setValueBinding((String) JspRuntimeUtils.convertType("objectName@defaultBean@servletRequest", String.class));
          __jsp_tag_stack = windowName_T;
          _jspx_eval_windowName = windowName_T.doStartTag();
          if ( _jspx_eval_windowName!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_windowName==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (windowName_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = windowName_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = windowName_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, windowName_T);
      windowName_T.release();


    return false;
  }
  

  /**
   * Writes a hidden form value named event with neither a value nor a value binding set, so its
   * content is left entirely to FormValueTag's own defaults.
   */
  private boolean renderEventValue( ServletRequest request, 
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __jsp_tag_stack,
                                    FormTag parent 
                                  ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    FormValueTag event_T = null;
    int  _jspx_eval_event = 0;


      if(event_T==null) {
                    event_T = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, event_T);
      }
          event_T.setPageContext(pageContext);
          event_T.setParent(parent);
          event_T.setName((String) JspRuntimeUtils.convertType("event", String.class));
          __jsp_tag_stack = event_T;
          _jspx_eval_event = event_T.doStartTag();
          if ( _jspx_eval_event!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_event==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (event_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = event_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = event_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, event_T);
      event_T.release();


    return false;
  }
  

  /**
   * Writes the GlobalButtonsTag under the page layout with a single data scope inside it. A skip
   * from the scope returns true before this tag's doEndTag, since releaseTags from the scope has
   * already released this tag.
   */
  private boolean renderGlobalButtons( ServletRequest request, 
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag __jsp_tag_stack,
                                       PageLayoutTag parent 
                                     ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    GlobalButtonsTag buttons_T = null;
    int  _jspx_eval_buttons = 0;


      if(buttons_T==null) {
                    buttons_T = new GlobalButtonsTag();
                    DependencyInjectionHelper.inject(pageContext, buttons_T);
      }
          buttons_T.setPageContext(pageContext);
          buttons_T.setParent(parent);
          __jsp_tag_stack = buttons_T;
          _jspx_eval_buttons = buttons_T.doStartTag();
          if ( _jspx_eval_buttons!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_buttons==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block6Bytes, block6 );
            if (renderGlobalButtonsScope(request, response, pageContext, __jsp_tag_stack, buttons_T)) return true;
            _jsp_bOut.write( block1Bytes, block1 );
      }
      if (buttons_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = buttons_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = buttons_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttons_T);
      buttons_T.release();


    return false;
  }
  

  /**
   * Writes a DataScopeTag with no data binding under the global buttons tag. Its body is empty:
   * even when doStartTag evaluates the body, nothing is written between start and end.
   */
  private boolean renderGlobalButtonsScope( ServletRequest request, 
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag __jsp_tag_stack,
                                            GlobalButtonsTag parent 
                                          ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    DataScopeTag scope_T = null;
    int  _jspx_eval_scope = 0;


      if(scope_T==null) {
                    scope_T = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, scope_T);
      }
          scope_T.setPageContext(pageContext);
          scope_T.setParent(parent);
          __jsp_tag_stack = scope_T;
          _jspx_eval_scope = scope_T.doStartTag();
          if ( _jspx_eval_scope!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_scope==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (scope_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = scope_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = scope_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, scope_T);
      scope_T.release();


    return false;
  }
  

  /**
   * Writes the global button bar at the top of the branding stack. Its only content is a
   * ContentsTag that supplies one GlobalButtonTag as the template for the buttons.
   */
  private boolean renderGlobalButtonBar( ServletRequest request, 
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag __jsp_tag_stack,
                                         StackLayoutTag parent 
                                       ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    GlobalButtonBarTag buttonbar_T = null;
    int  _jspx_eval_buttonbar = 0;


      if(buttonbar_T==null) {
                    buttonbar_T = new GlobalButtonBarTag();
                    DependencyInjectionHelper.inject(pageContext, buttonbar_T);
      }
          buttonbar_T.setPageContext(pageContext);
          buttonbar_T.setParent(parent);
          __jsp_tag_stack = buttonbar_T;
          _jspx_eval_buttonbar = buttonbar_T.doStartTag();
          if ( _jspx_eval_buttonbar!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_buttonbar==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block14Bytes, block14 );
            if (renderGlobalButtonBarContents(request, response, pageContext, __jsp_tag_stack, buttonbar_T)) return true;
            _jsp_bOut.write( block16Bytes, block16 );
      }
      if (buttonbar_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = buttonbar_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = buttonbar_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonbar_T);
      buttonbar_T.release();


    return false;
  }
  

  /**
   * The ContentsTag takes its child data from the GlobalButtons request binding. Its single
   * GlobalButtonTag child reads each entry through the text, destination, rendered and selected
   * keys.
   */
  private boolean renderGlobalButtonBarContents( ServletRequest request, 
                                                 ServletResponse response,
                                                 PageContext pageContext,
                                                 JspTag __jsp_tag_stack,
                                                 GlobalButtonBarTag parent 
                                               ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    ContentsTag buttonChildren_T = null;
    int  _jspx_eval_buttonChildren = 0;


      if(buttonChildren_T==null) {
                    buttonChildren_T = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, buttonChildren_T);
      }
          buttonChildren_T.setPageContext(pageContext);
          buttonChildren_T.setParent(parent);
          buttonChildren_T.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
          __jsp_tag_stack = buttonChildren_T;
          _jspx_eval_buttonChildren = buttonChildren_T.doStartTag();
          if ( _jspx_eval_buttonChildren!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_buttonChildren==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block15Bytes, block15 );
            if (renderGlobalButton(request, response, pageContext, __jsp_tag_stack, buttonChildren_T)) return true;
            _jsp_bOut.write( block14Bytes, block14 );
      }
      if (buttonChildren_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = buttonChildren_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = buttonChildren_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, buttonChildren_T);
      buttonChildren_T.release();


    return false;
  }
  

  /**
   * Writes the GlobalButtonTag, whose text, destination, rendered and selected attributes are all
   * bindings rather than literals. Its values therefore come from the data the enclosing
   * ContentsTag supplies.
   */
  private boolean renderGlobalButton( ServletRequest request, 
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __jsp_tag_stack,
                                      ContentsTag parent 
                                    ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    GlobalButtonTag button_T = null;
    int  _jspx_eval_button = 0;


      if(button_T==null) {
                    button_T = new GlobalButtonTag();
                    DependencyInjectionHelper.inject(pageContext, button_T);
      }
          button_T.setPageContext(pageContext);
          button_T.setParent(parent);
          button_T.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          button_T.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          button_T.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
          button_T.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
          __jsp_tag_stack = button_T;
          _jspx_eval_button = button_T.doStartTag();
          if ( _jspx_eval_button!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_button==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (button_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = button_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = button_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, button_T);
      button_T.release();


    return false;
  }
  

  /**
   * Writes a spacer with height 1 between the global button bar and the optional tab bar in the
   * branding stack. It has no body.
   */
  private boolean renderStackSpacer( ServletRequest request, 
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __jsp_tag_stack,
                                     StackLayoutTag parent 
                                   ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    SpacerTag spacer_T = null;
    int  _jspx_eval_spacer = 0;


      if(spacer_T==null) {
                    spacer_T = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, spacer_T);
      }
          spacer_T.setPageContext(pageContext);
          spacer_T.setParent(parent);
          spacer_T.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
          __jsp_tag_stack = spacer_T;
          _jspx_eval_spacer = spacer_T.doStartTag();
          if ( _jspx_eval_spacer!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_spacer==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (spacer_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = spacer_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = spacer_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer_T);
      spacer_T.release();


    return false;
  }
  

  /**
   * Writes the tab bar. _jspService calls this only when the mode check passes. Its content is a
   * ContentsTag over the GlobalTabs binding, wrapped around a license-checked link.
   */
  private boolean renderTabBar( ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __jsp_tag_stack,
                                StackLayoutTag parent 
                              ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    TabBarTag tabBar_T = null;
    int  _jspx_eval_tabBar = 0;


      if(tabBar_T==null) {
                    tabBar_T = new TabBarTag();
                    DependencyInjectionHelper.inject(pageContext, tabBar_T);
      }
          tabBar_T.setPageContext(pageContext);
          tabBar_T.setParent(parent);
          __jsp_tag_stack = tabBar_T;
          _jspx_eval_tabBar = tabBar_T.doStartTag();
          if ( _jspx_eval_tabBar!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_tabBar==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block19Bytes, block19 );
            if (renderTabBarContents(request, response, pageContext, __jsp_tag_stack, tabBar_T)) return true;
            _jsp_bOut.write( block18Bytes, block18 );
      }
      if (tabBar_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = tabBar_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = tabBar_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabBar_T);
      tabBar_T.release();


    return false;
  }
  

  /**
   * The ContentsTag takes child data from the GlobalTabs request binding. Its only child is the
   * license check, so every tab link it produces sits under that check.
   */
  private boolean renderTabBarContents( ServletRequest request, 
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag __jsp_tag_stack,
                                        TabBarTag parent 
                                      ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    ContentsTag tabChildren_T = null;
    int  _jspx_eval_tabChildren = 0;


      if(tabChildren_T==null) {
                    tabChildren_T = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, tabChildren_T);
      }
          tabChildren_T.setPageContext(pageContext);
          tabChildren_T.setParent(parent);
          tabChildren_T.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
          __jsp_tag_stack = tabChildren_T;
          _jspx_eval_tabChildren = tabChildren_T.doStartTag();
          if ( _jspx_eval_tabChildren!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_tabChildren==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block20Bytes, block20 );
            if (renderLicenseCheck(request, response, pageContext, __jsp_tag_stack, tabChildren_T)) return true;
            _jsp_bOut.write( block19Bytes, block19 );
      }
      if (tabChildren_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = tabChildren_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = tabChildren_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tabChildren_T);
      tabChildren_T.release();


    return false;
  }
  

  /**
   * Wraps the tab link in a LicenseCheckTag. If its doStartTag returns SKIP_BODY, the link helper
   * is never called and only the end tag runs; any other non-buffered result writes the link
   * between two whitespace chunks.
   */
  private boolean renderLicenseCheck( ServletRequest request, 
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __jsp_tag_stack,
                                      ContentsTag parent 
                                    ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    LicenseCheckTag licenseCheck_T = null;
    int  _jspx_eval_licenseCheck = 0;


      if(licenseCheck_T==null) {
                    licenseCheck_T = new LicenseCheckTag();
                    DependencyInjectionHelper.inject(pageContext, licenseCheck_T);
      }
          licenseCheck_T.setPageContext(pageContext);
          licenseCheck_T.setParent(parent);
          __jsp_tag_stack = licenseCheck_T;
          _jspx_eval_licenseCheck = licenseCheck_T.doStartTag();
          if ( _jspx_eval_licenseCheck!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_licenseCheck==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block20Bytes, block20 );
            if (renderLicenseLink(request, response, pageContext, __jsp_tag_stack, licenseCheck_T)) return true;
            _jsp_bOut.write( block20Bytes, block20 );
      }
      if (licenseCheck_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = licenseCheck_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = licenseCheck_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseCheck_T);
      licenseCheck_T.release();


    return false;
  }
  

  /**
   * Writes a LinkTag whose text, rendered, selected and destination all come from bindings. It is
   * a child of the license check, and with its body empty nothing is written between start and
   * end.
   */
  private boolean renderLicenseLink( ServletRequest request, 
                                     ServletResponse response,
                                     PageContext pageContext,
                                     JspTag __jsp_tag_stack,
                                     LicenseCheckTag parent 
                                   ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    LinkTag licenseLink_T = null;
    int  _jspx_eval_licenseLink = 0;


      if(licenseLink_T==null) {
                    licenseLink_T = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, licenseLink_T);
      }
          licenseLink_T.setPageContext(pageContext);
          licenseLink_T.setParent(parent);
          licenseLink_T.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          licenseLink_T.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
          licenseLink_T.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
          licenseLink_T.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          __jsp_tag_stack = licenseLink_T;
          _jspx_eval_licenseLink = licenseLink_T.doStartTag();
          if ( _jspx_eval_licenseLink!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_licenseLink==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (licenseLink_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = licenseLink_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = licenseLink_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, licenseLink_T);
      licenseLink_T.release();


    return false;
  }
  

  /**
   * Writes the page header under the page layout with a global header inside it. Like every
   * wrapper here, a true result from the inner helper returns at once, since the chain up to the
   * root is already released.
   */
  private boolean renderPageHeader( ServletRequest request, 
                                    ServletResponse response,
                                    PageContext pageContext,
                                    JspTag __jsp_tag_stack,
                                    PageLayoutTag parent 
                                  ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    PageHeaderTag pageHeader_T = null;
    int  _jspx_eval_pageHeader = 0;


      if(pageHeader_T==null) {
                    pageHeader_T = new PageHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, pageHeader_T);
      }
          pageHeader_T.setPageContext(pageContext);
          pageHeader_T.setParent(parent);
          __jsp_tag_stack = pageHeader_T;
          _jspx_eval_pageHeader = pageHeader_T.doStartTag();
          if ( _jspx_eval_pageHeader!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_pageHeader==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block6Bytes, block6 );
            if (renderGlobalHeader(request, response, pageContext, __jsp_tag_stack, pageHeader_T)) return true;
            _jsp_bOut.write( block1Bytes, block1 );
      }
      if (pageHeader_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = pageHeader_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = pageHeader_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageHeader_T);
      pageHeader_T.release();


    return false;
  }
  

  /**
   * The global header's rendered binding is the tabsEnabled flag, the same one on the branding
   * scope in _jspService, so one flag governs both the branding row and this header.
   */
  private boolean renderGlobalHeader( ServletRequest request, 
                                      ServletResponse response,
                                      PageContext pageContext,
                                      JspTag __jsp_tag_stack,
                                      PageHeaderTag parent 
                                    ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    GlobalHeaderTag header_T = null;
    int  _jspx_eval_header = 0;


      if(header_T==null) {
                    header_T = new GlobalHeaderTag();
                    DependencyInjectionHelper.inject(pageContext, header_T);
      }
          header_T.setPageContext(pageContext);
          header_T.setParent(parent);
          header_T.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
          __jsp_tag_stack = header_T;
          _jspx_eval_header = header_T.doStartTag();
          if ( _jspx_eval_header!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_header==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block5Bytes, block5 );
            if (renderGlobalHeaderContents(request, response, pageContext, __jsp_tag_stack, header_T)) return true;
            _jsp_bOut.write( block6Bytes, block6 );
      }
      if (header_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = header_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = header_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header_T);
      header_T.release();


    return false;
  }
  

  /**
   * The ContentsTag reads its child data from the GlobalHeader request binding and supplies one
   * LinkTag as the template for the header links.
   */
  private boolean renderGlobalHeaderContents( ServletRequest request, 
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag __jsp_tag_stack,
                                              GlobalHeaderTag parent 
                                            ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    ContentsTag headerChildren_T = null;
    int  _jspx_eval_headerChildren = 0;


      if(headerChildren_T==null) {
                    headerChildren_T = new ContentsTag();
                    DependencyInjectionHelper.inject(pageContext, headerChildren_T);
      }
          headerChildren_T.setPageContext(pageContext);
          headerChildren_T.setParent(parent);
          headerChildren_T.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
          __jsp_tag_stack = headerChildren_T;
          _jspx_eval_headerChildren = headerChildren_T.doStartTag();
          if ( _jspx_eval_headerChildren!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_headerChildren==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block9Bytes, block9 );
            if (renderGlobalHeaderLink(request, response, pageContext, __jsp_tag_stack, headerChildren_T)) return true;
            _jsp_bOut.write( block5Bytes, block5 );
      }
      if (headerChildren_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = headerChildren_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = headerChildren_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerChildren_T);
      headerChildren_T.release();


    return false;
  }
  

  /**
   * The header link binds its short description to the same text key as its visible text.
   * Rendered, selected and destination are also bindings.
   */
  private boolean renderGlobalHeaderLink( ServletRequest request, 
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag __jsp_tag_stack,
                                          ContentsTag parent 
                                        ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    LinkTag headerLink_T = null;
    int  _jspx_eval_headerLink = 0;


      if(headerLink_T==null) {
                    headerLink_T = new LinkTag();
                    DependencyInjectionHelper.inject(pageContext, headerLink_T);
      }
          headerLink_T.setPageContext(pageContext);
          headerLink_T.setParent(parent);
          headerLink_T.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          headerLink_T.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
          headerLink_T.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
          headerLink_T.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
          headerLink_T.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          __jsp_tag_stack = headerLink_T;
          _jspx_eval_headerLink = headerLink_T.doStartTag();
          if ( _jspx_eval_headerLink!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_headerLink==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (headerLink_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = headerLink_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = headerLink_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerLink_T);
      headerLink_T.release();


    return false;
  }
  

  private boolean renderCopyright( ServletRequest request, 
                                   ServletResponse response,
                                   PageContext pageContext,
                                   JspTag __jsp_tag_stack,
                                   PageLayoutTag parent 
                                 ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    CopyrightTag copyright_T = null;
    int  _jspx_eval_copyright = 0;


      if(copyright_T==null) {
                    copyright_T = new CopyrightTag();
                    DependencyInjectionHelper.inject(pageContext, copyright_T);
      }
          copyright_T.setPageContext(pageContext);
          copyright_T.setParent(parent);
          __jsp_tag_stack = copyright_T;
          _jspx_eval_copyright = copyright_T.doStartTag();
          if ( _jspx_eval_copyright!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_copyright==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block6Bytes, block6 );
            if (renderCopyrightScope(request, response, pageContext, __jsp_tag_stack, copyright_T)) return true;
            _jsp_bOut.write( block1Bytes, block1 );
      }
      if (copyright_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = copyright_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = copyright_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyright_T);
      copyright_T.release();


    return false;
  }
  

  /**
   * The scope has no data binding. The bundle is written before the stack, so the bundle tag runs
   * before the text tags that follow it in the same scope.
   */
  private boolean renderCopyrightScope( ServletRequest request, 
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag __jsp_tag_stack,
                                        CopyrightTag parent 
                                      ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    DataScopeTag from_T = null;
    int  _jspx_eval_from = 0;


      if(from_T==null) {
                    from_T = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, from_T);
      }
          from_T.setPageContext(pageContext);
          from_T.setParent(parent);
          __jsp_tag_stack = from_T;
          _jspx_eval_from = from_T.doStartTag();
          if ( _jspx_eval_from!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_from==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

           _jsp_bOut.write( block5Bytes, block5 );
            if (renderBundle(request, response, pageContext, __jsp_tag_stack, from_T)) return true;
            _jsp_bOut.write( block24Bytes, block24 );
           if (renderCopyrightStack(request, response, pageContext, __jsp_tag_stack, from_T)) return true;
           _jsp_bOut.write( block8Bytes, block8 );
      }
      if (from_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = from_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = from_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, from_T);
      from_T.release();


    return false;
  }
  

  /**
   * Declares the message bundle named sdkUIMsg, backed by the SDKUIMsg class. It writes no body
   * text.
   */
  private boolean renderBundle( ServletRequest request, 
                                ServletResponse response,
                                PageContext pageContext,
                                JspTag __jsp_tag_stack,
                                DataScopeTag parent 
                              ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    BundleTag bundle_T = null;
    int  _jspx_eval_bundle = 0;


      if(bundle_T==null) {
                    bundle_T = new BundleTag();
                    DependencyInjectionHelper.inject(pageContext, bundle_T);
      }
          bundle_T.setPageContext(pageContext);
          bundle_T.setParent(parent);
          bundle_T.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
          bundle_T.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
          __jsp_tag_stack = bundle_T;
          _jspx_eval_bundle = bundle_T.doStartTag();
          if ( _jspx_eval_bundle!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_bundle==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (bundle_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = bundle_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = bundle_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bundle_T);
      bundle_T.release();


    return false;
  }
  

  private boolean renderCopyrightStack( ServletRequest request, 
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag __jsp_tag_stack,
                                        DataScopeTag parent 
                                      ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    StackLayoutTag copyrightStack_T = null;
    int  _jspx_eval_copyrightStack = 0;


      if(copyrightStack_T==null) {
                    copyrightStack_T = new StackLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, copyrightStack_T);
      }
          copyrightStack_T.setPageContext(pageContext);
          copyrightStack_T.setParent(parent);
          __jsp_tag_stack = copyrightStack_T;
          _jspx_eval_copyrightStack = copyrightStack_T.doStartTag();
          if ( _jspx_eval_copyrightStack!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_copyrightStack==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block5Bytes, block5 );
            if (renderCopyrightSpacer(request, response, pageContext, __jsp_tag_stack, copyrightStack_T)) return true;
            _jsp_bOut.write( block5Bytes, block5 );
            if (renderCopyrightSwitcher(request, response, pageContext, __jsp_tag_stack, copyrightStack_T)) return true;
            _jsp_bOut.write( block5Bytes, block5 );
      }
      if (copyrightStack_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = copyrightStack_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = copyrightStack_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightStack_T);
      copyrightStack_T.release();


    return false;
  }
  

  private boolean renderCopyrightSpacer( ServletRequest request, 
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag __jsp_tag_stack,
                                         StackLayoutTag parent 
                                       ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    SpacerTag spacer3_T = null;
    int  _jspx_eval_spacer3 = 0;


      if(spacer3_T==null) {
                    spacer3_T = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, spacer3_T);
      }
          spacer3_T.setPageContext(pageContext);
          spacer3_T.setParent(parent);
          spacer3_T.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
          __jsp_tag_stack = spacer3_T;
          _jspx_eval_spacer3 = spacer3_T.doStartTag();
          if ( _jspx_eval_spacer3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_spacer3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (spacer3_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = spacer3_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = spacer3_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer3_T);
      spacer3_T.release();


    return false;
  }
  

  /**
   * The switcher's child name comes from the showCopyright@servletRequest binding. It holds a
   * CaseTag named false and a DefaultTag, written in that order.
   */
  private boolean renderCopyrightSwitcher( ServletRequest request, 
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag __jsp_tag_stack,
                                           StackLayoutTag parent 
                                         ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    SwitcherTag show_T = null;
    int  _jspx_eval_show = 0;


      if(show_T==null) {
                    show_T = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, show_T);
      }
          show_T.setPageContext(pageContext);
          show_T.setParent(parent);
          show_T.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
          __jsp_tag_stack = show_T;
          _jspx_eval_show = show_T.doStartTag();
          if ( _jspx_eval_show!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_show==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block9Bytes, block9 );
            if (renderCopyrightCaseFalse(request, response, pageContext, __jsp_tag_stack, show_T)) return true;
            _jsp_bOut.write( block9Bytes, block9 );
            if (renderCopyrightDefault(request, response, pageContext, __jsp_tag_stack, show_T)) return true;
            _jsp_bOut.write( block5Bytes, block5 );
      }
      if (show_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = show_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = show_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, show_T);
      show_T.release();


    return false;
  }
  

  /**
   * The CaseTag named false wraps a FormattedTextTag with a literal text attribute, written
   * between two whitespace chunks.
   */
  private boolean renderCopyrightCaseFalse( ServletRequest request, 
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag __jsp_tag_stack,
                                            SwitcherTag parent 
                                          ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    CaseTag copyrightFalse_T = null;
    int  _jspx_eval_copyrightFalse = 0;


      if(copyrightFalse_T==null) {
                    copyrightFalse_T = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, copyrightFalse_T);
      }
          copyrightFalse_T.setPageContext(pageContext);
          copyrightFalse_T.setParent(parent);
          copyrightFalse_T.setName((String) JspRuntimeUtils.convertType("false", String.class));
          __jsp_tag_stack = copyrightFalse_T;
          _jspx_eval_copyrightFalse = copyrightFalse_T.doStartTag();
          if ( _jspx_eval_copyrightFalse!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_copyrightFalse==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block10Bytes, block10 );
            if (renderCopyrightFalseText(request, response, pageContext, __jsp_tag_stack, copyrightFalse_T)) return true;
            _jsp_bOut.write( block9Bytes, block9 );
      }
      if (copyrightFalse_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = copyrightFalse_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = copyrightFalse_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightFalse_T);
      copyrightFalse_T.release();


    return false;
  }
  

  /**
   * Unlike the default branch's text tag, this FormattedTextTag gets its text as a literal through
   * setText, not through a binding, so it does not vary with request data.
   */
  private boolean renderCopyrightFalseText( ServletRequest request, 
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag __jsp_tag_stack,
                                            CaseTag parent 
                                          ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    FormattedTextTag msgCDepot7 = null;
    int  _jspx_eval_msgCDepot7 = 0;


      if(msgCDepot7==null) {
                    msgCDepot7 = new FormattedTextTag();
                    DependencyInjectionHelper.inject(pageContext, msgCDepot7);
      }
          msgCDepot7.setPageContext(pageContext);
          msgCDepot7.setParent(parent);
          msgCDepot7.setText((String) JspRuntimeUtils.convertType("", String.class));
          __jsp_tag_stack = msgCDepot7;
          _jspx_eval_msgCDepot7 = msgCDepot7.doStartTag();
          if ( _jspx_eval_msgCDepot7!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_msgCDepot7==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (msgCDepot7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = msgCDepot7;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = msgCDepot7.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, msgCDepot7);
      msgCDepot7.release();


    return false;
  }
  

  private boolean renderCopyrightDefault( ServletRequest request, 
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag __jsp_tag_stack,
                                          SwitcherTag parent 
                                        ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    DefaultTag copyrightDefault_T = null;
    int  _jspx_eval_copyrightDefault = 0;


      if(copyrightDefault_T==null) {
                    copyrightDefault_T = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext, copyrightDefault_T);
      }
          copyrightDefault_T.setPageContext(pageContext);
          copyrightDefault_T.setParent(parent);
          __jsp_tag_stack = copyrightDefault_T;
          _jspx_eval_copyrightDefault = copyrightDefault_T.doStartTag();
          if ( _jspx_eval_copyrightDefault!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_copyrightDefault==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block10Bytes, block10 );
           if (renderCopyrightDefaultText(request, response, pageContext, __jsp_tag_stack, copyrightDefault_T)) return true;
            _jsp_bOut.write( block9Bytes, block9 );
      }
      if (copyrightDefault_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = copyrightDefault_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = copyrightDefault_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, copyrightDefault_T);
      copyrightDefault_T.release();


    return false;
  }
  

  private boolean renderCopyrightDefaultText( ServletRequest request, 
                                              ServletResponse response,
                                              PageContext pageContext,
                                              JspTag __jsp_tag_stack,
                                              DefaultTag parent 
                                            ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    FormattedTextTag msgCDepot8 = null;
    int  _jspx_eval_msgCDepot8 = 0;


      if(msgCDepot8==null) {
                    msgCDepot8 = new FormattedTextTag();
                    DependencyInjectionHelper.inject(pageContext, msgCDepot8);
      }
          msgCDepot8.setPageContext(pageContext);
          msgCDepot8.setParent(parent);
          msgCDepot8.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
          __jsp_tag_stack = msgCDepot8;
          _jspx_eval_msgCDepot8 = msgCDepot8.doStartTag();
          if ( _jspx_eval_msgCDepot8!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_msgCDepot8==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (msgCDepot8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = msgCDepot8;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = msgCDepot8.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, msgCDepot8);
      msgCDepot8.release();


    return false;
  }
  

  /**
   * The pack info switcher's child name comes from the flag@showPackInfo@servletRequest binding.
   * It holds a CaseTag named false, a CaseTag named true and a DefaultTag, written in that order.
   * Each case builds its own row layout.
   */
  private boolean renderPackInfoSwitcher( ServletRequest request, 
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag __jsp_tag_stack,
                                          DataScopeTag parent 
                                        ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    SwitcherTag packInfoSwitcher_T = null;
    int  _jspx_eval_packInfoSwitcher = 0;


      if(packInfoSwitcher_T==null) {
                    packInfoSwitcher_T = new SwitcherTag();
                    DependencyInjectionHelper.inject(pageContext, packInfoSwitcher_T);
      }
          packInfoSwitcher_T.setPageContext(pageContext);
          packInfoSwitcher_T.setParent(parent);
          packInfoSwitcher_T.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
          __jsp_tag_stack = packInfoSwitcher_T;
          _jspx_eval_packInfoSwitcher = packInfoSwitcher_T.doStartTag();
          if ( _jspx_eval_packInfoSwitcher!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_packInfoSwitcher==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block9Bytes, block9 );
            if (renderPackInfoCaseFalse(request, response, pageContext, __jsp_tag_stack, packInfoSwitcher_T)) return true;
            _jsp_bOut.write( block9Bytes, block9 );
            if (renderPackInfoCaseTrue(request, response, pageContext, __jsp_tag_stack, packInfoSwitcher_T)) return true;
            _jsp_bOut.write( block9Bytes, block9 );
            if (renderPackInfoDefault(request, response, pageContext, __jsp_tag_stack, packInfoSwitcher_T)) return true;
            _jsp_bOut.write( block5Bytes, block5 );
      }
      if (packInfoSwitcher_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = packInfoSwitcher_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = packInfoSwitcher_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoSwitcher_T);
      packInfoSwitcher_T.release();


    return false;
  }
  

  /**
   * The false case holds a row with text, a width-10 spacer and the expand image whose onClick
   * calls submitFooter('true').
   */
  private boolean renderPackInfoCaseFalse( ServletRequest request, 
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag __jsp_tag_stack,
                                           SwitcherTag parent 
                                         ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    CaseTag packInfoFalse_T = null;
    int  _jspx_eval_packInfoFalse = 0;


      if(packInfoFalse_T==null) {
                    packInfoFalse_T = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, packInfoFalse_T);
      }
          packInfoFalse_T.setPageContext(pageContext);
          packInfoFalse_T.setParent(parent);
          packInfoFalse_T.setName((String) JspRuntimeUtils.convertType("false", String.class));
          __jsp_tag_stack = packInfoFalse_T;
          _jspx_eval_packInfoFalse = packInfoFalse_T.doStartTag();
          if ( _jspx_eval_packInfoFalse!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_packInfoFalse==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block10Bytes, block10 );
            if (renderPackInfoFalseRow(request, response, pageContext, __jsp_tag_stack, packInfoFalse_T)) return true;
            _jsp_bOut.write( block9Bytes, block9 );
      }
      if (packInfoFalse_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = packInfoFalse_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = packInfoFalse_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoFalse_T);
      packInfoFalse_T.release();


    return false;
  }
  

  /**
   * Left-aligned row for the false case. Its children are written in order with a whitespace chunk
   * between each, and a skip from any of them returns true before the row's own doEndTag.
   */
  private boolean renderPackInfoFalseRow( ServletRequest request, 
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag __jsp_tag_stack,
                                          CaseTag parent 
                                        ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    RowLayoutTag packInfoFalseRow_T = null;
    int  _jspx_eval_packInfoFalseRow = 0;


      if(packInfoFalseRow_T==null) {
                    packInfoFalseRow_T = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, packInfoFalseRow_T);
      }
          packInfoFalseRow_T.setPageContext(pageContext);
          packInfoFalseRow_T.setParent(parent);
          packInfoFalseRow_T.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          __jsp_tag_stack = packInfoFalseRow_T;
          _jspx_eval_packInfoFalseRow = packInfoFalseRow_T.doStartTag();
          if ( _jspx_eval_packInfoFalseRow!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_packInfoFalseRow==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block12Bytes, block12 );
            if (renderPackInfoFalseText(request, response, pageContext, __jsp_tag_stack, packInfoFalseRow_T)) return true;
            _jsp_bOut.write( block12Bytes, block12 );
            if (renderPackInfoFalseSpacer(request, response, pageContext, __jsp_tag_stack, packInfoFalseRow_T)) return true;
            _jsp_bOut.write( block12Bytes, block12 );
            if (renderPackInfoExpandImage(request, response, pageContext, __jsp_tag_stack, packInfoFalseRow_T)) return true;
            _jsp_bOut.write( block10Bytes, block10 );
      }
      if (packInfoFalseRow_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = packInfoFalseRow_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = packInfoFalseRow_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoFalseRow_T);
      packInfoFalseRow_T.release();


    return false;
  }
  

  /**
   * Styled text whose text and destination come from the text and destination keys. Unlike the
   * text in the true and default rows, it has no rendered binding.
   */
  private boolean renderPackInfoFalseText( ServletRequest request, 
                                           ServletResponse response,
                                           PageContext pageContext,
                                           JspTag __jsp_tag_stack,
                                           RowLayoutTag parent 
                                         ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    StyledTextTag packMsgCPkg6Col3 = null;
    int  _jspx_eval_packMsgCPkg6Col3 = 0;


      if(packMsgCPkg6Col3==null) {
                    packMsgCPkg6Col3 = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, packMsgCPkg6Col3);
      }
          packMsgCPkg6Col3.setPageContext(pageContext);
          packMsgCPkg6Col3.setParent(parent);
          packMsgCPkg6Col3.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          packMsgCPkg6Col3.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          __jsp_tag_stack = packMsgCPkg6Col3;
          _jspx_eval_packMsgCPkg6Col3 = packMsgCPkg6Col3.doStartTag();
          if ( _jspx_eval_packMsgCPkg6Col3!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_packMsgCPkg6Col3==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (packMsgCPkg6Col3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = packMsgCPkg6Col3;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = packMsgCPkg6Col3.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packMsgCPkg6Col3);
      packMsgCPkg6Col3.release();


    return false;
  }
  

  /**
   * Width-10 spacer between the text and the expand image in the false row. It has no body.
   */
  private boolean renderPackInfoFalseSpacer( ServletRequest request, 
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag __jsp_tag_stack,
                                             RowLayoutTag parent 
                                           ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    SpacerTag spacer4_T = null;
    int  _jspx_eval_spacer4 = 0;


      if(spacer4_T==null) {
                    spacer4_T = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, spacer4_T);
      }
          spacer4_T.setPageContext(pageContext);
          spacer4_T.setParent(parent);
          spacer4_T.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
          __jsp_tag_stack = spacer4_T;
          _jspx_eval_spacer4 = spacer4_T.doStartTag();
          if ( _jspx_eval_spacer4!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_spacer4==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (spacer4_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = spacer4_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = spacer4_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer4_T);
      spacer4_T.release();


    return false;
  }
  

  /**
   * Writes the 15 by 15 expand image with destination # and onClick submitFooter('true'). With a
   * form on the page, that script submits form 0 with showPackMsg true; without one it navigates
   * to licenseDest. The image gets a literal rendered value of false and also the
   * displayLink@showPackInfo rendered binding.
   */
  private boolean renderPackInfoExpandImage( ServletRequest request, 
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag __jsp_tag_stack,
                                             RowLayoutTag parent 
                                           ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    ImageTag expand_T = null;
    int  _jspx_eval_expand = 0;


      if(expand_T==null) {
                    expand_T = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, expand_T);
      }
          expand_T.setPageContext(pageContext);
          expand_T.setParent(parent);
          expand_T.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
          expand_T.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          expand_T.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
          expand_T.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
          expand_T.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
          expand_T.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
          expand_T.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
          expand_T.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
          expand_T.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          __jsp_tag_stack = expand_T;
          _jspx_eval_expand = expand_T.doStartTag();
          if ( _jspx_eval_expand!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_expand==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (expand_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = expand_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = expand_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, expand_T);
      expand_T.release();


    return false;
  }
  

  /**
   * The true case holds the fullest row: text, a width-10 spacer, the minimize image, a width-5
   * spacer and the pack message.
   */
  private boolean renderPackInfoCaseTrue( ServletRequest request, 
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag __jsp_tag_stack,
                                          SwitcherTag parent 
                                        ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    CaseTag packInfoTrue_T = null;
    int  _jspx_eval_packInfoTrue = 0;


      if(packInfoTrue_T==null) {
                    packInfoTrue_T = new CaseTag();
                    DependencyInjectionHelper.inject(pageContext, packInfoTrue_T);
      }
          packInfoTrue_T.setPageContext(pageContext);
          packInfoTrue_T.setParent(parent);
          packInfoTrue_T.setName((String) JspRuntimeUtils.convertType("true", String.class));
          __jsp_tag_stack = packInfoTrue_T;
          _jspx_eval_packInfoTrue = packInfoTrue_T.doStartTag();
          if ( _jspx_eval_packInfoTrue!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_packInfoTrue==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block10Bytes, block10 );
            if (renderPackInfoTrueRow(request, response, pageContext, __jsp_tag_stack, packInfoTrue_T)) return true;
            _jsp_bOut.write( block9Bytes, block9 );
      }
      if (packInfoTrue_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = packInfoTrue_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = packInfoTrue_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoTrue_T);
      packInfoTrue_T.release();


    return false;
  }
  

  /**
   * Left-aligned row for the true case, with five children in order. The trailing block25 chunk
   * replaces the block10 that the other rows end with.
   */
  private boolean renderPackInfoTrueRow( ServletRequest request, 
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag __jsp_tag_stack,
                                         CaseTag parent 
                                       ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    RowLayoutTag packInfoTrueRow_T = null;
    int  _jspx_eval_packInfoTrueRow = 0;


      if(packInfoTrueRow_T==null) {
                    packInfoTrueRow_T = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, packInfoTrueRow_T);
      }
          packInfoTrueRow_T.setPageContext(pageContext);
          packInfoTrueRow_T.setParent(parent);
          packInfoTrueRow_T.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          __jsp_tag_stack = packInfoTrueRow_T;
          _jspx_eval_packInfoTrueRow = packInfoTrueRow_T.doStartTag();
          if ( _jspx_eval_packInfoTrueRow!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_packInfoTrueRow==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block12Bytes, block12 );
            if (renderPackInfoTrueText(request, response, pageContext, __jsp_tag_stack, packInfoTrueRow_T)) return true;
            _jsp_bOut.write( block12Bytes, block12 );
            if (renderPackInfoTrueSpacer(request, response, pageContext, __jsp_tag_stack, packInfoTrueRow_T)) return true;
            _jsp_bOut.write( block12Bytes, block12 );
            if (renderPackInfoMinimizeImage(request, response, pageContext, __jsp_tag_stack, packInfoTrueRow_T)) return true;
            _jsp_bOut.write( block12Bytes, block12 );
            if (renderPackInfoMessageSpacer(request, response, pageContext, __jsp_tag_stack, packInfoTrueRow_T)) return true;
            _jsp_bOut.write( block12Bytes, block12 );
            if (renderPackInfoMessage(request, response, pageContext, __jsp_tag_stack, packInfoTrueRow_T)) return true;
            _jsp_bOut.write( block25Bytes, block25 );
      }
      if (packInfoTrueRow_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = packInfoTrueRow_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = packInfoTrueRow_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoTrueRow_T);
      packInfoTrueRow_T.release();


    return false;
  }
  

  /**
   * Styled text with text, destination and rendered bindings. If doStartTag evaluates the body,
   * only a whitespace chunk is written there.
   */
  private boolean renderPackInfoTrueText( ServletRequest request, 
                                          ServletResponse response,
                                          PageContext pageContext,
                                          JspTag __jsp_tag_stack,
                                          RowLayoutTag parent 
                                        ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    StyledTextTag btext = null;
    int  _jspx_eval_btext = 0;


      if(btext==null) {
                    btext = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, btext);
      }
          btext.setPageContext(pageContext);
          btext.setParent(parent);
          btext.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          btext.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          btext.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
          __jsp_tag_stack = btext;
          _jspx_eval_btext = btext.doStartTag();
          if ( _jspx_eval_btext!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_btext==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block12Bytes, block12 );
      }
      if (btext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = btext;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = btext.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, btext);
      btext.release();


    return false;
  }
  

  /**
   * Width-10 spacer between the text and the minimize image in the true row. It has no body.
   */
  private boolean renderPackInfoTrueSpacer( ServletRequest request, 
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag __jsp_tag_stack,
                                            RowLayoutTag parent 
                                          ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    SpacerTag spacer2_T = null;
    int  _jspx_eval_spacer2 = 0;


      if(spacer2_T==null) {
                    spacer2_T = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, spacer2_T);
      }
          spacer2_T.setPageContext(pageContext);
          spacer2_T.setParent(parent);
          spacer2_T.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
          __jsp_tag_stack = spacer2_T;
          _jspx_eval_spacer2 = spacer2_T.doStartTag();
          if ( _jspx_eval_spacer2!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_spacer2==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (spacer2_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = spacer2_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = spacer2_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer2_T);
      spacer2_T.release();


    return false;
  }
  

  /**
   * Mirror of the expand image: minimize_doc.gif with onClick submitFooter('false'), so a click
   * submits showPackMsg false. It has the same 15 by 15 size, literal rendered false and
   * displayLink@showPackInfo rendered binding.
   */
  private boolean renderPackInfoMinimizeImage( ServletRequest request, 
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag __jsp_tag_stack,
                                               RowLayoutTag parent 
                                             ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    ImageTag collapse_T = null;
    int  _jspx_eval_collapse = 0;


      if(collapse_T==null) {
                    collapse_T = new ImageTag();
                    DependencyInjectionHelper.inject(pageContext, collapse_T);
      }
          collapse_T.setPageContext(pageContext);
          collapse_T.setParent(parent);
          collapse_T.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
          collapse_T.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
          collapse_T.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
          collapse_T.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
          collapse_T.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
          collapse_T.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
          collapse_T.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
          collapse_T.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
          collapse_T.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
          __jsp_tag_stack = collapse_T;
          _jspx_eval_collapse = collapse_T.doStartTag();
          if ( _jspx_eval_collapse!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_collapse==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (collapse_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = collapse_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = collapse_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, collapse_T);
      collapse_T.release();


    return false;
  }
  

  /**
   * A narrower, width-5 spacer between the minimize image and the pack message. It has no body.
   */
  private boolean renderPackInfoMessageSpacer( ServletRequest request, 
                                               ServletResponse response,
                                               PageContext pageContext,
                                               JspTag __jsp_tag_stack,
                                               RowLayoutTag parent 
                                             ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    SpacerTag spacer5_T = null;
    int  _jspx_eval_spacer5 = 0;


      if(spacer5_T==null) {
                    spacer5_T = new SpacerTag();
                    DependencyInjectionHelper.inject(pageContext, spacer5_T);
      }
          spacer5_T.setPageContext(pageContext);
          spacer5_T.setParent(parent);
          spacer5_T.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
          __jsp_tag_stack = spacer5_T;
          _jspx_eval_spacer5 = spacer5_T.doStartTag();
          if ( _jspx_eval_spacer5!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_spacer5==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (spacer5_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = spacer5_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = spacer5_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacer5_T);
      spacer5_T.release();


    return false;
  }
  

  /**
   * The message text comes from the packMsgText@showPackInfo@servletRequest binding and is styled
   * with the OraPromptText class.
   */
  private boolean renderPackInfoMessage( ServletRequest request, 
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag __jsp_tag_stack,
                                         RowLayoutTag parent 
                                       ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    StyledTextTag packMsg_T = null;
    int  _jspx_eval_packMsg = 0;


      if(packMsg_T==null) {
                    packMsg_T = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, packMsg_T);
      }
          packMsg_T.setPageContext(pageContext);
          packMsg_T.setParent(parent);
          packMsg_T.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
          packMsg_T.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
          __jsp_tag_stack = packMsg_T;
          _jspx_eval_packMsg = packMsg_T.doStartTag();
          if ( _jspx_eval_packMsg!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_packMsg==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (packMsg_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = packMsg_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = packMsg_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packMsg_T);
      packMsg_T.release();


    return false;
  }
  

  /**
   * The DefaultTag is the switcher's third child and holds a row with a single styled text.
   */
  private boolean renderPackInfoDefault( ServletRequest request, 
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag __jsp_tag_stack,
                                         SwitcherTag parent 
                                       ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    DefaultTag packInfoDefault_T = null;
    int  _jspx_eval_packInfoDefault = 0;


      if(packInfoDefault_T==null) {
                    packInfoDefault_T = new DefaultTag();
                    DependencyInjectionHelper.inject(pageContext, packInfoDefault_T);
      }
          packInfoDefault_T.setPageContext(pageContext);
          packInfoDefault_T.setParent(parent);
          __jsp_tag_stack = packInfoDefault_T;
          _jspx_eval_packInfoDefault = packInfoDefault_T.doStartTag();
          if ( _jspx_eval_packInfoDefault!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_packInfoDefault==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block10Bytes, block10 );
            if (renderPackInfoDefaultRow(request, response, pageContext, __jsp_tag_stack, packInfoDefault_T)) return true;
            _jsp_bOut.write( block9Bytes, block9 );
      }
      if (packInfoDefault_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = packInfoDefault_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = packInfoDefault_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoDefault_T);
      packInfoDefault_T.release();


    return false;
  }
  

  /**
   * Left-aligned row with only the default text, opened and closed by whitespace chunks.
   */
  private boolean renderPackInfoDefaultRow( ServletRequest request, 
                                            ServletResponse response,
                                            PageContext pageContext,
                                            JspTag __jsp_tag_stack,
                                            DefaultTag parent 
                                          ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    RowLayoutTag packInfoDefaultRow_T = null;
    int  _jspx_eval_packInfoDefaultRow = 0;


      if(packInfoDefaultRow_T==null) {
                    packInfoDefaultRow_T = new RowLayoutTag();
                    DependencyInjectionHelper.inject(pageContext, packInfoDefaultRow_T);
      }
          packInfoDefaultRow_T.setPageContext(pageContext);
          packInfoDefaultRow_T.setParent(parent);
          packInfoDefaultRow_T.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
          __jsp_tag_stack = packInfoDefaultRow_T;
          _jspx_eval_packInfoDefaultRow = packInfoDefaultRow_T.doStartTag();
          if ( _jspx_eval_packInfoDefaultRow!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_packInfoDefaultRow==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block12Bytes, block12 );
            if (renderPackInfoDefaultText(request, response, pageContext, __jsp_tag_stack, packInfoDefaultRow_T)) return true;
            _jsp_bOut.write( block10Bytes, block10 );
      }
      if (packInfoDefaultRow_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = packInfoDefaultRow_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = packInfoDefaultRow_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packInfoDefaultRow_T);
      packInfoDefaultRow_T.release();


    return false;
  }
  

  /**
   * Styled text with the same text, destination and rendered bindings as the true row's text. If
   * its body is evaluated, only a whitespace chunk is written there.
   */
  private boolean renderPackInfoDefaultText( ServletRequest request, 
                                             ServletResponse response,
                                             PageContext pageContext,
                                             JspTag __jsp_tag_stack,
                                             RowLayoutTag parent 
                                           ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    StyledTextTag otext = null;
    int  _jspx_eval_otext = 0;


      if(otext==null) {
                    otext = new StyledTextTag();
                    DependencyInjectionHelper.inject(pageContext, otext);
      }
          otext.setPageContext(pageContext);
          otext.setParent(parent);
          otext.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
          otext.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
          otext.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
          __jsp_tag_stack = otext;
          _jspx_eval_otext = otext.doStartTag();
          if ( _jspx_eval_otext!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_otext==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block12Bytes, block12 );
      }
      if (otext.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = otext;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = otext.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, otext);
      otext.release();


    return false;
  }
  

  /**
   * Writes a hidden value named packevent. The string event@showPackInfo@servletRequest is passed
   * through setValue rather than setValueBinding, so it reaches the tag as a literal value.
   */
  private boolean renderPackEventValue( ServletRequest request, 
                                        ServletResponse response,
                                        PageContext pageContext,
                                        JspTag __jsp_tag_stack,
                                        DataScopeTag parent 
                                      ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    FormValueTag packEvent_T = null;
    int  _jspx_eval_packEvent = 0;


      if(packEvent_T==null) {
                    packEvent_T = new FormValueTag();
                    DependencyInjectionHelper.inject(pageContext, packEvent_T);
      }
          packEvent_T.setPageContext(pageContext);
          packEvent_T.setParent(parent);
          packEvent_T.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
          packEvent_T.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
          __jsp_tag_stack = packEvent_T;
          _jspx_eval_packEvent = packEvent_T.doStartTag();
          if ( _jspx_eval_packEvent!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_packEvent==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (packEvent_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = packEvent_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = packEvent_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packEvent_T);
      packEvent_T.release();


    return false;
  }
  

  /**
   * Writes the location tag under the page layout. Its only content is an IncludeTag for the
   * global include page.
   */
  private boolean renderLocation( ServletRequest request, 
                                  ServletResponse response,
                                  PageContext pageContext,
                                  JspTag __jsp_tag_stack,
                                  PageLayoutTag parent 
                                ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    LocationTag bodyLoc_T = null;
    int  _jspx_eval_bodyLoc = 0;


      if(bodyLoc_T==null) {
                    bodyLoc_T = new LocationTag();
                    DependencyInjectionHelper.inject(pageContext, bodyLoc_T);
      }
          bodyLoc_T.setPageContext(pageContext);
          bodyLoc_T.setParent(parent);
          __jsp_tag_stack = bodyLoc_T;
          _jspx_eval_bodyLoc = bodyLoc_T.doStartTag();
          if ( _jspx_eval_bodyLoc!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_bodyLoc==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }

            _jsp_bOut.write( block6Bytes, block6 );
            if (renderLocationInclude(request, response, pageContext, __jsp_tag_stack, bodyLoc_T)) return true;
            _jsp_bOut.write( block1Bytes, block1 );
      }
      if (bodyLoc_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = bodyLoc_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = bodyLoc_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, bodyLoc_T);
      bodyLoc_T.release();


    return false;
  }
  

  /**
   * The IncludeTag gets /database/globalInclude.jsp as its node attribute. Inclusion happens
   * through the tag, not through pageContext.include as with the data and button pages.
   */
  private boolean renderLocationInclude( ServletRequest request, 
                                         ServletResponse response,
                                         PageContext pageContext,
                                         JspTag __jsp_tag_stack,
                                         LocationTag parent 
                                       ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    IncludeTag inc0_T = null;
    int  _jspx_eval_inc0 = 0;


      if(inc0_T==null) {
                    inc0_T = new IncludeTag();
                    DependencyInjectionHelper.inject(pageContext, inc0_T);
      }
          inc0_T.setPageContext(pageContext);
          inc0_T.setParent(parent);
          inc0_T.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
          __jsp_tag_stack = inc0_T;
          _jspx_eval_inc0 = inc0_T.doStartTag();
          if ( _jspx_eval_inc0!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_inc0==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (inc0_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = inc0_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = inc0_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, inc0_T);
      inc0_T.release();


    return false;
  }
  

  /**
   * Writes a RefTag whose refID, windowViewData, matches the data page that _jspService includes
   * just before calling this helper. It has no body.
   */
  private boolean renderWindowViewRef( ServletRequest request, 
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag __jsp_tag_stack,
                                       PageLayoutTag parent 
                                     ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    RefTag windowViewData_T = null;
    int  _jspx_eval_windowViewData = 0;


      if(windowViewData_T==null) {
                    windowViewData_T = new RefTag();
                    DependencyInjectionHelper.inject(pageContext, windowViewData_T);
      }
          windowViewData_T.setPageContext(pageContext);
          windowViewData_T.setParent(parent);
          windowViewData_T.setRefID((String) JspRuntimeUtils.convertType("windowViewData", String.class));
          __jsp_tag_stack = windowViewData_T;
          _jspx_eval_windowViewData = windowViewData_T.doStartTag();
          if ( _jspx_eval_windowViewData!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_windowViewData==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (windowViewData_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = windowViewData_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = windowViewData_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, windowViewData_T);
      windowViewData_T.release();


    return false;
  }
  

  /**
   * Writes a RefTag inside the page button bar whose refID, pageButtonViewInclude, matches the
   * button page included just before this call. It is the last helper in the class and has no
   * body.
   */
  private boolean renderButtonViewRef( ServletRequest request, 
                                       ServletResponse response,
                                       PageContext pageContext,
                                       JspTag __jsp_tag_stack,
                                       PageButtonBarTag parent 
                                     ) throws Throwable  {
      JspTag currentTag = __jsp_tag_stack;
      Object out        = pageContext.getOut();
      ByteWriter _jsp_bOut = (ByteWriter) out;

    RefTag pageButtonViewInclude_T = null;
    int  _jspx_eval_pageButtonViewInclude = 0;


      if(pageButtonViewInclude_T==null) {
                    pageButtonViewInclude_T = new RefTag();
                    DependencyInjectionHelper.inject(pageContext, pageButtonViewInclude_T);
      }
          pageButtonViewInclude_T.setPageContext(pageContext);
          pageButtonViewInclude_T.setParent(parent);
          pageButtonViewInclude_T.setRefID((String) JspRuntimeUtils.convertType("pageButtonViewInclude", String.class));
          __jsp_tag_stack = pageButtonViewInclude_T;
          _jspx_eval_pageButtonViewInclude = pageButtonViewInclude_T.doStartTag();
          if ( _jspx_eval_pageButtonViewInclude!=javax.servlet.jsp.tagext.Tag.SKIP_BODY ) { 
          if ( _jspx_eval_pageButtonViewInclude==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED ) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED"); }
      }
      if (pageButtonViewInclude_T.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
          currentTag = pageButtonViewInclude_T;
          releaseTags(pageContext, currentTag);
          return true;
      }
      currentTag = pageButtonViewInclude_T.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, pageButtonViewInclude_T);
      pageButtonViewInclude_T.release();


    return false;
  }

}
