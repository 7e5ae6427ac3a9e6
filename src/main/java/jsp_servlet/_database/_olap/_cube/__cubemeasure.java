/*
 * Renders a page listing a cube's measures. The page has a measures table, sub-tab links,
 * Add/Edit/Delete buttons and the usual header and footer. It works by driving a tree of UI tag
 * handlers inside one servlet request. _jspService opens a PageContext and writes fixed whitespace
 * and script blocks from the cached byte arrays. It then walks the tag tree in document order.
 * Deeper subtrees go to private _jsp__tagN helpers, which take the parent tag and return true when
 * the page must stop. Every handler follows one lifecycle: construct, inject, set page context and
 * parent, set attributes, doStartTag, body, doEndTag, then preDestroy and release. _releaseTags
 * unwinds the open chain on SKIP_PAGE or on an exception, and _isStale/_staticIsStale let the
 * container ask whether the page or its listed dependencies changed.
 */
package jsp_servlet._database._olap._cube;

import javax.servlet.ServletConfig;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.StaleChecker;
import java.io.IOException;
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
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RawTextTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.SingleSelectionTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.cabo.ui.jsps.tags.TableSelectionTag;
import oracle.cabo.ui.jsps.tags.TableTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SubmitLinkTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emo.adm.olap.cube.Event;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.db.tag.ScriptTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.ColumnFormatTag;
import oracle.cabo.ui.jsps.tags.ColumnHeaderTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.RefTag;


/**
 * Final servlet class that also implements StaleIndicator, so the container can ask it about
 * changed resources. It has no instance fields. All request state lives in locals of _jspService
 * and the helpers. The only mutable static is _WL_ENCODED_BYTES_OK, which is written only by
 * _getBytes, and _getBytes is called only from static initializers. So after class initialization
 * nothing in this class changes between requests.
 */
@SuppressWarnings("all")
public final class __cubemeasure extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Unwinds a tag chain after SKIP_PAGE or an exception. Starting at t, it calls preDestroy on
   * each handler and release on classic tags, then moves to the parent until the parent is null.
   * Example: starting from the Delete SubmitButtonTag, the walk visits ContentsTag,
   * SingleSelectionTag, TableSelectionTag, TableTag, SubTabLayoutTag, PageLayoutTag, FormTag, the
   * UI BodyTag, DocumentTag and finally RenderingContextTag, whose parent was set to null. A null
   * argument does nothing.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    // The loop ends only at a null parent, so every handler on the path from t to the root is torn
    // down exactly once by this walk.
    while( t != null ) {
      // preDestroy comes before release for each handler. This matches the order the normal close
      // path uses after a successful doEndTag.
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag) t;
        // The parent is read before release() is called. release may reset a handler's state, and
        // the parent reference is part of that state; reading it afterwards could end the walk
        // early.
        t = ((javax.servlet.jsp.tagext.Tag) t).getParent();
        try {
          tmp.release();
        } catch( Exception e ) {
          // a failing release does not stop the walk up the tag tree
        }
      } else {
        // The JSP SimpleTag interface has no release method. A simple tag therefore only gets
        // preDestroy before the walk moves on to its parent.
        t = ((javax.servlet.jsp.tagext.SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Instance form of the staleness check that the container calls through StaleIndicator. It takes
   * the servlet context from this servlet's config and returns whatever _staticIsStale decides,
   * with no further logic of its own.
   */
  public boolean _isStale() {
    boolean _stale = false;
    ServletConfig config = getServletConfig();
    // The cast requires the container's ServletContext to implement StaleChecker. Under a context
    // that does not, this line throws ClassCastException before any resource is checked.
    StaleChecker sci = 
      (StaleChecker)config.getServletContext();
    _stale = _staticIsStale(sci);
    if (_stale) return true;
    return false;
  }



  /**
   * Asks the checker about six resource paths in a fixed order and returns true at the first one
   * reported stale. Later paths are then not consulted. It returns false only when all six pass.
   * Each call passes the path plus a long value and two strings recorded for that path. The
   * checker compares them against the current resource.
   */
  public static boolean _staticIsStale(
    weblogic.servlet.jsp.StaleChecker sci) {
    // _stale starts true, but every earlier exit returns true directly. The only value this
    // variable ever contributes is the false assigned just before the final return.
    boolean _stale = true;
    // check page dependencies
    if (sci.isResourceStale("/database/olap/cube/cubeMeasure.jsp", 1236777852000L, "10.3.2.0", "PST8PDT"))
      return true;
    // One call per dependent fragment. A new dependency must get its own call of the same form
    // here; otherwise changes to it are never reported by this method.
    if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;

    // Reached only when none of the six checks returned true.
    _stale = false;

    return _stale;
  }



  // ---------------------------------------------------------
  // Static initializations...
  // Get the bytes of the given string in the original encoding;
  // null if the JVM does not support that encoding.
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Name of the encoding used for every cached byte array. intern() returns the canonical String
   * instance. Java requires every runtime to support ISO-8859-1, so the failure path in _getBytes
   * is not expected to run.
   */
  private static final String _WL_ORIGINAL_ENCODING =
    "ISO-8859-1".intern();
  /**
   * Converts a block of fixed text to ISO-8859-1 bytes once, during class initialization. Static
   * initializers run in textual order, and the flag is declared above the first block. So the
   * flag's initializer to true has already run when this method first executes. Had the flag been
   * declared below the blocks, its initializer would overwrite a false set here. On failure the
   * method returns null and clears the flag, which _jspService hands to the writer.
   */
  private static byte[] _getBytes(String block) {
    try {
      // Every block in this class is plain ASCII, so its ISO-8859-1 bytes are the same as its
      // UTF-8 bytes. That keeps the cached bytes consistent with the UTF-8 content type the
      // response declares. For example, "\n" becomes the single byte 10 in both encodings.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
      // mark the byte forms as unusable
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Each _wl_blockN string holds fixed text that sits between tags, mostly newlines and
   * indentation. Each is paired with a byte array so the writer gets both pre-encoded bytes and
   * the string form. Identical text reuses one pair; block 1, a single newline, is written from
   * many places.
   */
  private static final String _wl_block0 =
    " \n";
  /**
   * Computed once when the class is initialized; it is null only if the encoding was unsupported.
   */
  private static final byte[] _wl_block0Bytes =
      _getBytes(_wl_block0);

  private static final String  _wl_block1 ="\n";

  private static final byte[] _wl_block1Bytes = _getBytes( _wl_block1);


  /**
   * Markup shown by browsers without JavaScript. It is written once near the top of the response,
   * before the root tag starts.
   */
  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String  _wl_block3 ="\n\n";

  private static final byte[] _wl_block3Bytes = _getBytes( _wl_block3);


  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  
  private static final String  _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes( _wl_block5);




  private static final String _wl_block6 ="\n      ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  
  private static final String  _wl_block7 ="      \n    ";
  private static final byte[] _wl_block7Bytes = _getBytes( _wl_block7);

  
  private static final String _wl_block8 ="\n\n    ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  
  private static final String  _wl_block9 ="\n\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes( _wl_block9);

  
  /**
   * Three newlines; also the last output of a normal request, written after the root tag closes.
   */
  private static final String _wl_block10 ="\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  
  private static final String  _wl_block11 ="\n        ";
  private static final byte[] _wl_block11Bytes = _getBytes( _wl_block11);

  
  private static final String _wl_block12 ="\n          ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  
  private static final String  _wl_block13 ="\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes( _wl_block13);

  
  private static final String _wl_block14 ="\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  
  private static final String  _wl_block15 ="\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes( _wl_block15);

  
  private static final String _wl_block16 ="\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  
  private static final String  _wl_block17 ="\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes( _wl_block17);

  
  private static final String _wl_block18 ="\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  
  private static final String  _wl_block19 ="\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes( _wl_block19);



  private static final String _wl_block20 ="\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  
  private static final String  _wl_block21 ="\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes( _wl_block21);

  
  private static final String _wl_block22 ="\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  
  private static final String  _wl_block23 =" \n  ";
  private static final byte[] _wl_block23Bytes = _getBytes( _wl_block23);


  private static final String  _wl_block24 ="            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes( _wl_block24);

  
  /**
   * First of three blocks that make up the submitFooter script. _jspService prints the licenseDest
   * request attribute between blocks 25 and 26, and the URL-encoded event parameter between blocks
   * 26 and 27. In the browser, the function navigates to that destination when the page has no
   * form, and otherwise calls submitForm with a showPackMsg value and the event.
   */
  private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  
  /**
   * Continues the script after the destination: it closes the href string and the first branch,
   * then opens the submitForm call. The submitForm options end with an 'event' entry whose quoted
   * value _jspService fills in.
   */
  private static final String  _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes( _wl_block26);

  
  /**
   * Closes the 'event' value, the options object, the function and the script element. Any change
   * to the script's structure must keep blocks 25, 26 and 27 balanced, because the two printed
   * values sit between them.
   */
  private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);



  private static final String  _wl_block28 ="\n                    \n      ";
  private static final byte[] _wl_block28Bytes = _getBytes( _wl_block28);

  
  private static final String _wl_block29 =" \n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  
  private static final String  _wl_block30 ="\n\n        ";
  private static final byte[] _wl_block30Bytes = _getBytes( _wl_block30);

  
  private static final String _wl_block31 ="\n                ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  
  private static final String  _wl_block32 ="\n\n          ";
  private static final byte[] _wl_block32Bytes = _getBytes( _wl_block32);

  
  private static final String _wl_block33 ="  \n              ";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  
  private static final String  _wl_block34 ="       \n            ";
  private static final byte[] _wl_block34Bytes = _getBytes( _wl_block34);

  
  private static final String _wl_block35 ="  \n          ";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  
  /**
   * Contains an HTML comment, which goes to the browser unchanged after the last table column,
   * followed by indentation.
   */
  private static final String  _wl_block36 ="\n      <!-- /uix:singleSelection-->  \n        ";
  private static final byte[] _wl_block36Bytes = _getBytes( _wl_block36);

  
  private static final String _wl_block37 ="      \n        ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  
  private static final String  _wl_block38 ="  \n      \n      ";
  private static final byte[] _wl_block38Bytes = _getBytes( _wl_block38);

  
  private static final String _wl_block39 ="  \n      ";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


/**
 * Static function mapper obtained once per class load from JspFunctionMapper.getInstance().
 */
private static JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();


    /**
     * Writes the whole page for one request. Fixed text and tag output both go through the page
     * writer. The activeTag local records the innermost tag this method has begun, so the catch
     * block can release the open chain if anything throws. When a helper returns true, or a
     * doEndTag here returns SKIP_PAGE, the method returns at once and writes nothing more.
     */
    public void _jspService( HttpServletRequest request, HttpServletResponse response )
            throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag = null;
        Object page = this;
        // Asks for a PageContext with no error-page URL, session participation enabled, an
        // 8192-byte output buffer and auto-flush. The writer it provides becomes "out" for
        // everything below.
        PageContext pageContext = JspFactory.getDefaultFactory().getPageContext( this, request, response, null, true, 8192, true );

        // The content type is set here as a raw header and again through setContentType inside the
        // try, both with the same UTF-8 value.
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        // pageContext.getOut() is the writer that fixed text and tag output share. When RawTextTag
        // pushes a body, out and bw are rebound to the buffer until it is popped again.
        Object out = pageContext.getOut();
        // The cast requires the container's JspWriter to be a ByteWriter, which accepts the cached
        // byte arrays. Until a body is pushed, bw and out are the same object.
        ByteWriter bw = (ByteWriter) out;

        // Tells the writer which encoding the cached arrays use and whether they are valid. The
        // flag is false only if _getBytes failed during class initialization.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

        // Kept so the catch block can pop every pushed BodyContent until out is this writer again.
        Object originalOut = out;

        // Creates a session if the request has none. Nothing has been flushed yet, so a new
        // session's cookie can still be added to the response.
        request.getSession(true);
        try
        {
            response.setContentType("text/html; charset=UTF-8");
            // Leading whitespace and the noscript notice go out before any tag runs. Their fixed
            // order mirrors the layout of the page markup.
            bw.write( _wl_block0Bytes, " \n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block1Bytes, "\n" );
            bw.write( _wl_block3Bytes, "\n\n" );
            // Root of the tag tree: a RenderingContextTag with id "renderingContext" and no
            // parent. Every later tag descends from it, so on the normal path its doEndTag is the
            // last tag call of the request.
            RenderingContextTag __tag0 = null;
            int __result__tag0 = 0;
            // The local was set to null on the line above, so this branch runs on every request. A
            // fresh handler is created and injected each time; nothing is pooled.
            if (__tag0 == null) {
                __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext, __tag0);
            }
            // setPageContext and setParent come before any attribute setter and before doStartTag.
            // Every handler on this page follows the same order.
            __tag0.setPageContext(pageContext);
            __tag0.setParent(null);
            // convertType turns the attribute literal into the setter's parameter type, here
            // String. The same call wraps most literal attribute values on this page.
            String setRenderingContext = (String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class);
            __tag0.setId(setRenderingContext);
            // activeTag moves to each tag just before its doStartTag. An exception thrown from
            // that call or from the body then unwinds from this tag.
            activeTag = __tag0;
            // doStartTag decides whether the body runs. SKIP_BODY goes straight to doEndTag; any
            // other value enters the block below.
            __result__tag0 = __tag0.doStartTag();
            if (__result__tag0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                // These handlers do not implement the JSP BodyTag interface, so a request to
                // buffer the body cannot be honoured. The page fails with a JspTagException
                // instead of writing the body unbuffered. The same guard follows every doStartTag
                // in this class except RawTextTag's, which does support buffering.
                if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // findAttribute searches the page, request, session and application scopes in that
                // order for the name given as the tag's id.
                ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
                // Each _jsp__tagN helper renders one subtree and returns true when a tag inside it
                // returned SKIP_PAGE. The helper has already released that chain, so the caller
                // just returns. The first helper renders the URL-encoder tag.
                if (_jsp__tag1(request, response, pageContext, activeTag, __tag0))
                    return;
                bw.write( _wl_block4Bytes, "\n  " );
                // The next helper registers the "msg" bundle. That name is the suffix of keys such
                // as TAB_GENERAL@msg and BUTTON_ADD@msg used later on this page.
                if (_jsp__tag2(request, response, pageContext, activeTag, __tag0))
                    return;
                bw.write( _wl_block4Bytes, "\n  " );
                // DocumentTag under the root. Its body holds the head metadata, rendered by a
                // helper, and the page body built inline below.
                DocumentTag __tag3 = null;
                int __result__tag3 = 0;
                if (__tag3 == null) {
                    // Example of the per-tag steps: construct, inject, set page context, set
                    // parent to the root, start, body, end. If doEndTag returns SKIP_PAGE, the tag
                    // and the root are released together.
                    __tag3 = new oracle.cabo.ui.jsps.tags.DocumentTag();
                    DependencyInjectionHelper.inject(pageContext, __tag3);
                }
                __tag3.setPageContext(pageContext);
                __tag3.setParent(__tag0);
                activeTag = __tag3;
                __result__tag3 = __tag3.doStartTag();
                if (__result__tag3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                    if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write( _wl_block5Bytes, "\n    " );
                    // Head content: the MetaContainer helper renders the title tag and the
                    // utils.js script include, with indentation between them.
                    if (_jsp__tag4(request, response, pageContext, activeTag, __tag3))
                        return;
                    bw.write( _wl_block8Bytes, "\n\n    " );
                    // The UI library's BodyTag is written with its full package name. In this file
                    // the unqualified BodyTag is the JSP interface
                    // javax.servlet.jsp.tagext.BodyTag, used in the EVAL_BODY_BUFFERED checks.
                    oracle.cabo.ui.jsps.tags.BodyTag __tag7 = null;
                    int __result__tag7 = 0;
                    if (__tag7 == null) {
                        __tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
                        DependencyInjectionHelper.inject(pageContext, __tag7);
                    }
                    __tag7.setPageContext(pageContext);
                    __tag7.setParent(__tag3);
                    activeTag = __tag7;
                    __result__tag7 = __tag7.doStartTag();
                    if (__result__tag7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write( _wl_block5Bytes, "\n    " );
                        // The form that holds every control on the page. It is named "pageForm",
                        // uses method "post" and has destination /console/database/olap/cube. The
                        // sub-tab links refer to the form by this name, and the hidden fields and
                        // submit buttons inside it are posted with it.
                        FormTag __tag8 = null;
                        int __result__tag8 = 0;
                        if (__tag8 == null) {
                            __tag8 = new oracle.sysman.db.tag.FormTag();
                            DependencyInjectionHelper.inject(pageContext, __tag8);
                        }
                        __tag8.setPageContext(pageContext);
                        __tag8.setParent(__tag7);
                        String setName = (String)JspRuntimeUtils.convertType("pageForm", java.lang.String.class);
                        __tag8.setName(setName);
                        String setMethod = (String)JspRuntimeUtils.convertType("post", java.lang.String.class);
                        __tag8.setMethod(setMethod);
                        String setDestination = (String)JspRuntimeUtils.convertType("/console/database/olap/cube", java.lang.String.class);
                        __tag8.setDestination(setDestination);
                        // Six parameter names in one comma-separated string, handed to the form
                        // tag as written. Adding a parameter means extending this literal.
                        String setCopyParams = (String)JspRuntimeUtils.convertType("target,type,cancelURL,sname,oname,otype", java.lang.String.class);
                        __tag8.setCopyParams(setCopyParams);
                        activeTag = __tag8;
                        __result__tag8 = __tag8.doStartTag();
                        if (__result__tag8 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                            if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                            }
                            bw.write( _wl_block5Bytes, "\n    " );
                            // Hidden field "pageName". Its value "/database/olap/cube/cubeMeasure"
                            // is passed to setValue directly, without convertType, since it is
                            // already a String.
                            FormValueTag __tag9 = null;
                            int __result__tag9 = 0;
                            if (__tag9 == null) {
                                __tag9 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag9);
                            }
                            __tag9.setPageContext(pageContext);
                            __tag9.setParent(__tag8);
                            String setName1 = (String)JspRuntimeUtils.convertType("pageName", java.lang.String.class);
                            __tag9.setName(setName1);
                            String setValue = "/database/olap/cube/cubeMeasure";
                            __tag9.setValue(setValue);
                            activeTag = __tag9;
                            __result__tag9 = __tag9.doStartTag();
                            if (__result__tag9 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            // doEndTag's result decides what follows. SKIP_PAGE clears activeTag,
                            // releases this tag and all its ancestors, and returns without further
                            // output; any other value continues with the next sibling.
                            if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag9);
                                return;
                            }
                            // Normal close: activeTag goes back to the parent first, so a later
                            // exception unwinds from the right place. The handler is then torn
                            // down, preDestroy before release, and is not used again.
                            activeTag = __tag9.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, __tag9 );
                            __tag9.release();
                            bw.write( _wl_block6Bytes, "\n      " );
                            // Hidden field "startIndex". Its value binding is the same string the
                            // measures table uses for its valueBinding. The posted field and the
                            // table therefore read the same binding, and changing one without the
                            // other would separate them.
                            FormValueTag __tag10 = null;
                            int __result__tag10 = 0;
                            if (__tag10 == null) {
                                __tag10 = new oracle.cabo.ui.jsps.tags.FormValueTag();
                                DependencyInjectionHelper.inject(pageContext, __tag10);
                            }
                            __tag10.setPageContext(pageContext);
                            __tag10.setParent(__tag8);
                            String setName2 = "startIndex";
                            __tag10.setName(setName2);
                            String setValueBinding = (String)JspRuntimeUtils.convertType("startIndex@cubeMeasureBean@servletRequest", java.lang.String.class);
                            __tag10.setValueBinding(setValueBinding);
                            activeTag = __tag10;
                            __result__tag10 = __tag10.doStartTag();
                            if (__result__tag10 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                            }
                            if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag10);
                                return;
                            }
                            activeTag = __tag10.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, __tag10 );
                            __tag10.release();
                            bw.write( _wl_block5Bytes, "\n    " );
                            PageLayoutTag __tag11 = null;
                            int __result__tag11 = 0;
                            if (__tag11 == null) {
                                __tag11 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
                                DependencyInjectionHelper.inject(pageContext, __tag11);
                            }
                            __tag11.setPageContext(pageContext);
                            __tag11.setParent(__tag8);
                            String setTitleBinding = (String)JspRuntimeUtils.convertType("header@cubeBean@servletRequest", java.lang.String.class);
                            __tag11.setTitleBinding(setTitleBinding);
                            activeTag = __tag11;
                            __result__tag11 = __tag11.doStartTag();
                            if (__result__tag11 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                }
                                // Blank lines between layout sections. They only add whitespace to
                                // the output.
                                bw.write( _wl_block9Bytes, "\n\n      " );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                bw.write( _wl_block1Bytes, "\n" );
                                bw.write( _wl_block10Bytes, "\n\n\n" );
                                bw.write( _wl_block1Bytes, "\n" );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                // Global buttons: the helper renders GlobalButtonsTag around a
                                // DataScopeTag with no bindings.
                                if (_jsp__tag12(request, response, pageContext, activeTag, __tag11))
                                    return;
                                bw.write( _wl_block1Bytes, "\n" );
                                // Branding row inside TabsTag: a full-width row with the product
                                // image on the left. On the right it has the global button bar, a
                                // spacer and, outside DB standalone and single-node mode, the tab
                                // bar.
                                TabsTag __tag14 = null;
                                int __result__tag14 = 0;
                                if (__tag14 == null) {
                                    __tag14 = new oracle.cabo.ui.jsps.tags.TabsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag14);
                                }
                                __tag14.setPageContext(pageContext);
                                __tag14.setParent(__tag11);
                                activeTag = __tag14;
                                __result__tag14 = __tag14.doStartTag();
                                if (__result__tag14 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write( _wl_block4Bytes, "\n  " );
                                    // Data scope whose current data is the ProductBranding request
                                    // binding and whose rendering follows the tabsEnabled binding.
                                    // The image inside uses short binding names with no bean or
                                    // scope suffix, unlike most bindings on this page.
                                    DataScopeTag __tag15 = null;
                                    int __result__tag15 = 0;
                                    if (__tag15 == null) {
                                        __tag15 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag15);
                                    }
                                    __tag15.setPageContext(pageContext);
                                    __tag15.setParent(__tag14);
                                    String setCurrentDataBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class);
                                    __tag15.setCurrentDataBinding(setCurrentDataBinding);
                                    String setRenderedBinding = (String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class);
                                    __tag15.setRenderedBinding(setRenderedBinding);
                                    activeTag = __tag15;
                                    __result__tag15 = __tag15.doStartTag();
                                    if (__result__tag15 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write( _wl_block5Bytes, "\n    " );
                                        // Row spanning "100%" of the width. Its two cells are
                                        // aligned left and right respectively, both to the bottom.
                                        RowLayoutTag __tag16 = null;
                                        int __result__tag16 = 0;
                                        if (__tag16 == null) {
                                            __tag16 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag16);
                                        }
                                        __tag16.setPageContext(pageContext);
                                        __tag16.setParent(__tag15);
                                        String setWidth = (String)JspRuntimeUtils.convertType("100%", java.lang.String.class);
                                        __tag16.setWidth(setWidth);
                                        activeTag = __tag16;
                                        __result__tag16 = __tag16.doStartTag();
                                        if (__result__tag16 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write( _wl_block6Bytes, "\n      " );
                                            // Left cell, left- and bottom-aligned, holding the
                                            // branding image.
                                            CellFormatTag __tag17 = null;
                                            int __result__tag17 = 0;
                                            if (__tag17 == null) {
                                                __tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag17);
                                            }
                                            __tag17.setPageContext(pageContext);
                                            __tag17.setParent(__tag16);
                                            String sethAlign = (String)JspRuntimeUtils.convertType("left", java.lang.String.class);
                                            __tag17.sethAlign(sethAlign);
                                            String setvAlign = (String)JspRuntimeUtils.convertType("bottom", java.lang.String.class);
                                            __tag17.setvAlign(setvAlign);
                                            activeTag = __tag17;
                                            __result__tag17 = __tag17.doStartTag();
                                            if (__result__tag17 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write( _wl_block11Bytes, "\n        " );
                                                // Image with id "productBrandingImage" and short
                                                // bindings for source, destination and short
                                                // description. After doStartTag, the page looks that
                                                // id up as an attribute.
                                                ImageTag __tag18 = null;
                                                int __result__tag18 = 0;
                                                if (__tag18 == null) {
                                                    __tag18 = new oracle.cabo.ui.jsps.tags.ImageTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag18);
                                                }
                                                __tag18.setPageContext(pageContext);
                                                __tag18.setParent(__tag17);
                                                String setSourceBinding = (String)JspRuntimeUtils.convertType("image", java.lang.String.class);
                                                __tag18.setSourceBinding(setSourceBinding);
                                                String setDestinationBinding = (String)JspRuntimeUtils.convertType("destination", java.lang.String.class);
                                                __tag18.setDestinationBinding(setDestinationBinding);
                                                String setShortDescBinding = (String)JspRuntimeUtils.convertType("text", java.lang.String.class);
                                                __tag18.setShortDescBinding(setShortDescBinding);
                                                String setId = (String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class);
                                                __tag18.setId(setId);
                                                activeTag = __tag18;
                                                __result__tag18 = __tag18.doStartTag();
                                                if (__result__tag18 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    // Attribute lookup under the tag's id. The value
                                                    // exists only inside this block.
                                                    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
                                                }
                                                // A SKIP_PAGE here releases the image and every
                                                // ancestor up to the root. The right-hand cell then
                                                // never starts.
                                                if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag18);
                                                    return;
                                                }
                                                activeTag = __tag18.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __tag18 );
                                                __tag18.release();
                                                bw.write( _wl_block6Bytes, "\n      " );
                                            }
                                            if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag17);
                                                return;
                                            }
                                            activeTag = __tag17.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag17 );
                                            __tag17.release();
                                            bw.write( _wl_block6Bytes, "\n      " );
                                            // Right cell: wrapping disabled, right- and
                                            // bottom-aligned, holding a vertical stack.
                                            CellFormatTag __tag19 = null;
                                            int __result__tag19 = 0;
                                            if (__tag19 == null) {
                                                __tag19 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag19);
                                            }
                                            __tag19.setPageContext(pageContext);
                                            __tag19.setParent(__tag16);
                                            String setWrappingDisabled = (String)JspRuntimeUtils.convertType("true", java.lang.String.class);
                                            __tag19.setWrappingDisabled(setWrappingDisabled);
                                            String sethAlign1 = (String)JspRuntimeUtils.convertType("right", java.lang.String.class);
                                            __tag19.sethAlign(sethAlign1);
                                            String setvAlign1 = (String)JspRuntimeUtils.convertType("bottom", java.lang.String.class);
                                            __tag19.setvAlign(setvAlign1);
                                            activeTag = __tag19;
                                            __result__tag19 = __tag19.doStartTag();
                                            if (__result__tag19 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write( _wl_block11Bytes, "\n        " );
                                                // Stack, top to bottom: global button bar, a spacer
                                                // of height 1, and conditionally the tab bar.
                                                StackLayoutTag __tag20 = null;
                                                int __result__tag20 = 0;
                                                if (__tag20 == null) {
                                                    __tag20 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag20);
                                                }
                                                __tag20.setPageContext(pageContext);
                                                __tag20.setParent(__tag19);
                                                activeTag = __tag20;
                                                __result__tag20 = __tag20.doStartTag();
                                                if (__result__tag20 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write( _wl_block12Bytes, "\n          " );
                                                    // Helper chain: GlobalButtonBarTag > ContentsTag
                                                    // over the GlobalButtons request data >
                                                    // GlobalButtonTag.
                                                    if (_jsp__tag21(request, response, pageContext, activeTag, __tag20))
                                                        return;
                                                    bw.write( _wl_block15Bytes, "\n         " );
                                                    // Spacer of height "1" between the button bar and
                                                    // the tab bar.
                                                    if (_jsp__tag24(request, response, pageContext, activeTag, __tag20))
                                                        return;
                                                    bw.write( _wl_block16Bytes, "\n\n         " );
                                                    bw.write( _wl_block15Bytes, "\n         " );
                                                    // only rendered outside DB standalone and single-node mode
                                                    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
                                                        bw.write( _wl_block17Bytes, "\n           " );
                                                        // Tab bar helper: TabBarTag > ContentsTag over
                                                        // GlobalTabs > LicenseCheckTag > LinkTag. When the
                                                        // mode check fails, none of these handlers are
                                                        // created for the request.
                                                        if (_jsp__tag25(request, response, pageContext, activeTag, __tag20))
                                                            return;
                                                        bw.write( _wl_block15Bytes, "\n         " );
                                                    }
                                                }
                                                // Closing runs innermost first: the stack, the right
                                                // cell, the row, the data scope and TabsTag. Each
                                                // close has its own SKIP_PAGE check.
                                                if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag20);
                                                    return;
                                                }
                                                activeTag = __tag20.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __tag20 );
                                                __tag20.release();
                                                bw.write( _wl_block20Bytes, "\n       " );
                                            }
                                            if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag19);
                                                return;
                                            }
                                            activeTag = __tag19.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag19 );
                                            __tag19.release();
                                            bw.write( _wl_block21Bytes, "\n     " );
                                        }
                                        // Row close. Both cells have already been released by this
                                        // point, so a SKIP_PAGE here unwinds only the row and its
                                        // ancestors.
                                        if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag16);
                                            return;
                                        }
                                        activeTag = __tag16.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __tag16 );
                                        __tag16.release();
                                        bw.write( _wl_block22Bytes, "\n   " );
                                    }
                                    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag15);
                                        return;
                                    }
                                    activeTag = __tag15.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __tag15 );
                                    __tag15.release();
                                    bw.write( _wl_block1Bytes, "\n" );
                                }
                                // TabsTag closes only after its data scope, row and both cells are
                                // released. activeTag then returns to the page layout.
                                if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag14);
                                    return;
                                }
                                activeTag = __tag14.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, __tag14 );
                                __tag14.release();
                                bw.write( _wl_block3Bytes, "\n\n" );
                                // Page header helper: PageHeaderTag > GlobalHeaderTag, rendered
                                // per tabsEnabled > ContentsTag over GlobalHeader data > LinkTag.
                                if (_jsp__tag29(request, response, pageContext, activeTag, __tag11))
                                    return;
                                bw.write( _wl_block1Bytes, "\n" );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                if (_jsp__tag33(request, response, pageContext, activeTag, __tag11))
                                    return;
                                bw.write( _wl_block1Bytes, "\n" );
                                // About area: a data scope over the AboutApplication request data.
                                // It holds the pack-information switcher, the "packevent" hidden
                                // field and the submitFooter script.
                                AboutTag __tag43 = null;
                                int __result__tag43 = 0;
                                if (__tag43 == null) {
                                    __tag43 = new oracle.cabo.ui.jsps.tags.AboutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag43);
                                }
                                __tag43.setPageContext(pageContext);
                                __tag43.setParent(__tag11);
                                activeTag = __tag43;
                                __result__tag43 = __tag43.doStartTag();
                                if (__result__tag43 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write( _wl_block4Bytes, "\n  " );
                                    DataScopeTag __tag44 = null;
                                    int __result__tag44 = 0;
                                    if (__tag44 == null) {
                                        __tag44 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag44);
                                    }
                                    __tag44.setPageContext(pageContext);
                                    __tag44.setParent(__tag43);
                                    String setCurrentDataBinding1 = (String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class);
                                    __tag44.setCurrentDataBinding(setCurrentDataBinding1);
                                    activeTag = __tag44;
                                    __result__tag44 = __tag44.doStartTag();
                                    if (__result__tag44 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write( _wl_block5Bytes, "\n    " );
                                        // Switcher keyed on flag@showPackInfo. The case named
                                        // "false" shows an expand image calling
                                        // submitFooter('true'). The case named "true" shows a
                                        // minimize image calling submitFooter('false') plus the
                                        // pack message. The default shows one text.
                                        if (_jsp__tag45(request, response, pageContext, activeTag, __tag44))
                                            return;
                                        bw.write( _wl_block5Bytes, "\n    " );
                                        // Hidden field "packevent", written inside the form so it
                                        // is posted with the rest.
                                        if (_jsp__tag61(request, response, pageContext, activeTag, __tag44))
                                            return;
                                        bw.write( _wl_block1Bytes, "\n" );
                                        // RawTextTag whose renderedBinding is
                                        // displayLink@showPackInfo. Both pack images use the same
                                        // string for their renderedBinding, and they call the
                                        // submitFooter function this tag's body defines.
                                        RawTextTag __tag62 = null;
                                        int __result__tag62 = 0;
                                        if (__tag62 == null) {
                                            __tag62 = new oracle.cabo.ui.jsps.tags.RawTextTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag62);
                                        }
                                        __tag62.setPageContext(pageContext);
                                        __tag62.setParent(__tag44);
                                        String setRenderedBinding1 = (String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class);
                                        __tag62.setRenderedBinding(setRenderedBinding1);
                                        activeTag = __tag62;
                                        __result__tag62 = __tag62.doStartTag();
                                        if (__result__tag62 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            // This is the only handler on the page whose body may
                                            // be buffered. The try/finally makes sure a pushed
                                            // BodyContent is popped even if writing the script
                                            // throws, so output after this tag goes to the
                                            // enclosing writer.
                                            try {
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    // pushBody swaps the page's current writer for a
                                                    // BodyContent. out and bw are rebound so the script
                                                    // text below lands in the buffer the tag receives
                                                    // through setBodyContent, and doInitBody runs before
                                                    // the first pass.
                                                    out = pageContext.pushBody();
                                                    bw = (ByteWriter) out;
                                                    __tag62.setBodyContent((BodyContent)out);
                                                    __tag62.doInitBody();
                                                }
                                                // The body repeats while doAfterBody returns
                                                // EVAL_BODY_BUFFERED. That constant has the value 2,
                                                // the same as IterationTag.EVAL_BODY_AGAIN. Any
                                                // other return ends the loop after the current pass.
                                                do {
                                                    // The licenseDest request attribute is printed
                                                    // between the quotes of document.location.href.
                                                    // JspWriter.print(Object) writes String.valueOf of
                                                    // the value, so a missing attribute yields the text
                                                    // null. For example, an attribute "/x" produces
                                                    // href="/x".
                                                    bw.write( _wl_block25Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"" );
                                                    ((JspWriter)out).print( request.getAttribute("licenseDest") );
                                                    // The event request parameter goes through
                                                    // URLUtil.encode, with an empty string substituted
                                                    // when it is absent. The result lands inside the
                                                    // single quotes of the 'event' entry.
                                                    bw.write( _wl_block26Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '" );
                                                    ((JspWriter)out).print( URLUtil.encode(request.getParameter("event")!=null?request.getParameter("event"):"") );
                                                    bw.write( _wl_block27Bytes, "'  });\n   }\n}\n</script>\n" );
                                                } while (__tag62.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
                                            }
                                            finally {
                                                // Pops only when a body was pushed, restoring out
                                                // and bw to the enclosing writer. This happens
                                                // before doEndTag runs, so the end tag and
                                                // everything after it write to the outer writer.
                                                if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    out = pageContext.popBody();
                                                    bw = (ByteWriter) out;
                                                }
                                            }
                                        }
                                        // doEndTag sees the writer already restored, whether or
                                        // not the body was buffered.
                                        if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag62);
                                            return;
                                        }
                                        activeTag = __tag62.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __tag62 );
                                        __tag62.release();
                                        bw.write( _wl_block1Bytes, "\n" );
                                    }
                                    if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag44);
                                        return;
                                    }
                                    activeTag = __tag44.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __tag44 );
                                    __tag44.release();
                                    bw.write( _wl_block1Bytes, "\n" );
                                }
                                // AboutTag closes after its data scope. The script, hidden field
                                // and switcher are all written by this point.
                                if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag43);
                                    return;
                                }
                                activeTag = __tag43.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, __tag43 );
                                __tag43.release();
                                bw.write( _wl_block1Bytes, "\n" );
                                bw.write( _wl_block1Bytes, "\n" );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                bw.write( _wl_block3Bytes, "\n\n" );
                                // Location helper: LocationTag > IncludeTag with node
                                // "/database/globalInclude.jsp".
                                if (_jsp__tag63(request, response, pageContext, activeTag, __tag11))
                                    return;
                                bw.write( _wl_block1Bytes, "\n" );
                                bw.write( _wl_block9Bytes, "\n\n      " );
                                // Three message boxes follow, for info, error and confirmation.
                                // Each binds its error table to the request key of the same name
                                // and reads its title and main text through the keys "titleText"
                                // and "mainText".
                                if (_jsp__tag65(request, response, pageContext, activeTag, __tag11))
                                    return;
                                bw.write( _wl_block6Bytes, "\n      " );
                                if (_jsp__tag66(request, response, pageContext, activeTag, __tag11))
                                    return;
                                bw.write( _wl_block6Bytes, "\n      " );
                                if (_jsp__tag67(request, response, pageContext, activeTag, __tag11))
                                    return;
                                bw.write( _wl_block28Bytes, "\n                    \n      " );
                                // SubTabLayoutTag holds the main content, in this order: the
                                // sub-tab bar, a 5×5 spacer, the Add row, a 5×5 spacer, the
                                // measures table and a 15×5 spacer.
                                SubTabLayoutTag __tag68 = null;
                                int __result__tag68 = 0;
                                if (__tag68 == null) {
                                    __tag68 = new oracle.cabo.ui.jsps.tags.SubTabLayoutTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag68);
                                }
                                __tag68.setPageContext(pageContext);
                                __tag68.setParent(__tag11);
                                activeTag = __tag68;
                                __result__tag68 = __tag68.doStartTag();
                                if (__result__tag68 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write( _wl_block11Bytes, "\n        " );
                                    bw.write( _wl_block11Bytes, "\n        " );
                                    // SubTabsTag wrapping the bar of four sub-tab links.
                                    SubTabsTag __tag69 = null;
                                    int __result__tag69 = 0;
                                    if (__tag69 == null) {
                                        __tag69 = new oracle.cabo.ui.jsps.tags.SubTabsTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag69);
                                    }
                                    __tag69.setPageContext(pageContext);
                                    __tag69.setParent(__tag68);
                                    activeTag = __tag69;
                                    __result__tag69 = __tag69.doStartTag();
                                    if (__result__tag69 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write( _wl_block12Bytes, "\n          " );
                                        // The bar's selected index is the string "2". Its four
                                        // links follow in the order general, dimensions, measures,
                                        // aggregation, so position 2, counting from zero, is the
                                        // measures link.
                                        SubTabBarTag __tag70 = null;
                                        int __result__tag70 = 0;
                                        if (__tag70 == null) {
                                            __tag70 = new oracle.cabo.ui.jsps.tags.SubTabBarTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag70);
                                        }
                                        __tag70.setPageContext(pageContext);
                                        __tag70.setParent(__tag69);
                                        String setSelectedIndex = (String)JspRuntimeUtils.convertType("2", java.lang.String.class);
                                        __tag70.setSelectedIndex(setSelectedIndex);
                                        activeTag = __tag70;
                                        __result__tag70 = __tag70.doStartTag();
                                        if (__result__tag70 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            // Each sub-tab is a SubmitLinkTag on "pageForm". Its
                                            // text and short description come from the same
                                            // message key, and clicking it runs a submitForm call
                                            // that posts one event name.
                                            SubmitLinkTag __tag71 = null;
                                            int __result__tag71 = 0;
                                            if (__tag71 == null) {
                                                __tag71 = new oracle.sysman.emSDK.jsp.SubmitLinkTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag71);
                                            }
                                            __tag71.setPageContext(pageContext);
                                            __tag71.setParent(__tag70);
                                            String setTextBinding = (String)JspRuntimeUtils.convertType("TAB_GENERAL@msg", java.lang.String.class);
                                            __tag71.setTextBinding(setTextBinding);
                                            String setShortDescBinding1 = (String)JspRuntimeUtils.convertType("TAB_GENERAL@msg", java.lang.String.class);
                                            __tag71.setShortDescBinding(setShortDescBinding1);
                                            // The handler is built by string concatenation around
                                            // the event name. For example, if
                                            // Event.GENERAL_PROPERTY.getEventName() returned
                                            // "general", the result would be
                                            // submitForm('pageForm', true, {'event':'general'}).
                                            String setOnClick = "submitForm('pageForm', true, {'event':'"+Event.GENERAL_PROPERTY.getEventName()+"'})";
                                            __tag71.setOnClick(setOnClick);
                                            String setFormName = (String)JspRuntimeUtils.convertType("pageForm", java.lang.String.class);
                                            __tag71.setFormName(setFormName);
                                            activeTag = __tag71;
                                            __result__tag71 = __tag71.doStartTag();
                                            if (__result__tag71 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            }
                                            if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag71);
                                                return;
                                            }
                                            activeTag = __tag71.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag71 );
                                            __tag71.release();
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            // Dimensions link: same shape, with the TAB_DIMENSIONS
                                            // key and the DIMENSION_PROPERTY event name.
                                            SubmitLinkTag __tag72 = null;
                                            int __result__tag72 = 0;
                                            if (__tag72 == null) {
                                                __tag72 = new oracle.sysman.emSDK.jsp.SubmitLinkTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag72);
                                            }
                                            __tag72.setPageContext(pageContext);
                                            __tag72.setParent(__tag70);
                                            String setTextBinding1 = (String)JspRuntimeUtils.convertType("TAB_DIMENSIONS@msg", java.lang.String.class);
                                            __tag72.setTextBinding(setTextBinding1);
                                            String setShortDescBinding2 = (String)JspRuntimeUtils.convertType("TAB_DIMENSIONS@msg", java.lang.String.class);
                                            __tag72.setShortDescBinding(setShortDescBinding2);
                                            String setOnClick1 = "submitForm('pageForm', true, {'event':'"+Event.DIMENSION_PROPERTY.getEventName()+"'})";
                                            __tag72.setOnClick(setOnClick1);
                                            String setFormName1 = (String)JspRuntimeUtils.convertType("pageForm", java.lang.String.class);
                                            __tag72.setFormName(setFormName1);
                                            activeTag = __tag72;
                                            __result__tag72 = __tag72.doStartTag();
                                            if (__result__tag72 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            }
                                            if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag72);
                                                return;
                                            }
                                            activeTag = __tag72.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag72 );
                                            __tag72.release();
                                            bw.write( _wl_block29Bytes, " \n            " );
                                            // Measures link, the selected one: TAB_MEASURES key
                                            // and the MEASURE_PROPERTY event name.
                                            SubmitLinkTag __tag73 = null;
                                            int __result__tag73 = 0;
                                            if (__tag73 == null) {
                                                __tag73 = new oracle.sysman.emSDK.jsp.SubmitLinkTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag73);
                                            }
                                            __tag73.setPageContext(pageContext);
                                            __tag73.setParent(__tag70);
                                            String setTextBinding2 = (String)JspRuntimeUtils.convertType("TAB_MEASURES@msg", java.lang.String.class);
                                            __tag73.setTextBinding(setTextBinding2);
                                            String setShortDescBinding3 = (String)JspRuntimeUtils.convertType("TAB_MEASURES@msg", java.lang.String.class);
                                            __tag73.setShortDescBinding(setShortDescBinding3);
                                            String setOnClick2 = "submitForm('pageForm', true, {'event':'"+Event.MEASURE_PROPERTY.getEventName()+"'})";
                                            __tag73.setOnClick(setOnClick2);
                                            String setFormName2 = (String)JspRuntimeUtils.convertType("pageForm", java.lang.String.class);
                                            __tag73.setFormName(setFormName2);
                                            activeTag = __tag73;
                                            __result__tag73 = __tag73.doStartTag();
                                            if (__result__tag73 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            }
                                            if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag73);
                                                return;
                                            }
                                            activeTag = __tag73.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag73 );
                                            __tag73.release();
                                            bw.write( _wl_block29Bytes, " \n            " );
                                            // Aggregation link: TAB_AGGREGATION key and the
                                            // AGGREGATION_PROPERTY event name. It is the last
                                            // child of the bar.
                                            SubmitLinkTag __tag74 = null;
                                            int __result__tag74 = 0;
                                            if (__tag74 == null) {
                                                __tag74 = new oracle.sysman.emSDK.jsp.SubmitLinkTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag74);
                                            }
                                            __tag74.setPageContext(pageContext);
                                            __tag74.setParent(__tag70);
                                            String setTextBinding3 = (String)JspRuntimeUtils.convertType("TAB_AGGREGATION@msg", java.lang.String.class);
                                            __tag74.setTextBinding(setTextBinding3);
                                            String setShortDescBinding4 = (String)JspRuntimeUtils.convertType("TAB_AGGREGATION@msg", java.lang.String.class);
                                            __tag74.setShortDescBinding(setShortDescBinding4);
                                            String setOnClick3 = "submitForm('pageForm', true, {'event':'"+Event.AGGREGATION_PROPERTY.getEventName()+"'})";
                                            __tag74.setOnClick(setOnClick3);
                                            String setFormName3 = (String)JspRuntimeUtils.convertType("pageForm", java.lang.String.class);
                                            __tag74.setFormName(setFormName3);
                                            activeTag = __tag74;
                                            __result__tag74 = __tag74.doStartTag();
                                            if (__result__tag74 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SubmitLinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                            }
                                            if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag74);
                                                return;
                                            }
                                            activeTag = __tag74.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag74 );
                                            __tag74.release();
                                            bw.write( _wl_block12Bytes, "\n          " );
                                        }
                                        // The bar closes after all four links are released. A
                                        // SKIP_PAGE from any link returns before this point.
                                        if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag70);
                                            return;
                                        }
                                        activeTag = __tag70.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __tag70 );
                                        __tag70.release();
                                        bw.write( _wl_block11Bytes, "\n        " );
                                    }
                                    if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag69);
                                        return;
                                    }
                                    activeTag = __tag69.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __tag69 );
                                    __tag69.release();
                                    bw.write( _wl_block30Bytes, "\n\n        " );
                                    bw.write( _wl_block11Bytes, "\n        " );
                                    // Spacer helper, 5 by 5, between the sub-tab bar and the Add
                                    // row.
                                    if (_jsp__tag75(request, response, pageContext, activeTag, __tag68))
                                        return;
                                    bw.write( _wl_block12Bytes, "\n          " );
                                    // Stack > full-width row > a right-aligned, top-aligned cell
                                    // of width "100%" holding the Add button. The button sits at
                                    // the right edge above the table.
                                    StackLayoutTag __tag76 = null;
                                    int __result__tag76 = 0;
                                    if (__tag76 == null) {
                                        __tag76 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag76);
                                    }
                                    __tag76.setPageContext(pageContext);
                                    __tag76.setParent(__tag68);
                                    activeTag = __tag76;
                                    __result__tag76 = __tag76.doStartTag();
                                    if (__result__tag76 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write( _wl_block13Bytes, "\n            " );
                                        RowLayoutTag __tag77 = null;
                                        int __result__tag77 = 0;
                                        if (__tag77 == null) {
                                            __tag77 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag77);
                                        }
                                        __tag77.setPageContext(pageContext);
                                        __tag77.setParent(__tag76);
                                        String setWidth1 = (String)JspRuntimeUtils.convertType("100%", java.lang.String.class);
                                        __tag77.setWidth(setWidth1);
                                        activeTag = __tag77;
                                        __result__tag77 = __tag77.doStartTag();
                                        if (__result__tag77 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write( _wl_block14Bytes, "\n              " );
                                            CellFormatTag __tag78 = null;
                                            int __result__tag78 = 0;
                                            if (__tag78 == null) {
                                                __tag78 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag78);
                                            }
                                            __tag78.setPageContext(pageContext);
                                            __tag78.setParent(__tag77);
                                            String sethAlign2 = (String)JspRuntimeUtils.convertType("right", java.lang.String.class);
                                            __tag78.sethAlign(sethAlign2);
                                            String setvAlign2 = (String)JspRuntimeUtils.convertType("top", java.lang.String.class);
                                            __tag78.setvAlign(setvAlign2);
                                            String setWidth2 = (String)JspRuntimeUtils.convertType("100%", java.lang.String.class);
                                            __tag78.setWidth(setWidth2);
                                            activeTag = __tag78;
                                            __result__tag78 = __tag78.doStartTag();
                                            if (__result__tag78 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write( _wl_block31Bytes, "\n                " );
                                                // Submit button named "event" whose value is the
                                                // MEASURE_ADD event name. Pressing it posts event
                                                // with that name, the same parameter name the
                                                // sub-tab links set through submitForm.
                                                SubmitButtonTag __tag79 = null;
                                                int __result__tag79 = 0;
                                                if (__tag79 == null) {
                                                    __tag79 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag79);
                                                }
                                                __tag79.setPageContext(pageContext);
                                                __tag79.setParent(__tag78);
                                                String setTextBinding4 = (String)JspRuntimeUtils.convertType("BUTTON_ADD@msg", java.lang.String.class);
                                                __tag79.setTextBinding(setTextBinding4);
                                                String setName3 = (String)JspRuntimeUtils.convertType("event", java.lang.String.class);
                                                __tag79.setName(setName3);
                                                String setValue1 = Event.MEASURE_ADD.getEventName();
                                                __tag79.setValue(setValue1);
                                                String setShortDescBinding5 = (String)JspRuntimeUtils.convertType("BUTTON_ADD@msg", java.lang.String.class);
                                                __tag79.setShortDescBinding(setShortDescBinding5);
                                                activeTag = __tag79;
                                                __result__tag79 = __tag79.doStartTag();
                                                if (__result__tag79 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag79);
                                                    return;
                                                }
                                                activeTag = __tag79.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __tag79 );
                                                __tag79.release();
                                                bw.write( _wl_block14Bytes, "\n              " );
                                            }
                                            // Cell close. The Add button is already released, and
                                            // activeTag returns to the row.
                                            if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag78);
                                                return;
                                            }
                                            activeTag = __tag78.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag78 );
                                            __tag78.release();
                                            bw.write( _wl_block13Bytes, "\n            " );
                                        }
                                        if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag77);
                                            return;
                                        }
                                        activeTag = __tag77.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __tag77 );
                                        __tag77.release();
                                        bw.write( _wl_block12Bytes, "\n          " );
                                    }
                                    if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag76);
                                        return;
                                    }
                                    activeTag = __tag76.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __tag76 );
                                    __tag76.release();
                                    bw.write( _wl_block11Bytes, "\n        " );
                                    // Spacer helper, 5 by 5, between the Add row and the table.
                                    if (_jsp__tag80(request, response, pageContext, activeTag, __tag68))
                                        return;
                                    bw.write( _wl_block30Bytes, "\n\n        " );
                                    // Measures table named "UITable", full width. Rows come from
                                    // cubeMeasureData on cubeMeasureBean. The range settings come
                                    // from three bindings: length on cubeMeasureBean as the
                                    // maximum, blockSize on cubeBean as the block size, and
                                    // startIndex on cubeMeasureBean as the value. The minimum is
                                    // fixed at "1". The table therefore draws on two beans.
                                    TableTag __tag81 = null;
                                    int __result__tag81 = 0;
                                    if (__tag81 == null) {
                                        __tag81 = new oracle.cabo.ui.jsps.tags.TableTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag81);
                                    }
                                    __tag81.setPageContext(pageContext);
                                    __tag81.setParent(__tag68);
                                    String setName4 = "UITable";
                                    __tag81.setName(setName4);
                                    String setWidth3 = (String)JspRuntimeUtils.convertType("100%", java.lang.String.class);
                                    __tag81.setWidth(setWidth3);
                                    String setMinValue = (String)JspRuntimeUtils.convertType("1", java.lang.String.class);
                                    __tag81.setMinValue(setMinValue);
                                    String setTableDataBinding = (String)JspRuntimeUtils.convertType("cubeMeasureData@cubeMeasureBean@servletRequest", java.lang.String.class);
                                    __tag81.setTableDataBinding(setTableDataBinding);
                                    String setFormSubmitted = (String)JspRuntimeUtils.convertType("true", java.lang.String.class);
                                    __tag81.setFormSubmitted(setFormSubmitted);
                                    // The maximum is bound rather than fixed. Together with the
                                    // literal minimum "1", it gives the table its range; for
                                    // example, a length of 12 would make the range 1 to 12.
                                    String setMaxValueBinding = (String)JspRuntimeUtils.convertType("length@cubeMeasureBean@servletRequest", java.lang.String.class);
                                    __tag81.setMaxValueBinding(setMaxValueBinding);
                                    String setBlockSizeBinding = (String)JspRuntimeUtils.convertType("blockSize@cubeBean@servletRequest", java.lang.String.class);
                                    __tag81.setBlockSizeBinding(setBlockSizeBinding);
                                    String setValueBinding1 = (String)JspRuntimeUtils.convertType("startIndex@cubeMeasureBean@servletRequest", java.lang.String.class);
                                    __tag81.setValueBinding(setValueBinding1);
                                    String setSummaryBinding = (String)JspRuntimeUtils.convertType("TAB_MEASURES@msg", java.lang.String.class);
                                    __tag81.setSummaryBinding(setSummaryBinding);
                                    // The alternate-text key MSG_NO_OBJECT_FOUND and the summary
                                    // key TAB_MEASURES both use the "msg" bundle suffix.
                                    String setAlternateTextBinding = (String)JspRuntimeUtils.convertType("MSG_NO_OBJECT_FOUND@msg", java.lang.String.class);
                                    __tag81.setAlternateTextBinding(setAlternateTextBinding);
                                    activeTag = __tag81;
                                    __result__tag81 = __tag81.doStartTag();
                                    if (__result__tag81 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write( _wl_block32Bytes, "\n\n          " );
                                        // Selection area: TableSelectionTag > SingleSelectionTag
                                        // bound to selectedIndex on cubeMeasureBean > contents
                                        // with Edit, a 1-by-10 spacer and Delete.
                                        TableSelectionTag __tag82 = null;
                                        int __result__tag82 = 0;
                                        if (__tag82 == null) {
                                            __tag82 = new oracle.cabo.ui.jsps.tags.TableSelectionTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag82);
                                        }
                                        __tag82.setPageContext(pageContext);
                                        __tag82.setParent(__tag81);
                                        activeTag = __tag82;
                                        __result__tag82 = __tag82.doStartTag();
                                        if (__result__tag82 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag82 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            SingleSelectionTag __tag83 = null;
                                            int __result__tag83 = 0;
                                            if (__tag83 == null) {
                                                __tag83 = new oracle.cabo.ui.jsps.tags.SingleSelectionTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag83);
                                            }
                                            __tag83.setPageContext(pageContext);
                                            __tag83.setParent(__tag82);
                                            String setSelectedIndexBinding = (String)JspRuntimeUtils.convertType("selectedIndex@cubeMeasureBean@servletRequest", java.lang.String.class);
                                            __tag83.setSelectedIndexBinding(setSelectedIndexBinding);
                                            String setShortDescBinding6 = (String)JspRuntimeUtils.convertType("COL_HEADER_SELECT@msg", java.lang.String.class);
                                            __tag83.setShortDescBinding(setShortDescBinding6);
                                            activeTag = __tag83;
                                            __result__tag83 = __tag83.doStartTag();
                                            if (__result__tag83 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag83 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SingleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write( _wl_block14Bytes, "\n              " );
                                                // Contents of the selection column: the three
                                                // children are written with no whitespace block
                                                // between Edit and the spacer.
                                                ContentsTag __tag84 = null;
                                                int __result__tag84 = 0;
                                                if (__tag84 == null) {
                                                    __tag84 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag84);
                                                }
                                                __tag84.setPageContext(pageContext);
                                                __tag84.setParent(__tag83);
                                                activeTag = __tag84;
                                                __result__tag84 = __tag84.doStartTag();
                                                if (__result__tag84 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag84 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                    bw.write( _wl_block14Bytes, "\n              " );
                                                    // Edit button, named "event" like Add and Delete. A
                                                    // browser posts only the pressed submit button's
                                                    // name and value, so one event name arrives per
                                                    // press; here it is MEASURE_EDIT.
                                                    SubmitButtonTag __tag85 = null;
                                                    int __result__tag85 = 0;
                                                    if (__tag85 == null) {
                                                        __tag85 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag85);
                                                    }
                                                    __tag85.setPageContext(pageContext);
                                                    __tag85.setParent(__tag84);
                                                    String setTextBinding5 = (String)JspRuntimeUtils.convertType("BUTTON_EDIT@msg", java.lang.String.class);
                                                    __tag85.setTextBinding(setTextBinding5);
                                                    String setName5 = (String)JspRuntimeUtils.convertType("event", java.lang.String.class);
                                                    __tag85.setName(setName5);
                                                    String setValue2 = Event.MEASURE_EDIT.getEventName();
                                                    __tag85.setValue(setValue2);
                                                    String setShortDescBinding7 = (String)JspRuntimeUtils.convertType("BUTTON_EDIT@msg", java.lang.String.class);
                                                    __tag85.setShortDescBinding(setShortDescBinding7);
                                                    activeTag = __tag85;
                                                    __result__tag85 = __tag85.doStartTag();
                                                    if (__result__tag85 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag85 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                    }
                                                    if (__tag85.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag85);
                                                        return;
                                                    }
                                                    activeTag = __tag85.getParent();
                                                    DependencyInjectionHelper.preDestroy( pageContext, __tag85 );
                                                    __tag85.release();
                                                    // Spacer helper between Edit and Delete. It is
                                                    // called right after Edit's release, with no
                                                    // whitespace written in between.
                                                    if (_jsp__tag86(request, response, pageContext, activeTag, __tag84))
                                                        return;
                                                    bw.write( _wl_block33Bytes, "  \n              " );
                                                    // Delete button posting the MEASURE_DELETE event
                                                    // name under the shared "event" parameter.
                                                    SubmitButtonTag __tag87 = null;
                                                    int __result__tag87 = 0;
                                                    if (__tag87 == null) {
                                                        __tag87 = new oracle.cabo.ui.jsps.tags.SubmitButtonTag();
                                                        DependencyInjectionHelper.inject(pageContext, __tag87);
                                                    }
                                                    __tag87.setPageContext(pageContext);
                                                    __tag87.setParent(__tag84);
                                                    String setTextBinding6 = (String)JspRuntimeUtils.convertType("BUTTON_DELETE@msg", java.lang.String.class);
                                                    __tag87.setTextBinding(setTextBinding6);
                                                    String setName6 = (String)JspRuntimeUtils.convertType("event", java.lang.String.class);
                                                    __tag87.setName(setName6);
                                                    String setValue3 = Event.MEASURE_DELETE.getEventName();
                                                    __tag87.setValue(setValue3);
                                                    String setShortDescBinding8 = (String)JspRuntimeUtils.convertType("BUTTON_DELETE@msg", java.lang.String.class);
                                                    __tag87.setShortDescBinding(setShortDescBinding8);
                                                    activeTag = __tag87;
                                                    __result__tag87 = __tag87.doStartTag();
                                                    if (__result__tag87 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                        if (__result__tag87 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                        }
                                                    }
                                                    if (__tag87.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                        activeTag = null;
                                                        _releaseTags(pageContext, __tag87);
                                                        return;
                                                    }
                                                    activeTag = __tag87.getParent();
                                                    DependencyInjectionHelper.preDestroy( pageContext, __tag87 );
                                                    __tag87.release();
                                                    bw.write( _wl_block14Bytes, "\n              " );
                                                }
                                                // Contents close after Delete. activeTag then
                                                // returns to the single-selection tag before its own
                                                // doEndTag.
                                                if (__tag84.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag84);
                                                    return;
                                                }
                                                activeTag = __tag84.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __tag84 );
                                                __tag84.release();
                                                bw.write( _wl_block34Bytes, "       \n            " );
                                            }
                                            if (__tag83.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag83);
                                                return;
                                            }
                                            activeTag = __tag83.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag83 );
                                            __tag83.release();
                                            bw.write( _wl_block35Bytes, "  \n          " );
                                        }
                                        if (__tag82.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag82);
                                            return;
                                        }
                                        activeTag = __tag82.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __tag82 );
                                        __tag82.release();
                                        bw.write( _wl_block32Bytes, "\n\n          " );
                                        bw.write( _wl_block12Bytes, "\n          " );
                                        // First data column. The header comes from
                                        // COL_HEADER_STATE, the column uses a text format, and
                                        // each cell's text comes from currentState in the
                                        // OraTipText style class. The other four columns share the
                                        // header, format, contents shape, except that the fourth
                                        // places its format after the contents.
                                        ColumnTag __tag88 = null;
                                        int __result__tag88 = 0;
                                        if (__tag88 == null) {
                                            __tag88 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag88);
                                        }
                                        __tag88.setPageContext(pageContext);
                                        __tag88.setParent(__tag81);
                                        activeTag = __tag88;
                                        __result__tag88 = __tag88.doStartTag();
                                        if (__result__tag88 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag88 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            if (_jsp__tag89(request, response, pageContext, activeTag, __tag88))
                                                return;
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            if (_jsp__tag91(request, response, pageContext, activeTag, __tag88))
                                                return;
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            ContentsTag __tag92 = null;
                                            int __result__tag92 = 0;
                                            if (__tag92 == null) {
                                                __tag92 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag92);
                                            }
                                            __tag92.setPageContext(pageContext);
                                            __tag92.setParent(__tag88);
                                            activeTag = __tag92;
                                            __result__tag92 = __tag92.doStartTag();
                                            if (__result__tag92 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag92 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write( _wl_block14Bytes, "\n              " );
                                                StyledTextTag __tag93 = null;
                                                int __result__tag93 = 0;
                                                if (__tag93 == null) {
                                                    __tag93 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag93);
                                                }
                                                __tag93.setPageContext(pageContext);
                                                __tag93.setParent(__tag92);
                                                String setStyleClass = (String)JspRuntimeUtils.convertType("OraTipText", java.lang.String.class);
                                                __tag93.setStyleClass(setStyleClass);
                                                // Plain literal assigned without convertType.
                                                // "currentState" has no bean or scope suffix, unlike
                                                // the table's own bindings.
                                                String setTextBinding7 = "currentState";
                                                __tag93.setTextBinding(setTextBinding7);
                                                activeTag = __tag93;
                                                __result__tag93 = __tag93.doStartTag();
                                                if (__result__tag93 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag93 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (__tag93.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag93);
                                                    return;
                                                }
                                                activeTag = __tag93.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __tag93 );
                                                __tag93.release();
                                                bw.write( _wl_block13Bytes, "\n            " );
                                            }
                                            if (__tag92.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag92);
                                                return;
                                            }
                                            activeTag = __tag92.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag92 );
                                            __tag92.release();
                                            bw.write( _wl_block12Bytes, "\n          " );
                                        }
                                        if (__tag88.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag88);
                                            return;
                                        }
                                        activeTag = __tag88.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __tag88 );
                                        __tag88.release();
                                        bw.write( _wl_block12Bytes, "\n          " );
                                        // Second column: the COL_HEADER_MEASURE_NAME header, text
                                        // format, and cell text from cubeMeasureName.
                                        ColumnTag __tag94 = null;
                                        int __result__tag94 = 0;
                                        if (__tag94 == null) {
                                            __tag94 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag94);
                                        }
                                        __tag94.setPageContext(pageContext);
                                        __tag94.setParent(__tag81);
                                        activeTag = __tag94;
                                        __result__tag94 = __tag94.doStartTag();
                                        if (__result__tag94 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag94 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            if (_jsp__tag95(request, response, pageContext, activeTag, __tag94))
                                                return;
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            if (_jsp__tag97(request, response, pageContext, activeTag, __tag94))
                                                return;
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            ContentsTag __tag98 = null;
                                            int __result__tag98 = 0;
                                            if (__tag98 == null) {
                                                __tag98 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag98);
                                            }
                                            __tag98.setPageContext(pageContext);
                                            __tag98.setParent(__tag94);
                                            activeTag = __tag98;
                                            __result__tag98 = __tag98.doStartTag();
                                            if (__result__tag98 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag98 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write( _wl_block14Bytes, "\n              " );
                                                StyledTextTag __tag99 = null;
                                                int __result__tag99 = 0;
                                                if (__tag99 == null) {
                                                    __tag99 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag99);
                                                }
                                                __tag99.setPageContext(pageContext);
                                                __tag99.setParent(__tag98);
                                                String setTextBinding8 = "cubeMeasureName";
                                                __tag99.setTextBinding(setTextBinding8);
                                                activeTag = __tag99;
                                                __result__tag99 = __tag99.doStartTag();
                                                if (__result__tag99 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag99 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (__tag99.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag99);
                                                    return;
                                                }
                                                activeTag = __tag99.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __tag99 );
                                                __tag99.release();
                                                bw.write( _wl_block13Bytes, "\n            " );
                                            }
                                            if (__tag98.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag98);
                                                return;
                                            }
                                            activeTag = __tag98.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag98 );
                                            __tag98.release();
                                            bw.write( _wl_block12Bytes, "\n          " );
                                        }
                                        if (__tag94.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag94);
                                            return;
                                        }
                                        activeTag = __tag94.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __tag94 );
                                        __tag94.release();
                                        bw.write( _wl_block12Bytes, "\n          " );
                                        // Third column: the COL_HEADER_DISPLAY_NAME header, text
                                        // format, and cell text from cubeMeasureDisplayName.
                                        ColumnTag __tag100 = null;
                                        int __result__tag100 = 0;
                                        if (__tag100 == null) {
                                            __tag100 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag100);
                                        }
                                        __tag100.setPageContext(pageContext);
                                        __tag100.setParent(__tag81);
                                        activeTag = __tag100;
                                        __result__tag100 = __tag100.doStartTag();
                                        if (__result__tag100 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag100 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            if (_jsp__tag101(request, response, pageContext, activeTag, __tag100))
                                                return;
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            if (_jsp__tag103(request, response, pageContext, activeTag, __tag100))
                                                return;
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            ContentsTag __tag104 = null;
                                            int __result__tag104 = 0;
                                            if (__tag104 == null) {
                                                __tag104 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag104);
                                            }
                                            __tag104.setPageContext(pageContext);
                                            __tag104.setParent(__tag100);
                                            activeTag = __tag104;
                                            __result__tag104 = __tag104.doStartTag();
                                            if (__result__tag104 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag104 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write( _wl_block14Bytes, "\n              " );
                                                StyledTextTag __tag105 = null;
                                                int __result__tag105 = 0;
                                                if (__tag105 == null) {
                                                    __tag105 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag105);
                                                }
                                                __tag105.setPageContext(pageContext);
                                                __tag105.setParent(__tag104);
                                                String setTextBinding9 = "cubeMeasureDisplayName";
                                                __tag105.setTextBinding(setTextBinding9);
                                                activeTag = __tag105;
                                                __result__tag105 = __tag105.doStartTag();
                                                if (__result__tag105 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag105 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (__tag105.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag105);
                                                    return;
                                                }
                                                activeTag = __tag105.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __tag105 );
                                                __tag105.release();
                                                bw.write( _wl_block13Bytes, "\n            " );
                                            }
                                            if (__tag104.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag104);
                                                return;
                                            }
                                            activeTag = __tag104.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag104 );
                                            __tag104.release();
                                            bw.write( _wl_block12Bytes, "\n          " );
                                        }
                                        if (__tag100.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag100);
                                            return;
                                        }
                                        activeTag = __tag100.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __tag100 );
                                        __tag100.release();
                                        bw.write( _wl_block12Bytes, "\n          " );
                                        // Fourth column: the COL_HEADER_SOURCE_NAME header, then
                                        // the contents with cell text from cubeMeasureColumnName,
                                        // and only then the text-format helper.
                                        ColumnTag __tag106 = null;
                                        int __result__tag106 = 0;
                                        if (__tag106 == null) {
                                            __tag106 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag106);
                                        }
                                        __tag106.setPageContext(pageContext);
                                        __tag106.setParent(__tag81);
                                        activeTag = __tag106;
                                        __result__tag106 = __tag106.doStartTag();
                                        if (__result__tag106 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag106 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            if (_jsp__tag107(request, response, pageContext, activeTag, __tag106))
                                                return;
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            ContentsTag __tag109 = null;
                                            int __result__tag109 = 0;
                                            if (__tag109 == null) {
                                                __tag109 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag109);
                                            }
                                            __tag109.setPageContext(pageContext);
                                            __tag109.setParent(__tag106);
                                            activeTag = __tag109;
                                            __result__tag109 = __tag109.doStartTag();
                                            if (__result__tag109 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag109 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write( _wl_block14Bytes, "\n              " );
                                                StyledTextTag __tag110 = null;
                                                int __result__tag110 = 0;
                                                if (__tag110 == null) {
                                                    __tag110 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag110);
                                                }
                                                __tag110.setPageContext(pageContext);
                                                __tag110.setParent(__tag109);
                                                String setTextBinding10 = "cubeMeasureColumnName";
                                                __tag110.setTextBinding(setTextBinding10);
                                                activeTag = __tag110;
                                                __result__tag110 = __tag110.doStartTag();
                                                if (__result__tag110 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag110 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (__tag110.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag110);
                                                    return;
                                                }
                                                activeTag = __tag110.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __tag110 );
                                                __tag110.release();
                                                bw.write( _wl_block13Bytes, "\n            " );
                                            }
                                            if (__tag109.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag109);
                                                return;
                                            }
                                            activeTag = __tag109.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag109 );
                                            __tag109.release();
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            // Unlike the other columns, the format helper runs
                                            // after the contents for this column.
                                            if (_jsp__tag111(request, response, pageContext, activeTag, __tag106))
                                                return;
                                            bw.write( _wl_block12Bytes, "\n          " );
                                        }
                                        if (__tag106.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag106);
                                            return;
                                        }
                                        activeTag = __tag106.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __tag106 );
                                        __tag106.release();
                                        bw.write( _wl_block12Bytes, "\n          " );
                                        // Fifth column: the COL_HEADER_DATA_TYPE header, text
                                        // format, and cell text from cubeMeasureDataType.
                                        ColumnTag __tag112 = null;
                                        int __result__tag112 = 0;
                                        if (__tag112 == null) {
                                            __tag112 = new oracle.cabo.ui.jsps.tags.ColumnTag();
                                            DependencyInjectionHelper.inject(pageContext, __tag112);
                                        }
                                        __tag112.setPageContext(pageContext);
                                        __tag112.setParent(__tag81);
                                        activeTag = __tag112;
                                        __result__tag112 = __tag112.doStartTag();
                                        if (__result__tag112 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                            if (__result__tag112 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                            }
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            if (_jsp__tag113(request, response, pageContext, activeTag, __tag112))
                                                return;
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            if (_jsp__tag115(request, response, pageContext, activeTag, __tag112))
                                                return;
                                            bw.write( _wl_block13Bytes, "\n            " );
                                            ContentsTag __tag116 = null;
                                            int __result__tag116 = 0;
                                            if (__tag116 == null) {
                                                __tag116 = new oracle.cabo.ui.jsps.tags.ContentsTag();
                                                DependencyInjectionHelper.inject(pageContext, __tag116);
                                            }
                                            __tag116.setPageContext(pageContext);
                                            __tag116.setParent(__tag112);
                                            activeTag = __tag116;
                                            __result__tag116 = __tag116.doStartTag();
                                            if (__result__tag116 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                if (__result__tag116 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                }
                                                bw.write( _wl_block14Bytes, "\n              " );
                                                StyledTextTag __tag117 = null;
                                                int __result__tag117 = 0;
                                                if (__tag117 == null) {
                                                    __tag117 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
                                                    DependencyInjectionHelper.inject(pageContext, __tag117);
                                                }
                                                __tag117.setPageContext(pageContext);
                                                __tag117.setParent(__tag116);
                                                String setTextBinding11 = "cubeMeasureDataType";
                                                __tag117.setTextBinding(setTextBinding11);
                                                activeTag = __tag117;
                                                __result__tag117 = __tag117.doStartTag();
                                                if (__result__tag117 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                                    if (__result__tag117 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                    }
                                                }
                                                if (__tag117.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                    activeTag = null;
                                                    _releaseTags(pageContext, __tag117);
                                                    return;
                                                }
                                                activeTag = __tag117.getParent();
                                                DependencyInjectionHelper.preDestroy( pageContext, __tag117 );
                                                __tag117.release();
                                                bw.write( _wl_block13Bytes, "\n            " );
                                            }
                                            if (__tag116.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                                activeTag = null;
                                                _releaseTags(pageContext, __tag116);
                                                return;
                                            }
                                            activeTag = __tag116.getParent();
                                            DependencyInjectionHelper.preDestroy( pageContext, __tag116 );
                                            __tag116.release();
                                            bw.write( _wl_block12Bytes, "\n          " );
                                        }
                                        if (__tag112.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                            activeTag = null;
                                            _releaseTags(pageContext, __tag112);
                                            return;
                                        }
                                        activeTag = __tag112.getParent();
                                        DependencyInjectionHelper.preDestroy( pageContext, __tag112 );
                                        __tag112.release();
                                        // After the last column, block 36 writes a literal HTML
                                        // comment into the output before the table's end tag runs.
                                        bw.write( _wl_block36Bytes, "\n      <!-- /uix:singleSelection-->  \n        " );
                                    }
                                    // The table's doEndTag runs only after its selection area and
                                    // all five columns have been released.
                                    if (__tag81.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag81);
                                        return;
                                    }
                                    activeTag = __tag81.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __tag81 );
                                    __tag81.release();
                                    bw.write( _wl_block11Bytes, "\n        " );
                                    // Trailing spacer helper of height 15 and width 5, the last
                                    // child of the sub-tab layout.
                                    if (_jsp__tag118(request, response, pageContext, activeTag, __tag68))
                                        return;
                                    bw.write( _wl_block30Bytes, "\n\n        " );
                                    bw.write( _wl_block11Bytes, "\n        " );
                                }
                                if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag68);
                                    return;
                                }
                                activeTag = __tag68.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, __tag68 );
                                __tag68.release();
                                bw.write( _wl_block30Bytes, "\n\n        " );
                                bw.write( _wl_block11Bytes, "\n        " );
                                // Page buttons below the content: PageButtonsTag >
                                // PageButtonBarTag, which holds an include of
                                // pageButtonInclude.jsp followed by a RefTag.
                                PageButtonsTag __tag119 = null;
                                int __result__tag119 = 0;
                                if (__tag119 == null) {
                                    __tag119 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
                                    DependencyInjectionHelper.inject(pageContext, __tag119);
                                }
                                __tag119.setPageContext(pageContext);
                                __tag119.setParent(__tag11);
                                activeTag = __tag119;
                                __result__tag119 = __tag119.doStartTag();
                                if (__result__tag119 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                    if (__result__tag119 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                    }
                                    bw.write( _wl_block12Bytes, "\n          " );
                                    PageButtonBarTag __tag120 = null;
                                    int __result__tag120 = 0;
                                    if (__tag120 == null) {
                                        __tag120 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
                                        DependencyInjectionHelper.inject(pageContext, __tag120);
                                    }
                                    __tag120.setPageContext(pageContext);
                                    __tag120.setParent(__tag119);
                                    activeTag = __tag120;
                                    __result__tag120 = __tag120.doStartTag();
                                    if (__result__tag120 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                                        if (__result__tag120 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                        }
                                        bw.write( _wl_block13Bytes, "\n            " );
                                        // include the shared page button fragment
                                        String jspPage = "/database/schema/pageButtonInclude.jsp";
                                        // No parameters are declared for the include. queryStr is
                                        // therefore an empty array, and the length test below
                                        // takes the direct include.
                                        String queryStr[][] = {};
                                        // The request encoding, with ISO-8859-1 as the fallback
                                        // when the request names none, matters only to makeURI,
                                        // which encodes parameters into the URI.
                                        String encoding = request.getCharacterEncoding();
                                        if (encoding == null)
                                            encoding = "ISO-8859-1";
                                        // pageContext.include flushes the current writer and then
                                        // runs the included page within this request. Its output
                                        // appears at this point inside the page button bar.
                                        if (queryStr.length == 0)
                                            pageContext.include(jspPage);
                                        else
                                            pageContext.include(HttpParsing.makeURI(jspPage, queryStr, encoding));
                                        bw.write( _wl_block13Bytes, "\n            " );
                                        // RefTag with refID "pageButtonInclude", placed after the
                                        // include within the same button bar.
                                        if (_jsp__tag121(request, response, pageContext, activeTag, __tag120))
                                            return;
                                        bw.write( _wl_block12Bytes, "\n          " );
                                    }
                                    if (__tag120.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                        activeTag = null;
                                        _releaseTags(pageContext, __tag120);
                                        return;
                                    }
                                    activeTag = __tag120.getParent();
                                    DependencyInjectionHelper.preDestroy( pageContext, __tag120 );
                                    __tag120.release();
                                    bw.write( _wl_block11Bytes, "\n        " );
                                }
                                if (__tag119.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                    activeTag = null;
                                    _releaseTags(pageContext, __tag119);
                                    return;
                                }
                                activeTag = __tag119.getParent();
                                DependencyInjectionHelper.preDestroy( pageContext, __tag119 );
                                __tag119.release();
                                // Closing whitespace after the page buttons.
                                bw.write( _wl_block37Bytes, "      \n        " );
                                bw.write( _wl_block38Bytes, "  \n      \n      " );
                            }
                            // The page layout closes after the page buttons. A SKIP_PAGE here
                            // releases the layout together with the form, body, document and root.
                            if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                                activeTag = null;
                                _releaseTags(pageContext, __tag11);
                                return;
                            }
                            activeTag = __tag11.getParent();
                            DependencyInjectionHelper.preDestroy( pageContext, __tag11 );
                            __tag11.release();
                            bw.write( _wl_block39Bytes, "  \n      " );
                        }
                        // The form closes after the layout. Every posted control was written
                        // inside it.
                        if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                            activeTag = null;
                            _releaseTags(pageContext, __tag8);
                            return;
                        }
                        activeTag = __tag8.getParent();
                        DependencyInjectionHelper.preDestroy( pageContext, __tag8 );
                        __tag8.release();
                        bw.write( _wl_block6Bytes, "\n      " );
                    }
                    // The UI body tag closes after the form.
                    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                        activeTag = null;
                        _releaseTags(pageContext, __tag7);
                        return;
                    }
                    activeTag = __tag7.getParent();
                    DependencyInjectionHelper.preDestroy( pageContext, __tag7 );
                    __tag7.release();
                    bw.write( _wl_block5Bytes, "\n    " );
                }
                // The document closes after the body.
                if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                    activeTag = null;
                    _releaseTags(pageContext, __tag3);
                    return;
                }
                activeTag = __tag3.getParent();
                DependencyInjectionHelper.preDestroy( pageContext, __tag3 );
                __tag3.release();
                bw.write( _wl_block1Bytes, "\n" );
            }
            // The root's doEndTag. On a normal request, the three newlines written after it are
            // the last output.
            if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                activeTag = null;
                _releaseTags(pageContext, __tag0);
                return;
            }
            activeTag = __tag0.getParent();
            DependencyInjectionHelper.preDestroy( pageContext, __tag0 );
            __tag0.release();
            bw.write( _wl_block10Bytes, "\n\n\n" );
        }
        catch(Throwable exception) {
            // SkipPageException ends the request by returning without calling handlePageException.
            // Any other throwable first has its pushed bodies popped until out is the original
            // writer again, then the open chain is released from activeTag upward.
            if(exception instanceof SkipPageException)
                return;
            while(out != null && out != originalOut) out = pageContext.popBody();
            // Release starts from activeTag, the innermost tag this method itself began. Helpers
            // track their own tags in local variables only.
            _releaseTags(pageContext, activeTag);
            // Hands the throwable to the PageContext for error handling, after the writer and tags
            // have been restored.
            pageContext.handlePageException(exception);
        }
    }

    /**
     * Renders a SetURLEncoderTag under the root with id "renderingContext", the same id as its
     * parent. It returns true only when its doEndTag returns SKIP_PAGE, after releasing it and its
     * ancestors; otherwise it tears the tag down and returns false.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        // currentTag starts at the caller's active tag and then follows this method's tag. It is a
        // local variable, so the caller's activeTag is not changed by anything here.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        // The writer is fetched from the PageContext, so the helper writes to whichever writer is
        // current when it runs.
        final ByteWriter bw = (ByteWriter)out;
        SetURLEncoderTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        _jsp__th.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

    /**
     * Registers a message bundle under the name "msg", backed by the CubeMsg bundle class. Keys
     * such as BUTTON_ADD@msg and COL_HEADER_STATE@msg carry that name.
     */
    private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        BundleTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        _jsp__th.setName((String) JspRuntimeUtils.convertType("msg", String.class));
        _jsp__th.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.olap.CubeMsg", String.class));
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

    /**
     * MetaContainerTag inside the document. When its body runs, it holds the head helper and the
     * script helper with indentation between them. A true from either child is passed straight up
     * without closing this tag.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        MetaContainerTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n      ");
            // The child gets this helper's tag as its parent and currentTag as its active tag.
            // This keeps the parent chain intact for _releaseTags.
            if (_jsp__tag5(request, response, pageContext, currentTag, _jsp__th)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n      ");
            if (_jsp__tag6(request, response, pageContext, currentTag, _jsp__th)) {
                return true;
            }
            bw.write(_wl_block7Bytes, "      \n    ");
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

    /**
     * Head tag whose title binding reads title on cubeBean. The page layout's title instead reads
     * header on the same bean.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        HeadTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        _jsp__th.setTitleBinding((String) JspRuntimeUtils.convertType("title@cubeBean@servletRequest", String.class));
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

    /**
     * Script tag with src "/database/utils.js", emitted inside the head before any body content.
     */
    private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ScriptTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new ScriptTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        _jsp__th.setSrc((String) JspRuntimeUtils.convertType("/database/utils.js", String.class));
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.db.tag.ScriptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

    /**
     * GlobalButtonsTag under the page layout. Its only child is a DataScopeTag with no bindings.
     */
    private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonsTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (_jsp__tag13(request, response, pageContext, currentTag, _jsp__th)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

    /**
     * DataScopeTag with no attributes; the tag alone decides what its start and end produce.
     */
    private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        DataScopeTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

    /**
     * GlobalButtonBarTag wrapping one ContentsTag. A true from the contents helper returns before
     * this bar closes.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonBarTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n            ");
            if (_jsp__tag22(request, response, pageContext, currentTag, _jsp__th)) {
                return true;
            }
            bw.write(_wl_block15Bytes, "\n         ");
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

    /**
     * ContentsTag whose child data comes from the GlobalButtons request binding. Its single
     * GlobalButtonTag child uses short binding names.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        ContentsTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        _jsp__th.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block14Bytes, "\n              ");
            if (_jsp__tag23(request, response, pageContext, currentTag, _jsp__th)) {
                return true;
            }
            bw.write(_wl_block13Bytes, "\n            ");
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

    /**
     * GlobalButtonTag with short bindings for text, destination, rendered and selected, and no
     * scope suffix.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        GlobalButtonTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        _jsp__th.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
        _jsp__th.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
        _jsp__th.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
        _jsp__th.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

    /**
     * Spacer of height "1" in the branding stack.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        _jsp__th.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

    /**
     * TabBarTag, reached only when the mode check in _jspService passes. It wraps a ContentsTag
     * over the GlobalTabs request data.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter)out;
        TabBarTag _jsp__th = null;
        int _jsp__ac = 0;
        if (_jsp__th == null) {
            _jsp__th = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, _jsp__th);
        }
        _jsp__th.setPageContext(pageContext);
        _jsp__th.setParent(parent);
        currentTag = _jsp__th;
        // [start tag]
        _jsp__ac = _jsp__th.doStartTag();
        // [body]
        if (_jsp__ac != Tag.SKIP_BODY) {
            if (_jsp__ac == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block18Bytes, "\n             ");
            if (_jsp__tag26(request, response, pageContext, currentTag, _jsp__th)) {
                return true;
            }
            bw.write(_wl_block17Bytes, "\n           ");
        }
        // [end tag]
        if (_jsp__th.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, _jsp__th);
            return true;
        }
        currentTag = _jsp__th.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp__th);
        _jsp__th.release();
        return false;
    }

  /**
   * Contents over GlobalTabs. Its child is a LicenseCheckTag around the tab link. Classes in this
   * helper are written with full package names because they are not imported.
   */
  private boolean _jsp__tag26(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__cubemeasure._wl_block19Bytes, "\n               ");
              if ((this._jsp__tag27(request, response, pageContext, current, tag) )) return true;
  bw.write(__cubemeasure._wl_block18Bytes, "\n             ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            current = tag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                  return false;

          }

  /**
   * LicenseCheckTag with no attributes, wrapping the tab LinkTag. When its doStartTag returns
   * SKIP_BODY, the link helper is not called.
   */
  private boolean _jsp__tag27(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag = null;
    int result = 0;
    if (tag == null) {
                    tag = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

                tag.setPageContext(pageContext);
                tag.setParent(parent);
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__cubemeasure._wl_block19Bytes, "\n               ");
              if ((this._jsp__tag28(request, response, pageContext, current, tag) )) return true;
  bw.write(__cubemeasure._wl_block19Bytes, "\n               ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            current = tag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                  return false;

          }

  /**
   * Tab LinkTag with short bindings for text, rendered, selected and destination. It has no body.
   */
  private boolean _jsp__tag28(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.LinkTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
                tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            current = tag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                  return false;

          }

  /**
   * PageHeaderTag under the page layout, wrapping the global header.
   */
  private boolean _jsp__tag29(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

                tag.setPageContext(pageContext);
                tag.setParent(parent);
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__cubemeasure._wl_block4Bytes, "\n  ");
              if ((this._jsp__tag30(request, response, pageContext, current, tag) )) return true;
  bw.write(__cubemeasure._wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            current = tag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                  return false;

          }

  /**
   * GlobalHeaderTag rendered per tabsEnabled, the same binding the branding data scope uses for
   * rendering.
   */
  private boolean _jsp__tag30(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag = null;
    int result = 0;
    if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__cubemeasure._wl_block5Bytes, "\n    ");
              if ((this._jsp__tag31(request, response, pageContext, current, tag) )) return true;
  bw.write(__cubemeasure._wl_block4Bytes, "\n  ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            current = tag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                  return false;

          }

  /**
   * ContentsTag over the GlobalHeader request data, holding one LinkTag.
   */
  private boolean _jsp__tag31(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag = null;
    int result = 0;
    if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.ContentsTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__cubemeasure._wl_block6Bytes, "\n      ");
              if ((this._jsp__tag32(request, response, pageContext, current, tag) )) return true;
  bw.write(__cubemeasure._wl_block5Bytes, "\n    ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            current = tag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                  return false;

          }

  /**
   * Header LinkTag whose text and short description both bind to "text".
   */
  private boolean _jsp__tag32(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.LinkTag tag = null;
    int result = 0;
    if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.LinkTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                tag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
                tag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
                tag.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
                tag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            current = tag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                  return false;

          }

  private boolean _jsp__tag33(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag = null;
    int result = 0;
    if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.CopyrightTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

                tag.setPageContext(pageContext);
                tag.setParent(parent);
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__cubemeasure._wl_block4Bytes, "\n  ");
              if ((this._jsp__tag34(request, response, pageContext, current, tag) )) return true;
  bw.write(__cubemeasure._wl_block1Bytes, "\n");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            current = tag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                  return false;

          }

  /**
   * DataScopeTag with no bindings, wrapping the sdkUIMsg bundle, then a stack.
   */
  private boolean _jsp__tag34(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag = null;
    int result = 0;
    if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.DataScopeTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

                tag.setPageContext(pageContext);
                tag.setParent(parent);
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__cubemeasure._wl_block5Bytes, "\n    ");
              if ((this._jsp__tag35(request, response, pageContext, current, tag) )) return true;
  // The bundle is registered before the stack, so the stack's switcher and texts come after it in
  // the output.
  bw.write(__cubemeasure._wl_block8Bytes, "\n\n    ");
              if ((this._jsp__tag36(request, response, pageContext, current, tag) )) return true;
  bw.write(__cubemeasure._wl_block23Bytes, " \n  ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            current = tag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                  return false;

          }

  /**
   * Registers a bundle named "sdkUIMsg", backed by the SDKUIMsg class. It is separate from the
   * "msg" bundle registered under the root.
   */
  private boolean _jsp__tag35(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.BundleTag tag = null;
    int result = 0;
    if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.BundleTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

                tag.setPageContext(pageContext);
                tag.setParent(parent);
                tag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
                tag.setBundleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                  throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            current = tag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                  return false;

          }

  private boolean _jsp__tag36(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag current = activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag = null;
    int result = 0;
    if (tag == null) {
                    tag = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
                      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, tag);
    }

                tag.setPageContext(pageContext);
                tag.setParent(parent);
            current = tag;
            result = tag.doStartTag();
            if (result != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
                  if (result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
                                throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        bw.write(__cubemeasure._wl_block5Bytes, "\n    ");
              if ((this._jsp__tag37(request, response, pageContext, current, tag) )) return true;
  bw.write(__cubemeasure._wl_block5Bytes, "\n    ");
              if ((this._jsp__tag38(request, response, pageContext, current, tag) )) return true;
  bw.write(__cubemeasure._wl_block5Bytes, "\n    ");
            }
            if (tag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
                current = null;
                _releaseTags(pageContext, tag);
                return true;
            }
            current = tag.getParent();
                            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, tag);
                tag.release();
                  return false;

          }

    /**
     * Spacer of width "10". Its single guard combines the two checks; since EVAL_BODY_BUFFERED
     * never equals SKIP_BODY, it is the same as testing EVAL_BODY_BUFFERED alone.
     */
    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        _jsp_1_tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        if(_jsp_1_result != Tag.SKIP_BODY && _jsp_1_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_1_tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

    /**
     * Switcher keyed on the showCopyright request binding. It has a case named "false" and a
     * default, written in that order.
     */
    private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        _jsp_1_tag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        if(_jsp_1_result != Tag.SKIP_BODY)
        {
            if(_jsp_1_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag39(request, response, pageContext, _jsp_0_tag, _jsp_1_tag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag41(request, response, pageContext, _jsp_0_tag, _jsp_1_tag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if(_jsp_1_tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

    /**
     * Case named "false", holding a FormattedTextTag with empty text.
     */
    private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        _jsp_1_tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        if(_jsp_1_result != Tag.SKIP_BODY)
        {
            if(_jsp_1_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
            if(_jsp__tag40(request, response, pageContext, _jsp_0_tag, _jsp_1_tag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if(_jsp_1_tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

    /**
     * FormattedTextTag given an empty literal text through setText.
     */
    private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        _jsp_1_tag.setText((String)JspRuntimeUtils.convertType("", String.class));
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        if(_jsp_1_result != Tag.SKIP_BODY && _jsp_1_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_1_tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

    private boolean _jsp__tag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        DefaultTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new DefaultTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        if(_jsp_1_result != Tag.SKIP_BODY)
        {
            if(_jsp_1_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
            if(_jsp__tag42(request, response, pageContext, _jsp_0_tag, _jsp_1_tag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if(_jsp_1_tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

    private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormattedTextTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new FormattedTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        _jsp_1_tag.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        if(_jsp_1_result != Tag.SKIP_BODY && _jsp_1_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_1_tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

    /**
     * Pack-info switcher keyed on flag@showPackInfo. Its cases "false" and "true" and its default
     * are written in that order.
     */
    private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SwitcherTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        _jsp_1_tag.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        if(_jsp_1_result != Tag.SKIP_BODY)
        {
            if(_jsp_1_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag46(request, response, pageContext, _jsp_0_tag, _jsp_1_tag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag51(request, response, pageContext, _jsp_0_tag, _jsp_1_tag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
            if(_jsp__tag58(request, response, pageContext, _jsp_0_tag, _jsp_1_tag))
                return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }
        if(_jsp_1_tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

    /**
     * Case named "false": a left-aligned row with text, a spacer of width 10 and the expand image.
     */
    private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        CaseTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        _jsp_1_tag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        if(_jsp_1_result != Tag.SKIP_BODY)
        {
            if(_jsp_1_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block11Bytes, "\n        ");
            if(_jsp__tag47(request, response, pageContext, _jsp_0_tag, _jsp_1_tag))
                return true;
            bw.write(_wl_block6Bytes, "\n      ");
        }
        if(_jsp_1_tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

    /**
     * Row with three children separated by indentation blocks. Each child helper can end the page.
     */
    private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        RowLayoutTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        _jsp_1_tag.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        if(_jsp_1_result != Tag.SKIP_BODY)
        {
            if(_jsp_1_result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag48(request, response, pageContext, _jsp_0_tag, _jsp_1_tag))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag49(request, response, pageContext, _jsp_0_tag, _jsp_1_tag))
                return true;
            bw.write(_wl_block12Bytes, "\n          ");
            if(_jsp__tag50(request, response, pageContext, _jsp_0_tag, _jsp_1_tag))
                return true;
            bw.write(_wl_block11Bytes, "\n        ");
        }
        if(_jsp_1_tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

    /**
     * StyledText with text and destination bindings, without the rendered binding the "true"
     * case's header text has.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        _jsp_1_tag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        _jsp_1_tag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        if(_jsp_1_result != Tag.SKIP_BODY && _jsp_1_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_1_tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

    /**
     * Spacer of width "10" between the text and the expand image.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        _jsp_1_tag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        if(_jsp_1_result != Tag.SKIP_BODY && _jsp_1_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_1_tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

    /**
     * Expand image, 15×15, centred, destination "#", onClick submitFooter('true'). The script
     * written by RawTextTag in _jspService defines that function, and 'true' becomes the
     * showPackMsg value it posts. The tag gets both rendered "false" and the displayLink
     * renderedBinding.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
        throws Throwable
    {
        JspTag _jsp_0_tag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag _jsp_1_tag = null;
        int _jsp_1_result = 0;
        if(_jsp_1_tag == null)
        {
            _jsp_1_tag = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, _jsp_1_tag);
        }
        _jsp_1_tag.setPageContext(pageContext);
        _jsp_1_tag.setParent(parent);
        _jsp_1_tag.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
        _jsp_1_tag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
        _jsp_1_tag.sethAlign((String)JspRuntimeUtils.convertType("center", String.class));
        _jsp_1_tag.setDestination((String)JspRuntimeUtils.convertType("#", String.class));
        _jsp_1_tag.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp_1_tag.setWidth((String)JspRuntimeUtils.convertType("15", String.class));
        _jsp_1_tag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", String.class));
        _jsp_1_tag.setRendered((String)JspRuntimeUtils.convertType("false", String.class));
        _jsp_1_tag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
        _jsp_0_tag = _jsp_1_tag;
        _jsp_1_result = _jsp_1_tag.doStartTag();
        if(_jsp_1_result != Tag.SKIP_BODY && _jsp_1_result == BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        if(_jsp_1_tag.doEndTag() == Tag.SKIP_PAGE)
        {
            _jsp_0_tag = null;
            _releaseTags(pageContext, _jsp_1_tag);
            return true;
        }
        _jsp_0_tag = _jsp_1_tag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, _jsp_1_tag);
        _jsp_1_tag.release();
        return false;
    }

  /**
   * Case named "true": a row with header text, a spacer of width 10, the minimize image, a spacer
   * of width 5 and the pack message.
   */
  private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CaseTag caseTag = null;
    int caseResult = 0;
    if (caseTag == null) {
      caseTag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, caseTag);
    }
    caseTag.setPageContext(pageContext);
    caseTag.setParent(parent);
    caseTag.setName((java.lang.String)JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = caseTag;
    caseResult = caseTag.doStartTag();
    if (caseResult != Tag.SKIP_BODY) {
      if (caseResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag52(request, response, pageContext, _activeTag, caseTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
	  _releaseTags(pageContext,caseTag);
	  return true;
    }
    _activeTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
    return false;
  }

  /**
   * Row with five children. The whitespace after the last one is block 24.
   */
  private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayoutTag = null;
    int rowLayoutResult = 0;
    if (rowLayoutTag == null) {
      rowLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
    }
    rowLayoutTag.setPageContext(pageContext);
    rowLayoutTag.setParent(parent);
    rowLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = rowLayoutTag;
    rowLayoutResult = rowLayoutTag.doStartTag();
    if (rowLayoutResult != Tag.SKIP_BODY) {
      if (rowLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag53(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag55(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag56(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, rowLayoutTag)) {
        return true;
      }
      bw.write(_wl_block24Bytes, "            \n          ");
    }
    if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
	  _releaseTags(pageContext,rowLayoutTag);
	  return true;
    }
    _activeTag = rowLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
    rowLayoutTag.release();
    return false;
  }

  /**
   * StyledText with text, destination and rendered bindings.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag headerTextTag = null;
    int headerTextResult = 0;
    if (headerTextTag == null) {
      headerTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, headerTextTag);
    }
    headerTextTag.setPageContext(pageContext);
    headerTextTag.setParent(parent);
    headerTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    headerTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    headerTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = headerTextTag;
    headerTextResult = headerTextTag.doStartTag();
    if (headerTextResult != Tag.SKIP_BODY) {
      if (headerTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (headerTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
	  _releaseTags(pageContext,headerTextTag);
	  return true;
    }
    _activeTag = headerTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, headerTextTag);
    headerTextTag.release();
    return false;
  }

  /**
   * Spacer of width "10" before the minimize image.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerWideTag = null;
    int spacerWideResult = 0;
    if (spacerWideTag == null) {
      spacerWideTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerWideTag);
    }
    spacerWideTag.setPageContext(pageContext);
    spacerWideTag.setParent(parent);
    spacerWideTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = spacerWideTag;
    spacerWideResult = spacerWideTag.doStartTag();
    if (spacerWideResult != Tag.SKIP_BODY) {
      if (spacerWideResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerWideTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
	  _releaseTags(pageContext,spacerWideTag);
	  return true;
    }
    _activeTag = spacerWideTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerWideTag);
    spacerWideTag.release();
    return false;
  }

  /**
   * Minimize image with the same size, alignment and destination as the expand image. It calls
   * submitFooter('false'), so the posted showPackMsg value is 'false'.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag imageTag = null;
    int imageResult = 0;
    if (imageTag == null) {
      imageTag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, imageTag);
    }
    imageTag.setPageContext(pageContext);
    imageTag.setParent(parent);
    imageTag.setSource((java.lang.String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    imageTag.setShortDescBinding((java.lang.String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    imageTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("center", java.lang.String.class));
    imageTag.setDestination((java.lang.String)JspRuntimeUtils.convertType("#", java.lang.String.class));
    imageTag.setHeight((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("15", java.lang.String.class));
    imageTag.setOnClick((java.lang.String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    imageTag.setRendered((java.lang.String)JspRuntimeUtils.convertType("false", java.lang.String.class));
    imageTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = imageTag;
    imageResult = imageTag.doStartTag();
    if (imageResult != Tag.SKIP_BODY) {
      if (imageResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
	  _releaseTags(pageContext,imageTag);
	  return true;
    }
    _activeTag = imageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, imageTag);
    imageTag.release();
    return false;
  }

  /**
   * Spacer of width "5" between the minimize image and the message.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacerNarrowTag = null;
    int spacerNarrowResult = 0;
    if (spacerNarrowTag == null) {
      spacerNarrowTag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacerNarrowTag);
    }
    spacerNarrowTag.setPageContext(pageContext);
    spacerNarrowTag.setParent(parent);
    spacerNarrowTag.setWidth((java.lang.String)JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = spacerNarrowTag;
    spacerNarrowResult = spacerNarrowTag.doStartTag();
    if (spacerNarrowResult != Tag.SKIP_BODY) {
      if (spacerNarrowResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (spacerNarrowTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
	  _releaseTags(pageContext,spacerNarrowTag);
	  return true;
    }
    _activeTag = spacerNarrowTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, spacerNarrowTag);
    spacerNarrowTag.release();
    return false;
  }

  /**
   * Pack message text from packMsgText on showPackInfo, in the OraPromptText style class.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag packMessageTag = null;
    int packMessageResult = 0;
    if (packMessageTag == null) {
      packMessageTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, packMessageTag);
    }
    packMessageTag.setPageContext(pageContext);
    packMessageTag.setParent(parent);
    packMessageTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    packMessageTag.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = packMessageTag;
    packMessageResult = packMessageTag.doStartTag();
    if (packMessageResult != Tag.SKIP_BODY) {
      if (packMessageResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (packMessageTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
	  _releaseTags(pageContext,packMessageTag);
	  return true;
    }
    _activeTag = packMessageTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, packMessageTag);
    packMessageTag.release();
    return false;
  }

  /**
   * Default case: a row holding one styled text.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    DefaultTag defaultTag = null;
    int defaultResult = 0;
    if (defaultTag == null) {
      defaultTag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, defaultTag);
    }
    defaultTag.setPageContext(pageContext);
    defaultTag.setParent(parent);
    _activeTag = defaultTag;
    defaultResult = defaultTag.doStartTag();
    if (defaultResult != Tag.SKIP_BODY) {
      if (defaultResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block11Bytes, "\n        ");
      if (_jsp__tag59(request, response, pageContext, _activeTag, defaultTag)) {
        return true;
      }
      bw.write(_wl_block6Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
	  _releaseTags(pageContext,defaultTag);
	  return true;
    }
    _activeTag = defaultTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
    defaultTag.release();
    return false;
  }

  /**
   * Left-aligned row for the default case.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag defaultLayoutTag = null;
    int defaultLayoutResult = 0;
    if (defaultLayoutTag == null) {
      defaultLayoutTag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, defaultLayoutTag);
    }
    defaultLayoutTag.setPageContext(pageContext);
    defaultLayoutTag.setParent(parent);
    defaultLayoutTag.sethAlign((java.lang.String)JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = defaultLayoutTag;
    defaultLayoutResult = defaultLayoutTag.doStartTag();
    if (defaultLayoutResult != Tag.SKIP_BODY) {
      if (defaultLayoutResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
      if (_jsp__tag60(request, response, pageContext, _activeTag, defaultLayoutTag)) {
        return true;
      }
      bw.write(_wl_block11Bytes, "\n        ");
    }
    if (defaultLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
	  _releaseTags(pageContext,defaultLayoutTag);
	  return true;
    }
    _activeTag = defaultLayoutTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultLayoutTag);
    defaultLayoutTag.release();
    return false;
  }

  /**
   * StyledText with text, destination and rendered bindings, like the header text in the "true"
   * case.
   */
  private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    StyledTextTag defaultTextTag = null;
    int defaultTextResult = 0;
    if (defaultTextTag == null) {
      defaultTextTag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, defaultTextTag);
    }
    defaultTextTag.setPageContext(pageContext);
    defaultTextTag.setParent(parent);
    defaultTextTag.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("text", java.lang.String.class));
    defaultTextTag.setDestinationBinding((java.lang.String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
    defaultTextTag.setRenderedBinding((java.lang.String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = defaultTextTag;
    defaultTextResult = defaultTextTag.doStartTag();
    if (defaultTextResult != Tag.SKIP_BODY) {
      if (defaultTextResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n          ");
    }
    if (defaultTextTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
	  _releaseTags(pageContext,defaultTextTag);
	  return true;
    }
    _activeTag = defaultTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, defaultTextTag);
    defaultTextTag.release();
    return false;
  }

  /**
   * Hidden field "packevent", given the string "event@showPackInfo@servletRequest" through
   * setValue.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FormValueTag formValueTag = null;
    int formValueResult = 0;
    if (formValueTag == null) {
      formValueTag = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, formValueTag);
    }
    formValueTag.setPageContext(pageContext);
    formValueTag.setParent(parent);
    formValueTag.setName((java.lang.String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    formValueTag.setValue((java.lang.String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = formValueTag;
    formValueResult = formValueTag.doStartTag();
    if (formValueResult != Tag.SKIP_BODY) {
      if (formValueResult == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
	  _releaseTags(pageContext,formValueTag);
	  return true;
    }
    _activeTag = formValueTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
    formValueTag.release();
    return false;
  }

	/**
	 * LocationTag whose body is one IncludeTag.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		LocationTag track0 = null;
		int bodycount0 = 0;
		if (track0 == null) {
			track0 = new LocationTag();
			DependencyInjectionHelper.inject(pageContext,track0);
		}
		track0.setPageContext(pageContext);
		track0.setParent(parent);
		_activeTag=track0;
		bodycount0 = track0.doStartTag();
		if (bodycount0 != Tag.SKIP_BODY) {
			if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block4Bytes,"\n  ");
			if (_jsp__tag64(request, response, pageContext, _activeTag,  track0)) {
				return true;
			}
			bw.write(_wl_block1Bytes,"\n");
		}
		if (track0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track0);
			return true;
		}
		_activeTag = track0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track0);
		track0.release();
		return false;
	}

	/**
	 * IncludeTag with node "/database/globalInclude.jsp". It has no body, so only its start and
	 * end calls run.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		IncludeTag track1 = null;
		int bodycount1 = 0;
		if (track1 == null) {
			track1 = new IncludeTag();
			DependencyInjectionHelper.inject(pageContext,track1);
		}
		track1.setPageContext(pageContext);
		track1.setParent(parent);
		track1.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
		_activeTag=track1;
		bodycount1 = track1.doStartTag();
		if (bodycount1 != Tag.SKIP_BODY) {
			if (bodycount1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body content is empty for leaf node of type oracle.cabo.ui.jsps.tags.IncludeTag.
		}
		if (track1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track1);
			return true;
		}
		_activeTag = track1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track1);
		track1.release();
		return false;
	}

	/**
	 * Info message box: type "info", error table from info@servletRequest, title and main text
	 * through the keys "titleText" and "mainText".
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag track0 = null;
		int bodycount0 = 0;
		if (track0 == null) {
			track0 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,track0);
		}
		track0.setPageContext(pageContext);
		track0.setParent(parent);
		track0.setMessageType((String) JspRuntimeUtils.convertType("info",String.class));
		track0.setErrorTableBinding((String) JspRuntimeUtils.convertType("info@servletRequest",String.class));
		track0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
		track0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
		_activeTag=track0;
		bodycount0 = track0.doStartTag();
		if (bodycount0 != Tag.SKIP_BODY) {
			if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body content is empty for leaf node of type oracle.sysman.emSDK.jsp.MessageBoxTag.
		}
		if (track0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track0);
			return true;
		}
		_activeTag = track0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track0);
		track0.release();
		return false;
	}

	/**
	 * Error message box: type "error", error table from error@servletRequest, with the same text
	 * keys as the info box.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag track0 = null;
		int bodycount0 = 0;
		if (track0 == null) {
			track0 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,track0);
		}
		track0.setPageContext(pageContext);
		track0.setParent(parent);
		track0.setMessageType((String) JspRuntimeUtils.convertType("error",String.class));
		track0.setErrorTableBinding((String) JspRuntimeUtils.convertType("error@servletRequest",String.class));
		track0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
		track0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
		_activeTag=track0;
		bodycount0 = track0.doStartTag();
		if (bodycount0 != Tag.SKIP_BODY) {
			if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body content is empty for leaf node of type oracle.sysman.emSDK.jsp.MessageBoxTag.
		}
		if (track0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track0);
			return true;
		}
		_activeTag = track0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track0);
		track0.release();
		return false;
	}

	/**
	 * Confirmation message box: type "confirmation", error table from confirmation@servletRequest,
	 * with the same text keys.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		MessageBoxTag track0 = null;
		int bodycount0 = 0;
		if (track0 == null) {
			track0 = new MessageBoxTag();
			DependencyInjectionHelper.inject(pageContext,track0);
		}
		track0.setPageContext(pageContext);
		track0.setParent(parent);
		track0.setMessageType((String) JspRuntimeUtils.convertType("confirmation",String.class));
		track0.setErrorTableBinding((String) JspRuntimeUtils.convertType("confirmation@servletRequest",String.class));
		track0.setTitleTextKey((String) JspRuntimeUtils.convertType("titleText",String.class));
		track0.setMainTextKey((String) JspRuntimeUtils.convertType("mainText",String.class));
		_activeTag=track0;
		bodycount0 = track0.doStartTag();
		if (bodycount0 != Tag.SKIP_BODY) {
			if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body content is empty for leaf node of type oracle.sysman.emSDK.jsp.MessageBoxTag.
		}
		if (track0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track0);
			return true;
		}
		_activeTag = track0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track0);
		track0.release();
		return false;
	}

	/**
	 * Spacer, 5 by 5, after the sub-tab bar.
	 */
	private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag track0 = null;
		int bodycount0 = 0;
		if (track0 == null) {
			track0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,track0);
		}
		track0.setPageContext(pageContext);
		track0.setParent(parent);
		track0.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
		track0.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
		_activeTag=track0;
		bodycount0 = track0.doStartTag();
		if (bodycount0 != Tag.SKIP_BODY) {
			if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body content is empty for leaf node of type oracle.cabo.ui.jsps.tags.SpacerTag.
		}
		if (track0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track0);
			return true;
		}
		_activeTag = track0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track0);
		track0.release();
		return false;
	}

	/**
	 * Spacer, 5 by 5, after the Add row. It is built the same way as the first one.
	 */
	private boolean _jsp__tag80(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag track1 = null;
		int bodycount1 = 0;
		if (track1 == null) {
			track1 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,track1);
		}
		track1.setPageContext(pageContext);
		track1.setParent(parent);
		track1.setHeight((String) JspRuntimeUtils.convertType("5",String.class));
		track1.setWidth((String) JspRuntimeUtils.convertType("5",String.class));
		_activeTag=track1;
		bodycount1 = track1.doStartTag();
		if (bodycount1 != Tag.SKIP_BODY) {
			if (bodycount1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body content is empty for leaf node of type oracle.cabo.ui.jsps.tags.SpacerTag.
		}
		if (track1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track1);
			return true;
		}
		_activeTag = track1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track1);
		track1.release();
		return false;
	}

	/**
	 * Spacer of height 1 and width 10 between the Edit and Delete buttons.
	 */
	private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		SpacerTag track0 = null;
		int bodycount0 = 0;
		if (track0 == null) {
			track0 = new SpacerTag();
			DependencyInjectionHelper.inject(pageContext,track0);
		}
		track0.setPageContext(pageContext);
		track0.setParent(parent);
		track0.setHeight((String) JspRuntimeUtils.convertType("1",String.class));
		track0.setWidth((String) JspRuntimeUtils.convertType("10",String.class));
		_activeTag=track0;
		bodycount0 = track0.doStartTag();
		if (bodycount0 != Tag.SKIP_BODY) {
			if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body content is empty for leaf node of type oracle.cabo.ui.jsps.tags.SpacerTag.
		}
		if (track0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track0);
			return true;
		}
		_activeTag = track0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track0);
		track0.release();
		return false;
	}

	/**
	 * Column header for the state column, wrapping its header text.
	 */
	private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag track0 = null;
		int bodycount0 = 0;
		if (track0 == null) {
			track0 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,track0);
		}
		track0.setPageContext(pageContext);
		track0.setParent(parent);
		_activeTag=track0;
		bodycount0 = track0.doStartTag();
		if (bodycount0 != Tag.SKIP_BODY) {
			if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,"\n              ");
			if (_jsp__tag90(request, response, pageContext, _activeTag,  track0)) {
				return true;
			}
			bw.write(_wl_block13Bytes,"\n            ");
		}
		if (track0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track0);
			return true;
		}
		_activeTag = track0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track0);
		track0.release();
		return false;
	}

	/**
	 * Header text from COL_HEADER_STATE@msg.
	 */
	private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		StyledTextTag track1 = null;
		int bodycount1 = 0;
		if (track1 == null) {
			track1 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext,track1);
		}
		track1.setPageContext(pageContext);
		track1.setParent(parent);
		track1.setTextBinding((String) JspRuntimeUtils.convertType("COL_HEADER_STATE@msg",String.class));
		_activeTag=track1;
		bodycount1 = track1.doStartTag();
		if (bodycount1 != Tag.SKIP_BODY) {
			if (bodycount1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body content is empty for leaf node of type oracle.cabo.ui.jsps.tags.StyledTextTag.
		}
		if (track1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track1);
			return true;
		}
		_activeTag = track1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track1);
		track1.release();
		return false;
	}

	/**
	 * Text format for the state column, given "textFormat".
	 */
	private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnFormatTag track0 = null;
		int bodycount0 = 0;
		if (track0 == null) {
			track0 = new ColumnFormatTag();
			DependencyInjectionHelper.inject(pageContext,track0);
		}
		track0.setPageContext(pageContext);
		track0.setParent(parent);
		track0.setColumnDataFormat((String) JspRuntimeUtils.convertType("textFormat",String.class));
		_activeTag=track0;
		bodycount0 = track0.doStartTag();
		if (bodycount0 != Tag.SKIP_BODY) {
			if (bodycount0 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			// Body content is empty for leaf node of type oracle.cabo.ui.jsps.tags.ColumnFormatTag.
		}
		if (track0.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track0);
			return true;
		}
		_activeTag = track0.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track0);
		track0.release();
		return false;
	}

	/**
	 * Column header for the measure-name column.
	 */
	private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		ColumnHeaderTag track1 = null;
		int bodycount1 = 0;
		if (track1 == null) {
			track1 = new ColumnHeaderTag();
			DependencyInjectionHelper.inject(pageContext,track1);
		}
		track1.setPageContext(pageContext);
		track1.setParent(parent);
		_activeTag=track1;
		bodycount1 = track1.doStartTag();
		if (bodycount1 != Tag.SKIP_BODY) {
			if (bodycount1 == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,"\n              ");
			if (_jsp__tag96(request, response, pageContext, _activeTag,  track1)) {
				return true;
			}
			bw.write(_wl_block13Bytes,"\n            ");
		}
		if (track1.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag=null;
			_releaseTags(pageContext, track1);
			return true;
		}
		_activeTag = track1.getParent();
		DependencyInjectionHelper.preDestroy(pageContext, track1);
		track1.release();
		return false;
	}

  /**
   * Measure-name header text from COL_HEADER_MEASURE_NAME@msg. This helper tests for
   * EVAL_BODY_BUFFERED without first testing SKIP_BODY; since the two values differ, the effect
   * matches the other helpers.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      jsp_element_13.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_MEASURE_NAME@msg", String.class));
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      // There is no body block here. Whatever doStartTag returns, apart from the buffered value,
      // goes straight to doEndTag.
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Text format for the measure-name column.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ColumnFormatTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      jsp_element_13.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Column header for the display-name column. It tests for a buffered body first and then for
   * SKIP_BODY before writing the body, which covers the same cases as the opposite order used
   * elsewhere.
   */
  private boolean _jsp__tag101(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ColumnHeaderTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval_13 != Tag.SKIP_BODY) {
        bw.write(_wl_block14Bytes, "\n              ");

        if (_jsp__tag102(request, response, pageContext, __jsp_tag_parent, jsp_element_13)) {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n            ");
      }
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Display-name header text from COL_HEADER_DISPLAY_NAME@msg.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      jsp_element_13.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_DISPLAY_NAME@msg", String.class));
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Text format for the display-name column.
   */
  private boolean _jsp__tag103(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ColumnFormatTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      jsp_element_13.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Column header for the source-name column.
   */
  private boolean _jsp__tag107(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ColumnHeaderTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval_13 != Tag.SKIP_BODY) {
        bw.write(_wl_block14Bytes, "\n              ");

        if (_jsp__tag108(request, response, pageContext, __jsp_tag_parent, jsp_element_13)) {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n            ");
      }
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Source-name header text from COL_HEADER_SOURCE_NAME@msg.
   */
  private boolean _jsp__tag108(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      jsp_element_13.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_SOURCE_NAME@msg", String.class));
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Text format for the source-name column. It is called after that column's contents.
   */
  private boolean _jsp__tag111(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ColumnFormatTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      jsp_element_13.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Column header for the data-type column.
   */
  private boolean _jsp__tag113(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ColumnHeaderTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new ColumnHeaderTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (__jsp_eval_13 != Tag.SKIP_BODY) {
        bw.write(_wl_block14Bytes, "\n              ");

        if (_jsp__tag114(request, response, pageContext, __jsp_tag_parent, jsp_element_13)) {
          return true;
        }

        bw.write(_wl_block13Bytes, "\n            ");
      }
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Data-type header text from COL_HEADER_DATA_TYPE@msg.
   */
  private boolean _jsp__tag114(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnHeaderTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      StyledTextTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new StyledTextTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      jsp_element_13.setTextBinding((String)JspRuntimeUtils.convertType("COL_HEADER_DATA_TYPE@msg", String.class));
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Text format for the data-type column.
   */
  private boolean _jsp__tag115(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ColumnTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      ColumnFormatTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new ColumnFormatTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      jsp_element_13.setColumnDataFormat((String)JspRuntimeUtils.convertType("textFormat", String.class));
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ColumnFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * Spacer of height 15 and width 5 at the end of the sub-tab layout.
   */
  private boolean _jsp__tag118(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SubTabLayoutTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      SpacerTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new SpacerTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      jsp_element_13.setHeight((String)JspRuntimeUtils.convertType("15", String.class));
      jsp_element_13.setWidth((String)JspRuntimeUtils.convertType("5", String.class));
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }

  /**
   * RefTag with refID "pageButtonInclude", inside the page button bar right after the include of
   * pageButtonInclude.jsp.
   */
  private boolean _jsp__tag121(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

    JspTag __jsp_tag_parent;
    __jsp_tag_parent = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    {
      RefTag jsp_element_13 = null;
      int __jsp_eval_13 = 0;
      if (jsp_element_13 == null) {
        jsp_element_13 = new RefTag();
        DependencyInjectionHelper.inject(pageContext, jsp_element_13);
      }
      jsp_element_13.setPageContext(pageContext);
      jsp_element_13.setParent(parent);
      jsp_element_13.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));
      __jsp_tag_parent = jsp_element_13;
      __jsp_eval_13 = jsp_element_13.doStartTag();
      if (__jsp_eval_13 == BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      if (jsp_element_13.doEndTag() == Tag.SKIP_PAGE) {
        __jsp_tag_parent = null;
        _releaseTags(pageContext, jsp_element_13);
        return true;
      } else {
        __jsp_tag_parent = jsp_element_13.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, jsp_element_13);
        jsp_element_13.release();
      }
    }
    return false;
  }
}
