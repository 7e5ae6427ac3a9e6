/*
 * Renders an HTML page confirming a submitted job: a post form with branding, global buttons and
 * tabs, instruction texts, info and error message boxes, and buttons to view the job or go to
 * cancelURL. _jspService drives the tag tree top-down, writing literal text blocks between tags
 * and handing most subtrees to private renderTagN helpers. Each helper runs one tag through
 * construct, inject, configure, doStartTag, body, doEndTag, preDestroy and release. A SKIP_PAGE
 * from any doEndTag releases that tag and its ancestors and makes each helper return true, so
 * every caller unwinds at once. _isStale checks the page and six fragment files for changes.
 */
package jsp_servlet._database._data;

import java.io.IOException;
import java.io.UnsupportedEncodingException;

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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;

import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.BodyTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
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
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Servlet for the page. JspBase routes requests to _jspService, and StaleIndicator exposes
 * _isStale. The class has no instance fields and keeps all per-request state in locals: the page
 * context, the writers and every tag object. Concurrent requests therefore share only the static
 * text blocks, the mapper and the encoding flag. All of these are written solely while the class
 * initializes.
 */
public final class __ttsintegratestatussuccess extends JspBase
  implements StaleIndicator
{

  /**
   * Walks from t up the parent chain to the root and calls preDestroy on each tag. Classic Tag
   * instances also get release(); for a SimpleTag the walk just moves to its parent. It runs on
   * the SKIP_PAGE path and on the error path, so each started ancestor is released exactly once. A
   * null t does nothing. That matters because the catch block may pass a currentTag that was never
   * set, for example when a failure happens before the rendering context starts.
   */
  private static void releaseTags( PageContext pageCtx, JspTag t )
  {
    // The loop ends at the first null parent. The rendering context is given a null parent when it
    // starts, so any walk from inside this page stops there.
    for( ; t != null; )
    {
      DependencyInjectionHelper.preDestroy( pageCtx, t );

      if( t instanceof Tag )
      {
        Tag h = ( Tag ) t;
        // The parent is read before release() runs, so the walk does not depend on what release
        // leaves in the tag's parent field.
        t = ( (Tag) t ).getParent();
        // A failing release is swallowed. Otherwise one bad tag would stop its ancestors from
        // being released, and on the error path it would replace the original exception.
        try
        {
          h.release();   ;
        }
        catch( Exception ex )
        {
          // ignore
        };

      }
      else
      {
        // SimpleTag has no release method in the JSP API, so only preDestroy applies and the walk
        // follows getParent.
        t = ( (SimpleTag ) t ).getParent();
      }
    }
  }

  /**
   * Requires the servlet context to implement StaleChecker; any other context makes the cast throw
   * ClassCastException. The real check is delegated to the static method, so it can also run
   * without a page instance.
   */
  public boolean _isStale()
  {
    return _staticIsStale( (StaleChecker) getServletConfig().getServletContext() );
  }

  /**
   * Asks the checker about the page itself and then six fragment files, in a fixed order. It
   * returns true at the first one reported stale, so later files are not queried once a change is
   * found. It returns false only when all seven are current. Each call passes the resource path
   * plus fixed long, version and time-zone arguments, which the checker uses to decide staleness.
   */
  public  static boolean _staticIsStale( StaleChecker checker )
  {
    if( checker.isResourceStale(
                 "/database/data/ttsIntegrateStatusSuccess.jsp", 1236777209000L, "10.3.2.0", "PST8PDT" ) )
    {
      return true;
    }

    if( checker.isResourceStale( "/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) )
    {
      return true;
    }

    if( checker.isResourceStale( "/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT" ) )
    {
      return true;
    }

    if( checker.isResourceStale( "/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT" ) )
    {
      return true;
    }

    if( checker.isResourceStale( "/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT" ) )
    {
      return true;
    }

    if( checker.isResourceStale( "/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT" ) )
    {
      return true;
    }

    if( checker.isResourceStale( "/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT" ) )
    {
      return true;
    }

    return false;
  };


  /**
   * Starts true and is cleared by toBytes if the encoding cannot be used. It is declared above
   * every byte-array field because static initializers run in textual order. A declaration placed
   * after them would reset it to true after a failure was recorded. Each request passes it to
   * setInitCharacterEncoding.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Encoding used to turn each literal block into bytes. Calling intern() makes this a
   * non-constant expression, so it is assigned in textual order and must stay above the first
   * toBytes call. Otherwise toBytes would see null, and String.getBytes(null) throws
   * NullPointerException during class initialization.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Each literal block is kept twice: as a String and as its pre-encoded bytes in the matching
   * Bytes field. Both forms go to ByteWriter.write, so the encoding is done once at class load
   * instead of on every request.
   */
  private static final String block0 = " \n";

  /**
   * Encodes a block with ISO-8859-1. Every Java platform must support that charset, so the catch
   * is not expected to run. If it did, the flag is cleared and null is returned, leaving that
   * Bytes field null while encodedBytesOk tells the writer the byte forms cannot be used.
   */
  private static byte[] toBytes( String block )
  {
    try
    {
      return block.getBytes( originalEncoding );
    }
    catch( UnsupportedEncodingException e )
    {
      encodedBytesOk = false;
    }
    return null;
  }

  private static final byte[] block0Bytes = toBytes( block0 );

  /**
   * A bare newline; it is the most reused block and closes most single-child tag bodies.
   */
  private static final String block1 = "\n";

  private static final byte[] block1Bytes = toBytes( block1 );

  /**
   * Notice shown by browsers with scripting off. It is written once, near the top of every
   * response, before the rendering context tag starts.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";

  private static final byte[] block2Bytes = toBytes( block2 );

  private static final String block3 = "\n\n";

  private static final byte[] block3Bytes = toBytes( block3 );

  private static final String block4 = " \n  ";

  private static final byte[] block4Bytes = toBytes( block4 );

  private static final String block5 = " \n\n    ";

  private static final byte[] block5Bytes = toBytes( block5 );

  private static final String block6 = "\n  ";

  private static final byte[] block6Bytes = toBytes( block6 );

  private static final String block7 = "\n    ";

  private static final byte[] block7Bytes = toBytes( block7 );

  /**
   * Body text of the raw text tag in renderTag5: a meta element with max-age=0, so caches treat a
   * stored copy of this page as stale at once.
   */
  private static final String block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] block8Bytes = toBytes( block8 );

  private static final String block9 = "\n\n    ";

  private static final byte[] block9Bytes = toBytes( block9 );

  private static final String block10 = " \n      ";

  private static final byte[] block10Bytes = toBytes( block10 );

  private static final String block11 = "\n      ";

  private static final byte[] block11Bytes = toBytes( block11 );

  private static final String block12 = "\n        ";

  private static final byte[] block12Bytes = toBytes( block12 );

  private static final String block13 = "\n      \n          ";

  private static final byte[] block13Bytes = toBytes( block13 );

  private static final String block14 = "\n\n          ";

  private static final byte[] block14Bytes = toBytes( block14 );

  private static final String block15 = "\n            ";

  private static final byte[] block15Bytes = toBytes( block15 );

  private static final String block16 = "\n\n\n";

  private static final byte[] block16Bytes = toBytes( block16 );

  private static final String block17 = "\n          ";

  private static final byte[] block17Bytes = toBytes( block17 );

  private static final String block18 = "\n              ";

  private static final byte[] block18Bytes = toBytes( block18 );

  private static final String block19 = "\n         ";

  private static final byte[] block19Bytes = toBytes( block19 );

  private static final String block20 = "\n\n         ";

  private static final byte[] block20Bytes = toBytes( block20 );

  private static final String block21 = "\n           ";

  private static final byte[] block21Bytes = toBytes( block21 );

  private static final String block22 = "\n             ";

  private static final byte[] block22Bytes = toBytes( block22 );

  private static final String block23 = "\n               ";

  private static final byte[] block23Bytes = toBytes( block23 );

  private static final String block24 = "\n       ";

  private static final byte[] block24Bytes = toBytes( block24 );

  private static final String block25 = "\n     ";

  private static final byte[] block25Bytes = toBytes( block25 );

  private static final String block26 = "\n   ";

  private static final byte[] block26Bytes = toBytes( block26 );

  /**
   * Closes the expanded pack-info row in renderTag53. It differs from block17 only by leading
   * spaces, so the choice affects just the whitespace of the output.
   */
  private static final String block27 = "            \n          ";

  private static final byte[] block27Bytes = toBytes( block27 );

  /**
   * First of three pieces of the inline script that the raw text tag writes in _jspService.
   * Together they define submitFooter(showMsgValue). When the page has no form, the function
   * navigates to the value printed between this block and block29. Otherwise it calls submitForm
   * with the showPackMsg flag and the event value printed between block29 and block30. The images
   * built in renderTag51 and renderTag56 call it with 'true' and 'false'.
   */
  private static final String block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] block28Bytes = toBytes( block28 );

  /**
   * Closes the double-quoted href value, then opens the else branch and the single-quoted event
   * field inside the submitForm argument object.
   */
  private static final String block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] block29Bytes = toBytes( block29 );

  /**
   * Closes the event field, the argument object, the function and the script element. Nothing
   * dynamic follows it.
   */
  private static final String block30 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] block30Bytes = toBytes( block30 );

  private static final String block31 = "\n\n            ";

  private static final byte[] block31Bytes = toBytes( block31 );

  private static final String block32 = "\n                ";

  private static final byte[] block32Bytes = toBytes( block32 );

  private static final String block33 = "\n\n  ";

  private static final byte[] block33Bytes = toBytes( block33 );



  /**
   * Mapper looked up once at class load and held in a static field shared by all requests.
   */
  private static JspFunctionMapper fnMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It sets up the page context and session, writes the leading literal text,
   * then opens the chain rendering context, document, body, contents, form and page layout. Each
   * child renders in document order, and tags close in reverse order. A literal block is written
   * only inside the branch where its enclosing tag chose to evaluate its body. Any Throwable other
   * than SkipPageException goes to handlePageException after unwinding; SkipPageException ends the
   * response quietly.
   */
  public void _jspService( HttpServletRequest request,
                           HttpServletResponse response )
    throws ServletException, IOException
  {

    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag currentTag = null;
    Object page = this;
    // Arguments after the request and response: no error page URL, a session is required, an
    // 8192-byte buffer, and autoFlush true. With autoFlush, output larger than 8 KB is flushed as
    // the buffer fills rather than raising an overflow error.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request,
        response, null, true, 8192, true);
    // The response is declared UTF-8 here as a raw header and again below through setContentType,
    // before any body bytes are written.
    response.setHeader( "Content-Type", "text/html; charset=UTF-8" );

    Object out = pageContext.getOut();
    // The page writer must be a ByteWriter, or the cast throws ClassCastException. bw carries
    // every literal block, while out is used for the two dynamic prints inside the script.
    ByteWriter bw = ( ByteWriter ) out;
    // Every literal block in this class is plain ASCII, and ASCII encodes to the same bytes in
    // ISO-8859-1 and UTF-8. That is why ISO-8859-1 byte forms can go into a response declared
    // UTF-8. A non-ASCII character in a block would break this match.
    bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
    // Kept so the error path can pop body contents until out is back to the page's own writer.
    Object initialOut = out;
    // Creates a session when the request has none, before any content is written, so a session
    // exists for the rest of the request. With the 8 KB buffer, a cookie header for a new session
    // can still be added at this point.
    request.getSession(true);

    try {

      response.setContentType("text/html; charset=UTF-8");

      // Leading text from the page and its included fragments: a space, five bare newlines, the
      // noscript notice and two blank-line blocks. All of it is written before the first tag
      // starts.
      bw.write( block0Bytes, block0 );
      bw.write( block1Bytes, block1 );
      bw.write( block1Bytes, block1 );
      bw.write( block1Bytes, block1 );
      bw.write( block1Bytes, block1 );
      bw.write( block1Bytes, block1 );
      bw.write( block2Bytes, block2 );
      bw.write( block3Bytes, block3 );
      bw.write( block3Bytes, block3 );

      RenderingContextTag renderingContext_TAG = null;
      int renderingContext_RETURN_INT = 0;

      // The variable was set to null just above, so each request builds a fresh tag instance.
      // Injection runs on it before any setter, so injected resources are in place before
      // attributes are applied.
      if( renderingContext_TAG == null )
      {

        renderingContext_TAG = new RenderingContextTag();

        DependencyInjectionHelper.inject( pageContext, renderingContext_TAG );
      }
      // initialize tag instances
      renderingContext_TAG.setPageContext( pageContext );
      // The rendering context is the root of this page's tag tree, so its parent is null. That
      // null is what stops the releaseTags walk.
      renderingContext_TAG.setParent( null );
      // The literal id passes through convertType to String. It is the same name fetched with
      // findAttribute once the tag has started.
      renderingContext_TAG.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class) ); ;

      // start processing tag
      currentTag = renderingContext_TAG;
      // currentTag always names the innermost open tag started in this method, so the catch block
      // knows where to begin releasing. Helpers work on their own local copy, so while a helper
      // runs this variable still names the enclosing tag.
      renderingContext_RETURN_INT = renderingContext_TAG.doStartTag();

      // Any result other than SKIP_BODY means the body is evaluated. Buffered evaluation needs the
      // BodyTag lifecycle, which this tag class does not implement, so that result is rejected
      // with JspTagException. The constants are fully qualified because the imported name BodyTag
      // refers to the page-body tag class, not the JSP interface.
      if( renderingContext_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
      {
        if( renderingContext_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException(
            "Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }

        // findAttribute searches page, request, session and application scope in that order and
        // returns null if nothing is found. The cast throws ClassCastException if an object of
        // another type is stored under that name.
        ServletRenderingContext renderingContext = ( ServletRenderingContext)pageContext.findAttribute( "renderingContext" );

        // The helper returns true only if some tag in its subtree ended with SKIP_PAGE. That tag
        // and all its ancestors, including the rendering context, are then already released, so
        // returning at once, without doEndTag or release here, is what keeps each tag released
        // exactly once.
        if( renderTag1( request, response, pageContext, currentTag, renderingContext_TAG ) )
        {
          return;
        };
        // Indentation between the URL-encoder child and the document tag. It is written only
        // because the rendering context chose to evaluate its body.
        bw.write( block4Bytes, block4 );

        DocumentTag document_TAG = null;
        int document_RETURN_INT = 0;

        if( document_TAG == null )
        {

          document_TAG = new DocumentTag();

          DependencyInjectionHelper.inject( pageContext, document_TAG );
        }
        // initialize tag instances
        document_TAG.setPageContext( pageContext );
        // The document hangs under the rendering context. Later tags hang under the document, so
        // releaseTags can climb from any of them back to the root.
        document_TAG.setParent( renderingContext_TAG );

        // start processing tag
        currentTag = document_TAG;
        document_RETURN_INT = document_TAG.doStartTag();

        if( document_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
        {
          if( document_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            throw new JspTagException(
              "Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
          }

          // The head section is rendered in two helpers. renderTag3 writes the first meta
          // container, with the page-title head and the cache meta text. renderTag6 writes the
          // second, with the status-page title head. block1 and block9 whitespace go between them.
          bw.write( block5Bytes, block5 );
          if( renderTag3( request, response, pageContext, currentTag, document_TAG ) )
          {
            return;
          };
          bw.write( block1Bytes, block1 );
          bw.write( block9Bytes, block9 );
          if( renderTag6( request, response, pageContext, currentTag, document_TAG ) )
          {
            return;
          };
          bw.write( block9Bytes, block9 );

          BodyTag body_TAG = null;
          int body_RETURN_INT = 0;

          if( body_TAG == null )
          {

            // Constructs the page-body tag, which is the imported cabo class, not the JSP BodyTag
            // interface whose constants appear in the checks below.
            body_TAG = new BodyTag();

            DependencyInjectionHelper.inject( pageContext, body_TAG );
          }
          // initialize tag instances
          body_TAG.setPageContext( pageContext );
          body_TAG.setParent( document_TAG );

          // start processing tag
          currentTag = body_TAG;
          body_RETURN_INT = body_TAG.doStartTag();

          if( body_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
          {
            if( body_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
            {
              throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
            }

            // Whitespace is written only after the body tag's start asked for its content; on
            // SKIP_BODY control jumps straight to its doEndTag.
            bw.write( block11Bytes, block11 );

            ContentsTag contents_TAG = null;
            int contents_RETURN_INT = 0;

            if( contents_TAG == null )
            {

              contents_TAG = new ContentsTag();

              DependencyInjectionHelper.inject( pageContext, contents_TAG );
            }
            // initialize tag instances
            contents_TAG.setPageContext( pageContext );
            // The contents tag sits inside the page body and holds the single form that wraps the
            // rest of the visible page.
            contents_TAG.setParent( body_TAG );

            // start processing tag
            currentTag = contents_TAG;
            contents_RETURN_INT = contents_TAG.doStartTag();

            if( contents_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
            {
              if( contents_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
              {
                throw new JspTagException(
                  "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
              }

              bw.write( block12Bytes, block12 );

              FormTag form_TAG = null;
              int form_RETURN_INT = 0;

              if( form_TAG == null )
              {

                form_TAG = new FormTag();

                DependencyInjectionHelper.inject( pageContext, form_TAG );
              }
              // initialize tag instances
              form_TAG.setPageContext( pageContext );
              form_TAG.setParent( contents_TAG );
              // The form is named transportForm, posts to the integration destination, and lists
              // target, type and cancelURL as copyParams. cancelURL is also the destination
              // binding of the OK button in renderTag75, so these settings and that button depend
              // on the same request value.
              form_TAG.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "transportForm", java.lang.String.class) ); ;
              form_TAG.setMethod( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "post", java.lang.String.class) ); ;
              form_TAG.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/console/database/data/integrateTTS", java.lang.String.class) ); ;
              form_TAG.setCopyParams( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "target,type,cancelURL", java.lang.String.class) ); ;

              // start processing tag
              currentTag = form_TAG;
              form_RETURN_INT = form_TAG.doStartTag();

              if( form_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
              {
                if( form_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                {
                  throw new JspTagException(
                    "Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                }

                bw.write( block13Bytes, block13 );
                // The form's first child is the pageName form value from renderTag11. It is
                // written before the page layout, between block13 and block14 whitespace.
                if( renderTag11( request, response, pageContext, currentTag, form_TAG ) )
                {
                  return;
                };
                bw.write( block14Bytes, block14 );

                PageLayoutTag pageLayout_TAG = null;
                int pageLayout_RETURN_INT = 0;

                if( pageLayout_TAG == null )
                {

                  pageLayout_TAG = new PageLayoutTag();

                  DependencyInjectionHelper.inject( pageContext, pageLayout_TAG );
                }
                // initialize tag instances
                pageLayout_TAG.setPageContext( pageContext );
                pageLayout_TAG.setParent( form_TAG );
                // The layout title is a binding string, STATUS@DBObjectBundle@servletRequest, not
                // literal text. What the layout looks up with it is decided by PageLayoutTag.
                pageLayout_TAG.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "STATUS@DBObjectBundle@servletRequest", java.lang.String.class) ); ;

                // start processing tag
                currentTag = pageLayout_TAG;
                pageLayout_RETURN_INT = pageLayout_TAG.doStartTag();

                if( pageLayout_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                {
                  if( pageLayout_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                  {
                    throw new JspTagException(
                      "Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                  }

                  // Whitespace left by the page's include and comment lines between the layout
                  // start and its first child. Five literal writes run here in sequence, and their
                  // order fixes the byte order of the output.
                  bw.write( block15Bytes, block15 );

                  bw.write( block3Bytes, block3 );
                  bw.write( block1Bytes, block1 );
                  bw.write( block16Bytes, block16 );
                  bw.write( block1Bytes, block1 );
                  bw.write( block3Bytes, block3 );
                  // Global buttons come first among the layout's children. After that the tabs are
                  // built inline in this method, because they contain the branding row.
                  if( renderTag13( request, response, pageContext, currentTag, pageLayout_TAG ) )
                  {
                    return;
                  }; bw.write( block1Bytes, block1 );
                  TabsTag tabs_TAG = null;
                  int tabs_RETURN_INT = 0;

                  if( tabs_TAG == null )
                  {

                    tabs_TAG = new TabsTag();

                    DependencyInjectionHelper.inject( pageContext, tabs_TAG );
                  }
                  // initialize tag instances
                  tabs_TAG.setPageContext( pageContext );
                  // The tabs tag holds the branding data scope, the row with the logo cell and the
                  // stacked global bar and tabs.
                  tabs_TAG.setParent( pageLayout_TAG );

                  // start processing tag
                  currentTag = tabs_TAG;
                  tabs_RETURN_INT = tabs_TAG.doStartTag();

                  if( tabs_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                  {
                    if( tabs_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    bw.write( block6Bytes, block6 );

                    DataScopeTag data_TAG = null;
                    int data_RETURN_INT = 0;

                    if( data_TAG == null )
                    {

                      data_TAG = new DataScopeTag();

                      DependencyInjectionHelper.inject( pageContext, data_TAG );
                    }
                    // initialize tag instances
                    data_TAG.setPageContext( pageContext );
                    data_TAG.setParent( tabs_TAG );
                    // The data scope takes its current data from the ProductBranding request
                    // value, and whether it renders is bound to tabsEnabled. The global header in
                    // renderTag31 is bound to the same tabsEnabled value.
                    data_TAG.setCurrentDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class) ); ;
                    data_TAG.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class) ); ;

                    // start processing tag
                    currentTag = data_TAG;
                    data_RETURN_INT = data_TAG.doStartTag();

                    if( data_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                    {
                      if( data_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                      bw.write( block7Bytes, block7 );

                      RowLayoutTag row_TAG = null;
                      int row_RETURN_INT = 0;

                      if( row_TAG == null )
                      {

                        row_TAG = new RowLayoutTag();

                        DependencyInjectionHelper.inject( pageContext, row_TAG );
                      }
                      // initialize tag instances
                      row_TAG.setPageContext( pageContext );
                      row_TAG.setParent( data_TAG );
                      // The branding row spans the full width with the literal 100%. Its two cells
                      // align the logo to the left and the button stack to the right.
                      row_TAG.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "100%", java.lang.String.class) ); ;

                      // start processing tag
                      currentTag = row_TAG;
                      row_RETURN_INT = row_TAG.doStartTag();

                      if( row_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                      {
                        if( row_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        {
                          throw new JspTagException(
                            "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                        }

                        bw.write( block11Bytes, block11 );

                        CellFormatTag cell_TAG = null;
                        int cell_RETURN_INT = 0;

                        if( cell_TAG == null )
                        {

                          cell_TAG = new CellFormatTag();

                          DependencyInjectionHelper.inject( pageContext, cell_TAG );
                        }
                        // initialize tag instances
                        cell_TAG.setPageContext( pageContext );
                        cell_TAG.setParent( row_TAG );
                        // The first cell is left- and bottom-aligned and holds only the branding
                        // image.
                        cell_TAG.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class) ); ;
                        cell_TAG.setvAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class) ); ;

                        // start processing tag
                        currentTag = cell_TAG;
                        cell_RETURN_INT = cell_TAG.doStartTag();

                        if( cell_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                        {
                          if( cell_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }

                          bw.write( block12Bytes, block12 );

                          ImageTag image_TAG = null;
                          int image_RETURN_INT = 0;

                          if( image_TAG == null )
                          {

                            image_TAG = new ImageTag();

                            DependencyInjectionHelper.inject( pageContext, image_TAG );
                          }
                          // initialize tag instances
                          image_TAG.setPageContext( pageContext );
                          image_TAG.setParent( cell_TAG );
                          // The image takes its source, destination and short description from
                          // bindings named image, destination and text, which the enclosing data
                          // scope supplies. Its id, productBrandingImage, is the attribute name
                          // read back after its start.
                          image_TAG.setSourceBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "image", java.lang.String.class) ); ;
                          image_TAG.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class) ); ;
                          image_TAG.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class) ); ;
                          image_TAG.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class) ); ;

                          // start processing tag
                          currentTag = image_TAG;
                          image_RETURN_INT = image_TAG.doStartTag();

                          if( image_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                          {
                            if( image_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }

                            // Fetched from any scope under the image's id once the image has
                            // started. The cast throws if something other than an ImageBean is
                            // stored under that name.
                            ImageBean productBrandingImage = ( ImageBean)pageContext.findAttribute( "productBrandingImage" );

                          };

                          // The doEndTag result chooses the path. SKIP_PAGE releases this tag and
                          // every ancestor up to the root and ends the request. Otherwise
                          // currentTag moves to the parent before preDestroy and release, so a
                          // later failure begins releasing from a tag that is still open.
                          if( image_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          {
                            currentTag = null;
                            releaseTags( pageContext, image_TAG );
                            return;
                          }

                          currentTag = image_TAG.getParent();
                          DependencyInjectionHelper.preDestroy( pageContext, image_TAG );
                          image_TAG.release(); ;
                          bw.write( block11Bytes, block11 );
                        };

                        if( cell_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                          currentTag = null;
                          releaseTags( pageContext, cell_TAG );
                          return;
                        }

                        currentTag = cell_TAG.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, cell_TAG );
                        cell_TAG.release(); ;
                        bw.write( block11Bytes, block11 );

                        CellFormatTag cell_formatTag1_TAG = null;
                        int cell_formatTag1_RETURN_INT = 0;

                        if( cell_formatTag1_TAG == null )
                        {

                          cell_formatTag1_TAG = new CellFormatTag();

                          DependencyInjectionHelper.inject( pageContext, cell_formatTag1_TAG );
                        }
                        // initialize tag instances
                        cell_formatTag1_TAG.setPageContext( pageContext );
                        cell_formatTag1_TAG.setParent( row_TAG );
                        // The second cell disables wrapping, aligns right and bottom, and holds
                        // the stack with the global buttons, spacer and tab bar.
                        cell_formatTag1_TAG.setWrappingDisabled( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class) ); ;
                        cell_formatTag1_TAG.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "right", java.lang.String.class) ); ;
                        cell_formatTag1_TAG.setvAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "bottom", java.lang.String.class) ); ;

                        // start processing tag
                        currentTag = cell_formatTag1_TAG;
                        cell_formatTag1_RETURN_INT = cell_formatTag1_TAG.doStartTag();

                        if( cell_formatTag1_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                        {
                          if( cell_formatTag1_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                          {
                            throw new JspTagException(
                              "Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                          }

                          bw.write( block12Bytes, block12 );

                          StackLayoutTag stack_TAG = null;
                          int stack_RETURN_INT = 0;

                          if( stack_TAG == null )
                          {

                            stack_TAG = new StackLayoutTag();

                            DependencyInjectionHelper.inject( pageContext, stack_TAG );
                          }
                          // initialize tag instances
                          stack_TAG.setPageContext( pageContext );
                          stack_TAG.setParent( cell_formatTag1_TAG );

                          // start processing tag
                          currentTag = stack_TAG;
                          stack_RETURN_INT = stack_TAG.doStartTag();

                          if( stack_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                          {
                            if( stack_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            {
                              throw new JspTagException(
                                "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                            }

                            // The stack's fixed children come first: the global button bar from
                            // renderTag22 and a height-1 spacer from renderTag25, framed by
                            // block17, block19 and block20 whitespace.
                            bw.write( block17Bytes, block17 );
                            if( renderTag22( request, response, pageContext, currentTag, stack_TAG ) )
                            {
                              return;
                            }; bw.write( block19Bytes, block19 );
                            if( renderTag25( request, response, pageContext, currentTag, stack_TAG ) )
                            {
                              return;
                            }; bw.write( block20Bytes, block20 );
                            bw.write( block19Bytes, block19 );
                            // The tab bar and its surrounding indentation are written only when
                            // both mode checks on the servlet context return false. If either
                            // check returns true, the stack holds just the button bar and the
                            // spacer.
                            if( !EMServletUtil.isDBStandaloneMode( application ) &&
                                !EMServletUtil.isSingleNodeMode( application ) )
                            {
                              bw.write( block21Bytes, block21 );
                              if( renderTag26( request, response, pageContext, currentTag, stack_TAG ) )
                              {
                                return;
                              }; bw.write( block19Bytes, block19 );
                            };
                          }

                          // The stack ends here whether or not its body ran. A SKIP_PAGE at this
                          // point releases the stack, both cells' ancestors and everything above
                          // them.
                          if( stack_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                          {
                            currentTag = null;
                            releaseTags( pageContext, stack_TAG );
                            return;
                          }

                          currentTag = stack_TAG.getParent();
                          DependencyInjectionHelper.preDestroy( pageContext, stack_TAG );
                          stack_TAG.release(); ;
                          // block24 then block25 and block26 unwind the indentation of the stack,
                          // the second cell and the row, in that order.
                          bw.write( block24Bytes, block24 );
                          ;
                        }

                        if( cell_formatTag1_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                        {
                          currentTag = null;
                          releaseTags( pageContext, cell_formatTag1_TAG );
                          return;
                        }

                        currentTag = cell_formatTag1_TAG.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, cell_formatTag1_TAG );
                        cell_formatTag1_TAG.release(); ;
                        bw.write( block25Bytes, block25 );
                        ;
                      }

                      if( row_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      {
                        currentTag = null;
                        releaseTags( pageContext, row_TAG );
                        return;
                      }

                      currentTag = row_TAG.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, row_TAG );
                      row_TAG.release(); ;
                      bw.write( block26Bytes, block26 );
                      ;
                    }

                    // The branding data scope closes after its row. A SKIP_PAGE from its end
                    // releases it together with the tabs, layout, form, contents, body, document
                    // and rendering context.
                    if( data_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                      currentTag = null;
                      releaseTags( pageContext, data_TAG );
                      return;
                    }

                    currentTag = data_TAG.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, data_TAG );
                    data_TAG.release(); ;
                    bw.write( block1Bytes, block1 );
                    ;
                  }

                  if( tabs_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  {
                    currentTag = null;
                    releaseTags( pageContext, tabs_TAG );
                    return;
                  }

                  currentTag = tabs_TAG.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, tabs_TAG );
                  tabs_TAG.release(); ;
                  bw.write( block3Bytes, block3 );
                  if( renderTag30( request, response, pageContext, currentTag, pageLayout_TAG ) )
                  {
                    return;
                  }; bw.write( block1Bytes, block1 );
                  ; bw.write( block3Bytes, block3 );
                  if( renderTag34( request, response, pageContext, currentTag, pageLayout_TAG ) )
                  {
                    return;
                  }; bw.write( block1Bytes, block1 );
                  // The about section is built inline because it holds the raw text tag that
                  // prints request values into the script.
                  AboutTag about_TAG = null;
                  int about_RETURN_INT = 0;

                  if( about_TAG == null )
                  {

                    about_TAG = new AboutTag();

                    DependencyInjectionHelper.inject( pageContext, about_TAG );
                  }
                  // initialize tag instances
                  about_TAG.setPageContext( pageContext );
                  about_TAG.setParent( pageLayout_TAG );

                  // start processing tag
                  currentTag = about_TAG;
                  about_RETURN_INT = about_TAG.doStartTag();

                  if( about_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                  {
                    if( about_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                    {
                      throw new JspTagException(
                        "Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                    }

                    bw.write( block6Bytes, block6 );

                    DataScopeTag dataScope1_TAG = null;
                    int dataScope1_RETURN_INT = 0;

                    if( dataScope1_TAG == null )
                    {

                      dataScope1_TAG = new DataScopeTag();

                      DependencyInjectionHelper.inject( pageContext, dataScope1_TAG );
                    }
                    // initialize tag instances
                    dataScope1_TAG.setPageContext( pageContext );
                    dataScope1_TAG.setParent( about_TAG );
                    // The about data scope takes its current data from the AboutApplication
                    // request value. Its children are the pack-info switcher, the packevent form
                    // value and the script.
                    dataScope1_TAG.setCurrentDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class) ); ;

                    // start processing tag
                    currentTag = dataScope1_TAG;
                    dataScope1_RETURN_INT = dataScope1_TAG.doStartTag();

                    if( dataScope1_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                    {
                      if( dataScope1_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                      {
                        throw new JspTagException(
                          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
                      }

                      bw.write( block7Bytes, block7 );
                      // Children in order: the showPackInfo switcher from renderTag46, the
                      // packevent form value from renderTag62, then the raw text script built
                      // below. block7 and block1 whitespace go between them.
                      if( renderTag46( request, response, pageContext, currentTag, dataScope1_TAG ) )
                      {
                        return;
                      }; bw.write( block7Bytes, block7 );
                      if( renderTag62( request, response, pageContext, currentTag, dataScope1_TAG ) )
                      {
                        return;
                      }; bw.write( block1Bytes, block1 );
                      RawTextTag raw_TAG = null;
                      int raw_RETURN_INT = 0;

                      if( raw_TAG == null )
                      {

                        raw_TAG = new RawTextTag();

                        DependencyInjectionHelper.inject( pageContext, raw_TAG );
                      }
                      // initialize tag instances
                      raw_TAG.setPageContext( pageContext );
                      raw_TAG.setParent( dataScope1_TAG );
                      // Whether the script renders is bound to displayLink@showPackInfo. The
                      // expand and minimize images that call submitFooter carry the same rendered
                      // binding.
                      raw_TAG.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class) ); ;

                      // start processing tag
                      currentTag = raw_TAG;
                      raw_RETURN_INT = raw_TAG.doStartTag();

                      if( raw_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
                      {
                        try
                          {
                            // RawTextTag may ask for buffered evaluation. In that case the body
                            // goes into a pushed BodyContent handed to the tag, and out and bw are
                            // re-pointed, so the script lands in that buffer rather than straight
                            // in the page.
                            if( raw_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            {
                              out = pageContext.pushBody();
                              bw = (ByteWriter) out;
                              raw_TAG.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );
                              raw_TAG.doInitBody();
                            }
                            do
                            {

                              // The script is assembled from three literal pieces with two dynamic
                              // values in between. The first is the licenseDest request attribute.
                              // It is printed with print(Object), which writes String.valueOf of
                              // the value, so a missing attribute appears as the text null inside
                              // the href string.
                              bw.write( block28Bytes, block28 );
                              ((JspWriter)out).print( request.getAttribute("licenseDest") );
                              // A missing event parameter is replaced by an empty string before
                              // URLUtil.encode, so encode never receives null. Its result is
                              // printed into the single-quoted event field of submitForm.
                              bw.write( block29Bytes, block29 );
                              ((JspWriter)out).print( URLUtil.encode(
                                   request.getParameter("event") != null?
                                   request.getParameter("event") : "") );
                              bw.write( block30Bytes, block30 );

                            }
                            // The body runs once and repeats while doAfterBody returns
                            // EVAL_BODY_AGAIN. Each pass writes the whole script again, with fresh
                            // reads of the attribute and parameter.
                            while( raw_TAG.doAfterBody() ==
                                     javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
                          }
                        finally
                          {
                            // The same start value that caused the push decides the pop, so pushes
                            // and pops stay paired even if the body or doAfterBody throws. out and
                            // bw point back at the page writer before the tag's doEndTag runs.
                            if( raw_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                            {
                              out = pageContext.popBody();
                              bw = (ByteWriter) out;
                            }
                          }
                      };

                      // The raw text tag ends after its body buffer, if any, has been popped. A
                      // SKIP_PAGE here releases it along with the about scope, the about tag and
                      // all their ancestors.
                      if( raw_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                      {
                        currentTag = null;
                        releaseTags( pageContext, raw_TAG );
                        return;
                      }

                      currentTag = raw_TAG.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, raw_TAG );
                      raw_TAG.release(); ;
                      bw.write( block1Bytes, block1 );
                    };

                    if( dataScope1_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                    {
                      currentTag = null;
                      releaseTags( pageContext, dataScope1_TAG );
                      return;
                    }

                    currentTag = dataScope1_TAG.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, dataScope1_TAG );
                    dataScope1_TAG.release(); ;
                    bw.write( block1Bytes, block1 );
                  };

                  if( about_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                  {
                    currentTag = null;
                    releaseTags( pageContext, about_TAG );
                    return;
                  }

                  currentTag = about_TAG.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, about_TAG );
                  about_TAG.release(); ;
                  // Whitespace from the page's closing lines of the about section, written before
                  // the location include.
                  bw.write( block1Bytes, block1 );
                  bw.write( block1Bytes, block1 );
                  bw.write( block3Bytes, block3 );
                  bw.write( block3Bytes, block3 );
                  // The remaining layout children come in order. renderTag64 gives the location
                  // with the global include, and renderTag66 the stack of two instruction texts.
                  // renderTag70 and renderTag71 give the info and error message boxes, and
                  // renderTag72 the page buttons. Each is followed by its own whitespace block.
                  if( renderTag64( request, response, pageContext, currentTag, pageLayout_TAG ) )
                  {
                    return;
                  }; bw.write( block1Bytes, block1 );
                  bw.write( block31Bytes, block31 );
                  if( renderTag66( request, response, pageContext, currentTag, pageLayout_TAG ) )
                  {
                    return;
                  }; bw.write( block31Bytes, block31 );
                  if( renderTag70( request, response, pageContext, currentTag, pageLayout_TAG ) )
                  {
                    return;
                  }; bw.write( block15Bytes, block15 );
                  if( renderTag71( request, response, pageContext, currentTag, pageLayout_TAG ) )
                  {
                    return;
                  }; bw.write( block31Bytes, block31 );
                  if( renderTag72( request, response, pageContext, currentTag, pageLayout_TAG ) )
                  {
                    return;
                  }; bw.write( block14Bytes, block14 );
                };

                // The layout closes only after all its children. A SKIP_PAGE here releases it and
                // the form, contents, body, document and rendering context above it.
                if( pageLayout_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
                {
                  currentTag = null;
                  releaseTags( pageContext, pageLayout_TAG );
                  return;
                }

                currentTag = pageLayout_TAG.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, pageLayout_TAG );
                pageLayout_TAG.release(); ;
                bw.write( block12Bytes, block12 );
              };

              // Closing the form follows the same end, preDestroy, release order. The remaining
              // closings run innermost first, and each writes the whitespace that follows its end
              // tag in the page.
              if( form_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
              {
                currentTag = null;
                releaseTags( pageContext, form_TAG );
                return;
              }

              currentTag = form_TAG.getParent();
              DependencyInjectionHelper.preDestroy( pageContext, form_TAG );
              form_TAG.release(); ;
              bw.write( block11Bytes, block11 );
            };

            if( contents_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
            {
              currentTag = null;
              releaseTags( pageContext, contents_TAG );
              return;
            }

            currentTag = contents_TAG.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, contents_TAG );
            contents_TAG.release(); ;
            bw.write( block7Bytes, block7 );
          };

          if( body_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
          {
            currentTag = null;
            releaseTags( pageContext, body_TAG );
            return;
          }

          currentTag = body_TAG.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, body_TAG );
          body_TAG.release(); ;
          bw.write( block33Bytes, block33 );
        };

        // The document closes just before the root. Its trailing block0 is followed by one more
        // after the root closes, giving the response's final text.
        if( document_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
        {
          currentTag = null;
          releaseTags( pageContext, document_TAG );
          return;
        }

        currentTag = document_TAG.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, document_TAG );
        document_TAG.release(); ;
        bw.write( block0Bytes, block0 );
      };

      // The root ends last. Its getParent is null, so currentTag returns to null once the whole
      // tree has been released on the normal path.
      if( renderingContext_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
      {
        currentTag = null;
        releaseTags( pageContext, renderingContext_TAG );
        return;
      }

      currentTag = renderingContext_TAG.getParent();
      DependencyInjectionHelper.preDestroy( pageContext, renderingContext_TAG );
      renderingContext_TAG.release(); ;
      bw.write( block0Bytes, block0 );
    }
    catch( Throwable t )
      {
        // SkipPageException is how a tag asks to stop the page without an error, so it is
        // swallowed and the partial output stands. Anything else is unwound and handed to the page
        // context.
        if( !( t instanceof SkipPageException ) )
        {
          // Pops body contents until out is the writer captured at the start, so error output does
          // not land in a tag's body buffer. Pushes made inside helpers are undone by their own
          // finally blocks, and this method's out tracks only its own pushes.
          while( out != null && out != initialOut )
          {
            out = pageContext.popBody();
          }
          // Releasing starts at the tag this method last recorded. When the failure came from a
          // helper, that is the enclosing tag passed to it, and the walk climbs from there to the
          // root.
          releaseTags( pageContext, currentTag );
          pageContext.handlePageException( t );
        }
      }
  } // _jspService


  /**
   * Runs the URL-encoder tag as the first child of the rendering context and gives it the same id,
   * renderingContext. Returns true when its doEndTag reports SKIP_PAGE, after releasing it and
   * every ancestor. Returns false after its own normal release. Every renderTagN helper keeps this
   * true/false contract, and it is what lets callers unwind without touching already-released
   * tags.
   */
  private boolean renderTag1( javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.RenderingContextTag parent_renderingContext_TAG
                            )
                              throws java.lang.Throwable
  {
    // Local copy of the caller's current tag. Assigning it here never changes the caller's
    // variable.
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag setURLEncoder_TAG = null;
    int setURLEncoder_RETURN_INT = 0;

    if( setURLEncoder_TAG == null )
    {

      setURLEncoder_TAG = new SetURLEncoderTag();

      DependencyInjectionHelper.inject( pageContext, setURLEncoder_TAG );
    }
    // initialize tag instances
    setURLEncoder_TAG.setPageContext( pageContext );
    // The parent is the rendering context passed in, which keeps the chain that releaseTags climbs
    // intact from this tag to the root.
    setURLEncoder_TAG.setParent( parent_renderingContext_TAG );
    setURLEncoder_TAG.setId( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class) ); ;

    // start processing tag
    currentTag = setURLEncoder_TAG;
    setURLEncoder_RETURN_INT = setURLEncoder_TAG.doStartTag();

    if( setURLEncoder_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      // A classic Tag may return only SKIP_BODY or EVAL_BODY_INCLUDE. This tag has no body text in
      // the page, so EVAL_BODY_INCLUDE just falls through to doEndTag, and EVAL_BODY_BUFFERED is
      // rejected.
      if( setURLEncoder_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    // On SKIP_PAGE, releaseTags frees this tag and every ancestor up to the rendering context.
    // Callers then only pass true upward and must not release those tags again.
    if( setURLEncoder_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, setURLEncoder_TAG );
      return true;
    }

    // Normal end: preDestroy and then release, after the parent has been read, matching the order
    // used for tags opened in _jspService.
    currentTag = setURLEncoder_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, setURLEncoder_TAG );
    setURLEncoder_TAG.release(); 
    return false;
  }
  /**
   * Opens the first meta container under the document and renders its head child through
   * renderTag4, writing newline blocks around it. If the container's start returns SKIP_BODY, the
   * head, its title binding and the cache-control meta text are all skipped, but doEndTag still
   * runs. Returns true only if a SKIP_PAGE surfaced here or below.
   */
  private boolean renderTag3( javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.DocumentTag parent_document_TAG
                            )
                              throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    // The writer is fetched from the page context, not passed in, so it is whatever sits on top of
    // the body stack at call time. No helper is called while a body is pushed, so here it is the
    // page writer.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer_TAG = null;
    int metaContainer_RETURN_INT = 0;

    if( metaContainer_TAG == null )
    {

      metaContainer_TAG = new MetaContainerTag();

      DependencyInjectionHelper.inject( pageContext, metaContainer_TAG );
    }
    // initialize tag instances
    metaContainer_TAG.setPageContext( pageContext );
    metaContainer_TAG.setParent( parent_document_TAG );

    // start processing tag
    currentTag = metaContainer_TAG;
    metaContainer_RETURN_INT = metaContainer_TAG.doStartTag();

    if( metaContainer_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( metaContainer_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block6Bytes, block6 );
      // A true result means a descendant has already released the whole chain, this container
      // included. Returning without doEndTag or release keeps each tag released exactly once.
      if( renderTag4( request, response, pageContext, currentTag, metaContainer_TAG ) )
      {
        return true;
      }; bw.write( block1Bytes, block1 );
    };

    if( metaContainer_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, metaContainer_TAG );
      return true;
    }

    currentTag = metaContainer_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, metaContainer_TAG );
    metaContainer_TAG.release(); 
    return false;
  }
  /**
   * Renders the head tag inside the first meta container, with its title bound to the
   * _emSDK_PageTitle request value. Its body hands off to renderTag5 for the raw cache-control
   * meta, between block7 and block4 whitespace.
   */
  private boolean renderTag4( javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.MetaContainerTag parent_metaContainer_TAG
                            )
                              throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag head_TAG = null;
    int head_RETURN_INT = 0;

    if( head_TAG == null )
    {

      head_TAG = new HeadTag();

      DependencyInjectionHelper.inject( pageContext, head_TAG );
    }
    // initialize tag instances
    head_TAG.setPageContext( pageContext );
    head_TAG.setParent( parent_metaContainer_TAG );
    // The title is a binding string resolved by HeadTag, not literal title text. The second head,
    // in renderTag7, uses a different binding.
    head_TAG.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "_emSDK_PageTitle@servletRequest", java.lang.String.class) ); ;

    // start processing tag
    currentTag = head_TAG;
    head_RETURN_INT = head_TAG.doStartTag();

    if( head_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( head_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block7Bytes, block7 );
      // The raw meta text is written only if the head's start evaluated its body. A SKIP_BODY head
      // produces no cache-control meta.
      if( renderTag5( request, response, pageContext, currentTag, head_TAG ) )
      {
        return true;
      }; bw.write( block4Bytes, block4 );
    };

    if( head_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, head_TAG );
      return true;
    }

    currentTag = head_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, head_TAG );
    head_TAG.release(); 
    return false;
  }
  /**
   * Emits the cache-control meta element through a raw text tag. This tag may ask for buffered
   * evaluation. The body then goes into a pushed BodyContent given to the tag, and the finally
   * block pops it so the page writer is restored even if something throws. Unbuffered, block8 goes
   * straight to the current writer.
   */
  private boolean renderTag5( javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.HeadTag parent_head_TAG
                            )
                              throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag raw1_TAG = null;
    int raw1_RETURN_INT = 0;

    if( raw1_TAG == null )
    {

      raw1_TAG = new RawTextTag();

      DependencyInjectionHelper.inject( pageContext, raw1_TAG );
    }
    // initialize tag instances
    raw1_TAG.setPageContext( pageContext );
    raw1_TAG.setParent( parent_head_TAG );

    // start processing tag
    currentTag = raw1_TAG;
    raw1_RETURN_INT = raw1_TAG.doStartTag();

    if( raw1_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      try
        {
          // Buffered start: pushBody replaces out, bw is re-cast to the new buffer, the buffer is
          // handed to the tag, and doInitBody runs once before the first pass.
          if( raw1_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.pushBody();
            bw = (ByteWriter) out;
            raw1_TAG.setBodyContent( (javax.servlet.jsp.tagext.BodyContent)out );
            raw1_TAG.doInitBody();
          }
          // The literal is written at least once and again each time doAfterBody asks for
          // EVAL_BODY_AGAIN, so a tag that repeats gets the meta element once per pass.
          do
          {

            bw.write( block8Bytes, block8 );

          }
          while( raw1_TAG.doAfterBody() ==
                   javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN );
        }
      finally
        {
          // The pop is keyed to the start value that caused the push, so the unbuffered path never
          // touches the body stack and the buffered path always pops exactly once.
          if( raw1_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
          {
            out = pageContext.popBody();
            bw = (ByteWriter) out;
          }
        }
    };

    // doEndTag runs after the buffer is popped, so the tag can pass what it collected on to the
    // restored writer.
    if( raw1_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, raw1_TAG );
      return true;
    }

    currentTag = raw1_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, raw1_TAG );
    raw1_TAG.release(); 
    return false;
  }
  /**
   * Second meta container under the document. Its only child is the head from renderTag7, whose
   * title is bound to the status page title. block10 and block7 whitespace frame that child, and
   * the whitespace is written only if the container evaluates its body.
   */
  private boolean renderTag6( javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.DocumentTag parent_document_TAG
                            )
                              throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag metaContainer1_TAG = null;
    int metaContainer1_RETURN_INT = 0;

    if( metaContainer1_TAG == null )
    {

      metaContainer1_TAG = new MetaContainerTag();

      DependencyInjectionHelper.inject( pageContext, metaContainer1_TAG );
    }
    // initialize tag instances
    metaContainer1_TAG.setPageContext( pageContext );
    metaContainer1_TAG.setParent( parent_document_TAG );

    // start processing tag
    currentTag = metaContainer1_TAG;
    metaContainer1_RETURN_INT = metaContainer1_TAG.doStartTag();

    if( metaContainer1_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( metaContainer1_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block10Bytes, block10 );
      // A SKIP_PAGE from the head below has already released this container and everything above
      // it, so only true is passed back.
      if( renderTag7( request, response, pageContext, currentTag, metaContainer1_TAG ) )
      {
        return true;
      }; bw.write( block7Bytes, block7 );
    };

    if( metaContainer1_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, metaContainer1_TAG );
      return true;
    }

    currentTag = metaContainer1_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, metaContainer1_TAG );
    metaContainer1_TAG.release(); 
    return false;
  }
  /**
   * Head tag with no body content. It receives just the title binding
   * statusPageTitle@integrateBean@servletRequest, so any output comes from the tag's own start and
   * end.
   */
  private boolean renderTag7( javax.servlet.ServletRequest request,
                              javax.servlet.ServletResponse response,
                              javax.servlet.jsp.PageContext pageContext,
                              javax.servlet.jsp.tagext.JspTag activeTag,
                              oracle.cabo.ui.jsps.tags.MetaContainerTag parent_metaContainer1_TAG
                            )
                              throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag head1_TAG = null;
    int head1_RETURN_INT = 0;

    if( head1_TAG == null )
    {

      head1_TAG = new HeadTag();

      DependencyInjectionHelper.inject( pageContext, head1_TAG );
    }
    // initialize tag instances
    head1_TAG.setPageContext( pageContext );
    head1_TAG.setParent( parent_metaContainer1_TAG );
    head1_TAG.setTitleBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "statusPageTitle@integrateBean@servletRequest", java.lang.String.class) ); ;

    // start processing tag
    currentTag = head1_TAG;
    head1_RETURN_INT = head1_TAG.doStartTag();

    if( head1_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( head1_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( head1_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, head1_TAG );
      return true;
    }

    currentTag = head1_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, head1_TAG );
    head1_TAG.release(); 
    return false;
  }
  /**
   * Adds a form value named pageName whose value is the page's own path without the .jsp suffix.
   * It is the first child of the post form, which is its parent for this call.
   */
  private boolean renderTag11( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.sysman.db.tag.FormTag parent_form_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue_TAG = null;
    int formValue_RETURN_INT = 0;

    if( formValue_TAG == null )
    {

      formValue_TAG = new FormValueTag();

      DependencyInjectionHelper.inject( pageContext, formValue_TAG );
    }
    // initialize tag instances
    formValue_TAG.setPageContext( pageContext );
    formValue_TAG.setParent( parent_form_TAG );
    formValue_TAG.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "pageName", java.lang.String.class) ); ;
    // The value is a literal path passed as-is to the tag. Keep it in step with the page's path if
    // the page moves, since it is the only place the page names itself to the form.
    formValue_TAG.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/data/ttsIntegrateStatusSuccess", java.lang.String.class) ); ;

    // start processing tag
    currentTag = formValue_TAG;
    formValue_RETURN_INT = formValue_TAG.doStartTag();

    if( formValue_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( formValue_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( formValue_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, formValue_TAG );
      return true;
    }

    currentTag = formValue_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formValue_TAG );
    formValue_TAG.release(); 
    return false;
  }
  /**
   * Global buttons area of the page layout; its body holds one data scope from renderTag14. The
   * block6 and block1 whitespace around the child is written only when the start returns a value
   * that evaluates the body.
   */
  private boolean renderTag13( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag parent_pageLayout_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag globalButtons_TAG = null;
    int globalButtons_RETURN_INT = 0;

    if( globalButtons_TAG == null )
    {

      globalButtons_TAG = new GlobalButtonsTag();

      DependencyInjectionHelper.inject( pageContext, globalButtons_TAG );
    }
    // initialize tag instances
    globalButtons_TAG.setPageContext( pageContext );
    globalButtons_TAG.setParent( parent_pageLayout_TAG );

    // start processing tag
    currentTag = globalButtons_TAG;
    globalButtons_RETURN_INT = globalButtons_TAG.doStartTag();

    if( globalButtons_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( globalButtons_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block6Bytes, block6 );
      if( renderTag14( request, response, pageContext, currentTag, globalButtons_TAG ) )
      {
        return true;
      }; bw.write( block1Bytes, block1 );
    };

    if( globalButtons_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, globalButtons_TAG );
      return true;
    }

    currentTag = globalButtons_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtons_TAG );
    globalButtons_TAG.release(); 
    return false;
  }
  /**
   * Empty data scope inside the global buttons. It gets no bindings and no body, so its effect is
   * only what its own start and end do with the page context.
   */
  private boolean renderTag14( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent_globalButtons_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag data1_TAG = null;
    int data1_RETURN_INT = 0;

    if( data1_TAG == null )
    {

      data1_TAG = new DataScopeTag();

      DependencyInjectionHelper.inject( pageContext, data1_TAG );
    }
    // initialize tag instances
    data1_TAG.setPageContext( pageContext );
    data1_TAG.setParent( parent_globalButtons_TAG );

    // start processing tag
    currentTag = data1_TAG;
    data1_RETURN_INT = data1_TAG.doStartTag();

    if( data1_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( data1_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( data1_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, data1_TAG );
      return true;
    }

    currentTag = data1_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, data1_TAG );
    data1_TAG.release(); 
    return false;
  }
  /**
   * Global button bar, the first child of the stack in the branding row; renderTag23 fills it with
   * button contents. The spacer follows it in that stack, and so does the tab bar outside
   * standalone and single-node modes.
   */
  private boolean renderTag22( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag parent_stack_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag globalButtonBar_TAG = null;
    int globalButtonBar_RETURN_INT = 0;

    if( globalButtonBar_TAG == null )
    {

      globalButtonBar_TAG = new GlobalButtonBarTag();

      DependencyInjectionHelper.inject( pageContext, globalButtonBar_TAG );
    }
    // initialize tag instances
    globalButtonBar_TAG.setPageContext( pageContext );
    globalButtonBar_TAG.setParent( parent_stack_TAG );

    // start processing tag
    currentTag = globalButtonBar_TAG;
    globalButtonBar_RETURN_INT = globalButtonBar_TAG.doStartTag();

    if( globalButtonBar_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( globalButtonBar_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block15Bytes, block15 );
      // The contents below are written between block15 and block19 indentation, only when the bar
      // evaluated its body.
      if( renderTag23( request, response, pageContext, currentTag, globalButtonBar_TAG ) )
      {
        return true;
      }; bw.write( block19Bytes, block19 );
    };

    if( globalButtonBar_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, globalButtonBar_TAG );
      return true;
    }

    currentTag = globalButtonBar_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButtonBar_TAG );
    globalButtonBar_TAG.release(); 
    return false;
  }
  /**
   * Contents whose children are bound to the GlobalButtons request value. renderTag24 supplies the
   * one global button tag placed inside them, with block18 and block15 indentation around it.
   */
  private boolean renderTag23( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent_globalButtonBar_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents1_TAG = null;
    int contents1_RETURN_INT = 0;

    if( contents1_TAG == null )
    {

      contents1_TAG = new ContentsTag();

      DependencyInjectionHelper.inject( pageContext, contents1_TAG );
    }
    // initialize tag instances
    contents1_TAG.setPageContext( pageContext );
    contents1_TAG.setParent( parent_globalButtonBar_TAG );
    contents1_TAG.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class) ); ;

    // start processing tag
    currentTag = contents1_TAG;
    contents1_RETURN_INT = contents1_TAG.doStartTag();

    if( contents1_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( contents1_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block18Bytes, block18 );
      if( renderTag24( request, response, pageContext, currentTag, contents1_TAG ) )
      {
        return true;
      }; bw.write( block15Bytes, block15 );
    };

    if( contents1_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, contents1_TAG );
      return true;
    }

    currentTag = contents1_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contents1_TAG );
    contents1_TAG.release(); 
    return false;
  }
  /**
   * Global button whose text, destination, rendered and selected attributes are all bindings named
   * exactly text, destination, rendered and selected. None gets a literal value, so what appears
   * depends entirely on the data those names resolve to.
   */
  private boolean renderTag24( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent_contents1_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonTag globalButton_TAG = null;
    int globalButton_RETURN_INT = 0;

    if( globalButton_TAG == null )
    {

      globalButton_TAG = new GlobalButtonTag();

      DependencyInjectionHelper.inject( pageContext, globalButton_TAG );
    }
    // initialize tag instances
    globalButton_TAG.setPageContext( pageContext );
    globalButton_TAG.setParent( parent_contents1_TAG );
    globalButton_TAG.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class) ); ;
    globalButton_TAG.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class) ); ;
    globalButton_TAG.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class) ); ;
    globalButton_TAG.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class) ); ;

    // start processing tag
    currentTag = globalButton_TAG;
    globalButton_RETURN_INT = globalButton_TAG.doStartTag();

    if( globalButton_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( globalButton_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( globalButton_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, globalButton_TAG );
      return true;
    }

    currentTag = globalButton_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalButton_TAG );
    globalButton_TAG.release(); 
    return false;
  }
  /**
   * Spacer of height 1 between the global button bar and the tab bar in the branding stack. It has
   * no body and no children.
   */
  private boolean renderTag25( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag parent_stack_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer_TAG = null;
    int spacer_RETURN_INT = 0;

    if( spacer_TAG == null )
    {

      spacer_TAG = new SpacerTag();

      DependencyInjectionHelper.inject( pageContext, spacer_TAG );
    }
    // initialize tag instances
    spacer_TAG.setPageContext( pageContext );
    spacer_TAG.setParent( parent_stack_TAG );
    spacer_TAG.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "1", java.lang.String.class) ); ;

    // start processing tag
    currentTag = spacer_TAG;
    spacer_RETURN_INT = spacer_TAG.doStartTag();

    if( spacer_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( spacer_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( spacer_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, spacer_TAG );
      return true;
    }

    currentTag = spacer_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer_TAG );
    spacer_TAG.release(); 
    return false;
  }
  /**
   * Tab bar, reached only when the caller found neither standalone nor single-node mode.
   * renderTag27 gives it contents bound to the GlobalTabs request value, framed by block22 and
   * block21 whitespace.
   */
  private boolean renderTag26( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag parent_stack_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    TabBarTag tabBar_TAG = null;
    int tabBar_RETURN_INT = 0;

    if( tabBar_TAG == null )
    {

      tabBar_TAG = new TabBarTag();

      DependencyInjectionHelper.inject( pageContext, tabBar_TAG );
    }
    // initialize tag instances
    tabBar_TAG.setPageContext( pageContext );
    tabBar_TAG.setParent( parent_stack_TAG );

    // start processing tag
    currentTag = tabBar_TAG;
    tabBar_RETURN_INT = tabBar_TAG.doStartTag();

    if( tabBar_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( tabBar_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block22Bytes, block22 );
      if( renderTag27( request, response, pageContext, currentTag, tabBar_TAG ) )
      {
        return true;
      }; bw.write( block21Bytes, block21 );
    };

    if( tabBar_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, tabBar_TAG );
      return true;
    }

    currentTag = tabBar_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, tabBar_TAG );
    tabBar_TAG.release(); 
    return false;
  }
  /**
   * Contents of the tab bar with children bound to GlobalTabs. Its one child is a license check
   * from renderTag28 that wraps the tab link.
   */
  private boolean renderTag27( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.TabBarTag parent_tabBar_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents2_TAG = null;
    int contents2_RETURN_INT = 0;

    if( contents2_TAG == null )
    {

      contents2_TAG = new ContentsTag();

      DependencyInjectionHelper.inject( pageContext, contents2_TAG );
    }
    // initialize tag instances
    contents2_TAG.setPageContext( pageContext );
    contents2_TAG.setParent( parent_tabBar_TAG );
    contents2_TAG.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class) ); ;

    // start processing tag
    currentTag = contents2_TAG;
    contents2_RETURN_INT = contents2_TAG.doStartTag();

    if( contents2_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( contents2_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block23Bytes, block23 );
      if( renderTag28( request, response, pageContext, currentTag, contents2_TAG ) )
      {
        return true;
      }; bw.write( block22Bytes, block22 );
    };

    if( contents2_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, contents2_TAG );
      return true;
    }

    currentTag = contents2_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contents2_TAG );
    contents2_TAG.release(); 
    return false;
  }
  /**
   * License check wrapped around the tab link. A start result of SKIP_BODY skips renderTag29 and
   * both block23 writes, so the link is left out while the check's doEndTag still runs.
   */
  private boolean renderTag28( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent_contents2_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LicenseCheckTag licenseCheck_TAG = null;
    int licenseCheck_RETURN_INT = 0;

    if( licenseCheck_TAG == null )
    {

      licenseCheck_TAG = new LicenseCheckTag();

      DependencyInjectionHelper.inject( pageContext, licenseCheck_TAG );
    }
    // initialize tag instances
    licenseCheck_TAG.setPageContext( pageContext );
    licenseCheck_TAG.setParent( parent_contents2_TAG );

    // start processing tag
    currentTag = licenseCheck_TAG;
    licenseCheck_RETURN_INT = licenseCheck_TAG.doStartTag();

    if( licenseCheck_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( licenseCheck_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block23Bytes, block23 );
      // The tab link is built only inside the license check's body branch. A true from it has
      // already released the check and everything above.
      if( renderTag29( request, response, pageContext, currentTag, licenseCheck_TAG ) )
      {
        return true;
      }; bw.write( block23Bytes, block23 );
    };

    if( licenseCheck_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, licenseCheck_TAG );
      return true;
    }

    currentTag = licenseCheck_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, licenseCheck_TAG );
    licenseCheck_TAG.release(); 
    return false;
  }
  /**
   * Tab link with text, rendered, selected and destination bindings. It is the innermost tag on
   * the global tab path and has no body.
   */
  private boolean renderTag29( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.sysman.emSDK.jsp.LicenseCheckTag parent_licenseCheck_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link_TAG = null;
    int link_RETURN_INT = 0;

    if( link_TAG == null )
    {

      link_TAG = new LinkTag();

      DependencyInjectionHelper.inject( pageContext, link_TAG );
    }
    // initialize tag instances
    link_TAG.setPageContext( pageContext );
    link_TAG.setParent( parent_licenseCheck_TAG );
    link_TAG.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class) ); ;
    link_TAG.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class) ); ;
    link_TAG.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class) ); ;
    link_TAG.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class) ); ;

    // start processing tag
    currentTag = link_TAG;
    link_RETURN_INT = link_TAG.doStartTag();

    if( link_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( link_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( link_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, link_TAG );
      return true;
    }

    currentTag = link_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, link_TAG );
    link_TAG.release(); 
    return false;
  }
  /**
   * Page header slot of the layout. Its child is the global header from renderTag31, written
   * between block6 and block1 whitespace.
   */
  private boolean renderTag30( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag parent_pageLayout_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageHeaderTag pageHeader_TAG = null;
    int pageHeader_RETURN_INT = 0;

    if( pageHeader_TAG == null )
    {

      pageHeader_TAG = new PageHeaderTag();

      DependencyInjectionHelper.inject( pageContext, pageHeader_TAG );
    }
    // initialize tag instances
    pageHeader_TAG.setPageContext( pageContext );
    pageHeader_TAG.setParent( parent_pageLayout_TAG );

    // start processing tag
    currentTag = pageHeader_TAG;
    pageHeader_RETURN_INT = pageHeader_TAG.doStartTag();

    if( pageHeader_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( pageHeader_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block6Bytes, block6 );
      if( renderTag31( request, response, pageContext, currentTag, pageHeader_TAG ) )
      {
        return true;
      }; bw.write( block1Bytes, block1 );
    };

    if( pageHeader_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, pageHeader_TAG );
      return true;
    }

    currentTag = pageHeader_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageHeader_TAG );
    pageHeader_TAG.release(); 
    return false;
  }
  /**
   * Global header with its rendered binding on tabsEnabled, the same binding the branding data
   * scope carries, so one request value governs both. Its contents come from renderTag32.
   */
  private boolean renderTag31( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageHeaderTag parent_pageHeader_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalHeaderTag globalHeader_TAG = null;
    int globalHeader_RETURN_INT = 0;

    if( globalHeader_TAG == null )
    {

      globalHeader_TAG = new GlobalHeaderTag();

      DependencyInjectionHelper.inject( pageContext, globalHeader_TAG );
    }
    // initialize tag instances
    globalHeader_TAG.setPageContext( pageContext );
    globalHeader_TAG.setParent( parent_pageHeader_TAG );
    globalHeader_TAG.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class) ); ;

    // start processing tag
    currentTag = globalHeader_TAG;
    globalHeader_RETURN_INT = globalHeader_TAG.doStartTag();

    if( globalHeader_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( globalHeader_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block7Bytes, block7 );
      if( renderTag32( request, response, pageContext, currentTag, globalHeader_TAG ) )
      {
        return true;
      }; bw.write( block6Bytes, block6 );
    };

    if( globalHeader_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, globalHeader_TAG );
      return true;
    }

    currentTag = globalHeader_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, globalHeader_TAG );
    globalHeader_TAG.release(); 
    return false;
  }
  /**
   * Contents bound to the GlobalHeader request value. It holds the one link from renderTag33,
   * framed by block11 and block7.
   */
  private boolean renderTag32( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent_globalHeader_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents3_TAG = null;
    int contents3_RETURN_INT = 0;

    if( contents3_TAG == null )
    {

      contents3_TAG = new ContentsTag();

      DependencyInjectionHelper.inject( pageContext, contents3_TAG );
    }
    // initialize tag instances
    contents3_TAG.setPageContext( pageContext );
    contents3_TAG.setParent( parent_globalHeader_TAG );
    contents3_TAG.setChildDataBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class) ); ;

    // start processing tag
    currentTag = contents3_TAG;
    contents3_RETURN_INT = contents3_TAG.doStartTag();

    if( contents3_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( contents3_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block11Bytes, block11 );
      if( renderTag33( request, response, pageContext, currentTag, contents3_TAG ) )
      {
        return true;
      }; bw.write( block7Bytes, block7 );
    };

    if( contents3_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, contents3_TAG );
      return true;
    }

    currentTag = contents3_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contents3_TAG );
    contents3_TAG.release(); 
    return false;
  }
  /**
   * Header link whose text and short description are both bound to text, so they read the same
   * value. Rendered, selected and destination use their own bindings.
   */
  private boolean renderTag33( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent_contents3_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LinkTag link2_TAG = null;
    int link2_RETURN_INT = 0;

    if( link2_TAG == null )
    {

      link2_TAG = new LinkTag();

      DependencyInjectionHelper.inject( pageContext, link2_TAG );
    }
    // initialize tag instances
    link2_TAG.setPageContext( pageContext );
    link2_TAG.setParent( parent_contents3_TAG );
    link2_TAG.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class) ); ;
    link2_TAG.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class) ); ;
    link2_TAG.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class) ); ;
    link2_TAG.setSelectedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "selected", java.lang.String.class) ); ;
    link2_TAG.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class) ); ;

    // start processing tag
    currentTag = link2_TAG;
    link2_RETURN_INT = link2_TAG.doStartTag();

    if( link2_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( link2_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( link2_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, link2_TAG );
      return true;
    }

    currentTag = link2_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, link2_TAG );
    link2_TAG.release(); 
    return false;
  }
  private boolean renderTag34( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag parent_pageLayout_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CopyrightTag copyright_TAG = null;
    int copyright_RETURN_INT = 0;

    if( copyright_TAG == null )
    {

      copyright_TAG = new CopyrightTag();

      DependencyInjectionHelper.inject( pageContext, copyright_TAG );
    }
    // initialize tag instances
    copyright_TAG.setPageContext( pageContext );
    copyright_TAG.setParent( parent_pageLayout_TAG );

    // start processing tag
    currentTag = copyright_TAG;
    copyright_RETURN_INT = copyright_TAG.doStartTag();

    if( copyright_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( copyright_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block6Bytes, block6 );
      if( renderTag35( request, response, pageContext, currentTag, copyright_TAG ) )
      {
        return true;
      }; bw.write( block1Bytes, block1 );
    };

    if( copyright_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, copyright_TAG );
      return true;
    }

    currentTag = copyright_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, copyright_TAG );
    copyright_TAG.release(); 
    return false;
  }
  private boolean renderTag35( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CopyrightTag parent_copyright_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag data2_TAG = null;
    int data2_RETURN_INT = 0;

    if( data2_TAG == null )
    {

      data2_TAG = new DataScopeTag();

      DependencyInjectionHelper.inject( pageContext, data2_TAG );
    }
    // initialize tag instances
    data2_TAG.setPageContext( pageContext );
    data2_TAG.setParent( parent_copyright_TAG );

    // start processing tag
    currentTag = data2_TAG;
    data2_RETURN_INT = data2_TAG.doStartTag();

    if( data2_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( data2_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block7Bytes, block7 );
      if( renderTag36( request, response, pageContext, currentTag, data2_TAG ) )
      {
        return true;
      }; bw.write( block9Bytes, block9 );
      if( renderTag37( request, response, pageContext, currentTag, data2_TAG ) )
      {
        return true;
      }; bw.write( block4Bytes, block4 );
    };

    if( data2_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, data2_TAG );
      return true;
    }

    currentTag = data2_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, data2_TAG );
    data2_TAG.release(); 
    return false;
  }
  /**
   * Declares a bundle named sdkUIMsg backed by the SDKUIMsg class given as a literal name. It has
   * no body, so doStartTag and doEndTag do all the work.
   */
  private boolean renderTag36( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.DataScopeTag parent_data2_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag sdkUIMsg_TAG = null;
    int sdkUIMsg_RETURN_INT = 0;

    if( sdkUIMsg_TAG == null )
    {

      sdkUIMsg_TAG = new BundleTag();

      DependencyInjectionHelper.inject( pageContext, sdkUIMsg_TAG );
    }
    // initialize tag instances
    sdkUIMsg_TAG.setPageContext( pageContext );
    sdkUIMsg_TAG.setParent( parent_data2_TAG );
    sdkUIMsg_TAG.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "sdkUIMsg", java.lang.String.class) ); ;
    sdkUIMsg_TAG.setBundleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class) ); ;

    // start processing tag
    currentTag = sdkUIMsg_TAG;
    sdkUIMsg_RETURN_INT = sdkUIMsg_TAG.doStartTag();

    if( sdkUIMsg_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( sdkUIMsg_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( sdkUIMsg_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, sdkUIMsg_TAG );
      return true;
    }

    currentTag = sdkUIMsg_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, sdkUIMsg_TAG );
    sdkUIMsg_TAG.release(); 
    return false;
  }
  /**
   * Stack holding a 10-wide spacer from renderTag38 and the showCopyright switcher from
   * renderTag39, each written after block7 indentation.
   */
  private boolean renderTag37( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.DataScopeTag parent_data2_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stack1_TAG = null;
    int stack1_RETURN_INT = 0;

    if( stack1_TAG == null )
    {

      stack1_TAG = new StackLayoutTag();

      DependencyInjectionHelper.inject( pageContext, stack1_TAG );
    }
    // initialize tag instances
    stack1_TAG.setPageContext( pageContext );
    stack1_TAG.setParent( parent_data2_TAG );

    // start processing tag
    currentTag = stack1_TAG;
    stack1_RETURN_INT = stack1_TAG.doStartTag();

    if( stack1_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stack1_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block7Bytes, block7 );
      if( renderTag38( request, response, pageContext, currentTag, stack1_TAG ) )
      {
        return true;
      }; bw.write( block7Bytes, block7 );
      if( renderTag39( request, response, pageContext, currentTag, stack1_TAG ) )
      {
        return true;
      }; bw.write( block7Bytes, block7 );
    };

    if( stack1_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, stack1_TAG );
      return true;
    }

    currentTag = stack1_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, stack1_TAG );
    stack1_TAG.release(); 
    return false;
  }
  private boolean renderTag38( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag parent_stack1_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer1_TAG = null;
    int spacer1_RETURN_INT = 0;

    if( spacer1_TAG == null )
    {

      spacer1_TAG = new SpacerTag();

      DependencyInjectionHelper.inject( pageContext, spacer1_TAG );
    }
    // initialize tag instances
    spacer1_TAG.setPageContext( pageContext );
    spacer1_TAG.setParent( parent_stack1_TAG );
    spacer1_TAG.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class) ); ;

    // start processing tag
    currentTag = spacer1_TAG;
    spacer1_RETURN_INT = spacer1_TAG.doStartTag();

    if( spacer1_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( spacer1_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( spacer1_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, spacer1_TAG );
      return true;
    }

    currentTag = spacer1_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer1_TAG );
    spacer1_TAG.release(); 
    return false;
  }
  private boolean renderTag39( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag parent_stack1_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag showCopyright_TAG = null;
    int showCopyright_RETURN_INT = 0;

    if( showCopyright_TAG == null )
    {

      showCopyright_TAG = new SwitcherTag();

      DependencyInjectionHelper.inject( pageContext, showCopyright_TAG );
    }
    // initialize tag instances
    showCopyright_TAG.setPageContext( pageContext );
    showCopyright_TAG.setParent( parent_stack1_TAG );
    showCopyright_TAG.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "showCopyright@servletRequest", java.lang.String.class) ); ;

    // start processing tag
    currentTag = showCopyright_TAG;
    showCopyright_RETURN_INT = showCopyright_TAG.doStartTag();

    if( showCopyright_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( showCopyright_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block11Bytes, block11 );
      // The false case is started first and the default second. A true from the false case skips
      // the default entirely.
      if( renderTag40( request, response, pageContext, currentTag, showCopyright_TAG ) )
      {
        return true;
      }; bw.write( block11Bytes, block11 );
      if( renderTag42( request, response, pageContext, currentTag, showCopyright_TAG ) )
      {
        return true;
      }; bw.write( block7Bytes, block7 );
    };

    if( showCopyright_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, showCopyright_TAG );
      return true;
    }

    currentTag = showCopyright_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, showCopyright_TAG );
    showCopyright_TAG.release(); 
    return false;
  }
  private boolean renderTag40( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag parent_showCopyright_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag false_TAG = null;
    int false_RETURN_INT = 0;

    if( false_TAG == null )
    {

      false_TAG = new CaseTag();

      DependencyInjectionHelper.inject( pageContext, false_TAG );
    }
    // initialize tag instances
    false_TAG.setPageContext( pageContext );
    false_TAG.setParent( parent_showCopyright_TAG );
    false_TAG.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class) ); ;

    // start processing tag
    currentTag = false_TAG;
    false_RETURN_INT = false_TAG.doStartTag();

    if( false_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( false_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block12Bytes, block12 );
      if( renderTag41( request, response, pageContext, currentTag, false_TAG ) )
      {
        return true;
      }; bw.write( block11Bytes, block11 );
    };

    if( false_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, false_TAG );
      return true;
    }

    currentTag = false_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, false_TAG );
    false_TAG.release(); 
    return false;
  }
  /**
   * Formatted text given a literal text attribute instead of a binding. It is the only child of
   * the false case.
   */
  private boolean renderTag41( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CaseTag parent_false_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText_TAG = null;
    int formattedText_RETURN_INT = 0;

    if( formattedText_TAG == null )
    {

      formattedText_TAG = new FormattedTextTag();

      DependencyInjectionHelper.inject( pageContext, formattedText_TAG );
    }
    // initialize tag instances
    formattedText_TAG.setPageContext( pageContext );
    formattedText_TAG.setParent( parent_false_TAG );
    formattedText_TAG.setText( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "", java.lang.String.class) ); ;

    // start processing tag
    currentTag = formattedText_TAG;
    formattedText_RETURN_INT = formattedText_TAG.doStartTag();

    if( formattedText_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( formattedText_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( formattedText_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, formattedText_TAG );
      return true;
    }

    currentTag = formattedText_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formattedText_TAG );
    formattedText_TAG.release(); 
    return false;
  }
  private boolean renderTag42( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag parent_showCopyright_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag default_TAG = null;
    int default_RETURN_INT = 0;

    if( default_TAG == null )
    {

      default_TAG = new DefaultTag();

      DependencyInjectionHelper.inject( pageContext, default_TAG );
    }
    // initialize tag instances
    default_TAG.setPageContext( pageContext );
    default_TAG.setParent( parent_showCopyright_TAG );

    // start processing tag
    currentTag = default_TAG;
    default_RETURN_INT = default_TAG.doStartTag();

    if( default_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( default_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block12Bytes, block12 );
      if( renderTag43( request, response, pageContext, currentTag, default_TAG ) )
      {
        return true;
      }; bw.write( block11Bytes, block11 );
    };

    if( default_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, default_TAG );
      return true;
    }

    currentTag = default_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, default_TAG );
    default_TAG.release(); 
    return false;
  }
  private boolean renderTag43( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.DefaultTag parent_default_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormattedTextTag formattedText1_TAG = null;
    int formattedText1_RETURN_INT = 0;

    if( formattedText1_TAG == null )
    {

      formattedText1_TAG = new FormattedTextTag();

      DependencyInjectionHelper.inject( pageContext, formattedText1_TAG );
    }
    // initialize tag instances
    formattedText1_TAG.setPageContext( pageContext );
    formattedText1_TAG.setParent( parent_default_TAG );
    formattedText1_TAG.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "copyright@servletRequest", java.lang.String.class) ); ;

    // start processing tag
    currentTag = formattedText1_TAG;
    formattedText1_RETURN_INT = formattedText1_TAG.doStartTag();

    if( formattedText1_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( formattedText1_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( formattedText1_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, formattedText1_TAG );
      return true;
    }

    currentTag = formattedText1_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formattedText1_TAG );
    formattedText1_TAG.release(); 
    return false;
  }
  /**
   * Switcher on flag@showPackInfo@servletRequest in the about section, with three children
   * rendered in order. renderTag47 gives the false case, renderTag52 the true case and renderTag59
   * the default. Each child call sits between block11 writes, and a true from any of them ends the
   * walk before the later children start.
   */
  private boolean renderTag46( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.DataScopeTag parent_dataScope1_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SwitcherTag showPackInfo_TAG = null;
    int showPackInfo_RETURN_INT = 0;

    if( showPackInfo_TAG == null )
    {

      showPackInfo_TAG = new SwitcherTag();

      DependencyInjectionHelper.inject( pageContext, showPackInfo_TAG );
    }
    // initialize tag instances
    showPackInfo_TAG.setPageContext( pageContext );
    showPackInfo_TAG.setParent( parent_dataScope1_TAG );
    showPackInfo_TAG.setChildNameBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "flag@showPackInfo@servletRequest", java.lang.String.class) ); ;

    // start processing tag
    currentTag = showPackInfo_TAG;
    showPackInfo_RETURN_INT = showPackInfo_TAG.doStartTag();

    if( showPackInfo_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( showPackInfo_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block11Bytes, block11 );
      // All three children are created on every pass through the body. Choosing which one shows is
      // left to the switcher, not done here.
      if( renderTag47( request, response, pageContext, currentTag, showPackInfo_TAG ) )
      {
        return true;
      }; bw.write( block11Bytes, block11 );
      if( renderTag52( request, response, pageContext, currentTag, showPackInfo_TAG ) )
      {
        return true;
      }; bw.write( block11Bytes, block11 );
      if( renderTag59( request, response, pageContext, currentTag, showPackInfo_TAG ) )
      {
        return true;
      }; bw.write( block7Bytes, block7 );
    };

    if( showPackInfo_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, showPackInfo_TAG );
      return true;
    }

    currentTag = showPackInfo_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, showPackInfo_TAG );
    showPackInfo_TAG.release(); 
    return false;
  }
  /**
   * False case of the pack-info switcher. It holds the row from renderTag48 with the expand image.
   */
  private boolean renderTag47( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag parent_showPackInfo_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag false1_TAG = null;
    int false1_RETURN_INT = 0;

    if( false1_TAG == null )
    {

      false1_TAG = new CaseTag();

      DependencyInjectionHelper.inject( pageContext, false1_TAG );
    }
    // initialize tag instances
    false1_TAG.setPageContext( pageContext );
    false1_TAG.setParent( parent_showPackInfo_TAG );
    false1_TAG.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class) ); ;

    // start processing tag
    currentTag = false1_TAG;
    false1_RETURN_INT = false1_TAG.doStartTag();

    if( false1_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( false1_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block12Bytes, block12 );
      if( renderTag48( request, response, pageContext, currentTag, false1_TAG ) )
      {
        return true;
      }; bw.write( block11Bytes, block11 );
    };

    if( false1_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, false1_TAG );
      return true;
    }

    currentTag = false1_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, false1_TAG );
    false1_TAG.release(); 
    return false;
  }
  /**
   * Left-aligned row for the collapsed state. Its children are a styled text from renderTag49, a
   * 10-wide spacer from renderTag50 and the expand image from renderTag51, separated by block17.
   */
  private boolean renderTag48( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CaseTag parent_false1_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag row1_TAG = null;
    int row1_RETURN_INT = 0;

    if( row1_TAG == null )
    {

      row1_TAG = new RowLayoutTag();

      DependencyInjectionHelper.inject( pageContext, row1_TAG );
    }
    // initialize tag instances
    row1_TAG.setPageContext( pageContext );
    row1_TAG.setParent( parent_false1_TAG );
    row1_TAG.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class) ); ;

    // start processing tag
    currentTag = row1_TAG;
    row1_RETURN_INT = row1_TAG.doStartTag();

    if( row1_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( row1_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block17Bytes, block17 );
      // Children are built left to right. A SKIP_PAGE in an earlier one means the later ones are
      // never constructed.
      if( renderTag49( request, response, pageContext, currentTag, row1_TAG ) )
      {
        return true;
      }; bw.write( block17Bytes, block17 );
      if( renderTag50( request, response, pageContext, currentTag, row1_TAG ) )
      {
        return true;
      }; bw.write( block17Bytes, block17 );
      if( renderTag51( request, response, pageContext, currentTag, row1_TAG ) )
      {
        return true;
      }; bw.write( block12Bytes, block12 );
    };

    if( row1_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, row1_TAG );
      return true;
    }

    currentTag = row1_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, row1_TAG );
    row1_TAG.release(); 
    return false;
  }
  /**
   * Styled text with text and destination bindings. Unlike those in renderTag54 and renderTag61 it
   * has no rendered binding, and it writes nothing in its own body.
   */
  private boolean renderTag49( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent_row1_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText_TAG = null;
    int styledText_RETURN_INT = 0;

    if( styledText_TAG == null )
    {

      styledText_TAG = new StyledTextTag();

      DependencyInjectionHelper.inject( pageContext, styledText_TAG );
    }
    // initialize tag instances
    styledText_TAG.setPageContext( pageContext );
    styledText_TAG.setParent( parent_row1_TAG );
    styledText_TAG.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class) ); ;
    styledText_TAG.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class) ); ;

    // start processing tag
    currentTag = styledText_TAG;
    styledText_RETURN_INT = styledText_TAG.doStartTag();

    if( styledText_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( styledText_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( styledText_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, styledText_TAG );
      return true;
    }

    currentTag = styledText_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText_TAG );
    styledText_TAG.release(); 
    return false;
  }
  /**
   * Spacer with width 10 between the collapsed-state text and the expand image. It has no body.
   */
  private boolean renderTag50( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent_row1_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer2_TAG = null;
    int spacer2_RETURN_INT = 0;

    if( spacer2_TAG == null )
    {

      spacer2_TAG = new SpacerTag();

      DependencyInjectionHelper.inject( pageContext, spacer2_TAG );
    }
    // initialize tag instances
    spacer2_TAG.setPageContext( pageContext );
    spacer2_TAG.setParent( parent_row1_TAG );
    spacer2_TAG.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class) ); ;

    // start processing tag
    currentTag = spacer2_TAG;
    spacer2_RETURN_INT = spacer2_TAG.doStartTag();

    if( spacer2_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( spacer2_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( spacer2_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, spacer2_TAG );
      return true;
    }

    currentTag = spacer2_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer2_TAG );
    spacer2_TAG.release(); 
    return false;
  }
  /**
   * Expand image, 15 by 15 and centered, with destination # and an onClick that calls
   * submitFooter('true'), the script function written in _jspService. It carries both a literal
   * rendered value of false and a rendered binding on displayLink, the binding also set on the raw
   * text tag that writes that function.
   */
  private boolean renderTag51( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent_row1_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image1_TAG = null;
    int image1_RETURN_INT = 0;

    if( image1_TAG == null )
    {

      image1_TAG = new ImageTag();

      DependencyInjectionHelper.inject( pageContext, image1_TAG );
    }
    // initialize tag instances
    image1_TAG.setPageContext( pageContext );
    image1_TAG.setParent( parent_row1_TAG );
    image1_TAG.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/expand_doc.gif", java.lang.String.class) ); ;
    image1_TAG.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class) ); ;
    image1_TAG.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class) ); ;
    image1_TAG.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class) ); ;
    image1_TAG.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class) ); ;
    image1_TAG.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class) ); ;
    // The handler name and argument must match the function defined by block28 through block30.
    // Renaming either side breaks the click.
    image1_TAG.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('true')", java.lang.String.class) ); ;
    image1_TAG.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class) ); ;
    image1_TAG.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class) ); ;

    // start processing tag
    currentTag = image1_TAG;
    image1_RETURN_INT = image1_TAG.doStartTag();

    if( image1_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( image1_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( image1_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, image1_TAG );
      return true;
    }

    currentTag = image1_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, image1_TAG );
    image1_TAG.release(); 
    return false;
  }
  /**
   * True case of the pack-info switcher. Its body is the row from renderTag53.
   */
  private boolean renderTag52( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag parent_showPackInfo_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag true_TAG = null;
    int true_RETURN_INT = 0;

    if( true_TAG == null )
    {

      true_TAG = new CaseTag();

      DependencyInjectionHelper.inject( pageContext, true_TAG );
    }
    // initialize tag instances
    true_TAG.setPageContext( pageContext );
    true_TAG.setParent( parent_showPackInfo_TAG );
    true_TAG.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "true", java.lang.String.class) ); ;

    // start processing tag
    currentTag = true_TAG;
    true_RETURN_INT = true_TAG.doStartTag();

    if( true_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( true_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block12Bytes, block12 );
      if( renderTag53( request, response, pageContext, currentTag, true_TAG ) )
      {
        return true;
      }; bw.write( block11Bytes, block11 );
    };

    if( true_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, true_TAG );
      return true;
    }

    currentTag = true_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, true_TAG );
    true_TAG.release(); 
    return false;
  }
  /**
   * Left-aligned row for the expanded state with five children in order: styled text, a 10-wide
   * spacer, the minimize image, a 5-wide spacer and the pack message text. The closing write uses
   * block27 instead of block17, which changes only whitespace.
   */
  private boolean renderTag53( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.CaseTag parent_true_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag row2_TAG = null;
    int row2_RETURN_INT = 0;

    if( row2_TAG == null )
    {

      row2_TAG = new RowLayoutTag();

      DependencyInjectionHelper.inject( pageContext, row2_TAG );
    }
    // initialize tag instances
    row2_TAG.setPageContext( pageContext );
    row2_TAG.setParent( parent_true_TAG );
    row2_TAG.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class) ); ;

    // start processing tag
    currentTag = row2_TAG;
    row2_RETURN_INT = row2_TAG.doStartTag();

    if( row2_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( row2_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block17Bytes, block17 );
      // Each child is called only if the one before it returned false, so the row's output order
      // is exactly the order of these calls.
      if( renderTag54( request, response, pageContext, currentTag, row2_TAG ) )
      {
        return true;
      }; bw.write( block17Bytes, block17 );
      if( renderTag55( request, response, pageContext, currentTag, row2_TAG ) )
      {
        return true;
      }; bw.write( block17Bytes, block17 );
      if( renderTag56( request, response, pageContext, currentTag, row2_TAG ) )
      {
        return true;
      }; bw.write( block17Bytes, block17 );
      if( renderTag57( request, response, pageContext, currentTag, row2_TAG ) )
      {
        return true;
      }; bw.write( block17Bytes, block17 );
      if( renderTag58( request, response, pageContext, currentTag, row2_TAG ) )
      {
        return true;
      }; bw.write( block27Bytes, block27 );
    };

    if( row2_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, row2_TAG );
      return true;
    }

    currentTag = row2_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, row2_TAG );
    row2_TAG.release(); 
    return false;
  }
  /**
   * Styled text with text, destination and rendered bindings. Like the one in renderTag61 it
   * writes block17 in its own body, so that whitespace appears only when its start evaluates the
   * body.
   */
  private boolean renderTag54( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent_row2_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText1_TAG = null;
    int styledText1_RETURN_INT = 0;

    if( styledText1_TAG == null )
    {

      styledText1_TAG = new StyledTextTag();

      DependencyInjectionHelper.inject( pageContext, styledText1_TAG );
    }
    // initialize tag instances
    styledText1_TAG.setPageContext( pageContext );
    styledText1_TAG.setParent( parent_row2_TAG );
    styledText1_TAG.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class) ); ;
    styledText1_TAG.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class) ); ;
    styledText1_TAG.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class) ); ;

    // start processing tag
    currentTag = styledText1_TAG;
    styledText1_RETURN_INT = styledText1_TAG.doStartTag();

    if( styledText1_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( styledText1_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block17Bytes, block17 );
    };

    if( styledText1_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, styledText1_TAG );
      return true;
    }

    currentTag = styledText1_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText1_TAG );
    styledText1_TAG.release(); 
    return false;
  }
  /**
   * Spacer with width 10 between the expanded-state text and the minimize image. It has no body.
   */
  private boolean renderTag55( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent_row2_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer3_TAG = null;
    int spacer3_RETURN_INT = 0;

    if( spacer3_TAG == null )
    {

      spacer3_TAG = new SpacerTag();

      DependencyInjectionHelper.inject( pageContext, spacer3_TAG );
    }
    // initialize tag instances
    spacer3_TAG.setPageContext( pageContext );
    spacer3_TAG.setParent( parent_row2_TAG );
    spacer3_TAG.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "10", java.lang.String.class) ); ;

    // start processing tag
    currentTag = spacer3_TAG;
    spacer3_RETURN_INT = spacer3_TAG.doStartTag();

    if( spacer3_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( spacer3_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( spacer3_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, spacer3_TAG );
      return true;
    }

    currentTag = spacer3_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer3_TAG );
    spacer3_TAG.release(); 
    return false;
  }
  /**
   * Minimize image that mirrors the expand image of renderTag51 but calls submitFooter('false').
   * Its size, alignment, # destination, short description and both rendered settings match that
   * image.
   */
  private boolean renderTag56( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent_row2_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image2_TAG = null;
    int image2_RETURN_INT = 0;

    if( image2_TAG == null )
    {

      image2_TAG = new ImageTag();

      DependencyInjectionHelper.inject( pageContext, image2_TAG );
    }
    // initialize tag instances
    image2_TAG.setPageContext( pageContext );
    image2_TAG.setParent( parent_row2_TAG );
    image2_TAG.setSource( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/em/images/minimize_doc.gif", java.lang.String.class) ); ;
    image2_TAG.setShortDescBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text@showPackInfo@servletRequest", java.lang.String.class) ); ;
    image2_TAG.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "center", java.lang.String.class) ); ;
    image2_TAG.setDestination( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "#", java.lang.String.class) ); ;
    image2_TAG.setHeight( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class) ); ;
    image2_TAG.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "15", java.lang.String.class) ); ;
    // The 'false' argument becomes showMsgValue in submitFooter and is sent as showPackMsg, the
    // opposite of the expand image's 'true'.
    image2_TAG.setOnClick( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "submitFooter('false')", java.lang.String.class) ); ;
    image2_TAG.setRendered( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "false", java.lang.String.class) ); ;
    image2_TAG.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class) ); ;

    // start processing tag
    currentTag = image2_TAG;
    image2_RETURN_INT = image2_TAG.doStartTag();

    if( image2_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( image2_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( image2_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, image2_TAG );
      return true;
    }

    currentTag = image2_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, image2_TAG );
    image2_TAG.release(); 
    return false;
  }
  /**
   * Spacer with width 5, a narrower gap between the minimize image and the pack message text. It
   * has no body.
   */
  private boolean renderTag57( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent_row2_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer4_TAG = null;
    int spacer4_RETURN_INT = 0;

    if( spacer4_TAG == null )
    {

      spacer4_TAG = new SpacerTag();

      DependencyInjectionHelper.inject( pageContext, spacer4_TAG );
    }
    // initialize tag instances
    spacer4_TAG.setPageContext( pageContext );
    spacer4_TAG.setParent( parent_row2_TAG );
    spacer4_TAG.setWidth( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "5", java.lang.String.class) ); ;

    // start processing tag
    currentTag = spacer4_TAG;
    spacer4_RETURN_INT = spacer4_TAG.doStartTag();

    if( spacer4_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( spacer4_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( spacer4_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, spacer4_TAG );
      return true;
    }

    currentTag = spacer4_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, spacer4_TAG );
    spacer4_TAG.release(); 
    return false;
  }
  /**
   * Pack message text bound to packMsgText@showPackInfo, with the OraPromptText style class. It is
   * the last child of the expanded row.
   */
  private boolean renderTag58( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent_row2_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText2_TAG = null;
    int styledText2_RETURN_INT = 0;

    if( styledText2_TAG == null )
    {

      styledText2_TAG = new StyledTextTag();

      DependencyInjectionHelper.inject( pageContext, styledText2_TAG );
    }
    // initialize tag instances
    styledText2_TAG.setPageContext( pageContext );
    styledText2_TAG.setParent( parent_row2_TAG );
    styledText2_TAG.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packMsgText@showPackInfo@servletRequest", java.lang.String.class) ); ;
    styledText2_TAG.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraPromptText", java.lang.String.class) ); ;

    // start processing tag
    currentTag = styledText2_TAG;
    styledText2_RETURN_INT = styledText2_TAG.doStartTag();

    if( styledText2_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( styledText2_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( styledText2_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, styledText2_TAG );
      return true;
    }

    currentTag = styledText2_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText2_TAG );
    styledText2_TAG.release(); 
    return false;
  }
  /**
   * Default child of the pack-info switcher, holding the row from renderTag60.
   */
  private boolean renderTag59( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.SwitcherTag parent_showPackInfo_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag default1_TAG = null;
    int default1_RETURN_INT = 0;

    if( default1_TAG == null )
    {

      default1_TAG = new DefaultTag();

      DependencyInjectionHelper.inject( pageContext, default1_TAG );
    }
    // initialize tag instances
    default1_TAG.setPageContext( pageContext );
    default1_TAG.setParent( parent_showPackInfo_TAG );

    // start processing tag
    currentTag = default1_TAG;
    default1_RETURN_INT = default1_TAG.doStartTag();

    if( default1_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( default1_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block12Bytes, block12 );
      if( renderTag60( request, response, pageContext, currentTag, default1_TAG ) )
      {
        return true;
      }; bw.write( block11Bytes, block11 );
    };

    if( default1_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, default1_TAG );
      return true;
    }

    currentTag = default1_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, default1_TAG );
    default1_TAG.release(); 
    return false;
  }
  /**
   * Left-aligned row with one styled text child from renderTag61, framed by block17 and block12.
   */
  private boolean renderTag60( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.DefaultTag parent_default1_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag row3_TAG = null;
    int row3_RETURN_INT = 0;

    if( row3_TAG == null )
    {

      row3_TAG = new RowLayoutTag();

      DependencyInjectionHelper.inject( pageContext, row3_TAG );
    }
    // initialize tag instances
    row3_TAG.setPageContext( pageContext );
    row3_TAG.setParent( parent_default1_TAG );
    row3_TAG.sethAlign( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "left", java.lang.String.class) ); ;

    // start processing tag
    currentTag = row3_TAG;
    row3_RETURN_INT = row3_TAG.doStartTag();

    if( row3_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( row3_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block17Bytes, block17 );
      if( renderTag61( request, response, pageContext, currentTag, row3_TAG ) )
      {
        return true;
      }; bw.write( block12Bytes, block12 );
    };

    if( row3_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, row3_TAG );
      return true;
    }

    currentTag = row3_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, row3_TAG );
    row3_TAG.release(); 
    return false;
  }
  /**
   * Styled text with text, destination and rendered bindings. It writes block17 inside its own
   * body, the same shape as the one in renderTag54.
   */
  private boolean renderTag61( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.RowLayoutTag parent_row3_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText3_TAG = null;
    int styledText3_RETURN_INT = 0;

    if( styledText3_TAG == null )
    {

      styledText3_TAG = new StyledTextTag();

      DependencyInjectionHelper.inject( pageContext, styledText3_TAG );
    }
    // initialize tag instances
    styledText3_TAG.setPageContext( pageContext );
    styledText3_TAG.setParent( parent_row3_TAG );
    styledText3_TAG.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "text", java.lang.String.class) ); ;
    styledText3_TAG.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "destination", java.lang.String.class) ); ;
    styledText3_TAG.setRenderedBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "rendered", java.lang.String.class) ); ;

    // start processing tag
    currentTag = styledText3_TAG;
    styledText3_RETURN_INT = styledText3_TAG.doStartTag();

    if( styledText3_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( styledText3_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block17Bytes, block17 );
    };

    if( styledText3_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, styledText3_TAG );
      return true;
    }

    currentTag = styledText3_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText3_TAG );
    styledText3_TAG.release(); 
    return false;
  }
  /**
   * Form value named packevent. Its value is set through setValue, not a binding setter, so the
   * tag receives the string event@showPackInfo@servletRequest as its value attribute; how that
   * string is read is up to FormValueTag. It comes after the switcher and before the script.
   */
  private boolean renderTag62( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.DataScopeTag parent_dataScope1_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValue1_TAG = null;
    int formValue1_RETURN_INT = 0;

    if( formValue1_TAG == null )
    {

      formValue1_TAG = new FormValueTag();

      DependencyInjectionHelper.inject( pageContext, formValue1_TAG );
    }
    // initialize tag instances
    formValue1_TAG.setPageContext( pageContext );
    formValue1_TAG.setParent( parent_dataScope1_TAG );
    formValue1_TAG.setName( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "packevent", java.lang.String.class) ); ;
    formValue1_TAG.setValue( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "event@showPackInfo@servletRequest", java.lang.String.class) ); ;

    // start processing tag
    currentTag = formValue1_TAG;
    formValue1_RETURN_INT = formValue1_TAG.doStartTag();

    if( formValue1_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( formValue1_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( formValue1_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, formValue1_TAG );
      return true;
    }

    currentTag = formValue1_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, formValue1_TAG );
    formValue1_TAG.release(); 
    return false;
  }
  /**
   * Location slot of the page layout. Its single child is the include from renderTag65, between
   * block6 and block1.
   */
  private boolean renderTag64( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag parent_pageLayout_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    LocationTag location_TAG = null;
    int location_RETURN_INT = 0;

    if( location_TAG == null )
    {

      location_TAG = new LocationTag();

      DependencyInjectionHelper.inject( pageContext, location_TAG );
    }
    // initialize tag instances
    location_TAG.setPageContext( pageContext );
    location_TAG.setParent( parent_pageLayout_TAG );

    // start processing tag
    currentTag = location_TAG;
    location_RETURN_INT = location_TAG.doStartTag();

    if( location_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( location_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block6Bytes, block6 );
      if( renderTag65( request, response, pageContext, currentTag, location_TAG ) )
      {
        return true;
      }; bw.write( block1Bytes, block1 );
    };

    if( location_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, location_TAG );
      return true;
    }

    currentTag = location_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, location_TAG );
    location_TAG.release(); 
    return false;
  }
  /**
   * Includes /database/globalInclude.jsp as a node of the location slot. No body is given, so the
   * tag's start and end do all the work.
   */
  private boolean renderTag65( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.LocationTag parent_location_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    IncludeTag include_TAG = null;
    int include_RETURN_INT = 0;

    if( include_TAG == null )
    {

      include_TAG = new IncludeTag();

      DependencyInjectionHelper.inject( pageContext, include_TAG );
    }
    // initialize tag instances
    include_TAG.setPageContext( pageContext );
    include_TAG.setParent( parent_location_TAG );
    include_TAG.setNode( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "/database/globalInclude.jsp", java.lang.String.class) ); ;

    // start processing tag
    currentTag = include_TAG;
    include_RETURN_INT = include_TAG.doStartTag();

    if( include_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( include_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( include_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, include_TAG );
      return true;
    }

    currentTag = include_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, include_TAG );
    include_TAG.release(); 
    return false;
  }
  /**
   * Stack in the page layout holding the two instruction texts through renderTag67. block18 and
   * block15 frame it.
   */
  private boolean renderTag66( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag parent_pageLayout_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StackLayoutTag stack2_TAG = null;
    int stack2_RETURN_INT = 0;

    if( stack2_TAG == null )
    {

      stack2_TAG = new StackLayoutTag();

      DependencyInjectionHelper.inject( pageContext, stack2_TAG );
    }
    // initialize tag instances
    stack2_TAG.setPageContext( pageContext );
    stack2_TAG.setParent( parent_pageLayout_TAG );

    // start processing tag
    currentTag = stack2_TAG;
    stack2_RETURN_INT = stack2_TAG.doStartTag();

    if( stack2_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( stack2_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block18Bytes, block18 );
      if( renderTag67( request, response, pageContext, currentTag, stack2_TAG ) )
      {
        return true;
      }; bw.write( block15Bytes, block15 );
    };

    if( stack2_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, stack2_TAG );
      return true;
    }

    currentTag = stack2_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, stack2_TAG );
    stack2_TAG.release(); 
    return false;
  }
  /**
   * Contents listing the two instruction texts in order, renderTag68 then renderTag69, each
   * written after block32.
   */
  private boolean renderTag67( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.StackLayoutTag parent_stack2_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents4_TAG = null;
    int contents4_RETURN_INT = 0;

    if( contents4_TAG == null )
    {

      contents4_TAG = new ContentsTag();

      DependencyInjectionHelper.inject( pageContext, contents4_TAG );
    }
    // initialize tag instances
    contents4_TAG.setPageContext( pageContext );
    contents4_TAG.setParent( parent_stack2_TAG );

    // start processing tag
    currentTag = contents4_TAG;
    contents4_RETURN_INT = contents4_TAG.doStartTag();

    if( contents4_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( contents4_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block32Bytes, block32 );
      // If the first text returns true, the second is never created, so the page cannot show the
      // second instruction without the first.
      if( renderTag68( request, response, pageContext, currentTag, contents4_TAG ) )
      {
        return true;
      }; bw.write( block32Bytes, block32 );
      if( renderTag69( request, response, pageContext, currentTag, contents4_TAG ) )
      {
        return true;
      }; bw.write( block18Bytes, block18 );
    };

    if( contents4_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, contents4_TAG );
      return true;
    }

    currentTag = contents4_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, contents4_TAG );
    contents4_TAG.release(); 
    return false;
  }
  /**
   * Instruction text styled OraInstructionText and bound to
   * JOB_SUCCESSFULLY_SUBMITTED@exportBundle@servletRequest.
   */
  private boolean renderTag68( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent_contents4_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText4_TAG = null;
    int styledText4_RETURN_INT = 0;

    if( styledText4_TAG == null )
    {

      styledText4_TAG = new StyledTextTag();

      DependencyInjectionHelper.inject( pageContext, styledText4_TAG );
    }
    // initialize tag instances
    styledText4_TAG.setPageContext( pageContext );
    styledText4_TAG.setParent( parent_contents4_TAG );
    styledText4_TAG.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class) ); ;
    styledText4_TAG.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "JOB_SUCCESSFULLY_SUBMITTED@exportBundle@servletRequest", java.lang.String.class) ); ;

    // start processing tag
    currentTag = styledText4_TAG;
    styledText4_RETURN_INT = styledText4_TAG.doStartTag();

    if( styledText4_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( styledText4_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( styledText4_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, styledText4_TAG );
      return true;
    }

    currentTag = styledText4_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText4_TAG );
    styledText4_TAG.release(); 
    return false;
  }
  /**
   * Second instruction text, with the same style and bound to
   * YOU_CAN_VIEW_JOB@exportBundle@servletRequest.
   */
  private boolean renderTag69( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.ContentsTag parent_contents4_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag styledText5_TAG = null;
    int styledText5_RETURN_INT = 0;

    if( styledText5_TAG == null )
    {

      styledText5_TAG = new StyledTextTag();

      DependencyInjectionHelper.inject( pageContext, styledText5_TAG );
    }
    // initialize tag instances
    styledText5_TAG.setPageContext( pageContext );
    styledText5_TAG.setParent( parent_contents4_TAG );
    styledText5_TAG.setStyleClass( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OraInstructionText", java.lang.String.class) ); ;
    styledText5_TAG.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "YOU_CAN_VIEW_JOB@exportBundle@servletRequest", java.lang.String.class) ); ;

    // start processing tag
    currentTag = styledText5_TAG;
    styledText5_RETURN_INT = styledText5_TAG.doStartTag();

    if( styledText5_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( styledText5_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( styledText5_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, styledText5_TAG );
      return true;
    }

    currentTag = styledText5_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, styledText5_TAG );
    styledText5_TAG.release(); 
    return false;
  }
  /**
   * Info message box bound to the info request value, with titleText and mainText as the keys for
   * its title and main text. It is created before the error box from renderTag71, so info output
   * comes first.
   */
  private boolean renderTag70( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag parent_pageLayout_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox_TAG = null;
    int messageBox_RETURN_INT = 0;

    if( messageBox_TAG == null )
    {

      messageBox_TAG = new MessageBoxTag();

      DependencyInjectionHelper.inject( pageContext, messageBox_TAG );
    }
    // initialize tag instances
    messageBox_TAG.setPageContext( pageContext );
    messageBox_TAG.setParent( parent_pageLayout_TAG );
    messageBox_TAG.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info", java.lang.String.class) ); ;
    messageBox_TAG.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "info@servletRequest", java.lang.String.class) ); ;
    messageBox_TAG.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class) ); ;
    messageBox_TAG.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class) ); ;

    // start processing tag
    currentTag = messageBox_TAG;
    messageBox_RETURN_INT = messageBox_TAG.doStartTag();

    if( messageBox_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( messageBox_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( messageBox_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, messageBox_TAG );
      return true;
    }

    currentTag = messageBox_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageBox_TAG );
    messageBox_TAG.release(); 
    return false;
  }
  /**
   * Error message box bound to errors, using the same titleText and mainText keys as the info box.
   * A true from it skips the page buttons.
   */
  private boolean renderTag71( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag parent_pageLayout_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MessageBoxTag messageBox1_TAG = null;
    int messageBox1_RETURN_INT = 0;

    if( messageBox1_TAG == null )
    {

      messageBox1_TAG = new MessageBoxTag();

      DependencyInjectionHelper.inject( pageContext, messageBox1_TAG );
    }
    // initialize tag instances
    messageBox1_TAG.setPageContext( pageContext );
    messageBox1_TAG.setParent( parent_pageLayout_TAG );
    messageBox1_TAG.setMessageType( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "error", java.lang.String.class) ); ;
    messageBox1_TAG.setErrorTableBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "errors@servletRequest", java.lang.String.class) ); ;
    messageBox1_TAG.setTitleTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "titleText", java.lang.String.class) ); ;
    messageBox1_TAG.setMainTextKey( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "mainText", java.lang.String.class) ); ;

    // start processing tag
    currentTag = messageBox1_TAG;
    messageBox1_RETURN_INT = messageBox1_TAG.doStartTag();

    if( messageBox1_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( messageBox1_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( messageBox1_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, messageBox1_TAG );
      return true;
    }

    currentTag = messageBox1_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, messageBox1_TAG );
    messageBox1_TAG.release(); 
    return false;
  }
  /**
   * Page buttons slot of the layout, holding the button bar from renderTag73. It is the layout's
   * last child.
   */
  private boolean renderTag72( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageLayoutTag parent_pageLayout_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonsTag pageButtons_TAG = null;
    int pageButtons_RETURN_INT = 0;

    if( pageButtons_TAG == null )
    {

      pageButtons_TAG = new PageButtonsTag();

      DependencyInjectionHelper.inject( pageContext, pageButtons_TAG );
    }
    // initialize tag instances
    pageButtons_TAG.setPageContext( pageContext );
    pageButtons_TAG.setParent( parent_pageLayout_TAG );

    // start processing tag
    currentTag = pageButtons_TAG;
    pageButtons_RETURN_INT = pageButtons_TAG.doStartTag();

    if( pageButtons_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( pageButtons_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block18Bytes, block18 );
      if( renderTag73( request, response, pageContext, currentTag, pageButtons_TAG ) )
      {
        return true;
      }; bw.write( block15Bytes, block15 );
    };

    if( pageButtons_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, pageButtons_TAG );
      return true;
    }

    currentTag = pageButtons_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageButtons_TAG );
    pageButtons_TAG.release(); 
    return false;
  }
  /**
   * Button bar with two buttons in order: view job from renderTag74, then OK from renderTag75,
   * each written after block32.
   */
  private boolean renderTag73( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageButtonsTag parent_pageButtons_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    PageButtonBarTag pageButtonBar_TAG = null;
    int pageButtonBar_RETURN_INT = 0;

    if( pageButtonBar_TAG == null )
    {

      pageButtonBar_TAG = new PageButtonBarTag();

      DependencyInjectionHelper.inject( pageContext, pageButtonBar_TAG );
    }
    // initialize tag instances
    pageButtonBar_TAG.setPageContext( pageContext );
    pageButtonBar_TAG.setParent( parent_pageButtons_TAG );

    // start processing tag
    currentTag = pageButtonBar_TAG;
    pageButtonBar_RETURN_INT = pageButtonBar_TAG.doStartTag();

    if( pageButtonBar_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( pageButtonBar_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }

      bw.write( block32Bytes, block32 );
      // A SKIP_PAGE from the first button means the OK button is never created for this request.
      if( renderTag74( request, response, pageContext, currentTag, pageButtonBar_TAG ) )
      {
        return true;
      }; bw.write( block32Bytes, block32 );
      if( renderTag75( request, response, pageContext, currentTag, pageButtonBar_TAG ) )
      {
        return true;
      }; bw.write( block18Bytes, block18 );
    };

    if( pageButtonBar_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, pageButtonBar_TAG );
      return true;
    }

    currentTag = pageButtonBar_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, pageButtonBar_TAG );
    pageButtonBar_TAG.release(); 
    return false;
  }
  /**
   * Button labelled by VIEW_JOB@exportBundle@servletRequest, with its destination bound to
   * jobSummary@integrateBean@servletRequest. The same integrateBean object supplies the page title
   * in renderTag7.
   */
  private boolean renderTag74( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageButtonBarTag parent_pageButtonBar_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag button_TAG = null;
    int button_RETURN_INT = 0;

    if( button_TAG == null )
    {

      button_TAG = new ButtonTag();

      DependencyInjectionHelper.inject( pageContext, button_TAG );
    }
    // initialize tag instances
    button_TAG.setPageContext( pageContext );
    button_TAG.setParent( parent_pageButtonBar_TAG );
    button_TAG.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "VIEW_JOB@exportBundle@servletRequest", java.lang.String.class) ); ;
    button_TAG.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "jobSummary@integrateBean@servletRequest", java.lang.String.class) ); ;

    // start processing tag
    currentTag = button_TAG;
    button_RETURN_INT = button_TAG.doStartTag();

    if( button_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( button_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( button_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, button_TAG );
      return true;
    }

    currentTag = button_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, button_TAG );
    button_TAG.release(); 
    return false;
  }
  /**
   * OK button labelled by OK@DBObjectBundle@servletRequest, with its destination bound to
   * cancelURL, one of the parameters the enclosing form lists in copyParams. It is the last tag
   * created before the layout starts closing.
   */
  private boolean renderTag75( javax.servlet.ServletRequest request,
                               javax.servlet.ServletResponse response,
                               javax.servlet.jsp.PageContext pageContext,
                               javax.servlet.jsp.tagext.JspTag activeTag,
                               oracle.cabo.ui.jsps.tags.PageButtonBarTag parent_pageButtonBar_TAG
                             )
                               throws java.lang.Throwable
  {
    JspTag currentTag = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ButtonTag button1_TAG = null;
    int button1_RETURN_INT = 0;

    if( button1_TAG == null )
    {

      button1_TAG = new ButtonTag();

      DependencyInjectionHelper.inject( pageContext, button1_TAG );
    }
    // initialize tag instances
    button1_TAG.setPageContext( pageContext );
    button1_TAG.setParent( parent_pageButtonBar_TAG );
    button1_TAG.setTextBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "OK@DBObjectBundle@servletRequest", java.lang.String.class) ); ;
    button1_TAG.setDestinationBinding( (String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType( "cancelURL@servletRequest", java.lang.String.class) ); ;

    // start processing tag
    currentTag = button1_TAG;
    button1_RETURN_INT = button1_TAG.doStartTag();

    if( button1_RETURN_INT != javax.servlet.jsp.tagext.Tag.SKIP_BODY )
    {
      if( button1_RETURN_INT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
      {
        throw new JspTagException(
          "Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
      }
    };

    if( button1_TAG.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE )
    {
      currentTag = null;
      releaseTags( pageContext, button1_TAG );
      return true;
    }

    currentTag = button1_TAG.getParent();
    DependencyInjectionHelper.preDestroy( pageContext, button1_TAG );
    button1_TAG.release(); 
    return false;
  }

}
