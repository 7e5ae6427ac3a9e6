package jsp_servlet._database._dist._advrepl._setupmvg;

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

import oracle.cabo.ui.data.BundleDataObject;
import oracle.sysman.db.rsc.advRepl.ARSetupMsg;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;

import weblogic.servlet.jsp.ByteWriter;

/**
 * Runs as a servlet through JspBase, and every request enters through _jspService. Implementing
 * StaleIndicator is what gives the container the _isStale hook below.
 */
public final class __confirmation extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

    /**
      * Releases the given tag and all of its ancestors.
      */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, JspTag t) {

        // Walks upward until getParent() returns null. The root RenderingContextTag is given a
        // null parent in _jspService, so a release started at any depth ends once that root has
        // been handled.
        while (t != null) {

            // Every handler on the chain, whether Tag or SimpleTag, gets the preDestroy callback
            // before anything else is done to it.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);

            if (t instanceof Tag) {
                // tmp keeps the current handler so that it can still be released after t has moved
                // on to the parent.
                Tag tmp = (Tag)t;
                // The parent is read before release() because the JSP Tag contract lets release()
                // reset handler state, and that could drop the link needed to keep climbing.
                t = ((Tag)t).getParent();
                try {
                    // An exception from release() is swallowed so that one failing handler cannot
                    // stop the ancestors above it from being released.
                    tmp.release();
                }
                // failures while releasing are ignored
                catch (Exception e) {
                }
            } else {
                // SimpleTag has no release() method, so for such a handler the loop only moves on
                // to the parent.
                t = ((SimpleTag)t).getParent();
            }
        }
    }


  /**
   * Gets the checker by casting the servlet context, which throws ClassCastException on a
   * container whose context is not a weblogic StaleChecker. The actual test is done by the static
   * method.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker)getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as one listed resource is reported stale. It checks the page itself first
   * and then each of the five fragment resources, so false comes back only when all six are
   * reported current.
   */
  public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
    // Each call passes a resource path, a long value recorded for that path and two more fixed
    // strings. The comparison itself happens inside the StaleChecker.
    if(sci.isResourceStale("/database/dist/advRepl/setupmvg/confirmation.jsp", 1218444748000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if(sci.isResourceStale("/oemNoscript.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if(sci.isResourceStale("/oemLicense.jspf", 1220979176000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if(sci.isResourceStale("/oemTitle.jspf", 1236676405000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if(sci.isResourceStale("/database/global.jspf", 1244225836000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    if(sci.isResourceStale("/database/globalPopup.jspf", 1214557640000L, "10.3.2.0", "PST8PDT"))
    {
      return true;
    }
    // Reached only when none of the six checks above has returned early.
    return false;
  }

  /**
   * Starts as true, and _getBytes clears it if encoding a block fails. It must be declared above
   * every byte-block field: static initializers run in text order, so a later declaration would
   * set it back to true after a failure had cleared it.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;


  /**
   * _getBytes reads this while the byte blocks are being built, so it too must come before them.
   * The intern() call keeps it from being a compile-time constant, so if it were declared later it
   * would still be null when the first block is encoded.
   */
  private static final String _WL_ORIGINAL_ENCODING = "UTF-8".intern();

  /**
   * A single newline, written many times between tags to keep the page's line breaks.
   */
  private static final String _wl_block0 ="\n";
  /**
   * Each text block is held twice, as a String and as bytes encoded once at class load. Both are
   * passed to ByteWriter.write, so the writer has the encoded bytes at hand as well as the text.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);

  /**
   * Encodes one block with the page encoding. On an unsupported encoding it returns null and
   * clears the flag, which _jspService passes on to the writer through setInitCharacterEncoding.
   */
  private static byte[] _getBytes (String block) {
    try {
      // Every Java platform is required to support UTF-8, so with the current encoding constant
      // the catch branch below does not run.
      return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch (java.io.UnsupportedEncodingException u) {
      // A single failure is enough to mark every block as unusable, because all blocks share this
      // one flag.
      _WL_ENCODED_BYTES_OK = false;
      return null;
    }
  }

  /**
   * Two newlines; like block0, it is reused wherever the same whitespace occurs.
   */
  private static final String _wl_block1 ="\n\n";
  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


/*
 * confirmation.jsp
 *
 * DESCRIPTION
 *   This page perform Confirmation for Advance Replication
 *
 */

  private static final String _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  /**
   * Encoded form of the notice that browsers without JavaScript display. _jspService writes it
   * once, before the first tag handler starts.
   */
  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final String _wl_block3 ="\n\t     ";
  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);

  private static final String _wl_block4 ="\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);

  private static final String _wl_block5 ="\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);

  /**
   * Markup for a cache-control meta element with max-age=0. It is written only as the body of the
   * RawTextTag in the head, in _jsp__tag5.
   */
  private static final String _wl_block6 =" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);

  private static final String _wl_block7 =" \n  ";
  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);

  private static final String _wl_block8 ="\n\t\t  ";
  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);

  private static final String _wl_block9 ="\n          ";
  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);

  private static final String _wl_block10 ="\n\n\n";
  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);

  private static final String _wl_block11 ="\n      ";
  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);

  private static final String _wl_block12 ="\n        ";
  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);

  private static final String _wl_block13 ="\n            ";
  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);

  private static final String _wl_block14 ="\n              ";
  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);

  private static final String _wl_block15 ="\n         ";
  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);

  private static final String _wl_block16 ="\n\n         ";
  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);

  private static final String _wl_block17 ="\n           ";
  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);

  private static final String _wl_block18 ="\n             ";
  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);

  private static final String _wl_block19 ="\n               ";
  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);

  private static final String _wl_block20 ="\n       ";
  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);

  private static final String _wl_block21 ="\n     ";
  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);

  private static final String _wl_block22 ="\n   ";
  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);

  private static final String _wl_block23 ="\n\n    ";
  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);

  private static final String _wl_block24 ="            \n          ";
  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);

  /**
   * First part of a script that defines submitFooter. If the page has no first form, the browser
   * navigates to a URL printed right after this block; otherwise the function submits through
   * submitForm. The three parts are written in the order 25, 26, 27, with request values printed
   * between them.
   */
  private static final String _wl_block25 ="\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);

  /**
   * Second script part: it closes the navigation string and opens the submitForm call, which posts
   * showPackMsg with the function's argument and an event value that is printed right after this
   * block.
   */
  private static final String _wl_block26 ="\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);

  /**
   * Closes the event string, the submitForm call, the function and the script element.
   */
  private static final String _wl_block27 ="'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);

  /**
   * Opens the main contents area and is written just before the ContentsTag subtree of the page
   * layout.
   */
  private static final String _wl_block28 ="\n\n          <!-- main contents -->\n          ";
  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);

  private static final String _wl_block29 ="\n\t\t\t\t";
  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);

  private static final String _wl_block30 ="\n\t\t\t\t\t";
  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);

  private static final String _wl_block31 ="\n\t\t\t\t\t   ";
  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);

  private static final String _wl_block32 ="\n\t\t\t\t\t\t  ";
  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);

  private static final String _wl_block33 ="\n\t\t\t\t\t\t\t";
  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);

  private static final String _wl_block34 ="\n\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);

  private static final String _wl_block35 ="\n\t\t\t\t\t\t\t\t";
  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);

  private static final String _wl_block36 ="\n\t\t\t\t\t\t\t\t  ";
  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);

  private static final String _wl_block37 ="\n\t\t\t\t\t\t\t   ";
  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);

  private static final String _wl_block38 ="\n\t\t\t\t\t\t   ";
  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);

  private static final String _wl_block39 ="\n\t\t\t\t\t\t";
  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);

  private static final String _wl_block40 ="\n\t\t\t\t\t ";
  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

  private static final String _wl_block41 ="\n\t\t\t\t ";
  private static final byte[] _wl_block41Bytes = _getBytes(_wl_block41);

  private static final String _wl_block42 ="\n\t";
  private static final byte[] _wl_block42Bytes = _getBytes(_wl_block42);

  private static final String _wl_block43 ="\n\t ";
  private static final byte[] _wl_block43Bytes = _getBytes(_wl_block43);

  private static final String _wl_block44 ="\n                ";
  private static final byte[] _wl_block44Bytes = _getBytes(_wl_block44);

  private static final String _wl_block45 ="\n                    ";
  private static final byte[] _wl_block45Bytes = _getBytes(_wl_block45);

  private static final String _wl_block46 ="\n        \n        ";
  private static final byte[] _wl_block46Bytes = _getBytes(_wl_block46);

  private static final String _wl_block47 ="\n\n\n\n  ";
  private static final byte[] _wl_block47Bytes = _getBytes(_wl_block47);

  private static final String _wl_block48 ="\n ";
  private static final byte[] _wl_block48Bytes = _getBytes(_wl_block48);

  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();



  /**
   * Handles each request. It sets up the page context and UTF-8 output, writes the leading static
   * blocks and stores the message bundle, then opens the tag tree RenderingContext, Document,
   * Body, Form, PageLayout and closes it in reverse. A SKIP_PAGE from any doEndTag ends the method
   * early. Any Throwable other than SkipPageException goes to the page context's error handling
   * after the writer stack and the open tags have been unwound.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws java.io.IOException, ServletException {
    // application is the servlet context; the EMServletUtil mode checks further down read it to
    // decide whether the tab bar is written.
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost tag opened in this method that has not yet ended, so that the catch
    // block knows where to start releasing. It is set to each new tag before doStartTag and moved
    // back to the parent after each normal end.
    JspTag _activeTag = null;
    Object page = this;
    JspWriter out;
    // The arguments follow JspFactory.getPageContext: no error page URL, a session is required, an
    // 8192-byte output buffer, and autoflush on.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
    // Set as a raw header before any output, so the UTF-8 charset is declared even before
    // setContentType runs inside the try block.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    out = pageContext.getOut();
    // The page writer is used as a ByteWriter so that the pre-encoded blocks can be written
    // directly. The cast throws ClassCastException on a writer of any other kind.
    ByteWriter bw = (ByteWriter)out;
    // Tells the writer which encoding the byte blocks were built with and whether building them
    // succeeded.
    bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
    // Remembers the bottom writer, so that the error path can pop pushed body contents until out
    // is back to this one.
    Object o = out;
    // Creates a session if the request does not have one yet.
    request.getSession(true);
    try {
    // Repeats the content type through the response API, inside the try so that a failure here
    // also reaches the error handling below.
    response.setContentType("text/html; charset=UTF-8");
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block2Bytes, _wl_block2);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      // Stores the ARSetupMsg bundle under the request attribute arBundle before any tag runs. The
      // bindings CONFIRMATION@arBundle, OK@arBundle and CONF_MESG_MS@arBundle read it later, so
      // moving this line below the tags would leave them without their data.
      request.setAttribute("arBundle", new BundleDataObject(NLSUtil.getBundle(ARSetupMsg.class.getName(), request)));
      bw.write(_wl_block1Bytes, _wl_block1);

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.RenderingContextTag
    oracle.cabo.ui.jsps.tags.RenderingContextTag __tag0 = null;
    // The start result: SKIP_BODY means the body code inside the following if is not run.
    int __result__tag0 = 0;
    if (__tag0 == null) {
        // A new handler is made for this request and given container injection before any setter
        // is called on it.
        __tag0 = new oracle.cabo.ui.jsps.tags.RenderingContextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag0);
    }
    
    __tag0.setPageContext(pageContext);
    // A null parent makes this tag the root of every chain that _releaseTags walks.
    __tag0.setParent(null);
    
    // The id under which the body below looks up the rendering context. SetURLEncoderTag in
    // _jsp__tag1 is given the same id.
    __tag0.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = __tag0;
    // doStartTag runs only after every setter above, so the tag starts with all of its attributes
    // in place.
    __result__tag0 = __tag0.doStartTag();
    // Any result other than SKIP_BODY means the body is written.
    if (__result__tag0 != Tag.SKIP_BODY) {
        // This handler is not a BodyTag, so it cannot take buffered body content. A buffered start
        // result is therefore treated as an error rather than acted on.
        if (__result__tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    oracle.cabo.ui.ServletRenderingContext renderingContext = (oracle.cabo.ui.ServletRenderingContext) pageContext.findAttribute("renderingContext");
      bw.write(_wl_block0Bytes, _wl_block0);
// The URL-encoder tag runs in its own method. A true result means a doEndTag inside it asked to
// skip the page; the helper has already released the whole parent chain, so this method only
// returns.
if (_jsp__tag1(request, response, pageContext, _activeTag, __tag0))
  return;

      bw.write(_wl_block0Bytes, _wl_block0);
    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.DocumentTag
    oracle.cabo.ui.jsps.tags.DocumentTag __tag2 = null;
    int __result__tag2 = 0;
    if (__tag2 == null) {
        __tag2 = new oracle.cabo.ui.jsps.tags.DocumentTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag2);
    }
    
    __tag2.setPageContext(pageContext);
    // Parent links follow the nesting: Document sits under RenderingContext, and each later tag
    // names the tag it is written inside.
    __tag2.setParent((Tag)__tag0);
    _activeTag = __tag2;
    __result__tag2 = __tag2.doStartTag();
    if (__result__tag2 != Tag.SKIP_BODY) {
        if (__result__tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block3Bytes, _wl_block3);
// The head content comes from the helper chain _jsp__tag3, _jsp__tag4 and _jsp__tag5: a meta
// container, a head, and the cache-control raw text.
if (_jsp__tag3(request, response, pageContext, _activeTag, __tag2))
  return;

      // Whitespace between the head subtree and the body tag.
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block8Bytes, _wl_block8);
    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.BodyTag
    oracle.cabo.ui.jsps.tags.BodyTag __tag6 = null;
    int __result__tag6 = 0;
    // The body handler is created and injected in the same way as the outer tags above.
    if (__tag6 == null) {
        __tag6 = new oracle.cabo.ui.jsps.tags.BodyTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag6);
    }
    
    __tag6.setPageContext(pageContext);
    __tag6.setParent((Tag)__tag2);
    _activeTag = __tag6;
    __result__tag6 = __tag6.doStartTag();
    if (__result__tag6 != Tag.SKIP_BODY) {
        if (__result__tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block9Bytes, _wl_block9);
    // Begin Custom Tag Handler: oracle.sysman.db.tag.FormTag
    oracle.sysman.db.tag.FormTag __tag7 = null;
    int __result__tag7 = 0;
    if (__tag7 == null) {
        __tag7 = new oracle.sysman.db.tag.FormTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag7);
    }
    
    __tag7.setPageContext(pageContext);
    __tag7.setParent((Tag)__tag6);
    
    // The form is named confirmation; its first child is a pageName value set in _jsp__tag8.
    __tag7.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("confirmation", java.lang.String.class));
    
    // The form posts its fields. The submitFooter script later submits a form through submitForm
    // with showPackMsg and event values.
    __tag7.setMethod((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("post", java.lang.String.class));
    _activeTag = __tag7;
    __result__tag7 = __tag7.doStartTag();
    if (__result__tag7 != Tag.SKIP_BODY) {
        if (__result__tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block9Bytes, _wl_block9);
// Adds the pageName value before any visible content of the form.
if (_jsp__tag8(request, response, pageContext, _activeTag, __tag7))
  return;

      bw.write(_wl_block9Bytes, _wl_block9);
    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.PageLayoutTag
    oracle.cabo.ui.jsps.tags.PageLayoutTag __tag9 = null;
    int __result__tag9 = 0;
    if (__tag9 == null) {
        __tag9 = new oracle.cabo.ui.jsps.tags.PageLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag9);
    }
    
    __tag9.setPageContext(pageContext);
    __tag9.setParent((Tag)__tag7);
    
    // The page title comes from the CONFIRMATION key of the arBundle attribute stored near the top
    // of this method.
    __tag9.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONFIRMATION@arBundle@servletRequest", java.lang.String.class));
    _activeTag = __tag9;
    __result__tag9 = __tag9.doStartTag();
    if (__result__tag9 != Tag.SKIP_BODY) {
        if (__result__tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block9Bytes, _wl_block9);
      // A run of whitespace blocks before the first child of the page layout.
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block10Bytes, _wl_block10);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
// The global-buttons subtree. The helper returns true only when one of its tags has asked to skip
// the page.
if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9))
  return;

      bw.write(_wl_block0Bytes, _wl_block0);
    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.TabsTag
    oracle.cabo.ui.jsps.tags.TabsTag __tag12 = null;
    int __result__tag12 = 0;
    if (__tag12 == null) {
        __tag12 = new oracle.cabo.ui.jsps.tags.TabsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag12);
    }
    
    __tag12.setPageContext(pageContext);
    // Tabs sits directly under the page layout and holds the branding row built below.
    __tag12.setParent((Tag)__tag9);
    _activeTag = __tag12;
    __result__tag12 = __tag12.doStartTag();
    if (__result__tag12 != Tag.SKIP_BODY) {
        if (__result__tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block4Bytes, _wl_block4);
    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.DataScopeTag
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag13 = null;
    int __result__tag13 = 0;
    if (__tag13 == null) {
        __tag13 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag13);
    }
    
    __tag13.setPageContext(pageContext);
    __tag13.setParent((Tag)__tag12);
    
    // The product branding entry of the request becomes the current data here. The rendered
    // binding names the tabsEnabled request entry, so that entry governs whether this block is
    // drawn.
    __tag13.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
    
    // The same tabsEnabled binding is given to the global header in _jsp__tag28.
    __tag13.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = __tag13;
    __result__tag13 = __tag13.doStartTag();
    if (__result__tag13 != Tag.SKIP_BODY) {
        if (__result__tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block5Bytes, _wl_block5);
    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag14 = null;
    int __result__tag14 = 0;
    if (__tag14 == null) {
        __tag14 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag14);
    }
    
    __tag14.setPageContext(pageContext);
    __tag14.setParent((Tag)__tag13);
    
    // The row spans the full width: the left cell holds the branding image, and the right cell
    // holds the global button bar, a spacer and the optional tab bar.
    __tag14.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
    _activeTag = __tag14;
    __result__tag14 = __tag14.doStartTag();
    if (__result__tag14 != Tag.SKIP_BODY) {
        if (__result__tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block11Bytes, _wl_block11);
    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag15 = null;
    int __result__tag15 = 0;
    if (__tag15 == null) {
        __tag15 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag15);
    }
    
    __tag15.setPageContext(pageContext);
    __tag15.setParent((Tag)__tag14);
    
    // The left cell is aligned to the left and to the bottom.
    __tag15.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    
    __tag15.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    _activeTag = __tag15;
    __result__tag15 = __tag15.doStartTag();
    if (__result__tag15 != Tag.SKIP_BODY) {
        if (__result__tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block12Bytes, _wl_block12);
    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag __tag16 = null;
    int __result__tag16 = 0;
    if (__tag16 == null) {
        __tag16 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag16);
    }
    
    __tag16.setPageContext(pageContext);
    __tag16.setParent((Tag)__tag15);
    
    // Unlike the @servletRequest bindings elsewhere, these three bindings name only a key.
    __tag16.setSourceBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("image", java.lang.String.class));
    
    __tag16.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    __tag16.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    // The id lets the body fetch the image bean by name right after the tag starts.
    __tag16.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
    _activeTag = __tag16;
    __result__tag16 = __tag16.doStartTag();
    if (__result__tag16 != Tag.SKIP_BODY) {
        if (__result__tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    oracle.cabo.ui.beans.ImageBean imageBean3 = (oracle.cabo.ui.beans.ImageBean) pageContext.findAttribute("productBrandingImage");
    }
    // SKIP_PAGE from doEndTag ends the request at once: the chain from this tag up to the root is
    // released, and the method returns without writing the rest of the page.
    if (__tag16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag16);
        return;
    }
    // Normal end: the active marker moves back to the enclosing tag, and this handler then gets
    // preDestroy followed by release.
    _activeTag = __tag16.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag16);
    // release() is called once the handler is no longer active, so an exception further on starts
    // unwinding from the parent.
    __tag16.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.ImageTag

      bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag15);
        return;
    }
    _activeTag = __tag15.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag15);
    __tag15.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.CellFormatTag

      bw.write(_wl_block11Bytes, _wl_block11);
    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag17 = null;
    int __result__tag17 = 0;
    if (__tag17 == null) {
        __tag17 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag17);
    }
    
    __tag17.setPageContext(pageContext);
    // The second cell also sits under the branding row, beside the image cell.
    __tag17.setParent((Tag)__tag14);
    
    // The right cell does not wrap and is aligned right and to the bottom.
    __tag17.setWrappingDisabled((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    
    __tag17.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
    
    __tag17.setvAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("bottom", java.lang.String.class));
    _activeTag = __tag17;
    __result__tag17 = __tag17.doStartTag();
    if (__result__tag17 != Tag.SKIP_BODY) {
        if (__result__tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block12Bytes, _wl_block12);
    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag18 = null;
    int __result__tag18 = 0;
    if (__tag18 == null) {
        __tag18 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag18);
    }
    
    __tag18.setPageContext(pageContext);
    __tag18.setParent((Tag)__tag17);
    _activeTag = __tag18;
    __result__tag18 = __tag18.doStartTag();
    if (__result__tag18 != Tag.SKIP_BODY) {
        if (__result__tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block9Bytes, _wl_block9);
// The global button bar, built in _jsp__tag19, _jsp__tag20 and _jsp__tag21.
if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18))
  return;

      bw.write(_wl_block15Bytes, _wl_block15);
// A spacer one unit high, written between the button bar and the tab bar.
if (_jsp__tag22(request, response, pageContext, _activeTag, __tag18))
  return;

      bw.write(_wl_block16Bytes, _wl_block16);
      bw.write(_wl_block15Bytes, _wl_block15);
    // the tab bar is shown only outside DB standalone and single node mode
    if(!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {
      
      bw.write(_wl_block17Bytes, _wl_block17);
// The tab bar, built in _jsp__tag23 through _jsp__tag26. Its whitespace and the call are both
// inside the mode check, so nothing from this block is written when either mode holds.
if (_jsp__tag23(request, response, pageContext, _activeTag, __tag18))
  return;

      bw.write(_wl_block15Bytes, _wl_block15);
    }
    }
    // Ends the stack; the cell, row, data scope and tabs that enclose it are closed next, in that
    // order.
    if (__tag18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag18);
        return;
    }
    _activeTag = __tag18.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    // From here on the writes and releases undo the branding nesting one level at a time.
    __tag18.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.StackLayoutTag

      bw.write(_wl_block20Bytes, _wl_block20);
    }
    if (__tag17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag17);
        return;
    }
    _activeTag = __tag17.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag17);
    __tag17.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.CellFormatTag

      bw.write(_wl_block21Bytes, _wl_block21);
    }
    if (__tag14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag14);
        return;
    }
    // The row ends only after both of its cells have ended.
    _activeTag = __tag14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag14);
    __tag14.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.RowLayoutTag

      bw.write(_wl_block22Bytes, _wl_block22);
    }
    if (__tag13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag13);
        return;
    }
    _activeTag = __tag13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag13);
    __tag13.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.DataScopeTag

      bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag12);
        return;
    }
    _activeTag = __tag12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag12);
    __tag12.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.TabsTag

      bw.write(_wl_block1Bytes, _wl_block1);
// The page header, holding a global header; built in _jsp__tag27 through _jsp__tag30.
if (_jsp__tag27(request, response, pageContext, _activeTag, __tag9))
  return;

      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
if (_jsp__tag31(request, response, pageContext, _activeTag, __tag9))
  return;

      bw.write(_wl_block0Bytes, _wl_block0);
    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.AboutTag
    oracle.cabo.ui.jsps.tags.AboutTag __tag41 = null;
    int __result__tag41 = 0;
    if (__tag41 == null) {
        __tag41 = new oracle.cabo.ui.jsps.tags.AboutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag41);
    }
    
    __tag41.setPageContext(pageContext);
    // The about area sits under the page layout and holds the pack-information switcher, a pack
    // event value and the submitFooter script.
    __tag41.setParent((Tag)__tag9);
    _activeTag = __tag41;
    __result__tag41 = __tag41.doStartTag();
    if (__result__tag41 != Tag.SKIP_BODY) {
        if (__result__tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block4Bytes, _wl_block4);
    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.DataScopeTag
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag42 = null;
    int __result__tag42 = 0;
    if (__tag42 == null) {
        __tag42 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag42);
    }
    
    __tag42.setPageContext(pageContext);
    __tag42.setParent((Tag)__tag41);
    
    // The about-application entry of the request becomes the current data for the switcher, the
    // form value and the raw text below.
    __tag42.setCurrentDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
    _activeTag = __tag42;
    __result__tag42 = __tag42.doStartTag();
    if (__result__tag42 != Tag.SKIP_BODY) {
        if (__result__tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block5Bytes, _wl_block5);
// A switcher on the flag entry of showPackInfo, with cases named false and true and a default; see
// _jsp__tag43.
if (_jsp__tag43(request, response, pageContext, _activeTag, __tag42))
  return;

      bw.write(_wl_block5Bytes, _wl_block5);
// Adds a form value named packevent inside the about data scope.
if (_jsp__tag59(request, response, pageContext, _activeTag, __tag42))
  return;

      bw.write(_wl_block0Bytes, _wl_block0);
    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.RawTextTag
    oracle.cabo.ui.jsps.tags.RawTextTag __tag60 = null;
    int __result__tag60 = 0;
    if (__tag60 == null) {
        __tag60 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag60);
    }
    
    __tag60.setPageContext(pageContext);
    __tag60.setParent((Tag)__tag42);
    
    // The rendered binding is the displayLink entry of showPackInfo, the same binding given to the
    // expand and collapse images that call submitFooter.
    __tag60.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag60;
    __result__tag60 = __tag60.doStartTag();
    if (__result__tag60 != Tag.SKIP_BODY) {
        // try and finally make sure that a pushed body content is popped again even if writing the
        // body throws, so that later output reaches the right writer.
        try {
            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // On a buffered start result, out and bw are switched to a new BodyContent, so the
                // body is captured for the tag instead of going straight to the response.
                out = pageContext.pushBody();
                bw = (ByteWriter)out;
                // The tag gets the buffer and its init callback before the first pass of the body.
                __tag60.setBodyContent((BodyContent)out);
                __tag60.doInitBody();
            }
            // The body runs at least once and repeats while doAfterBody returns EVAL_BODY_AGAIN.
            // Each pass writes the full script again.
            do {
      bw.write(_wl_block25Bytes, _wl_block25);
        // The licenseDest request attribute is printed into the script as the navigation target;
        // if the attribute is missing, JspWriter.print writes the text null there.
        out.print(request.getAttribute ("licenseDest"));
      bw.write(_wl_block26Bytes, _wl_block26);
        // The event request parameter, or an empty string if it is absent, goes through
        // URLUtil.encode before being placed in the script's event value.
        out.print(URLUtil.encode(request.getParameter ("event") != null ? request.getParameter ("event") : ""));
      bw.write(_wl_block27Bytes, _wl_block27);
            } while(__tag60.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // Pops only if this tag pushed a body, restoring out and bw to the enclosing writer.
            if (__result__tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    // doEndTag runs after the pop, so the tag ends with the body it captured.
    if (__tag60.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag60);
        return;
    }
    _activeTag = __tag60.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag60);
    __tag60.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.RawTextTag

      bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag42.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag42);
        return;
    }
    _activeTag = __tag42.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag42);
    __tag42.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.DataScopeTag

      bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag41.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag41);
        return;
    }
    _activeTag = __tag41.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag41);
    __tag41.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.AboutTag

      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block1Bytes, _wl_block1);
      bw.write(_wl_block1Bytes, _wl_block1);
// A location area holding an include of the global include page; see _jsp__tag61 and _jsp__tag62.
if (_jsp__tag61(request, response, pageContext, _activeTag, __tag9))
  return;

      bw.write(_wl_block0Bytes, _wl_block0);
      bw.write(_wl_block28Bytes, _wl_block28);
// The main contents: a 10 by 10 spacer and a table 62% wide whose only labeled field is a link
// built from the EXEC_ID and destJob request entries.
if (_jsp__tag63(request, response, pageContext, _activeTag, __tag9))
  return;

      bw.write(_wl_block43Bytes, _wl_block43);
// The page buttons: one OK button whose destination is the cancelURL request entry.
if (_jsp__tag74(request, response, pageContext, _activeTag, __tag9))
  return;

      bw.write(_wl_block46Bytes, _wl_block46);
// The page status: the CONF_MESG_MS message from arBundle, in instruction-text style.
if (_jsp__tag78(request, response, pageContext, _activeTag, __tag9))
  return;

      bw.write(_wl_block47Bytes, _wl_block47);
    }
    // Tags now close in the reverse of their opening order (PageLayout, Form, Body, Document,
    // RenderingContext), and each checks for SKIP_PAGE in the same way.
    if (__tag9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag9);
        return;
    }
    _activeTag = __tag9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.PageLayoutTag

      bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (__tag7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag7);
        return;
    }
    _activeTag = __tag7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag7);
    __tag7.release();
    // End Custom Tag Handler: oracle.sysman.db.tag.FormTag

      bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (__tag6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag6);
        return;
    }
    _activeTag = __tag6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag6);
    __tag6.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.BodyTag

      bw.write(_wl_block48Bytes, _wl_block48);
    }
    if (__tag2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag2);
        return;
    }
    _activeTag = __tag2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag2);
    __tag2.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.DocumentTag

      bw.write(_wl_block0Bytes, _wl_block0);
    }
    // Last end tag: after it is released, only a trailing newline remains to be written.
    if (__tag0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag0);
        return;
    }
    _activeTag = __tag0.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag0);
    __tag0.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.RenderingContextTag

      bw.write(_wl_block0Bytes, _wl_block0);
    } catch (Throwable __ee) {
      // SkipPageException means a tag has already chosen to stop the page, so it is dropped
      // without further handling.
      if (!(__ee instanceof SkipPageException)) {
          // Pops every pushed body content so that out is back on the original writer before any
          // error output.
          while (out != null && out != o) {out = pageContext.popBody();}
          // Releases from the innermost tag this method still has open up to the root. Handlers
          // opened inside helper methods are not tracked by this variable.
          _releaseTags(pageContext, _activeTag);
          // Passes the failure to the page context. No error page URL was given when the context
          // was created.
          pageContext.handlePageException(__ee);
      }
  }
  }

/**
 * Runs the URL-encoder tag as the first child of the rendering context. Like every _jsp__tagN
 * method, it takes the caller's active tag and the parent, returns true after releasing the chain
 * if doEndTag yields SKIP_PAGE, and returns false after a normal end.
 */
private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent0)
  throws Throwable {
  // A local copy: reassigning it here does not change the caller's _activeTag.
  JspTag _activeTag = activeTag;
  // The writer is fetched again from the page context, so output goes to whatever writer is
  // current, including a body content pushed by an enclosing tag.
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.sysman.emSDK.jsp.SetURLEncoderTag
    oracle.sysman.emSDK.jsp.SetURLEncoderTag __tag1 = null;
    int __result__tag1 = 0;
    if (__tag1 == null) {
        __tag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag1);
    }
    
    __tag1.setPageContext(pageContext);
    __tag1.setParent((Tag)parent0);
    
    // The same id string that the rendering context tag uses.
    __tag1.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
    _activeTag = __tag1;
    __result__tag1 = __tag1.doStartTag();
    if (__result__tag1 != Tag.SKIP_BODY) {
        if (__result__tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    // On SKIP_PAGE the whole chain above this tag is released here, up to the root rendering
    // context, so the caller must not end its own tags again.
    if (__tag1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag1);
        return true;
    }
    _activeTag = __tag1.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
    // End Custom Tag Handler: oracle.sysman.emSDK.jsp.SetURLEncoderTag

    
  return false;
}

/**
 * Opens the meta container inside the document and puts the head subtree into it.
 */
private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.MetaContainerTag
    oracle.cabo.ui.jsps.tags.MetaContainerTag __tag3 = null;
    int __result__tag3 = 0;
    if (__tag3 == null) {
        __tag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag3);
    }
    
    __tag3.setPageContext(pageContext);
    __tag3.setParent((Tag)parent0);
    _activeTag = __tag3;
    __result__tag3 = __tag3.doStartTag();
    if (__result__tag3 != Tag.SKIP_BODY) {
        if (__result__tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block4Bytes, _wl_block4);
// A true result from the head subtree is passed straight up, so the caller returns as well.
if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3))
  return true;

      bw.write(_wl_block0Bytes, _wl_block0);
    }
    // The container ends only after the head subtree below it has fully ended and been released.
    if (__tag3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag3);
        return true;
    }
    _activeTag = __tag3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.MetaContainerTag

    
  return false;
}

/**
 * A head element whose title binding names the _emSDK_PageTitle request entry. Its body is the
 * raw-text cache-control meta.
 */
private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.HeadTag
    oracle.cabo.ui.jsps.tags.HeadTag __tag4 = null;
    int __result__tag4 = 0;
    if (__tag4 == null) {
        __tag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag4);
    }
    
    __tag4.setPageContext(pageContext);
    __tag4.setParent((Tag)parent0);
    
    // The head title is bound separately from the page-layout title, which comes from arBundle.
    __tag4.setTitleBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
    _activeTag = __tag4;
    __result__tag4 = __tag4.doStartTag();
    if (__result__tag4 != Tag.SKIP_BODY) {
        if (__result__tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block5Bytes, _wl_block5);
// The raw-text child is built in _jsp__tag5 with this head as its parent.
if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4))
  return true;

      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag4);
        return true;
    }
    _activeTag = __tag4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.HeadTag

    
  return false;
}

/**
 * Raw text in the head carrying the cache-control meta. Like the script tag in _jspService, it
 * accepts a buffered body.
 */
private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.RawTextTag
    oracle.cabo.ui.jsps.tags.RawTextTag __tag5 = null;
    int __result__tag5 = 0;
    if (__tag5 == null) {
        __tag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag5);
    }
    
    __tag5.setPageContext(pageContext);
    __tag5.setParent((Tag)parent0);
    _activeTag = __tag5;
    __result__tag5 = __tag5.doStartTag();
    if (__result__tag5 != Tag.SKIP_BODY) {
        try {
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                // On a buffered start, the body bytes go into a new BodyContent handed to the tag.
                // out keeps the old writer until the pop in the finally block reassigns it.
                BodyContent out5 = pageContext.pushBody();
                bw = (ByteWriter)out5;
                __tag5.setBodyContent(out5);
                __tag5.doInitBody();
            }
            // Writes the meta block, and repeats while doAfterBody asks for another pass.
            do {
                bw.write(_wl_block6Bytes, _wl_block6);
            } while(__tag5.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
        } finally {
            // The pop happens only when a body was pushed; with an unbuffered start, bw stays the
            // page writer throughout.
            if (__result__tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                out = pageContext.popBody();
                bw = (ByteWriter)out;
            }
        }
    }
    if (__tag5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag5);
        return true;
    }
    _activeTag = __tag5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.RawTextTag

    
  return false;
}

/**
 * Adds a pageName value to the form, holding this page's path.
 */
private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.FormValueTag
    oracle.cabo.ui.jsps.tags.FormValueTag __tag8 = null;
    int __result__tag8 = 0;
    if (__tag8 == null) {
        __tag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag8);
    }
    
    __tag8.setPageContext(pageContext);
    __tag8.setParent((Tag)parent0);
    
    // The value name is pageName, and the value below is a literal path rather than a binding.
    __tag8.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName", java.lang.String.class));
    
    __tag8.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/dist/advRepl/setupmvg/confirmation", java.lang.String.class));
    _activeTag = __tag8;
    __result__tag8 = __tag8.doStartTag();
    if (__result__tag8 != Tag.SKIP_BODY) {
        if (__result__tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    // No body is written for this tag, so it goes straight from start to end.
    if (__tag8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag8);
        return true;
    }
    _activeTag = __tag8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag8);
    __tag8.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.FormValueTag

    
  return false;
}

/**
 * The global buttons container under the page layout; its only child is a data scope with no
 * attributes.
 */
private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.GlobalButtonsTag
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag __tag10 = null;
    int __result__tag10 = 0;
    if (__tag10 == null) {
        __tag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag10);
    }
    
    __tag10.setPageContext(pageContext);
    __tag10.setParent((Tag)parent0);
    _activeTag = __tag10;
    __result__tag10 = __tag10.doStartTag();
    if (__result__tag10 != Tag.SKIP_BODY) {
        if (__result__tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block4Bytes, _wl_block4);
// The child runs with this container as its parent, so a SKIP_PAGE there also releases this tag.
if (_jsp__tag11(request, response, pageContext, _activeTag, __tag10))
  return true;

      bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag10);
        return true;
    }
    _activeTag = __tag10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.GlobalButtonsTag

    
  return false;
}

/**
 * A data scope with no bindings and no body, placed inside the global buttons container.
 */
private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.DataScopeTag
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag11 = null;
    int __result__tag11 = 0;
    if (__tag11 == null) {
        __tag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag11);
    }
    
    __tag11.setPageContext(pageContext);
    __tag11.setParent((Tag)parent0);
    _activeTag = __tag11;
    __result__tag11 = __tag11.doStartTag();
    if (__result__tag11 != Tag.SKIP_BODY) {
        if (__result__tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    // The start and end calls are the whole life of this tag; the body branch only checks the
    // start result.
    if (__tag11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag11);
        return true;
    }
    _activeTag = __tag11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag11);
    __tag11.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.DataScopeTag

    
  return false;
}

/**
 * The global button bar in the right branding cell; its contents are bound to the GlobalButtons
 * request data.
 */
private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __tag19 = null;
    int __result__tag19 = 0;
    if (__tag19 == null) {
        __tag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag19);
    }
    
    __tag19.setPageContext(pageContext);
    __tag19.setParent((Tag)parent0);
    _activeTag = __tag19;
    __result__tag19 = __tag19.doStartTag();
    if (__result__tag19 != Tag.SKIP_BODY) {
        if (__result__tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block13Bytes, _wl_block13);
// Contents and button are built in _jsp__tag20 and _jsp__tag21.
if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19))
  return true;

      bw.write(_wl_block15Bytes, _wl_block15);
    }
    if (__tag19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag19);
        return true;
    }
    _activeTag = __tag19.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.GlobalButtonBarTag

    
  return false;
}

/**
 * Contents whose child data binding names the GlobalButtons request entry. The button below reads
 * its values by plain keys.
 */
private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __tag20 = null;
    int __result__tag20 = 0;
    if (__tag20 == null) {
        __tag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag20);
    }
    
    __tag20.setPageContext(pageContext);
    __tag20.setParent((Tag)parent0);
    
    __tag20.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
    _activeTag = __tag20;
    __result__tag20 = __tag20.doStartTag();
    if (__result__tag20 != Tag.SKIP_BODY) {
        if (__result__tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block14Bytes, _wl_block14);
// A single button tag is the only child placed in these contents.
if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20))
  return true;

      bw.write(_wl_block13Bytes, _wl_block13);
    }
    if (__tag20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag20);
        return true;
    }
    _activeTag = __tag20.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag

    
  return false;
}

/**
 * A global button whose text, destination, rendered and selected values each name a plain key with
 * no @ scope.
 */
private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.GlobalButtonTag
    oracle.cabo.ui.jsps.tags.GlobalButtonTag __tag21 = null;
    int __result__tag21 = 0;
    if (__tag21 == null) {
        __tag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag21);
    }
    
    __tag21.setPageContext(pageContext);
    __tag21.setParent((Tag)parent0);
    
    __tag21.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __tag21.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    __tag21.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    __tag21.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    _activeTag = __tag21;
    __result__tag21 = __tag21.doStartTag();
    if (__result__tag21 != Tag.SKIP_BODY) {
        if (__result__tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    // A SKIP_PAGE here returns true through the contents, the button bar and the stack layout up
    // to _jspService, which then returns.
    if (__tag21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag21);
        return true;
    }
    _activeTag = __tag21.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.GlobalButtonTag

    
  return false;
}

/**
 * A spacer one unit high between the button bar and the tab bar.
 */
private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __tag22 = null;
    int __result__tag22 = 0;
    if (__tag22 == null) {
        __tag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag22);
    }
    
    __tag22.setPageContext(pageContext);
    __tag22.setParent((Tag)parent0);
    
    // Height 1 only; no width is set.
    __tag22.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
    _activeTag = __tag22;
    __result__tag22 = __tag22.doStartTag();
    if (__result__tag22 != Tag.SKIP_BODY) {
        if (__result__tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    if (__tag22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag22);
        return true;
    }
    _activeTag = __tag22.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.SpacerTag

    
  return false;
}

/**
 * The tab bar, reached only when neither of the mode checks in _jspService holds.
 */
private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.TabBarTag
    oracle.cabo.ui.jsps.tags.TabBarTag __tag23 = null;
    int __result__tag23 = 0;
    if (__tag23 == null) {
        __tag23 = new oracle.cabo.ui.jsps.tags.TabBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag23);
    }
    
    __tag23.setPageContext(pageContext);
    __tag23.setParent((Tag)parent0);
    _activeTag = __tag23;
    __result__tag23 = __tag23.doStartTag();
    if (__result__tag23 != Tag.SKIP_BODY) {
        if (__result__tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block18Bytes, _wl_block18);
// Tab contents, built in _jsp__tag24 with this bar as parent.
if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23))
  return true;

      bw.write(_wl_block17Bytes, _wl_block17);
    }
    if (__tag23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag23);
        return true;
    }
    _activeTag = __tag23.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.TabBarTag

    
  return false;
}

/**
 * Tab contents bound to the GlobalTabs request data; the link inside is wrapped in a licence
 * check.
 */
private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __tag24 = null;
    int __result__tag24 = 0;
    if (__tag24 == null) {
        __tag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag24);
    }
    
    __tag24.setPageContext(pageContext);
    __tag24.setParent((Tag)parent0);
    
    __tag24.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
    _activeTag = __tag24;
    __result__tag24 = __tag24.doStartTag();
    if (__result__tag24 != Tag.SKIP_BODY) {
        if (__result__tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block19Bytes, _wl_block19);
// The licence-check wrapper runs in _jsp__tag25.
if (_jsp__tag25(request, response, pageContext, _activeTag, __tag24))
  return true;

      bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (__tag24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag24);
        return true;
    }
    _activeTag = __tag24.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag24);
    __tag24.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag

    
  return false;
}

/**
 * LicenseCheckTag wraps the tab link; whether the link is written depends on what its doStartTag
 * returns.
 */
private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.sysman.emSDK.jsp.LicenseCheckTag
    oracle.sysman.emSDK.jsp.LicenseCheckTag __tag25 = null;
    int __result__tag25 = 0;
    if (__tag25 == null) {
        __tag25 = new oracle.sysman.emSDK.jsp.LicenseCheckTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag25);
    }
    
    __tag25.setPageContext(pageContext);
    __tag25.setParent((Tag)parent0);
    _activeTag = __tag25;
    __result__tag25 = __tag25.doStartTag();
    if (__result__tag25 != Tag.SKIP_BODY) {
        if (__result__tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block19Bytes, _wl_block19);
// Written only when the licence check's start result allows the body.
if (_jsp__tag26(request, response, pageContext, _activeTag, __tag25))
  return true;

      bw.write(_wl_block19Bytes, _wl_block19);
    }
    if (__tag25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag25);
        return true;
    }
    _activeTag = __tag25.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag25);
    __tag25.release();
    // End Custom Tag Handler: oracle.sysman.emSDK.jsp.LicenseCheckTag

    
  return false;
}

/**
 * A tab link with text, rendered, selected and destination values read by plain key.
 */
private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag __tag26 = null;
    int __result__tag26 = 0;
    if (__tag26 == null) {
        __tag26 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag26);
    }
    
    __tag26.setPageContext(pageContext);
    __tag26.setParent((Tag)parent0);
    
    __tag26.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __tag26.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    __tag26.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    __tag26.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __tag26;
    __result__tag26 = __tag26.doStartTag();
    if (__result__tag26 != Tag.SKIP_BODY) {
        if (__result__tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    // Example of the deepest unwind: a SKIP_PAGE here makes _releaseTags walk Link, LicenseCheck,
    // Contents, TabBar, StackLayout, CellFormat, RowLayout, DataScope, Tabs, PageLayout, Form,
    // Body, Document and RenderingContext. Then _jsp__tag26, 25, 24 and 23 each return true, and
    // _jspService returns.
    if (__tag26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag26);
        return true;
    }
    _activeTag = __tag26.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag26);
    __tag26.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.LinkTag

    
  return false;
}

/**
 * The page header under the page layout, holding the global header.
 */
private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.PageHeaderTag
    oracle.cabo.ui.jsps.tags.PageHeaderTag __tag27 = null;
    int __result__tag27 = 0;
    if (__tag27 == null) {
        __tag27 = new oracle.cabo.ui.jsps.tags.PageHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag27);
    }
    
    __tag27.setPageContext(pageContext);
    __tag27.setParent((Tag)parent0);
    _activeTag = __tag27;
    __result__tag27 = __tag27.doStartTag();
    if (__result__tag27 != Tag.SKIP_BODY) {
        if (__result__tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block4Bytes, _wl_block4);
// The global header is built in _jsp__tag28 with this header as parent.
if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27))
  return true;

      bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag27);
        return true;
    }
    _activeTag = __tag27.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag27);
    __tag27.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.PageHeaderTag

    
  return false;
}

/**
 * A global header drawn according to the same tabsEnabled binding that the branding data scope in
 * _jspService uses.
 */
private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.GlobalHeaderTag
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag __tag28 = null;
    int __result__tag28 = 0;
    if (__tag28 == null) {
        __tag28 = new oracle.cabo.ui.jsps.tags.GlobalHeaderTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag28);
    }
    
    __tag28.setPageContext(pageContext);
    __tag28.setParent((Tag)parent0);
    
    __tag28.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
    _activeTag = __tag28;
    __result__tag28 = __tag28.doStartTag();
    if (__result__tag28 != Tag.SKIP_BODY) {
        if (__result__tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block5Bytes, _wl_block5);
// The header contents come next, in _jsp__tag29.
if (_jsp__tag29(request, response, pageContext, _activeTag, __tag28))
  return true;

      bw.write(_wl_block4Bytes, _wl_block4);
    }
    if (__tag28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag28);
        return true;
    }
    _activeTag = __tag28.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag28);
    __tag28.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.GlobalHeaderTag

    
  return false;
}

/**
 * Global header contents bound to the GlobalHeader request data.
 */
private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __tag29 = null;
    int __result__tag29 = 0;
    if (__tag29 == null) {
        __tag29 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag29);
    }
    
    __tag29.setPageContext(pageContext);
    __tag29.setParent((Tag)parent0);
    
    __tag29.setChildDataBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
    _activeTag = __tag29;
    __result__tag29 = __tag29.doStartTag();
    if (__result__tag29 != Tag.SKIP_BODY) {
        if (__result__tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block11Bytes, _wl_block11);
// One link tag inside these contents, built in _jsp__tag30.
if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29))
  return true;

      bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag29);
        return true;
    }
    _activeTag = __tag29.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag29);
    __tag29.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag

    
  return false;
}

/**
 * A header link; its text key serves as both the label and the short description.
 */
private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag __tag30 = null;
    int __result__tag30 = 0;
    if (__tag30 == null) {
        __tag30 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag30);
    }
    
    __tag30.setPageContext(pageContext);
    __tag30.setParent((Tag)parent0);
    
    __tag30.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    // Short description and text bind to the same text key.
    __tag30.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __tag30.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    
    __tag30.setSelectedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected", java.lang.String.class));
    
    __tag30.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __tag30;
    __result__tag30 = __tag30.doStartTag();
    if (__result__tag30 != Tag.SKIP_BODY) {
        if (__result__tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    if (__tag30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag30);
        return true;
    }
    _activeTag = __tag30.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag30);
    __tag30.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.LinkTag

    
  return false;
}

private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.CopyrightTag
    oracle.cabo.ui.jsps.tags.CopyrightTag __tag31 = null;
    int __result__tag31 = 0;
    if (__tag31 == null) {
        __tag31 = new oracle.cabo.ui.jsps.tags.CopyrightTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag31);
    }
    
    __tag31.setPageContext(pageContext);
    __tag31.setParent((Tag)parent0);
    _activeTag = __tag31;
    __result__tag31 = __tag31.doStartTag();
    if (__result__tag31 != Tag.SKIP_BODY) {
        if (__result__tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block4Bytes, _wl_block4);
// The data scope and everything in it are built from _jsp__tag32 downward.
if (_jsp__tag32(request, response, pageContext, _activeTag, __tag31))
  return true;

      bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag31.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag31);
        return true;
    }
    _activeTag = __tag31.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag31);
    __tag31.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.CopyrightTag

    
  return false;
}

private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.DataScopeTag
    oracle.cabo.ui.jsps.tags.DataScopeTag __tag32 = null;
    int __result__tag32 = 0;
    if (__tag32 == null) {
        __tag32 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag32);
    }
    
    __tag32.setPageContext(pageContext);
    __tag32.setParent((Tag)parent0);
    _activeTag = __tag32;
    __result__tag32 = __tag32.doStartTag();
    if (__result__tag32 != Tag.SKIP_BODY) {
        if (__result__tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag33(request, response, pageContext, _activeTag, __tag32))
  return true;

      bw.write(_wl_block23Bytes, _wl_block23);
// The stack follows the bundle, separated by whitespace block 23.
if (_jsp__tag34(request, response, pageContext, _activeTag, __tag32))
  return true;

      bw.write(_wl_block7Bytes, _wl_block7);
    }
    if (__tag32.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag32);
        return true;
    }
    _activeTag = __tag32.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag32);
    __tag32.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.DataScopeTag

    
  return false;
}

/**
 * Registers the SDKUIMsg bundle class under the name sdkUIMsg; with no body, all of its work
 * happens in start and end.
 */
private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.BundleTag
    oracle.cabo.ui.jsps.tags.BundleTag __tag33 = null;
    int __result__tag33 = 0;
    if (__tag33 == null) {
        __tag33 = new oracle.cabo.ui.jsps.tags.BundleTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag33);
    }
    
    __tag33.setPageContext(pageContext);
    __tag33.setParent((Tag)parent0);
    
    __tag33.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
    
    // The class is given by name as a string, so it is looked up only when the tag runs.
    __tag33.setBundleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
    _activeTag = __tag33;
    __result__tag33 = __tag33.doStartTag();
    if (__result__tag33 != Tag.SKIP_BODY) {
        if (__result__tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    if (__tag33.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag33);
        return true;
    }
    _activeTag = __tag33.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag33);
    __tag33.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.BundleTag

    
  return false;
}

private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.StackLayoutTag
    oracle.cabo.ui.jsps.tags.StackLayoutTag __tag34 = null;
    int __result__tag34 = 0;
    if (__tag34 == null) {
        __tag34 = new oracle.cabo.ui.jsps.tags.StackLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag34);
    }
    
    __tag34.setPageContext(pageContext);
    __tag34.setParent((Tag)parent0);
    _activeTag = __tag34;
    __result__tag34 = __tag34.doStartTag();
    if (__result__tag34 != Tag.SKIP_BODY) {
        if (__result__tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag35(request, response, pageContext, _activeTag, __tag34))
  return true;

      bw.write(_wl_block5Bytes, _wl_block5);
if (_jsp__tag36(request, response, pageContext, _activeTag, __tag34))
  return true;

      bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag34.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag34);
        return true;
    }
    _activeTag = __tag34.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag34);
    __tag34.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.StackLayoutTag

    
  return false;
}

private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __tag35 = null;
    int __result__tag35 = 0;
    if (__tag35 == null) {
        __tag35 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag35);
    }
    
    __tag35.setPageContext(pageContext);
    __tag35.setParent((Tag)parent0);
    
    __tag35.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag35;
    __result__tag35 = __tag35.doStartTag();
    if (__result__tag35 != Tag.SKIP_BODY) {
        if (__result__tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    if (__tag35.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag35);
        return true;
    }
    _activeTag = __tag35.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag35);
    __tag35.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.SpacerTag

    
  return false;
}

/**
 * A switcher whose child name comes from the showCopyright request entry. Its children are a case
 * named false and a default.
 */
private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag36 = null;
    int __result__tag36 = 0;
    if (__tag36 == null) {
        __tag36 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag36);
    }
    
    __tag36.setPageContext(pageContext);
    __tag36.setParent((Tag)parent0);
    
    // The name binding is the only attribute set; the choice depends on this request entry.
    __tag36.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
    _activeTag = __tag36;
    __result__tag36 = __tag36.doStartTag();
    if (__result__tag36 != Tag.SKIP_BODY) {
        if (__result__tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag37(request, response, pageContext, _activeTag, __tag36))
  return true;

      bw.write(_wl_block11Bytes, _wl_block11);
if (_jsp__tag39(request, response, pageContext, _activeTag, __tag36))
  return true;

      bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag36.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag36);
        return true;
    }
    _activeTag = __tag36.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag36);
    __tag36.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.SwitcherTag

    
  return false;
}

/**
 * The case named false, holding an empty formatted text.
 */
private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag __tag37 = null;
    int __result__tag37 = 0;
    if (__tag37 == null) {
        __tag37 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag37);
    }
    
    __tag37.setPageContext(pageContext);
    __tag37.setParent((Tag)parent0);
    
    // The case name is the literal text false, matching one value the child-name binding can
    // produce.
    __tag37.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __tag37;
    __result__tag37 = __tag37.doStartTag();
    if (__result__tag37 != Tag.SKIP_BODY) {
        if (__result__tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag38(request, response, pageContext, _activeTag, __tag37))
  return true;

      bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag37.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag37);
        return true;
    }
    _activeTag = __tag37.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag37);
    __tag37.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.CaseTag

    
  return false;
}

/**
 * Formatted text set to the empty string, so this case writes no visible text.
 */
private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.FormattedTextTag
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag38 = null;
    int __result__tag38 = 0;
    if (__tag38 == null) {
        __tag38 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag38);
    }
    
    __tag38.setPageContext(pageContext);
    __tag38.setParent((Tag)parent0);
    
    __tag38.setText((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    _activeTag = __tag38;
    __result__tag38 = __tag38.doStartTag();
    if (__result__tag38 != Tag.SKIP_BODY) {
        if (__result__tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    if (__tag38.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag38);
        return true;
    }
    _activeTag = __tag38.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag38);
    __tag38.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.FormattedTextTag

    
  return false;
}

private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.DefaultTag
    oracle.cabo.ui.jsps.tags.DefaultTag __tag39 = null;
    int __result__tag39 = 0;
    if (__tag39 == null) {
        __tag39 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag39);
    }
    
    __tag39.setPageContext(pageContext);
    __tag39.setParent((Tag)parent0);
    _activeTag = __tag39;
    __result__tag39 = __tag39.doStartTag();
    if (__result__tag39 != Tag.SKIP_BODY) {
        if (__result__tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag40(request, response, pageContext, _activeTag, __tag39))
  return true;

      bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag39.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag39);
        return true;
    }
    _activeTag = __tag39.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag39);
    __tag39.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.DefaultTag

    
  return false;
}

private boolean _jsp__tag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.FormattedTextTag
    oracle.cabo.ui.jsps.tags.FormattedTextTag __tag40 = null;
    int __result__tag40 = 0;
    if (__tag40 == null) {
        __tag40 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag40);
    }
    
    __tag40.setPageContext(pageContext);
    __tag40.setParent((Tag)parent0);
    
    // Bound rather than fixed: the text comes from the request at render time.
    __tag40.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    _activeTag = __tag40;
    __result__tag40 = __tag40.doStartTag();
    if (__result__tag40 != Tag.SKIP_BODY) {
        if (__result__tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    if (__tag40.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag40);
        return true;
    }
    _activeTag = __tag40.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag40);
    __tag40.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.FormattedTextTag

    
  return false;
}

/**
 * A switcher on the flag entry of showPackInfo, with three children: a case named false, a case
 * named true and a default.
 */
private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.SwitcherTag
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag43 = null;
    int __result__tag43 = 0;
    if (__tag43 == null) {
        __tag43 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag43);
    }
    
    __tag43.setPageContext(pageContext);
    __tag43.setParent((Tag)parent0);
    
    // The child name binding goes through showPackInfo, which the script, the images and the form
    // value also read from.
    __tag43.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag43;
    __result__tag43 = __tag43.doStartTag();
    if (__result__tag43 != Tag.SKIP_BODY) {
        if (__result__tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block11Bytes, _wl_block11);
// Case false, built in _jsp__tag44.
if (_jsp__tag44(request, response, pageContext, _activeTag, __tag43))
  return true;

      bw.write(_wl_block11Bytes, _wl_block11);
// Case true, built in _jsp__tag49.
if (_jsp__tag49(request, response, pageContext, _activeTag, __tag43))
  return true;

      bw.write(_wl_block11Bytes, _wl_block11);
// The default, built in _jsp__tag56.
if (_jsp__tag56(request, response, pageContext, _activeTag, __tag43))
  return true;

      bw.write(_wl_block5Bytes, _wl_block5);
    }
    if (__tag43.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag43);
        return true;
    }
    _activeTag = __tag43.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag43);
    __tag43.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.SwitcherTag

    
  return false;
}

/**
 * The false case: a row with a text, a spacer and the expand image.
 */
private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag __tag44 = null;
    int __result__tag44 = 0;
    if (__tag44 == null) {
        __tag44 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag44);
    }
    
    __tag44.setPageContext(pageContext);
    __tag44.setParent((Tag)parent0);
    
    __tag44.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _activeTag = __tag44;
    __result__tag44 = __tag44.doStartTag();
    if (__result__tag44 != Tag.SKIP_BODY) {
        if (__result__tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag45(request, response, pageContext, _activeTag, __tag44))
  return true;

      bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag44.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag44);
        return true;
    }
    _activeTag = __tag44.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag44);
    __tag44.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.CaseTag

    
  return false;
}

/**
 * A left-aligned row: a styled text, a spacer 10 wide, then the expand image.
 */
private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag45 = null;
    int __result__tag45 = 0;
    if (__tag45 == null) {
        __tag45 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag45);
    }
    
    __tag45.setPageContext(pageContext);
    __tag45.setParent((Tag)parent0);
    
    __tag45.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag45;
    __result__tag45 = __tag45.doStartTag();
    if (__result__tag45 != Tag.SKIP_BODY) {
        if (__result__tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block9Bytes, _wl_block9);
// The three children are written in order, with whitespace block 9 between them.
if (_jsp__tag46(request, response, pageContext, _activeTag, __tag45))
  return true;

      bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag47(request, response, pageContext, _activeTag, __tag45))
  return true;

      bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag48(request, response, pageContext, _activeTag, __tag45))
  return true;

      bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (__tag45.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag45);
        return true;
    }
    _activeTag = __tag45.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag45);
    __tag45.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.RowLayoutTag

    
  return false;
}

/**
 * A styled text whose text and destination come from plain keys.
 */
private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag46 = null;
    int __result__tag46 = 0;
    if (__tag46 == null) {
        __tag46 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag46);
    }
    
    __tag46.setPageContext(pageContext);
    __tag46.setParent((Tag)parent0);
    
    __tag46.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __tag46.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _activeTag = __tag46;
    __result__tag46 = __tag46.doStartTag();
    if (__result__tag46 != Tag.SKIP_BODY) {
        if (__result__tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    if (__tag46.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag46);
        return true;
    }
    _activeTag = __tag46.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag46);
    __tag46.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.StyledTextTag

    
  return false;
}

/**
 * A spacer 10 wide between the text and the expand image.
 */
private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __tag47 = null;
    int __result__tag47 = 0;
    if (__tag47 == null) {
        __tag47 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag47);
    }
    
    __tag47.setPageContext(pageContext);
    __tag47.setParent((Tag)parent0);
    
    __tag47.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag47;
    __result__tag47 = __tag47.doStartTag();
    if (__result__tag47 != Tag.SKIP_BODY) {
        if (__result__tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    if (__tag47.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag47);
        return true;
    }
    _activeTag = __tag47.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag47);
    __tag47.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.SpacerTag

    
  return false;
}

/**
 * The expand image, 15 by 15, centered, with # as destination. Clicking it runs
 * submitFooter('true'): with a first form present this posts showPackMsg=true, and otherwise it
 * navigates to licenseDest.
 */
private boolean _jsp__tag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag __tag48 = null;
    int __result__tag48 = 0;
    if (__tag48 == null) {
        __tag48 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag48);
    }
    
    __tag48.setPageContext(pageContext);
    __tag48.setParent((Tag)parent0);
    
    __tag48.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    
    __tag48.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    
    __tag48.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    
    __tag48.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    
    __tag48.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    
    __tag48.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    
    // The onClick text calls the function defined in the script written by the RawTextTag in
    // _jspService.
    __tag48.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    
    // A fixed rendered value of false is set here, followed by a rendered binding to displayLink
    // of showPackInfo.
    __tag48.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    
    __tag48.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag48;
    __result__tag48 = __tag48.doStartTag();
    if (__result__tag48 != Tag.SKIP_BODY) {
        if (__result__tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    if (__tag48.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag48);
        return true;
    }
    _activeTag = __tag48.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag48);
    __tag48.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.ImageTag

    
  return false;
}

/**
 * The true case: a row with text, spacers, the collapse image and the pack message.
 */
private boolean _jsp__tag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.CaseTag
    oracle.cabo.ui.jsps.tags.CaseTag __tag49 = null;
    int __result__tag49 = 0;
    if (__tag49 == null) {
        __tag49 = new oracle.cabo.ui.jsps.tags.CaseTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag49);
    }
    
    __tag49.setPageContext(pageContext);
    __tag49.setParent((Tag)parent0);
    
    __tag49.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    _activeTag = __tag49;
    __result__tag49 = __tag49.doStartTag();
    if (__result__tag49 != Tag.SKIP_BODY) {
        if (__result__tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block12Bytes, _wl_block12);
// The row is built in _jsp__tag50.
if (_jsp__tag50(request, response, pageContext, _activeTag, __tag49))
  return true;

      bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag49.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag49);
        return true;
    }
    _activeTag = __tag49.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag49);
    __tag49.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.CaseTag

    
  return false;
}

/**
 * A left-aligned row with five children in order: text, spacer 10, collapse image, spacer 5, pack
 * message.
 */
private boolean _jsp__tag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag50 = null;
    int __result__tag50 = 0;
    if (__tag50 == null) {
        __tag50 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag50);
    }
    
    __tag50.setPageContext(pageContext);
    __tag50.setParent((Tag)parent0);
    
    __tag50.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag50;
    __result__tag50 = __tag50.doStartTag();
    if (__result__tag50 != Tag.SKIP_BODY) {
        if (__result__tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block9Bytes, _wl_block9);
// Each child is called in turn; a true result from any of them stops the rest.
if (_jsp__tag51(request, response, pageContext, _activeTag, __tag50))
  return true;

      bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag52(request, response, pageContext, _activeTag, __tag50))
  return true;

      bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag53(request, response, pageContext, _activeTag, __tag50))
  return true;

      bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag54(request, response, pageContext, _activeTag, __tag50))
  return true;

      bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag55(request, response, pageContext, _activeTag, __tag50))
  return true;

      // The closing whitespace differs from the row in the false case, block 24 instead of block
      // 12.
      bw.write(_wl_block24Bytes, _wl_block24);
    }
    if (__tag50.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag50);
        return true;
    }
    _activeTag = __tag50.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag50);
    __tag50.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.RowLayoutTag

    
  return false;
}

/**
 * A styled text with text, destination and rendered keys; its body is only whitespace.
 */
private boolean _jsp__tag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag51 = null;
    int __result__tag51 = 0;
    if (__tag51 == null) {
        __tag51 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag51);
    }
    
    __tag51.setPageContext(pageContext);
    __tag51.setParent((Tag)parent0);
    
    __tag51.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __tag51.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    __tag51.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __tag51;
    __result__tag51 = __tag51.doStartTag();
    if (__result__tag51 != Tag.SKIP_BODY) {
        if (__result__tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag51.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag51);
        return true;
    }
    _activeTag = __tag51.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag51);
    __tag51.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.StyledTextTag

    
  return false;
}

/**
 * A spacer 10 wide between the text and the collapse image.
 */
private boolean _jsp__tag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __tag52 = null;
    int __result__tag52 = 0;
    if (__tag52 == null) {
        __tag52 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag52);
    }
    
    __tag52.setPageContext(pageContext);
    __tag52.setParent((Tag)parent0);
    
    __tag52.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag52;
    __result__tag52 = __tag52.doStartTag();
    if (__result__tag52 != Tag.SKIP_BODY) {
        if (__result__tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    if (__tag52.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag52);
        return true;
    }
    _activeTag = __tag52.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag52);
    __tag52.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.SpacerTag

    
  return false;
}

/**
 * The collapse image, 15 by 15. Clicking it runs submitFooter('false'), which posts
 * showPackMsg=false when a first form is present.
 */
private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.ImageTag
    oracle.cabo.ui.jsps.tags.ImageTag __tag53 = null;
    int __result__tag53 = 0;
    if (__tag53 == null) {
        __tag53 = new oracle.cabo.ui.jsps.tags.ImageTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag53);
    }
    
    __tag53.setPageContext(pageContext);
    __tag53.setParent((Tag)parent0);
    
    __tag53.setSource((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
    
    __tag53.setShortDescBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    
    __tag53.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    
    __tag53.setDestination((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    
    __tag53.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    
    __tag53.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    
    // The opposite of the expand image's argument: here false is sent, there true is sent.
    __tag53.setOnClick((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
    
    __tag53.setRendered((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    
    __tag53.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag53;
    __result__tag53 = __tag53.doStartTag();
    if (__result__tag53 != Tag.SKIP_BODY) {
        if (__result__tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    if (__tag53.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag53);
        return true;
    }
    _activeTag = __tag53.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag53);
    __tag53.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.ImageTag

    
  return false;
}

/**
 * A spacer 5 wide between the collapse image and the pack message.
 */
private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __tag54 = null;
    int __result__tag54 = 0;
    if (__tag54 == null) {
        __tag54 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag54);
    }
    
    __tag54.setPageContext(pageContext);
    __tag54.setParent((Tag)parent0);
    
    __tag54.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", java.lang.String.class));
    _activeTag = __tag54;
    __result__tag54 = __tag54.doStartTag();
    if (__result__tag54 != Tag.SKIP_BODY) {
        if (__result__tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    if (__tag54.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag54);
        return true;
    }
    _activeTag = __tag54.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag54);
    __tag54.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.SpacerTag

    
  return false;
}

/**
 * The pack message text from the packMsgText entry of showPackInfo, in the OraPromptText style.
 */
private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag55 = null;
    int __result__tag55 = 0;
    if (__tag55 == null) {
        __tag55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag55);
    }
    
    __tag55.setPageContext(pageContext);
    __tag55.setParent((Tag)parent0);
    
    __tag55.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
    
    // The style class is a fixed name, not a binding.
    __tag55.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
    _activeTag = __tag55;
    __result__tag55 = __tag55.doStartTag();
    if (__result__tag55 != Tag.SKIP_BODY) {
        if (__result__tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    if (__tag55.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag55);
        return true;
    }
    _activeTag = __tag55.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag55);
    __tag55.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.StyledTextTag

    
  return false;
}

/**
 * The default child of the pack-information switcher, holding one row.
 */
private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.DefaultTag
    oracle.cabo.ui.jsps.tags.DefaultTag __tag56 = null;
    int __result__tag56 = 0;
    if (__tag56 == null) {
        __tag56 = new oracle.cabo.ui.jsps.tags.DefaultTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag56);
    }
    
    __tag56.setPageContext(pageContext);
    __tag56.setParent((Tag)parent0);
    _activeTag = __tag56;
    __result__tag56 = __tag56.doStartTag();
    if (__result__tag56 != Tag.SKIP_BODY) {
        if (__result__tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block12Bytes, _wl_block12);
if (_jsp__tag57(request, response, pageContext, _activeTag, __tag56))
  return true;

      bw.write(_wl_block11Bytes, _wl_block11);
    }
    if (__tag56.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag56);
        return true;
    }
    _activeTag = __tag56.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag56);
    __tag56.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.DefaultTag

    
  return false;
}

/**
 * A left-aligned row holding one styled text.
 */
private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag57 = null;
    int __result__tag57 = 0;
    if (__tag57 == null) {
        __tag57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag57);
    }
    
    __tag57.setPageContext(pageContext);
    __tag57.setParent((Tag)parent0);
    
    __tag57.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    _activeTag = __tag57;
    __result__tag57 = __tag57.doStartTag();
    if (__result__tag57 != Tag.SKIP_BODY) {
        if (__result__tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block9Bytes, _wl_block9);
if (_jsp__tag58(request, response, pageContext, _activeTag, __tag57))
  return true;

      bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (__tag57.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag57);
        return true;
    }
    _activeTag = __tag57.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag57);
    __tag57.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.RowLayoutTag

    
  return false;
}

/**
 * A styled text with text, destination and rendered keys and a whitespace body; the same setup as
 * _jsp__tag51.
 */
private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag58 = null;
    int __result__tag58 = 0;
    if (__tag58 == null) {
        __tag58 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag58);
    }
    
    __tag58.setPageContext(pageContext);
    __tag58.setParent((Tag)parent0);
    
    __tag58.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    
    __tag58.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    
    __tag58.setRenderedBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    _activeTag = __tag58;
    __result__tag58 = __tag58.doStartTag();
    if (__result__tag58 != Tag.SKIP_BODY) {
        if (__result__tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block9Bytes, _wl_block9);
    }
    if (__tag58.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag58);
        return true;
    }
    _activeTag = __tag58.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag58);
    __tag58.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.StyledTextTag

    
  return false;
}

/**
 * Adds a form value named packevent within the about data scope.
 */
private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.FormValueTag
    oracle.cabo.ui.jsps.tags.FormValueTag __tag59 = null;
    int __result__tag59 = 0;
    if (__tag59 == null) {
        __tag59 = new oracle.cabo.ui.jsps.tags.FormValueTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag59);
    }
    
    __tag59.setPageContext(pageContext);
    __tag59.setParent((Tag)parent0);
    
    __tag59.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent", java.lang.String.class));
    
    // The value is given to setValue, the same setter that receives a literal path in _jsp__tag8.
    __tag59.setValue((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
    _activeTag = __tag59;
    __result__tag59 = __tag59.doStartTag();
    if (__result__tag59 != Tag.SKIP_BODY) {
        if (__result__tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    if (__tag59.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag59);
        return true;
    }
    _activeTag = __tag59.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag59);
    __tag59.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.FormValueTag

    
  return false;
}

/**
 * A location area under the page layout, holding one include.
 */
private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.LocationTag
    oracle.cabo.ui.jsps.tags.LocationTag __tag61 = null;
    int __result__tag61 = 0;
    if (__tag61 == null) {
        __tag61 = new oracle.cabo.ui.jsps.tags.LocationTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag61);
    }
    
    __tag61.setPageContext(pageContext);
    __tag61.setParent((Tag)parent0);
    _activeTag = __tag61;
    __result__tag61 = __tag61.doStartTag();
    if (__result__tag61 != Tag.SKIP_BODY) {
        if (__result__tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block4Bytes, _wl_block4);
// The include runs in _jsp__tag62.
if (_jsp__tag62(request, response, pageContext, _activeTag, __tag61))
  return true;

      bw.write(_wl_block0Bytes, _wl_block0);
    }
    if (__tag61.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag61);
        return true;
    }
    _activeTag = __tag61.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag61);
    __tag61.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.LocationTag

    
  return false;
}

/**
 * Includes the node at /database/globalInclude.jsp through IncludeTag.
 */
private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.IncludeTag
    oracle.cabo.ui.jsps.tags.IncludeTag __tag62 = null;
    int __result__tag62 = 0;
    if (__tag62 == null) {
        __tag62 = new oracle.cabo.ui.jsps.tags.IncludeTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag62);
    }
    
    __tag62.setPageContext(pageContext);
    __tag62.setParent((Tag)parent0);
    
    // The path is a fixed string; no request value is involved.
    __tag62.setNode((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
    _activeTag = __tag62;
    __result__tag62 = __tag62.doStartTag();
    if (__result__tag62 != Tag.SKIP_BODY) {
        if (__result__tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    if (__tag62.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag62);
        return true;
    }
    _activeTag = __tag62.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag62);
    __tag62.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.IncludeTag

    
  return false;
}

/**
 * The main contents of the page layout: a spacer, then the table layout.
 */
private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __tag63 = null;
    int __result__tag63 = 0;
    if (__tag63 == null) {
        __tag63 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag63);
    }
    
    __tag63.setPageContext(pageContext);
    __tag63.setParent((Tag)parent0);
    _activeTag = __tag63;
    __result__tag63 = __tag63.doStartTag();
    if (__result__tag63 != Tag.SKIP_BODY) {
        if (__result__tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block29Bytes, _wl_block29);
// Spacer first, then the table.
if (_jsp__tag64(request, response, pageContext, _activeTag, __tag63))
  return true;

      bw.write(_wl_block29Bytes, _wl_block29);
if (_jsp__tag65(request, response, pageContext, _activeTag, __tag63))
  return true;

      bw.write(_wl_block42Bytes, _wl_block42);
    }
    if (__tag63.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag63);
        return true;
    }
    _activeTag = __tag63.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag63);
    __tag63.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag

    
  return false;
}

/**
 * A spacer 10 high and 10 wide above the table.
 */
private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.SpacerTag
    oracle.cabo.ui.jsps.tags.SpacerTag __tag64 = null;
    int __result__tag64 = 0;
    if (__tag64 == null) {
        __tag64 = new oracle.cabo.ui.jsps.tags.SpacerTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag64);
    }
    
    __tag64.setPageContext(pageContext);
    __tag64.setParent((Tag)parent0);
    
    __tag64.setHeight((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    
    __tag64.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    _activeTag = __tag64;
    __result__tag64 = __tag64.doStartTag();
    if (__result__tag64 != Tag.SKIP_BODY) {
        if (__result__tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    if (__tag64.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag64);
        return true;
    }
    _activeTag = __tag64.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag64);
    __tag64.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.SpacerTag

    
  return false;
}

/**
 * A table layout 62% wide; its contents hold one row.
 */
private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.TableLayoutTag
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag65 = null;
    int __result__tag65 = 0;
    if (__tag65 == null) {
        __tag65 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag65);
    }
    
    __tag65.setPageContext(pageContext);
    __tag65.setParent((Tag)parent0);
    
    __tag65.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("62%", java.lang.String.class));
    _activeTag = __tag65;
    __result__tag65 = __tag65.doStartTag();
    if (__result__tag65 != Tag.SKIP_BODY) {
        if (__result__tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block30Bytes, _wl_block30);
// The contents nesting goes on through _jsp__tag66 to _jsp__tag73.
if (_jsp__tag66(request, response, pageContext, _activeTag, __tag65))
  return true;

      bw.write(_wl_block41Bytes, _wl_block41);
    }
    if (__tag65.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag65);
        return true;
    }
    _activeTag = __tag65.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag65);
    __tag65.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.TableLayoutTag

    
  return false;
}

/**
 * The table's contents, holding one row.
 */
private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __tag66 = null;
    int __result__tag66 = 0;
    if (__tag66 == null) {
        __tag66 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag66);
    }
    
    __tag66.setPageContext(pageContext);
    __tag66.setParent((Tag)parent0);
    _activeTag = __tag66;
    __result__tag66 = __tag66.doStartTag();
    if (__result__tag66 != Tag.SKIP_BODY) {
        if (__result__tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block31Bytes, _wl_block31);
if (_jsp__tag67(request, response, pageContext, _activeTag, __tag66))
  return true;

      bw.write(_wl_block40Bytes, _wl_block40);
    }
    if (__tag66.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag66);
        return true;
    }
    _activeTag = __tag66.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag66);
    __tag66.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag

    
  return false;
}

/**
 * A row with no attributes, holding one contents tag.
 */
private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.RowLayoutTag
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag67 = null;
    int __result__tag67 = 0;
    if (__tag67 == null) {
        __tag67 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag67);
    }
    
    __tag67.setPageContext(pageContext);
    __tag67.setParent((Tag)parent0);
    _activeTag = __tag67;
    __result__tag67 = __tag67.doStartTag();
    if (__result__tag67 != Tag.SKIP_BODY) {
        if (__result__tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block32Bytes, _wl_block32);
if (_jsp__tag68(request, response, pageContext, _activeTag, __tag67))
  return true;

      bw.write(_wl_block39Bytes, _wl_block39);
    }
    if (__tag67.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag67);
        return true;
    }
    _activeTag = __tag67.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag67);
    __tag67.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.RowLayoutTag

    
  return false;
}

/**
 * The row's contents, holding one cell.
 */
private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __tag68 = null;
    int __result__tag68 = 0;
    if (__tag68 == null) {
        __tag68 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag68);
    }
    
    __tag68.setPageContext(pageContext);
    __tag68.setParent((Tag)parent0);
    _activeTag = __tag68;
    __result__tag68 = __tag68.doStartTag();
    if (__result__tag68 != Tag.SKIP_BODY) {
        if (__result__tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block33Bytes, _wl_block33);
if (_jsp__tag69(request, response, pageContext, _activeTag, __tag68))
  return true;

      bw.write(_wl_block38Bytes, _wl_block38);
    }
    if (__tag68.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag68);
        return true;
    }
    _activeTag = __tag68.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag68);
    __tag68.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag

    
  return false;
}

/**
 * A cell format with no attributes, wrapping the labeled field layout.
 */
private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.CellFormatTag
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag69 = null;
    int __result__tag69 = 0;
    if (__tag69 == null) {
        __tag69 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag69);
    }
    
    __tag69.setPageContext(pageContext);
    __tag69.setParent((Tag)parent0);
    _activeTag = __tag69;
    __result__tag69 = __tag69.doStartTag();
    if (__result__tag69 != Tag.SKIP_BODY) {
        if (__result__tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block34Bytes, _wl_block34);
if (_jsp__tag70(request, response, pageContext, _activeTag, __tag69))
  return true;

      bw.write(_wl_block33Bytes, _wl_block33);
    }
    if (__tag69.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag69);
        return true;
    }
    _activeTag = __tag69.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag69);
    __tag69.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.CellFormatTag

    
  return false;
}

/**
 * The cell's contents, holding the labeled field layout.
 */
private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CellFormatTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __tag70 = null;
    int __result__tag70 = 0;
    if (__tag70 == null) {
        __tag70 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag70);
    }
    
    __tag70.setPageContext(pageContext);
    __tag70.setParent((Tag)parent0);
    _activeTag = __tag70;
    __result__tag70 = __tag70.doStartTag();
    if (__result__tag70 != Tag.SKIP_BODY) {
        if (__result__tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block35Bytes, _wl_block35);
if (_jsp__tag71(request, response, pageContext, _activeTag, __tag70))
  return true;

      bw.write(_wl_block34Bytes, _wl_block34);
    }
    if (__tag70.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag70);
        return true;
    }
    _activeTag = __tag70.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag70);
    __tag70.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag

    
  return false;
}

/**
 * A labeled field layout, whose contents hold the job link.
 */
private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag71 = null;
    int __result__tag71 = 0;
    if (__tag71 == null) {
        __tag71 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag71);
    }
    
    __tag71.setPageContext(pageContext);
    __tag71.setParent((Tag)parent0);
    _activeTag = __tag71;
    __result__tag71 = __tag71.doStartTag();
    if (__result__tag71 != Tag.SKIP_BODY) {
        if (__result__tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block36Bytes, _wl_block36);
if (_jsp__tag72(request, response, pageContext, _activeTag, __tag71))
  return true;

      bw.write(_wl_block35Bytes, _wl_block35);
    }
    if (__tag71.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag71);
        return true;
    }
    _activeTag = __tag71.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag71);
    __tag71.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag

    
  return false;
}

/**
 * The labeled layout's contents, holding one link.
 */
private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __tag72 = null;
    int __result__tag72 = 0;
    if (__tag72 == null) {
        __tag72 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag72);
    }
    
    __tag72.setPageContext(pageContext);
    __tag72.setParent((Tag)parent0);
    _activeTag = __tag72;
    __result__tag72 = __tag72.doStartTag();
    if (__result__tag72 != Tag.SKIP_BODY) {
        if (__result__tag72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block37Bytes, _wl_block37);
if (_jsp__tag73(request, response, pageContext, _activeTag, __tag72))
  return true;

      bw.write(_wl_block36Bytes, _wl_block36);
    }
    if (__tag72.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag72);
        return true;
    }
    _activeTag = __tag72.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag72);
    __tag72.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag

    
  return false;
}

/**
 * A link whose text is the EXEC_ID request entry and whose destination is the destJob request
 * entry. Both are read at render time, so they must be set on the request before this page runs.
 */
private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.LinkTag
    oracle.cabo.ui.jsps.tags.LinkTag __tag73 = null;
    int __result__tag73 = 0;
    if (__tag73 == null) {
        __tag73 = new oracle.cabo.ui.jsps.tags.LinkTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag73);
    }
    
    __tag73.setPageContext(pageContext);
    __tag73.setParent((Tag)parent0);
    
    __tag73.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("EXEC_ID@servletRequest", java.lang.String.class));
    
    __tag73.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destJob@servletRequest", java.lang.String.class));
    _activeTag = __tag73;
    __result__tag73 = __tag73.doStartTag();
    if (__result__tag73 != Tag.SKIP_BODY) {
        if (__result__tag73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    // A SKIP_PAGE here unwinds nine levels of helpers, from this link up to _jsp__tag63, before
    // _jspService returns.
    if (__tag73.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag73);
        return true;
    }
    _activeTag = __tag73.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag73);
    __tag73.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.LinkTag

    
  return false;
}

/**
 * The page buttons under the page layout, holding the button bar.
 */
private boolean _jsp__tag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.PageButtonsTag
    oracle.cabo.ui.jsps.tags.PageButtonsTag __tag74 = null;
    int __result__tag74 = 0;
    if (__tag74 == null) {
        __tag74 = new oracle.cabo.ui.jsps.tags.PageButtonsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag74);
    }
    
    __tag74.setPageContext(pageContext);
    __tag74.setParent((Tag)parent0);
    _activeTag = __tag74;
    __result__tag74 = __tag74.doStartTag();
    if (__result__tag74 != Tag.SKIP_BODY) {
        if (__result__tag74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block41Bytes, _wl_block41);
if (_jsp__tag75(request, response, pageContext, _activeTag, __tag74))
  return true;

      bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (__tag74.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag74);
        return true;
    }
    _activeTag = __tag74.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag74);
    __tag74.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.PageButtonsTag

    
  return false;
}

/**
 * The button bar, holding contents with one button.
 */
private boolean _jsp__tag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.PageButtonBarTag
    oracle.cabo.ui.jsps.tags.PageButtonBarTag __tag75 = null;
    int __result__tag75 = 0;
    if (__tag75 == null) {
        __tag75 = new oracle.cabo.ui.jsps.tags.PageButtonBarTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag75);
    }
    
    __tag75.setPageContext(pageContext);
    __tag75.setParent((Tag)parent0);
    _activeTag = __tag75;
    __result__tag75 = __tag75.doStartTag();
    if (__result__tag75 != Tag.SKIP_BODY) {
        if (__result__tag75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block44Bytes, _wl_block44);
if (_jsp__tag76(request, response, pageContext, _activeTag, __tag75))
  return true;

      bw.write(_wl_block18Bytes, _wl_block18);
    }
    if (__tag75.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag75);
        return true;
    }
    _activeTag = __tag75.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag75);
    __tag75.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.PageButtonBarTag

    
  return false;
}

/**
 * The bar's contents, holding the OK button.
 */
private boolean _jsp__tag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag
    oracle.cabo.ui.jsps.tags.ContentsTag __tag76 = null;
    int __result__tag76 = 0;
    if (__tag76 == null) {
        __tag76 = new oracle.cabo.ui.jsps.tags.ContentsTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag76);
    }
    
    __tag76.setPageContext(pageContext);
    __tag76.setParent((Tag)parent0);
    _activeTag = __tag76;
    __result__tag76 = __tag76.doStartTag();
    if (__result__tag76 != Tag.SKIP_BODY) {
        if (__result__tag76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block45Bytes, _wl_block45);
if (_jsp__tag77(request, response, pageContext, _activeTag, __tag76))
  return true;

      bw.write(_wl_block44Bytes, _wl_block44);
    }
    if (__tag76.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag76);
        return true;
    }
    _activeTag = __tag76.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag76);
    __tag76.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.ContentsTag

    
  return false;
}

/**
 * The OK button: its text comes from the OK key of arBundle and its destination from the cancelURL
 * request entry.
 */
private boolean _jsp__tag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.ButtonTag
    oracle.cabo.ui.jsps.tags.ButtonTag __tag77 = null;
    int __result__tag77 = 0;
    if (__tag77 == null) {
        __tag77 = new oracle.cabo.ui.jsps.tags.ButtonTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag77);
    }
    
    __tag77.setPageContext(pageContext);
    __tag77.setParent((Tag)parent0);
    
    __tag77.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OK@arBundle@servletRequest", java.lang.String.class));
    
    // The destination binding means a missing cancelURL attribute affects only where the button
    // leads; this code does not check for it.
    __tag77.setDestinationBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("cancelURL@servletRequest", java.lang.String.class));
    _activeTag = __tag77;
    __result__tag77 = __tag77.doStartTag();
    if (__result__tag77 != Tag.SKIP_BODY) {
        if (__result__tag77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    if (__tag77.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag77);
        return true;
    }
    _activeTag = __tag77.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag77);
    __tag77.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.ButtonTag

    
  return false;
}

/**
 * The page status under the page layout, holding one styled text.
 */
private boolean _jsp__tag78(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.PageStatusTag
    oracle.cabo.ui.jsps.tags.PageStatusTag __tag78 = null;
    int __result__tag78 = 0;
    if (__tag78 == null) {
        __tag78 = new oracle.cabo.ui.jsps.tags.PageStatusTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
    }
    
    __tag78.setPageContext(pageContext);
    __tag78.setParent((Tag)parent0);
    _activeTag = __tag78;
    __result__tag78 = __tag78.doStartTag();
    if (__result__tag78 != Tag.SKIP_BODY) {
        if (__result__tag78 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageStatusTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
      bw.write(_wl_block18Bytes, _wl_block18);
// The status text is built in _jsp__tag79.
if (_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
  return true;

      bw.write(_wl_block12Bytes, _wl_block12);
    }
    if (__tag78.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag78);
        return true;
    }
    _activeTag = __tag78.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag78);
    __tag78.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.PageStatusTag

    
  return false;
}

/**
 * A styled text in the OraInstructionText style, with text from the CONF_MESG_MS key of arBundle.
 */
private boolean _jsp__tag79(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageStatusTag parent0)
  throws Throwable {
  JspTag _activeTag = activeTag;
  JspWriter out = pageContext.getOut();
  ByteWriter bw = (ByteWriter)out;

    // Begin Custom Tag Handler: oracle.cabo.ui.jsps.tags.StyledTextTag
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag79 = null;
    int __result__tag79 = 0;
    if (__tag79 == null) {
        __tag79 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
        weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
    }
    
    __tag79.setPageContext(pageContext);
    __tag79.setParent((Tag)parent0);
    
    __tag79.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
    
    // This reads the arBundle attribute that _jspService stores before any tag starts.
    __tag79.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("CONF_MESG_MS@arBundle@servletRequest", java.lang.String.class));
    _activeTag = __tag79;
    __result__tag79 = __tag79.doStartTag();
    if (__result__tag79 != Tag.SKIP_BODY) {
        if (__result__tag79 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        // Start of body
    }
    if (__tag79.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        _activeTag = null;
        _releaseTags(pageContext, __tag79);
        return true;
    }
    _activeTag = __tag79.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
    __tag79.release();
    // End Custom Tag Handler: oracle.cabo.ui.jsps.tags.StyledTextTag

    
  return false;
}

}
