/*
 * Renders the view SQL trace file page for one request at a time. _jspService writes fixed markup
 * and drives a fixed tree of UI tag handlers, taking each through setup, doStartTag, its body,
 * doEndTag and release. The deeper branches of that tree live in private renderTagN helpers. Each
 * helper builds one handler under the parent it is given, runs that handler's children, and
 * returns true when some doEndTag inside returned SKIP_PAGE, so every caller up the chain returns
 * at once. Literal text goes through a ByteWriter as paired strings and ISO-8859-1 byte arrays,
 * built once in static fields. _isStale and _staticIsStale report whether any of six listed
 * resources is stale, and releaseTags unwinds a handler and its ancestors on early exit or error.
 */
package jsp_servlet._database._instance._consumer;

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
import javax.servlet.jsp.tagext.IterationTag;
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
import oracle.cabo.ui.jsps.tags.HeaderTag;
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
 * Final servlet class. The container may run _jspService for many requests at once on the same
 * instance. Everything tied to one request is therefore a local: the page context, the writers and
 * the active handler. The static fields hold only values fixed when the class loads: the encoding
 * flag, the literal blocks with their bytes, and the function mapper.
 */
public final class __viewsqltrace extends JspBase implements StaleIndicator {

  // Releases the given tag and every tag enclosing it.
  private static void releaseTags(PageContext pageContext, JspTag t) {
    // Walks outward from the given handler through getParent until it has handled one whose parent
    // is null. Callers pass either the handler whose doEndTag returned SKIP_PAGE or, on error, the
    // innermost handler still open. A null argument, which the error path can pass, makes the loop
    // do nothing.
    while (t != null) {
      // Runs for every handler in the chain, classic or simple, and always before that handler's
      // own release. It mirrors the inject call made right after each handler is constructed.
      DependencyInjectionHelper.preDestroy(pageContext, t);
      if (t instanceof Tag) {
        Tag tmp = (Tag) t;
        // The parent link is read before release() is called because release may reset the
        // handler's fields. Reading it afterwards could end the walk early and leave the ancestors
        // unreleased.
        t = ((Tag) t).getParent();
        // Failures in release are swallowed for two reasons. Every ancestor is still visited, and
        // cleanup on the error path does not replace the exception that _jspService is already
        // handling.
        try {
          tmp.release();
        } catch (Exception e) { }
      } else {
        // Any JspTag that is not a classic Tag is cast to SimpleTag. SimpleTag defines no release
        // method, so such a handler only passes the walk on to its parent.
        t = ((SimpleTag) t).getParent();
      }
    }
  }

  /**
   * Instance entry point for the staleness test. The servlet context is cast to StaleChecker, so
   * the context must implement that interface or a ClassCastException follows.
   */
  public boolean _isStale() {
    return _staticIsStale((StaleChecker) getServletConfig().getServletContext());
  }

  /**
   * Asks the checker about six resources, the page path first and then five fragment paths. It
   * returns true at the first one reported stale, so later paths are not checked at all. False
   * means every check came back not stale. Because the method is static, it can be called with a
   * checker alone and needs no instance of this class.
   */
  public static boolean _staticIsStale(StaleChecker checker) {
    // Every call passes a path, a fixed long value, the same version string and the same time zone
    // id. How these are compared is decided inside the checker, not here.
    if (checker.isResourceStale("/database/instance/consumer/viewSQLTrace.jsp",1236777525000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/globalPopup.jspf",1214557640000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemLicense.jspf",1220979176000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/oemTitle.jspf",1236676405000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/sdk/oemTop.jspf",1236676592000L, "10.3.2.0", "PST8PDT")) return true;
    if (checker.isResourceStale("/database/global.jspf",1244225836000L, "10.3.2.0", "PST8PDT")) return true;
    // Reached only after all six checks returned false.
    return false;
  }

  /**
   * Shared by all requests. It starts true, and toBytes sets it false if the encoding is
   * unsupported. It must be declared before the first block byte array because static initializers
   * run in textual order. Declared after them, its true initializer would run last and overwrite a
   * false left by toBytes.
   */
  private static boolean encodedBytesOk = true;

  /**
   * Charset of every block byte array, and the value passed to setInitCharacterEncoding on each
   * request. The intern() call makes this a computed value rather than a compile-time constant, so
   * it too must be initialized before block0Bytes. Otherwise toBytes would receive null and
   * getBytes would throw NullPointerException.
   */
  private static final String originalEncoding = "ISO-8859-1".intern();

  /**
   * Literal markup is kept as numbered String constants, each followed by its byte array. Many
   * blocks hold only whitespace and are written at several points. The number in a name says
   * nothing about where or how often that block is written.
   */
  private static final String block0 = " \n";


  /**
   * Encodes one literal block as ISO-8859-1 bytes. Every Java platform must support that charset,
   * so the catch branch runs only on a runtime that lacks it. On that path the method clears
   * encodedBytesOk and returns null in place of the array.
   */
  private static byte[] toBytes(String block)
  {
    try {
      return block.getBytes(originalEncoding);
    } catch (UnsupportedEncodingException e) {
      // Clearing the shared flag affects every block at once, including blocks that encoded
      // without trouble, because this one flag goes to setInitCharacterEncoding on every request.
      encodedBytesOk = false;
      return null;
    }
  }
  /**
   * Built once when the class loads. The same array object is then written for every request on
   * every thread, so it is shared state, not a per-request copy.
   */
  private static final byte[] block0Bytes = toBytes(block0);


  /**
   * A single newline, written between most neighbouring handlers in both _jspService and the
   * helpers.
   */
  private static final String block1 = "\n";


  private static final byte[] block1Bytes = toBytes(block1);

  /**
   * HTML comment that names the page. It is written once near the top of every response, before
   * the first handler starts.
   */
  private static final String block2 = "\n<!-- ================  View SQL Trace File Page =================== -->\n\n";

  private static final byte[] block2Bytes = toBytes(block2);



  /**
   * Like most blocks below, this holds only whitespace. The blocks differ only in how many
   * newlines, spaces and tabs they contain.
   */
  private static final String block3 = " \n\n";


  private static final byte[] block3Bytes = toBytes(block3);

  private static final String block4 = "\n\n  ";


  private static final byte[] block4Bytes = toBytes(block4);

  private static final String block5 = "\n    ";


  private static final byte[] block5Bytes = toBytes(block5);

  private static final String block6 = "\n  ";


  private static final byte[] block6Bytes = toBytes(block6);

  /**
   * Cache-Control meta element with max-age=0. It is written only as the body of the RawTextTag in
   * renderTag5, inside the head section. It is written once more for each extra body pass that
   * handler asks for.
   */
  private static final String block7 = " \n      <meta http-equiv=\"Cache-Control\" content=\"max-age=0\">\n    ";


  private static final byte[] block7Bytes = toBytes(block7);

  private static final String block8 = " \n  ";


  private static final byte[] block8Bytes = toBytes(block8);

  private static final String block9 = "\n\n    ";


  private static final byte[] block9Bytes = toBytes(block9);

  /**
   * Written at several depths: before the cabo BodyTag's form, before the page layout, and after
   * the form ends.
   */
  private static final String block10 = "\n\n      ";


  private static final byte[] block10Bytes = toBytes(block10);

  private static final String block11 = "\n\n        ";


  private static final byte[] block11Bytes = toBytes(block11);

  private static final String block12 = "\n        ";


  private static final byte[] block12Bytes = toBytes(block12);

  private static final String block13 = "\n\n";


  private static final byte[] block13Bytes = toBytes(block13);

  /**
   * Written once, among the blank lines that open the page layout body before the global buttons.
   */
  private static final String block14 = "\n\n\n";


  private static final byte[] block14Bytes = toBytes(block14);



  private static final String block15 = "\n      ";


  private static final byte[] block15Bytes = toBytes(block15);

  private static final String block16 = "\n          ";


  private static final byte[] block16Bytes = toBytes(block16);

  private static final String block17 = "\n            ";


  private static final byte[] block17Bytes = toBytes(block17);

  private static final String block18 = "\n              ";


  private static final byte[] block18Bytes = toBytes(block18);

  private static final String block19 = "\n         ";


  private static final byte[] block19Bytes = toBytes(block19);

  /**
   * Written once, right after the spacer from renderTag23 and before the tab-bar check.
   */
  private static final String block20 = "\n\n         ";


  private static final byte[] block20Bytes = toBytes(block20);

  private static final String block21 = "\n           ";


  private static final byte[] block21Bytes = toBytes(block21);

  private static final String block22 = "\n             ";


  private static final byte[] block22Bytes = toBytes(block22);

  private static final String block23 = "\n               ";


  private static final byte[] block23Bytes = toBytes(block23);

  private static final String block24 = "\n       ";


  private static final byte[] block24Bytes = toBytes(block24);

  private static final String block25 = "\n     ";


  private static final byte[] block25Bytes = toBytes(block25);

  private static final String block26 = "\n   ";


  private static final byte[] block26Bytes = toBytes(block26);


  /**
   * Starts with spaces before its newline. It is written once, after the last child of the row in
   * renderTag51.
   */
  private static final String block27 = "            \n          ";


  private static final byte[] block27Bytes = toBytes(block27);

  /**
   * First of three script pieces split around two values computed for the request. block28 ends
   * inside the quoted href string, block29 ends inside the quoted event entry, and block30 closes
   * the call, the function and the script. They are written only in that order, in the RawTextTag
   * body in _jspService. The licenseDest attribute and the encoded event parameter go between
   * them.
   */
  private static final String block28 = "\n<script>\n\nfunction submitFooter(showMsgValue)\n{\n   if(!document.forms[0])\n   {\n       document.location.href=\"";


  private static final byte[] block28Bytes = toBytes(block28);
  /**
   * Gives submitFooter its branch for when document.forms[0] exists. It calls submitForm with
   * showPackMsg set to its argument and event set to the value placed after this block. The expand
   * and minimize images in renderTag49 and renderTag54 call it with 'true' and 'false'.
   */
  private static final String block29 = "\";\n   }\n   else\n   {\n      submitForm(0,1,{'showPackMsg':showMsgValue,\n                      'event': '";


  private static final byte[] block29Bytes = toBytes(block29);
  /**
   * Closes the object literal, the else branch, the function and the script element. Any text
   * written after it lands outside the script.
   */
  private static final String block30 = "'  });\n   }\n}\n</script>\n";


  private static final byte[] block30Bytes = toBytes(block30);

  /**
   * Contains tab characters. It is written once, between the location bar and the main content
   * stack.
   */
  private static final String block31 = "\n\n\t\t";


  private static final byte[] block31Bytes = toBytes(block31);

  private static final String block32 = "\n\t\t  ";


  private static final byte[] block32Bytes = toBytes(block32);

  private static final String block33 = "\n\t\t    ";


  private static final byte[] block33Bytes = toBytes(block33);

  /**
   * Used once, between the spacer and the command text inside the row built by renderTag70.
   */
  private static final String block34 = "\n   \t\t    ";


  private static final byte[] block34Bytes = toBytes(block34);

  private static final String block35 = "\n   \t\t  ";


  private static final byte[] block35Bytes = toBytes(block35);

  /**
   * Written once, between the main content stack (renderTag64) and the page buttons (renderTag75).
   */
  private static final String block36 = "\n        \n\n        ";


  private static final byte[] block36Bytes = toBytes(block36);

  private static final String block37 = "\n\t\t\t";


  private static final byte[] block37Bytes = toBytes(block37);

  /**
   * Final block. It is written only when RenderingContextTag, the outermost handler, ends without
   * SKIP_PAGE.
   */
  private static final String block38 = "\n \n";


  private static final byte[] block38Bytes = toBytes(block38);

  /**
   * Obtained once when the class loads and shared by all requests.
   */
  private static JspFunctionMapper functionMapper = JspFunctionMapper.getInstance();

  /**
   * Serves one request in four steps. It sets up the page context and writer, then writes the
   * markup and the handler tree in document order. It stops early when any doEndTag returns
   * SKIP_PAGE. Any other Throwable except SkipPageException is passed to the page context's error
   * handling, after pushed bodies are popped and open handlers are released.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse response)
    throws ServletException, IOException
  {
    ServletConfig config = this.getServletConfig();
    ServletContext application = config.getServletContext();
    // Tracks the innermost handler this method currently has open, so the catch block knows where
    // to start releasing. It moves to each new handler just before doStartTag and back to that
    // handler's parent after a normal end.
    JspTag _activeTag=null;
    Object page = this;
    // Arguments in order: no error page URL, a session is needed, an 8192-byte buffer, and
    // auto-flush on. The writer from this page context is the one cast to ByteWriter below.
    PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(this,  request, response, (String)null, true, 8192, true);
    // The content type is set before the writer is taken, while headers can still change. The
    // setContentType call inside the try sets the same UTF-8 value a second time.
    response.setHeader("Content-Type", "text/html; charset=UTF-8");
    JspWriter out = pageContext.getOut();
    // The cast requires the container's writer to be a ByteWriter. Every block write below goes
    // through bw and depends on this.
    ByteWriter bw = (ByteWriter) out;
    // Tells the writer which charset the static byte blocks use, and whether encoding them
    // succeeded when the class loaded.
    bw.setInitCharacterEncoding(originalEncoding, encodedBytesOk);
    // Kept so that the error path can pop pushed body writers back down to this one.
    JspWriter initialOut = out;
    // Creates a session when the request has none. This is done before any markup is written,
    // while response headers can still be set.
    request.getSession(true);
    try {
      response.setContentType("text/html; charset=UTF-8");
      // Opening literals: blank lines, the page comment in block2, then more blank lines. All are
      // written before the first handler starts, so they appear even if that handler skips its
      // body.
      bw.write(block0Bytes, block0);
      bw.write(block1Bytes, block1);
      bw.write(block2Bytes, block2);
      bw.write(block1Bytes, block1);
      bw.write(block1Bytes, block1);
      bw.write(block3Bytes, block3);
      // Outermost handler. Every handler in this class is declared null and then constructed in
      // the next if, so each request builds fresh instances. No instance is pooled or reused
      // across requests.
      RenderingContextTag tag0 = null;
      int result0 = 0;
      if (tag0 == null) {
        tag0 = new RenderingContextTag();
        // Injection runs before the page context, parent and attributes are set.
        // DependencyInjectionHelper.preDestroy is its counterpart once the handler is finished.
        DependencyInjectionHelper.inject(pageContext, tag0);
      }
      tag0.setPageContext(pageContext);
      // A null parent marks the top of the chain, so releaseTags stops after this handler.
      tag0.setParent(null);
      // The id renderingContext is the attribute name read back by findAttribute below. The same
      // id is given to the SetURLEncoderTag in renderTag1, whose parent is this handler.
      tag0.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
      // Set before doStartTag so that an exception thrown from it is unwound starting from this
      // handler.
      _activeTag = tag0;
      result0=tag0.doStartTag();
      // SKIP_BODY leaves out the whole body, including every nested handler and literal block, and
      // goes straight to doEndTag. For tag0 that means only block38 can follow.
      if (result0 != Tag.SKIP_BODY) {
        // The javax BodyTag is written out in full because the simple name BodyTag in this class
        // means the imported oracle.cabo.ui.jsps.tags.BodyTag. A handler that does not implement
        // the javax interface cannot take buffered body content, so this return value is refused
        // with JspTagException. The same guard follows every doStartTag below.
        if (result0 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RenderingContextTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
        }
        // Reads whatever is stored under renderingContext, searching page, request, session and
        // application scope in that order. The cast requires the value to be a
        // ServletRenderingContext or null.
        ServletRenderingContext renderingContext = (ServletRenderingContext) pageContext.findAttribute("renderingContext");
        bw.write(block1Bytes, block1);
        // True means a handler inside renderTag1 returned SKIP_PAGE, and its releaseTags call has
        // already walked up through tag0. Returning here with no more cleanup is therefore enough.
        // Every other helper call in this method follows the same rule.
        if (renderTag1(request,response,pageContext,_activeTag,tag0))
          return;
        // Separates the rendering-context setup from the DocumentTag, whose body holds the head
        // and the page body.
        bw.write(block4Bytes, block4);
        DocumentTag tag2 = null;
        int result2 = 0;
        if (tag2 == null) {
          tag2 = new DocumentTag();
          DependencyInjectionHelper.inject(pageContext, tag2);
        }
        tag2.setPageContext(pageContext);
        // Each handler's parent is the handler in whose body it appears, here tag0. releaseTags
        // and the normal endings both follow these links outward.
        tag2.setParent(tag0);
        _activeTag = tag2;
        result2=tag2.doStartTag();
        if (result2 != Tag.SKIP_BODY) {
          if (result2 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DocumentTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
          }
          bw.write(block5Bytes, block5);
          // Head section: renderTag3 builds MetaContainerTag, which holds HeadTag and the
          // cache-control raw text.
          if (renderTag3(request,response,pageContext,_activeTag,tag2))
            return;
          bw.write(block1Bytes, block1);
          bw.write(block9Bytes, block9);
          // BodyTag here is the imported cabo class, constructed like any other handler. It is not
          // the javax BodyTag interface that the buffered-body checks name in full.
          BodyTag tag6 = null;
          int result6 = 0;
          if (tag6 == null) {
            tag6 = new BodyTag();
            DependencyInjectionHelper.inject(pageContext, tag6);
          }
          tag6.setPageContext(pageContext);
          tag6.setParent(tag2);
          _activeTag = tag6;
          result6=tag6.doStartTag();
          if (result6 != Tag.SKIP_BODY) {
            if (result6 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
              throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BodyTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
            }
            bw.write(block10Bytes, block10);
            // Form handler from the database tag package. Its name, destination binding and copied
            // parameter list are all set before doStartTag.
            oracle.sysman.db.tag.FormTag tag7 = null;
            int result7 = 0;
            if (tag7 == null) {
              tag7 = new FormTag();
              DependencyInjectionHelper.inject(pageContext, tag7);
            }
            tag7.setPageContext(pageContext);
            tag7.setParent(tag6);
            tag7.setName((String)JspRuntimeUtils.convertType("viewSQLTraceForm",String.class));
            // The same refreshDest@servletRequest string is the destination binding of the OK
            // submit button in renderTag77.
            tag7.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class));
            // One comma-separated string naming two parameters, target and type, passed to the
            // form as is.
            tag7.setCopyParams((String)JspRuntimeUtils.convertType("target,type",String.class));
            _activeTag = tag7;
            // If the form's doStartTag returns SKIP_BODY, both message boxes and the whole page
            // layout are left out, and control goes straight to the form's doEndTag.
            result7=tag7.doStartTag();
            if (result7 != Tag.SKIP_BODY) {
              if (result7 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                throw new JspTagException("Since tag class " + "oracle.sysman.db.tag.FormTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
              }
              bw.write(block11Bytes, block11);
              // Two message boxes open the form body: info messages from renderTag8 first, then
              // errors from renderTag9. Neither handler writes any body text.
              if (renderTag8(request,response,pageContext,_activeTag,tag7))
                return;
              bw.write(block12Bytes, block12);
              if (renderTag9(request,response,pageContext,_activeTag,tag7))
                return;
              bw.write(block10Bytes, block10);
              oracle.cabo.ui.jsps.tags.PageLayoutTag tag10 = null;
              int result10 = 0;
              if (tag10 == null) {
                tag10 = new PageLayoutTag();
                DependencyInjectionHelper.inject(pageContext, tag10);
              }
              tag10.setPageContext(pageContext);
              tag10.setParent(tag7);
              _activeTag = tag10;
              result10=tag10.doStartTag();
              if (result10 != Tag.SKIP_BODY) {
                if (result10 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                  throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageLayoutTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                }
                // Only whitespace blocks are written between the layout's start and its first
                // child. Their order follows the page markup.
                bw.write(block11Bytes, block11);
                bw.write(block13Bytes, block13);
                bw.write(block1Bytes, block1);
                bw.write(block14Bytes, block14);
                bw.write(block1Bytes, block1);
                bw.write(block13Bytes, block13);
                // Global buttons container (renderTag11). Its only child is a DataScopeTag with no
                // binding and no body text.
                if (renderTag11(request,response,pageContext,_activeTag,tag10))
                  return;
                bw.write(block1Bytes, block1);
                // Tabs handler built inline. Its subtree holds the branding image and the global
                // button and tab bars.
                TabsTag tag13 = null;
                int result13 = 0;
                if (tag13 == null) {
                  tag13 = new TabsTag();
                  DependencyInjectionHelper.inject(pageContext, tag13);
                }
                tag13.setPageContext(pageContext);
                tag13.setParent(tag10);
                _activeTag = tag13;
                result13=tag13.doStartTag();
                if (result13 != Tag.SKIP_BODY) {
                  if (result13 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabsTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block6Bytes, block6);
                  DataScopeTag tag14 = null;
                  int result14 = 0;
                  if (tag14 == null) {
                    tag14 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag14);
                  }
                  tag14.setPageContext(pageContext);
                  tag14.setParent(tag13);
                  // Current-data binding for the branding scope. The image handler below uses the
                  // plain binding names image, destination and text.
                  tag14.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_ProductBranding@servletRequest",String.class));
                  // The same tabsEnabled binding string is the rendered binding of GlobalHeaderTag
                  // in renderTag29.
                  tag14.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
                  _activeTag = tag14;
                  result14=tag14.doStartTag();
                  if (result14 != Tag.SKIP_BODY) {
                    if (result14 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block5Bytes, block5);
                    RowLayoutTag tag15 = null;
                    int result15 = 0;
                    if (tag15 == null) {
                      tag15 = new RowLayoutTag();
                      DependencyInjectionHelper.inject(pageContext, tag15);
                    }
                    tag15.setPageContext(pageContext);
                    tag15.setParent(tag14);
                    // Full-width row with two cells. A left, bottom-aligned cell holds the
                    // branding image. A right, bottom-aligned cell with wrapping disabled holds
                    // the button bar, the spacer and the optional tab bar.
                    tag15.setWidth((String)JspRuntimeUtils.convertType("100%",String.class));
                    _activeTag = tag15;
                    result15=tag15.doStartTag();
                    if (result15 != Tag.SKIP_BODY) {
                      if (result15 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                      }
                      bw.write(block15Bytes, block15);
                      CellFormatTag tag16 = null;
                      int result16 = 0;
                      if (tag16 == null) {
                        tag16 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag16);
                      }
                      tag16.setPageContext(pageContext);
                      tag16.setParent(tag15);
                      // Left cell. Its body holds only the branding image handler.
                      tag16.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
                      tag16.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      _activeTag = tag16;
                      result16=tag16.doStartTag();
                      if (result16 != Tag.SKIP_BODY) {
                        if (result16 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block12Bytes, block12);
                        ImageTag tag17 = null;
                        int result17 = 0;
                        if (tag17 == null) {
                          tag17 = new ImageTag();
                          DependencyInjectionHelper.inject(pageContext, tag17);
                        }
                        tag17.setPageContext(pageContext);
                        tag17.setParent(tag16);
                        // Source, destination and short description all come from bindings rather
                        // than literals. The id set just below names the attribute where the
                        // image's bean is later looked up.
                        tag17.setSourceBinding((String)JspRuntimeUtils.convertType("image",String.class));
                        tag17.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
                        tag17.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
                        tag17.setId((String)JspRuntimeUtils.convertType("productBrandingImage",String.class));
                        _activeTag = tag17;
                        result17=tag17.doStartTag();
                        if (result17 != Tag.SKIP_BODY) {
                          if (result17 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          // Looked up only when doStartTag did not return SKIP_BODY. The cast
                          // requires the stored value to be an ImageBean or null.
                          ImageBean bean = (ImageBean) pageContext.findAttribute("productBrandingImage");
                        }
                        // Every handler ends the same way. A SKIP_PAGE from doEndTag clears
                        // _activeTag, releases this handler and all its ancestors through
                        // releaseTags, and returns, so nothing more is written. Here that chain is
                        // tag17, tag16, tag15, tag14, tag13, tag10, tag7, tag6, tag2 and tag0.
                        if (tag17.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          releaseTags(pageContext,tag17);
                          return;
                        }
                        // Normal end: the parent becomes the active handler again. Only this
                        // handler is then passed to preDestroy and released, since its ancestors
                        // are still open.
                        _activeTag = tag17.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag17);
                        tag17.release();
                        // Written only when the cell ran its body. If tag16 skipped its body,
                        // output goes straight to the cell's end.
                        bw.write(block15Bytes, block15);
                      }
                      if (tag16.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext,tag16);
                        return;
                      }
                      // After the left cell ends, the row (tag15) is the active handler again
                      // before the right cell starts under it.
                      _activeTag = tag16.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag16);
                      tag16.release();
                      bw.write(block15Bytes, block15);
                      CellFormatTag tag18 = null;
                      int result18 = 0;
                      if (tag18 == null) {
                        tag18 = new CellFormatTag();
                        DependencyInjectionHelper.inject(pageContext, tag18);
                      }
                      tag18.setPageContext(pageContext);
                      tag18.setParent(tag15);
                      // The flag is given as the string true. Every attribute value in this class
                      // is passed through JspRuntimeUtils.convertType with String as the target
                      // type.
                      tag18.setWrappingDisabled((String)JspRuntimeUtils.convertType("true",String.class));
                      tag18.sethAlign((String)JspRuntimeUtils.convertType("right",String.class));
                      tag18.setvAlign((String)JspRuntimeUtils.convertType("bottom",String.class));
                      _activeTag = tag18;
                      result18=tag18.doStartTag();
                      if (result18 != Tag.SKIP_BODY) {
                        if (result18 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CellFormatTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                        }
                        bw.write(block12Bytes, block12);
                        StackLayoutTag tag19 = null;
                        int result19 = 0;
                        if (tag19 == null) {
                          tag19 = new StackLayoutTag();
                          DependencyInjectionHelper.inject(pageContext, tag19);
                        }
                        tag19.setPageContext(pageContext);
                        tag19.setParent(tag18);
                        _activeTag = tag19;
                        result19=tag19.doStartTag();
                        if (result19 != Tag.SKIP_BODY) {
                          if (result19 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                            throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                          }
                          bw.write(block16Bytes, block16);
                          // The right cell's stack writes the global button bar (renderTag20),
                          // then a spacer one unit high (renderTag23), then the optional tab bar.
                          if (renderTag20(request,response,pageContext,_activeTag,tag19))
                            return;
                          bw.write(block19Bytes, block19);
                          if (renderTag23(request,response,pageContext,_activeTag,tag19))
                            return;
                          bw.write(block20Bytes, block20);
                          // block20 and block19 are written in every mode. Only the tab bar's
                          // leading block21 and trailing block19 depend on the mode check.
                          bw.write(block19Bytes, block19);
                          // The tab bar is shown only outside standalone and single-node modes.
                          if (!EMServletUtil.isDBStandaloneMode(application)
                              && !EMServletUtil.isSingleNodeMode(application)) {
                            // Example: in standalone mode isDBStandaloneMode returns true, so the
                            // first operand of the && is false. isSingleNodeMode is then never
                            // called, and block21, the tab bar and the next block19 are all
                            // skipped.
                            bw.write(block21Bytes, block21);
                            if (renderTag24(request,response,pageContext,_activeTag,tag19))
                              return;
                            bw.write(block19Bytes, block19);
                          }
                        }
                        // A SKIP_PAGE from this stack also releases tag18, tag15, tag14, tag13,
                        // tag10, tag7, tag6, tag2 and tag0 by walking parent links, so no caller
                        // has to release them.
                        if (tag19.doEndTag() == Tag.SKIP_PAGE) {
                          _activeTag = null;
                          releaseTags(pageContext,tag19);
                          return;
                        }
                        _activeTag = tag19.getParent();
                        DependencyInjectionHelper.preDestroy(pageContext, tag19);
                        tag19.release();
                        bw.write(block24Bytes, block24);
                      }
                      if (tag18.doEndTag() == Tag.SKIP_PAGE) {
                        _activeTag = null;
                        releaseTags(pageContext,tag18);
                        return;
                      }
                      _activeTag = tag18.getParent();
                      DependencyInjectionHelper.preDestroy(pageContext, tag18);
                      tag18.release();
                      bw.write(block25Bytes, block25);
                    }
                    // The next endings close the row, the branding data scope and the tabs, in the
                    // reverse order of their starts. Each one writes its trailing block only after
                    // a normal end.
                    if (tag15.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      releaseTags(pageContext,tag15);
                      return;
                    }
                    _activeTag = tag15.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag15);
                    tag15.release();
                    bw.write(block26Bytes, block26);
                  }
                  if (tag14.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext,tag14);
                    return;
                  }
                  _activeTag = tag14.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag14);
                  tag14.release();
                  bw.write(block1Bytes, block1);
                }
                if (tag13.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext,tag13);
                  return;
                }
                _activeTag = tag13.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag13);
                tag13.release();
                bw.write(block13Bytes, block13);
                if (renderTag28(request,response,pageContext,_activeTag,tag10))
                  return;
                bw.write(block1Bytes, block1);
                bw.write(block13Bytes, block13);
                if (renderTag32(request,response,pageContext,_activeTag,tag10))
                  return;
                bw.write(block1Bytes, block1);
                // About section built inline because its body mixes nested handlers with script
                // text that depends on the request.
                AboutTag tag42 = null;
                int result42 = 0;
                if (tag42 == null) {
                  tag42 = new AboutTag();
                  DependencyInjectionHelper.inject(pageContext, tag42);
                }
                tag42.setPageContext(pageContext);
                tag42.setParent(tag10);
                _activeTag = tag42;
                result42=tag42.doStartTag();
                if (result42 != Tag.SKIP_BODY) {
                  if (result42 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                    throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.AboutTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                  }
                  bw.write(block6Bytes, block6);
                  DataScopeTag tag43 = null;
                  int result43 = 0;
                  if (tag43 == null) {
                    tag43 = new DataScopeTag();
                    DependencyInjectionHelper.inject(pageContext, tag43);
                  }
                  tag43.setPageContext(pageContext);
                  tag43.setParent(tag42);
                  // Every showPackInfo binding on this page sits inside this data scope: the
                  // switcher flag, the pack-event value, the pack images and the RawTextTag that
                  // writes the script.
                  tag43.setCurrentDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_AboutApplication@servletRequest",String.class));
                  _activeTag = tag43;
                  result43=tag43.doStartTag();
                  if (result43 != Tag.SKIP_BODY) {
                    if (result43 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                      throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
                    }
                    bw.write(block5Bytes, block5);
                    // Three-way switcher on the pack flag (renderTag44), then the packevent form
                    // value (renderTag60), both inside this data scope.
                    if (renderTag44(request,response,pageContext,_activeTag,tag43))
                      return;
                    bw.write(block5Bytes, block5);
                    if (renderTag60(request,response,pageContext,_activeTag,tag43))
                      return;
                    bw.write(block1Bytes, block1);
                    // The only handler in _jspService whose buffered body is supported. The same
                    // handling appears in renderTag5.
                    oracle.cabo.ui.jsps.tags.RawTextTag tag61 = null;
                    int result61 = 0;
                    if (tag61 == null) {
                      tag61 = new RawTextTag();
                      DependencyInjectionHelper.inject(pageContext, tag61);
                    }
                    tag61.setPageContext(pageContext);
                    tag61.setParent(tag43);
                    // The rendered binding is the same displayLink@showPackInfo string used by
                    // both pack images in renderTag49 and renderTag54. The images and the
                    // submitFooter script they call therefore share one binding.
                    tag61.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
                    _activeTag = tag61;
                    result61=tag61.doStartTag();
                    if (result61 != Tag.SKIP_BODY) {
                      // The try/finally makes sure a body pushed for buffering is popped again,
                      // even when writing the body or doAfterBody throws, so the page context's
                      // writer is restored.
                      try {
                        if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                          // push a new out
                          out = pageContext.pushBody();
                          // bw must be rebound along with out because every literal block is
                          // written through bw. The cast needs the pushed BodyContent to be a
                          // ByteWriter too.
                          bw = (ByteWriter) out;
                          // setBodyContent and then doInitBody must both run, in that order,
                          // before the first body pass.
                          tag61.setBodyContent((BodyContent) out);
                          tag61.doInitBody();
                        }
                        // A do-while loop, so the script is written at least once, and again each
                        // time doAfterBody returns EVAL_BODY_AGAIN.
                        do {
                          bw.write(block28Bytes, block28);
                          // Prints the licenseDest request attribute inside the quoted href
                          // string. JspWriter.print(Object) writes the text null when the
                          // attribute is missing.
                          out.print(request.getAttribute("licenseDest"));
                          bw.write(block29Bytes, block29);
                          // The event request parameter is URL-encoded before it goes into the
                          // quoted script value. A missing parameter is replaced by an empty
                          // string first, so encode is never given null.
                          out.print(URLUtil.encode(request.getParameter("event") != null ? request.getParameter("event") : ""));
                          bw.write(block30Bytes, block30);
                        } while (tag61.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
                      } finally {
                         // Same condition as the push, so a pop happens exactly when a push
                         // happened. out and bw then go back to the enclosing writer.
                         if (result61 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
                           out = pageContext.popBody();
                           bw = (ByteWriter) out;
                         }
                      }
                    }
                    // doEndTag runs after the finally block has restored the enclosing writer.
                    if (tag61.doEndTag() == Tag.SKIP_PAGE) {
                      _activeTag = null;
                      releaseTags(pageContext,tag61);
                      return;
                    }
                    _activeTag = tag61.getParent();
                    DependencyInjectionHelper.preDestroy(pageContext, tag61);
                    tag61.release();
                    bw.write(block1Bytes, block1);
                  }
                  if (tag43.doEndTag() == Tag.SKIP_PAGE) {
                    _activeTag = null;
                    releaseTags(pageContext,tag43);
                    return;
                  }
                  _activeTag = tag43.getParent();
                  DependencyInjectionHelper.preDestroy(pageContext, tag43);
                  tag43.release();
                  bw.write(block1Bytes, block1);
                }
                if (tag42.doEndTag() == Tag.SKIP_PAGE) {
                  _activeTag = null;
                  releaseTags(pageContext,tag42);
                  return;
                }
                _activeTag = tag42.getParent();
                DependencyInjectionHelper.preDestroy(pageContext, tag42);
                tag42.release();
                // Blank lines after the about section. Next come the location bar (renderTag62),
                // the main content stack (renderTag64) and the page buttons (renderTag75), each
                // returning early on SKIP_PAGE.
                bw.write(block1Bytes, block1);
                bw.write(block1Bytes, block1);
                bw.write(block13Bytes, block13);
                bw.write(block13Bytes, block13);
                if (renderTag62(request,response,pageContext,_activeTag,tag10))
                  return;
                bw.write(block1Bytes, block1);
                bw.write(block31Bytes, block31);
                if (renderTag64(request,response,pageContext,_activeTag,tag10))
                  return;
                bw.write(block36Bytes, block36);
                if (renderTag75(request,response,pageContext,_activeTag,tag10))
                  return;
                bw.write(block15Bytes, block15);
              }
              // From here the endings mirror the starts in reverse order: PageLayoutTag, FormTag,
              // the cabo BodyTag, DocumentTag and last RenderingContextTag.
              if (tag10.doEndTag() == Tag.SKIP_PAGE) {
                _activeTag = null;
                releaseTags(pageContext,tag10);
                return;
              }
              _activeTag = tag10.getParent();
              DependencyInjectionHelper.preDestroy(pageContext, tag10);
              tag10.release();
              bw.write(block5Bytes, block5);
            }
            if (tag7.doEndTag() == Tag.SKIP_PAGE) {
              _activeTag = null;
              releaseTags(pageContext,tag7);
              return;
            }
            _activeTag = tag7.getParent();
            DependencyInjectionHelper.preDestroy(pageContext, tag7);
            tag7.release();
            bw.write(block5Bytes, block5);
          }
          if (tag6.doEndTag() == Tag.SKIP_PAGE) {
            _activeTag = null;
            releaseTags(pageContext,tag6);
            return;
          }
          _activeTag = tag6.getParent();
          DependencyInjectionHelper.preDestroy(pageContext, tag6);
          tag6.release();
          bw.write(block6Bytes, block6);
        }
        if (tag2.doEndTag() == Tag.SKIP_PAGE) {
          _activeTag = null;
          releaseTags(pageContext,tag2);
          return;
        }
        _activeTag = tag2.getParent();
        DependencyInjectionHelper.preDestroy(pageContext, tag2);
        tag2.release();
        bw.write(block1Bytes, block1);
      }
      // Ending tag0 last. Its parent is null, so a SKIP_PAGE here releases only tag0 itself.
      if (tag0.doEndTag() == Tag.SKIP_PAGE) {
        _activeTag = null;
        releaseTags(pageContext,tag0);
        return;
      }
      _activeTag = tag0.getParent();
      DependencyInjectionHelper.preDestroy(pageContext, tag0);
      tag0.release();
      // Reached only when every doEndTag in the tree returned something other than SKIP_PAGE.
      bw.write(block38Bytes, block38);
    } catch (Throwable t) {
      // SkipPageException is swallowed with no further handling: no body popping, no releaseTags
      // and no call to handlePageException.
      if (!(t instanceof SkipPageException)
        ){
          while ((out != null) && (out != initialOut)) out = pageContext.popBody();
          // Releasing starts from the innermost handler this method had open. A null value
          // releases nothing.
          releaseTags(pageContext,_activeTag);
          // The exception reaches the page context's error handling only after the writers are
          // popped back to initialOut and the open handlers are released.
          pageContext.handlePageException(t);
        }
    } 
  }

/**
 * Every renderTagN helper keeps one contract. It builds one handler under the given parent, runs
 * its lifecycle, and writes its body blocks and child helpers. It returns true only if SKIP_PAGE
 * was seen at or below this handler, and by then releaseTags has already run for that chain. False
 * means the handler was released normally and output may go on.
 */
private boolean renderTag1(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RenderingContextTag parent ) throws Throwable {
    // Assignments to _activeTag here stay local. The caller's own variable still names the parent
    // handler.
    JspTag _activeTag = activeTag;
    // The writer is fetched from the page context, not passed in, so a helper writes to whatever
    // writer the page context currently holds.
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.SetURLEncoderTag tag1 = null;
    int result1 = 0;
    if (tag1 == null) {
      tag1 = new SetURLEncoderTag();
      DependencyInjectionHelper.inject(pageContext, tag1);
    }
    tag1.setPageContext(pageContext);
    tag1.setParent(parent);
    // Same id as the RenderingContextTag that is this handler's parent.
    tag1.setId((String)JspRuntimeUtils.convertType("renderingContext",String.class));
    _activeTag = tag1;
    result1=tag1.doStartTag();
    // This handler has no body text, yet a buffered-body return is still refused like everywhere
    // else.
    if (result1 != Tag.SKIP_BODY) {
      if (result1 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.SetURLEncoderTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    // True goes back up so every caller returns at once. releaseTags has already walked from tag1
    // through tag0.
    if (tag1.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag1);
      return true;
    }
    _activeTag = tag1.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag1);
    tag1.release();
    // False: the handler ended normally and has been released, so the caller keeps writing.
    return false;
}

/**
 * Builds MetaContainerTag under DocumentTag. Its body holds the head section, built by renderTag4.
 */
private boolean renderTag3(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DocumentTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.MetaContainerTag tag3 = null;
    int result3 = 0;
    if (tag3 == null) {
      tag3 = new MetaContainerTag();
      DependencyInjectionHelper.inject(pageContext, tag3);
    }
    tag3.setPageContext(pageContext);
    tag3.setParent(parent);
    _activeTag = tag3;
    result3=tag3.doStartTag();
    if (result3 != Tag.SKIP_BODY) {
      if (result3 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.MetaContainerTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      // A true from a child is passed straight up without touching tag3. The child's releaseTags
      // call has already released tag3 along with the rest of the chain.
      if (renderTag4(request,response,pageContext,_activeTag,tag3))
        return true;
      bw.write(block1Bytes, block1);
    }
    if (tag3.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag3);
      return true;
    }
    _activeTag = tag3.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag3);
    tag3.release();
    return false;
}

/**
 * HeadTag under MetaContainerTag. Its title comes from the _emSDK_PageTitle@servletRequest
 * binding, and its body holds the raw meta text.
 */
private boolean renderTag4(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.MetaContainerTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeadTag tag4 = null;
    int result4 = 0;
    if (tag4 == null) {
      tag4 = new HeadTag();
      DependencyInjectionHelper.inject(pageContext, tag4);
    }
    tag4.setPageContext(pageContext);
    tag4.setParent(parent);
    tag4.setTitleBinding((String)JspRuntimeUtils.convertType("_emSDK_PageTitle@servletRequest",String.class));
    _activeTag = tag4;
    result4=tag4.doStartTag();
    if (result4 != Tag.SKIP_BODY) {
      if (result4 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeadTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
      // The raw meta markup from renderTag5 is written between block5 and block8 inside the head.
      if (renderTag5(request,response,pageContext,_activeTag,tag4))
        return true;
      bw.write(block8Bytes, block8);
    }
    if (tag4.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag4);
      return true;
    }
    _activeTag = tag4.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag4);
    tag4.release();
    return false;
}

/**
 * RawTextTag that holds the cache-control meta element. On EVAL_BODY_BUFFERED the helper pushes a
 * BodyContent and lets the handler take it. Otherwise the body goes straight to the current
 * writer.
 */
private boolean renderTag5(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.HeadTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RawTextTag tag5 = null;
    int result5 = 0;
    if (tag5 == null) {
      tag5 = new RawTextTag();
      DependencyInjectionHelper.inject(pageContext, tag5);
    }
    tag5.setPageContext(pageContext);
    tag5.setParent(parent);
    _activeTag = tag5;
    result5=tag5.doStartTag();
    if (result5 != Tag.SKIP_BODY) {
      try {
        if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
          // push a new out
          out = pageContext.pushBody();
          // Rebinding bw, which is the writer used for block7, sends the meta markup into the
          // buffer rather than the response.
          bw = (ByteWriter) out;
          tag5.setBodyContent((BodyContent) out);
          tag5.doInitBody();
        }
        do {
          // The meta element. It is written once more for each EVAL_BODY_AGAIN from doAfterBody.
          bw.write(block7Bytes, block7);
        } while (tag5.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
      } finally {
         // popBody also restores the page context's current writer. That is what later helpers
         // read through getOut, so restoring it here matters beyond this method's own locals.
         if (result5 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
           out = pageContext.popBody();
           bw = (ByteWriter) out;
         }
      }
    }
    if (tag5.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag5);
      return true;
    }
    _activeTag = tag5.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag5);
    tag5.release();
    return false;
}

/**
 * Info message box. It differs from renderTag9 only in the message type info and the
 * info@servletRequest table binding. Both use the DBMsgBundle bundle and the keys titleText and
 * mainText.
 */
private boolean renderTag8(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag8 = null;
    int result8 = 0;
    if (tag8 == null) {
      tag8 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag8);
    }
    tag8.setPageContext(pageContext);
    tag8.setParent(parent);
    tag8.setMessageType((String)JspRuntimeUtils.convertType("info",String.class));
    tag8.setErrorTableBinding((String)JspRuntimeUtils.convertType("info@servletRequest",String.class));
    tag8.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle",String.class));
    tag8.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    tag8.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = tag8;
    result8=tag8.doStartTag();
    if (result8 != Tag.SKIP_BODY) {
      if (result8 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag8.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag8);
      return true;
    }
    _activeTag = tag8.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag8);
    tag8.release();
    return false;
}

/**
 * Error counterpart of renderTag8, bound to errors@servletRequest. It runs after the info box, so
 * the error box's output comes second inside the form.
 */
private boolean renderTag9(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.db.tag.FormTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.MessageBoxTag tag9 = null;
    int result9 = 0;
    if (tag9 == null) {
      tag9 = new MessageBoxTag();
      DependencyInjectionHelper.inject(pageContext, tag9);
    }
    tag9.setPageContext(pageContext);
    tag9.setParent(parent);
    tag9.setMessageType((String)JspRuntimeUtils.convertType("error",String.class));
    tag9.setErrorTableBinding((String)JspRuntimeUtils.convertType("errors@servletRequest",String.class));
    tag9.setMsgBundleBinding((String)JspRuntimeUtils.convertType("DBMsgBundle",String.class));
    tag9.setTitleTextKey((String)JspRuntimeUtils.convertType("titleText",String.class));
    tag9.setMainTextKey((String)JspRuntimeUtils.convertType("mainText",String.class));
    _activeTag = tag9;
    result9=tag9.doStartTag();
    if (result9 != Tag.SKIP_BODY) {
      if (result9 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.MessageBoxTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag9.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag9);
      return true;
    }
    _activeTag = tag9.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag9);
    tag9.release();
    return false;
}

/**
 * GlobalButtonsTag in the page layout. Its body holds one DataScopeTag, built by renderTag12,
 * between block6 and block1.
 */
private boolean renderTag11(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonsTag tag11 = null;
    int result11 = 0;
    if (tag11 == null) {
      tag11 = new GlobalButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag11);
    }
    tag11.setPageContext(pageContext);
    tag11.setParent(parent);
    _activeTag = tag11;
    result11=tag11.doStartTag();
    if (result11 != Tag.SKIP_BODY) {
      if (result11 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonsTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if (renderTag12(request,response,pageContext,_activeTag,tag11))
        return true;
      bw.write(block1Bytes, block1);
    }
    if (tag11.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag11);
      return true;
    }
    _activeTag = tag11.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag11);
    tag11.release();
    return false;
}

/**
 * DataScopeTag with no data binding and no body text. It is started and ended with nothing written
 * in between.
 */
private boolean renderTag12(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag12 = null;
    int result12 = 0;
    if (tag12 == null) {
      tag12 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag12);
    }
    tag12.setPageContext(pageContext);
    tag12.setParent(parent);
    _activeTag = tag12;
    result12=tag12.doStartTag();
    if (result12 != Tag.SKIP_BODY) {
      if (result12 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag12.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag12);
      return true;
    }
    _activeTag = tag12.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag12);
    tag12.release();
    return false;
}

/**
 * Global button bar at the top of the right branding cell. Its buttons come from the contents
 * binding in renderTag21.
 */
private boolean renderTag20(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonBarTag tag20 = null;
    int result20 = 0;
    if (tag20 == null) {
      tag20 = new GlobalButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag20);
    }
    tag20.setPageContext(pageContext);
    tag20.setParent(parent);
    _activeTag = tag20;
    result20=tag20.doStartTag();
    if (result20 != Tag.SKIP_BODY) {
      if (result20 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonBarTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block17Bytes, block17);
      if (renderTag21(request,response,pageContext,_activeTag,tag20))
        return true;
      bw.write(block19Bytes, block19);
    }
    if (tag20.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag20);
      return true;
    }
    _activeTag = tag20.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag20);
    tag20.release();
    return false;
}

/**
 * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest. Its one child is
 * the GlobalButtonTag from renderTag22.
 */
private boolean renderTag21(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalButtonBarTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag21 = null;
    int result21 = 0;
    if (tag21 == null) {
      tag21 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag21);
    }
    tag21.setPageContext(pageContext);
    tag21.setParent(parent);
    tag21.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalButtons@servletRequest",String.class));
    _activeTag = tag21;
    result21=tag21.doStartTag();
    if (result21 != Tag.SKIP_BODY) {
      if (result21 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block18Bytes, block18);
      if (renderTag22(request,response,pageContext,_activeTag,tag21))
        return true;
      bw.write(block17Bytes, block17);
    }
    if (tag21.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag21);
      return true;
    }
    _activeTag = tag21.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag21);
    tag21.release();
    return false;
}

/**
 * GlobalButtonTag whose text, destination, rendered and selected values all come from bindings
 * rather than literals.
 */
private boolean renderTag22(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalButtonTag tag22 = null;
    int result22 = 0;
    if (tag22 == null) {
      tag22 = new GlobalButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag22);
    }
    tag22.setPageContext(pageContext);
    tag22.setParent(parent);
    tag22.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag22.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag22.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag22.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    _activeTag = tag22;
    result22=tag22.doStartTag();
    if (result22 != Tag.SKIP_BODY) {
      if (result22 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalButtonTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag22.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag22);
      return true;
    }
    _activeTag = tag22.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag22);
    tag22.release();
    return false;
}

/**
 * Spacer one unit high, between the global button bar and the optional tab bar.
 */
private boolean renderTag23(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag23 = null;
    int result23 = 0;
    if (tag23 == null) {
      tag23 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag23);
    }
    tag23.setPageContext(pageContext);
    tag23.setParent(parent);
    tag23.setHeight((String)JspRuntimeUtils.convertType("1",String.class));
    _activeTag = tag23;
    result23=tag23.doStartTag();
    if (result23 != Tag.SKIP_BODY) {
      if (result23 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag23.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag23);
      return true;
    }
    _activeTag = tag23.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag23);
    tag23.release();
    return false;
}

/**
 * TabBarTag, reached only through the mode check in _jspService. Its tabs come from the contents
 * binding in renderTag25.
 */
private boolean renderTag24(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.TabBarTag tag24 = null;
    int result24 = 0;
    if (tag24 == null) {
      tag24 = new TabBarTag();
      DependencyInjectionHelper.inject(pageContext, tag24);
    }
    tag24.setPageContext(pageContext);
    tag24.setParent(parent);
    _activeTag = tag24;
    result24=tag24.doStartTag();
    if (result24 != Tag.SKIP_BODY) {
      if (result24 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.TabBarTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block22Bytes, block22);
      if (renderTag25(request,response,pageContext,_activeTag,tag24))
        return true;
      bw.write(block21Bytes, block21);
    }
    if (tag24.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag24);
      return true;
    }
    _activeTag = tag24.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag24);
    tag24.release();
    return false;
}

/**
 * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest. Its body holds the
 * license check that wraps the tab link.
 */
private boolean renderTag25(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.TabBarTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag25 = null;
    int result25 = 0;
    if (tag25 == null) {
      tag25 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag25);
    }
    tag25.setPageContext(pageContext);
    tag25.setParent(parent);
    tag25.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalTabs@servletRequest",String.class));
    _activeTag = tag25;
    result25=tag25.doStartTag();
    if (result25 != Tag.SKIP_BODY) {
      if (result25 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block23Bytes, block23);
      if (renderTag26(request,response,pageContext,_activeTag,tag25))
        return true;
      bw.write(block22Bytes, block22);
    }
    if (tag25.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag25);
      return true;
    }
    _activeTag = tag25.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag25);
    tag25.release();
    return false;
}

/**
 * LicenseCheckTag around the tab link. The LinkTag of renderTag27 runs only when this handler's
 * doStartTag does not return SKIP_BODY.
 */
private boolean renderTag26(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.sysman.emSDK.jsp.LicenseCheckTag tag26 = null;
    int result26 = 0;
    if (tag26 == null) {
      tag26 = new LicenseCheckTag();
      DependencyInjectionHelper.inject(pageContext, tag26);
    }
    tag26.setPageContext(pageContext);
    tag26.setParent(parent);
    _activeTag = tag26;
    result26=tag26.doStartTag();
    if (result26 != Tag.SKIP_BODY) {
      if (result26 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.sysman.emSDK.jsp.LicenseCheckTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block23Bytes, block23);
      if (renderTag27(request,response,pageContext,_activeTag,tag26))
        return true;
      bw.write(block23Bytes, block23);
    }
    if (tag26.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag26);
      return true;
    }
    _activeTag = tag26.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag26);
    tag26.release();
    return false;
}

/**
 * LinkTag for a tab. Text, rendered, selected and destination are all bindings.
 */
private boolean renderTag27(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.sysman.emSDK.jsp.LicenseCheckTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag27 = null;
    int result27 = 0;
    if (tag27 == null) {
      tag27 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag27);
    }
    tag27.setPageContext(pageContext);
    tag27.setParent(parent);
    tag27.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag27.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag27.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    tag27.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = tag27;
    result27=tag27.doStartTag();
    if (result27 != Tag.SKIP_BODY) {
      if (result27 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag27.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag27);
      return true;
    }
    _activeTag = tag27.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag27);
    tag27.release();
    return false;
}

/**
 * The page header. It holds the global header.
 */
private boolean renderTag28(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
    // The header section is written between block6 and block1, and its only child is built by
    // renderTag29.
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageHeaderTag tag28 = null;
    int result28 = 0;
    if (tag28 == null) {
      tag28 = new PageHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag28);
    }
    tag28.setPageContext(pageContext);
    tag28.setParent(parent);
    _activeTag = tag28;
    result28=tag28.doStartTag();
    if (result28 != Tag.SKIP_BODY) {
      if (result28 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageHeaderTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if (renderTag29(request,response,pageContext,_activeTag,tag28))
        return true;
      bw.write(block1Bytes, block1);
    }
    if (tag28.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag28);
      return true;
    }
    _activeTag = tag28.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag28);
    tag28.release();
    return false;
}

/**
 * GlobalHeaderTag with the same tabsEnabled rendered binding as the branding data scope in
 * _jspService.
 */
private boolean renderTag29(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageHeaderTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.GlobalHeaderTag tag29 = null;
    int result29 = 0;
    if (tag29 == null) {
      tag29 = new GlobalHeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag29);
    }
    tag29.setPageContext(pageContext);
    tag29.setParent(parent);
    tag29.setRenderedBinding((String)JspRuntimeUtils.convertType("oracle_sysman_eml_app_tabsEnabled@servletRequest",String.class));
    _activeTag = tag29;
    result29=tag29.doStartTag();
    if (result29 != Tag.SKIP_BODY) {
      if (result29 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.GlobalHeaderTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
      if (renderTag30(request,response,pageContext,_activeTag,tag29))
        return true;
      bw.write(block6Bytes, block6);
    }
    if (tag29.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag29);
      return true;
    }
    _activeTag = tag29.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag29);
    tag29.release();
    return false;
}

/**
 * ContentsTag bound to oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest. Its child link is
 * built by renderTag31.
 */
private boolean renderTag30(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.GlobalHeaderTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ContentsTag tag30 = null;
    int result30 = 0;
    if (tag30 == null) {
      tag30 = new ContentsTag();
      DependencyInjectionHelper.inject(pageContext, tag30);
    }
    tag30.setPageContext(pageContext);
    tag30.setParent(parent);
    tag30.setChildDataBinding((String)JspRuntimeUtils.convertType("oracle_sysman_emSDK_eml_nav_GlobalHeader@servletRequest",String.class));
    _activeTag = tag30;
    result30=tag30.doStartTag();
    if (result30 != Tag.SKIP_BODY) {
      if (result30 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ContentsTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
      if (renderTag31(request,response,pageContext,_activeTag,tag30))
        return true;
      bw.write(block5Bytes, block5);
    }
    if (tag30.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag30);
      return true;
    }
    _activeTag = tag30.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag30);
    tag30.release();
    return false;
}

/**
 * Header link. Unlike the tab link in renderTag27, it also binds its short description to text,
 * the same binding name as its visible text.
 */
private boolean renderTag31(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.ContentsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LinkTag tag31 = null;
    int result31 = 0;
    if (tag31 == null) {
      tag31 = new LinkTag();
      DependencyInjectionHelper.inject(pageContext, tag31);
    }
    tag31.setPageContext(pageContext);
    tag31.setParent(parent);
    tag31.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag31.setShortDescBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag31.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    tag31.setSelectedBinding((String)JspRuntimeUtils.convertType("selected",String.class));
    tag31.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = tag31;
    result31=tag31.doStartTag();
    if (result31 != Tag.SKIP_BODY) {
      if (result31 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LinkTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag31.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag31);
      return true;
    }
    _activeTag = tag31.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag31);
    tag31.release();
    return false;
}

private boolean renderTag32(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CopyrightTag tag32 = null;
    int result32 = 0;
    if (tag32 == null) {
      tag32 = new CopyrightTag();
      DependencyInjectionHelper.inject(pageContext, tag32);
    }
    tag32.setPageContext(pageContext);
    tag32.setParent(parent);
    _activeTag = tag32;
    result32=tag32.doStartTag();
    if (result32 != Tag.SKIP_BODY) {
      if (result32 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CopyrightTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if (renderTag33(request,response,pageContext,_activeTag,tag32))
        return true;
      bw.write(block1Bytes, block1);
    }
    if (tag32.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag32);
      return true;
    }
    _activeTag = tag32.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag32);
    tag32.release();
    return false;
}

private boolean renderTag33(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CopyrightTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DataScopeTag tag33 = null;
    int result33 = 0;
    if (tag33 == null) {
      tag33 = new DataScopeTag();
      DependencyInjectionHelper.inject(pageContext, tag33);
    }
    tag33.setPageContext(pageContext);
    tag33.setParent(parent);
    _activeTag = tag33;
    result33=tag33.doStartTag();
    if (result33 != Tag.SKIP_BODY) {
      if (result33 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DataScopeTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
      if (renderTag34(request,response,pageContext,_activeTag,tag33))
        return true;
      bw.write(block9Bytes, block9);
      if (renderTag35(request,response,pageContext,_activeTag,tag33))
        return true;
      bw.write(block8Bytes, block8);
    }
    if (tag33.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag33);
      return true;
    }
    _activeTag = tag33.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag33);
    tag33.release();
    return false;
}

/**
 * BundleTag named sdkUIMsg, given the bundle's class name as a plain string.
 */
private boolean renderTag34(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.BundleTag tag34 = null;
    int result34 = 0;
    if (tag34 == null) {
      tag34 = new BundleTag();
      DependencyInjectionHelper.inject(pageContext, tag34);
    }
    tag34.setPageContext(pageContext);
    tag34.setParent(parent);
    tag34.setName((String)JspRuntimeUtils.convertType("sdkUIMsg",String.class));
    tag34.setBundleClass((String)JspRuntimeUtils.convertType("oracle.sysman.emSDK.eml.SDKUIMsg",String.class));
    _activeTag = tag34;
    result34=tag34.doStartTag();
    if (result34 != Tag.SKIP_BODY) {
      if (result34 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.BundleTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag34.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag34);
      return true;
    }
    _activeTag = tag34.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag34);
    tag34.release();
    return false;
}

private boolean renderTag35(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag35 = null;
    int result35 = 0;
    if (tag35 == null) {
      tag35 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag35);
    }
    tag35.setPageContext(pageContext);
    tag35.setParent(parent);
    _activeTag = tag35;
    result35=tag35.doStartTag();
    if (result35 != Tag.SKIP_BODY) {
      if (result35 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block5Bytes, block5);
      if (renderTag36(request,response,pageContext,_activeTag,tag35))
        return true;
      bw.write(block5Bytes, block5);
      if (renderTag37(request,response,pageContext,_activeTag,tag35))
        return true;
      bw.write(block5Bytes, block5);
    }
    if (tag35.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag35);
      return true;
    }
    _activeTag = tag35.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag35);
    tag35.release();
    return false;
}

private boolean renderTag36(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag36 = null;
    int result36 = 0;
    if (tag36 == null) {
      tag36 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag36);
    }
    tag36.setPageContext(pageContext);
    tag36.setParent(parent);
    tag36.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag36;
    result36=tag36.doStartTag();
    if (result36 != Tag.SKIP_BODY) {
      if (result36 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag36.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag36);
      return true;
    }
    _activeTag = tag36.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag36);
    tag36.release();
    return false;
}

/**
 * SwitcherTag keyed by the showCopyright@servletRequest binding. It has a case named false
 * (renderTag38) and a default (renderTag40).
 */
private boolean renderTag37(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag37 = null;
    int result37 = 0;
    if (tag37 == null) {
      tag37 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag37);
    }
    tag37.setPageContext(pageContext);
    tag37.setParent(parent);
    tag37.setChildNameBinding((String)JspRuntimeUtils.convertType("showCopyright@servletRequest",String.class));
    _activeTag = tag37;
    result37=tag37.doStartTag();
    if (result37 != Tag.SKIP_BODY) {
      if (result37 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
      if (renderTag38(request,response,pageContext,_activeTag,tag37))
        return true;
      bw.write(block15Bytes, block15);
      if (renderTag40(request,response,pageContext,_activeTag,tag37))
        return true;
      bw.write(block5Bytes, block5);
    }
    if (tag37.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag37);
      return true;
    }
    _activeTag = tag37.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag37);
    tag37.release();
    return false;
}

private boolean renderTag38(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag38 = null;
    int result38 = 0;
    if (tag38 == null) {
      tag38 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag38);
    }
    tag38.setPageContext(pageContext);
    tag38.setParent(parent);
    tag38.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag38;
    result38=tag38.doStartTag();
    if (result38 != Tag.SKIP_BODY) {
      if (result38 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);
      if (renderTag39(request,response,pageContext,_activeTag,tag38))
        return true;
      bw.write(block15Bytes, block15);
    }
    if (tag38.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag38);
      return true;
    }
    _activeTag = tag38.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag38);
    tag38.release();
    return false;
}

private boolean renderTag39(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag39 = null;
    int result39 = 0;
    if (tag39 == null) {
      tag39 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag39);
    }
    tag39.setPageContext(pageContext);
    tag39.setParent(parent);
    tag39.setText((String)JspRuntimeUtils.convertType("",String.class));
    _activeTag = tag39;
    result39=tag39.doStartTag();
    if (result39 != Tag.SKIP_BODY) {
      if (result39 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag39.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag39);
      return true;
    }
    _activeTag = tag39.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag39);
    tag39.release();
    return false;
}

private boolean renderTag40(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag40 = null;
    int result40 = 0;
    if (tag40 == null) {
      tag40 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag40);
    }
    tag40.setPageContext(pageContext);
    tag40.setParent(parent);
    _activeTag = tag40;
    result40=tag40.doStartTag();
    if (result40 != Tag.SKIP_BODY) {
      if (result40 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);
      if (renderTag41(request,response,pageContext,_activeTag,tag40))
        return true;
      bw.write(block15Bytes, block15);
    }
    if (tag40.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag40);
      return true;
    }
    _activeTag = tag40.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag40);
    tag40.release();
    return false;
}

private boolean renderTag41(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormattedTextTag tag41 = null;
    int result41 = 0;
    if (tag41 == null) {
      tag41 = new FormattedTextTag();
      DependencyInjectionHelper.inject(pageContext, tag41);
    }
    tag41.setPageContext(pageContext);
    tag41.setParent(parent);
    tag41.setTextBinding((String)JspRuntimeUtils.convertType("copyright@servletRequest",String.class));
    _activeTag = tag41;
    result41=tag41.doStartTag();
    if (result41 != Tag.SKIP_BODY) {
      if (result41 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormattedTextTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag41.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag41);
      return true;
    }
    _activeTag = tag41.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag41);
    tag41.release();
    return false;
}

/**
 * SwitcherTag keyed by flag@showPackInfo@servletRequest. It has three children: a case named false
 * (renderTag45), a case named true (renderTag50) and a default (renderTag57).
 */
private boolean renderTag44(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SwitcherTag tag44 = null;
    int result44 = 0;
    if (tag44 == null) {
      tag44 = new SwitcherTag();
      DependencyInjectionHelper.inject(pageContext, tag44);
    }
    tag44.setPageContext(pageContext);
    tag44.setParent(parent);
    tag44.setChildNameBinding((String)JspRuntimeUtils.convertType("flag@showPackInfo@servletRequest",String.class));
    _activeTag = tag44;
    result44=tag44.doStartTag();
    if (result44 != Tag.SKIP_BODY) {
      if (result44 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SwitcherTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block15Bytes, block15);
      if (renderTag45(request,response,pageContext,_activeTag,tag44))
        return true;
      bw.write(block15Bytes, block15);
      if (renderTag50(request,response,pageContext,_activeTag,tag44))
        return true;
      bw.write(block15Bytes, block15);
      if (renderTag57(request,response,pageContext,_activeTag,tag44))
        return true;
      bw.write(block5Bytes, block5);
    }
    if (tag44.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag44);
      return true;
    }
    _activeTag = tag44.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag44);
    tag44.release();
    return false;
}

/**
 * Case named false. Its row (renderTag46) shows a text, a spacer and the expand image.
 */
private boolean renderTag45(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag45 = null;
    int result45 = 0;
    if (tag45 == null) {
      tag45 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag45);
    }
    tag45.setPageContext(pageContext);
    tag45.setParent(parent);
    tag45.setName((String)JspRuntimeUtils.convertType("false",String.class));
    _activeTag = tag45;
    result45=tag45.doStartTag();
    if (result45 != Tag.SKIP_BODY) {
      if (result45 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);
      if (renderTag46(request,response,pageContext,_activeTag,tag45))
        return true;
      bw.write(block15Bytes, block15);
    }
    if (tag45.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag45);
      return true;
    }
    _activeTag = tag45.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag45);
    tag45.release();
    return false;
}

/**
 * Row for the false case: a styled text, a spacer ten units wide and the expand image, separated
 * by block16. A true from any child stops the siblings after it.
 */
private boolean renderTag46(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag46 = null;
    int result46 = 0;
    if (tag46 == null) {
      tag46 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag46);
    }
    tag46.setPageContext(pageContext);
    tag46.setParent(parent);
    tag46.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag46;
    result46=tag46.doStartTag();
    if (result46 != Tag.SKIP_BODY) {
      if (result46 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, block16);
      if (renderTag47(request,response,pageContext,_activeTag,tag46))
        return true;
      bw.write(block16Bytes, block16);
      if (renderTag48(request,response,pageContext,_activeTag,tag46))
        return true;
      bw.write(block16Bytes, block16);
      if (renderTag49(request,response,pageContext,_activeTag,tag46))
        return true;
      bw.write(block12Bytes, block12);
    }
    if (tag46.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag46);
      return true;
    }
    _activeTag = tag46.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag46);
    tag46.release();
    return false;
}

/**
 * StyledTextTag with text and destination bindings and no body text.
 */
private boolean renderTag47(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag47 = null;
    int result47 = 0;
    if (tag47 == null) {
      tag47 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag47);
    }
    tag47.setPageContext(pageContext);
    tag47.setParent(parent);
    tag47.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag47.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    _activeTag = tag47;
    result47=tag47.doStartTag();
    if (result47 != Tag.SKIP_BODY) {
      if (result47 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag47.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag47);
      return true;
    }
    _activeTag = tag47.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag47);
    tag47.release();
    return false;
}

/**
 * Spacer ten units wide, between the text and the expand image.
 */
private boolean renderTag48(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag48 = null;
    int result48 = 0;
    if (tag48 == null) {
      tag48 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag48);
    }
    tag48.setPageContext(pageContext);
    tag48.setParent(parent);
    tag48.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag48;
    result48=tag48.doStartTag();
    if (result48 != Tag.SKIP_BODY) {
      if (result48 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag48.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag48);
      return true;
    }
    _activeTag = tag48.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag48);
    tag48.release();
    return false;
}

/**
 * Expand image, 15 by 15. It links to # with an onClick that calls submitFooter('true') from the
 * script written in _jspService. Its short description and rendered binding come from
 * showPackInfo, like the minimize image in renderTag54.
 */
private boolean renderTag49(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag49 = null;
    int result49 = 0;
    if (tag49 == null) {
      tag49 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag49);
    }
    tag49.setPageContext(pageContext);
    tag49.setParent(parent);
    tag49.setSource((String)JspRuntimeUtils.convertType("/em/images/expand_doc.gif",String.class));
    tag49.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag49.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag49.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag49.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag49.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag49.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('true')",String.class));
    tag49.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag49.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag49;
    result49=tag49.doStartTag();
    if (result49 != Tag.SKIP_BODY) {
      if (result49 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag49.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag49);
      return true;
    }
    _activeTag = tag49.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag49);
    tag49.release();
    return false;
}

/**
 * Case named true. Its row (renderTag51) holds the minimize image and the pack message.
 */
private boolean renderTag50(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.CaseTag tag50 = null;
    int result50 = 0;
    if (tag50 == null) {
      tag50 = new CaseTag();
      DependencyInjectionHelper.inject(pageContext, tag50);
    }
    tag50.setPageContext(pageContext);
    tag50.setParent(parent);
    tag50.setName((String)JspRuntimeUtils.convertType("true",String.class));
    _activeTag = tag50;
    result50=tag50.doStartTag();
    if (result50 != Tag.SKIP_BODY) {
      if (result50 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.CaseTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);
      if (renderTag51(request,response,pageContext,_activeTag,tag50))
        return true;
      bw.write(block15Bytes, block15);
    }
    if (tag50.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag50);
      return true;
    }
    _activeTag = tag50.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag50);
    tag50.release();
    return false;
}

/**
 * Row for the true case with five children in order: text, a spacer of 10, the minimize image, a
 * spacer of 5 and the pack message. block27 follows the last one.
 */
private boolean renderTag51(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.CaseTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag51 = null;
    int result51 = 0;
    if (tag51 == null) {
      tag51 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag51);
    }
    tag51.setPageContext(pageContext);
    tag51.setParent(parent);
    tag51.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag51;
    result51=tag51.doStartTag();
    if (result51 != Tag.SKIP_BODY) {
      if (result51 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, block16);
      if (renderTag52(request,response,pageContext,_activeTag,tag51))
        return true;
      bw.write(block16Bytes, block16);
      if (renderTag53(request,response,pageContext,_activeTag,tag51))
        return true;
      bw.write(block16Bytes, block16);
      if (renderTag54(request,response,pageContext,_activeTag,tag51))
        return true;
      bw.write(block16Bytes, block16);
      if (renderTag55(request,response,pageContext,_activeTag,tag51))
        return true;
      bw.write(block16Bytes, block16);
      if (renderTag56(request,response,pageContext,_activeTag,tag51))
        return true;
      bw.write(block27Bytes, block27);
    }
    if (tag51.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag51);
      return true;
    }
    _activeTag = tag51.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag51);
    tag51.release();
    return false;
}

/**
 * Unlike most leaf text handlers, this one writes block16 as body text when its doStartTag does
 * not return SKIP_BODY.
 */
private boolean renderTag52(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag52 = null;
    int result52 = 0;
    if (tag52 == null) {
      tag52 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag52);
    }
    tag52.setPageContext(pageContext);
    tag52.setParent(parent);
    tag52.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag52.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag52.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = tag52;
    result52=tag52.doStartTag();
    if (result52 != Tag.SKIP_BODY) {
      if (result52 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, block16);
    }
    if (tag52.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag52);
      return true;
    }
    _activeTag = tag52.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag52);
    tag52.release();
    return false;
}

/**
 * Spacer ten units wide, between the text and the minimize image.
 */
private boolean renderTag53(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag53 = null;
    int result53 = 0;
    if (tag53 == null) {
      tag53 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag53);
    }
    tag53.setPageContext(pageContext);
    tag53.setParent(parent);
    tag53.setWidth((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag53;
    result53=tag53.doStartTag();
    if (result53 != Tag.SKIP_BODY) {
      if (result53 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag53.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag53);
      return true;
    }
    _activeTag = tag53.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag53);
    tag53.release();
    return false;
}

/**
 * Minimize image, 15 by 15. Its onClick calls submitFooter('false'), the opposite argument to the
 * expand image in renderTag49.
 */
private boolean renderTag54(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.ImageTag tag54 = null;
    int result54 = 0;
    if (tag54 == null) {
      tag54 = new ImageTag();
      DependencyInjectionHelper.inject(pageContext, tag54);
    }
    tag54.setPageContext(pageContext);
    tag54.setParent(parent);
    tag54.setSource((String)JspRuntimeUtils.convertType("/em/images/minimize_doc.gif",String.class));
    tag54.setShortDescBinding((String)JspRuntimeUtils.convertType("text@showPackInfo@servletRequest",String.class));
    tag54.sethAlign((String)JspRuntimeUtils.convertType("center",String.class));
    tag54.setDestination((String)JspRuntimeUtils.convertType("#",String.class));
    tag54.setHeight((String)JspRuntimeUtils.convertType("15",String.class));
    tag54.setWidth((String)JspRuntimeUtils.convertType("15",String.class));
    tag54.setOnClick((String)JspRuntimeUtils.convertType("submitFooter('false')",String.class));
    tag54.setRendered((String)JspRuntimeUtils.convertType("false",String.class));
    tag54.setRenderedBinding((String)JspRuntimeUtils.convertType("displayLink@showPackInfo@servletRequest",String.class));
    _activeTag = tag54;
    result54=tag54.doStartTag();
    if (result54 != Tag.SKIP_BODY) {
      if (result54 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.ImageTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag54.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag54);
      return true;
    }
    _activeTag = tag54.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag54);
    tag54.release();
    return false;
}

/**
 * Spacer five units wide, between the minimize image and the pack message.
 */
private boolean renderTag55(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag55 = null;
    int result55 = 0;
    if (tag55 == null) {
      tag55 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag55);
    }
    tag55.setPageContext(pageContext);
    tag55.setParent(parent);
    tag55.setWidth((String)JspRuntimeUtils.convertType("5",String.class));
    _activeTag = tag55;
    result55=tag55.doStartTag();
    if (result55 != Tag.SKIP_BODY) {
      if (result55 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag55.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag55);
      return true;
    }
    _activeTag = tag55.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag55);
    tag55.release();
    return false;
}

/**
 * Pack message text bound to packMsgText@showPackInfo@servletRequest, using the OraPromptText
 * style class.
 */
private boolean renderTag56(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag56 = null;
    int result56 = 0;
    if (tag56 == null) {
      tag56 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag56);
    }
    tag56.setPageContext(pageContext);
    tag56.setParent(parent);
    tag56.setTextBinding((String)JspRuntimeUtils.convertType("packMsgText@showPackInfo@servletRequest",String.class));
    tag56.setStyleClass((String)JspRuntimeUtils.convertType("OraPromptText",String.class));
    _activeTag = tag56;
    result56=tag56.doStartTag();
    if (result56 != Tag.SKIP_BODY) {
      if (result56 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag56.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag56);
      return true;
    }
    _activeTag = tag56.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag56);
    tag56.release();
    return false;
}

/**
 * Default under the pack switcher. Its body holds a one-child row from renderTag58.
 */
private boolean renderTag57(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.SwitcherTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.DefaultTag tag57 = null;
    int result57 = 0;
    if (tag57 == null) {
      tag57 = new DefaultTag();
      DependencyInjectionHelper.inject(pageContext, tag57);
    }
    tag57.setPageContext(pageContext);
    tag57.setParent(parent);
    _activeTag = tag57;
    result57=tag57.doStartTag();
    if (result57 != Tag.SKIP_BODY) {
      if (result57 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.DefaultTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block12Bytes, block12);
      if (renderTag58(request,response,pageContext,_activeTag,tag57))
        return true;
      bw.write(block15Bytes, block15);
    }
    if (tag57.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag57);
      return true;
    }
    _activeTag = tag57.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag57);
    tag57.release();
    return false;
}

/**
 * Row in the default branch. Its only child is the text from renderTag59, between block16 and
 * block12.
 */
private boolean renderTag58(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DefaultTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag58 = null;
    int result58 = 0;
    if (tag58 == null) {
      tag58 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag58);
    }
    tag58.setPageContext(pageContext);
    tag58.setParent(parent);
    tag58.sethAlign((String)JspRuntimeUtils.convertType("left",String.class));
    _activeTag = tag58;
    result58=tag58.doStartTag();
    if (result58 != Tag.SKIP_BODY) {
      if (result58 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, block16);
      if (renderTag59(request,response,pageContext,_activeTag,tag58))
        return true;
      bw.write(block12Bytes, block12);
    }
    if (tag58.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag58);
      return true;
    }
    _activeTag = tag58.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag58);
    tag58.release();
    return false;
}

/**
 * Like renderTag52, this text handler writes block16 as body text when its doStartTag does not
 * return SKIP_BODY.
 */
private boolean renderTag59(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag59 = null;
    int result59 = 0;
    if (tag59 == null) {
      tag59 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag59);
    }
    tag59.setPageContext(pageContext);
    tag59.setParent(parent);
    tag59.setTextBinding((String)JspRuntimeUtils.convertType("text",String.class));
    tag59.setDestinationBinding((String)JspRuntimeUtils.convertType("destination",String.class));
    tag59.setRenderedBinding((String)JspRuntimeUtils.convertType("rendered",String.class));
    _activeTag = tag59;
    result59=tag59.doStartTag();
    if (result59 != Tag.SKIP_BODY) {
      if (result59 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block16Bytes, block16);
    }
    if (tag59.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag59);
      return true;
    }
    _activeTag = tag59.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag59);
    tag59.release();
    return false;
}

/**
 * Form value named packevent, written after the pack switcher inside the about data scope.
 */
private boolean renderTag60(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.DataScopeTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.FormValueTag tag60 = null;
    int result60 = 0;
    if (tag60 == null) {
      tag60 = new FormValueTag();
      DependencyInjectionHelper.inject(pageContext, tag60);
    }
    tag60.setPageContext(pageContext);
    tag60.setParent(parent);
    tag60.setName((String)JspRuntimeUtils.convertType("packevent",String.class));
    tag60.setValue((String)JspRuntimeUtils.convertType("event@showPackInfo@servletRequest",String.class));
    _activeTag = tag60;
    result60=tag60.doStartTag();
    if (result60 != Tag.SKIP_BODY) {
      if (result60 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.FormValueTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag60.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag60);
      return true;
    }
    _activeTag = tag60.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag60);
    tag60.release();
    return false;
}

/**
 * LocationTag in the page layout. Its body holds the include from renderTag63.
 */
private boolean renderTag62(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.LocationTag tag62 = null;
    int result62 = 0;
    if (tag62 == null) {
      tag62 = new LocationTag();
      DependencyInjectionHelper.inject(pageContext, tag62);
    }
    tag62.setPageContext(pageContext);
    tag62.setParent(parent);
    _activeTag = tag62;
    result62=tag62.doStartTag();
    if (result62 != Tag.SKIP_BODY) {
      if (result62 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.LocationTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block6Bytes, block6);
      if (renderTag63(request,response,pageContext,_activeTag,tag62))
        return true;
      bw.write(block1Bytes, block1);
    }
    if (tag62.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag62);
      return true;
    }
    _activeTag = tag62.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag62);
    tag62.release();
    return false;
}

/**
 * IncludeTag whose node path is given as a literal.
 */
private boolean renderTag63(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.LocationTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.IncludeTag tag63 = null;
    int result63 = 0;
    if (tag63 == null) {
      tag63 = new IncludeTag();
      DependencyInjectionHelper.inject(pageContext, tag63);
    }
    tag63.setPageContext(pageContext);
    tag63.setParent(parent);
    tag63.setNode((String)JspRuntimeUtils.convertType("/database/globalInclude.jsp",String.class));
    _activeTag = tag63;
    result63=tag63.doStartTag();
    if (result63 != Tag.SKIP_BODY) {
      if (result63 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.IncludeTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag63.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag63);
      return true;
    }
    _activeTag = tag63.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag63);
    tag63.release();
    return false;
}

/**
 * Main content stack with eight children in order: spacer of height 10, header, spacer of 10,
 * instructions, spacer of 20, a row with the command, spacer of 20 and the tkprof instructions.
 * block32 separates them, except block35 just before renderTag73.
 */
private boolean renderTag64(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StackLayoutTag tag64 = null;
    int result64 = 0;
    if (tag64 == null) {
      tag64 = new StackLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag64);
    }
    tag64.setPageContext(pageContext);
    tag64.setParent(parent);
    _activeTag = tag64;
    result64=tag64.doStartTag();
    if (result64 != Tag.SKIP_BODY) {
      if (result64 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StackLayoutTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block32Bytes, block32);
      if (renderTag65(request,response,pageContext,_activeTag,tag64))
        return true;
      bw.write(block32Bytes, block32);
      if (renderTag66(request,response,pageContext,_activeTag,tag64))
        return true;
      bw.write(block32Bytes, block32);
      if (renderTag67(request,response,pageContext,_activeTag,tag64))
        return true;
      bw.write(block32Bytes, block32);
      if (renderTag68(request,response,pageContext,_activeTag,tag64))
        return true;
      bw.write(block32Bytes, block32);
      if (renderTag69(request,response,pageContext,_activeTag,tag64))
        return true;
      bw.write(block32Bytes, block32);
      if (renderTag70(request,response,pageContext,_activeTag,tag64))
        return true;
      bw.write(block35Bytes, block35);
      if (renderTag73(request,response,pageContext,_activeTag,tag64))
        return true;
      bw.write(block32Bytes, block32);
      if (renderTag74(request,response,pageContext,_activeTag,tag64))
        return true;
      bw.write(block12Bytes, block12);
    }
    if (tag64.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag64);
      return true;
    }
    _activeTag = tag64.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag64);
    tag64.release();
    return false;
}

/**
 * Spacer ten units high, above the page's header.
 */
private boolean renderTag65(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag65 = null;
    int result65 = 0;
    if (tag65 == null) {
      tag65 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag65);
    }
    tag65.setPageContext(pageContext);
    tag65.setParent(parent);
    tag65.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag65;
    result65=tag65.doStartTag();
    if (result65 != Tag.SKIP_BODY) {
      if (result65 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag65.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag65);
      return true;
    }
    _activeTag = tag65.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag65);
    tag65.release();
    return false;
}

/**
 * HeaderTag whose text is bound to VIEW_SQL_TRACE_FILE in TopConsumersMsgBundle.
 */
private boolean renderTag66(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.HeaderTag tag66 = null;
    int result66 = 0;
    if (tag66 == null) {
      tag66 = new HeaderTag();
      DependencyInjectionHelper.inject(pageContext, tag66);
    }
    tag66.setPageContext(pageContext);
    tag66.setParent(parent);
    tag66.setTextBinding((String)JspRuntimeUtils.convertType("VIEW_SQL_TRACE_FILE@TopConsumersMsgBundle@servletRequest",String.class));
    _activeTag = tag66;
    result66=tag66.doStartTag();
    if (result66 != Tag.SKIP_BODY) {
      if (result66 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.HeaderTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag66.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag66);
      return true;
    }
    _activeTag = tag66.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag66);
    tag66.release();
    return false;
}

/**
 * Spacer ten units high, between the header and the instruction text.
 */
private boolean renderTag67(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag67 = null;
    int result67 = 0;
    if (tag67 == null) {
      tag67 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag67);
    }
    tag67.setPageContext(pageContext);
    tag67.setParent(parent);
    tag67.setHeight((String)JspRuntimeUtils.convertType("10",String.class));
    _activeTag = tag67;
    result67=tag67.doStartTag();
    if (result67 != Tag.SKIP_BODY) {
      if (result67 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag67.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag67);
      return true;
    }
    _activeTag = tag67.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag67);
    tag67.release();
    return false;
}

/**
 * Instruction text bound to viewSQLTraceInst@servletRequest, with the OraInstructionText style
 * shared by renderTag72 and renderTag74.
 */
private boolean renderTag68(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag68 = null;
    int result68 = 0;
    if (tag68 == null) {
      tag68 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag68);
    }
    tag68.setPageContext(pageContext);
    tag68.setParent(parent);
    tag68.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    tag68.setTextBinding((String)JspRuntimeUtils.convertType("viewSQLTraceInst@servletRequest",String.class));
    _activeTag = tag68;
    result68=tag68.doStartTag();
    if (result68 != Tag.SKIP_BODY) {
      if (result68 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag68.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag68);
      return true;
    }
    _activeTag = tag68.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag68);
    tag68.release();
    return false;
}

/**
 * Spacer twenty units high, before the command row.
 */
private boolean renderTag69(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag69 = null;
    int result69 = 0;
    if (tag69 == null) {
      tag69 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag69);
    }
    tag69.setPageContext(pageContext);
    tag69.setParent(parent);
    tag69.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
    _activeTag = tag69;
    result69=tag69.doStartTag();
    if (result69 != Tag.SKIP_BODY) {
      if (result69 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag69.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag69);
      return true;
    }
    _activeTag = tag69.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag69);
    tag69.release();
    return false;
}

/**
 * Row holding a spacer thirty units wide (renderTag71) and then the command text (renderTag72).
 * block33 comes before them and block34 between them.
 */
private boolean renderTag70(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.RowLayoutTag tag70 = null;
    int result70 = 0;
    if (tag70 == null) {
      tag70 = new RowLayoutTag();
      DependencyInjectionHelper.inject(pageContext, tag70);
    }
    tag70.setPageContext(pageContext);
    tag70.setParent(parent);
    _activeTag = tag70;
    result70=tag70.doStartTag();
    if (result70 != Tag.SKIP_BODY) {
      if (result70 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.RowLayoutTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block33Bytes, block33);
      if (renderTag71(request,response,pageContext,_activeTag,tag70))
        return true;
      bw.write(block34Bytes, block34);
      if (renderTag72(request,response,pageContext,_activeTag,tag70))
        return true;
      bw.write(block32Bytes, block32);
    }
    if (tag70.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag70);
      return true;
    }
    _activeTag = tag70.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag70);
    tag70.release();
    return false;
}

/**
 * Spacer thirty units wide at the start of the command row.
 */
private boolean renderTag71(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag71 = null;
    int result71 = 0;
    if (tag71 == null) {
      tag71 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag71);
    }
    tag71.setPageContext(pageContext);
    tag71.setParent(parent);
    tag71.setWidth((String)JspRuntimeUtils.convertType("30",String.class));
    _activeTag = tag71;
    result71=tag71.doStartTag();
    if (result71 != Tag.SKIP_BODY) {
      if (result71 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag71.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag71);
      return true;
    }
    _activeTag = tag71.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag71);
    tag71.release();
    return false;
}

/**
 * Command text bound to command@servletRequest, in the same instruction style as its neighbours.
 */
private boolean renderTag72(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.RowLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag72 = null;
    int result72 = 0;
    if (tag72 == null) {
      tag72 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag72);
    }
    tag72.setPageContext(pageContext);
    tag72.setParent(parent);
    tag72.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    tag72.setTextBinding((String)JspRuntimeUtils.convertType("command@servletRequest",String.class));
    _activeTag = tag72;
    result72=tag72.doStartTag();
    if (result72 != Tag.SKIP_BODY) {
      if (result72 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag72.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag72);
      return true;
    }
    _activeTag = tag72.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag72);
    tag72.release();
    return false;
}

/**
 * Spacer twenty units high, after the command row and before the tkprof instructions.
 */
private boolean renderTag73(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SpacerTag tag73 = null;
    int result73 = 0;
    if (tag73 == null) {
      tag73 = new SpacerTag();
      DependencyInjectionHelper.inject(pageContext, tag73);
    }
    tag73.setPageContext(pageContext);
    tag73.setParent(parent);
    tag73.setHeight((String)JspRuntimeUtils.convertType("20",String.class));
    _activeTag = tag73;
    result73=tag73.doStartTag();
    if (result73 != Tag.SKIP_BODY) {
      if (result73 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SpacerTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag73.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag73);
      return true;
    }
    _activeTag = tag73.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag73);
    tag73.release();
    return false;
}

/**
 * Last child of the main stack: the TKPROF_INST text from TopConsumersMsgBundle.
 */
private boolean renderTag74(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.StackLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.StyledTextTag tag74 = null;
    int result74 = 0;
    if (tag74 == null) {
      tag74 = new StyledTextTag();
      DependencyInjectionHelper.inject(pageContext, tag74);
    }
    tag74.setPageContext(pageContext);
    tag74.setParent(parent);
    tag74.setStyleClass((String)JspRuntimeUtils.convertType("OraInstructionText",String.class));
    tag74.setTextBinding((String)JspRuntimeUtils.convertType("TKPROF_INST@TopConsumersMsgBundle@servletRequest",String.class));
    _activeTag = tag74;
    result74=tag74.doStartTag();
    if (result74 != Tag.SKIP_BODY) {
      if (result74 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.StyledTextTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag74.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag74);
      return true;
    }
    _activeTag = tag74.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag74);
    tag74.release();
    return false;
}

/**
 * PageButtonsTag in the page layout. Its body holds the button bar from renderTag76.
 */
private boolean renderTag75(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageLayoutTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonsTag tag75 = null;
    int result75 = 0;
    if (tag75 == null) {
      tag75 = new PageButtonsTag();
      DependencyInjectionHelper.inject(pageContext, tag75);
    }
    tag75.setPageContext(pageContext);
    tag75.setParent(parent);
    _activeTag = tag75;
    result75=tag75.doStartTag();
    if (result75 != Tag.SKIP_BODY) {
      if (result75 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonsTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block32Bytes, block32);
      if (renderTag76(request,response,pageContext,_activeTag,tag75))
        return true;
      bw.write(block12Bytes, block12);
    }
    if (tag75.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag75);
      return true;
    }
    _activeTag = tag75.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag75);
    tag75.release();
    return false;
}

/**
 * PageButtonBarTag whose only child is the OK submit button from renderTag77, written after
 * block37.
 */
private boolean renderTag76(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonsTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.PageButtonBarTag tag76 = null;
    int result76 = 0;
    if (tag76 == null) {
      tag76 = new PageButtonBarTag();
      DependencyInjectionHelper.inject(pageContext, tag76);
    }
    tag76.setPageContext(pageContext);
    tag76.setParent(parent);
    _activeTag = tag76;
    result76=tag76.doStartTag();
    if (result76 != Tag.SKIP_BODY) {
      if (result76 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.PageButtonBarTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
      bw.write(block37Bytes, block37);
      if (renderTag77(request,response,pageContext,_activeTag,tag76))
        return true;
      bw.write(block32Bytes, block32);
    }
    if (tag76.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag76);
      return true;
    }
    _activeTag = tag76.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag76);
    tag76.release();
    return false;
}

/**
 * Submit button named ok, with its text bound to OK in DBObjectMsgBundle. Its destination binding
 * is the same refreshDest@servletRequest string the form in _jspService uses.
 */
private boolean renderTag77(ServletRequest request, ServletResponse response, PageContext pageContext, JspTag activeTag, oracle.cabo.ui.jsps.tags.PageButtonBarTag parent ) throws Throwable {
    JspTag _activeTag = activeTag;
    JspWriter out = pageContext.getOut();
    ByteWriter bw = (ByteWriter) out;
    oracle.cabo.ui.jsps.tags.SubmitButtonTag tag77 = null;
    int result77 = 0;
    if (tag77 == null) {
      tag77 = new SubmitButtonTag();
      DependencyInjectionHelper.inject(pageContext, tag77);
    }
    tag77.setPageContext(pageContext);
    tag77.setParent(parent);
    tag77.setName((String)JspRuntimeUtils.convertType("ok",String.class));
    tag77.setTextBinding((String)JspRuntimeUtils.convertType("OK@DBObjectMsgBundle@servletRequest",String.class));
    tag77.setDestinationBinding((String)JspRuntimeUtils.convertType("refreshDest@servletRequest",String.class));
    _activeTag = tag77;
    result77=tag77.doStartTag();
    if (result77 != Tag.SKIP_BODY) {
      if (result77 == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_BUFFERED) {
        throw new JspTagException("Since tag class " + "oracle.cabo.ui.jsps.tags.SubmitButtonTag" + " does not " + "implement BodyTag, it cannot return BodyTag.EVAL_BODY_BUFFERED");
      }
    }
    if (tag77.doEndTag() == Tag.SKIP_PAGE) {
      _activeTag = null;
      releaseTags(pageContext,tag77);
      return true;
    }
    _activeTag = tag77.getParent();
    DependencyInjectionHelper.preDestroy(pageContext, tag77);
    tag77.release();
    return false;
}

}
