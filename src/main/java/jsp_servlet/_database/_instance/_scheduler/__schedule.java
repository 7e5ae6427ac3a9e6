/*
 * Serves one HTML page whose center is a form named scheduleForm that posts to job. It writes
 * fixed text chunks and drives a tree of custom tags through their start and end calls.
 * _jspService opens the outer tags inline and passes subtrees to private render helpers. A helper
 * returns true when a tag asked to skip the rest of the page, and each caller then returns at
 * once. Finished tags are pre-destroyed and released before the next sibling starts, and on
 * failure the catch block restores the writer and releases the active tag chain.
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
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.db.tag.ScriptTag;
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
import weblogic.utils.http.HttpParsing;

/**
 * Extends the container's JSP base class and implements StaleIndicator so the container can ask
 * whether the page is out of date. Every field is static: the template text, its encoded bytes and
 * the encoding flag are shared across requests, and the per-request state lives in locals of
 * _jspService and the render helpers.
 */
public final class __schedule extends JspBase implements StaleIndicator {
  // Releases the given tag and every ancestor above it.
  private static void releaseTags( PageContext pageContext, JspTag t ) {
    // Walks upward through getParent until the chain runs out. A null start tag does nothing,
    // which is why the SKIP_PAGE paths pass the tag itself here instead of the currentTag they
    // have just cleared.
    while( t != null ) {
      // Runs the injection helper's pre-destroy step on the tag before any release, for classic
      // and simple tags alike.
      DependencyInjectionHelper.preDestroy(pageContext, t);

      if ( t instanceof Tag ) {
        // Keeps a handle on the tag so it can still be released after t has moved on to the
        // parent.
        Tag tmp = (Tag) t;
        // The parent is read before release() because release is meant to drop the tag's state,
        // and a cleared parent link would end the walk early.
        t = ((Tag)t).getParent();
        // A failure in one release is swallowed so the remaining ancestors are still pre-destroyed
        // and released.
        try { tmp.release(); } catch( Exception e ) { }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag has no release
        // method, so only its pre-destroy step runs before the walk moves to its parent.
        t = ((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Instance entry point for the container's staleness check. The servlet context must implement
   * StaleChecker, or the cast throws ClassCastException.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext() );
  }

  /**
   * Checks the page's own path first and then the six fragment paths, in a fixed order. It returns
   * true at the first path the checker reports stale, so later paths are not checked, and it
   * returns false only when none of them is stale. Each call passes the path with a long, a
   * version string and a zone id exactly as listed, and the StaleChecker decides what to compare
   * them with. Because the method is static, it can be called without a servlet instance.
   */
  public static boolean _staticIsStale ( StaleChecker sci ) {
    // The page's own resource is tested before any fragment.
    if ( sci.isResourceStale( "/database/instance/scheduler/schedule.jsp", 1226501155000l, "10.3.2.0", "PST8PDT" ) )                return true;
    if ( sci.isResourceStale( "/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT" ) )                return true;
    if ( sci.isResourceStale( "/database/globalPopup.jspf", 1214557640000l, "10.3.2.0", "PST8PDT" ) )                return true;
    if ( sci.isResourceStale( "/oemLicense.jspf", 1220979176000l, "10.3.2.0", "PST8PDT" ) )                return true;
    if ( sci.isResourceStale( "/oemTitle.jspf", 1236676405000l, "10.3.2.0", "PST8PDT" ) )                return true;
    if ( sci.isResourceStale( "/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT" ) )                return true;
    if ( sci.isResourceStale( "/database/global.jspf", 1244225836000l, "10.3.2.0", "PST8PDT" ) )                return true;
    // Reached only when all seven checks returned false.
    return false;
  }

    /**
     * Starts true and is cleared by toBytes if the encoding name is rejected. _jspService passes
     * it to the writer together with the encoding name. Because this field is declared and
     * initialized above the block fields, a false written by toBytes during class initialization
     * is not overwritten afterwards.
     */
    private static boolean encodedBytesOk = true;
    /**
     * Encoding used to turn every template block into bytes when the class is initialized. It is
     * interned, so every use shares one String instance.
     */
    private static final java.lang.String  originalEncoding = "ISO-8859-1".intern();

    /**
     * Encodes one block with ISO-8859-1. ISO-8859-1 is a charset every Java platform must support,
     * so the failure branch is not expected to run.
     */
    private static byte [] toBytes( java.lang.String block ) {
        // On UnsupportedEncodingException the method returns null and clears encodedBytesOk. That
        // block's byte array is left null, and class loading still completes.
        try { return block.getBytes(originalEncoding);} catch ( UnsupportedEncodingException u ) { encodedBytesOk = false; return null; }
    }

    /**
     * Each template block is stored twice: as a String and as the bytes toBytes made from it. Both
     * forms go to ByteWriter.write, so the writer has the text whether or not the byte array is
     * usable. The byte arrays are built in declaration order during class initialization.
     */
    private static final java.lang.String  block0 = " \n";
    private static final byte[] block0Bytes = toBytes( block0 );

    /**
     * A single newline. It is the chunk reused most often between the tags of the page.
     */
    private static final java.lang.String  block1 = "\n";
    private static final byte[] block1Bytes = toBytes( block1 );

    /**
     * Fallback text for browsers with scripting turned off. It is written once, near the top of
     * the page, before the rendering context tag opens.
     */
    private static final java.lang.String  block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] block2Bytes = toBytes( block2 );

    /**
     * Two newlines, written around the utils script tag and between several page layout children.
     */
    private static final java.lang.String  block3 = "\n\n";
    private static final byte[] block3Bytes = toBytes( block3 );

    private static final java.lang.String  block4 = "\n          \n";
    private static final byte[] block4Bytes = toBytes( block4 );

    private static final java.lang.String  block5 = "\n    ";
    private static final byte[] block5Bytes = toBytes( block5 );

    /**
     * Defines an empty myCallBack(lovwin, event) script function. It is written only inside the
     * body of the callback meta container, so it is skipped when that container skips its body.
     */
    private static final java.lang.String  block6 = "\n     <script>\n      function myCallBack(lovwin, event)\n      {          \n      }\n     </script>\n    ";
    private static final byte[] block6Bytes = toBytes( block6 );

    private static final java.lang.String  block7 = "\n  ";
    private static final byte[] block7Bytes = toBytes( block7 );

    /**
     * Meta element that asks caches for max-age=0. It is the body of the raw text tag inside the
     * head and may be written into a pushed body buffer instead of straight to the response.
     */
    private static final java.lang.String  block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] block8Bytes = toBytes( block8 );

    private static final java.lang.String  block9 = " \n  ";
    private static final byte[] block9Bytes = toBytes( block9 );

    /**
     * Whitespace written right after the body tag opens and before the form starts.
     */
    private static final java.lang.String  block10 = "        \n";
    private static final byte[] block10Bytes = toBytes( block10 );

    private static final java.lang.String  block11 = "\n ";
    private static final byte[] block11Bytes = toBytes( block11 );

    private static final java.lang.String  block12 = " \n ";
    private static final byte[] block12Bytes = toBytes( block12 );

    private static final java.lang.String  block13 = "  \n";
    private static final byte[] block13Bytes = toBytes( block13 );

    /**
     * Three newlines, written inside the page layout before the global buttons.
     */
    private static final java.lang.String  block14 = "\n\n\n";
    private static final byte[] block14Bytes = toBytes( block14 );

    private static final java.lang.String  block15 = "\n      ";
    private static final byte[] block15Bytes = toBytes( block15 );

    private static final java.lang.String  block16 = "\n        ";
    private static final byte[] block16Bytes = toBytes( block16 );

    private static final java.lang.String  block17 = "\n          ";
    private static final byte[] block17Bytes = toBytes( block17 );

    private static final java.lang.String  block18 = "\n            ";
    private static final byte[] block18Bytes = toBytes( block18 );

    private static final java.lang.String  block19 = "\n              ";
    private static final byte[] block19Bytes = toBytes( block19 );

    private static final java.lang.String  block20 = "\n         ";
    private static final byte[] block20Bytes = toBytes( block20 );

    /**
     * Written between the height spacer and the tab-bar mode check in the right cell, whether or
     * not the tab bar is shown.
     */
    private static final java.lang.String  block21 = "\n\n         ";
    private static final byte[] block21Bytes = toBytes( block21 );

    private static final java.lang.String  block22 = "\n           ";
    private static final byte[] block22Bytes = toBytes( block22 );

    private static final java.lang.String  block23 = "\n             ";
    private static final byte[] block23Bytes = toBytes( block23 );

    private static final java.lang.String  block24 = "\n               ";
    private static final byte[] block24Bytes = toBytes( block24 );

    private static final java.lang.String  block25 = "\n       ";
    private static final byte[] block25Bytes = toBytes( block25 );

    private static final java.lang.String  block26 = "\n     ";
    private static final byte[] block26Bytes = toBytes( block26 );

    private static final java.lang.String  block27 = "\n   ";
    private static final byte[] block27Bytes = toBytes( block27 );

    private static final java.lang.String  block28 = "\n\n    ";
    private static final byte[] block28Bytes = toBytes( block28 );

    /**
     * Trailing whitespace of the expanded pack information row, written after the pack message
     * text.
     */
    private static final java.lang.String  block29 = "            \n          ";
    private static final byte[] block29Bytes = toBytes( block29 );

    /**
     * First of three pieces of the submitFooter script. The request attribute licenseDest is
     * printed between this block and block31 and becomes the location the browser moves to when
     * the document has no forms.
     */
    private static final java.lang.String  block30 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] block30Bytes = toBytes( block30 );

    /**
     * Middle piece: it closes the redirect branch and opens a submitForm call on form index 0 that
     * carries showPackMsg from the function's argument. The URL-encoded event request parameter is
     * printed right after it, inside the quotes.
     */
    private static final java.lang.String  block31 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] block31Bytes = toBytes( block31 );

    /**
     * Closes the quoted event value, the submitForm call, the function and the script element.
     */
    private static final java.lang.String  block32 = "'  });\n   }\n}\n</script>\n";
    private static final byte[] block32Bytes = toBytes( block32 );

    /**
     * Whitespace written between the scheduleType include and the scheduleType reference inside
     * the sub-tab layout.
     */
    private static final java.lang.String  block33 = "   \n    ";
    private static final byte[] block33Bytes = toBytes( block33 );

    private static final java.lang.String  block34 = "  \n  ";
    private static final byte[] block34Bytes = toBytes( block34 );

    /**
     * Whitespace written between the end of the sub-tab layout and the start of the page buttons.
     */
    private static final java.lang.String  block35 = "  \n\n  ";
    private static final byte[] block35Bytes = toBytes( block35 );

    /**
     * Trailing newlines written after the rendering context tag has ended. They are reached only
     * when no tag skipped the page.
     */
    private static final java.lang.String  block36 = "\n\n\n\n\n";
    private static final byte[] block36Bytes = toBytes( block36 );

    private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Handles one request. It builds a page context with a session and an 8192-byte auto-flushing
   * buffer, writes the leading text, then opens renderingContext, document, body, form and
   * pageLayout inline and renders everything else beneath them. A true from a helper, or SKIP_PAGE
   * from an inline tag's doEndTag, ends the method at that point with the tags already released.
   * Throwables other than SkipPageException go to the page context's error handling after cleanup.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost open tag so the catch block knows where to start releasing. It is set
    // before each inline doStartTag, moved to the parent after each normal end, and set to null
    // just before a SKIP_PAGE return.
    JspTag currentTag = null;

    Object page=this;
    // Arguments in order: this servlet, the request and response, no error page URL, a session is
    // needed, an 8192-byte buffer, and auto-flush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // The content type is set here as a raw header and again through setContentType inside the
    // try. Both name text/html with UTF-8.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The page writer is cast to ByteWriter so template blocks can be written with their
    // precomputed bytes. A writer of another type throws ClassCastException here, before the try
    // block, so the catch below does not handle it.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which encoding produced the block byte arrays and whether encoding
    // succeeded at class initialization.
    bw.setInitCharacterEncoding( originalEncoding, encodedBytesOk );
    // Kept so the catch block can pop pushed body writers until out is back to this one.
    JspWriter initialOut = out;

    // Creates a session if the request has none. The returned session is not kept; the call is
    // made only for that effect.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Fixed text before any tag: whitespace, then the noscript block, then more whitespace.
      bw.write( block0Bytes, block0 );
      bw.write( block1Bytes, block1 );
      bw.write( block1Bytes, block1 );
      bw.write( block1Bytes, block1 );
      bw.write( block1Bytes, block1 );
      bw.write( block1Bytes, block1 );
      bw.write( block2Bytes, block2 );
      bw.write( block3Bytes, block3 );
      bw.write( block3Bytes, block3 );
      // The utils script tag has no parent and runs before the rendering context opens. If its
      // doEndTag asks to skip the page, nothing more is written and the method returns.
      if ( renderUtilsScript( request, response, pageContext, currentTag,null ) ) return;
      bw.write( block3Bytes, block3 );
      RenderingContextTag _renderingContextTag = null;
      int _renderingContext_result = 0;
      // The variable was set to null on the line above, so this branch runs on every request. Each
      // render creates and injects a new tag instance instead of reusing one, and the same pattern
      // repeats for every tag created below and in the helpers.
      if ( _renderingContextTag == null ) {
        _renderingContextTag = new RenderingContextTag();
        DependencyInjectionHelper.inject( pageContext, _renderingContextTag  );

      }
      _renderingContextTag.setPageContext(pageContext);
      _renderingContextTag.setParent(null);
      // The rendering context is exposed under this id. findAttribute looks it up under the same
      // name once the start tag has run.
      _renderingContextTag.setId("renderingContext");
      currentTag = _renderingContextTag;
      _renderingContext_result = _renderingContextTag.doStartTag();
      // This block stays open until just before the rendering context's doEndTag, so all of the
      // page's remaining tags are nested inside it even though the indentation does not show that.
      if (_renderingContext_result != Tag.SKIP_BODY) {
        // These handlers do not implement BodyTag, so a request for a buffered body cannot be
        // honored. It is turned into a JspTagException, which the catch block hands to the page's
        // error handling. A guard of this kind follows every inline doStartTag except the raw text
        // tag's, which supports buffering.
        if (_renderingContext_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // findAttribute searches the page, request, session and application scopes in that order
        // for the renderingContext attribute.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext"); 
      bw.write( block1Bytes, block1 );
      // Two bundle tags are registered under different names, ScheduleBundle and DBScheduleBundle,
      // with different bundle classes. Both take the rendering context as their parent.
      if ( renderScheduleBundle( request, response, pageContext, currentTag,_renderingContextTag ) ) return;
      bw.write( block1Bytes, block1 );
      if ( renderDbScheduleBundle( request, response, pageContext, currentTag,_renderingContextTag ) ) return;
      bw.write( block4Bytes, block4 );
      // The URL encoder tag is given the same id, renderingContext, as the outer rendering context
      // tag, and runs after both bundles.
      if ( renderUrlEncoder( request, response, pageContext, currentTag,_renderingContextTag ) ) return;
      bw.write( block1Bytes, block1 );
      DocumentTag _documentTag = null;
      int _document_result = 0;
      if ( _documentTag == null ) {
        _documentTag = new DocumentTag();
        DependencyInjectionHelper.inject( pageContext, _documentTag  );

      }
      _documentTag.setPageContext(pageContext);
      // The document becomes the second level of the tree, directly under the rendering context.
      _documentTag.setParent(_renderingContextTag);
      currentTag = _documentTag;
      _document_result = _documentTag.doStartTag();
      if (_document_result != Tag.SKIP_BODY) {
        if (_document_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        bw.write( block5Bytes, block5 );
        // Head content comes first: the callback script container, then the meta container that
        // holds the head and its cache-control meta element.
        if ( renderCallbackMetaContainer( request, response, pageContext, currentTag,_documentTag ) ) return;
        bw.write( block5Bytes, block5 );
        if ( renderHeadMetaContainer( request, response, pageContext, currentTag,_documentTag ) ) return;
        bw.write( block1Bytes, block1 );
        bw.write( block3Bytes, block3 );
        BodyTag _bodyTag = null;
        int _body_result = 0;
        if ( _bodyTag == null ) {
          _bodyTag = new BodyTag();
          DependencyInjectionHelper.inject( pageContext, _bodyTag  );

        }
        _bodyTag.setPageContext(pageContext);
        // The body sits under the document and wraps the form and everything inside it.
        _bodyTag.setParent(_documentTag);
        currentTag = _bodyTag;
        _body_result = _bodyTag.doStartTag();
        if (_body_result != Tag.SKIP_BODY) {
          if (_body_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block10Bytes, block10 );
          FormTag _formTag = null;
          int _form_result = 0;
          if ( _formTag == null ) {
            _formTag = new FormTag();
            DependencyInjectionHelper.inject( pageContext, _formTag  );

          }
          _formTag.setPageContext(pageContext);
          _formTag.setParent(_bodyTag);
          // The form is named scheduleForm and posts to the destination job. The sub-tab links
          // further down submit this same name with the events goto1, goto2 or goto3.
          _formTag.setName("scheduleForm");
          _formTag.setMethod("post");
          _formTag.setDestination("job");
          // The parameter names target and type are given as one comma-separated string, and the
          // form tag handles splitting it.
          _formTag.setCopyParams("target,type");
          currentTag = _formTag;
          _form_result = _formTag.doStartTag();
          if (_form_result != Tag.SKIP_BODY) {
            if (_form_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write( block11Bytes, block11 );
            // Five form values follow: pageName, state, oname, sname and jnum, in that order. Each
            // is bound to a request-scope key, and a true from any of them stops the page before
            // the page layout starts.
            if ( renderPageNameValue( request, response, pageContext, currentTag,_formTag ) ) return;
            bw.write( block12Bytes, block12 );
            if ( renderStateValue( request, response, pageContext, currentTag,_formTag ) ) return;
            bw.write( block12Bytes, block12 );
            if ( renderOnameValue( request, response, pageContext, currentTag,_formTag ) ) return;
            bw.write( block11Bytes, block11 );
            if ( renderSnameValue( request, response, pageContext, currentTag,_formTag ) ) return;
            bw.write( block12Bytes, block12 );
            if ( renderJobNumValue( request, response, pageContext, currentTag,_formTag ) ) return;
            bw.write( block13Bytes, block13 );
            PageLayoutTag _pageLayoutTag = null;
            int _pageLayout_result = 0;
            if ( _pageLayoutTag == null ) {
              _pageLayoutTag = new PageLayoutTag();
              DependencyInjectionHelper.inject( pageContext, _pageLayoutTag  );

            }
            _pageLayoutTag.setPageContext(pageContext);
            _pageLayoutTag.setParent(_formTag);
            // The page title comes from the header entry of the objectBean request binding, not
            // from literal text.
            _pageLayoutTag.setTitleBinding("header@objectBean@servletRequest");
            currentTag = _pageLayoutTag;
            _pageLayout_result = _pageLayoutTag.doStartTag();
            if (_pageLayout_result != Tag.SKIP_BODY) {
              if (_pageLayout_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write( block7Bytes, block7 );
              bw.write( block3Bytes, block3 );
              bw.write( block1Bytes, block1 );
              bw.write( block14Bytes, block14 );
              bw.write( block1Bytes, block1 );
              bw.write( block3Bytes, block3 );
              // The global buttons are a named child of the page layout and are rendered before
              // the tabs slot.
              if ( renderGlobalButtons( request, response, pageContext, currentTag,_pageLayoutTag ) ) return;
              bw.write( block1Bytes, block1 );
              // The tabs slot holds the branding row: a data scope, a full-width row, a left cell
              // with the branding image, and a right cell with the global button bar and, in some
              // modes, the tab bar.
              TabsTag _tabsTag = null;
              int _tabs_result = 0;
              if ( _tabsTag == null ) {
                _tabsTag = new TabsTag();
                DependencyInjectionHelper.inject( pageContext, _tabsTag  );

              }
              _tabsTag.setPageContext(pageContext);
              _tabsTag.setParent(_pageLayoutTag);
              currentTag = _tabsTag;
              _tabs_result = _tabsTag.doStartTag();
              if (_tabs_result != Tag.SKIP_BODY) {
                if (_tabs_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( block7Bytes, block7 );
                DataScopeTag _oracle_sysman_emSDK_eml_nav_ProductBranding = null;
                int _oracle_sysman_emSDK_eml_nav_ProductBranding_result = 0;
                if ( _oracle_sysman_emSDK_eml_nav_ProductBranding == null ) {
                  _oracle_sysman_emSDK_eml_nav_ProductBranding = new DataScopeTag();
                  DependencyInjectionHelper.inject( pageContext, _oracle_sysman_emSDK_eml_nav_ProductBranding  );

                }
                _oracle_sysman_emSDK_eml_nav_ProductBranding.setPageContext(pageContext);
                _oracle_sysman_emSDK_eml_nav_ProductBranding.setParent(_tabsTag);
                // The data scope takes its data from the ProductBranding request binding. It is
                // rendered according to the tabsEnabled key, the same key that controls the global
                // header inside the page header.
                _oracle_sysman_emSDK_eml_nav_ProductBranding.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest");
                _oracle_sysman_emSDK_eml_nav_ProductBranding.setRenderedBinding("oracle_sysman_eml_app_tabsEnabled@servletRequest");
                currentTag = _oracle_sysman_emSDK_eml_nav_ProductBranding;
                _oracle_sysman_emSDK_eml_nav_ProductBranding_result = _oracle_sysman_emSDK_eml_nav_ProductBranding.doStartTag();
                if (_oracle_sysman_emSDK_eml_nav_ProductBranding_result != Tag.SKIP_BODY) {
                  if (_oracle_sysman_emSDK_eml_nav_ProductBranding_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write( block5Bytes, block5 );
                  RowLayoutTag _rowLayoutTag = null;
                  int _rowLayout_result = 0;
                  if ( _rowLayoutTag == null ) {
                    _rowLayoutTag = new RowLayoutTag();
                    DependencyInjectionHelper.inject( pageContext, _rowLayoutTag  );

                  }
                  _rowLayoutTag.setPageContext(pageContext);
                  _rowLayoutTag.setParent(_oracle_sysman_emSDK_eml_nav_ProductBranding);
                  // The row spans the full width. The left cell aligns left and the right cell
                  // aligns right, and both are bottom-aligned.
                  _rowLayoutTag.setWidth("100%");
                  currentTag = _rowLayoutTag;
                  _rowLayout_result = _rowLayoutTag.doStartTag();
                  if (_rowLayout_result != Tag.SKIP_BODY) {
                    if (_rowLayout_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write( block15Bytes, block15 );
                    CellFormatTag _leftCellFormatTag = null;
                    int _leftCellFormat_result = 0;
                    if ( _leftCellFormatTag == null ) {
                      _leftCellFormatTag = new CellFormatTag();
                      DependencyInjectionHelper.inject( pageContext, _leftCellFormatTag  );

                    }
                    _leftCellFormatTag.setPageContext(pageContext);
                    _leftCellFormatTag.setParent(_rowLayoutTag);
                    _leftCellFormatTag.sethAlign("left");
                    _leftCellFormatTag.setvAlign("bottom");
                    currentTag = _leftCellFormatTag;
                    _leftCellFormat_result = _leftCellFormatTag.doStartTag();
                    if (_leftCellFormat_result != Tag.SKIP_BODY) {
                      if (_leftCellFormat_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write( block16Bytes, block16 );
                      ImageTag _productBrandingImage = null;
                      int _productBrandingImage_result = 0;
                      if ( _productBrandingImage == null ) {
                        _productBrandingImage = new ImageTag();
                        DependencyInjectionHelper.inject( pageContext, _productBrandingImage  );

                      }
                      _productBrandingImage.setPageContext(pageContext);
                      _productBrandingImage.setParent(_leftCellFormatTag);
                      // The image source, link destination and short description come from the
                      // image, destination and text entries of the enclosing ProductBranding data
                      // scope, not from literal values.
                      _productBrandingImage.setSourceBinding("image");
                      _productBrandingImage.setDestinationBinding("destination");
                      _productBrandingImage.setShortDescBinding("text");
                      _productBrandingImage.setId("productBrandingImage");
                      currentTag = _productBrandingImage;
                      _productBrandingImage_result = _productBrandingImage.doStartTag();
                      if (_productBrandingImage_result != Tag.SKIP_BODY) {
                        if (_productBrandingImage_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        // findAttribute finds the image bean under the id productBrandingImage
                        // given above.
                        ImageBean productBrandingImage = (ImageBean) pageContext.findAttribute("productBrandingImage"); 
                      }
                      // End handling shared by every inline tag. On SKIP_PAGE the tag and all its
                      // ancestors are released and the method returns with currentTag cleared.
                      // Otherwise currentTag moves back to the parent, and only this tag is
                      // pre-destroyed and released.
                      if (_productBrandingImage.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags( pageContext, _productBrandingImage );
                        return;
                      }
                      else {
                        currentTag = _productBrandingImage.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, _productBrandingImage );
                        _productBrandingImage.release();
                      }
                      bw.write( block15Bytes, block15 );
                    }
                    if (_leftCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags( pageContext, _leftCellFormatTag );
                      return;
                    }
                    else {
                      currentTag = _leftCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, _leftCellFormatTag );
                      _leftCellFormatTag.release();
                    }
                    bw.write( block15Bytes, block15 );
                    // The right cell is a second CellFormatTag under the same row, created only
                    // after the left cell has been fully released.
                    CellFormatTag _rightCellFormatTag = null;
                    int _rightCellFormat_result = 0;
                    if ( _rightCellFormatTag == null ) {
                      _rightCellFormatTag = new CellFormatTag();
                      DependencyInjectionHelper.inject( pageContext, _rightCellFormatTag  );

                    }
                    _rightCellFormatTag.setPageContext(pageContext);
                    _rightCellFormatTag.setParent(_rowLayoutTag);
                    // Wrapping is turned off for the right cell, which holds the stacked button
                    // bar, spacer and tab bar.
                    _rightCellFormatTag.setWrappingDisabled("true");
                    _rightCellFormatTag.sethAlign("right");
                    _rightCellFormatTag.setvAlign("bottom");
                    currentTag = _rightCellFormatTag;
                    _rightCellFormat_result = _rightCellFormatTag.doStartTag();
                    if (_rightCellFormat_result != Tag.SKIP_BODY) {
                      if (_rightCellFormat_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write( block16Bytes, block16 );
                      // The stack layout places the global button bar, a one-unit-high spacer and,
                      // when the mode allows, the tab bar one above another.
                      StackLayoutTag _stackLayoutTag = null;
                      int _stackLayout_result = 0;
                      if ( _stackLayoutTag == null ) {
                        _stackLayoutTag = new StackLayoutTag();
                        DependencyInjectionHelper.inject( pageContext, _stackLayoutTag  );

                      }
                      _stackLayoutTag.setPageContext(pageContext);
                      _stackLayoutTag.setParent(_rightCellFormatTag);
                      currentTag = _stackLayoutTag;
                      _stackLayout_result = _stackLayoutTag.doStartTag();
                      if (_stackLayout_result != Tag.SKIP_BODY) {
                        if (_stackLayout_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write( block17Bytes, block17 );
                        // The global button bar is the first entry in the stack.
                        if ( renderGlobalButtonBar( request, response, pageContext, currentTag,_stackLayoutTag ) ) return;
                        bw.write( block20Bytes, block20 );
                        // A spacer of height 1 separates the global button bar from whatever
                        // follows it in the stack.
                        if ( renderSpacerHeight( request, response, pageContext, currentTag,_stackLayoutTag ) ) return;
                        bw.write( block21Bytes, block21 );
                        bw.write( block20Bytes, block20 );
                        // The tab bar is written only when the application is in neither DB
                        // standalone mode nor single node mode. For example, standalone true and
                        // single node false gives !true && !false, which is false, so the tab bar
                        // and the whitespace around it are skipped.
                        if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
                        {
                        bw.write( block22Bytes, block22 );
                        if ( renderTabBar( request, response, pageContext, currentTag,_stackLayoutTag ) ) return;
                        bw.write( block20Bytes, block20 );
                        }
                      }
                      if (_stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                        currentTag = null;
                        releaseTags( pageContext, _stackLayoutTag );
                        return;
                      }
                      else {
                        currentTag = _stackLayoutTag.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, _stackLayoutTag );
                        _stackLayoutTag.release();
                      }
                      bw.write( block25Bytes, block25 );
                    }
                    if (_rightCellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
                      currentTag = null;
                      releaseTags( pageContext, _rightCellFormatTag );
                      return;
                    }
                    else {
                      currentTag = _rightCellFormatTag.getParent();
                      DependencyInjectionHelper.preDestroy( pageContext, _rightCellFormatTag );
                      _rightCellFormatTag.release();
                    }
                    // Whitespace after the right cell ends and before the row closes.
                    bw.write( block26Bytes, block26 );
                  }
                  if (_rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags( pageContext, _rowLayoutTag );
                    return;
                  }
                  else {
                    currentTag = _rowLayoutTag.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, _rowLayoutTag );
                    _rowLayoutTag.release();
                  }
                  bw.write( block27Bytes, block27 );
                }
                if (_oracle_sysman_emSDK_eml_nav_ProductBranding.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags( pageContext, _oracle_sysman_emSDK_eml_nav_ProductBranding );
                  return;
                }
                else {
                  currentTag = _oracle_sysman_emSDK_eml_nav_ProductBranding.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, _oracle_sysman_emSDK_eml_nav_ProductBranding );
                  _oracle_sysman_emSDK_eml_nav_ProductBranding.release();
                }
                bw.write( block1Bytes, block1 );
              }
              // The tabs tag ends only after the whole branding row has been released.
              if (_tabsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags( pageContext, _tabsTag );
                return;
              }
              else {
                currentTag = _tabsTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _tabsTag );
                _tabsTag.release();
              }
              bw.write( block3Bytes, block3 );
              if ( renderPageHeader( request, response, pageContext, currentTag,_pageLayoutTag ) ) return;
              bw.write( block1Bytes, block1 );
              bw.write( block3Bytes, block3 );
              if ( renderCopyright( request, response, pageContext, currentTag,_pageLayoutTag ) ) return;
              bw.write( block1Bytes, block1 );
              // The about tag holds the AboutApplication data scope. That scope contains the pack
              // information switcher, the packevent form value and the raw text tag that writes
              // the submitFooter script.
              AboutTag _aboutTag = null;
              int _about_result = 0;
              if ( _aboutTag == null ) {
                _aboutTag = new AboutTag();
                DependencyInjectionHelper.inject( pageContext, _aboutTag  );

              }
              _aboutTag.setPageContext(pageContext);
              _aboutTag.setParent(_pageLayoutTag);
              currentTag = _aboutTag;
              _about_result = _aboutTag.doStartTag();
              if (_about_result != Tag.SKIP_BODY) {
                if (_about_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( block7Bytes, block7 );
                DataScopeTag _oracle_sysman_emSDK_eml_nav_AboutApplication = null;
                int _oracle_sysman_emSDK_eml_nav_AboutApplication_result = 0;
                if ( _oracle_sysman_emSDK_eml_nav_AboutApplication == null ) {
                  _oracle_sysman_emSDK_eml_nav_AboutApplication = new DataScopeTag();
                  DependencyInjectionHelper.inject( pageContext, _oracle_sysman_emSDK_eml_nav_AboutApplication  );

                }
                _oracle_sysman_emSDK_eml_nav_AboutApplication.setPageContext(pageContext);
                _oracle_sysman_emSDK_eml_nav_AboutApplication.setParent(_aboutTag);
                // The data scope takes its data from the AboutApplication request binding and has
                // no rendered binding of its own.
                _oracle_sysman_emSDK_eml_nav_AboutApplication.setCurrentDataBinding("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest");
                currentTag = _oracle_sysman_emSDK_eml_nav_AboutApplication;
                _oracle_sysman_emSDK_eml_nav_AboutApplication_result = _oracle_sysman_emSDK_eml_nav_AboutApplication.doStartTag();
                if (_oracle_sysman_emSDK_eml_nav_AboutApplication_result != Tag.SKIP_BODY) {
                  if (_oracle_sysman_emSDK_eml_nav_AboutApplication_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write( block5Bytes, block5 );
                  // The switcher is rendered before the packevent value and the script that its
                  // images depend on.
                  if ( renderPackInfoSwitcher( request, response, pageContext, currentTag,_oracle_sysman_emSDK_eml_nav_AboutApplication ) ) return;
                  bw.write( block5Bytes, block5 );
                  if ( renderPackEventValue( request, response, pageContext, currentTag,_oracle_sysman_emSDK_eml_nav_AboutApplication ) ) return;
                  bw.write( block1Bytes, block1 );
                  RawTextTag _displayLinkText = null;
                  int _displayLinkText_result = 0;
                  if ( _displayLinkText == null ) {
                    _displayLinkText = new RawTextTag();
                    DependencyInjectionHelper.inject( pageContext, _displayLinkText  );

                  }
                  _displayLinkText.setPageContext(pageContext);
                  _displayLinkText.setParent(_oracle_sysman_emSDK_eml_nav_AboutApplication);
                  // The raw text is rendered according to the displayLink entry under
                  // showPackInfo. The expand and minimize images use the same binding and call the
                  // submitFooter function that this text defines.
                  _displayLinkText.setRenderedBinding("displayLink@showPackInfo@servletRequest");
                  currentTag = _displayLinkText;
                  _displayLinkText_result = _displayLinkText.doStartTag();
                  // RawTextTag may ask for a buffered body, so this inline tag gets the full body
                  // protocol instead of the guard the other tags use.
                  if (_displayLinkText_result != Tag.SKIP_BODY) {
                    try {
                      if (_displayLinkText_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        // pushBody swaps the page writer for a BodyContent. out and bw are
                        // reassigned so the script text below goes to the tag's buffer instead of
                        // the response.
                        out = pageContext.pushBody();
                        bw = (ByteWriter) out;
                        _displayLinkText.setBodyContent( (BodyContent) out);
                        _displayLinkText.doInitBody();
                      }
                      // Writes the script once and writes it again each time doAfterBody returns
                      // EVAL_BODY_AGAIN.
                      do {
                        bw.write( block30Bytes, block30 );
                    // JspWriter.print(Object) writes String.valueOf of its argument, so a missing
                    // licenseDest attribute prints the word null into the script.
                    out.print(request.getAttribute("licenseDest"));
                    bw.write( block31Bytes, block31 );
                    // A missing event parameter becomes the empty string before encoding, so the
                    // script then contains 'event': ''. The parameter is read twice, once for the
                    // null test and once for the value.
                    out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                    bw.write( block32Bytes, block32 );
                      } while (_displayLinkText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
                    }
                    finally {
                      // popBody restores the enclosing writer even if the body threw. bw is cast
                      // again so later template writes go back to the response.
                      if (_displayLinkText_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        out = pageContext.popBody();
                        bw = (ByteWriter) out;
                      }
                    }
                  }
                  // The raw text tag's end runs after the writer has been restored, whatever path
                  // the body took.
                  if (_displayLinkText.doEndTag() == Tag.SKIP_PAGE) {
                    currentTag = null;
                    releaseTags( pageContext, _displayLinkText );
                    return;
                  }
                  else {
                    currentTag = _displayLinkText.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, _displayLinkText );
                    _displayLinkText.release();
                  }
                  bw.write( block1Bytes, block1 );
                }
                if (_oracle_sysman_emSDK_eml_nav_AboutApplication.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags( pageContext, _oracle_sysman_emSDK_eml_nav_AboutApplication );
                  return;
                }
                else {
                  currentTag = _oracle_sysman_emSDK_eml_nav_AboutApplication.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, _oracle_sysman_emSDK_eml_nav_AboutApplication );
                  _oracle_sysman_emSDK_eml_nav_AboutApplication.release();
                }
                bw.write( block1Bytes, block1 );
              }
              if (_aboutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags( pageContext, _aboutTag );
                return;
              }
              else {
                currentTag = _aboutTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _aboutTag );
                _aboutTag.release();
              }
              bw.write( block1Bytes, block1 );
              bw.write( block1Bytes, block1 );
              bw.write( block3Bytes, block3 );
              bw.write( block3Bytes, block3 );
              // The location holds an include of the global include page.
              if ( renderLocation( request, response, pageContext, currentTag,_pageLayoutTag ) ) return;
              bw.write( block1Bytes, block1 );
              bw.write( block7Bytes, block7 );
              // The info and error message boxes come right after the location, in that order, and
              // read their tables from the info and errors request keys.
              if ( renderInfoMessageBox( request, response, pageContext, currentTag,_pageLayoutTag ) ) return;
              bw.write( block7Bytes, block7 );
              if ( renderErrorMessageBox( request, response, pageContext, currentTag,_pageLayoutTag ) ) return;
              bw.write( block7Bytes, block7 );
              // The sub-tab layout holds the three-link sub-tab bar, the scheduleType include and
              // the reference to scheduleType.
              SubTabLayoutTag _subTabLayoutTag = null;
              int _subTabLayout_result = 0;
              if ( _subTabLayoutTag == null ) {
                _subTabLayoutTag = new SubTabLayoutTag();
                DependencyInjectionHelper.inject( pageContext, _subTabLayoutTag  );

              }
              _subTabLayoutTag.setPageContext(pageContext);
              _subTabLayoutTag.setParent(_pageLayoutTag);
              currentTag = _subTabLayoutTag;
              _subTabLayout_result = _subTabLayoutTag.doStartTag();
              if (_subTabLayout_result != Tag.SKIP_BODY) {
                if (_subTabLayout_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( block5Bytes, block5 );
                if ( renderSubTabs( request, response, pageContext, currentTag,_subTabLayoutTag ) ) return;
                bw.write( block5Bytes, block5 );
                { String _jsp__tag_file="scheduleType.jsp";String[][] _jsp__params =   new String[][] {};
                    String _jsp__encoding = request.getCharacterEncoding();
                    if (_jsp__encoding == null)
                        _jsp__encoding = "ISO-8859-1";
                    if (_jsp__params.length == 0)
                        pageContext.include(_jsp__tag_file);
                    else
                        pageContext.include(HttpParsing.makeURI(_jsp__tag_file, _jsp__params, _jsp__encoding)); }
                bw.write( block33Bytes, block33 );
                // The reference to scheduleType is rendered after the include above has already
                // run, inside the same sub-tab layout.
                if ( renderScheduleTypeRef( request, response, pageContext, currentTag,_subTabLayoutTag ) ) return;
                bw.write( block34Bytes, block34 );
              }
              if (_subTabLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags( pageContext, _subTabLayoutTag );
                return;
              }
              else {
                currentTag = _subTabLayoutTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _subTabLayoutTag );
                _subTabLayoutTag.release();
              }
              bw.write( block35Bytes, block35 );
              // The page buttons slot holds a button bar whose body includes the shared page
              // button page and then refers to it.
              PageButtonsTag _pageButtonsTag = null;
              int _pageButtons_result = 0;
              if ( _pageButtonsTag == null ) {
                _pageButtonsTag = new PageButtonsTag();
                DependencyInjectionHelper.inject( pageContext, _pageButtonsTag  );

              }
              _pageButtonsTag.setPageContext(pageContext);
              _pageButtonsTag.setParent(_pageLayoutTag);
              currentTag = _pageButtonsTag;
              _pageButtons_result = _pageButtonsTag.doStartTag();
              if (_pageButtons_result != Tag.SKIP_BODY) {
                if (_pageButtons_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                bw.write( block7Bytes, block7 );
                PageButtonBarTag _pageButtonBarTag = null;
                int _pageButtonBar_result = 0;
                if ( _pageButtonBarTag == null ) {
                  _pageButtonBarTag = new PageButtonBarTag();
                  DependencyInjectionHelper.inject( pageContext, _pageButtonBarTag  );

                }
                _pageButtonBarTag.setPageContext(pageContext);
                _pageButtonBarTag.setParent(_pageButtonsTag);
                currentTag = _pageButtonBarTag;
                _pageButtonBar_result = _pageButtonBarTag.doStartTag();
                if (_pageButtonBar_result != Tag.SKIP_BODY) {
                  if (_pageButtonBar_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write( block5Bytes, block5 );
                  { String _jsp__tag_file="/database/schema/pageButtonInclude.jsp";String[][] _jsp__params =   new String[][] {};
                    String _jsp__encoding = request.getCharacterEncoding();
                    if (_jsp__encoding == null)
                        _jsp__encoding = "ISO-8859-1";
                    if (_jsp__params.length == 0)
                        pageContext.include(_jsp__tag_file);
                    else
                        pageContext.include(HttpParsing.makeURI(_jsp__tag_file, _jsp__params, _jsp__encoding)); }
                  bw.write( block5Bytes, block5 );
                  // The pageButtonInclude reference comes after the include in the button bar.
                  if ( renderPageButtonIncludeRef( request, response, pageContext, currentTag,_pageButtonBarTag ) ) return;
                  bw.write( block7Bytes, block7 );
                }
                if (_pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
                  currentTag = null;
                  releaseTags( pageContext, _pageButtonBarTag );
                  return;
                }
                else {
                  currentTag = _pageButtonBarTag.getParent();
                  DependencyInjectionHelper.preDestroy( pageContext, _pageButtonBarTag );
                  _pageButtonBarTag.release();
                }
                bw.write( block7Bytes, block7 );
              }
              if (_pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
                currentTag = null;
                releaseTags( pageContext, _pageButtonsTag );
                return;
              }
              else {
                currentTag = _pageButtonsTag.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, _pageButtonsTag );
                _pageButtonsTag.release();
              }
              bw.write( block3Bytes, block3 );
            }
            // The page layout ends only after the page buttons have ended. A SKIP_PAGE here
            // releases the layout, form, body, document and rendering context together.
            if (_pageLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
              currentTag = null;
              releaseTags( pageContext, _pageLayoutTag );
              return;
            }
            else {
              currentTag = _pageLayoutTag.getParent();
              DependencyInjectionHelper.preDestroy( pageContext, _pageLayoutTag );
              _pageLayoutTag.release();
            }
            bw.write( block1Bytes, block1 );
          }
          // The form ends after the page layout, so all rendered controls fall inside it.
          if (_formTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            releaseTags( pageContext, _formTag );
            return;
          }
          else {
            currentTag = _formTag.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, _formTag );
            _formTag.release();
          }
          bw.write( block1Bytes, block1 );
        }
        if (_bodyTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _bodyTag );
          return;
        }
        else {
          currentTag = _bodyTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _bodyTag );
          _bodyTag.release();
        }
        bw.write( block1Bytes, block1 );
      }
      // Once the document has ended, only the rendering context is left open.
      if (_documentTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, _documentTag );
        return;
      }
      else {
        currentTag = _documentTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _documentTag );
        _documentTag.release();
      }
      bw.write( block1Bytes, block1 );
      }
      // The rendering context ends last. Its end is reached whether or not its body was evaluated.
      if (_renderingContextTag.doEndTag() == Tag.SKIP_PAGE) {
        currentTag = null;
        releaseTags( pageContext, _renderingContextTag );
        return;
      }
      else {
        currentTag = _renderingContextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _renderingContextTag );
        _renderingContextTag.release();
      }
      // Trailing whitespace, written only when no tag skipped the page.
      bw.write( block36Bytes, block36 );
    } catch( Throwable t ) {

      // A SkipPageException ends the page with no further handling. Any other Throwable first pops
      // pushed writers, then releases tags from currentTag upward, and is then passed to
      // handlePageException.
      if (  !( t instanceof SkipPageException) ){
        while ( out != null && out != initialOut ) out = pageContext.popBody();
        // If the Throwable came from inside a render helper, currentTag still holds the tag that
        // was current when the helper was called, because helpers change only their own local
        // copy.
        releaseTags( pageContext, currentTag );
        pageContext.handlePageException( t ) ;
      }
    }
  }

      /**
       * Renders the script tag that loads /database/utils.js. It follows the pattern of every
       * render helper: build and inject a fresh tag, set its page context and parent, run
       * doStartTag and doEndTag, and return true only when doEndTag returned SKIP_PAGE, after
       * releasing the tag and its ancestors. Otherwise this tag alone is pre-destroyed and
       * released, and false is returned.
       */
      private boolean renderUtilsScript( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, JspTag parent) throws Throwable {
        // A local copy. Assignments to it do not reach the caller's currentTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ScriptTag _utilsScriptTag = null;
        int _utilsScript_result = 0;
        if ( _utilsScriptTag == null ) {
          _utilsScriptTag = new ScriptTag();
          DependencyInjectionHelper.inject( pageContext, _utilsScriptTag  );

        }
        _utilsScriptTag.setPageContext(pageContext);
        // A null parent means this tag is outside the rendering context tree, so releasing it
        // walks no further than the tag itself.
        _utilsScriptTag.setParent(null);
        _utilsScriptTag.setSrc("/database/utils.js");
        currentTag = _utilsScriptTag;
        _utilsScript_result = _utilsScriptTag.doStartTag();
        if (_utilsScript_result != Tag.SKIP_BODY) {
          if (_utilsScript_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_utilsScriptTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _utilsScriptTag );
          return true;
        }

        else {
          currentTag = _utilsScriptTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _utilsScriptTag );
          _utilsScriptTag.release();
        }
        return false;
     }

      /**
       * Registers the SDKUIMsg bundle class under the name ScheduleBundle, with the rendering
       * context as parent. It has no body and writes no text.
       */
      private boolean renderScheduleBundle( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _scheduleBundle = null;
        int _scheduleBundle_result = 0;
        if ( _scheduleBundle == null ) {
          _scheduleBundle = new BundleTag();
          DependencyInjectionHelper.inject( pageContext, _scheduleBundle  );

        }
        _scheduleBundle.setPageContext(pageContext);
        _scheduleBundle.setParent(parent);
        _scheduleBundle.setName("ScheduleBundle");
        _scheduleBundle.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        currentTag = _scheduleBundle;
        _scheduleBundle_result = _scheduleBundle.doStartTag();
        if (_scheduleBundle_result != Tag.SKIP_BODY) {
          if (_scheduleBundle_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_scheduleBundle.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _scheduleBundle );
          return true;
        }

        else {
          currentTag = _scheduleBundle.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _scheduleBundle );
          _scheduleBundle.release();
        }
        return false;
     }

      /**
       * Registers the ScheduleMsg bundle class under the name DBScheduleBundle. It sits beside
       * ScheduleBundle under the rendering context and uses a different name and class.
       */
      private boolean renderDbScheduleBundle( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _DBscheduleBundle = null;
        int _DBscheduleBundle_result = 0;
        if ( _DBscheduleBundle == null ) {
          _DBscheduleBundle = new BundleTag();
          DependencyInjectionHelper.inject( pageContext, _DBscheduleBundle  );

        }
        _DBscheduleBundle.setPageContext(pageContext);
        _DBscheduleBundle.setParent(parent);
        _DBscheduleBundle.setName("DBScheduleBundle");
        _DBscheduleBundle.setBundleClass("oracle.sysman.db.rsc.inst.ScheduleMsg");
        currentTag = _DBscheduleBundle;
        _DBscheduleBundle_result = _DBscheduleBundle.doStartTag();
        if (_DBscheduleBundle_result != Tag.SKIP_BODY) {
          if (_DBscheduleBundle_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_DBscheduleBundle.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _DBscheduleBundle );
          return true;
        }

        else {
          currentTag = _DBscheduleBundle.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _DBscheduleBundle );
          _DBscheduleBundle.release();
        }
        return false;
     }

      /**
       * Runs the URL encoder tag under the rendering context with the id renderingContext. It has
       * no body text and runs after both bundles.
       */
      private boolean renderUrlEncoder( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag _renderingContext = null;
        int _renderingContext_result = 0;
        if ( _renderingContext == null ) {
          _renderingContext = new SetURLEncoderTag();
          DependencyInjectionHelper.inject( pageContext, _renderingContext  );

        }
        _renderingContext.setPageContext(pageContext);
        _renderingContext.setParent(parent);
        _renderingContext.setId("renderingContext");
        currentTag = _renderingContext;
        _renderingContext_result = _renderingContext.doStartTag();
        if (_renderingContext_result != Tag.SKIP_BODY) {
          if (_renderingContext_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_renderingContext.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _renderingContext );
          return true;
        }

        else {
          currentTag = _renderingContext.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _renderingContext );
          _renderingContext.release();
        }
        return false;
     }

      /**
       * Meta container whose body is the myCallBack script block. The block is written only if the
       * container's doStartTag does not skip its body.
       */
      private boolean renderCallbackMetaContainer( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag _callbackMeta = null;
        int _callbackMeta_result = 0;
        if ( _callbackMeta == null ) {
          _callbackMeta = new MetaContainerTag();
          DependencyInjectionHelper.inject( pageContext, _callbackMeta  );

        }
        _callbackMeta.setPageContext(pageContext);
        _callbackMeta.setParent(parent);
        currentTag = _callbackMeta;
        _callbackMeta_result = _callbackMeta.doStartTag();
        if (_callbackMeta_result != Tag.SKIP_BODY) {
          if (_callbackMeta_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block6Bytes, block6 );
        }
        if (_callbackMeta.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _callbackMeta );
          return true;
        }
        else {
          currentTag = _callbackMeta.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _callbackMeta );
          _callbackMeta.release();
        }
        return false;
     }

      /**
       * Meta container that wraps the head. If renderHead reports a skipped page, this returns
       * true at once without its own doEndTag, because the inner release already walked up through
       * this container.
       */
      private boolean renderHeadMetaContainer( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag _headMeta = null;
        int _headMeta_result = 0;
        if ( _headMeta == null ) {
          _headMeta = new MetaContainerTag();
          DependencyInjectionHelper.inject( pageContext, _headMeta  );

        }
        _headMeta.setPageContext(pageContext);
        _headMeta.setParent(parent);
        currentTag = _headMeta;
        _headMeta_result = _headMeta.doStartTag();
        if (_headMeta_result != Tag.SKIP_BODY) {
          if (_headMeta_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block7Bytes, block7 );
          // A true here means the head or its meta text has already released this container and
          // its ancestors.
          if ( renderHead( request, response, pageContext, currentTag,_headMeta ) ) return true;
          bw.write( block1Bytes, block1 );
        }
        if (_headMeta.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _headMeta );
          return true;
        }
        else {
          currentTag = _headMeta.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _headMeta );
          _headMeta.release();
        }
        return false;
     }

      /**
       * Head with its title bound to the _emSDK_PageTitle request key. Its body holds the
       * cache-control meta text.
       */
      private boolean renderHead( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag _head = null;
        int _head_result = 0;
        if ( _head == null ) {
          _head = new HeadTag();
          DependencyInjectionHelper.inject( pageContext, _head  );

        }
        _head.setPageContext(pageContext);
        _head.setParent(parent);
        // The title is read through a request binding, so nothing in this page supplies the title
        // text.
        _head.setTitleBinding("_emSDK_PageTitle@servletRequest");
        currentTag = _head;
        _head_result = _head.doStartTag();
        if (_head_result != Tag.SKIP_BODY) {
          if (_head_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block5Bytes, block5 );
          if ( renderCacheControlMeta( request, response, pageContext, currentTag,_head ) ) return true;
          bw.write( block9Bytes, block9 );
        }
        if (_head.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _head );
          return true;
        }
        else {
          currentTag = _head.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _head );
          _head.release();
        }
        return false;
     }

      /**
       * Raw text tag carrying the Cache-Control meta element. A buffered start pushes a
       * BodyContent, and the block is written once and again while doAfterBody returns
       * EVAL_BODY_AGAIN. The finally pops the writer back whether or not writing succeeded.
       */
      private boolean renderCacheControlMeta( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag _metaText = null;
        int _metaText_result = 0;
        if ( _metaText == null ) {
          _metaText = new RawTextTag();
          DependencyInjectionHelper.inject( pageContext, _metaText  );

        }
        _metaText.setPageContext(pageContext);
        _metaText.setParent(parent);
        currentTag = _metaText;
        _metaText_result = _metaText.doStartTag();
        if (_metaText_result != Tag.SKIP_BODY) {
          try {
            if (_metaText_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              // out and bw are switched to the pushed body, so the meta block goes to the tag's
              // buffer.
              out = pageContext.pushBody();
              bw = (ByteWriter) out;
              _metaText.setBodyContent( (BodyContent) out);
              _metaText.doInitBody();
            }
            do {
              bw.write( block8Bytes, block8 );
            } while (_metaText.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          finally {
            if (_metaText_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              out = pageContext.popBody();
              bw = (ByteWriter) out;
            }
          }
        }
        if (_metaText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _metaText );
          return true;
        }
        else {
          currentTag = _metaText.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _metaText );
          _metaText.release();
        }
        return false;
     }

      /**
       * Form value named pageName, whose value comes from the pageName request binding. It is the
       * first of five values written before the page layout.
       */
      private boolean renderPageNameValue( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _pageNameValue = null;
        int _pageNameValue_result = 0;
        if ( _pageNameValue == null ) {
          _pageNameValue = new FormValueTag();
          DependencyInjectionHelper.inject( pageContext, _pageNameValue  );

        }
        _pageNameValue.setPageContext(pageContext);
        _pageNameValue.setParent(parent);
        _pageNameValue.setName("pageName");
        _pageNameValue.setValueBinding("pageName@servletRequest");
        currentTag = _pageNameValue;
        _pageNameValue_result = _pageNameValue.doStartTag();
        if (_pageNameValue_result != Tag.SKIP_BODY) {
          if (_pageNameValue_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_pageNameValue.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _pageNameValue );
          return true;
        }

        else {
          currentTag = _pageNameValue.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _pageNameValue );
          _pageNameValue.release();
        }
        return false;
     }

      /**
       * Form value named state, bound to the state request key.
       */
      private boolean renderStateValue( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _stateValue = null;
        int _stateValue_result = 0;
        if ( _stateValue == null ) {
          _stateValue = new FormValueTag();
          DependencyInjectionHelper.inject( pageContext, _stateValue  );

        }
        _stateValue.setPageContext(pageContext);
        _stateValue.setParent(parent);
        _stateValue.setName("state");
        _stateValue.setValueBinding("state@servletRequest");
        currentTag = _stateValue;
        _stateValue_result = _stateValue.doStartTag();
        if (_stateValue_result != Tag.SKIP_BODY) {
          if (_stateValue_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_stateValue.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _stateValue );
          return true;
        }

        else {
          currentTag = _stateValue.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _stateValue );
          _stateValue.release();
        }
        return false;
     }

      /**
       * Form value named oname, bound to the oname request key.
       */
      private boolean renderOnameValue( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _onameValue = null;
        int _onameValue_result = 0;
        if ( _onameValue == null ) {
          _onameValue = new FormValueTag();
          DependencyInjectionHelper.inject( pageContext, _onameValue  );

        }
        _onameValue.setPageContext(pageContext);
        _onameValue.setParent(parent);
        _onameValue.setName("oname");
        _onameValue.setValueBinding("oname@servletRequest");
        currentTag = _onameValue;
        _onameValue_result = _onameValue.doStartTag();
        if (_onameValue_result != Tag.SKIP_BODY) {
          if (_onameValue_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_onameValue.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _onameValue );
          return true;
        }

        else {
          currentTag = _onameValue.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _onameValue );
          _onameValue.release();
        }
        return false;
     }

      /**
       * Form value named sname, bound to the sname request key.
       */
      private boolean renderSnameValue( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _snameValue = null;
        int _snameValue_result = 0;
        if ( _snameValue == null ) {
          _snameValue = new FormValueTag();
          DependencyInjectionHelper.inject( pageContext, _snameValue  );

        }
        _snameValue.setPageContext(pageContext);
        _snameValue.setParent(parent);
        _snameValue.setName("sname");
        _snameValue.setValueBinding("sname@servletRequest");
        currentTag = _snameValue;
        _snameValue_result = _snameValue.doStartTag();
        if (_snameValue_result != Tag.SKIP_BODY) {
          if (_snameValue_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_snameValue.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _snameValue );
          return true;
        }

        else {
          currentTag = _snameValue.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _snameValue );
          _snameValue.release();
        }
        return false;
     }

      /**
       * The value is named jnum but is bound to jobNum under objectBean, the same bean the page
       * title reads its header from.
       */
      private boolean renderJobNumValue( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _jobNumValue = null;
        int _jobNumValue_result = 0;
        if ( _jobNumValue == null ) {
          _jobNumValue = new FormValueTag();
          DependencyInjectionHelper.inject( pageContext, _jobNumValue  );

        }
        _jobNumValue.setPageContext(pageContext);
        _jobNumValue.setParent(parent);
        _jobNumValue.setName("jnum");
        _jobNumValue.setValueBinding("jobNum@objectBean@servletRequest");
        currentTag = _jobNumValue;
        _jobNumValue_result = _jobNumValue.doStartTag();
        if (_jobNumValue_result != Tag.SKIP_BODY) {
          if (_jobNumValue_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jobNumValue.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _jobNumValue );
          return true;
        }

        else {
          currentTag = _jobNumValue.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _jobNumValue );
          _jobNumValue.release();
        }
        return false;
     }

      /**
       * GlobalButtonsTag under the page layout, whose body is a data scope with no bindings. A
       * skip reported by that scope makes this return true without its own doEndTag.
       */
      private boolean renderGlobalButtons( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag _globalButtons = null;
        int _globalButtons_result = 0;
        if ( _globalButtons == null ) {
          _globalButtons = new GlobalButtonsTag();
          DependencyInjectionHelper.inject( pageContext, _globalButtons  );

        }
        _globalButtons.setPageContext(pageContext);
        _globalButtons.setParent(parent);
        currentTag = _globalButtons;
        _globalButtons_result = _globalButtons.doStartTag();
        if (_globalButtons_result != Tag.SKIP_BODY) {
          if (_globalButtons_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block7Bytes, block7 );
          if ( renderGlobalButtonsScope( request, response, pageContext, currentTag,_globalButtons ) ) return true;
          bw.write( block1Bytes, block1 );
        }
        if (_globalButtons.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _globalButtons );
          return true;
        }
        else {
          currentTag = _globalButtons.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _globalButtons );
          _globalButtons.release();
        }
        return false;
     }

      /**
       * Data scope with no bindings set. It is the only child of the global buttons container and
       * writes no text.
       */
      private boolean renderGlobalButtonsScope( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _globalButtonsScope = null;
        int _globalButtonsScope_result = 0;
        if ( _globalButtonsScope == null ) {
          _globalButtonsScope = new DataScopeTag();
          DependencyInjectionHelper.inject( pageContext, _globalButtonsScope  );

        }
        _globalButtonsScope.setPageContext(pageContext);
        _globalButtonsScope.setParent(parent);
        currentTag = _globalButtonsScope;
        _globalButtonsScope_result = _globalButtonsScope.doStartTag();
        if (_globalButtonsScope_result != Tag.SKIP_BODY) {
          if (_globalButtonsScope_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_globalButtonsScope.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _globalButtonsScope );
          return true;
        }

        else {
          currentTag = _globalButtonsScope.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _globalButtonsScope );
          _globalButtonsScope.release();
        }
        return false;
     }

      /**
       * Global button bar at the top of the right-cell stack. Its body is the contents tag bound
       * to the GlobalButtons request data.
       */
      private boolean renderGlobalButtonBar( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag _buttonBar = null;
        int _buttonBar_result = 0;
        if ( _buttonBar == null ) {
          _buttonBar = new GlobalButtonBarTag();
          DependencyInjectionHelper.inject( pageContext, _buttonBar  );

        }
        _buttonBar.setPageContext(pageContext);
        _buttonBar.setParent(parent);
        currentTag = _buttonBar;
        _buttonBar_result = _buttonBar.doStartTag();
        if (_buttonBar_result != Tag.SKIP_BODY) {
          if (_buttonBar_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block18Bytes, block18 );
          if ( renderGlobalButtonContents( request, response, pageContext, currentTag,_buttonBar ) ) return true;
          bw.write( block20Bytes, block20 );
        }
        if (_buttonBar.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _buttonBar );
          return true;
        }
        else {
          currentTag = _buttonBar.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _buttonBar );
          _buttonBar.release();
        }
        return false;
     }

      private boolean renderGlobalButtonContents( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _oracle_sysman_emSDK_eml_nav_GlobalButtons = null;
        int _oracle_sysman_emSDK_eml_nav_GlobalButtons_result = 0;
        if ( _oracle_sysman_emSDK_eml_nav_GlobalButtons == null ) {
          _oracle_sysman_emSDK_eml_nav_GlobalButtons = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_sysman_emSDK_eml_nav_GlobalButtons  );

        }
        _oracle_sysman_emSDK_eml_nav_GlobalButtons.setPageContext(pageContext);
        _oracle_sysman_emSDK_eml_nav_GlobalButtons.setParent(parent);
        // The child data binding points the contents at the GlobalButtons request key. The single
        // GlobalButtonTag inside reads text, destination, rendered and selected from that data.
        _oracle_sysman_emSDK_eml_nav_GlobalButtons.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest");
        currentTag = _oracle_sysman_emSDK_eml_nav_GlobalButtons;
        _oracle_sysman_emSDK_eml_nav_GlobalButtons_result = _oracle_sysman_emSDK_eml_nav_GlobalButtons.doStartTag();
        if (_oracle_sysman_emSDK_eml_nav_GlobalButtons_result != Tag.SKIP_BODY) {
          if (_oracle_sysman_emSDK_eml_nav_GlobalButtons_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block19Bytes, block19 );
          if ( renderGlobalButton( request, response, pageContext, currentTag,_oracle_sysman_emSDK_eml_nav_GlobalButtons ) ) return true;
          bw.write( block18Bytes, block18 );
        }
        if (_oracle_sysman_emSDK_eml_nav_GlobalButtons.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _oracle_sysman_emSDK_eml_nav_GlobalButtons );
          return true;
        }

        else {
          currentTag = _oracle_sysman_emSDK_eml_nav_GlobalButtons.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _oracle_sysman_emSDK_eml_nav_GlobalButtons );
          _oracle_sysman_emSDK_eml_nav_GlobalButtons.release();
        }
        return false;
     }

      /**
       * Global button whose text, destination, rendered and selected values are all bindings by
       * key name, not literals, so each value comes from the data the enclosing contents tag
       * supplies.
       */
      private boolean renderGlobalButton( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag _button = null;
        int _button_result = 0;
        if ( _button == null ) {
          _button = new GlobalButtonTag();
          DependencyInjectionHelper.inject( pageContext, _button  );

        }
        _button.setPageContext(pageContext);
        _button.setParent(parent);
        _button.setTextBinding("text");
        _button.setDestinationBinding("destination");
        _button.setRenderedBinding("rendered");
        _button.setSelectedBinding("selected");
        currentTag = _button;
        _button_result = _button.doStartTag();
        if (_button_result != Tag.SKIP_BODY) {
          if (_button_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_button.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _button );
          return true;
        }

        else {
          currentTag = _button.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _button );
          _button.release();
        }
        return false;
     }

      /**
       * Spacer with height 1, placed between the global button bar and the tab bar in the right
       * cell.
       */
      private boolean renderSpacerHeight( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _spacerHeight = null;
        int _spacerHeight_result = 0;
        if ( _spacerHeight == null ) {
          _spacerHeight = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, _spacerHeight  );

        }
        _spacerHeight.setPageContext(pageContext);
        _spacerHeight.setParent(parent);
        _spacerHeight.setHeight("1");
        currentTag = _spacerHeight;
        _spacerHeight_result = _spacerHeight.doStartTag();
        if (_spacerHeight_result != Tag.SKIP_BODY) {
          if (_spacerHeight_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_spacerHeight.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _spacerHeight );
          return true;
        }

        else {
          currentTag = _spacerHeight.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _spacerHeight );
          _spacerHeight.release();
        }
        return false;
     }

      /**
       * Tab bar, reached only when the mode check in _jspService allows it. Inside it, the
       * GlobalTabs contents wrap a license check, which wraps the tab link.
       */
      private boolean renderTabBar( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag _tabBar = null;
        int _tabBar_result = 0;
        if ( _tabBar == null ) {
          _tabBar = new TabBarTag();
          DependencyInjectionHelper.inject( pageContext, _tabBar  );

        }
        _tabBar.setPageContext(pageContext);
        _tabBar.setParent(parent);
        currentTag = _tabBar;
        _tabBar_result = _tabBar.doStartTag();
        if (_tabBar_result != Tag.SKIP_BODY) {
          if (_tabBar_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block23Bytes, block23 );
          // A true from the contents means the tab bar was already released along with its
          // ancestors.
          if ( renderGlobalTabsContents( request, response, pageContext, currentTag,_tabBar ) ) return true;
          bw.write( block22Bytes, block22 );
        }
        if (_tabBar.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _tabBar );
          return true;
        }
        else {
          currentTag = _tabBar.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _tabBar );
          _tabBar.release();
        }
        return false;
     }

      /**
       * Contents bound to the GlobalTabs request key. Its body is the license check rather than
       * the link itself.
       */
      private boolean renderGlobalTabsContents( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _oracle_sysman_emSDK_eml_nav_GlobalTabs = null;
        int _oracle_sysman_emSDK_eml_nav_GlobalTabs_result = 0;
        if ( _oracle_sysman_emSDK_eml_nav_GlobalTabs == null ) {
          _oracle_sysman_emSDK_eml_nav_GlobalTabs = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_sysman_emSDK_eml_nav_GlobalTabs  );

        }
        _oracle_sysman_emSDK_eml_nav_GlobalTabs.setPageContext(pageContext);
        _oracle_sysman_emSDK_eml_nav_GlobalTabs.setParent(parent);
        _oracle_sysman_emSDK_eml_nav_GlobalTabs.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest");
        currentTag = _oracle_sysman_emSDK_eml_nav_GlobalTabs;
        _oracle_sysman_emSDK_eml_nav_GlobalTabs_result = _oracle_sysman_emSDK_eml_nav_GlobalTabs.doStartTag();
        if (_oracle_sysman_emSDK_eml_nav_GlobalTabs_result != Tag.SKIP_BODY) {
          if (_oracle_sysman_emSDK_eml_nav_GlobalTabs_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block24Bytes, block24 );
          if ( renderGlobalTabsLicense( request, response, pageContext, currentTag,_oracle_sysman_emSDK_eml_nav_GlobalTabs ) ) return true;
          bw.write( block23Bytes, block23 );
        }
        if (_oracle_sysman_emSDK_eml_nav_GlobalTabs.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _oracle_sysman_emSDK_eml_nav_GlobalTabs );
          return true;
        }

        else {
          currentTag = _oracle_sysman_emSDK_eml_nav_GlobalTabs.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _oracle_sysman_emSDK_eml_nav_GlobalTabs );
          _oracle_sysman_emSDK_eml_nav_GlobalTabs.release();
        }
        return false;
     }

      /**
       * License check placed between the tabs contents and the link. If its start skips the body,
       * no link is rendered and no whitespace around it is written.
       */
      private boolean renderGlobalTabsLicense( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag _globalTabsLicenseCheck = null;
        int _globalTabsLicenseCheck_result = 0;
        if ( _globalTabsLicenseCheck == null ) {
          _globalTabsLicenseCheck = new LicenseCheckTag();
          DependencyInjectionHelper.inject( pageContext, _globalTabsLicenseCheck  );

        }
        _globalTabsLicenseCheck.setPageContext(pageContext);
        _globalTabsLicenseCheck.setParent(parent);
        currentTag = _globalTabsLicenseCheck;
        _globalTabsLicenseCheck_result = _globalTabsLicenseCheck.doStartTag();
        if (_globalTabsLicenseCheck_result != Tag.SKIP_BODY) {
          if (_globalTabsLicenseCheck_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block24Bytes, block24 );
          if ( renderLicenseLink( request, response, pageContext, currentTag,_globalTabsLicenseCheck ) ) return true;
          bw.write( block24Bytes, block24 );
        }
        if (_globalTabsLicenseCheck.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _globalTabsLicenseCheck );
          return true;
        }

        else {
          currentTag = _globalTabsLicenseCheck.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _globalTabsLicenseCheck );
          _globalTabsLicenseCheck.release();
        }
        return false;
     }

      /**
       * Tab link whose text, rendered, selected and destination values are bindings resolved
       * against the GlobalTabs data.
       */
      private boolean renderLicenseLink( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _licenseLink = null;
        int _licenseLink_result = 0;
        if ( _licenseLink == null ) {
          _licenseLink = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, _licenseLink  );

        }
        _licenseLink.setPageContext(pageContext);
        _licenseLink.setParent(parent);
        _licenseLink.setTextBinding("text");
        _licenseLink.setRenderedBinding("rendered");
        _licenseLink.setSelectedBinding("selected");
        _licenseLink.setDestinationBinding("destination");
        currentTag = _licenseLink;
        _licenseLink_result = _licenseLink.doStartTag();
        if (_licenseLink_result != Tag.SKIP_BODY) {
          if (_licenseLink_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_licenseLink.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _licenseLink );
          return true;
        }

        else {
          currentTag = _licenseLink.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _licenseLink );
          _licenseLink.release();
        }
        return false;
     }

      /**
       * Page header child of the page layout. Its body is the global header.
       */
      private boolean renderPageHeader( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag _pageHeaderTag = null;
        int _pageHeader_result = 0;
        if ( _pageHeaderTag == null ) {
          _pageHeaderTag = new PageHeaderTag();
          DependencyInjectionHelper.inject( pageContext, _pageHeaderTag  );

        }
        _pageHeaderTag.setPageContext(pageContext);
        _pageHeaderTag.setParent(parent);
        currentTag = _pageHeaderTag;
        _pageHeader_result = _pageHeaderTag.doStartTag();
        if (_pageHeader_result != Tag.SKIP_BODY) {
          if (_pageHeader_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block7Bytes, block7 );
          if ( renderGlobalHeader( request, response, pageContext, currentTag,_pageHeaderTag ) ) return true;
          bw.write( block1Bytes, block1 );
        }
        if (_pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _pageHeaderTag );
          return true;
        }

        else {
          currentTag = _pageHeaderTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _pageHeaderTag );
          _pageHeaderTag.release();
        }
        return false;
     }

      /**
       * Global header rendered according to the tabsEnabled request key, which also controls the
       * ProductBranding data scope in the tabs slot.
       */
      private boolean renderGlobalHeader( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag _copyrightHeaderTag = null;
        int _copyrightHeader_result = 0;
        if ( _copyrightHeaderTag == null ) {
          _copyrightHeaderTag = new GlobalHeaderTag();
          DependencyInjectionHelper.inject( pageContext, _copyrightHeaderTag  );

        }
        _copyrightHeaderTag.setPageContext(pageContext);
        _copyrightHeaderTag.setParent(parent);
        _copyrightHeaderTag.setRenderedBinding("oracle_sysman_eml_app_tabsEnabled@servletRequest");
        currentTag = _copyrightHeaderTag;
        _copyrightHeader_result = _copyrightHeaderTag.doStartTag();
        if (_copyrightHeader_result != Tag.SKIP_BODY) {
          if (_copyrightHeader_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block5Bytes, block5 );
          if ( renderGlobalHeaderContents( request, response, pageContext, currentTag,_copyrightHeaderTag ) ) return true;
          bw.write( block7Bytes, block7 );
        }
        if (_copyrightHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _copyrightHeaderTag );
          return true;
        }

        else {
          currentTag = _copyrightHeaderTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _copyrightHeaderTag );
          _copyrightHeaderTag.release();
        }
        return false;
     }

      /**
       * Contents bound to the GlobalHeader request key. Its body is a single link template.
       */
      private boolean renderGlobalHeaderContents( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag _oracle_sysman_emSDK_eml_nav_GlobalHeader = null;
        int _oracle_sysman_emSDK_eml_nav_GlobalHeader_result = 0;
        if ( _oracle_sysman_emSDK_eml_nav_GlobalHeader == null ) {
          _oracle_sysman_emSDK_eml_nav_GlobalHeader = new ContentsTag();
          DependencyInjectionHelper.inject( pageContext, _oracle_sysman_emSDK_eml_nav_GlobalHeader  );

        }
        _oracle_sysman_emSDK_eml_nav_GlobalHeader.setPageContext(pageContext);
        _oracle_sysman_emSDK_eml_nav_GlobalHeader.setParent(parent);
        _oracle_sysman_emSDK_eml_nav_GlobalHeader.setChildDataBinding("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest");
        currentTag = _oracle_sysman_emSDK_eml_nav_GlobalHeader;
        _oracle_sysman_emSDK_eml_nav_GlobalHeader_result = _oracle_sysman_emSDK_eml_nav_GlobalHeader.doStartTag();
        if (_oracle_sysman_emSDK_eml_nav_GlobalHeader_result != Tag.SKIP_BODY) {
          if (_oracle_sysman_emSDK_eml_nav_GlobalHeader_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block15Bytes, block15 );
          if ( renderGlobalHeaderLink( request, response, pageContext, currentTag,_oracle_sysman_emSDK_eml_nav_GlobalHeader ) ) return true;
          bw.write( block5Bytes, block5 );
        }
        if (_oracle_sysman_emSDK_eml_nav_GlobalHeader.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _oracle_sysman_emSDK_eml_nav_GlobalHeader );
          return true;
        }

        else {
          currentTag = _oracle_sysman_emSDK_eml_nav_GlobalHeader.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _oracle_sysman_emSDK_eml_nav_GlobalHeader );
          _oracle_sysman_emSDK_eml_nav_GlobalHeader.release();
        }
        return false;
     }

      /**
       * Header link. The text binding supplies both the link text and its short description.
       */
      private boolean renderGlobalHeaderLink( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _copyrightHeaderLink = null;
        int _copyrightHeaderLink_result = 0;
        if ( _copyrightHeaderLink == null ) {
          _copyrightHeaderLink = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, _copyrightHeaderLink  );

        }
        _copyrightHeaderLink.setPageContext(pageContext);
        _copyrightHeaderLink.setParent(parent);
        _copyrightHeaderLink.setTextBinding("text");
        _copyrightHeaderLink.setShortDescBinding("text");
        _copyrightHeaderLink.setRenderedBinding("rendered");
        _copyrightHeaderLink.setSelectedBinding("selected");
        _copyrightHeaderLink.setDestinationBinding("destination");
        currentTag = _copyrightHeaderLink;
        _copyrightHeaderLink_result = _copyrightHeaderLink.doStartTag();
        if (_copyrightHeaderLink_result != Tag.SKIP_BODY) {
          if (_copyrightHeaderLink_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_copyrightHeaderLink.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _copyrightHeaderLink );
          return true;
        }

        else {
          currentTag = _copyrightHeaderLink.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _copyrightHeaderLink );
          _copyrightHeaderLink.release();
        }
        return false;
     }

      private boolean renderCopyright( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag _copyright = null;
        int _copyright_result = 0;
        if ( _copyright == null ) {
          _copyright = new CopyrightTag();
          DependencyInjectionHelper.inject( pageContext, _copyright  );

        }
        _copyright.setPageContext(pageContext);
        _copyright.setParent(parent);
        currentTag = _copyright;
        _copyright_result = _copyright.doStartTag();
        if (_copyright_result != Tag.SKIP_BODY) {
          if (_copyright_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block7Bytes, block7 );
          if ( renderCopyrightScope( request, response, pageContext, currentTag,_copyright ) ) return true;
          bw.write( block1Bytes, block1 );
        }
        if (_copyright.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _copyright );
          return true;
        }

        else {
          currentTag = _copyright.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _copyright );
          _copyright.release();
        }
        return false;
     }

      private boolean renderCopyrightScope( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag _copyrightScope = null;
        int _copyrightScope_result = 0;
        if ( _copyrightScope == null ) {
          _copyrightScope = new DataScopeTag();
          DependencyInjectionHelper.inject( pageContext, _copyrightScope  );

        }
        _copyrightScope.setPageContext(pageContext);
        _copyrightScope.setParent(parent);
        currentTag = _copyrightScope;
        _copyrightScope_result = _copyrightScope.doStartTag();
        if (_copyrightScope_result != Tag.SKIP_BODY) {
          if (_copyrightScope_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block5Bytes, block5 );
          // If the bundle skips the page, the stack is never started.
          if ( renderSdkUiBundle( request, response, pageContext, currentTag,_copyrightScope ) ) return true;
          bw.write( block28Bytes, block28 );
          if ( renderCopyrightStack( request, response, pageContext, currentTag,_copyrightScope ) ) return true;
          bw.write( block9Bytes, block9 );
        }
        if (_copyrightScope.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _copyrightScope );
          return true;
        }

        else {
          currentTag = _copyrightScope.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _copyrightScope );
          _copyrightScope.release();
        }
        return false;
     }

      private boolean renderSdkUiBundle( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag _sdkUIMsg = null;
        int _sdkUIMsg_result = 0;
        if ( _sdkUIMsg == null ) {
          _sdkUIMsg = new BundleTag();
          DependencyInjectionHelper.inject( pageContext, _sdkUIMsg  );

        }
        _sdkUIMsg.setPageContext(pageContext);
        _sdkUIMsg.setParent(parent);
        _sdkUIMsg.setName("sdkUIMsg");
        _sdkUIMsg.setBundleClass("oracle.sysman.emSDK.eml.SDKUIMsg");
        currentTag = _sdkUIMsg;
        _sdkUIMsg_result = _sdkUIMsg.doStartTag();
        if (_sdkUIMsg_result != Tag.SKIP_BODY) {
          if (_sdkUIMsg_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_sdkUIMsg.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _sdkUIMsg );
          return true;
        }

        else {
          currentTag = _sdkUIMsg.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _sdkUIMsg );
          _sdkUIMsg.release();
        }
        return false;
     }

      private boolean renderCopyrightStack( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag _copyrightStack = null;
        int _copyrightStack_result = 0;
        if ( _copyrightStack == null ) {
          _copyrightStack = new StackLayoutTag();
          DependencyInjectionHelper.inject( pageContext, _copyrightStack  );

        }
        _copyrightStack.setPageContext(pageContext);
        _copyrightStack.setParent(parent);
        currentTag = _copyrightStack;
        _copyrightStack_result = _copyrightStack.doStartTag();
        if (_copyrightStack_result != Tag.SKIP_BODY) {
          if (_copyrightStack_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block5Bytes, block5 );
          if ( renderCopyrightSpacer( request, response, pageContext, currentTag,_copyrightStack ) ) return true;
          bw.write( block5Bytes, block5 );
          if ( renderCopyrightSwitcher( request, response, pageContext, currentTag,_copyrightStack ) ) return true;
          bw.write( block5Bytes, block5 );
        }
        if (_copyrightStack.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _copyrightStack );
          return true;
        }

        else {
          currentTag = _copyrightStack.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _copyrightStack );
          _copyrightStack.release();
        }
        return false;
     }

      private boolean renderCopyrightSpacer( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _copyrightSpacer = null;
        int _copyrightSpacer_result = 0;
        if ( _copyrightSpacer == null ) {
          _copyrightSpacer = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, _copyrightSpacer  );

        }
        _copyrightSpacer.setPageContext(pageContext);
        _copyrightSpacer.setParent(parent);
        _copyrightSpacer.setWidth("10");
        currentTag = _copyrightSpacer;
        _copyrightSpacer_result = _copyrightSpacer.doStartTag();
        if (_copyrightSpacer_result != Tag.SKIP_BODY) {
          if (_copyrightSpacer_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_copyrightSpacer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _copyrightSpacer );
          return true;
        }

        else {
          currentTag = _copyrightSpacer.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _copyrightSpacer );
          _copyrightSpacer.release();
        }
        return false;
     }

      private boolean renderCopyrightSwitcher( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _copyrightSwitch = null;
        int _copyrightSwitch_result = 0;
        if ( _copyrightSwitch == null ) {
          _copyrightSwitch = new SwitcherTag();
          DependencyInjectionHelper.inject( pageContext, _copyrightSwitch  );

        }
        _copyrightSwitch.setPageContext(pageContext);
        _copyrightSwitch.setParent(parent);
        _copyrightSwitch.setChildNameBinding("showCopyright@servletRequest");
        currentTag = _copyrightSwitch;
        _copyrightSwitch_result = _copyrightSwitch.doStartTag();
        if (_copyrightSwitch_result != Tag.SKIP_BODY) {
          if (_copyrightSwitch_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block15Bytes, block15 );
          if ( renderCopyrightCaseFalse( request, response, pageContext, currentTag,_copyrightSwitch ) ) return true;
          bw.write( block15Bytes, block15 );
          if ( renderCopyrightDefault( request, response, pageContext, currentTag,_copyrightSwitch ) ) return true;
          bw.write( block5Bytes, block5 );
        }
        if (_copyrightSwitch.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _copyrightSwitch );
          return true;
        }

        else {
          currentTag = _copyrightSwitch.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _copyrightSwitch );
          _copyrightSwitch.release();
        }
        return false;
     }

      /**
       * Case named false. Its only content is the empty formatted text.
       */
      private boolean renderCopyrightCaseFalse( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _copyrightCaseFalse = null;
        int _copyrightCaseFalse_result = 0;
        if ( _copyrightCaseFalse == null ) {
          _copyrightCaseFalse = new CaseTag();
          DependencyInjectionHelper.inject( pageContext, _copyrightCaseFalse  );

        }
        _copyrightCaseFalse.setPageContext(pageContext);
        _copyrightCaseFalse.setParent(parent);
        _copyrightCaseFalse.setName("false");
        currentTag = _copyrightCaseFalse;
        _copyrightCaseFalse_result = _copyrightCaseFalse.doStartTag();
        if (_copyrightCaseFalse_result != Tag.SKIP_BODY) {
          if (_copyrightCaseFalse_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block16Bytes, block16 );
          if ( renderCopyrightFalseText( request, response, pageContext, currentTag,_copyrightCaseFalse ) ) return true;
          bw.write( block15Bytes, block15 );
        }
        if (_copyrightCaseFalse.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _copyrightCaseFalse );
          return true;
        }

        else {
          currentTag = _copyrightCaseFalse.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _copyrightCaseFalse );
          _copyrightCaseFalse.release();
        }
        return false;
     }

      /**
       * Empty literal text, so the false case contributes no visible words.
       */
      private boolean renderCopyrightFalseText( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _copyrightFalseText = null;
        int _copyrightFalseText_result = 0;
        if ( _copyrightFalseText == null ) {
          _copyrightFalseText = new FormattedTextTag();
          DependencyInjectionHelper.inject( pageContext, _copyrightFalseText  );

        }
        _copyrightFalseText.setPageContext(pageContext);
        _copyrightFalseText.setParent(parent);
        _copyrightFalseText.setText("");
        currentTag = _copyrightFalseText;
        _copyrightFalseText_result = _copyrightFalseText.doStartTag();
        if (_copyrightFalseText_result != Tag.SKIP_BODY) {
          if (_copyrightFalseText_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_copyrightFalseText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _copyrightFalseText );
          return true;
        }

        else {
          currentTag = _copyrightFalseText.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _copyrightFalseText );
          _copyrightFalseText.release();
        }
        return false;
     }

      private boolean renderCopyrightDefault( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _copyrightDefault = null;
        int _copyrightDefault_result = 0;
        if ( _copyrightDefault == null ) {
          _copyrightDefault = new DefaultTag();
          DependencyInjectionHelper.inject( pageContext, _copyrightDefault  );

        }
        _copyrightDefault.setPageContext(pageContext);
        _copyrightDefault.setParent(parent);
        currentTag = _copyrightDefault;
        _copyrightDefault_result = _copyrightDefault.doStartTag();
        if (_copyrightDefault_result != Tag.SKIP_BODY) {
          if (_copyrightDefault_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block16Bytes, block16 );
          if ( renderCopyrightDefaultText( request, response, pageContext, currentTag,_copyrightDefault ) ) return true;
          bw.write( block15Bytes, block15 );
        }
        if (_copyrightDefault.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _copyrightDefault );
          return true;
        }

        else {
          currentTag = _copyrightDefault.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _copyrightDefault );
          _copyrightDefault.release();
        }
        return false;
     }

      private boolean renderCopyrightDefaultText( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormattedTextTag _copyrightDefaultText = null;
        int _copyrightDefaultText_result = 0;
        if ( _copyrightDefaultText == null ) {
          _copyrightDefaultText = new FormattedTextTag();
          DependencyInjectionHelper.inject( pageContext, _copyrightDefaultText  );

        }
        _copyrightDefaultText.setPageContext(pageContext);
        _copyrightDefaultText.setParent(parent);
        _copyrightDefaultText.setTextBinding("copyright@servletRequest");
        currentTag = _copyrightDefaultText;
        _copyrightDefaultText_result = _copyrightDefaultText.doStartTag();
        if (_copyrightDefaultText_result != Tag.SKIP_BODY) {
          if (_copyrightDefaultText_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_copyrightDefaultText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _copyrightDefaultText );
          return true;
        }

        else {
          currentTag = _copyrightDefaultText.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _copyrightDefaultText );
          _copyrightDefaultText.release();
        }
        return false;
     }

      /**
       * Switcher on the flag entry under showPackInfo. Its children, in order, are a false case
       * with an expand image, a true case with a minimize image and a message, and a default row.
       * A true from any child returns at once, so later children are not run.
       */
      private boolean renderPackInfoSwitcher( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag _packInfoSwitch = null;
        int _packInfoSwitch_result = 0;
        if ( _packInfoSwitch == null ) {
          _packInfoSwitch = new SwitcherTag();
          DependencyInjectionHelper.inject( pageContext, _packInfoSwitch  );

        }
        _packInfoSwitch.setPageContext(pageContext);
        _packInfoSwitch.setParent(parent);
        _packInfoSwitch.setChildNameBinding("flag@showPackInfo@servletRequest");
        currentTag = _packInfoSwitch;
        _packInfoSwitch_result = _packInfoSwitch.doStartTag();
        if (_packInfoSwitch_result != Tag.SKIP_BODY) {
          if (_packInfoSwitch_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block15Bytes, block15 );
          if ( renderPackInfoCaseFalse( request, response, pageContext, currentTag,_packInfoSwitch ) ) return true;
          bw.write( block15Bytes, block15 );
          if ( renderPackInfoCaseTrue( request, response, pageContext, currentTag,_packInfoSwitch ) ) return true;
          bw.write( block15Bytes, block15 );
          if ( renderPackInfoDefault( request, response, pageContext, currentTag,_packInfoSwitch ) ) return true;
          bw.write( block5Bytes, block5 );
        }
        if (_packInfoSwitch.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _packInfoSwitch );
          return true;
        }

        else {
          currentTag = _packInfoSwitch.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _packInfoSwitch );
          _packInfoSwitch.release();
        }
        return false;
     }

      /**
       * Case named false, holding the row with text, a spacer and the expand image.
       */
      private boolean renderPackInfoCaseFalse( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _CaseFalse = null;
        int _CaseFalse_result = 0;
        if ( _CaseFalse == null ) {
          _CaseFalse = new CaseTag();
          DependencyInjectionHelper.inject( pageContext, _CaseFalse  );

        }
        _CaseFalse.setPageContext(pageContext);
        _CaseFalse.setParent(parent);
        _CaseFalse.setName("false");
        currentTag = _CaseFalse;
        _CaseFalse_result = _CaseFalse.doStartTag();
        if (_CaseFalse_result != Tag.SKIP_BODY) {
          if (_CaseFalse_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block16Bytes, block16 );
          if ( renderPackInfoFalseRow( request, response, pageContext, currentTag,_CaseFalse ) ) return true;
          bw.write( block15Bytes, block15 );
        }
        if (_CaseFalse.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _CaseFalse );
          return true;
        }

        else {
          currentTag = _CaseFalse.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _CaseFalse );
          _CaseFalse.release();
        }
        return false;
     }

      /**
       * Left-aligned row: styled text, a spacer 10 wide and the expand image, in that order.
       */
      private boolean renderPackInfoFalseRow( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _packInfoFalseRow = null;
        int _packInfoFalseRow_result = 0;
        if ( _packInfoFalseRow == null ) {
          _packInfoFalseRow = new RowLayoutTag();
          DependencyInjectionHelper.inject( pageContext, _packInfoFalseRow  );

        }
        _packInfoFalseRow.setPageContext(pageContext);
        _packInfoFalseRow.setParent(parent);
        _packInfoFalseRow.sethAlign("left");
        currentTag = _packInfoFalseRow;
        _packInfoFalseRow_result = _packInfoFalseRow.doStartTag();
        if (_packInfoFalseRow_result != Tag.SKIP_BODY) {
          if (_packInfoFalseRow_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block17Bytes, block17 );
          if ( renderPackInfoFalseText( request, response, pageContext, currentTag,_packInfoFalseRow ) ) return true;
          bw.write( block17Bytes, block17 );
          if ( renderPackInfoFalseSpacer( request, response, pageContext, currentTag,_packInfoFalseRow ) ) return true;
          bw.write( block17Bytes, block17 );
          if ( renderPackInfoExpandImage( request, response, pageContext, currentTag,_packInfoFalseRow ) ) return true;
          bw.write( block16Bytes, block16 );
        }
        if (_packInfoFalseRow.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _packInfoFalseRow );
          return true;
        }

        else {
          currentTag = _packInfoFalseRow.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _packInfoFalseRow );
          _packInfoFalseRow.release();
        }
        return false;
     }

      /**
       * Styled text with text and destination bindings. Unlike the texts in the true and default
       * rows, it has no rendered binding.
       */
      private boolean renderPackInfoFalseText( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _packInfoFalseText = null;
        int _packInfoFalseText_result = 0;
        if ( _packInfoFalseText == null ) {
          _packInfoFalseText = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, _packInfoFalseText  );

        }
        _packInfoFalseText.setPageContext(pageContext);
        _packInfoFalseText.setParent(parent);
        _packInfoFalseText.setTextBinding("text");
        _packInfoFalseText.setDestinationBinding("destination");
        currentTag = _packInfoFalseText;
        _packInfoFalseText_result = _packInfoFalseText.doStartTag();
        if (_packInfoFalseText_result != Tag.SKIP_BODY) {
          if (_packInfoFalseText_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_packInfoFalseText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _packInfoFalseText );
          return true;
        }

        else {
          currentTag = _packInfoFalseText.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _packInfoFalseText );
          _packInfoFalseText.release();
        }
        return false;
     }

      /**
       * Spacer 10 wide between the text and the expand image.
       */
      private boolean renderPackInfoFalseSpacer( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _packInfoFalseSpacer = null;
        int _packInfoFalseSpacer_result = 0;
        if ( _packInfoFalseSpacer == null ) {
          _packInfoFalseSpacer = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, _packInfoFalseSpacer  );

        }
        _packInfoFalseSpacer.setPageContext(pageContext);
        _packInfoFalseSpacer.setParent(parent);
        _packInfoFalseSpacer.setWidth("10");
        currentTag = _packInfoFalseSpacer;
        _packInfoFalseSpacer_result = _packInfoFalseSpacer.doStartTag();
        if (_packInfoFalseSpacer_result != Tag.SKIP_BODY) {
          if (_packInfoFalseSpacer_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_packInfoFalseSpacer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _packInfoFalseSpacer );
          return true;
        }

        else {
          currentTag = _packInfoFalseSpacer.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _packInfoFalseSpacer );
          _packInfoFalseSpacer.release();
        }
        return false;
     }

      /**
       * Image 15 by 15 from /em/images/expand_doc.gif that links to # and runs
       * submitFooter('true') on click. That function is the one written by the raw text tag in
       * _jspService, and with a form present it submits form 0 with showPackMsg true and the
       * current event. A literal rendered value of false and a rendered binding on displayLink are
       * both set.
       */
      private boolean renderPackInfoExpandImage( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _expandPackInfo = null;
        int _expandPackInfo_result = 0;
        if ( _expandPackInfo == null ) {
          _expandPackInfo = new ImageTag();
          DependencyInjectionHelper.inject( pageContext, _expandPackInfo  );

        }
        _expandPackInfo.setPageContext(pageContext);
        _expandPackInfo.setParent(parent);
        _expandPackInfo.setSource("/em/images/expand_doc.gif");
        _expandPackInfo.setShortDescBinding("text@showPackInfo@servletRequest");
        _expandPackInfo.sethAlign("center");
        _expandPackInfo.setDestination("#");
        _expandPackInfo.setHeight("15");
        _expandPackInfo.setWidth("15");
        _expandPackInfo.setOnClick("submitFooter('true')");
        _expandPackInfo.setRendered("false");
        _expandPackInfo.setRenderedBinding("displayLink@showPackInfo@servletRequest");
        currentTag = _expandPackInfo;
        _expandPackInfo_result = _expandPackInfo.doStartTag();
        if (_expandPackInfo_result != Tag.SKIP_BODY) {
          if (_expandPackInfo_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_expandPackInfo.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _expandPackInfo );
          return true;
        }

        else {
          currentTag = _expandPackInfo.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _expandPackInfo );
          _expandPackInfo.release();
        }
        return false;
     }

      /**
       * Case named true, holding the expanded row with the minimize image and the pack message.
       */
      private boolean renderPackInfoCaseTrue( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag _CaseTrue = null;
        int _CaseTrue_result = 0;
        if ( _CaseTrue == null ) {
          _CaseTrue = new CaseTag();
          DependencyInjectionHelper.inject( pageContext, _CaseTrue  );

        }
        _CaseTrue.setPageContext(pageContext);
        _CaseTrue.setParent(parent);
        _CaseTrue.setName("true");
        currentTag = _CaseTrue;
        _CaseTrue_result = _CaseTrue.doStartTag();
        if (_CaseTrue_result != Tag.SKIP_BODY) {
          if (_CaseTrue_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block16Bytes, block16 );
          if ( renderPackInfoTrueRow( request, response, pageContext, currentTag,_CaseTrue ) ) return true;
          bw.write( block15Bytes, block15 );
        }
        if (_CaseTrue.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _CaseTrue );
          return true;
        }

        else {
          currentTag = _CaseTrue.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _CaseTrue );
          _CaseTrue.release();
        }
        return false;
     }

      /**
       * Left-aligned row: styled text, a spacer 10 wide, the minimize image, a spacer 5 wide and
       * the pack message text, in that order. A true from any of them stops the rest.
       */
      private boolean renderPackInfoTrueRow( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _packInfoTrueRow = null;
        int _packInfoTrueRow_result = 0;
        if ( _packInfoTrueRow == null ) {
          _packInfoTrueRow = new RowLayoutTag();
          DependencyInjectionHelper.inject( pageContext, _packInfoTrueRow  );

        }
        _packInfoTrueRow.setPageContext(pageContext);
        _packInfoTrueRow.setParent(parent);
        _packInfoTrueRow.sethAlign("left");
        currentTag = _packInfoTrueRow;
        _packInfoTrueRow_result = _packInfoTrueRow.doStartTag();
        if (_packInfoTrueRow_result != Tag.SKIP_BODY) {
          if (_packInfoTrueRow_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block17Bytes, block17 );
          if ( renderPackInfoTrueText( request, response, pageContext, currentTag,_packInfoTrueRow ) ) return true;
          bw.write( block17Bytes, block17 );
          if ( renderPackInfoTrueSpacer( request, response, pageContext, currentTag,_packInfoTrueRow ) ) return true;
          bw.write( block17Bytes, block17 );
          if ( renderPackInfoMinimizeImage( request, response, pageContext, currentTag,_packInfoTrueRow ) ) return true;
          bw.write( block17Bytes, block17 );
          if ( renderPackInfoMinimizeSpacer( request, response, pageContext, currentTag,_packInfoTrueRow ) ) return true;
          bw.write( block17Bytes, block17 );
          if ( renderPackMessageText( request, response, pageContext, currentTag,_packInfoTrueRow ) ) return true;
          bw.write( block29Bytes, block29 );
        }
        if (_packInfoTrueRow.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _packInfoTrueRow );
          return true;
        }

        else {
          currentTag = _packInfoTrueRow.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _packInfoTrueRow );
          _packInfoTrueRow.release();
        }
        return false;
     }

      /**
       * Styled text with text, destination and rendered bindings. When its start does not skip the
       * body, it writes a whitespace block as that body.
       */
      private boolean renderPackInfoTrueText( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _packInfoTrueText = null;
        int _packInfoTrueText_result = 0;
        if ( _packInfoTrueText == null ) {
          _packInfoTrueText = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, _packInfoTrueText  );

        }
        _packInfoTrueText.setPageContext(pageContext);
        _packInfoTrueText.setParent(parent);
        _packInfoTrueText.setTextBinding("text");
        _packInfoTrueText.setDestinationBinding("destination");
        _packInfoTrueText.setRenderedBinding("rendered");
        currentTag = _packInfoTrueText;
        _packInfoTrueText_result = _packInfoTrueText.doStartTag();
        if (_packInfoTrueText_result != Tag.SKIP_BODY) {
          if (_packInfoTrueText_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block17Bytes, block17 );
        }
        if (_packInfoTrueText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _packInfoTrueText );
          return true;
        }

        else {
          currentTag = _packInfoTrueText.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _packInfoTrueText );
          _packInfoTrueText.release();
        }
        return false;
     }

      /**
       * Spacer 10 wide between the text and the minimize image.
       */
      private boolean renderPackInfoTrueSpacer( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _packInfoTrueSpacer = null;
        int _packInfoTrueSpacer_result = 0;
        if ( _packInfoTrueSpacer == null ) {
          _packInfoTrueSpacer = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, _packInfoTrueSpacer  );

        }
        _packInfoTrueSpacer.setPageContext(pageContext);
        _packInfoTrueSpacer.setParent(parent);
        _packInfoTrueSpacer.setWidth("10");
        currentTag = _packInfoTrueSpacer;
        _packInfoTrueSpacer_result = _packInfoTrueSpacer.doStartTag();
        if (_packInfoTrueSpacer_result != Tag.SKIP_BODY) {
          if (_packInfoTrueSpacer_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_packInfoTrueSpacer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _packInfoTrueSpacer );
          return true;
        }

        else {
          currentTag = _packInfoTrueSpacer.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _packInfoTrueSpacer );
          _packInfoTrueSpacer.release();
        }
        return false;
     }

      /**
       * Image 15 by 15 from /em/images/minimize_doc.gif that runs submitFooter('false') on click,
       * which posts showPackMsg false. It uses the same short-description binding, literal
       * rendered value and displayLink rendered binding as the expand image.
       */
      private boolean renderPackInfoMinimizeImage( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ImageTag _minimizePackInfo = null;
        int _minimizePackInfo_result = 0;
        if ( _minimizePackInfo == null ) {
          _minimizePackInfo = new ImageTag();
          DependencyInjectionHelper.inject( pageContext, _minimizePackInfo  );

        }
        _minimizePackInfo.setPageContext(pageContext);
        _minimizePackInfo.setParent(parent);
        _minimizePackInfo.setSource("/em/images/minimize_doc.gif");
        _minimizePackInfo.setShortDescBinding("text@showPackInfo@servletRequest");
        _minimizePackInfo.sethAlign("center");
        _minimizePackInfo.setDestination("#");
        _minimizePackInfo.setHeight("15");
        _minimizePackInfo.setWidth("15");
        _minimizePackInfo.setOnClick("submitFooter('false')");
        _minimizePackInfo.setRendered("false");
        _minimizePackInfo.setRenderedBinding("displayLink@showPackInfo@servletRequest");
        currentTag = _minimizePackInfo;
        _minimizePackInfo_result = _minimizePackInfo.doStartTag();
        if (_minimizePackInfo_result != Tag.SKIP_BODY) {
          if (_minimizePackInfo_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_minimizePackInfo.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _minimizePackInfo );
          return true;
        }

        else {
          currentTag = _minimizePackInfo.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _minimizePackInfo );
          _minimizePackInfo.release();
        }
        return false;
     }

      /**
       * Spacer 5 wide between the minimize image and the pack message.
       */
      private boolean renderPackInfoMinimizeSpacer( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag _minimizeSpacer = null;
        int _minimizeSpacer_result = 0;
        if ( _minimizeSpacer == null ) {
          _minimizeSpacer = new SpacerTag();
          DependencyInjectionHelper.inject( pageContext, _minimizeSpacer  );

        }
        _minimizeSpacer.setPageContext(pageContext);
        _minimizeSpacer.setParent(parent);
        _minimizeSpacer.setWidth("5");
        currentTag = _minimizeSpacer;
        _minimizeSpacer_result = _minimizeSpacer.doStartTag();
        if (_minimizeSpacer_result != Tag.SKIP_BODY) {
          if (_minimizeSpacer_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_minimizeSpacer.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _minimizeSpacer );
          return true;
        }

        else {
          currentTag = _minimizeSpacer.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _minimizeSpacer );
          _minimizeSpacer.release();
        }
        return false;
     }

      /**
       * Pack message text taken from packMsgText under showPackInfo and styled with the
       * OraPromptText class.
       */
      private boolean renderPackMessageText( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _packMessageText = null;
        int _packMessageText_result = 0;
        if ( _packMessageText == null ) {
          _packMessageText = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, _packMessageText  );

        }
        _packMessageText.setPageContext(pageContext);
        _packMessageText.setParent(parent);
        _packMessageText.setTextBinding("packMsgText@showPackInfo@servletRequest");
        _packMessageText.setStyleClass("OraPromptText");
        currentTag = _packMessageText;
        _packMessageText_result = _packMessageText.doStartTag();
        if (_packMessageText_result != Tag.SKIP_BODY) {
          if (_packMessageText_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_packMessageText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _packMessageText );
          return true;
        }

        else {
          currentTag = _packMessageText.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _packMessageText );
          _packMessageText.release();
        }
        return false;
     }

      /**
       * Default branch of the pack information switcher. It holds a single row with one text.
       */
      private boolean renderPackInfoDefault( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DefaultTag _packInfoDefault = null;
        int _packInfoDefault_result = 0;
        if ( _packInfoDefault == null ) {
          _packInfoDefault = new DefaultTag();
          DependencyInjectionHelper.inject( pageContext, _packInfoDefault  );

        }
        _packInfoDefault.setPageContext(pageContext);
        _packInfoDefault.setParent(parent);
        currentTag = _packInfoDefault;
        _packInfoDefault_result = _packInfoDefault.doStartTag();
        if (_packInfoDefault_result != Tag.SKIP_BODY) {
          if (_packInfoDefault_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block16Bytes, block16 );
          if ( renderPackInfoDefaultRow( request, response, pageContext, currentTag,_packInfoDefault ) ) return true;
          bw.write( block15Bytes, block15 );
        }
        if (_packInfoDefault.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _packInfoDefault );
          return true;
        }

        else {
          currentTag = _packInfoDefault.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _packInfoDefault );
          _packInfoDefault.release();
        }
        return false;
     }

      /**
       * Left-aligned row that holds only the default styled text.
       */
      private boolean renderPackInfoDefaultRow( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RowLayoutTag _packInfoDefaultRow = null;
        int _packInfoDefaultRow_result = 0;
        if ( _packInfoDefaultRow == null ) {
          _packInfoDefaultRow = new RowLayoutTag();
          DependencyInjectionHelper.inject( pageContext, _packInfoDefaultRow  );

        }
        _packInfoDefaultRow.setPageContext(pageContext);
        _packInfoDefaultRow.setParent(parent);
        _packInfoDefaultRow.sethAlign("left");
        currentTag = _packInfoDefaultRow;
        _packInfoDefaultRow_result = _packInfoDefaultRow.doStartTag();
        if (_packInfoDefaultRow_result != Tag.SKIP_BODY) {
          if (_packInfoDefaultRow_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block17Bytes, block17 );
          if ( renderPackInfoDefaultText( request, response, pageContext, currentTag,_packInfoDefaultRow ) ) return true;
          bw.write( block16Bytes, block16 );
        }
        if (_packInfoDefaultRow.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _packInfoDefaultRow );
          return true;
        }

        else {
          currentTag = _packInfoDefaultRow.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _packInfoDefaultRow );
          _packInfoDefaultRow.release();
        }
        return false;
     }

      /**
       * Styled text with text, destination and rendered bindings. Like the true-case text, it
       * writes a whitespace block as its body.
       */
      private boolean renderPackInfoDefaultText( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StyledTextTag _packInfoDefaultText = null;
        int _packInfoDefaultText_result = 0;
        if ( _packInfoDefaultText == null ) {
          _packInfoDefaultText = new StyledTextTag();
          DependencyInjectionHelper.inject( pageContext, _packInfoDefaultText  );

        }
        _packInfoDefaultText.setPageContext(pageContext);
        _packInfoDefaultText.setParent(parent);
        _packInfoDefaultText.setTextBinding("text");
        _packInfoDefaultText.setDestinationBinding("destination");
        _packInfoDefaultText.setRenderedBinding("rendered");
        currentTag = _packInfoDefaultText;
        _packInfoDefaultText_result = _packInfoDefaultText.doStartTag();
        if (_packInfoDefaultText_result != Tag.SKIP_BODY) {
          if (_packInfoDefaultText_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block17Bytes, block17 );
        }
        if (_packInfoDefaultText.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _packInfoDefaultText );
          return true;
        }

        else {
          currentTag = _packInfoDefaultText.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _packInfoDefaultText );
          _packInfoDefaultText.release();
        }
        return false;
     }

      /**
       * Form value named packevent. The string event@showPackInfo@servletRequest is passed through
       * setValue, whereas the other form values in this page pass their keys through
       * setValueBinding.
       */
      private boolean renderPackEventValue( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        FormValueTag _packEvent = null;
        int _packEvent_result = 0;
        if ( _packEvent == null ) {
          _packEvent = new FormValueTag();
          DependencyInjectionHelper.inject( pageContext, _packEvent  );

        }
        _packEvent.setPageContext(pageContext);
        _packEvent.setParent(parent);
        _packEvent.setName("packevent");
        _packEvent.setValue("event@showPackInfo@servletRequest");
        currentTag = _packEvent;
        _packEvent_result = _packEvent.doStartTag();
        if (_packEvent_result != Tag.SKIP_BODY) {
          if (_packEvent_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_packEvent.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _packEvent );
          return true;
        }

        else {
          currentTag = _packEvent.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _packEvent );
          _packEvent.release();
        }
        return false;
     }

      /**
       * Location child of the page layout. Its body is the include of the global include page.
       */
      private boolean renderLocation( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LocationTag _locationTag = null;
        int _location_result = 0;
        if ( _locationTag == null ) {
          _locationTag = new LocationTag();
          DependencyInjectionHelper.inject( pageContext, _locationTag  );

        }
        _locationTag.setPageContext(pageContext);
        _locationTag.setParent(parent);
        currentTag = _locationTag;
        _location_result = _locationTag.doStartTag();
        if (_location_result != Tag.SKIP_BODY) {
          if (_location_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block7Bytes, block7 );
          if ( renderGlobalInclude( request, response, pageContext, currentTag,_locationTag ) ) return true;
          bw.write( block1Bytes, block1 );
        }
        if (_locationTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _locationTag );
          return true;
        }
        else {
          currentTag = _locationTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _locationTag );
          _locationTag.release();
        }
        return false;
     }

      private boolean renderGlobalInclude( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        IncludeTag _globalInclude = null;
        int _globalInclude_result = 0;
        if ( _globalInclude == null ) {
          _globalInclude = new IncludeTag();
          DependencyInjectionHelper.inject( pageContext, _globalInclude  );

        }
        _globalInclude.setPageContext(pageContext);
        _globalInclude.setParent(parent);
        _globalInclude.setNode("/database/globalInclude.jsp");
        currentTag = _globalInclude;
        _globalInclude_result = _globalInclude.doStartTag();
        if (_globalInclude_result != Tag.SKIP_BODY) {
          if (_globalInclude_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_globalInclude.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _globalInclude );
          return true;
        }

        else {
          currentTag = _globalInclude.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _globalInclude );
          _globalInclude.release();
        }
        return false;
     }

      /**
       * Message box of type info that reads its table from the info request key and takes its
       * title and main text from the titleText and mainText keys.
       */
      private boolean renderInfoMessageBox( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _infoMessage = null;
        int _infoMessage_result = 0;
        if ( _infoMessage == null ) {
          _infoMessage = new MessageBoxTag();
          DependencyInjectionHelper.inject( pageContext, _infoMessage  );

        }
        _infoMessage.setPageContext(pageContext);
        _infoMessage.setParent(parent);
        _infoMessage.setMessageType("info");
        _infoMessage.setErrorTableBinding("info@servletRequest");
        _infoMessage.setTitleTextKey("titleText");
        _infoMessage.setMainTextKey("mainText");
        currentTag = _infoMessage;
        _infoMessage_result = _infoMessage.doStartTag();
        if (_infoMessage_result != Tag.SKIP_BODY) {
          if (_infoMessage_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_infoMessage.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _infoMessage );
          return true;
        }

        else {
          currentTag = _infoMessage.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _infoMessage );
          _infoMessage.release();
        }
        return false;
     }

      /**
       * Message box of type error, set up like the info box but reading the errors request key. It
       * is rendered right after the info box.
       */
      private boolean renderErrorMessageBox( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MessageBoxTag _errorMessage = null;
        int _errorMessage_result = 0;
        if ( _errorMessage == null ) {
          _errorMessage = new MessageBoxTag();
          DependencyInjectionHelper.inject( pageContext, _errorMessage  );

        }
        _errorMessage.setPageContext(pageContext);
        _errorMessage.setParent(parent);
        _errorMessage.setMessageType("error");
        _errorMessage.setErrorTableBinding("errors@servletRequest");
        _errorMessage.setTitleTextKey("titleText");
        _errorMessage.setMainTextKey("mainText");
        currentTag = _errorMessage;
        _errorMessage_result = _errorMessage.doStartTag();
        if (_errorMessage_result != Tag.SKIP_BODY) {
          if (_errorMessage_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_errorMessage.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _errorMessage );
          return true;
        }

        else {
          currentTag = _errorMessage.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _errorMessage );
          _errorMessage.release();
        }
        return false;
     }

      /**
       * Sub-tabs container inside the sub-tab layout. Its body is the sub-tab bar.
       */
      private boolean renderSubTabs( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabsTag _subTabsTag = null;
        int _subTabs_result = 0;
        if ( _subTabsTag == null ) {
          _subTabsTag = new SubTabsTag();
          DependencyInjectionHelper.inject( pageContext, _subTabsTag  );

        }
        _subTabsTag.setPageContext(pageContext);
        _subTabsTag.setParent(parent);
        currentTag = _subTabsTag;
        _subTabs_result = _subTabsTag.doStartTag();
        if (_subTabs_result != Tag.SKIP_BODY) {
          if (_subTabs_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block15Bytes, block15 );
          if ( renderSubTabBar( request, response, pageContext, currentTag,_subTabsTag ) ) return true;
          bw.write( block5Bytes, block5 );
        }
        if (_subTabsTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _subTabsTag );
          return true;
        }
        else {
          currentTag = _subTabsTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _subTabsTag );
          _subTabsTag.release();
        }
        return false;
     }

      /**
       * Sub-tab bar with the selected index given as the string 1. It holds three links, General,
       * Schedule and Options, in that order.
       */
      private boolean renderSubTabBar( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SubTabBarTag _subTabBarTag = null;
        int _subTabBar_result = 0;
        if ( _subTabBarTag == null ) {
          _subTabBarTag = new SubTabBarTag();
          DependencyInjectionHelper.inject( pageContext, _subTabBarTag  );

        }
        _subTabBarTag.setPageContext(pageContext);
        _subTabBarTag.setParent(parent);
        _subTabBarTag.setSelectedIndex("1");
        currentTag = _subTabBarTag;
        _subTabBar_result = _subTabBarTag.doStartTag();
        if (_subTabBar_result != Tag.SKIP_BODY) {
          if (_subTabBar_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write( block16Bytes, block16 );
          if ( renderGeneralLink( request, response, pageContext, currentTag,_subTabBarTag ) ) return true;
          bw.write( block16Bytes, block16 );
          if ( renderScheduleLink( request, response, pageContext, currentTag,_subTabBarTag ) ) return true;
          bw.write( block16Bytes, block16 );
          if ( renderOptionsLink( request, response, pageContext, currentTag,_subTabBarTag ) ) return true;
          bw.write( block26Bytes, block26 );
        }
        if (_subTabBarTag.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _subTabBarTag );
          return true;
        }

        else {
          currentTag = _subTabBarTag.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _subTabBarTag );
          _subTabBarTag.release();
        }
        return false;
     }

      /**
       * The label comes from the GENERAL key of the request bundle. Clicking it submits
       * scheduleForm, the form set up in _jspService, with the event goto1.
       */
      private boolean renderGeneralLink( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _generalLink = null;
        int _generalLink_result = 0;
        if ( _generalLink == null ) {
          _generalLink = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, _generalLink  );

        }
        _generalLink.setPageContext(pageContext);
        _generalLink.setParent(parent);
        _generalLink.setTextBinding("GENERAL@bundle@servletRequest");
        _generalLink.setOnClick("submitForm('scheduleForm', true, {event:'goto1'})");
        currentTag = _generalLink;
        _generalLink_result = _generalLink.doStartTag();
        if (_generalLink_result != Tag.SKIP_BODY) {
          if (_generalLink_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_generalLink.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _generalLink );
          return true;
        }

        else {
          currentTag = _generalLink.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _generalLink );
          _generalLink.release();
        }
        return false;
     }

      /**
       * The label comes from the SCHEDULE key. Clicking it submits scheduleForm with the event
       * goto2.
       */
      private boolean renderScheduleLink( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _scheduleLink = null;
        int _scheduleLink_result = 0;
        if ( _scheduleLink == null ) {
          _scheduleLink = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, _scheduleLink  );

        }
        _scheduleLink.setPageContext(pageContext);
        _scheduleLink.setParent(parent);
        _scheduleLink.setTextBinding("SCHEDULE@bundle@servletRequest");
        _scheduleLink.setOnClick("submitForm('scheduleForm', true, {event:'goto2'})");
        currentTag = _scheduleLink;
        _scheduleLink_result = _scheduleLink.doStartTag();
        if (_scheduleLink_result != Tag.SKIP_BODY) {
          if (_scheduleLink_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_scheduleLink.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _scheduleLink );
          return true;
        }

        else {
          currentTag = _scheduleLink.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _scheduleLink );
          _scheduleLink.release();
        }
        return false;
     }

      /**
       * The label comes from the OPTIONS key. Clicking it submits scheduleForm with the event
       * goto3.
       */
      private boolean renderOptionsLink( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag _optionsLink = null;
        int _optionsLink_result = 0;
        if ( _optionsLink == null ) {
          _optionsLink = new LinkTag();
          DependencyInjectionHelper.inject( pageContext, _optionsLink  );

        }
        _optionsLink.setPageContext(pageContext);
        _optionsLink.setParent(parent);
        _optionsLink.setTextBinding("OPTIONS@bundle@servletRequest");
        _optionsLink.setOnClick("submitForm('scheduleForm', true, {event:'goto3'})");
        currentTag = _optionsLink;
        _optionsLink_result = _optionsLink.doStartTag();
        if (_optionsLink_result != Tag.SKIP_BODY) {
          if (_optionsLink_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_optionsLink.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _optionsLink );
          return true;
        }

        else {
          currentTag = _optionsLink.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _optionsLink );
          _optionsLink.release();
        }
        return false;
     }

      /**
       * Reference tag with refID scheduleType, rendered in the sub-tab layout after the
       * scheduleType.jsp include has run.
       */
      private boolean renderScheduleTypeRef( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag _topRef = null;
        int _topRef_result = 0;
        if ( _topRef == null ) {
          _topRef = new RefTag();
          DependencyInjectionHelper.inject( pageContext, _topRef  );

        }
        _topRef.setPageContext(pageContext);
        _topRef.setParent(parent);
        _topRef.setRefID("scheduleType");
        currentTag = _topRef;
        _topRef_result = _topRef.doStartTag();
        if (_topRef_result != Tag.SKIP_BODY) {
          if (_topRef_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_topRef.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _topRef );
          return true;
        }

        else {
          currentTag = _topRef.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _topRef );
          _topRef.release();
        }
        return false;
     }

      /**
       * Reference tag with refID pageButtonInclude, rendered in the page button bar after the page
       * button include has run.
       */
      private boolean renderPageButtonIncludeRef( ServletRequest request,  ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RefTag _pageButtonRef = null;
        int _pageButtonRef_result = 0;
        if ( _pageButtonRef == null ) {
          _pageButtonRef = new RefTag();
          DependencyInjectionHelper.inject( pageContext, _pageButtonRef  );

        }
        _pageButtonRef.setPageContext(pageContext);
        _pageButtonRef.setParent(parent);
        _pageButtonRef.setRefID("pageButtonInclude");
        currentTag = _pageButtonRef;
        _pageButtonRef_result = _pageButtonRef.doStartTag();
        if (_pageButtonRef_result != Tag.SKIP_BODY) {
          if (_pageButtonRef_result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_pageButtonRef.doEndTag() == Tag.SKIP_PAGE) {
          currentTag = null;
          releaseTags( pageContext, _pageButtonRef );
          return true;
        }

        else {
          currentTag = _pageButtonRef.getParent();
          DependencyInjectionHelper.preDestroy( pageContext, _pageButtonRef );
          _pageButtonRef.release();
        }
        return false;
     }

}
