/*
 * Serves one JSP page: it writes a fixed HTML preamble, then drives a tree of UI tag handlers that
 * lay out a posted form whose body offers a radio group named option (values NOREPAIR and REPAIR)
 * and submit buttons that send an event value of showSql, submitJob or apply. _jspService runs the
 * outer tags inline and hands deeper subtrees to private _jsp__tagN methods, each of which
 * receives the shared PageContext, the currently open tag and the parent handler. Every handler
 * goes through the same sequence: created, injected, given its page context and parent,
 * configured, started, given its body, ended, pre-destroyed and released. A true return from any
 * of these methods means some doEndTag returned SKIP_PAGE; the open handlers have already been
 * released, and each caller returns at once so nothing further is written. _isStale lets the
 * container ask whether the page source or any of its six included fragments has changed.
 */
package jsp_servlet._database._osm;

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
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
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
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.IterationTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;


/**
 * Page servlet class. JspBase supplies the servlet plumbing that ends up calling _jspService, and
 * implementing StaleIndicator obliges it to expose _isStale. It keeps no per-request fields: all
 * request state lives in method locals and in the PageContext. The only static state is the set of
 * text blocks with their pre-encoded bytes, plus the flag recording whether that encoding worked.
 */
public final class __checkpage extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Releases a handler and every ancestor above it; used when a doEndTag returns SKIP_PAGE and by
   * the catch block in _jspService. It follows parent links from the given tag up to the root, so
   * one call frees the whole open chain. For example, a SKIP_PAGE from the branding ImageTag in
   * _jspService frees ten handlers: the image, the cell, the row, the data scope, the tabs, the
   * page layout, the form, the body, the document and the rendering context. A null tag makes the
   * loop run zero times.
   */
  private static void _releaseTags( javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag tag ) {
    while( tag != null ) {
      // preDestroy runs on each handler before its parent is read and before release, mirroring
      // the inject call made when the handler was created.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
      if( tag instanceof javax.servlet.jsp.tagext.Tag ) {
        javax.servlet.jsp.tagext.Tag t = (javax.servlet.jsp.tagext.Tag) tag;
        // The parent is read before release because release may reset the handler's state, which
        // would lose the link to the next tag up the chain.
        tag = t.getParent();
        try {
          // A failing release is swallowed so the walk never stops part way; the remaining
          // ancestors still get preDestroy and release.
          t.release();
        } catch( Exception e ) {
          // failures while releasing a tag are ignored
        }
      } else {
        // The SimpleTag interface has no release method, so for such handlers only preDestroy runs
        // and the walk moves on to the parent.
        tag = ( (javax.servlet.jsp.tagext.SimpleTag)tag ).getParent();
      }
    }
  }


  /**
   * Instance entry point for the staleness check. It casts the servlet context to StaleChecker and
   * delegates to the static version, so it throws ClassCastException if the context is not a
   * StaleChecker.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext());
  }

  /**
   * Checks the page source first and then six included fragments, in a fixed order, returning true
   * at the first resource the checker reports stale; once one is found, the later resources are
   * not checked. Each call passes the resource path together with a fixed long value, a version
   * string and the PST8PDT zone id recorded for that resource. How these values are compared is up
   * to the checker.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker) {
    // The page's own source comes first, so a change to it short-circuits the fragment checks.
    if( checker.isResourceStale("/database/osm/checkPage.jsp", 1248225834000L, "10.3.2.0", "PST8PDT") )
      return true;
    if( checker.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") )
      return true;
    if( checker.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT") )
      return true;
    if( checker.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT") )
      return true;
    if( checker.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT") )
      return true;
    if( checker.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT") )
      return true;
    if( checker.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT") )
      return true;
    // Reached only when all seven resources have passed.
    return false;
  }

  /**
   * Set to false by _getBytes if the charset lookup fails. _jspService hands it to the writer
   * together with the charset name, so the writer knows whether the byte arrays below were
   * actually built. It is not final because it may be assigned during class initialisation.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used to pre-encode the text blocks. It must stay declared above the first _getBytes
   * call. Because intern() is a method call, this is not a compile-time constant, and static
   * initialisers run in textual order; a later declaration would leave it null while the blocks
   * are being encoded.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  private static final java.lang.String _wl_block0 = "\n";
  /**
   * Encodes one text block for the writer's byte path. ISO-8859-1 is a charset every Java platform
   * must support, so the catch branch does not run on a conforming runtime. If it did run, that
   * block's bytes would be null and the shared flag would record the failure.
   */
  private static byte[] _getBytes(java.lang.String block) {
    try {
      return block.getBytes( _WL_ORIGINAL_ENCODING );
    } catch( java.io.UnsupportedEncodingException e ) {
      // One shared flag covers every block, so a single failure marks the whole set of byte arrays
      // as not built.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }
  /**
   * Each block is kept both as text and as bytes, and every write passes the pair, as in
   * bw.write(_wl_block0Bytes, "\n"). All block text is plain ASCII, and ASCII bytes are identical
   * in ISO-8859-1 and UTF-8, so these bytes agree with the UTF-8 content type the response
   * declares.
   */
  private static final byte[] _wl_block0Bytes = _getBytes( _wl_block0 );
  private static final java.lang.String _wl_block1 = " \n";
  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1 );
  /**
   * Noscript notice written near the top of every response, before any tag runs; browsers show a
   * noscript element only when scripting is off.
   */
  private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes( _wl_block2 );
  private static final java.lang.String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3 );
  private static final java.lang.String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes( _wl_block4 );
  private static final java.lang.String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5 );
  private static final java.lang.String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes( _wl_block6 );
  /**
   * Body text of the RawTextTag inside the head, written by _jsp__tag8: a meta element setting
   * Cache-Control to max-age=0, surrounded by whitespace.
   */
  private static final java.lang.String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7 );
  private static final java.lang.String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes( _wl_block8 );
  private static final java.lang.String _wl_block9 = "\n ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9 );
  private static final java.lang.String _wl_block10 = "\n      ";
  private static final byte[] _wl_block10Bytes = _getBytes( _wl_block10 );
  private static final java.lang.String _wl_block11 = "\n\n\n";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11 );
  private static final java.lang.String _wl_block12 = "\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes( _wl_block12 );
  private static final java.lang.String _wl_block13 = "\n          ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13 );
  private static final java.lang.String _wl_block14 = "\n            ";
  private static final byte[] _wl_block14Bytes = _getBytes( _wl_block14 );
  private static final java.lang.String _wl_block15 = "\n              ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15 );
  private static final java.lang.String _wl_block16 = "\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes( _wl_block16 );
  private static final java.lang.String _wl_block17 = "\n\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17 );
  private static final java.lang.String _wl_block18 = "\n           ";
  private static final byte[] _wl_block18Bytes = _getBytes( _wl_block18 );
  private static final java.lang.String _wl_block19 = "\n             ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19 );
  private static final java.lang.String _wl_block20 = "\n               ";
  private static final byte[] _wl_block20Bytes = _getBytes( _wl_block20 );
  private static final java.lang.String _wl_block21 = "\n       ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21 );
  private static final java.lang.String _wl_block22 = "\n     ";
  private static final byte[] _wl_block22Bytes = _getBytes( _wl_block22 );
  private static final java.lang.String _wl_block23 = "\n   ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23 );
  private static final java.lang.String _wl_block24 = "            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24 );
  /**
   * First of three pieces of the submitFooter script. _jspService writes this piece, then prints
   * the licenseDest request attribute, then writes block 26, prints the URL-encoded event
   * parameter, and finally writes block 27. The piece ends inside an open double-quoted string,
   * which the printed attribute value completes.
   */
  private static final java.lang.String _wl_block25 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes( _wl_block25 );
  /**
   * Closes the URL string and the no-form branch. In the branch where a form exists it opens a
   * submitForm call whose map carries showPackMsg, taken from the function argument, and an event
   * entry inside single quotes that the next print fills in.
   */
  private static final java.lang.String _wl_block26 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26 );
  /**
   * Closes the event string, the map, the submitForm call, the function and the script element.
   */
  private static final java.lang.String _wl_block27 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes( _wl_block27 );
  private static final java.lang.String _wl_block28 = "\n\n        ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28 );
  private static final java.lang.String _wl_block29 = "\n\n\n        ";
  private static final byte[] _wl_block29Bytes = _getBytes( _wl_block29 );
  private static final java.lang.String _wl_block30 = "\n\n              ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30 );
  private static final java.lang.String _wl_block31 = "\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes( _wl_block31 );
  private static final java.lang.String _wl_block32 = "\n                  ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32 );
  private static final java.lang.String _wl_block33 = "\n                    ";
  private static final byte[] _wl_block33Bytes = _getBytes( _wl_block33 );
  private static final java.lang.String _wl_block34 = "\n                      ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34 );
  private static final java.lang.String _wl_block35 = "\n                 ";
  private static final byte[] _wl_block35Bytes = _getBytes( _wl_block35 );
  private static final java.lang.String _wl_block36 = "\n\n                ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36 );
  private static final java.lang.String _wl_block37 = " \n                ";
  private static final byte[] _wl_block37Bytes = _getBytes( _wl_block37 );
  private static final java.lang.String _wl_block38 = " \n              ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38 );
  private static final java.lang.String _wl_block39 = "\n\t        ";
  private static final byte[] _wl_block39Bytes = _getBytes( _wl_block39 );
  private static final java.lang.String _wl_block40 = "  \n            ";
  private static final byte[] _wl_block40Bytes = _getBytes( _wl_block40 );

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders the whole page for one request. The preamble and the outer tags (rendering context,
   * document, body, form, page layout, branding tabs and the about section) run inline here;
   * leaves and deeper subtrees are delegated to the _jsp__tagN methods. _activeTag tracks the
   * innermost handler this method has opened, so the catch block can release the open chain. The
   * delegated methods receive it by value and do not change it, so a throw inside one of them
   * starts the release walk at the tag this method opened last.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    JspTag _activeTag = null;
    Object page = this;
    // The arguments are the servlet, the request, the response, no error page URL, a session
    // required, an 8192-byte buffer and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, (String)null, true, 8192, true);
    JspWriter out;
    // Header set before the writer is obtained; the same content type is set again through
    // setContentType inside the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // Every write in this class goes through the ByteWriter view of the page writer, so the writer
    // must implement ByteWriter. Otherwise this cast throws before the try block and outside the
    // error handling below.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which charset the byte blocks were encoded in and whether that encoding
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Saves the top-level writer so the catch block can pop any body buffers that are still pushed
    // when something throws.
    JspWriter topOut = out;
    // Makes sure a session exists before any page output is written.
    request.getSession(true);
    // Everything from here runs inside one try block. Any Throwable other than SkipPageException
    // is routed to the catch block at the end of the method.
    try {

      response.setContentType("text/html; charset=UTF-8");
      // Leading whitespace and the noscript notice are written before any tag runs, so they come
      // ahead of whatever markup the DocumentTag produces.
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block1Bytes, " \n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block0Bytes, "\n");
      bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");
      bw.write(_wl_block3Bytes, "\n\n");


      // Root of the page's tag tree: it has no parent, and every other handler in this class hangs
      // below it.
      RenderingContextTag __tag0 = null;

      int __result__tag0 = 0;
      if (__tag0 == null) {
        // A new handler is built for each request, and the container's inject hook runs on it
        // before any setter is called.
        __tag0 = new RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag0);
      }
      // The page context and parent are set before any attribute setter or doStartTag, as the tag
      // protocol requires. The parent is null because this is the outermost tag.
      __tag0.setPageContext(pageContext);
      __tag0.setParent(null);
      // The id names a page attribute; the renderingContext lookup just below uses the same
      // string, after doStartTag has run.
      __tag0.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",String.class));
      // Recorded as the innermost open tag before it is started, so a throw from doStartTag still
      // releases it.
      _activeTag = __tag0;
      __result__tag0 = __tag0.doStartTag();

      // Start-tag dispatch used for every classic handler. SKIP_BODY skips the body, and
      // EVAL_BODY_INCLUDE writes the body straight to the current writer. EVAL_BODY_BUFFERED is
      // refused with JspTagException because this handler is not a BodyTag and cannot receive a
      // body buffer. Any other value is treated like EVAL_BODY_INCLUDE.
      if (__result__tag0 != Tag.SKIP_BODY )
      {
        if (__result__tag0 != Tag.EVAL_BODY_INCLUDE)
        {
          if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
          {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
        }

        

      // findAttribute searches page, request, session and application scope in that order and
      // returns null if nothing is found. The name is the id given to the rendering context tag
      // above.
      ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");




        bw.write(_wl_block4Bytes, "\n  ");
        // Registers the osmMsgs message bundle. Bindings further down, such as
        // CHECK_DG_INSTR@osmMsgs and CHECK_OPTIONS@osmMsgs, name this bundle, and this call runs
        // before all of them.
        if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block4Bytes, "\n  ");


        // Registers dbMsgs. The Show SQL, Schedule Job, Cancel and OK button labels in _jsp__tag90
        // to _jsp__tag93 bind keys from it.
        if (_jsp__tag2(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block4Bytes, "\n  ");


        // Registers credsMsgs from its bundle class, alongside the other two bundles, before the
        // document starts.
        if (_jsp__tag3(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block4Bytes, "\n  ");


        // Sets up the URL encoder, giving it the same id string as the rendering context tag.
        if (_jsp__tag4(request, response, pageContext, _activeTag, __tag0))
          return;
        bw.write(_wl_block4Bytes, "\n  ");


        // Document handler, the direct child of the rendering context. The head, the body and the
        // whole visible page nest inside it.
        DocumentTag __tag5 = null;

        int __result__tag5 = 0;
        if (__tag5 == null) {
          __tag5 = new DocumentTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag5);
        }
        __tag5.setPageContext(pageContext);
        // The parent link is the rendering context handler, not _activeTag. _activeTag changes as
        // tags open and close, while the parent link reflects how the tags nest in the page.
        __tag5.setParent(__tag0);
        _activeTag = __tag5;
        __result__tag5 = __tag5.doStartTag();

        if (__result__tag5 != Tag.SKIP_BODY )
        {
          if (__result__tag5 != Tag.EVAL_BODY_INCLUDE)
          {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            {
              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
          }

          

            // Head section: the meta container, the head with its bound title, and the
            // cache-control meta are built by _jsp__tag6 and the methods it calls.
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (_jsp__tag6(request, response, pageContext, _activeTag, __tag5))
              return;
            bw.write(_wl_block0Bytes, "\n");
            bw.write(_wl_block5Bytes, "\n\n    ");


            bw.write(_wl_block9Bytes, "\n ");
            bw.write(_wl_block6Bytes, "\n    ");


            // Written fully qualified because javax.servlet.jsp.tagext.BodyTag is also imported.
            // In this class the simple name BodyTag means the servlet interface, used only for its
            // EVAL_BODY_BUFFERED constant.
            oracle.cabo.ui.jsps.tags.BodyTag __tag9 = null;

            int __result__tag9 = 0;
            if (__tag9 == null) {
              __tag9 = new oracle.cabo.ui.jsps.tags.BodyTag();
              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag9);
            }
            __tag9.setPageContext(pageContext);
            // The body's parent is the document handler; the form and everything visible below
            // hang from it.
            __tag9.setParent(__tag5);
            _activeTag = __tag9;
            __result__tag9 = __tag9.doStartTag();

            if (__result__tag9 != Tag.SKIP_BODY )
            {
              if (__result__tag9 != Tag.EVAL_BODY_INCLUDE)
              {
                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                {
                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
              }

              

                bw.write(_wl_block6Bytes, "\n    ");


                FormTag __tag10 = null;

                int __result__tag10 = 0;
                if (__tag10 == null) {
                  __tag10 = new FormTag();
                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag10);
                }
                __tag10.setPageContext(pageContext);
                __tag10.setParent(__tag9);
                // The form wraps the rest of the visible page, so the radio group, the hidden
                // values and every submit button below are posted with it.
                __tag10.setName((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkDiskgroupForm",String.class));
                // Posts rather than gets; the three submit buttons all send their values through
                // this form.
                __tag10.setMethod((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post",String.class));
                // The form target comes from the checkDGDest request binding, not a fixed URL.
                __tag10.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("checkDGDest@servletRequest",String.class));
                _activeTag = __tag10;
                __result__tag10 = __tag10.doStartTag();

                if (__result__tag10 != Tag.SKIP_BODY )
                {
                  if (__result__tag10 != Tag.EVAL_BODY_INCLUDE)
                  {
                    if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                    {
                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                  }

                  

                    bw.write(_wl_block10Bytes, "\n      ");
                    // Writes the hidden pageName value naming this page; see _jsp__tag11.
                    if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
                      return;
                    bw.write(_wl_block6Bytes, "\n    ");


                    PageLayoutTag __tag12 = null;

                    int __result__tag12 = 0;
                    if (__tag12 == null) {
                      __tag12 = new PageLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag12);
                    }
                    __tag12.setPageContext(pageContext);
                    __tag12.setParent(__tag10);
                    _activeTag = __tag12;
                    __result__tag12 = __tag12.doStartTag();

                    if (__result__tag12 != Tag.SKIP_BODY )
                    {
                      if (__result__tag12 != Tag.EVAL_BODY_INCLUDE)
                      {
                        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                        {
                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                      }

                      

                        bw.write(_wl_block10Bytes, "\n      ");
                        bw.write(_wl_block3Bytes, "\n\n");
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block11Bytes, "\n\n\n");
                        bw.write(_wl_block0Bytes, "\n");
                        bw.write(_wl_block3Bytes, "\n\n");
                        // The global buttons (_jsp__tag13) are the first region inside the page
                        // layout, after some whitespace blocks.
                        if (_jsp__tag13(request, response, pageContext, _activeTag, __tag12))
                          return;
                        bw.write(_wl_block0Bytes, "\n");


                        // Branding tabs. Everything under them runs inline down to the stack
                        // layout, whose children are delegated.
                        TabsTag __tag15 = null;

                        int __result__tag15 = 0;
                        if (__tag15 == null) {
                          __tag15 = new TabsTag();
                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag15);
                        }
                        __tag15.setPageContext(pageContext);
                        __tag15.setParent(__tag12);
                        _activeTag = __tag15;
                        // Started with the page layout as parent; its body holds the branding data
                        // scope.
                        __result__tag15 = __tag15.doStartTag();

                        if (__result__tag15 != Tag.SKIP_BODY )
                        {
                          if (__result__tag15 != Tag.EVAL_BODY_INCLUDE)
                          {
                            if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                            {
                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                          }

                          

                            bw.write(_wl_block4Bytes, "\n  ");


                            DataScopeTag __tag16 = null;

                            int __result__tag16 = 0;
                            if (__tag16 == null) {
                              __tag16 = new DataScopeTag();
                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag16);
                            }
                            __tag16.setPageContext(pageContext);
                            __tag16.setParent(__tag15);
                            // The current data for the branding row is the ProductBranding object
                            // bound from the request; the image below binds its source,
                            // destination and short description to keys on it.
                            __tag16.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                            // The rendered flag of the branding scope is bound to the same
                            // tabsEnabled request value that the global header uses in
                            // _jsp__tag31.
                            __tag16.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                            _activeTag = __tag16;
                            __result__tag16 = __tag16.doStartTag();

                            if (__result__tag16 != Tag.SKIP_BODY )
                            {
                              if (__result__tag16 != Tag.EVAL_BODY_INCLUDE)
                              {
                                if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                {
                                  throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                              }

                              

                                bw.write(_wl_block6Bytes, "\n    ");


                                RowLayoutTag __tag17 = null;

                                int __result__tag17 = 0;
                                if (__tag17 == null) {
                                  __tag17 = new RowLayoutTag();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag17);
                                }
                                __tag17.setPageContext(pageContext);
                                __tag17.setParent(__tag16);
                                // A 100%-wide row holding two cells: the branding image on the
                                // left and the button and tab stack on the right.
                                __tag17.setWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%",String.class));
                                _activeTag = __tag17;
                                __result__tag17 = __tag17.doStartTag();

                                if (__result__tag17 != Tag.SKIP_BODY )
                                {
                                  if (__result__tag17 != Tag.EVAL_BODY_INCLUDE)
                                  {
                                    if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                    {
                                      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                  }

                                  

                                    bw.write(_wl_block10Bytes, "\n      ");


                                    CellFormatTag __tag18 = null;

                                    int __result__tag18 = 0;
                                    if (__tag18 == null) {
                                      __tag18 = new CellFormatTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag18);
                                    }
                                    __tag18.setPageContext(pageContext);
                                    __tag18.setParent(__tag17);
                                    // The left cell is aligned left and bottom; the right cell
                                    // further down uses bottom as well, so both share the same
                                    // vertical alignment.
                                    __tag18.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",String.class));
                                    __tag18.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
                                    _activeTag = __tag18;
                                    __result__tag18 = __tag18.doStartTag();

                                    if (__result__tag18 != Tag.SKIP_BODY )
                                    {
                                      if (__result__tag18 != Tag.EVAL_BODY_INCLUDE)
                                      {
                                        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                      }

                                      

                                        bw.write(_wl_block12Bytes, "\n        ");


                                        ImageTag __tag19 = null;

                                        int __result__tag19 = 0;
                                        if (__tag19 == null) {
                                          __tag19 = new ImageTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag19);
                                        }
                                        __tag19.setPageContext(pageContext);
                                        __tag19.setParent(__tag18);
                                        // The image's source, destination and short description
                                        // bind to image, destination and text, plain keys without
                                        // an @ scope, read from the current data set by the
                                        // enclosing data scope.
                                        __tag19.setSourceBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image",String.class));
                                        __tag19.setDestinationBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",String.class));
                                        __tag19.setShortDescBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",String.class));
                                        // This id is the name looked up right after doStartTag to
                                        // fetch the image bean.
                                        __tag19.setId((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage",String.class));
                                        _activeTag = __tag19;
                                        __result__tag19 = __tag19.doStartTag();

                                        if (__result__tag19 != Tag.SKIP_BODY )
                                        {
                                          if (__result__tag19 != Tag.EVAL_BODY_INCLUDE)
                                          {
                                            if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          }

                                          

                                        // Reads the image bean stored under the tag's id;
                                        // findAttribute returns null if nothing was stored under
                                        // that name.
                                        ImageBean bean = (ImageBean)pageContext.findAttribute("productBrandingImage");


                                        }
                                        // End-tag check repeated for every handler. SKIP_PAGE
                                        // releases this handler and all its ancestors and returns
                                        // from the request with nothing more written; any other
                                        // result continues.
                                        if (__tag19.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag19);
                                          return;
                                        }

                                        // _activeTag steps back to the parent before release, so a
                                        // later throw starts the release walk at a handler that is
                                        // still live.
                                        _activeTag = __tag19.getParent();
                                        // preDestroy comes before release, the same order
                                        // _releaseTags uses.
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag19);
                                        __tag19.release();
                                        bw.write(_wl_block10Bytes, "\n      ");
                                      }
                                      if (__tag18.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag18);
                                        return;
                                      }

                                      _activeTag = __tag18.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag18);
                                      __tag18.release();
                                      bw.write(_wl_block10Bytes, "\n      ");


                                      CellFormatTag __tag20 = null;

                                      int __result__tag20 = 0;
                                      if (__tag20 == null) {
                                        __tag20 = new CellFormatTag();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag20);
                                      }
                                      __tag20.setPageContext(pageContext);
                                      __tag20.setParent(__tag17);
                                      // Right cell: wrapping disabled, aligned right and bottom.
                                      // It stacks the global button bar, a 1-pixel-high spacer
                                      // and, depending on mode, the tab bar.
                                      __tag20.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",String.class));
                                      __tag20.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right",String.class));
                                      __tag20.setvAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom",String.class));
                                      _activeTag = __tag20;
                                      __result__tag20 = __tag20.doStartTag();

                                      if (__result__tag20 != Tag.SKIP_BODY )
                                      {
                                        if (__result__tag20 != Tag.EVAL_BODY_INCLUDE)
                                        {
                                          if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                          {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                          }
                                        }

                                        

                                          bw.write(_wl_block12Bytes, "\n        ");


                                          StackLayoutTag __tag21 = null;

                                          int __result__tag21 = 0;
                                          if (__tag21 == null) {
                                            __tag21 = new StackLayoutTag();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag21);
                                          }
                                          __tag21.setPageContext(pageContext);
                                          __tag21.setParent(__tag20);
                                          _activeTag = __tag21;
                                          __result__tag21 = __tag21.doStartTag();

                                          if (__result__tag21 != Tag.SKIP_BODY )
                                          {
                                            if (__result__tag21 != Tag.EVAL_BODY_INCLUDE)
                                            {
                                              if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                              {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                              }
                                            }

                                            

                                              bw.write(_wl_block13Bytes, "\n          ");
                                              // Global button bar, built in _jsp__tag22 from the
                                              // GlobalButtons request data.
                                              if (_jsp__tag22(request, response, pageContext, _activeTag, __tag21))
                                                return;
                                              bw.write(_wl_block16Bytes, "\n         ");
                                              // Spacer of height 1 between the button bar and the
                                              // optional tab bar.
                                              if (_jsp__tag25(request, response, pageContext, _activeTag, __tag21))
                                                return;
                                              bw.write(_wl_block17Bytes, "\n\n         ");
                                              bw.write(_wl_block16Bytes, "\n         ");


                                              // The tab bar is written only when both
                                              // EMServletUtil checks on the servlet context return
                                              // false. If either isDBStandaloneMode or
                                              // isSingleNodeMode returns true, the tab bar and the
                                              // whitespace around it are skipped entirely.
                                              if (EMServletUtil.isDBStandaloneMode(application) == false && EMServletUtil.isSingleNodeMode(application) == false)
                                                  {
                                              bw.write(_wl_block18Bytes, "\n           ");
                                              // Tab bar subtree: _jsp__tag26 with its contents,
                                              // license check and link.
                                              if (_jsp__tag26(request, response, pageContext, _activeTag, __tag21))
                                                return;
                                              bw.write(_wl_block16Bytes, "\n         ");
                                                  }
                                          }

                                          // The stack layout closes whether or not the tab bar was
                                          // written.
                                          if (__tag21.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag21);
                                            return;
                                          }

                                          _activeTag = __tag21.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag21);
                                          __tag21.release();
                                          bw.write(_wl_block21Bytes, "\n       ");
                                      }
                                      if (__tag20.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag20);
                                        return;
                                      }

                                      _activeTag = __tag20.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag20);
                                      __tag20.release();
                                      bw.write(_wl_block22Bytes, "\n     ");
                                }
                                if (__tag17.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag17);
                                  return;
                                }

                                _activeTag = __tag17.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag17);
                                __tag17.release();
                                bw.write(_wl_block23Bytes, "\n   ");
                            }
                            if (__tag16.doEndTag() == Tag.SKIP_PAGE)
                            {
                              _activeTag = null;
                              _releaseTags(pageContext,__tag16);
                              return;
                            }

                            _activeTag = __tag16.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag16);
                            __tag16.release();
                            bw.write(_wl_block0Bytes, "\n");
                        }
                        if (__tag15.doEndTag() == Tag.SKIP_PAGE)
                        {
                          _activeTag = null;
                          _releaseTags(pageContext,__tag15);
                          return;
                        }

                        _activeTag = __tag15.getParent();
                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag15);
                        __tag15.release();


                        bw.write(_wl_block3Bytes, "\n\n");
                        // The page header (_jsp__tag30) follows the branding tabs, still inside
                        // the page layout.
                        if (_jsp__tag30(request, response, pageContext, _activeTag, __tag12))
                          return;
                        bw.write(_wl_block0Bytes, "\n");
                                    bw.write(_wl_block3Bytes, "\n\n");
                                    if (_jsp__tag34(request, response, pageContext, _activeTag, __tag12))
                                      return;
                                    bw.write(_wl_block0Bytes, "\n");


                                    // About section, run inline: a data scope over the
                                    // AboutApplication request object. It holds the pack-info
                                    // switcher, the packevent form value and the submitFooter
                                    // script.
                                    AboutTag __tag44 = null;

                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                      __tag44 = new AboutTag();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag12);
                                    _activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();

                                    if (__result__tag44 != Tag.SKIP_BODY )
                                    {
                                      if (__result__tag44 != Tag.EVAL_BODY_INCLUDE)
                                      {
                                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                        {
                                          throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                      }

                                      

                                        bw.write(_wl_block4Bytes, "\n  ");


                                        DataScopeTag __tag45 = null;

                                        int __result__tag45 = 0;
                                        if (__tag45 == null) {
                                          __tag45 = new DataScopeTag();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag45);
                                        }
                                        __tag45.setPageContext(pageContext);
                                        __tag45.setParent(__tag44);
                                        // The current data for the about section is the
                                        // AboutApplication object bound from the request.
                                        __tag45.setCurrentDataBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                                        _activeTag = __tag45;
                                        __result__tag45 = __tag45.doStartTag();

                                        if (__result__tag45 != Tag.SKIP_BODY )
                                        {
                                          if (__result__tag45 != Tag.EVAL_BODY_INCLUDE)
                                          {
                                            if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                            {
                                              throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                          }

                                          

                                            bw.write(_wl_block6Bytes, "\n    ");
                                            // Pack-info switcher, _jsp__tag46. Its images call the
                                            // submitFooter script written a few steps later.
                                            if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
                                              return;
                                            bw.write(_wl_block6Bytes, "\n    ");
                                            // Hidden packevent value, _jsp__tag62.
                                            if (_jsp__tag62(request, response, pageContext, _activeTag, __tag45))
                                              return;
                                            bw.write(_wl_block0Bytes, "\n");


                                            RawTextTag __tag63 = null;

                                            int __result__tag63 = 0;
                                            if (__tag63 == null) {
                                              __tag63 = new RawTextTag();
                                              weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag63);
                                            }
                                            __tag63.setPageContext(pageContext);
                                            __tag63.setParent(__tag45);
                                            // The script is written only when
                                            // displayLink@showPackInfo allows rendering. The two
                                            // images that call submitFooter carry the same
                                            // rendered binding.
                                            __tag63.setRenderedBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                                            _activeTag = __tag63;
                                            __result__tag63 = __tag63.doStartTag();

                                            // The only inline handler whose body may be buffered.
                                            // setBodyContent and doInitBody are called on it, so
                                            // it implements BodyTag, and instead of throwing on
                                            // EVAL_BODY_BUFFERED it pushes a body buffer.
                                            if (__result__tag63 != Tag.SKIP_BODY )
                                            {
                                              try
                                              {
                                                // Only the buffered result pushes; with
                                                // EVAL_BODY_INCLUDE the script goes straight to the
                                                // page writer.
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  // pushBody returns a BodyContent that becomes the
                                                  // current writer. Both out and bw are reassigned, so
                                                  // the script text and the printed values go into the
                                                  // buffer, and any method that asks pageContext for
                                                  // its writer gets the buffer too.
                                                  out = pageContext.pushBody();
                                                  bw = (ByteWriter)out;
                                                  // The buffer is handed to the tag before doInitBody,
                                                  // as the BodyTag protocol requires.
                                                  __tag63.setBodyContent((BodyContent) out);
                                                  __tag63.doInitBody();
                                                }
                                                // The body runs at least once, and again each time
                                                // doAfterBody returns EVAL_BODY_AGAIN; every repeat
                                                // writes the whole script again.
                                                do
                                                {
                                              bw.write(_wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                              // Prints the licenseDest request attribute as the
                                              // URL used when there is no form. JspWriter.print
                                              // writes the text null when the attribute is absent.
                                              out.print(request.getAttribute("licenseDest"));
                                              bw.write(_wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                              // The event request parameter goes through
                                              // URLUtil.encode before it is placed in the script.
                                              // When the parameter is missing, encode is given the
                                              // empty string instead.
                                              out.print(URLUtil.encode(((request.getParameter("event") != null) ? request.getParameter("event"):"")));
                                              bw.write(_wl_block27Bytes, "'  });\n   }\n}\n</script>\n");
                                                } while (__tag63.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                              }
                                              finally
                                              {
                                                // Popped in finally, so the writer is restored even
                                                // if the body throws. The start-tag result is tested
                                                // again because only the buffered case pushed a
                                                // buffer.
                                                if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                                {
                                                  out = pageContext.popBody();
                                                  bw = (ByteWriter)out;
                                                }
                                              }
                                            }
                                            // doEndTag sees the filled buffer. Nothing in this
                                            // method copies the buffer to the page, so for a
                                            // buffered body the script reaches the output only if
                                            // the tag writes it out.
                                            if (__tag63.doEndTag() == Tag.SKIP_PAGE)
                                            {
                                              _activeTag = null;
                                              _releaseTags(pageContext,__tag63);
                                              return;
                                            }

                                            _activeTag = __tag63.getParent();
                                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag63);
                                            __tag63.release();
                                            bw.write(_wl_block0Bytes, "\n");
                                          }
                                          if (__tag45.doEndTag() == Tag.SKIP_PAGE)
                                          {
                                            _activeTag = null;
                                            _releaseTags(pageContext,__tag45);
                                            return;
                                          }

                                          _activeTag = __tag45.getParent();
                                          weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag45);
                                          __tag45.release();
                                          bw.write(_wl_block0Bytes, "\n");
                                        }
                                        if (__tag44.doEndTag() == Tag.SKIP_PAGE)
                                        {
                                          _activeTag = null;
                                          _releaseTags(pageContext,__tag44);
                                          return;
                                        }

                                        _activeTag = __tag44.getParent();
                                        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag44);
                                        __tag44.release();
                                        // About section closed; trailing whitespace is written
                                        // before the location region.
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block3Bytes, "\n\n");


                                        bw.write(_wl_block3Bytes, "\n\n");
                                        // Location region, _jsp__tag64, which includes the global
                                        // database include node.
                                        if (_jsp__tag64(request, response, pageContext, _activeTag, __tag12))
                                          return;
                                        bw.write(_wl_block0Bytes, "\n");
                                        bw.write(_wl_block28Bytes, "\n\n        ");
                                        // Three message boxes in a row: info (_jsp__tag66), error
                                        // (_jsp__tag67) and a box whose type is bound from the
                                        // request (_jsp__tag68).
                                        if (_jsp__tag66(request, response, pageContext, _activeTag, __tag12))
                                          return;
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        if (_jsp__tag67(request, response, pageContext, _activeTag, __tag12))
                                          return;
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        if (_jsp__tag68(request, response, pageContext, _activeTag, __tag12))
                                          return;
                                        bw.write(_wl_block29Bytes, "\n\n\n        ");
                                        // Main content header with the instruction text and the
                                        // repair option radios, _jsp__tag69.
                                        if (_jsp__tag69(request, response, pageContext, _activeTag, __tag12))
                                          return;
                                        bw.write(_wl_block12Bytes, "\n        ");
                                        // Page buttons: Show SQL, Schedule Job, Cancel and OK,
                                        // built by _jsp__tag88 and below.
                                        if (_jsp__tag88(request, response, pageContext, _activeTag, __tag12))
                                          return;
                                        bw.write(_wl_block10Bytes, "\n      ");
                                      }
                                      // End of the page layout. From here the form, body, document
                                      // and rendering context close in the reverse order they were
                                      // opened.
                                      if (__tag12.doEndTag() == Tag.SKIP_PAGE)
                                      {
                                        _activeTag = null;
                                        _releaseTags(pageContext,__tag12);
                                        return;
                                      }

                                      _activeTag = __tag12.getParent();
                                      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag12);
                                      __tag12.release();
                                      bw.write(_wl_block6Bytes, "\n    ");
                                    }
                                    // Form end; every control posted by the form has been written
                                    // by this point.
                                    if (__tag10.doEndTag() == Tag.SKIP_PAGE)
                                    {
                                      _activeTag = null;
                                      _releaseTags(pageContext,__tag10);
                                      return;
                                    }

                                    _activeTag = __tag10.getParent();
                                    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag10);
                                    __tag10.release();
                                    bw.write(_wl_block6Bytes, "\n    ");
                                  }
                                  if (__tag9.doEndTag() == Tag.SKIP_PAGE)
                                  {
                                    _activeTag = null;
                                    _releaseTags(pageContext,__tag9);
                                    return;
                                  }

                                  _activeTag = __tag9.getParent();
                                  weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag9);
                                  __tag9.release();
                                  bw.write(_wl_block4Bytes, "\n  ");
                                }
                                if (__tag5.doEndTag() == Tag.SKIP_PAGE)
                                {
                                  _activeTag = null;
                                  _releaseTags(pageContext,__tag5);
                                  return;
                                }

                                _activeTag = __tag5.getParent();
                                weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag5);
                                __tag5.release();
                                bw.write(_wl_block0Bytes, "\n");
                              }
                              // Only the root is still open; once it is released, the trailing
                              // newlines are written outside all tags.
                              if (__tag0.doEndTag() == Tag.SKIP_PAGE)
                              {
                                _activeTag = null;
                                _releaseTags(pageContext,__tag0);
                                return;
                              }

                              _activeTag = __tag0.getParent();
                              weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,__tag0);
                              __tag0.release();
                              // Trailing whitespace after the tag tree.
                              bw.write(_wl_block3Bytes, "\n\n");
                              bw.write(_wl_block3Bytes, "\n\n");
                            } catch (Throwable __ee) {
                              // SkipPageException is absorbed silently: the page simply stops,
                              // with no release walk and no error handling.
                              if (!(__ee instanceof SkipPageException)) {
                                // Pops body buffers until the writer is the one saved at the
                                // start. A throw inside the RawTextTag body is normally already
                                // undone by its finally, so the loop usually finds out equal to
                                // topOut and pops nothing.
                                for (;;) { if (out != null && out != topOut) out = pageContext.popBody(); else break; }
                                // Releases the open chain from the innermost tag this method
                                // recorded; if _activeTag is null, nothing is released.
                                _releaseTags(pageContext,_activeTag);
                                // Hands the error to the page context's error handling; nothing
                                // after it runs in this method.
                                pageContext.handlePageException(__ee);
                              }
                            }
                          }

  /**
   * Registers a message bundle named osmMsgs, loaded from the class name given to setBundleClass.
   * Like every leaf method here it writes no body: of the start-tag results only
   * EVAL_BODY_BUFFERED matters, and it is refused. It returns true only when doEndTag asks to skip
   * the page, after releasing this handler and its ancestors; false tells the caller to keep
   * writing.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag      tag0 = null;
    int             _bodyEvalResult;

    // BundleTag

        if (tag0 == null) {
          tag0 = new BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The bundle name is what later bindings put after the @, as in CHECK_DG_INSTR@osmMsgs.
        tag0.setName((String) JspRuntimeUtils.convertType("osmMsgs",String.class));
        tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.osm.OsmObjectMsg",String.class));
        currentTag = tag0;

    _bodyEvalResult = tag0.doStartTag();

    // Combined test: SKIP_BODY fails the first clause, so only a buffered request throws.
    // EVAL_BODY_INCLUDE is accepted even though there is no body to include.
    if ((_bodyEvalResult != Tag.SKIP_BODY) && (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    // A true return travels back through every enclosing method and makes _jspService return
    // without writing anything more.
    if (tag0.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;

    }

    currentTag = tag0.getParent();
    // preDestroy and then release end the handler's life; the instance is not used again.
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Registers the dbMsgs bundle, which holds the button label keys SHOWSQL, SCHEDULE_JOB, CANCEL
   * and OK used in _jsp__tag90 to _jsp__tag93.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag      tag0 = null;
    int             _bodyEvalResult;

    // BundleTag

        if (tag0 == null) {
          tag0 = new BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The name dbMsgs pairs with the bundle class set next; the bindings use only the name.
        tag0.setName((String) JspRuntimeUtils.convertType("dbMsgs",String.class));
        tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.DBObjectMsg",String.class));
        currentTag = tag0;

    _bodyEvalResult = tag0.doStartTag();

    if ((_bodyEvalResult != Tag.SKIP_BODY) && (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;

    }

    currentTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Registers credsMsgs from its bundle class; same start, end and release sequence as the other
   * bundle registrations.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    BundleTag      tag0 = null;
    int             _bodyEvalResult;

    // BundleTag

        if (tag0 == null) {
          tag0 = new BundleTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Name and class of the bundle, set before doStartTag so the tag has both when it runs.
        tag0.setName((String) JspRuntimeUtils.convertType("credsMsgs",String.class));
        tag0.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.resources.eml.creds.PrefCredsMsg",String.class));
        currentTag = tag0;

    _bodyEvalResult = tag0.doStartTag();

    if ((_bodyEvalResult != Tag.SKIP_BODY) && (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;

    }

    currentTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Runs the URL encoder tag under the rendering context. It has no body, and its only attribute
   * is an id equal to the rendering context tag's id.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SetURLEncoderTag      tag0 = null;
    int             _bodyEvalResult;

    // SetURLEncoderTag

        if (tag0 == null) {
          tag0 = new SetURLEncoderTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // The same id string as the RenderingContextTag in _jspService.
        tag0.setId((String) JspRuntimeUtils.convertType("renderingContext",String.class));
        currentTag = tag0;

    _bodyEvalResult = tag0.doStartTag();

    if ((_bodyEvalResult != Tag.SKIP_BODY) && (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;

    }

    currentTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * MetaContainerTag under the document, with the head (_jsp__tag7) as its body. Unlike the leaf
   * methods it evaluates a body: whitespace, then the child, then whitespace, all skipped when
   * doStartTag returns SKIP_BODY.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    MetaContainerTag      tag1 = null;
    int             _bodyEvalResult;

    // MetaContainerTag

        if (tag1 == null) {
          tag1 = new MetaContainerTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag1);
        }
        tag1.setPageContext(pageContext);
        tag1.setParent(parent);
        currentTag = tag1;

    _bodyEvalResult = tag1.doStartTag();

    // The body is written only for a non-SKIP_BODY result; a buffered result throws before any
    // body text is written.
    if (_bodyEvalResult != Tag.SKIP_BODY) {

      if (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");

      // A true from the child means the page is being skipped and every handler up to the root,
      // this one included, has already been released, so it returns at once without calling
      // doEndTag here.
      if (_jsp__tag7(request, response, pageContext, currentTag, tag1)) return true;

      bw.write(_wl_block0Bytes, "\n");

    }

    // Reached after a normal body or a skipped one; a SKIP_PAGE here releases this handler and
    // everything above it.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag1);
      return true;

    }

    currentTag = tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();

    return false;
  }

  /**
   * Head tag with its title bound to the _emSDK_PageTitle request value. Its body holds the raw
   * cache-control meta built by _jsp__tag8.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    HeadTag      tag = null;
    int             _bodyEvalResult;

    // HeadTag

        if (tag == null) {
          tag = new HeadTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The title comes from a request binding, so whatever sets _emSDK_PageTitle in the request
        // decides the page title.
        tag.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
        currentTag = tag;

    _bodyEvalResult = tag.doStartTag();

    if (_bodyEvalResult != Tag.SKIP_BODY) {

      if (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "\n    ");

      // The child's writer is taken again from pageContext, so it writes wherever this head's body
      // is currently going.
      if (_jsp__tag8(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block8Bytes, " \n  ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Raw-text tag in the head that writes the cache-control meta element. It supports a buffered
   * body: for EVAL_BODY_BUFFERED it pushes a buffer, runs doInitBody, writes the meta into it, and
   * pops it in finally.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RawTextTag      tag = null;
    int             _bodyEvalResult;

    // RawTextTag

        if (tag == null) {
          tag = new RawTextTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

    _bodyEvalResult = tag.doStartTag();

    if (_bodyEvalResult != Tag.SKIP_BODY) {

      // try/finally so a pushed buffer is always popped, even when the body write or doAfterBody
      // throws.
      try {
        if (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
          BodyContent bodyContent;

          // Here only bw is switched to the buffer; out still refers to the writer taken on entry
          // until the finally reassigns it from popBody. The body write uses bw, so the meta lands
          // in the buffer.
          bodyContent = pageContext.pushBody();
          bw = (ByteWriter)bodyContent;
          tag.setBodyContent(bodyContent);
          tag.doInitBody();

        }

        // Writes the meta once, plus once more for each EVAL_BODY_AGAIN returned by doAfterBody.
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (tag.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);

      } finally {

        // Only the buffered case pushed, so only that case pops; popping otherwise would unwind a
        // buffer that belongs to an enclosing tag.
        if (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }

      }

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Writes the hidden pageName form value into the form opened in _jspService, with the value
   * /database/osm/checkPage, so the form target can tell which page posted.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag      tag0 = null;
    int             _bodyEvalResult;

    // FormValueTag

        if (tag0 == null) {
          tag0 = new FormValueTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        // Field name and literal value; both are fixed strings, not bindings.
        tag0.setName((String) JspRuntimeUtils.convertType("pageName",String.class));
        tag0.setValue((String) JspRuntimeUtils.convertType("/database/osm/checkPage",String.class));
        currentTag = tag0;

    _bodyEvalResult = tag0.doStartTag();

    if ((_bodyEvalResult != Tag.SKIP_BODY) && (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;

    }

    currentTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Global buttons region of the page layout; its body holds a data scope (_jsp__tag14) written
   * between two whitespace blocks.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonsTag      tag = null;
    int             _bodyEvalResult;

    // GlobalButtonsTag

        if (tag == null) {
          tag = new GlobalButtonsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

    _bodyEvalResult = tag.doStartTag();

    if (_bodyEvalResult != Tag.SKIP_BODY) {

      if (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");

      // Calls the data scope child and passes a true result straight up.
      if (_jsp__tag14(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block0Bytes, "\n");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Data scope with no binding set and no body. It only runs its start and end, under the global
   * buttons tag.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DataScopeTag      tag0 = null;
    int             _bodyEvalResult;

    // DataScopeTag

        if (tag0 == null) {
          tag0 = new DataScopeTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag0);
        }
        tag0.setPageContext(pageContext);
        tag0.setParent(parent);
        currentTag = tag0;

    _bodyEvalResult = tag0.doStartTag();

    if ((_bodyEvalResult != Tag.SKIP_BODY) && (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED)) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    if (tag0.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag0);
      return true;

    }

    currentTag = tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag0);
    tag0.release();

    return false;
  }

  /**
   * Global button bar in the right-hand branding stack; its body holds the contents tag that lists
   * the GlobalButtons entries.
   */
  private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    GlobalButtonBarTag      tag = null;
    int             _bodyEvalResult;

    // GlobalButtonBarTag

        if (tag == null) {
          tag = new GlobalButtonBarTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        currentTag = tag;

    _bodyEvalResult = tag.doStartTag();

    if (_bodyEvalResult != Tag.SKIP_BODY) {

      if (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n            ");

      // Calls the contents child with this bar as parent, between whitespace blocks.
      if (_jsp__tag23(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block16Bytes, "\n         ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Contents tag under the global button bar. It takes its child data from the GlobalButtons
   * request object, and its body holds one GlobalButtonTag (_jsp__tag24).
   */
  private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
    JspTag  currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag      tag = null;
    int             _bodyEvalResult;

    // ContentsTag

        if (tag == null) {
          tag = new ContentsTag();
          weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
        }
        tag.setPageContext(pageContext);
        tag.setParent(parent);
        // The child data binding carries an @servletRequest scope, while the GlobalButtonTag's own
        // text, destination, rendered and selected bindings are plain keys.
        tag.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
        currentTag = tag;

    _bodyEvalResult = tag.doStartTag();

    if (_bodyEvalResult != Tag.SKIP_BODY) {

      if (_bodyEvalResult == BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n              ");

      if (_jsp__tag24(request, response, pageContext, currentTag, tag)) return true;

      bw.write(_wl_block14Bytes, "\n            ");

    }

    if (tag.doEndTag() == Tag.SKIP_PAGE) {

      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;

    }

    currentTag = tag.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();

    return false;
  }

  /**
   * Single global button whose text, destination, rendered and selected flags are all bound to
   * plain keys. It has no body of its own; only the buffered start result is refused.
   */
  private boolean _jsp__tag24(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag  = __activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter __out = ( ByteWriter )out;
    GlobalButtonTag __jspx_th_cabo_globalButton_0 = null;
    int __jspx_eval_cabo_globalButton_0 = 0;
    if (__jspx_th_cabo_globalButton_0 == null) {
      __jspx_th_cabo_globalButton_0 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_globalButton_0);
    }
    __jspx_th_cabo_globalButton_0.setPageContext(pageContext);
    __jspx_th_cabo_globalButton_0.setParent(__parent);
    // Four bindings set before doStartTag; their keys match the keys the branding image and the
    // links use for text and destination.
    __jspx_th_cabo_globalButton_0.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    __jspx_th_cabo_globalButton_0.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    __jspx_th_cabo_globalButton_0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    __jspx_th_cabo_globalButton_0.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    __currentTag = __jspx_th_cabo_globalButton_0;
    __jspx_eval_cabo_globalButton_0 = __jspx_th_cabo_globalButton_0.doStartTag();
    if (__jspx_eval_cabo_globalButton_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_globalButton_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The end result is kept in a local before the comparison; the effect is the same as the
    // inline test used elsewhere.
    int __jspx_eval_cabo_globalButton_0_after = __jspx_th_cabo_globalButton_0.doEndTag();
    if (__jspx_eval_cabo_globalButton_0_after == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags( pageContext, __jspx_th_cabo_globalButton_0);
      return true;
    }
    __currentTag = __jspx_th_cabo_globalButton_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_globalButton_0);
    __jspx_th_cabo_globalButton_0.release();
    return false;
  }

  /**
   * Spacer of height 1 between the global button bar and the optional tab bar in the right-hand
   * stack.
   */
  private boolean _jsp__tag25(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    StackLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag  = __activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter __out = ( ByteWriter )out;
    SpacerTag __jspx_th_cabo_spacer_1 = null;
    int __jspx_eval_cabo_spacer_1 = 0;
    if (__jspx_th_cabo_spacer_1 == null) {
      __jspx_th_cabo_spacer_1 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_spacer_1);
    }
    __jspx_th_cabo_spacer_1.setPageContext(pageContext);
    __jspx_th_cabo_spacer_1.setParent(__parent);
    // The height is passed as the string "1"; the setter takes a String.
    __jspx_th_cabo_spacer_1.setHeight( (String) JspRuntimeUtils.convertType( "1", String.class ) );
    __currentTag = __jspx_th_cabo_spacer_1;
    __jspx_eval_cabo_spacer_1 = __jspx_th_cabo_spacer_1.doStartTag();
    if (__jspx_eval_cabo_spacer_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_spacer_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __jspx_eval_cabo_spacer_1_after = __jspx_th_cabo_spacer_1.doEndTag();
    if (__jspx_eval_cabo_spacer_1_after == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags( pageContext, __jspx_th_cabo_spacer_1);
      return true;
    }
    __currentTag = __jspx_th_cabo_spacer_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_spacer_1);
    __jspx_th_cabo_spacer_1.release();
    return false;
  }

  /**
   * Tab bar, reached only when _jspService finds both the standalone-mode and single-node-mode
   * checks false. Its body holds a contents tag over GlobalTabs.
   */
  private boolean _jsp__tag26(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    StackLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag  = __activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter __out = ( ByteWriter )out;
    TabBarTag __jspx_th_cabo_tabBar_1 = null;
    int __jspx_eval_cabo_tabBar_1 = 0;
    if (__jspx_th_cabo_tabBar_1 == null) {
      __jspx_th_cabo_tabBar_1 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_tabBar_1);
    }
    __jspx_th_cabo_tabBar_1.setPageContext(pageContext);
    __jspx_th_cabo_tabBar_1.setParent(__parent);
    __currentTag = __jspx_th_cabo_tabBar_1;
    __jspx_eval_cabo_tabBar_1 = __jspx_th_cabo_tabBar_1.doStartTag();
    if (__jspx_eval_cabo_tabBar_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_tabBar_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // Repeats the SKIP_BODY test from above; the body runs for any result except SKIP_BODY, since
    // a buffered result has already thrown.
    if (__jspx_eval_cabo_tabBar_1 != Tag.SKIP_BODY) {
      __out.write(_wl_block19Bytes, "\n             ");
      // The contents child receives this tab bar as its parent; a true result ends the page.
      if (_jsp__tag27( request, response, pageContext, __currentTag, __jspx_th_cabo_tabBar_1)) {
        return true;
      }
      __out.write(_wl_block18Bytes, "\n           ");
    }
    int __jspx_eval_cabo_tabBar_1_after = __jspx_th_cabo_tabBar_1.doEndTag();
    if (__jspx_eval_cabo_tabBar_1_after == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags( pageContext, __jspx_th_cabo_tabBar_1);
      return true;
    }
    __currentTag = __jspx_th_cabo_tabBar_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_tabBar_1);
    __jspx_th_cabo_tabBar_1.release();
    return false;
  }

  /**
   * Contents tag under the tab bar that takes its child data from the GlobalTabs request object.
   * Its body holds the license check around a link.
   */
  private boolean _jsp__tag27(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    TabBarTag __parent)
    throws Throwable
  {
    JspTag __currentTag  = __activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter __out = ( ByteWriter )out;
    ContentsTag __jspx_th_cabo_contents_1 = null;
    int __jspx_eval_cabo_contents_1 = 0;
    if (__jspx_th_cabo_contents_1 == null) {
      __jspx_th_cabo_contents_1 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_contents_1);
    }
    __jspx_th_cabo_contents_1.setPageContext(pageContext);
    __jspx_th_cabo_contents_1.setParent(__parent);
    // The request binding for the tab entries; the link below reads plain keys from each entry.
    __jspx_th_cabo_contents_1.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class ) );
    __currentTag = __jspx_th_cabo_contents_1;
    __jspx_eval_cabo_contents_1 = __jspx_th_cabo_contents_1.doStartTag();
    if (__jspx_eval_cabo_contents_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_contents_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_eval_cabo_contents_1 != Tag.SKIP_BODY) {
      __out.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag28( request, response, pageContext, __currentTag, __jspx_th_cabo_contents_1)) {
        return true;
      }
      __out.write(_wl_block19Bytes, "\n             ");
    }
    int __jspx_eval_cabo_contents_1_after = __jspx_th_cabo_contents_1.doEndTag();
    if (__jspx_eval_cabo_contents_1_after == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags( pageContext, __jspx_th_cabo_contents_1);
      return true;
    }
    __currentTag = __jspx_th_cabo_contents_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_contents_1);
    __jspx_th_cabo_contents_1.release();
    return false;
  }

  /**
   * License check wrapping the tab link. The link method runs only if this tag's doStartTag
   * returns something other than SKIP_BODY, so this tag decides whether the tab links are written
   * at all.
   */
  private boolean _jsp__tag28(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag  = __activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter __out = ( ByteWriter )out;
    LicenseCheckTag __jspx_th_em_licenseCheck_0 = null;
    int __jspx_eval_em_licenseCheck_0 = 0;
    if (__jspx_th_em_licenseCheck_0 == null) {
      __jspx_th_em_licenseCheck_0 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_em_licenseCheck_0);
    }
    __jspx_th_em_licenseCheck_0.setPageContext(pageContext);
    __jspx_th_em_licenseCheck_0.setParent(__parent);
    __currentTag = __jspx_th_em_licenseCheck_0;
    // The start result alone decides whether the link runs; no attribute is set on this tag.
    __jspx_eval_em_licenseCheck_0 = __jspx_th_em_licenseCheck_0.doStartTag();
    if (__jspx_eval_em_licenseCheck_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_em_licenseCheck_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // The body is whitespace, the link, and whitespace again.
    if (__jspx_eval_em_licenseCheck_0 != Tag.SKIP_BODY) {
      __out.write(_wl_block20Bytes, "\n               ");
      if (_jsp__tag29( request, response, pageContext, __currentTag, __jspx_th_em_licenseCheck_0)) {
        return true;
      }
      __out.write(_wl_block20Bytes, "\n               ");
    }
    int __jspx_eval_em_licenseCheck_0_after = __jspx_th_em_licenseCheck_0.doEndTag();
    if (__jspx_eval_em_licenseCheck_0_after == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags( pageContext, __jspx_th_em_licenseCheck_0);
      return true;
    }
    __currentTag = __jspx_th_em_licenseCheck_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_em_licenseCheck_0);
    __jspx_th_em_licenseCheck_0.release();
    return false;
  }

  /**
   * Tab link with text, rendered, selected and destination bound to plain keys. It has no body;
   * same end and release sequence as every leaf.
   */
  private boolean _jsp__tag29(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    LicenseCheckTag __parent)
    throws Throwable
  {
    JspTag __currentTag  = __activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter __out = ( ByteWriter )out;
    LinkTag __jspx_th_cabo_link_0 = null;
    int __jspx_eval_cabo_link_0 = 0;
    if (__jspx_th_cabo_link_0 == null) {
      __jspx_th_cabo_link_0 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_link_0);
    }
    __jspx_th_cabo_link_0.setPageContext(pageContext);
    __jspx_th_cabo_link_0.setParent(__parent);
    // The same four keys the global button uses, here for a link under the license check.
    __jspx_th_cabo_link_0.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    __jspx_th_cabo_link_0.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    __jspx_th_cabo_link_0.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    __jspx_th_cabo_link_0.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    __currentTag = __jspx_th_cabo_link_0;
    __jspx_eval_cabo_link_0 = __jspx_th_cabo_link_0.doStartTag();
    if (__jspx_eval_cabo_link_0 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_link_0 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __jspx_eval_cabo_link_0_after = __jspx_th_cabo_link_0.doEndTag();
    if (__jspx_eval_cabo_link_0_after == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags( pageContext, __jspx_th_cabo_link_0);
      return true;
    }
    __currentTag = __jspx_th_cabo_link_0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_link_0);
    __jspx_th_cabo_link_0.release();
    return false;
  }

  /**
   * Page header region of the page layout; its body holds the global header (_jsp__tag31).
   */
  private boolean _jsp__tag30(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    PageLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag  = __activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter __out = ( ByteWriter )out;
    PageHeaderTag __jspx_th_cabo_pageHeader_1 = null;
    int __jspx_eval_cabo_pageHeader_1 = 0;
    if (__jspx_th_cabo_pageHeader_1 == null) {
      __jspx_th_cabo_pageHeader_1 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_pageHeader_1);
    }
    __jspx_th_cabo_pageHeader_1.setPageContext(pageContext);
    __jspx_th_cabo_pageHeader_1.setParent(__parent);
    __currentTag = __jspx_th_cabo_pageHeader_1;
    __jspx_eval_cabo_pageHeader_1 = __jspx_th_cabo_pageHeader_1.doStartTag();
    if (__jspx_eval_cabo_pageHeader_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_pageHeader_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_eval_cabo_pageHeader_1 != Tag.SKIP_BODY) {
      __out.write(_wl_block4Bytes, "\n  ");
      // A true from the global header ends the page; false continues to the page header's
      // doEndTag.
      if (_jsp__tag31( request, response, pageContext, __currentTag, __jspx_th_cabo_pageHeader_1)) {
        return true;
      }
      __out.write(_wl_block0Bytes, "\n");
    }
    int __jspx_eval_cabo_pageHeader_1_after = __jspx_th_cabo_pageHeader_1.doEndTag();
    if (__jspx_eval_cabo_pageHeader_1_after == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags( pageContext, __jspx_th_cabo_pageHeader_1);
      return true;
    }
    __currentTag = __jspx_th_cabo_pageHeader_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_pageHeader_1);
    __jspx_th_cabo_pageHeader_1.release();
    return false;
  }

  /**
   * Global header whose rendered flag is bound to the tabsEnabled request value, the same binding
   * that controls the branding data scope in _jspService.
   */
  private boolean _jsp__tag31(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    PageHeaderTag __parent)
    throws Throwable
  {
    JspTag __currentTag  = __activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter __out = ( ByteWriter )out;
    GlobalHeaderTag __jspx_th_cabo_globalHeader_2 = null;
    int __jspx_eval_cabo_globalHeader_2 = 0;
    if (__jspx_th_cabo_globalHeader_2 == null) {
      __jspx_th_cabo_globalHeader_2 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_globalHeader_2);
    }
    __jspx_th_cabo_globalHeader_2.setPageContext(pageContext);
    __jspx_th_cabo_globalHeader_2.setParent(__parent);
    // The same tabsEnabled binding used by the branding scope, so both are governed by one request
    // value.
    __jspx_th_cabo_globalHeader_2.setRenderedBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class ) );
    __currentTag = __jspx_th_cabo_globalHeader_2;
    __jspx_eval_cabo_globalHeader_2 = __jspx_th_cabo_globalHeader_2.doStartTag();
    if (__jspx_eval_cabo_globalHeader_2 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_globalHeader_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_eval_cabo_globalHeader_2 != Tag.SKIP_BODY) {
      __out.write(_wl_block6Bytes, "\n    ");
      if (_jsp__tag32( request, response, pageContext, __currentTag, __jspx_th_cabo_globalHeader_2)) {
        return true;
      }
      __out.write(_wl_block4Bytes, "\n  ");
    }
    int __jspx_eval_cabo_globalHeader_2_after = __jspx_th_cabo_globalHeader_2.doEndTag();
    if (__jspx_eval_cabo_globalHeader_2_after == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags( pageContext, __jspx_th_cabo_globalHeader_2);
      return true;
    }
    __currentTag = __jspx_th_cabo_globalHeader_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_globalHeader_2);
    __jspx_th_cabo_globalHeader_2.release();
    return false;
  }

  /**
   * Contents tag under the global header that takes its child data from the GlobalHeader request
   * object and renders one link per entry through _jsp__tag33.
   */
  private boolean _jsp__tag32(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    GlobalHeaderTag __parent)
    throws Throwable
  {
    JspTag __currentTag  = __activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter __out = ( ByteWriter )out;
    ContentsTag __jspx_th_cabo_contents_2 = null;
    int __jspx_eval_cabo_contents_2 = 0;
    if (__jspx_th_cabo_contents_2 == null) {
      __jspx_th_cabo_contents_2 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_contents_2);
    }
    __jspx_th_cabo_contents_2.setPageContext(pageContext);
    __jspx_th_cabo_contents_2.setParent(__parent);
    // The request binding for the header entries.
    __jspx_th_cabo_contents_2.setChildDataBinding( (String) JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class ) );
    __currentTag = __jspx_th_cabo_contents_2;
    __jspx_eval_cabo_contents_2 = __jspx_th_cabo_contents_2.doStartTag();
    if (__jspx_eval_cabo_contents_2 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_contents_2 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_eval_cabo_contents_2 != Tag.SKIP_BODY) {
      __out.write(_wl_block10Bytes, "\n      ");
      if (_jsp__tag33( request, response, pageContext, __currentTag, __jspx_th_cabo_contents_2)) {
        return true;
      }
      __out.write(_wl_block6Bytes, "\n    ");
    }
    int __jspx_eval_cabo_contents_2_after = __jspx_th_cabo_contents_2.doEndTag();
    if (__jspx_eval_cabo_contents_2_after == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags( pageContext, __jspx_th_cabo_contents_2);
      return true;
    }
    __currentTag = __jspx_th_cabo_contents_2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_contents_2);
    __jspx_th_cabo_contents_2.release();
    return false;
  }

  /**
   * Global header link. The text key is bound twice, as the visible text and as the short
   * description, and rendered, selected and destination are plain keys.
   */
  private boolean _jsp__tag33(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    ContentsTag __parent)
    throws Throwable
  {
    JspTag __currentTag  = __activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter __out = ( ByteWriter )out;
    LinkTag __jspx_th_cabo_link_1 = null;
    int __jspx_eval_cabo_link_1 = 0;
    if (__jspx_th_cabo_link_1 == null) {
      __jspx_th_cabo_link_1 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_link_1);
    }
    __jspx_th_cabo_link_1.setPageContext(pageContext);
    __jspx_th_cabo_link_1.setParent(__parent);
    __jspx_th_cabo_link_1.setTextBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    // The short description uses the same text key as the visible label.
    __jspx_th_cabo_link_1.setShortDescBinding( (String) JspRuntimeUtils.convertType( "text", String.class ) );
    __jspx_th_cabo_link_1.setRenderedBinding( (String) JspRuntimeUtils.convertType( "rendered", String.class ) );
    __jspx_th_cabo_link_1.setSelectedBinding( (String) JspRuntimeUtils.convertType( "selected", String.class ) );
    __jspx_th_cabo_link_1.setDestinationBinding( (String) JspRuntimeUtils.convertType( "destination", String.class ) );
    __currentTag = __jspx_th_cabo_link_1;
    __jspx_eval_cabo_link_1 = __jspx_th_cabo_link_1.doStartTag();
    if (__jspx_eval_cabo_link_1 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_link_1 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    int __jspx_eval_cabo_link_1_after = __jspx_th_cabo_link_1.doEndTag();
    if (__jspx_eval_cabo_link_1_after == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags( pageContext, __jspx_th_cabo_link_1);
      return true;
    }
    __currentTag = __jspx_th_cabo_link_1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_link_1);
    __jspx_th_cabo_link_1.release();
    return false;
  }

  private boolean _jsp__tag34(
    ServletRequest request,
    ServletResponse response,
    PageContext pageContext,
    JspTag __activeTag,
    PageLayoutTag __parent)
    throws Throwable
  {
    JspTag __currentTag  = __activeTag;
    JspWriter out = pageContext.getOut() ;
    ByteWriter __out = ( ByteWriter )out;
    CopyrightTag __jspx_th_cabo_copyright_4 = null;
    int __jspx_eval_cabo_copyright_4 = 0;
    if (__jspx_th_cabo_copyright_4 == null) {
      __jspx_th_cabo_copyright_4 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, __jspx_th_cabo_copyright_4);
    }
    __jspx_th_cabo_copyright_4.setPageContext(pageContext);
    __jspx_th_cabo_copyright_4.setParent(__parent);
    __currentTag = __jspx_th_cabo_copyright_4;
    __jspx_eval_cabo_copyright_4 = __jspx_th_cabo_copyright_4.doStartTag();
    if (__jspx_eval_cabo_copyright_4 != Tag.SKIP_BODY) {
      if (__jspx_eval_cabo_copyright_4 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (__jspx_eval_cabo_copyright_4 != Tag.SKIP_BODY) {
      __out.write(_wl_block4Bytes, "\n  ");
      // Calls the data scope and returns at once on SKIP_PAGE.
      if (_jsp__tag35( request, response, pageContext, __currentTag, __jspx_th_cabo_copyright_4)) {
        return true;
      }
      __out.write(_wl_block0Bytes, "\n");
    }
    int __jspx_eval_cabo_copyright_4_after = __jspx_th_cabo_copyright_4.doEndTag();
    if (__jspx_eval_cabo_copyright_4_after == Tag.SKIP_PAGE) {
      __currentTag = null;

      _releaseTags( pageContext, __jspx_th_cabo_copyright_4);
      return true;
    }
    __currentTag = __jspx_th_cabo_copyright_4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jspx_th_cabo_copyright_4);
    __jspx_th_cabo_copyright_4.release();
    return false;
  }

    
  private boolean _jsp__tag35(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.CopyrightTag __tag_4
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag_5=null;
    int __action2=0;
    if(__tag_5==null) {
      __tag_5=new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_5);
    }
    __tag_5.setPageContext(pageContext);
    __tag_5.setParent(__tag_4);
    __currentTag = __tag_5;
    __action2=__tag_5.doStartTag();
    if(__action2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block6Bytes, "\n    ");
      // The bundle comes first, so it is registered before the stack below starts.
      if(_jsp__tag36(request, response, pageContext, __currentTag, __tag_5))
        return true;
      bytewriter.write(_wl_block5Bytes, "\n\n    ");
      if(_jsp__tag37(request, response, pageContext, __currentTag, __tag_5))
        return true;
      bytewriter.write(_wl_block8Bytes, " \n  ");
    }
    if(__tag_5.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_5);
      return true;
    }
    __currentTag = __tag_5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_5);
    __tag_5.release();
    return false;
  }

    private boolean _jsp__tag36(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.DataScopeTag __tag_5
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.BundleTag __tag_6=null;
    int __action3=0;
    if(__tag_6==null) {
      __tag_6=new oracle.cabo.ui.jsps.tags.BundleTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_6);
    }
    __tag_6.setPageContext(pageContext);
    __tag_6.setParent(__tag_5);
    // Name and class of the bundle, set before the tag starts.
    __tag_6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    __tag_6.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    __currentTag = __tag_6;
    __action3=__tag_6.doStartTag();
    if(__action3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag_6.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_6);
      return true;
    }
    __currentTag = __tag_6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_6);
    __tag_6.release();
    return false;
  }

    private boolean _jsp__tag37(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.DataScopeTag __tag_5
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag_7=null;
    int __action4=0;
    if(__tag_7==null) {
      __tag_7=new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_7);
    }
    __tag_7.setPageContext(pageContext);
    __tag_7.setParent(__tag_5);
    __currentTag = __tag_7;
    __action4=__tag_7.doStartTag();
    if(__action4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block6Bytes, "\n    ");
      // Spacer first, then the switcher; each call returns true only on SKIP_PAGE.
      if(_jsp__tag38(request, response, pageContext, __currentTag, __tag_7))
        return true;
      bytewriter.write(_wl_block6Bytes, "\n    ");
      if(_jsp__tag39(request, response, pageContext, __currentTag, __tag_7))
        return true;
      bytewriter.write(_wl_block6Bytes, "\n    ");
    }
    if(__tag_7.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_7);
      return true;
    }
    __currentTag = __tag_7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_7);
    __tag_7.release();
    return false;
  }

    private boolean _jsp__tag38(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag __tag_7
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SpacerTag __tag_8=null;
    int __action5=0;
    if(__tag_8==null) {
      __tag_8=new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_8);
    }
    __tag_8.setPageContext(pageContext);
    __tag_8.setParent(__tag_7);
    // Width passed as the string "10"; the setter takes a String.
    __tag_8.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    __currentTag = __tag_8;
    __action5=__tag_8.doStartTag();
    if(__action5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag_8.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_8);
      return true;
    }
    __currentTag = __tag_8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_8);
    __tag_8.release();
    return false;
  }

    private boolean _jsp__tag39(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.StackLayoutTag __tag_7
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag_9=null;
    int __action6=0;
    if(__tag_9==null) {
      __tag_9=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_9);
    }
    __tag_9.setPageContext(pageContext);
    __tag_9.setParent(__tag_7);
    // The value the switcher's children are named against is read from the request.
    __tag_9.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    __currentTag = __tag_9;
    __action6=__tag_9.doStartTag();
    if(__action6 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block10Bytes, "\n      ");
      // The false case is written before the default, matching the order in the page.
      if(_jsp__tag40(request, response, pageContext, __currentTag, __tag_9))
        return true;
      bytewriter.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag42(request, response, pageContext, __currentTag, __tag_9))
        return true;
      bytewriter.write(_wl_block6Bytes, "\n    ");
    }
    if(__tag_9.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_9);
      return true;
    }
    __currentTag = __tag_9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_9);
    __tag_9.release();
    return false;
  }

    private boolean _jsp__tag40(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag_9
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CaseTag __tag_10=null;
    int __action7=0;
    if(__tag_10==null) {
      __tag_10=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_10);
    }
    __tag_10.setPageContext(pageContext);
    __tag_10.setParent(__tag_9);
    // The case name is the literal string false, written as a string, not a boolean.
    __tag_10.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __currentTag = __tag_10;
    __action7=__tag_10.doStartTag();
    if(__action7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block12Bytes, "\n        ");
      if(_jsp__tag41(request, response, pageContext, __currentTag, __tag_10))
        return true;
      bytewriter.write(_wl_block10Bytes, "\n      ");
    }
    if(__tag_10.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_10);
      return true;
    }
    __currentTag = __tag_10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_10);
    __tag_10.release();
    return false;
  }

    /**
     * Formatted text under the false case, given an empty literal text rather than a binding; it
     * has no body.
     */
    private boolean _jsp__tag41(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.CaseTag __tag_10
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag_11=null;
    int __action8=0;
    if(__tag_11==null) {
      __tag_11=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_11);
    }
    __tag_11.setPageContext(pageContext);
    __tag_11.setParent(__tag_10);
    // Literal text passed through convertType like every other attribute.
    __tag_11.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    __currentTag = __tag_11;
    __action8=__tag_11.doStartTag();
    if(__action8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag_11.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_11);
      return true;
    }
    __currentTag = __tag_11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_11);
    __tag_11.release();
    return false;
  }

    private boolean _jsp__tag42(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag_9
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.DefaultTag __tag_12=null;
    int __action9=0;
    if(__tag_12==null) {
      __tag_12=new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_12);
    }
    __tag_12.setPageContext(pageContext);
    __tag_12.setParent(__tag_9);
    __currentTag = __tag_12;
    __action9=__tag_12.doStartTag();
    if(__action9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block12Bytes, "\n        ");
      // The only child of the default case.
      if(_jsp__tag43(request, response, pageContext, __currentTag, __tag_12))
        return true;
      bytewriter.write(_wl_block10Bytes, "\n      ");
    }
    if(__tag_12.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_12);
      return true;
    }
    __currentTag = __tag_12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_12);
    __tag_12.release();
    return false;
  }

    private boolean _jsp__tag43(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.DefaultTag __tag_12
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag_13=null;
    int __action10=0;
    if(__tag_13==null) {
      __tag_13=new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_13);
    }
    __tag_13.setPageContext(pageContext);
    __tag_13.setParent(__tag_12);
    __tag_13.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    __currentTag = __tag_13;
    __action10=__tag_13.doStartTag();
    if(__action10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if(__tag_13.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_13);
      return true;
    }
    __currentTag = __tag_13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_13);
    __tag_13.release();
    return false;
  }

    /**
     * Pack-info switcher inside the about section. It reads flag@showPackInfo and has three
     * children: a case named false with an expand image (_jsp__tag47), a case named true with a
     * minimize image and message (_jsp__tag52), and a default row (_jsp__tag59).
     */
    private boolean _jsp__tag46(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.DataScopeTag __tag_14
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag_18=null;
    int __action20=0;
    if(__tag_18==null) {
      __tag_18=new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_18);
    }
    __tag_18.setPageContext(pageContext);
    __tag_18.setParent(__tag_14);
    // The value the three children are named against comes from the showPackInfo request object.
    __tag_18.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    __currentTag = __tag_18;
    __action20=__tag_18.doStartTag();
    if(__action20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block10Bytes, "\n      ");
      // Children are written in the order false, true, default; any one of them returning true
      // ends the page.
      if(_jsp__tag47(request, response, pageContext, __currentTag, __tag_18))
        return true;
      bytewriter.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag52(request, response, pageContext, __currentTag, __tag_18))
        return true;
      bytewriter.write(_wl_block10Bytes, "\n      ");
      if(_jsp__tag59(request, response, pageContext, __currentTag, __tag_18))
        return true;
      bytewriter.write(_wl_block6Bytes, "\n    ");
    }
    if(__tag_18.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_18);
      return true;
    }
    __currentTag = __tag_18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_18);
    __tag_18.release();
    return false;
  }

    /**
     * Case named false under the pack-info switcher; its body holds one row (_jsp__tag48) with
     * text, a spacer and the expand image.
     */
    private boolean _jsp__tag47(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.SwitcherTag __tag_18
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.CaseTag __tag_19=null;
    int __action21=0;
    if(__tag_19==null) {
      __tag_19=new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_19);
    }
    __tag_19.setPageContext(pageContext);
    __tag_19.setParent(__tag_18);
    // Literal case name, as a string.
    __tag_19.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    __currentTag = __tag_19;
    __action21=__tag_19.doStartTag();
    if(__action21 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block12Bytes, "\n        ");
      if(_jsp__tag48(request, response, pageContext, __currentTag, __tag_19))
        return true;
      bytewriter.write(_wl_block10Bytes, "\n      ");
    }
    if(__tag_19.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_19);
      return true;
    }
    __currentTag = __tag_19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_19);
    __tag_19.release();
    return false;
  }

    /**
     * Left-aligned row for the false case: styled text (_jsp__tag49), a 10-wide spacer
     * (_jsp__tag50) and the expand image (_jsp__tag51), written in that order with whitespace
     * between.
     */
    private boolean _jsp__tag48(javax.servlet.ServletRequest request,
    javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag,
      oracle.cabo.ui.jsps.tags.CaseTag __tag_19
   ) throws Throwable {
    javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
    final javax.servlet.jsp.JspWriter out=pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bytewriter=
    ((weblogic.servlet.jsp.ByteWriter)out);
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag_20=null;
    int __action22=0;
    if(__tag_20==null) {
      __tag_20=new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,__tag_20);
    }
    __tag_20.setPageContext(pageContext);
    __tag_20.setParent(__tag_19);
    __tag_20.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    __currentTag = __tag_20;
    __action22=__tag_20.doStartTag();
    if(__action22 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if(__action22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bytewriter.write(_wl_block13Bytes, "\n          ");
      // Three children in turn; the first one that returns true stops the rest.
      if(_jsp__tag49(request, response, pageContext, __currentTag, __tag_20))
        return true;
      bytewriter.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag50(request, response, pageContext, __currentTag, __tag_20))
        return true;
      bytewriter.write(_wl_block13Bytes, "\n          ");
      if(_jsp__tag51(request, response, pageContext, __currentTag, __tag_20))
        return true;
      bytewriter.write(_wl_block12Bytes, "\n        ");
    }
    if(__tag_20.doEndTag()==javax.servlet.jsp.tagext.Tag.SKIP_PAGE)  {
      __currentTag=null;
      _releaseTags(pageContext, __tag_20);
      return true;
    }
    __currentTag = __tag_20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag_20);
    __tag_20.release();
    return false;
  }

	/**
	 * Styled text with text and destination bound to plain keys. Unlike _jsp__tag54 and
	 * _jsp__tag61, it has no rendered binding.
	 */
	private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Spacer of width 10 between the text and the expand image.
	 */
	private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Expand image of the false case: a 15 by 15 icon, centred, whose click calls
	 * submitFooter('true'). Its description is bound to text@showPackInfo.
	 */
	private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;
		if(image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		// A fixed image path, not a binding, unlike the branding image.
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		image.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
		image.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
		image.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
		image.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
		// The click calls the script function written by the RawTextTag in _jspService, passing
		// 'true', which the script sends on as showPackMsg; the destination # keeps the link
		// pointing at the current page.
		image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
		// rendered is set to the literal false and also bound to displayLink@showPackInfo; which
		// of the two decides is left to ImageTag.
		image.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
		currentTag = image;
		result = image.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Case named true under the pack-info switcher; its body holds a row (_jsp__tag53) with text,
	 * spacers, the minimize image and the pack message.
	 */
	private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		CaseTag caseTag = null;
		int result = 0;
		if(caseTag == null) {
			caseTag = new CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		// Literal case name true, the counterpart of the false case in _jsp__tag47.
		caseTag.setName((String)JspRuntimeUtils.convertType("true",String.class));
		currentTag = caseTag;
		result = caseTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			if (_jsp__tag53(request, response, pageContext, currentTag, caseTag)){
				return true;
			}
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if(caseTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, caseTag);
			return true;
		}
		currentTag = caseTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, caseTag);
		caseTag.release();
		return false;
	}

	/**
	 * Left-aligned row for the true case with five children in order: styled text (_jsp__tag54), a
	 * 10-wide spacer (_jsp__tag55), the minimize image (_jsp__tag56), a 5-wide spacer
	 * (_jsp__tag57) and the pack message text (_jsp__tag58).
	 */
	private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		RowLayoutTag rowLayout = null;
		int result = 0;
		if(rowLayout == null) {
			rowLayout = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayout);
		}
		rowLayout.setPageContext(pageContext);
		rowLayout.setParent(parent);
		rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
		currentTag = rowLayout;
		result = rowLayout.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n          ");
			// Each child call is followed by a whitespace block; the first true result ends the
			// page.
			if (_jsp__tag54(request, response, pageContext, currentTag, rowLayout)){
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag55(request, response, pageContext, currentTag, rowLayout)){
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag56(request, response, pageContext, currentTag, rowLayout)){
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag57(request, response, pageContext, currentTag, rowLayout)){
				return true;
			}
			bw.write(_wl_block13Bytes, "\n          ");
			if (_jsp__tag58(request, response, pageContext, currentTag, rowLayout)){
				return true;
			}
			// The closing whitespace block differs from the separators between the children.
			bw.write(_wl_block24Bytes, "            \n          ");
		}
		if(rowLayout.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, rowLayout);
			return true;
		}
		currentTag = rowLayout.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
		rowLayout.release();
		return false;
	}

	/**
	 * Styled text with text, destination and rendered bound to plain keys. If its start allows a
	 * body, whitespace is written into it.
	 */
	private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
		styledText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
		styledText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// The only body content is whitespace.
			bw.write(_wl_block13Bytes, "\n          ");
		}
		if(styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Spacer of width 10 between the text and the minimize image.
	 */
	private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Minimize image of the true case: same size, alignment, description and rendered settings as
	 * the expand image in _jsp__tag51, but a different icon and a click that calls
	 * submitFooter('false').
	 */
	private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		ImageTag image = null;
		int result = 0;
		if(image == null) {
			image = new ImageTag();
			DependencyInjectionHelper.inject(pageContext, image);
		}
		image.setPageContext(pageContext);
		image.setParent(parent);
		image.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
		image.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
		image.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
		image.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
		image.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
		image.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
		// Passing 'false' sends showPackMsg false through the script, the opposite of the expand
		// image.
		image.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
		// Same pairing of a literal rendered false and the displayLink rendered binding as the
		// expand image.
		image.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
		image.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
		currentTag = image;
		result = image.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(image.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, image);
			return true;
		}
		currentTag = image.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, image);
		image.release();
		return false;
	}

	/**
	 * Spacer of width 5 between the minimize image and the pack message, half the width of the
	 * other row spacers.
	 */
	private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		SpacerTag spacer = null;
		int result = 0;
		if(spacer == null) {
			spacer = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacer);
		}
		spacer.setPageContext(pageContext);
		spacer.setParent(parent);
		spacer.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
		currentTag = spacer;
		result = spacer.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(spacer.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, spacer);
			return true;
		}
		currentTag = spacer.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, spacer);
		spacer.release();
		return false;
	}

	/**
	 * Pack message text bound to packMsgText@showPackInfo, styled with OraPromptText; it has no
	 * body.
	 */
	private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		StyledTextTag styledText = null;
		int result = 0;
		if(styledText == null) {
			styledText = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledText);
		}
		styledText.setPageContext(pageContext);
		styledText.setParent(parent);
		// The message text comes from the showPackInfo request object, the same object whose flag
		// drives the switcher.
		styledText.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
		styledText.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
		currentTag = styledText;
		result = styledText.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(styledText.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, styledText);
			return true;
		}
		currentTag = styledText.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, styledText);
		styledText.release();
		return false;
	}

	/**
	 * Default child of the pack-info switcher; its body holds a row (_jsp__tag60) with a single
	 * styled text.
	 */
	private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
		JspTag currentTag = activeTag;
		JspWriter out = pageContext.getOut();
		final ByteWriter bw = (ByteWriter)out;
		DefaultTag defaultTag = null;
		int result = 0;
		if(defaultTag == null) {
			defaultTag = new DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
		currentTag = defaultTag;
		result = defaultTag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block12Bytes, "\n        ");
			// The only child of the default case.
			if (_jsp__tag60(request, response, pageContext, currentTag, defaultTag)){
				return true;
			}
			bw.write(_wl_block10Bytes, "\n      ");
		}
		if(defaultTag.doEndTag() == Tag.SKIP_PAGE) {
			currentTag = null;
			_releaseTags(pageContext, defaultTag);
			return true;
		}
		currentTag = defaultTag.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
		defaultTag.release();
		return false;
	}

  /**
   * Left-aligned row under the default case holding one styled text (_jsp__tag61).
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DefaultTag parent) throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int result = 0;

    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
// A true from the text child ends the page; false lets the row close.
if (_jsp__tag61(request, response, pageContext, currentTag, rowLayout)){
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayout);
      return true;
    } else {
      currentTag = rowLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
      rowLayout.release();
      return false;
    }
  }
  /**
   * Styled text in the default row with text, destination and rendered bound to plain keys, the
   * same three bindings as _jsp__tag54.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , RowLayoutTag parent) throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag rowText = null;
    int result = 0;

    if (rowText == null) {
      rowText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, rowText);
    }
    rowText.setPageContext(pageContext);
    rowText.setParent(parent);
    rowText.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
    rowText.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    rowText.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    currentTag = rowText;
    result = rowText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // As in _jsp__tag54, only whitespace is written into the body.
      bw.write(_wl_block13Bytes, "\n          ");
    }
    if (rowText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowText);
      return true;
    } else {
      currentTag = rowText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowText);
      rowText.release();
      return false;
    }
  }
  /**
   * Hidden form value named packevent inside the about section's data scope.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , DataScopeTag parent) throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormValueTag packEvent = null;
    int result = 0;

    if (packEvent == null) {
      packEvent = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, packEvent);
    }
    packEvent.setPageContext(pageContext);
    packEvent.setParent(parent);
    packEvent.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    // The string event@showPackInfo@servletRequest is passed to setValue, while other tags pass
    // strings of this form to a setter ending in Binding.
    packEvent.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    currentTag = packEvent;
    result = packEvent.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (packEvent.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, packEvent);
      return true;
    } else {
      currentTag = packEvent.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, packEvent);
      packEvent.release();
      return false;
    }
  }
  /**
   * Location region of the page layout; its body holds an include of the global database node
   * (_jsp__tag65).
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    LocationTag location = null;
    int result = 0;

    if (location == null) {
      location = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, location);
    }
    location.setPageContext(pageContext);
    location.setParent(parent);
    currentTag = location;
    result = location.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
// A true from the include ends the page.
if (_jsp__tag65(request, response, pageContext, currentTag, location)){
        return true;
      }
      bw.write(_wl_block0Bytes, "\n");
    }
    if (location.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, location);
      return true;
    } else {
      currentTag = location.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, location);
      location.release();
      return false;
    }
  }
  /**
   * Include tag that names the node /database/globalInclude.jsp; it has no body, so its output
   * depends entirely on its start and end.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , LocationTag parent) throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    IncludeTag include = null;
    int result = 0;

    if (include == null) {
      include = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, include);
    }
    include.setPageContext(pageContext);
    include.setParent(parent);
    // Fixed node path.
    include.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    currentTag = include;
    result = include.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (include.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, include);
      return true;
    } else {
      currentTag = include.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, include);
      include.release();
      return false;
    }
  }
  /**
   * Info message box. The type is fixed to info, the rows come from info@servletRequest, and the
   * titleText and mainText keys name the title and main text.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag infoBox = null;
    int result = 0;

    if (infoBox == null) {
      infoBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, infoBox);
    }
    infoBox.setPageContext(pageContext);
    infoBox.setParent(parent);
    // The literal type info, where _jsp__tag68 binds the type instead.
    infoBox.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
    infoBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    infoBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    infoBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = infoBox;
    result = infoBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (infoBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, infoBox);
      return true;
    } else {
      currentTag = infoBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, infoBox);
      infoBox.release();
      return false;
    }
  }
  /**
   * Error message box: type error, rows from errors@servletRequest, and the same titleText and
   * mainText keys as the info box.
   */
  private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag errorBox = null;
    int result = 0;

    if (errorBox == null) {
      errorBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, errorBox);
    }
    errorBox.setPageContext(pageContext);
    errorBox.setParent(parent);
    errorBox.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
    // Error rows come from a different request value than the info box.
    errorBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    errorBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    errorBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = errorBox;
    result = errorBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (errorBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, errorBox);
      return true;
    } else {
      currentTag = errorBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, errorBox);
      errorBox.release();
      return false;
    }
  }
  /**
   * Message box whose type is read from messageType@servletRequest and whose rows come from
   * msgBox@servletRequest; the title and main text keys match the other two boxes.
   */
  private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    MessageBoxTag messageBox = null;
    int result = 0;

    if (messageBox == null) {
      messageBox = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, messageBox);
    }
    messageBox.setPageContext(pageContext);
    messageBox.setParent(parent);
    // The type is a binding here, unlike the fixed info and error boxes.
    messageBox.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest",String.class));
    messageBox.setErrorTableBinding((String)JspRuntimeUtils.convertType("msgBox@servletRequest",String.class));
    messageBox.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", String.class));
    messageBox.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", String.class));
    currentTag = messageBox;
    result = messageBox.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (messageBox.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, messageBox);
      return true;
    } else {
      currentTag = messageBox.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBox);
      messageBox.release();
      return false;
    }
  }
  /**
   * Content header with its text bound to header@defaultBean. Its body holds the instruction text
   * (_jsp__tag70) followed by the options table (_jsp__tag71).
   */
  private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , PageLayoutTag parent) throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    HeaderTag header = null;
    int result = 0;

    if (header == null) {
      header = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, header);
    }
    header.setPageContext(pageContext);
    header.setParent(parent);
    // The header text is read from the defaultBean request object, which also supplies the radio
    // group's selected value.
    header.setTextBinding((String)JspRuntimeUtils.convertType("header@defaultBean@servletRequest",String.class));
    currentTag = header;
    result = header.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
// Instruction text first, then the table, each followed by a whitespace block.
if (_jsp__tag70(request, response, pageContext, currentTag, header)){
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
if (_jsp__tag71(request, response, pageContext, currentTag, header)){
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }
    if (header.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, header);
      return true;
    } else {
      currentTag = header.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, header);
      header.release();
      return false;
    }
  }
  /**
   * Instruction text bound to the CHECK_DG_INSTR key of the osmMsgs bundle registered at the start
   * of _jspService, styled with OraInstructionText.
   */
  private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , HeaderTag parent) throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag headerText = null;
    int result = 0;

    if (headerText == null) {
      headerText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, headerText);
    }
    headerText.setPageContext(pageContext);
    headerText.setParent(parent);
    // The bundle name after the @ must match the name given to the osmMsgs BundleTag in
    // _jsp__tag1.
    headerText.setTextBinding((String)JspRuntimeUtils.convertType("CHECK_DG_INSTR@osmMsgs",String.class));
    headerText.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", String.class));
    currentTag = headerText;
    result = headerText.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (headerText.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, headerText);
      return true;
    } else {
      currentTag = headerText.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, headerText);
      headerText.release();
      return false;
    }
  }
  /**
   * Table layout 80% wide with cell spacing 5, holding one row (_jsp__tag72) that carries the
   * options.
   */
  private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag , HeaderTag parent) throws Throwable {
      
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int result = 0;

    if (tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    // Width as a percentage string, cell spacing as the string "5".
    tableLayout.setWidth((String)JspRuntimeUtils.convertType("80%",String.class));
    tableLayout.setCellSpacing((String)JspRuntimeUtils.convertType("5",String.class));
    currentTag = tableLayout;
    result = tableLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n          ");
      bw.write(_wl_block14Bytes, "\n            ");
if (_jsp__tag72(request, response, pageContext, currentTag, tableLayout)){
        return true;
      }
      bw.write(_wl_block39Bytes, "\n\t        ");
    }
    if (tableLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, tableLayout);
      return true;
    } else {
      currentTag = tableLayout.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
      tableLayout.release();
      return false;
    }
  }

    /**
     * Row of the options table. It holds one 50%-wide, top-aligned cell (_jsp__tag73) and writes
     * whitespace blocks around it.
     */
    private boolean _jsp__tag72(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) 
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int __evalResult;
weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag72 = null;

        if (tag72 == null) {
            tag72 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag72);

        }

        

        //  set pageContext and parent:

        tag72.setPageContext(pageContext);
        // The parent is cast to Tag for setParent; TableLayoutTag is passed in already typed.
        tag72.setParent((javax.servlet.jsp.tagext.Tag)__parent);

        __currentTag = tag72;
        __evalResult = tag72.doStartTag();
        // Same start-tag rule as everywhere: a buffered result throws, and any other non-SKIP_BODY
        // result writes the body.
        if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // default handling for other __evalResult codes
        do {
            // Whitespace, the cell, then three more whitespace blocks.
            ___out.write(_wl_block30Bytes, "\n\n              ");
            ___out.write(_wl_block15Bytes, "\n              ");
            if (this._jsp__tag73(request, response, pageContext, __currentTag, tag72)) return true;
            ___out.write(_wl_block30Bytes, "\n\n              ");
            ___out.write(_wl_block19Bytes, "\n             ");
            ___out.write(_wl_block14Bytes, "\n            ");
            } while (__evalResult == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        }
        if (tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag72);
        return true;
        }
        __currentTag = tag72.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag72);
        tag72.release();

        return false;
    }

    /**
     * Cell 50% wide and top aligned, set through setWidth and setvAlign; it holds the options
     * header (_jsp__tag74).
     */
    private boolean _jsp__tag73(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) 
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int __evalResult;
weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.CellFormatTag tag73 = null;

        if (tag73 == null) {
            tag73 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag73);

        }

        

        //  set pageContext and parent:

        tag73.setPageContext(pageContext);
        tag73.setParent((javax.servlet.jsp.tagext.Tag)__parent);

        //  set the attribute
tag73.setWidth((java.lang.String)
        JspRuntimeUtils.convertType("50%", 
            String.class));

        //  set the attribute
tag73.setvAlign((java.lang.String)
        JspRuntimeUtils.convertType("top", 
            String.class));

        // Both attributes are set before the cell starts.
        __currentTag = tag73;
        __evalResult = tag73.doStartTag();
        if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // default handling for other __evalResult codes
        do {
            ___out.write(_wl_block31Bytes, "\n                ");
            if (this._jsp__tag74(request, response, pageContext, __currentTag, tag73)) return true;
            ___out.write(_wl_block38Bytes, " \n              ");
            } while (__evalResult == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        }
        if (tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag73);
        return true;
        }
        __currentTag = tag73.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag73);
        tag73.release();

        return false;
    }

    /**
     * Header inside the cell with its text bound to CHECK_OPTIONS@osmMsgs. It holds the inner
     * options table (_jsp__tag75).
     */
    private boolean _jsp__tag74(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag __parent) 
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int __evalResult;
weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.HeaderTag tag74 = null;

        if (tag74 == null) {
            tag74 = new oracle.cabo.ui.jsps.tags.HeaderTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag74);

        }

        

        //  set pageContext and parent:

        tag74.setPageContext(pageContext);
        tag74.setParent((javax.servlet.jsp.tagext.Tag)__parent);

        //  set the attribute
tag74.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("CHECK_OPTIONS@osmMsgs", 
            String.class));

        // The header text comes from the same osmMsgs bundle as the instruction text.
        __currentTag = tag74;
        __evalResult = tag74.doStartTag();
        if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // default handling for other __evalResult codes
        do {
            ___out.write(_wl_block32Bytes, "\n                  ");
            if (this._jsp__tag75(request, response, pageContext, __currentTag, tag74)) return true;
            ___out.write(_wl_block37Bytes, " \n                ");
            } while (__evalResult == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        }
        if (tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag74);
        return true;
        }
        __currentTag = tag74.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag74);
        tag74.release();

        return false;
    }

    /**
     * Inner table with cell spacing 5 and three rows in order: the NOREPAIR option row
     * (_jsp__tag76), a spacer row (_jsp__tag81) and the REPAIR option row (_jsp__tag83).
     */
    private boolean _jsp__tag75(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.HeaderTag __parent) 
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int __evalResult;
weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.TableLayoutTag tag75 = null;

        if (tag75 == null) {
            tag75 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag75);

        }

        

        //  set pageContext and parent:

        tag75.setPageContext(pageContext);
        tag75.setParent((javax.servlet.jsp.tagext.Tag)__parent);

        //  set the attribute
tag75.setCellSpacing((java.lang.String)
        JspRuntimeUtils.convertType("5", 
            String.class));

        __currentTag = tag75;
        __evalResult = tag75.doStartTag();
        if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // default handling for other __evalResult codes
        do {
            ___out.write(_wl_block33Bytes, "\n                    ");
            // The spacer row sits between the two option rows; a true from any row ends the page.
            if (this._jsp__tag76(request, response, pageContext, __currentTag, tag75)) return true;
            ___out.write(_wl_block35Bytes, "\n                 ");
            if (this._jsp__tag81(request, response, pageContext, __currentTag, tag75)) return true;
            ___out.write(_wl_block36Bytes, "\n\n                ");
            if (this._jsp__tag83(request, response, pageContext, __currentTag, tag75)) return true;
            ___out.write(_wl_block32Bytes, "\n                  ");
            } while (__evalResult == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        }
        if (tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag75);
        return true;
        }
        __currentTag = tag75.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag75);
        tag75.release();

        return false;
    }

    /**
     * Top-aligned row for the NOREPAIR option. It holds a contents tag that stacks the radio
     * button and its hint.
     */
    private boolean _jsp__tag76(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) 
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int __evalResult;
weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag76 = null;

        if (tag76 == null) {
            tag76 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag76);

        }

        

        //  set pageContext and parent:

        tag76.setPageContext(pageContext);
        tag76.setParent((javax.servlet.jsp.tagext.Tag)__parent);

        //  set the attribute
tag76.setvAlign((java.lang.String)
        JspRuntimeUtils.convertType("top", 
            String.class));

        __currentTag = tag76;
        __evalResult = tag76.doStartTag();
        if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // default handling for other __evalResult codes
        do {
            // The contents child is written between whitespace blocks.
            ___out.write(_wl_block32Bytes, "\n                  ");
            if (this._jsp__tag77(request, response, pageContext, __currentTag, tag76)) return true;
            ___out.write(_wl_block31Bytes, "\n                ");
            } while (__evalResult == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        }
        if (tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag76);
        return true;
        }
        __currentTag = tag76.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag76);
        tag76.release();

        return false;
    }

    /**
     * Contents tag with no binding that wraps the stack of the NOREPAIR radio and hint.
     */
    private boolean _jsp__tag77(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) 
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int __evalResult;
weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.ContentsTag tag77 = null;

        if (tag77 == null) {
            tag77 = new oracle.cabo.ui.jsps.tags.ContentsTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag77);

        }

        

        //  set pageContext and parent:

        tag77.setPageContext(pageContext);
        tag77.setParent((javax.servlet.jsp.tagext.Tag)__parent);

        __currentTag = tag77;
        __evalResult = tag77.doStartTag();
        if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // default handling for other __evalResult codes
        do {
            // The stack child, written between whitespace blocks.
            ___out.write(_wl_block33Bytes, "\n                    ");
            if (this._jsp__tag78(request, response, pageContext, __currentTag, tag77)) return true;
            ___out.write(_wl_block35Bytes, "\n                 ");
            } while (__evalResult == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        }
        if (tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag77);
        return true;
        }
        __currentTag = tag77.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag77);
        tag77.release();

        return false;
    }

    /**
     * Stack layout with the NOREPAIR radio (_jsp__tag79) above its hint text (_jsp__tag80).
     */
    private boolean _jsp__tag78(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) 
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int __evalResult;
weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StackLayoutTag tag78 = null;

        if (tag78 == null) {
            tag78 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag78);

        }

        

        //  set pageContext and parent:

        tag78.setPageContext(pageContext);
        tag78.setParent((javax.servlet.jsp.tagext.Tag)__parent);

        __currentTag = tag78;
        __evalResult = tag78.doStartTag();
        if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // default handling for other __evalResult codes
        do {
            ___out.write(_wl_block34Bytes, "\n                      ");
            // Radio first, then the hint, so the hint renders below the choice.
            if (this._jsp__tag79(request, response, pageContext, __currentTag, tag78)) return true;
            ___out.write(_wl_block34Bytes, "\n                      ");
            if (this._jsp__tag80(request, response, pageContext, __currentTag, tag78)) return true;
            ___out.write(_wl_block32Bytes, "\n                  ");
            } while (__evalResult == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        }
        if (tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag78);
        return true;
        }
        __currentTag = tag78.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag78);
        tag78.release();

        return false;
    }

    /**
     * Radio button named option with the value NOREPAIR. Its label is bound to
     * CHECK_WITHOUT_REPAIR in OsmObjectBundle from the request, and its selected value is bound to
     * option@defaultBean. It shares the name option with the REPAIR radio in _jsp__tag86, so the
     * two form one group in the posted form.
     */
    private boolean _jsp__tag79(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) 
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int __evalResult;
weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RadioButtonTag tag79 = null;

        if (tag79 == null) {
            tag79 = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag79);

        }

        

        //  set pageContext and parent:

        tag79.setPageContext(pageContext);
        tag79.setParent((javax.servlet.jsp.tagext.Tag)__parent);

        //  set the attribute
tag79.setName((java.lang.String)
        JspRuntimeUtils.convertType("option", 
            String.class));

        //  set the attribute
tag79.setValue((java.lang.String)
        JspRuntimeUtils.convertType("NOREPAIR", 
            String.class));

        //  set the attribute
tag79.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("CHECK_WITHOUT_REPAIR@OsmObjectBundle@servletRequest", 
            String.class));

        //  set the attribute
tag79.setSelectedValueBinding((java.lang.String)
        JspRuntimeUtils.convertType("option@defaultBean@servletRequest", 
            String.class));

        // All four attributes are set before doStartTag; they are written on the unnumbered lines
        // just above.
        __currentTag = tag79;
        __evalResult = tag79.doStartTag();
        if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag79);
        return true;
        }
        __currentTag = tag79.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag79);
        tag79.release();

        return false;
    }

    /**
     * Hint under the NOREPAIR radio, styled oraTipText, with text bound to
     * CHECK_WITHOUT_REPAIR_HINT from the request's OsmObjectBundle.
     */
    private boolean _jsp__tag80(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) 
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int __evalResult;
weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.StyledTextTag tag80 = null;

        if (tag80 == null) {
            tag80 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag80);

        }

        

        //  set pageContext and parent:

        tag80.setPageContext(pageContext);
        tag80.setParent((javax.servlet.jsp.tagext.Tag)__parent);

        //  set the attribute
tag80.setStyleClass((java.lang.String)
        JspRuntimeUtils.convertType("oraTipText", 
            String.class));

        //  set the attribute
tag80.setTextBinding((java.lang.String)
        JspRuntimeUtils.convertType("CHECK_WITHOUT_REPAIR_HINT@OsmObjectBundle@servletRequest", 
            String.class));

        // The style class and text binding are set just above, before the tag starts.
        __currentTag = tag80;
        __evalResult = tag80.doStartTag();
        if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (tag80.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag80);
        return true;
        }
        __currentTag = tag80.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag80);
        tag80.release();

        return false;
    }

    /**
     * Spacer row between the two option rows; it holds one spacer 6 high (_jsp__tag82).
     */
    private boolean _jsp__tag81(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag __parent) 
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int __evalResult;
weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.RowLayoutTag tag81 = null;

        if (tag81 == null) {
            tag81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag81);

        }

        

        //  set pageContext and parent:

        tag81.setPageContext(pageContext);
        tag81.setParent((javax.servlet.jsp.tagext.Tag)__parent);

        __currentTag = tag81;
        __evalResult = tag81.doStartTag();
        if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        } else {
        // default handling for other __evalResult codes
        do {
            // The spacer child, between whitespace blocks.
            ___out.write(_wl_block32Bytes, "\n                  ");
            if (this._jsp__tag82(request, response, pageContext, __currentTag, tag81)) return true;
            ___out.write(_wl_block31Bytes, "\n                ");
            } while (__evalResult == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
        }
        }
        if (tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag81);
        return true;
        }
        __currentTag = tag81.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag81);
        tag81.release();

        return false;
    }

    /**
     * Spacer of height 6 that separates the NOREPAIR and REPAIR rows; it has no body.
     */
    private boolean _jsp__tag82(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag __parent) 
        throws Throwable
    {
        javax.servlet.jsp.tagext.JspTag __currentTag = __activeTag;
        javax.servlet.jsp.JspWriter out = pageContext.getOut();
        int __evalResult;
weblogic.servlet.jsp.ByteWriter ___out = (weblogic.servlet.jsp.ByteWriter) out;

        oracle.cabo.ui.jsps.tags.SpacerTag tag82 = null;

        if (tag82 == null) {
            tag82 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag82);

        }

        

        //  set pageContext and parent:

        tag82.setPageContext(pageContext);
        tag82.setParent((javax.servlet.jsp.tagext.Tag)__parent);

        //  set the attribute
tag82.setHeight((java.lang.String)
        JspRuntimeUtils.convertType("6", 
            String.class));

        // The height string "6" is set on the unnumbered lines just above.
        __currentTag = tag82;
        __evalResult = tag82.doStartTag();
        if (__evalResult != javax.servlet.jsp.tagext.BodyTag.SKIP_BODY) {
        if (__evalResult == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        }
        if (tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        __currentTag = null;
        _releaseTags(pageContext, tag82);
        return true;
        }
        __currentTag = tag82.getParent();
         weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag82);
        tag82.release();

        return false;
    }

/**
 * Top-aligned row for the REPAIR option, built the same way as the NOREPAIR row: row, contents,
 * stack, radio and hint.
 */
private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
    int result = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);

    rowLayoutTag.setvAlign((String) JspRuntimeUtils.convertType("top",String.class));
    currentTag = rowLayoutTag;
    result = rowLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block32Bytes, "\n                  ");
      // The contents child; a true result ends the page.
      if (_jsp__tag84(request, response, pageContext, currentTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block31Bytes, "\n                ");
    }

    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, rowLayoutTag);
      return true;
    }

    currentTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

/**
 * Contents tag with no binding that wraps the stack of the REPAIR radio and hint.
 */
private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int result = 0;
    if (contentsTag == null) {
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contentsTag);
    }
    contentsTag.setPageContext(pageContext);
    contentsTag.setParent(parent);

    currentTag = contentsTag;
    result = contentsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block33Bytes, "\n                    ");
      // The stack child, written between whitespace blocks.
      if (_jsp__tag85(request, response, pageContext, currentTag, contentsTag)) {
        return true;
      }
      bw.write(_wl_block35Bytes, "\n                 ");
    }

    if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }

    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
    return false;
  }

/**
 * Stack layout with the REPAIR radio (_jsp__tag86) above its hint (_jsp__tag87).
 */
private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag stackLayoutTag = null;
    int result = 0;
    if (stackLayoutTag == null) {
      stackLayoutTag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
    }
    stackLayoutTag.setPageContext(pageContext);
    stackLayoutTag.setParent(parent);

    currentTag = stackLayoutTag;
    result = stackLayoutTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block34Bytes, "\n                      ");
      // Radio first, then the hint, the same order as the NOREPAIR stack.
      if (_jsp__tag86(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block34Bytes, "\n                      ");
      if (_jsp__tag87(request, response, pageContext, currentTag, stackLayoutTag)) {
        return true;
      }
      bw.write(_wl_block33Bytes, "\n                    ");
    }

    if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, stackLayoutTag);
      return true;
    }

    currentTag = stackLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
    stackLayoutTag.release();
    return false;
  }

/**
 * Radio button named option with the value REPAIR. Its label is bound to CHECK_AND_REPAIR in the
 * request's OsmObjectBundle, and its selected value shares the option@defaultBean binding with the
 * NOREPAIR radio.
 */
private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RadioButtonTag radioButtonTag = null;
    int result = 0;
    if (radioButtonTag == null) {
      radioButtonTag = new oracle.cabo.ui.jsps.tags.RadioButtonTag();
      DependencyInjectionHelper.inject(pageContext, radioButtonTag);
    }
    radioButtonTag.setPageContext(pageContext);
    radioButtonTag.setParent(parent);

    // The same name as the NOREPAIR radio, so the two form a single group; only the value differs.
    radioButtonTag.setName((String) JspRuntimeUtils.convertType("option",String.class));
    radioButtonTag.setValue((String) JspRuntimeUtils.convertType("REPAIR",String.class));
    radioButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CHECK_AND_REPAIR@OsmObjectBundle@servletRequest",String.class));
    // Both radios read the same selected-value binding, so one value in defaultBean is compared
    // against both NOREPAIR and REPAIR.
    radioButtonTag.setSelectedValueBinding((String) JspRuntimeUtils.convertType("option@defaultBean@servletRequest",String.class));
    currentTag = radioButtonTag;
    result = radioButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RadioButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (radioButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, radioButtonTag);
      return true;
    }

    currentTag = radioButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, radioButtonTag);
    radioButtonTag.release();
    return false;
  }

/**
 * Hint under the REPAIR radio, styled oraTipText, with text bound to CHECK_AND_REPAIR_HINT from
 * the request's OsmObjectBundle.
 */
private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int result = 0;
    if (styledTextTag == null) {
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
    }
    styledTextTag.setPageContext(pageContext);
    styledTextTag.setParent(parent);

    styledTextTag.setStyleClass((String) JspRuntimeUtils.convertType("oraTipText",String.class));
    // The counterpart of the NOREPAIR hint's key.
    styledTextTag.setTextBinding((String) JspRuntimeUtils.convertType("CHECK_AND_REPAIR_HINT@OsmObjectBundle@servletRequest",String.class));
    currentTag = styledTextTag;
    result = styledTextTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }

    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
    return false;
  }

/**
 * Page buttons region of the page layout; its body holds the button bar (_jsp__tag89).
 */
private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag pageButtonsTag = null;
    int result = 0;
    if (pageButtonsTag == null) {
      pageButtonsTag = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonsTag);
    }
    pageButtonsTag.setPageContext(pageContext);
    pageButtonsTag.setParent(parent);

    currentTag = pageButtonsTag;
    result = pageButtonsTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block13Bytes, "\n          ");
      // A true from the button bar ends the page.
      if (_jsp__tag89(request, response, pageContext, currentTag, pageButtonsTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n        ");
    }

    if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonsTag);
      return true;
    }

    currentTag = pageButtonsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
    pageButtonsTag.release();
    return false;
  }

/**
 * Button bar holding, in order, Show SQL (_jsp__tag90), Schedule Job (_jsp__tag91), Cancel
 * (_jsp__tag92) and OK (_jsp__tag93), separated by whitespace blocks.
 */
private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag pageButtonBarTag = null;
    int result = 0;
    if (pageButtonBarTag == null) {
      pageButtonBarTag = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, pageButtonBarTag);
    }
    pageButtonBarTag.setPageContext(pageContext);
    pageButtonBarTag.setParent(parent);

    currentTag = pageButtonBarTag;
    result = pageButtonBarTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag90(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag91(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block14Bytes, "\n            ");
      if (_jsp__tag92(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      // A slightly different whitespace block comes before the OK button; the order of the buttons
      // is the order of these calls.
      bw.write(_wl_block40Bytes, "  \n            ");
      if (_jsp__tag93(request, response, pageContext, currentTag, pageButtonBarTag)) {
        return true;
      }
      bw.write(_wl_block13Bytes, "\n          ");
    }

    if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, pageButtonBarTag);
      return true;
    }

    currentTag = pageButtonBarTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
    pageButtonBarTag.release();
    return false;
  }

/**
 * Submit button named event with the value showSql and a label from SHOWSQL in dbMsgs.
 */
private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag showSqlButtonTag = null;
    int result = 0;
    if (showSqlButtonTag == null) {
      showSqlButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, showSqlButtonTag);
    }
    showSqlButtonTag.setPageContext(pageContext);
    showSqlButtonTag.setParent(parent);

    // All three submit buttons share the name event, so the value posted with the form tells its
    // target which one was pressed: showSql, submitJob or apply.
    showSqlButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    showSqlButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SHOWSQL@dbMsgs",String.class));
    showSqlButtonTag.setValue((String) JspRuntimeUtils.convertType("showSql",String.class));
    currentTag = showSqlButtonTag;
    result = showSqlButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (showSqlButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, showSqlButtonTag);
      return true;
    }

    currentTag = showSqlButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, showSqlButtonTag);
    showSqlButtonTag.release();
    return false;
  }

/**
 * Submit button named event with the value submitJob and a label from SCHEDULE_JOB in dbMsgs.
 */
private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag submitJobButtonTag = null;
    int result = 0;
    if (submitJobButtonTag == null) {
      submitJobButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, submitJobButtonTag);
    }
    submitJobButtonTag.setPageContext(pageContext);
    submitJobButtonTag.setParent(parent);

    submitJobButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    submitJobButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("SCHEDULE_JOB@dbMsgs",String.class));
    // submitJob is the value the form target receives when this button is pressed.
    submitJobButtonTag.setValue((String) JspRuntimeUtils.convertType("submitJob",String.class));
    currentTag = submitJobButtonTag;
    result = submitJobButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (submitJobButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, submitJobButtonTag);
      return true;
    }

    currentTag = submitJobButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, submitJobButtonTag);
    submitJobButtonTag.release();
    return false;
  }

/**
 * Cancel button: a plain ButtonTag whose destination comes from cancelURL@servletRequest. It has
 * no name or value, unlike the three submit buttons.
 */
private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ButtonTag cancelButtonTag = null;
    int result = 0;
    if (cancelButtonTag == null) {
      cancelButtonTag = new oracle.cabo.ui.jsps.tags.ButtonTag();
      DependencyInjectionHelper.inject(pageContext, cancelButtonTag);
    }
    cancelButtonTag.setPageContext(pageContext);
    cancelButtonTag.setParent(parent);

    cancelButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("CANCEL@dbMsgs",String.class));
    // The cancel target is read from the request rather than fixed.
    cancelButtonTag.setDestinationBinding((String) JspRuntimeUtils.convertType("cancelURL@servletRequest",String.class));
    currentTag = cancelButtonTag;
    result = cancelButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (cancelButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cancelButtonTag);
      return true;
    }

    currentTag = cancelButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cancelButtonTag);
    cancelButtonTag.release();
    return false;
  }

/**
 * Submit button named event with the value apply and a label from OK in dbMsgs; it is the last
 * button in the bar.
 */
private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag applyButtonTag = null;
    int result = 0;
    if (applyButtonTag == null) {
      applyButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, applyButtonTag);
    }
    applyButtonTag.setPageContext(pageContext);
    applyButtonTag.setParent(parent);

    applyButtonTag.setName((String) JspRuntimeUtils.convertType("event",String.class));
    applyButtonTag.setTextBinding((String) JspRuntimeUtils.convertType("OK@dbMsgs",String.class));
    // apply is the event value this button posts with the form.
    applyButtonTag.setValue((String) JspRuntimeUtils.convertType("apply",String.class));
    currentTag = applyButtonTag;
    result = applyButtonTag.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

    }

    if (applyButtonTag.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, applyButtonTag);
      return true;
    }

    currentTag = applyButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, applyButtonTag);
    applyButtonTag.release();
    return false;
  }
}
