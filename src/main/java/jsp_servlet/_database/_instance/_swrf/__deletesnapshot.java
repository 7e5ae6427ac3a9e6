/*
 * Renders the delete-snapshot confirmation page as HTML by driving a fixed tree of UI tag handlers
 * through the classic JSP tag lifecycle: setPageContext, setParent, attribute setters, doStartTag,
 * an optional body, doEndTag, then preDestroy and release. _jspService opens the outermost tags
 * itself and hands deeper subtrees to private _jsp__tagN helpers, passing each one its parent tag
 * so the chain of parents stays linked. Static whitespace and script text between tags is written
 * from byte blocks encoded once at class load. Every helper returns true only when some tag's
 * doEndTag returned SKIP_PAGE, and every caller then returns at once, because _releaseTags has
 * already released that tag and all of its ancestors. The page shows a snapshot range (begin and
 * end ids and capture times) and two read-only lists inside a POST form whose OK button sends
 * event=doDelete, and _staticIsStale lists the resources whose change makes the page stale.
 */
package jsp_servlet._database._instance._swrf;

import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.JspBase;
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
import oracle.cabo.servlet.ui.partial.PartialPageEventUtils;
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
import oracle.cabo.ui.partial.PartialPageContext;
import oracle.cabo.ui.partial.PartialPageUtils;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonBarTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonTag;
import oracle.cabo.ui.jsps.tags.GlobalButtonsTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.TabBarTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormattedTextTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.ListTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.ButtonTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;


/**
 * Extends JspBase so that _jspService is the request entry point, and implements StaleIndicator so
 * the container can call _isStale. The class declares no instance fields: every tag handler,
 * writer and flag used while rendering is a local variable, and the only mutable static is set
 * during class initialization, so one instance can serve concurrent requests without sharing
 * handler state.
 */
public final class __deletesnapshot extends JspBase implements weblogic.servlet.jsp.StaleIndicator {


  /**
   * Releases a chain of tag handlers, starting at the given tag and moving to each parent in turn
   * until a null parent is reached, so passing the innermost open tag also releases every tag
   * enclosing it. A null argument does nothing. Each handler first gets preDestroy and then, if it
   * is a classic Tag, release. Callers depend on this walk: once a tag has been passed here after
   * SKIP_PAGE or an exception, they must not call doEndTag or release on any of its ancestors,
   * because those are already released.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag current) {
    while (current != null)
    {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, current);
      // Classic Tag handlers are the only kind with a release method; the other branch treats the
      // tag as a SimpleTag, the other JspTag kind in the JSP API.
      if (current instanceof javax.servlet.jsp.tagext.Tag)
      {
        javax.servlet.jsp.tagext.Tag tagToRelease = (javax.servlet.jsp.tagext.Tag) current;
        // The parent is read before release is called, because release is where a handler may drop
        // its state, including its parent link, and reading it afterwards could end the walk early
        // and leave ancestors unreleased.
        current = ((javax.servlet.jsp.tagext.Tag) current).getParent();
        // An exception thrown by one handler's release is swallowed so that a faulty handler
        // cannot stop the ancestors above it from being released; the loop then carries on with
        // the parent already read.
        try
        {
          tagToRelease.release();
        }
        catch (java.lang.Exception e) {}
        continue;
      }
      // SimpleTag handlers have no release method, so they get only preDestroy and the walk moves
      // on to their parent.
      current = ((javax.servlet.jsp.tagext.SimpleTag) current).getParent();
    }
  }

  /**
   * Answers the container's staleness question by treating this servlet's ServletContext as a
   * StaleChecker; the cast assumes the container's context implements that interface and throws
   * ClassCastException otherwise.
   */
  public boolean _isStale()
  {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Returns true as soon as any of the seven listed resources is reported stale, the page path
   * itself followed by six fragment files, and returns false only when every check passes. Each
   * call hands the checker a resource path, a recorded long value and two strings, all passed
   * through unchanged. A fragment the page starts to use must be added here, and a dropped one
   * removed, or its changes are not checked here at all.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker checker)
  {
// The page path is checked first; the checks short-circuit, so once one resource is stale the ones
// after it are not queried.
if (checker.isResourceStale("/database/instance/swrf/deleteSnapshot.jsp",1236777776000L,"10.3.2.0", "PST8PDT"))
  return true;
if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0", "PST8PDT"))
  return true;
if (checker.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0", "PST8PDT"))
  return true;
if (checker.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0", "PST8PDT"))
  return true;
if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0", "PST8PDT"))
  return true;
if (checker.isResourceStale("/enablePPR.jspf",1236675769000L,"10.3.2.0", "PST8PDT"))
  return true;
if (checker.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0", "PST8PDT"))
  return true;
    return false;
  }

  /**
   * Starts true and is cleared only by _getBytes when the charset lookup fails; _jspService later
   * hands it to the response writer together with the charset name. It must stay declared above
   * the first byte-array field: static initializers run in textual order, so an initializer placed
   * after the _getBytes calls would reset a cleared flag back to true.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;

  /**
   * Names the charset used for every precomputed byte block. Its value comes from a method call
   * rather than a constant expression, so it is assigned in textual order during class
   * initialization and must stay above the byte-array fields; otherwise _getBytes would be called
   * with a null charset name and String.getBytes would throw NullPointerException while the class
   * loads.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

  /**
   * Static text between tags is kept twice, as a String and as its bytes in the charset above, and
   * each write passes both forms. Every block in this class is plain ASCII whitespace or markup,
   * so its ISO-8859-1 bytes are identical to its UTF-8 bytes and match the UTF-8 charset the
   * response declares; a block containing non-ASCII text would no longer match.
   */
  private static final java.lang.String _wl_block0 = " \n";

  /**
   * Encodes one static block, once, while the class loads. On UnsupportedEncodingException it
   * returns null and clears the shared flag instead of throwing, so class initialization still
   * completes and the writer is told that the byte arrays cannot be relied on; every write still
   * carries the String form of its block.
   */
  private static byte[] _getBytes(String block)
  {
  try
  {
     return block.getBytes(_WL_ORIGINAL_ENCODING);
  }
  catch (java.io.UnsupportedEncodingException ex)
  {
    // Clearing the flag here, rather than per block, means a single failed lookup marks the whole
    // set of byte arrays as unusable.
    _WL_ENCODED_BYTES_OK = false;
    return null;
  }
  }

  /**
   * Byte arrays are computed during class initialization, each right after its String, so all of
   * them exist before the first request reaches _jspService. They are shared by every request, and
   * no method in this class writes to them; they are only passed to bw.write.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


  private static final java.lang.String _wl_block1 = "\n";

  private static final byte[] _wl_block1Bytes = _getBytes(_wl_block1);


  private static final java.lang.String _wl_block2 = "\n\n";

  private static final byte[] _wl_block2Bytes = _getBytes(_wl_block2);


  private static final java.lang.String _wl_block3 = "\n\n\n  ";

  private static final byte[] _wl_block3Bytes = _getBytes(_wl_block3);


  private static final java.lang.String _wl_block4 = "\n    ";

  private static final byte[] _wl_block4Bytes = _getBytes(_wl_block4);


  /**
   * _wl_block5 and _wl_block6 carry CRLF line ends, unlike the other blocks, which use a bare
   * newline; both are written inside the document tag just before the partial-page setup.
   */
  private static final java.lang.String _wl_block5 = "\r\n";

  private static final byte[] _wl_block5Bytes = _getBytes(_wl_block5);


  private static final java.lang.String _wl_block6 = "\r\n\r\n";

  private static final byte[] _wl_block6Bytes = _getBytes(_wl_block6);


  private static final java.lang.String _wl_block7 = "\n  ";

  private static final byte[] _wl_block7Bytes = _getBytes(_wl_block7);


  /**
   * Head content written by the raw-text tag in _jsp__tag5: a Cache-Control meta element with
   * max-age=0, framed by the whitespace around it.
   */
  private static final java.lang.String _wl_block8 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";

  private static final byte[] _wl_block8Bytes = _getBytes(_wl_block8);


  private static final java.lang.String _wl_block9 = " \n  ";

  private static final byte[] _wl_block9Bytes = _getBytes(_wl_block9);


  private static final java.lang.String _wl_block10 = "\n\n    ";

  private static final byte[] _wl_block10Bytes = _getBytes(_wl_block10);


  private static final java.lang.String _wl_block11 = "\n\n\n";

  private static final byte[] _wl_block11Bytes = _getBytes(_wl_block11);


  private static final java.lang.String _wl_block12 = "\n      ";

  private static final byte[] _wl_block12Bytes = _getBytes(_wl_block12);


  private static final java.lang.String _wl_block13 = "\n        ";

  private static final byte[] _wl_block13Bytes = _getBytes(_wl_block13);


  private static final java.lang.String _wl_block14 = "\n          ";

  private static final byte[] _wl_block14Bytes = _getBytes(_wl_block14);


  private static final java.lang.String _wl_block15 = "\n            ";

  private static final byte[] _wl_block15Bytes = _getBytes(_wl_block15);


  private static final java.lang.String _wl_block16 = "\n              ";

  private static final byte[] _wl_block16Bytes = _getBytes(_wl_block16);


  private static final java.lang.String _wl_block17 = "\n         ";

  private static final byte[] _wl_block17Bytes = _getBytes(_wl_block17);


  private static final java.lang.String _wl_block18 = "\n\n         ";

  private static final byte[] _wl_block18Bytes = _getBytes(_wl_block18);


  private static final java.lang.String _wl_block19 = "\n           ";

  private static final byte[] _wl_block19Bytes = _getBytes(_wl_block19);


  private static final java.lang.String _wl_block20 = "\n             ";

  private static final byte[] _wl_block20Bytes = _getBytes(_wl_block20);


  private static final java.lang.String _wl_block21 = "\n               ";

  private static final byte[] _wl_block21Bytes = _getBytes(_wl_block21);


  private static final java.lang.String _wl_block22 = "\n       ";

  private static final byte[] _wl_block22Bytes = _getBytes(_wl_block22);


  private static final java.lang.String _wl_block23 = "\n     ";

  private static final byte[] _wl_block23Bytes = _getBytes(_wl_block23);


  private static final java.lang.String _wl_block24 = "\n   ";

  private static final byte[] _wl_block24Bytes = _getBytes(_wl_block24);


  private static final java.lang.String _wl_block25 = "            \n          ";

  private static final byte[] _wl_block25Bytes = _getBytes(_wl_block25);


  /**
   * First of three blocks that together emit the submitFooter script; _jspService writes them in
   * this order with one runtime value between each pair. This piece opens the script element and
   * the function and stops inside a JavaScript string literal, exactly where the licenseDest
   * request attribute is printed as the address used when the page has no form.
   */
  private static final java.lang.String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";

  private static final byte[] _wl_block26Bytes = _getBytes(_wl_block26);


  /**
   * Closes the address string and the no-form branch, then opens the branch that calls submitForm
   * with a showPackMsg entry taken from the function argument. It stops inside a quoted string for
   * the event entry, where the URL-encoded event request parameter is printed.
   */
  private static final java.lang.String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";

  private static final byte[] _wl_block27Bytes = _getBytes(_wl_block27);


  /**
   * Closes the event string, the submitForm argument object, the function and the script element.
   * Writing the three pieces out of order, or leaving out a value between them, produces broken
   * script in the page.
   */
  private static final java.lang.String _wl_block28 = "'  });\n   }\n}\n</script>\n";

  private static final byte[] _wl_block28Bytes = _getBytes(_wl_block28);


  private static final java.lang.String _wl_block29 = "  \n    \n      ";

  private static final byte[] _wl_block29Bytes = _getBytes(_wl_block29);


  private static final java.lang.String _wl_block30 = "\n            \n     ";

  private static final byte[] _wl_block30Bytes = _getBytes(_wl_block30);


  private static final java.lang.String _wl_block31 = "\n\n      ";

  private static final byte[] _wl_block31Bytes = _getBytes(_wl_block31);


  private static final java.lang.String _wl_block32 = "\n        \n          ";

  private static final byte[] _wl_block32Bytes = _getBytes(_wl_block32);


  private static final java.lang.String _wl_block33 = "\n                ";

  private static final byte[] _wl_block33Bytes = _getBytes(_wl_block33);


  private static final java.lang.String _wl_block34 = "\n                  ";

  private static final byte[] _wl_block34Bytes = _getBytes(_wl_block34);


  private static final java.lang.String _wl_block35 = "\n\n          ";

  private static final byte[] _wl_block35Bytes = _getBytes(_wl_block35);


  private static final java.lang.String _wl_block36 = "\n          \n        ";

  private static final byte[] _wl_block36Bytes = _getBytes(_wl_block36);


  private static final java.lang.String _wl_block37 = "\n\n\n\n        ";

  private static final byte[] _wl_block37Bytes = _getBytes(_wl_block37);


  private static final java.lang.String _wl_block38 = "\n\n\n\n    ";

  private static final byte[] _wl_block38Bytes = _getBytes(_wl_block38);


  private static final java.lang.String _wl_block39 = "    \n    ";

  private static final byte[] _wl_block39Bytes = _getBytes(_wl_block39);


  private static final java.lang.String _wl_block40 = "\n\n  ";

  private static final byte[] _wl_block40Bytes = _getBytes(_wl_block40);

static private JspFunctionMapper _jspx_fnmap = JspFunctionMapper.getInstance();

    /**
     * Handles one request. It creates the page context and UTF-8 HTML response, then opens the
     * outer handlers inline in nesting order (rendering context, document, body, form, page
     * layout) and calls helpers for the subtrees between them. Each inline handler is closed by
     * doEndTag in reverse order as its block ends. A true result from any helper, or SKIP_PAGE
     * from an inline doEndTag, ends the method at once with the rest of the page unwritten. Any
     * Throwable other than SkipPageException goes to handlePageException after buffered bodies are
     * popped and open tags released.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
		throws ServletException, IOException
    {
        ServletConfig config = getServletConfig();
        // The servlet context is kept because the tab-bar condition further down asks
        // EMServletUtil about the deployment mode through it.
        ServletContext application = config.getServletContext();
        // Tracks the innermost tag opened inline in this method, so the exception handler knows
        // where to start releasing. Helpers receive its value as an argument and track their own
        // nesting in local variables, so their updates do not come back to this variable.
        JspTag _activeTag = null;
        Object page = this;
        // The arguments after servlet, request and response are: no error page URL, a session
        // required, an 8192-byte output buffer and autoflush on. With autoflush on, output is
        // flushed whenever those 8192 bytes fill up, instead of an overflow error being raised.
        javax.servlet.jsp.PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);
        response.setHeader( "Content-Type", "text/html; charset=UTF-8" );
        Object out = pageContext.getOut();
        // The page writer is used as a WebLogic ByteWriter so the precomputed byte blocks can be
        // written directly; the cast throws ClassCastException if the container supplies any other
        // kind of writer.
        ByteWriter bw = ( ByteWriter )out;
        // Tells the writer which charset the precomputed blocks use and whether encoding them
        // succeeded at class load; it has to happen before the first block is written a few lines
        // below.
        bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // Remembers the base writer, so the exception handler can pop any body buffer a buffering
        // tag still has pushed and get back to this one.
        Object initialOut = out;
        // Creates an HTTP session if the request has none, before any tag handler runs.
        request.getSession(true);
        try {
            // Content type is fixed before any output is written, since a content type set after
            // the response is committed no longer takes effect.
            response.setContentType( "text/html; charset=UTF-8" );
            bw.write(_wl_block0Bytes, " \n");

          // Delete Snapshot page

            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            {
                // The outermost handler has no parent; every handler opened below is linked to it
                // directly or through a chain of parents, which is what lets _releaseTags reach it
                // from any inner tag.
                RenderingContextTag __jsp_tag0 = new RenderingContextTag();
                DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
                __jsp_tag0.setPageContext(pageContext);
                __jsp_tag0.setParent( null );
// The same name is looked up with findAttribute once doStartTag has run, to obtain the rendering
// context used for the partial-page setup.
__jsp_tag0.setId( (String)JspRuntimeUtils.convertType( "renderingContext", java.lang.String.class ) );
                _activeTag = __jsp_tag0;
                // doStartTag decides what happens to the body: SKIP_BODY goes straight to
                // doEndTag, EVAL_BODY_BUFFERED is rejected below, and any other value, such as
                // EVAL_BODY_INCLUDE, renders the body straight into the current writer. Every
                // inline tag below follows the same rule.
                int __jsp_eval_tag0 = __jsp_tag0.doStartTag();
                if ( __jsp_eval_tag0 != Tag.SKIP_BODY ) {
                    // A buffered body is refused because this handler is driven without any
                    // BodyContent; the JspTagException thrown here goes to the catch block at the
                    // end of the method like any other failure.
                    if ( __jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    // Read after doStartTag so the attribute named by the id above can be found;
                    // findAttribute searches page, request, session and application scope in that
                    // order. The value is read before the _jsp__tag1 helper runs and is used later
                    // for the partial-page setup.
                    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

                    // Runs the SetURLEncoderTag helper as a child of the rendering context. A true
                    // result means a tag asked to skip the page and the whole chain is already
                    // released, so returning at once is all that is left to do.
                    if (_jsp__tag1(request, response, pageContext, _activeTag, __jsp_tag0))
		        return;

                    bw.write(_wl_block3Bytes, "\n\n\n  ");
                    {
                        // The document tag wraps the head and body; it is the parent passed to the
                        // meta-container helper and to the body tag opened below.
                        DocumentTag __jsp_tag3 = new DocumentTag();
                        DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
                        __jsp_tag3.setPageContext(pageContext);
                        __jsp_tag3.setParent(__jsp_tag0);
                        _activeTag = __jsp_tag3;
                        int __jsp_eval_tag3 = __jsp_tag3.doStartTag();
                        if ( __jsp_eval_tag3 != Tag.SKIP_BODY ) {
                            if ( __jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                            bw.write(_wl_block4Bytes, "\n    ");
bw.write(_wl_block5Bytes, "\r\n");
bw.write(_wl_block5Bytes, "\r\n");
bw.write(_wl_block6Bytes, "\r\n\r\n");
 // A partial-page context is built from this request and attached to the rendering context found
 // above, before any of the head or body tags below start.
 PartialPageContext partialPageContext = PartialPageEventUtils.createPartialPageContext(request);
PartialPageUtils.setPartialPageContext(renderingContext, partialPageContext);

            bw.write(_wl_block4Bytes, "\n    ");
            // Head section: a meta container, a head with a bound title and the no-cache meta
            // element, all produced through _jsp__tag3 and the helpers it calls.
            if (_jsp__tag3(request, response, pageContext, _activeTag, __jsp_tag3))
		        return;

                            bw.write(_wl_block1Bytes, "\n");
                            bw.write(_wl_block10Bytes, "\n\n    ");
                            {
                                // The fully qualified name is needed because the UI library's
                                // BodyTag class has the same simple name as the JSP API BodyTag
                                // interface imported at the top.
                                oracle.cabo.ui.jsps.tags.BodyTag __jsp_tag8 = new oracle.cabo.ui.jsps.tags.BodyTag();
                                DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
                                __jsp_tag8.setPageContext(pageContext);
                                __jsp_tag8.setParent(__jsp_tag3);
                                _activeTag = __jsp_tag8;
                                int __jsp_eval_tag8 = __jsp_tag8.doStartTag();
                                if ( __jsp_eval_tag8 != Tag.SKIP_BODY ) {
                                    if ( __jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                    bw.write(_wl_block4Bytes, "\n    ");
                                    {
                                        // The form wraps the whole page layout, so the OK button
                                        // produced near the end of the page submits through it.
                                        FormTag __jsp_tag10 = new FormTag();
                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
                                        __jsp_tag10.setPageContext(pageContext);
                                        __jsp_tag10.setParent( __jsp_tag8 );
__jsp_tag10.setName( (String)JspRuntimeUtils.convertType( "foo", java.lang.String.class ) );
__jsp_tag10.setMethod( (String)JspRuntimeUtils.convertType( "POST", java.lang.String.class ) );
// Every control inside this form, including the event=doDelete submit button from _jsp__tag93, is
// sent by POST to this destination path; copyParams below names target and type.
__jsp_tag10.setDestination( (String)JspRuntimeUtils.convertType( "/console/database/instance/swrfSnapshots", java.lang.String.class ) );
__jsp_tag10.setCopyParams( (String)JspRuntimeUtils.convertType( "target,type", java.lang.String.class ) );
                                        _activeTag = __jsp_tag10;
                                        int __jsp_eval_tag10 = __jsp_tag10.doStartTag();
                                        if ( __jsp_eval_tag10 != Tag.SKIP_BODY ) {
                                            if ( __jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                            bw.write(_wl_block10Bytes, "\n\n    ");
                                            {
                                                PageLayoutTag __jsp_tag11 = new PageLayoutTag();
                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
                                                __jsp_tag11.setPageContext(pageContext);
                                                __jsp_tag11.setParent(__jsp_tag10);
// The page title is taken from a binding rather than set as literal text.
__jsp_tag11.setTitleBinding( (String)JspRuntimeUtils.convertType( "DELETE_SNAP_RANGE_REV@DBMsgBundle@servletRequest", java.lang.String.class ) );
                                                _activeTag = __jsp_tag11;
                                                int __jsp_eval_tag11 = __jsp_tag11.doStartTag();
                                                if ( __jsp_eval_tag11 != Tag.SKIP_BODY ) {
                                                    if ( __jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                    bw.write(_wl_block4Bytes, "\n    ");

              bw.write(_wl_block2Bytes, "\n\n");

              bw.write(_wl_block1Bytes, "\n");

              bw.write(_wl_block11Bytes, "\n\n\n");
            bw.write(_wl_block1Bytes, "\n");
            bw.write(_wl_block2Bytes, "\n\n");
            // Global buttons region, produced by _jsp__tag9 directly under the page layout.
            if (_jsp__tag9(request, response, pageContext, _activeTag, __jsp_tag11))
		        return;

                                                    bw.write(_wl_block1Bytes, "\n");
                                                    {
                                                        // The tabs area is opened inline; its data scope,
                                                        // branding row and right-hand stack of buttons and
                                                        // tabs are nested below with the same start and end
                                                        // pattern.
                                                        TabsTag __jsp_tag25 = new TabsTag();
                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag25);
                                                        __jsp_tag25.setPageContext(pageContext);
                                                        __jsp_tag25.setParent(__jsp_tag11);
                                                        _activeTag = __jsp_tag25;
                                                        int __jsp_eval_tag25 = __jsp_tag25.doStartTag();
                                                        if ( __jsp_eval_tag25 != Tag.SKIP_BODY ) {
                                                            if ( __jsp_eval_tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block7Bytes, "\n  ");
                                                            {
                                                                // This data scope is the parent of the whole
                                                                // branding row, so the row is laid out only if the
                                                                // scope's body is evaluated.
                                                                DataScopeTag __jsp_tag26 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag26);
                                                                __jsp_tag26.setPageContext(pageContext);
                                                                __jsp_tag26.setParent(__jsp_tag25);
// The current data comes from the ProductBranding binding and rendering follows the tabsEnabled
// binding; the branding image below uses the short binding names image, destination and text
// inside this scope.
__jsp_tag26.setCurrentDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class ) );
__jsp_tag26.setRenderedBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class ) );
                                                                _activeTag = __jsp_tag26;
                                                                int __jsp_eval_tag26 = __jsp_tag26.doStartTag();
                                                                if ( __jsp_eval_tag26 != Tag.SKIP_BODY ) {
                                                                    if ( __jsp_eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                                    {
                                                                        // A full-width row with two cells: the branding
                                                                        // image on the left and the stack of global buttons
                                                                        // and tabs on the right, both aligned to the bottom.
                                                                        RowLayoutTag __jsp_tag27 = new RowLayoutTag();
                                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag27);
                                                                        __jsp_tag27.setPageContext(pageContext);
                                                                        __jsp_tag27.setParent(__jsp_tag26);
__jsp_tag27.setWidth( (String)JspRuntimeUtils.convertType( "100%", java.lang.String.class ) );
                                                                        _activeTag = __jsp_tag27;
                                                                        int __jsp_eval_tag27 = __jsp_tag27.doStartTag();
                                                                        if ( __jsp_eval_tag27 != Tag.SKIP_BODY ) {
                                                                            if ( __jsp_eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                            bw.write(_wl_block12Bytes, "\n      ");
                                                                            {
                                                                                CellFormatTag __jsp_tag28 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag28);
                                                                                __jsp_tag28.setPageContext(pageContext);
                                                                                __jsp_tag28.setParent(__jsp_tag27);
__jsp_tag28.sethAlign( (String)JspRuntimeUtils.convertType( "left", java.lang.String.class ) );
__jsp_tag28.setvAlign( (String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) );
                                                                                _activeTag = __jsp_tag28;
                                                                                int __jsp_eval_tag28 = __jsp_tag28.doStartTag();
                                                                                if ( __jsp_eval_tag28 != Tag.SKIP_BODY ) {
                                                                                    if ( __jsp_eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                                                    {
                                                                                        // The branding image has no body content declared;
                                                                                        // its id names the page attribute read back right
                                                                                        // after doStartTag.
                                                                                        ImageTag __jsp_tag29 = new ImageTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag29);
                                                                                        __jsp_tag29.setPageContext(pageContext);
                                                                                        __jsp_tag29.setParent(__jsp_tag28);
__jsp_tag29.setSourceBinding( (String)JspRuntimeUtils.convertType( "image", java.lang.String.class ) );
__jsp_tag29.setDestinationBinding( (String)JspRuntimeUtils.convertType( "destination", java.lang.String.class ) );
__jsp_tag29.setShortDescBinding( (String)JspRuntimeUtils.convertType( "text", java.lang.String.class ) );
__jsp_tag29.setId( (String)JspRuntimeUtils.convertType( "productBrandingImage", java.lang.String.class ) );
                                                                                        _activeTag = __jsp_tag29;
                                                                                        int __jsp_eval_tag29 = __jsp_tag29.doStartTag();
                                                                                        if ( __jsp_eval_tag29 != Tag.SKIP_BODY ) {
                                                                                            if ( __jsp_eval_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                                                                                            ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");

                                                                                        }
                                                                                        // Inline end of a tag: on SKIP_PAGE the tag and all
                                                                                        // its ancestors are released through _releaseTags
                                                                                        // and the request ends with nothing more written;
                                                                                        // otherwise the active tag moves back to the parent
                                                                                        // and the handler is finished with preDestroy and
                                                                                        // then release. Every inline tag below closes the
                                                                                        // same way.
                                                                                        if ( __jsp_tag29.doEndTag() == Tag.SKIP_PAGE )
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag29);
                                                                                            return;
                                                                                        }
                                                                                        // Moving _activeTag back to the parent keeps the
                                                                                        // exception handler's release walk starting at the
                                                                                        // innermost tag that is still open.
                                                                                        _activeTag = __jsp_tag29.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
                                                                                        __jsp_tag29.release();
                                                                                    }
 
                                                                            bw.write(_wl_block12Bytes, "\n      ");
                                                                                }
                                                                                if ( __jsp_tag28.doEndTag() == Tag.SKIP_PAGE )
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag28);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jsp_tag28.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
                                                                                __jsp_tag28.release();
                                                                            }
 
                                                                            bw.write(_wl_block12Bytes, "\n      ");
                                                                            {
                                                                                // Second cell of the branding row, holding the stack
                                                                                // with the global button bar and, depending on the
                                                                                // deployment mode, the tab bar.
                                                                                CellFormatTag __jsp_tag31 = new CellFormatTag();
                                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag31);
                                                                                __jsp_tag31.setPageContext(pageContext);
                                                                                __jsp_tag31.setParent(__jsp_tag27);
// Wrapping is disabled for this right-aligned cell, so the buttons and tabs stack stays on one
// line rather than breaking inside the cell.
__jsp_tag31.setWrappingDisabled( (String)JspRuntimeUtils.convertType( "true", java.lang.String.class ) );
__jsp_tag31.sethAlign( (String)JspRuntimeUtils.convertType( "right", java.lang.String.class ) );
__jsp_tag31.setvAlign( (String)JspRuntimeUtils.convertType( "bottom", java.lang.String.class ) );
                                                                                _activeTag = __jsp_tag31;
                                                                                int __jsp_eval_tag31 = __jsp_tag31.doStartTag();
                                                                                if ( __jsp_eval_tag31 != Tag.SKIP_BODY ) {
                                                                                    if ( __jsp_eval_tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                    bw.write(_wl_block13Bytes, "\n        ");
                                                                                    {
                                                                                        // The stack puts the global button bar, a spacer of
                                                                                        // height 1 and, conditionally, the tab bar one under
                                                                                        // another.
                                                                                        StackLayoutTag __jsp_tag32 = new StackLayoutTag();
                                                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag32);
                                                                                        __jsp_tag32.setPageContext(pageContext);
                                                                                        __jsp_tag32.setParent(__jsp_tag31);
                                                                                        _activeTag = __jsp_tag32;
                                                                                        int __jsp_eval_tag32 = __jsp_tag32.doStartTag();
                                                                                        if ( __jsp_eval_tag32 != Tag.SKIP_BODY ) {
                                                                                            if ( __jsp_eval_tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                                            bw.write(_wl_block14Bytes, "\n          ");
                                                                                            // Global button bar from _jsp__tag18, first item of
                                                                                            // the stack.
                                                                                            if (_jsp__tag18(request, response, pageContext, _activeTag, __jsp_tag32))
		                                                                                        return;

                                                                                            bw.write(_wl_block17Bytes, "\n         ");
                                                                                            // Spacer of height 1 from _jsp__tag21, between the
                                                                                            // button bar and the tab bar.
                                                                                            if (_jsp__tag21(request, response, pageContext, _activeTag, __jsp_tag32))
		                                                                                        return;

                                                                                            bw.write(_wl_block18Bytes, "\n\n         ");
                                                                                            bw.write(_wl_block17Bytes, "\n         ");
                                                                                            // Rendered only outside DB standalone and single-node modes
                                                                                            if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))  {
                                                                                                bw.write(_wl_block19Bytes, "\n           ");
                                                                                                // Tab bar with its global tabs and license-checked
                                                                                                // links, via _jsp__tag22; when this branch is
                                                                                                // skipped the stack ends after the spacer.
                                                                                                if (_jsp__tag22(request, response, pageContext, _activeTag, __jsp_tag32))
		                                                                                            return;

                                                                                                bw.write(_wl_block17Bytes, "\n         ");
                                                                                            }
                                                                                        }
                                                                                        // The stack ends only after all of its children,
                                                                                        // including the conditional tab bar, have been
                                                                                        // closed.
                                                                                        if ( __jsp_tag32.doEndTag() == Tag.SKIP_PAGE )
                                                                                        {
                                                                                            _activeTag = null;
                                                                                            _releaseTags(pageContext, __jsp_tag32);
                                                                                            return;
                                                                                        }
                                                                                        _activeTag = __jsp_tag32.getParent();
                                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
                                                                                        __jsp_tag32.release();
                                                                                        bw.write(_wl_block22Bytes, "\n       ");
                                                                                    }
                                                                                }
                                                                                if ( __jsp_tag31.doEndTag() == Tag.SKIP_PAGE )
                                                                                {
                                                                                    _activeTag = null;
                                                                                    _releaseTags(pageContext, __jsp_tag31);
                                                                                    return;
                                                                                }
                                                                                _activeTag = __jsp_tag31.getParent();
                                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
                                                                                __jsp_tag31.release();
                                                                                bw.write(_wl_block23Bytes, "\n     ");
                                                                            }
                                                                        }
                                                                        if ( __jsp_tag27.doEndTag() == Tag.SKIP_PAGE )
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag27);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jsp_tag27.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
                                                                        __jsp_tag27.release();
                                                                        bw.write(_wl_block24Bytes, "\n   ");
                                                                    }
                                                                }
                                                                if ( __jsp_tag26.doEndTag() == Tag.SKIP_PAGE )
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag26);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp_tag26.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
                                                                __jsp_tag26.release();
                                                                bw.write(_wl_block1Bytes, "\n");
                                                            }
                                                        }
                                                        if ( __jsp_tag25.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag25);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag25.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
                                                        __jsp_tag25.release();
                                                // Whitespace between the end of the tabs area and
                                                // the page header.
                                                bw.write(_wl_block2Bytes, "\n\n");

                                                // Page header with the global header links, via
                                                // _jsp__tag26, still a child of the page layout.
                                                if (_jsp__tag26(request, response, pageContext, _activeTag, __jsp_tag11))
                                              return;

                                                bw.write(_wl_block1Bytes, "\n");
                                                    }
 
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                    if (_jsp__tag30(request, response, pageContext, _activeTag, __jsp_tag11))
		                                                return;

                                                    bw.write(_wl_block1Bytes, "\n");
                                                    {
                                                        // About region, opened inline because it contains
                                                        // the raw-text tag that writes request values into a
                                                        // script.
                                                        AboutTag __jsp_tag34 = new AboutTag();
                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag34);
                                                        __jsp_tag34.setPageContext(pageContext);
                                                        __jsp_tag34.setParent(__jsp_tag11);
                                                        _activeTag = __jsp_tag34;
                                                        int __jsp_eval_tag34 = __jsp_tag34.doStartTag();
                                                        if ( __jsp_eval_tag34 != Tag.SKIP_BODY ) {
                                                            if ( __jsp_eval_tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                            bw.write(_wl_block7Bytes, "\n  ");
                                                            {
                                                                DataScopeTag __jsp_tag35 = new DataScopeTag();
                                                                DependencyInjectionHelper.inject(pageContext,__jsp_tag35);
                                                                __jsp_tag35.setPageContext(pageContext);
                                                                __jsp_tag35.setParent(__jsp_tag34);
// The current data is the AboutApplication binding; the pack-info switcher, the form value and the
// script below are all children of this scope.
__jsp_tag35.setCurrentDataBinding( (String)JspRuntimeUtils.convertType( "oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class ) );
                                                                _activeTag = __jsp_tag35;
                                                                int __jsp_eval_tag35 = __jsp_tag35.doStartTag();
                                                                if ( __jsp_eval_tag35 != Tag.SKIP_BODY ) {
                                                                    if ( __jsp_eval_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED )
                                                                        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

                                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                                    // Switcher driven by flag@showPackInfo, which offers
                                                                    // the expand and minimize images whose onClick
                                                                    // handlers call submitFooter.
                                                                    if (_jsp__tag42(request, response, pageContext, _activeTag, __jsp_tag35))
		                                                                return;

                                                                    bw.write(_wl_block4Bytes, "\n    ");
                                                                    // Hidden form value named packevent, via
                                                                    // _jsp__tag58, placed before the script.
                                                                    if (_jsp__tag58(request, response, pageContext, _activeTag, __jsp_tag35))
		                                                                return;

                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                    {
                                                                        // Raw-text tag carrying the submitFooter script;
                                                                        // unlike most tags here it may ask for a buffered
                                                                        // body, which is handled by pushing a BodyContent
                                                                        // below.
                                                                        RawTextTag __jsp_tag47 = new RawTextTag();
                                                                        DependencyInjectionHelper.inject(pageContext,__jsp_tag47);
                                                                        __jsp_tag47.setPageContext(pageContext);
                                                                        __jsp_tag47.setParent(__jsp_tag35);
// Uses the same rendered binding as the expand and minimize images in _jsp__tag47 and _jsp__tag52,
// whose onClick calls submitFooter, so the function is written under the same binding as the
// images that call it.
__jsp_tag47.setRenderedBinding( (String)JspRuntimeUtils.convertType( "displayLink@showPackInfo@servletRequest", java.lang.String.class ) );
                                                                        _activeTag = __jsp_tag47;
                                                                        int __jsp_eval_tag47 = __jsp_tag47.doStartTag();
                                                                        if ( __jsp_eval_tag47 != Tag.SKIP_BODY ) {
                                                                            try {
                                                                                // For a buffered body, output is redirected into a
                                                                                // BodyContent and bw is switched to it, so the
                                                                                // script blocks go into the tag's buffer instead of
                                                                                // the page; doInitBody runs once, before the first
                                                                                // pass.
                                                                                if (__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.pushBody();
                                                                                    bw = ( ByteWriter )out;
                                                                                    __jsp_tag47.setBodyContent((BodyContent)out);
                                                                                    __jsp_tag47.doInitBody();
                                                                                }
                                                                                // The body is written at least once and again each
                                                                                // time doAfterBody returns EVAL_BODY_AGAIN, and
                                                                                // every pass writes the complete script.
                                                                                do {
                                                                                    // The licenseDest request attribute is printed right
                                                                                    // after this block; print(Object) writes
                                                                                    // String.valueOf, so a missing attribute comes out
                                                                                    // as the text null inside the quoted address.
                                                                                    bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
                                                                                    ((JspWriter)out).print(request.getAttribute("licenseDest") );
                                                                                    // The event request parameter follows this block,
                                                                                    // encoded with URLUtil.encode; when the parameter is
                                                                                    // absent an empty string is encoded instead, so the
                                                                                    // event entry becomes an empty quoted string.
                                                                                    bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
                                                                                    ((JspWriter)out).print(URLUtil.encode((request.getParameter("event") != null) ? request.getParameter("event") : ""));
                                                                                    bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
                                                                                }
                                                                                while (__jsp_tag47.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                                                                            } finally {
                                                                                // Runs even if writing the body throws, so a pushed
                                                                                // BodyContent is popped and out and bw point back at
                                                                                // the enclosing writer before doEndTag or the
                                                                                // exception handler runs.
                                                                                if (__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                                                                                    out = pageContext.popBody();
                                                                                    bw = ( ByteWriter )out;
                                                                                }
                                                                            }
                                                                        }
                                                                        if ( __jsp_tag47.doEndTag() == Tag.SKIP_PAGE )
                                                                        {
                                                                            _activeTag = null;
                                                                            _releaseTags(pageContext, __jsp_tag47);
                                                                            return;
                                                                        }
                                                                        _activeTag = __jsp_tag47.getParent();
                                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
                                                                        __jsp_tag47.release();
                                                                    }
 
                                                                    bw.write(_wl_block1Bytes, "\n");
                                                                }
                                                                if ( __jsp_tag35.doEndTag() == Tag.SKIP_PAGE )
                                                                {
                                                                    _activeTag = null;
                                                                    _releaseTags(pageContext, __jsp_tag35);
                                                                    return;
                                                                }
                                                                _activeTag = __jsp_tag35.getParent();
                                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
                                                                __jsp_tag35.release();
                                                            }
 
                                                    bw.write(_wl_block1Bytes, "\n");
                                                        }
                                                        if ( __jsp_tag34.doEndTag() == Tag.SKIP_PAGE )
                                                        {
                                                            _activeTag = null;
                                                            _releaseTags(pageContext, __jsp_tag34);
                                                            return;
                                                        }
                                                        _activeTag = __jsp_tag34.getParent();
                                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
                                                        __jsp_tag34.release();
                                                    }
 
                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block1Bytes, "\n");

                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                    bw.write(_wl_block2Bytes, "\n\n");
                                                    // Location region via _jsp__tag60, which includes
                                                    // /database/globalInclude.jsp.
                                                    if (_jsp__tag60(request, response, pageContext, _activeTag, __jsp_tag11))
		                                                return;

                                                    bw.write(_wl_block1Bytes, "\n");
                                                    bw.write(_wl_block29Bytes, "  \n    \n      ");
                                                    // The snapshot range itself: begin and end snapshot
                                                    // ids and capture times, laid out by _jsp__tag62 as
                                                    // prompt and value pairs.
                                                    if (_jsp__tag62(request, response, pageContext, _activeTag, __jsp_tag11))
		                                                return;

                                                    bw.write(_wl_block31Bytes, "\n\n      ");
                                                    // Spacer of height 10 between the range fields and
                                                    // the table with the two lists.
                                                    if (_jsp__tag75(request, response, pageContext, _activeTag, __jsp_tag11))
		                                                return;

                                                    bw.write(_wl_block31Bytes, "\n\n      ");
                                                    // Two-column table, one column per list, via
                                                    // _jsp__tag76.
                                                    if (_jsp__tag76(request, response, pageContext, _activeTag, __jsp_tag11))
		                                                return;

                                                    bw.write(_wl_block37Bytes, "\n\n\n\n        ");
                                                    // Page buttons last: Cancel bound to backLink and OK
                                                    // submitting event=doDelete.
                                                    if (_jsp__tag90(request, response, pageContext, _activeTag, __jsp_tag11))
		                                                return;

                                                    bw.write(_wl_block38Bytes, "\n\n\n\n    ");
                                                }
                                                // Ending the page layout closes everything inside
                                                // the form; the ends that follow unwind form, body,
                                                // document and rendering context in the reverse of
                                                // the order they were opened.
                                                if ( __jsp_tag11.doEndTag() == Tag.SKIP_PAGE )
                                                {
                                                    _activeTag = null;
                                                    _releaseTags(pageContext, __jsp_tag11);
                                                    return;
                                                }
                                                _activeTag = __jsp_tag11.getParent();
                                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
                                                __jsp_tag11.release();
                                            }
 
                                            bw.write(_wl_block4Bytes, "\n    ");
                                        }
                                        if ( __jsp_tag10.doEndTag() == Tag.SKIP_PAGE )
                                        {
                                            _activeTag = null;
                                            _releaseTags(pageContext, __jsp_tag10);
                                            return;
                                        }
                                        _activeTag = __jsp_tag10.getParent();
                                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
                                        __jsp_tag10.release();
                                    }
 
                                    bw.write(_wl_block39Bytes, "    \n    ");
                                }
                                if ( __jsp_tag8.doEndTag() == Tag.SKIP_PAGE )
                                {
                                    _activeTag = null;
                                    _releaseTags(pageContext, __jsp_tag8);
                                    return;
                                }
                                _activeTag = __jsp_tag8.getParent();
                                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
                                __jsp_tag8.release();
                            }
 
                            bw.write(_wl_block40Bytes, "\n\n  ");
                        }
                        if ( __jsp_tag3.doEndTag() == Tag.SKIP_PAGE )
                        {
                            _activeTag = null;
                            _releaseTags(pageContext, __jsp_tag3);
                            return;
                        }
                        _activeTag = __jsp_tag3.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
                        __jsp_tag3.release();
                    }
 
                    bw.write(_wl_block1Bytes, "\n");
                }
                if ( __jsp_tag0.doEndTag() == Tag.SKIP_PAGE )
                {
                    _activeTag = null;
                    _releaseTags(pageContext, __jsp_tag0);
                    return;
                }
                _activeTag = __jsp_tag0.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
                __jsp_tag0.release();
            }
 
            // Trailing whitespace after the outermost tag is the last output of a run that ends
            // normally.
            bw.write(_wl_block2Bytes, "\n\n");

        } catch( Throwable t ) {
            // SkipPageException is a request to stop output quietly, so it gets no error handling
            // at all.
            if (t instanceof SkipPageException)
                ;
            else {
                // Pops body buffers until the writer is again the one captured before the try, so
                // error output does not land in a tag's BodyContent; the null check also ends the
                // loop if popBody yields null.
                while ((out != null) && (out != initialOut))
                    out = pageContext.popBody();

                // Releases the innermost inline tag recorded in _activeTag and its ancestors; the
                // value is null if the failure came before the first tag opened, in which case
                // nothing is released.
                _releaseTags(pageContext, _activeTag);
                // No error page URL was given when the page context was created, so
                // handlePageException rethrows the failure for the container's own error handling.
                pageContext.handlePageException( t );

            }
        }
    }

    /**
     * Runs a SetURLEncoderTag with id renderingContext as a child of the rendering-context tag and
     * returns false on a normal end. No body is rendered: after a buffered start result is
     * rejected, doEndTag is called whatever doStartTag returned. A true result means doEndTag
     * asked to skip the page and both this tag and the rendering context above it have been
     * released, so the caller must return without closing anything.
     */
    private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SetURLEncoderTag __tag1 = null;
        // Each call builds a fresh handler and injects it right away, so no handler state is
        // shared between requests or between tags of the same page; every helper below starts its
        // tag the same way.
        if (__tag1 == null) {
            __tag1 = new SetURLEncoderTag();
            DependencyInjectionHelper.inject(pageContext, __tag1);
        }

        __tag1.setPageContext(pageContext);
        __tag1.setParent(parent);

        __tag1.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));


        _activeTag = __tag1;
        int __result__tag1 = __tag1.doStartTag();


        if (__result__tag1 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // SKIP_PAGE here releases this tag and, through the parent link, the rendering context
        // too, which is why the caller returns without its own doEndTag.
        if(__tag1.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag1);
            return true;
        }
        _activeTag = __tag1.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag1);
    __tag1.release();
        return false;
    }

    /**
     * Opens the MetaContainerTag under the document tag and, unless doStartTag skips the body,
     * renders the head through _jsp__tag4 between two whitespace blocks. If the child returns true
     * the chain is already released, so this method returns true without calling doEndTag on its
     * own tag; otherwise its own doEndTag decides between the normal release and a SKIP_PAGE
     * release.
     */
    private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        MetaContainerTag __tag3 = null;
        if (__tag3 == null) {
            __tag3 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag3);
        }

        __tag3.setPageContext(pageContext);
        __tag3.setParent(parent);

        _activeTag = __tag3;
        int __result__tag3 = __tag3.doStartTag();


        if (__result__tag3 != Tag.SKIP_BODY) {

        if (__result__tag3 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block7Bytes, "\n  ");
          // A true result from the child means its SKIP_PAGE walk released this container as well,
          // so returning at once avoids touching a released handler.
          if (_jsp__tag4(request, response, pageContext, _activeTag, __tag3)){
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag3.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag3);
            return true;
        }
        _activeTag = __tag3.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag3);
    __tag3.release();
        return false;
    }

    /**
     * HeadTag under the meta container; its title is bound to _emSDK_PageTitle@servletRequest
     * rather than set literally. The body holds only the raw-text tag from _jsp__tag5, followed by
     * a whitespace block that begins with a space. Returns true only when a SKIP_PAGE end has
     * released the chain.
     */
    private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        HeadTag __tag4 = null;
        if (__tag4 == null) {
            __tag4 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag4);
        }

        __tag4.setPageContext(pageContext);
        __tag4.setParent(parent);

        __tag4.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));


        _activeTag = __tag4;
        int __result__tag4 = __tag4.doStartTag();


        if (__result__tag4 != Tag.SKIP_BODY) {

        if (__result__tag4 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block4Bytes, "\n    ");
          if (_jsp__tag5(request, response, pageContext, _activeTag, __tag4)){
            return true;
          }
          bw.write(_wl_block9Bytes, " \n  ");
        }
        if(__tag4.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag4);
            return true;
        }
        _activeTag = __tag4.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag4);
    __tag4.release();
        return false;
    }

    /**
     * Raw-text tag inside the head that outputs the Cache-Control meta block. Unlike most handlers
     * here it may ask for a buffered body: a BodyContent is then pushed, bw is pointed at it and
     * doInitBody runs, and the finally block pops the body again even if writing fails. The block
     * is written once per pass, and again whenever doAfterBody returns EVAL_BODY_AGAIN.
     */
    private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        RawTextTag __tag5 = null;
        if (__tag5 == null) {
            __tag5 = new RawTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag5);
        }

        __tag5.setPageContext(pageContext);
        __tag5.setParent(parent);

        _activeTag = __tag5;
        int __result__tag5 = __tag5.doStartTag();


        if (__result__tag5 != Tag.SKIP_BODY) {
          try {
            if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
              BodyContent content = pageContext.pushBody();
              // Only the local bw is switched to the pushed buffer; _jspService keeps its own out
              // and bw variables, and they are not changed by anything in this method.
              bw = (ByteWriter)content;
              __tag5.setBodyContent(content);
              __tag5.doInitBody();
            }
            do {
              bw.write(_wl_block8Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
            } while (__tag5.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
        } finally {
          // Popping restores the enclosing writer, so the whitespace the HeadTag writes after this
          // child goes to the head's own output rather than into this tag's buffer.
          if (__result__tag5 == BodyTag.EVAL_BODY_BUFFERED) {
            out = pageContext.popBody();
            bw = (ByteWriter)out;
          }
        }
        }
        if(__tag5.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag5);
            return true;
        }
        _activeTag = __tag5.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag5);
    __tag5.release();
        return false;
    }


    /**
     * Global buttons container directly under the page layout; its body holds a single data scope
     * from _jsp__tag10, wrapped in whitespace. It returns false after its own release on a normal
     * end, and true when a SKIP_PAGE end anywhere in this subtree has already released the chain.
     */
    private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonsTag __tag9 = null;
        if (__tag9 == null) {
            __tag9 = new GlobalButtonsTag();
            DependencyInjectionHelper.inject(pageContext, __tag9);
        }

        __tag9.setPageContext(pageContext);
        __tag9.setParent(parent);

        _activeTag = __tag9;
        int __result__tag9 = __tag9.doStartTag();


        if (__result__tag9 != Tag.SKIP_BODY) {

        if (__result__tag9 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block7Bytes, "\n  ");
          if (_jsp__tag10(request, response, pageContext, _activeTag, __tag9)){
            return true;
          }
          bw.write(_wl_block1Bytes, "\n");
        }
        if(__tag9.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag9);
            return true;
        }
        _activeTag = __tag9.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag9);
    __tag9.release();
        return false;
    }

    /**
     * Data scope with no attributes and no body, inside the global buttons container. Only a
     * buffered start result is rejected; every other result, SKIP_BODY included, goes straight to
     * doEndTag because there is no body to render.
     */
    private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag __tag10 = null;
        if (__tag10 == null) {
            __tag10 = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, __tag10);
        }

        __tag10.setPageContext(pageContext);
        __tag10.setParent(parent);

        _activeTag = __tag10;
        int __result__tag10 = __tag10.doStartTag();


        if (__result__tag10 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag10.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag10);
            return true;
        }
        _activeTag = __tag10.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag10);
    __tag10.release();
        return false;
    }


    /**
     * Global button bar at the top of the right-hand stack in the tabs area; its body is the
     * contents tag from _jsp__tag19, between two whitespace blocks.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonBarTag __tag18 = null;
        if (__tag18 == null) {
            __tag18 = new GlobalButtonBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }

        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);

        _activeTag = __tag18;
        int __result__tag18 = __tag18.doStartTag();


        if (__result__tag18 != Tag.SKIP_BODY) {

        if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block15Bytes, "\n            ");
          if (_jsp__tag19(request, response, pageContext, _activeTag, __tag18)){
            return true;
          }
          bw.write(_wl_block17Bytes, "\n         ");
        }
        if(__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }
        _activeTag = __tag18.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
    __tag18.release();
        return false;
    }

    /**
     * Contents tag whose child data comes from the GlobalButtons binding; its body declares one
     * GlobalButtonTag from _jsp__tag20, whose bindings are short names given without a source.
     */
    private boolean _jsp__tag19(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag19 = null;
        if (__tag19 == null) {
            __tag19 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag19);
        }

        __tag19.setPageContext(pageContext);
        __tag19.setParent(parent);

        __tag19.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));


        _activeTag = __tag19;
        int __result__tag19 = __tag19.doStartTag();


        if (__result__tag19 != Tag.SKIP_BODY) {

        if (__result__tag19 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block16Bytes, "\n              ");
          if (_jsp__tag20(request, response, pageContext, _activeTag, __tag19)){
            return true;
          }
          bw.write(_wl_block15Bytes, "\n            ");
        }
        if(__tag19.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag19);
            return true;
        }
        _activeTag = __tag19.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag19);
    __tag19.release();
        return false;
    }

    /**
     * GlobalButtonTag with four short bindings: text, destination, rendered and selected. It has
     * no body, so after the buffered-result check the method goes directly from doStartTag to
     * doEndTag.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalButtonTag __tag20 = null;
        if (__tag20 == null) {
            __tag20 = new GlobalButtonTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }

        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);

        __tag20.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));

        __tag20.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));

        __tag20.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));

        __tag20.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));


        _activeTag = __tag20;
        int __result__tag20 = __tag20.doStartTag();


        if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }
        _activeTag = __tag20.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
    __tag20.release();
        return false;
    }

    /**
     * Spacer of height 1 between the global button bar and the tab bar; no body, so only doEndTag
     * decides the outcome.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag __tag21 = null;
        if (__tag21 == null) {
            __tag21 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }

        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);

        __tag21.setHeight((String) JspRuntimeUtils.convertType("1", String.class));


        _activeTag = __tag21;
        int __result__tag21 = __tag21.doStartTag();


        if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if(__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }
        _activeTag = __tag21.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
    __tag21.release();
        return false;
    }

    /**
     * Tab bar, reached only through the deployment-mode check in _jspService; its body is the
     * contents tag from _jsp__tag23, between whitespace blocks.
     */
    private boolean _jsp__tag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        TabBarTag __tag22 = null;
        if (__tag22 == null) {
            __tag22 = new TabBarTag();
            DependencyInjectionHelper.inject(pageContext, __tag22);
        }

        __tag22.setPageContext(pageContext);
        __tag22.setParent(parent);

        _activeTag = __tag22;
        int __result__tag22 = __tag22.doStartTag();


        if (__result__tag22 != Tag.SKIP_BODY) {

        if (__result__tag22 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block20Bytes, "\n             ");
          if (_jsp__tag23(request, response, pageContext, _activeTag, __tag22)){
            return true;
          }
          bw.write(_wl_block19Bytes, "\n           ");
        }
        if(__tag22.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag22);
            return true;
        }
        _activeTag = __tag22.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag22);
    __tag22.release();
        return false;
    }

    /**
     * Contents tag whose child data comes from the GlobalTabs binding; its body is the
     * license-check tag from _jsp__tag24.
     */
    private boolean _jsp__tag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent)
                        throws Throwable
    {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag __tag23 = null;
        if (__tag23 == null) {
            __tag23 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag23);
        }

        __tag23.setPageContext(pageContext);
        __tag23.setParent(parent);

        __tag23.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));


        _activeTag = __tag23;
        int __result__tag23 = __tag23.doStartTag();


        if (__result__tag23 != Tag.SKIP_BODY) {

        if (__result__tag23 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
          bw.write(_wl_block21Bytes, "\n               ");
          if (_jsp__tag24(request, response, pageContext, _activeTag, __tag23)){
            return true;
          }
          bw.write(_wl_block20Bytes, "\n             ");
        }
        if(__tag23.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag23);
            return true;
        }
        _activeTag = __tag23.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, __tag23);
    __tag23.release();
        return false;
    }

    /**
     * LicenseCheckTag wrapping the tab link from _jsp__tag25; when doStartTag returns SKIP_BODY
     * the link helper is not called at all. __jsp_tag_start__ plays the role the other helpers
     * give to _activeTag, and the result contract is the same: true only after a SKIP_PAGE
     * release.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag __jsp_tag_start__ = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	LicenseCheckTag _jsp__tag25_licencechecktag = null;
    	int _jspx_eval__jsp__tag25_licencechecktag = 0;
    	if (_jsp__tag25_licencechecktag == null) {
    	    _jsp__tag25_licencechecktag = new LicenseCheckTag();
    	    DependencyInjectionHelper.inject(pageContext, _jsp__tag25_licencechecktag);
    	}
    	_jsp__tag25_licencechecktag.setPageContext(pageContext);
    	_jsp__tag25_licencechecktag.setParent(parent);
    	__jsp_tag_start__ = _jsp__tag25_licencechecktag;
    	_jspx_eval__jsp__tag25_licencechecktag = _jsp__tag25_licencechecktag.doStartTag();
    	if (_jspx_eval__jsp__tag25_licencechecktag != Tag.SKIP_BODY) {
    	    if (_jspx_eval__jsp__tag25_licencechecktag == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    bw.write(_wl_block21Bytes, "\n               ");
    	    if (_jsp__tag25(request, response, pageContext, __jsp_tag_start__, _jsp__tag25_licencechecktag))
    		return true;
    	    bw.write(_wl_block21Bytes, "\n               ");
    	}
    	if (_jsp__tag25_licencechecktag.doEndTag() == Tag.SKIP_PAGE) {
    	    __jsp_tag_start__ = null;
    	    _releaseTags(pageContext, _jsp__tag25_licencechecktag);
    	    return true;
    	} else {
    	    __jsp_tag_start__ = _jsp__tag25_licencechecktag.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag25_licencechecktag);
    	    _jsp__tag25_licencechecktag.release();
    	}
    	return false;
    }

    /**
     * LinkTag for the tab entry, with text, rendered, selected and destination bindings; no body,
     * so after the buffered-result check only doEndTag matters.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
    	JspTag __jsp_tag_start__ = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	LinkTag _jsp__tag26_emlink = null;
    	int _jspx_eval__jsp__tag26_emlink = 0;
    	if (_jsp__tag26_emlink == null) {
    	    _jsp__tag26_emlink = new LinkTag();
    	    DependencyInjectionHelper.inject(pageContext, _jsp__tag26_emlink);
    	}
    	_jsp__tag26_emlink.setPageContext(pageContext);
    	_jsp__tag26_emlink.setParent(parent);
    	_jsp__tag26_emlink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    	_jsp__tag26_emlink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    	_jsp__tag26_emlink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    	_jsp__tag26_emlink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    	__jsp_tag_start__ = _jsp__tag26_emlink;
    	_jspx_eval__jsp__tag26_emlink = _jsp__tag26_emlink.doStartTag();
    	if (_jspx_eval__jsp__tag26_emlink != Tag.SKIP_BODY) {
    	    if (_jspx_eval__jsp__tag26_emlink == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (_jsp__tag26_emlink.doEndTag() == Tag.SKIP_PAGE) {
    	    __jsp_tag_start__ = null;
    	    _releaseTags(pageContext, _jsp__tag26_emlink);
    	    return true;
    	} else {
    	    __jsp_tag_start__ = _jsp__tag26_emlink.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26_emlink);
    	    _jsp__tag26_emlink.release();
    	}
    	return false;
    }

    /**
     * Page header under the page layout; its body is the global header from _jsp__tag27, framed by
     * whitespace.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    	JspTag __jsp_tag_start__ = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	PageHeaderTag _jsp__tag27_pageheader = null;
    	int _jspx_eval__jsp__tag27_pageheader = 0;
    	if (_jsp__tag27_pageheader == null) {
    	    _jsp__tag27_pageheader = new PageHeaderTag();
    	    DependencyInjectionHelper.inject(pageContext, _jsp__tag27_pageheader);
    	}
    	_jsp__tag27_pageheader.setPageContext(pageContext);
    	_jsp__tag27_pageheader.setParent(parent);
    	__jsp_tag_start__ = _jsp__tag27_pageheader;
    	_jspx_eval__jsp__tag27_pageheader = _jsp__tag27_pageheader.doStartTag();
    	if (_jspx_eval__jsp__tag27_pageheader != Tag.SKIP_BODY) {
    	    if (_jspx_eval__jsp__tag27_pageheader == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    bw.write(_wl_block7Bytes, "\n  ");
    	    if (_jsp__tag27(request, response, pageContext, __jsp_tag_start__, _jsp__tag27_pageheader))
    		return true;
    	    bw.write(_wl_block1Bytes, "\n");
    	}
    	if (_jsp__tag27_pageheader.doEndTag() == Tag.SKIP_PAGE) {
    	    __jsp_tag_start__ = null;
    	    _releaseTags(pageContext, _jsp__tag27_pageheader);
    	    return true;
    	} else {
    	    __jsp_tag_start__ = _jsp__tag27_pageheader.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag27_pageheader);
    	    _jsp__tag27_pageheader.release();
    	}
    	return false;
    }

    /**
     * Global header rendered according to the same tabsEnabled binding as the tabs-area data
     * scope, so the header links and the tabs follow one switch; its body is the contents tag from
     * _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
    	JspTag __jsp_tag_start__ = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	GlobalHeaderTag _jsp__tag28_globalheader = null;
    	int _jspx_eval__jsp__tag28_globalheader = 0;
    	if (_jsp__tag28_globalheader == null) {
    	    _jsp__tag28_globalheader = new GlobalHeaderTag();
    	    DependencyInjectionHelper.inject(pageContext, _jsp__tag28_globalheader);
    	}
    	_jsp__tag28_globalheader.setPageContext(pageContext);
    	_jsp__tag28_globalheader.setParent(parent);
    	_jsp__tag28_globalheader.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    	__jsp_tag_start__ = _jsp__tag28_globalheader;
    	_jspx_eval__jsp__tag28_globalheader = _jsp__tag28_globalheader.doStartTag();
    	if (_jspx_eval__jsp__tag28_globalheader != Tag.SKIP_BODY) {
    	    if (_jspx_eval__jsp__tag28_globalheader == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    bw.write(_wl_block4Bytes, "\n    ");
    	    if (_jsp__tag28(request, response, pageContext, __jsp_tag_start__, _jsp__tag28_globalheader))
    		return true;
    	    bw.write(_wl_block7Bytes, "\n  ");
    	}
    	if (_jsp__tag28_globalheader.doEndTag() == Tag.SKIP_PAGE) {
    	    __jsp_tag_start__ = null;
    	    _releaseTags(pageContext, _jsp__tag28_globalheader);
    	    return true;
    	} else {
    	    __jsp_tag_start__ = _jsp__tag28_globalheader.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag28_globalheader);
    	    _jsp__tag28_globalheader.release();
    	}
    	return false;
    }

    /**
     * Contents tag whose child data comes from the GlobalHeader binding; its body is the single
     * LinkTag from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
    	JspTag __jsp_tag_start__ = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	ContentsTag _jsp__tag29_contents = null;
    	int _jspx_eval__jsp__tag29_contents = 0;
    	if (_jsp__tag29_contents == null) {
    	    _jsp__tag29_contents = new ContentsTag();
    	    DependencyInjectionHelper.inject(pageContext, _jsp__tag29_contents);
    	}
    	_jsp__tag29_contents.setPageContext(pageContext);
    	_jsp__tag29_contents.setParent(parent);
    	_jsp__tag29_contents.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    	__jsp_tag_start__ = _jsp__tag29_contents;
    	_jspx_eval__jsp__tag29_contents = _jsp__tag29_contents.doStartTag();
    	if (_jspx_eval__jsp__tag29_contents != Tag.SKIP_BODY) {
    	    if (_jspx_eval__jsp__tag29_contents == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    bw.write(_wl_block12Bytes, "\n      ");
    	    if (_jsp__tag29(request, response, pageContext, __jsp_tag_start__, _jsp__tag29_contents))
    		return true;
    	    bw.write(_wl_block4Bytes, "\n    ");
    	}
    	if (_jsp__tag29_contents.doEndTag() == Tag.SKIP_PAGE) {
    	    __jsp_tag_start__ = null;
    	    _releaseTags(pageContext, _jsp__tag29_contents);
    	    return true;
    	} else {
    	    __jsp_tag_start__ = _jsp__tag29_contents.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag29_contents);
    	    _jsp__tag29_contents.release();
    	}
    	return false;
    }

    /**
     * Header link whose short description is bound to the same text binding as its label, so both
     * carry the same text; it also binds rendered, selected and destination. No body.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    	JspTag __jsp_tag_start__ = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	LinkTag _jsp__tag30_emlink = null;
    	int _jspx_eval__jsp__tag30_emlink = 0;
    	if (_jsp__tag30_emlink == null) {
    	    _jsp__tag30_emlink = new LinkTag();
    	    DependencyInjectionHelper.inject(pageContext, _jsp__tag30_emlink);
    	}
    	_jsp__tag30_emlink.setPageContext(pageContext);
    	_jsp__tag30_emlink.setParent(parent);
    	_jsp__tag30_emlink.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    	_jsp__tag30_emlink.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    	_jsp__tag30_emlink.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    	_jsp__tag30_emlink.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    	_jsp__tag30_emlink.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    	__jsp_tag_start__ = _jsp__tag30_emlink;
    	_jspx_eval__jsp__tag30_emlink = _jsp__tag30_emlink.doStartTag();
    	if (_jspx_eval__jsp__tag30_emlink != Tag.SKIP_BODY) {
    	    if (_jspx_eval__jsp__tag30_emlink == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (_jsp__tag30_emlink.doEndTag() == Tag.SKIP_PAGE) {
    	    __jsp_tag_start__ = null;
    	    _releaseTags(pageContext, _jsp__tag30_emlink);
    	    return true;
    	} else {
    	    __jsp_tag_start__ = _jsp__tag30_emlink.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag30_emlink);
    	    _jsp__tag30_emlink.release();
    	}
    	return false;
    }

    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
    	JspTag __jsp_tag_start__ = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	CopyrightTag _jsp__tag31_copyright = null;
    	int _jspx_eval__jsp__tag31_copyright = 0;
    	if (_jsp__tag31_copyright == null) {
    	    _jsp__tag31_copyright = new CopyrightTag();
    	    DependencyInjectionHelper.inject(pageContext, _jsp__tag31_copyright);
    	}
    	_jsp__tag31_copyright.setPageContext(pageContext);
    	_jsp__tag31_copyright.setParent(parent);
    	__jsp_tag_start__ = _jsp__tag31_copyright;
    	_jspx_eval__jsp__tag31_copyright = _jsp__tag31_copyright.doStartTag();
    	if (_jspx_eval__jsp__tag31_copyright != Tag.SKIP_BODY) {
    	    if (_jspx_eval__jsp__tag31_copyright == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    bw.write(_wl_block7Bytes, "\n  ");
    	    if (_jsp__tag31(request, response, pageContext, __jsp_tag_start__, _jsp__tag31_copyright))
    		return true;
    	    bw.write(_wl_block1Bytes, "\n");
    	}
    	if (_jsp__tag31_copyright.doEndTag() == Tag.SKIP_PAGE) {
    	    __jsp_tag_start__ = null;
    	    _releaseTags(pageContext, _jsp__tag31_copyright);
    	    return true;
    	} else {
    	    __jsp_tag_start__ = _jsp__tag31_copyright.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag31_copyright);
    	    _jsp__tag31_copyright.release();
    	}
    	return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
    	JspTag __jsp_tag_start__ = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	DataScopeTag _jsp__tag32_datascope = null;
    	int _jspx_eval__jsp__tag32_datascope = 0;
    	if (_jsp__tag32_datascope == null) {
    	    _jsp__tag32_datascope = new DataScopeTag();
    	    DependencyInjectionHelper.inject(pageContext, _jsp__tag32_datascope);
    	}
    	_jsp__tag32_datascope.setPageContext(pageContext);
    	_jsp__tag32_datascope.setParent(parent);
    	__jsp_tag_start__ = _jsp__tag32_datascope;
    	_jspx_eval__jsp__tag32_datascope = _jsp__tag32_datascope.doStartTag();
    	if (_jspx_eval__jsp__tag32_datascope != Tag.SKIP_BODY) {
    	    if (_jspx_eval__jsp__tag32_datascope == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    bw.write(_wl_block4Bytes, "\n    ");
    	    if (_jsp__tag32(request, response, pageContext, __jsp_tag_start__, _jsp__tag32_datascope))
    		return true;
    	    bw.write(_wl_block10Bytes, "\n\n    ");
    	    if (_jsp__tag33(request, response, pageContext, __jsp_tag_start__, _jsp__tag32_datascope))
    		return true;
    	    bw.write(_wl_block9Bytes, " \n  ");
    	}
    	if (_jsp__tag32_datascope.doEndTag() == Tag.SKIP_PAGE) {
    	    __jsp_tag_start__ = null;
    	    _releaseTags(pageContext, _jsp__tag32_datascope);
    	    return true;
    	} else {
    	    __jsp_tag_start__ = _jsp__tag32_datascope.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag32_datascope);
    	    _jsp__tag32_datascope.release();
    	}
    	return false;
    }

    /**
     * Bundle tag named sdkUIMsg, with oracle.sysman.emSDK.eml.SDKUIMsg as its bundle class; no
     * body.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    	JspTag __jsp_tag_start__ = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	BundleTag _jsp__tag33_bundle = null;
    	int _jspx_eval__jsp__tag33_bundle = 0;
    	if (_jsp__tag33_bundle == null) {
    	    _jsp__tag33_bundle = new BundleTag();
    	    DependencyInjectionHelper.inject(pageContext, _jsp__tag33_bundle);
    	}
    	_jsp__tag33_bundle.setPageContext(pageContext);
    	_jsp__tag33_bundle.setParent(parent);
    	_jsp__tag33_bundle.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    	_jsp__tag33_bundle.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    	__jsp_tag_start__ = _jsp__tag33_bundle;
    	_jspx_eval__jsp__tag33_bundle = _jsp__tag33_bundle.doStartTag();
    	if (_jspx_eval__jsp__tag33_bundle != Tag.SKIP_BODY) {
    	    if (_jspx_eval__jsp__tag33_bundle == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (_jsp__tag33_bundle.doEndTag() == Tag.SKIP_PAGE) {
    	    __jsp_tag_start__ = null;
    	    _releaseTags(pageContext, _jsp__tag33_bundle);
    	    return true;
    	} else {
    	    __jsp_tag_start__ = _jsp__tag33_bundle.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag33_bundle);
    	    _jsp__tag33_bundle.release();
    	}
    	return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
    	JspTag __jsp_tag_start__ = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	StackLayoutTag _jsp__tag34_stacklayout = null;
    	int _jspx_eval__jsp__tag34_stacklayout = 0;
    	if (_jsp__tag34_stacklayout == null) {
    	    _jsp__tag34_stacklayout = new StackLayoutTag();
    	    DependencyInjectionHelper.inject(pageContext, _jsp__tag34_stacklayout);
    	}
    	_jsp__tag34_stacklayout.setPageContext(pageContext);
    	_jsp__tag34_stacklayout.setParent(parent);
    	__jsp_tag_start__ = _jsp__tag34_stacklayout;
    	_jspx_eval__jsp__tag34_stacklayout = _jsp__tag34_stacklayout.doStartTag();
    	if (_jspx_eval__jsp__tag34_stacklayout != Tag.SKIP_BODY) {
    	    if (_jspx_eval__jsp__tag34_stacklayout == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	    bw.write(_wl_block4Bytes, "\n    ");
    	    if (_jsp__tag34(request, response, pageContext, __jsp_tag_start__, _jsp__tag34_stacklayout))
    		return true;
    	    bw.write(_wl_block4Bytes, "\n    ");
    	    if (_jsp__tag35(request, response, pageContext, __jsp_tag_start__, _jsp__tag34_stacklayout))
    		return true;
    	    bw.write(_wl_block4Bytes, "\n    ");
    	}
    	if (_jsp__tag34_stacklayout.doEndTag() == Tag.SKIP_PAGE) {
    	    __jsp_tag_start__ = null;
    	    _releaseTags(pageContext, _jsp__tag34_stacklayout);
    	    return true;
    	} else {
    	    __jsp_tag_start__ = _jsp__tag34_stacklayout.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag34_stacklayout);
    	    _jsp__tag34_stacklayout.release();
    	}
    	return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
    	JspTag __jsp_tag_start__ = activeTag;
    	JspWriter out = pageContext.getOut();
    	ByteWriter bw = (ByteWriter) out;
    	SpacerTag _jsp__tag35_spacer = null;
    	int _jspx_eval__jsp__tag35_spacer = 0;
    	if (_jsp__tag35_spacer == null) {
    	    _jsp__tag35_spacer = new SpacerTag();
    	    DependencyInjectionHelper.inject(pageContext, _jsp__tag35_spacer);
    	}
    	_jsp__tag35_spacer.setPageContext(pageContext);
    	_jsp__tag35_spacer.setParent(parent);
    	_jsp__tag35_spacer.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    	__jsp_tag_start__ = _jsp__tag35_spacer;
    	_jspx_eval__jsp__tag35_spacer = _jsp__tag35_spacer.doStartTag();
    	if (_jspx_eval__jsp__tag35_spacer != Tag.SKIP_BODY) {
    	    if (_jspx_eval__jsp__tag35_spacer == BodyTag.EVAL_BODY_BUFFERED)
    		throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    	}
    	if (_jsp__tag35_spacer.doEndTag() == Tag.SKIP_PAGE) {
    	    __jsp_tag_start__ = null;
    	    _releaseTags(pageContext, _jsp__tag35_spacer);
    	    return true;
    	} else {
    	    __jsp_tag_start__ = _jsp__tag35_spacer.getParent();
    	    DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag35_spacer);
    	    _jsp__tag35_spacer.release();
    	}
    	return false;
    }

  // ---[ SUBTAG _jsp__tag39 BEGIN
  private boolean _jsp__tag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag = null;
    int __result = 0;
    // ---[ TAG BEGIN
    if (tag == null)
    {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // ---[ TAG END
    return false;
  }

  // ---[ SUBTAG _jsp__tag39 END
  // ---[ SUBTAG _jsp__tag38 BEGIN
  private boolean _jsp__tag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    DefaultTag tag = null;
    int __result = 0;
    // ---[ TAG BEGIN
    if (tag == null)
    {
      tag = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      // ---[ SUBTAG _jsp__tag39 BEGIN
      if (_jsp__tag39(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // ---[ TAG END
    return false;
  }

  // ---[ SUBTAG _jsp__tag38 END
  // ---[ SUBTAG _jsp__tag37 BEGIN
  private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    FormattedTextTag tag = null;
    int __result = 0;
    // ---[ TAG BEGIN
    if (tag == null)
    {
      tag = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setText((String) JspRuntimeUtils.convertType("", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // ---[ TAG END
    return false;
  }

  // ---[ SUBTAG _jsp__tag37 END
  // ---[ SUBTAG _jsp__tag36 BEGIN
  private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int __result = 0;
    // ---[ TAG BEGIN
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      // ---[ SUBTAG _jsp__tag37 BEGIN
      if (_jsp__tag37(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // ---[ TAG END
    return false;
  }

  // ---[ SUBTAG _jsp__tag36 END
  private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
          throws Throwable
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    // ---[ TAG BEGIN
    int __result = 0;
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // ---[ SUBTAG _jsp__tag36 BEGIN
      if (_jsp__tag36(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      // ---[ SUBTAG _jsp__tag38 BEGIN
      if (_jsp__tag38(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // ---[ TAG END
    return false;
  }

  // ---[ SUBTAG _jsp__tag35 END
  // ---[ SUBTAG _jsp__tag42 BEGIN
  private boolean _jsp__tag42(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    // Switcher under the about-area data scope, child name bound to
    // flag@showPackInfo@servletRequest, with three children: the case named false (_jsp__tag43),
    // the case named true (_jsp__tag48) and a default (_jsp__tag55). The false case shows the
    // expand image calling submitFooter('true'); the true case shows the minimize image calling
    // submitFooter('false') plus the packMsgText message.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SwitcherTag tag = null;
    int __result = 0;
    // ---[ TAG BEGIN
    if (tag == null)
    {
      tag = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block12Bytes, "\n      ");
      // ---[ SUBTAG _jsp__tag43 BEGIN
      if (_jsp__tag43(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      // ---[ SUBTAG _jsp__tag48 BEGIN
      if (_jsp__tag48(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
      // ---[ SUBTAG _jsp__tag55 BEGIN
      if (_jsp__tag55(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block4Bytes, "\n    ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // ---[ TAG END
    return false;
  }

  // ---[ SUBTAG _jsp__tag42 END
  // ---[ SUBTAG _jsp__tag47 BEGIN
  private boolean _jsp__tag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Expand image in the false case: source /em/images/expand_doc.gif, 15 by 15, destination #,
    // centered, and an onClick of submitFooter('true'), the function written by the raw-text
    // script in _jspService; that argument becomes the showPackMsg value passed to submitForm. A
    // literal rendered value of false is set first and the displayLink@showPackInfo@servletRequest
    // rendered binding after it.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    ImageTag tag = null;
    int __result = 0;
    // ---[ TAG BEGIN
    if (tag == null)
    {
      tag = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    tag.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    tag.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    tag.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    tag.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    tag.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    tag.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    tag.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // ---[ TAG END
    return false;
  }

  // ---[ SUBTAG _jsp__tag47 END
  // ---[ SUBTAG _jsp__tag46 BEGIN
  private boolean _jsp__tag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Spacer of width 10 between the text and the expand image in the false case.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    SpacerTag tag = null;
    int __result = 0;
    // ---[ TAG BEGIN
    if (tag == null)
    {
      tag = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // ---[ TAG END
    return false;
  }

  // ---[ SUBTAG _jsp__tag46 END
  // ---[ SUBTAG _jsp__tag45 BEGIN
  private boolean _jsp__tag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    // Styled text with text and destination bindings, the first item of the false-case row.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    StyledTextTag tag = null;
    int __result = 0;
    // ---[ TAG BEGIN
    if (tag == null)
    {
      tag = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    tag.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // ---[ TAG END
    return false;
  }

  // ---[ SUBTAG _jsp__tag45 END
  // ---[ SUBTAG _jsp__tag44 BEGIN
  private boolean _jsp__tag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent)
    throws Throwable
  {
    // Left-aligned row in the false case holding, in order, styled text (_jsp__tag45), a width-10
    // spacer (_jsp__tag46) and the expand image (_jsp__tag47), each separated by a whitespace
    // block. A true from any child returns at once, skipping this row's own doEndTag.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    RowLayoutTag tag = null;
    int __result = 0;
    // ---[ TAG BEGIN
    if (tag == null)
    {
      tag = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      // ---[ SUBTAG _jsp__tag45 BEGIN
      if (_jsp__tag45(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      // ---[ SUBTAG _jsp__tag46 BEGIN
      if (_jsp__tag46(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      // ---[ SUBTAG _jsp__tag47 BEGIN
      if (_jsp__tag47(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // ---[ TAG END
    return false;
  }

  // ---[ SUBTAG _jsp__tag44 END
  // ---[ SUBTAG _jsp__tag43 BEGIN
  private boolean _jsp__tag43(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    // Case named false under the pack-info switcher; its body is the row from _jsp__tag44.
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    CaseTag tag = null;
    int __result = 0;
    // ---[ TAG BEGIN
    if (tag == null)
    {
      tag = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag);
    }
    tag.setPageContext(pageContext);
    tag.setParent(parent);
    tag.setName((String) JspRuntimeUtils.convertType("false", String.class));
    currentTag = tag;
    __result = tag.doStartTag();
    if (__result != Tag.SKIP_BODY)
    {
      if (__result == BodyTag.EVAL_BODY_BUFFERED)
      {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      // ---[ SUBTAG _jsp__tag44 BEGIN
      if (_jsp__tag44(request, response, pageContext, currentTag, tag))
        return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if (tag.doEndTag() == Tag.SKIP_PAGE)
    {
      currentTag = null;
      _releaseTags(pageContext, tag);
      return true;
    }
    currentTag = tag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag);
    tag.release();
    // ---[ TAG END
    return false;
  }

  // ---[ SUBTAG _jsp__tag43 END


	/*
	 * Render tag: case	 */
	private boolean _jsp__tag48(javax.servlet.ServletRequest request,
	                           javax.servlet.ServletResponse response,
	                           PageContext pageContext,
	                           JspTag activeTag,
	                           SwitcherTag parent)
	throws Throwable
	{
        // Case named true under the pack-info switcher; its body is the row from _jsp__tag49. The
        // SKIP_BODY comparison reaches the constant through BodyTag, which inherits it from Tag,
        // so it is the same value as Tag.SKIP_BODY used in the other helpers.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
        int result = 0;
		if (caseTag == null) {
			caseTag = new oracle.cabo.ui.jsps.tags.CaseTag();
			DependencyInjectionHelper.inject(pageContext, caseTag);
		}
		caseTag.setPageContext(pageContext);
		caseTag.setParent(parent);
		caseTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true",java.lang.String.class));
        currentTag = caseTag;
        result = caseTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (this._jsp__tag49(request, response, pageContext, currentTag, caseTag)) return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, caseTag);
            return true;
        } else {
            currentTag = caseTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, caseTag);
            caseTag.release();
            return false;
        }
	}

	/*
	 * Render tag: rowLayout	 */
	private boolean _jsp__tag49(javax.servlet.ServletRequest request,
	                           javax.servlet.ServletResponse response,
	                           PageContext pageContext,
	                           JspTag activeTag,
	                           CaseTag parent)
	throws Throwable
	{
        // Left-aligned row in the true case with five children in order: styled text
        // (_jsp__tag50), a width-10 spacer, the minimize image, a width-5 spacer and the pack
        // message text (_jsp__tag54). A true from any child ends the row at once without its
        // doEndTag.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (this._jsp__tag50(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (this._jsp__tag51(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (this._jsp__tag52(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (this._jsp__tag53(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block14Bytes, "\n          ");
			if (this._jsp__tag54(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block25Bytes, "            \n          ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
	}

	/*
	 * Render tag: styledText	 */
	private boolean _jsp__tag50(javax.servlet.ServletRequest request,
	                           javax.servlet.ServletResponse response,
	                           PageContext pageContext,
	                           JspTag activeTag,
	                           RowLayoutTag parent)
	throws Throwable
	{
        // Styled text with text, destination and rendered bindings, the first item of the
        // true-case row; when its body is evaluated it writes one whitespace block even though no
        // child tags are declared.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
	}

	/*
	 * Render tag: spacer	 */
	private boolean _jsp__tag51(javax.servlet.ServletRequest request,
	                           javax.servlet.ServletResponse response,
	                           PageContext pageContext,
	                           JspTag activeTag,
	                           RowLayoutTag parent)
	throws Throwable
	{
        // Spacer of width 10 between the text and the minimize image.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10",java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
	}

	/*
	 * Render tag: image	 */
	private boolean _jsp__tag52(javax.servlet.ServletRequest request,
	                           javax.servlet.ServletResponse response,
	                           PageContext pageContext,
	                           JspTag activeTag,
	                           RowLayoutTag parent)
	throws Throwable
	{
        // Minimize image in the true case, set up like the expand image in _jsp__tag47 except for
        // the source /em/images/minimize_doc.gif and an onClick of submitFooter('false'), so
        // clicking it calls submitForm with showPackMsg set to false.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.ImageTag imageTag = null;
        int result = 0;
		if (imageTag == null) {
			imageTag = new oracle.cabo.ui.jsps.tags.ImageTag();
			DependencyInjectionHelper.inject(pageContext, imageTag);
		}
		imageTag.setPageContext(pageContext);
		imageTag.setParent(parent);
		imageTag.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",java.lang.String.class));
		imageTag.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",java.lang.String.class));
		imageTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center",java.lang.String.class));
		imageTag.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#",java.lang.String.class));
		imageTag.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
		imageTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15",java.lang.String.class));
		imageTag.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('false')",java.lang.String.class));
		imageTag.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false",java.lang.String.class));
		imageTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = imageTag;
        result = imageTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (imageTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, imageTag);
            return true;
        } else {
            currentTag = imageTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, imageTag);
            imageTag.release();
            return false;
        }
	}

	/*
	 * Render tag: spacer	 */
	private boolean _jsp__tag53(javax.servlet.ServletRequest request,
	                           javax.servlet.ServletResponse response,
	                           PageContext pageContext,
	                           JspTag activeTag,
	                           RowLayoutTag parent)
	throws Throwable
	{
        // Narrower spacer, width 5, before the pack message text.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacerTag = null;
        int result = 0;
		if (spacerTag == null) {
			spacerTag = new oracle.cabo.ui.jsps.tags.SpacerTag();
			DependencyInjectionHelper.inject(pageContext, spacerTag);
		}
		spacerTag.setPageContext(pageContext);
		spacerTag.setParent(parent);
		spacerTag.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5",java.lang.String.class));
        currentTag = spacerTag;
        result = spacerTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, spacerTag);
            return true;
        } else {
            currentTag = spacerTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
            spacerTag.release();
            return false;
        }
	}

	/*
	 * Render tag: styledText	 */
	private boolean _jsp__tag54(javax.servlet.ServletRequest request,
	                           javax.servlet.ServletResponse response,
	                           PageContext pageContext,
	                           JspTag activeTag,
	                           RowLayoutTag parent)
	throws Throwable
	{
        // Pack message text bound to packMsgText@showPackInfo@servletRequest and styled with the
        // OraPromptText class; no body.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",java.lang.String.class));
		styledTextTag.setStyleClass((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraPromptText",java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
	}

	/*
	 * Render tag: default	 */
	private boolean _jsp__tag55(javax.servlet.ServletRequest request,
	                           javax.servlet.ServletResponse response,
	                           PageContext pageContext,
	                           JspTag activeTag,
	                           SwitcherTag parent)
	throws Throwable
	{
        // Default child of the pack-info switcher, declared after the true and false cases; its
        // body is the row from _jsp__tag56.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.DefaultTag defaultTag = null;
        int result = 0;
		if (defaultTag == null) {
			defaultTag = new oracle.cabo.ui.jsps.tags.DefaultTag();
			DependencyInjectionHelper.inject(pageContext, defaultTag);
		}
		defaultTag.setPageContext(pageContext);
		defaultTag.setParent(parent);
        currentTag = defaultTag;
        result = defaultTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes, "\n        ");
			if (this._jsp__tag56(request, response, pageContext, currentTag, defaultTag)) return true;
			bw.write(_wl_block12Bytes, "\n      ");
		}
		if (defaultTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, defaultTag);
            return true;
        } else {
            currentTag = defaultTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
            defaultTag.release();
            return false;
        }
	}

	/*
	 * Render tag: rowLayout	 */
	private boolean _jsp__tag56(javax.servlet.ServletRequest request,
	                           javax.servlet.ServletResponse response,
	                           PageContext pageContext,
	                           JspTag activeTag,
	                           DefaultTag parent)
	throws Throwable
	{
        // Left-aligned row in the default case with a single styled text from _jsp__tag57, between
        // whitespace blocks.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayoutTag = null;
        int result = 0;
		if (rowLayoutTag == null) {
			rowLayoutTag = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, rowLayoutTag);
		}
		rowLayoutTag.setPageContext(pageContext);
		rowLayoutTag.setParent(parent);
		rowLayoutTag.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left",java.lang.String.class));
        currentTag = rowLayoutTag;
        result = rowLayoutTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
			if (this._jsp__tag57(request, response, pageContext, currentTag, rowLayoutTag)) return true;
			bw.write(_wl_block13Bytes, "\n        ");
		}
		if (rowLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, rowLayoutTag);
            return true;
        } else {
            currentTag = rowLayoutTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
            rowLayoutTag.release();
            return false;
        }
	}

	/*
	 * Render tag: styledText	 */
	private boolean _jsp__tag57(javax.servlet.ServletRequest request,
	                           javax.servlet.ServletResponse response,
	                           PageContext pageContext,
	                           JspTag activeTag,
	                           RowLayoutTag parent)
	throws Throwable
	{
        // Styled text with text, destination and rendered bindings, the only content of the
        // default case; it writes one whitespace block when its body is evaluated.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
        int result = 0;
		if (styledTextTag == null) {
			styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, styledTextTag);
		}
		styledTextTag.setPageContext(pageContext);
		styledTextTag.setParent(parent);
		styledTextTag.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
		styledTextTag.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
		styledTextTag.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
        currentTag = styledTextTag;
        result = styledTextTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes, "\n          ");
		}
		if (styledTextTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, styledTextTag);
            return true;
        } else {
            currentTag = styledTextTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
            styledTextTag.release();
            return false;
        }
	}

	/*
	 * Render tag: formValue	 */
	private boolean _jsp__tag58(javax.servlet.ServletRequest request,
	                           javax.servlet.ServletResponse response,
	                           PageContext pageContext,
	                           JspTag activeTag,
	                           DataScopeTag parent)
	throws Throwable
	{
        // Form value named packevent whose value attribute is event@showPackInfo@servletRequest.
        // The handler class is referred to by its full name because it is not among the imports at
        // the top.
        JspTag currentTag = activeTag;
        JspWriter out = pageContext.getOut();
        weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
        oracle.cabo.ui.jsps.tags.FormValueTag formValueTag = null;
        int result = 0;
		if (formValueTag == null) {
			formValueTag = new oracle.cabo.ui.jsps.tags.FormValueTag();
			DependencyInjectionHelper.inject(pageContext, formValueTag);
		}
		formValueTag.setPageContext(pageContext);
		formValueTag.setParent(parent);
		formValueTag.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("packevent",java.lang.String.class));
		formValueTag.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",java.lang.String.class));
        currentTag = formValueTag;
        result = formValueTag.doStartTag();
		if (result != BodyTag.SKIP_BODY) {
			if (result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if (formValueTag.doEndTag() == Tag.SKIP_PAGE) {
            currentTag = null;
            _releaseTags(pageContext, formValueTag);
            return true;
        } else {
            currentTag = formValueTag.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
            formValueTag.release();
            return false;
        }
	}

	/**
	 * Location tag under the page layout whose body is the include from _jsp__tag61, framed by
	 * whitespace blocks; true only after a SKIP_PAGE release in this subtree.
	 */
	private boolean _jsp__tag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
		JspTag _activeTag = activeTag;
		
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LocationTag tag = null;
		int result = 0;
		if(tag == null) {
			 tag = new oracle.cabo.ui.jsps.tags.LocationTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block7Bytes,"\n  ");
				
				{
					if(this._jsp__tag61(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block1Bytes,"\n");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Include tag whose node is /database/globalInclude.jsp; no body. The node is set after
	 * _activeTag is updated but before doStartTag, so it is in place when the tag starts.
	 */
	private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.IncludeTag tag = null;
		int result = 0;
		if(tag == null) {
			 tag = new oracle.cabo.ui.jsps.tags.IncludeTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		tag.setNode((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Labeled-field layout with one column, label width 0 and field width 100%, holding eight
	 * children in alternating order: prompt cell then value, for begin snapshot id, begin capture
	 * time, end snapshot id and end capture time. Children are started strictly in that order, so
	 * moving one helper call moves its field on the page. A true from any child ends the layout at
	 * once.
	 */
	private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag tag = null;
		int result = 0;
		if(tag == null) {
			 tag = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		tag.setLabelWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("0", java.lang.String.class));
		tag.setFieldWidth((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("100%", java.lang.String.class));
		tag.setColumns((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1", java.lang.String.class));
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block22Bytes,"\n       ");
				
				{
					if(this._jsp__tag63(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block13Bytes,"\n        ");
				
				{
					if(this._jsp__tag65(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block22Bytes,"\n       ");
				
				{
					if(this._jsp__tag66(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block14Bytes,"\n          ");
				
				{
					if(this._jsp__tag68(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block22Bytes,"\n       ");
				
				{
					if(this._jsp__tag69(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block14Bytes,"\n          ");
				
				{
					if(this._jsp__tag71(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block13Bytes,"\n        ");
				
				{
					if(this._jsp__tag72(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block14Bytes,"\n          ");
				
				{
					if(this._jsp__tag74(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block30Bytes,"\n            \n     ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Right-aligned, non-wrapping cell holding the BEGIN_SNAP_ID prompt from _jsp__tag64.
	 */
	private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;
		if(tag == null) {
			 tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		tag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,"\n          ");
				
				{
					if(this._jsp__tag64(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block22Bytes,"\n       ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Message prompt bound to BEGIN_SNAP_ID@DBMsgBundle@servletRequest; no body.
	 */
	private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int result = 0;
		if(tag == null) {
			 tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEGIN_SNAP_ID@DBMsgBundle@servletRequest", java.lang.String.class));
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Value next to the begin-id prompt: OraDataText styled text bound to
	 * beginSnapshotID@snapshotsBean@servletRequest.
	 */
	private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if(tag == null) {
			 tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("beginSnapshotID@snapshotsBean@servletRequest", java.lang.String.class));
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Right-aligned, non-wrapping cell holding the begin capture-time prompt from _jsp__tag67.
	 */
	private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;
		if(tag == null) {
			 tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		tag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block13Bytes,"\n        ");
				
				{
					if(this._jsp__tag67(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block22Bytes,"\n       ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Message prompt bound to BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest; no body.
	 */
	private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int result = 0;
		if(tag == null) {
			 tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("BEGIN_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest", java.lang.String.class));
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Value next to the begin-time prompt, bound to beginSnapshotTime@snapshotsBean@servletRequest
	 * and styled OraDataText.
	 */
	private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.StyledTextTag tag = null;
		int result = 0;
		if(tag == null) {
			 tag = new oracle.cabo.ui.jsps.tags.StyledTextTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		tag.setStyleClass((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", java.lang.String.class));
		tag.setTextBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("beginSnapshotTime@snapshotsBean@servletRequest", java.lang.String.class));
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Right-aligned, non-wrapping cell holding the end-id prompt from _jsp__tag70.
	 */
	private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LabeledFieldLayoutTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.CellFormatTag tag = null;
		int result = 0;
		if(tag == null) {
			 tag = new oracle.cabo.ui.jsps.tags.CellFormatTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		tag.setWrappingDisabled((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
		tag.sethAlign((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", java.lang.String.class));
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
			bw.write(_wl_block14Bytes,"\n          ");
				
				{
					if(this._jsp__tag70(request,response,pageContext,_activeTag,tag)) {
						return true;
					}
				}
			bw.write(_wl_block22Bytes,"\n       ");
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}

	/**
	 * Message prompt bound to END_SNAP_ID@DBMsgBundle@servletRequest; no body.
	 */
	private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable
	{
		JspTag _activeTag = activeTag;
		JspWriter out = pageContext.getOut();
		ByteWriter bw = (ByteWriter) out;
		oracle.cabo.ui.jsps.tags.MessagePromptTag tag = null;
		int result = 0;
		if(tag == null) {
			 tag = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
			weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,tag);
		}
		tag.setPageContext(pageContext);
		tag.setParent(parent);
		_activeTag = tag;
		tag.setPromptBinding((String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("END_SNAP_ID@DBMsgBundle@servletRequest", java.lang.String.class));
		result = tag.doStartTag();
		if(result != Tag.SKIP_BODY) {
			if(result == BodyTag.EVAL_BODY_BUFFERED) {
				throw new JspTagException(
					"Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
			}
		}
		if(tag.doEndTag() == Tag.SKIP_PAGE) {
			_activeTag = null;
			_releaseTags(pageContext,tag);
			return true;
		} else {
			_activeTag = tag.getParent();
			weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,tag);
			tag.release();
			return false;
		}
	}
/**
 * Value next to the end-id prompt, bound to endSnapshotID@snapshotsBean@servletRequest and styled
 * OraDataText. The final parameters and locals change nothing at run time; they only prevent
 * reassignment inside the method.
 */
private boolean _jsp__tag71(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final LabeledFieldLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endSnapshotID@snapshotsBean@servletRequest",java.lang.String.class));
    _activeTag = styledText; 
    __result = styledText.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On a normal end the else only moves _activeTag; preDestroy and release then run after the
    // if, which the SKIP_PAGE branch never reaches because it has already returned.
    if(styledText.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    } else _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;

    }
/**
 * Right-aligned, non-wrapping cell holding the end capture-time prompt from _jsp__tag73.
 */
private boolean _jsp__tag72(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final LabeledFieldLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int __result = 0;
    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setWrappingDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    cellFormat.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
    _activeTag = cellFormat; 
    __result = cellFormat.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block14Bytes, "\n          ");
      if(_jsp__tag73(request,response,pageContext,_activeTag,cellFormat))return true;
      bw.write(_wl_block17Bytes, "\n         ");
    }
    if(cellFormat.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    } else _activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;

    }
/**
 * Message prompt bound to END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest; no body.
 */
private boolean _jsp__tag73(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final CellFormatTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int __result = 0;
    if(messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("END_SNAP_CAPTURE_TIME@DBMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = messagePrompt; 
    __result = messagePrompt.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messagePrompt.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,messagePrompt);
      return true;
    } else _activeTag = messagePrompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;

    }
/**
 * Last value of the range, bound to endSnapshotTime@snapshotsBean@servletRequest and styled
 * OraDataText.
 */
private boolean _jsp__tag74(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final LabeledFieldLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StyledTextTag styledText = null;
    int __result = 0;
    if(styledText == null) {
      styledText = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,styledText);
    }
    styledText.setPageContext(pageContext);
    styledText.setParent(parent);
    styledText.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
    styledText.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("endSnapshotTime@snapshotsBean@servletRequest",java.lang.String.class));
    _activeTag = styledText; 
    __result = styledText.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(styledText.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,styledText);
      return true;
    } else _activeTag = styledText.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, styledText);
    styledText.release();
    return false;

    }
/**
 * Vertical spacer of height 10 that _jspService places between the range fields and the table of
 * lists.
 */
private boolean _jsp__tag75(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final PageLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    SpacerTag spacer = null;
    int __result = 0;
    if(spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,spacer);
    }
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    spacer.setHeight((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = spacer; 
    __result = spacer.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(spacer.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,spacer);
      return true;
    } else _activeTag = spacer.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, spacer);
    spacer.release();
    return false;

    }
/**
 * Full-width table with cell spacing 2 whose body is a single top-aligned row from _jsp__tag77.
 */
private boolean _jsp__tag76(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final PageLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    TableLayoutTag tableLayout = null;
    int __result = 0;
    if(tableLayout == null) {
      tableLayout = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,tableLayout);
    }
    tableLayout.setPageContext(pageContext);
    tableLayout.setParent(parent);
    tableLayout.setWidth((java.lang.String)JspRuntimeUtils.convertType("100%",java.lang.String.class));
    tableLayout.setCellSpacing((java.lang.String)JspRuntimeUtils.convertType("2",java.lang.String.class));
    _activeTag = tableLayout; 
    __result = tableLayout.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TableLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block13Bytes, "\n        ");
      if(_jsp__tag77(request,response,pageContext,_activeTag,tableLayout))return true;
      bw.write(_wl_block12Bytes, "\n      ");
    }
    if(tableLayout.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,tableLayout);
      return true;
    } else _activeTag = tableLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, tableLayout);
    tableLayout.release();
    return false;

    }
/**
 * Top-aligned row with two cells, from _jsp__tag78 and _jsp__tag84, each set to 50% width so the
 * two lists share the row equally.
 */
private boolean _jsp__tag77(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final TableLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    RowLayoutTag rowLayout = null;
    int __result = 0;
    if(rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,rowLayout);
    }
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    rowLayout.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    _activeTag = rowLayout; 
    __result = rowLayout.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block32Bytes, "\n        \n          ");
      if(_jsp__tag78(request,response,pageContext,_activeTag,rowLayout))return true;
      bw.write(_wl_block35Bytes, "\n\n          ");
      if(_jsp__tag84(request,response,pageContext,_activeTag,rowLayout))return true;
      bw.write(_wl_block36Bytes, "\n          \n        ");
    }
    if(rowLayout.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,rowLayout);
      return true;
    } else _activeTag = rowLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, rowLayout);
    rowLayout.release();
    return false;

    }
/**
 * Left cell, top-aligned at 50% width, holding the stack from _jsp__tag79.
 */
private boolean _jsp__tag78(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final RowLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    CellFormatTag cellFormat = null;
    int __result = 0;
    if(cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,cellFormat);
    }
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    cellFormat.setvAlign((java.lang.String)JspRuntimeUtils.convertType("top",java.lang.String.class));
    cellFormat.setWidth((java.lang.String)JspRuntimeUtils.convertType("50%",java.lang.String.class));
    _activeTag = cellFormat; 
    __result = cellFormat.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block15Bytes, "\n            ");
      if(_jsp__tag79(request,response,pageContext,_activeTag,cellFormat))return true;
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if(cellFormat.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,cellFormat);
      return true;
    } else _activeTag = cellFormat.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;

    }
/**
 * Stack putting the SNAPS_FOR_PURGING prompt from _jsp__tag80 above the deleteSnapshotsList list
 * from _jsp__tag81.
 */
private boolean _jsp__tag79(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final CellFormatTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    StackLayoutTag stackLayout = null;
    int __result = 0;
    if(stackLayout == null) {
      stackLayout = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,stackLayout);
    }
    stackLayout.setPageContext(pageContext);
    stackLayout.setParent(parent);
    _activeTag = stackLayout; 
    __result = stackLayout.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block16Bytes, "\n              ");
      if(_jsp__tag80(request,response,pageContext,_activeTag,stackLayout))return true;
      bw.write(_wl_block16Bytes, "\n              ");
      if(_jsp__tag81(request,response,pageContext,_activeTag,stackLayout))return true;
      bw.write(_wl_block15Bytes, "\n            ");
    }
    if(stackLayout.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,stackLayout);
      return true;
    } else _activeTag = stackLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, stackLayout);
    stackLayout.release();
    return false;

    }
/**
 * Prompt bound to SNAPS_FOR_PURGING@DBMsgBundle@servletRequest; no body.
 */
private boolean _jsp__tag80(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final StackLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    MessagePromptTag messagePrompt = null;
    int __result = 0;
    if(messagePrompt == null) {
      messagePrompt = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,messagePrompt);
    }
    messagePrompt.setPageContext(pageContext);
    messagePrompt.setParent(parent);
    messagePrompt.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("SNAPS_FOR_PURGING@DBMsgBundle@servletRequest",java.lang.String.class));
    _activeTag = messagePrompt; 
    __result = messagePrompt.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MessagePromptTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if(messagePrompt.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,messagePrompt);
      return true;
    } else _activeTag = messagePrompt.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, messagePrompt);
    messagePrompt.release();
    return false;

    }
/**
 * List named deleteSnapshotsList, disabled and 10 rows tall, whose entries come from the contents
 * tag in _jsp__tag82.
 */
private boolean _jsp__tag81(final ServletRequest request,final ServletResponse response,final PageContext pageContext,JspTag activeTag,final StackLayoutTag parent)
  throws Throwable{
    JspTag _activeTag = activeTag;
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter) out;
    ListTag list = null;
    int __result = 0;
    if(list == null) {
      list = new ListTag();
      DependencyInjectionHelper.inject(pageContext,list);
    }
    list.setPageContext(pageContext);
    list.setParent(parent);
    list.setName((java.lang.String)JspRuntimeUtils.convertType("deleteSnapshotsList",java.lang.String.class));
    list.setDisabled((java.lang.String)JspRuntimeUtils.convertType("true",java.lang.String.class));
    list.setSize((java.lang.String)JspRuntimeUtils.convertType("10",java.lang.String.class));
    _activeTag = list; 
    __result = list.doStartTag();
    if(__result != javax.servlet.jsp.tagext.Tag.SKIP_BODY){
      if (__result == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ListTag" +" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block33Bytes, "\n                ");
      if(_jsp__tag82(request,response,pageContext,_activeTag,list))return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    if(list.doEndTag()==Tag.SKIP_PAGE){
      _activeTag = null;
      _releaseTags(pageContext,list);
      return true;
    } else _activeTag = list.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, list);
    list.release();
    return false;

    }

   /**
    * Contents tag feeding the list from deleteSnaps@snapshotsBean@servletRequest; its body is one
    * OptionTag from _jsp__tag83 with a short text binding. The incoming parameter named currentTag
    * doubles as this helper's tracking variable.
    */
   private boolean _jsp__tag82(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ListTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("deleteSnaps@snapshotsBean@servletRequest", String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, "\n                  ");
         if (this._jsp__tag83(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block33Bytes, "\n                ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         currentTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Option with a text binding. Its if/else chain folds the usual checks together: a buffered
    * start result throws, every other start result goes straight to doEndTag because the option
    * has no body, and the SKIP_PAGE test follows.
    */
   private boolean _jsp__tag83(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int result = 0;
      if (optionTag == null) {
         optionTag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      currentTag = optionTag;
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, optionTag);
         return true;
      } else {
         currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   /**
    * Right cell, top-aligned at 50% width, holding the stack from _jsp__tag85.
    */
   private boolean _jsp__tag84(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, RowLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      CellFormatTag cellFormatTag = null;
      int result = 0;
      if (cellFormatTag == null) {
         cellFormatTag = new CellFormatTag();
         DependencyInjectionHelper.inject(pageContext, cellFormatTag);
      }

      cellFormatTag.setPageContext(pageContext);
      cellFormatTag.setParent(parent);
      cellFormatTag.setvAlign((String)JspRuntimeUtils.convertType("top", String.class));
      cellFormatTag.setWidth((String)JspRuntimeUtils.convertType("50%", String.class));
      currentTag = cellFormatTag;
      result = cellFormatTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block15Bytes, "\n            ");
         if (this._jsp__tag85(request, response, pageContext, currentTag, cellFormatTag)) {
            return true;
         }

         bw.write(_wl_block14Bytes, "\n          ");
      }

      if (cellFormatTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, cellFormatTag);
         return true;
      } else {
         currentTag = cellFormatTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, cellFormatTag);
         cellFormatTag.release();
         return false;
      }
   }

   /**
    * Stack putting the SNAPS_NOT_FOR_PURGING prompt from _jsp__tag86 above the baselines list from
    * _jsp__tag87.
    */
   private boolean _jsp__tag85(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, CellFormatTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      StackLayoutTag stackLayoutTag = null;
      int result = 0;
      if (stackLayoutTag == null) {
         stackLayoutTag = new StackLayoutTag();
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

         bw.write(_wl_block16Bytes, "\n              ");
         if (this._jsp__tag86(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n              ");
         if (this._jsp__tag87(request, response, pageContext, currentTag, stackLayoutTag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n            ");
      }

      if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, stackLayoutTag);
         return true;
      } else {
         currentTag = stackLayoutTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
         stackLayoutTag.release();
         return false;
      }
   }

   /**
    * Prompt bound to SNAPS_NOT_FOR_PURGING@DBMsgBundle@servletRequest, using the same folded
    * checks as the option helpers.
    */
   private boolean _jsp__tag86(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      MessagePromptTag messagePromptTag = null;
      int result = 0;
      if (messagePromptTag == null) {
         messagePromptTag = new MessagePromptTag();
         DependencyInjectionHelper.inject(pageContext, messagePromptTag);
      }

      messagePromptTag.setPageContext(pageContext);
      messagePromptTag.setParent(parent);
      messagePromptTag.setPromptBinding((String)JspRuntimeUtils.convertType("SNAPS_NOT_FOR_PURGING@DBMsgBundle@servletRequest", String.class));
      currentTag = messagePromptTag;
      result = messagePromptTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (messagePromptTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, messagePromptTag);
         return true;
      } else {
         currentTag = messagePromptTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, messagePromptTag);
         messagePromptTag.release();
         return false;
      }
   }

   /**
    * List named deleteBaselinesList, disabled and 10 rows tall, built like deleteSnapshotsList but
    * fed from its own binding in _jsp__tag88.
    */
   private boolean _jsp__tag87(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, StackLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ListTag listTag = null;
      int result = 0;
      if (listTag == null) {
         listTag = new ListTag();
         DependencyInjectionHelper.inject(pageContext, listTag);
      }

      listTag.setPageContext(pageContext);
      listTag.setParent(parent);
      listTag.setName((String)JspRuntimeUtils.convertType("deleteBaselinesList", String.class));
      listTag.setDisabled((String)JspRuntimeUtils.convertType("true", String.class));
      listTag.setSize((String)JspRuntimeUtils.convertType("10", String.class));
      currentTag = listTag;
      result = listTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ListTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block33Bytes, "\n                ");
         if (this._jsp__tag88(request, response, pageContext, currentTag, listTag)) {
            return true;
         }

         bw.write(_wl_block16Bytes, "\n              ");
      }

      if (listTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, listTag);
         return true;
      } else {
         currentTag = listTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, listTag);
         listTag.release();
         return false;
      }
   }

   /**
    * Contents tag fed from deleteBaselineSnaps@snapshotsBean@servletRequest, with one option from
    * _jsp__tag89 in its body.
    */
   private boolean _jsp__tag88(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ListTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ContentsTag contentsTag = null;
      int result = 0;
      if (contentsTag == null) {
         contentsTag = new ContentsTag();
         DependencyInjectionHelper.inject(pageContext, contentsTag);
      }

      contentsTag.setPageContext(pageContext);
      contentsTag.setParent(parent);
      contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("deleteBaselineSnaps@snapshotsBean@servletRequest", String.class));
      currentTag = contentsTag;
      result = contentsTag.doStartTag();
      if (result != Tag.SKIP_BODY) {
         if (result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
         }

         bw.write(_wl_block34Bytes, "\n                  ");
         if (this._jsp__tag89(request, response, pageContext, currentTag, contentsTag)) {
            return true;
         }

         bw.write(_wl_block33Bytes, "\n                ");
      }

      if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, contentsTag);
         return true;
      } else {
         currentTag = contentsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
         contentsTag.release();
         return false;
      }
   }

   /**
    * Option with a text binding for the baselines list, set up the same way as _jsp__tag83.
    */
   private boolean _jsp__tag89(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, ContentsTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      OptionTag optionTag = null;
      int result = 0;
      if (optionTag == null) {
         optionTag = new OptionTag();
         DependencyInjectionHelper.inject(pageContext, optionTag);
      }

      optionTag.setPageContext(pageContext);
      optionTag.setParent(parent);
      optionTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
      currentTag = optionTag;
      result = optionTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (optionTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, optionTag);
         return true;
      } else {
         currentTag = optionTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, optionTag);
         optionTag.release();
         return false;
      }
   }

   /**
    * Page buttons region under the page layout; its body is the button bar from _jsp__tag91,
    * framed by whitespace.
    */
   private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageLayoutTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonsTag pageButtonsTag = null;
      int result = 0;
      if (pageButtonsTag == null) {
         pageButtonsTag = new PageButtonsTag();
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

         bw.write(_wl_block13Bytes, "\n        ");
         if (this._jsp__tag91(request, response, pageContext, currentTag, pageButtonsTag)) {
            return true;
         }

         bw.write(_wl_block13Bytes, "\n        ");
      }

      if (pageButtonsTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, pageButtonsTag);
         return true;
      } else {
         currentTag = pageButtonsTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtonsTag);
         pageButtonsTag.release();
         return false;
      }
   }

   /**
    * Button bar holding, in order, the Cancel button from _jsp__tag92 and the OK submit button
    * from _jsp__tag93.
    */
   private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonsTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      PageButtonBarTag pageButtonBarTag = null;
      int result = 0;
      if (pageButtonBarTag == null) {
         pageButtonBarTag = new PageButtonBarTag();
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

         bw.write(_wl_block15Bytes, "\n            ");
         if (this._jsp__tag92(request, response, pageContext, currentTag, pageButtonBarTag)) {
            return true;
         }

         bw.write(_wl_block15Bytes, "\n            ");
         if (this._jsp__tag93(request, response, pageContext, currentTag, pageButtonBarTag)) {
            return true;
         }

         bw.write(_wl_block13Bytes, "\n        ");
      }

      if (pageButtonBarTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, pageButtonBarTag);
         return true;
      } else {
         currentTag = pageButtonBarTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, pageButtonBarTag);
         pageButtonBarTag.release();
         return false;
      }
   }

   /**
    * Cancel button whose text is bound to CANCEL@DBMsgBundle@servletRequest and whose destination
    * is bound to backLink@servletRequest; it is a ButtonTag with a destination rather than a
    * SubmitButtonTag.
    */
   private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      ButtonTag buttonTag = null;
      int result = 0;
      if (buttonTag == null) {
         buttonTag = new ButtonTag();
         DependencyInjectionHelper.inject(pageContext, buttonTag);
      }

      buttonTag.setPageContext(pageContext);
      buttonTag.setParent(parent);
      buttonTag.setTextBinding((String)JspRuntimeUtils.convertType("CANCEL@DBMsgBundle@servletRequest", String.class));
      buttonTag.setDestinationBinding((String)JspRuntimeUtils.convertType("backLink@servletRequest", String.class));
      currentTag = buttonTag;
      result = buttonTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (buttonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, buttonTag);
         return true;
      } else {
         currentTag = buttonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, buttonTag);
         buttonTag.release();
         return false;
      }
   }

   /**
    * OK submit button named event with value doDelete, inside the POST form opened in _jspService,
    * so pressing it sends event=doDelete to the form destination; its text is bound to
    * OK@DBMsgBundle@servletRequest.
    */
   private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag currentTag, PageButtonBarTag parent) throws Throwable {
      JspWriter out = pageContext.getOut();
      ByteWriter bw = (ByteWriter)out;
      SubmitButtonTag submitButtonTag = null;
      int result = 0;
      if (submitButtonTag == null) {
         submitButtonTag = new SubmitButtonTag();
         DependencyInjectionHelper.inject(pageContext, submitButtonTag);
      }

      submitButtonTag.setPageContext(pageContext);
      submitButtonTag.setParent(parent);
      submitButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBMsgBundle@servletRequest", String.class));
      submitButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
      submitButtonTag.setValue((String)JspRuntimeUtils.convertType("doDelete", String.class));
      currentTag = submitButtonTag;
      result = submitButtonTag.doStartTag();
      if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
         throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      } else if (submitButtonTag.doEndTag() == Tag.SKIP_PAGE) {
         currentTag = null;
         _releaseTags(pageContext, submitButtonTag);
         return true;
      } else {
         currentTag = submitButtonTag.getParent();
         DependencyInjectionHelper.preDestroy(pageContext, submitButtonTag);
         submitButtonTag.release();
         return false;
      }
   }
}
