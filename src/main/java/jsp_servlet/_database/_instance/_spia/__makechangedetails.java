package jsp_servlet._database._instance._spia;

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
import oracle.cabo.ui.jsps.tags.MessagePromptTag;
import oracle.cabo.ui.jsps.tags.MetaContainerTag;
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
import oracle.cabo.ui.jsps.tags.TableLayoutTag;
import oracle.cabo.ui.jsps.tags.TabsTag;
import oracle.sysman.db.tag.FormTag;
import oracle.sysman.emSDK.jsp.LicenseCheckTag;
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
	makeChangeDetails.jsp
**/

public final class __makechangedetails extends JspBase  implements StaleIndicator  {

  /**
   * Walks from t up through every ancestor to the root, running the injection pre-destroy hook on
   * each tag and calling release on classic Tag instances. A tag's parent chain reaches the
   * outermost tag, so one call tears down the whole open path, not just t. Passing null does
   * nothing because the loop never runs.
   */
  private static void releaseTags(
      PageContext pageContext,
      JspTag t) {
    // Stops when getParent returns null, which happens after the outermost tag
    // (RenderingContextTag, whose parent is set to null in _jspService) has been handled.
    while(t!=null) {
      // The pre-destroy hook runs before release so any injected resources are dropped while the
      // tag still holds its page context and attributes.
      DependencyInjectionHelper.preDestroy(pageContext,t);
      if (t instanceof Tag) {
        Tag tmp = (Tag)t;
        // The parent is read before release, because release may clear the tag's fields, including
        // its parent link, and the walk would then end early.
        t=((Tag)t).getParent();
        // A failing release on one tag must not stop the walk, or every ancestor above it would
        // stay unreleased; the exception is swallowed and the loop moves on to the saved parent.
        try {
          tmp.release();
        } catch (Exception ex) {
          // ignore and continue with the parent tag
        }
      } else {
        // SimpleTag has no release method, so only the parent pointer is followed. Any JspTag that
        // is neither Tag nor SimpleTag would fail this cast, but only those two kinds are ever
        // passed here.
        t=((SimpleTag)t).getParent();
      }
    }
  }

  /**
   * Lets the container ask whether this page must be rebuilt; the answer comes from _staticIsStale
   * using the servlet context as the checker.
   */
  public boolean _isStale() {
	  // Casts the servlet context to StaleChecker, so this only works when the container's context
	  // implements that interface; otherwise a ClassCastException is thrown.
	  return _staticIsStale((StaleChecker)this.getServletConfig().getServletContext());
  }

  /**
   * Checks the page itself and then six fragment files, returning true at the first one the
   * checker reports stale; each check passes the path plus the same fixed trailing arguments.
   * Order only decides which checks are skipped once one is stale. Adding a fragment to the page
   * means adding a matching check here, or edits to it will not be picked up.
   */
  public static boolean _staticIsStale(StaleChecker sci) {
    // The page file itself is checked first; a change to it alone is enough to report the whole
    // page stale.
    if (sci.isResourceStale("/database/instance/spia/makeChangeDetails.jsp",
                                      			1214557640000L,"10.3.2.0","PST8PDT" )) { 
                            return true; } 
    // The remaining checks cover the fragments the page pulls in, such as the shared database
    // globals, license and title snippets and the spia message bundle.
    if (sci.isResourceStale("/database/global.jspf",
                                      			1244225836000L,"10.3.2.0","PST8PDT" )) { 
                            return true; } 
    if (sci.isResourceStale("/oemLicense.jspf",
                                      			1220979176000L,"10.3.2.0","PST8PDT" )) { 
                            return true; } 
    if (sci.isResourceStale("/oemTitle.jspf",
                                      			1236676405000L,"10.3.2.0","PST8PDT" )) { 
                            return true; } 
    if (sci.isResourceStale("/sdk/oemTop.jspf",
                                      			1236676592000L,"10.3.2.0","PST8PDT" )) { 
                            return true; } 
    if (sci.isResourceStale("/database/globalPopup.jspf",
                                      			1214557640000L,"10.3.2.0","PST8PDT" )) { 
                            return true; } 
    if (sci.isResourceStale("/database/instance/spia/msgBundle.jspf",
                                      			1257536248000L,"10.3.2.0","PST8PDT" )) { 
                            return true; } 
    // Reached only when none of the seven resources is stale, so the existing page can be reused.
    return false;
  }
  /**
   * Must stay declared before the first blockNBytes field. Static initializers run top to bottom,
   * so if this line came after them, its "= true" would overwrite a false already set by a failing
   * getBytes call.
   */
  private static boolean encodedBytesOk = true;
  /**
   * Also has to be initialized before any getBytes call below; intern() makes this a non-constant
   * expression, so it is assigned in textual order and moving it lower would make block.getBytes
   * receive null and throw NullPointerException during class loading.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();
  /**
   * Every text chunk of the page is kept twice, as a String and as its bytes in originalEncoding,
   * so the ByteWriter can write the pre-encoded bytes directly or fall back to the string.
   */
  private static final String block0 = "\n\n";
  /**
   * Encodes a static chunk once at class load. If the encoding is unsupported it records that in
   * encodedBytesOk and returns null, leaving the writer to use the string form.
   */
  private static byte[] getBytes(String block) {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException u) {
      // The flag is later handed to setInitCharacterEncoding so the writer knows the byte arrays
      // cannot be trusted; the null return must not be written as bytes.
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * The literal is repeated instead of using block0, but both hold the same text; any edit to a
   * chunk must change the string and the byte source together or the two outputs diverge.
   */
  private static final byte[] block0Bytes = getBytes("\n\n");
  private static final String block1 = " \n";
  private static final byte[] block1Bytes = getBytes(" \n");
  private static final String block2 = "\n";
  private static final byte[] block2Bytes = getBytes("\n");
  private static final String block3 = "\n  ";
  private static final byte[] block3Bytes = getBytes("\n  ");
  private static final String block4 = "\n\n  ";
  private static final byte[] block4Bytes = getBytes("\n\n  ");
  private static final String block5 = "  ";
  private static final byte[] block5Bytes = getBytes("  ");
  private static final String block6 = "\n    ";
  private static final byte[] block6Bytes = getBytes("\n    ");
  /**
   * The chunk with a Cache-Control meta element set to max-age=0; it is written only inside the
   * head's raw-text body in renderMetaRawText.
   */
  private static final String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";
  private static final byte[] block7Bytes = getBytes(" \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ");
  private static final String block8 = " \n  ";
  private static final byte[] block8Bytes = getBytes(" \n  ");
  private static final String block9 = "\n\n    ";
  private static final byte[] block9Bytes = getBytes("\n\n    ");
  private static final String block10 = "\n      ";
  private static final byte[] block10Bytes = getBytes("\n      ");
  private static final String block11 = "\n        ";
  private static final byte[] block11Bytes = getBytes("\n        ");
  private static final String block12 = "\n    \t  ";
  private static final byte[] block12Bytes = getBytes("\n    \t  ");
  private static final String block13 = "\n\n\n";
  private static final byte[] block13Bytes = getBytes("\n\n\n");
  private static final String block14 = "\n          ";
  private static final byte[] block14Bytes = getBytes("\n          ");
  private static final String block15 = "\n            ";
  private static final byte[] block15Bytes = getBytes("\n            ");
  private static final String block16 = "\n              ";
  private static final byte[] block16Bytes = getBytes("\n              ");
  private static final String block17 = "\n         ";
  private static final byte[] block17Bytes = getBytes("\n         ");
  private static final String block18 = "\n\n         ";
  private static final byte[] block18Bytes = getBytes("\n\n         ");
  private static final String block19 = "\n           ";
  private static final byte[] block19Bytes = getBytes("\n           ");
  private static final String block20 = "\n             ";
  private static final byte[] block20Bytes = getBytes("\n             ");
  private static final String block21 = "\n               ";
  private static final byte[] block21Bytes = getBytes("\n               ");
  private static final String block22 = "\n       ";
  private static final byte[] block22Bytes = getBytes("\n       ");
  private static final String block23 = "\n     ";
  private static final byte[] block23Bytes = getBytes("\n     ");
  private static final String block24 = "\n   ";
  private static final byte[] block24Bytes = getBytes("\n   ");
  private static final String block25 = "            \n          ";
  private static final byte[] block25Bytes = getBytes("            \n          ");
  /**
   * Start of an inline script defining submitFooter(showMsgValue). With no form on the page it
   * navigates, otherwise it submits the first form. This chunk ends inside the opening quote of
   * the href value, so the next write must supply the target and block27 must follow.
   */
  private static final String block26 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";
  private static final byte[] block26Bytes = getBytes("\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"");
  /**
   * Closes the href string, then opens a submitForm call passing showPackMsg and an event value;
   * it ends inside the quote of the event value, which _jspService fills from the request
   * parameter before block28.
   */
  private static final String block27 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";
  private static final byte[] block27Bytes = getBytes("\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '");
  /**
   * Closes the event string, the submitForm argument object, the function and the script element.
   * The expand and minimize images call submitFooter with 'true' or 'false' from their onClick
   * handlers.
   */
  private static final String block28 = "'  });\n   }\n}\n</script>\n";
  private static final byte[] block28Bytes = getBytes("'  });\n   }\n}\n</script>\n");
  private static final String block29 = "\n    \n          ";
  private static final byte[] block29Bytes = getBytes("\n    \n          ");
  private static final String block30 = "\n\n          ";
  private static final byte[] block30Bytes = getBytes("\n\n          ");
  private static final String block31 = "\n\t      ";
  private static final byte[] block31Bytes = getBytes("\n\t      ");
  private static final String block32 = "\n\n        ";
  private static final byte[] block32Bytes = getBytes("\n\n        ");
  /**
   * Shared function mapper instance obtained once per class load.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();
  /**
   * Handles one request by writing static chunks and driving the tag tree. Each inline tag follows
   * the same steps: create, inject, set page context and parent, set attributes, doStartTag,
   * optional body, doEndTag, then restore the current-tag marker, pre-destroy and release. A
   * SKIP_PAGE from any doEndTag, here or in a helper, ends the request with the open tags
   * released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = getServletConfig();
    ServletContext application = config.getServletContext();
    Object page = this;
    // Tracks the innermost tag this method has started and not yet released, so the catch block
    // knows where to begin releasing after a failure.
    JspTag __jsp_tag_stack_currentTag = null;
    // Asks for a page context with a session, an 8192-byte buffer and auto-flush on, so output up
    // to that size can still be discarded by error handling before it is committed.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this, request, response, null, true, 8192, true);

    // The content type is set both as a raw header here and through setContentType inside the try,
    // both to UTF-8 HTML.
    response.setHeader("Content-Type","text/html; charset=UTF-8");
    // The writer is used as a ByteWriter throughout; it is told the static chunks are encoded in
    // originalEncoding and whether that encoding worked.
    Object out = pageContext.getOut();
    ((ByteWriter)out).setInitCharacterEncoding(originalEncoding,encodedBytesOk);
    // Kept so the error path can pop body buffers until out is back to this writer.
    Object initialOut = out;

    // Creates a session if none exists, before any output is written.
    request.getSession(true);
    // Everything below runs inside one try so any Throwable, from tag code or writes, reaches the
    // shared release-and-report path.
    try {
      response.setContentType("text/html; charset=UTF-8");
      ((ByteWriter)out).write(block0Bytes, block0);

      ((ByteWriter)out).write(block1Bytes, block1);

    ((ByteWriter)out).write(block2Bytes, block2);

   
    ((ByteWriter)out).write(block2Bytes, block2);

   
    ((ByteWriter)out).write(block2Bytes, block2);

    ((ByteWriter)out).write(block2Bytes, block2);

    ((ByteWriter)out).write(block0Bytes, block0);



    // Creates a fresh RenderingContextTag for this request; the null check always passes because
    // the variable was just set to null, so no tag instance is reused between requests.
    RenderingContextTag __jsp_tag0 = null;
    int __jsp_eval_tag0 = 0;
    if (__jsp_tag0 == null) {
      __jsp_tag0 = new RenderingContextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag0);
    }
    __jsp_tag0.setPageContext(pageContext);
    // The outermost tag has no parent; releaseTags relies on this null to end its walk.
    __jsp_tag0.setParent(null);
    // The id "renderingContext" is the attribute name looked up just below once the start tag has
    // run.
    __jsp_tag0.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag0;
    // Marks the tag as current before doStartTag, so a failure inside the start still releases it.
    __jsp_eval_tag0 = __jsp_tag0.doStartTag();
    // The tag's body, which holds the whole rest of the page, is written only when doStartTag does
    // not return SKIP_BODY.
    if (__jsp_eval_tag0 != Tag.SKIP_BODY) {
      // The tag does not implement BodyTag, so buffered body evaluation cannot be honoured and is
      // treated as an error rather than ignored.
      if (__jsp_eval_tag0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RenderingContextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ServletRenderingContext renderingContext = null;
      // Reads back the context the tag published under its id; the local is scoped to the body
      // block.
      renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
      ((ByteWriter)out).write(block3Bytes, block3);
      // Each helper returns true only after a tag it ran returned SKIP_PAGE and it already
      // released that tag and all its ancestors, so returning here without further cleanup is
      // enough.
      if (renderSetUrlEncoder(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag0)) return;

    ((ByteWriter)out).write(block4Bytes, block4);
    ((ByteWriter)out).write(block5Bytes, block5);
      // Five message bundles are registered in a fixed order, all as children of the rendering
      // context, before any tag that binds to them; later bindings such as MAKE_CHANGE@SPIAMsg
      // need the SPIAMsg bundle to exist first.
      if (renderDbMsgBundle(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag0)) return;

    ((ByteWriter)out).write(block3Bytes, block3);
      if (renderSpiaMsgBundle(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag0)) return;

    ((ByteWriter)out).write(block3Bytes, block3);
      if (renderScheduleMsgBundle(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag0)) return;

    ((ByteWriter)out).write(block3Bytes, block3);
      if (renderSqlMsgBundle(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag0)) return;

    ((ByteWriter)out).write(block3Bytes, block3);
      if (renderSqlMonitorMsgBundle(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag0)) return;

    ((ByteWriter)out).write(block2Bytes, block2);

    ((ByteWriter)out).write(block4Bytes, block4);



    // Opens the document tag as the first child of the rendering context.
    DocumentTag __jsp_tag1 = null;
    int __jsp_eval_tag1 = 0;
    if (__jsp_tag1 == null) {
      __jsp_tag1 = new DocumentTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag1);
    }
    __jsp_tag1.setPageContext(pageContext);
    // Parent links mirror the nesting below: document under rendering context, body under
    // document, form under body, layout under form.
    __jsp_tag1.setParent(__jsp_tag0);
    __jsp_tag_stack_currentTag = __jsp_tag1;
    __jsp_eval_tag1 = __jsp_tag1.doStartTag();
    if (__jsp_eval_tag1 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DocumentTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ((ByteWriter)out).write(block6Bytes, block6);
      // The meta container writes the head section, including the cache-control meta chunk.
      if (renderMetaContainer(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag1)) return;

    ((ByteWriter)out).write(block2Bytes, block2);

    ((ByteWriter)out).write(block9Bytes, block9);



    // This BodyTag is the UI body tag class imported by simple name; the JSP interface of the same
    // name is therefore always written fully qualified in the checks.
    BodyTag __jsp_tag2 = null;
    int __jsp_eval_tag2 = 0;
    if (__jsp_tag2 == null) {
      __jsp_tag2 = new BodyTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag2);
    }
    __jsp_tag2.setPageContext(pageContext);
    __jsp_tag2.setParent(__jsp_tag1);
    __jsp_tag_stack_currentTag = __jsp_tag2;
    __jsp_eval_tag2 = __jsp_tag2.doStartTag();
    if (__jsp_eval_tag2 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BodyTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ((ByteWriter)out).write(block10Bytes, block10);



    // The form wraps the whole page layout, so every form value below, such as packevent, is
    // posted with it.
    FormTag __jsp_tag3 = null;
    int __jsp_eval_tag3 = 0;
    if (__jsp_tag3 == null) {
      __jsp_tag3 = new FormTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag3);
    }
    __jsp_tag3.setPageContext(pageContext);
    __jsp_tag3.setParent(__jsp_tag2);
    // The form's name is fixed; the script in block26 submits the first form on the page, which is
    // this one.
    __jsp_tag3.setName((String) JspRuntimeUtils.convertType("makeChangeDetails", String.class));
    __jsp_tag3.setDestination((String) JspRuntimeUtils.convertType("/console/database/instance/SPIAChecklist", String.class));
    // A comma-separated list of four request parameter names the form is told to carry over.
    __jsp_tag3.setCopyParams((String) JspRuntimeUtils.convertType("target,type,SPIATaskName,SPIATaskOwner", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag3;
    __jsp_eval_tag3 = __jsp_tag3.doStartTag();
    if (__jsp_eval_tag3 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.db.tag.FormTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ((ByteWriter)out).write(block11Bytes, block11);



    PageLayoutTag __jsp_tag4 = null;
    int __jsp_eval_tag4 = 0;
    if (__jsp_tag4 == null) {
      __jsp_tag4 = new PageLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag4);
    }
    __jsp_tag4.setPageContext(pageContext);
    __jsp_tag4.setParent(__jsp_tag3);
    // The page title comes from the MAKE_CHANGE key of the SPIAMsg bundle registered earlier.
    __jsp_tag4.setTitleBinding((String) JspRuntimeUtils.convertType("MAKE_CHANGE@SPIAMsg", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag4;
    __jsp_eval_tag4 = __jsp_tag4.doStartTag();
    if (__jsp_eval_tag4 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ((ByteWriter)out).write(block12Bytes, block12);

    ((ByteWriter)out).write(block0Bytes, block0);

    ((ByteWriter)out).write(block2Bytes, block2);
    ((ByteWriter)out).write(block13Bytes, block13);

    ((ByteWriter)out).write(block2Bytes, block2);

    ((ByteWriter)out).write(block0Bytes, block0);
      // Global buttons are rendered by a helper chain under the layout.
      if (renderGlobalButtons(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag4)) return;

    ((ByteWriter)out).write(block2Bytes, block2);



    // The tabs area holds a data-scoped row with the branding image on the left and the button and
    // tab bars on the right.
    TabsTag __jsp_tag5 = null;
    int __jsp_eval_tag5 = 0;
    if (__jsp_tag5 == null) {
      __jsp_tag5 = new TabsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag5);
    }
    __jsp_tag5.setPageContext(pageContext);
    __jsp_tag5.setParent(__jsp_tag4);
    __jsp_tag_stack_currentTag = __jsp_tag5;
    __jsp_eval_tag5 = __jsp_tag5.doStartTag();
    if (__jsp_eval_tag5 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ((ByteWriter)out).write(block3Bytes, block3);



    // Both bindings are read from request scope: one supplies the data the branding image's own
    // bindings resolve against, the other decides whether this scope is rendered.
    DataScopeTag __jsp_tag6 = null;
    int __jsp_eval_tag6 = 0;
    if (__jsp_tag6 == null) {
      __jsp_tag6 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag6);
    }
    __jsp_tag6.setPageContext(pageContext);
    __jsp_tag6.setParent(__jsp_tag5);
    __jsp_tag6.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest", String.class));
    __jsp_tag6.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag6;
    __jsp_eval_tag6 = __jsp_tag6.doStartTag();
    if (__jsp_eval_tag6 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ((ByteWriter)out).write(block6Bytes, block6);



    // A full-width row holding two cells.
    RowLayoutTag __jsp_tag7 = null;
    int __jsp_eval_tag7 = 0;
    if (__jsp_tag7 == null) {
      __jsp_tag7 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag7);
    }
    __jsp_tag7.setPageContext(pageContext);
    __jsp_tag7.setParent(__jsp_tag6);
    __jsp_tag7.setWidth((String) JspRuntimeUtils.convertType("100%", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag7;
    __jsp_eval_tag7 = __jsp_tag7.doStartTag();
    if (__jsp_eval_tag7 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ((ByteWriter)out).write(block10Bytes, block10);



    // Left, bottom-aligned cell for the branding image.
    CellFormatTag __jsp_tag8 = null;
    int __jsp_eval_tag8 = 0;
    if (__jsp_tag8 == null) {
      __jsp_tag8 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag8);
    }
    __jsp_tag8.setPageContext(pageContext);
    __jsp_tag8.setParent(__jsp_tag7);
    __jsp_tag8.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag8.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag8;
    __jsp_eval_tag8 = __jsp_tag8.doStartTag();
    if (__jsp_eval_tag8 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ((ByteWriter)out).write(block11Bytes, block11);



    // The image takes its source, destination and short description from the keys image,
    // destination and text of the current data scope, and publishes itself under the id
    // productBrandingImage.
    ImageTag __jsp_tag9 = null;
    int __jsp_eval_tag9 = 0;
    if (__jsp_tag9 == null) {
      __jsp_tag9 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag9);
    }
    __jsp_tag9.setPageContext(pageContext);
    __jsp_tag9.setParent(__jsp_tag8);
    __jsp_tag9.setSourceBinding((String) JspRuntimeUtils.convertType("image", String.class));
    __jsp_tag9.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag9.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag9.setId((String) JspRuntimeUtils.convertType("productBrandingImage", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag9;
    __jsp_eval_tag9 = __jsp_tag9.doStartTag();
    if (__jsp_eval_tag9 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ImageBean bean = null;
      // Reads back the bean the image tag published under its id.
      bean = (ImageBean) pageContext.findAttribute("productBrandingImage");

    }
    // On SKIP_PAGE the image tag and every ancestor up to the rendering context are released, and
    // nothing more of the page is written.
    if (__jsp_tag9.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag9);
      return;
    }
    // After a normal end the current-tag marker moves back to the parent so a later failure
    // releases from the right level.
    __jsp_tag_stack_currentTag = __jsp_tag9.getParent();
    // Pre-destroy runs before release, matching the order in releaseTags.
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag9);
    __jsp_tag9.release();
     ((ByteWriter)out).write(block10Bytes, block10);
    }
    // The same end sequence closes the left cell.
    if (__jsp_tag8.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag8);
      return;
    }
    __jsp_tag_stack_currentTag = __jsp_tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag8);
    __jsp_tag8.release();
     ((ByteWriter)out).write(block10Bytes, block10);


    // Right cell of the same row, with wrapping disabled and right, bottom alignment.
    CellFormatTag __jsp_tag10 = null;
    int __jsp_eval_tag10 = 0;
    if (__jsp_tag10 == null) {
      __jsp_tag10 = new CellFormatTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag10);
    }
    __jsp_tag10.setPageContext(pageContext);
    // Its parent is the row, not the left cell, which has already been released.
    __jsp_tag10.setParent(__jsp_tag7);
    __jsp_tag10.setWrappingDisabled((String) JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag10.sethAlign((String) JspRuntimeUtils.convertType("right", String.class));
    __jsp_tag10.setvAlign((String) JspRuntimeUtils.convertType("bottom", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag10;
    __jsp_eval_tag10 = __jsp_tag10.doStartTag();
    if (__jsp_eval_tag10 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CellFormatTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ((ByteWriter)out).write(block11Bytes, block11);



    // Stacks the global button bar, a spacer and, in some modes, the tab bar vertically.
    StackLayoutTag __jsp_tag11 = null;
    int __jsp_eval_tag11 = 0;
    if (__jsp_tag11 == null) {
      __jsp_tag11 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag11);
    }
    __jsp_tag11.setPageContext(pageContext);
    __jsp_tag11.setParent(__jsp_tag10);
    __jsp_tag_stack_currentTag = __jsp_tag11;
    __jsp_eval_tag11 = __jsp_tag11.doStartTag();
    if (__jsp_eval_tag11 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ((ByteWriter)out).write(block14Bytes, block14);
      // Global button bar and its contents come from the helper chain under this stack.
      if (renderGlobalButtonBar(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag11)) return;

    ((ByteWriter)out).write(block17Bytes, block17);
      // A spacer of height 1 separates the button bar from the tab bar.
      if (renderStackSpacer(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag11)) return;

    ((ByteWriter)out).write(block18Bytes, block18);
    ((ByteWriter)out).write(block17Bytes, block17);
   // The tab bar is written only when the application is neither in DB standalone mode nor in
   // single-node mode; with either mode on, just the block17 whitespace around it appears.
   if (!EMServletUtil.isDBStandaloneMode(application) && !EMServletUtil.isSingleNodeMode(application)) {

    ((ByteWriter)out).write(block19Bytes, block19);
      if (renderTabBar(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag11)) return;

    ((ByteWriter)out).write(block17Bytes, block17);
   }
    }
    // Closes the stack layout, then the right cell, the row, the data scope and the tabs, each
    // with the same release steps.
    if (__jsp_tag11.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag11);
      return;
    }
    __jsp_tag_stack_currentTag = __jsp_tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag11);
    __jsp_tag11.release();
     ((ByteWriter)out).write(block22Bytes, block22);
    }
    if (__jsp_tag10.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag10);
      return;
    }
    __jsp_tag_stack_currentTag = __jsp_tag10.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag10);
    __jsp_tag10.release();
     ((ByteWriter)out).write(block23Bytes, block23);
    }
    if (__jsp_tag7.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag7);
      return;
    }
    __jsp_tag_stack_currentTag = __jsp_tag7.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag7);
    __jsp_tag7.release();
     ((ByteWriter)out).write(block24Bytes, block24);
    }
    if (__jsp_tag6.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag6);
      return;
    }
    __jsp_tag_stack_currentTag = __jsp_tag6.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag6);
    __jsp_tag6.release();
     ((ByteWriter)out).write(block2Bytes, block2);
    }
    if (__jsp_tag5.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag5);
      return;
    }
    __jsp_tag_stack_currentTag = __jsp_tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag5);
    // No whitespace follows the tabs' release before block0; the page header starts the next
    // section.
    __jsp_tag5.release();

    ((ByteWriter)out).write(block0Bytes, block0);
      // The page header and its global header links are rendered under the layout.
      if (renderPageHeader(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag4)) return;

    ((ByteWriter)out).write(block2Bytes, block2);
    ((ByteWriter)out).write(block0Bytes, block0);
      if (renderCopyright(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag4)) return;

    ((ByteWriter)out).write(block2Bytes, block2);



    // The about area hosts the pack-info switcher, a hidden form value and the submitFooter
    // script.
    AboutTag __jsp_tag12 = null;
    int __jsp_eval_tag12 = 0;
    if (__jsp_tag12 == null) {
      __jsp_tag12 = new AboutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag12);
    }
    __jsp_tag12.setPageContext(pageContext);
    __jsp_tag12.setParent(__jsp_tag4);
    __jsp_tag_stack_currentTag = __jsp_tag12;
    __jsp_eval_tag12 = __jsp_tag12.doStartTag();
    if (__jsp_eval_tag12 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.AboutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ((ByteWriter)out).write(block3Bytes, block3);



    // Switches data to the about-application object held in request scope; the pack-info bindings
    // below resolve from request scope themselves.
    DataScopeTag __jsp_tag13 = null;
    int __jsp_eval_tag13 = 0;
    if (__jsp_tag13 == null) {
      __jsp_tag13 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag13);
    }
    __jsp_tag13.setPageContext(pageContext);
    __jsp_tag13.setParent(__jsp_tag12);
    __jsp_tag13.setCurrentDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag13;
    __jsp_eval_tag13 = __jsp_tag13.doStartTag();
    if (__jsp_eval_tag13 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    ((ByteWriter)out).write(block6Bytes, block6);
      // Shows one of three rows depending on the pack-info flag.
      if (renderPackInfoSwitcher(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag13)) return;

    ((ByteWriter)out).write(block6Bytes, block6);
      // Adds the packevent form value so the next submit carries it.
      if (renderPackInfoFormValue(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag13)) return;

    ((ByteWriter)out).write(block2Bytes, block2);




    // Raw-text tag holding the submitFooter script; it is written only when the displayLink
    // binding allows it, the same binding that controls the expand and minimize images.
    RawTextTag __jsp_tag14 = null;
    int __jsp_eval_tag14 = 0;
    if (__jsp_tag14 == null) {
      __jsp_tag14 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag14);
    }
    __jsp_tag14.setPageContext(pageContext);
    __jsp_tag14.setParent(__jsp_tag13);
    __jsp_tag14.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag14;
    __jsp_eval_tag14 = __jsp_tag14.doStartTag();
    if (__jsp_eval_tag14 != Tag.SKIP_BODY) {
      // The try ensures a pushed body buffer is always popped, even if a write or doAfterBody
      // throws.
      try {
        if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // When the tag asks for buffering, output is redirected into a BodyContent the tag can
          // read and later flush; all writes in the loop then go to that buffer.
          out=pageContext.pushBody();
          __jsp_tag14.setBodyContent((BodyContent)out);
          __jsp_tag14.doInitBody();
        }
        // Writes the script with two dynamic pieces: the licenseDest request attribute is printed
        // into the href, which appears as the text null if the attribute is absent; the event
        // parameter, or an empty string when missing, is passed through URLUtil.encode. The loop
        // repeats while doAfterBody returns EVAL_BODY_BUFFERED, which shares its value with
        // EVAL_BODY_AGAIN.
        do {
          ((ByteWriter)out).write(block26Bytes, block26);
          ((JspWriter)out).print(request.getAttribute("licenseDest"));
          ((ByteWriter)out).write(block27Bytes, block27);
          ((JspWriter)out).print(URLUtil.encode((request.getParameter("event")!=null)?request.getParameter("event"):""));
          ((ByteWriter)out).write(block28Bytes, block28);
        } while (__jsp_tag14.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        // Restores out to the enclosing writer only if a body was pushed; popping without a push
        // would unbalance the writer stack.
        if (__jsp_eval_tag14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
        }
      }
    }
    // Raw text, data scope and about tag end in order, each releasing the chain on SKIP_PAGE.
    if (__jsp_tag14.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag14);
      return;
    }
    __jsp_tag_stack_currentTag = __jsp_tag14.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag14);
    __jsp_tag14.release();
     ((ByteWriter)out).write(block2Bytes, block2);
    }
    if (__jsp_tag13.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag13);
      return;
    }
    __jsp_tag_stack_currentTag = __jsp_tag13.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag13);
    __jsp_tag13.release();
     ((ByteWriter)out).write(block2Bytes, block2);
    }
    if (__jsp_tag12.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag12);
      return;
    }
    __jsp_tag_stack_currentTag = __jsp_tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag12);
    __jsp_tag12.release();

    ((ByteWriter)out).write(block2Bytes, block2);
      ((ByteWriter)out).write(block2Bytes, block2);
      ((ByteWriter)out).write(block0Bytes, block0);
   

    ((ByteWriter)out).write(block0Bytes, block0);
      // The location area includes the database global include page.
      if (renderLocation(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag4)) return;

    ((ByteWriter)out).write(block2Bytes, block2);
    ((ByteWriter)out).write(block29Bytes, block29);
      // Instruction text for the page, from the SPIA analysis bean.
      if (renderMakeChangeDetailsText(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag4)) return;

    ((ByteWriter)out).write(block30Bytes, block30);
      // One-row table with the change description prompt and value.
      if (renderChangeTable(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag4)) return;

    ((ByteWriter)out).write(block32Bytes, block32);
    }
    // From here the layout, form, body, document and rendering context end in turn, innermost
    // first, writing the whitespace that follows each.
    if (__jsp_tag4.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag4);
      return;
    }
    __jsp_tag_stack_currentTag = __jsp_tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag4);
    __jsp_tag4.release();
     ((ByteWriter)out).write(block10Bytes, block10);
    }
    if (__jsp_tag3.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag3);
      return;
    }
    __jsp_tag_stack_currentTag = __jsp_tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag3);
    __jsp_tag3.release();
     ((ByteWriter)out).write(block6Bytes, block6);
    }
    if (__jsp_tag2.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag2);
      return;
    }
    __jsp_tag_stack_currentTag = __jsp_tag2.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag2);
    __jsp_tag2.release();
     ((ByteWriter)out).write(block3Bytes, block3);
    }
    if (__jsp_tag1.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag1);
      return;
    }
    __jsp_tag_stack_currentTag = __jsp_tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag1);
    __jsp_tag1.release();
     ((ByteWriter)out).write(block2Bytes, block2);
    }
    // The rendering context is the last tag closed; its release ends the tag tree for the request.
    if (__jsp_tag0.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag0);
      return;
    }
    __jsp_tag_stack_currentTag = __jsp_tag0.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag0);
    __jsp_tag0.release();
     ((ByteWriter)out).write(block0Bytes, block0);
  } catch (Throwable t) {
    // A SkipPageException is swallowed without output or cleanup, since it only means the rest of
    // the page should not run.
    if (!(t instanceof SkipPageException)){
      // Pops any body buffers still pushed so error output goes to the original writer; the loop
      // stops at initialOut or null.
      while (out != null && out != initialOut) {
        out=pageContext.popBody();
      }
      // Releases from the innermost tag this method recorded. Helpers track their own tags in a
      // separate local, so after a failure inside a helper the walk starts from the tag
      // _jspService last set.
      releaseTags(pageContext,__jsp_tag_stack_currentTag);
      // The page context turns the throwable into an error page or rethrows it as the container
      // expects.
      pageContext.handlePageException(t);
    }
  }
  }
  /**
   * Sets the URL encoder for the rendering context. Every render helper follows the same shape as
   * _jspService's inline tags and returns true only when its tag, or a nested helper, saw
   * SKIP_PAGE and released the whole chain.
   */
  private boolean renderSetUrlEncoder(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      // A local copy of the current-tag marker; assignments here do not reach the caller's
      // variable.
      JspTag __jsp_tag_stack_currentTag = activeTag;
    // Writes go to the page context's current writer, which is the response writer because no body
    // buffer is pushed while helpers run.
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for SetURLEncoderTag
    SetURLEncoderTag __jsp_tag15 = null;
    int __jsp_eval_tag15 = 0;
    if (__jsp_tag15 == null) {
      __jsp_tag15 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag15);
    }
    __jsp_tag15.setPageContext(pageContext);
    __jsp_tag15.setParent(parent);
    // Uses the same id as the rendering context tag.
    __jsp_tag15.setId((String) JspRuntimeUtils.convertType("renderingContext", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag15;
    __jsp_eval_tag15 = __jsp_tag15.doStartTag();
    if (__jsp_eval_tag15 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.SetURLEncoderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    // On SKIP_PAGE the encoder tag and all its ancestors are released here, so the caller must
    // return without touching them again.
    if (__jsp_tag15.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag15);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag15.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag15);
    __jsp_tag15.release();
    return false;
  }
  /**
   * Registers the DBMsg bundle under that name from the given bundle class.
   */
  private boolean renderDbMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for BundleTag
    BundleTag __jsp_tag16 = null;
    int __jsp_eval_tag16 = 0;
    if (__jsp_tag16 == null) {
      __jsp_tag16 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag16);
    }
    __jsp_tag16.setPageContext(pageContext);
    __jsp_tag16.setParent(parent);
    __jsp_tag16.setName((String) JspRuntimeUtils.convertType("DBMsg", String.class));
    __jsp_tag16.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.DBMsg", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag16;
    __jsp_eval_tag16 = __jsp_tag16.doStartTag();
    if (__jsp_eval_tag16 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag16.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag16);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag16.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag16);
    __jsp_tag16.release();
    return false;
  }
  /**
   * Registers the SPIAMsg bundle, which the page title and change prompt bind to.
   */
  private boolean renderSpiaMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for BundleTag
    BundleTag __jsp_tag17 = null;
    int __jsp_eval_tag17 = 0;
    if (__jsp_tag17 == null) {
      __jsp_tag17 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag17);
    }
    __jsp_tag17.setPageContext(pageContext);
    __jsp_tag17.setParent(parent);
    __jsp_tag17.setName((String) JspRuntimeUtils.convertType("SPIAMsg", String.class));
    __jsp_tag17.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SPIAMsg", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag17;
    __jsp_eval_tag17 = __jsp_tag17.doStartTag();
    if (__jsp_eval_tag17 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag17.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag17);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag17.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag17);
    __jsp_tag17.release();
    return false;
  }
  /**
   * Registers a bundle named ScheduleMsg; it uses the same bundle class that renderSdkUiMsgBundle
   * registers as sdkUIMsg.
   */
  private boolean renderScheduleMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for BundleTag
    BundleTag __jsp_tag18 = null;
    int __jsp_eval_tag18 = 0;
    if (__jsp_tag18 == null) {
      __jsp_tag18 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag18);
    }
    __jsp_tag18.setPageContext(pageContext);
    __jsp_tag18.setParent(parent);
    __jsp_tag18.setName((String) JspRuntimeUtils.convertType("ScheduleMsg", String.class));
    __jsp_tag18.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag18;
    __jsp_eval_tag18 = __jsp_tag18.doStartTag();
    if (__jsp_eval_tag18 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag18.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag18);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag18.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag18);
    __jsp_tag18.release();
    return false;
  }
  /**
   * Registers the SQLMsg bundle.
   */
  private boolean renderSqlMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for BundleTag
    BundleTag __jsp_tag19 = null;
    int __jsp_eval_tag19 = 0;
    if (__jsp_tag19 == null) {
      __jsp_tag19 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag19);
    }
    __jsp_tag19.setPageContext(pageContext);
    __jsp_tag19.setParent(parent);
    __jsp_tag19.setName((String) JspRuntimeUtils.convertType("SQLMsg", String.class));
    __jsp_tag19.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SQLMsg", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag19;
    __jsp_eval_tag19 = __jsp_tag19.doStartTag();
    if (__jsp_eval_tag19 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag19.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag19);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag19.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag19);
    __jsp_tag19.release();
    return false;
  }
  /**
   * Registers the SQLMonitorMsg bundle, the last of the five set up at the start.
   */
  private boolean renderSqlMonitorMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RenderingContextTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for BundleTag
    BundleTag __jsp_tag20 = null;
    int __jsp_eval_tag20 = 0;
    if (__jsp_tag20 == null) {
      __jsp_tag20 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag20);
    }
    __jsp_tag20.setPageContext(pageContext);
    __jsp_tag20.setParent(parent);
    __jsp_tag20.setName((String) JspRuntimeUtils.convertType("SQLMonitorMsg", String.class));
    __jsp_tag20.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.db.rsc.inst.SqlMonitorMsg", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag20;
    __jsp_eval_tag20 = __jsp_tag20.doStartTag();
    if (__jsp_eval_tag20 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag20.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag20);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag20);
    __jsp_tag20.release();
    return false;
  }
  /**
   * Opens the meta container under the document and renders the head inside it.
   */
  private boolean renderMetaContainer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DocumentTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for MetaContainerTag
    MetaContainerTag __jsp_tag21 = null;
    int __jsp_eval_tag21 = 0;
    if (__jsp_tag21 == null) {
      __jsp_tag21 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag21);
    }
    __jsp_tag21.setPageContext(pageContext);
    __jsp_tag21.setParent(parent);
    __jsp_tag_stack_currentTag = __jsp_tag21;
    __jsp_eval_tag21 = __jsp_tag21.doStartTag();
    if (__jsp_eval_tag21 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MetaContainerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block3Bytes, block3);
      // If the head or anything under it returned SKIP_PAGE, the chain is already released and
      // this returns true straight away.
      if (renderHead(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag21)) return true;

    ((ByteWriter)out).write(block2Bytes, block2);
    }
    if (__jsp_tag21.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag21);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag21);
    __jsp_tag21.release();
    return false;
  }
  /**
   * Head tag whose title comes from a request-scope binding; its body carries the raw meta text.
   */
  private boolean renderHead(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, MetaContainerTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for HeadTag
    HeadTag __jsp_tag22 = null;
    int __jsp_eval_tag22 = 0;
    if (__jsp_tag22 == null) {
      __jsp_tag22 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag22);
    }
    __jsp_tag22.setPageContext(pageContext);
    __jsp_tag22.setParent(parent);
    __jsp_tag22.setTitleBinding((String) JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag22;
    __jsp_eval_tag22 = __jsp_tag22.doStartTag();
    if (__jsp_eval_tag22 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.HeadTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block6Bytes, block6);
      if (renderMetaRawText(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag22)) return true;

    ((ByteWriter)out).write(block8Bytes, block8);
    }
    if (__jsp_tag22.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag22);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag22);
    __jsp_tag22.release();
    return false;
  }
  /**
   * Raw-text tag that writes the cache-control meta chunk, with the same optional body buffering
   * as the script tag in _jspService.
   */
  private boolean renderMetaRawText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, HeadTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for RawTextTag
    RawTextTag __jsp_tag23 = null;
    int __jsp_eval_tag23 = 0;
    if (__jsp_tag23 == null) {
      __jsp_tag23 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag23);
    }
    __jsp_tag23.setPageContext(pageContext);
    __jsp_tag23.setParent(parent);
    __jsp_tag_stack_currentTag = __jsp_tag23;
    __jsp_eval_tag23 = __jsp_tag23.doStartTag();
    if (__jsp_eval_tag23 != Tag.SKIP_BODY) {
      try {
        // When buffering is requested, out is switched to the pushed BodyContent for the loop and
        // switched back in the finally block.
        if (__jsp_eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.pushBody();
          __jsp_tag23.setBodyContent((BodyContent)out);
          __jsp_tag23.doInitBody();
        }
        // Writes block7 once per pass; it repeats while doAfterBody returns EVAL_BODY_BUFFERED.
        do {
          ((ByteWriter)out).write(block7Bytes, block7);
        } while (__jsp_tag23.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED);
      } finally {
        if (__jsp_eval_tag23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          out=pageContext.popBody();
        }
      }
    }
    if (__jsp_tag23.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag23);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag23);
    __jsp_tag23.release();
    return false;
  }
  /**
   * Global buttons container under the page layout, holding an empty data scope.
   */
  private boolean renderGlobalButtons(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for GlobalButtonsTag
    GlobalButtonsTag __jsp_tag24 = null;
    int __jsp_eval_tag24 = 0;
    if (__jsp_tag24 == null) {
      __jsp_tag24 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag24);
    }
    __jsp_tag24.setPageContext(pageContext);
    __jsp_tag24.setParent(parent);
    __jsp_tag_stack_currentTag = __jsp_tag24;
    __jsp_eval_tag24 = __jsp_tag24.doStartTag();
    if (__jsp_eval_tag24 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block3Bytes, block3);
      if (renderGlobalButtonsDataScope(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag24)) return true;

    ((ByteWriter)out).write(block2Bytes, block2);
    }
    if (__jsp_tag24.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag24);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag24);
    __jsp_tag24.release();
    return false;
  }
  /**
   * A data scope with no bindings and no body.
   */
  private boolean renderGlobalButtonsDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonsTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for DataScopeTag
    DataScopeTag __jsp_tag25 = null;
    int __jsp_eval_tag25 = 0;
    if (__jsp_tag25 == null) {
      __jsp_tag25 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag25);
    }
    __jsp_tag25.setPageContext(pageContext);
    __jsp_tag25.setParent(parent);
    __jsp_tag_stack_currentTag = __jsp_tag25;
    __jsp_eval_tag25 = __jsp_tag25.doStartTag();
    if (__jsp_eval_tag25 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag25.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag25);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag25);
    __jsp_tag25.release();
    return false;
  }
  /**
   * Button bar under the stack layout; its contents come from the global-buttons list in request
   * scope.
   */
  private boolean renderGlobalButtonBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for GlobalButtonBarTag
    GlobalButtonBarTag __jsp_tag26 = null;
    int __jsp_eval_tag26 = 0;
    if (__jsp_tag26 == null) {
      __jsp_tag26 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag26);
    }
    __jsp_tag26.setPageContext(pageContext);
    __jsp_tag26.setParent(parent);
    __jsp_tag_stack_currentTag = __jsp_tag26;
    __jsp_eval_tag26 = __jsp_tag26.doStartTag();
    if (__jsp_eval_tag26 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block15Bytes, block15);
      if (renderGlobalButtonContents(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag26)) return true;

    ((ByteWriter)out).write(block17Bytes, block17);
    }
    if (__jsp_tag26.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag26);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag26);
    __jsp_tag26.release();
    return false;
  }
  /**
   * Iterates the GlobalButtons request-scope data as children; the single button template below
   * binds to each entry's keys.
   */
  private boolean renderGlobalButtonContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalButtonBarTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for ContentsTag
    ContentsTag __jsp_tag27 = null;
    int __jsp_eval_tag27 = 0;
    if (__jsp_tag27 == null) {
      __jsp_tag27 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag27);
    }
    __jsp_tag27.setPageContext(pageContext);
    __jsp_tag27.setParent(parent);
    __jsp_tag27.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag27;
    __jsp_eval_tag27 = __jsp_tag27.doStartTag();
    if (__jsp_eval_tag27 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block16Bytes, block16);
      if (renderGlobalButton(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag27)) return true;

    ((ByteWriter)out).write(block15Bytes, block15);
    }
    if (__jsp_tag27.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag27);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag27);
    __jsp_tag27.release();
    return false;
  }
  /**
   * Button template whose text, destination, rendered and selected states come from the keys of
   * the same names in each entry.
   */
  private boolean renderGlobalButton(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for GlobalButtonTag
    GlobalButtonTag __jsp_tag28 = null;
    int __jsp_eval_tag28 = 0;
    if (__jsp_tag28 == null) {
      __jsp_tag28 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag28);
    }
    __jsp_tag28.setPageContext(pageContext);
    __jsp_tag28.setParent(parent);
    __jsp_tag28.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag28.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag28.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag28.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag28;
    __jsp_eval_tag28 = __jsp_tag28.doStartTag();
    if (__jsp_eval_tag28 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalButtonTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag28.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag28);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag28);
    __jsp_tag28.release();
    return false;
  }
  /**
   * One-unit-high spacer between the button bar and the tab bar.
   */
  private boolean renderStackSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for SpacerTag
    SpacerTag __jsp_tag29 = null;
    int __jsp_eval_tag29 = 0;
    if (__jsp_tag29 == null) {
      __jsp_tag29 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag29);
    }
    __jsp_tag29.setPageContext(pageContext);
    __jsp_tag29.setParent(parent);
    __jsp_tag29.setHeight((String) JspRuntimeUtils.convertType("1", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag29;
    __jsp_eval_tag29 = __jsp_tag29.doStartTag();
    if (__jsp_eval_tag29 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag29.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag29);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag29);
    __jsp_tag29.release();
    return false;
  }
  /**
   * Tab bar, rendered only when neither DB standalone nor single-node mode is on.
   */
  private boolean renderTabBar(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for TabBarTag
    TabBarTag __jsp_tag30 = null;
    int __jsp_eval_tag30 = 0;
    if (__jsp_tag30 == null) {
      __jsp_tag30 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag30);
    }
    __jsp_tag30.setPageContext(pageContext);
    __jsp_tag30.setParent(parent);
    __jsp_tag_stack_currentTag = __jsp_tag30;
    __jsp_eval_tag30 = __jsp_tag30.doStartTag();
    if (__jsp_eval_tag30 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TabBarTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block20Bytes, block20);
      if (renderTabBarContents(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag30)) return true;

    ((ByteWriter)out).write(block19Bytes, block19);
    }
    if (__jsp_tag30.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag30);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag30);
    __jsp_tag30.release();
    return false;
  }
  /**
   * Iterates the GlobalTabs request-scope data; each entry goes through a license check before its
   * link.
   */
  private boolean renderTabBarContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TabBarTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for ContentsTag
    ContentsTag __jsp_tag31 = null;
    int __jsp_eval_tag31 = 0;
    if (__jsp_tag31 == null) {
      __jsp_tag31 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag31);
    }
    __jsp_tag31.setPageContext(pageContext);
    __jsp_tag31.setParent(parent);
    __jsp_tag31.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag31;
    __jsp_eval_tag31 = __jsp_tag31.doStartTag();
    if (__jsp_eval_tag31 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block21Bytes, block21);
      if (renderLicenseCheck(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag31)) return true;

    ((ByteWriter)out).write(block20Bytes, block20);
    }
    if (__jsp_tag31.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag31);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag31);
    __jsp_tag31.release();
    return false;
  }
  /**
   * License check wrapping each tab link; whether the link appears is up to the check tag's start.
   */
  private boolean renderLicenseCheck(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for LicenseCheckTag
    LicenseCheckTag __jsp_tag32 = null;
    int __jsp_eval_tag32 = 0;
    if (__jsp_tag32 == null) {
      __jsp_tag32 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag32);
    }
    __jsp_tag32.setPageContext(pageContext);
    __jsp_tag32.setParent(parent);
    __jsp_tag_stack_currentTag = __jsp_tag32;
    __jsp_eval_tag32 = __jsp_tag32.doStartTag();
    if (__jsp_eval_tag32 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.sysman.emSDK.jsp.LicenseCheckTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block21Bytes, block21);
      if (renderLicenseLink(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag32)) return true;

    ((ByteWriter)out).write(block21Bytes, block21);
    }
    if (__jsp_tag32.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag32);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag32);
    __jsp_tag32.release();
    return false;
  }
  /**
   * Tab link bound to the text, rendered, selected and destination keys of the current tab entry.
   */
  private boolean renderLicenseLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LicenseCheckTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for LinkTag
    LinkTag __jsp_tag33 = null;
    int __jsp_eval_tag33 = 0;
    if (__jsp_tag33 == null) {
      __jsp_tag33 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag33);
    }
    __jsp_tag33.setPageContext(pageContext);
    __jsp_tag33.setParent(parent);
    __jsp_tag33.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag33.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag33.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag33.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag33;
    __jsp_eval_tag33 = __jsp_tag33.doStartTag();
    if (__jsp_eval_tag33 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag33.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag33);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag33);
    __jsp_tag33.release();
    return false;
  }
  /**
   * Page header under the layout, holding the global header.
   */
  private boolean renderPageHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;


    // generate code for PageHeaderTag
    PageHeaderTag __jsp_tag34 = null;
    int __jsp_eval_tag34 = 0;
    if (__jsp_tag34 == null) {
      __jsp_tag34 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag34);
    }
    __jsp_tag34.setPageContext(pageContext);
    __jsp_tag34.setParent(parent);
    __jsp_tag_stack_currentTag = __jsp_tag34;
    __jsp_eval_tag34 = __jsp_tag34.doStartTag();
    if (__jsp_eval_tag34 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.PageHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block3Bytes, block3);
      if (renderGlobalHeader(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag34)) return true;

    ((ByteWriter)out).write(block2Bytes, block2);
    }
    if (__jsp_tag34.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag34);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag34);
    __jsp_tag34.release();
    return false;
  }
  /**
   * Global header, rendered under the same tabsEnabled request binding that controls the branding
   * data scope.
   */
  private boolean renderGlobalHeader(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageHeaderTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for GlobalHeaderTag
    GlobalHeaderTag __jsp_tag35 = null;
    int __jsp_eval_tag35 = 0;
    if (__jsp_tag35 == null) {
      __jsp_tag35 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag35);
    }
    __jsp_tag35.setPageContext(pageContext);
    __jsp_tag35.setParent(parent);
    __jsp_tag35.setRenderedBinding((String) JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag35;
    __jsp_eval_tag35 = __jsp_tag35.doStartTag();
    if (__jsp_eval_tag35 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.GlobalHeaderTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block6Bytes, block6);
      if (renderGlobalHeaderContents(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag35)) return true;

    ((ByteWriter)out).write(block3Bytes, block3);
    }
    if (__jsp_tag35.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag35);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag35);
    __jsp_tag35.release();
    return false;
  }
  /**
   * Iterates the GlobalHeader request-scope data as children, each shown through the link
   * template.
   */
  private boolean renderGlobalHeaderContents(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, GlobalHeaderTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for ContentsTag
    ContentsTag __jsp_tag36 = null;
    int __jsp_eval_tag36 = 0;
    if (__jsp_tag36 == null) {
      __jsp_tag36 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag36);
    }
    __jsp_tag36.setPageContext(pageContext);
    __jsp_tag36.setParent(parent);
    __jsp_tag36.setChildDataBinding((String) JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag36;
    __jsp_eval_tag36 = __jsp_tag36.doStartTag();
    if (__jsp_eval_tag36 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ContentsTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block10Bytes, block10);
      if (renderGlobalHeaderLink(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag36)) return true;

    ((ByteWriter)out).write(block6Bytes, block6);
    }
    if (__jsp_tag36.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag36);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag36);
    __jsp_tag36.release();
    return false;
  }
  /**
   * Header link; both its text and its short description use the text key of the entry.
   */
  private boolean renderGlobalHeaderLink(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, ContentsTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for LinkTag
    LinkTag __jsp_tag37 = null;
    int __jsp_eval_tag37 = 0;
    if (__jsp_tag37 == null) {
      __jsp_tag37 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag37);
    }
    __jsp_tag37.setPageContext(pageContext);
    __jsp_tag37.setParent(parent);
    __jsp_tag37.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag37.setShortDescBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag37.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag37.setSelectedBinding((String) JspRuntimeUtils.convertType("selected", String.class));
    __jsp_tag37.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag37;
    __jsp_eval_tag37 = __jsp_tag37.doStartTag();
    if (__jsp_eval_tag37 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LinkTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag37.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag37);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag37);
    __jsp_tag37.release();
    return false;
  }
  private boolean renderCopyright(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for CopyrightTag
    CopyrightTag __jsp_tag38 = null;
    int __jsp_eval_tag38 = 0;
    if (__jsp_tag38 == null) {
      __jsp_tag38 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag38);
    }
    __jsp_tag38.setPageContext(pageContext);
    __jsp_tag38.setParent(parent);
    __jsp_tag_stack_currentTag = __jsp_tag38;
    __jsp_eval_tag38 = __jsp_tag38.doStartTag();
    if (__jsp_eval_tag38 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CopyrightTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block3Bytes, block3);
      if (renderCopyrightDataScope(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag38)) return true;

    ((ByteWriter)out).write(block2Bytes, block2);
    }
    if (__jsp_tag38.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag38);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag38);
    __jsp_tag38.release();
    return false;
  }
  private boolean renderCopyrightDataScope(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CopyrightTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for DataScopeTag
    DataScopeTag __jsp_tag39 = null;
    int __jsp_eval_tag39 = 0;
    if (__jsp_tag39 == null) {
      __jsp_tag39 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag39);
    }
    __jsp_tag39.setPageContext(pageContext);
    __jsp_tag39.setParent(parent);
    __jsp_tag_stack_currentTag = __jsp_tag39;
    __jsp_eval_tag39 = __jsp_tag39.doStartTag();
    if (__jsp_eval_tag39 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DataScopeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block6Bytes, block6);
      if (renderSdkUiMsgBundle(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag39)) return true;

    ((ByteWriter)out).write(block9Bytes, block9);
      if (renderCopyrightStack(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag39)) return true;

    ((ByteWriter)out).write(block8Bytes, block8);
    }
    if (__jsp_tag39.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag39);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag39);
    __jsp_tag39.release();
    return false;
  }
  private boolean renderSdkUiMsgBundle(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for BundleTag
    BundleTag __jsp_tag40 = null;
    int __jsp_eval_tag40 = 0;
    if (__jsp_tag40 == null) {
      __jsp_tag40 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag40);
    }
    __jsp_tag40.setPageContext(pageContext);
    __jsp_tag40.setParent(parent);
    __jsp_tag40.setName((String) JspRuntimeUtils.convertType("sdkUIMsg", String.class));
    __jsp_tag40.setBundleClass((String) JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag40;
    __jsp_eval_tag40 = __jsp_tag40.doStartTag();
    if (__jsp_eval_tag40 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.BundleTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag40.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag40);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag40);
    __jsp_tag40.release();
    return false;
  }
  private boolean renderCopyrightStack(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for StackLayoutTag
    StackLayoutTag __jsp_tag41 = null;
    int __jsp_eval_tag41 = 0;
    if (__jsp_tag41 == null) {
      __jsp_tag41 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag41);
    }
    __jsp_tag41.setPageContext(pageContext);
    __jsp_tag41.setParent(parent);
    __jsp_tag_stack_currentTag = __jsp_tag41;
    __jsp_eval_tag41 = __jsp_tag41.doStartTag();
    if (__jsp_eval_tag41 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StackLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block6Bytes, block6);
      if (renderCopyrightSpacer(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag41)) return true;

    ((ByteWriter)out).write(block6Bytes, block6);
      if (renderCopyrightSwitcher(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag41)) return true;

    ((ByteWriter)out).write(block6Bytes, block6);
    }
    if (__jsp_tag41.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag41);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag41);
    __jsp_tag41.release();
    return false;
  }
  private boolean renderCopyrightSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for SpacerTag
    SpacerTag __jsp_tag42 = null;
    int __jsp_eval_tag42 = 0;
    if (__jsp_tag42 == null) {
      __jsp_tag42 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag42);
    }
    __jsp_tag42.setPageContext(pageContext);
    __jsp_tag42.setParent(parent);
    __jsp_tag42.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag42;
    __jsp_eval_tag42 = __jsp_tag42.doStartTag();
    if (__jsp_eval_tag42 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag42.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag42);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag42.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag42);
    __jsp_tag42.release();
    return false;
  }
  private boolean renderCopyrightSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, StackLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for SwitcherTag
    SwitcherTag __jsp_tag43 = null;
    int __jsp_eval_tag43 = 0;
    if (__jsp_tag43 == null) {
      __jsp_tag43 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag43);
    }
    __jsp_tag43.setPageContext(pageContext);
    __jsp_tag43.setParent(parent);
    __jsp_tag43.setChildNameBinding((String) JspRuntimeUtils.convertType("showCopyright@servletRequest", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag43;
    __jsp_eval_tag43 = __jsp_tag43.doStartTag();
    if (__jsp_eval_tag43 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block10Bytes, block10);
      if (renderCopyrightCaseFalse(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag43)) return true;

    ((ByteWriter)out).write(block10Bytes, block10);
      if (renderCopyrightDefault(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag43)) return true;

    ((ByteWriter)out).write(block6Bytes, block6);
    }
    if (__jsp_tag43.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag43);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag43.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag43);
    __jsp_tag43.release();
    return false;
  }
  /**
   * Case named "false"; its body holds only empty formatted text.
   */
  private boolean renderCopyrightCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for CaseTag
    CaseTag __jsp_tag44 = null;
    int __jsp_eval_tag44 = 0;
    if (__jsp_tag44 == null) {
      __jsp_tag44 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag44);
    }
    __jsp_tag44.setPageContext(pageContext);
    __jsp_tag44.setParent(parent);
    __jsp_tag44.setName((String) JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag44;
    __jsp_eval_tag44 = __jsp_tag44.doStartTag();
    if (__jsp_eval_tag44 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block11Bytes, block11);
      if (renderCopyrightCaseFalseText(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag44)) return true;

    ((ByteWriter)out).write(block10Bytes, block10);
    }
    if (__jsp_tag44.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag44);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag44);
    __jsp_tag44.release();
    return false;
  }
  /**
   * Formatted text set to an empty string.
   */
  private boolean renderCopyrightCaseFalseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for FormattedTextTag
    FormattedTextTag __jsp_tag45 = null;
    int __jsp_eval_tag45 = 0;
    if (__jsp_tag45 == null) {
      __jsp_tag45 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag45);
    }
    __jsp_tag45.setPageContext(pageContext);
    __jsp_tag45.setParent(parent);
    __jsp_tag45.setText((String) JspRuntimeUtils.convertType("", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag45;
    __jsp_eval_tag45 = __jsp_tag45.doStartTag();
    if (__jsp_eval_tag45 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag45.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag45);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag45);
    __jsp_tag45.release();
    return false;
  }
  private boolean renderCopyrightDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for DefaultTag
    DefaultTag __jsp_tag46 = null;
    int __jsp_eval_tag46 = 0;
    if (__jsp_tag46 == null) {
      __jsp_tag46 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag46);
    }
    __jsp_tag46.setPageContext(pageContext);
    __jsp_tag46.setParent(parent);
    __jsp_tag_stack_currentTag = __jsp_tag46;
    __jsp_eval_tag46 = __jsp_tag46.doStartTag();
    if (__jsp_eval_tag46 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block11Bytes, block11);
      if (renderCopyrightDefaultText(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag46)) return true;

    ((ByteWriter)out).write(block10Bytes, block10);
    }
    if (__jsp_tag46.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag46);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag46);
    __jsp_tag46.release();
    return false;
  }
  private boolean renderCopyrightDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for FormattedTextTag
    FormattedTextTag __jsp_tag47 = null;
    int __jsp_eval_tag47 = 0;
    if (__jsp_tag47 == null) {
      __jsp_tag47 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag47);
    }
    __jsp_tag47.setPageContext(pageContext);
    __jsp_tag47.setParent(parent);
    __jsp_tag47.setTextBinding((String) JspRuntimeUtils.convertType("copyright@servletRequest", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag47;
    __jsp_eval_tag47 = __jsp_tag47.doStartTag();
    if (__jsp_eval_tag47 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormattedTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag47.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag47);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag47);
    __jsp_tag47.release();
    return false;
  }
  /**
   * Picks among cases named "false" and "true" and a default child, by the flag key of the
   * showPackInfo request-scope object.
   */
  private boolean renderPackInfoSwitcher(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for SwitcherTag
    SwitcherTag __jsp_tag48 = null;
    int __jsp_eval_tag48 = 0;
    if (__jsp_tag48 == null) {
      __jsp_tag48 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag48);
    }
    __jsp_tag48.setPageContext(pageContext);
    __jsp_tag48.setParent(parent);
    __jsp_tag48.setChildNameBinding((String) JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag48;
    __jsp_eval_tag48 = __jsp_tag48.doStartTag();
    if (__jsp_eval_tag48 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SwitcherTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block10Bytes, block10);
      if (renderPackInfoCaseFalse(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag48)) return true;

    ((ByteWriter)out).write(block10Bytes, block10);
      if (renderPackInfoCaseTrue(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag48)) return true;

    ((ByteWriter)out).write(block10Bytes, block10);
      if (renderPackInfoDefault(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag48)) return true;

    ((ByteWriter)out).write(block6Bytes, block6);
    }
    if (__jsp_tag48.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag48);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag48);
    __jsp_tag48.release();
    return false;
  }
  /**
   * Case "false": a left-aligned row with link text, a spacer and the expand image.
   */
  private boolean renderPackInfoCaseFalse(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for CaseTag
    CaseTag __jsp_tag49 = null;
    int __jsp_eval_tag49 = 0;
    if (__jsp_tag49 == null) {
      __jsp_tag49 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag49);
    }
    __jsp_tag49.setPageContext(pageContext);
    __jsp_tag49.setParent(parent);
    __jsp_tag49.setName((String) JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag49;
    __jsp_eval_tag49 = __jsp_tag49.doStartTag();
    if (__jsp_eval_tag49 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block11Bytes, block11);
      if (renderPackInfoCaseFalseRow(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag49)) return true;

    ((ByteWriter)out).write(block10Bytes, block10);
    }
    if (__jsp_tag49.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag49);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag49);
    __jsp_tag49.release();
    return false;
  }
  /**
   * Row for the "false" case; its three children are written in order with block14 whitespace
   * between them.
   */
  private boolean renderPackInfoCaseFalseRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for RowLayoutTag
    RowLayoutTag __jsp_tag50 = null;
    int __jsp_eval_tag50 = 0;
    if (__jsp_tag50 == null) {
      __jsp_tag50 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag50);
    }
    __jsp_tag50.setPageContext(pageContext);
    __jsp_tag50.setParent(parent);
    __jsp_tag50.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag50;
    __jsp_eval_tag50 = __jsp_tag50.doStartTag();
    if (__jsp_eval_tag50 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block14Bytes, block14);
      if (renderPackInfoCaseFalseText(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag50)) return true;

    ((ByteWriter)out).write(block14Bytes, block14);
      if (renderPackInfoCaseFalseSpacer(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag50)) return true;

    ((ByteWriter)out).write(block14Bytes, block14);
      if (renderPackInfoExpandImage(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag50)) return true;

    ((ByteWriter)out).write(block11Bytes, block11);
    }
    if (__jsp_tag50.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag50);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag50);
    __jsp_tag50.release();
    return false;
  }
  /**
   * Text bound to the text and destination keys of the current data.
   */
  private boolean renderPackInfoCaseFalseText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for StyledTextTag
    StyledTextTag __jsp_tag51 = null;
    int __jsp_eval_tag51 = 0;
    if (__jsp_tag51 == null) {
      __jsp_tag51 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag51);
    }
    __jsp_tag51.setPageContext(pageContext);
    __jsp_tag51.setParent(parent);
    __jsp_tag51.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag51.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag51;
    __jsp_eval_tag51 = __jsp_tag51.doStartTag();
    if (__jsp_eval_tag51 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag51.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag51);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag51);
    __jsp_tag51.release();
    return false;
  }
  /**
   * Width-10 spacer between the text and the expand image.
   */
  private boolean renderPackInfoCaseFalseSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for SpacerTag
    SpacerTag __jsp_tag52 = null;
    int __jsp_eval_tag52 = 0;
    if (__jsp_tag52 == null) {
      __jsp_tag52 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag52);
    }
    __jsp_tag52.setPageContext(pageContext);
    __jsp_tag52.setParent(parent);
    __jsp_tag52.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag52;
    __jsp_eval_tag52 = __jsp_tag52.doStartTag();
    if (__jsp_eval_tag52 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag52.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag52);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag52);
    __jsp_tag52.release();
    return false;
  }
  /**
   * Expand image: a 15 by 15 image with a # destination whose onClick calls submitFooter('true'),
   * setting showPackMsg to true on submit. Its short description and render state come from the
   * showPackInfo request-scope object, and it also carries a static rendered value of false
   * alongside that binding.
   */
  private boolean renderPackInfoExpandImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for ImageTag
    ImageTag __jsp_tag53 = null;
    int __jsp_eval_tag53 = 0;
    if (__jsp_tag53 == null) {
      __jsp_tag53 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag53);
    }
    __jsp_tag53.setPageContext(pageContext);
    __jsp_tag53.setParent(parent);
    __jsp_tag53.setSource((String) JspRuntimeUtils.convertType("/em/images/expand_doc.gif", String.class));
    __jsp_tag53.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp_tag53.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __jsp_tag53.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __jsp_tag53.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag53.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag53.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('true')", String.class));
    __jsp_tag53.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag53.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag53;
    __jsp_eval_tag53 = __jsp_tag53.doStartTag();
    if (__jsp_eval_tag53 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag53.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag53);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag53);
    __jsp_tag53.release();
    return false;
  }
  /**
   * Case "true": a row with text, spacers, the minimize image and the pack message.
   */
  private boolean renderPackInfoCaseTrue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for CaseTag
    CaseTag __jsp_tag54 = null;
    int __jsp_eval_tag54 = 0;
    if (__jsp_tag54 == null) {
      __jsp_tag54 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag54);
    }
    __jsp_tag54.setPageContext(pageContext);
    __jsp_tag54.setParent(parent);
    __jsp_tag54.setName((String) JspRuntimeUtils.convertType("true", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag54;
    __jsp_eval_tag54 = __jsp_tag54.doStartTag();
    if (__jsp_eval_tag54 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.CaseTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block11Bytes, block11);
      if (renderPackInfoCaseTrueRow(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag54)) return true;

    ((ByteWriter)out).write(block10Bytes, block10);
    }
    if (__jsp_tag54.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag54);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag54);
    __jsp_tag54.release();
    return false;
  }
  /**
   * Row for the "true" case; five children are written in order, and it ends with block25
   * whitespace.
   */
  private boolean renderPackInfoCaseTrueRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, CaseTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for RowLayoutTag
    RowLayoutTag __jsp_tag55 = null;
    int __jsp_eval_tag55 = 0;
    if (__jsp_tag55 == null) {
      __jsp_tag55 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag55);
    }
    __jsp_tag55.setPageContext(pageContext);
    __jsp_tag55.setParent(parent);
    __jsp_tag55.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag55;
    __jsp_eval_tag55 = __jsp_tag55.doStartTag();
    if (__jsp_eval_tag55 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block14Bytes, block14);
      if (renderPackInfoTrueText(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag55)) return true;

    ((ByteWriter)out).write(block14Bytes, block14);
      if (renderPackInfoTrueSpacer(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag55)) return true;

    ((ByteWriter)out).write(block14Bytes, block14);
      if (renderPackInfoMinimizeImage(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag55)) return true;

    ((ByteWriter)out).write(block14Bytes, block14);
      if (renderPackInfoTrueEndSpacer(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag55)) return true;

    ((ByteWriter)out).write(block14Bytes, block14);
      if (renderPackInfoMsgText(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag55)) return true;

    ((ByteWriter)out).write(block25Bytes, block25);
    }
    if (__jsp_tag55.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag55);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag55);
    __jsp_tag55.release();
    return false;
  }
  /**
   * Text bound to text, destination and rendered; its body holds only whitespace.
   */
  private boolean renderPackInfoTrueText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for StyledTextTag
    StyledTextTag __jsp_tag56 = null;
    int __jsp_eval_tag56 = 0;
    if (__jsp_tag56 == null) {
      __jsp_tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag56);
    }
    __jsp_tag56.setPageContext(pageContext);
    __jsp_tag56.setParent(parent);
    __jsp_tag56.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag56.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag56.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag56;
    __jsp_eval_tag56 = __jsp_tag56.doStartTag();
    if (__jsp_eval_tag56 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block14Bytes, block14);
    }
    if (__jsp_tag56.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag56);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag56);
    __jsp_tag56.release();
    return false;
  }
  /**
   * Width-10 spacer before the minimize image.
   */
  private boolean renderPackInfoTrueSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for SpacerTag
    SpacerTag __jsp_tag57 = null;
    int __jsp_eval_tag57 = 0;
    if (__jsp_tag57 == null) {
      __jsp_tag57 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag57);
    }
    __jsp_tag57.setPageContext(pageContext);
    __jsp_tag57.setParent(parent);
    __jsp_tag57.setWidth((String) JspRuntimeUtils.convertType("10", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag57;
    __jsp_eval_tag57 = __jsp_tag57.doStartTag();
    if (__jsp_eval_tag57 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag57.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag57);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag57);
    __jsp_tag57.release();
    return false;
  }
  /**
   * Minimize image, identical to the expand image except for its source and an onClick of
   * submitFooter('false'), which sets showPackMsg to false on submit.
   */
  private boolean renderPackInfoMinimizeImage(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for ImageTag
    ImageTag __jsp_tag58 = null;
    int __jsp_eval_tag58 = 0;
    if (__jsp_tag58 == null) {
      __jsp_tag58 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag58);
    }
    __jsp_tag58.setPageContext(pageContext);
    __jsp_tag58.setParent(parent);
    __jsp_tag58.setSource((String) JspRuntimeUtils.convertType("/em/images/minimize_doc.gif", String.class));
    __jsp_tag58.setShortDescBinding((String) JspRuntimeUtils.convertType("text@showPackInfo@servletRequest", String.class));
    __jsp_tag58.sethAlign((String) JspRuntimeUtils.convertType("center", String.class));
    __jsp_tag58.setDestination((String) JspRuntimeUtils.convertType("#", String.class));
    __jsp_tag58.setHeight((String) JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag58.setWidth((String) JspRuntimeUtils.convertType("15", String.class));
    __jsp_tag58.setOnClick((String) JspRuntimeUtils.convertType("submitFooter('false')", String.class));
    __jsp_tag58.setRendered((String) JspRuntimeUtils.convertType("false", String.class));
    __jsp_tag58.setRenderedBinding((String) JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag58;
    __jsp_eval_tag58 = __jsp_tag58.doStartTag();
    if (__jsp_eval_tag58 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.ImageTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag58.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag58);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag58);
    __jsp_tag58.release();
    return false;
  }
  /**
   * Width-5 spacer after the minimize image.
   */
  private boolean renderPackInfoTrueEndSpacer(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for SpacerTag
    SpacerTag __jsp_tag59 = null;
    int __jsp_eval_tag59 = 0;
    if (__jsp_tag59 == null) {
      __jsp_tag59 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag59);
    }
    __jsp_tag59.setPageContext(pageContext);
    __jsp_tag59.setParent(parent);
    __jsp_tag59.setWidth((String) JspRuntimeUtils.convertType("5", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag59;
    __jsp_eval_tag59 = __jsp_tag59.doStartTag();
    if (__jsp_eval_tag59 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.SpacerTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag59.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag59);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag59);
    __jsp_tag59.release();
    return false;
  }
  /**
   * Prompt-styled text showing the packMsgText of the showPackInfo request-scope object.
   */
  private boolean renderPackInfoMsgText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for StyledTextTag
    StyledTextTag __jsp_tag60 = null;
    int __jsp_eval_tag60 = 0;
    if (__jsp_tag60 == null) {
      __jsp_tag60 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag60);
    }
    __jsp_tag60.setPageContext(pageContext);
    __jsp_tag60.setParent(parent);
    __jsp_tag60.setTextBinding((String) JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest", String.class));
    __jsp_tag60.setStyleClass((String) JspRuntimeUtils.convertType("OraPromptText", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag60;
    __jsp_eval_tag60 = __jsp_tag60.doStartTag();
    if (__jsp_eval_tag60 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag60.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag60);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag60);
    __jsp_tag60.release();
    return false;
  }
  /**
   * Default child of the pack-info switcher, showing a single text row.
   */
  private boolean renderPackInfoDefault(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, SwitcherTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for DefaultTag
    DefaultTag __jsp_tag61 = null;
    int __jsp_eval_tag61 = 0;
    if (__jsp_tag61 == null) {
      __jsp_tag61 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag61);
    }
    __jsp_tag61.setPageContext(pageContext);
    __jsp_tag61.setParent(parent);
    __jsp_tag_stack_currentTag = __jsp_tag61;
    __jsp_eval_tag61 = __jsp_tag61.doStartTag();
    if (__jsp_eval_tag61 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.DefaultTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block11Bytes, block11);
      if (renderPackInfoDefaultRow(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag61)) return true;

    ((ByteWriter)out).write(block10Bytes, block10);
    }
    if (__jsp_tag61.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag61);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag61.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag61);
    __jsp_tag61.release();
    return false;
  }
  /**
   * Left-aligned row holding the default text.
   */
  private boolean renderPackInfoDefaultRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DefaultTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for RowLayoutTag
    RowLayoutTag __jsp_tag62 = null;
    int __jsp_eval_tag62 = 0;
    if (__jsp_tag62 == null) {
      __jsp_tag62 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag62);
    }
    __jsp_tag62.setPageContext(pageContext);
    __jsp_tag62.setParent(parent);
    __jsp_tag62.sethAlign((String) JspRuntimeUtils.convertType("left", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag62;
    __jsp_eval_tag62 = __jsp_tag62.doStartTag();
    if (__jsp_eval_tag62 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block14Bytes, block14);
      if (renderPackInfoDefaultText(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag62)) return true;

    ((ByteWriter)out).write(block11Bytes, block11);
    }
    if (__jsp_tag62.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag62);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag62);
    __jsp_tag62.release();
    return false;
  }
  /**
   * Text bound to the current data's text, destination and rendered keys; its body is whitespace
   * only.
   */
  private boolean renderPackInfoDefaultText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for StyledTextTag
    StyledTextTag __jsp_tag63 = null;
    int __jsp_eval_tag63 = 0;
    if (__jsp_tag63 == null) {
      __jsp_tag63 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag63);
    }
    __jsp_tag63.setPageContext(pageContext);
    __jsp_tag63.setParent(parent);
    __jsp_tag63.setTextBinding((String) JspRuntimeUtils.convertType("text", String.class));
    __jsp_tag63.setDestinationBinding((String) JspRuntimeUtils.convertType("destination", String.class));
    __jsp_tag63.setRenderedBinding((String) JspRuntimeUtils.convertType("rendered", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag63;
    __jsp_eval_tag63 = __jsp_tag63.doStartTag();
    if (__jsp_eval_tag63 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block14Bytes, block14);
    }
    if (__jsp_tag63.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag63);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag63);
    __jsp_tag63.release();
    return false;
  }
  /**
   * Hidden form value named packevent, set to the event of the showPackInfo request-scope object,
   * so it is posted with the enclosing form.
   */
  private boolean renderPackInfoFormValue(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, DataScopeTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for FormValueTag
    FormValueTag __jsp_tag64 = null;
    int __jsp_eval_tag64 = 0;
    if (__jsp_tag64 == null) {
      __jsp_tag64 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag64);
    }
    __jsp_tag64.setPageContext(pageContext);
    __jsp_tag64.setParent(parent);
    __jsp_tag64.setName((String) JspRuntimeUtils.convertType("packevent", String.class));
    __jsp_tag64.setValue((String) JspRuntimeUtils.convertType("event@showPackInfo@servletRequest", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag64;
    __jsp_eval_tag64 = __jsp_tag64.doStartTag();
    if (__jsp_eval_tag64 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.FormValueTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag64.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag64);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag64);
    __jsp_tag64.release();
    return false;
  }
  /**
   * Location area under the layout, holding one include.
   */
  private boolean renderLocation(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for LocationTag
    LocationTag __jsp_tag65 = null;
    int __jsp_eval_tag65 = 0;
    if (__jsp_tag65 == null) {
      __jsp_tag65 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag65);
    }
    __jsp_tag65.setPageContext(pageContext);
    __jsp_tag65.setParent(parent);
    __jsp_tag_stack_currentTag = __jsp_tag65;
    __jsp_eval_tag65 = __jsp_tag65.doStartTag();
    if (__jsp_eval_tag65 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.LocationTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block3Bytes, block3);
      if (renderLocationInclude(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag65)) return true;

    ((ByteWriter)out).write(block2Bytes, block2);
    }
    if (__jsp_tag65.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag65);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag65);
    __jsp_tag65.release();
    return false;
  }
  /**
   * Includes the database global include page as the location's content.
   */
  private boolean renderLocationInclude(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, LocationTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for IncludeTag
    IncludeTag __jsp_tag66 = null;
    int __jsp_eval_tag66 = 0;
    if (__jsp_tag66 == null) {
      __jsp_tag66 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag66);
    }
    __jsp_tag66.setPageContext(pageContext);
    __jsp_tag66.setParent(parent);
    __jsp_tag66.setNode((String) JspRuntimeUtils.convertType("/database/globalInclude.jsp", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag66;
    __jsp_eval_tag66 = __jsp_tag66.doStartTag();
    if (__jsp_eval_tag66 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.IncludeTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag66.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag66);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag66);
    __jsp_tag66.release();
    return false;
  }
  /**
   * Instruction-styled text bound to the analysis bean's makeChangeDetailsText and labelling the
   * node id spia_make_change_details.
   */
  private boolean renderMakeChangeDetailsText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for StyledTextTag
    StyledTextTag __jsp_tag67 = null;
    int __jsp_eval_tag67 = 0;
    if (__jsp_tag67 == null) {
      __jsp_tag67 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag67);
    }
    __jsp_tag67.setPageContext(pageContext);
    __jsp_tag67.setParent(parent);
    __jsp_tag67.setStyleClass((String) JspRuntimeUtils.convertType("OraInstructionText", String.class));
    __jsp_tag67.setLabeledNodeId((String) JspRuntimeUtils.convertType("spia_make_change_details", String.class));
    __jsp_tag67.setTextBinding((String) JspRuntimeUtils.convertType("makeChangeDetailsText@SPIAAnalysisBean@servletRequest", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag67;
    __jsp_eval_tag67 = __jsp_tag67.doStartTag();
    if (__jsp_eval_tag67 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag67.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag67);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag67);
    __jsp_tag67.release();
    return false;
  }
  /**
   * Table layout with cell spacing 5 containing a single row.
   */
  private boolean renderChangeTable(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, PageLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for TableLayoutTag
    TableLayoutTag __jsp_tag68 = null;
    int __jsp_eval_tag68 = 0;
    if (__jsp_tag68 == null) {
      __jsp_tag68 = new TableLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag68);
    }
    __jsp_tag68.setPageContext(pageContext);
    __jsp_tag68.setParent(parent);
    __jsp_tag68.setCellSpacing((String) JspRuntimeUtils.convertType("5", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag68;
    __jsp_eval_tag68 = __jsp_tag68.doStartTag();
    if (__jsp_eval_tag68 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.TableLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block15Bytes, block15);
      if (renderChangeTableRow(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag68)) return true;

    ((ByteWriter)out).write(block14Bytes, block14);
    }
    if (__jsp_tag68.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag68);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag68);
    __jsp_tag68.release();
    return false;
  }
  /**
   * Row with the prompt cell followed by the description text.
   */
  private boolean renderChangeTableRow(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, TableLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for RowLayoutTag
    RowLayoutTag __jsp_tag69 = null;
    int __jsp_eval_tag69 = 0;
    if (__jsp_tag69 == null) {
      __jsp_tag69 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag69);
    }
    __jsp_tag69.setPageContext(pageContext);
    __jsp_tag69.setParent(parent);
    __jsp_tag_stack_currentTag = __jsp_tag69;
    __jsp_eval_tag69 = __jsp_tag69.doStartTag();
    if (__jsp_eval_tag69 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.RowLayoutTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      ((ByteWriter)out).write(block16Bytes, block16);
      if (renderChangePrompt(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag69)) return true;

    ((ByteWriter)out).write(block31Bytes, block31);
      if (renderChangeDescriptionText(request, response,pageContext,__jsp_tag_stack_currentTag,__jsp_tag69)) return true;

    ((ByteWriter)out).write(block15Bytes, block15);
    }
    if (__jsp_tag69.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag69);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag69);
    __jsp_tag69.release();
    return false;
  }
  /**
   * Prompt text taken from the CHANGE_DESCRIPTION key of the SPIAMsg bundle.
   */
  private boolean renderChangePrompt(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for MessagePromptTag
    MessagePromptTag __jsp_tag70 = null;
    int __jsp_eval_tag70 = 0;
    if (__jsp_tag70 == null) {
      __jsp_tag70 = new MessagePromptTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag70);
    }
    __jsp_tag70.setPageContext(pageContext);
    __jsp_tag70.setParent(parent);
    __jsp_tag70.setPromptBinding((String) JspRuntimeUtils.convertType("CHANGE_DESCRIPTION@SPIAMsg", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag70;
    __jsp_eval_tag70 = __jsp_tag70.doStartTag();
    if (__jsp_eval_tag70 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.MessagePromptTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag70.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag70);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag70);
    __jsp_tag70.release();
    return false;
  }
  /**
   * Data-styled text bound to the analysis bean's changeDescription in request scope.
   */
  private boolean renderChangeDescriptionText(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, RowLayoutTag parent) throws Throwable {
      JspTag __jsp_tag_stack_currentTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter _bw = (ByteWriter)out;
    // generate code for StyledTextTag
    StyledTextTag __jsp_tag71 = null;
    int __jsp_eval_tag71 = 0;
    if (__jsp_tag71 == null) {
      __jsp_tag71 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext,__jsp_tag71);
    }
    __jsp_tag71.setPageContext(pageContext);
    __jsp_tag71.setParent(parent);
    __jsp_tag71.setStyleClass((String) JspRuntimeUtils.convertType("OraDataText", String.class));
    __jsp_tag71.setTextBinding((String) JspRuntimeUtils.convertType("changeDescription@SPIAAnalysisBean@servletRequest", String.class));
    __jsp_tag_stack_currentTag = __jsp_tag71;
    __jsp_eval_tag71 = __jsp_tag71.doStartTag();
    if (__jsp_eval_tag71 != Tag.SKIP_BODY) {
      if (__jsp_eval_tag71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED)
        throw new JspTagException("Since tag class oracle.cabo.ui.jsps.tags.StyledTextTag does not implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
    }
    if (__jsp_tag71.doEndTag() == Tag.SKIP_PAGE) {
      __jsp_tag_stack_currentTag=null;
      releaseTags(pageContext, __jsp_tag71);
      return true;
    }
    __jsp_tag_stack_currentTag = __jsp_tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, __jsp_tag71);
    __jsp_tag71.release();
    return false;
  }
}
