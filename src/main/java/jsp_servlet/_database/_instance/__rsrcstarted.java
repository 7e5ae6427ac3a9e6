/*
 * Serves one HTML page per request by running a fixed tree of custom tags against a new
 * PageContext. _jspService opens the outer tags inline and hands each deeper subtree to a private
 * _jsp__tagN helper. Each helper builds its tag, sets the parent and attributes, runs start and
 * end, and calls its own child helpers. A helper returns true once any tag in its subtree ends
 * with SKIP_PAGE, and every caller then returns at once. Static text between tags is encoded into
 * byte arrays once at class load. _releaseTags cleans up a tag chain on early stop or failure, and
 * _staticIsStale reports whether any source resource of the page has changed.
 */
package jsp_servlet._database._instance;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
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
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ExtendedTipTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.BulletedListTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;


/**
 * Extends JspBase so the container drives each request through _jspService, and implements
 * StaleIndicator so the container can ask _isStale whether the resources this page was built from
 * are stale.
 */
public final class __rsrcstarted extends JspBase implements StaleIndicator {
    // Walks up the tag hierarchy, running pre-destroy on each tag and releasing classic tags.
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        // Walking ends when getParent returns null, so a null start does nothing and a leaf start
        // cleans the leaf and then every enclosing tag up to the outermost one. This is why a
        // helper that hits SKIP_PAGE returns without releasing anything further: after this call
        // its parent, grandparent and so on are already done.
        while (t != null) {
            // Runs on every tag in the chain, classic or simple, and for classic tags it comes
            // before release, matching the inject call made when each tag was created.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
                // The parent is read before release, because release may reset the tag's state,
                // parent included, and the walk would then stop one level too early.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                // Exceptions from release are swallowed so one failing tag cannot keep its
                // ancestors from being cleaned up.
                try { tmp.release(); } catch(Exception ignore) {}
            } else {
                // SimpleTag has no release method in the tag API, so a simple tag only gets
                // preDestroy and the walk moves straight on to its parent.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }


    /**
     * Casts the servlet context to StaleChecker; a context of any other type makes this throw
     * ClassCastException instead of giving an answer.
     */
    public boolean _isStale() {
        return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
    }
    /**
     * Checks the page itself first and then six included fragments, returning true at the first
     * one the checker reports stale, so later paths are not queried after a hit. Each path goes to
     * the checker with the long value and the two strings written beside it, passed through
     * unchanged. Because the method is static it can also be called without an instance of this
     * class.
     */
    public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/instance/rsrcStarted.jsp", 1214557640000l, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000l, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemLicense.jspf", 1220979176000l, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/oemTitle.jspf", 1236676405000l, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        if (sci.isResourceStale("/database/global.jspf", 1244225836000l, "10.3.2.0",
                "PST8PDT")) {
            return true;
        }
        // Reached only when all seven resources passed; an included fragment that is not listed
        // above is never checked, so changes to it would not be reported here.
        return false;
    }

    /**
     * Starts true and is cleared only by _getBytes when the encoding is unavailable. It must stay
     * declared before the byte-array fields: static initializers run in text order, and a later
     * declaration would reset a false set by earlier _getBytes calls back to true.
     */
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Must also precede every _getBytes call in text order: intern() keeps this from being a
     * compile-time constant, so if it were declared later _getBytes would read null here and
     * getBytes(null) would throw NullPointerException during class load.
     */
    private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
    /**
     * Encodes one static text block as ISO-8859-1, one byte per character; for example " \n"
     * becomes the two bytes 0x20 and 0x0A. On an unsupported encoding it returns null and clears
     * _WL_ENCODED_BYTES_OK, which _jspService hands to the writer together with the encoding name.
     */
    private static byte[] _getBytes(String block) {
      try {
        return block.getBytes(_WL_ORIGINAL_ENCODING);
      }
      catch (java.io.UnsupportedEncodingException e) {
        _WL_ENCODED_BYTES_OK = false;
        return null;
      }
    }
    /**
     * Each text block is kept twice, as a String and as bytes made once when the class loads, and
     * every write call passes both forms of the same text. All blocks shown hold only ASCII
     * characters, so their ISO-8859-1 bytes are also valid UTF-8, the charset the response
     * declares.
     */
    private static final java.lang.String _wl_block0 =" \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final java.lang.String  _wl_block1 ="\n";
    private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Written before any rendering tag runs, so browsers without script support see this notice
     * ahead of the tag-rendered markup.
     */
    private static final java.lang.String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


    private static final java.lang.String  _wl_block3 ="\n\n";
    private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


    private static final java.lang.String  _wl_block4 ="\n  ";
    private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


    private static final java.lang.String  _wl_block5 ="\n    ";
    private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


    /**
     * Body text of the RawTextTag in _jsp__tag6; the meta element sets Cache-Control with a
     * max-age of zero.
     */
    private static final java.lang.String  _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
    private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


    private static final java.lang.String  _wl_block7 =" \n  ";
    private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


    private static final java.lang.String  _wl_block8 ="\n      ";
    private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


    private static final java.lang.String  _wl_block9 ="\n\n        ";
    private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


    private static final java.lang.String  _wl_block10 ="\n\n          ";
    private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


    private static final java.lang.String  _wl_block11 ="\n\n\n";
    private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


    private static final java.lang.String  _wl_block12 ="\n        ";
    private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


    private static final java.lang.String  _wl_block13 ="\n          ";
    private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


    private static final java.lang.String  _wl_block14 ="\n            ";
    private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


    private static final java.lang.String  _wl_block15 ="\n              ";
    private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


    private static final java.lang.String  _wl_block16 ="\n         ";
    private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


    private static final java.lang.String  _wl_block17 ="\n\n         ";
    private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


    private static final java.lang.String  _wl_block18 ="\n           ";
    private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


    private static final java.lang.String  _wl_block19 ="\n             ";
    private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


    private static final java.lang.String  _wl_block20 ="\n               ";
    private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


    private static final java.lang.String  _wl_block21 ="\n       ";
    private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


    private static final java.lang.String  _wl_block22 ="\n     ";
    private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


    private static final java.lang.String  _wl_block23 ="\n   ";
    private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


    private static final java.lang.String  _wl_block24 ="\n\n    ";
    private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


    private static final java.lang.String  _wl_block25 ="            \n          ";
    private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


    /**
     * Blocks 26, 27 and 28 form one script split at two insertion points: the licenseDest request
     * attribute goes between 26 and 27, and the encoded event parameter between 27 and 28. Written
     * in that order inside the RawTextTag body in _jspService, they define the submitFooter
     * function that the image onClick handlers in _jsp__tag49 and _jsp__tag54 call.
     */
    private static final java.lang.String  _wl_block26 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
    private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


    /**
     * Ends inside a single-quoted JavaScript string, so whatever the page prints next becomes the
     * event value passed to submitForm.
     */
    private static final java.lang.String  _wl_block27 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
    private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


    /**
     * Closes the quoted event value, the submitForm call, the else branch, the function and the
     * script element, in that order.
     */
    private static final java.lang.String  _wl_block28 ="'  });\n   }\n}\n</script>\n";
    private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


    /**
     * Four newlines written between the location section and the instruction table.
     */
    private static final java.lang.String  _wl_block29 ="\n\n\n\n";
    private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


    private static final java.lang.String  _wl_block30 ="          \n  ";
    private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


    private static final java.lang.String  _wl_block31 ="\n\n  ";
    private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


    private static final java.lang.String  _wl_block32 ="          \n";
    private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


    private static final java.lang.String  _wl_block33 ="  \n\n\n        ";
    private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


    private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance(); 

  public void _jspService(HttpServletRequest request, 
    HttpServletResponse response)
    throws IOException, ServletException {
    ServletConfig config = getServletConfig();

    ServletContext application = config.getServletContext();
    // Tracks the innermost tag opened in this method; it is set before each doStartTag and moved
    // to the parent after each normal doEndTag, so the catch block can release from the right
    // place upward.
    JspTag _activeTag = null;

    Object page = this;

    // Arguments follow JspFactory.getPageContext: this servlet, the request and response, no error
    // page URL, a session is needed, an 8192-character buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, 
      request, response, null, true, 8192, true);
    // The header here and setContentType below both declare UTF-8 HTML, and both are set before
    // any page text is written.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's JspWriter is a ByteWriter; every pre-encoded block write in
    // this class relies on it.
    ByteWriter bw = (ByteWriter)out;
    // Gives the writer the encoding the byte blocks were made with and the flag saying whether
    // making them succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Kept so the catch block can pop pushed body contents until out is back at this top-level
    // writer.
    JspWriter topOut = out;

    // Creates a session when the request has none, before any rendering starts.
    request.getSession(true);
    try {
      response.setContentType( "text/html; charset=UTF-8" );

      // Leading whitespace and the noscript notice are written before any tag runs, so they reach
      // the output even if a later tag stops the page.
      bw.write( _wl_block0Bytes, " \n" );bw.write( _wl_block1Bytes, "\n" );bw.write( _wl_block1Bytes, "\n" );bw.write( _wl_block1Bytes, "\n" );bw.write( _wl_block1Bytes, "\n" );bw.write( _wl_block1Bytes, "\n" );bw.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );bw.write( _wl_block3Bytes, "\n\n" );bw.write( _wl_block3Bytes, "\n\n" );
      RenderingContextTag __tag0 = null;
      int      __result__tag0 = 0;
      if ( __tag0 == null ) {   
        __tag0 = new RenderingContextTag();
        // Each tag gets dependency injection right after construction and before its page context,
        // parent and attributes are set; the preDestroy call when the tag closes pairs with it.
        DependencyInjectionHelper.inject(pageContext, __tag0);
      }
      // A null parent makes this the outermost tag, so every _releaseTags walk from deeper tags
      // stops after it.
      __tag0.setPageContext (pageContext); 
      __tag0.setParent(null); 
      // The id renderingContext is the same name passed to findAttribute just after the tag
      // starts, and _jsp__tag1 gives its tag the same id.
      __tag0.setId(( String )JspRuntimeUtils.convertType( "renderingContext", String.class));
      _activeTag = __tag0;
      // doStartTag decides whether the body runs: SKIP_BODY jumps straight to doEndTag, and any
      // other result enters the body written below.
      __result__tag0 = __tag0.doStartTag();
      if ( __result__tag0 != Tag.SKIP_BODY) {
        // This tag's body is written straight to the current writer, so a request for a buffered
        // body is answered with JspTagException instead of being ignored; the same check recurs
        // for every non-buffered tag in this class.
        if ( __result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

        // Searches the page, request, session and application scopes in turn for the id set above;
        // a value of another type throws ClassCastException.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");

        // The first two children are the URL-encoder tag of _jsp__tag1 and the message bundle of
        // _jsp__tag2. Each helper returns true only after SKIP_PAGE, when tags up to the root are
        // already released, so this method just returns.
        if ( _jsp__tag1( request, response, pageContext,  _activeTag , __tag0)) 
          return;
        bw.write( _wl_block4Bytes, "\n  " );if ( _jsp__tag2( request, response, pageContext,  _activeTag , __tag0)) 
          return;
        bw.write( _wl_block4Bytes, "\n  " );

        // The document tag wraps both the head, written by _jsp__tag4, and the body tag opened
        // below.
        DocumentTag __tag3 = null;
        int      __result__tag3 = 0;
        if ( __tag3 == null ) {   
          __tag3 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, __tag3);
        }
        __tag3.setPageContext (pageContext); 
        // Parented to the rendering context tag; this parent chain is what _releaseTags walks when
        // the page stops early.
        __tag3.setParent(__tag0); 
        _activeTag = __tag3;
        __result__tag3 = __tag3.doStartTag();
        if ( __result__tag3 != Tag.SKIP_BODY) {
          if ( __result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

          // _jsp__tag4 writes the head section through a meta container, before the body tag
          // opens.
          bw.write( _wl_block5Bytes, "\n    " );if ( _jsp__tag4( request, response, pageContext,  _activeTag , __tag3)) 
            return;
          bw.write( _wl_block1Bytes, "\n" );bw.write( _wl_block5Bytes, "\n    " );

          // Fully qualified because javax.servlet.jsp.tagext.BodyTag is imported under the same
          // simple name.
          oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
          int      __result__tag7 = 0;
          if ( __tag7 == null ) {   
            __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
            DependencyInjectionHelper.inject(pageContext, __tag7);
          }
          __tag7.setPageContext (pageContext); 
          __tag7.setParent(__tag3); 
          _activeTag = __tag7;
          __result__tag7 = __tag7.doStartTag();
          if ( __result__tag7 != Tag.SKIP_BODY) {
            if ( __result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

            bw.write( _wl_block8Bytes, "\n      " );

            // The form encloses the whole page layout, so every link and value rendered below is
            // inside it.
            FormTag __tag8 = null;
            int      __result__tag8 = 0;
            if ( __tag8 == null ) {   
              __tag8 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, __tag8);
            }
            __tag8.setPageContext (pageContext); 
            __tag8.setParent(__tag7); 
            // Attributes are all set before doStartTag, the first point at which the tag may read
            // them: three copied parameter names, the form name, the post method and the rsrcStart
            // destination.
            __tag8.setCopyParams(( String )JspRuntimeUtils.convertType( "target,type,cancelURL", String.class));
            __tag8.setName(( String )JspRuntimeUtils.convertType( "rsrcStartForm", String.class));
            __tag8.setMethod(( String )JspRuntimeUtils.convertType( "post", String.class));
            __tag8.setDestination(( String )JspRuntimeUtils.convertType( "rsrcStart", String.class));
            _activeTag = __tag8;
            __result__tag8 = __tag8.doStartTag();
            if ( __result__tag8 != Tag.SKIP_BODY) {
              if ( __result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

              // _jsp__tag9 adds the pageName form value inside the form, ahead of the page layout.
              bw.write( _wl_block9Bytes, "\n\n        " );if ( _jsp__tag9( request, response, pageContext,  _activeTag , __tag8)) 
                return;
              bw.write( _wl_block9Bytes, "\n\n        " );

              // The page layout holds every visible section of the page; its children are written
              // in the order they appear below.
              PageLayoutTag __tag10 = null;
              int      __result__tag10 = 0;
              if ( __tag10 == null ) {   
                __tag10 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, __tag10);
              }
              __tag10.setPageContext (pageContext); 
              __tag10.setParent(__tag8); 
              // The @bundle suffix matches the name given to the BundleTag in _jsp__tag2, which
              // runs earlier in the same request.
              __tag10.setTitleBinding(( String )JspRuntimeUtils.convertType( "STARTED_TITLE@bundle", String.class));
              _activeTag = __tag10;
              __result__tag10 = __tag10.doStartTag();
              if ( __result__tag10 != Tag.SKIP_BODY) {
                if ( __result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                bw.write( _wl_block10Bytes, "\n\n          " );
                // _jsp__tag11 renders the global buttons container, the first child placed in the
                // page layout.
                bw.write( _wl_block3Bytes, "\n\n" );bw.write( _wl_block1Bytes, "\n" );bw.write( _wl_block11Bytes, "\n\n\n" );bw.write( _wl_block1Bytes, "\n" );bw.write( _wl_block3Bytes, "\n\n" );if ( _jsp__tag11( request, response, pageContext,  _activeTag , __tag10)) 
                  return;
                bw.write( _wl_block1Bytes, "\n" );
                // The tabs tag holds a data-scoped branding row: an image cell on the left, and on
                // the right a stack of global buttons, a spacer and, in some modes, the tab bar.
                TabsTag __tag13 = null;
                int      __result__tag13 = 0;
                if ( __tag13 == null ) {   
                  __tag13 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, __tag13);
                }
                __tag13.setPageContext (pageContext); 
                __tag13.setParent(__tag10); 
                _activeTag = __tag13;
                __result__tag13 = __tag13.doStartTag();
                if ( __result__tag13 != Tag.SKIP_BODY) {
                  if ( __result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write( _wl_block4Bytes, "\n  " );

                  DataScopeTag __tag14 = null;
                  int      __result__tag14 = 0;
                  if ( __tag14 == null ) {   
                    __tag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag14);
                  }
                  __tag14.setPageContext (pageContext); 
                  __tag14.setParent(__tag13); 
                  // The current data comes from the product-branding request binding, and
                  // rendering follows the tabs-enabled binding that the global header in
                  // _jsp__tag29 also uses.
                  __tag14.setCurrentDataBinding(( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
                  __tag14.setRenderedBinding(( String )JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
                  _activeTag = __tag14;
                  __result__tag14 = __tag14.doStartTag();
                  if ( __result__tag14 != Tag.SKIP_BODY) {
                    if ( __result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    bw.write( _wl_block5Bytes, "\n    " );

                    RowLayoutTag __tag15 = null;
                    int      __result__tag15 = 0;
                    if ( __tag15 == null ) {   
                      __tag15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, __tag15);
                    }
                    __tag15.setPageContext (pageContext); 
                    __tag15.setParent(__tag14); 
                    // A width of 100% lets the row span the page so its two cells can sit at
                    // opposite edges.
                    __tag15.setWidth(( String )JspRuntimeUtils.convertType( "100%", String.class));
                    _activeTag = __tag15;
                    __result__tag15 = __tag15.doStartTag();
                    if ( __result__tag15 != Tag.SKIP_BODY) {
                      if ( __result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                      bw.write( _wl_block8Bytes, "\n      " );

                      CellFormatTag __tag16 = null;
                      int      __result__tag16 = 0;
                      if ( __tag16 == null ) {   
                        __tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag16);
                      }
                      __tag16.setPageContext (pageContext); 
                      __tag16.setParent(__tag15); 
                      // Left-hand cell, bottom-aligned, holding the branding image.
                      __tag16.sethAlign(( String )JspRuntimeUtils.convertType( "left", String.class));
                      __tag16.setvAlign(( String )JspRuntimeUtils.convertType( "bottom", String.class));
                      _activeTag = __tag16;
                      __result__tag16 = __tag16.doStartTag();
                      if ( __result__tag16 != Tag.SKIP_BODY) {
                        if ( __result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write( _wl_block12Bytes, "\n        " );

                        ImageTag __tag17 = null;
                        int      __result__tag17 = 0;
                        if ( __tag17 == null ) {   
                          __tag17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, __tag17);
                        }
                        __tag17.setPageContext (pageContext); 
                        __tag17.setParent(__tag16); 
                        // Source, destination and short description are the binding names image,
                        // destination and text rather than literal values.
                        __tag17.setSourceBinding(( String )JspRuntimeUtils.convertType( "image", String.class));
                        __tag17.setDestinationBinding(( String )JspRuntimeUtils.convertType( "destination", String.class));
                        __tag17.setShortDescBinding(( String )JspRuntimeUtils.convertType( "text", String.class));
                        // The id productBrandingImage is the attribute name fetched just below
                        // with findAttribute.
                        __tag17.setId(( String )JspRuntimeUtils.convertType( "productBrandingImage", String.class));
                        _activeTag = __tag17;
                        __result__tag17 = __tag17.doStartTag();
                        if ( __result__tag17 != Tag.SKIP_BODY) {
                          if ( __result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          // Looked up only when the image tag did not skip its body; a value of
                          // another type throws ClassCastException.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // Closing sequence used for every tag: SKIP_PAGE from doEndTag clears
                        // _activeTag, releases this tag and all its ancestors, and returns.
                        // Otherwise _activeTag moves back to the parent, the tag is pre-destroyed
                        // and released, and the text that follows it is written.
                        if (__tag17.doEndTag() == Tag.SKIP_PAGE) { 
                          _activeTag = null;
                          _releaseTags(pageContext, __tag17);
                          return;
                        } else {
                          _activeTag = __tag17.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag17);
                          __tag17.release();
                          bw.write( _wl_block8Bytes, "\n      " );
                        }
                      }
                      if (__tag16.doEndTag() == Tag.SKIP_PAGE) { 
                        _activeTag = null;
                        _releaseTags(pageContext, __tag16);
                        return;
                      } else {
                        _activeTag = __tag16.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
                        __tag16.release();
                        bw.write( _wl_block8Bytes, "\n      " );
                      }

                      // Second cell of the same row, parented to the row layout rather than to the
                      // first cell, which is closed by this point.
                      CellFormatTag __tag18 = null;
                      int      __result__tag18 = 0;
                      if ( __tag18 == null ) {   
                        __tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, __tag18);
                      }
                      __tag18.setPageContext (pageContext); 
                      __tag18.setParent(__tag15); 
                      // Right-aligned and bottom-aligned, with wrapping disabled.
                      __tag18.setWrappingDisabled(( String )JspRuntimeUtils.convertType( "true", String.class));
                      __tag18.sethAlign(( String )JspRuntimeUtils.convertType( "right", String.class));
                      __tag18.setvAlign(( String )JspRuntimeUtils.convertType( "bottom", String.class));
                      _activeTag = __tag18;
                      __result__tag18 = __tag18.doStartTag();
                      if ( __result__tag18 != Tag.SKIP_BODY) {
                        if ( __result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                        bw.write( _wl_block12Bytes, "\n        " );

                        // The stack puts the global button bar, a spacer and the tab bar one under
                        // another in the right-hand cell.
                        StackLayoutTag __tag19 = null;
                        int      __result__tag19 = 0;
                        if ( __tag19 == null ) {   
                          __tag19 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, __tag19);
                        }
                        __tag19.setPageContext (pageContext); 
                        __tag19.setParent(__tag18); 
                        _activeTag = __tag19;
                        __result__tag19 = __tag19.doStartTag();
                        if ( __result__tag19 != Tag.SKIP_BODY) {
                          if ( __result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                          // Stack order: global button bar from _jsp__tag20, a spacer of height 1
                          // from _jsp__tag23, then the tab bar from _jsp__tag24.
                          bw.write( _wl_block13Bytes, "\n          " );if ( _jsp__tag20( request, response, pageContext,  _activeTag , __tag19)) 
                            return;
                          bw.write( _wl_block16Bytes, "\n         " );if ( _jsp__tag23( request, response, pageContext,  _activeTag , __tag19)) 
                            return;
                          // The tab bar is written only when the application is in neither
                          // standalone DB mode nor single-node mode; if either check is true the
                          // block is skipped and the stack closes without tabs.
                          bw.write( _wl_block17Bytes, "\n\n         " );bw.write( _wl_block16Bytes, "\n         " );if ( !EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                            bw.write( _wl_block18Bytes, "\n           " );if ( _jsp__tag24( request, response, pageContext,  _activeTag , __tag19)) 
                              return;
                            bw.write( _wl_block16Bytes, "\n         " );
                          }
                        }
                        if (__tag19.doEndTag() == Tag.SKIP_PAGE) { 
                          _activeTag = null;
                          _releaseTags(pageContext, __tag19);
                          return;
                        } else {
                          _activeTag = __tag19.getParent();
                          DependencyInjectionHelper.preDestroy(pageContext, __tag19);
                          __tag19.release();
                          bw.write( _wl_block21Bytes, "\n       " );
                        }
                      }
                      if (__tag18.doEndTag() == Tag.SKIP_PAGE) { 
                        _activeTag = null;
                        _releaseTags(pageContext, __tag18);
                        return;
                      } else {
                        _activeTag = __tag18.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
                        __tag18.release();
                        bw.write( _wl_block22Bytes, "\n     " );
                      }
                    }
                    // Closing the row ends the branding layout; the data scope and the tabs tag
                    // close next.
                    if (__tag15.doEndTag() == Tag.SKIP_PAGE) { 
                      _activeTag = null;
                      _releaseTags(pageContext, __tag15);
                      return;
                    } else {
                      _activeTag = __tag15.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag15);
                      __tag15.release();
                      bw.write( _wl_block23Bytes, "\n   " );
                    }
                  }
                  if (__tag14.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext, __tag14);
                    return;
                  } else {
                    _activeTag = __tag14.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag14);
                    __tag14.release();
                    bw.write( _wl_block1Bytes, "\n" );
                  }
                }
                if (__tag13.doEndTag() == Tag.SKIP_PAGE) { 
                  _activeTag = null;
                  _releaseTags(pageContext, __tag13);
                  return;
                } else {
                  _activeTag = __tag13.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag13);
                  __tag13.release();
                  bw.write( _wl_block3Bytes, "\n\n" );
                }

                if ( _jsp__tag28( request, response, pageContext,  _activeTag , __tag10)) 
                  return;
                bw.write( _wl_block1Bytes, "\n" );
                bw.write( _wl_block3Bytes, "\n\n" );if ( _jsp__tag32( request, response, pageContext,  _activeTag , __tag10)) 
                  return;
                bw.write( _wl_block1Bytes, "\n" );
                // The about section holds one data scope, which contains the pack-info switcher, a
                // form value and the script block.
                AboutTag __tag42 = null;
                int      __result__tag42 = 0;
                if ( __tag42 == null ) {   
                  __tag42 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, __tag42);
                }
                __tag42.setPageContext (pageContext); 
                __tag42.setParent(__tag10); 
                _activeTag = __tag42;
                __result__tag42 = __tag42.doStartTag();
                if ( __result__tag42 != Tag.SKIP_BODY) {
                  if ( __result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                  bw.write( _wl_block4Bytes, "\n  " );

                  DataScopeTag __tag43 = null;
                  int      __result__tag43 = 0;
                  if ( __tag43 == null ) {   
                    __tag43 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, __tag43);
                  }
                  __tag43.setPageContext (pageContext); 
                  __tag43.setParent(__tag42); 
                  // The scope's current data comes from the about-application request binding.
                  __tag43.setCurrentDataBinding(( String )JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
                  _activeTag = __tag43;
                  __result__tag43 = __tag43.doStartTag();
                  if ( __result__tag43 != Tag.SKIP_BODY) {
                    if ( __result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                    // _jsp__tag44 switches on the pack-info flag and _jsp__tag60 adds the
                    // packevent form value, both inside this data scope.
                    bw.write( _wl_block5Bytes, "\n    " );if ( _jsp__tag44( request, response, pageContext,  _activeTag , __tag43)) 
                      return;
                    bw.write( _wl_block5Bytes, "\n    " );if ( _jsp__tag60( request, response, pageContext,  _activeTag , __tag43)) 
                      return;
                    bw.write( _wl_block1Bytes, "\n" );
                    // The RawTextTag writes the submitFooter script; it is the only tag opened in
                    // _jspService whose body may be buffered.
                    RawTextTag __tag61 = null;
                    int      __result__tag61 = 0;
                    if ( __tag61 == null ) {   
                      __tag61 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, __tag61);
                    }
                    __tag61.setPageContext (pageContext); 
                    __tag61.setParent(__tag43); 
                    // Shares this rendered binding with the expand and minimize images in
                    // _jsp__tag49 and _jsp__tag54, whose onClick handlers call the submitFooter
                    // function this body defines.
                    __tag61.setRenderedBinding(( String )JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", String.class));
                    _activeTag = __tag61;
                    __result__tag61 = __tag61.doStartTag();
                    if ( __result__tag61 != Tag.SKIP_BODY) {
                      // The try/finally pops a pushed body even if writing throws, so out and bw
                      // are back on the enclosing writer before the tag closes or the catch block
                      // runs.
                      try {
                        if ( __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // When the tag asks for buffering, out and bw both switch to the new
                          // BodyContent, so the script text below lands in the buffer handed to
                          // the tag instead of on the page.
                          out = pageContext.pushBody();
                          bw = (ByteWriter)out; 
                          __tag61.setBodyContent((BodyContent) out);
                          __tag61.doInitBody();
                        }
                        // The body is written once, and again each time doAfterBody returns
                        // EVAL_BODY_AGAIN; every pass emits the complete script.
                        do {
                          // licenseDest is printed with JspWriter.print, which writes the word
                          // null when the attribute is missing. The event parameter is read twice,
                          // passed through URLUtil.encode, and replaced by an empty string when
                          // absent, so with no event parameter the script gets 'event': ''.
                          bw.write( _wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );out.print( request.getAttribute("licenseDest") );bw.write( _wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));bw.write( _wl_block28Bytes, "'  });\n   }\n}\n</script>\n" );
                        } while (__tag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                        // Pops only if a body was pushed, keeping pushes and pops paired.
                        if ( __result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          out = pageContext.popBody();
                          bw = (ByteWriter)out;
                        }
                      }
                    }
                    if (__tag61.doEndTag() == Tag.SKIP_PAGE) { 
                      _activeTag = null;
                      _releaseTags(pageContext, __tag61);
                      return;
                    } else {
                      _activeTag = __tag61.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, __tag61);
                      __tag61.release();
                      bw.write( _wl_block1Bytes, "\n" );
                    }
                  }
                  if (__tag43.doEndTag() == Tag.SKIP_PAGE) { 
                    _activeTag = null;
                    _releaseTags(pageContext, __tag43);
                    return;
                  } else {
                    _activeTag = __tag43.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, __tag43);
                    __tag43.release();
                    bw.write( _wl_block1Bytes, "\n" );
                  }
                }
                if (__tag42.doEndTag() == Tag.SKIP_PAGE) { 
                  _activeTag = null;
                  _releaseTags(pageContext, __tag42);
                  return;
                } else {
                  _activeTag = __tag42.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, __tag42);
                  __tag42.release();
                  bw.write( _wl_block1Bytes, "\n" );
                }
                bw.write( _wl_block1Bytes, "\n" );

                // _jsp__tag62 places the global include under a location tag; _jsp__tag64 then
                // builds the instruction and links table.
                bw.write( _wl_block3Bytes, "\n\n" );bw.write( _wl_block3Bytes, "\n\n" );if ( _jsp__tag62( request, response, pageContext,  _activeTag , __tag10)) 
                  return;
                bw.write( _wl_block1Bytes, "\n" );bw.write( _wl_block29Bytes, "\n\n\n\n" );if ( _jsp__tag64( request, response, pageContext,  _activeTag , __tag10)) 
                  return;
                bw.write( _wl_block33Bytes, "  \n\n\n        " );
              }
              // Closing the page layout ends the visible content; the form, body tag, document and
              // rendering context close after it, in that order.
              if (__tag10.doEndTag() == Tag.SKIP_PAGE) { 
                _activeTag = null;
                _releaseTags(pageContext, __tag10);
                return;
              } else {
                _activeTag = __tag10.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __tag10);
                __tag10.release();
                bw.write( _wl_block8Bytes, "\n      " );
              }
            }
            if (__tag8.doEndTag() == Tag.SKIP_PAGE) { 
              _activeTag = null;
              _releaseTags(pageContext, __tag8);
              return;
            } else {
              _activeTag = __tag8.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, __tag8);
              __tag8.release();
              bw.write( _wl_block5Bytes, "\n    " );
            }
          }
          if (__tag7.doEndTag() == Tag.SKIP_PAGE) { 
            _activeTag = null;
            _releaseTags(pageContext, __tag7);
            return;
          } else {
            _activeTag = __tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, __tag7);
            __tag7.release();
            bw.write( _wl_block31Bytes, "\n\n  " );
          }
        }
        if (__tag3.doEndTag() == Tag.SKIP_PAGE) { 
          _activeTag = null;
          _releaseTags(pageContext, __tag3);
          return;
        } else {
          _activeTag = __tag3.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, __tag3);
          __tag3.release();
          bw.write( _wl_block1Bytes, "\n" );
        }
      }
      // Outermost close: afterwards only a trailing newline is written.
      if (__tag0.doEndTag() == Tag.SKIP_PAGE) { 
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
      } else {
        _activeTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        bw.write( _wl_block3Bytes, "\n\n" );
      }
      bw.write( _wl_block1Bytes, "\n" );

    } catch( Throwable __ee ) {
      // SkipPageException ends the request with no error handling; any other throwable unwinds
      // pushed bodies, releases tags and goes to handlePageException.
      if (!(__ee instanceof SkipPageException)) {
        while (out != null && out != topOut) out = pageContext.popBody();
        // Starts from the innermost tag recorded in _activeTag and walks up to the rendering
        // context tag; a null _activeTag releases nothing.
        _releaseTags(pageContext, _activeTag);
        // The page context receives the original throwable unchanged.
        pageContext.handlePageException(__ee);
      }
    }
  }

  /**
   * Every _jsp__tagN helper keeps one contract: it opens its own tag under the given parent and
   * returns true when that tag or any descendant ended with SKIP_PAGE, after _releaseTags has
   * cleaned the chain up to the root. False means the tag closed normally and the caller goes on
   * writing. This helper sets up a URL-encoder tag under the rendering context.
   */
  private boolean  _jsp__tag1( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    // The activeTag argument is copied into a local that tracks tags inside this helper only; the
    // caller's _activeTag is not changed by anything here.
    JspTag oldTagInstance = activeTag;
    // Fetched from the page context, which returns the current writer, so a helper called while a
    // body is pushed writes into that body.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      oracle.sysman.emSDK.jsp.SetURLEncoderTag _setURLEncoderTag = null;
      int _jspx_eval_setURLEncoder = 0;
      /* make/create a tag instance */
      if (_setURLEncoderTag == null)
      {
        _setURLEncoderTag = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        DependencyInjectionHelper.inject( pageContext, _setURLEncoderTag );
      }
      /* set its parent */
      _setURLEncoderTag.setPageContext( pageContext );
      // The rendering context tag from _jspService is the parent, so a SKIP_PAGE release from here
      // also reaches it.
      _setURLEncoderTag.setParent(parent);
      /* now set its attributes */
      _setURLEncoderTag.setId((String)JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));
      oldTagInstance = _setURLEncoderTag;
      /* start the tag */
      _jspx_eval_setURLEncoder = _setURLEncoderTag.doStartTag();
      /* make sure that there isn't any body content */
      if (_jspx_eval_setURLEncoder != Tag.SKIP_BODY)
      {
        // This tag has no body text here, so a result other than SKIP_BODY and EVAL_BODY_BUFFERED
        // falls through to doEndTag without writing anything.
        if (_jspx_eval_setURLEncoder == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* end the tag */
      if (_setURLEncoderTag.doEndTag() == Tag.SKIP_PAGE)
      {
        oldTagInstance = null;
        _releaseTags(pageContext,_setURLEncoderTag);
        // True tells _jspService to return at once without writing more.
        return true;
      }
      else
      {
        // Normal close: preDestroy then release, mirroring the inject done at creation.
        oldTagInstance = _setURLEncoderTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _setURLEncoderTag );
        _setURLEncoderTag.release();
      }
      return false;
    }
  }

  private boolean  _jsp__tag2( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent)
    throws Throwable
  {
    JspTag oldTagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.BundleTag _bundleTag = null;
      int _jspx_eval_bundle = 0;
      /* make/create a tag instance */
      if (_bundleTag == null)
      {
        _bundleTag = new oracle.cabo.ui.jsps.tags.BundleTag();
        DependencyInjectionHelper.inject( pageContext, _bundleTag );
      }
      /* set its parent */
      _bundleTag.setPageContext( pageContext );
      _bundleTag.setParent(parent);
      /* now set its attributes */
      _bundleTag.setName((String)JspRuntimeUtils.convertType("bundle",java.lang.String.class));
      // The bundle class is named by a fully qualified string; it is only passed to the tag here,
      // not loaded by this class.
      _bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.RsrcConfigMsg",java.lang.String.class));
      oldTagInstance = _bundleTag;
      /* start the tag */
      _jspx_eval_bundle = _bundleTag.doStartTag();
      /* make sure that there isn't any body content */
      if (_jspx_eval_bundle != Tag.SKIP_BODY)
      {
        if (_jspx_eval_bundle == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* end the tag */
      if (_bundleTag.doEndTag() == Tag.SKIP_PAGE)
      {
        oldTagInstance = null;
        _releaseTags(pageContext,_bundleTag);
        return true;
      }
      else
      {
        oldTagInstance = _bundleTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _bundleTag );
        _bundleTag.release();
      }
      return false;
    }
  }

  /**
   * Opens a meta container under the document and nests the head section of _jsp__tag5 inside it,
   * with whitespace text around it.
   */
  private boolean  _jsp__tag4( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent)
    throws Throwable
  {
    JspTag oldTagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.MetaContainerTag _metaContainerTag = null;
      int _jspx_eval_metaContainer = 0;
      /* make/create a tag instance */
      if (_metaContainerTag == null)
      {
        _metaContainerTag = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        DependencyInjectionHelper.inject( pageContext, _metaContainerTag );
      }
      /* set its parent */
      _metaContainerTag.setPageContext( pageContext );
      _metaContainerTag.setParent(parent);
      oldTagInstance = _metaContainerTag;
      /* start the tag */
      _jspx_eval_metaContainer = _metaContainerTag.doStartTag();
      /* render the body unless the tag skips it */
      if (_jspx_eval_metaContainer != Tag.SKIP_BODY)
      {
        // Unlike the bodiless tags, a body that is not skipped here writes text and calls the
        // child helper; SKIP_BODY leaves the head out entirely.
        if (_jspx_eval_metaContainer == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          bw.write(_wl_block4Bytes, "\n  ");
          // Passes its own local tracker and the meta container as the child's parent; a true
          // result is returned upward unchanged.
          if( _jsp__tag5( request, response, pageContext, oldTagInstance, _metaContainerTag ) )
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }
      }
      /* end the tag */
      if (_metaContainerTag.doEndTag() == Tag.SKIP_PAGE)
      {
        oldTagInstance = null;
        _releaseTags(pageContext,_metaContainerTag);
        return true;
      }
      else
      {
        oldTagInstance = _metaContainerTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _metaContainerTag );
        _metaContainerTag.release();
      }
      return false;
    }
  }

  /**
   * Opens the head tag and nests the raw meta text of _jsp__tag6 inside it.
   */
  private boolean  _jsp__tag5( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent)
    throws Throwable
  {
    JspTag oldTagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.HeadTag _headTag = null;
      int _jspx_eval_head = 0;
      /* make/create a tag instance */
      if (_headTag == null)
      {
        _headTag = new oracle.cabo.ui.jsps.tags.HeadTag();
        DependencyInjectionHelper.inject( pageContext, _headTag );
      }
      /* set its parent */
      _headTag.setPageContext( pageContext );
      _headTag.setParent(parent);
      /* now set its attributes */
      _headTag.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));
      oldTagInstance = _headTag;
      /* start the tag */
      _jspx_eval_head = _headTag.doStartTag();
      /* render the body unless the tag skips it */
      if (_jspx_eval_head != Tag.SKIP_BODY)
      {
        if (_jspx_eval_head == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          bw.write(_wl_block5Bytes, "\n    ");
          // The child writes the Cache-Control meta element; a true result is passed straight back
          // to _jsp__tag4.
          if( _jsp__tag6( request, response, pageContext, oldTagInstance, _headTag ) )
            return true;
          bw.write(_wl_block7Bytes, " \n  ");
        }
      }
      /* end the tag */
      if (_headTag.doEndTag() == Tag.SKIP_PAGE)
      {
        oldTagInstance = null;
        _releaseTags(pageContext,_headTag);
        return true;
      }
      else
      {
        oldTagInstance = _headTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _headTag );
        _headTag.release();
      }
      return false;
    }
  }

  /**
   * Writes the Cache-Control meta element inside a RawTextTag, the only helper here whose tag may
   * ask for a buffered body.
   */
  private boolean  _jsp__tag6( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent)
    throws Throwable
  {
    JspTag oldTagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.RawTextTag _rawTextTag = null;
      int _jspx_eval_rawMeta = 0;
      /* make/create a tag instance */
      if (_rawTextTag == null)
      {
        _rawTextTag = new oracle.cabo.ui.jsps.tags.RawTextTag();
        DependencyInjectionHelper.inject( pageContext, _rawTextTag );
      }
      /* set its parent */
      _rawTextTag.setPageContext( pageContext );
      _rawTextTag.setParent(parent);
      oldTagInstance = _rawTextTag;
      /* start the tag */
      _jspx_eval_rawMeta = _rawTextTag.doStartTag();
      /* render the body, buffered if the tag asks for it */
      if (_jspx_eval_rawMeta != Tag.SKIP_BODY)
      {
        try
        {
          // For EVAL_BODY_BUFFERED a BodyContent is pushed, handed to the tag and initialised, and
          // bw is pointed at it so the meta text is captured by the tag instead of written to the
          // page.
          if (_jspx_eval_rawMeta == BodyTag.EVAL_BODY_BUFFERED)
          {
            BodyContent content = pageContext.pushBody();
            bw = (ByteWriter)content;
            _rawTextTag.setBodyContent(content);
            _rawTextTag.doInitBody();
          }
          // The meta text is written once, and again for each EVAL_BODY_AGAIN returned by
          // doAfterBody.
          do
          {
            bw.write(_wl_block6Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
          } while (_rawTextTag.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        }
        finally 
        {
          // popBody restores the enclosing writer; out and bw are reset together so both refer to
          // that writer again.
          if (_jspx_eval_rawMeta == BodyTag.EVAL_BODY_BUFFERED)
          {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
      }
      /* end the tag */
      if (_rawTextTag.doEndTag() == Tag.SKIP_PAGE)
      {
        oldTagInstance = null;
        _releaseTags(pageContext,_rawTextTag);
        return true;
      }
      else
      {
        oldTagInstance = _rawTextTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _rawTextTag );
        _rawTextTag.release();
      }
      return false;
    }
  }

  /**
   * Adds the form value pageName, with this page's path as its value, inside the form and before
   * the page layout.
   */
  private boolean  _jsp__tag9( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent)
    throws Throwable
  {
    JspTag oldTagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.FormValueTag _formValueTag = null;
      int _jspx_eval_formValue = 0;
      /* make/create a tag instance */
      if (_formValueTag == null)
      {
        _formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
        DependencyInjectionHelper.inject( pageContext, _formValueTag );
      }
      /* set its parent */
      _formValueTag.setPageContext( pageContext );
      _formValueTag.setParent(parent);
      /* now set its attributes */
      _formValueTag.setName((String)JspRuntimeUtils.convertType("pageName",java.lang.String.class));
      _formValueTag.setValue((String)JspRuntimeUtils.convertType( "/database/instance/rsrcStarted",java.lang.String.class));
      oldTagInstance = _formValueTag;
      /* start the tag */
      _jspx_eval_formValue = _formValueTag.doStartTag();
      /* make sure that there isn't any body content */
      if (_jspx_eval_formValue != Tag.SKIP_BODY)
      {
        if (_jspx_eval_formValue == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* end the tag */
      if (_formValueTag.doEndTag() == Tag.SKIP_PAGE)
      {
        oldTagInstance = null;
        _releaseTags(pageContext,_formValueTag);
        return true;
      }
      else
      {
        oldTagInstance = _formValueTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _formValueTag );
        _formValueTag.release();
      }
      return false;
    }
  }

  /**
   * Opens the global buttons container under the page layout and nests the data scope of
   * _jsp__tag12 inside it.
   */
  private boolean  _jsp__tag11( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent)
    throws Throwable
  {
    JspTag oldTagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.GlobalButtonsTag _globalButtonsTag = null;
      int _jspx_eval_globalButtons = 0;
      /* make/create a tag instance */
      if (_globalButtonsTag == null)
      {
        _globalButtonsTag = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        DependencyInjectionHelper.inject( pageContext, _globalButtonsTag );
      }
      /* set its parent */
      _globalButtonsTag.setPageContext( pageContext );
      _globalButtonsTag.setParent(parent);
      oldTagInstance = _globalButtonsTag;
      /* start the tag */
      _jspx_eval_globalButtons = _globalButtonsTag.doStartTag();
      /* render the body unless the tag skips it */
      if (_jspx_eval_globalButtons != Tag.SKIP_BODY)
      {
        if (_jspx_eval_globalButtons == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          bw.write(_wl_block4Bytes, "\n  ");
          // A true result from the data scope is passed up to _jspService, which then returns.
          if( _jsp__tag12( request, response, pageContext, oldTagInstance, _globalButtonsTag ) )
            return true;
          bw.write(_wl_block1Bytes, "\n");
        }
      }
      /* end the tag */
      if (_globalButtonsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        oldTagInstance = null;
        _releaseTags(pageContext,_globalButtonsTag);
        return true;
      }
      else
      {
        oldTagInstance = _globalButtonsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _globalButtonsTag );
        _globalButtonsTag.release();
      }
      return false;
    }
  }

  /**
   * Places a data scope with no attributes under the global buttons; it has no body here, so only
   * start and end run.
   */
  private boolean  _jsp__tag12( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent)
    throws Throwable
  {
    JspTag oldTagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.DataScopeTag _dataScopeTag = null;
      int _jspx_eval_dataScope = 0;
      /* make/create a tag instance */
      if (_dataScopeTag == null)
      {
        _dataScopeTag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        DependencyInjectionHelper.inject( pageContext, _dataScopeTag );
      }
      /* set its parent */
      _dataScopeTag.setPageContext( pageContext );
      _dataScopeTag.setParent(parent);
      oldTagInstance = _dataScopeTag;
      /* start the tag */
      _jspx_eval_dataScope = _dataScopeTag.doStartTag();
      /* make sure that there isn't any body content */
      if (_jspx_eval_dataScope != Tag.SKIP_BODY)
      {
        if (_jspx_eval_dataScope == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* end the tag */
      if (_dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
      {
        oldTagInstance = null;
        _releaseTags(pageContext,_dataScopeTag);
        return true;
      }
      else
      {
        oldTagInstance = _dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _dataScopeTag );
        _dataScopeTag.release();
      }
      return false;
    }
  }

  /**
   * Opens the global button bar at the top of the right-hand stack and nests the contents tag of
   * _jsp__tag21.
   */
  private boolean  _jsp__tag20( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent)
    throws Throwable
  {
    JspTag oldTagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _globalButtonBarTag = null;
      int _jspx_eval_globalButtonBar = 0;
      /* make/create a tag instance */
      if (_globalButtonBarTag == null)
      {
        _globalButtonBarTag = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        DependencyInjectionHelper.inject( pageContext, _globalButtonBarTag );
      }
      /* set its parent */
      _globalButtonBarTag.setPageContext( pageContext );
      _globalButtonBarTag.setParent(parent);
      oldTagInstance = _globalButtonBarTag;
      /* start the tag */
      _jspx_eval_globalButtonBar = _globalButtonBarTag.doStartTag();
      /* render the body unless the tag skips it */
      if (_jspx_eval_globalButtonBar != Tag.SKIP_BODY)
      {
        if (_jspx_eval_globalButtonBar == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          bw.write(_wl_block14Bytes, "\n            ");
          if( _jsp__tag21( request, response, pageContext, oldTagInstance, _globalButtonBarTag ) )
            return true;
          bw.write(_wl_block16Bytes, "\n         ");
        }
      }
      /* end the tag */
      if (_globalButtonBarTag.doEndTag() == Tag.SKIP_PAGE)
      {
        oldTagInstance = null;
        _releaseTags(pageContext,_globalButtonBarTag);
        return true;
      }
      else
      {
        oldTagInstance = _globalButtonBarTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _globalButtonBarTag );
        _globalButtonBarTag.release();
      }
      return false;
    }
  }

  /**
   * Contents of the global button bar; its single child is the global button of _jsp__tag22.
   */
  private boolean  _jsp__tag21( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent)
    throws Throwable
  {
    JspTag oldTagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.ContentsTag _contentsTag = null;
      int _jspx_eval_contents = 0;
      /* make/create a tag instance */
      if (_contentsTag == null)
      {
        _contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
        DependencyInjectionHelper.inject( pageContext, _contentsTag );
      }
      /* set its parent */
      _contentsTag.setPageContext( pageContext );
      _contentsTag.setParent(parent);
      /* now set its attributes */
      _contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));
      oldTagInstance = _contentsTag;
      /* start the tag */
      _jspx_eval_contents = _contentsTag.doStartTag();
      /* render the body unless the tag skips it */
      if (_jspx_eval_contents != Tag.SKIP_BODY)
      {
        if (_jspx_eval_contents == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        else
        {
          bw.write(_wl_block15Bytes, "\n              ");
          if( _jsp__tag22( request, response, pageContext, oldTagInstance, _contentsTag ) )
            return true;
          bw.write(_wl_block14Bytes, "\n            ");
        }
      }
      /* end the tag */
      if (_contentsTag.doEndTag() == Tag.SKIP_PAGE)
      {
        oldTagInstance = null;
        _releaseTags(pageContext,_contentsTag);
        return true;
      }
      else
      {
        oldTagInstance = _contentsTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _contentsTag );
        _contentsTag.release();
      }
      return false;
    }
  }

  /**
   * Global button whose text, destination, rendered and selected values are the binding names of
   * the same words, not literal values.
   */
  private boolean  _jsp__tag22( ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent)
    throws Throwable
  {
    JspTag oldTagInstance = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    {
      oracle.cabo.ui.jsps.tags.GlobalButtonTag _globalButtonTag = null;
      int _jspx_eval_globalButton = 0;
      /* make/create a tag instance */
      if (_globalButtonTag == null)
      {
        _globalButtonTag = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        DependencyInjectionHelper.inject( pageContext, _globalButtonTag );
      }
      /* set its parent */
      _globalButtonTag.setPageContext( pageContext );
      _globalButtonTag.setParent(parent);
      /* now set its attributes */
      _globalButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("text",java.lang.String.class));
      _globalButtonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",java.lang.String.class));
      _globalButtonTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",java.lang.String.class));
      _globalButtonTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",java.lang.String.class));
      oldTagInstance = _globalButtonTag;
      /* start the tag */
      _jspx_eval_globalButton = _globalButtonTag.doStartTag();
      /* make sure that there isn't any body content */
      if (_jspx_eval_globalButton != Tag.SKIP_BODY)
      {
        if (_jspx_eval_globalButton == BodyTag.EVAL_BODY_BUFFERED)
        {
          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
      }
      /* end the tag */
      if (_globalButtonTag.doEndTag() == Tag.SKIP_PAGE)
      {
        oldTagInstance = null;
        _releaseTags(pageContext,_globalButtonTag);
        return true;
      }
      else
      {
        oldTagInstance = _globalButtonTag.getParent();
        DependencyInjectionHelper.preDestroy( pageContext, _globalButtonTag );
        _globalButtonTag.release();
      }
      return false;
    }
  }

  /**
   * Adds a spacer of height 1 between the button bar and the tab bar in the right-hand stack.
   */
  private boolean _jsp__tag23(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    SpacerTag spacerTag = null;
    int evalValue = 0;
    if (spacerTag == null)
    {
      spacerTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerTag);
    }
    spacerTag.setPageContext(pageContext);
    spacerTag.setParent(parent);
    spacerTag.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
    tag = spacerTag;
    evalValue = spacerTag.doStartTag();
    // Both conditions together reduce to the result being EVAL_BODY_BUFFERED; other results that
    // do not skip the body fall through to doEndTag because there is no body to write.
    if ((evalValue != Tag.SKIP_BODY) && (evalValue == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (spacerTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, spacerTag);
      return true;
    }
    tag = spacerTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
    spacerTag.release();
    return false;
  }

  /**
   * Tab bar, reached only when the mode check in _jspService passes; it nests the contents tag of
   * _jsp__tag25.
   */
  private boolean _jsp__tag24(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    TabBarTag tabBarTag = null;
    int evalValue = 0;
    if (tabBarTag == null)
    {
      tabBarTag = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tabBarTag);
    }
    tabBarTag.setPageContext(pageContext);
    tabBarTag.setParent(parent);
    tag = tabBarTag;
    evalValue = tabBarTag.doStartTag();
    if (evalValue != Tag.SKIP_BODY)
    {
      if (evalValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write(_wl_block19Bytes, "\n             ");
      // Passes the local tracker, now the tab bar, as activeTag to the child.
      if (_jsp__tag25(req, resp, pageContext, tag, tabBarTag))
      {
        return true;
      }
      bwriter.write(_wl_block18Bytes, "\n           ");
    }
    if (tabBarTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, tabBarTag);
      return true;
    }
    tag = tabBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tabBarTag);
    tabBarTag.release();
    return false;
  }

  /**
   * Contents of the tab bar; its child is a license check wrapping each tab link.
   */
  private boolean _jsp__tag25(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, TabBarTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int evalValue = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Child data comes from the GlobalTabs request binding.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    tag = contentsTag;
    evalValue = contentsTag.doStartTag();
    if (evalValue != Tag.SKIP_BODY)
    {
      if (evalValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag26(req, resp, pageContext, tag, contentsTag))
      {
        return true;
      }
      bwriter.write(_wl_block19Bytes, "\n             ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    tag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Wraps the tab link of _jsp__tag27 in a license check; if the check's doStartTag returns
   * SKIP_BODY, the link helper is never called.
   */
  private boolean _jsp__tag26(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    LicenseCheckTag licenseCheckTag = null;
    int evalValue = 0;
    if (licenseCheckTag == null)
    {
      licenseCheckTag = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
    }
    licenseCheckTag.setPageContext(pageContext);
    licenseCheckTag.setParent(parent);
    tag = licenseCheckTag;
    evalValue = licenseCheckTag.doStartTag();
    // 0, 2 and 5 are the tag API values of Tag.SKIP_BODY, BodyTag.EVAL_BODY_BUFFERED and
    // Tag.SKIP_PAGE, so these tests match the named checks in the other helpers.
    if (evalValue != 0)
    {
      if (evalValue == 2) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag27(req, resp, pageContext, tag, licenseCheckTag))
      {
        return true;
      }
      bwriter.write(_wl_block20Bytes, "\n               ");
    }
    if (licenseCheckTag.doEndTag() == 5)
    {
      tag = null;
      _releaseTags(pageContext, licenseCheckTag);
      return true;
    }
    tag = licenseCheckTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
    licenseCheckTag.release();
    return false;
  }

  /**
   * The tab link: text, rendered, selected and destination all come from bindings with those
   * names.
   */
  private boolean _jsp__tag27(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int evalValue = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag = linkTag;
    evalValue = linkTag.doStartTag();
    if ((evalValue != Tag.SKIP_BODY) && (evalValue == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    tag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  /**
   * Page header under the page layout; its body holds the global header of _jsp__tag29.
   */
  private boolean _jsp__tag28(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    PageHeaderTag pageHeaderTag = null;
    int evalValue = 0;
    if (pageHeaderTag == null)
    {
      pageHeaderTag = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
    }
    pageHeaderTag.setPageContext(pageContext);
    pageHeaderTag.setParent(parent);
    tag = pageHeaderTag;
    evalValue = pageHeaderTag.doStartTag();
    if (evalValue != Tag.SKIP_BODY)
    {
      if (evalValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag29(req, resp, pageContext, tag, pageHeaderTag))
      {
        return true;
      }
      bwriter.write(_wl_block1Bytes, "\n");
    }
    if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, pageHeaderTag);
      return true;
    }
    tag = pageHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
    pageHeaderTag.release();
    return false;
  }

  /**
   * Global header whose body holds the contents tag of _jsp__tag30.
   */
  private boolean _jsp__tag29(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, PageHeaderTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    GlobalHeaderTag globalHeaderTag = null;
    int evalValue = 0;
    if (globalHeaderTag == null)
    {
      globalHeaderTag = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
    }
    globalHeaderTag.setPageContext(pageContext);
    globalHeaderTag.setParent(parent);
    // Uses the same tabs-enabled request binding as the branding data scope in _jspService.
    globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    tag = globalHeaderTag;
    evalValue = globalHeaderTag.doStartTag();
    if (evalValue != Tag.SKIP_BODY)
    {
      if (evalValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag30(req, resp, pageContext, tag, globalHeaderTag))
      {
        return true;
      }
      bwriter.write(_wl_block4Bytes, "\n  ");
    }
    if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, globalHeaderTag);
      return true;
    }
    tag = globalHeaderTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
    globalHeaderTag.release();
    return false;
  }

  /**
   * Contents of the global header; its child is the link of _jsp__tag31.
   */
  private boolean _jsp__tag30(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    ContentsTag contentsTag = null;
    int evalValue = 0;
    if (contentsTag == null)
    {
      contentsTag = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);
    // Child data comes from the GlobalHeader request binding.
    contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    tag = contentsTag;
    evalValue = contentsTag.doStartTag();
    if (evalValue != Tag.SKIP_BODY)
    {
      if (evalValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write(_wl_block8Bytes, "\n      ");
      if (_jsp__tag31(req, resp, pageContext, tag, contentsTag))
      {
        return true;
      }
      bwriter.write(_wl_block5Bytes, "\n    ");
    }
    if (contentsTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    tag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

  /**
   * Header link with text, short description, rendered, selected and destination bindings.
   */
  private boolean _jsp__tag31(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, ContentsTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    LinkTag linkTag = null;
    int evalValue = 0;
    if (linkTag == null)
    {
      linkTag = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, linkTag);
    }
    linkTag.setPageContext(pageContext);
    linkTag.setParent(parent);
    linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    // Text and short description both read the binding name text.
    linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
    linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    tag = linkTag;
    evalValue = linkTag.doStartTag();
    if ((evalValue != Tag.SKIP_BODY) && (evalValue == BodyTag.EVAL_BODY_BUFFERED)) {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (linkTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, linkTag);
      return true;
    }
    tag = linkTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, linkTag);
    linkTag.release();
    return false;
  }

  private boolean _jsp__tag32(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    CopyrightTag copyrightTag = null;
    int evalValue = 0;
    if (copyrightTag == null)
    {
      copyrightTag = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, copyrightTag);
    }
    copyrightTag.setPageContext(pageContext);
    copyrightTag.setParent(parent);
    tag = copyrightTag;
    evalValue = copyrightTag.doStartTag();
    if (evalValue != Tag.SKIP_BODY)
    {
      if (evalValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag33(req, resp, pageContext, tag, copyrightTag))
      {
        return true;
      }
      bwriter.write(_wl_block1Bytes, "\n");
    }
    if (copyrightTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, copyrightTag);
      return true;
    }
    tag = copyrightTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
    copyrightTag.release();
    return false;
  }

  private boolean _jsp__tag33(ServletRequest req, ServletResponse resp, PageContext pageContext, JspTag activeTag, CopyrightTag parent)
    throws Throwable
  {
    JspTag tag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bwriter = (ByteWriter)out;
    DataScopeTag dataScopeTag = null;
    int evalValue = 0;
    if (dataScopeTag == null)
    {
      dataScopeTag = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, dataScopeTag);
    }
    dataScopeTag.setPageContext(pageContext);
    dataScopeTag.setParent(parent);
    tag = dataScopeTag;
    evalValue = dataScopeTag.doStartTag();
    if (evalValue != Tag.SKIP_BODY)
    {
      if (evalValue == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bwriter.write(_wl_block5Bytes, "\n    ");
      // The bundle of _jsp__tag34 is opened before the stack of _jsp__tag35 in the same scope,
      // with whitespace text between them.
      if (_jsp__tag34(req, resp, pageContext, tag, dataScopeTag))
      {
        return true;
      }
      bwriter.write(_wl_block24Bytes, "\n\n    ");
      if (_jsp__tag35(req, resp, pageContext, tag, dataScopeTag))
      {
        return true;
      }
      bwriter.write(_wl_block7Bytes, " \n  ");
    }
    if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE)
    {
      tag = null;
      _releaseTags(pageContext, dataScopeTag);
      return true;
    }
    tag = dataScopeTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
    dataScopeTag.release();
    return false;
  }

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	BundleTag __tag34 = null;
	int __result__tag34 = 0;
	if (__tag34 == null) {
		__tag34 = new BundleTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
	}
	__tag34.setPageContext(pageContext);
	__tag34.setParent(parent0);
	__tag34.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
	__tag34.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
	_activeTag = __tag34;
	__result__tag34 = __tag34.doStartTag();
	if (__result__tag34 != Tag.SKIP_BODY) {
		if (__result__tag34 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag34.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag34);
		return true;
	}
	_activeTag = __tag34.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
	__tag34.release();
	return false;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StackLayoutTag __tag35 = null;
	int __result__tag35 = 0;
	if (__tag35 == null) {
		__tag35 = new StackLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
	}
	__tag35.setPageContext(pageContext);
	__tag35.setParent(parent0);
	_activeTag = __tag35;
	__result__tag35 = __tag35.doStartTag();
	if (__result__tag35 != Tag.SKIP_BODY) {
		if (__result__tag35 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block5Bytes, "\n    ");
		// Spacer first, then the switcher; a true result from either stops the stack at that
		// point.
		if (_jsp__tag36(request, response, pageContext, _activeTag, __tag35))
			return true;
		bw.write(_wl_block5Bytes, "\n    ");
		if (_jsp__tag37(request, response, pageContext, _activeTag, __tag35))
			return true;
		bw.write(_wl_block5Bytes, "\n    ");
	}
	if (__tag35.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag35);
		return true;
	}
	_activeTag = __tag35.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
	__tag35.release();
	return false;
}

private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SpacerTag __tag36 = null;
	int __result__tag36 = 0;
	if (__tag36 == null) {
		__tag36 = new SpacerTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
	}
	__tag36.setPageContext(pageContext);
	__tag36.setParent(parent0);
	__tag36.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
	_activeTag = __tag36;
	__result__tag36 = __tag36.doStartTag();
	if (__result__tag36 != Tag.SKIP_BODY) {
		if (__result__tag36 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag36.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag36);
		return true;
	}
	_activeTag = __tag36.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
	__tag36.release();
	return false;
}

private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SwitcherTag __tag37 = null;
	int __result__tag37 = 0;
	if (__tag37 == null) {
		__tag37 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
	}
	__tag37.setPageContext(pageContext);
	__tag37.setParent(parent0);
	// The child name comes from the showCopyright request binding; which child shows is up to
	// SwitcherTag.
	__tag37.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
	_activeTag = __tag37;
	__result__tag37 = __tag37.doStartTag();
	if (__result__tag37 != Tag.SKIP_BODY) {
		if (__result__tag37 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block8Bytes, "\n      ");
		if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
			return true;
		bw.write(_wl_block8Bytes, "\n      ");
		if (_jsp__tag40(request, response, pageContext, _activeTag, __tag37))
			return true;
		bw.write(_wl_block5Bytes, "\n    ");
	}
	if (__tag37.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag37);
		return true;
	}
	_activeTag = __tag37.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
	__tag37.release();
	return false;
}

/**
 * Case named false, holding the formatted text of _jsp__tag39.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CaseTag __tag38 = null;
	int __result__tag38 = 0;
	if (__tag38 == null) {
		__tag38 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
	}
	__tag38.setPageContext(pageContext);
	__tag38.setParent(parent0);
	__tag38.setName((String) JspRuntimeUtils.convertType("false", String.class));
	_activeTag = __tag38;
	__result__tag38 = __tag38.doStartTag();
	if (__result__tag38 != Tag.SKIP_BODY) {
		if (__result__tag38 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, "\n        ");
		if (_jsp__tag39(request, response, pageContext, _activeTag, __tag38))
			return true;
		bw.write(_wl_block8Bytes, "\n      ");
	}
	if (__tag38.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag38);
		return true;
	}
	_activeTag = __tag38.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
	__tag38.release();
	return false;
}

/**
 * Formatted text whose text is the empty literal.
 */
private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	FormattedTextTag __tag39 = null;
	int __result__tag39 = 0;
	if (__tag39 == null) {
		__tag39 = new FormattedTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
	}
	__tag39.setPageContext(pageContext);
	__tag39.setParent(parent0);
	__tag39.setText((String) JspRuntimeUtils.convertType("", String.class));
	_activeTag = __tag39;
	__result__tag39 = __tag39.doStartTag();
	if (__result__tag39 != Tag.SKIP_BODY) {
		if (__result__tag39 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag39.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag39);
		return true;
	}
	_activeTag = __tag39.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
	__tag39.release();
	return false;
}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	DefaultTag __tag40 = null;
	int __result__tag40 = 0;
	if (__tag40 == null) {
		__tag40 = new DefaultTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
	}
	__tag40.setPageContext(pageContext);
	__tag40.setParent(parent0);
	_activeTag = __tag40;
	__result__tag40 = __tag40.doStartTag();
	if (__result__tag40 != Tag.SKIP_BODY) {
		if (__result__tag40 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, "\n        ");
		if (_jsp__tag41(request, response, pageContext, _activeTag, __tag40))
			return true;
		bw.write(_wl_block8Bytes, "\n      ");
	}
	if (__tag40.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag40);
		return true;
	}
	_activeTag = __tag40.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
	__tag40.release();
	return false;
}

private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	FormattedTextTag __tag41 = null;
	int __result__tag41 = 0;
	if (__tag41 == null) {
		__tag41 = new FormattedTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
	}
	__tag41.setPageContext(pageContext);
	__tag41.setParent(parent0);
	__tag41.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
	_activeTag = __tag41;
	__result__tag41 = __tag41.doStartTag();
	if (__result__tag41 != Tag.SKIP_BODY) {
		if (__result__tag41 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag41.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag41);
		return true;
	}
	_activeTag = __tag41.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
	__tag41.release();
	return false;
}

/**
 * Pack-info switcher keyed on flag@showPackInfo@servletRequest, with three branches: case false
 * from _jsp__tag45, case true from _jsp__tag50 and a default from _jsp__tag57. All three are set
 * up in order, and SKIP_PAGE in any of them stops the rest.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	SwitcherTag __tag44 = null;
	int __result__tag44 = 0;
	if (__tag44 == null) {
		__tag44 = new SwitcherTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
	}
	__tag44.setPageContext(pageContext);
	__tag44.setParent(parent0);
	__tag44.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
	_activeTag = __tag44;
	__result__tag44 = __tag44.doStartTag();
	if (__result__tag44 != Tag.SKIP_BODY) {
		if (__result__tag44 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block8Bytes, "\n      ");
		if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
			return true;
		bw.write(_wl_block8Bytes, "\n      ");
		if (_jsp__tag50(request, response, pageContext, _activeTag, __tag44))
			return true;
		bw.write(_wl_block8Bytes, "\n      ");
		if (_jsp__tag57(request, response, pageContext, _activeTag, __tag44))
			return true;
		bw.write(_wl_block5Bytes, "\n    ");
	}
	if (__tag44.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag44);
		return true;
	}
	_activeTag = __tag44.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
	__tag44.release();
	return false;
}

/**
 * Case false: a left-aligned row from _jsp__tag46 with link text, a spacer and the expand image.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	CaseTag __tag45 = null;
	int __result__tag45 = 0;
	if (__tag45 == null) {
		__tag45 = new CaseTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
	}
	__tag45.setPageContext(pageContext);
	__tag45.setParent(parent0);
	__tag45.setName((String) JspRuntimeUtils.convertType("false", String.class));
	_activeTag = __tag45;
	__result__tag45 = __tag45.doStartTag();
	if (__result__tag45 != Tag.SKIP_BODY) {
		if (__result__tag45 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block12Bytes, "\n        ");
		if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
			return true;
		bw.write(_wl_block8Bytes, "\n      ");
	}
	if (__tag45.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag45);
		return true;
	}
	_activeTag = __tag45.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
	__tag45.release();
	return false;
}

/**
 * Row of three children in order: styled text, a spacer of width 10, and the expand image.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	RowLayoutTag __tag46 = null;
	int __result__tag46 = 0;
	if (__tag46 == null) {
		__tag46 = new RowLayoutTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
	}
	__tag46.setPageContext(pageContext);
	__tag46.setParent(parent0);
	__tag46.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
	_activeTag = __tag46;
	__result__tag46 = __tag46.doStartTag();
	if (__result__tag46 != Tag.SKIP_BODY) {
		if (__result__tag46 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
		bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag47(request, response, pageContext, _activeTag, __tag46))
			return true;
		bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag48(request, response, pageContext, _activeTag, __tag46))
			return true;
		bw.write(_wl_block13Bytes, "\n          ");
		if (_jsp__tag49(request, response, pageContext, _activeTag, __tag46))
			return true;
		bw.write(_wl_block12Bytes, "\n        ");
	}
	if (__tag46.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag46);
		return true;
	}
	_activeTag = __tag46.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
	__tag46.release();
	return false;
}

/**
 * Styled text with the text and destination bindings, first item of the row.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
		throws Throwable {
	JspTag _activeTag = activeTag;
	JspWriter out = pageContext.getOut();
	ByteWriter bw = (ByteWriter) out;

	StyledTextTag __tag47 = null;
	int __result__tag47 = 0;
	if (__tag47 == null) {
		__tag47 = new StyledTextTag();
		weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
	}
	__tag47.setPageContext(pageContext);
	__tag47.setParent(parent0);
	__tag47.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
	__tag47.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
	_activeTag = __tag47;
	__result__tag47 = __tag47.doStartTag();
	if (__result__tag47 != Tag.SKIP_BODY) {
		if (__result__tag47 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new javax.servlet.jsp.JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
		}
	}
	if (__tag47.doEndTag() == Tag.SKIP_PAGE) {
		_activeTag = null;
		_releaseTags(pageContext, __tag47);
		return true;
	}
	_activeTag = __tag47.getParent();
	weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
	__tag47.release();
	return false;
}
  /**
   * Spacer of width 10 between the link text and the expand image.
   */
  private boolean _jsp__tag48
    (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Expand image 15 by 15, centred, with destination #; clicking calls submitFooter('true'),
   * defined by the script the RawTextTag writes in _jspService.
   */
  private boolean _jsp__tag49
    (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType(
        "/em/images/expand_doc.gif",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType(
        "submitFooter('true')",String.class));
    // Rendered is set to the literal false and then given the displayLink binding; which of the
    // two takes effect is up to ImageTag.
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+
      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Case true: a left-aligned row from _jsp__tag51 with link text, spacers, the minimize image and
   * the pack message.
   */
  private boolean _jsp__tag50
    (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String)JspRuntimeUtils.convertType("true",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.CaseTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag51(request, response, pageContext, currentTag, tag)) 
        return true; 
      bw.write(_wl_block8Bytes, "\n      ");
      }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Five children in order: styled text, a spacer of width 10, the minimize image, a spacer of
   * width 5, and the pack message text.
   */
  private boolean _jsp__tag51
    (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag52(request, response, pageContext, currentTag, tag)) 
        return true; 
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, currentTag, tag)) 
        return true; 
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, currentTag, tag)) 
        return true; 
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, currentTag, tag)) 
        return true; 
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, currentTag, tag)) 
        return true; 
      bw.write(_wl_block25Bytes, "            \n          ");
      }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Styled text with text, destination and rendered bindings; when the tag does not skip its body,
   * whitespace text is written before it closes.
   */
  private boolean _jsp__tag52
    (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
        "text",String.class));
    tag.setDestinationBinding((String)JspRuntimeUtils.convertType(
        "destination",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "rendered",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Spacer of width 10 between the link text and the minimize image.
   */
  private boolean _jsp__tag53
    (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Minimize image, same size and alignment as the expand image, but clicking calls
   * submitFooter('false').
   */
  private boolean _jsp__tag54
    (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String)JspRuntimeUtils.convertType(
        "/em/images/minimize_doc.gif",String.class));
    tag.setShortDescBinding((String)JspRuntimeUtils.convertType(
        "text@showPackInfo@servletRequest",String.class));
    tag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag.setOnClick((String)JspRuntimeUtils.convertType(
        "submitFooter('false')",String.class));
    // As in _jsp__tag49, a literal false and the displayLink binding are both given for rendering.
    tag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag.setRenderedBinding((String)JspRuntimeUtils.convertType(
        "displayLink@showPackInfo@servletRequest",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.ImageTag "+
      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Spacer of width 5 between the minimize image and the pack message.
   */
  private boolean _jsp__tag55
    (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag "+
      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Pack message text from packMsgText@showPackInfo@servletRequest, styled with OraPromptText.
   */
  private boolean _jsp__tag56
    (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String)JspRuntimeUtils.convertType(
        "packMsgText@showPackInfo@servletRequest",String.class));
    tag.setStyleClass((String)JspRuntimeUtils.convertType(
        "OraPromptText",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY && result==BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException(
      "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag "+
      "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Default branch of the pack-info switcher, holding the row of _jsp__tag58.
   */
  private boolean _jsp__tag57
    (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.DefaultTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block12Bytes, "\n        ");
      if (_jsp__tag58(request, response, pageContext, currentTag, tag)) 
        return true; 
      bw.write(_wl_block8Bytes, "\n      ");
      }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }
  /**
   * Left-aligned row holding one styled text from _jsp__tag59.
   */
  private boolean _jsp__tag58
    (ServletRequest request, ServletResponse response,
    PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag tag = null;
    int result = 0;
    if (tag==null) {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = tag;
    result = tag.doStartTag();
    if (result!=Tag.SKIP_BODY) {
      if (result==BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException(
        "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag "+
        "does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n          ");
      if (_jsp__tag59(request, response, pageContext, currentTag, tag)) 
        return true; 
      bw.write(_wl_block12Bytes, "\n        ");
      }
    if (tag.doEndTag()==Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    return false;
  }


  /**
   * Renders the {@link StyledTextTag} nested in the given {@link RowLayoutTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Text, destination and rendered all come from bindings; unlike _jsp__tag47 this text also
      // has a rendered binding.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
      tag.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block13Bytes, "\n          ");
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the {@link FormValueTag} nested in the given {@link DataScopeTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    FormValueTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new FormValueTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // Form value named packevent; setValue gets the string event@showPackInfo@servletRequest.
      tag.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
      tag.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the {@link LocationTag} nested in the given {@link PageLayoutTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    // Location tag under the page layout; its only child is the include of _jsp__tag63.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    LocationTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new LocationTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block4Bytes, "\n  ");
        // A true result from the include is passed up to _jspService.
        if( _jsp__tag63(request, response, pageContext, currentTag, tag) )
        {
          return true;
        }
        writer.write(_wl_block1Bytes, "\n");
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the {@link IncludeTag} nested in the given {@link LocationTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
  {
    // Include tag whose node is /database/globalInclude.jsp.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    IncludeTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new IncludeTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the {@link TableLayoutTag} nested in the given {@link PageLayoutTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
  {
    // Table with cell spacing 20 and three rows: instructions from _jsp__tag65, the admin
    // privilege tip from _jsp__tag67, and the bulleted links from _jsp__tag72.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    TableLayoutTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new TableLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setCellSpacing((String) JspRuntimeUtils.convertType("20", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block4Bytes, "\n  ");
        // Rows are written in order with whitespace text between them; a true result from any row
        // stops the remaining rows.
        if( _jsp__tag65(request, response, pageContext, currentTag, tag) )
        {
          return true;
        }
        writer.write(_wl_block30Bytes, "          \n  ");
        if( _jsp__tag67(request, response, pageContext, currentTag, tag) )
        {
          return true;
        }
        writer.write(_wl_block30Bytes, "          \n  ");
        if( _jsp__tag72(request, response, pageContext, currentTag, tag) )
        {
          return true;
        }
        writer.write(_wl_block32Bytes, "          \n");
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the {@link RowLayoutTag} nested in the given {@link TableLayoutTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    // First table row, holding the instruction text of _jsp__tag66.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block8Bytes, "\n      ");
        if( _jsp__tag66(request, response, pageContext, currentTag, tag) )
        {
          return true;
        }
        writer.write(_wl_block4Bytes, "\n  ");
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the {@link StyledTextTag} nested in the given {@link RowLayoutTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    // Instruction text from the DESC key of the bundle, styled with OraInstructionText.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
      tag.setTextBinding((String) JspRuntimeUtils.convertType("DESC@bundle", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the {@link RowLayoutTag} nested in the given {@link TableLayoutTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    // Second table row, holding the extended tip of _jsp__tag68.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    RowLayoutTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new RowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block4Bytes, "\n  ");
        if( _jsp__tag68(request, response, pageContext, currentTag, tag) )
        {
          return true;
        }
        writer.write(_wl_block4Bytes, "\n  ");
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the {@link ExtendedTipTag} nested in the given {@link RowLayoutTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    // Extended tip with three children: the admin privilege link, a spacer of width 5, and the tip
    // text.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    ExtendedTipTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new ExtendedTipTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
        writer.write(_wl_block8Bytes, "\n      ");
        // Link from _jsp__tag69, spacer from _jsp__tag70, then text from _jsp__tag71, in that
        // order.
        if( _jsp__tag69(request, response, pageContext, currentTag, tag) )
        {
          return true;
        }
        writer.write(_wl_block8Bytes, "\n      ");
        if( _jsp__tag70(request, response, pageContext, currentTag, tag) )
        {
          return true;
        }
        writer.write(_wl_block8Bytes, "\n      ");
        if( _jsp__tag71(request, response, pageContext, currentTag, tag) )
        {
          return true;
        }
        writer.write(_wl_block4Bytes, "\n  ");
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the {@link oracle.sysman.db.tag.LinkTag} nested in the given {@link ExtendedTipTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    // Link using the LinkTag from the db tag package, not the one imported by simple name, so it
    // is written fully qualified.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    oracle.sysman.db.tag.LinkTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      // The label comes from ADMIN_PRIV in the bundle, the destination from the userPage request
      // binding, and the target and type parameters are copied onto the link.
      tag.setTextBinding((String) JspRuntimeUtils.convertType("ADMIN_PRIV@bundle", String.class));
      tag.setDestinationBinding((String) JspRuntimeUtils.convertType("userPage@servletRequest", String.class));
      tag.setCopyParams((String) JspRuntimeUtils.convertType("target,type", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the {@link SpacerTag} nested in the given {@link ExtendedTipTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    // Spacer of width 5 between the admin privilege link and its description.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    SpacerTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Renders the {@link StyledTextTag} nested in the given {@link ExtendedTipTag}.
   * 
   * @param activeTag the tag active before this tag is rendered.
   * @param parent the parent tag.
   * @return true if this tag should stop page rendering altogether
   *         (as if <code>SKIP_PAGE</code> were returned).
   * @exception Throwable if the implementation class throws it.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ExtendedTipTag parent) throws Throwable
  {
    // Tip text from ADMIN_PRIV_DESC in the bundle, styled with OraTipText.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter writer = (ByteWriter) out;
    StyledTextTag tag = null;
    int result = 0;

      if( tag == null )
      {
        tag = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag);
      }
      tag.setPageContext(pageContext);
      tag.setParent(parent);
      tag.setStyleClass((String) JspRuntimeUtils.convertType("OraTipText", String.class));
      tag.setTextBinding((String) JspRuntimeUtils.convertType("ADMIN_PRIV_DESC@bundle", String.class));
      currentTag = tag;
      result = tag.doStartTag();
      if( result != Tag.SKIP_BODY )
      {
        if( result == BodyTag.EVAL_BODY_BUFFERED )
        {
          throw new JspTagException( "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED" );
        }
      }
      if( tag.doEndTag() == Tag.SKIP_PAGE )
      {
        currentTag = null;
        _releaseTags(pageContext, tag);
        return true;
      }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Third table row, holding the bulleted list of _jsp__tag73.
   */
  private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        RowLayoutTag _jsp__tag0 = null;
        int __jspx_eval_util_ServicesTagHelper_0 = 0;
        if (_jsp__tag0 == null)
        {
          _jsp__tag0 = new RowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag0);
        }
        _jsp__tag0.setPageContext(pageContext);
        _jsp__tag0.setParent(parent);
        currentTag = _jsp__tag0;
        __jspx_eval_util_ServicesTagHelper_0 = _jsp__tag0.doStartTag();
        if (__jspx_eval_util_ServicesTagHelper_0 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_util_ServicesTagHelper_0 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block12Bytes, "\n        ");
          if (_jsp__tag73(request, response, pageContext, currentTag, _jsp__tag0)) return true;
          _bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag0);
          return true;
        }
        currentTag = _jsp__tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
        _jsp__tag0.release();
    return false;
  }

  /**
   * Bulleted list with rows set to 5 and five items, each a flow of link, spacer and description
   * for the keys CONSUMER_GROUP, CONSUMER_GROUP_MAP, PLAN, SETTINGS and PERF_STATS.
   */
  private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        BulletedListTag _jsp__tag1 = null;
        int __jspx_eval_util_ServicesTagHelper_1 = 0;
        if (_jsp__tag1 == null)
        {
          _jsp__tag1 = new BulletedListTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag1);
        }
        _jsp__tag1.setPageContext(pageContext);
        _jsp__tag1.setParent(parent);
        _jsp__tag1.setRows((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jsp__tag1;
        __jspx_eval_util_ServicesTagHelper_1 = _jsp__tag1.doStartTag();
        if (__jspx_eval_util_ServicesTagHelper_1 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_util_ServicesTagHelper_1 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BulletedListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block31Bytes, "\n\n  ");
          // Items are written in order from _jsp__tag74, _jsp__tag78, _jsp__tag82, _jsp__tag86 and
          // _jsp__tag90; a true result from any stops the remaining items.
          if (_jsp__tag74(request, response, pageContext, currentTag, _jsp__tag1)) return true;
          _bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag78(request, response, pageContext, currentTag, _jsp__tag1)) return true;
          _bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag82(request, response, pageContext, currentTag, _jsp__tag1)) return true;
          _bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag86(request, response, pageContext, currentTag, _jsp__tag1)) return true;
          _bw.write(_wl_block4Bytes, "\n  ");
          if (_jsp__tag90(request, response, pageContext, currentTag, _jsp__tag1)) return true;
          _bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jsp__tag1.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag1);
          return true;
        }
        currentTag = _jsp__tag1.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag1);
        _jsp__tag1.release();
    return false;
  }

  /**
   * First list item: link, spacer and description for consumer groups.
   */
  private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        FlowLayoutTag _jsp__tag2 = null;
        int __jspx_eval_util_ServicesTagHelper_2 = 0;
        if (_jsp__tag2 == null)
        {
          _jsp__tag2 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag2);
        }
        _jsp__tag2.setPageContext(pageContext);
        _jsp__tag2.setParent(parent);
        currentTag = _jsp__tag2;
        __jspx_eval_util_ServicesTagHelper_2 = _jsp__tag2.doStartTag();
        if (__jspx_eval_util_ServicesTagHelper_2 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_util_ServicesTagHelper_2 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag75(request, response, pageContext, currentTag, _jsp__tag2)) return true;
          _bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag76(request, response, pageContext, currentTag, _jsp__tag2)) return true;
          _bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag77(request, response, pageContext, currentTag, _jsp__tag2)) return true;
          _bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag2);
          return true;
        }
        currentTag = _jsp__tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
        _jsp__tag2.release();
    return false;
  }

  /**
   * Link with a literal destination carrying the query event=search&otype=RESOURCE_GROUP;
   * copyParams adds target and type.
   */
  private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag _jsp__tag3 = null;
        int __jspx_eval_util_ServicesTagHelper_3 = 0;
        if (_jsp__tag3 == null)
        {
          _jsp__tag3 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag3);
        }
        _jsp__tag3.setPageContext(pageContext);
        _jsp__tag3.setParent(parent);
        // Label and short description come from CONSUMER_GROUP and CONSUMER_GROUP_SHORT_DESC in
        // the bundle.
        _jsp__tag3.setTextBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP@bundle", String.class));
        _jsp__tag3.setShortDescBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_SHORT_DESC@bundle", String.class));
        _jsp__tag3.setDestination((String)JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=RESOURCE_GROUP", String.class));
        _jsp__tag3.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = _jsp__tag3;
        __jspx_eval_util_ServicesTagHelper_3 = _jsp__tag3.doStartTag();
        if (__jspx_eval_util_ServicesTagHelper_3 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_util_ServicesTagHelper_3 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag3);
          return true;
        }
        currentTag = _jsp__tag3.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
        _jsp__tag3.release();
    return false;
  }

  /**
   * Spacer of width 5 between the link and its description.
   */
  private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        SpacerTag _jsp__tag4 = null;
        int __jspx_eval_util_ServicesTagHelper_4 = 0;
        if (_jsp__tag4 == null)
        {
          _jsp__tag4 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag4);
        }
        _jsp__tag4.setPageContext(pageContext);
        _jsp__tag4.setParent(parent);
        _jsp__tag4.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jsp__tag4;
        __jspx_eval_util_ServicesTagHelper_4 = _jsp__tag4.doStartTag();
        if (__jspx_eval_util_ServicesTagHelper_4 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_util_ServicesTagHelper_4 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag4.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag4);
          return true;
        }
        currentTag = _jsp__tag4.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag4);
        _jsp__tag4.release();
    return false;
  }

  /**
   * Description from CONSUMER_GROUP_DESC in the bundle, styled with OraPromptText.
   */
  private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _jsp__tag5 = null;
        int __jspx_eval_util_ServicesTagHelper_5 = 0;
        if (_jsp__tag5 == null)
        {
          _jsp__tag5 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag5);
        }
        _jsp__tag5.setPageContext(pageContext);
        _jsp__tag5.setParent(parent);
        _jsp__tag5.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _jsp__tag5.setTextBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_DESC@bundle", String.class));
        currentTag = _jsp__tag5;
        __jspx_eval_util_ServicesTagHelper_5 = _jsp__tag5.doStartTag();
        if (__jspx_eval_util_ServicesTagHelper_5 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_util_ServicesTagHelper_5 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag5.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag5);
          return true;
        }
        currentTag = _jsp__tag5.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag5);
        _jsp__tag5.release();
    return false;
  }

  /**
   * Second list item: link, spacer and description for consumer group mappings.
   */
  private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        FlowLayoutTag _jsp__tag6 = null;
        int __jspx_eval_util_ServicesTagHelper_6 = 0;
        if (_jsp__tag6 == null)
        {
          _jsp__tag6 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag6);
        }
        _jsp__tag6.setPageContext(pageContext);
        _jsp__tag6.setParent(parent);
        currentTag = _jsp__tag6;
        __jspx_eval_util_ServicesTagHelper_6 = _jsp__tag6.doStartTag();
        if (__jspx_eval_util_ServicesTagHelper_6 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_util_ServicesTagHelper_6 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag79(request, response, pageContext, currentTag, _jsp__tag6)) return true;
          _bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag80(request, response, pageContext, currentTag, _jsp__tag6)) return true;
          _bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag81(request, response, pageContext, currentTag, _jsp__tag6)) return true;
          _bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jsp__tag6.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag6);
          return true;
        }
        currentTag = _jsp__tag6.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag6);
        _jsp__tag6.release();
    return false;
  }

  /**
   * Link to the literal destination /console/database/instance/rsrcmap, copying the target and
   * type parameters.
   */
  private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        oracle.sysman.db.tag.LinkTag _jsp__tag7 = null;
        int __jspx_eval_util_ServicesTagHelper_7 = 0;
        if (_jsp__tag7 == null)
        {
          _jsp__tag7 = new oracle.sysman.db.tag.LinkTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag7);
        }
        _jsp__tag7.setPageContext(pageContext);
        _jsp__tag7.setParent(parent);
        // Label and short description come from CONSUMER_GROUP_MAP and
        // CONSUMER_GROUP_MAP_SHORT_DESC in the bundle.
        _jsp__tag7.setTextBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_MAP@bundle", String.class));
        _jsp__tag7.setShortDescBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_MAP_SHORT_DESC@bundle", String.class));
        _jsp__tag7.setDestination((String)JspRuntimeUtils.convertType("/console/database/instance/rsrcmap", String.class));
        _jsp__tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type", String.class));
        currentTag = _jsp__tag7;
        __jspx_eval_util_ServicesTagHelper_7 = _jsp__tag7.doStartTag();
        if (__jspx_eval_util_ServicesTagHelper_7 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_util_ServicesTagHelper_7 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag7.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag7);
          return true;
        }
        currentTag = _jsp__tag7.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag7);
        _jsp__tag7.release();
    return false;
  }

  /**
   * Spacer of width 5 between the mapping link and its description.
   */
  private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        SpacerTag _jsp__tag8 = null;
        int __jspx_eval_util_ServicesTagHelper_8 = 0;
        if (_jsp__tag8 == null)
        {
          _jsp__tag8 = new SpacerTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag8);
        }
        _jsp__tag8.setPageContext(pageContext);
        _jsp__tag8.setParent(parent);
        _jsp__tag8.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
        currentTag = _jsp__tag8;
        __jspx_eval_util_ServicesTagHelper_8 = _jsp__tag8.doStartTag();
        if (__jspx_eval_util_ServicesTagHelper_8 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_util_ServicesTagHelper_8 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag8.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag8);
          return true;
        }
        currentTag = _jsp__tag8.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag8);
        _jsp__tag8.release();
    return false;
  }

  /**
   * Description from CONSUMER_GROUP_MAP_DESC in the bundle, styled with OraPromptText.
   */
  private boolean _jsp__tag81(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        StyledTextTag _jsp__tag9 = null;
        int __jspx_eval_util_ServicesTagHelper_9 = 0;
        if (_jsp__tag9 == null)
        {
          _jsp__tag9 = new StyledTextTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag9);
        }
        _jsp__tag9.setPageContext(pageContext);
        _jsp__tag9.setParent(parent);
        _jsp__tag9.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", String.class));
        _jsp__tag9.setTextBinding((String)JspRuntimeUtils.convertType("CONSUMER_GROUP_MAP_DESC@bundle", String.class));
        currentTag = _jsp__tag9;
        __jspx_eval_util_ServicesTagHelper_9 = _jsp__tag9.doStartTag();
        if (__jspx_eval_util_ServicesTagHelper_9 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_util_ServicesTagHelper_9 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }
        if (_jsp__tag9.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag9);
          return true;
        }
        currentTag = _jsp__tag9.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag9);
        _jsp__tag9.release();
    return false;
  }

  /**
   * Third list item: link, spacer and description for plans.
   */
  private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, BulletedListTag parent) throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter) out;
        FlowLayoutTag _jsp__tag10 = null;
        int __jspx_eval_util_ServicesTagHelper_10 = 0;
        if (_jsp__tag10 == null)
        {
          _jsp__tag10 = new FlowLayoutTag();
          DependencyInjectionHelper.inject(pageContext, _jsp__tag10);
        }
        _jsp__tag10.setPageContext(pageContext);
        _jsp__tag10.setParent(parent);
        currentTag = _jsp__tag10;
        __jspx_eval_util_ServicesTagHelper_10 = _jsp__tag10.doStartTag();
        if (__jspx_eval_util_ServicesTagHelper_10 != Tag.SKIP_BODY)
        {
          if (__jspx_eval_util_ServicesTagHelper_10 == BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          _bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag83(request, response, pageContext, currentTag, _jsp__tag10)) return true;
          _bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag84(request, response, pageContext, currentTag, _jsp__tag10)) return true;
          _bw.write(_wl_block8Bytes, "\n      ");
          if (_jsp__tag85(request, response, pageContext, currentTag, _jsp__tag10)) return true;
          _bw.write(_wl_block4Bytes, "\n  ");
        }
        if (_jsp__tag10.doEndTag() == Tag.SKIP_PAGE)
        {
          currentTag = null;
          _releaseTags(pageContext, _jsp__tag10);
          return true;
        }
        currentTag = _jsp__tag10.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag10);
        _jsp__tag10.release();
    return false;
  }

  /**
   * Link whose literal destination carries event=search&otype=RESOURCE_PLAN, the same search
   * address as the consumer group link with a different otype.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // link
      oracle.sysman.db.tag.LinkTag tag2 = null; int result2;
      if (tag2 == null) {
        tag2 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext); tag2.setParent(parent);
      // Label and short description come from PLAN and PLAN_SHORT_DESC in the bundle.
      tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLAN@bundle", java.lang.String.class));
      tag2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLAN_SHORT_DESC@bundle", java.lang.String.class));
      tag2.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/databaseObjectsSearch?event=search&otype=RESOURCE_PLAN", java.lang.String.class));
      tag2.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Assign NULL to currentTag as it has to be popped in the end
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2); tag2.release();
    } // end link
    return false;
  }

  /**
   * Spacer of width 5 between the plan link and its description.
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // spacer
      oracle.cabo.ui.jsps.tags.SpacerTag tag2 = null; int result2;
      if (tag2 == null) {
        tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext); tag2.setParent(parent);
      tag2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Assign NULL to currentTag as it has to be popped in the end
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2); tag2.release();
    } // end spacer
    return false;
  }

  /**
   * Description from PLAN_DESC in the bundle, styled with OraPromptText.
   */
  private boolean _jsp__tag85(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag tag2 = null; int result2;
      if (tag2 == null) {
        tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext); tag2.setParent(parent);
      tag2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PLAN_DESC@bundle", java.lang.String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Assign NULL to currentTag as it has to be popped in the end
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2); tag2.release();
    } // end styledText
    return false;
  }

  /**
   * Fourth list item: link, spacer and description for settings.
   */
  private boolean _jsp__tag86(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // flowLayout
      FlowLayoutTag tag1 = null; int result1;
      if (tag1 == null) {
        tag1 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext); tag1.setParent(parent);
      currentTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // The do/while(false) runs its body exactly once; it only groups the writes and child
        // calls, and a true return inside it still leaves the method at once.
        do {
          // Write newline; indent case.
          
          bw.write(_wl_block8Bytes,"\n      "); 

          if (_jsp__tag87(request, response, pageContext, currentTag, tag1)) return true;
          // Write newline; indent case.
          
          bw.write(_wl_block8Bytes,"\n      "); 

          if (_jsp__tag88(request, response, pageContext, currentTag, tag1)) return true;
          // Write newline; indent case.
          
          bw.write(_wl_block8Bytes,"\n      "); 

          if (_jsp__tag89(request, response, pageContext, currentTag, tag1)) return true;
            

          // Write newline; indent case.
          
          bw.write(_wl_block4Bytes,"\n  "); 
        } while (false);
      }
      if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Assign NULL to currentTag as it has to be popped in the end
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1); tag1.release();
    } // end flowLayout
    return false;
  }

  /**
   * Link to /console/database/instance/rsrcconfig with otype=RESOURCE_GROUP, copying target and
   * type.
   */
  private boolean _jsp__tag87(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // link
      oracle.sysman.db.tag.LinkTag tag2 = null; int result2;
      if (tag2 == null) {
        tag2 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext); tag2.setParent(parent);
      // Label and short description come from SETTINGS and SETTINGS_SHORT_DESC in the bundle.
      tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SETTINGS@bundle", java.lang.String.class));
      tag2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SETTINGS_SHORT_DESC@bundle", java.lang.String.class));
      tag2.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/rsrcconfig?otype=RESOURCE_GROUP", java.lang.String.class));
      tag2.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Assign NULL to currentTag as it has to be popped in the end
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2); tag2.release();
    } // end link
    return false;
  }

  /**
   * Spacer of width 5 between the settings link and its description.
   */
  private boolean _jsp__tag88(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // spacer
      oracle.cabo.ui.jsps.tags.SpacerTag tag2 = null; int result2;
      if (tag2 == null) {
        tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext); tag2.setParent(parent);
      tag2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Assign NULL to currentTag as it has to be popped in the end
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2); tag2.release();
    } // end spacer
    return false;
  }

  /**
   * Description from SETTINGS_DESC in the bundle, styled with OraPromptText.
   */
  private boolean _jsp__tag89(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag tag2 = null; int result2;
      if (tag2 == null) {
        tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext); tag2.setParent(parent);
      tag2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("SETTINGS_DESC@bundle", java.lang.String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Assign NULL to currentTag as it has to be popped in the end
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2); tag2.release();
    } // end styledText
    return false;
  }

  /**
   * Fifth list item: link, spacer and description for performance statistics.
   */
  private boolean _jsp__tag90(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              BulletedListTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // flowLayout
      FlowLayoutTag tag1 = null; int result1;
      if (tag1 == null) {
        tag1 = new FlowLayoutTag();
        DependencyInjectionHelper.inject(pageContext, tag1);
      }
      tag1.setPageContext(pageContext); tag1.setParent(parent);
      currentTag = tag1;
      result1 = tag1.doStartTag();
      if (result1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Runs once, as in _jsp__tag86; the three children are written in order with whitespace
        // text between them.
        do {
          // Write newline; indent case.
          
          bw.write(_wl_block8Bytes,"\n      "); 

          if (_jsp__tag91(request, response, pageContext, currentTag, tag1)) return true;
          // Write newline; indent case.
          
          bw.write(_wl_block8Bytes,"\n      "); 

          if (_jsp__tag92(request, response, pageContext, currentTag, tag1)) return true;
          // Write newline; indent case.
          
          bw.write(_wl_block8Bytes,"\n      "); 

          if (_jsp__tag93(request, response, pageContext, currentTag, tag1)) return true;
            

          // Write newline; indent case.
          
          bw.write(_wl_block4Bytes,"\n  "); 
        } while (false);
      }
      if (tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Assign NULL to currentTag as it has to be popped in the end
        currentTag = null;
        _releaseTags(pageContext, tag1);
        return true;
      }
      currentTag = tag1.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag1); tag1.release();
    } // end flowLayout
    return false;
  }

  /**
   * Link to the literal destination /console/database/instance/rsrcmon, copying target and type.
   */
  private boolean _jsp__tag91(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // link
      oracle.sysman.db.tag.LinkTag tag2 = null; int result2;
      if (tag2 == null) {
        tag2 = new oracle.sysman.db.tag.LinkTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext); tag2.setParent(parent);
      // Label and short description come from PERF_STATS and PERF_STATS_SHORT_DESC in the bundle.
      tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERF_STATS@bundle", java.lang.String.class));
      tag2.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERF_STATS_SHORT_DESC@bundle", java.lang.String.class));
      tag2.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/console/database/instance/rsrcmon", java.lang.String.class));
      tag2.setCopyParams((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("target,type", java.lang.String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.db.tag.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Assign NULL to currentTag as it has to be popped in the end
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2); tag2.release();
    } // end link
    return false;
  }

  /**
   * Spacer of width 5 between the statistics link and its description.
   */
  private boolean _jsp__tag92(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // spacer
      oracle.cabo.ui.jsps.tags.SpacerTag tag2 = null; int result2;
      if (tag2 == null) {
        tag2 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext); tag2.setParent(parent);
      tag2.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Assign NULL to currentTag as it has to be popped in the end
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2); tag2.release();
    } // end spacer
    return false;
  }

  /**
   * Description from PERF_STATS_DESC in the bundle, styled with OraPromptText; this is the last
   * tag opened on the page.
   */
  private boolean _jsp__tag93(final ServletRequest request, final ServletResponse response,
                              PageContext pageContext, JspTag activeTag,
                              FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    { // styledText
      oracle.cabo.ui.jsps.tags.StyledTextTag tag2 = null; int result2;
      if (tag2 == null) {
        tag2 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, tag2);
      }
      tag2.setPageContext(pageContext); tag2.setParent(parent);
      tag2.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
      tag2.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("PERF_STATS_DESC@bundle", java.lang.String.class));
      currentTag = tag2;
      result2 = tag2.doStartTag();
      if (result2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        // Assign NULL to currentTag as it has to be popped in the end
        currentTag = null;
        _releaseTags(pageContext, tag2);
        return true;
      }
      currentTag = tag2.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag2); tag2.release();
    } // end styledText
    return false;
  }
}
