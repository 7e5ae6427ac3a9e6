/*
 * Renders a confirmation page with two submit buttons for the path
 * /database/data/monitorConfirmStop, as a nested tree of UI tags inside a post form named
 * monitorForm. _jspService writes fixed text blocks and opens the outer tags inline, from the
 * rendering context down to the page layout. It hands each deeper subtree to a private render
 * helper, which gets the typed parent tag and the page context and writes to the same ByteWriter.
 * A helper returns true when a tag beneath it ends with SKIP_PAGE, and each caller passes that
 * true upward until _jspService returns. _isStale and _staticIsStale let the container check
 * whether the page or the six .jspf resources it lists have changed.
 */
package jsp_servlet._database._data;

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
import oracle.cabo.ui.jsps.tags.MessagesTag;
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
import oracle.cabo.ui.jsps.tags.SubmitButtonTag;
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
import weblogic.jsp.internal.jsp.utils.JspRuntimeUtils;
import weblogic.servlet.jsp.ByteWriter;
import weblogic.servlet.jsp.DependencyInjectionHelper;
import weblogic.servlet.jsp.JspBase;
import weblogic.servlet.jsp.StaleChecker;
import weblogic.servlet.jsp.StaleIndicator;

/**
 * Extends the container's JspBase and implements StaleIndicator so the container can ask _isStale.
 * Per-request state is held only in local variables of _jspService and the helpers. The two
 * non-final statics, encodedBytesOk and functionMapper, are assigned only while the class
 * initialises, so requests running at the same time share nothing they change.
 */
public final class __monitorconfirmstop extends JspBase implements StaleIndicator {

  /**
   * Tears down every tag from the given one up its parent chain. It is used when a tag's doEndTag
   * returns SKIP_PAGE and when an exception reaches _jspService; a null start does nothing.
   * Example: starting at the product branding image, it walks Image, CellFormat, RowLayout,
   * DataScope, Tabs, PageLayout, Form, Contents, Body, Document and RenderingContext. It then
   * stops, because the rendering context was given a null parent.
   */
  private static void _releaseTags(PageContext pageContext, JspTag t) {
    while (t != null) {
      // The injection helper's pre-destroy step runs on each tag in the chain, classic or simple,
      // before that tag is released.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent is read before release is called, because under the JSP tag contract release
        // may reset the tag's state, and the walk would then lose its next step.
        t = ((Tag) t).getParent();
        // Any exception from release is dropped, so one failing tag cannot stop the rest of the
        // chain from being torn down.
        try { tmp.release(); } catch (Exception e) {}
      } else {
        // Simple tags have no release method, so they are only stepped over to reach their parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Answers the container's staleness query by passing the servlet context, cast to StaleChecker,
   * to the static check.
   */
  public boolean _isStale() {
    boolean _stale;
    ServletContext _application = getServletConfig().getServletContext();
    // The cast only works when the container's context implements StaleChecker; any other context
    // type makes this line throw ClassCastException.
    _stale = _staticIsStale((StaleChecker) _application);
    return _stale;
  }

  /**
   * Checks the page itself and then six .jspf resources, one at a time. Each is checked against
   * its own recorded timestamp and the same two fixed strings. The first resource the checker
   * reports as stale ends the scan with true. The order only changes how many checks run before a
   * stale one is found, not the result, so entries can be added or reordered without changing
   * behaviour for an unchanged set.
   */
  public static boolean _staticIsStale(StaleChecker _srvltCtx) {
    if (_srvltCtx.isResourceStale("/database/data/monitorConfirmStop.jsp",
               1236777180000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_srvltCtx.isResourceStale("/oemNoscript.jspf",
               1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_srvltCtx.isResourceStale(
               "/database/globalPopup.jspf", 1214557640000L,
               "10.3.2.0", "PST8PDT"))
      return true;
    if (_srvltCtx.isResourceStale("/oemLicense.jspf",
               1220979176000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_srvltCtx.isResourceStale("/oemTitle.jspf",
               1236676405000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_srvltCtx.isResourceStale("/sdk/oemTop.jspf",
               1236676592000L, "10.3.2.0", "PST8PDT"))
      return true;
    if (_srvltCtx.isResourceStale("/database/global.jspf",
               1244225836000L, "10.3.2.0", "PST8PDT"))
      return true;
    // Reached only when none of the seven resources is reported stale.
    return false;
  }

  /**
   * Cleared by _getBytes when encoding a block fails, and later passed to the writer in
   * _jspService so the writer knows whether the byte arrays can be used. Its declaration sits
   * above every block byte array, and that placement matters. Static initialisers run in textual
   * order, so a declaration placed after them would run its initialiser last and reset a false
   * back to true.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Names the charset used to turn every static block into bytes; the same name is given to the
   * writer as its initial encoding. The value comes from a method call, so it is not a
   * compile-time constant and is set in textual order. It therefore has to stay above the first
   * _getBytes call, or getBytes would receive null and throw NullPointerException while the class
   * loads.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();


  /**
   * Each static text block is kept twice, as a String and as its bytes in originalEncoding, and
   * the two forms are always passed together to ByteWriter.write.
   */
  private static final String block0 = " \n";
  /**
   * Encodes one block with originalEncoding. Java requires every platform to support ISO-8859-1,
   * so the catch is not expected to run; if it did, encodedBytesOk is cleared and the block's byte
   * array is left null.
   */
  private static byte[] _getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Static initialisers run top to bottom, so this first call already sees encodedBytesOk set to
   * true and originalEncoding set.
   */
  private static final byte[] block0Bytes = _getBytes(block0);


  private static final String block1 = "\n";
  private static final byte[] block1Bytes = _getBytes(block1);


  /**
   * The noscript notice, written near the start of each response before any tag runs, along with
   * the empty-line blocks around it.
   */
  private static final String block2 = "\n\n\n<noscript>JavaScript is not supported by your browser.  Oracle requires JavaScript support in order to completely render this page.</noscript>\n\n\n\n";
  private static final byte[] block2Bytes = _getBytes(block2);


  private static final String block3 = "\n\n";
  private static final byte[] block3Bytes = _getBytes(block3);


  private static final String block4 = " \n  ";
  private static final byte[] block4Bytes = _getBytes(block4);


  private static final String block5 = "\n    ";
  private static final byte[] block5Bytes = _getBytes(block5);


  private static final String block6 = "\n  ";
  private static final byte[] block6Bytes = _getBytes(block6);


  /**
   * Markup written only by renderHeadCacheControl inside the head tag; it sets Cache-Control with
   * max-age=0 in a meta http-equiv element.
   */
  private static final String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block7Bytes = _getBytes(block7);


  private static final String block8 = " \n      ";
  private static final byte[] block8Bytes = _getBytes(block8);


  private static final String block9 = "\n\n    ";
  private static final byte[] block9Bytes = _getBytes(block9);


  private static final String block10 = "\n      ";
  private static final byte[] block10Bytes = _getBytes(block10);


  private static final String block11 = "\n        ";
  private static final byte[] block11Bytes = _getBytes(block11);


  private static final String block12 = "\n          ";
  private static final byte[] block12Bytes = _getBytes(block12);


  private static final String block13 = "\n\n          ";
  private static final byte[] block13Bytes = _getBytes(block13);


  private static final String block14 = "\n\n\n";
  private static final byte[] block14Bytes = _getBytes(block14);


  private static final String block15 = "\n            ";
  private static final byte[] block15Bytes = _getBytes(block15);


  private static final String block16 = "\n              ";
  private static final byte[] block16Bytes = _getBytes(block16);


  private static final String block17 = "\n         ";
  private static final byte[] block17Bytes = _getBytes(block17);


  private static final String block18 = "\n\n         ";
  private static final byte[] block18Bytes = _getBytes(block18);


  private static final String block19 = "\n           ";
  private static final byte[] block19Bytes = _getBytes(block19);


  private static final String block20 = "\n             ";
  private static final byte[] block20Bytes = _getBytes(block20);


  private static final String block21 = "\n               ";
  private static final byte[] block21Bytes = _getBytes(block21);


  private static final String block22 = "\n       ";
  private static final byte[] block22Bytes = _getBytes(block22);


  private static final String block23 = "\n     ";
  private static final byte[] block23Bytes = _getBytes(block23);


  private static final String block24 = "\n   ";
  private static final byte[] block24Bytes = _getBytes(block24);


  private static final String block25 = "            \n          ";
  private static final byte[] block25Bytes = _getBytes(block25);


  /**
   * Opening of the inline submitFooter script, written only inside the raw text tag in
   * _jspService. If the document has no form, the function sends the browser to the licenseDest
   * value printed right after this block. Otherwise it calls submitForm with an object that holds
   * showPackMsg and the current event.
   */
  private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block26Bytes = _getBytes(block26);


  /**
   * Ends the navigation branch and opens the submitForm call. The text written after this block is
   * the URL-encoded event request parameter, placed inside single quotes.
   */
  private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block27Bytes = _getBytes(block27);


  /**
   * Closes the event string, the argument object, the function and the script element.
   */
  private static final String block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block28Bytes = _getBytes(block28);


  private static final String block29 = "\n         \n            ";
  private static final byte[] block29Bytes = _getBytes(block29);


  private static final String block30 = "\n                ";
  private static final byte[] block30Bytes = _getBytes(block30);


  private static final String block31 = "\n                  ";
  private static final byte[] block31Bytes = _getBytes(block31);


  private static final String block32 = "\n                    ";
  private static final byte[] block32Bytes = _getBytes(block32);


  private static final String block33 = " \n                      ";
  private static final byte[] block33Bytes = _getBytes(block33);


  private static final String block34 = "\n\n              ";
  private static final byte[] block34Bytes = _getBytes(block34);


  private static final String block35 = "\n\n            ";
  private static final byte[] block35Bytes = _getBytes(block35);


  private static final String block36 = "\n\n  ";
  private static final byte[] block36Bytes = _getBytes(block36);

  /**
   * Looked up once when the class initialises and held in a static field for the life of the
   * class.
   */
  private static JspFunctionMapper functionMapper;
  static {
    functionMapper = JspFunctionMapper.getInstance();
  }

  /**
   * Handles one request. It sets up the page context and writer, writes the leading text, then
   * opens the tag tree inline from the rendering context to the page layout and delegates most
   * inner subtrees to the render helpers. Tags close innermost first, each with doEndTag,
   * pre-destroy and release. A helper returning true, or an inline doEndTag returning SKIP_PAGE,
   * makes the method return at once with nothing more written. Any other throwable lands in the
   * catch at the bottom.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws IOException, ServletException {
      ServletConfig config = getServletConfig();
      ServletContext application = config.getServletContext();
      JspFactory _jspxFactory = null;
      JspTag  _activeTag = null;
      Object page = this;
      JspWriter out;

      _jspxFactory = JspFactory.getDefaultFactory();

      // Asks the default factory for a page context with this servlet, no error page URL, a
      // session, an 8192-byte output buffer and auto flush turned on.
      PageContext pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);

      // The content type is set here through the raw header, and again inside the try through
      // setContentType; both give UTF-8 HTML.
      response.setHeader("Content-Type", "text/html; charset=UTF-8");
      out = pageContext.getOut();
      // The writer must be the container's ByteWriter, because every static block goes through its
      // two-argument write. bw is reassigned whenever a body buffer is pushed or popped, so it
      // tracks the writer that out currently holds.
      ByteWriter bw = (ByteWriter) out;
      // Tells the writer which charset the block bytes use and whether encoding them succeeded
      // when the class loaded.
      bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
      // Keeps the top-level writer so the catch block can pop any body buffers back down to it.
      Object o = out;
      // Creates a session if the request has none; the session object itself is not kept.
      request.getSession(true);
      // Everything from here to the last block runs inside one try, so any throwable from the
      // tags, the helpers or the writer goes to the catch below.
      try {
        response.setContentType("text/html; charset=UTF-8");

        // write static block 0 to the output
        bw.write(block0Bytes, block0);
        // write static block 1 to the output
        bw.write(block1Bytes, block1);
        // write static block 1 to the output
        bw.write(block1Bytes, block1);
        // write static block 1 to the output
        bw.write(block1Bytes, block1);
        // write static block 1 to the output
        bw.write(block1Bytes, block1);
        // write static block 1 to the output
        bw.write(block1Bytes, block1);
        // write static block 2 to the output
        bw.write(block2Bytes, block2);
        // write static block 3 to the output
        bw.write(block3Bytes, block3);
        // write static block 3 to the output
        bw.write(block3Bytes, block3);

  // Outermost tag of the tree, with id renderingContext, and the only tag in this class given a
  // null parent. Because the variable starts as null, a new instance is built and injected on
  // every request, and each later tag follows the same pattern.
  RenderingContextTag _jspx_th_RenderingContext_RenderingContext_0 = null;
  if (_jspx_th_RenderingContext_RenderingContext_0 == null) {
    _jspx_th_RenderingContext_RenderingContext_0 = new RenderingContextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_RenderingContext_RenderingContext_0);
  }
  _jspx_th_RenderingContext_RenderingContext_0.setPageContext(pageContext);
  _jspx_th_RenderingContext_RenderingContext_0.setParent(null);
  // create tag for attribute id of tag RenderingContext
  _jspx_th_RenderingContext_RenderingContext_0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_RenderingContext_RenderingContext_0;

  // generated code to evaluate a tag
  int _jspx_bthRC = _jspx_th_RenderingContext_RenderingContext_0.doStartTag();
  // A tag's body text and child tags are written only when doStartTag does not return SKIP_BODY;
  // otherwise the code goes straight to that tag's doEndTag.
  if (_jspx_bthRC != Tag.SKIP_BODY) 
  {
    // These tags are driven as classic tags with no body buffering, so a start result asking for a
    // buffered body is turned into an error instead of being ignored. The javax BodyTag interface
    // is spelled out in full because in this class the simple name BodyTag means the imported UI
    // body tag.
    if (_jspx_bthRC == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    ServletRenderingContext renderingContext = (ServletRenderingContext)pageContext.findAttribute("renderingContext");

    // set URL encoder for renderingContext
    if(renderUrlEncoder(request, response, pageContext, _activeTag, _jspx_th_RenderingContext_RenderingContext_0))
    {
      // A true result means a tag inside the helper ended with SKIP_PAGE. The helper has already
      // released the chain from that tag up to the root, rendering context included, so the method
      // only has to return.
      return;
    }

    // write static block 4 to the output
    bw.write(block4Bytes, block4);

  // Document tag, child of the rendering context. Between its start and end it writes the head
  // meta container, then the body meta container, then the page body.
  DocumentTag _jspx_th_Document_Document_0 = null;
  if (_jspx_th_Document_Document_0 == null) {
    _jspx_th_Document_Document_0 = new DocumentTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Document_Document_0);
  }
  _jspx_th_Document_Document_0.setPageContext(pageContext);
  _jspx_th_Document_Document_0.setParent(_jspx_th_RenderingContext_RenderingContext_0);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Document_Document_0;

  // generated code to evaluate a tag
  int _jspx_bthDCMT = _jspx_th_Document_Document_0.doStartTag();
  if (_jspx_bthDCMT != Tag.SKIP_BODY) 
  {
    if (_jspx_bthDCMT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 5 to the output
    bw.write(block5Bytes, block5);

    // Renders the first meta container, with its head tag and cache-control text. On true the page
    // stops, with the tags already torn down by the helper.
    if(renderDocumentMetaContainer(request, response, pageContext, _activeTag, _jspx_th_Document_Document_0))
    {
      return;
    }

    // write static block 1 to the output
    bw.write(block1Bytes, block1);

    // write static block 5 to the output
    bw.write(block5Bytes, block5);

    // Renders the second meta container, whose head tag takes its title from a monitor bean
    // binding and writes no body.
    if(renderBodyMetaContainer(request, response, pageContext, _activeTag, _jspx_th_Document_Document_0))
    {
      return;
    }

    // write static block 9 to the output
    bw.write(block9Bytes, block9);

  // Page body tag, parented to the document; its contents hold the whole form.
  BodyTag _jspx_th_Body_Body_0 = null;
  if (_jspx_th_Body_Body_0 == null) {
    _jspx_th_Body_Body_0 = new BodyTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Body_Body_0);
  }
  _jspx_th_Body_Body_0.setPageContext(pageContext);
  _jspx_th_Body_Body_0.setParent(_jspx_th_Document_Document_0);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Body_Body_0;

  // generated code to evaluate a tag
  int _jspx_bthBODY = _jspx_th_Body_Body_0.doStartTag();
  if (_jspx_bthBODY != Tag.SKIP_BODY) 
  {
    if (_jspx_bthBODY == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 10 to the output
    bw.write(block10Bytes, block10);

  // Contents of the page body; the form is its only child tag, with whitespace blocks around it.
  ContentsTag _jspx_th_Body_Contents_0 = null;
  if (_jspx_th_Body_Contents_0 == null) {
    _jspx_th_Body_Contents_0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Body_Contents_0);
  }
  _jspx_th_Body_Contents_0.setPageContext(pageContext);
  _jspx_th_Body_Contents_0.setParent(_jspx_th_Body_Body_0);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Body_Contents_0;

  // generated code to evaluate a tag
  int _jspx_bthCTS = _jspx_th_Body_Contents_0.doStartTag();
  if (_jspx_bthCTS != Tag.SKIP_BODY) 
  {
    if (_jspx_bthCTS == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 11 to the output
    bw.write(block11Bytes, block11);

  // The post form named monitorForm, targeting /console/database/data/monitor. copyParams receives
  // the five names oname, otype, target, type and cancelURL as one comma-separated string. The two
  // submit buttons in renderConfirmStopCancel and renderConfirmStopOk name this form by the same
  // string, so a change to the name has to be made in all three places.
  FormTag _jspx_th_Form_Form_0 = null;
  if (_jspx_th_Form_Form_0 == null) {
    _jspx_th_Form_Form_0 = new FormTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Form_Form_0);
  }
  _jspx_th_Form_Form_0.setPageContext(pageContext);
  _jspx_th_Form_Form_0.setParent(_jspx_th_Body_Contents_0);
  // create tag for attribute name of tag Form
  _jspx_th_Form_Form_0.setName((String)JspRuntimeUtils.convertType("monitorForm", java.lang.String.class));
  // create tag for attribute destination of tag Form
  _jspx_th_Form_Form_0.setDestination((String)JspRuntimeUtils.convertType("/console/database/data/monitor", java.lang.String.class));
  // create tag for attribute method of tag Form
  _jspx_th_Form_Form_0.setMethod((String)JspRuntimeUtils.convertType("post", java.lang.String.class));
  // create tag for attribute copyParams of tag Form
  _jspx_th_Form_Form_0.setCopyParams((String)JspRuntimeUtils.convertType("oname,otype,target,type,cancelURL", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Form_Form_0;

  // generated code to evaluate a tag
  int _jspx_bthFORM = _jspx_th_Form_Form_0.doStartTag();
  if (_jspx_bthFORM != Tag.SKIP_BODY) 
  {
    if (_jspx_bthFORM == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 12 to the output
    bw.write(block12Bytes, block12);

    // Adds a form value named pageName that holds this page's path, as the form's first child.
    if(renderFormValuePageName(request, response, pageContext, _activeTag, _jspx_th_Form_Form_0))
    {
      return;
    }

    // write static block 13 to the output
    bw.write(block13Bytes, block13);

  // Page layout inside the form. Every region from the global buttons to the page buttons is
  // written inside it, so it stays open for most of the method and is the parent passed to many
  // helpers.
  PageLayoutTag _jspx_th_PageLayout_PageLayout_0 = null;
  if (_jspx_th_PageLayout_PageLayout_0 == null) {
    _jspx_th_PageLayout_PageLayout_0 = new PageLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_PageLayout_PageLayout_0);
  }
  _jspx_th_PageLayout_PageLayout_0.setPageContext(pageContext);
  _jspx_th_PageLayout_PageLayout_0.setParent(_jspx_th_Form_Form_0);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_PageLayout_PageLayout_0;

  // generated code to evaluate a tag
  int _jspx_bthPGLYT = _jspx_th_PageLayout_PageLayout_0.doStartTag();
  if (_jspx_bthPGLYT != Tag.SKIP_BODY) 
  {
    if (_jspx_bthPGLYT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 10 to the output
    bw.write(block10Bytes, block10);

    // write static block 3 to the output
    bw.write(block3Bytes, block3);

    // write static block 1 to the output
    bw.write(block1Bytes, block1);

    // write static block 14 to the output
    bw.write(block14Bytes, block14);

    // write static block 1 to the output
    bw.write(block1Bytes, block1);

    // write static block 3 to the output
    bw.write(block3Bytes, block3);

    // Global buttons are rendered first in the layout, before the tabs section.
    if(renderGlobalButtons(request, response, pageContext, _activeTag, _jspx_th_PageLayout_PageLayout_0))
    {
      return;
    }

    // write static block 1 to the output
    bw.write(block1Bytes, block1);

  // Tabs tag under the page layout. It holds a data scope with the branding row and is closed
  // before the page header is written.
  TabsTag _jspx_th_Tabs_Tabs_0 = null;
  if (_jspx_th_Tabs_Tabs_0 == null) {
    _jspx_th_Tabs_Tabs_0 = new TabsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Tabs_Tabs_0);
  }
  _jspx_th_Tabs_Tabs_0.setPageContext(pageContext);
  _jspx_th_Tabs_Tabs_0.setParent(_jspx_th_PageLayout_PageLayout_0);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Tabs_Tabs_0;

  // generated code to evaluate a tag
  int _jspx_bthTABS = _jspx_th_Tabs_Tabs_0.doStartTag();
  if (_jspx_bthTABS != Tag.SKIP_BODY) 
  {
    if (_jspx_bthTABS == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 6 to the output
    bw.write(block6Bytes, block6);

  // Scopes the branding row. The current binding names the ProductBranding request entry and the
  // rendered binding names the tabsEnabled entry, both in the @servletRequest form used throughout
  // this page.
  DataScopeTag _jspx_th_DataScope_DataScope_0 = null;
  if (_jspx_th_DataScope_DataScope_0 == null) {
    _jspx_th_DataScope_DataScope_0 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScope_DataScope_0);
  }
  _jspx_th_DataScope_DataScope_0.setPageContext(pageContext);
  _jspx_th_DataScope_DataScope_0.setParent(_jspx_th_Tabs_Tabs_0);
  // create tag for attribute currentDataBinding of tag DataScope
  _jspx_th_DataScope_DataScope_0.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", java.lang.String.class));
  // create tag for attribute renderedBinding of tag DataScope
  _jspx_th_DataScope_DataScope_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_DataScope_DataScope_0;

  // generated code to evaluate a tag
  int _jspx_bthDTASCP = _jspx_th_DataScope_DataScope_0.doStartTag();
  if (_jspx_bthDTASCP != Tag.SKIP_BODY) 
  {
    if (_jspx_bthDTASCP == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 5 to the output
    bw.write(block5Bytes, block5);

  // Full-width row with two cells. The left cell holds the branding image; the right cell holds
  // the button bar, a spacer and the optional tab bar.
  RowLayoutTag _jspx_th_RowLayout_RowLayout_0 = null;
  if (_jspx_th_RowLayout_RowLayout_0 == null) {
    _jspx_th_RowLayout_RowLayout_0 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout_RowLayout_0);
  }
  _jspx_th_RowLayout_RowLayout_0.setPageContext(pageContext);
  _jspx_th_RowLayout_RowLayout_0.setParent(_jspx_th_DataScope_DataScope_0);
  // set width attrib
  _jspx_th_RowLayout_RowLayout_0.setWidth((String)JspRuntimeUtils.convertType("100%", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_RowLayout_RowLayout_0;

  // generated code to evaluate a tag
  int _jspx_bthROWYOUT = _jspx_th_RowLayout_RowLayout_0.doStartTag();
  if (_jspx_bthROWYOUT != Tag.SKIP_BODY) 
  {
    if (_jspx_bthROWYOUT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 10 to the output
    bw.write(block10Bytes, block10);

  // Left cell, aligned left and to the bottom.
  CellFormatTag _jspx_th_CellFormat_CellFormat_0 = null;
  if (_jspx_th_CellFormat_CellFormat_0 == null) {
    _jspx_th_CellFormat_CellFormat_0 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormat_CellFormat_0);
  }
  _jspx_th_CellFormat_CellFormat_0.setPageContext(pageContext);
  _jspx_th_CellFormat_CellFormat_0.setParent(_jspx_th_RowLayout_RowLayout_0);
  // set hAlign attrib
  _jspx_th_CellFormat_CellFormat_0.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
  // set vAlign attrib
  _jspx_th_CellFormat_CellFormat_0.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_CellFormat_CellFormat_0;

  // generated code to evaluate a tag
  int _jspx_bthCELLTNR = _jspx_th_CellFormat_CellFormat_0.doStartTag();
  if (_jspx_bthCELLTNR != Tag.SKIP_BODY) 
  {
    if (_jspx_bthCELLTNR == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 11 to the output
    bw.write(block11Bytes, block11);

  // Branding image bound to the keys image, destination and text of the current data. Its id,
  // productBrandingImage, is the attribute name later passed to findAttribute.
  ImageTag _jspx_th_Image_Image_0 = null;
  if (_jspx_th_Image_Image_0 == null) {
    _jspx_th_Image_Image_0 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Image_Image_0);
  }
  _jspx_th_Image_Image_0.setPageContext(pageContext);
  _jspx_th_Image_Image_0.setParent(_jspx_th_CellFormat_CellFormat_0);
  // create tag for attribute sourceBinding of tag Image
  _jspx_th_Image_Image_0.setSourceBinding((String)JspRuntimeUtils.convertType("image", java.lang.String.class));
  // set destination attrib
  _jspx_th_Image_Image_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
  // set shortDesc attrib
  _jspx_th_Image_Image_0.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  // create tag for attribute id of tag Image
  _jspx_th_Image_Image_0.setId((String)JspRuntimeUtils.convertType("productBrandingImage", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Image_Image_0;

  // generated code to evaluate a tag
  int _jspx_bthIMAGE = _jspx_th_Image_Image_0.doStartTag();
  if (_jspx_bthIMAGE != Tag.SKIP_BODY) 
  {
    if (_jspx_bthIMAGE == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    ImageBean productBrandingImage = (ImageBean)pageContext.findAttribute("productBrandingImage");
  }
    // An inline doEndTag returning SKIP_PAGE tears down the whole chain from this tag to the root
    // and ends the request with no further output. The same check follows each inline tag below.
    if (_jspx_th_Image_Image_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Image_Image_0);
      return;
    }

  // On a normal end, the active tag steps back to the parent so that a later exception releases
  // from the right level. Only this tag is pre-destroyed and released; its ancestors stay open.
  _activeTag = _jspx_th_Image_Image_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Image_Image_0);
  _jspx_th_Image_Image_0.release();

    // write static block 10 to the output
    bw.write(block10Bytes, block10);

  }
    if (_jspx_th_CellFormat_CellFormat_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_CellFormat_CellFormat_0);
      return;
    }

  _activeTag = _jspx_th_CellFormat_CellFormat_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormat_CellFormat_0);
  _jspx_th_CellFormat_CellFormat_0.release();

    // write static block 10 to the output
    bw.write(block10Bytes, block10);

  // Right cell, with wrapping disabled and aligned right and to the bottom. It shares the row
  // parent with the left cell and holds a stack layout.
  CellFormatTag _jspx_th_CellFormat_CellFormat_1 = null;
  if (_jspx_th_CellFormat_CellFormat_1 == null) {
    _jspx_th_CellFormat_CellFormat_1 = new CellFormatTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_CellFormat_CellFormat_1);
  }
  _jspx_th_CellFormat_CellFormat_1.setPageContext(pageContext);
  _jspx_th_CellFormat_CellFormat_1.setParent(_jspx_th_RowLayout_RowLayout_0);
  // set wrap attrib
  _jspx_th_CellFormat_CellFormat_1.setWrappingDisabled((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
  // set hAlign attrib
  _jspx_th_CellFormat_CellFormat_1.sethAlign((String)JspRuntimeUtils.convertType("right", java.lang.String.class));
  // set vAlign attrib
  _jspx_th_CellFormat_CellFormat_1.setvAlign((String)JspRuntimeUtils.convertType("bottom", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_CellFormat_CellFormat_1;

  // generated code to evaluate a tag
  int _jspx_bthCELLTNR1 = _jspx_th_CellFormat_CellFormat_1.doStartTag();
  if (_jspx_bthCELLTNR1 != Tag.SKIP_BODY) 
  {
    if (_jspx_bthCELLTNR1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 11 to the output
    bw.write(block11Bytes, block11);

  // Stack inside the right cell: the global button bar, a spacer of height 1, and the tab bar when
  // the mode checks below allow it.
  StackLayoutTag _jspx_th_StackLayout_StackLayout_0 = null;
  if (_jspx_th_StackLayout_StackLayout_0 == null) {
    _jspx_th_StackLayout_StackLayout_0 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayout_StackLayout_0);
  }
  _jspx_th_StackLayout_StackLayout_0.setPageContext(pageContext);
  _jspx_th_StackLayout_StackLayout_0.setParent(_jspx_th_CellFormat_CellFormat_1);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_StackLayout_StackLayout_0;

  // generated code to evaluate a tag
  int _jspx_bthSTCKLYT = _jspx_th_StackLayout_StackLayout_0.doStartTag();
  if (_jspx_bthSTCKLYT != Tag.SKIP_BODY) 
  {
    if (_jspx_bthSTCKLYT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 12 to the output
    bw.write(block12Bytes, block12);

    // Renders the button bar and its bound buttons; on true the page stops.
    if(renderGlobalButtonBar(request, response, pageContext, _activeTag, _jspx_th_StackLayout_StackLayout_0))
    {
      return;
    }

    // write static block 17 to the output
    bw.write(block17Bytes, block17);

    // Renders the height-1 spacer between the button bar and the tab area.
    if(renderSpacer(request, response, pageContext, _activeTag, _jspx_th_StackLayout_StackLayout_0))
    {
      return;
    }

    // write static block 18 to the output
    bw.write(block18Bytes, block18);

    // write static block 17 to the output
    bw.write(block17Bytes, block17);

    // the tab bar is only shown outside standalone and single node mode
    if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application))
    {

    // write static block 19 to the output
    bw.write(block19Bytes, block19);

    // Renders the tab bar with its license-checked links. Since it sits inside the mode check,
    // neither the helper nor its surrounding blocks run in standalone or single node mode.
    if(renderTabBar(request, response, pageContext, _activeTag, _jspx_th_StackLayout_StackLayout_0))
    {
      return;
    }

    // write static block 17 to the output
    bw.write(block17Bytes, block17);

    }
  }
  // Closes the stack. This end runs whether or not the tab bar was written, because it sits
  // outside the mode check but inside the stack's body branch.
  if (_jspx_th_StackLayout_StackLayout_0.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_StackLayout_StackLayout_0);
    return;
  }

  _activeTag = _jspx_th_StackLayout_StackLayout_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayout_StackLayout_0);
  _jspx_th_StackLayout_StackLayout_0.release();

  // write static block 22 to the output
  bw.write(block22Bytes, block22);

  }
  // The closing steps from here undo the nesting in reverse: the right cell, then the row, the
  // data scope and finally the tabs, each followed by its own trailing text block.
  if (_jspx_th_CellFormat_CellFormat_1.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_CellFormat_CellFormat_1);
    return;
  }

  _activeTag = _jspx_th_CellFormat_CellFormat_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_CellFormat_CellFormat_1);
  _jspx_th_CellFormat_CellFormat_1.release();

  // write static block 23 to the output
  bw.write(block23Bytes, block23);

  }
  if (_jspx_th_RowLayout_RowLayout_0.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_RowLayout_RowLayout_0);
    return;
  }

  _activeTag = _jspx_th_RowLayout_RowLayout_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayout_RowLayout_0);
  _jspx_th_RowLayout_RowLayout_0.release();

  // write static block 24 to the output
  bw.write(block24Bytes, block24);

  }
  if (_jspx_th_DataScope_DataScope_0.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_DataScope_DataScope_0);
    return;
  }

  _activeTag = _jspx_th_DataScope_DataScope_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScope_DataScope_0);
  _jspx_th_DataScope_DataScope_0.release();

  // write static block 1 to the output
  bw.write(block1Bytes, block1);

  }
  if (_jspx_th_Tabs_Tabs_0.doEndTag() == Tag.SKIP_PAGE) 
  {
    _activeTag = null;
    _releaseTags(pageContext, _jspx_th_Tabs_Tabs_0);
    return;
  }

  _activeTag = _jspx_th_Tabs_Tabs_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Tabs_Tabs_0);
  _jspx_th_Tabs_Tabs_0.release();

  // write static block 3 to the output
  bw.write(block3Bytes, block3);

  // The page header is rendered under the page layout after the tabs tag has been released, so the
  // global header sits beside the tabs, not inside them.
  if(renderPageHeader(request, response, pageContext, _activeTag, _jspx_th_PageLayout_PageLayout_0))
  {
    return;
  }

  // write static block 1 to the output
  bw.write(block1Bytes, block1);

    // write static block 3 to the output
    bw.write(block3Bytes, block3);

    if(renderCopyright(request, response, pageContext, _activeTag, _jspx_th_PageLayout_PageLayout_0))
    {
      return;
    }

    // write static block 1 to the output
    bw.write(block1Bytes, block1);

  // About tag holding a data scope bound to the AboutApplication entry. Inside that scope sit the
  // pack information switcher, the packevent form value and the submitFooter script.
  AboutTag _jspx_th_About_About_0 = null;
  if (_jspx_th_About_About_0 == null) {
    _jspx_th_About_About_0 = new AboutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_About_About_0);
  }
  _jspx_th_About_About_0.setPageContext(pageContext);
  _jspx_th_About_About_0.setParent(_jspx_th_PageLayout_PageLayout_0);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_About_About_0;

  // generated code to evaluate a tag
  int _jspx_bthABOT = _jspx_th_About_About_0.doStartTag();
  if (_jspx_bthABOT != Tag.SKIP_BODY) 
  {
    if (_jspx_bthABOT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 6 to the output
    bw.write(block6Bytes, block6);

  // Data scope for the about section. The pack-info helpers and the raw text script below all run
  // with it as their parent or ancestor.
  DataScopeTag _jspx_th_DataScope_DataScope_1 = null;
  if (_jspx_th_DataScope_DataScope_1 == null) {
    _jspx_th_DataScope_DataScope_1 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScope_DataScope_1);
  }
  _jspx_th_DataScope_DataScope_1.setPageContext(pageContext);
  _jspx_th_DataScope_DataScope_1.setParent(_jspx_th_About_About_0);
  // create tag for attribute currentDataBinding of tag DataScope
  _jspx_th_DataScope_DataScope_1.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_DataScope_DataScope_1;

  // generated code to evaluate a tag
  int _jspx_bthDTASCP = _jspx_th_DataScope_DataScope_1.doStartTag();
  if (_jspx_bthDTASCP != Tag.SKIP_BODY) 
  {
    if (_jspx_bthDTASCP == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 5 to the output
    bw.write(block5Bytes, block5);

    // Switcher that picks among the false, true and default pack-info rows according to
    // flag@showPackInfo.
    if(renderPackInfoSwitcher(request, response, pageContext, _activeTag, _jspx_th_DataScope_DataScope_1))
    {
      return;
    }

    // write static block 5 to the output
    bw.write(block5Bytes, block5);

    // Form value named packevent, bound to event@showPackInfo.
    if(renderPackInfoEventValue(request, response, pageContext, _activeTag, _jspx_th_DataScope_DataScope_1))
    {
      return;
    }

    // write static block 1 to the output
    bw.write(block1Bytes, block1);

  // Raw text tag holding the submitFooter script. Its rendered binding, displayLink@showPackInfo,
  // is the same binding the two pack-info images use for their own rendering, and those images
  // call submitFooter.
  RawTextTag _jspx_th_RawText_RawText_0 = null;
  if (_jspx_th_RawText_RawText_0 == null) {
    _jspx_th_RawText_RawText_0 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_RawText_RawText_0);
  }
  _jspx_th_RawText_RawText_0.setPageContext(pageContext);
  _jspx_th_RawText_RawText_0.setParent(_jspx_th_DataScope_DataScope_1);
  // create tag for attribute renderedBinding of tag RawText
  _jspx_th_RawText_RawText_0.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_RawText_RawText_0;

  // generated code to evaluate a tag
  int _jspx_bthRWTXT = _jspx_th_RawText_RawText_0.doStartTag();
  if (_jspx_bthRWTXT != Tag.SKIP_BODY) 
  {
    try {
      // If the tag asks for a buffered body, output goes into a new body content. Both out and bw
      // switch to it so the script lands in the buffer, and the tag is handed the buffer before
      // doInitBody runs.
      if (_jspx_bthRWTXT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        _jspx_th_RawText_RawText_0.setBodyContent((BodyContent) out);
        _jspx_th_RawText_RawText_0.doInitBody();
      }
      // Writes the script once, and again each time doAfterBody returns EVAL_BODY_AGAIN.
      do {

        // write static block 26 to the output
        bw.write(block26Bytes, block26);

        // Prints the licenseDest request attribute as the navigation target. JspWriter.print on a
        // null object writes the text null, so a missing attribute ends up as that word in the
        // script.
        out.print(request.getAttribute("licenseDest"));

        // write static block 27 to the output
        bw.write(block27Bytes, block27);

        // Uses the event request parameter, URL-encoded, or an empty string when the request has
        // no such parameter, so the quoted argument is never left without a value.
        out.print(URLUtil.encode((request.getParameter("event") != null? request.getParameter("event") :"")));

        // write static block 28 to the output
        bw.write(block28Bytes, block28);

      } while (_jspx_th_RawText_RawText_0.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
      // Runs even when the body throws. The pushed buffer is popped and out and bw point back at
      // the outer writer, so later blocks are not written into the tag's body content.
      if (_jspx_bthRWTXT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
    if (_jspx_th_RawText_RawText_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_RawText_RawText_0);
      return;
    }

  _activeTag = _jspx_th_RawText_RawText_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RawText_RawText_0);
  _jspx_th_RawText_RawText_0.release();

    // write static block 1 to the output
    bw.write(block1Bytes, block1);

  }
    if (_jspx_th_DataScope_DataScope_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_DataScope_DataScope_1);
      return;
    }

  _activeTag = _jspx_th_DataScope_DataScope_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScope_DataScope_1);
  _jspx_th_DataScope_DataScope_1.release();

    // write static block 1 to the output
    bw.write(block1Bytes, block1);

  }
    if (_jspx_th_About_About_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_About_About_0);
      return;
    }

  _activeTag = _jspx_th_About_About_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_About_About_0);
  _jspx_th_About_About_0.release();

    // write static block 1 to the output
    bw.write(block1Bytes, block1);

    // write static block 1 to the output
    bw.write(block1Bytes, block1);

    // write static block 3 to the output
    bw.write(block3Bytes, block3);

    // write static block 3 to the output
    bw.write(block3Bytes, block3);

    // Location region, holding an include of /database/globalInclude.jsp.
    if(renderLocation(request, response, pageContext, _activeTag, _jspx_th_PageLayout_PageLayout_0))
    {
      return;
    }

    // write static block 1 to the output
    bw.write(block1Bytes, block1);

    // write static block 1 to the output
    bw.write(block1Bytes, block1);

    // Messages region, whose message box reads the messageType and errors request bindings.
    if(renderMessages(request, response, pageContext, _activeTag, _jspx_th_PageLayout_PageLayout_0))
    {
      return;
    }

    // write static block 29 to the output
    bw.write(block29Bytes, block29);

    // Main content stack: the instruction text, then a row with an indent spacer and the
    // confirmation text.
    if(renderPageStack(request, response, pageContext, _activeTag, _jspx_th_PageLayout_PageLayout_0))
    {
      return;
    }

    // write static block 35 to the output
    bw.write(block35Bytes, block35);

    // Page buttons: the two submit buttons bound to the NO and YES bundle texts, in that order.
    if(renderPageButtons(request, response, pageContext, _activeTag, _jspx_th_PageLayout_PageLayout_0))
    {
      return;
    }

    // write static block 13 to the output
    bw.write(block13Bytes, block13);

  }
    // From here the page layout closes, then the form, the body contents, the body, the document
    // and the rendering context, the reverse of the order they were opened. Any of these ends can
    // still stop the page with SKIP_PAGE.
    if (_jspx_th_PageLayout_PageLayout_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_PageLayout_PageLayout_0);
      return;
    }

  _activeTag = _jspx_th_PageLayout_PageLayout_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageLayout_PageLayout_0);
  _jspx_th_PageLayout_PageLayout_0.release();

    // write static block 11 to the output
    bw.write(block11Bytes, block11);

  }
    if (_jspx_th_Form_Form_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Form_Form_0);
      return;
    }

  _activeTag = _jspx_th_Form_Form_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Form_Form_0);
  _jspx_th_Form_Form_0.release();

    // write static block 10 to the output
    bw.write(block10Bytes, block10);

  }
    if (_jspx_th_Body_Contents_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Body_Contents_0);
      return;
    }

  _activeTag = _jspx_th_Body_Contents_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Body_Contents_0);
  _jspx_th_Body_Contents_0.release();

    // write static block 5 to the output
    bw.write(block5Bytes, block5);

  }
    if (_jspx_th_Body_Body_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Body_Body_0);
      return;
    }

  _activeTag = _jspx_th_Body_Body_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Body_Body_0);
  _jspx_th_Body_Body_0.release();

    // write static block 36 to the output
    bw.write(block36Bytes, block36);

  }
    if (_jspx_th_Document_Document_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Document_Document_0);
      return;
    }

  _activeTag = _jspx_th_Document_Document_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Document_Document_0);
  _jspx_th_Document_Document_0.release();

    // write static block 0 to the output
    bw.write(block0Bytes, block0);

  }
    if (_jspx_th_RenderingContext_RenderingContext_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_RenderingContext_RenderingContext_0);
      return;
    }

  // After the rendering context closes, the active tag becomes its parent, which is null. An
  // exception raised after this point therefore releases no tags.
  _activeTag = _jspx_th_RenderingContext_RenderingContext_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RenderingContext_RenderingContext_0);
  _jspx_th_RenderingContext_RenderingContext_0.release();

        // write static block 0 to the output
        bw.write(block0Bytes, block0);

      } catch (Throwable t) {
        // A SkipPageException is dropped here and the page simply ends. Any other throwable first
        // unwinds body buffers and releases open tags, then goes to
        // pageContext.handlePageException.
        if (!(t instanceof SkipPageException)) {
          // Pops nested body contents until out is again the top-level writer saved in o. The null
          // test ends the loop if a pop gives back no writer.
          while (out != null && out != o) {
            out = pageContext.popBody();
          }
          // Releases from the last tag this method marked active up to the root. Tags opened
          // inside a helper are tracked in that helper's own local variable, not in this one.
          _releaseTags(pageContext, _activeTag);
          pageContext.handlePageException(t);
        }
      }
  }

  /**
   * Runs the URL encoder tag as the first child of the rendering context, with id
   * renderingContext. Like the other helpers, it gets the request, response, page context, the
   * caller's active tag and a typed parent. It returns true only when a tag it runs ends with
   * SKIP_PAGE, after that chain has been torn down to the root.
   */
  private boolean renderUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {

    // The helper tracks its own active tag in this local; assigning it does not change the
    // caller's variable.
    JspTag _activeTag = activeTag;
    // Takes the current writer from the page context instead of the caller's variable, so the
    // helper writes to whichever body buffer is on top when it is called.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SetURLEncoderTag _jspx_th_SetURLEncoder_SetURLEncoder_0 = null;
  if (_jspx_th_SetURLEncoder_SetURLEncoder_0 == null) {
    _jspx_th_SetURLEncoder_SetURLEncoder_0 = new SetURLEncoderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_SetURLEncoder_SetURLEncoder_0);
  }
  _jspx_th_SetURLEncoder_SetURLEncoder_0.setPageContext(pageContext);
  _jspx_th_SetURLEncoder_SetURLEncoder_0.setParent(parent);
  // create tag for attribute id of tag SetURLEncoder
  _jspx_th_SetURLEncoder_SetURLEncoder_0.setId((String)JspRuntimeUtils.convertType("renderingContext", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_SetURLEncoder_SetURLEncoder_0;

  // generated code to evaluate a tag
  int _jspx_bthSTURLNCDR = _jspx_th_SetURLEncoder_SetURLEncoder_0.doStartTag();
  // The URL encoder has no body in this page, so only the start result's request for buffering is
  // checked.
  if (_jspx_bthSTURLNCDR != Tag.SKIP_BODY) 
  {
    if (_jspx_bthSTURLNCDR == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_SetURLEncoder_SetURLEncoder_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_SetURLEncoder_SetURLEncoder_0);
      // Signals SKIP_PAGE to the caller after this tag and all its ancestors have been released.
      return true;
    }

  _activeTag = _jspx_th_SetURLEncoder_SetURLEncoder_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SetURLEncoder_SetURLEncoder_0);
  _jspx_th_SetURLEncoder_SetURLEncoder_0.release();

  // Normal end: the caller goes on rendering.
  return false;
  }
  /**
   * Opens a meta container under the document and renders the head tag inside it, with whitespace
   * blocks on either side.
   */
  private boolean renderDocumentMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  MetaContainerTag _jspx_th_MetaContainer_MetaContainer_1 = null;
  if (_jspx_th_MetaContainer_MetaContainer_1 == null) {
    _jspx_th_MetaContainer_MetaContainer_1 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_MetaContainer_MetaContainer_1);
  }
  _jspx_th_MetaContainer_MetaContainer_1.setPageContext(pageContext);
  _jspx_th_MetaContainer_MetaContainer_1.setParent(parent);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_MetaContainer_MetaContainer_1;

  // generated code to evaluate a tag
  int _jspx_bthMTCNTR = _jspx_th_MetaContainer_MetaContainer_1.doStartTag();
  if (_jspx_bthMTCNTR != Tag.SKIP_BODY) 
  {
    if (_jspx_bthMTCNTR == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 6 to the output
    bw.write(block6Bytes, block6);

    // A true result from the head helper is passed straight up. The head's own chain release
    // already covered this container and the document above it.
    if(renderHead(request, response, pageContext, _activeTag, _jspx_th_MetaContainer_MetaContainer_1))
    {
      return true;
    }

    // write static block 1 to the output
    bw.write(block1Bytes, block1);

  }
    if (_jspx_th_MetaContainer_MetaContainer_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_MetaContainer_MetaContainer_1);
      return true;
    }

  _activeTag = _jspx_th_MetaContainer_MetaContainer_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MetaContainer_MetaContainer_1);
  _jspx_th_MetaContainer_MetaContainer_1.release();

  return false;
  }
  /**
   * Head tag whose title comes from the _emSDK_PageTitle request binding. Its body holds the
   * cache-control raw text.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  HeadTag _jspx_th_Head_Head_1 = null;
  if (_jspx_th_Head_Head_1 == null) {
    _jspx_th_Head_Head_1 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Head_Head_1);
  }
  _jspx_th_Head_Head_1.setPageContext(pageContext);
  _jspx_th_Head_Head_1.setParent(parent);
  // create tag for attribute titleBinding of tag Head
  _jspx_th_Head_Head_1.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Head_Head_1;

  // generated code to evaluate a tag
  int _jspx_bthHEAD = _jspx_th_Head_Head_1.doStartTag();
  if (_jspx_bthHEAD != Tag.SKIP_BODY) 
  {
    if (_jspx_bthHEAD == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 5 to the output
    bw.write(block5Bytes, block5);

    if(renderHeadCacheControl(request, response, pageContext, _activeTag, _jspx_th_Head_Head_1))
    {
      return true;
    }

    // write static block 4 to the output
    bw.write(block4Bytes, block4);

  }
    if (_jspx_th_Head_Head_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Head_Head_1);
      return true;
    }

  _activeTag = _jspx_th_Head_Head_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Head_Head_1);
  _jspx_th_Head_Head_1.release();

  return false;
  }
  /**
   * Writes the Cache-Control meta element through a raw text tag. It handles the body the same way
   * as the script in _jspService: a buffered body gets its own writer, and the finally block
   * restores the outer one.
   */
  private boolean renderHeadCacheControl(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  RawTextTag _jspx_th_RawText_RawText_1 = null;
  if (_jspx_th_RawText_RawText_1 == null) {
    _jspx_th_RawText_RawText_1 = new RawTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_RawText_RawText_1);
  }
  _jspx_th_RawText_RawText_1.setPageContext(pageContext);
  _jspx_th_RawText_RawText_1.setParent(parent);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_RawText_RawText_1;

  // generated code to evaluate a tag
  int _jspx_bthRWTXT = _jspx_th_RawText_RawText_1.doStartTag();
  if (_jspx_bthRWTXT != Tag.SKIP_BODY) 
  {
    try {
      // When buffering is requested, the local out and bw are switched, so block 7 goes into the
      // tag's body content instead of the page.
      if (_jspx_bthRWTXT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
      {
        out = pageContext.pushBody();
        bw = (ByteWriter) out;
        _jspx_th_RawText_RawText_1.setBodyContent((BodyContent) out);
        _jspx_th_RawText_RawText_1.doInitBody();
      }
      do {

        // write static block 7 to the output
        bw.write(block7Bytes, block7);

      } while (_jspx_th_RawText_RawText_1.doAfterBody() == javax.servlet.jsp.tagext.IterationTag.EVAL_BODY_AGAIN);
    } finally {
      if (_jspx_bthRWTXT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        out = pageContext.popBody();
        bw = (ByteWriter) out;
      }
    }
  }
    if (_jspx_th_RawText_RawText_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_RawText_RawText_1);
      return true;
    }

  _activeTag = _jspx_th_RawText_RawText_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RawText_RawText_1);
  _jspx_th_RawText_RawText_1.release();

  return false;
  }
  /**
   * Second meta container under the document, written after the first. Its only child is a head
   * tag with no body content.
   */
  private boolean renderBodyMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  MetaContainerTag _jspx_th_MetaContainer_MetaContainer_2 = null;
  if (_jspx_th_MetaContainer_MetaContainer_2 == null) {
    _jspx_th_MetaContainer_MetaContainer_2 = new MetaContainerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_MetaContainer_MetaContainer_2);
  }
  _jspx_th_MetaContainer_MetaContainer_2.setPageContext(pageContext);
  _jspx_th_MetaContainer_MetaContainer_2.setParent(parent);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_MetaContainer_MetaContainer_2;

  // generated code to evaluate a tag
  int _jspx_bthMTCNTR = _jspx_th_MetaContainer_MetaContainer_2.doStartTag();
  if (_jspx_bthMTCNTR != Tag.SKIP_BODY) 
  {
    if (_jspx_bthMTCNTR == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 8 to the output
    bw.write(block8Bytes, block8);

    if(renderBodyHead(request, response, pageContext, _activeTag, _jspx_th_MetaContainer_MetaContainer_2))
    {
      return true;
    }

    // write static block 5 to the output
    bw.write(block5Bytes, block5);

  }
    if (_jspx_th_MetaContainer_MetaContainer_2.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_MetaContainer_MetaContainer_2);
      return true;
    }

  _activeTag = _jspx_th_MetaContainer_MetaContainer_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MetaContainer_MetaContainer_2);
  _jspx_th_MetaContainer_MetaContainer_2.release();

  return false;
  }
  /**
   * Head tag whose title binding is changeJobStatePageTitle on the monitor bean. Nothing is
   * written between its start and end.
   */
  private boolean renderBodyHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  HeadTag _jspx_th_Head_Head_2 = null;
  if (_jspx_th_Head_Head_2 == null) {
    _jspx_th_Head_Head_2 = new HeadTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Head_Head_2);
  }
  _jspx_th_Head_Head_2.setPageContext(pageContext);
  _jspx_th_Head_Head_2.setParent(parent);
  // create tag for attribute titleBinding of tag Head
  _jspx_th_Head_Head_2.setTitleBinding((String)JspRuntimeUtils.convertType("changeJobStatePageTitle@monitorBean@servletRequest", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Head_Head_2;

  // generated code to evaluate a tag
  int _jspx_bthHEAD = _jspx_th_Head_Head_2.doStartTag();
  if (_jspx_bthHEAD != Tag.SKIP_BODY) 
  {
    if (_jspx_bthHEAD == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_Head_Head_2.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Head_Head_2);
      return true;
    }

  _activeTag = _jspx_th_Head_Head_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Head_Head_2);
  _jspx_th_Head_Head_2.release();

  return false;
  }
  /**
   * Form value pageName set to /database/data/monitorConfirmStop, first child of the form.
   */
  private boolean renderFormValuePageName(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, FormTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  FormValueTag _jspx_th_FormValue_FormValue_1 = null;
  if (_jspx_th_FormValue_FormValue_1 == null) {
    _jspx_th_FormValue_FormValue_1 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_FormValue_FormValue_1);
  }
  _jspx_th_FormValue_FormValue_1.setPageContext(pageContext);
  _jspx_th_FormValue_FormValue_1.setParent(parent);
  // create tag for attribute name of tag FormValue
  _jspx_th_FormValue_FormValue_1.setName((String)JspRuntimeUtils.convertType("pageName", java.lang.String.class));
  // create tag for attribute value of tag FormValue
  _jspx_th_FormValue_FormValue_1.setValue((String)JspRuntimeUtils.convertType("/database/data/monitorConfirmStop", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_FormValue_FormValue_1;

  // generated code to evaluate a tag
  int _jspx_bthPGNM = _jspx_th_FormValue_FormValue_1.doStartTag();
  if (_jspx_bthPGNM != Tag.SKIP_BODY) 
  {
    if (_jspx_bthPGNM == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_FormValue_FormValue_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_FormValue_FormValue_1);
      return true;
    }

  _activeTag = _jspx_th_FormValue_FormValue_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormValue_FormValue_1);
  _jspx_th_FormValue_FormValue_1.release();

  return false;
  }
  /**
   * Global buttons region of the layout, holding a data scope child.
   */
  private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  GlobalButtonsTag _jspx_th_GlobalButtons_GlobalButtons_0 = null;
  if (_jspx_th_GlobalButtons_GlobalButtons_0 == null) {
    _jspx_th_GlobalButtons_GlobalButtons_0 = new GlobalButtonsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_GlobalButtons_GlobalButtons_0);
  }
  _jspx_th_GlobalButtons_GlobalButtons_0.setPageContext(pageContext);
  _jspx_th_GlobalButtons_GlobalButtons_0.setParent(parent);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_GlobalButtons_GlobalButtons_0;

  // generated code to evaluate a tag
  int _jspx_bthGLOBUTNS = _jspx_th_GlobalButtons_GlobalButtons_0.doStartTag();
  if (_jspx_bthGLOBUTNS != Tag.SKIP_BODY) 
  {
    if (_jspx_bthGLOBUTNS == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 6 to the output
    bw.write(block6Bytes, block6);

  if(renderGlobalButtonsDataScope(request, response, pageContext, _activeTag, _jspx_th_GlobalButtons_GlobalButtons_0))
  {
    return true;
  }

    // write static block 1 to the output
    bw.write(block1Bytes, block1);

  }
    if (_jspx_th_GlobalButtons_GlobalButtons_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_GlobalButtons_GlobalButtons_0);
      return true;
    }

  _activeTag = _jspx_th_GlobalButtons_GlobalButtons_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_GlobalButtons_GlobalButtons_0);
  _jspx_th_GlobalButtons_GlobalButtons_0.release();

  return false;
  }
  /**
   * Data scope with no binding attributes and no body; it is only started and ended.
   */
  private boolean renderGlobalButtonsDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  DataScopeTag _jspx_th_DataScope_DataScope_2 = null;
  if (_jspx_th_DataScope_DataScope_2 == null) {
    _jspx_th_DataScope_DataScope_2 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScope_DataScope_2);
  }
  _jspx_th_DataScope_DataScope_2.setPageContext(pageContext);
  _jspx_th_DataScope_DataScope_2.setParent(parent);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_DataScope_DataScope_2;

  // generated code to evaluate a tag
  int _jspx_bthDTASCP = _jspx_th_DataScope_DataScope_2.doStartTag();
  if (_jspx_bthDTASCP != Tag.SKIP_BODY) 
  {
    if (_jspx_bthDTASCP == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_DataScope_DataScope_2.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_DataScope_DataScope_2);
      return true;
    }

  _activeTag = _jspx_th_DataScope_DataScope_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScope_DataScope_2);
  _jspx_th_DataScope_DataScope_2.release();

  return false;
  }
  /**
   * Global button bar in the right-hand stack. Its contents are bound to the GlobalButtons request
   * entry through childDataBinding.
   */
  private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  GlobalButtonBarTag _jspx_th_GlobalButtonBar_GlobalButtonBar_0 = null;
  if (_jspx_th_GlobalButtonBar_GlobalButtonBar_0 == null) {
    _jspx_th_GlobalButtonBar_GlobalButtonBar_0 = new GlobalButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_GlobalButtonBar_GlobalButtonBar_0);
  }
  _jspx_th_GlobalButtonBar_GlobalButtonBar_0.setPageContext(pageContext);
  _jspx_th_GlobalButtonBar_GlobalButtonBar_0.setParent(parent);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_GlobalButtonBar_GlobalButtonBar_0;

  // generated code to evaluate a tag
  int _jspx_bthGLBLBTNBTN = _jspx_th_GlobalButtonBar_GlobalButtonBar_0.doStartTag();
  if (_jspx_bthGLBLBTNBTN != Tag.SKIP_BODY) 
  {
    if (_jspx_bthGLBLBTNBTN == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 15 to the output
    bw.write(block15Bytes, block15);

    if(renderGlobalButtonBarContents(request, response, pageContext, _activeTag, _jspx_th_GlobalButtonBar_GlobalButtonBar_0))
    {
      return true;
    }

    // write static block 17 to the output
    bw.write(block17Bytes, block17);

  }
    if (_jspx_th_GlobalButtonBar_GlobalButtonBar_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_GlobalButtonBar_GlobalButtonBar_0);
      return true;
    }

  _activeTag = _jspx_th_GlobalButtonBar_GlobalButtonBar_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_GlobalButtonBar_GlobalButtonBar_0);
  _jspx_th_GlobalButtonBar_GlobalButtonBar_0.release();

  return false;
  }
  /**
   * Contents tag bound through childDataBinding to the GlobalButtons entry. It holds one global
   * button tag that names the keys text, destination, rendered and selected.
   */
  private boolean renderGlobalButtonBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ContentsTag _jspx_th_Contents_Contents_0 = null;
  if (_jspx_th_Contents_Contents_0 == null) {
    _jspx_th_Contents_Contents_0 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_Contents_0);
  }
  _jspx_th_Contents_Contents_0.setPageContext(pageContext);
  _jspx_th_Contents_Contents_0.setParent(parent);
  // create tag for attribute childDataBinding of tag Contents
  _jspx_th_Contents_Contents_0.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Contents_Contents_0;

  // generated code to evaluate a tag
  int _jspx_bthCTS = _jspx_th_Contents_Contents_0.doStartTag();
  if (_jspx_bthCTS != Tag.SKIP_BODY) 
  {
    if (_jspx_bthCTS == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 16 to the output
    bw.write(block16Bytes, block16);

    if(renderGlobalButton(request, response, pageContext, _activeTag, _jspx_th_Contents_Contents_0))
    {
      return true;
    }

    // write static block 15 to the output
    bw.write(block15Bytes, block15);

  }
    if (_jspx_th_Contents_Contents_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Contents_Contents_0);
      return true;
    }

  _activeTag = _jspx_th_Contents_Contents_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Contents_Contents_0);
  _jspx_th_Contents_Contents_0.release();

  return false;
  }
  /**
   * Global button bound to the text, destination, rendered and selected keys; it has no body.
   */
  private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  GlobalButtonTag _jspx_th_GlobalButton_GlobalButton_0 = null;
  if (_jspx_th_GlobalButton_GlobalButton_0 == null) {
    _jspx_th_GlobalButton_GlobalButton_0 = new GlobalButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_GlobalButton_GlobalButton_0);
  }
  _jspx_th_GlobalButton_GlobalButton_0.setPageContext(pageContext);
  _jspx_th_GlobalButton_GlobalButton_0.setParent(parent);
  // create tag for attribute textBinding of tag GlobalButton
  _jspx_th_GlobalButton_GlobalButton_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  // create tag for attribute destinationBinding of tag GlobalButton
  _jspx_th_GlobalButton_GlobalButton_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
  // create tag for attribute renderedBinding of tag GlobalButton
  _jspx_th_GlobalButton_GlobalButton_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  // create tag for attribute selectedBinding of tag GlobalButton
  _jspx_th_GlobalButton_GlobalButton_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_GlobalButton_GlobalButton_0;

  // generated code to evaluate a tag
  int _jspx_bthGLBLBTN = _jspx_th_GlobalButton_GlobalButton_0.doStartTag();
  if (_jspx_bthGLBLBTN != Tag.SKIP_BODY) 
  {
    if (_jspx_bthGLBLBTN == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_GlobalButton_GlobalButton_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_GlobalButton_GlobalButton_0);
      return true;
    }

  _activeTag = _jspx_th_GlobalButton_GlobalButton_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_GlobalButton_GlobalButton_0);
  _jspx_th_GlobalButton_GlobalButton_0.release();

  return false;
  }
  /**
   * Spacer of height 1 between the global button bar and the tab bar area.
   */
  private boolean renderSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SpacerTag _jspx_th_Spacer_Spacer_0 = null;
  if (_jspx_th_Spacer_Spacer_0 == null) {
    _jspx_th_Spacer_Spacer_0 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer_Spacer_0);
  }
  _jspx_th_Spacer_Spacer_0.setPageContext(pageContext);
  _jspx_th_Spacer_Spacer_0.setParent(parent);
  // create tag for attribute height of tag Spacer
  _jspx_th_Spacer_Spacer_0.setHeight((String)JspRuntimeUtils.convertType("1", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Spacer_Spacer_0;

  // generated code to evaluate a tag
  int _jspx_bthSPCR = _jspx_th_Spacer_Spacer_0.doStartTag();
  if (_jspx_bthSPCR != Tag.SKIP_BODY) 
  {
    if (_jspx_bthSPCR == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_Spacer_Spacer_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Spacer_Spacer_0);
      return true;
    }

  _activeTag = _jspx_th_Spacer_Spacer_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Spacer_Spacer_0);
  _jspx_th_Spacer_Spacer_0.release();

  return false;
  }
  /**
   * Tab bar, reached only when neither standalone nor single node mode is on. Its contents are
   * bound to the GlobalTabs entry.
   */
  private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  TabBarTag _jspx_th_TabBar_TabBar_0 = null;
  if (_jspx_th_TabBar_TabBar_0 == null) {
    _jspx_th_TabBar_TabBar_0 = new TabBarTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_TabBar_TabBar_0);
  }
  _jspx_th_TabBar_TabBar_0.setPageContext(pageContext);
  _jspx_th_TabBar_TabBar_0.setParent(parent);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_TabBar_TabBar_0;

  // generated code to evaluate a tag
  int _jspx_bthTABBAR = _jspx_th_TabBar_TabBar_0.doStartTag();
  if (_jspx_bthTABBAR != Tag.SKIP_BODY) 
  {
    if (_jspx_bthTABBAR == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 20 to the output
    bw.write(block20Bytes, block20);

    if(renderTabBarContents(request, response, pageContext, _activeTag, _jspx_th_TabBar_TabBar_0))
    {
      return true;
    }

    // write static block 19 to the output
    bw.write(block19Bytes, block19);

  }
    if (_jspx_th_TabBar_TabBar_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_TabBar_TabBar_0);
      return true;
    }

  _activeTag = _jspx_th_TabBar_TabBar_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_TabBar_TabBar_0);
  _jspx_th_TabBar_TabBar_0.release();

  return false;
  }
  /**
   * Contents bound to GlobalTabs, holding the license check that wraps the tab link.
   */
  private boolean renderTabBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ContentsTag _jspx_th_Contents_Contents_1 = null;
  if (_jspx_th_Contents_Contents_1 == null) {
    _jspx_th_Contents_Contents_1 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_Contents_1);
  }
  _jspx_th_Contents_Contents_1.setPageContext(pageContext);
  _jspx_th_Contents_Contents_1.setParent(parent);
  // create tag for attribute childDataBinding of tag Contents
  _jspx_th_Contents_Contents_1.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Contents_Contents_1;

  // generated code to evaluate a tag
  int _jspx_bthCTS = _jspx_th_Contents_Contents_1.doStartTag();
  if (_jspx_bthCTS != Tag.SKIP_BODY) 
  {
    if (_jspx_bthCTS == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 21 to the output
    bw.write(block21Bytes, block21);

    if(renderLicenseCheck(request, response, pageContext, _activeTag, _jspx_th_Contents_Contents_1))
    {
      return true;
    }

    // write static block 20 to the output
    bw.write(block20Bytes, block20);

  }
    if (_jspx_th_Contents_Contents_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Contents_Contents_1);
      return true;
    }

  _activeTag = _jspx_th_Contents_Contents_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Contents_Contents_1);
  _jspx_th_Contents_Contents_1.release();

  return false;
  }
  /**
   * License check tag around the tab link. The link is written only when this tag's doStartTag
   * does not return SKIP_BODY, so the check decides whether the link appears.
   */
  private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  LicenseCheckTag _jspx_th_LicenseCheck_LicenseCheck_0 = null;
  if (_jspx_th_LicenseCheck_LicenseCheck_0 == null) {
    _jspx_th_LicenseCheck_LicenseCheck_0 = new LicenseCheckTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_LicenseCheck_LicenseCheck_0);
  }
  _jspx_th_LicenseCheck_LicenseCheck_0.setPageContext(pageContext);
  _jspx_th_LicenseCheck_LicenseCheck_0.setParent(parent);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_LicenseCheck_LicenseCheck_0;

  // generated code to evaluate a tag
  int _jspx_bthLCNSHECK = _jspx_th_LicenseCheck_LicenseCheck_0.doStartTag();
  if (_jspx_bthLCNSHECK != Tag.SKIP_BODY) 
  {
    if (_jspx_bthLCNSHECK == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 21 to the output
    bw.write(block21Bytes, block21);

    if(renderLicenseCheckLink(request, response, pageContext, _activeTag, _jspx_th_LicenseCheck_LicenseCheck_0))
    {
      return true;
    }

    // write static block 21 to the output
    bw.write(block21Bytes, block21);

  }
    if (_jspx_th_LicenseCheck_LicenseCheck_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_LicenseCheck_LicenseCheck_0);
      return true;
    }

  _activeTag = _jspx_th_LicenseCheck_LicenseCheck_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_LicenseCheck_LicenseCheck_0);
  _jspx_th_LicenseCheck_LicenseCheck_0.release();

  return false;
  }
  /**
   * Tab link bound to the text, rendered, selected and destination keys. Trace: if it ends with
   * SKIP_PAGE, the chain from the link up to the rendering context is released. Then true passes
   * up through renderLicenseCheck, renderTabBarContents and renderTabBar to _jspService, which
   * returns.
   */
  private boolean renderLicenseCheckLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  LinkTag _jspx_th_Link_Link_0 = null;
  if (_jspx_th_Link_Link_0 == null) {
    _jspx_th_Link_Link_0 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Link_Link_0);
  }
  _jspx_th_Link_Link_0.setPageContext(pageContext);
  _jspx_th_Link_Link_0.setParent(parent);
  // create tag for attribute textBinding of tag Link
  _jspx_th_Link_Link_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  // create tag for attribute renderedBinding of tag Link
  _jspx_th_Link_Link_0.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  // create tag for attribute selectedBinding of tag Link
  _jspx_th_Link_Link_0.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
  // create tag for attribute destinationBinding of tag Link
  _jspx_th_Link_Link_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Link_Link_0;

  // generated code to evaluate a tag
  int _jspx_bthLK = _jspx_th_Link_Link_0.doStartTag();
  if (_jspx_bthLK != Tag.SKIP_BODY) 
  {
    if (_jspx_bthLK == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_Link_Link_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Link_Link_0);
      return true;
    }

  _activeTag = _jspx_th_Link_Link_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Link_Link_0);
  _jspx_th_Link_Link_0.release();

  return false;
  }
  /**
   * Page header under the page layout, holding the global header.
   */
  private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  PageHeaderTag _jspx_th_PageHeader_PageHeader_0 = null;
  if (_jspx_th_PageHeader_PageHeader_0 == null) {
    _jspx_th_PageHeader_PageHeader_0 = new PageHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_PageHeader_PageHeader_0);
  }
  _jspx_th_PageHeader_PageHeader_0.setPageContext(pageContext);
  _jspx_th_PageHeader_PageHeader_0.setParent(parent);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_PageHeader_PageHeader_0;

  // generated code to evaluate a tag
  int _jspx_bthPGHRDR = _jspx_th_PageHeader_PageHeader_0.doStartTag();
  if (_jspx_bthPGHRDR != Tag.SKIP_BODY) 
  {
    if (_jspx_bthPGHRDR == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 6 to the output
    bw.write(block6Bytes, block6);

    if(renderGlobalHeader(request, response, pageContext, _activeTag, _jspx_th_PageHeader_PageHeader_0))
    {
      return true;
    }

    // write static block 1 to the output
    bw.write(block1Bytes, block1);

  }
    if (_jspx_th_PageHeader_PageHeader_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_PageHeader_PageHeader_0);
      return true;
    }

  _activeTag = _jspx_th_PageHeader_PageHeader_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageHeader_PageHeader_0);
  _jspx_th_PageHeader_PageHeader_0.release();

  return false;
  }
  /**
   * Global header, rendered under the same tabsEnabled binding as the branding data scope.
   */
  private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  GlobalHeaderTag _jspx_th_GlobalHeader_GlobalHeader_0 = null;
  if (_jspx_th_GlobalHeader_GlobalHeader_0 == null) {
    _jspx_th_GlobalHeader_GlobalHeader_0 = new GlobalHeaderTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_GlobalHeader_GlobalHeader_0);
  }
  _jspx_th_GlobalHeader_GlobalHeader_0.setPageContext(pageContext);
  _jspx_th_GlobalHeader_GlobalHeader_0.setParent(parent);
  // create tag for attribute renderedBinding of tag GlobalHeader
  _jspx_th_GlobalHeader_GlobalHeader_0.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_GlobalHeader_GlobalHeader_0;

  // generated code to evaluate a tag
  int _jspx_bthGLBLHDR = _jspx_th_GlobalHeader_GlobalHeader_0.doStartTag();
  if (_jspx_bthGLBLHDR != Tag.SKIP_BODY) 
  {
    if (_jspx_bthGLBLHDR == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 5 to the output
    bw.write(block5Bytes, block5);

    if(renderGlobalHeaderContents(request, response, pageContext, _activeTag, _jspx_th_GlobalHeader_GlobalHeader_0))
    {
      return true;
    }

    // write static block 6 to the output
    bw.write(block6Bytes, block6);

  }
    if (_jspx_th_GlobalHeader_GlobalHeader_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_GlobalHeader_GlobalHeader_0);
      return true;
    }

  _activeTag = _jspx_th_GlobalHeader_GlobalHeader_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_GlobalHeader_GlobalHeader_0);
  _jspx_th_GlobalHeader_GlobalHeader_0.release();

  return false;
  }
  /**
   * Contents bound to the GlobalHeader entry, holding one link.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ContentsTag _jspx_th_Contents_Contents_2 = null;
  if (_jspx_th_Contents_Contents_2 == null) {
    _jspx_th_Contents_Contents_2 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_Contents_2);
  }
  _jspx_th_Contents_Contents_2.setPageContext(pageContext);
  _jspx_th_Contents_Contents_2.setParent(parent);
  // create tag for attribute childDataBinding of tag Contents
  _jspx_th_Contents_Contents_2.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Contents_Contents_2;

  // generated code to evaluate a tag
  int _jspx_bthCTS = _jspx_th_Contents_Contents_2.doStartTag();
  if (_jspx_bthCTS != Tag.SKIP_BODY) 
  {
    if (_jspx_bthCTS == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 10 to the output
    bw.write(block10Bytes, block10);

    if(renderGlobalHeaderLink(request, response, pageContext, _activeTag, _jspx_th_Contents_Contents_2))
    {
      return true;
    }

    // write static block 5 to the output
    bw.write(block5Bytes, block5);

  }
    if (_jspx_th_Contents_Contents_2.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Contents_Contents_2);
      return true;
    }

  _activeTag = _jspx_th_Contents_Contents_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Contents_Contents_2);
  _jspx_th_Contents_Contents_2.release();

  return false;
  }
  /**
   * Header link in which the text key serves as both the visible text and the short description.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  LinkTag _jspx_th_Link_Link_1 = null;
  if (_jspx_th_Link_Link_1 == null) {
    _jspx_th_Link_Link_1 = new LinkTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Link_Link_1);
  }
  _jspx_th_Link_Link_1.setPageContext(pageContext);
  _jspx_th_Link_Link_1.setParent(parent);
  // create tag for attribute textBinding of tag Link
  _jspx_th_Link_Link_1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  // create tag for attribute shortDesc of tag Link
  _jspx_th_Link_Link_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  // create tag for attribute renderedBinding of tag Link
  _jspx_th_Link_Link_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  // create tag for attribute selectedBinding of tag Link
  _jspx_th_Link_Link_1.setSelectedBinding((String)JspRuntimeUtils.convertType("selected", java.lang.String.class));
  // create tag for attribute destinationBinding of tag Link
  _jspx_th_Link_Link_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Link_Link_1;

  // generated code to evaluate a tag
  int _jspx_bthLK = _jspx_th_Link_Link_1.doStartTag();
  if (_jspx_bthLK != Tag.SKIP_BODY) 
  {
    if (_jspx_bthLK == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_Link_Link_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Link_Link_1);
      return true;
    }

  _activeTag = _jspx_th_Link_Link_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Link_Link_1);
  _jspx_th_Link_Link_1.release();

  return false;
  }
  private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CopyrightTag _jspx_th_Copyright_Copyright_0 = null;
  if (_jspx_th_Copyright_Copyright_0 == null) {
    _jspx_th_Copyright_Copyright_0 = new CopyrightTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Copyright_Copyright_0);
  }
  _jspx_th_Copyright_Copyright_0.setPageContext(pageContext);
  _jspx_th_Copyright_Copyright_0.setParent(parent);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Copyright_Copyright_0;

  // generated code to evaluate a tag
  int _jspx_bthCPRGHT = _jspx_th_Copyright_Copyright_0.doStartTag();
  if (_jspx_bthCPRGHT != Tag.SKIP_BODY) 
  {
    if (_jspx_bthCPRGHT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 6 to the output
    bw.write(block6Bytes, block6);

    if(renderCopyrightDataScope(request, response, pageContext, _activeTag, _jspx_th_Copyright_Copyright_0))
    {
      return true;
    }

    // write static block 1 to the output
    bw.write(block1Bytes, block1);

  }
    if (_jspx_th_Copyright_Copyright_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Copyright_Copyright_0);
      return true;
    }

  _activeTag = _jspx_th_Copyright_Copyright_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Copyright_Copyright_0);
  _jspx_th_Copyright_Copyright_0.release();

  return false;
  }
  private boolean renderCopyrightDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  DataScopeTag _jspx_th_DataScope_DataScope_3 = null;
  if (_jspx_th_DataScope_DataScope_3 == null) {
    _jspx_th_DataScope_DataScope_3 = new DataScopeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_DataScope_DataScope_3);
  }
  _jspx_th_DataScope_DataScope_3.setPageContext(pageContext);
  _jspx_th_DataScope_DataScope_3.setParent(parent);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_DataScope_DataScope_3;

  // generated code to evaluate a tag
  int _jspx_bthDTASCP = _jspx_th_DataScope_DataScope_3.doStartTag();
  if (_jspx_bthDTASCP != Tag.SKIP_BODY) 
  {
    if (_jspx_bthDTASCP == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 5 to the output
    bw.write(block5Bytes, block5);

    if(renderCopyrightBundle(request, response, pageContext, _activeTag, _jspx_th_DataScope_DataScope_3))
    {
      return true;
    }

    // write static block 9 to the output
    bw.write(block9Bytes, block9);

    if(renderCopyrightStack(request, response, pageContext, _activeTag, _jspx_th_DataScope_DataScope_3))
    {
      return true;
    }

    // write static block 4 to the output
    bw.write(block4Bytes, block4);

  }
    if (_jspx_th_DataScope_DataScope_3.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_DataScope_DataScope_3);
      return true;
    }

  _activeTag = _jspx_th_DataScope_DataScope_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_DataScope_DataScope_3);
  _jspx_th_DataScope_DataScope_3.release();

  return false;
  }
  /**
   * Bundle tag named sdkUIMsg for the class oracle.sysman.emSDK.eml.SDKUIMsg; it has no body.
   */
  private boolean renderCopyrightBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  BundleTag _jspx_th_Bundle_Bundle_0 = null;
  if (_jspx_th_Bundle_Bundle_0 == null) {
    _jspx_th_Bundle_Bundle_0 = new BundleTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Bundle_Bundle_0);
  }
  _jspx_th_Bundle_Bundle_0.setPageContext(pageContext);
  _jspx_th_Bundle_Bundle_0.setParent(parent);
  // create tag for attribute name of tag Bundle
  _jspx_th_Bundle_Bundle_0.setName((String)JspRuntimeUtils.convertType("sdkUIMsg", java.lang.String.class));
  // create tag for attribute bundleClass of tag Bundle
  _jspx_th_Bundle_Bundle_0.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Bundle_Bundle_0;

  // generated code to evaluate a tag
  int _jspx_bthBNDLE = _jspx_th_Bundle_Bundle_0.doStartTag();
  if (_jspx_bthBNDLE != Tag.SKIP_BODY) 
  {
    if (_jspx_bthBNDLE == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_Bundle_Bundle_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Bundle_Bundle_0);
      return true;
    }

  _activeTag = _jspx_th_Bundle_Bundle_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Bundle_Bundle_0);
  _jspx_th_Bundle_Bundle_0.release();

  return false;
  }
  /**
   * Stack of a width-10 spacer and the showCopyright switcher.
   */
  private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  StackLayoutTag _jspx_th_StackLayout_StackLayout_1 = null;
  if (_jspx_th_StackLayout_StackLayout_1 == null) {
    _jspx_th_StackLayout_StackLayout_1 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayout_StackLayout_1);
  }
  _jspx_th_StackLayout_StackLayout_1.setPageContext(pageContext);
  _jspx_th_StackLayout_StackLayout_1.setParent(parent);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_StackLayout_StackLayout_1;

  // generated code to evaluate a tag
  int _jspx_bthSTCKLYT = _jspx_th_StackLayout_StackLayout_1.doStartTag();
  if (_jspx_bthSTCKLYT != Tag.SKIP_BODY) 
  {
    if (_jspx_bthSTCKLYT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 5 to the output
    bw.write(block5Bytes, block5);

    if(renderCopyrightSpacer(request, response, pageContext, _activeTag, _jspx_th_StackLayout_StackLayout_1))
    {
      return true;
    }

    // write static block 5 to the output
    bw.write(block5Bytes, block5);

    if(renderCopyrightSwitcher(request, response, pageContext, _activeTag, _jspx_th_StackLayout_StackLayout_1))
    {
      return true;
    }

    // write static block 5 to the output
    bw.write(block5Bytes, block5);

  }
    if (_jspx_th_StackLayout_StackLayout_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_StackLayout_StackLayout_1);
      return true;
    }

  _activeTag = _jspx_th_StackLayout_StackLayout_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayout_StackLayout_1);
  _jspx_th_StackLayout_StackLayout_1.release();

  return false;
  }
  private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SpacerTag _jspx_th_Spacer_Spacer_1 = null;
  if (_jspx_th_Spacer_Spacer_1 == null) {
    _jspx_th_Spacer_Spacer_1 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer_Spacer_1);
  }
  _jspx_th_Spacer_Spacer_1.setPageContext(pageContext);
  _jspx_th_Spacer_Spacer_1.setParent(parent);
  // create tag for attribute width of tag Spacer
  _jspx_th_Spacer_Spacer_1.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Spacer_Spacer_1;

  // generated code to evaluate a tag
  int _jspx_bthSPCR = _jspx_th_Spacer_Spacer_1.doStartTag();
  if (_jspx_bthSPCR != Tag.SKIP_BODY) 
  {
    if (_jspx_bthSPCR == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_Spacer_Spacer_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Spacer_Spacer_1);
      return true;
    }

  _activeTag = _jspx_th_Spacer_Spacer_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Spacer_Spacer_1);
  _jspx_th_Spacer_Spacer_1.release();

  return false;
  }
  /**
   * Switcher keyed by showCopyright@servletRequest. It is offered a case named false and a
   * default, in that order.
   */
  private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SwitcherTag _jspx_th_Switcher_Switcher_0 = null;
  if (_jspx_th_Switcher_Switcher_0 == null) {
    _jspx_th_Switcher_Switcher_0 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Switcher_Switcher_0);
  }
  _jspx_th_Switcher_Switcher_0.setPageContext(pageContext);
  _jspx_th_Switcher_Switcher_0.setParent(parent);
  // create tag for attribute childNameBinding of tag Switcher
  _jspx_th_Switcher_Switcher_0.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Switcher_Switcher_0;

  // generated code to evaluate a tag
  int _jspx_bthSWITCHR = _jspx_th_Switcher_Switcher_0.doStartTag();
  if (_jspx_bthSWITCHR != Tag.SKIP_BODY) 
  {
    if (_jspx_bthSWITCHR == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 10 to the output
    bw.write(block10Bytes, block10);

    if(renderCopyrightSwitcherCase(request, response, pageContext, _activeTag, _jspx_th_Switcher_Switcher_0))
    {
      return true;
    }

    // write static block 10 to the output
    bw.write(block10Bytes, block10);

    if(renderCopyrightSwitcherDefault(request, response, pageContext, _activeTag, _jspx_th_Switcher_Switcher_0))
    {
      return true;
    }

    // write static block 5 to the output
    bw.write(block5Bytes, block5);

  }
    if (_jspx_th_Switcher_Switcher_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Switcher_Switcher_0);
      return true;
    }

  _activeTag = _jspx_th_Switcher_Switcher_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Switcher_Switcher_0);
  _jspx_th_Switcher_Switcher_0.release();

  return false;
  }
  /**
   * Case named false, holding one formatted text tag.
   */
  private boolean renderCopyrightSwitcherCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CaseTag _jspx_th_Case_Case_0 = null;
  if (_jspx_th_Case_Case_0 == null) {
    _jspx_th_Case_Case_0 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Case_Case_0);
  }
  _jspx_th_Case_Case_0.setPageContext(pageContext);
  _jspx_th_Case_Case_0.setParent(parent);
  // create tag for attribute name of tag Case
  _jspx_th_Case_Case_0.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Case_Case_0;

  // generated code to evaluate a tag
  int _jspx_bthCS = _jspx_th_Case_Case_0.doStartTag();
  if (_jspx_bthCS != Tag.SKIP_BODY) 
  {
    if (_jspx_bthCS == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 11 to the output
    bw.write(block11Bytes, block11);

    if(renderCopyrightSwitcherText(request, response, pageContext, _activeTag, _jspx_th_Case_Case_0))
    {
      return true;
    }

    // write static block 10 to the output
    bw.write(block10Bytes, block10);

  }
    if (_jspx_th_Case_Case_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Case_Case_0);
      return true;
    }

  _activeTag = _jspx_th_Case_Case_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Case_Case_0);
  _jspx_th_Case_Case_0.release();

  return false;
  }
  /**
   * Formatted text with a fixed text attribute instead of a binding, unlike the default branch's
   * text.
   */
  private boolean renderCopyrightSwitcherText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  FormattedTextTag _jspx_th_FormattedText_FormattedText_0 = null;
  if (_jspx_th_FormattedText_FormattedText_0 == null) {
    _jspx_th_FormattedText_FormattedText_0 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_FormattedText_FormattedText_0);
  }
  _jspx_th_FormattedText_FormattedText_0.setPageContext(pageContext);
  _jspx_th_FormattedText_FormattedText_0.setParent(parent);
  // create tag for attribute text of tag FormattedText
  _jspx_th_FormattedText_FormattedText_0.setText((String)JspRuntimeUtils.convertType("", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_FormattedText_FormattedText_0;

  // generated code to evaluate a tag
  int _jspx_bthFMTTXT = _jspx_th_FormattedText_FormattedText_0.doStartTag();
  if (_jspx_bthFMTTXT != Tag.SKIP_BODY) 
  {
    if (_jspx_bthFMTTXT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_FormattedText_FormattedText_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_FormattedText_FormattedText_0);
      return true;
    }

  _activeTag = _jspx_th_FormattedText_FormattedText_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormattedText_FormattedText_0);
  _jspx_th_FormattedText_FormattedText_0.release();

  return false;
  }
  private boolean renderCopyrightSwitcherDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  DefaultTag _jspx_th_Default_Default_0 = null;
  if (_jspx_th_Default_Default_0 == null) {
    _jspx_th_Default_Default_0 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Default_Default_0);
  }
  _jspx_th_Default_Default_0.setPageContext(pageContext);
  _jspx_th_Default_Default_0.setParent(parent);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Default_Default_0;

  // generated code to evaluate a tag
  int _jspx_bthDFLT = _jspx_th_Default_Default_0.doStartTag();
  if (_jspx_bthDFLT != Tag.SKIP_BODY) 
  {
    if (_jspx_bthDFLT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 11 to the output
    bw.write(block11Bytes, block11);

    if(renderCopyrightSwitcherDefaultText(request, response, pageContext, _activeTag, _jspx_th_Default_Default_0))
    {
      return true;
    }

    // write static block 10 to the output
    bw.write(block10Bytes, block10);

  }
    if (_jspx_th_Default_Default_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Default_Default_0);
      return true;
    }

  _activeTag = _jspx_th_Default_Default_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Default_Default_0);
  _jspx_th_Default_Default_0.release();

  return false;
  }
  private boolean renderCopyrightSwitcherDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  FormattedTextTag _jspx_th_FormattedText_FormattedText_1 = null;
  if (_jspx_th_FormattedText_FormattedText_1 == null) {
    _jspx_th_FormattedText_FormattedText_1 = new FormattedTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_FormattedText_FormattedText_1);
  }
  _jspx_th_FormattedText_FormattedText_1.setPageContext(pageContext);
  _jspx_th_FormattedText_FormattedText_1.setParent(parent);
  // create tag for attribute textBinding of tag FormattedText
  _jspx_th_FormattedText_FormattedText_1.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_FormattedText_FormattedText_1;

  // generated code to evaluate a tag
  int _jspx_bthFMTTXT = _jspx_th_FormattedText_FormattedText_1.doStartTag();
  if (_jspx_bthFMTTXT != Tag.SKIP_BODY) 
  {
    if (_jspx_bthFMTTXT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_FormattedText_FormattedText_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_FormattedText_FormattedText_1);
      return true;
    }

  _activeTag = _jspx_th_FormattedText_FormattedText_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormattedText_FormattedText_1);
  _jspx_th_FormattedText_FormattedText_1.release();

  return false;
  }
  /**
   * Switcher keyed by flag@showPackInfo. It is offered a case named false, a case named true and a
   * default, each holding its own left-aligned row layout.
   */
  private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SwitcherTag _jspx_th_Switcher_Switcher_1 = null;
  if (_jspx_th_Switcher_Switcher_1 == null) {
    _jspx_th_Switcher_Switcher_1 = new SwitcherTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Switcher_Switcher_1);
  }
  _jspx_th_Switcher_Switcher_1.setPageContext(pageContext);
  _jspx_th_Switcher_Switcher_1.setParent(parent);
  // create tag for attribute childNameBinding of tag Switcher
  _jspx_th_Switcher_Switcher_1.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Switcher_Switcher_1;

  // generated code to evaluate a tag
  int _jspx_bthSWITCHR = _jspx_th_Switcher_Switcher_1.doStartTag();
  if (_jspx_bthSWITCHR != Tag.SKIP_BODY) 
  {
    if (_jspx_bthSWITCHR == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 10 to the output
    bw.write(block10Bytes, block10);

    if(renderPackInfoFalseCase(request, response, pageContext, _activeTag, _jspx_th_Switcher_Switcher_1))
    {
      return true;
    }

    // write static block 10 to the output
    bw.write(block10Bytes, block10);

    if(renderPackInfoTrueCase(request, response, pageContext, _activeTag, _jspx_th_Switcher_Switcher_1))
    {
      return true;
    }

    // write static block 10 to the output
    bw.write(block10Bytes, block10);

    if(renderPackInfoDefault(request, response, pageContext, _activeTag, _jspx_th_Switcher_Switcher_1))
    {
      return true;
    }

    // write static block 5 to the output
    bw.write(block5Bytes, block5);

  }
    if (_jspx_th_Switcher_Switcher_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Switcher_Switcher_1);
      return true;
    }

  _activeTag = _jspx_th_Switcher_Switcher_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Switcher_Switcher_1);
  _jspx_th_Switcher_Switcher_1.release();

  return false;
  }
  /**
   * Case named false, holding the row with the expand image.
   */
  private boolean renderPackInfoFalseCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CaseTag _jspx_th_Case_Case_1 = null;
  if (_jspx_th_Case_Case_1 == null) {
    _jspx_th_Case_Case_1 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Case_Case_1);
  }
  _jspx_th_Case_Case_1.setPageContext(pageContext);
  _jspx_th_Case_Case_1.setParent(parent);
  // create tag for attribute name of tag Case
  _jspx_th_Case_Case_1.setName((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Case_Case_1;

  // generated code to evaluate a tag
  int _jspx_bthCS = _jspx_th_Case_Case_1.doStartTag();
  if (_jspx_bthCS != Tag.SKIP_BODY) 
  {
    if (_jspx_bthCS == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 11 to the output
    bw.write(block11Bytes, block11);

    if(renderPackInfoFalseRow(request, response, pageContext, _activeTag, _jspx_th_Case_Case_1))
    {
      return true;
    }

    // write static block 10 to the output
    bw.write(block10Bytes, block10);

  }
    if (_jspx_th_Case_Case_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Case_Case_1);
      return true;
    }

  _activeTag = _jspx_th_Case_Case_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Case_Case_1);
  _jspx_th_Case_Case_1.release();

  return false;
  }
  /**
   * Row of bound text, a width-10 spacer and the expand image, separated by whitespace blocks.
   */
  private boolean renderPackInfoFalseRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  RowLayoutTag _jspx_th_RowLayout_RowLayout_1 = null;
  if (_jspx_th_RowLayout_RowLayout_1 == null) {
    _jspx_th_RowLayout_RowLayout_1 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout_RowLayout_1);
  }
  _jspx_th_RowLayout_RowLayout_1.setPageContext(pageContext);
  _jspx_th_RowLayout_RowLayout_1.setParent(parent);
  // set hAlign attrib
  _jspx_th_RowLayout_RowLayout_1.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_RowLayout_RowLayout_1;

  // generated code to evaluate a tag
  int _jspx_bthROWYOUT = _jspx_th_RowLayout_RowLayout_1.doStartTag();
  if (_jspx_bthROWYOUT != Tag.SKIP_BODY) 
  {
    if (_jspx_bthROWYOUT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 12 to the output
    bw.write(block12Bytes, block12);

    if(renderPackInfoFalseText(request, response, pageContext, _activeTag, _jspx_th_RowLayout_RowLayout_1))
    {
      return true;
    }

    // write static block 12 to the output
    bw.write(block12Bytes, block12);

    if(renderPackInfoFalseSpacer(request, response, pageContext, _activeTag, _jspx_th_RowLayout_RowLayout_1))
    {
      return true;
    }

    // write static block 12 to the output
    bw.write(block12Bytes, block12);

    if(renderPackInfoFalseImage(request, response, pageContext, _activeTag, _jspx_th_RowLayout_RowLayout_1))
    {
      return true;
    }

    // write static block 11 to the output
    bw.write(block11Bytes, block11);

  }
    if (_jspx_th_RowLayout_RowLayout_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_RowLayout_RowLayout_1);
      return true;
    }

  _activeTag = _jspx_th_RowLayout_RowLayout_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayout_RowLayout_1);
  _jspx_th_RowLayout_RowLayout_1.release();

  return false;
  }
  /**
   * Styled text bound to the text and destination keys.
   */
  private boolean renderPackInfoFalseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  StyledTextTag _jspx_th_StyledText_StyledText_0 = null;
  if (_jspx_th_StyledText_StyledText_0 == null) {
    _jspx_th_StyledText_StyledText_0 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledText_StyledText_0);
  }
  _jspx_th_StyledText_StyledText_0.setPageContext(pageContext);
  _jspx_th_StyledText_StyledText_0.setParent(parent);
  // create tag for attribute textBinding of tag StyledText
  _jspx_th_StyledText_StyledText_0.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  // create tag for attribute destinationBinding of tag StyledText
  _jspx_th_StyledText_StyledText_0.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_StyledText_StyledText_0;

  // generated code to evaluate a tag
  int _jspx_bthSTL = _jspx_th_StyledText_StyledText_0.doStartTag();
  if (_jspx_bthSTL != Tag.SKIP_BODY) 
  {
    if (_jspx_bthSTL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_StyledText_StyledText_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_StyledText_StyledText_0);
      return true;
    }

  _activeTag = _jspx_th_StyledText_StyledText_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledText_StyledText_0);
  _jspx_th_StyledText_StyledText_0.release();

  return false;
  }
  /**
   * Spacer of width 10 between the text and the expand image.
   */
  private boolean renderPackInfoFalseSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SpacerTag _jspx_th_Spacer_Spacer_2 = null;
  if (_jspx_th_Spacer_Spacer_2 == null) {
    _jspx_th_Spacer_Spacer_2 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer_Spacer_2);
  }
  _jspx_th_Spacer_Spacer_2.setPageContext(pageContext);
  _jspx_th_Spacer_Spacer_2.setParent(parent);
  // create tag for attribute width of tag Spacer
  _jspx_th_Spacer_Spacer_2.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Spacer_Spacer_2;

  // generated code to evaluate a tag
  int _jspx_bthSPCR = _jspx_th_Spacer_Spacer_2.doStartTag();
  if (_jspx_bthSPCR != Tag.SKIP_BODY) 
  {
    if (_jspx_bthSPCR == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_Spacer_Spacer_2.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Spacer_Spacer_2);
      return true;
    }

  _activeTag = _jspx_th_Spacer_Spacer_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Spacer_Spacer_2);
  _jspx_th_Spacer_Spacer_2.release();

  return false;
  }
  /**
   * Expand image whose click calls submitFooter('true'), so the script sends true as showPackMsg.
   * It has a fixed rendered value of false and also the displayLink rendered binding; ImageTag
   * decides which one takes effect. The source, size 15 by 15 and destination are fixed strings.
   */
  private boolean renderPackInfoFalseImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ImageTag _jspx_th_Image_Image_1 = null;
  if (_jspx_th_Image_Image_1 == null) {
    _jspx_th_Image_Image_1 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Image_Image_1);
  }
  _jspx_th_Image_Image_1.setPageContext(pageContext);
  _jspx_th_Image_Image_1.setParent(parent);
  // create tag for attribute source of tag Image
  _jspx_th_Image_Image_1.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif", java.lang.String.class));
  // create tag for attribute shortDescBinding of tag Image
  _jspx_th_Image_Image_1.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
  // create tag for attribute hAlign of tag Image
  _jspx_th_Image_Image_1.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
  // create tag for attribute destination of tag Image
  _jspx_th_Image_Image_1.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
  // create tag for attribute height of tag Image
  _jspx_th_Image_Image_1.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
  // create tag for attribute width of tag Image
  _jspx_th_Image_Image_1.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
  // create tag for attribute onClick of tag Image
  _jspx_th_Image_Image_1.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')", java.lang.String.class));
  // create tag for attribute rendered of tag Image
  _jspx_th_Image_Image_1.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
  // create tag for attribute renderedBinding of tag Image
  _jspx_th_Image_Image_1.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Image_Image_1;

  // generated code to evaluate a tag
  int _jspx_bthIMAGE = _jspx_th_Image_Image_1.doStartTag();
  if (_jspx_bthIMAGE != Tag.SKIP_BODY) 
  {
    if (_jspx_bthIMAGE == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_Image_Image_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Image_Image_1);
      return true;
    }

  _activeTag = _jspx_th_Image_Image_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Image_Image_1);
  _jspx_th_Image_Image_1.release();

  return false;
  }
  /**
   * Case named true, holding the row with the minimize image and the pack message.
   */
  private boolean renderPackInfoTrueCase(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  CaseTag _jspx_th_Case_Case_2 = null;
  if (_jspx_th_Case_Case_2 == null) {
    _jspx_th_Case_Case_2 = new CaseTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Case_Case_2);
  }
  _jspx_th_Case_Case_2.setPageContext(pageContext);
  _jspx_th_Case_Case_2.setParent(parent);
  // create tag for attribute name of tag Case
  _jspx_th_Case_Case_2.setName((String)JspRuntimeUtils.convertType("true", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Case_Case_2;

  // generated code to evaluate a tag
  int _jspx_bthCS = _jspx_th_Case_Case_2.doStartTag();
  if (_jspx_bthCS != Tag.SKIP_BODY) 
  {
    if (_jspx_bthCS == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 11 to the output
    bw.write(block11Bytes, block11);

    if(renderPackInfoTrueRow(request, response, pageContext, _activeTag, _jspx_th_Case_Case_2))
    {
      return true;
    }

    // write static block 10 to the output
    bw.write(block10Bytes, block10);

  }
    if (_jspx_th_Case_Case_2.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Case_Case_2);
      return true;
    }

  _activeTag = _jspx_th_Case_Case_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Case_Case_2);
  _jspx_th_Case_Case_2.release();

  return false;
  }
  /**
   * Row of five children: bound text, a width-10 spacer, the minimize image, a width-5 spacer and
   * the pack message text. It ends with block 25 where the other rows use block 11.
   */
  private boolean renderPackInfoTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  RowLayoutTag _jspx_th_RowLayout_RowLayout_2 = null;
  if (_jspx_th_RowLayout_RowLayout_2 == null) {
    _jspx_th_RowLayout_RowLayout_2 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout_RowLayout_2);
  }
  _jspx_th_RowLayout_RowLayout_2.setPageContext(pageContext);
  _jspx_th_RowLayout_RowLayout_2.setParent(parent);
  // set hAlign attrib
  _jspx_th_RowLayout_RowLayout_2.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_RowLayout_RowLayout_2;

  // generated code to evaluate a tag
  int _jspx_bthROWYOUT = _jspx_th_RowLayout_RowLayout_2.doStartTag();
  if (_jspx_bthROWYOUT != Tag.SKIP_BODY) 
  {
    if (_jspx_bthROWYOUT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 12 to the output
    bw.write(block12Bytes, block12);

    if(renderPackInfoTrueText(request, response, pageContext, _activeTag, _jspx_th_RowLayout_RowLayout_2))
    {
      return true;
    }

    // write static block 12 to the output
    bw.write(block12Bytes, block12);

    if(renderPackInfoTrueSpacer(request, response, pageContext, _activeTag, _jspx_th_RowLayout_RowLayout_2))
    {
      return true;
    }

    // write static block 12 to the output
    bw.write(block12Bytes, block12);

    if(renderPackInfoTrueImage(request, response, pageContext, _activeTag, _jspx_th_RowLayout_RowLayout_2))
    {
      return true;
    }

    // write static block 12 to the output
    bw.write(block12Bytes, block12);

    if(renderPackInfoTrueSpacerAfterImage(request, response, pageContext, _activeTag, _jspx_th_RowLayout_RowLayout_2))
    {
      return true;
    }

    // write static block 12 to the output
    bw.write(block12Bytes, block12);

    if(renderPackInfoTrueMessage(request, response, pageContext, _activeTag, _jspx_th_RowLayout_RowLayout_2))
    {
      return true;
    }

    // write static block 25 to the output
    bw.write(block25Bytes, block25);

  }
    if (_jspx_th_RowLayout_RowLayout_2.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_RowLayout_RowLayout_2);
      return true;
    }

  _activeTag = _jspx_th_RowLayout_RowLayout_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayout_RowLayout_2);
  _jspx_th_RowLayout_RowLayout_2.release();

  return false;
  }
  /**
   * Styled text bound to text, destination and rendered; unlike the false row's text, it writes a
   * whitespace block as its body.
   */
  private boolean renderPackInfoTrueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  StyledTextTag _jspx_th_StyledText_StyledText_1 = null;
  if (_jspx_th_StyledText_StyledText_1 == null) {
    _jspx_th_StyledText_StyledText_1 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledText_StyledText_1);
  }
  _jspx_th_StyledText_StyledText_1.setPageContext(pageContext);
  _jspx_th_StyledText_StyledText_1.setParent(parent);
  // create tag for attribute textBinding of tag StyledText
  _jspx_th_StyledText_StyledText_1.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  // create tag for attribute destinationBinding of tag StyledText
  _jspx_th_StyledText_StyledText_1.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
  // create tag for attribute renderedBinding of tag StyledText
  _jspx_th_StyledText_StyledText_1.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_StyledText_StyledText_1;

  // generated code to evaluate a tag
  int _jspx_bthSTL = _jspx_th_StyledText_StyledText_1.doStartTag();
  if (_jspx_bthSTL != Tag.SKIP_BODY) 
  {
    if (_jspx_bthSTL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 12 to the output
    bw.write(block12Bytes, block12);

  }
    if (_jspx_th_StyledText_StyledText_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_StyledText_StyledText_1);
      return true;
    }

  _activeTag = _jspx_th_StyledText_StyledText_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledText_StyledText_1);
  _jspx_th_StyledText_StyledText_1.release();

  return false;
  }
  /**
   * Spacer of width 10 between the text and the minimize image.
   */
  private boolean renderPackInfoTrueSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SpacerTag _jspx_th_Spacer_Spacer_3 = null;
  if (_jspx_th_Spacer_Spacer_3 == null) {
    _jspx_th_Spacer_Spacer_3 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer_Spacer_3);
  }
  _jspx_th_Spacer_Spacer_3.setPageContext(pageContext);
  _jspx_th_Spacer_Spacer_3.setParent(parent);
  // create tag for attribute width of tag Spacer
  _jspx_th_Spacer_Spacer_3.setWidth((String)JspRuntimeUtils.convertType("10", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Spacer_Spacer_3;

  // generated code to evaluate a tag
  int _jspx_bthSPCR = _jspx_th_Spacer_Spacer_3.doStartTag();
  if (_jspx_bthSPCR != Tag.SKIP_BODY) 
  {
    if (_jspx_bthSPCR == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_Spacer_Spacer_3.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Spacer_Spacer_3);
      return true;
    }

  _activeTag = _jspx_th_Spacer_Spacer_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Spacer_Spacer_3);
  _jspx_th_Spacer_Spacer_3.release();

  return false;
  }
  /**
   * Minimize image whose click calls submitFooter('false'), the opposite value of the expand
   * image. It uses the same pair of rendered settings and the same shortDesc binding.
   */
  private boolean renderPackInfoTrueImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ImageTag _jspx_th_Image_Image_2 = null;
  if (_jspx_th_Image_Image_2 == null) {
    _jspx_th_Image_Image_2 = new ImageTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Image_Image_2);
  }
  _jspx_th_Image_Image_2.setPageContext(pageContext);
  _jspx_th_Image_Image_2.setParent(parent);
  // create tag for attribute source of tag Image
  _jspx_th_Image_Image_2.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", java.lang.String.class));
  // create tag for attribute shortDescBinding of tag Image
  _jspx_th_Image_Image_2.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", java.lang.String.class));
  // create tag for attribute hAlign of tag Image
  _jspx_th_Image_Image_2.sethAlign((String)JspRuntimeUtils.convertType("center", java.lang.String.class));
  // create tag for attribute destination of tag Image
  _jspx_th_Image_Image_2.setDestination((String)JspRuntimeUtils.convertType("#", java.lang.String.class));
  // create tag for attribute height of tag Image
  _jspx_th_Image_Image_2.setHeight((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
  // create tag for attribute width of tag Image
  _jspx_th_Image_Image_2.setWidth((String)JspRuntimeUtils.convertType("15", java.lang.String.class));
  // create tag for attribute onClick of tag Image
  _jspx_th_Image_Image_2.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')", java.lang.String.class));
  // create tag for attribute rendered of tag Image
  _jspx_th_Image_Image_2.setRendered((String)JspRuntimeUtils.convertType("false", java.lang.String.class));
  // create tag for attribute renderedBinding of tag Image
  _jspx_th_Image_Image_2.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Image_Image_2;

  // generated code to evaluate a tag
  int _jspx_bthIMAGE = _jspx_th_Image_Image_2.doStartTag();
  if (_jspx_bthIMAGE != Tag.SKIP_BODY) 
  {
    if (_jspx_bthIMAGE == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_Image_Image_2.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Image_Image_2);
      return true;
    }

  _activeTag = _jspx_th_Image_Image_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Image_Image_2);
  _jspx_th_Image_Image_2.release();

  return false;
  }
  /**
   * Spacer of width 5 between the minimize image and the message.
   */
  private boolean renderPackInfoTrueSpacerAfterImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SpacerTag _jspx_th_Spacer_Spacer_4 = null;
  if (_jspx_th_Spacer_Spacer_4 == null) {
    _jspx_th_Spacer_Spacer_4 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer_Spacer_4);
  }
  _jspx_th_Spacer_Spacer_4.setPageContext(pageContext);
  _jspx_th_Spacer_Spacer_4.setParent(parent);
  // create tag for attribute width of tag Spacer
  _jspx_th_Spacer_Spacer_4.setWidth((String)JspRuntimeUtils.convertType("5", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Spacer_Spacer_4;

  // generated code to evaluate a tag
  int _jspx_bthSPCR = _jspx_th_Spacer_Spacer_4.doStartTag();
  if (_jspx_bthSPCR != Tag.SKIP_BODY) 
  {
    if (_jspx_bthSPCR == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_Spacer_Spacer_4.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Spacer_Spacer_4);
      return true;
    }

  _activeTag = _jspx_th_Spacer_Spacer_4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Spacer_Spacer_4);
  _jspx_th_Spacer_Spacer_4.release();

  return false;
  }
  /**
   * Message text bound to packMsgText@showPackInfo, styled OraPromptText.
   */
  private boolean renderPackInfoTrueMessage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  StyledTextTag _jspx_th_StyledText_StyledText_2 = null;
  if (_jspx_th_StyledText_StyledText_2 == null) {
    _jspx_th_StyledText_StyledText_2 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledText_StyledText_2);
  }
  _jspx_th_StyledText_StyledText_2.setPageContext(pageContext);
  _jspx_th_StyledText_StyledText_2.setParent(parent);
  // create tag for attribute textBinding of tag StyledText
  _jspx_th_StyledText_StyledText_2.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", java.lang.String.class));
  // create tag for attribute styleClass of tag StyledText
  _jspx_th_StyledText_StyledText_2.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_StyledText_StyledText_2;

  // generated code to evaluate a tag
  int _jspx_bthSTL = _jspx_th_StyledText_StyledText_2.doStartTag();
  if (_jspx_bthSTL != Tag.SKIP_BODY) 
  {
    if (_jspx_bthSTL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_StyledText_StyledText_2.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_StyledText_StyledText_2);
      return true;
    }

  _activeTag = _jspx_th_StyledText_StyledText_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledText_StyledText_2);
  _jspx_th_StyledText_StyledText_2.release();

  return false;
  }
  /**
   * Default branch of the pack-info switcher, holding a row with a single text.
   */
  private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  DefaultTag _jspx_th_Default_Default_1 = null;
  if (_jspx_th_Default_Default_1 == null) {
    _jspx_th_Default_Default_1 = new DefaultTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Default_Default_1);
  }
  _jspx_th_Default_Default_1.setPageContext(pageContext);
  _jspx_th_Default_Default_1.setParent(parent);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Default_Default_1;

  // generated code to evaluate a tag
  int _jspx_bthDFLT = _jspx_th_Default_Default_1.doStartTag();
  if (_jspx_bthDFLT != Tag.SKIP_BODY) 
  {
    if (_jspx_bthDFLT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 11 to the output
    bw.write(block11Bytes, block11);

    if(renderPackInfoDefaultRow(request, response, pageContext, _activeTag, _jspx_th_Default_Default_1))
    {
      return true;
    }

    // write static block 10 to the output
    bw.write(block10Bytes, block10);

  }
    if (_jspx_th_Default_Default_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Default_Default_1);
      return true;
    }

  _activeTag = _jspx_th_Default_Default_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Default_Default_1);
  _jspx_th_Default_Default_1.release();

  return false;
  }
  /**
   * Left-aligned row holding one bound styled text.
   */
  private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  RowLayoutTag _jspx_th_RowLayout_RowLayout_3 = null;
  if (_jspx_th_RowLayout_RowLayout_3 == null) {
    _jspx_th_RowLayout_RowLayout_3 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout_RowLayout_3);
  }
  _jspx_th_RowLayout_RowLayout_3.setPageContext(pageContext);
  _jspx_th_RowLayout_RowLayout_3.setParent(parent);
  // set hAlign attrib
  _jspx_th_RowLayout_RowLayout_3.sethAlign((String)JspRuntimeUtils.convertType("left", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_RowLayout_RowLayout_3;

  // generated code to evaluate a tag
  int _jspx_bthROWYOUT = _jspx_th_RowLayout_RowLayout_3.doStartTag();
  if (_jspx_bthROWYOUT != Tag.SKIP_BODY) 
  {
    if (_jspx_bthROWYOUT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 12 to the output
    bw.write(block12Bytes, block12);

    if(renderPackInfoDefaultText(request, response, pageContext, _activeTag, _jspx_th_RowLayout_RowLayout_3))
    {
      return true;
    }

    // write static block 11 to the output
    bw.write(block11Bytes, block11);

  }
    if (_jspx_th_RowLayout_RowLayout_3.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_RowLayout_RowLayout_3);
      return true;
    }

  _activeTag = _jspx_th_RowLayout_RowLayout_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayout_RowLayout_3);
  _jspx_th_RowLayout_RowLayout_3.release();

  return false;
  }
  /**
   * Styled text bound to text, destination and rendered, with a whitespace body.
   */
  private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  StyledTextTag _jspx_th_StyledText_StyledText_3 = null;
  if (_jspx_th_StyledText_StyledText_3 == null) {
    _jspx_th_StyledText_StyledText_3 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledText_StyledText_3);
  }
  _jspx_th_StyledText_StyledText_3.setPageContext(pageContext);
  _jspx_th_StyledText_StyledText_3.setParent(parent);
  // create tag for attribute textBinding of tag StyledText
  _jspx_th_StyledText_StyledText_3.setTextBinding((String)JspRuntimeUtils.convertType("text", java.lang.String.class));
  // create tag for attribute destinationBinding of tag StyledText
  _jspx_th_StyledText_StyledText_3.setDestinationBinding((String)JspRuntimeUtils.convertType("destination", java.lang.String.class));
  // create tag for attribute renderedBinding of tag StyledText
  _jspx_th_StyledText_StyledText_3.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_StyledText_StyledText_3;

  // generated code to evaluate a tag
  int _jspx_bthSTL = _jspx_th_StyledText_StyledText_3.doStartTag();
  if (_jspx_bthSTL != Tag.SKIP_BODY) 
  {
    if (_jspx_bthSTL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 12 to the output
    bw.write(block12Bytes, block12);

  }
    if (_jspx_th_StyledText_StyledText_3.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_StyledText_StyledText_3);
      return true;
    }

  _activeTag = _jspx_th_StyledText_StyledText_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledText_StyledText_3);
  _jspx_th_StyledText_StyledText_3.release();

  return false;
  }
  /**
   * Form value named packevent whose value attribute is the string
   * event@showPackInfo@servletRequest.
   */
  private boolean renderPackInfoEventValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  FormValueTag _jspx_th_FormValue_FormValue_2 = null;
  if (_jspx_th_FormValue_FormValue_2 == null) {
    _jspx_th_FormValue_FormValue_2 = new FormValueTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_FormValue_FormValue_2);
  }
  _jspx_th_FormValue_FormValue_2.setPageContext(pageContext);
  _jspx_th_FormValue_FormValue_2.setParent(parent);
  // create tag for attribute name of tag FormValue
  _jspx_th_FormValue_FormValue_2.setName((String)JspRuntimeUtils.convertType("packevent", java.lang.String.class));
  // create tag for attribute value of tag FormValue
  _jspx_th_FormValue_FormValue_2.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_FormValue_FormValue_2;

  // generated code to evaluate a tag
  int _jspx_bthFRMVLU = _jspx_th_FormValue_FormValue_2.doStartTag();
  if (_jspx_bthFRMVLU != Tag.SKIP_BODY) 
  {
    if (_jspx_bthFRMVLU == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_FormValue_FormValue_2.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_FormValue_FormValue_2);
      return true;
    }

  _activeTag = _jspx_th_FormValue_FormValue_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_FormValue_FormValue_2);
  _jspx_th_FormValue_FormValue_2.release();

  return false;
  }
  /**
   * Location region of the page layout, holding the include tag.
   */
  private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  LocationTag _jspx_th_Location_Location_0 = null;
  if (_jspx_th_Location_Location_0 == null) {
    _jspx_th_Location_Location_0 = new LocationTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Location_Location_0);
  }
  _jspx_th_Location_Location_0.setPageContext(pageContext);
  _jspx_th_Location_Location_0.setParent(parent);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Location_Location_0;

  // generated code to evaluate a tag
  int _jspx_bthLCTN = _jspx_th_Location_Location_0.doStartTag();
  if (_jspx_bthLCTN != Tag.SKIP_BODY) 
  {
    if (_jspx_bthLCTN == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 6 to the output
    bw.write(block6Bytes, block6);

    if(renderLocationInclude(request, response, pageContext, _activeTag, _jspx_th_Location_Location_0))
    {
      return true;
    }

    // write static block 1 to the output
    bw.write(block1Bytes, block1);

  }
    if (_jspx_th_Location_Location_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Location_Location_0);
      return true;
    }

  _activeTag = _jspx_th_Location_Location_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Location_Location_0);
  _jspx_th_Location_Location_0.release();

  return false;
  }
  /**
   * Include tag whose node is /database/globalInclude.jsp; it has no body.
   */
  private boolean renderLocationInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  IncludeTag _jspx_th_Include_Include_0 = null;
  if (_jspx_th_Include_Include_0 == null) {
    _jspx_th_Include_Include_0 = new IncludeTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Include_Include_0);
  }
  _jspx_th_Include_Include_0.setPageContext(pageContext);
  _jspx_th_Include_Include_0.setParent(parent);
  // create tag for attribute node of tag Include
  _jspx_th_Include_Include_0.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Include_Include_0;

  // generated code to evaluate a tag
  int _jspx_bthINCLUDE = _jspx_th_Include_Include_0.doStartTag();
  if (_jspx_bthINCLUDE != Tag.SKIP_BODY) 
  {
    if (_jspx_bthINCLUDE == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_Include_Include_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Include_Include_0);
      return true;
    }

  _activeTag = _jspx_th_Include_Include_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Include_Include_0);
  _jspx_th_Include_Include_0.release();

  return false;
  }
  /**
   * Messages region, holding the message box.
   */
  private boolean renderMessages(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  MessagesTag _jspx_th_Messages_Messages_0 = null;
  if (_jspx_th_Messages_Messages_0 == null) {
    _jspx_th_Messages_Messages_0 = new MessagesTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Messages_Messages_0);
  }
  _jspx_th_Messages_Messages_0.setPageContext(pageContext);
  _jspx_th_Messages_Messages_0.setParent(parent);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Messages_Messages_0;

  // generated code to evaluate a tag
  int _jspx_bthMESSGS = _jspx_th_Messages_Messages_0.doStartTag();
  if (_jspx_bthMESSGS != Tag.SKIP_BODY) 
  {
    if (_jspx_bthMESSGS == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagesTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 10 to the output
    bw.write(block10Bytes, block10);

    if(renderMessagesBox(request, response, pageContext, _activeTag, _jspx_th_Messages_Messages_0))
    {
      return true;
    }

    // write static block 1 to the output
    bw.write(block1Bytes, block1);

  }
    if (_jspx_th_Messages_Messages_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Messages_Messages_0);
      return true;
    }

  _activeTag = _jspx_th_Messages_Messages_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Messages_Messages_0);
  _jspx_th_Messages_Messages_0.release();

  return false;
  }
  /**
   * Message box bound to messageType and errors in the request. Its title and main text come from
   * the keys titleText and mainText.
   */
  private boolean renderMessagesBox(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MessagesTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  MessageBoxTag _jspx_th_MessageBox_MessageBox_0 = null;
  if (_jspx_th_MessageBox_MessageBox_0 == null) {
    _jspx_th_MessageBox_MessageBox_0 = new MessageBoxTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_MessageBox_MessageBox_0);
  }
  _jspx_th_MessageBox_MessageBox_0.setPageContext(pageContext);
  _jspx_th_MessageBox_MessageBox_0.setParent(parent);
  // create tag for attribute messageTypeBinding of tag MessageBox
  _jspx_th_MessageBox_MessageBox_0.setMessageTypeBinding((String)JspRuntimeUtils.convertType("messageType@servletRequest", java.lang.String.class));
  // create tag for attribute errorTableBinding of tag MessageBox
  _jspx_th_MessageBox_MessageBox_0.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest", java.lang.String.class));
  // create tag for attribute titleTextKey of tag MessageBox
  _jspx_th_MessageBox_MessageBox_0.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText", java.lang.String.class));
  // create tag for attribute mainTextKey of tag MessageBox
  _jspx_th_MessageBox_MessageBox_0.setMainTextKey((String)JspRuntimeUtils.convertType("mainText", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_MessageBox_MessageBox_0;

  // generated code to evaluate a tag
  int _jspx_bthMESSGBX = _jspx_th_MessageBox_MessageBox_0.doStartTag();
  if (_jspx_bthMESSGBX != Tag.SKIP_BODY) 
  {
    if (_jspx_bthMESSGBX == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.MessageBoxTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_MessageBox_MessageBox_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_MessageBox_MessageBox_0);
      return true;
    }

  _activeTag = _jspx_th_MessageBox_MessageBox_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_MessageBox_MessageBox_0);
  _jspx_th_MessageBox_MessageBox_0.release();

  return false;
  }
  /**
   * Main stack of the page layout, holding one contents tag.
   */
  private boolean renderPageStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  StackLayoutTag _jspx_th_StackLayout_StackLayout_2 = null;
  if (_jspx_th_StackLayout_StackLayout_2 == null) {
    _jspx_th_StackLayout_StackLayout_2 = new StackLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_StackLayout_StackLayout_2);
  }
  _jspx_th_StackLayout_StackLayout_2.setPageContext(pageContext);
  _jspx_th_StackLayout_StackLayout_2.setParent(parent);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_StackLayout_StackLayout_2;

  // generated code to evaluate a tag
  int _jspx_bthSTCKLYT = _jspx_th_StackLayout_StackLayout_2.doStartTag();
  if (_jspx_bthSTCKLYT != Tag.SKIP_BODY) 
  {
    if (_jspx_bthSTCKLYT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 16 to the output
    bw.write(block16Bytes, block16);

    if(renderPageStackContents(request, response, pageContext, _activeTag, _jspx_th_StackLayout_StackLayout_2))
    {
      return true;
    }

    // write static block 15 to the output
    bw.write(block15Bytes, block15);

  }
    if (_jspx_th_StackLayout_StackLayout_2.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_StackLayout_StackLayout_2);
      return true;
    }

  _activeTag = _jspx_th_StackLayout_StackLayout_2.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StackLayout_StackLayout_2);
  _jspx_th_StackLayout_StackLayout_2.release();

  return false;
  }
  /**
   * Contents with two children in order: the instruction text, then the row with the confirmation
   * text.
   */
  private boolean renderPageStackContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ContentsTag _jspx_th_Contents_Contents_3 = null;
  if (_jspx_th_Contents_Contents_3 == null) {
    _jspx_th_Contents_Contents_3 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_Contents_3);
  }
  _jspx_th_Contents_Contents_3.setPageContext(pageContext);
  _jspx_th_Contents_Contents_3.setParent(parent);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Contents_Contents_3;

  // generated code to evaluate a tag
  int _jspx_bthCTS = _jspx_th_Contents_Contents_3.doStartTag();
  if (_jspx_bthCTS != Tag.SKIP_BODY) 
  {
    if (_jspx_bthCTS == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 30 to the output
    bw.write(block30Bytes, block30);

    if(renderPageStackText(request, response, pageContext, _activeTag, _jspx_th_Contents_Contents_3))
    {
      return true;
    }

    // write static block 30 to the output
    bw.write(block30Bytes, block30);

    if(renderPageStackRow(request, response, pageContext, _activeTag, _jspx_th_Contents_Contents_3))
    {
      return true;
    }

    // write static block 34 to the output
    bw.write(block34Bytes, block34);

  }
    if (_jspx_th_Contents_Contents_3.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Contents_Contents_3);
      return true;
    }

  _activeTag = _jspx_th_Contents_Contents_3.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Contents_Contents_3);
  _jspx_th_Contents_Contents_3.release();

  return false;
  }
  /**
   * Instruction text bound to confirmStopText on the monitor bean, styled OraInstructionText.
   */
  private boolean renderPageStackText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  StyledTextTag _jspx_th_StyledText_StyledText_4 = null;
  if (_jspx_th_StyledText_StyledText_4 == null) {
    _jspx_th_StyledText_StyledText_4 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledText_StyledText_4);
  }
  _jspx_th_StyledText_StyledText_4.setPageContext(pageContext);
  _jspx_th_StyledText_StyledText_4.setParent(parent);
  // create tag for attribute styleClass of tag StyledText
  _jspx_th_StyledText_StyledText_4.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText", java.lang.String.class));
  // create tag for attribute textBinding of tag StyledText
  _jspx_th_StyledText_StyledText_4.setTextBinding((String)JspRuntimeUtils.convertType("confirmStopText@monitorBean@servletRequest", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_StyledText_StyledText_4;

  // generated code to evaluate a tag
  int _jspx_bthSTL = _jspx_th_StyledText_StyledText_4.doStartTag();
  if (_jspx_bthSTL != Tag.SKIP_BODY) 
  {
    if (_jspx_bthSTL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_StyledText_StyledText_4.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_StyledText_StyledText_4);
      return true;
    }

  _activeTag = _jspx_th_StyledText_StyledText_4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledText_StyledText_4);
  _jspx_th_StyledText_StyledText_4.release();

  return false;
  }
  /**
   * Row holding a contents tag with the indent spacer and the info text.
   */
  private boolean renderPageStackRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  RowLayoutTag _jspx_th_RowLayout_RowLayout_4 = null;
  if (_jspx_th_RowLayout_RowLayout_4 == null) {
    _jspx_th_RowLayout_RowLayout_4 = new RowLayoutTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_RowLayout_RowLayout_4);
  }
  _jspx_th_RowLayout_RowLayout_4.setPageContext(pageContext);
  _jspx_th_RowLayout_RowLayout_4.setParent(parent);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_RowLayout_RowLayout_4;

  // generated code to evaluate a tag
  int _jspx_bthROWYOUT = _jspx_th_RowLayout_RowLayout_4.doStartTag();
  if (_jspx_bthROWYOUT != Tag.SKIP_BODY) 
  {
    if (_jspx_bthROWYOUT == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 31 to the output
    bw.write(block31Bytes, block31);

    if(renderPageStackRowContents(request, response, pageContext, _activeTag, _jspx_th_RowLayout_RowLayout_4))
    {
      return true;
    }

    // write static block 30 to the output
    bw.write(block30Bytes, block30);

  }
    if (_jspx_th_RowLayout_RowLayout_4.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_RowLayout_RowLayout_4);
      return true;
    }

  _activeTag = _jspx_th_RowLayout_RowLayout_4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_RowLayout_RowLayout_4);
  _jspx_th_RowLayout_RowLayout_4.release();

  return false;
  }
  /**
   * Writes a width-20 spacer, then the info text, so the text appears indented in the row.
   */
  private boolean renderPageStackRowContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  ContentsTag _jspx_th_Contents_Contents_4 = null;
  if (_jspx_th_Contents_Contents_4 == null) {
    _jspx_th_Contents_Contents_4 = new ContentsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Contents_Contents_4);
  }
  _jspx_th_Contents_Contents_4.setPageContext(pageContext);
  _jspx_th_Contents_Contents_4.setParent(parent);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Contents_Contents_4;

  // generated code to evaluate a tag
  int _jspx_bthCTS = _jspx_th_Contents_Contents_4.doStartTag();
  if (_jspx_bthCTS != Tag.SKIP_BODY) 
  {
    if (_jspx_bthCTS == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 32 to the output
    bw.write(block32Bytes, block32);

    if(renderPageStackRowSpacer(request, response, pageContext, _activeTag, _jspx_th_Contents_Contents_4))
    {
      return true;
    }

    // write static block 33 to the output
    bw.write(block33Bytes, block33);

    if(renderPageStackRowInfoText(request, response, pageContext, _activeTag, _jspx_th_Contents_Contents_4))
    {
      return true;
    }

    // write static block 31 to the output
    bw.write(block31Bytes, block31);

  }
    if (_jspx_th_Contents_Contents_4.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Contents_Contents_4);
      return true;
    }

  _activeTag = _jspx_th_Contents_Contents_4.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Contents_Contents_4);
  _jspx_th_Contents_Contents_4.release();

  return false;
  }
  /**
   * Spacer of width 20 that indents the confirmation text.
   */
  private boolean renderPageStackRowSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SpacerTag _jspx_th_Spacer_Spacer_5 = null;
  if (_jspx_th_Spacer_Spacer_5 == null) {
    _jspx_th_Spacer_Spacer_5 = new SpacerTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_Spacer_Spacer_5);
  }
  _jspx_th_Spacer_Spacer_5.setPageContext(pageContext);
  _jspx_th_Spacer_Spacer_5.setParent(parent);
  // create tag for attribute width of tag Spacer
  _jspx_th_Spacer_Spacer_5.setWidth((String)JspRuntimeUtils.convertType("20", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_Spacer_Spacer_5;

  // generated code to evaluate a tag
  int _jspx_bthSPCR = _jspx_th_Spacer_Spacer_5.doStartTag();
  if (_jspx_bthSPCR != Tag.SKIP_BODY) 
  {
    if (_jspx_bthSPCR == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_Spacer_Spacer_5.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_Spacer_Spacer_5);
      return true;
    }

  _activeTag = _jspx_th_Spacer_Spacer_5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_Spacer_Spacer_5);
  _jspx_th_Spacer_Spacer_5.release();

  return false;
  }
  /**
   * Info text bound to JOB_STOP_CONFIRMATION_TEXT in the monitor bundle, styled OraInlineInfoText.
   */
  private boolean renderPageStackRowInfoText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  StyledTextTag _jspx_th_StyledText_StyledText_5 = null;
  if (_jspx_th_StyledText_StyledText_5 == null) {
    _jspx_th_StyledText_StyledText_5 = new StyledTextTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_StyledText_StyledText_5);
  }
  _jspx_th_StyledText_StyledText_5.setPageContext(pageContext);
  _jspx_th_StyledText_StyledText_5.setParent(parent);
  // create tag for attribute styleClass of tag StyledText
  _jspx_th_StyledText_StyledText_5.setStyleClass((String)JspRuntimeUtils.convertType("OraInlineInfoText", java.lang.String.class));
  // create tag for attribute textBinding of tag StyledText
  _jspx_th_StyledText_StyledText_5.setTextBinding((String)JspRuntimeUtils.convertType("JOB_STOP_CONFIRMATION_TEXT@monitorBundle@servletRequest", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_StyledText_StyledText_5;

  // generated code to evaluate a tag
  int _jspx_bthSTL = _jspx_th_StyledText_StyledText_5.doStartTag();
  if (_jspx_bthSTL != Tag.SKIP_BODY) 
  {
    if (_jspx_bthSTL == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_StyledText_StyledText_5.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_StyledText_StyledText_5);
      return true;
    }

  _activeTag = _jspx_th_StyledText_StyledText_5.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_StyledText_StyledText_5);
  _jspx_th_StyledText_StyledText_5.release();

  return false;
  }
  /**
   * Page buttons region, holding the button bar.
   */
  private boolean renderPageButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  PageButtonsTag _jspx_th_PageButtons_PageButtons_0 = null;
  if (_jspx_th_PageButtons_PageButtons_0 == null) {
    _jspx_th_PageButtons_PageButtons_0 = new PageButtonsTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_PageButtons_PageButtons_0);
  }
  _jspx_th_PageButtons_PageButtons_0.setPageContext(pageContext);
  _jspx_th_PageButtons_PageButtons_0.setParent(parent);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_PageButtons_PageButtons_0;

  // generated code to evaluate a tag
  int _jspx_bthPGBTNS = _jspx_th_PageButtons_PageButtons_0.doStartTag();
  if (_jspx_bthPGBTNS != Tag.SKIP_BODY) 
  {
    if (_jspx_bthPGBTNS == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonsTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 16 to the output
    bw.write(block16Bytes, block16);

    if(renderPageButtonsBar(request, response, pageContext, _activeTag, _jspx_th_PageButtons_PageButtons_0))
    {
      return true;
    }

    // write static block 15 to the output
    bw.write(block15Bytes, block15);

  }
    if (_jspx_th_PageButtons_PageButtons_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_PageButtons_PageButtons_0);
      return true;
    }

  _activeTag = _jspx_th_PageButtons_PageButtons_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageButtons_PageButtons_0);
  _jspx_th_PageButtons_PageButtons_0.release();

  return false;
  }
  /**
   * Button bar that writes the cancel button first and the OK button second, each stopping the
   * page on true.
   */
  private boolean renderPageButtonsBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonsTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  PageButtonBarTag _jspx_th_PageButtonBar_PageButtonBar_0 = null;
  if (_jspx_th_PageButtonBar_PageButtonBar_0 == null) {
    _jspx_th_PageButtonBar_PageButtonBar_0 = new PageButtonBarTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_PageButtonBar_PageButtonBar_0);
  }
  _jspx_th_PageButtonBar_PageButtonBar_0.setPageContext(pageContext);
  _jspx_th_PageButtonBar_PageButtonBar_0.setParent(parent);
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_PageButtonBar_PageButtonBar_0;

  // generated code to evaluate a tag
  int _jspx_bthPGEBTNBR = _jspx_th_PageButtonBar_PageButtonBar_0.doStartTag();
  if (_jspx_bthPGEBTNBR != Tag.SKIP_BODY) 
  {
    if (_jspx_bthPGEBTNBR == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageButtonBarTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }

    // write static block 30 to the output
    bw.write(block30Bytes, block30);

    if(renderConfirmStopCancel(request, response, pageContext, _activeTag, _jspx_th_PageButtonBar_PageButtonBar_0))
    {
      return true;
    }

    // write static block 30 to the output
    bw.write(block30Bytes, block30);

    if(renderConfirmStopOk(request, response, pageContext, _activeTag, _jspx_th_PageButtonBar_PageButtonBar_0))
    {
      return true;
    }

    // write static block 16 to the output
    bw.write(block16Bytes, block16);

  }
    if (_jspx_th_PageButtonBar_PageButtonBar_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_PageButtonBar_PageButtonBar_0);
      return true;
    }

  _activeTag = _jspx_th_PageButtonBar_PageButtonBar_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_PageButtonBar_PageButtonBar_0);
  _jspx_th_PageButtonBar_PageButtonBar_0.release();

  return false;
  }
  /**
   * Submit button of monitorForm named event, with value confirmStopCancel. Its text and short
   * description are both bound to NO in DBObjectBundle.
   */
  private boolean renderConfirmStopCancel(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SubmitButtonTag _jspx_th_SubmitButton_SubmitButton_0 = null;
  if (_jspx_th_SubmitButton_SubmitButton_0 == null) {
    _jspx_th_SubmitButton_SubmitButton_0 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_SubmitButton_SubmitButton_0);
  }
  _jspx_th_SubmitButton_SubmitButton_0.setPageContext(pageContext);
  _jspx_th_SubmitButton_SubmitButton_0.setParent(parent);
  // create tag for attribute shortDescBinding of tag SubmitButton
  _jspx_th_SubmitButton_SubmitButton_0.setShortDescBinding((String)JspRuntimeUtils.convertType("NO@DBObjectBundle@servletRequest", java.lang.String.class));
  // create tag for attribute formName of tag SubmitButton
  _jspx_th_SubmitButton_SubmitButton_0.setFormName((String)JspRuntimeUtils.convertType("monitorForm", java.lang.String.class));
  // create tag for attribute textBinding of tag SubmitButton
  _jspx_th_SubmitButton_SubmitButton_0.setTextBinding((String)JspRuntimeUtils.convertType("NO@DBObjectBundle@servletRequest", java.lang.String.class));
  // create tag for attribute name of tag SubmitButton
  _jspx_th_SubmitButton_SubmitButton_0.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
  // create tag for attribute value of tag SubmitButton
  _jspx_th_SubmitButton_SubmitButton_0.setValue((String)JspRuntimeUtils.convertType("confirmStopCancel", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_SubmitButton_SubmitButton_0;

  // generated code to evaluate a tag
  int _jspx_bthSUBMTBTN = _jspx_th_SubmitButton_SubmitButton_0.doStartTag();
  if (_jspx_bthSUBMTBTN != Tag.SKIP_BODY) 
  {
    if (_jspx_bthSUBMTBTN == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_SubmitButton_SubmitButton_0.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_SubmitButton_SubmitButton_0);
      return true;
    }

  _activeTag = _jspx_th_SubmitButton_SubmitButton_0.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SubmitButton_SubmitButton_0);
  _jspx_th_SubmitButton_SubmitButton_0.release();

  return false;
  }
  /**
   * Submit button of monitorForm named event, with value confirmStopOK. Its text and short
   * description are both bound to YES in DBObjectBundle.
   */
  private boolean renderConfirmStopOk(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageButtonBarTag parent) throws Throwable {

    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;

  SubmitButtonTag _jspx_th_SubmitButton_SubmitButton_1 = null;
  if (_jspx_th_SubmitButton_SubmitButton_1 == null) {
    _jspx_th_SubmitButton_SubmitButton_1 = new SubmitButtonTag();
    DependencyInjectionHelper.inject(pageContext, _jspx_th_SubmitButton_SubmitButton_1);
  }
  _jspx_th_SubmitButton_SubmitButton_1.setPageContext(pageContext);
  _jspx_th_SubmitButton_SubmitButton_1.setParent(parent);
  // create tag for attribute shortDescBinding of tag SubmitButton
  _jspx_th_SubmitButton_SubmitButton_1.setShortDescBinding((String)JspRuntimeUtils.convertType("YES@DBObjectBundle@servletRequest", java.lang.String.class));
  // create tag for attribute formName of tag SubmitButton
  _jspx_th_SubmitButton_SubmitButton_1.setFormName((String)JspRuntimeUtils.convertType("monitorForm", java.lang.String.class));
  // create tag for attribute textBinding of tag SubmitButton
  _jspx_th_SubmitButton_SubmitButton_1.setTextBinding((String)JspRuntimeUtils.convertType("YES@DBObjectBundle@servletRequest", java.lang.String.class));
  // create tag for attribute name of tag SubmitButton
  _jspx_th_SubmitButton_SubmitButton_1.setName((String)JspRuntimeUtils.convertType("event", java.lang.String.class));
  // create tag for attribute value of tag SubmitButton
  _jspx_th_SubmitButton_SubmitButton_1.setValue((String)JspRuntimeUtils.convertType("confirmStopOK", java.lang.String.class));
  // set JspTag as parent for exception handling
  _activeTag = _jspx_th_SubmitButton_SubmitButton_1;

  // generated code to evaluate a tag
  int _jspx_bthSUBMTBTN = _jspx_th_SubmitButton_SubmitButton_1.doStartTag();
  if (_jspx_bthSUBMTBTN != Tag.SKIP_BODY) 
  {
    if (_jspx_bthSUBMTBTN == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) 
    {
      throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SubmitButtonTag" +
       " does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
  }
    if (_jspx_th_SubmitButton_SubmitButton_1.doEndTag() == Tag.SKIP_PAGE) 
    {
      _activeTag = null;
      _releaseTags(pageContext, _jspx_th_SubmitButton_SubmitButton_1);
      return true;
    }

  _activeTag = _jspx_th_SubmitButton_SubmitButton_1.getParent();
  DependencyInjectionHelper.preDestroy(pageContext, _jspx_th_SubmitButton_SubmitButton_1);
  _jspx_th_SubmitButton_SubmitButton_1.release();

  return false;
  }
}
