/*
 * Serves an HTML page showing one redo log group that must already be stored in the request
 * attribute redoLogBean, inside a GET form that submits to
 * /console/database/em2go/storage/redolog. _jspService writes the static markup and drives the
 * outer tag handlers itself: rendering context, document, body, form, page layout and property
 * table. Each nested handler is built by a private _jsp__tagN method that receives its typed
 * parent, writes the whitespace around its body and calls its own children. Such a method returns
 * true only after some handler's doEndTag asked to skip the rest of the page and the chain from
 * that handler upward has been released. Every caller then returns at once.
 */
package jsp_servlet._database._em2go._storage._redolog;

import java.io.IOException;
import javax.servlet.ServletConfig;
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
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.PageLayoutTag;
import oracle.cabo.ui.jsps.tags.RenderingContextTag;
import oracle.cabo.ui.jsps.tags.RowLayoutTag;
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.SetURLEncoderTag;
import oracle.sysman.emo.adm.storage.redoLog.RedoLogObject;
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleIndicator;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.FlowLayoutTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.HeadTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
import oracle.cabo.ui.jsps.tags.SeparatorTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.cabo.ui.jsps.tags.TextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MessageTextTag;
import oracle.cabo.ui.jsps.tags.StackLayoutTag;
import oracle.cabo.ui.jsps.tags.ChoiceTag;
import oracle.cabo.ui.jsps.tags.OptionTag;
import oracle.cabo.ui.jsps.tags.HeaderTag;
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
import oracle.sysman.emSDK.jsp.TableTag;


/**
 * Final servlet class for the page. Per-request state lives only in locals and in the PageContext
 * built in _jspService, so concurrent requests share only the static text blocks and the encoding
 * flag. Implementing StaleIndicator is what requires _isStale.
 */
public final class __redologview extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {


    /**
     * Releases a chain of tag handlers, from the given one up to the root, when a doEndTag returns
     * SKIP_PAGE or the page fails. For example, if the GROUP_NUM prompt in _jsp__tag38 ended with
     * SKIP_PAGE, the walk would visit nine handlers: MessagePromptTag, CellFormatTag,
     * RowLayoutTag, TableLayoutTag, PageLayoutTag, FormTag, the UI body tag, DocumentTag and
     * RenderingContextTag. It stops when it reaches the null parent given to RenderingContextTag
     * in _jspService. A null argument does nothing.
     */
    private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
        while (t != null) {
            // preDestroy runs for every handler in the chain, classic or simple, and always before
            // that handler's release.
            weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
            if (t instanceof javax.servlet.jsp.tagext.Tag) {
                javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
                // The parent is read before release() so that the upward walk does not depend on
                // what release() leaves in the handler.
                t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
                try {
                    // An exception from one release() is swallowed so that the handlers above it
                    // are still released.
                    tmp.release(); } catch (Exception xxe) { } }
            else {
                // SimpleTag has no release(), so only its parent is taken and the walk continues.
                t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
            }
        }
    }

    /**
     * Answers the container's staleness question by handing the servlet context to _staticIsStale.
     * The context must implement StaleChecker, otherwise the cast throws ClassCastException.
     */
    @Override
    public boolean _isStale() {
        final weblogic.servlet.jsp.StaleChecker sci = (weblogic.servlet.jsp.StaleChecker)this.getServletConfig().getServletContext();
        return _staticIsStale(sci);
    }

    /**
     * Checks the page source and the fragment files it depends on, in the order listed, and
     * reports stale as soon as one check says so. Each call passes a resource path, a recorded
     * timestamp in milliseconds, a runtime version string and a time zone ID. To add a dependency,
     * add one more check of the same shape before the final false.
     */
    public static boolean _staticIsStale(final weblogic.servlet.jsp.StaleChecker sci) {
        if (sci.isResourceStale("/database/em2go/storage/redolog/redoLogView.jsp", 1236834103000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/em2go/em2goBreadCrumbs.jspf", 1236675742000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/oemNoscript.jspf", 1236676405000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/sdk/oemTop.jspf", 1236676592000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/em2go/em2goHrGlobal.jspf", 1155269829000l, "10.3.2.0", "PST8PDT"))
            return true;
        if (sci.isResourceStale("/em2go/em2goThinFooter.jspf", 1236675742000l, "10.3.2.0", "PST8PDT"))
            return true;

        // Reached only when all six resources passed the check.
        return false;
    }

    // cleared when the original encoding is not supported
    private static boolean _WL_ENCODED_BYTES_OK = true;
    /**
     * Charset used to encode every static text block once. It must be declared above the block
     * fields because static initializers run in textual order. The intern() call makes this value
     * a non-constant expression, so a block initialized before it would pass null to getBytes and
     * throw NullPointerException.
     */
    private static final String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();

    /**
     * Encodes one static block at class initialization. Every Java platform must support
     * ISO-8859-1, but if the charset were refused, this method would clear the shared flag and
     * return null for that block. _jspService hands the flag to the writer together with the
     * charset name.
     */
    private static byte[] _getBytes(String s) {
        try {
            return s.getBytes(_WL_ORIGINAL_ENCODING);
        }
        catch (java.io.UnsupportedEncodingException e) {
            // Once cleared, the flag stays false for the lifetime of the class, because nothing
            // sets it back to true.
            _WL_ENCODED_BYTES_OK = false;
            return null;
        }
    }

    /**
     * Each text block is kept twice, as the String and as its encoded bytes, and every write
     * passes both. The writer therefore gets bytes that need no encoding per request and still has
     * the text. The blocks hold only markup and whitespace.
     */
    private static final String _wl_block0 = " \n";
    private static final byte[] _wl_block0Bytes = _getBytes(_wl_block0);


    private static final String  _wl_block1 ="\n";
    private static final byte[]  _wl_block1Bytes = _getBytes(_wl_block1);


    /**
     * Notice for browsers without JavaScript, written once near the top of every response and
     * before any tag handler runs.
     */
    private static final String  _wl_block2 ="\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
    private static final byte[]  _wl_block2Bytes = _getBytes(_wl_block2);


    private static final String  _wl_block3 ="\n\n";
    private static final byte[]  _wl_block3Bytes = _getBytes(_wl_block3);


    private static final String  _wl_block4 ="\n  ";
    private static final byte[]  _wl_block4Bytes = _getBytes(_wl_block4);


    private static final String  _wl_block5 ="\n    ";
    private static final byte[]  _wl_block5Bytes = _getBytes(_wl_block5);


    private static final String  _wl_block6 ="  \n      ";
    private static final byte[]  _wl_block6Bytes = _getBytes(_wl_block6);


    private static final String  _wl_block7 ="\n      ";
    private static final byte[]  _wl_block7Bytes = _getBytes(_wl_block7);


    private static final String  _wl_block8 ="\n\n    ";
    private static final byte[]  _wl_block8Bytes = _getBytes(_wl_block8);


    private static final String  _wl_block9 ="\n        ";
    private static final byte[]  _wl_block9Bytes = _getBytes(_wl_block9);


    private static final String  _wl_block10 ="\n          ";
    private static final byte[]  _wl_block10Bytes = _getBytes(_wl_block10);


    private static final String  _wl_block11 ="\n            ";
    private static final byte[]  _wl_block11Bytes = _getBytes(_wl_block11);


    private static final String  _wl_block12 ="\n\t    ";
    private static final byte[]  _wl_block12Bytes = _getBytes(_wl_block12);


    private static final String  _wl_block13 ="\n     ";
    private static final byte[]  _wl_block13Bytes = _getBytes(_wl_block13);


    private static final String  _wl_block14 ="   \n        ";
    private static final byte[]  _wl_block14Bytes = _getBytes(_wl_block14);


    private static final String  _wl_block15 ="\n\n  ";
    private static final byte[]  _wl_block15Bytes = _getBytes(_wl_block15);


    /**
     * Horizontal rule, written once after the two header rows and before the document handler
     * opens.
     */
    private static final String  _wl_block16 ="\n<html:em><hr noshade size=\"1\" /></html:em>\n\n";
    private static final byte[]  _wl_block16Bytes = _getBytes(_wl_block16);


    private static final String  _wl_block17 ="\n\n        ";
    private static final byte[]  _wl_block17Bytes = _getBytes(_wl_block17);


    private static final String  _wl_block18 ="\n\n          ";
    private static final byte[]  _wl_block18Bytes = _getBytes(_wl_block18);


    private static final String  _wl_block19 ="\n  \n";
    private static final byte[]  _wl_block19Bytes = _getBytes(_wl_block19);


    private static final String  _wl_block20 ="\n                ";
    private static final byte[]  _wl_block20Bytes = _getBytes(_wl_block20);


    private static final String  _wl_block21 ="\n         \n            ";
    private static final byte[]  _wl_block21Bytes = _getBytes(_wl_block21);


    private static final String  _wl_block22 ="\n\n\n\n          ";
    private static final byte[]  _wl_block22Bytes = _getBytes(_wl_block22);


    private static final String  _wl_block23 ="\n            \n            ";
    private static final byte[]  _wl_block23Bytes = _getBytes(_wl_block23);


    private static final String  _wl_block24 ="\n              ";
    private static final byte[]  _wl_block24Bytes = _getBytes(_wl_block24);


    private static final String  _wl_block25 ="\n                  ";
    private static final byte[]  _wl_block25Bytes = _getBytes(_wl_block25);


    private static final String  _wl_block26 ="\n\n            ";
    private static final byte[]  _wl_block26Bytes = _getBytes(_wl_block26);


    private static final String  _wl_block27 ="\n                 ";
    private static final byte[]  _wl_block27Bytes = _getBytes(_wl_block27);


    private static final String  _wl_block28 ="\n                    ";
    private static final byte[]  _wl_block28Bytes = _getBytes(_wl_block28);


    private static final String  _wl_block29 ="\n                      ";
    private static final byte[]  _wl_block29Bytes = _getBytes(_wl_block29);


    private static final String  _wl_block30 ="\n                        ";
    private static final byte[]  _wl_block30Bytes = _getBytes(_wl_block30);


    private static final String  _wl_block31 ="\n                         ";
    private static final byte[]  _wl_block31Bytes = _getBytes(_wl_block31);


    private static final String  _wl_block32 ="\n                              ";
    private static final byte[]  _wl_block32Bytes = _getBytes(_wl_block32);


    private static final String  _wl_block33 ="\n                                ";
    private static final byte[]  _wl_block33Bytes = _getBytes(_wl_block33);


    private static final String  _wl_block34 ="\n                          ";
    private static final byte[]  _wl_block34Bytes = _getBytes(_wl_block34);


    private static final String  _wl_block35 ="\n               ";
    private static final byte[]  _wl_block35Bytes = _getBytes(_wl_block35);


    private static final String  _wl_block36 =" \n            ";
    private static final byte[]  _wl_block36Bytes = _getBytes(_wl_block36);


    private static final String  _wl_block37 ="\n          \n          ";
    private static final byte[]  _wl_block37Bytes = _getBytes(_wl_block37);


    private static final String  _wl_block38 ="\n\n                      ";
    private static final byte[]  _wl_block38Bytes = _getBytes(_wl_block38);


    private static final String  _wl_block39 ="\n\n                  ";
    private static final byte[]  _wl_block39Bytes = _getBytes(_wl_block39);


    private static final String  _wl_block40 ="\n\n\n";
    private static final byte[]  _wl_block40Bytes = _getBytes(_wl_block40);


    /**
     * Footer markup with the link to the about page. It is written after the document handler
     * closes but while the rendering context is still open. Block 42 closes the element this block
     * opens, and the spacer from _jsp__tag84 is written between the two.
     */
    private static final String  _wl_block41 ="\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n";
    private static final byte[]  _wl_block41Bytes = _getBytes(_wl_block41);


    private static final String  _wl_block42 ="\n</html:em>       \n\n";
    private static final byte[]  _wl_block42Bytes = _getBytes(_wl_block42);



    private static  weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

  /**
   * Renders one request. It obtains a PageContext, writes the leading text, requires the
   * redoLogBean attribute, opens the handlers from RenderingContextTag down to TableLayoutTag
   * inline, and closes them in reverse order. Smaller subtrees and leaves are delegated to the
   * _jsp__tagN methods. A helper returning true, or a doEndTag here returning SKIP_PAGE, ends the
   * method at once. Every Throwable except SkipPageException, including a missing bean, goes to
   * handlePageException.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
    ServletConfig config = getServletConfig();config.getServletContext();
    // Innermost handler that this method itself has opened, and the starting point of the release
    // in the catch block. Helper methods track the handlers they open in their own locals.
    JspTag _activeTag = null;
    Object page = (Object)this;
    JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    // Arguments: no error page URL, a session is needed, an 8192-byte buffer, and auto-flush on.
    // This context supplies the writer and the request-scope lookups used below.
    PageContext pageContext = _jspxFactory.getPageContext(this, (ServletRequest)request, (ServletResponse)response, null, true, 8192, true);
    // Declares UTF-8 output; setContentType repeats the same value inside the try block.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast assumes the container's writer is a ByteWriter. Every write on the page goes
    // through it so that the pre-encoded blocks can be used directly.
    ByteWriter _jspx_bw = (ByteWriter)out;
    // Tells the writer which charset the static byte arrays were encoded with and whether that
    // encoding succeeded at class initialization.
    _jspx_bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);

    // Keeps the page's base writer. After a failure, the catch block pops body buffers until out
    // is this writer again.
    JspWriter out1 = out;
    // Creates an HTTP session if the request has none yet.
    request.getSession(true);
    try {

  response.setContentType("text/html; charset=UTF-8");

      // Leading whitespace and newlines from the page source and its fragments, copied verbatim
      // before any tag output.
      _jspx_bw.write(_wl_block0Bytes, " \n");
      _jspx_bw.write(_wl_block1Bytes, "\n");
      _jspx_bw.write(_wl_block1Bytes, "\n");
      _jspx_bw.write(_wl_block1Bytes, "\n");
      _jspx_bw.write(_wl_block1Bytes, "\n");
      _jspx_bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
      _jspx_bw.write(_wl_block3Bytes, "\n\n");
      _jspx_bw.write(_wl_block1Bytes, "\n");
      _jspx_bw.write(_wl_block1Bytes, "\n");
      // The page does not create its bean: something earlier in the request must have stored a
      // RedoLogObject under redoLogBean in request scope. The lookup runs under the request's
      // monitor. A missing attribute throws InstantiationException, and a value of another type
      // fails the cast with ClassCastException. Both are caught below and passed to
      // handlePageException before any handler has run.
      RedoLogObject redoLogBean = null;
        synchronized(request) { 
          redoLogBean = (RedoLogObject) pageContext.getAttribute( "redoLogBean", PageContext.REQUEST_SCOPE );  
          if ( redoLogBean == null )  {  
            throw new InstantiationException(  "Could not instantiate bean redoLogBean, neither class nor beanName were specified" );
          }
    }

      _jspx_bw.write(_wl_block3Bytes, "\n\n");

  // Outermost handler. Every other handler on the page nests under it, so the only text outside it
  // is the markup written before its start and after its end.
  RenderingContextTag _jsp__tag0 = null;
  int _jsp__eval0 = 0;
  if( _jsp__tag0 == null ) {
    _jsp__tag0 = new RenderingContextTag();
    // Injection runs on the fresh handler before the page context and attributes are set, so
    // anything it supplies is already in place when the handler starts.
    DependencyInjectionHelper.inject(pageContext, _jsp__tag0 );
  }
  // Page context and parent must be set before attributes and doStartTag. The null parent makes
  // this handler the root, which is where every _releaseTags walk stops.
  _jsp__tag0.setPageContext(pageContext);
  _jsp__tag0.setParent((JspTag) null);
  // Every attribute literal on the page goes through convertType to the setter's String type. If a
  // setter took another type, the target class in that call would have to change with it.
  _jsp__tag0.setId( (String) JspRuntimeUtils.convertType("renderingContext",String.class)   );
  _activeTag = _jsp__tag0;
  // A SKIP_BODY result here skips everything down to the footer, and only the end-tag step runs.
  _jsp__eval0 = _jsp__tag0.doStartTag();
  if (_jsp__eval0 != Tag.SKIP_BODY) {
      // The handler is not a BodyTag, so it cannot be given a buffered body. Every handler on the
      // page gets the same check.
      if (_jsp__eval0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    // Looks up the object published under the id renderingContext, searching page, request,
    // session and application scope in that order.
    ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
    // Sets up the URL encoder as the first child. As with every helper call, true means a
    // SKIP_PAGE has already released the chain, so this method returns without writing anything
    // more.
    if (_jsp__tag1(request,response,pageContext,((JspTag)_jsp__tag0),_jsp__tag0)) return;
      _jspx_bw.write(_wl_block4Bytes, "\n  ");
      _jspx_bw.write(_wl_block1Bytes, "\n");
      _jspx_bw.write(_wl_block1Bytes, "\n");
    // First full-width header row, which holds only a spacer of width 4.
    if (_jsp__tag2(request,response,pageContext,((JspTag)_jsp__tag0),_jsp__tag0)) return;
      _jspx_bw.write(_wl_block3Bytes, "\n\n");
    // Second full-width header row: a left cell with a spacer and the logo image, and a right cell
    // with the home, logout and help icons.
    if (_jsp__tag4(request,response,pageContext,((JspTag)_jsp__tag0),_jsp__tag0)) return;
      _jspx_bw.write(_wl_block3Bytes, "\n\n");
      // Rule written as raw markup between the header rows and the document handler.
      _jspx_bw.write(_wl_block16Bytes, "\n<html:em><hr noshade size=\"1\" /></html:em>\n\n");
      _jspx_bw.write(_wl_block4Bytes, "\n  ");

  // Document handler under the rendering context. Its body holds the head metadata and then the
  // page body.
  DocumentTag _jsp__tag14 = null;
  int _jsp__eval14 = 0;
  if( _jsp__tag14 == null ) {
    _jsp__tag14 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag14 );
  }
  _jsp__tag14.setPageContext(pageContext);
  // Parent links mirror the nesting in this method, and _releaseTags depends on them to walk
  // upward.
  _jsp__tag14.setParent(_jsp__tag0);
  _activeTag = _jsp__tag14;
  _jsp__eval14 = _jsp__tag14.doStartTag();
  if (_jsp__eval14 != Tag.SKIP_BODY) {
      if (_jsp__eval14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jspx_bw.write(_wl_block8Bytes, "\n\n    ");
    // Head section: a meta container whose child head takes its title from the bean.
    if (_jsp__tag20(request,response,pageContext,((JspTag)_jsp__tag14),_jsp__tag14)) return;
      _jspx_bw.write(_wl_block8Bytes, "\n\n    ");

  // This is the UI library's own body tag, written with its full name because the simple name
  // BodyTag refers to the imported javax.servlet.jsp.tagext.BodyTag. That import is used
  // throughout for the EVAL_BODY_BUFFERED constant.
  oracle.cabo.ui.jsps.tags.BodyTag _jsp__tag26 = null;
  int _jsp__eval26 = 0;
  if( _jsp__tag26 == null ) {
    _jsp__tag26 = new oracle.cabo.ui.jsps.tags.BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag26 );
  }
  _jsp__tag26.setPageContext(pageContext);
  _jsp__tag26.setParent(_jsp__tag14);
  _activeTag = _jsp__tag26;
  _jsp__eval26 = _jsp__tag26.doStartTag();
  if (_jsp__eval26 != Tag.SKIP_BODY) {
      if (_jsp__eval26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jspx_bw.write(_wl_block7Bytes, "\n      ");

  // Form that holds every control on the page. It submits by GET to
  // /console/database/em2go/storage/redolog and is given the copy-parameter list
  // target,type,oname,otype,cancelURL.
  FormTag _jsp__tag38 = null;
  int _jsp__eval38 = 0;
  if( _jsp__tag38 == null ) {
    _jsp__tag38 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag38 );
  }
  _jsp__tag38.setPageContext(pageContext);
  _jsp__tag38.setParent(_jsp__tag26);
   _jsp__tag38.setName( (String) JspRuntimeUtils.convertType("redologViewForm",String.class)   );
 _jsp__tag38.setMethod( (String) JspRuntimeUtils.convertType("get",String.class)   );
 _jsp__tag38.setDestination( (String) JspRuntimeUtils.convertType("/console/database/em2go/storage/redolog",String.class)   );
 _jsp__tag38.setCopyParams( (String) JspRuntimeUtils.convertType("target,type,oname,otype,cancelURL",String.class)   );
  _activeTag = _jsp__tag38;
  _jsp__eval38 = _jsp__tag38.doStartTag();
  if (_jsp__eval38 != Tag.SKIP_BODY) {
      if (_jsp__eval38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jspx_bw.write(_wl_block17Bytes, "\n\n        ");
    // Writes the pageName form value as the form's first child.
    if (_jsp__tag24(request,response,pageContext,((JspTag)_jsp__tag38),_jsp__tag38)) return;
      _jspx_bw.write(_wl_block17Bytes, "\n\n        ");

  // Page layout whose title is bound to header@redoLogBean@servletRequest. It holds the
  // breadcrumbs, the message areas, the property table, the member table and the buttons.
  PageLayoutTag _jsp__tag51 = null;
  int _jsp__eval51 = 0;
  if( _jsp__tag51 == null ) {
    _jsp__tag51 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag51 );
  }
  _jsp__tag51.setPageContext(pageContext);
  _jsp__tag51.setParent(_jsp__tag38);
   _jsp__tag51.setTitleBinding( (String) JspRuntimeUtils.convertType("header@redoLogBean@servletRequest",String.class)   );
  _activeTag = _jsp__tag51;
  _jsp__eval51 = _jsp__tag51.doStartTag();
  if (_jsp__eval51 != Tag.SKIP_BODY) {
      if (_jsp__eval51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jspx_bw.write(_wl_block18Bytes, "\n\n          ");
      _jspx_bw.write(_wl_block3Bytes, "\n\n");
    // This call is to the private method _jsp__tag26, which builds the breadcrumb flow. It has
    // nothing to do with the local variable _jsp__tag26 above, which holds the body handler.
    // Method names and local names share numbers but not meaning.
    if (_jsp__tag26(request,response,pageContext,((JspTag)_jsp__tag51),_jsp__tag51)) return;
      _jspx_bw.write(_wl_block19Bytes, "\n  \n");
      _jspx_bw.write(_wl_block11Bytes, "\n            ");
    // Info message box, fed from info@servletRequest.
    if (_jsp__tag31(request,response,pageContext,((JspTag)_jsp__tag51),_jsp__tag51)) return;
      _jspx_bw.write(_wl_block20Bytes, "\n                ");
    // Inline info text bound to the same info@servletRequest as the box just written.
    if (_jsp__tag32(request,response,pageContext,((JspTag)_jsp__tag51),_jsp__tag51)) return;
      _jspx_bw.write(_wl_block21Bytes, "\n         \n            ");
    // Error message box, fed from errors@servletRequest.
    if (_jsp__tag33(request,response,pageContext,((JspTag)_jsp__tag51),_jsp__tag51)) return;
      _jspx_bw.write(_wl_block20Bytes, "\n                ");
    // Inline error text bound to the same errors@servletRequest as the error box.
    if (_jsp__tag34(request,response,pageContext,((JspTag)_jsp__tag51),_jsp__tag51)) return;
      _jspx_bw.write(_wl_block22Bytes, "\n\n\n\n          ");

  // Property grid. Rows in order: group number with the name and a hidden id; file size; thread
  // number, whose visibility is bound to the bean; status; and, only when the request carries the
  // choice bean, the operations choice.
  TableLayoutTag _jsp__tag70 = null;
  int _jsp__eval70 = 0;
  if( _jsp__tag70 == null ) {
    _jsp__tag70 = new TableLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag70 );
  }
  _jsp__tag70.setPageContext(pageContext);
  _jsp__tag70.setParent(_jsp__tag51);
   // Cell spacing is passed as the string 5, like every other attribute value.
   _jsp__tag70.setCellSpacing( (String) JspRuntimeUtils.convertType("5",String.class)   );
  _activeTag = _jsp__tag70;
  _jsp__eval70 = _jsp__tag70.doStartTag();
  if (_jsp__eval70 != Tag.SKIP_BODY) {
      if (_jsp__eval70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jspx_bw.write(_wl_block23Bytes, "\n            \n            ");
    // Row with the GROUP_NUM prompt and the redo log name. A SKIP_PAGE anywhere inside it makes
    // _jsp__tag36 return true, and this method then returns.
    if (_jsp__tag36(request,response,pageContext,((JspTag)_jsp__tag70),_jsp__tag70)) return;
      _jspx_bw.write(_wl_block26Bytes, "\n\n            ");
    // Row with the FILE_SIZE prompt and the size followed by its unit.
    if (_jsp__tag44(request,response,pageContext,((JspTag)_jsp__tag70),_jsp__tag70)) return;
      _jspx_bw.write(_wl_block26Bytes, "\n\n            ");
      _jspx_bw.write(_wl_block11Bytes, "\n            ");
    // Row with the THREAD_NUM prompt and the thread number. Its rendered binding is
    // ops@redoLogBean@servletRequest.
    if (_jsp__tag51(request,response,pageContext,((JspTag)_jsp__tag70),_jsp__tag70)) return;
      _jspx_bw.write(_wl_block26Bytes, "\n\n            ");
    // Row with the STATUS prompt and the status value.
    if (_jsp__tag57(request,response,pageContext,((JspTag)_jsp__tag70),_jsp__tag70)) return;
      _jspx_bw.write(_wl_block23Bytes, "\n            \n            ");
     // The operations row is written only when the request carries an operationsChoiceBean
     // attribute, because the choice inside it binds its selected value and its options to that
     // bean. When the attribute is absent, neither the row nor the whitespace blocks around it are
     // written.
     if (request.getAttribute("operationsChoiceBean") != null) { 
      _jspx_bw.write(_wl_block27Bytes, "\n                 ");
    if (_jsp__tag62(request,response,pageContext,((JspTag)_jsp__tag70),_jsp__tag70)) return;
      _jspx_bw.write(_wl_block35Bytes, "\n               ");
     }  
      _jspx_bw.write(_wl_block10Bytes, "\n          ");
  }
  // A SKIP_PAGE from the table layout's end releases it and all its ancestors and ends the
  // response. Otherwise only this handler is destroyed and released, and rendering continues in
  // its parent.
  if (_jsp__tag70.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag70);
    return;
  }
  // The active tag moves back to the parent before release, so a later failure is released
  // starting from a handler that is still open.
  _activeTag = _jsp__tag70.getParent();
  // preDestroy always precedes release, the same order _releaseTags uses.
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag70);
  _jsp__tag70.release();
      _jspx_bw.write(_wl_block18Bytes, "\n\n          ");
    // Section header for the members, with the member table nested inside it.
    if (_jsp__tag75(request,response,pageContext,((JspTag)_jsp__tag51),_jsp__tag51)) return;
      _jspx_bw.write(_wl_block37Bytes, "\n          \n          ");
    // Vertical spacer of height 7 placed before the button table.
    if (_jsp__tag77(request,response,pageContext,((JspTag)_jsp__tag51),_jsp__tag51)) return;
      _jspx_bw.write(_wl_block10Bytes, "\n          ");
    // Button table with the Edit and Return submit buttons.
    if (_jsp__tag78(request,response,pageContext,((JspTag)_jsp__tag51),_jsp__tag51)) return;
      _jspx_bw.write(_wl_block17Bytes, "\n\n        ");
  }
  // Closing the page layout follows the same SKIP_PAGE pattern as every other close.
  if (_jsp__tag51.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag51);
    return;
  }
  _activeTag = _jsp__tag51.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag51);
  _jsp__tag51.release();
      _jspx_bw.write(_wl_block7Bytes, "\n      ");
  }
  // Closing the form ends the region whose controls submit to the redo log destination.
  if (_jsp__tag38.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag38);
    return;
  }
  _activeTag = _jsp__tag38.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag38);
  _jsp__tag38.release();
      _jspx_bw.write(_wl_block5Bytes, "\n    ");
  }
  // Closing the UI body handler; the document handler is still open.
  if (_jsp__tag26.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag26);
    return;
  }
  _activeTag = _jsp__tag26.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag26);
  _jsp__tag26.release();
      _jspx_bw.write(_wl_block15Bytes, "\n\n  ");
  }
  // Closing the document handler. After this, only footer markup and one spacer remain inside the
  // rendering context.
  if (_jsp__tag14.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag14);
    return;
  }
  _activeTag = _jsp__tag14.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag14);
  _jsp__tag14.release();
      _jspx_bw.write(_wl_block4Bytes, "\n  ");
      _jspx_bw.write(_wl_block40Bytes, "\n\n\n");
      // Footer link written after the document has closed but still inside the rendering context.
      _jspx_bw.write(_wl_block41Bytes, "\n<html:em>\n<hr noshade size=\"1\" />\n <div align=\"center\">\n <a href=\"/em/console/em2go/aboutApplication\">\n   About Enterprise Manager\n </a>\n </div>\n\n");
      _jspx_bw.write(_wl_block4Bytes, "\n  ");
    // Height-2 spacer between the footer link and the markup that closes the footer.
    if (_jsp__tag84(request,response,pageContext,((JspTag)_jsp__tag0),_jsp__tag0)) return;
      _jspx_bw.write(_wl_block42Bytes, "\n</html:em>       \n\n");
      _jspx_bw.write(_wl_block1Bytes, "\n");
  }
  // Closing the outermost handler; after it only trailing newlines are written.
  if (_jsp__tag0.doEndTag() == Tag.SKIP_PAGE) {
    _activeTag = null;
    _releaseTags(pageContext, _jsp__tag0);
    return;
  }
  _activeTag = _jsp__tag0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag0);
  _jsp__tag0.release();
      _jspx_bw.write(_wl_block3Bytes, "\n\n");
      _jspx_bw.write(_wl_block1Bytes, "\n");
    } catch( Throwable _jspException ) {
      // SkipPageException means a handler ended the page on purpose, so nothing is reported.
      if ( _jspException instanceof SkipPageException )
          return;
      while (out != null && out != out1) out = pageContext.popBody();
      // After body buffers are popped back to the base writer, handlers are released from the last
      // one this method opened upward, and the failure is passed to the page context.
      _releaseTags(pageContext, _activeTag);
      pageContext.handlePageException( _jspException );
    }
  }


  /**
   * Runs a SetURLEncoderTag under the rendering context, with the same id renderingContext that
   * the rendering context itself was given. It has no body. Returns true only after a SKIP_PAGE
   * end has released it and its ancestors. Otherwise it is destroyed and released, and false lets
   * the caller continue.
   */
  private boolean _jsp__tag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_1, RenderingContextTag _jsp_parent_2) throws Throwable {
    JspTag _jsp_parentHelper = _jsp_parent_1;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw  = (ByteWriter) out;

  SetURLEncoderTag _jsp__tag2 = null;
  int _jsp__eval2 = 0;
  if( _jsp__tag2 == null ) {
    _jsp__tag2 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag2 );
  }
  _jsp__tag2.setPageContext(pageContext);
  _jsp__tag2.setParent(_jsp_parent_2);
  _jsp__tag2.setId( (String) JspRuntimeUtils.convertType("renderingContext",String.class)   );
  _jsp_parentHelper = _jsp__tag2;
  _jsp__eval2 = _jsp__tag2.doStartTag();
  if (_jsp__eval2 != Tag.SKIP_BODY) {
      if (_jsp__eval2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  // A SKIP_PAGE here releases the chain up to the rendering context, and _jspService returns
  // before any header row is written.
  if (_jsp__tag2.doEndTag() == Tag.SKIP_PAGE) {
    _jsp_parentHelper = null;
    _releaseTags(pageContext, _jsp__tag2);
    return true;
  }
  _jsp_parentHelper = _jsp__tag2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag2);
  _jsp__tag2.release();
  return false;

}

  /**
   * Builds the first header row: a RowLayoutTag 100% wide under the rendering context, whose body
   * is the spacer from _jsp__tag3 between two whitespace blocks. A true result from the child is
   * passed straight up without releasing this row, because the child's _releaseTags call has
   * already walked through it.
   */
  private boolean _jsp__tag2(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag _jsp_parent_1, RenderingContextTag _jsp_parent_2) throws Throwable {
    JspTag _jsp_parentHelper = _jsp_parent_1;
    JspWriter out = pageContext.getOut();
    ByteWriter _jspx_bw  = (ByteWriter) out;

  RowLayoutTag _jsp__tag3 = null;
  int _jsp__eval3 = 0;
  if( _jsp__tag3 == null ) {
    _jsp__tag3 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jsp__tag3 );
  }
  _jsp__tag3.setPageContext(pageContext);
  _jsp__tag3.setParent(_jsp_parent_2);
   _jsp__tag3.setWidth( (String) JspRuntimeUtils.convertType("100%",String.class)   );
  _jsp_parentHelper = _jsp__tag3;
  _jsp__eval3 = _jsp__tag3.doStartTag();
  if (_jsp__eval3 != Tag.SKIP_BODY) {
      if (_jsp__eval3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      _jspx_bw.write(_wl_block4Bytes, "\n  ");
    if (_jsp__tag3(request,response,pageContext,_jsp_parentHelper,_jsp__tag3)) return true;
      _jspx_bw.write(_wl_block1Bytes, "\n");
  }
  if (_jsp__tag3.doEndTag() == Tag.SKIP_PAGE) {
    _jsp_parentHelper = null;
    _releaseTags(pageContext, _jsp__tag3);
    return true;
  }
  _jsp_parentHelper = _jsp__tag3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jsp__tag3);
  _jsp__tag3.release();
  return false;

}

  /**
   * Leaf SpacerTag of width 4 in the first header row. The combined test after doStartTag rejects
   * only EVAL_BODY_BUFFERED; any other start result is accepted because a leaf writes no body.
   * Returns true after releasing the chain when doEndTag gives SKIP_PAGE.
   */
  private boolean _jsp__tag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    } 
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // set width
    spacer.setWidth ((String)JspRuntimeUtils.convertType ("4", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Second header row, also 100% wide under the rendering context. Its body is the ContentsTag
   * from _jsp__tag5, which holds the two aligned cells.
   */
  private boolean _jsp__tag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    RowLayoutTag rowLayout = null;
    int result = 0;
    if (rowLayout == null) {
      rowLayout = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, rowLayout);
    } 
    rowLayout.setPageContext(pageContext);
    rowLayout.setParent(parent);
    // set width
    rowLayout.setWidth ((String)JspRuntimeUtils.convertType ("100%", String.class));
    currentTag = rowLayout;
    result = rowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag5(request, response, pageContext, currentTag, rowLayout))
        return true; 
      bw.write(_wl_block1Bytes, "\n");
    } 
    if (rowLayout.doEndTag() == Tag.SKIP_PAGE) {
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
   * Contents of the second header row: the left-aligned cell from _jsp__tag6, then the
   * right-aligned cell from _jsp__tag9. The order of these calls is the order of the cells in the
   * output, and the whitespace blocks between them are copied from the page source.
   */
  private boolean _jsp__tag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    } 
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block5Bytes, "\n    ");
      if (_jsp__tag6(request, response, pageContext, currentTag, contents))
        return true; 
      bw.write(_wl_block8Bytes, "\n\n    ");
      if (_jsp__tag9(request, response, pageContext, currentTag, contents))
        return true; 
      bw.write(_wl_block15Bytes, "\n\n  ");
    } 
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } 
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Left-aligned cell holding a width-4 spacer followed by the logo image from _jsp__tag8. If
   * either child returns true, the cell returns true without releasing itself, because the child's
   * release walk has already passed through it.
   */
  private boolean _jsp__tag6(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    } 
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // set hAlign
    cellFormat.sethAlign ((String)JspRuntimeUtils.convertType ("left", String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block6Bytes, "  \n      ");
      if (_jsp__tag7(request, response, pageContext, currentTag, cellFormat))
        return true; 
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag8(request, response, pageContext, currentTag, cellFormat))
        return true; 
      bw.write(_wl_block5Bytes, "\n    ");
    } 
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } 
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Width-4 spacer written before the logo image inside the left cell.
   */
  private boolean _jsp__tag7(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    } 
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // set width
    spacer.setWidth ((String)JspRuntimeUtils.convertType ("4", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Logo image, given only a source. Unlike the three icons in the right cell, it is given no
   * destination.
   */
  private boolean _jsp__tag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    } 
    image.setPageContext(pageContext);
    image.setParent(parent);
    // set source
    image.setSource ((String)JspRuntimeUtils.convertType ("/em/images/em2go/pdaOracle.gif", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (image.doEndTag() == Tag.SKIP_PAGE) {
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
   * Right-aligned cell whose only child is the contents group from _jsp__tag10.
   */
  private boolean _jsp__tag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    CellFormatTag cellFormat = null;
    int result = 0;
    if (cellFormat == null) {
      cellFormat = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext, cellFormat);
    } 
    cellFormat.setPageContext(pageContext);
    cellFormat.setParent(parent);
    // set hAlign
    cellFormat.sethAlign ((String)JspRuntimeUtils.convertType ("right", String.class));
    currentTag = cellFormat;
    result = cellFormat.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block7Bytes, "\n      ");
      if (_jsp__tag10(request, response, pageContext, currentTag, cellFormat))
        return true; 
      bw.write(_wl_block5Bytes, "\n    ");
    } 
    if (cellFormat.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, cellFormat);
      return true;
    } 
    currentTag = cellFormat.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, cellFormat);
    cellFormat.release();
    return false;
  }

  /**
   * Contents of the right cell: the icon flow from _jsp__tag11, then a trailing width-4 spacer
   * from _jsp__tag18.
   */
  private boolean _jsp__tag10(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    } 
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block9Bytes, "\n        ");
      if (_jsp__tag11(request, response, pageContext, currentTag, contents))
        return true; 
      bw.write(_wl_block14Bytes, "   \n        ");
      if (_jsp__tag18(request, response, pageContext, currentTag, contents))
        return true; 
      bw.write(_wl_block7Bytes, "\n      ");
    } 
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } 
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Flow layout whose only child is the icon contents from _jsp__tag12.
   */
  private boolean _jsp__tag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag flowLayout = null;
    int result = 0;
    if (flowLayout == null) {
      flowLayout = new FlowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, flowLayout);
    } 
    flowLayout.setPageContext(pageContext);
    flowLayout.setParent(parent);
    currentTag = flowLayout;
    result = flowLayout.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block10Bytes, "\n          ");
      if (_jsp__tag12(request, response, pageContext, currentTag, flowLayout))
        return true; 
      bw.write(_wl_block9Bytes, "\n        ");
    } 
    if (flowLayout.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, flowLayout);
      return true;
    } 
    currentTag = flowLayout.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, flowLayout);
    flowLayout.release();
    return false;
  }

  /**
   * Icon group in output order: home image, spacer, logout image, spacer, help image. Each child
   * runs after the whitespace block that precedes it in the source, and the first true result
   * stops the sequence and is passed upward.
   */
  private boolean _jsp__tag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FlowLayoutTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ContentsTag contents = null;
    int result = 0;
    if (contents == null) {
      contents = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, contents);
    } 
    contents.setPageContext(pageContext);
    contents.setParent(parent);
    currentTag = contents;
    result = contents.doStartTag();
    if (result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      bw.write(_wl_block11Bytes, "\n            ");
      bw.write(_wl_block12Bytes, "\n\t    ");
      if (_jsp__tag13(request, response, pageContext, currentTag, contents))
        return true; 
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag14(request, response, pageContext, currentTag, contents))
        return true; 
      bw.write(_wl_block13Bytes, "\n     ");
      if (_jsp__tag15(request, response, pageContext, currentTag, contents))
        return true; 
      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag16(request, response, pageContext, currentTag, contents))
        return true; 
      bw.write(_wl_block12Bytes, "\n\t    ");
      if (_jsp__tag17(request, response, pageContext, currentTag, contents))
        return true; 
      bw.write(_wl_block10Bytes, "\n          ");
    } 
    if (contents.doEndTag() == Tag.SKIP_PAGE) {
      currentTag = null;
      _releaseTags(pageContext, contents);
      return true;
    } 
    currentTag = contents.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contents);
    contents.release();
    return false;
  }

  /**
   * Home icon with the fixed destination /console/home.
   */
  private boolean _jsp__tag13(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    } 
    image.setPageContext(pageContext);
    image.setParent(parent);
    // set source
    image.setSource ((String)JspRuntimeUtils.convertType ("/em/images/em2go/home.gif", String.class));
    // set destination
    image.setDestination ((String)JspRuntimeUtils.convertType ("/console/home", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (image.doEndTag() == Tag.SKIP_PAGE) {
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
   * Width-4 spacer between the home and logout icons.
   */
  private boolean _jsp__tag14(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    SpacerTag spacer = null;
    int result = 0;
    if (spacer == null) {
      spacer = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, spacer);
    } 
    spacer.setPageContext(pageContext);
    spacer.setParent(parent);
    // set width
    spacer.setWidth ((String)JspRuntimeUtils.convertType ("4", String.class));
    currentTag = spacer;
    result = spacer.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (spacer.doEndTag() == Tag.SKIP_PAGE) {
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
   * Logout icon. Unlike home and help, its destination is not a fixed path but is bound to
   * em2go_logout@servletRequest.
   */
  private boolean _jsp__tag15(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    ImageTag image = null;
    int result = 0;
    if (image == null) {
      image = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, image);
    } 
    image.setPageContext(pageContext);
    image.setParent(parent);
    // set source
    image.setSource ((String)JspRuntimeUtils.convertType ("/em/images/em2go/logout.gif", String.class));
    // set destinationBinding
    image.setDestinationBinding ((String)JspRuntimeUtils.convertType ("em2go_logout@servletRequest", String.class));
    currentTag = image;
    result = image.doStartTag();
    if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED)
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    if (image.doEndTag() == Tag.SKIP_PAGE) {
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
     * Width-4 spacer between the logout and help icons.
     */
    private boolean _jsp__tag16(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag16 = null;
        int __result__tag16 = 0;
        if (__tag16 == null) {
            __tag16 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag16);
        }

        __tag16.setPageContext(pageContext);
        __tag16.setParent(parent);

        __tag16.setWidth((String)JspRuntimeUtils.convertType("4", String.class));

        _activeTag = __tag16;

        __result__tag16 = __tag16.doStartTag();
        // EVAL_BODY_INCLUDE is accepted but writes nothing, since this leaf has no body text.
        if (__result__tag16 != Tag.SKIP_BODY) {
            if (__result__tag16 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag16.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag16);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag16.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag16);
        __tag16.release();
        return false;
    }

    /**
     * Help icon with the fixed destination /console/em2go/help.
     */
    private boolean _jsp__tag17(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ImageTag __tag17 = null;
        int __result__tag17 = 0;
        if (__tag17 == null) {
            __tag17 = new ImageTag();
            DependencyInjectionHelper.inject(pageContext, __tag17);
        }

        __tag17.setPageContext(pageContext);
        __tag17.setParent(parent);

        __tag17.setSource((String)JspRuntimeUtils.convertType("/em/images/em2go/help.gif", String.class));
        __tag17.setDestination((String)JspRuntimeUtils.convertType("/console/em2go/help", String.class));

        _activeTag = __tag17;

        __result__tag17 = __tag17.doStartTag();
        if (__result__tag17 != Tag.SKIP_BODY) {
            if (__result__tag17 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag17.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag17);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag17.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag17);
        __tag17.release();
        return false;
    }

    /**
     * Width-4 spacer that ends the right cell after the icon flow.
     */
    private boolean _jsp__tag18(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SpacerTag __tag18 = null;
        int __result__tag18 = 0;
        if (__tag18 == null) {
            __tag18 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag18);
        }

        __tag18.setPageContext(pageContext);
        __tag18.setParent(parent);

        __tag18.setWidth((String)JspRuntimeUtils.convertType("4", String.class));

        _activeTag = __tag18;

        __result__tag18 = __tag18.doStartTag();
        if (__result__tag18 != Tag.SKIP_BODY) {
            if (__result__tag18 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag18.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag18);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag18.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag18);
        __tag18.release();
        return false;
    }

    /**
     * Meta container under the document. Its body is the head from _jsp__tag21, which receives
     * this container as its typed parent.
     */
    private boolean _jsp__tag20(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,DocumentTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MetaContainerTag __tag20 = null;
        int __result__tag20 = 0;
        if (__tag20 == null) {
            __tag20 = new MetaContainerTag();
            DependencyInjectionHelper.inject(pageContext, __tag20);
        }

        __tag20.setPageContext(pageContext);
        __tag20.setParent(parent);

        _activeTag = __tag20;

        __result__tag20 = __tag20.doStartTag();
        if (__result__tag20 != Tag.SKIP_BODY) {
            if (__result__tag20 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag body: the head tag.
            bw.write(_wl_block7Bytes, "\n      ");
            // Passes this method's own active-tag local and the container itself, so the head's
            // setParent receives the container.
            if (_jsp__tag21(request, response, pageContext, _activeTag, __tag20)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (__tag20.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag20);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag20.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag20);
        __tag20.release();
        return false;
    }

    /**
     * Head handler with no body of its own. Its title is bound to
     * title@redoLogBean@servletRequest, the same request attribute that _jspService requires
     * before any output. The page layout uses the header key on the same bean.
     */
    private boolean _jsp__tag21(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,MetaContainerTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        HeadTag __tag21 = null;
        int __result__tag21 = 0;
        if (__tag21 == null) {
            __tag21 = new HeadTag();
            DependencyInjectionHelper.inject(pageContext, __tag21);
        }

        __tag21.setPageContext(pageContext);
        __tag21.setParent(parent);

        __tag21.setTitleBinding((String)JspRuntimeUtils.convertType("title@redoLogBean@servletRequest", String.class));

        _activeTag = __tag21;

        __result__tag21 = __tag21.doStartTag();
        if (__result__tag21 != Tag.SKIP_BODY) {
            if (__result__tag21 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag21.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag21);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag21.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag21);
        __tag21.release();
        return false;
    }

    /**
     * Form value named pageName with the fixed value /database/em2go/storage/redolog/redoLogView.
     * It is the form's first child, so each submission carries the identity of this view.
     */
    private boolean _jsp__tag24(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,FormTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FormValueTag __tag24 = null;
        int __result__tag24 = 0;
        if (__tag24 == null) {
            __tag24 = new FormValueTag();
            DependencyInjectionHelper.inject(pageContext, __tag24);
        }

        __tag24.setPageContext(pageContext);
        __tag24.setParent(parent);

        __tag24.setName((String)JspRuntimeUtils.convertType("pageName", String.class));
        __tag24.setValue((String)JspRuntimeUtils.convertType("/database/em2go/storage/redolog/redoLogView", String.class));

        _activeTag = __tag24;

        __result__tag24 = __tag24.doStartTag();
        if (__result__tag24 != Tag.SKIP_BODY) {
            if (__result__tag24 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag24.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag24);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag24.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag24);
        __tag24.release();
        return false;
    }

    /**
     * Breadcrumb flow under the page layout: a separator whose text comes from _jsp__tag28, then
     * the crumb contents from _jsp__tag29.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        FlowLayoutTag __tag26 = null;
        int __result__tag26 = 0;
        if (__tag26 == null) {
            __tag26 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag26);
        }

        __tag26.setPageContext(pageContext);
        __tag26.setParent(parent);

        _activeTag = __tag26;

        __result__tag26 = __tag26.doStartTag();
        if (__result__tag26 != Tag.SKIP_BODY) {
            if (__result__tag26 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag body: separator and breadcrumb contents.
            bw.write(_wl_block5Bytes, "\n    ");
            if (_jsp__tag27(request, response, pageContext, _activeTag, __tag26)) return true;
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag29(request, response, pageContext, _activeTag, __tag26)) return true;
            bw.write(_wl_block1Bytes, "\n");
        }

        if (__tag26.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag26);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag26.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag26);
        __tag26.release();
        return false;
    }

    /**
     * Separator handler whose body, the TextTag in _jsp__tag28, supplies the text between crumbs.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        SeparatorTag __tag27 = null;
        int __result__tag27 = 0;
        if (__tag27 == null) {
            __tag27 = new SeparatorTag();
            DependencyInjectionHelper.inject(pageContext, __tag27);
        }

        __tag27.setPageContext(pageContext);
        __tag27.setParent(parent);

        _activeTag = __tag27;

        __result__tag27 = __tag27.doStartTag();
        if (__result__tag27 != Tag.SKIP_BODY) {
            if (__result__tag27 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SeparatorTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag body: the separator text.
            bw.write(_wl_block13Bytes, "\n     ");
            if (_jsp__tag28(request, response, pageContext, _activeTag, __tag27)) return true;
            bw.write(_wl_block5Bytes, "\n    ");
        }

        if (__tag27.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag27);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag27.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag27);
        __tag27.release();
        return false;
    }

    /**
     * Text leaf whose value is a greater-than sign with one space on each side; the spaces are
     * part of the value.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,SeparatorTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        TextTag __tag28 = null;
        int __result__tag28 = 0;
        if (__tag28 == null) {
            __tag28 = new TextTag();
            DependencyInjectionHelper.inject(pageContext, __tag28);
        }

        __tag28.setPageContext(pageContext);
        __tag28.setParent(parent);

        __tag28.setText((String)JspRuntimeUtils.convertType(" > ", String.class));

        _activeTag = __tag28;

        __result__tag28 = __tag28.doStartTag();
        if (__result__tag28 != Tag.SKIP_BODY) {
            if (__result__tag28 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag28.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag28);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag28.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag28);
        __tag28.release();
        return false;
    }

    /**
     * Crumb contents whose child data is bound to
     * oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest. The single link inside uses
     * unqualified bindings, without the request suffix used elsewhere on the page.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,FlowLayoutTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        ContentsTag __tag29 = null;
        int __result__tag29 = 0;
        if (__tag29 == null) {
            __tag29 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag29);
        }

        __tag29.setPageContext(pageContext);
        __tag29.setParent(parent);

        __tag29.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_PageBreadCrumbs@servletRequest", String.class));

        _activeTag = __tag29;

        __result__tag29 = __tag29.doStartTag();
        if (__result__tag29 != Tag.SKIP_BODY) {
            if (__result__tag29 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            // Tag body: the breadcrumb link.
            bw.write(_wl_block7Bytes, "\n      ");
            if (_jsp__tag30(request, response, pageContext, _activeTag, __tag29)) return true;
            bw.write(_wl_block7Bytes, "\n      ");
        }

        if (__tag29.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag29);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag29.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag29);
        __tag29.release();
        return false;
    }

    /**
     * Breadcrumb link whose text, visibility and destination come from the bindings text, rendered
     * and destination. The target frame _top makes the link load into the whole window rather than
     * a frame.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,ContentsTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        LinkTag __tag30 = null;
        int __result__tag30 = 0;
        if (__tag30 == null) {
            __tag30 = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, __tag30);
        }

        __tag30.setPageContext(pageContext);
        __tag30.setParent(parent);

        __tag30.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        __tag30.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        __tag30.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        __tag30.setTargetFrame((String)JspRuntimeUtils.convertType("_top", String.class));

        _activeTag = __tag30;

        __result__tag30 = __tag30.doStartTag();
        if (__result__tag30 != Tag.SKIP_BODY) {
            if (__result__tag30 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag30.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag30);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag30.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag30);
        __tag30.release();
        return false;
    }

    /**
     * Message box of type info, fed from info@servletRequest.
     */
    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __tag31 = null;
        int __result__tag31 = 0;
        if (__tag31 == null) {
            __tag31 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag31);
        }

        __tag31.setPageContext(pageContext);
        __tag31.setParent(parent);

        __tag31.setMessageType((String)JspRuntimeUtils.convertType("info", String.class));
        __tag31.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

        _activeTag = __tag31;

        __result__tag31 = __tag31.doStartTag();
        if (__result__tag31 != Tag.SKIP_BODY) {
            if (__result__tag31 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag31.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag31);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag31.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag31);
        __tag31.release();
        return false;
    }

    /**
     * Inline info text in style class OraInlineInfoText, bound to the same info@servletRequest as
     * the box before it.
     */
    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        StyledTextTag __tag32 = null;
        int __result__tag32 = 0;
        if (__tag32 == null) {
            __tag32 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag32);
        }

        __tag32.setPageContext(pageContext);
        __tag32.setParent(parent);

        __tag32.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", String.class));
        __tag32.setTextBinding((String)JspRuntimeUtils.convertType("info@servletRequest", String.class));

        _activeTag = __tag32;

        __result__tag32 = __tag32.doStartTag();
        if (__result__tag32 != Tag.SKIP_BODY) {
            if (__result__tag32 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag32.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag32);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag32.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag32);
        __tag32.release();
        return false;
    }

    /**
     * Message box of type error, fed from errors@servletRequest.
     */
    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext,JspTag activeTag,PageLayoutTag parent)
            throws Throwable
    {
        // Declare tag handler class types.
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter)out;
        MessageBoxTag __tag33 = null;
        int __result__tag33 = 0;
        if (__tag33 == null) {
            __tag33 = new MessageBoxTag();
            DependencyInjectionHelper.inject(pageContext, __tag33);
        }

        __tag33.setPageContext(pageContext);
        __tag33.setParent(parent);

        __tag33.setMessageType((String)JspRuntimeUtils.convertType("error", String.class));
        __tag33.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", String.class));

        _activeTag = __tag33;

        __result__tag33 = __tag33.doStartTag();
        if (__result__tag33 != Tag.SKIP_BODY) {
            if (__result__tag33 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
        }

        if (__tag33.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, __tag33);
            return true;
        }

        // Call preDestroy before releasing.
        _activeTag = __tag33.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag33);
        __tag33.release();
        return false;
    }

  /**
   * Inline error text in style class OraInlineErrorText, bound to errors@servletRequest like the
   * error box. The extra braces only limit the scope of the locals.
   */
  private boolean _jsp__tag34(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		PageLayoutTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    StyledTextTag tag_34 = null;
    int __result_34 = 0;
    if (tag_34 == null) {
			tag_34 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_34);
    }

		tag_34.setPageContext(pageContext);
		tag_34.setParent(parent);
    tag_34.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraInlineErrorText",java.lang.String.class));
    tag_34.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("errors@servletRequest",java.lang.String.class));
		current_tag = tag_34;

		__result_34 = tag_34.doStartTag();
		if (__result_34 != Tag.SKIP_BODY && __result_34 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
		if (tag_34.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_34);
			return true;
    } else {
			current_tag = tag_34.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_34);
  		tag_34.release();
    }
  }
		}


		return false;
	}

  /**
   * First property row: the right-aligned prompt cell from _jsp__tag37, then the value cell from
   * _jsp__tag39.
   */
  private boolean _jsp__tag36(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		TableLayoutTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    RowLayoutTag tag_36 = null;
    int __result_36 = 0;
    if (tag_36 == null) {
			tag_36 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_36);
    }

		tag_36.setPageContext(pageContext);
		tag_36.setParent(parent);
		current_tag = tag_36;

		__result_36 = tag_36.doStartTag();
		if (__result_36 != Tag.SKIP_BODY) {
		if (__result_36 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
  unbufferedOut.write(_wl_block24Bytes, "\n              ");
	if (_jsp__tag37(request, response, pageContext, current_tag, tag_36)) {
  		return true;
  }

		unbufferedOut.write(_wl_block24Bytes, "\n              ");
	if (_jsp__tag39(request, response, pageContext, current_tag, tag_36)) {
  		return true;
  }

		unbufferedOut.write(_wl_block11Bytes, "\n            ");
    }
    if (tag_36.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_36);
			return true;
    } else {
			current_tag = tag_36.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_36);
  		tag_36.release();
    }
  }
		}


		return false;
	}

  /**
   * Right-aligned cell holding the GROUP_NUM prompt.
   */
  private boolean _jsp__tag37(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    CellFormatTag tag_37 = null;
    int __result_37 = 0;
    if (tag_37 == null) {
			tag_37 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_37);
    }

		tag_37.setPageContext(pageContext);
		tag_37.setParent(parent);
    tag_37.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
		current_tag = tag_37;

		__result_37 = tag_37.doStartTag();
		if (__result_37 != Tag.SKIP_BODY) {
		if (__result_37 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
  unbufferedOut.write(_wl_block20Bytes, "\n                ");
	if (_jsp__tag38(request, response, pageContext, current_tag, tag_37)) {
  		return true;
  }

		unbufferedOut.write(_wl_block24Bytes, "\n              ");
    }
    if (tag_37.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_37);
			return true;
    } else {
			current_tag = tag_37.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_37);
  		tag_37.release();
    }
  }
		}


		return false;
	}

  /**
   * Prompt bound to GROUP_NUM@redologBundle@servletRequest. The key redologBundle, with a
   * lower-case l, is a different attribute from redoLogBean.
   */
  private boolean _jsp__tag38(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    MessagePromptTag tag_38 = null;
    int __result_38 = 0;
    if (tag_38 == null) {
			tag_38 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag_38);
    }

		tag_38.setPageContext(pageContext);
		tag_38.setParent(parent);
    tag_38.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("GROUP_NUM@redologBundle@servletRequest",java.lang.String.class));
		current_tag = tag_38;

		__result_38 = tag_38.doStartTag();
		if (__result_38 != Tag.SKIP_BODY && __result_38 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
		if (tag_38.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_38);
			return true;
    } else {
			current_tag = tag_38.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_38);
  		tag_38.release();
    }
  }
		}


		return false;
	}

  /**
   * Value cell with no alignment set: the name-and-id stack from _jsp__tag40, then the thread
   * error message from _jsp__tag43.
   */
  private boolean _jsp__tag39(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    CellFormatTag tag_39 = null;
    int __result_39 = 0;
    if (tag_39 == null) {
			tag_39 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_39);
    }

		tag_39.setPageContext(pageContext);
		tag_39.setParent(parent);
		current_tag = tag_39;

		__result_39 = tag_39.doStartTag();
		if (__result_39 != Tag.SKIP_BODY) {
		if (__result_39 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
  unbufferedOut.write(_wl_block20Bytes, "\n                ");
	if (_jsp__tag40(request, response, pageContext, current_tag, tag_39)) {
  		return true;
  }

		unbufferedOut.write(_wl_block20Bytes, "\n                ");
	if (_jsp__tag43(request, response, pageContext, current_tag, tag_39)) {
  		return true;
  }

		unbufferedOut.write(_wl_block24Bytes, "\n              ");
    }
    if (tag_39.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_39);
			return true;
    } else {
			current_tag = tag_39.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_39);
  		tag_39.release();
    }
  }
		}


		return false;
	}

  /**
   * Stack layout holding the displayed redo log name from _jsp__tag41, followed by the id form
   * value from _jsp__tag42.
   */
  private boolean _jsp__tag40(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    StackLayoutTag tag_40 = null;
    int __result_40 = 0;
    if (tag_40 == null) {
			tag_40 = new StackLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_40);
    }

		tag_40.setPageContext(pageContext);
		tag_40.setParent(parent);
		current_tag = tag_40;

		__result_40 = tag_40.doStartTag();
		if (__result_40 != Tag.SKIP_BODY) {
		if (__result_40 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
  unbufferedOut.write(_wl_block25Bytes, "\n                  ");
	if (_jsp__tag41(request, response, pageContext, current_tag, tag_40)) {
  		return true;
  }

		unbufferedOut.write(_wl_block25Bytes, "\n                  ");
	if (_jsp__tag42(request, response, pageContext, current_tag, tag_40)) {
  		return true;
  }

		unbufferedOut.write(_wl_block20Bytes, "\n                ");
    }
    if (tag_40.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_40);
			return true;
    } else {
			current_tag = tag_40.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_40);
  		tag_40.release();
    }
  }
		}


		return false;
	}

  /**
   * Shows redoLogName@redoLogBean@servletRequest in style class OraDataText.
   */
  private boolean _jsp__tag41(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    StyledTextTag tag_41 = null;
    int __result_41 = 0;
    if (tag_41 == null) {
			tag_41 = new StyledTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_41);
    }

		tag_41.setPageContext(pageContext);
		tag_41.setParent(parent);
    tag_41.setTextBinding((java.lang.String)JspRuntimeUtils.convertType("redoLogName@redoLogBean@servletRequest",java.lang.String.class));
    tag_41.setStyleClass((java.lang.String)JspRuntimeUtils.convertType("OraDataText",java.lang.String.class));
		current_tag = tag_41;

		__result_41 = tag_41.doStartTag();
		if (__result_41 != Tag.SKIP_BODY && __result_41 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
		if (tag_41.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_41);
			return true;
    } else {
			current_tag = tag_41.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_41);
  		tag_41.release();
    }
  }
		}


		return false;
	}

  /**
   * Form value named id, bound to the same redoLogName that is displayed beside it, so a
   * submission carries the name shown on the page.
   */
  private boolean _jsp__tag42(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		StackLayoutTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    FormValueTag tag_42 = null;
    int __result_42 = 0;
    if (tag_42 == null) {
			tag_42 = new FormValueTag();
			DependencyInjectionHelper.inject(pageContext, tag_42);
    }

		tag_42.setPageContext(pageContext);
		tag_42.setParent(parent);
    tag_42.setName((java.lang.String)JspRuntimeUtils.convertType("id",java.lang.String.class));
    tag_42.setValueBinding((java.lang.String)JspRuntimeUtils.convertType("redoLogName@redoLogBean@servletRequest",java.lang.String.class));
		current_tag = tag_42;

		__result_42 = tag_42.doStartTag();
		if (__result_42 != Tag.SKIP_BODY && __result_42 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
		if (tag_42.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_42);
			return true;
    } else {
			current_tag = tag_42.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_42);
  		tag_42.release();
    }
  }
		}


		return false;
	}

  /**
   * Error-type message text bound to thread@errors@servletRequest. The same binding is written
   * again in the thread row by _jsp__tag56, so one message under that key appears in both cells.
   */
  private boolean _jsp__tag43(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    MessageTextTag tag_43 = null;
    int __result_43 = 0;
    if (tag_43 == null) {
			tag_43 = new MessageTextTag();
			DependencyInjectionHelper.inject(pageContext, tag_43);
    }

		tag_43.setPageContext(pageContext);
		tag_43.setParent(parent);
    tag_43.setMessageBinding((java.lang.String)JspRuntimeUtils.convertType("thread@errors@servletRequest",java.lang.String.class));
    tag_43.setMessageType((java.lang.String)JspRuntimeUtils.convertType("error",java.lang.String.class));
		current_tag = tag_43;

		__result_43 = tag_43.doStartTag();
		if (__result_43 != Tag.SKIP_BODY && __result_43 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
		if (tag_43.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_43);
			return true;
    } else {
			current_tag = tag_43.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_43);
  		tag_43.release();
    }
  }
		}


		return false;
	}

  /**
   * Second property row: the FILE_SIZE prompt cell from _jsp__tag45, then the size flow from
   * _jsp__tag47.
   */
  private boolean _jsp__tag44(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		TableLayoutTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    RowLayoutTag tag_44 = null;
    int __result_44 = 0;
    if (tag_44 == null) {
			tag_44 = new RowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_44);
    }

		tag_44.setPageContext(pageContext);
		tag_44.setParent(parent);
		current_tag = tag_44;

		__result_44 = tag_44.doStartTag();
		if (__result_44 != Tag.SKIP_BODY) {
		if (__result_44 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
  unbufferedOut.write(_wl_block24Bytes, "\n              ");
	if (_jsp__tag45(request, response, pageContext, current_tag, tag_44)) {
  		return true;
  }

		unbufferedOut.write(_wl_block24Bytes, "\n              ");
	if (_jsp__tag47(request, response, pageContext, current_tag, tag_44)) {
  		return true;
  }

		unbufferedOut.write(_wl_block11Bytes, "\n            ");
    }
    if (tag_44.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_44);
			return true;
    } else {
			current_tag = tag_44.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_44);
  		tag_44.release();
    }
  }
		}


		return false;
	}

  /**
   * Right-aligned cell for the FILE_SIZE prompt.
   */
  private boolean _jsp__tag45(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    CellFormatTag tag_45 = null;
    int __result_45 = 0;
    if (tag_45 == null) {
			tag_45 = new CellFormatTag();
			DependencyInjectionHelper.inject(pageContext, tag_45);
    }

		tag_45.setPageContext(pageContext);
		tag_45.setParent(parent);
    tag_45.sethAlign((java.lang.String)JspRuntimeUtils.convertType("right",java.lang.String.class));
		current_tag = tag_45;

		__result_45 = tag_45.doStartTag();
		if (__result_45 != Tag.SKIP_BODY) {
		if (__result_45 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
  unbufferedOut.write(_wl_block20Bytes, "\n                ");
	if (_jsp__tag46(request, response, pageContext, current_tag, tag_45)) {
  		return true;
  }

		unbufferedOut.write(_wl_block24Bytes, "\n              ");
    }
    if (tag_45.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_45);
			return true;
    } else {
			current_tag = tag_45.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_45);
  		tag_45.release();
    }
  }
		}


		return false;
	}

  /**
   * Prompt bound to FILE_SIZE@redologBundle@servletRequest.
   */
  private boolean _jsp__tag46(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		CellFormatTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    MessagePromptTag tag_46 = null;
    int __result_46 = 0;
    if (tag_46 == null) {
			tag_46 = new MessagePromptTag();
			DependencyInjectionHelper.inject(pageContext, tag_46);
    }

		tag_46.setPageContext(pageContext);
		tag_46.setParent(parent);
    tag_46.setPromptBinding((java.lang.String)JspRuntimeUtils.convertType("FILE_SIZE@redologBundle@servletRequest",java.lang.String.class));
		current_tag = tag_46;

		__result_46 = tag_46.doStartTag();
		if (__result_46 != Tag.SKIP_BODY && __result_46 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
		if (tag_46.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_46);
			return true;
    } else {
			current_tag = tag_46.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_46);
  		tag_46.release();
    }
  }
		}


		return false;
	}

  /**
   * Flow of three children written in order: size, width-5 spacer, unit. If fileSize yielded 50
   * and fileSizeUnit yielded MB, the output would be 50, then the spacer, then MB. A true result
   * from any child stops the rest.
   */
  private boolean _jsp__tag47(
		ServletRequest request,
		ServletResponse response,
		PageContext pageContext,
		JspTag activeTag,
		RowLayoutTag parent)
		throws Throwable {
    JspTag current_tag = activeTag;

		final JspWriter out = pageContext.getOut();

		final ByteWriter unbufferedOut = (ByteWriter) out; {
  {
    FlowLayoutTag tag_47 = null;
    int __result_47 = 0;
    if (tag_47 == null) {
			tag_47 = new FlowLayoutTag();
			DependencyInjectionHelper.inject(pageContext, tag_47);
    }

		tag_47.setPageContext(pageContext);
		tag_47.setParent(parent);
		current_tag = tag_47;

		__result_47 = tag_47.doStartTag();
		if (__result_47 != Tag.SKIP_BODY) {
		if (__result_47 == BodyTag.EVAL_BODY_BUFFERED) {
			throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");				}
  unbufferedOut.write(_wl_block20Bytes, "\n                ");
	if (_jsp__tag48(request, response, pageContext, current_tag, tag_47)) {
  		return true;
  }

		unbufferedOut.write(_wl_block20Bytes, "\n                ");
	if (_jsp__tag49(request, response, pageContext, current_tag, tag_47)) {
  		return true;
  }

		unbufferedOut.write(_wl_block20Bytes, "\n                ");
	if (_jsp__tag50(request, response, pageContext, current_tag, tag_47)) {
  		return true;
  }

		unbufferedOut.write(_wl_block24Bytes, "\n              ");
    }
    if (tag_47.doEndTag() == Tag.SKIP_PAGE) {
  		current_tag = null;
  		_releaseTags(pageContext, tag_47);
			return true;
    } else {
			current_tag = tag_47.getParent();

			DependencyInjectionHelper.preDestroy(pageContext, tag_47);
  		tag_47.release();
    }
  }
		}


		return false;
	}

    /**
     * Size number bound to fileSize@redoLogBean@servletRequest, in style class OraDataText.
     */
    private boolean _jsp__tag48(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText48 = null;
        int result48;
        result48 = 0;

        // Tag48(oracle.cabo.ui.jsps.tags.StyledTextTag) Start

        if (styledText48 == null) {
            styledText48 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText48);
        }


        styledText48.setPageContext(pageContext);
        styledText48.setParent(parent);


        // Set Attribute setTextBinding
        styledText48.setTextBinding(
               (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fileSize@redoLogBean@servletRequest", (Class)String.class));

        styledText48.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", (Class)String.class)
            
        );
        _activeTag = styledText48;

        // doStartTag() Start
        result48 = styledText48.doStartTag();
        if (result48 != Tag.SKIP_BODY && result48 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText48.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText48);
            return true;
        }


        _activeTag = styledText48.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText48);
        styledText48.release();


        // Tag48(oracle.cabo.ui.jsps.tags.StyledTextTag) End

        return false;

    }

    /**
     * Width-5 spacer between the size and its unit. The header spacers use width 4.
     */
    private boolean _jsp__tag49(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.SpacerTag spacer49 = null;
        int result49;
        result49 = 0;

        // Tag49(oracle.cabo.ui.jsps.tags.SpacerTag) Start

        if (spacer49 == null) {
            spacer49 = new oracle.cabo.ui.jsps.tags.SpacerTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,spacer49);
        }


        spacer49.setPageContext(pageContext);
        spacer49.setParent(parent);


        // Set Attribute setWidth
        spacer49.setWidth(
               (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("5", (Class)String.class));
        _activeTag = spacer49;

        // doStartTag() Start
        result49 = spacer49.doStartTag();
        if (result49 != Tag.SKIP_BODY && result49 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer49.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, spacer49);
            return true;
        }


        _activeTag = spacer49.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,spacer49);
        spacer49.release();


        // Tag49(oracle.cabo.ui.jsps.tags.SpacerTag) End

        return false;

    }

    /**
     * Size unit bound to fileSizeUnit@redoLogBean@servletRequest, in the same style as the number.
     */
    private boolean _jsp__tag50(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.FlowLayoutTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText50 = null;
        int result50;
        result50 = 0;

        // Tag50(oracle.cabo.ui.jsps.tags.StyledTextTag) Start

        if (styledText50 == null) {
            styledText50 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText50);
        }


        styledText50.setPageContext(pageContext);
        styledText50.setParent(parent);


        // Set Attribute setTextBinding
        styledText50.setTextBinding(
               (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("fileSizeUnit@redoLogBean@servletRequest", (Class)String.class));

        styledText50.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", (Class)String.class)
            
        );
        _activeTag = styledText50;

        // doStartTag() Start
        result50 = styledText50.doStartTag();
        if (result50 != Tag.SKIP_BODY && result50 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText50.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText50);
            return true;
        }


        _activeTag = styledText50.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText50);
        styledText50.release();


        // Tag50(oracle.cabo.ui.jsps.tags.StyledTextTag) End

        return false;

    }

    /**
     * Third property row, for the thread number. Its rendered binding is
     * ops@redoLogBean@servletRequest, and its children are the THREAD_NUM prompt cell from
     * _jsp__tag52 and the value cell from _jsp__tag54.
     */
    private boolean _jsp__tag51(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout51 = null;
        int result51;
        result51 = 0;

        // Tag51(oracle.cabo.ui.jsps.tags.RowLayoutTag) Start

        if (rowLayout51 == null) {
            rowLayout51 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout51);
        }


        rowLayout51.setPageContext(pageContext);
        rowLayout51.setParent(parent);


        // Set Attribute setRenderedBinding
        rowLayout51.setRenderedBinding(
               (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("ops@redoLogBean@servletRequest", (Class)String.class));
        _activeTag = rowLayout51;

        // doStartTag() Start
        result51 = rowLayout51.doStartTag();
        if (result51 != Tag.SKIP_BODY) {
            if (result51 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n              ");


            // Tag52(oracle.cabo.ui.jsps.tags.CellFormatTag) Start
            if (_jsp__tag52(request, response, pageContext, _activeTag, rowLayout51))
                return true; // SKIP_PAGE
            // Tag52(oracle.cabo.ui.jsps.tags.CellFormatTag) End

            bw.write(_wl_block24Bytes, "\n              ");


            // Tag54(oracle.cabo.ui.jsps.tags.CellFormatTag) Start
            if (_jsp__tag54(request, response, pageContext, _activeTag, rowLayout51))
                return true; // SKIP_PAGE
            // Tag54(oracle.cabo.ui.jsps.tags.CellFormatTag) End

            bw.write(_wl_block11Bytes, "\n            ");

        }

        if (rowLayout51.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout51);
            return true;
        }


        _activeTag = rowLayout51.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout51);
        rowLayout51.release();


        // Tag51(oracle.cabo.ui.jsps.tags.RowLayoutTag) End

        return false;

    }

    /**
     * Right-aligned cell holding the THREAD_NUM prompt.
     */
    private boolean _jsp__tag52(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat52 = null;
        int result52;
        result52 = 0;

        // Tag52(oracle.cabo.ui.jsps.tags.CellFormatTag) Start

        if (cellFormat52 == null) {
            cellFormat52 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat52);
        }


        cellFormat52.setPageContext(pageContext);
        cellFormat52.setParent(parent);


        // Set Attribute sethAlign
        cellFormat52.sethAlign(
               (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", (Class)String.class));
        _activeTag = cellFormat52;

        // doStartTag() Start
        result52 = cellFormat52.doStartTag();
        if (result52 != Tag.SKIP_BODY) {
            if (result52 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n                ");


            // Tag53(oracle.cabo.ui.jsps.tags.MessagePromptTag) Start
            if (_jsp__tag53(request, response, pageContext, _activeTag, cellFormat52))
                return true; // SKIP_PAGE
            // Tag53(oracle.cabo.ui.jsps.tags.MessagePromptTag) End

            bw.write(_wl_block24Bytes, "\n              ");

        }

        if (cellFormat52.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat52);
            return true;
        }


        _activeTag = cellFormat52.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat52);
        cellFormat52.release();


        // Tag52(oracle.cabo.ui.jsps.tags.CellFormatTag) End

        return false;

    }

    /**
     * Prompt bound to THREAD_NUM@redologBundle@servletRequest.
     */
    private boolean _jsp__tag53(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt53 = null;
        int result53;
        result53 = 0;

        // Tag53(oracle.cabo.ui.jsps.tags.MessagePromptTag) Start

        if (messagePrompt53 == null) {
            messagePrompt53 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messagePrompt53);
        }


        messagePrompt53.setPageContext(pageContext);
        messagePrompt53.setParent(parent);


        // Set Attribute setPromptBinding
        messagePrompt53.setPromptBinding(
               (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("THREAD_NUM@redologBundle@servletRequest", (Class)String.class));
        _activeTag = messagePrompt53;

        // doStartTag() Start
        result53 = messagePrompt53.doStartTag();
        if (result53 != Tag.SKIP_BODY && result53 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt53.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt53);
            return true;
        }


        _activeTag = messagePrompt53.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messagePrompt53);
        messagePrompt53.release();


        // Tag53(oracle.cabo.ui.jsps.tags.MessagePromptTag) End

        return false;

    }

    /**
     * Value cell with the thread number from _jsp__tag55, followed by the thread error text from
     * _jsp__tag56.
     */
    private boolean _jsp__tag54(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat54 = null;
        int result54;
        result54 = 0;

        // Tag54(oracle.cabo.ui.jsps.tags.CellFormatTag) Start

        if (cellFormat54 == null) {
            cellFormat54 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat54);
        }


        cellFormat54.setPageContext(pageContext);
        cellFormat54.setParent(parent);


        _activeTag = cellFormat54;

        // doStartTag() Start
        result54 = cellFormat54.doStartTag();
        if (result54 != Tag.SKIP_BODY) {
            if (result54 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n                ");


            // Tag55(oracle.cabo.ui.jsps.tags.StyledTextTag) Start
            if (_jsp__tag55(request, response, pageContext, _activeTag, cellFormat54))
                return true; // SKIP_PAGE
            // Tag55(oracle.cabo.ui.jsps.tags.StyledTextTag) End

            bw.write(_wl_block20Bytes, "\n                ");


            // Tag56(oracle.cabo.ui.jsps.tags.MessageTextTag) Start
            if (_jsp__tag56(request, response, pageContext, _activeTag, cellFormat54))
                return true; // SKIP_PAGE
            // Tag56(oracle.cabo.ui.jsps.tags.MessageTextTag) End

            bw.write(_wl_block24Bytes, "\n              ");

        }

        if (cellFormat54.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat54);
            return true;
        }


        _activeTag = cellFormat54.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat54);
        cellFormat54.release();


        // Tag54(oracle.cabo.ui.jsps.tags.CellFormatTag) End

        return false;

    }

    /**
     * Thread number bound to threadNum@redoLogBean@servletRequest, in style class OraDataText.
     */
    private boolean _jsp__tag55(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.StyledTextTag styledText55 = null;
        int result55;
        result55 = 0;

        // Tag55(oracle.cabo.ui.jsps.tags.StyledTextTag) Start

        if (styledText55 == null) {
            styledText55 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,styledText55);
        }


        styledText55.setPageContext(pageContext);
        styledText55.setParent(parent);


        // Set Attribute setTextBinding
        styledText55.setTextBinding(
               (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("threadNum@redoLogBean@servletRequest", (Class)String.class));

        styledText55.setStyleClass((java.lang.String) weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("OraDataText", (Class)String.class)
            
        );
        _activeTag = styledText55;

        // doStartTag() Start
        result55 = styledText55.doStartTag();
        if (result55 != Tag.SKIP_BODY && result55 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (styledText55.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, styledText55);
            return true;
        }


        _activeTag = styledText55.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,styledText55);
        styledText55.release();


        // Tag55(oracle.cabo.ui.jsps.tags.StyledTextTag) End

        return false;

    }

    /**
     * Second rendering of thread@errors@servletRequest as an error message, this time next to the
     * thread number.
     */
    private boolean _jsp__tag56(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessageTextTag messageText56 = null;
        int result56;
        result56 = 0;

        // Tag56(oracle.cabo.ui.jsps.tags.MessageTextTag) Start

        if (messageText56 == null) {
            messageText56 = new oracle.cabo.ui.jsps.tags.MessageTextTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messageText56);
        }


        messageText56.setPageContext(pageContext);
        messageText56.setParent(parent);


        // Set Attribute setMessageBinding
        messageText56.setMessageBinding(
               (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("thread@errors@servletRequest", (Class)String.class));

        // Set Attribute setMessageType
        messageText56.setMessageType(
               (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("error", (Class)String.class));
        _activeTag = messageText56;

        // doStartTag() Start
        result56 = messageText56.doStartTag();
        if (result56 != Tag.SKIP_BODY && result56 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessageTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messageText56.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messageText56);
            return true;
        }


        _activeTag = messageText56.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messageText56);
        messageText56.release();


        // Tag56(oracle.cabo.ui.jsps.tags.MessageTextTag) End

        return false;

    }

    /**
     * Fourth property row: the STATUS prompt cell from _jsp__tag58, then the status value cell
     * from _jsp__tag60.
     */
    private boolean _jsp__tag57(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.RowLayoutTag rowLayout57 = null;
        int result57;
        result57 = 0;

        // Tag57(oracle.cabo.ui.jsps.tags.RowLayoutTag) Start

        if (rowLayout57 == null) {
            rowLayout57 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,rowLayout57);
        }


        rowLayout57.setPageContext(pageContext);
        rowLayout57.setParent(parent);


        _activeTag = rowLayout57;

        // doStartTag() Start
        result57 = rowLayout57.doStartTag();
        if (result57 != Tag.SKIP_BODY) {
            if (result57 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block24Bytes, "\n              ");


            // Tag58(oracle.cabo.ui.jsps.tags.CellFormatTag) Start
            if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayout57))
                return true; // SKIP_PAGE
            // Tag58(oracle.cabo.ui.jsps.tags.CellFormatTag) End

            bw.write(_wl_block24Bytes, "\n              ");


            // Tag60(oracle.cabo.ui.jsps.tags.CellFormatTag) Start
            if (_jsp__tag60(request, response, pageContext, _activeTag, rowLayout57))
                return true; // SKIP_PAGE
            // Tag60(oracle.cabo.ui.jsps.tags.CellFormatTag) End

            bw.write(_wl_block11Bytes, "\n            ");

        }

        if (rowLayout57.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, rowLayout57);
            return true;
        }


        _activeTag = rowLayout57.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,rowLayout57);
        rowLayout57.release();


        // Tag57(oracle.cabo.ui.jsps.tags.RowLayoutTag) End

        return false;

    }

    /**
     * Right-aligned cell for the STATUS prompt.
     */
    private boolean _jsp__tag58(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat58 = null;
        int result58;
        result58 = 0;

        // Tag58(oracle.cabo.ui.jsps.tags.CellFormatTag) Start

        if (cellFormat58 == null) {
            cellFormat58 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat58);
        }


        cellFormat58.setPageContext(pageContext);
        cellFormat58.setParent(parent);


        // Set Attribute sethAlign
        cellFormat58.sethAlign(
               (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("right", (Class)String.class));
        _activeTag = cellFormat58;

        // doStartTag() Start
        result58 = cellFormat58.doStartTag();
        if (result58 != Tag.SKIP_BODY) {
            if (result58 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n                ");


            // Tag59(oracle.cabo.ui.jsps.tags.MessagePromptTag) Start
            if (_jsp__tag59(request, response, pageContext, _activeTag, cellFormat58))
                return true; // SKIP_PAGE
            // Tag59(oracle.cabo.ui.jsps.tags.MessagePromptTag) End

            bw.write(_wl_block24Bytes, "\n              ");

        }

        if (cellFormat58.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat58);
            return true;
        }


        _activeTag = cellFormat58.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat58);
        cellFormat58.release();


        // Tag58(oracle.cabo.ui.jsps.tags.CellFormatTag) End

        return false;

    }

    /**
     * Prompt bound to STATUS@uixDBObjectBundle@servletRequest. The status, actions and button
     * labels use uixDBObjectBundle, while the group, size, thread and members labels use
     * redologBundle.
     */
    private boolean _jsp__tag59(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.CellFormatTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.MessagePromptTag messagePrompt59 = null;
        int result59;
        result59 = 0;

        // Tag59(oracle.cabo.ui.jsps.tags.MessagePromptTag) Start

        if (messagePrompt59 == null) {
            messagePrompt59 = new oracle.cabo.ui.jsps.tags.MessagePromptTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,messagePrompt59);
        }


        messagePrompt59.setPageContext(pageContext);
        messagePrompt59.setParent(parent);


        // Set Attribute setPromptBinding
        messagePrompt59.setPromptBinding(
               (String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("STATUS@uixDBObjectBundle@servletRequest", (Class)String.class));
        _activeTag = messagePrompt59;

        // doStartTag() Start
        result59 = messagePrompt59.doStartTag();
        if (result59 != Tag.SKIP_BODY && result59 == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (messagePrompt59.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, messagePrompt59);
            return true;
        }


        _activeTag = messagePrompt59.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,messagePrompt59);
        messagePrompt59.release();


        // Tag59(oracle.cabo.ui.jsps.tags.MessagePromptTag) End

        return false;

    }

    /**
     * Status value cell with no alignment set, holding the text from _jsp__tag61.
     */
    private boolean _jsp__tag60(ServletRequest request, ServletResponse response,
                                  PageContext pageContext, JspTag activeTag,
                                  oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
          throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        oracle.cabo.ui.jsps.tags.CellFormatTag cellFormat60 = null;
        int result60;
        result60 = 0;

        // Tag60(oracle.cabo.ui.jsps.tags.CellFormatTag) Start

        if (cellFormat60 == null) {
            cellFormat60 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
            weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,cellFormat60);
        }


        cellFormat60.setPageContext(pageContext);
        cellFormat60.setParent(parent);


        _activeTag = cellFormat60;

        // doStartTag() Start
        result60 = cellFormat60.doStartTag();
        if (result60 != Tag.SKIP_BODY) {
            if (result60 == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block20Bytes, "\n                ");


            // Tag61(oracle.cabo.ui.jsps.tags.StyledTextTag) Start
            if (_jsp__tag61(request, response, pageContext, _activeTag, cellFormat60))
                return true; // SKIP_PAGE
            // Tag61(oracle.cabo.ui.jsps.tags.StyledTextTag) End

            bw.write(_wl_block24Bytes, "\n              ");

        }

        if (cellFormat60.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            _releaseTags(pageContext, cellFormat60);
            return true;
        }


        _activeTag = cellFormat60.getParent();
        weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,cellFormat60);
        cellFormat60.release();


        // Tag60(oracle.cabo.ui.jsps.tags.CellFormatTag) End

        return false;

    }

 
    /**
     * Status bound to status@redoLogBean@servletRequest. The end test compares with
     * BodyTag.SKIP_PAGE, the constant inherited from Tag, so it matches the Tag.SKIP_PAGE tests
     * elsewhere.
     */
    private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        StyledTextTag                __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __tag0.setTextBinding((String)JspRuntimeUtils.convertType("status@redoLogBean@servletRequest", String.class));
        __tag0.setStyleClass((String)JspRuntimeUtils.convertType("OraDataText", String.class));
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }


    /**
     * Operations row, reached only when _jspService found operationsChoiceBean in the request. Its
     * body is the contents group from _jsp__tag63.
     */
    private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, TableLayoutTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        RowLayoutTag                 __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new RowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block28Bytes, "\n                    ");

             if (_jsp__tag63(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block35Bytes, "\n               ");
        }
        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }



     /**
      * Contents holding the ACTIONS prompt cell from _jsp__tag64, then the left-aligned control
      * cell from _jsp__tag66.
      */
     private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, RowLayoutTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        ContentsTag                  __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n                      ");

             if (_jsp__tag64(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block29Bytes, "\n                      ");

             if (_jsp__tag66(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block28Bytes, "\n                    ");
        }
        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }


        
    /**
     * Right-aligned cell for the ACTIONS prompt, aligned like every other prompt cell in the grid.
     */
    private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        CellFormatTag                __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __tag0.sethAlign((String)JspRuntimeUtils.convertType("right", String.class));
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block30Bytes, "\n                        ");

             if (_jsp__tag65(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block29Bytes, "\n                      ");
        }
        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }


        
    /**
     * Prompt bound to ACTIONS@uixDBObjectBundle@servletRequest. The choice in _jsp__tag70 uses the
     * same key as its short description.
     */
    private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        MessagePromptTag             __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new MessagePromptTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __tag0.setPromptBinding((String)JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest", String.class));
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }


        
    /**
     * Left-aligned cell whose body is the flow from _jsp__tag67.
     */
    private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        CellFormatTag                __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new CellFormatTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __tag0.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n                      ");

             if (_jsp__tag67(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block29Bytes, "\n                      ");
        }
        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }


        
    /**
     * Flow that wraps the control contents from _jsp__tag68.
     */
    private boolean _jsp__tag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, CellFormatTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        FlowLayoutTag                __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new FlowLayoutTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block29Bytes, "\n                      ");

             if (_jsp__tag68(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block29Bytes, "\n                      ");
        }
        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }


        
    /**
     * Controls in order: a width-3 spacer, the operations choice, a width-2 spacer, and the Go
     * button. The first true result stops the sequence.
     */
    private boolean _jsp__tag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, FlowLayoutTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        ContentsTag                  __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block31Bytes, "\n                         ");

             if (_jsp__tag69(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block31Bytes, "\n                         ");

             if (_jsp__tag70(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block29Bytes, "\n                      ");

             if (_jsp__tag73(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block29Bytes, "\n                      ");

             if (_jsp__tag74(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block29Bytes, "\n                      ");
        }
        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }
        
    /**
     * Width-3 spacer placed before the choice.
     */
    private boolean _jsp__tag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        SpacerTag                    __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __tag0.setWidth((String)JspRuntimeUtils.convertType("3", String.class));
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }


        
    /**
     * Drop-down named selectedOperationChoice. Its selected value is bound to
     * selectedOperationChoice@operationsChoiceBean@servletRequest, which is why the whole row is
     * guarded by the attribute check in _jspService. This method shares its number with the local
     * TableLayoutTag variable in _jspService, but nothing else.
     */
    private boolean _jsp__tag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        ChoiceTag                    __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new ChoiceTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __tag0.setName((String)JspRuntimeUtils.convertType("selectedOperationChoice", String.class));
        __tag0.setShortDescBinding((String)JspRuntimeUtils.convertType("ACTIONS@uixDBObjectBundle@servletRequest", String.class));
        __tag0.setSelectedValueBinding((String)JspRuntimeUtils.convertType("selectedOperationChoice@operationsChoiceBean@servletRequest", String.class));
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block32Bytes, "\n                              ");

             if (_jsp__tag71(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block34Bytes, "\n                          ");
        }
        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }


        
    /**
     * Supplies the choice's entries through child data bound to
     * operationsChoiceInfo@operationsChoiceBean@servletRequest. Its body is the single option
     * handler from _jsp__tag72.
     */
    private boolean _jsp__tag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ChoiceTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        ContentsTag                  __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __tag0.setChildDataBinding((String)JspRuntimeUtils.convertType("operationsChoiceInfo@operationsChoiceBean@servletRequest", String.class));
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            bw.write(_wl_block33Bytes, "\n                                ");

             if (_jsp__tag72(request, response, pageContext, __currentTag,  __tag0)) 
                return true;;
            bw.write(_wl_block32Bytes, "\n                              ");
        }
        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }


        
    /**
     * Option whose text and value use the unqualified bindings textKey and valueKey, without the
     * request suffix used elsewhere on the page.
     */
    private boolean _jsp__tag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        OptionTag                    __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new OptionTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __tag0.setTextBinding((String)JspRuntimeUtils.convertType("textKey", String.class));
        __tag0.setValueBinding((String)JspRuntimeUtils.convertType("valueKey", String.class));
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.OptionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

    
    /**
     * Width-2 spacer between the choice and the Go button.
     */
    private boolean _jsp__tag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag __activeTag, ContentsTag __parent)
                throws Throwable
    {
        JspTag                       __currentTag = __activeTag;
        JspWriter                    out          = pageContext.getOut();
        ByteWriter                   bw           = (ByteWriter)out;
        SpacerTag                    __tag0       = null;
        int                          __result     = 0;
        if (__tag0 == null) {
            __tag0 = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, __tag0);
        }

        __tag0.setPageContext(pageContext);
        __tag0.setParent(__parent);
        __tag0.setWidth((String)JspRuntimeUtils.convertType("2", String.class));
        __currentTag = __tag0;
        __result = __tag0.doStartTag();
        if ( __result != Tag.SKIP_BODY) {
            if (__result == BodyTag.EVAL_BODY_BUFFERED)
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (__tag0.doEndTag() == BodyTag.SKIP_PAGE) {
            __currentTag = null;
            _releaseTags(pageContext, __tag0);
            return true;
        }
        __currentTag = __tag0.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, __tag0);
        __tag0.release();
        return false;
    }

  /**
   * Go button: a submit named event with value operationsGo, labelled from
   * GO@uixDBObjectBundle@servletRequest. The Edit and Return buttons also use the name event, so
   * the submitted event value tells which of the three was pressed.
   */
  private boolean _jsp__tag74(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final ContentsTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _goButton = null;
    int _result_goButton;

    _goButton = (_goButton == null) ? new SubmitButtonTag() : _goButton;
    DependencyInjectionHelper.inject(pageContext, _goButton);
    _goButton.setPageContext(pageContext);
    _goButton.setParent(parent);
    _goButton.setTextBinding((String)JspRuntimeUtils.convertType("GO@uixDBObjectBundle@servletRequest", String.class));
    _goButton.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _goButton.setValue((String)JspRuntimeUtils.convertType("operationsGo", String.class));
    _activeTag = _goButton;
    _result_goButton = _goButton.doStartTag();

    if (_result_goButton != Tag.SKIP_BODY)
    {
      if (_result_goButton == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (_goButton.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _goButton);
      return true;
    }

    _activeTag = _goButton.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _goButton);

    _goButton.release();
    return false;
  }

  /**
   * Section header labelled from REDO_LOG_MEMBERS@redologBundle@servletRequest. Its body is the
   * member table from _jsp__tag76, written between two whitespace blocks.
   */
  private boolean _jsp__tag75(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    HeaderTag _redoLogHeader = null;
    int _result_redoLogHeader;

    _redoLogHeader = (_redoLogHeader == null) ? new HeaderTag() : _redoLogHeader;
    DependencyInjectionHelper.inject(pageContext, _redoLogHeader);
    _redoLogHeader.setPageContext(pageContext);
    _redoLogHeader.setParent(parent);
    _redoLogHeader.setTextBinding((String)JspRuntimeUtils.convertType("REDO_LOG_MEMBERS@redologBundle@servletRequest", String.class));
    _activeTag = _redoLogHeader;
    _result_redoLogHeader = _redoLogHeader.doStartTag();

    if (_result_redoLogHeader != Tag.SKIP_BODY)
    {
      if (_result_redoLogHeader == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block26Bytes, "\n\n            ");
      if (_jsp__tag76(request, response, pageContext, _activeTag, _redoLogHeader))
      {
        return true;
      }

      bw.write(_wl_block18Bytes, "\n\n          ");
    }

    if (_redoLogHeader.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _redoLogHeader);
      return true;
    }

    _activeTag = _redoLogHeader.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _redoLogHeader);

    _redoLogHeader.release();
    return false;
  }

  /**
   * Member table named redoLogTableUI, 100% wide, with alternate text bound to
   * NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest. It uses the same destination as the form and
   * is given the bean key redoLogBean and the data source property redoLogTableUI, tying its rows
   * to the bean that _jspService requires.
   */
  private boolean _jsp__tag76(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final HeaderTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableTag _redoLogTable = null;
    int _result_redoLogTable;

    _redoLogTable = (_redoLogTable == null) ? new TableTag() : _redoLogTable;
    DependencyInjectionHelper.inject(pageContext, _redoLogTable);
    _redoLogTable.setPageContext(pageContext);
    _redoLogTable.setParent(parent);
    _redoLogTable.setName((String)JspRuntimeUtils.convertType("redoLogTableUI", String.class));
    _redoLogTable.setWidth((String)JspRuntimeUtils.convertType("100%", String.class));
    _redoLogTable.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
    _redoLogTable.setDestination((String)JspRuntimeUtils.convertType("/console/database/em2go/storage/redolog", String.class));
    _redoLogTable.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
    _redoLogTable.setBeanKey((String)JspRuntimeUtils.convertType("redoLogBean", String.class));
    _redoLogTable.setDataSourceProp((String)JspRuntimeUtils.convertType("redoLogTableUI", String.class));
    _activeTag = _redoLogTable;
    _result_redoLogTable = _redoLogTable.doStartTag();

    if (_result_redoLogTable != Tag.SKIP_BODY)
    {
      if (_result_redoLogTable == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block36Bytes, " \n            ");
    }

    if (_redoLogTable.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _redoLogTable);
      return true;
    }

    _activeTag = _redoLogTable.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _redoLogTable);

    _redoLogTable.release();
    return false;
  }

  /**
   * Vertical spacer, set by height 7 rather than width, between the member section and the button
   * table.
   */
  private boolean _jsp__tag77(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _spacerForm_onlyEnterprise_insecure = null;
    int _result_onlyEnterprise_insecure;

    _spacerForm_onlyEnterprise_insecure = (_spacerForm_onlyEnterprise_insecure == null) ? new SpacerTag() : _spacerForm_onlyEnterprise_insecure;
    DependencyInjectionHelper.inject(pageContext, _spacerForm_onlyEnterprise_insecure);
    _spacerForm_onlyEnterprise_insecure.setPageContext(pageContext);
    _spacerForm_onlyEnterprise_insecure.setParent(parent);
    _spacerForm_onlyEnterprise_insecure.setHeight((String)JspRuntimeUtils.convertType("7", String.class));
    _activeTag = _spacerForm_onlyEnterprise_insecure;
    _result_onlyEnterprise_insecure = _spacerForm_onlyEnterprise_insecure.doStartTag();

    if (_result_onlyEnterprise_insecure != Tag.SKIP_BODY)
    {
      if (_result_onlyEnterprise_insecure == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (_spacerForm_onlyEnterprise_insecure.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _spacerForm_onlyEnterprise_insecure);
      return true;
    }

    _activeTag = _spacerForm_onlyEnterprise_insecure.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _spacerForm_onlyEnterprise_insecure);

    _spacerForm_onlyEnterprise_insecure.release();
    return false;
  }

  /**
   * Table layout for the buttons, with no attributes. Its single row comes from _jsp__tag79.
   */
  private boolean _jsp__tag78(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final PageLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    TableLayoutTag _tableLayout = null;
    int _result_tableLayout;

    _tableLayout = (_tableLayout == null) ? new TableLayoutTag() : _tableLayout;
    DependencyInjectionHelper.inject(pageContext, _tableLayout);
    _tableLayout.setPageContext(pageContext);
    _tableLayout.setParent(parent);
    _activeTag = _tableLayout;
    _result_tableLayout = _tableLayout.doStartTag();

    if (_result_tableLayout != Tag.SKIP_BODY)
    {
      if (_result_tableLayout == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block11Bytes, "\n            ");
      if (_jsp__tag79(request, response, pageContext, _activeTag, _tableLayout))
      {
        return true;
      }

      bw.write(_wl_block10Bytes, "\n          ");
    }

    if (_tableLayout.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _tableLayout);
      return true;
    }

    _activeTag = _tableLayout.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _tableLayout);

    _tableLayout.release();
    return false;
  }

  /**
   * Single row holding the left-aligned button cell from _jsp__tag80.
   */
  private boolean _jsp__tag79(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final TableLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    RowLayoutTag _rowLayout2 = null;
    int _result_rowLayout2;

    _rowLayout2 = (_rowLayout2 == null) ? new RowLayoutTag() : _rowLayout2;
    DependencyInjectionHelper.inject(pageContext, _rowLayout2);
    _rowLayout2.setPageContext(pageContext);
    _rowLayout2.setParent(parent);
    _activeTag = _rowLayout2;
    _result_rowLayout2 = _rowLayout2.doStartTag();

    if (_result_rowLayout2 != Tag.SKIP_BODY)
    {
      if (_result_rowLayout2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block24Bytes, "\n              ");
      if (_jsp__tag80(request, response, pageContext, _activeTag, _rowLayout2))
      {
        return true;
      }

      bw.write(_wl_block11Bytes, "\n            ");
    }

    if (_rowLayout2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _rowLayout2);
      return true;
    }

    _activeTag = _rowLayout2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _rowLayout2);

    _rowLayout2.release();
    return false;
  }

  /**
   * Left-aligned cell whose body is the button flow from _jsp__tag81.
   */
  private boolean _jsp__tag80(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RowLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    CellFormatTag _cellFormat5 = null;
    int _result_cellFormat5;

    _cellFormat5 = (_cellFormat5 == null) ? new CellFormatTag() : _cellFormat5;
    DependencyInjectionHelper.inject(pageContext, _cellFormat5);
    _cellFormat5.setPageContext(pageContext);
    _cellFormat5.setParent(parent);
    _cellFormat5.sethAlign((String)JspRuntimeUtils.convertType("left", String.class));
    _activeTag = _cellFormat5;
    _result_cellFormat5 = _cellFormat5.doStartTag();

    if (_result_cellFormat5 != Tag.SKIP_BODY)
    {
      if (_result_cellFormat5 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block25Bytes, "\n                  ");
      if (_jsp__tag81(request, response, pageContext, _activeTag, _cellFormat5))
      {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n                ");
    }

    if (_cellFormat5.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _cellFormat5);
      return true;
    }

    _activeTag = _cellFormat5.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _cellFormat5);

    _cellFormat5.release();
    return false;
  }

  /**
   * Button flow: Edit from _jsp__tag82, then Return from _jsp__tag83, with two whitespace blocks
   * written between them.
   */
  private boolean _jsp__tag81(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final CellFormatTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    FlowLayoutTag _flowLayout6 = null;
    int _result_flowLayout6;

    _flowLayout6 = (_flowLayout6 == null) ? new FlowLayoutTag() : _flowLayout6;
    DependencyInjectionHelper.inject(pageContext, _flowLayout6);
    _flowLayout6.setPageContext(pageContext);
    _flowLayout6.setParent(parent);
    _activeTag = _flowLayout6;
    _result_flowLayout6 = _flowLayout6.doStartTag();

    if (_result_flowLayout6 != Tag.SKIP_BODY)
    {
      if (_result_flowLayout6 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FlowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

      bw.write(_wl_block28Bytes, "\n                    ");
      if (_jsp__tag82(request, response, pageContext, _activeTag, _flowLayout6))
      {
        return true;
      }

      bw.write(_wl_block38Bytes, "\n\n                      ");
      bw.write(_wl_block29Bytes, "\n                      ");
      if (_jsp__tag83(request, response, pageContext, _activeTag, _flowLayout6))
      {
        return true;
      }

      bw.write(_wl_block39Bytes, "\n\n                  ");
    }

    if (_flowLayout6.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _flowLayout6);
      return true;
    }

    _activeTag = _flowLayout6.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _flowLayout6);

    _flowLayout6.release();
    return false;
  }

  /**
   * Edit button: submits event=editFromView, with its label from
   * EDIT@uixDBObjectBundle@servletRequest.
   */
  private boolean _jsp__tag82(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final FlowLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _editButton8 = null;
    int _result_editButton8;

    _editButton8 = (_editButton8 == null) ? new SubmitButtonTag() : _editButton8;
    DependencyInjectionHelper.inject(pageContext, _editButton8);
    _editButton8.setPageContext(pageContext);
    _editButton8.setParent(parent);
    _editButton8.setTextBinding((String)JspRuntimeUtils.convertType("EDIT@uixDBObjectBundle@servletRequest", String.class));
    _editButton8.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _editButton8.setValue((String)JspRuntimeUtils.convertType("editFromView", String.class));
    _activeTag = _editButton8;
    _result_editButton8 = _editButton8.doStartTag();

    if (_result_editButton8 != Tag.SKIP_BODY)
    {
      if (_result_editButton8 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (_editButton8.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _editButton8);
      return true;
    }

    _activeTag = _editButton8.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _editButton8);

    _editButton8.release();
    return false;
  }

  /**
   * Return button: submits event=cancel, with its label from
   * RETURN@uixDBObjectBundle@servletRequest. The form's copy-parameter list includes cancelURL.
   */
  private boolean _jsp__tag83(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final FlowLayoutTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SubmitButtonTag _returnButton9 = null;
    int _result_returnButton9;

    _returnButton9 = (_returnButton9 == null) ? new SubmitButtonTag() : _returnButton9;
    DependencyInjectionHelper.inject(pageContext, _returnButton9);
    _returnButton9.setPageContext(pageContext);
    _returnButton9.setParent(parent);
    _returnButton9.setTextBinding((String)JspRuntimeUtils.convertType("RETURN@uixDBObjectBundle@servletRequest", String.class));
    _returnButton9.setName((String)JspRuntimeUtils.convertType("event", String.class));
    _returnButton9.setValue((String)JspRuntimeUtils.convertType("cancel", String.class));
    _activeTag = _returnButton9;
    _result_returnButton9 = _returnButton9.doStartTag();

    if (_result_returnButton9 != Tag.SKIP_BODY)
    {
      if (_result_returnButton9 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (_returnButton9.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _returnButton9);
      return true;
    }

    _activeTag = _returnButton9.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _returnButton9);

    _returnButton9.release();
    return false;
  }

  /**
   * Height-2 spacer, a direct child of the rendering context, written inside the footer markup
   * between the about link and the block that closes it.
   */
  private boolean _jsp__tag84(final ServletRequest request, final ServletResponse response, final PageContext pageContext, JspTag _activeTag, final RenderingContextTag parent) throws Throwable {
    final JspWriter out = pageContext.getOut();
    final ByteWriter bw = (ByteWriter)out;
    SpacerTag _spacer2 = null;
    int _result_spacer2;

    _spacer2 = (_spacer2 == null) ? new SpacerTag() : _spacer2;
    DependencyInjectionHelper.inject(pageContext, _spacer2);
    _spacer2.setPageContext(pageContext);
    _spacer2.setParent(parent);
    _spacer2.setHeight((String)JspRuntimeUtils.convertType("2", String.class));
    _activeTag = _spacer2;
    _result_spacer2 = _spacer2.doStartTag();

    if (_result_spacer2 != Tag.SKIP_BODY)
    {
      if (_result_spacer2 == BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");

    }

    if (_spacer2.doEndTag() == Tag.SKIP_PAGE)
    {
      _activeTag = null;
      _releaseTags(pageContext, _spacer2);
      return true;
    }

    _activeTag = _spacer2.getParent();

    DependencyInjectionHelper.preDestroy(pageContext, _spacer2);

    _spacer2.release();
    return false;
  }
}
