/*
 * Renders an HTML form page that holds a group name field, a description field, a scheduling
 * policy choice and a selectable user table with add and remove buttons, inside a page layout with
 * branding, global buttons, optional tabs, a page header, a footer area and page buttons.
 * _jspService writes static text blocks through a ByteWriter and opens the outer tags inline, and
 * each private _jsp__tagN method opens one nested tag, writes its whitespace, calls its own child
 * helpers and closes it. Every helper returns true only when some tag's doEndTag returned
 * SKIP_PAGE, and its caller must then return at once, because _releaseTags has already released
 * that tag and all its ancestors. _isStale lets the container compare the recorded stamps of the
 * page and its fragments against the current resources.
 */
package jsp_servlet._database._instance._rsrcgrp;

import java.io.UnsupportedEncodingException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.SimpleTag;
import javax.servlet.jsp.tagext.Tag;
import weblogic.jsp.internal.jsp.JspFunctionMapper;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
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
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import oracle.cabo.ui.ServletRenderingContext;
import oracle.cabo.ui.beans.ImageBean;
import oracle.cabo.ui.jsps.tags.AboutTag;
import oracle.cabo.ui.jsps.tags.CellFormatTag;
import oracle.cabo.ui.jsps.tags.DataScopeTag;
import oracle.cabo.ui.jsps.tags.DocumentTag;
import oracle.cabo.ui.jsps.tags.ImageTag;
import oracle.cabo.ui.jsps.tags.PageButtonBarTag;
import oracle.cabo.ui.jsps.tags.PageButtonsTag;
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
import weblogic.utils.http.HttpParsing;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import oracle.cabo.ui.jsps.tags.BundleTag;
import oracle.cabo.ui.jsps.tags.CaseTag;
import oracle.cabo.ui.jsps.tags.ContentsTag;
import oracle.cabo.ui.jsps.tags.CopyrightTag;
import oracle.cabo.ui.jsps.tags.GlobalHeaderTag;
import oracle.cabo.ui.jsps.tags.LinkTag;
import oracle.cabo.ui.jsps.tags.PageHeaderTag;
import oracle.cabo.ui.jsps.tags.SpacerTag;
import oracle.cabo.ui.jsps.tags.SwitcherTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
import javax.servlet.jsp.tagext.BodyTag;
import oracle.cabo.ui.jsps.tags.DefaultTag;
import oracle.cabo.ui.jsps.tags.FormValueTag;
import oracle.cabo.ui.jsps.tags.IncludeTag;
import oracle.cabo.ui.jsps.tags.LocationTag;
import oracle.cabo.ui.jsps.tags.MessagesTag;
import oracle.cabo.ui.jsps.tags.StyledTextTag;
import oracle.sysman.emSDK.jsp.MessageBoxTag;
import oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag;
import oracle.cabo.ui.jsps.tags.MessageTextInputTag;
import oracle.cabo.ui.jsps.tags.SubTabBarTag;
import oracle.cabo.ui.jsps.tags.SubTabLayoutTag;
import oracle.cabo.ui.jsps.tags.SubTabsTag;


/**
 * Servlet for one page. It extends JspBase so the container calls _jspService for each request,
 * and it implements StaleIndicator so the container can ask _isStale whether the page sources have
 * changed. No per-request state is kept in fields: each tag instance lives in a local of the
 * method that runs it. The only static written after its declaration is _WL_ENCODED_BYTES_OK, and
 * it is written only while the class initialises.
 */
public final class __rsrcgrpgeneral extends weblogic.servlet.jsp.JspBase implements weblogic.servlet.jsp.StaleIndicator {

  /**
   * Walks from tag t up the parent chain. It calls preDestroy on each tag, and for a classic Tag
   * it also calls release, so one call cleans up the tag that ended the page and every ancestor
   * above it. With t null the loop does nothing, which is how the catch block in _jspService copes
   * when no tag is open. Example: a SKIP_PAGE from the spacer in _jsp__tag22 releases that spacer,
   * then StackLayoutTag tag58, tag57, tag54, tag52, tag51, tag13, tag10, tag7, tag4 and finally
   * tag0, whose parent is null.
   */
  private static void _releaseTags(javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag t) {
    while(t != null) {
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, t);
      if(t instanceof javax.servlet.jsp.tagext.Tag) {
        javax.servlet.jsp.tagext.Tag tmp = (javax.servlet.jsp.tagext.Tag)t;
        // The parent is read before release is called, because release is the point where a tag
        // handler may reset its state, and that state includes the parent link. Reading it
        // afterwards could end the walk early.
        t = ((javax.servlet.jsp.tagext.Tag)t).getParent();
        try {
          tmp.release();
        } catch(java.lang.Exception e) {
          // release failures are ignored so the remaining parents are still released
        }
      } else {
        // A SimpleTag has no release method in the API, so only its parent link is followed after
        // preDestroy.
        t = ((javax.servlet.jsp.tagext.SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Delegates to the static check and passes the servlet context cast to StaleChecker. The cast
   * needs the container's context to implement that interface, and it throws ClassCastException if
   * it does not.
   */
  public boolean _isStale() {
    return _staticIsStale((weblogic.servlet.jsp.StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about the page and each of the six fragments it draws in, in a fixed order,
   * and returns true as soon as one is reported stale; it returns false only when all seven checks
   * answer false. Each call passes the resource path, the stamp recorded for it and two more
   * strings that are handed to the checker unchanged. Example: if only /oemLicense.jspf has
   * changed, the first three checks return false, the fourth returns true, and the last three are
   * never asked. Keeping this list in step with the included fragments is what makes an edit to
   * any of them count.
   */
  public static boolean _staticIsStale(weblogic.servlet.jsp.StaleChecker sci) {
    if (sci.isResourceStale("/database/instance/rsrcgrp/rsrcgrpGeneral.jsp",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemNoscript.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/globalPopup.jspf",1214557640000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemLicense.jspf",1220979176000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/oemTitle.jspf",1236676405000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/sdk/oemTop.jspf",1236676592000L,"10.3.2.0","PST8PDT")) return true;
    if (sci.isResourceStale("/database/global.jspf",1244225836000L,"10.3.2.0","PST8PDT")) return true;
    return false;
  }

  /**
   * Records whether every text block could be turned into bytes. It starts true, and _getBytes
   * sets it to false on the first UnsupportedEncodingException; _jspService passes it to
   * setInitCharacterEncoding together with the encoding name. It must be declared above the block
   * byte fields: static initialisers run in text order, so if it came after them, its "= true"
   * would run last and overwrite a failure.
   */
  private static boolean _WL_ENCODED_BYTES_OK = true;
  /**
   * Charset used both to precompute the block bytes and as the writer's initial encoding.
   * ISO-8859-1 maps each char below 256 to one byte, so these ASCII-only blocks encode to one byte
   * per character. intern() returns the pooled instance of the literal. Because of that call the
   * field is not a compile-time constant, so it is set during class initialisation and must be
   * declared before any field that uses it.
   */
  private static final java.lang.String _WL_ORIGINAL_ENCODING = "ISO-8859-1".intern();
  /**
   * A space and a newline; through _getBytes it becomes the two bytes 0x20 0x0A. Each _wl_blockN
   * string below is paired with a _wl_blockNBytes array, and every write passes both, so the
   * writer gets the bytes as well as the text they came from.
   */
  private static final java.lang.String _wl_block0 = " \n";
  /**
   * Encodes one block with the fixed charset; it is called only from the static field
   * initialisers, once per block, when the class loads. On UnsupportedEncodingException it clears
   * _WL_ENCODED_BYTES_OK and returns null, so the matching Bytes field holds null and the cleared
   * flag is what _jspService later reports to the writer.
   */
  private static byte[] _getBytes(String block) {
    try {
       return block.getBytes(_WL_ORIGINAL_ENCODING);
    } catch(java.io.UnsupportedEncodingException u) {
       _WL_ENCODED_BYTES_OK = false;
       return null;
    }
  }
  /**
   * This field relies on text order: it is initialised after _WL_ENCODED_BYTES_OK and
   * _WL_ORIGINAL_ENCODING. If it were moved above the encoding field, getBytes would receive a
   * null charset name and throw NullPointerException rather than the UnsupportedEncodingException
   * that _getBytes catches.
   */
  private static final byte[] _wl_block0Bytes = _getBytes(__rsrcgrpgeneral._wl_block0);
  private static final java.lang.String _wl_block1 = "\n";
  private static final byte[] _wl_block1Bytes = _getBytes(__rsrcgrpgeneral._wl_block1);
  /**
   * Holds the noscript notice for browsers without scripting. It is written once near the top of
   * the response, before any tag output.
   */
  private static final java.lang.String _wl_block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] _wl_block2Bytes = _getBytes(__rsrcgrpgeneral._wl_block2);
  private static final java.lang.String _wl_block3 = "\n\n";
  private static final byte[] _wl_block3Bytes = _getBytes(__rsrcgrpgeneral._wl_block3);
  private static final java.lang.String _wl_block4 = "\n  ";
  private static final byte[] _wl_block4Bytes = _getBytes(__rsrcgrpgeneral._wl_block4);
  private static final java.lang.String _wl_block5 = "\n\n    ";
  private static final byte[] _wl_block5Bytes = _getBytes(__rsrcgrpgeneral._wl_block5);
  private static final java.lang.String _wl_block6 = "\n    ";
  private static final byte[] _wl_block6Bytes = _getBytes(__rsrcgrpgeneral._wl_block6);
  /**
   * Holds a meta element that asks for max-age=0 caching; _jsp__tag5 writes it as the body of the
   * head's RawTextTag.
   */
  private static final java.lang.String _wl_block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] _wl_block7Bytes = _getBytes(__rsrcgrpgeneral._wl_block7);
  private static final java.lang.String _wl_block8 = " \n  ";
  private static final byte[] _wl_block8Bytes = _getBytes(__rsrcgrpgeneral._wl_block8);
  private static final java.lang.String _wl_block9 = "\n      ";
  private static final byte[] _wl_block9Bytes = _getBytes(__rsrcgrpgeneral._wl_block9);
  private static final java.lang.String _wl_block10 = "\n\n        ";
  private static final byte[] _wl_block10Bytes = _getBytes(__rsrcgrpgeneral._wl_block10);
  private static final java.lang.String _wl_block11 = "\n\n          ";
  private static final byte[] _wl_block11Bytes = _getBytes(__rsrcgrpgeneral._wl_block11);
  private static final java.lang.String _wl_block12 = "\n\n\n";
  private static final byte[] _wl_block12Bytes = _getBytes(__rsrcgrpgeneral._wl_block12);
  private static final java.lang.String _wl_block13 = "\n        ";
  private static final byte[] _wl_block13Bytes = _getBytes(__rsrcgrpgeneral._wl_block13);
  private static final java.lang.String _wl_block14 = "\n          ";
  private static final byte[] _wl_block14Bytes = _getBytes(__rsrcgrpgeneral._wl_block14);
  private static final java.lang.String _wl_block15 = "\n            ";
  private static final byte[] _wl_block15Bytes = _getBytes(__rsrcgrpgeneral._wl_block15);
  private static final java.lang.String _wl_block16 = "\n              ";
  private static final byte[] _wl_block16Bytes = _getBytes(__rsrcgrpgeneral._wl_block16);
  private static final java.lang.String _wl_block17 = "\n         ";
  private static final byte[] _wl_block17Bytes = _getBytes(__rsrcgrpgeneral._wl_block17);
  private static final java.lang.String _wl_block18 = "\n\n         ";
  private static final byte[] _wl_block18Bytes = _getBytes(__rsrcgrpgeneral._wl_block18);
  private static final java.lang.String _wl_block19 = "\n           ";
  private static final byte[] _wl_block19Bytes = _getBytes(__rsrcgrpgeneral._wl_block19);
  private static final java.lang.String _wl_block20 = "\n             ";
  private static final byte[] _wl_block20Bytes = _getBytes(__rsrcgrpgeneral._wl_block20);
  private static final java.lang.String _wl_block21 = "\n               ";
  private static final byte[] _wl_block21Bytes = _getBytes(__rsrcgrpgeneral._wl_block21);
  private static final java.lang.String _wl_block22 = "\n       ";
  private static final byte[] _wl_block22Bytes = _getBytes(__rsrcgrpgeneral._wl_block22);
  private static final java.lang.String _wl_block23 = "\n     ";
  private static final byte[] _wl_block23Bytes = _getBytes(__rsrcgrpgeneral._wl_block23);
  private static final java.lang.String _wl_block24 = "\n   ";
  private static final byte[] _wl_block24Bytes = _getBytes(__rsrcgrpgeneral._wl_block24);
  private static final java.lang.String _wl_block25 = "            \n          ";
  private static final byte[] _wl_block25Bytes = _getBytes(__rsrcgrpgeneral._wl_block25);
  /**
   * First of three pieces of one script element. _jspService writes them around two dynamic
   * values, the licenseDest request attribute and the encoded event parameter, to build the
   * submitFooter function. The piece ends inside the opening quote of the href assignment used
   * when the page has no form.
   */
  private static final java.lang.String _wl_block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] _wl_block26Bytes = _getBytes(__rsrcgrpgeneral._wl_block26);
  /**
   * Text between the two dynamic values: it closes the href string and the if branch, then opens
   * the else branch. That branch calls submitForm on form 0 with a showPackMsg entry taken from
   * the function argument, and leaves the event value's quote open.
   */
  private static final java.lang.String _wl_block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] _wl_block27Bytes = _getBytes(__rsrcgrpgeneral._wl_block27);
  /**
   * Closes the quoted event value, the object literal, the call, the function and the script
   * element.
   */
  private static final java.lang.String _wl_block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] _wl_block28Bytes = _getBytes(__rsrcgrpgeneral._wl_block28);
  private static final java.lang.String _wl_block29 = "\n\n            ";
  private static final byte[] _wl_block29Bytes = _getBytes(__rsrcgrpgeneral._wl_block29);
  private static final java.lang.String _wl_block30 = "\n                  ";
  private static final byte[] _wl_block30Bytes = _getBytes(__rsrcgrpgeneral._wl_block30);
  private static final java.lang.String _wl_block31 = " \n            ";
  private static final byte[] _wl_block31Bytes = _getBytes(__rsrcgrpgeneral._wl_block31);
  private static final java.lang.String _wl_block32 = "\n                    ";
  private static final byte[] _wl_block32Bytes = _getBytes(__rsrcgrpgeneral._wl_block32);
  private static final java.lang.String _wl_block33 = "\n\n              ";
  private static final byte[] _wl_block33Bytes = _getBytes(__rsrcgrpgeneral._wl_block33);
  private static final java.lang.String _wl_block34 = "\n                ";
  private static final byte[] _wl_block34Bytes = _getBytes(__rsrcgrpgeneral._wl_block34);
  private static final java.lang.String _wl_block35 = " \n                    ";
  private static final byte[] _wl_block35Bytes = _getBytes(__rsrcgrpgeneral._wl_block35);
  private static final java.lang.String _wl_block36 = " \n                ";
  private static final byte[] _wl_block36Bytes = _getBytes(__rsrcgrpgeneral._wl_block36);
  private static final java.lang.String _wl_block37 = "\n\n                ";
  private static final byte[] _wl_block37Bytes = _getBytes(__rsrcgrpgeneral._wl_block37);
  private static final java.lang.String _wl_block38 = "\n\n                    ";
  private static final byte[] _wl_block38Bytes = _getBytes(__rsrcgrpgeneral._wl_block38);
  private static final java.lang.String _wl_block39 = " \n                  ";
  private static final byte[] _wl_block39Bytes = _getBytes(__rsrcgrpgeneral._wl_block39);
  private static final java.lang.String _wl_block40 = " \n                      ";
  private static final byte[] _wl_block40Bytes = _getBytes(__rsrcgrpgeneral._wl_block40);
  private static final java.lang.String _wl_block41 = " \n              ";
  private static final byte[] _wl_block41Bytes = _getBytes(__rsrcgrpgeneral._wl_block41);
  private static final java.lang.String _wl_block42 = " \n\n              ";
  private static final byte[] _wl_block42Bytes = _getBytes(__rsrcgrpgeneral._wl_block42);
  private static weblogic.jsp.internal.jsp.JspFunctionMapper _jspx_fnmap = weblogic.jsp.internal.jsp.JspFunctionMapper.getInstance();

    /**
     * Handles one request. It builds the PageContext, then renders the tag tree from the top down.
     * Tags opened here are kept in locals and tracked in activeTag. Each child helper receives its
     * parent tag and returns true when the page has ended, and this method then returns without
     * writing the rest. Any Throwable other than SkipPageException is passed on through the catch
     * at the bottom.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

        ServletConfig config   = getServletConfig();
        ServletContext application = config.getServletContext();
        JspTag activeTag       = null;

        Object page            = this;
        // The arguments are this servlet, the request and response, no error page URL, a session
        // required, an 8192-byte buffer and autoflush on. The context supplies the writer and the
        // attribute scopes that findAttribute reads further down.
        PageContext pageContext  = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

        // The content type is set as a header here and again with setContentType inside the try.
        // Both name UTF-8, while the text blocks are stored as ISO-8859-1 bytes; for the
        // ASCII-only blocks used here both give the same bytes.
        response.setHeader("Content-Type", "text/html; charset=UTF-8");
        JspWriter out          = pageContext.getOut();
        // The cast requires the container's writer to be a ByteWriter. All static text goes
        // through _bw.write(bytes, text) rather than out.print.
        ByteWriter _bw = (ByteWriter)out;
        // Tells the writer which encoding the precomputed block bytes use, and whether all of them
        // were encoded.
        _bw.setInitCharacterEncoding(_WL_ORIGINAL_ENCODING, _WL_ENCODED_BYTES_OK);
        // the page's own writer, used to unwind pushed bodies on error
        JspWriter _jspx_out    = out;
        // Creates the session, if there is none yet, before any output. Once the response is
        // committed, creating a session may no longer be able to send its cookie.
        request.getSession(true);

        try { 

   // Sets the same content type through the standard API inside the try, so a failure here reaches
   // the page exception handler.
   response.setContentType("text/html; charset=UTF-8");

            // Static text written before any tag opens: a space and newline, five single newlines,
            // the noscript block and two double newlines.
            _bw.write(_wl_block0Bytes, " \n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block2Bytes, "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n");
    _bw.write(_wl_block3Bytes, "\n\n");
    _bw.write(_wl_block3Bytes, "\n\n");

// Outermost tag. The local is set to null and tested at once, so a new RenderingContextTag is
// created and injected on every request; every tag in this class follows the same pattern.
// setPageContext and setParent come before the attribute setters and doStartTag, as the Tag life
// cycle requires, and the parent is null because this tag is the root.
RenderingContextTag tag0 = null;
int status0 = 0;
if (tag0 == null) {
  tag0 = new RenderingContextTag();
  DependencyInjectionHelper.inject(pageContext, tag0);
}
tag0.setPageContext(pageContext);
tag0.setParent(null);
// Gives the rendering context the id renderingContext. That is the same name findAttribute reads
// just after doStartTag. convertType turns the literal into the String the setter takes.
tag0.setId((String)(JspRuntimeUtils.convertType("renderingContext",String.class)));
// activeTag names the innermost tag that this method has opened, so the catch block knows where to
// start releasing. Tags opened inside the helpers are tracked only in the helpers' own locals.
activeTag = tag0;
// doStartTag decides whether the body runs. SKIP_BODY jumps straight to doEndTag further down; any
// other result renders the nested content.
status0 = tag0.doStartTag();

if (status0 != Tag.SKIP_BODY) {

  // A tag that does not implement BodyTag has no BodyContent to write into, so a buffered result
  // is an error and is thrown. EVAL_BODY_INCLUDE renders the body straight into the current
  // writer.
  if (status0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  // Reads the renderingContext attribute from the nearest scope that has it. A missing attribute
  // gives null; a value that is not a ServletRenderingContext makes the cast throw
  // ClassCastException. The local stays in scope for the rest of the body.
  ServletRenderingContext oracle_cabo_ui_renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");
  // First child: the URL encoder tag from _jsp__tag1. A true result means the page was ended and
  // the tag chain was already released, so the method returns without more output.
  if (_jsp__tag1(request, response, pageContext, activeTag, tag0)) return;
   _bw.write(_wl_block4Bytes, "\n  ");

// DocumentTag is the child of the rendering context. It wraps the head section built by _jsp__tag3
// and the body tag below, in that order.
DocumentTag tag4 = null;
int status4 = 0;
if (tag4 == null) {
  tag4 = new DocumentTag();
  DependencyInjectionHelper.inject(pageContext, tag4);
}
tag4.setPageContext(pageContext);
tag4.setParent(tag0);
activeTag = tag4;
status4 = tag4.doStartTag();

if (status4 != Tag.SKIP_BODY) {

  if (status4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block5Bytes, "\n\n    ");
  // Head section: the MetaContainerTag, HeadTag and RawTextTag chain from _jsp__tag3 down to
  // _jsp__tag5 writes the title binding and the cache meta element.
  if (_jsp__tag3(request, response, pageContext, activeTag, tag4)) return;
   _bw.write(_wl_block1Bytes, "\n");
    _bw.write(_wl_block6Bytes, "\n    ");

// Fully qualified because the simple name BodyTag in this class means the imported
// javax.servlet.jsp.tagext.BodyTag interface, whose EVAL_BODY_BUFFERED constant the checks use.
oracle.cabo.ui.jsps.tags.BodyTag tag7 = null;
int status7 = 0;
if (tag7 == null) {
  tag7 = new oracle.cabo.ui.jsps.tags.BodyTag();
  DependencyInjectionHelper.inject(pageContext, tag7);
}
tag7.setPageContext(pageContext);
tag7.setParent(tag4);
activeTag = tag7;
status7 = tag7.doStartTag();

if (status7 != Tag.SKIP_BODY) {

  if (status7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block9Bytes, "\n      ");

// The form wraps everything that is posted back. Its name, groupForm, is the one the roles link's
// onClick and both submit buttons use. copyParams gets five comma-separated names, the same list
// the user table receives, and the method is post. The destination is taken from a binding rather
// than a literal.
FormTag tag10 = null;
int status10 = 0;
if (tag10 == null) {
  tag10 = new FormTag();
  DependencyInjectionHelper.inject(pageContext, tag10);
}
tag10.setPageContext(pageContext);
tag10.setParent(tag7);
tag10.setCopyParams((String)(JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype",String.class)));
tag10.setName((String)(JspRuntimeUtils.convertType("groupForm",String.class)));
tag10.setMethod((String)(JspRuntimeUtils.convertType("post",String.class)));
tag10.setDestinationBinding((String)(JspRuntimeUtils.convertType("defaultControllerURL@rsrcgrpBean@servletRequest",String.class)));
activeTag = tag10;
status10 = tag10.doStartTag();

if (status10 != Tag.SKIP_BODY) {

  if (status10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block10Bytes, "\n\n        ");
  // Adds the pageName form value; see _jsp__tag8.
  if (_jsp__tag8(request, response, pageContext, activeTag, tag10)) return;
   _bw.write(_wl_block10Bytes, "\n\n        ");

PageLayoutTag tag13 = null;
int status13 = 0;
if (tag13 == null) {
  tag13 = new PageLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag13);
}
tag13.setPageContext(pageContext);
tag13.setParent(tag10);
tag13.setTitleBinding((String)(JspRuntimeUtils.convertType("header@rsrcgrpBean@servletRequest",String.class)));
activeTag = tag13;
status13 = tag13.doStartTag();

if (status13 != Tag.SKIP_BODY) {

  if (status13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block11Bytes, "\n\n          ");
   _bw.write(_wl_block3Bytes, "\n\n");
   _bw.write(_wl_block1Bytes, "\n");
   _bw.write(_wl_block12Bytes, "\n\n\n");
   _bw.write(_wl_block1Bytes, "\n");
   _bw.write(_wl_block3Bytes, "\n\n");
  // Global buttons section; see _jsp__tag10.
  if (_jsp__tag10(request, response, pageContext, activeTag, tag13)) return;
   _bw.write(_wl_block1Bytes, "\n");

// Tabs section: a single full-width row with the branding image in a left cell, and in a right
// cell the global button bar, a spacer and, in some modes, the tab bar.
TabsTag tag51 = null;
int status51 = 0;
if (tag51 == null) {
  tag51 = new TabsTag();
  DependencyInjectionHelper.inject(pageContext, tag51);
}
tag51.setPageContext(pageContext);
tag51.setParent(tag13);
activeTag = tag51;
status51 = tag51.doStartTag();

if (status51 != Tag.SKIP_BODY) {

  if (status51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block4Bytes, "\n  ");

DataScopeTag tag52 = null;
int status52 = 0;
if (tag52 == null) {
  tag52 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, tag52);
}
tag52.setPageContext(pageContext);
tag52.setParent(tag51);
// currentDataBinding and renderedBinding take request-scoped binding strings. The ImageTag inside
// uses the bare keys image, destination and text, with no @ part.
tag52.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class)));
tag52.setRenderedBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class)));
activeTag = tag52;
status52 = tag52.doStartTag();

if (status52 != Tag.SKIP_BODY) {

  if (status52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block6Bytes, "\n    ");

RowLayoutTag tag54 = null;
int status54 = 0;
if (tag54 == null) {
  tag54 = new RowLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag54);
}
tag54.setPageContext(pageContext);
tag54.setParent(tag52);
// Width is the literal 100%, so the row spans the available width; the two cells below split it.
tag54.setWidth((String)(JspRuntimeUtils.convertType("100%",String.class)));
activeTag = tag54;
status54 = tag54.doStartTag();

if (status54 != Tag.SKIP_BODY) {

  if (status54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block9Bytes, "\n      ");

CellFormatTag tag55 = null;
int status55 = 0;
if (tag55 == null) {
  tag55 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, tag55);
}
tag55.setPageContext(pageContext);
tag55.setParent(tag54);
// Left cell, aligned to the bottom, holding only the branding image.
tag55.sethAlign((String)(JspRuntimeUtils.convertType("left",String.class)));
tag55.setvAlign((String)(JspRuntimeUtils.convertType("bottom",String.class)));
activeTag = tag55;
status55 = tag55.doStartTag();

if (status55 != Tag.SKIP_BODY) {

  if (status55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block13Bytes, "\n        ");

ImageTag tag56 = null;
int status56 = 0;
if (tag56 == null) {
  tag56 = new ImageTag();
  DependencyInjectionHelper.inject(pageContext, tag56);
}
tag56.setPageContext(pageContext);
tag56.setParent(tag55);
// Source, destination and short description come from the bare keys image, destination and text.
// The id productBrandingImage is the name looked up as an attribute once the tag has started.
tag56.setSourceBinding((String)(JspRuntimeUtils.convertType("image",String.class)));
tag56.setDestinationBinding((String)(JspRuntimeUtils.convertType("destination",String.class)));
tag56.setShortDescBinding((String)(JspRuntimeUtils.convertType("text",String.class)));
tag56.setId((String)(JspRuntimeUtils.convertType("productBrandingImage",String.class)));
activeTag = tag56;
status56 = tag56.doStartTag();

if (status56 != Tag.SKIP_BODY) {

  if (status56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
  // Looks up the image bean under the id set above. A missing attribute gives null; a value that
  // is not an ImageBean makes the cast throw ClassCastException.
  ImageBean oracle_cabo_ui_beans_ImageBean_s_productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
}
// Closing steps used for every tag. If doEndTag returns SKIP_PAGE, activeTag is cleared,
// _releaseTags releases this tag and every ancestor up to tag0, and the method returns. Clearing
// activeTag first means that if a preDestroy throws during that walk, the catch block finds
// nothing to release and does not walk the chain again.
if (tag56.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag56);
  return;
}
// On the normal path only this tag is pre-destroyed and released. activeTag moves back to the
// parent, which stays open because its body continues.
activeTag = tag56.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag56);
tag56.release();
   _bw.write(_wl_block9Bytes, "\n      ");
}
if (tag55.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag55);
  return;
}
activeTag = tag55.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag55);
tag55.release();
   _bw.write(_wl_block9Bytes, "\n      ");

// Right cell, aligned to the bottom with wrapping disabled. It holds the vertical stack of global
// buttons, spacer and optional tab bar.
CellFormatTag tag57 = null;
int status57 = 0;
if (tag57 == null) {
  tag57 = new CellFormatTag();
  DependencyInjectionHelper.inject(pageContext, tag57);
}
tag57.setPageContext(pageContext);
tag57.setParent(tag54);
tag57.setWrappingDisabled((String)(JspRuntimeUtils.convertType("true",String.class)));
tag57.sethAlign((String)(JspRuntimeUtils.convertType("right",String.class)));
tag57.setvAlign((String)(JspRuntimeUtils.convertType("bottom",String.class)));
activeTag = tag57;
status57 = tag57.doStartTag();

if (status57 != Tag.SKIP_BODY) {

  if (status57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block13Bytes, "\n        ");

// Stacks its children vertically: the global button bar from _jsp__tag19, a one-unit spacer from
// _jsp__tag22 and, in some modes, the tab bar from _jsp__tag23.
StackLayoutTag tag58 = null;
int status58 = 0;
if (tag58 == null) {
  tag58 = new StackLayoutTag();
  DependencyInjectionHelper.inject(pageContext, tag58);
}
tag58.setPageContext(pageContext);
tag58.setParent(tag57);
activeTag = tag58;
status58 = tag58.doStartTag();

if (status58 != Tag.SKIP_BODY) {

  if (status58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block14Bytes, "\n          ");
  if (_jsp__tag19(request, response, pageContext, activeTag, tag58)) return;
   _bw.write(_wl_block17Bytes, "\n         ");
  if (_jsp__tag22(request, response, pageContext, activeTag, tag58)) return;
   _bw.write(_wl_block18Bytes, "\n\n         ");
   _bw.write(_wl_block17Bytes, "\n         ");



// The tab bar renders only when the application is in neither standalone mode nor single-node
// mode. If isDBStandaloneMode returns true the whole condition is false and _jsp__tag23 is
// skipped, along with its surrounding whitespace; the tab bar renders only when both checks return
// false.
if (!(EMServletUtil.isDBStandaloneMode(application) || EMServletUtil.isSingleNodeMode(application)))
{
   _bw.write(_wl_block19Bytes, "\n           ");
  if (_jsp__tag23(request, response, pageContext, activeTag, tag58)) return;
   _bw.write(_wl_block17Bytes, "\n         ");
}
}

if (tag58.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag58);
  return;
}
activeTag = tag58.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag58);
tag58.release();
   _bw.write(_wl_block22Bytes, "\n       ");
}
if (tag57.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag57);
  return;
}
activeTag = tag57.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag57);
tag57.release();
   _bw.write(_wl_block23Bytes, "\n     ");
}
if (tag54.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag54);
  return;
}
activeTag = tag54.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag54);
tag54.release();
   _bw.write(_wl_block24Bytes, "\n   ");
}
if (tag52.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag52);
  return;
}
activeTag = tag52.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag52);
tag52.release();
   _bw.write(_wl_block1Bytes, "\n");
}
if (tag51.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag51);
  return;
}
activeTag = tag51.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag51);
tag51.release();
   _bw.write(_wl_block3Bytes, "\n\n");
  // Page header section holding the global header links; see _jsp__tag27.
  if (_jsp__tag27(request, response, pageContext, activeTag, tag13)) return;
   _bw.write(_wl_block1Bytes, "\n");
   _bw.write(_wl_block3Bytes, "\n\n");
  if (_jsp__tag31(request, response, pageContext, activeTag, tag13)) return;
   _bw.write(_wl_block1Bytes, "\n");

// About section. Its DataScopeTag is bound to the about-application value and holds the pack
// information switcher, the packevent form value and a script element that defines submitFooter.
AboutTag tag75 = null;
int status75 = 0;
if (tag75 == null) {
  tag75 = new AboutTag();
  DependencyInjectionHelper.inject(pageContext, tag75);
}
tag75.setPageContext(pageContext);
tag75.setParent(tag13);
activeTag = tag75;
status75 = tag75.doStartTag();

if (status75 != Tag.SKIP_BODY) {

  if (status75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block4Bytes, "\n  ");

DataScopeTag tag76 = null;
int status76 = 0;
if (tag76 == null) {
  tag76 = new DataScopeTag();
  DependencyInjectionHelper.inject(pageContext, tag76);
}
tag76.setPageContext(pageContext);
tag76.setParent(tag75);
tag76.setCurrentDataBinding((String)(JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class)));
activeTag = tag76;
status76 = tag76.doStartTag();

if (status76 != Tag.SKIP_BODY) {

  if (status76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block6Bytes, "\n    ");
  // _jsp__tag43 renders the pack information row in the state chosen by flag@showPackInfo, and
  // _jsp__tag59 then adds the packevent form value.
  if (_jsp__tag43(request, response, pageContext, activeTag, tag76)) return;
   _bw.write(_wl_block6Bytes, "\n    ");
  if (_jsp__tag59(request, response, pageContext, activeTag, tag76)) return;
   _bw.write(_wl_block1Bytes, "\n");

// The one tag in _jspService that may buffer its body. It is rendered according to
// displayLink@showPackInfo, and its body is the submitFooter script that the two pack images call
// from onClick. Unlike the other tags here, EVAL_BODY_BUFFERED is accepted rather than thrown on.
RawTextTag tag81 = null;
int status81 = 0;
if (tag81 == null) {
  tag81 = new RawTextTag();
  DependencyInjectionHelper.inject(pageContext, tag81);
}
tag81.setPageContext(pageContext);
tag81.setParent(tag76);
tag81.setRenderedBinding((String)(JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class)));
activeTag = tag81;
status81 = tag81.doStartTag();

if (status81 != Tag.SKIP_BODY) {
// The try/finally makes sure that a pushed body is popped even when a write or doAfterBody throws,
// leaving out and _bw on the enclosing writer.
try {

  if (status81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  // pushBody returns a new BodyContent that becomes the page context's current writer. out and _bw
  // are switched to it so the body text is captured, and the tag receives it through
  // setBodyContent before doInitBody is called.
  out = pageContext.pushBody();
  _bw = (ByteWriter)out;
  tag81.setBodyContent((BodyContent) out);
  tag81.doInitBody();
}
// The body runs once and then again each time doAfterBody returns EVAL_BODY_AGAIN; any other value
// ends the loop.
do {
   _bw.write(_wl_block26Bytes, "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
   // Prints the licenseDest request attribute inside the href string. JspWriter.print(Object)
   // writes String.valueOf of its argument, so a missing attribute appears as the text null.
   out.print(request.getAttribute("licenseDest"));
   _bw.write(_wl_block27Bytes, "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
   // Writes the event request parameter after URLUtil.encode, falling back to an empty string when
   // the parameter is absent. The value lands inside a single-quoted script string. Both submit
   // buttons of the form post under this same parameter name.
   out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
   _bw.write(_wl_block28Bytes, "'  });\n   }\n}\n</script>\n");
 }  while (tag81.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);

} finally {
  // Pops only when a body was pushed, under the same condition that pushed it, and points out and
  // _bw back at the writer the page context returns.
  if (status81 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
  out = pageContext.popBody();
  _bw = (ByteWriter)out;
}
}
}
if (tag81.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag81);
  return;
}
activeTag = tag81.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag81);
tag81.release();
   _bw.write(_wl_block1Bytes, "\n");
}
if (tag76.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag76);
  return;
}
activeTag = tag76.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag76);
tag76.release();
   _bw.write(_wl_block1Bytes, "\n");
}
if (tag75.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag75);
  return;
}
activeTag = tag75.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag75);
tag75.release();
   _bw.write(_wl_block1Bytes, "\n");
   _bw.write(_wl_block1Bytes, "\n");
   _bw.write(_wl_block3Bytes, "\n\n");
   _bw.write(_wl_block3Bytes, "\n\n");
  // Location section holding the global include; see _jsp__tag61.
  if (_jsp__tag61(request, response, pageContext, activeTag, tag13)) return;
   _bw.write(_wl_block1Bytes, "\n");
   _bw.write(_wl_block3Bytes, "\n\n");
  // Messages section with the info and error boxes; see _jsp__tag63.
  if (_jsp__tag63(request, response, pageContext, activeTag, tag13)) return;
   _bw.write(_wl_block11Bytes, "\n\n          ");
  // Main content: the sub-tab layout with the sub-tab bar, the group fields, the scheduling policy
  // area and the user table; see _jsp__tag67.
  if (_jsp__tag67(request, response, pageContext, activeTag, tag13)) return;
   _bw.write(_wl_block11Bytes, "\n\n          ");
   _bw.write(_wl_block14Bytes, "\n          ");

// Page buttons section. Its button bar takes its content from an included page and a reference
// tag.
PageButtonsTag tag130 = null;
int status130 = 0;
if (tag130 == null) {
  tag130 = new PageButtonsTag();
  DependencyInjectionHelper.inject(pageContext, tag130);
}
tag130.setPageContext(pageContext);
tag130.setParent(tag13);
activeTag = tag130;
status130 = tag130.doStartTag();

if (status130 != Tag.SKIP_BODY) {

  if (status130 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block15Bytes, "\n            ");

PageButtonBarTag tag131 = null;
int status131 = 0;
if (tag131 == null) {
  tag131 = new PageButtonBarTag();
  DependencyInjectionHelper.inject(pageContext, tag131);
}
tag131.setPageContext(pageContext);
tag131.setParent(tag130);
activeTag = tag131;
status131 = tag131.doStartTag();

if (status131 != Tag.SKIP_BODY) {

  if (status131 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
    throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
  }
  
   _bw.write(_wl_block33Bytes, "\n\n              ");
// The button bar content is a runtime include of another page. includeParams is a zero-length
// array, so the first branch runs and the path is included as given. The encoding, which defaults
// to ISO-8859-1 when the request names none, is used only when HttpParsing.makeURI builds a query
// string from parameters.
String includePage = "/database/schema/pageButtonInclude.jsp";
String[][] includeParams = new String[0][];
String includeEncoding = request.getCharacterEncoding();
if (includeEncoding == null) {
  includeEncoding = "ISO-8859-1";
}
if (includeParams.length == 0) {
  // PageContext.include flushes the current writer before it processes the included resource, so
  // everything written so far is sent to the client at this point.
  pageContext.include(includePage);
} else {
  pageContext.include(HttpParsing.makeURI(includePage, includeParams, includeEncoding));
}
   _bw.write(_wl_block16Bytes, "\n              ");
  // Reference tag pointing at the pageButtonInclude id; see _jsp__tag102.
  if (_jsp__tag102(request, response, pageContext, activeTag, tag131)) return;
   _bw.write(_wl_block29Bytes, "\n\n            ");
}
if (tag131.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag131);
  return;
}
activeTag = tag131.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag131);
tag131.release();
   _bw.write(_wl_block14Bytes, "\n          ");
}
if (tag130.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag130);
  return;
}
activeTag = tag130.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag130);
tag130.release();
   _bw.write(_wl_block10Bytes, "\n\n        ");
}
if (tag13.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag13);
  return;
}
activeTag = tag13.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag13);
tag13.release();
   _bw.write(_wl_block9Bytes, "\n      ");
}
if (tag10.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag10);
  return;
}
activeTag = tag10.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag10);
tag10.release();
   _bw.write(_wl_block6Bytes, "\n    ");
}
if (tag7.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag7);
  return;
}
activeTag = tag7.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag7);
tag7.release();
   _bw.write(_wl_block4Bytes, "\n  ");
}
if (tag4.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag4);
  return;
}
activeTag = tag4.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag4);
tag4.release();
   _bw.write(_wl_block1Bytes, "\n");
}
// Closing the root tag. After tag0 ends, two more double-newline blocks finish the response.
if (tag0.doEndTag() == Tag.SKIP_PAGE) {
  activeTag = null;
  _releaseTags(pageContext, tag0);
  return;
}
activeTag = tag0.getParent();
DependencyInjectionHelper.preDestroy(pageContext, tag0);
tag0.release();
   _bw.write(_wl_block3Bytes, "\n\n");
    _bw.write(_wl_block3Bytes, "\n\n");
  } catch( Throwable t ) {
    // SkipPageException is dropped silently, since it only means the rest of the page is not
    // written. For any other throwable, pushed bodies are popped until out is again the page's own
    // writer, the tags from activeTag upward are released, and the throwable is handed to
    // handlePageException.
    if (!(t instanceof SkipPageException)) {
      // unwind any body writers still pushed over the page's writer
      while (out != null && out != _jspx_out) {
          out = pageContext.popBody();
      }
      // Releases from the innermost tag opened in this method up to tag0. When activeTag is null,
      // because tag0 was not yet open or a SKIP_PAGE path cleared it, nothing is released.
      _releaseTags(pageContext, activeTag);
      pageContext.handlePageException(t);
    }
  }
 }

  /**
   * Runs the SetURLEncoderTag as the first child of the rendering context, with id
   * renderingContext and no body. Contract shared by all _jsp__tagN helpers: they return false
   * after the tag ended normally and was released alone, and true after doEndTag returned
   * SKIP_PAGE and _releaseTags released the tag with all its ancestors, in which case the caller
   * must stop. The _activeTag local exists only inside the helper.
   */
  private boolean _jsp__tag1( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    // Each helper reads the current writer from the page context rather than receiving it as an
    // argument, so it writes to whichever writer is current, including a pushed body.
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag _jsp__txttag1 = null;
    int evalVal;

    // The local was set to null just above, so a new tag is created and injected on every call.
    if (_jsp__txttag1 == null) {
      _jsp__txttag1 = new oracle.sysman.emSDK.jsp.SetURLEncoderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag1);
    }
    _jsp__txttag1.setPageContext(pageContext);
    _jsp__txttag1.setParent(__parent);
    _jsp__txttag1.setId((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("renderingContext",java.lang.String.class));

    _activeTag = _jsp__txttag1;

    evalVal = _jsp__txttag1.doStartTag();
    if (evalVal != Tag.SKIP_BODY) {
      // A body result other than SKIP_BODY is allowed only in its non-buffered form. The tag has
      // no body text, so EVAL_BODY_INCLUDE leads straight to doEndTag.
      if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__txttag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag1);
      return true;
    }

    _activeTag = _jsp__txttag1.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag1);
    _jsp__txttag1.release();
    return false;
  }

  /**
   * Opens the MetaContainerTag under the DocumentTag. When its body runs it writes whitespace
   * around the HeadTag from _jsp__tag4; when doStartTag returns SKIP_BODY, no head is written at
   * all.
   */
  private boolean _jsp__tag3( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.DocumentTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag _jsp__txttag3 = null;
    int evalVal;

    if (_jsp__txttag3 == null) {
      _jsp__txttag3 = new oracle.cabo.ui.jsps.tags.MetaContainerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag3);
    }
    _jsp__txttag3.setPageContext(pageContext);
    _jsp__txttag3.setParent(__parent);

    _activeTag = _jsp__txttag3;

    evalVal = _jsp__txttag3.doStartTag();
    if (evalVal != Tag.SKIP_BODY) {
      if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      // A true result from the child is passed straight up without calling doEndTag here, because
      // _releaseTags has already released this tag along with the child.
      if (_jsp__tag4(request, response, pageContext, _activeTag, _jsp__txttag3))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__txttag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag3);
      return true;
    }

    _activeTag = _jsp__txttag3.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag3);
    _jsp__txttag3.release();
    return false;
  }

  /**
   * Opens the HeadTag under the meta container. Its title comes from the _emSDK_PageTitle request
   * binding, and its body is the RawTextTag from _jsp__tag5 surrounded by whitespace.
   */
  private boolean _jsp__tag4( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.HeadTag _jsp__txttag4 = null;
    int evalVal;

    if (_jsp__txttag4 == null) {
      _jsp__txttag4 = new oracle.cabo.ui.jsps.tags.HeadTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag4);
    }
    _jsp__txttag4.setPageContext(pageContext);
    _jsp__txttag4.setParent(__parent);
    _jsp__txttag4.setTitleBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",java.lang.String.class));

    _activeTag = _jsp__txttag4;

    evalVal = _jsp__txttag4.doStartTag();
    if (evalVal != Tag.SKIP_BODY) {
      if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block6Bytes, "\n    ");

      if (_jsp__tag5(request, response, pageContext, _activeTag, _jsp__txttag4))
      {
        return true;
      }

      bw.write(_wl_block8Bytes, " \n  ");
    }
    if (_jsp__txttag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag4);
      return true;
    }

    _activeTag = _jsp__txttag4.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag4);
    _jsp__txttag4.release();
    return false;
  }

  /**
   * Writes the cache meta element through a RawTextTag inside the head. This is the only helper
   * that accepts EVAL_BODY_BUFFERED, so the tag may capture its text in a BodyContent instead of
   * writing it straight out.
   */
  private boolean _jsp__tag5( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.HeadTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RawTextTag _jsp__txttag5 = null;
    int evalVal;

    if (_jsp__txttag5 == null) {
      _jsp__txttag5 = new oracle.cabo.ui.jsps.tags.RawTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag5);
    }
    _jsp__txttag5.setPageContext(pageContext);
    _jsp__txttag5.setParent(__parent);

    _activeTag = _jsp__txttag5;

    evalVal = _jsp__txttag5.doStartTag();
    if (evalVal != Tag.SKIP_BODY) {
      try {
        // buffered body: write into a pushed body content until the tag stops asking for it
        if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
          // pushBody makes the new content the page context's current writer; bw is switched to it
          // so the meta text is captured, and the tag gets it through setBodyContent before
          // doInitBody.
          BodyContent content = pageContext.pushBody();
          bw = (ByteWriter)content;
          _jsp__txttag5.setBodyContent(content);
          _jsp__txttag5.doInitBody();
        }
        do {
          bw.write(_wl_block7Bytes, " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
        } while (_jsp__txttag5.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
      } finally {
        // Pops only if a body was pushed, under the same condition. The restored writer is stored
        // back in the locals, and nothing later in the method writes to them.
        if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
          out = pageContext.popBody();
          bw = (ByteWriter)out;
        }
      }
    }
    if (_jsp__txttag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag5);
      return true;
    }

    _activeTag = _jsp__txttag5.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag5);
    _jsp__txttag5.release();
    return false;
  }

  /**
   * Adds a FormValueTag named pageName whose literal value is the path of this page without an
   * extension, as the first child of the form, ahead of the page layout. It has no body.
   */
  private boolean _jsp__tag8( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.sysman.db.tag.FormTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormValueTag _jsp__txttag8 = null;
    int evalVal;

    if (_jsp__txttag8 == null) {
      _jsp__txttag8 = new oracle.cabo.ui.jsps.tags.FormValueTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag8);
    }
    _jsp__txttag8.setPageContext(pageContext);
    _jsp__txttag8.setParent(__parent);
    _jsp__txttag8.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("pageName",java.lang.String.class));
    _jsp__txttag8.setValue((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/database/instance/rsrcgrp/rsrcgrpGeneral",java.lang.String.class));

    _activeTag = _jsp__txttag8;

    evalVal = _jsp__txttag8.doStartTag();
    if (evalVal != Tag.SKIP_BODY) {
      if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__txttag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag8);
      return true;
    }

    _activeTag = _jsp__txttag8.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag8);
    _jsp__txttag8.release();
    return false;
  }

  /**
   * Opens the GlobalButtonsTag as the first section of the page layout. Its body is the
   * DataScopeTag from _jsp__tag11, with whitespace on each side.
   */
  private boolean _jsp__tag10( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag _jsp__txttag10 = null;
    int evalVal;

    if (_jsp__txttag10 == null) {
      _jsp__txttag10 = new oracle.cabo.ui.jsps.tags.GlobalButtonsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag10);
    }
    _jsp__txttag10.setPageContext(pageContext);
    _jsp__txttag10.setParent(__parent);

    _activeTag = _jsp__txttag10;

    evalVal = _jsp__txttag10.doStartTag();
    if (evalVal != Tag.SKIP_BODY) {
      if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block4Bytes, "\n  ");

      if (_jsp__tag11(request, response, pageContext, _activeTag, _jsp__txttag10))
      {
        return true;
      }

      bw.write(_wl_block1Bytes, "\n");
    }
    if (_jsp__txttag10.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag10);
      return true;
    }

    _activeTag = _jsp__txttag10.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag10);
    _jsp__txttag10.release();
    return false;
  }

  /**
   * Runs a DataScopeTag inside the global buttons with no attributes set and no body text. It goes
   * straight from doStartTag to doEndTag.
   */
  private boolean _jsp__tag11( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DataScopeTag _jsp__txttag11 = null;
    int evalVal;

    if (_jsp__txttag11 == null) {
      _jsp__txttag11 = new oracle.cabo.ui.jsps.tags.DataScopeTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag11);
    }
    _jsp__txttag11.setPageContext(pageContext);
    _jsp__txttag11.setParent(__parent);

    _activeTag = _jsp__txttag11;

    evalVal = _jsp__txttag11.doStartTag();
    if (evalVal != Tag.SKIP_BODY) {
      if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__txttag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag11);
      return true;
    }

    _activeTag = _jsp__txttag11.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag11);
    _jsp__txttag11.release();
    return false;
  }

  /**
   * Opens the GlobalButtonBarTag at the top of the right-hand stack. Its body is the ContentsTag
   * from _jsp__tag20.
   */
  private boolean _jsp__tag19( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag _jsp__txttag19 = null;
    int evalVal;

    if (_jsp__txttag19 == null) {
      _jsp__txttag19 = new oracle.cabo.ui.jsps.tags.GlobalButtonBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag19);
    }
    _jsp__txttag19.setPageContext(pageContext);
    _jsp__txttag19.setParent(__parent);

    _activeTag = _jsp__txttag19;

    evalVal = _jsp__txttag19.doStartTag();
    if (evalVal != Tag.SKIP_BODY) {
      if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block15Bytes, "\n            ");

      if (_jsp__tag20(request, response, pageContext, _activeTag, _jsp__txttag19))
      {
        return true;
      }

      bw.write(_wl_block17Bytes, "\n         ");
    }
    if (_jsp__txttag19.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag19);
      return true;
    }

    _activeTag = _jsp__txttag19.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag19);
    _jsp__txttag19.release();
    return false;
  }

  /**
   * Opens a ContentsTag whose childDataBinding is the GlobalButtons request value. Its body holds
   * one GlobalButtonTag from _jsp__tag21.
   */
  private boolean _jsp__tag20( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__txttag20 = null;
    int evalVal;

    if (_jsp__txttag20 == null) {
      _jsp__txttag20 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag20);
    }
    _jsp__txttag20.setPageContext(pageContext);
    _jsp__txttag20.setParent(__parent);
    _jsp__txttag20.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",java.lang.String.class));

    _activeTag = _jsp__txttag20;

    evalVal = _jsp__txttag20.doStartTag();
    if (evalVal != Tag.SKIP_BODY) {
      if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block16Bytes, "\n              ");

      if (_jsp__tag21(request, response, pageContext, _activeTag, _jsp__txttag20))
      {
        return true;
      }

      bw.write(_wl_block15Bytes, "\n            ");
    }
    if (_jsp__txttag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag20);
      return true;
    }

    _activeTag = _jsp__txttag20.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag20);
    _jsp__txttag20.release();
    return false;
  }

  /**
   * Sets up a GlobalButtonTag whose text, destination, rendered and selected settings are the bare
   * keys of the same names, with no @ part, unlike the request-scoped binding on the ContentsTag
   * above it. It has no body.
   */
  private boolean _jsp__tag21( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.ContentsTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag _jsp__txttag21 = null;
    int evalVal;

    if (_jsp__txttag21 == null) {
      _jsp__txttag21 = new oracle.cabo.ui.jsps.tags.GlobalButtonTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag21);
    }
    _jsp__txttag21.setPageContext(pageContext);
    _jsp__txttag21.setParent(__parent);
    _jsp__txttag21.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text",java.lang.String.class));
    _jsp__txttag21.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination",java.lang.String.class));
    _jsp__txttag21.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered",java.lang.String.class));
    _jsp__txttag21.setSelectedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("selected",java.lang.String.class));

    _activeTag = _jsp__txttag21;

    evalVal = _jsp__txttag21.doStartTag();
    if (evalVal != Tag.SKIP_BODY) {
      if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__txttag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag21);
      return true;
    }

    _activeTag = _jsp__txttag21.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag21);
    _jsp__txttag21.release();
    return false;
  }

  /**
   * Adds a SpacerTag with height "1" between the global button bar and the optional tab bar. It is
   * a leaf with no body.
   */
  private boolean _jsp__tag22( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__txttag22 = null;
    int evalVal;

    if (_jsp__txttag22 == null) {
      _jsp__txttag22 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag22);
    }
    _jsp__txttag22.setPageContext(pageContext);
    _jsp__txttag22.setParent(__parent);
    _jsp__txttag22.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("1",java.lang.String.class));

    _activeTag = _jsp__txttag22;

    evalVal = _jsp__txttag22.doStartTag();
    if (evalVal != Tag.SKIP_BODY) {
      if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (_jsp__txttag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag22);
      return true;
    }

    _activeTag = _jsp__txttag22.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag22);
    _jsp__txttag22.release();
    return false;
  }

  /**
   * Opens the TabBarTag. It is called only when the mode check in _jspService allows it, and its
   * body is the ContentsTag from _jsp__tag24.
   */
  private boolean _jsp__tag23( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TabBarTag _jsp__txttag23 = null;
    int evalVal;

    if (_jsp__txttag23 == null) {
      _jsp__txttag23 = new oracle.cabo.ui.jsps.tags.TabBarTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag23);
    }
    _jsp__txttag23.setPageContext(pageContext);
    _jsp__txttag23.setParent(__parent);

    _activeTag = _jsp__txttag23;

    evalVal = _jsp__txttag23.doStartTag();
    if (evalVal != Tag.SKIP_BODY) {
      if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block20Bytes, "\n             ");

      if (_jsp__tag24(request, response, pageContext, _activeTag, _jsp__txttag23))
      {
        return true;
      }

      bw.write(_wl_block19Bytes, "\n           ");
    }
    if (_jsp__txttag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag23);
      return true;
    }

    _activeTag = _jsp__txttag23.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag23);
    _jsp__txttag23.release();
    return false;
  }

  /**
   * Opens a ContentsTag bound to the GlobalTabs request value. Its body is the license check from
   * _jsp__tag25, so every tab link sits inside that check.
   */
  private boolean _jsp__tag24( javax.servlet.ServletRequest request , javax.servlet.ServletResponse response , javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag __activeTag, oracle.cabo.ui.jsps.tags.TabBarTag __parent) throws java.lang.Throwable {
    javax.servlet.jsp.tagext.JspTag _activeTag = __activeTag;
    javax.servlet.jsp.JspWriter out = pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag _jsp__txttag24 = null;
    int evalVal;

    if (_jsp__txttag24 == null) {
      _jsp__txttag24 = new oracle.cabo.ui.jsps.tags.ContentsTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__txttag24);
    }
    _jsp__txttag24.setPageContext(pageContext);
    _jsp__txttag24.setParent(__parent);
    _jsp__txttag24.setChildDataBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",java.lang.String.class));

    _activeTag = _jsp__txttag24;

    evalVal = _jsp__txttag24.doStartTag();
    if (evalVal != Tag.SKIP_BODY) {
      if (evalVal == BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

      bw.write(_wl_block21Bytes, "\n               ");

      if (_jsp__tag25(request, response, pageContext, _activeTag, _jsp__txttag24))
      {
        return true;
      }

      bw.write(_wl_block20Bytes, "\n             ");
    }
    if (_jsp__txttag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      _releaseTags(pageContext,_jsp__txttag24);
      return true;
    }

    _activeTag = _jsp__txttag24.getParent();

    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__txttag24);
    _jsp__txttag24.release();
    return false;
  }

    /**
     * Opens the LicenseCheckTag around the tab link. It compares against the literal values that
     * the JSP Tag and BodyTag interfaces define for SKIP_BODY (0), EVAL_BODY_BUFFERED (2) and
     * SKIP_PAGE (5). When doStartTag returns 0 the link in _jsp__tag26 is not rendered.
     */
    private boolean _jsp__tag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LicenseCheckTag licenseCheckTag = null;
        int result = 0;
        if (licenseCheckTag == null) {
            licenseCheckTag = new LicenseCheckTag();
            DependencyInjectionHelper.inject(pageContext, licenseCheckTag);
        }
        licenseCheckTag.setPageContext(pageContext);
        licenseCheckTag.setParent(parent);
        _activeTag = licenseCheckTag;
        result = licenseCheckTag.doStartTag();
        // Any non-zero start result other than 2 renders the link with whitespace on both sides; 2
        // is thrown as an error.
        if (result != 0) {
            if (result == 2) {
                throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block21Bytes, "\n               ");
            if (this._jsp__tag26(request, response, pageContext, _activeTag, licenseCheckTag)) {
                return true;
            }
            bw.write(_wl_block21Bytes, "\n               ");
        }
        // 5 is SKIP_PAGE: the tag and its ancestors are released, and true is returned up the
        // chain.
        if (licenseCheckTag.doEndTag() == 5) {
            _activeTag = null;
            __rsrcgrpgeneral._releaseTags(pageContext, licenseCheckTag);
            return true;
        }
        _activeTag = licenseCheckTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, licenseCheckTag);
        licenseCheckTag.release();
        return false;
    }

    /**
     * Sets up the tab LinkTag with text, rendered, selected and destination bound to bare keys. It
     * has no body.
     */
    private boolean _jsp__tag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        // The combined test has the same effect as checking EVAL_BODY_BUFFERED alone, since a
        // value equal to it cannot be SKIP_BODY. Any other start result falls through to doEndTag,
        // because the link has no body to render.
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __rsrcgrpgeneral._releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    /**
     * Opens the PageHeaderTag as the page layout's header section. Its body is the GlobalHeaderTag
     * from _jsp__tag28.
     */
    private boolean _jsp__tag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        PageHeaderTag pageHeaderTag = null;
        int result = 0;
        if (pageHeaderTag == null) {
            pageHeaderTag = new PageHeaderTag();
            DependencyInjectionHelper.inject(pageContext, pageHeaderTag);
        }
        pageHeaderTag.setPageContext(pageContext);
        pageHeaderTag.setParent(parent);
        _activeTag = pageHeaderTag;
        result = pageHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag28(request, response, pageContext, _activeTag, pageHeaderTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (pageHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __rsrcgrpgeneral._releaseTags(pageContext, pageHeaderTag);
            return true;
        }
        _activeTag = pageHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, pageHeaderTag);
        pageHeaderTag.release();
        return false;
    }

    /**
     * Opens the GlobalHeaderTag, with renderedBinding set to the same tabsEnabled request value
     * that the branding data scope uses. Its body is the ContentsTag from _jsp__tag29.
     */
    private boolean _jsp__tag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        GlobalHeaderTag globalHeaderTag = null;
        int result = 0;
        if (globalHeaderTag == null) {
            globalHeaderTag = new GlobalHeaderTag();
            DependencyInjectionHelper.inject(pageContext, globalHeaderTag);
        }
        globalHeaderTag.setPageContext(pageContext);
        globalHeaderTag.setParent(parent);
        globalHeaderTag.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
        _activeTag = globalHeaderTag;
        result = globalHeaderTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag29(request, response, pageContext, _activeTag, globalHeaderTag)) {
                return true;
            }
            bw.write(_wl_block4Bytes, "\n  ");
        }
        if (globalHeaderTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __rsrcgrpgeneral._releaseTags(pageContext, globalHeaderTag);
            return true;
        }
        _activeTag = globalHeaderTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, globalHeaderTag);
        globalHeaderTag.release();
        return false;
    }

    /**
     * Opens a ContentsTag bound to the GlobalHeader request value. Its body is one LinkTag from
     * _jsp__tag30.
     */
    private boolean _jsp__tag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        ContentsTag contentsTag = null;
        int result = 0;
        if (contentsTag == null) {
            contentsTag = new ContentsTag();
            DependencyInjectionHelper.inject(pageContext, contentsTag);
        }
        contentsTag.setPageContext(pageContext);
        contentsTag.setParent(parent);
        contentsTag.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
        _activeTag = contentsTag;
        result = contentsTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (this._jsp__tag30(request, response, pageContext, _activeTag, contentsTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (contentsTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __rsrcgrpgeneral._releaseTags(pageContext, contentsTag);
            return true;
        }
        _activeTag = contentsTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
        contentsTag.release();
        return false;
    }

    /**
     * Sets up the global header LinkTag. Text and short description both read the bare key text,
     * so the tooltip repeats the label. Rendered, selected and destination use their own bare
     * keys.
     */
    private boolean _jsp__tag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        LinkTag linkTag = null;
        int result = 0;
        if (linkTag == null) {
            linkTag = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, linkTag);
        }
        linkTag.setPageContext(pageContext);
        linkTag.setParent(parent);
        linkTag.setTextBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text", String.class));
        linkTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", String.class));
        linkTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
        linkTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", String.class));
        _activeTag = linkTag;
        result = linkTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (linkTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __rsrcgrpgeneral._releaseTags(pageContext, linkTag);
            return true;
        }
        _activeTag = linkTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, linkTag);
        linkTag.release();
        return false;
    }

    private boolean _jsp__tag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CopyrightTag copyrightTag = null;
        int result = 0;
        if (copyrightTag == null) {
            copyrightTag = new CopyrightTag();
            DependencyInjectionHelper.inject(pageContext, copyrightTag);
        }
        copyrightTag.setPageContext(pageContext);
        copyrightTag.setParent(parent);
        _activeTag = copyrightTag;
        result = copyrightTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block4Bytes, "\n  ");
            if (this._jsp__tag32(request, response, pageContext, _activeTag, copyrightTag)) {
                return true;
            }
            bw.write(_wl_block1Bytes, "\n");
        }
        if (copyrightTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __rsrcgrpgeneral._releaseTags(pageContext, copyrightTag);
            return true;
        }
        _activeTag = copyrightTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, copyrightTag);
        copyrightTag.release();
        return false;
    }

    private boolean _jsp__tag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        DataScopeTag dataScopeTag = null;
        int result = 0;
        if (dataScopeTag == null) {
            dataScopeTag = new DataScopeTag();
            DependencyInjectionHelper.inject(pageContext, dataScopeTag);
        }
        dataScopeTag.setPageContext(pageContext);
        dataScopeTag.setParent(parent);
        _activeTag = dataScopeTag;
        result = dataScopeTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag33(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block5Bytes, "\n\n    ");
            if (this._jsp__tag34(request, response, pageContext, _activeTag, dataScopeTag)) {
                return true;
            }
            bw.write(_wl_block8Bytes, " \n  ");
        }
        if (dataScopeTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __rsrcgrpgeneral._releaseTags(pageContext, dataScopeTag);
            return true;
        }
        _activeTag = dataScopeTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, dataScopeTag);
        dataScopeTag.release();
        return false;
    }

    private boolean _jsp__tag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        BundleTag bundleTag = null;
        int result = 0;
        if (bundleTag == null) {
            bundleTag = new BundleTag();
            DependencyInjectionHelper.inject(pageContext, bundleTag);
        }
        bundleTag.setPageContext(pageContext);
        bundleTag.setParent(parent);
        bundleTag.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", String.class));
        bundleTag.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
        _activeTag = bundleTag;
        result = bundleTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (bundleTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __rsrcgrpgeneral._releaseTags(pageContext, bundleTag);
            return true;
        }
        _activeTag = bundleTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, bundleTag);
        bundleTag.release();
        return false;
    }

    private boolean _jsp__tag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        StackLayoutTag stackLayoutTag = null;
        int result = 0;
        if (stackLayoutTag == null) {
            stackLayoutTag = new StackLayoutTag();
            DependencyInjectionHelper.inject(pageContext, stackLayoutTag);
        }
        stackLayoutTag.setPageContext(pageContext);
        stackLayoutTag.setParent(parent);
        _activeTag = stackLayoutTag;
        result = stackLayoutTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag35(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
            if (this._jsp__tag36(request, response, pageContext, _activeTag, stackLayoutTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (stackLayoutTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __rsrcgrpgeneral._releaseTags(pageContext, stackLayoutTag);
            return true;
        }
        _activeTag = stackLayoutTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
        stackLayoutTag.release();
        return false;
    }

    private boolean _jsp__tag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SpacerTag spacerTag = null;
        int result = 0;
        if (spacerTag == null) {
            spacerTag = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacerTag);
        }
        spacerTag.setPageContext(pageContext);
        spacerTag.setParent(parent);
        spacerTag.setWidth((String)JspRuntimeUtils.convertType("10", String.class));
        _activeTag = spacerTag;
        result = spacerTag.doStartTag();
        if (result != Tag.SKIP_BODY && result == BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        if (spacerTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __rsrcgrpgeneral._releaseTags(pageContext, spacerTag);
            return true;
        }
        _activeTag = spacerTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
        spacerTag.release();
        return false;
    }

    /**
     * Opens a SwitcherTag whose childNameBinding reads the showCopyright request value. Its
     * children are a CaseTag named false from _jsp__tag37 and a DefaultTag from _jsp__tag39, in
     * that order.
     */
    private boolean _jsp__tag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        SwitcherTag switcherTag = null;
        int result = 0;
        if (switcherTag == null) {
            switcherTag = new SwitcherTag();
            DependencyInjectionHelper.inject(pageContext, switcherTag);
        }
        switcherTag.setPageContext(pageContext);
        switcherTag.setParent(parent);
        switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
        _activeTag = switcherTag;
        result = switcherTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (this._jsp__tag37(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
            if (this._jsp__tag39(request, response, pageContext, _activeTag, switcherTag)) {
                return true;
            }
            bw.write(_wl_block6Bytes, "\n    ");
        }
        if (switcherTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __rsrcgrpgeneral._releaseTags(pageContext, switcherTag);
            return true;
        }
        _activeTag = switcherTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
        switcherTag.release();
        return false;
    }

    private boolean _jsp__tag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
        JspTag _activeTag = activeTag;
        JspWriter out = pageContext.getOut();
        ByteWriter bw = (ByteWriter) out;
        CaseTag caseTag = null;
        int result = 0;
        if (caseTag == null) {
            caseTag = new CaseTag();
            DependencyInjectionHelper.inject(pageContext, caseTag);
        }
        caseTag.setPageContext(pageContext);
        caseTag.setParent(parent);
        caseTag.setName((String)JspRuntimeUtils.convertType("false", String.class));
        _activeTag = caseTag;
        result = caseTag.doStartTag();
        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(_wl_block13Bytes, "\n        ");
            if (this._jsp__tag38(request, response, pageContext, _activeTag, caseTag)) {
                return true;
            }
            bw.write(_wl_block9Bytes, "\n      ");
        }
        if (caseTag.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            __rsrcgrpgeneral._releaseTags(pageContext, caseTag);
            return true;
        }
        _activeTag = caseTag.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, caseTag);
        caseTag.release();
        return false;
    }

  /**
   * Sets up a FormattedTextTag through setText with a literal empty string rather than a binding.
   * It has no body. The checks that null the currentTag local have no effect outside this method.
   */
  private boolean _jsp__tag38(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th2 = null;
    int _jsp__eval;

    if (_jsp__th2 == null) {
      _jsp__th2 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th2);
    }
    _jsp__th2.setPageContext(pageContext);
    _jsp__th2.setParent(parent);
    _jsp__th2.setText((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("", java.lang.String.class));
    currentTag = _jsp__th2;  
    if ((_jsp__eval = _jsp__th2.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  
    if (_jsp__th2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th2);
      return true;
    }
    currentTag = _jsp__th2.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th2);
    _jsp__th2.release();
    return false;
  }

  private boolean _jsp__tag39(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.DefaultTag _jsp__th3 = null;
    int _jsp__eval;

    if (_jsp__th3 == null) {
      _jsp__th3 = new oracle.cabo.ui.jsps.tags.DefaultTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th3);
    }
    _jsp__th3.setPageContext(pageContext);
    _jsp__th3.setParent(parent);
    currentTag = _jsp__th3;  
    if ((_jsp__eval = _jsp__th3.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.DefaultTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag40(request,response,pageContext,currentTag,_jsp__th3)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
    }  
    if (_jsp__th3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th3);
      return true;
    }
    currentTag = _jsp__th3.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th3);
    _jsp__th3.release();
    return false;
  }

  private boolean _jsp__tag40(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DefaultTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag _jsp__th4 = null;
    int _jsp__eval;

    if (_jsp__th4 == null) {
      _jsp__th4 = new oracle.cabo.ui.jsps.tags.FormattedTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th4);
    }
    _jsp__th4.setPageContext(pageContext);
    _jsp__th4.setParent(parent);
    _jsp__th4.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
    currentTag = _jsp__th4;  
    if ((_jsp__eval = _jsp__th4.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.FormattedTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  
    if (_jsp__th4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th4);
      return true;
    }
    currentTag = _jsp__th4.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th4);
    _jsp__th4.release();
    return false;
  }

  /**
   * Opens the pack information SwitcherTag, whose childNameBinding reads flag@showPackInfo. Its
   * children come in this order: a CaseTag named false from _jsp__tag44, a CaseTag named true from
   * _jsp__tag49 and a DefaultTag from _jsp__tag56.
   */
  private boolean _jsp__tag43(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.DataScopeTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag _jsp__th5 = null;
    int _jsp__eval;

    if (_jsp__th5 == null) {
      _jsp__th5 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th5);
    }
    _jsp__th5.setPageContext(pageContext);
    _jsp__th5.setParent(parent);
    _jsp__th5.setChildNameBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = _jsp__th5;  
    if ((_jsp__eval = _jsp__th5.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SwitcherTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag44(request,response,pageContext,currentTag,_jsp__th5)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag49(request,response,pageContext,currentTag,_jsp__th5)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
        if (_jsp__tag56(request,response,pageContext,currentTag,_jsp__th5)) return true;
        bw.write(_wl_block6Bytes, "\n    ");
    }  
    if (_jsp__th5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th5);
      return true;
    }
    currentTag = _jsp__th5.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th5);
    _jsp__th5.release();
    return false;
  }

  /**
   * Opens the CaseTag named "false" under the pack switcher. Its body is the RowLayoutTag from
   * _jsp__tag45, which ends with the expand image.
   */
  private boolean _jsp__tag44(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__th6 = null;
    int _jsp__eval;

    if (_jsp__th6 == null) {
      _jsp__th6 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th6);
    }
    _jsp__th6.setPageContext(pageContext);
    _jsp__th6.setParent(parent);
    _jsp__th6.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    currentTag = _jsp__th6;  
    if ((_jsp__eval = _jsp__th6.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag45(request,response,pageContext,currentTag,_jsp__th6)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
    }  
    if (_jsp__th6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th6);
      return true;
    }
    currentTag = _jsp__th6.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th6);
    _jsp__th6.release();
    return false;
  }

  /**
   * Opens a left-aligned RowLayoutTag for the collapsed pack row. It holds a text from
   * _jsp__tag46, a 10-wide spacer from _jsp__tag47 and the expand image from _jsp__tag48, in that
   * order.
   */
  private boolean _jsp__tag45(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th7 = null;
    int _jsp__eval;

    if (_jsp__th7 == null) {
      _jsp__th7 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th7);
    }
    _jsp__th7.setPageContext(pageContext);
    _jsp__th7.setParent(parent);
    _jsp__th7.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = _jsp__th7;  
    if ((_jsp__eval = _jsp__th7.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag46(request,response,pageContext,currentTag,_jsp__th7)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag47(request,response,pageContext,currentTag,_jsp__th7)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag48(request,response,pageContext,currentTag,_jsp__th7)) return true;
        bw.write(_wl_block13Bytes, "\n        ");
    }  
    if (_jsp__th7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th7);
      return true;
    }
    currentTag = _jsp__th7.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th7);
    _jsp__th7.release();
    return false;
  }

  /**
   * Sets up a StyledTextTag whose text and destination use the bare keys text and destination. It
   * has no rendered binding, unlike its counterpart in _jsp__tag51.
   */
  private boolean _jsp__tag46(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th8 = null;
    int _jsp__eval;

    if (_jsp__th8 == null) {
      _jsp__th8 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th8);
    }
    _jsp__th8.setPageContext(pageContext);
    _jsp__th8.setParent(parent);
    _jsp__th8.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__th8.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    currentTag = _jsp__th8;  
    if ((_jsp__eval = _jsp__th8.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  
    if (_jsp__th8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th8);
      return true;
    }
    currentTag = _jsp__th8.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th8);
    _jsp__th8.release();
    return false;
  }

  /**
   * Adds a SpacerTag of width "10" between the text and the expand image. It is a leaf with no
   * body.
   */
  private boolean _jsp__tag47(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th9 = null;
    int _jsp__eval;

    if (_jsp__th9 == null) {
      _jsp__th9 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th9);
    }
    _jsp__th9.setPageContext(pageContext);
    _jsp__th9.setParent(parent);
    _jsp__th9.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = _jsp__th9;  
    if ((_jsp__eval = _jsp__th9.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  
    if (_jsp__th9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th9);
      return true;
    }
    currentTag = _jsp__th9.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th9);
    _jsp__th9.release();
    return false;
  }

  /**
   * Sets up the expand ImageTag: a fixed source path, 15 by 15, centred, destination "#", and an
   * onClick that calls submitFooter('true') from the script element in _jspService. It calls both
   * setRendered with the literal false and setRenderedBinding with displayLink@showPackInfo; how
   * the two combine is up to ImageTag.
   */
  private boolean _jsp__tag48(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ImageTag _jsp__th10 = null;
    int _jsp__eval;

    if (_jsp__th10 == null) {
      _jsp__th10 = new oracle.cabo.ui.jsps.tags.ImageTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th10);
    }
    _jsp__th10.setPageContext(pageContext);
    _jsp__th10.setParent(parent);
    _jsp__th10.setSource((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
    _jsp__th10.setShortDescBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
    _jsp__th10.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("center", java.lang.String.class));
    _jsp__th10.setDestination((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("#", java.lang.String.class));
    _jsp__th10.setHeight((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jsp__th10.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("15", java.lang.String.class));
    _jsp__th10.setOnClick((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
    _jsp__th10.setRendered((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("false", java.lang.String.class));
    _jsp__th10.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
    currentTag = _jsp__th10;  
    if ((_jsp__eval = _jsp__th10.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.ImageTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  
    if (_jsp__th10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th10);
      return true;
    }
    currentTag = _jsp__th10.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th10);
    _jsp__th10.release();
    return false;
  }

  /**
   * Opens the CaseTag named "true" under the pack switcher. Its body is the RowLayoutTag from
   * _jsp__tag50, which carries the pack message.
   */
  private boolean _jsp__tag49(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.SwitcherTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag _jsp__th11 = null;
    int _jsp__eval;

    if (_jsp__th11 == null) {
      _jsp__th11 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th11);
    }
    _jsp__th11.setPageContext(pageContext);
    _jsp__th11.setParent(parent);
    _jsp__th11.setName((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("true", java.lang.String.class));
    currentTag = _jsp__th11;  
    if ((_jsp__eval = _jsp__th11.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.CaseTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block13Bytes, "\n        ");
        if (_jsp__tag50(request,response,pageContext,currentTag,_jsp__th11)) return true;
        bw.write(_wl_block9Bytes, "\n      ");
    }  
    if (_jsp__th11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th11);
      return true;
    }
    currentTag = _jsp__th11.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th11);
    _jsp__th11.release();
    return false;
  }

  /**
   * Opens a left-aligned RowLayoutTag for the expanded pack row. It holds five children in order:
   * text with a rendered binding, a 10-wide spacer, the minimize image, a 5-wide spacer and the
   * pack message text.
   */
  private boolean _jsp__tag50(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.CaseTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag _jsp__th12 = null;
    int _jsp__eval;

    if (_jsp__th12 == null) {
      _jsp__th12 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th12);
    }
    _jsp__th12.setPageContext(pageContext);
    _jsp__th12.setParent(parent);
    _jsp__th12.sethAlign((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("left", java.lang.String.class));
    currentTag = _jsp__th12;  
    if ((_jsp__eval = _jsp__th12.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.RowLayoutTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag51(request,response,pageContext,currentTag,_jsp__th12)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag52(request,response,pageContext,currentTag,_jsp__th12)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag53(request,response,pageContext,currentTag,_jsp__th12)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag54(request,response,pageContext,currentTag,_jsp__th12)) return true;
        bw.write(_wl_block14Bytes, "\n          ");
        if (_jsp__tag55(request,response,pageContext,currentTag,_jsp__th12)) return true;
        bw.write(_wl_block25Bytes, "            \n          ");
    }  
    if (_jsp__th12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th12);
      return true;
    }
    currentTag = _jsp__th12.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th12);
    _jsp__th12.release();
    return false;
  }

  /**
   * Sets up a StyledTextTag with text, destination and rendered bound to bare keys. If doStartTag
   * does not skip the body, it writes only a whitespace block before ending.
   */
  private boolean _jsp__tag51(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag _jsp__th13 = null;
    int _jsp__eval;

    if (_jsp__th13 == null) {
      _jsp__th13 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th13);
    }
    _jsp__th13.setPageContext(pageContext);
    _jsp__th13.setParent(parent);
    _jsp__th13.setTextBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("text", java.lang.String.class));
    _jsp__th13.setDestinationBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("destination", java.lang.String.class));
    _jsp__th13.setRenderedBinding((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("rendered", java.lang.String.class));
    currentTag = _jsp__th13;  
    if ((_jsp__eval = _jsp__th13.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.StyledTextTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }

        bw.write(_wl_block14Bytes, "\n          ");
    }  
    if (_jsp__th13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th13);
      return true;
    }
    currentTag = _jsp__th13.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th13);
    _jsp__th13.release();
    return false;
  }

  /**
   * Adds a SpacerTag of width "10" between the first text and the minimize image. It is a leaf
   * with no body.
   */
  private boolean _jsp__tag52(javax.servlet.ServletRequest request, javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext,javax.servlet.jsp.tagext.JspTag activeTag,oracle.cabo.ui.jsps.tags.RowLayoutTag parent) throws java.lang.Throwable {
   javax.servlet.jsp.tagext.JspTag currentTag = activeTag;
    final javax.servlet.jsp.JspWriter out = pageContext.getOut();
    final weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SpacerTag _jsp__th14 = null;
    int _jsp__eval;

    if (_jsp__th14 == null) {
      _jsp__th14 = new oracle.cabo.ui.jsps.tags.SpacerTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext,_jsp__th14);
    }
    _jsp__th14.setPageContext(pageContext);
    _jsp__th14.setParent(parent);
    _jsp__th14.setWidth((java.lang.String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType("10", java.lang.String.class));
    currentTag = _jsp__th14;  
    if ((_jsp__eval = _jsp__th14.doStartTag()) != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
      if (_jsp__eval == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new javax.servlet.jsp.JspTagException("Since tag class "+"oracle.cabo.ui.jsps.tags.SpacerTag"+" does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }  
    if (_jsp__th14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      if ( currentTag != null ) {
        currentTag = null;
      }
      _releaseTags(pageContext,_jsp__th14);
      return true;
    }
    currentTag = _jsp__th14.getParent();
    weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext,_jsp__th14);
    _jsp__th14.release();
    return false;
  }


  /**
   * Sets up the minimize ImageTag, which mirrors the expand image in _jsp__tag48 but uses another
   * source path and an onClick of submitFooter('false'). Its rendered literal and displayLink
   * binding are the same. The closing test is written the other way round: the normal path returns
   * false first, and the SKIP_PAGE path falls through to the release of the whole chain.
   */
  private boolean _jsp__tag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    ImageTag imageTag = null;


      if (imageTag == null) {
        imageTag = new ImageTag();
DependencyInjectionHelper.inject(pageContext,imageTag);
}
imageTag.setPageContext(pageContext);
imageTag.setParent(parent);
imageTag.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",
                       			 String.class));
imageTag.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
imageTag.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
imageTag.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
imageTag.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
imageTag.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
imageTag.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
imageTag.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
imageTag.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = imageTag;
    result= imageTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result is EVAL_BODY_INCLUDE, there is no body to evaluate.
    }
    if (imageTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = imageTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, imageTag);
      imageTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,imageTag);
    return true;

  }

  /**
   * Adds a SpacerTag of width "5" between the minimize image and the pack message. It is a leaf
   * with no body.
   */
  private boolean _jsp__tag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    SpacerTag spacerTag = null;


      if (spacerTag == null) {
        spacerTag = new SpacerTag();
DependencyInjectionHelper.inject(pageContext,spacerTag);
}
spacerTag.setPageContext(pageContext);
spacerTag.setParent(parent);
spacerTag.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = spacerTag;
    result= spacerTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result is EVAL_BODY_INCLUDE, there is no body to evaluate.
    }
    if (spacerTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = spacerTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, spacerTag);
      spacerTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,spacerTag);
    return true;

  }

  /**
   * Sets up a StyledTextTag that shows the packMsgText value from showPackInfo in the
   * OraPromptText style class. It is the last item of the expanded pack row.
   */
  private boolean _jsp__tag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;


      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext,styledTextTag);
}
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = styledTextTag;
    result= styledTextTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result is EVAL_BODY_INCLUDE, there is no body to evaluate.
    }
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,styledTextTag);
    return true;

  }

  /**
   * Opens the DefaultTag branch of the pack switcher, used when neither case above applies. Its
   * body is the RowLayoutTag from _jsp__tag57.
   */
  private boolean _jsp__tag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    DefaultTag defaultTag = null;


      if (defaultTag == null) {
        defaultTag = new DefaultTag();
DependencyInjectionHelper.inject(pageContext,defaultTag);
}
defaultTag.setPageContext(pageContext);
defaultTag.setParent(parent);
    _activeTag = defaultTag;
    result= defaultTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block13Bytes, "\n        ");
      if (_jsp__tag57(request, response, pageContext, _activeTag, defaultTag))
        return true;
      bw.write(_wl_block9Bytes, "\n      ");
    }
    if (defaultTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = defaultTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, defaultTag);
      defaultTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,defaultTag);
    return true;

  }

  /**
   * Opens a left-aligned RowLayoutTag in the default pack branch. Its only child is the
   * StyledTextTag from _jsp__tag58.
   */
  private boolean _jsp__tag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    RowLayoutTag rowLayoutTag = null;


      if (rowLayoutTag == null) {
        rowLayoutTag = new RowLayoutTag();
DependencyInjectionHelper.inject(pageContext,rowLayoutTag);
}
rowLayoutTag.setPageContext(pageContext);
rowLayoutTag.setParent(parent);
rowLayoutTag.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = rowLayoutTag;
    result= rowLayoutTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag58(request, response, pageContext, _activeTag, rowLayoutTag))
        return true;
      bw.write(_wl_block13Bytes, "\n        ");
    }
    if (rowLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = rowLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, rowLayoutTag);
      rowLayoutTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,rowLayoutTag);
    return true;

  }

  /**
   * Sets up a StyledTextTag with text, destination and rendered bound to bare keys. If doStartTag
   * does not skip the body, it writes only a whitespace block.
   */
  private boolean _jsp__tag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    StyledTextTag styledTextTag = null;


      if (styledTextTag == null) {
        styledTextTag = new StyledTextTag();
DependencyInjectionHelper.inject(pageContext,styledTextTag);
}
styledTextTag.setPageContext(pageContext);
styledTextTag.setParent(parent);
styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
styledTextTag.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
styledTextTag.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = styledTextTag;
    result= styledTextTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
    }
    if (styledTextTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = styledTextTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
      styledTextTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,styledTextTag);
    return true;

  }

  /**
   * Adds a FormValueTag named packevent. The string event@showPackInfo@servletRequest goes to
   * setValue, not to a binding setter, so the tag receives it exactly as written.
   */
  private boolean _jsp__tag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    FormValueTag formValueTag = null;


      if (formValueTag == null) {
        formValueTag = new FormValueTag();
DependencyInjectionHelper.inject(pageContext,formValueTag);
}
formValueTag.setPageContext(pageContext);
formValueTag.setParent(parent);
formValueTag.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
formValueTag.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = formValueTag;
    result= formValueTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result is EVAL_BODY_INCLUDE, there is no body to evaluate.
    }
    if (formValueTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = formValueTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, formValueTag);
      formValueTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,formValueTag);
    return true;

  }

  /**
   * Opens the LocationTag section of the page layout. Its body is the IncludeTag from _jsp__tag62,
   * with whitespace on each side.
   */
  private boolean _jsp__tag61(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    LocationTag locationTag = null;


      if (locationTag == null) {
        locationTag = new LocationTag();
DependencyInjectionHelper.inject(pageContext,locationTag);
}
locationTag.setPageContext(pageContext);
locationTag.setParent(parent);
    _activeTag = locationTag;
    result= locationTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block4Bytes, "\n  ");
      if (_jsp__tag62(request, response, pageContext, _activeTag, locationTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (locationTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = locationTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, locationTag);
      locationTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,locationTag);
    return true;

  }

  /**
   * Sets up an IncludeTag whose node is the literal path /database/globalInclude.jsp. Unlike the
   * page button include in _jspService, this one goes through a tag rather than
   * pageContext.include.
   */
  private boolean _jsp__tag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    IncludeTag includeTag = null;


      if (includeTag == null) {
        includeTag = new IncludeTag();
DependencyInjectionHelper.inject(pageContext,includeTag);
}
includeTag.setPageContext(pageContext);
includeTag.setParent(parent);
includeTag.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = includeTag;
    result= includeTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result is EVAL_BODY_INCLUDE, there is no body to evaluate.
    }
    if (includeTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = includeTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, includeTag);
      includeTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,includeTag);
    return true;

  }

  /**
   * Opens the MessagesTag section of the page layout. Its body is the StackLayoutTag from
   * _jsp__tag64.
   */
  private boolean _jsp__tag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    MessagesTag messagesTag = null;


      if (messagesTag == null) {
        messagesTag = new MessagesTag();
DependencyInjectionHelper.inject(pageContext,messagesTag);
}
messagesTag.setPageContext(pageContext);
messagesTag.setParent(parent);
    _activeTag = messagesTag;
    result= messagesTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block1Bytes, "\n");
      if (_jsp__tag64(request, response, pageContext, _activeTag, messagesTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (messagesTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = messagesTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messagesTag);
      messagesTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,messagesTag);
    return true;

  }

  /**
   * Opens a vertical StackLayoutTag that holds two message boxes, the info box from _jsp__tag65
   * and then the error box from _jsp__tag66.
   */
  private boolean _jsp__tag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    StackLayoutTag stackLayoutTag = null;


      if (stackLayoutTag == null) {
        stackLayoutTag = new StackLayoutTag();
DependencyInjectionHelper.inject(pageContext,stackLayoutTag);
}
stackLayoutTag.setPageContext(pageContext);
stackLayoutTag.setParent(parent);
    _activeTag = stackLayoutTag;
    result= stackLayoutTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag65(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block14Bytes, "\n          ");
      if (_jsp__tag66(request, response, pageContext, _activeTag, stackLayoutTag))
        return true;
      bw.write(_wl_block1Bytes, "\n");
    }
    if (stackLayoutTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = stackLayoutTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, stackLayoutTag);
      stackLayoutTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,stackLayoutTag);
    return true;

  }

  /**
   * Sets up a MessageBoxTag of type "info" whose error table is bound to the info request value.
   * Its title and main text use the keys titleText and mainText. It has no body.
   */
  private boolean _jsp__tag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;


      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
DependencyInjectionHelper.inject(pageContext,messageBoxTag);
}
messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(parent);
messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = messageBoxTag;
    result= messageBoxTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result is EVAL_BODY_INCLUDE, there is no body to evaluate.
    }
    if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,messageBoxTag);
    return true;

  }

  /**
   * Sets up a MessageBoxTag of type "error" whose error table is bound to the errors request
   * value. That is the same errors value the group name input's message binding uses. The title
   * and main text keys match the info box.
   */
  private boolean _jsp__tag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent)
    throws Throwable
  {
    int result = Tag.SKIP_BODY;
    JspTag _activeTag;
    _activeTag = activeTag;
    JspWriter out;
    ByteWriter bw;
    out = pageContext.getOut();
    bw = (ByteWriter) out;
    MessageBoxTag messageBoxTag = null;


      if (messageBoxTag == null) {
        messageBoxTag = new MessageBoxTag();
DependencyInjectionHelper.inject(pageContext,messageBoxTag);
}
messageBoxTag.setPageContext(pageContext);
messageBoxTag.setParent(parent);
messageBoxTag.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
messageBoxTag.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
messageBoxTag.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
messageBoxTag.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = messageBoxTag;
    result= messageBoxTag.doStartTag();
    if(result != Tag.SKIP_BODY) {
      if (result == BodyTag.EVAL_BODY_BUFFERED) {
        // doStartTag should not have returned EVAL_BODY_BUFFERED, because this tag 
        // doesn't implement BodyTag.  Therefore we will just report an error.
        // If we were to treat this like BodyTag.EVAL_BODY_INCLUDE,
        // we would mess up any preceding body content of an ancestor which
        // implements BodyTag.
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      // result is EVAL_BODY_INCLUDE, there is no body to evaluate.
    }
    if (messageBoxTag.doEndTag() != Tag.SKIP_PAGE) {
      _activeTag = messageBoxTag.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, messageBoxTag);
      messageBoxTag.release();
      return false;
    }
    _activeTag = null;
_releaseTags(pageContext,messageBoxTag);
    return true;

  }

    /**
     * Opens the SubTabLayoutTag that holds the main content, in this order: the sub-tab bar, a
     * spacer, instruction text, another spacer, the group name and description fields, the
     * scheduling policy switcher and the selected users header. The activeTag parameter is
     * reassigned directly, which has no effect on the caller.
     */
    private boolean _jsp__tag67(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag activeTag, final PageLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SubTabLayoutTag subTabLayout = null;
        int result = 0;

        if (subTabLayout == null) {
            subTabLayout = new SubTabLayoutTag();
            DependencyInjectionHelper.inject(pageContext, subTabLayout);
        }

        subTabLayout.setPageContext(pageContext);
        subTabLayout.setParent(parent);
        activeTag = subTabLayout;

        result = subTabLayout.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubTabLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block29Bytes, "\n\n            ");

            if (_jsp__tag68(request, response, pageContext, activeTag, subTabLayout)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "\n\n            ");

            if (_jsp__tag72(request, response, pageContext, activeTag,
                        subTabLayout)) {
                return true;
            }

            bw.write(_wl_block32Bytes, "\n                    ");

            if (_jsp__tag73(request, response, pageContext, activeTag,
                        subTabLayout)) {
                return true;
            }

            bw.write(_wl_block15Bytes, "\n            ");

            if (_jsp__tag74(request, response, pageContext,
                        activeTag, subTabLayout)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "\n\n            ");
            bw.write(_wl_block15Bytes, "\n            ");

            if (_jsp__tag75(request, response, pageContext, activeTag,
                        subTabLayout)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "\n\n            ");
            bw.write(_wl_block15Bytes, "\n            ");

            if (_jsp__tag78(request, response, pageContext, activeTag, subTabLayout)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "\n\n            ");
            bw.write(_wl_block29Bytes, "\n\n            ");

            if (_jsp__tag86(request, response, pageContext, activeTag, subTabLayout)) {
                return true;
            }

            bw.write(_wl_block11Bytes, "\n\n          ");
        }

        if (subTabLayout.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, subTabLayout);

            return true;
        }

        activeTag = subTabLayout.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, subTabLayout);
        subTabLayout.release();

        return false;
    }

    /**
     * Opens the SubTabsTag as the first child of the sub-tab layout. Its body is the SubTabBarTag
     * from _jsp__tag69.
     */
    private boolean _jsp__tag68(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SubTabsTag subTabs = null;
        int result = 0;

        if (subTabs == null) {
            subTabs = new SubTabsTag();
            DependencyInjectionHelper.inject(pageContext, subTabs);
        }

        subTabs.setPageContext(pageContext);
        subTabs.setParent(parent);
        activeTag = subTabs;

        result = subTabs.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubTabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag69(request, response, pageContext, activeTag, subTabs)) {
                return true;
            }

            bw.write(_wl_block31Bytes, " \n            ");
        }

        if (subTabs.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, subTabs);

            return true;
        }

        activeTag = subTabs.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, subTabs);
        subTabs.release();

        return false;
    }

    /**
     * Opens a SubTabBarTag with selectedIndex "0" and two links, general from _jsp__tag70 and then
     * roles from _jsp__tag71. The general link is therefore the first child the bar receives.
     */
    private boolean _jsp__tag69(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag activeTag, final SubTabsTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SubTabBarTag subTabBar = null;
        int result = 0;

        if (subTabBar == null) {
            subTabBar = new SubTabBarTag();
            DependencyInjectionHelper.inject(pageContext, subTabBar);
        }

        subTabBar.setPageContext(pageContext);
        subTabBar.setParent(parent);
        subTabBar.setSelectedIndex((String) JspRuntimeUtils.convertType("0",
                String.class));
        activeTag = subTabBar;

        result = subTabBar.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.SubTabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block30Bytes, "\n                  ");

            if (_jsp__tag70(request, response, pageContext, activeTag, subTabBar)) {
                return true;
            }

            bw.write(_wl_block30Bytes, "\n                  ");

            if (_jsp__tag71(request, response, pageContext, activeTag, subTabBar)) {
                return true;
            }

            bw.write(_wl_block16Bytes, "\n              ");
        }

        if (subTabBar.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, subTabBar);

            return true;
        }

        activeTag = subTabBar.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, subTabBar);
        subTabBar.release();

        return false;
    }

    /**
     * Sets up the general LinkTag with text bound to GENERAL in the group bundle and no
     * destination or onClick. It is the first link in the sub-tab bar.
     */
    private boolean _jsp__tag70(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag activeTag, final SubTabBarTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LinkTag generalLink = null;
        int result = 0;

        if (generalLink == null) {
            generalLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, generalLink);
        }

        generalLink.setPageContext(pageContext);
        generalLink.setParent(parent);
        generalLink.setTextBinding((String) JspRuntimeUtils.convertType(
                "GENERAL@rsrcGroupBundle@servletRequest", String.class));
        activeTag = generalLink;

        result = generalLink.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (generalLink.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, generalLink);

            return true;
        }

        activeTag = generalLink.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, generalLink);
        generalLink.release();

        return false;
    }

    /**
     * Sets up the roles LinkTag with text bound to ROLES in the group bundle. Its onClick submits
     * the groupForm named in _jspService with the event value rolesTab.
     */
    private boolean _jsp__tag71(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag activeTag, final SubTabBarTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LinkTag rolesLink = null;
        int result = 0;

        if (rolesLink == null) {
            rolesLink = new LinkTag();
            DependencyInjectionHelper.inject(pageContext, rolesLink);
        }

        rolesLink.setPageContext(pageContext);
        rolesLink.setParent(parent);
        rolesLink.setTextBinding((String) JspRuntimeUtils.convertType(
                "ROLES@rsrcGroupBundle@servletRequest", String.class));
        rolesLink.setOnClick((String) JspRuntimeUtils.convertType(
                "submitForm('groupForm', true, {event:'rolesTab'})",
                String.class));
        activeTag = rolesLink;

        result = rolesLink.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (rolesLink.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, rolesLink);

            return true;
        }

        activeTag = rolesLink.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, rolesLink);
        rolesLink.release();

        return false;
    }

    /**
     * Adds a SpacerTag of height "10" between the sub-tab bar and the instruction text. It is a
     * leaf with no body.
     */
    private boolean _jsp__tag72(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));
        activeTag = spacer;

        result = spacer.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);

            return true;
        }

        activeTag = spacer.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }

    /**
     * Sets up a StyledTextTag in the OraInstructionText style class whose text is bound to the
     * RSRC_GROUP_INSTR key of the group bundle. It sits between the two 10-high spacers.
     */
    private boolean _jsp__tag73(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        StyledTextTag instructionText = null;
        int result = 0;

        if (instructionText == null) {
            instructionText = new StyledTextTag();
            DependencyInjectionHelper.inject(pageContext, instructionText);
        }

        instructionText.setPageContext(pageContext);
        instructionText.setParent(parent);
        instructionText.setStyleClass((String) JspRuntimeUtils.convertType(
                "OraInstructionText", String.class));
        instructionText.setTextBinding((String) JspRuntimeUtils.convertType(
                "RSRC_GROUP_INSTR@rsrcGroupBundle@servletRequest",
                String.class));
        activeTag = instructionText;

        result = instructionText.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (instructionText.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, instructionText);

            return true;
        }

        activeTag = instructionText.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, instructionText);
        instructionText.release();

        return false;
    }

    /**
     * Adds a second SpacerTag of height "10", between the instruction text and the labeled fields.
     * It is a leaf with no body.
     */
    private boolean _jsp__tag74(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        SpacerTag spacer = null;
        int result = 0;

        if (spacer == null) {
            spacer = new SpacerTag();
            DependencyInjectionHelper.inject(pageContext, spacer);
        }

        spacer.setPageContext(pageContext);
        spacer.setParent(parent);
        spacer.setHeight((String) JspRuntimeUtils.convertType("10",
                String.class));
        activeTag = spacer;

        result = spacer.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (spacer.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, spacer);

            return true;
        }

        activeTag = spacer.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, spacer);
        spacer.release();

        return false;
    }

    /**
     * Opens a LabeledFieldLayoutTag at 75% width holding the group name input from _jsp__tag76 and
     * then the description input from _jsp__tag77. The runs of whitespace blocks between them are
     * static text.
     */
    private boolean _jsp__tag75(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag activeTag, final SubTabLayoutTag parent) throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        LabeledFieldLayoutTag labeledField = null;
        int result = 0;

        if (labeledField == null) {
            labeledField = new LabeledFieldLayoutTag();
            DependencyInjectionHelper.inject(pageContext, labeledField);
        }

        labeledField.setPageContext(pageContext);
        labeledField.setParent(parent);
        labeledField.setWidth((String) JspRuntimeUtils.convertType("75%",
                String.class));
        activeTag = labeledField;

        result = labeledField.doStartTag();

        if (result != Tag.SKIP_BODY) {
            if (result == BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException(
                    "Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }

            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block16Bytes, "\n              ");

            if (_jsp__tag76(request, response, pageContext, activeTag, labeledField)) {
                return true;
            }

            bw.write(_wl_block33Bytes, "\n\n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block16Bytes, "\n              ");
            bw.write(_wl_block33Bytes, "\n\n              ");

            if (_jsp__tag77(request, response, pageContext, activeTag, labeledField)) {
                return true;
            }

            bw.write(_wl_block29Bytes, "\n\n            ");
        }

        if (labeledField.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, labeledField);

            return true;
        }

        activeTag = labeledField.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, labeledField);
        labeledField.release();

        return false;
    }

    /**
     * Sets up the group name text input. Its field name is groupName, the value comes from the
     * group bean, and it is 50 columns wide. Style class, required state and read-only state come
     * from bindings on rsrcgrpBean, and read-only follows its notCreating value.
     */
    private boolean _jsp__tag76(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag activeTag, final LabeledFieldLayoutTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag groupNameInput = null;
        int result = 0;

        if (groupNameInput == null) {
            groupNameInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, groupNameInput);
        }

        groupNameInput.setPageContext(pageContext);
        groupNameInput.setParent(parent);
        groupNameInput.setName((String) JspRuntimeUtils.convertType("groupName",
                String.class));
        groupNameInput.setPromptBinding((String) JspRuntimeUtils.convertType(
                "CONSUMER_GROUP_PROMPT@rsrcGroupBundle@servletRequest",
                String.class));
        groupNameInput.setTextBinding((String) JspRuntimeUtils.convertType(
                "groupName@rsrcgrpGroupBean@servletRequest",
                String.class));
        // The message and message type bindings use the prompt's own binding in parentheses as
        // their first segment, followed by errors or messageTypes and the request scope.
        groupNameInput.setMessageBinding((String) JspRuntimeUtils.convertType(
                "(CONSUMER_GROUP_PROMPT@rsrcGroupBundle@servletRequest)@errors@servletRequest",
                String.class));
        groupNameInput.setMessageTypeBinding((String) JspRuntimeUtils.convertType(
                "(CONSUMER_GROUP_PROMPT@rsrcGroupBundle@servletRequest)@messageTypes@servletRequest",
                String.class));
        groupNameInput.setColumns((String) JspRuntimeUtils.convertType("50",
                String.class));
        groupNameInput.setContentStyleClassBinding((String) JspRuntimeUtils.convertType(
                "groupNameStyleClass@rsrcgrpBean@servletRequest",
                String.class));
        groupNameInput.setRequiredBinding((String) JspRuntimeUtils.convertType(
                "groupNameRequired@rsrcgrpBean@servletRequest",
                String.class));
        groupNameInput.setReadOnlyBinding((String) JspRuntimeUtils.convertType(
                "notCreating@rsrcgrpBean@servletRequest",
                String.class));
        activeTag = groupNameInput;

        result = groupNameInput.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (groupNameInput.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, groupNameInput);

            return true;
        }

        activeTag = groupNameInput.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, groupNameInput);
        groupNameInput.release();

        return false;
    }

    /**
     * Sets up the description text input. Its field name is description, the value comes from the
     * group bean, and it is 50 columns wide. Read-only is set by the literal false, and there are
     * no required, style or message bindings, unlike the group name input.
     */
    private boolean _jsp__tag77(final ServletRequest request,
        final ServletResponse response, final PageContext pageContext,
        JspTag activeTag, final LabeledFieldLayoutTag parent)
        throws Throwable {
        final JspWriter out = pageContext.getOut();
        final ByteWriter bw = (ByteWriter) out;

        MessageTextInputTag descriptionInput = null;
        int result = 0;

        if (descriptionInput == null) {
            descriptionInput = new MessageTextInputTag();
            DependencyInjectionHelper.inject(pageContext, descriptionInput);
        }

        descriptionInput.setPageContext(pageContext);
        descriptionInput.setParent(parent);
        descriptionInput.setName((String) JspRuntimeUtils.convertType("description",
                String.class));
        descriptionInput.setPromptBinding((String) JspRuntimeUtils.convertType(
                "DESCRIPTION_PROMPT@rsrcGroupBundle@servletRequest",
                String.class));
        descriptionInput.setTextBinding((String) JspRuntimeUtils.convertType(
                "description@rsrcgrpGroupBean@servletRequest",
                String.class));
        descriptionInput.setColumns((String) JspRuntimeUtils.convertType("50",
                String.class));
        descriptionInput.setReadOnly((String) JspRuntimeUtils.convertType("false",
                String.class));
        activeTag = descriptionInput;

        result = descriptionInput.doStartTag();

        if ((result != Tag.SKIP_BODY) && (result == BodyTag.EVAL_BODY_BUFFERED)) {
            throw new JspTagException(
                "Since tag class oracle.cabo.ui.jsps.tags.MessageTextInputTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }

        if (descriptionInput.doEndTag() == Tag.SKIP_PAGE) {
            activeTag = null;
            _releaseTags(pageContext, descriptionInput);

            return true;
        }

        activeTag = descriptionInput.getParent();

        DependencyInjectionHelper.preDestroy(pageContext, descriptionInput);
        descriptionInput.release();

        return false;
    }


  /**
   * Opens a SwitcherTag whose childNameBinding reads dbVersionPre10 from rsrcgrpBean. Its only
   * child is the CaseTag named false from _jsp__tag79. The do/while(false) runs its body exactly
   * once, and a return inside it leaves the method.
   */
  private boolean _jsp__tag78(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag __tag78 = null;
    int __result__tag78 = 0;
    do {
      if (__tag78==null) {
        __tag78 = new oracle.cabo.ui.jsps.tags.SwitcherTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag78);
      }
       __tag78.setPageContext(pageContext); 
       __tag78.setParent(parent);
       __tag78.setChildNameBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("dbVersionPre10@rsrcgrpBean@servletRequest"),String.class));
      _activeTag = __tag78;
      // start the tag body
      __result__tag78 = __tag78.doStartTag();
      if (__result__tag78==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__result__tag78 != oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_BODY) {
        
        bw.write(_wl_block16Bytes, "\n              ");
        if(_jsp__tag79(request, response, pageContext, _activeTag, __tag78))
          return true;
        bw.write(_wl_block15Bytes, "\n            ");
      
      } 
      if (__tag78.doEndTag() == oracle.cabo.ui.jsps.tags.SwitcherTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag78);
        return true;
      }
      _activeTag = __tag78.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag78);
      __tag78.release();
    } while (false);
    return false;
  }


  /**
   * Opens the CaseTag named "false" under the scheduling switcher. Its body is the instruction
   * table from _jsp__tag80 and then the labeled policy field from _jsp__tag83.
   */
  private boolean _jsp__tag79(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag __tag79 = null;
    int __result__tag79 = 0;
    do {
      if (__tag79==null) {
        __tag79 = new oracle.cabo.ui.jsps.tags.CaseTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag79);
      }
       __tag79.setPageContext(pageContext); 
       __tag79.setParent(parent);
       __tag79.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("false"),String.class));
      _activeTag = __tag79;
      // start the tag body
      __result__tag79 = __tag79.doStartTag();
      if (__result__tag79==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__result__tag79 != oracle.cabo.ui.jsps.tags.CaseTag.SKIP_BODY) {
        
        bw.write(_wl_block34Bytes, "\n                ");
        if(_jsp__tag80(request, response, pageContext, _activeTag, __tag79))
          return true;
        bw.write(_wl_block37Bytes, "\n\n                ");
        if(_jsp__tag83(request, response, pageContext, _activeTag, __tag79))
          return true;
        bw.write(_wl_block16Bytes, "\n              ");
      
      } 
      if (__tag79.doEndTag() == oracle.cabo.ui.jsps.tags.CaseTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag79);
        return true;
      }
      _activeTag = __tag79.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag79);
      __tag79.release();
    } while (false);
    return false;
  }


  /**
   * Opens a TableLayoutTag with cellSpacing "10". Its body is one RowLayoutTag from _jsp__tag81,
   * holding the scheduling instruction.
   */
  private boolean _jsp__tag80(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag80 = null;
    int __result__tag80 = 0;
    do {
      if (__tag80==null) {
        __tag80 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag80);
      }
       __tag80.setPageContext(pageContext); 
       __tag80.setParent(parent);
       __tag80.setCellSpacing((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("10"),String.class));
      _activeTag = __tag80;
      // start the tag body
      __result__tag80 = __tag80.doStartTag();
      if (__result__tag80==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__result__tag80 != oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_BODY) {
        
        bw.write(_wl_block30Bytes, "\n                  ");
        if(_jsp__tag81(request, response, pageContext, _activeTag, __tag80))
          return true;
        bw.write(_wl_block36Bytes, " \n                ");
      
      } 
      if (__tag80.doEndTag() == oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag80);
        return true;
      }
      _activeTag = __tag80.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag80);
      __tag80.release();
    } while (false);
    return false;
  }


  /**
   * Opens a RowLayoutTag with no attributes. Its body is the StyledTextTag from _jsp__tag82.
   */
  private boolean _jsp__tag81(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag81 = null;
    int __result__tag81 = 0;
    do {
      if (__tag81==null) {
        __tag81 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag81);
      }
       __tag81.setPageContext(pageContext); 
       __tag81.setParent(parent);
      _activeTag = __tag81;
      // start the tag body
      __result__tag81 = __tag81.doStartTag();
      if (__result__tag81==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__result__tag81 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
        
        bw.write(_wl_block35Bytes, " \n                    ");
        if(_jsp__tag82(request, response, pageContext, _activeTag, __tag81))
          return true;
        bw.write(_wl_block30Bytes, "\n                  ");
      
      } 
      if (__tag81.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag81);
        return true;
      }
      _activeTag = __tag81.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag81);
      __tag81.release();
    } while (false);
    return false;
  }


  /**
   * Sets up a StyledTextTag in the OraInstructionText style class bound to the scheduling policy
   * instruction key. The start result is not tested for SKIP_BODY, since the tag has no body
   * either way.
   */
  private boolean _jsp__tag82(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag82 = null;
    int __result__tag82 = 0;
    do {
      if (__tag82==null) {
        __tag82 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag82);
      }
       __tag82.setPageContext(pageContext); 
       __tag82.setParent(parent);
       __tag82.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("OraInstructionText"),String.class));
       __tag82.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("RSRC_GROUP_SCHED_POLICY_INSTR@rsrcGroupBundle@servletRequest"),String.class));
      _activeTag = __tag82;
      // start the tag body
      __result__tag82 = __tag82.doStartTag();
      if (__result__tag82==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag82.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag82);
        return true;
      }
      _activeTag = __tag82.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag82);
      __tag82.release();
    } while (false);
    return false;
  }


  /**
   * Opens a LabeledFieldLayoutTag at 75% width holding the scheduling policy label from
   * _jsp__tag84 and then the choice from _jsp__tag85.
   */
  private boolean _jsp__tag83(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag __tag83 = null;
    int __result__tag83 = 0;
    do {
      if (__tag83==null) {
        __tag83 = new oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag83);
      }
       __tag83.setPageContext(pageContext); 
       __tag83.setParent(parent);
       __tag83.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("75%"),String.class));
      _activeTag = __tag83;
      // start the tag body
      __result__tag83 = __tag83.doStartTag();
      if (__result__tag83==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__result__tag83 != oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag.SKIP_BODY) {
        
        bw.write(_wl_block32Bytes, "\n                    ");
        if(_jsp__tag84(request, response, pageContext, _activeTag, __tag83))
          return true;
        bw.write(_wl_block38Bytes, "\n\n                    ");
        if(_jsp__tag85(request, response, pageContext, _activeTag, __tag83))
          return true;
        bw.write(_wl_block34Bytes, "\n                ");
      
      } 
      if (__tag83.doEndTag() == oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag83);
        return true;
      }
      _activeTag = __tag83.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag83);
      __tag83.release();
    } while (false);
    return false;
  }


  /**
   * Sets up the label StyledTextTag. Its labeledNodeId, selectedSchedulingPolicy, matches the id
   * given to the ChoiceTag in _jsp__tag85, which ties the label to that control. The text comes
   * from the SCHEDULING_POLICY bundle key in the OraPromptText style class.
   */
  private boolean _jsp__tag84(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag __tag84 = null;
    int __result__tag84 = 0;
    do {
      if (__tag84==null) {
        __tag84 = new oracle.cabo.ui.jsps.tags.StyledTextTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag84);
      }
       __tag84.setPageContext(pageContext); 
       __tag84.setParent(parent);
       __tag84.setLabeledNodeId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("selectedSchedulingPolicy"),String.class));
       __tag84.setStyleClass((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("OraPromptText"),String.class));
       __tag84.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("SCHEDULING_POLICY@rsrcGroupBundle@servletRequest"),String.class));
      _activeTag = __tag84;
      // start the tag body
      __result__tag84 = __tag84.doStartTag();
      if (__result__tag84==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__tag84.doEndTag() == oracle.cabo.ui.jsps.tags.StyledTextTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag84);
        return true;
      }
      _activeTag = __tag84.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag84);
      __tag84.release();
    } while (false);
    return false;
  }


  /**
   * Sets up the scheduling policy ChoiceTag with id and name selectedSchedulingPolicy. The
   * selected value and the option list are bound to values on the group bean. If the body runs, it
   * writes only a whitespace block.
   */
  private boolean _jsp__tag85(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.LabeledFieldLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.sysman.emSDK.jsp.ChoiceTag __tag85 = null;
    int __result__tag85 = 0;
    do {
      if (__tag85==null) {
        __tag85 = new oracle.sysman.emSDK.jsp.ChoiceTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag85);
      }
       __tag85.setPageContext(pageContext); 
       __tag85.setParent(parent);
       __tag85.setId((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("selectedSchedulingPolicy"),String.class));
       __tag85.setName((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("selectedSchedulingPolicy"),String.class));
       __tag85.setSelectedValueBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("selectedSchedulingPolicy@rsrcgrpGroupBean@servletRequest"),String.class));
       __tag85.setOptionsBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("schedulingPolicies@rsrcgrpGroupBean@servletRequest"),String.class));
      _activeTag = __tag85;
      // start the tag body
      __result__tag85 = __tag85.doStartTag();
      if (__result__tag85==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.ChoiceTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__result__tag85 != oracle.sysman.emSDK.jsp.ChoiceTag.SKIP_BODY) {
        
        bw.write(_wl_block32Bytes, "\n                    ");
      
      } 
      if (__tag85.doEndTag() == oracle.sysman.emSDK.jsp.ChoiceTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag85);
        return true;
      }
      _activeTag = __tag85.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag85);
      __tag85.release();
    } while (false);
    return false;
  }


  /**
   * Opens a HeaderTag whose text is bound to SELECTED_USERS in the group bundle. Its children come
   * in this order: the add button table from _jsp__tag87, the user table from _jsp__tag92 and the
   * selection tip switcher from _jsp__tag96.
   */
  private boolean _jsp__tag86(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.SubTabLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag __tag86 = null;
    int __result__tag86 = 0;
    do {
      if (__tag86==null) {
        __tag86 = new oracle.cabo.ui.jsps.tags.HeaderTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag86);
      }
       __tag86.setPageContext(pageContext); 
       __tag86.setParent(parent);
       __tag86.setTextBinding((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("SELECTED_USERS@rsrcGroupBundle@servletRequest"),String.class));
      _activeTag = __tag86;
      // start the tag body
      __result__tag86 = __tag86.doStartTag();
      if (__result__tag86==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__result__tag86 != oracle.cabo.ui.jsps.tags.HeaderTag.SKIP_BODY) {
        
        bw.write(_wl_block33Bytes, "\n\n              ");
        bw.write(_wl_block16Bytes, "\n              ");
        if(_jsp__tag87(request, response, pageContext, _activeTag, __tag86))
          return true;
        bw.write(_wl_block42Bytes, " \n\n              ");
        bw.write(_wl_block16Bytes, "\n              ");
        if(_jsp__tag92(request, response, pageContext, _activeTag, __tag86))
          return true;
        bw.write(_wl_block33Bytes, "\n\n              ");
        if(_jsp__tag96(request, response, pageContext, _activeTag, __tag86))
          return true;
        bw.write(_wl_block29Bytes, "\n\n            ");
      
      } 
      if (__tag86.doEndTag() == oracle.cabo.ui.jsps.tags.HeaderTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag86);
        return true;
      }
      _activeTag = __tag86.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag86);
      __tag86.release();
    } while (false);
    return false;
  }


  /**
   * Opens a TableLayoutTag at 80% width, the same width as the user table below. Its body is the
   * right-aligned row from _jsp__tag88.
   */
  private boolean _jsp__tag87(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TableLayoutTag __tag87 = null;
    int __result__tag87 = 0;
    do {
      if (__tag87==null) {
        __tag87 = new oracle.cabo.ui.jsps.tags.TableLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag87);
      }
       __tag87.setPageContext(pageContext); 
       __tag87.setParent(parent);
       __tag87.setWidth((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("80%"),String.class));
      _activeTag = __tag87;
      // start the tag body
      __result__tag87 = __tag87.doStartTag();
      if (__result__tag87==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__result__tag87 != oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_BODY) {
        
        bw.write(_wl_block36Bytes, " \n                ");
        if(_jsp__tag88(request, response, pageContext, _activeTag, __tag87))
          return true;
        bw.write(_wl_block41Bytes, " \n              ");
      
      } 
      if (__tag87.doEndTag() == oracle.cabo.ui.jsps.tags.TableLayoutTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag87);
        return true;
      }
      _activeTag = __tag87.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag87);
      __tag87.release();
    } while (false);
    return false;
  }


  /**
   * Opens a RowLayoutTag aligned right, so the add button sits at the right edge of the 80% table.
   * Its body is the CellFormatTag from _jsp__tag89.
   */
  private boolean _jsp__tag88(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.TableLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag __tag88 = null;
    int __result__tag88 = 0;
    do {
      if (__tag88==null) {
        __tag88 = new oracle.cabo.ui.jsps.tags.RowLayoutTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag88);
      }
       __tag88.setPageContext(pageContext); 
       __tag88.setParent(parent);
       __tag88.sethAlign((String)weblogic.jsp.internal.jsp.utils.JspRuntimeUtils.convertType(String.valueOf("right"),String.class));
      _activeTag = __tag88;
      // start the tag body
      __result__tag88 = __tag88.doStartTag();
      if (__result__tag88==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__result__tag88 != oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_BODY) {
        
        bw.write(_wl_block39Bytes, " \n                  ");
        if(_jsp__tag89(request, response, pageContext, _activeTag, __tag88))
          return true;
        bw.write(_wl_block36Bytes, " \n                ");
      
      } 
      if (__tag88.doEndTag() == oracle.cabo.ui.jsps.tags.RowLayoutTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag88);
        return true;
      }
      _activeTag = __tag88.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag88);
      __tag88.release();
    } while (false);
    return false;
  }


  /**
   * Opens a CellFormatTag with no attributes. Its body is the ContentsTag from _jsp__tag90.
   */
  private boolean _jsp__tag89(final javax.servlet.ServletRequest request, final javax.servlet.ServletResponse response, final javax.servlet.jsp.PageContext pageContext, javax.servlet.jsp.tagext.JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent)
    throws Throwable
  {
    JspTag _activeTag = activeTag;
    JspWriter out=pageContext.getOut();
    weblogic.servlet.jsp.ByteWriter bw = (weblogic.servlet.jsp.ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CellFormatTag __tag89 = null;
    int __result__tag89 = 0;
    do {
      if (__tag89==null) {
        __tag89 = new oracle.cabo.ui.jsps.tags.CellFormatTag();
      weblogic.servlet.jsp.DependencyInjectionHelper.inject(pageContext, __tag89);
      }
       __tag89.setPageContext(pageContext); 
       __tag89.setParent(parent);
      _activeTag = __tag89;
      // start the tag body
      __result__tag89 = __tag89.doStartTag();
      if (__result__tag89==javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      if (__result__tag89 != oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_BODY) {
        
        bw.write(_wl_block35Bytes, " \n                    ");
        if(_jsp__tag90(request, response, pageContext, _activeTag, __tag89))
          return true;
        bw.write(_wl_block39Bytes, " \n                  ");
      
      } 
      if (__tag89.doEndTag() == oracle.cabo.ui.jsps.tags.CellFormatTag.SKIP_PAGE) {
        _activeTag = null;
        this._releaseTags(pageContext, __tag89);
        return true;
      }
      _activeTag = __tag89.getParent();
      weblogic.servlet.jsp.DependencyInjectionHelper.preDestroy(pageContext, __tag89);
      __tag89.release();
    } while (false);
    return false;
  }

  /**
   * Opens a ContentsTag with no child data binding, unlike the other ContentsTags in this class.
   * Its body is the add SubmitButtonTag from _jsp__tag91.
   */
  private boolean _jsp__tag90(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CellFormatTag parent )
	throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ContentsTag contentsTag = null;
    int startResult = 0;
		
		
		if(contentsTag == null){
      contentsTag = new oracle.cabo.ui.jsps.tags.ContentsTag(); 
      DependencyInjectionHelper.inject(pageContext, contentsTag);
  	  
		}
		contentsTag.setPageContext(pageContext);
	contentsTag.setParent(parent);
    currentTag = contentsTag;
	
		
    startResult = contentsTag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block40Bytes, " \n                      ");
      if (_jsp__tag91(request, response, pageContext, currentTag, contentsTag)) return true;
      bw.write(_wl_block32Bytes, "\n                    ");
    }
    
    if(contentsTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, contentsTag);
      return true;
    }
    currentTag = contentsTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, contentsTag);
    contentsTag.release();
	
    return false;
  }

  /**
   * Sets up the add SubmitButtonTag for groupForm. Its text comes from the ADD bundle key, and it
   * submits the name event with the value addButton. The remove button uses the same name with
   * another value, so the posted event value tells the two apart.
   */
  private boolean _jsp__tag91(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent )
	throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag addButtonTag = null;
    int startResult = 0;
		
		
		if(addButtonTag == null){
      addButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, addButtonTag);
  	  
		}
		addButtonTag.setPageContext(pageContext);
	addButtonTag.setParent(parent);
							addButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("ADD@rsrcGroupBundle@servletRequest", String.class));
							addButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
							addButtonTag.setValue((String)JspRuntimeUtils.convertType("addButton", String.class));
							addButtonTag.setFormName((String)JspRuntimeUtils.convertType("groupForm", String.class));
    currentTag = addButtonTag;
	
		
    startResult = addButtonTag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if(addButtonTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, addButtonTag);
      return true;
    }
    currentTag = addButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, addButtonTag);
    addButtonTag.release();
	
    return false;
  }

  /**
   * Sets up the user TableTag. It gets the same five copyParams as the form, a summary bound to
   * SELECTED_USERS, 80% width and a block size of 25, with formSubmitted true. Name and data
   * source property are both userTable, and the bean key is rsrcgrpSelUsersTableBean, the bean the
   * selection and tip bindings below read from. An alternate text is bound for when there are no
   * items.
   */
  private boolean _jsp__tag92(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent )
	throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.sysman.emSDK.jsp.TableTag tableTag = null;
    int startResult = 0;
		
		
		if(tableTag == null){
      tableTag = new oracle.sysman.emSDK.jsp.TableTag(); 
      DependencyInjectionHelper.inject(pageContext, tableTag);
  	  
		}
		tableTag.setPageContext(pageContext);
	tableTag.setParent(parent);
							tableTag.setCopyParams((String)JspRuntimeUtils.convertType("target,type,cancelURL,oname,otype", String.class));
							tableTag.setSummaryBinding((String)JspRuntimeUtils.convertType("SELECTED_USERS@rsrcGroupBundle@servletRequest", String.class));
							tableTag.setWidth((String)JspRuntimeUtils.convertType("80%", String.class));
							tableTag.setBlockSize((String)JspRuntimeUtils.convertType("25", String.class));
							tableTag.setFormSubmitted((String)JspRuntimeUtils.convertType("true", String.class));
							tableTag.setName((String)JspRuntimeUtils.convertType("userTable", String.class));
							tableTag.setDataSourceProp((String)JspRuntimeUtils.convertType("userTable", String.class));
							tableTag.setBeanKey((String)JspRuntimeUtils.convertType("rsrcgrpSelUsersTableBean", String.class));
							tableTag.setAlternateTextBinding((String)JspRuntimeUtils.convertType("NO_ITEMS_FOUND@uixDBObjectBundle@servletRequest", String.class));
    currentTag = tableTag;
	
		
    startResult = tableTag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.TableTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag93(request, response, pageContext, currentTag, tableTag)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    
    if(tableTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, tableTag);
      return true;
    }
    currentTag = tableTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableTag);
    tableTag.release();
	
    return false;
  }

  /**
   * Opens a TableSelectionTag inside the user table. Its body is the MultipleSelectionTag from
   * _jsp__tag94.
   */
  private boolean _jsp__tag93(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.TableTag parent )
	throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.TableSelectionTag tableSelectionTag = null;
    int startResult = 0;
		
		
		if(tableSelectionTag == null){
      tableSelectionTag = new oracle.cabo.ui.jsps.tags.TableSelectionTag(); 
      DependencyInjectionHelper.inject(pageContext, tableSelectionTag);
  	  
		}
		tableSelectionTag.setPageContext(pageContext);
	tableSelectionTag.setParent(parent);
    currentTag = tableSelectionTag;
	
		
    startResult = tableSelectionTag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag94(request, response, pageContext, currentTag, tableSelectionTag)) return true;
      bw.write(_wl_block34Bytes, "\n                ");
    }
    
    if(tableSelectionTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, tableSelectionTag);
      return true;
    }
    currentTag = tableSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tableSelectionTag);
    tableSelectionTag.release();
	
    return false;
  }

  /**
   * Opens a MultipleSelectionTag. Its selected state uses the bare key selected, the short
   * description comes from the SELECT bundle key, and the selection is bound to the table bean.
   * Its body is the remove button from _jsp__tag95.
   */
  private boolean _jsp__tag94(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TableSelectionTag parent )
	throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.MultipleSelectionTag multipleSelectionTag = null;
    int startResult = 0;
		
		
		if(multipleSelectionTag == null){
      multipleSelectionTag = new oracle.cabo.ui.jsps.tags.MultipleSelectionTag(); 
      DependencyInjectionHelper.inject(pageContext, multipleSelectionTag);
  	  
		}
		multipleSelectionTag.setPageContext(pageContext);
	multipleSelectionTag.setParent(parent);
							multipleSelectionTag.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", String.class));
							multipleSelectionTag.setShortDescBinding((String)JspRuntimeUtils.convertType("SELECT@uixDBObjectBundle@servletRequest", String.class));
							multipleSelectionTag.setSelectionBinding((String)JspRuntimeUtils.convertType("selection@rsrcgrpSelUsersTableBean@servletRequest", String.class));
    currentTag = multipleSelectionTag;
	
		
    startResult = multipleSelectionTag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MultipleSelectionTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag95(request, response, pageContext, currentTag, multipleSelectionTag)) return true;
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    
    if(multipleSelectionTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, multipleSelectionTag);
      return true;
    }
    currentTag = multipleSelectionTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, multipleSelectionTag);
    multipleSelectionTag.release();
	
    return false;
  }

  /**
   * Sets up the remove SubmitButtonTag for groupForm. Its text comes from the REMOVE bundle key,
   * and it submits the name event with the value deleteButton, which is how it differs from the
   * add button in _jsp__tag91.
   */
  private boolean _jsp__tag95(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MultipleSelectionTag parent )
	throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag removeButtonTag = null;
    int startResult = 0;
		
		
		if(removeButtonTag == null){
      removeButtonTag = new oracle.cabo.ui.jsps.tags.SubmitButtonTag(); 
      DependencyInjectionHelper.inject(pageContext, removeButtonTag);
  	  
		}
		removeButtonTag.setPageContext(pageContext);
	removeButtonTag.setParent(parent);
							removeButtonTag.setTextBinding((String)JspRuntimeUtils.convertType("REMOVE@rsrcGroupBundle@servletRequest", String.class));
							removeButtonTag.setName((String)JspRuntimeUtils.convertType("event", String.class));
							removeButtonTag.setValue((String)JspRuntimeUtils.convertType("deleteButton", String.class));
							removeButtonTag.setFormName((String)JspRuntimeUtils.convertType("groupForm", String.class));
    currentTag = removeButtonTag;
	
		
    startResult = removeButtonTag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if(removeButtonTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, removeButtonTag);
      return true;
    }
    currentTag = removeButtonTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, removeButtonTag);
    removeButtonTag.release();
	
    return false;
  }

  /**
   * Opens a SwitcherTag whose childNameBinding reads hasNonVisSelections from the table bean. Its
   * only child is the CaseTag named true from _jsp__tag97, so when the value names any other
   * child, no tip is shown.
   */
  private boolean _jsp__tag96(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeaderTag parent )
	throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.SwitcherTag switcherTag = null;
    int startResult = 0;
		
		
		if(switcherTag == null){
      switcherTag = new oracle.cabo.ui.jsps.tags.SwitcherTag(); 
      DependencyInjectionHelper.inject(pageContext, switcherTag);
  	  
		}
		switcherTag.setPageContext(pageContext);
	switcherTag.setParent(parent);
							switcherTag.setChildNameBinding((String)JspRuntimeUtils.convertType("hasNonVisSelections@rsrcgrpSelUsersTableBean@servletRequest", String.class));
    currentTag = switcherTag;
	
		
    startResult = switcherTag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block34Bytes, "\n                ");
      if (_jsp__tag97(request, response, pageContext, currentTag, switcherTag)) return true;
      bw.write(_wl_block16Bytes, "\n              ");
    }
    
    if(switcherTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, switcherTag);
      return true;
    }
    currentTag = switcherTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, switcherTag);
    switcherTag.release();
	
    return false;
  }

  /**
   * Opens the CaseTag named "true" under the selection switcher. Its body is the ExtendedTipTag
   * from _jsp__tag98.
   */
  private boolean _jsp__tag97(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent )
	throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.CaseTag caseTag = null;
    int startResult = 0;
		
		
		if(caseTag == null){
      caseTag = new oracle.cabo.ui.jsps.tags.CaseTag(); 
      DependencyInjectionHelper.inject(pageContext, caseTag);
  	  
		}
		caseTag.setPageContext(pageContext);
	caseTag.setParent(parent);
							caseTag.setName((String)JspRuntimeUtils.convertType("true", String.class));
    currentTag = caseTag;
	
		
    startResult = caseTag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block30Bytes, "\n                  ");
      if (_jsp__tag98(request, response, pageContext, currentTag, caseTag)) return true;
      bw.write(_wl_block34Bytes, "\n                ");
    }
    
    if(caseTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, caseTag);
      return true;
    }
    currentTag = caseTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, caseTag);
    caseTag.release();
	
    return false;
  }

  /**
   * Opens an ExtendedTipTag. Its body is the tip text from _jsp__tag99, with whitespace on each
   * side.
   */
  private boolean _jsp__tag98(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent )
	throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.ExtendedTipTag extendedTipTag = null;
    int startResult = 0;
		
		
		if(extendedTipTag == null){
      extendedTipTag = new oracle.cabo.ui.jsps.tags.ExtendedTipTag(); 
      DependencyInjectionHelper.inject(pageContext, extendedTipTag);
  	  
		}
		extendedTipTag.setPageContext(pageContext);
	extendedTipTag.setParent(parent);
    currentTag = extendedTipTag;
	
		
    startResult = extendedTipTag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ExtendedTipTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(_wl_block32Bytes, "\n                    ");
      if (_jsp__tag99(request, response, pageContext, currentTag, extendedTipTag)) return true;
      bw.write(_wl_block30Bytes, "\n                  ");
    }
    
    if(extendedTipTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, extendedTipTag);
      return true;
    }
    currentTag = extendedTipTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, extendedTipTag);
    extendedTipTag.release();
	
    return false;
  }

  /**
   * Sets up a StyledTextTag in the OraTipText style class whose text is bound to selectionTip on
   * the table bean. It has no body.
   */
  private boolean _jsp__tag99(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ExtendedTipTag parent )
	throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.StyledTextTag styledTextTag = null;
    int startResult = 0;
		
		
		if(styledTextTag == null){
      styledTextTag = new oracle.cabo.ui.jsps.tags.StyledTextTag(); 
      DependencyInjectionHelper.inject(pageContext, styledTextTag);
  	  
		}
		styledTextTag.setPageContext(pageContext);
	styledTextTag.setParent(parent);
							styledTextTag.setStyleClass((String)JspRuntimeUtils.convertType("OraTipText", String.class));
							styledTextTag.setTextBinding((String)JspRuntimeUtils.convertType("selectionTip@rsrcgrpSelUsersTableBean@servletRequest", String.class));
    currentTag = styledTextTag;
	
		
    startResult = styledTextTag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if(styledTextTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, styledTextTag);
      return true;
    }
    currentTag = styledTextTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, styledTextTag);
    styledTextTag.release();
	
    return false;
  }

  /**
   * Sets up a RefTag with refID pageButtonInclude inside the page button bar. It comes right after
   * the runtime include of pageButtonInclude.jsp in _jspService, and the shared name connects the
   * two.
   */
  private boolean _jsp__tag102(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent )
	throws Throwable 
  {
    JspTag currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter)out;
    oracle.cabo.ui.jsps.tags.RefTag refTag = null;
    int startResult = 0;
		
		
		if(refTag == null){
      refTag = new oracle.cabo.ui.jsps.tags.RefTag(); 
      DependencyInjectionHelper.inject(pageContext, refTag);
  	  
		}
		refTag.setPageContext(pageContext);
	refTag.setParent(parent);
							refTag.setRefID((String)JspRuntimeUtils.convertType("pageButtonInclude", String.class));
    currentTag = refTag;
	
		
    startResult = refTag.doStartTag();
    if (startResult!=Tag.SKIP_BODY) {
      if (startResult==BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RefTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      }
    
    if(refTag.doEndTag() == Tag.SKIP_PAGE){
      currentTag=null;
      _releaseTags(pageContext, refTag);
      return true;
    }
    currentTag = refTag.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, refTag);
    refTag.release();
	
    return false;
  }
}
